/* Stand-in for Compose's RecomposeScope (F.u0_2): d is the block that would recompose the scope. */
package F;

public class u0_2 {
    public Object d;
}
