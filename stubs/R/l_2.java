/* Stand-in for Compose's Modifier interface; field a is the empty Modifier companion (HAND) */
package R;

public interface l_2 extends o_2 {
    l_2 a = new o_2.Chain(new java.util.ArrayList<>());
}
