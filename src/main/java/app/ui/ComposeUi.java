/*
 * The app's shared UI pieces: text labels, filled, outlined and text buttons, the TzCard column
 * card, the tab row, a text input, a header bar, a link item and the about tab, plus the Android
 * helpers that open a url, share a text and show a toast, and the call that shows an activity's
 * composable content. Each composable opens a restart group with composer.S, tests its change
 * flags together with composer.x() and may only call L(); at the end the scope from composer.r()
 * gets a lambda that repeats the call.
 */
package app.ui;

import C.O0_2;
import C.l1_2;
import C.r1_2;
import C.s1_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUi {
    /** Rounded shape of buttons, 12 units. */
    public static final u.d_2 paddingMedium = (u.d_2) u.e_2.a(12);
    /** Rounded shape of cards and link chips, 16 units. */
    public static final u.d_2 paddingLarge = (u.d_2) u.e_2.a(16);

    /** Shows content as the activity's view, drawn under the system bars. */
    public static final void setEdgeToEdgeContent(Activity activity, Object content) {
        runtime.UiComposer.setContent(activity, content);
    }

    /** Opens url in the app that handles it; a toast says so when there is none. */
    public static final void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast(context, "\u0645\u0641\u064a\u0634 \u062a\u0637\u0628\u064a\u0642 \u064a\u0641\u062a\u062d \u0627\u0644\u0644\u064a\u0646\u0643 \u062f\u0647");
        }
    }

    /** Offers text to the apps that take plain text, in a chooser with the given title. */
    public static final void shareText(Context context, String text, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static final void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Like showToast, but stays longer on screen. */
    public static final void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    /**
     * Explanatory body text. A color of 0L draws it in the muted text colour
     * (AppColors.colorPrimaryDark).
     */
    public static final void Label(String text, long color, F.q_2 composer, int changed) {
        composer.S(-1518410274);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long shown = color != 0L ? color : AppColors.colorPrimaryDark;
            l1_2.b(text, null, shown, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(s1_2.a)).l, composer, dirty & 14, 0, 65530);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContent(text, color, changed);
        }
    }

    /**
     * Filled button with an optional leading icon. Bits of defaults: 2 icon, 4 modifier, 8 enabled
     * (then true), 16 color (then AppColors.colorWarning). The label is drawn in
     * AppColors.colorPrimary on the container color.
     */
    public static final void TextButton(String text, graphics.IconImage icon, R.l_2 modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, F.q_2 composer, int changed, int defaults) {
        composer.S(1403870255);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(color) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(onClick) ? 131072 : 65536;
        }
        if ((dirty & 74771) == 74770 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if ((defaults & 4) != 0) {
                modifier = R.l_2.a;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 16) != 0) {
                color = AppColors.colorWarning;
            }
            R.o_2 fill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            O0_2.b((C1.a_2) onClick, fill, enabled, paddingMedium, C.p_2.a(color, AppColors.colorPrimary, composer), null, null, null, N.f.b(-1797164413, new OutlinedButtonScope((e0.f) icon, text, 0), composer), composer, 805306368, 480);
        }
        composer.r();
    }

    /**
     * Outlined button in the text colour, with an optional leading icon tinted
     * AppColors.colorWarning. Bits of defaults: 2 icon, 4 modifier, 8 enabled (then true).
     */
    public static final void OutlinedTextButton(String text, graphics.IconImage icon, R.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, F.q_2 composer, int changed, int defaults) {
        composer.S(-1205338716);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if ((defaults & 4) != 0) {
                modifier = R.l_2.a;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            R.o_2 fill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            O0_2.e((C1.a_2) onClick, fill, enabled, paddingMedium, C.p_2.b(AppColors.colorSurface, composer), null, null, N.f.b(-1431236930, new OutlinedButtonScope((e0.f) icon, text, 1), composer), composer, 805306368, 480);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(text, (e0.f) icon, modifier, enabled, (C1.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Filled button in the highlight colour (AppColors.colorHighlight) for a one-off action such
     * as trying the alert. Bits of defaults as in OutlinedTextButton.
     */
    public static final void ActionButton(String text, graphics.IconImage icon, R.l_2 modifier, boolean enabled, C1.a_2 onClick, F.q_2 composer, int changed, int defaults) {
        composer.S(587154466);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(onClick) ? 16384 : 8192;
        }
        if ((dirty & 8211) == 8210 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if ((defaults & 4) != 0) {
                modifier = R.l_2.a;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            O0_2.b(onClick, modifier, enabled, paddingMedium, C.p_2.a(AppColors.colorHighlight, AppColors.colorPrimary, composer), null, null, null, N.f.b(-1103127773, new OutlinedButtonScope((e0.f) icon, text, 0), composer), composer, 805306368, 480);
        }
        composer.r();
    }

    /**
     * Full-width rounded card: a column with 16 units of padding and 8 units between children,
     * on color, or AppColors.colorDanger (the card surface) when defaulted. Bits of defaults: 1
     * modifier, 2 color. content receives the column scope.
     */
    public static final void TzCard(R.l_2 modifier, long color, N.a_2 content, F.q_2 composer, int changed, int defaults) {
        composer.S(-1032776245);
        int dirty = changed;
        if ((changed & 384) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 1) != 0) {
                modifier = R.l_2.a;
            }
            if ((defaults & 2) != 0) {
                color = AppColors.colorDanger;
            }
            R.o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), color, paddingLarge), 16);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.g(8), R.b_2.o, composer, 6);
            int keyHash = composer.P_3;
            F.o0_2 locals = composer.m();
            R.o_2 materialized = R.a_2.c(composer, cardModifier);
            q0.n_2 factory = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, columnPolicy);
            F.d_2.O(q0.i_2.d, composer, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                F.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, materialized);
            content.b(r.t_2.a, composer, Integer.valueOf(6 | ((dirty >> 3) & 112)));
            composer.p(true);
        }
        composer.r();
    }

    /**
     * A row of tabs, each a button with the tab's icon and label (the selected one filled), and
     * below it the content for the selected tab. A click hands the tab's index to onSelect.
     */
    public static final void TabRow(List tabs, int selected, C1.c_2 onSelect, N.a_2 content, F.q_2 composer, int changed) {
        composer.S(-1290436108);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(tabs) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(onSelect) ? 256 : 128;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            R.l_2 modifier = R.l_2.a;
            F.X_2 empty = F.l_2.a;
            R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), AppColors.colorSuccess, Y.J_2.a_3), 8, 8);
            r.M_2 rowPolicy = r.L_2.a(r.j_2.g(6), R.b_2.m, composer, 6);
            int keyHash = composer.P_3;
            F.o0_2 locals = composer.m();
            R.o_2 materialized = R.a_2.c(composer, rowModifier);
            q0.n_2 factory = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, rowPolicy);
            F.d_2.O(q0.i_2.d, composer, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                F.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, materialized);
            r.N_2 rowScope = r.N_2.a;
            composer.Q(-1754352121);
            for (int index = 0; index < tabs.size(); index++) {
                Tab tab = (Tab) tabs.get(index);
                composer.Q(-1754350688);
                boolean indexChanged = composer.e(index) | composer.f(onSelect);
                Object onClick = composer.G();
                if (indexChanged || onClick == empty) {
                    onClick = new PickAction(onSelect, index);
                    composer.Z(onClick);
                }
                composer.p(false);
                R.o_2 weight = r.N_2.a(rowScope, modifier);
                if (index == selected) {
                    composer.Q(-1754346003);
                    O0_2.b((C1.a_2) onClick, weight, false, paddingMedium, C.p_2.a(AppColors.colorWarning, AppColors.colorPrimary, composer), null, null, null, N.f.b(-218633172, new OutlinedButtonScope((e0.f) tab.icon, tab.label, 0), composer), composer, 805306368, 484);
                    composer.p(false);
                } else {
                    composer.Q(-1754340120);
                    O0_2.f((C1.a_2) onClick, weight, true, null, null, null, N.f.b(1622391950, new OutlinedButtonScope((e0.f) tab.icon, tab.label, 0), composer), composer, 805306368, 504);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            content.c(composer, Integer.valueOf((dirty >> 9) & 14));
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContent(tabs, selected, onSelect, content, changed);
        }
    }

    /**
     * Single-line text field whose changes go to onChange; keyboardType picks the keyboard (3
     * number, 4 phone, 6 email).
     */
    public static final void TextInput(String text, C1.c_2 onChange, R.l_2 modifier, boolean isEnabled, int keyboardType, F.q_2 composer, int changed) {
        composer.S(1153386029);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(onChange) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isEnabled) ? 2048 : 1024;
        }
        if ((dirty & 3091) == 3090 && composer.x()) {
            composer.L();
        } else {
            C.E0_2.a(text, onChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), isEnabled, ((r1_2) composer.k(s1_2.a)).j, null, null, null, new v.T_2(keyboardType, 123), null, true, 0, 0, null, null, composer, dirty & 126, 12582912, 0, 8224608);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutScreenContent(text, onChange, modifier, isEnabled, keyboardType, changed);
        }
    }

    /**
     * Full-width bar on color (AppColors.colorSuccess when bit 2 of defaults is set) holding
     * content in a row with 16 and 12 units of padding. Bit 1 of defaults defaults the modifier.
     */
    public static final void Header(R.l_2 modifier, long color, N.a_2 content, F.q_2 composer, int changed, int defaults) {
        composer.S(-1892457712);
        int dirty = changed;
        if ((changed & 384) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 1) != 0) {
                modifier = R.l_2.a;
            }
            if ((defaults & 2) != 0) {
                color = AppColors.colorSuccess;
            }
            R.o_2 barModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), color, Y.J_2.a_3), 16, 12);
            r.M_2 rowPolicy = r.L_2.a(r.j_2.g(8), R.b_2.n, composer, 54);
            int keyHash = composer.P_3;
            F.o0_2 locals = composer.m();
            R.o_2 materialized = R.a_2.c(composer, barModifier);
            q0.n_2 factory = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, rowPolicy);
            F.d_2.O(q0.i_2.d, composer, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                F.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, materialized);
            content.b(r.N_2.a, composer, Integer.valueOf(6 | ((dirty >> 3) & 112)));
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRecomposer(modifier, color, content, changed, defaults);
        }
    }

    /**
     * Full-width outlined link button in tint, with the icon (tinted AppColors.colorWarning) before
     * the text. Bits of defaults: 2 icon, 4 modifier, 8 enabled (then true), 16 tint (then
     * AppColors.colorSurface).
     */
    public static final void LinkItem(String text, e0.f icon, R.l_2 modifier, boolean enabled, long tint, C1.a_2 onClick, F.q_2 composer, int changed, int defaults) {
        composer.S(-303862917);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(onClick) ? 131072 : 65536;
        }
        if ((dirty & 65539) == 65538 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if ((defaults & 4) != 0) {
                modifier = R.l_2.a;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 16) != 0) {
                tint = AppColors.colorSurface;
            }
            O0_2.e(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), enabled, paddingLarge, C.p_2.b(tint, composer), null, null, N.f.b(-1588931210, new OutlinedButtonScope((e0.f) icon, text, 1), composer), composer, 805306368, 480);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkItemRecomposer(text, icon, modifier, enabled, tint, onClick, changed, defaults);
        }
    }

    /**
     * The about tab, shown for every tab index without a screen of its own: the about card with
     * its link buttons, the licence card while a licence is active, the social links card, the language card, the support card, the invite card and
     * the battery settings button, in a column with 12 units between cards. A null modifier stands for the plain one.
     */
    public static final void FallbackTabScreen(R.l_2 modifier, F.q_2 composer, int changed) {
        composer.S(1275830711);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (modifier == null) {
                modifier = R.l_2.a;
            }
            Context context = composer.getContext();
            R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 12);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.g(12), R.b_2.o, composer, 6);
            int keyHash = composer.P_3;
            F.o0_2 locals = composer.m();
            R.o_2 materialized = R.a_2.c(composer, columnModifier);
            q0.n_2 factory = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, columnPolicy);
            F.d_2.O(q0.i_2.d, composer, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                F.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, materialized);
            // About card: name, version, tagline and the store, more-apps, desktop and privacy
            // links.
            TzCard(null, 0L, N.f.b(-1147617411, new SectionLambda(1, context), composer), composer, 384, 3);
            app.antitheft.AppScreens.LicenceCard(composer);
            // Social links card: each link opens its page; the server's list replaces the defaults.
            Object linksState = app.screens.Screens.observe(LinkRepository.links, composer);
            TzCard(null, 0L, N.f.b(-1147612204, new PromoCards((F.d0_2) linksState, context), composer), composer, 384, 3);
            TzCard(null, 0L, ComposableConstants.languageCardLambda, composer, 384, 3);
            // Support card: donate (unless hidden) and share. Its donate action opens the donation
            // url that LinkRepository holds.
            composer.Q(-1147610052);
            Object toolsState = app.screens.Screens.observe(LinkRepository.donateUrl, composer);
            composer.p(false);
            TzCard(null, 0L, N.f.b(-1147606327, new PromoCards(context, (F.d0_2) toolsState, 2), composer), composer, 384, 3);
            app.antitheft.AppScreens.InviteCard(composer);
            // Battery settings (LinkLauncher 12), so Android lets the listening service run.
            ActionButton("🔋 إعدادات البطارية", null, null, false, new LinkLauncher(12, context), composer, 6, 14);
            composer.p(true);
        }
        composer.r();
    }
}
