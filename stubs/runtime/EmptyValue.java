/* Stand-in for Composer.Empty's class under a readable name (runtime.EmptyValue); its one object is F.l_2.a. */
package runtime;

public final class EmptyValue extends F.X_2 {
    @Override public String toString() { return "Empty"; }
}
