/* Stand-in for Compose's Modifier (element chain) (R.o_2): the elements the view renderer handles (click, padding, size, background, weight); others ride along unused. */
package R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface o_2 {
    /** Elements of this chain, in order (empty for the Modifier companion). */
    java.util.List<Object> elements();

    /** then(): a new chain with the other chain's elements after ours. */
    default l_2 then(o_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(elements());
        if (other != null) all.addAll(other.elements());
        return new Chain(all);
    }

    default l_2 with(Object element) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(elements());
        all.add(element);
        return new Chain(all);
    }

    /** Immutable modifier chain. */
    final class Chain implements l_2, modifier.ModifierChain {
        private final java.util.List<Object> els;
        public Chain(java.util.List<Object> els) { this.els = java.util.Collections.unmodifiableList(els); }
        public java.util.List<Object> elements() { return els; }
    }

    /** Element: make clickable. */
    final class Click {
        public final C1.a_2 onClick;
        public final boolean enabled;
        public Click(C1.a_2 onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
    }

    /** Element: padding in dp. */
    final class Pad {
        public final float l, t, r, b;
        public Pad(float l, float t, float r, float b) { this.l = l; this.t = t; this.r = r; this.b = b; }
    }

    /** Element: width and height in dp (negative = not set) and the fraction of the parent's width to fill (0 = not set). */
    final class Size {
        public final float width, height, fillWidth;
        public Size(float width, float height, float fillWidth) { this.width = width; this.height = height; this.fillWidth = fillWidth; }
    }

    /** Element: background colour (a packed Compose colour). */
    final class Background {
        public final long color;
        public Background(long color) { this.color = color; }
    }

    /** Apply the handled elements to a view before it is added to its parent. */
    static void applyTo(o_2 m, View v) {
        if (m == null || v == null) return;
        float d = v.getResources().getDisplayMetrics().density;
        int l = 0, t = 0, r = 0, b = 0;
        for (Object e : m.elements()) {
            if (e instanceof Click) {
                Click c = (Click) e;
                v.setClickable(true);
                v.setEnabled(c.enabled);
                v.setOnClickListener(x -> { if (c.onClick != null) c.onClick.a(); });
            } else if (e instanceof Pad) {
                Pad p = (Pad) e;
                l += Math.round(p.l * d); t += Math.round(p.t * d); r += Math.round(p.r * d); b += Math.round(p.b * d);
            } else if (e instanceof Size) {
                Size s = (Size) e;
                ViewGroup.LayoutParams old = v.getLayoutParams();
                LinearLayout.LayoutParams lp = old == null
                        ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        : new LinearLayout.LayoutParams(old);
                if (s.fillWidth > 0) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (s.width >= 0) lp.width = Math.round(s.width * d);
                if (s.height >= 0) lp.height = Math.round(s.height * d);
                v.setLayoutParams(lp);
            } else if (e instanceof Background) {
                long c = ((Background) e).color;
                if (!design.Render.unspecified(c)) v.setBackgroundColor(design.Render.argb(c));
            }
        }
        if (l != 0 || t != 0 || r != 0 || b != 0) {
            v.setPadding(v.getPaddingLeft() + l, v.getPaddingTop() + t, v.getPaddingRight() + r, v.getPaddingBottom() + b);
        }
    }
}
