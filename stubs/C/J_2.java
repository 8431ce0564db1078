/* Stand-in for Material's Checkbox (C.J_2.a): an Android CheckBox that reports each change. */
package C;

public final class J_2 {
    private J_2() {}

    /**
     * enabled is ignored here, while Material's Checkbox is disabled when enabled is false.
     */
    public static void a(boolean checked, C1.c_2 onCheckedChange, R.o_2 modifier, boolean enabled, D_2 colors,
            F.q_2 composer, int changed) {
        android.widget.CheckBox box = new android.widget.CheckBox(composer.getContext());
        box.setChecked(checked);
        if (colors != null && !design.Render.unspecified(colors.a)) {
            box.setButtonTintList(android.content.res.ColorStateList.valueOf(design.Render.argb(colors.a)));
        }
        box.setOnCheckedChangeListener((v, now) -> { if (onCheckedChange != null) onCheckedChange.g(now); });
        R.o_2.applyTo(modifier, box);
        composer.emitView(box);
    }
}
