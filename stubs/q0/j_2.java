/* Stand-in for ComposeUiNode (q0.j_2): callers only touch the companion c. */
package q0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
