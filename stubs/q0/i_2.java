/* Stand-in for ComposeUiNode's companion keys (q0.i_2): the node factory and the setters the layout emit pattern writes through. */
package q0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class i_2 {
    private i_2() {}

    /** Node factory: a vertical LinearLayout; the measure policy setter turns it horizontal for rows. */
    public static final n_2 b = ctx -> {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    };

    /** Measure policy: a row policy lays children out horizontally. */
    public static final h_2 e = (node, policy) -> {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(policy instanceof r.M_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    };

    /** Composition locals: nothing to apply to a plain view. */
    public static final h_2 d = (node, locals) -> { };

    /** Modifier: attaches clickable/padding elements to the container. */
    public static final h_2 c = (node, modifier) -> {
        if (modifier instanceof R.o_2) R.o_2.applyTo((R.o_2) modifier, node);
    };

    /** Compose key hash: nothing to apply to a plain view. */
    public static final h_2 f = (node, hash) -> { };
}
