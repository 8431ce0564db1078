/* Stand-in for Material's Icon (C.a0_2.a): a small solid square in the tint, described by the description or the icon's name. */
package C;

import android.widget.ImageView;
import design.Render;

public final class a0_2 {
    private a0_2() {}

    public static void a(graphics.IconImage icon, String contentDescription, R.o_2 modifier, long tint, F.q_2 composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        int size = Render.dp(composer.getContext(), 24f);
        shape.setSize(size, size);
        shape.setColor(Render.unspecified(tint) ? 0xFF607D8B : Render.argb(tint));
        view.setImageDrawable(shape);
        view.setContentDescription(contentDescription != null ? contentDescription : String.valueOf(icon));
        R.o_2.applyTo(modifier, view);
        composer.emitView(view);
    }
}
