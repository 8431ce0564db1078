/* Stand-in for Compose's ComposedModifier.materialize under a readable name, plus the weight element and applyTo for views. */
package modifier;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Modifiers {
    private Modifiers() {}

    /** Element: share the free space of a row or column (weight), filling it when fill is true. */
    public static final class Weight {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
    }

    /** materialize: the elements here are plain, so the chain stays as it is. */
    public static ModifierChain materialize(F.q_2 composer, R.o_2 modifier) {
        return ModifierChain.of(modifier);
    }

    /** Applies a chain to a view that is about to be added to a LinearLayout: weights here, the rest by R.o_2.applyTo. */
    public static void applyTo(R.o_2 modifier, View view) {
        if (modifier == null || view == null) return;
        for (Object element : modifier.elements()) {
            if (element instanceof Weight) {
                Weight w = (Weight) element;
                ViewGroup.LayoutParams old = view.getLayoutParams();
                LinearLayout.LayoutParams lp = old == null
                        ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        : new LinearLayout.LayoutParams(old);
                lp.weight = w.weight;
                if (w.fill) lp.width = 0;
                view.setLayoutParams(lp);
            }
        }
        R.o_2.applyTo(modifier, view);
    }
}
