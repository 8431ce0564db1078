/* Stand-in for Compose's marker objects (F.X_2): the empty slot marker and the structural equality policy. */
package F;

public class X_2 {
    /** structuralEqualityPolicy: states compare new values with equals. */
    public static final X_2 i = new X_2();
}
