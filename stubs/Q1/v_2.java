/* Stand-in for an obfuscated recompose lambda (Compose's updateScope block): variant 2 calls AppColors.applyTheme again with the captured content and changed | 1. */
package Q1;

public final class v_2 implements C1.e_2 {
    public final int changed;
    public final int variant;
    public final Object content;

    public v_2(int changed, int variant, Object content) {
        this.changed = changed;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object c(Object composer, Object ignored) {
        switch (variant) {
            case 2:
            default:
                app.ui.AppColors.applyTheme((N.a_2) content, (F.q_2) composer, F.d_2.R(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
