/* Stand-in for Material's Switch (androidx.compose.material3.a_2.a): an Android Switch that reports each change. */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, C1.c_2 onCheckedChange, R.o_2 modifier, boolean thumbContent, C.o_2 colors,
            F.q_2 composer, int changed) {
        // colors is ignored here; Material 3's Switch paints with it.
        android.widget.Switch view = new android.widget.Switch(composer.getContext());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, now) -> { if (onCheckedChange != null) onCheckedChange.g(now); });
        R.o_2.applyTo(modifier, view);
        composer.emitView(view);
    }
}
