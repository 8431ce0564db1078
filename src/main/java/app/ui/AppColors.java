/*
 * Holds the app's fixed color constants, two font family lists, and the two objects the static
 * initializer builds from them: typography, from colors and E.b_2 values, and theme, from text
 * styles. applyTheme passes both, together with the caller's content act, to C.c0_2.a.
 * withDefaultFont gives the remaining text styles the general font list while the initializer
 * runs.
 */
package app.ui;

import C.r1_2;

import F.V0_2;

import java.util.Arrays;

public abstract class AppColors {
    public static final long colorPrimary = Y.J_2.d(4279243288L);
    public static final long colorPrimaryDark = Y.J_2.d(4289310394L);
    public static final long colorBorder = Y.J_2.d(4283096704L);
    public static final long colorSurface = Y.J_2.d(4294440431L);
    public static final long colorHighlight = Y.J_2.d(4294929259L);
    public static final long colorDanger = Y.J_2.d(4280691252L);
    public static final long colorSuccess = Y.J_2.d(4280033063L);
    public static final long colorWarning = Y.J_2.d(4294955310L);
    /** The colours that the screens use by role, each one of the colours above. */
    public static final long accent = colorWarning;
    public static final long activeText = colorWarning;
    public static final long primary = colorHighlight;
    public static final long overlay = colorHighlight;
    public static final long error = colorHighlight;
    public static final long heading = colorSurface;
    public static final long switchThumb = colorSurface;
    public static final long muted = colorPrimaryDark;
    public static final long mutedText = colorPrimaryDark;
    public static final long buttonContent = colorPrimary;
    public static final long meterTrack = colorBorder;


    public static final E0.n_2 fontFamilies;


    public static final C.K_2 typography;


    public static final r1_2 theme;

    public static final void applyTheme(N.a_2 act, F.q_2 composer, int changed) {

        composer.S(-1653790033);
        // The theme is applied unless the low two bits of changed equal 2 and x() returns true; in
        // that case L() is called instead.
        if ((changed & 3) != 2 || !composer.x()) {
            r1_2 themeStyles = theme;
            C.c0_2.a(typography, null, themeStyles, act, composer, 3462);
        } else {
            composer.L();
        }

        // When r() returns a scope, its d field receives a Q1.v_2 holding changed and act; a null
        // scope is left alone.
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q1.v_2(changed, 2, act);
        }

    }


    static {
        long colorSecondary = Y.J_2.d(4283268351L);
        // The list has three entries: one resource with weight E0.v_2.h, and a second resource
        // paired once with E0.v_2.j and once with E0.v_2.k.
        fontFamilies = new E0.n_2(Arrays.asList(new E0.C_2[]{a.a_2.b(2131034113, E0.v_2.h), a.a_2.b(2131034114, E0.v_2.j), a.a_2.b(2131034114, E0.v_2.k)}));
        // This single-entry list is used only by the headline-small and title-large styles.
        E0.n_2 arabicFontFamily = new E0.n_2(Arrays.asList(new E0.C_2[]{a.a_2.b(2131034112, E0.v_2.k)}));
        long colorOutline = Y.J_2.d(4282007371L);
        long colorOutlineVariant = Y.J_2.d(4281217596L);
        V0_2 localColors = C.M_2.a;
        typography = new C.K_2(
                colorWarning, colorPrimary, E.b_2.k, E.b_2.g,
                E.b_2.c, colorSecondary, colorSurface, E.b_2.m,
                E.b_2.h, E.b_2.s, E.b_2.i, E.b_2.t,
                E.b_2.j, colorPrimary, colorSurface, colorSuccess,
                colorSurface, colorDanger, colorPrimaryDark, colorWarning,
                E.b_2.d, E.b_2.b, colorHighlight, E.b_2.e,
                E.b_2.a, E.b_2.f, colorOutline, colorOutlineVariant,
                E.b_2.l, E.b_2.n,
                E.b_2.r, colorSuccess, colorDanger,
                E.b_2.o, E.b_2.p, E.b_2.q
        );
        // Every mask bit from 0x20 to 0x4000 lies inside 0x7fff; for example, 0x7fff & 0x4000 is
        // 0x4000. So each base style here is non-null.
        z0.H_2 headlineSmallBase = (0x7fff & 0x20) != 0 ? E.q_2.i : null;
        z0.H_2 titleLargeBase = (0x7fff & 0x40) != 0 ? E.q_2.m : null;
        z0.H_2 titleMediumBase = (0x7fff & 0x80) != 0 ? E.q_2.n : null;
        z0.H_2 titleSmallBase = (0x7fff & 0x100) != 0 ? E.q_2.o : null;
        z0.H_2 bodyLargeBase = (0x7fff & 0x200) != 0 ? E.q_2.a : null;
        z0.H_2 bodyMediumBase = (0x7fff & 0x400) != 0 ? E.q_2.b : null;
        z0.H_2 bodySmallBase = (0x7fff & 0x800) != 0 ? E.q_2.c : null;
        z0.H_2 labelLargeBase = (0x7fff & 0x1000) != 0 ? E.q_2.j : null;
        z0.H_2 labelMediumBase = (0x7fff & 0x2000) != 0 ? E.q_2.k : null;
        z0.H_2 labelSmallBase = (0x7fff & 0x4000) != 0 ? E.q_2.l : null;
        // Headline small and title large get sizes a.a_2.y(22) and a.a_2.y(19) with the Arabic
        // list. Title medium and label large use fontFamilies, label large at a.a_2.y(15). The
        // other six styles go through withDefaultFont.
        theme = new r1_2(
                z0.H_2.a(headlineSmallBase, 0L, a.a_2.y(22), E0.v_2.k, arabicFontFamily, 0L, 0L, null, 16777177),
                z0.H_2.a(titleLargeBase, 0L, a.a_2.y(19), E0.v_2.k, arabicFontFamily, 0L, 0L, null, 16777177),
                z0.H_2.a(titleMediumBase, 0L, 0L, E0.v_2.j, fontFamilies, 0L, 0L, null, 16777179),
                withDefaultFont(titleSmallBase), withDefaultFont(bodyLargeBase), withDefaultFont(bodyMediumBase), withDefaultFont(bodySmallBase),
                z0.H_2.a(labelLargeBase, 0L, a.a_2.y(15), E0.v_2.j, fontFamilies, 0L, 0L, null, 16777177),
                withDefaultFont(labelMediumBase), withDefaultFont(labelSmallBase), 31);
    }

    /**
     * Reads the static fontFamilies, so it must run only after that field is set. The static block
     * assigns fontFamilies before building theme, which keeps this call from receiving null.
     */
    public static final z0.H_2 withDefaultFont(z0.H_2 style) {
        return z0.H_2.a(style, 0L, 0L, null, fontFamilies, 0L, 0L, null, 16777183);
    }
}
