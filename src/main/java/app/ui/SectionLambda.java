/*
 * Draws one of four UI blocks, chosen by the variant given at construction, and each block reads
 * its own type from payload. Variant 0 shows license status from an ActiveSubscription. Variant 1 shows an
 * about section whose link buttons use a Context. Variant 2 shows an icon and label for a Link,
 * and any other variant wraps an N.a_2 content lambda in a layout node. In b the second and third
 * arguments are cast to the composer and an int bit set, the first is never read, and every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import C.O0_2;
import C.l1_2;
import C.r1_2;
import C.s1_2;

import F.V0_2;

import android.content.Context;

import d1.ErrorReporter;

import java.util.ArrayList;
import java.util.Locale;

import app.antitheft.AppScreens;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda implements C1.f {
    /**
     * Selects the branch taken in b: 0, 1 and 2 each have their own block, and every other value
     * falls to the default block.
     */
    public final int variant;

    /**
     * Its runtime type must match the variant (ActiveSubscription for 0, Context for 1, Link for 2, N.a_2
     * otherwise), or the cast in b throws ClassCastException.
     */
    public final Object payload;

    public SectionLambda(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.l_2 modifier = R.l_2.a;
        switch (this.variant) {
            case 0: {
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Only the bits under mask 17 are tested. Changed 16 gives 16, and if composer.x()
                // is also true, composer.L() runs instead of drawing. Changed 17 or 0 gives 17 or
                // 0, so the content below is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long titleColor = AppColors.colorBorder;
                    l1_2.b("التفعيل ✔", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(s1_2.a)).g, composer, 390, 0, 65530);
                    String expiry = ((ActiveSubscription) this.payload).paidUntil;
                    // An expiry of exactly "0" selects the lifetime message. Any other string goes
                    // through AppScreens.reformatDate and is embedded in the dated message. A null
                    // expiry would throw at equals.
                    ComposeUi.Label(expiry.equals("0") ? "مفعّل مدى الحياة على الموبايل ده." : "مفعّل لحد " + AppScreens.reformatDate(expiry) + ".", 0L, composer, 0);
                    // The value from LicenseManager.machineId() is appended to a fixed Arabic prefix.
                    ComposeUi.Label("رقم الموبايل: ".concat(LicenseManager.machineId()), 0L, composer, 0);
                    ErrorReporter.Footer(0, composer);
                }
                break;
            }
            case 1: {
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The English title is chosen when ArabRegion.isArabRegion() returns true and
                    // the Arabic one otherwise. The tagline below follows the same rule.
                    String title = ArabRegion.isArabRegion() ? "About" : "عن التطبيق";
                    V0_2 typographyLocal = s1_2.a;
                    l1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                    String appName = AppInfo.appName;
                    // Name and version are joined with one space, so appName "Tool" and appVersion
                    // "2.1" give "Tool 2.1".
                    String nameAndVersion = new StringBuilder().append(appName).append(' ').append(AppInfo.appVersion).toString();
                    long taglineColor = AppColors.colorPrimaryDark;
                    l1_2.b(nameAndVersion, null, 0L, 0L, E0.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    l1_2.b(ArabRegion.isArabRegion() ? "By Dailykit: a new tool every day to make life easier" : "من ديلي كيت: كل يوم أداة بتسهّل حياتك", null, taglineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                    // Each button's handler is remembered the same way. A new LinkLauncher is
                    // built only when composer.h(context) returns true or composer.G() yields the
                    // F.l_2.a sentinel, and it is then stored with composer.Z. Otherwise the
                    // instance from G() is reused, so an unchanged context keeps the same handler
                    // object.
                    composer.Q(1544312834);
                    Context context = (Context) this.payload;
                    boolean firstChanged = composer.h(context);
                    Object firstRemembered = composer.G();
                    F.X_2 empty = F.l_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // This button uses code 6, and the buttons after it use 7, 8 and 9 in
                        // display order.
                        firstRemembered = new LinkLauncher(6, context);
                        composer.Z(firstRemembered);
                    }
                    C1.a_2 firstOnClick = (C1.a_2) firstRemembered;
                    composer.p(false);
                    // Passed with the modifier to layout c_2.b, and the same value is reused for
                    // all four buttons.
                    float fillFraction = 1;
                    O0_2.e(firstOnClick, androidx.compose.foundation.layout.c_2.b(modifier, fillFraction), false, ComposeUi.paddingMedium, C.p_2.b(AppColors.colorSurface, composer), null, null, ComposableConstants.rateButtonLambda, composer, 805309488, 484);
                    composer.Q(1544327368);
                    boolean secondChanged = composer.h(context);
                    Object secondRemembered = composer.G();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new LinkLauncher(7, context);
                        composer.Z(secondRemembered);
                    }
                    C1.a_2 secondOnClick = (C1.a_2) secondRemembered;
                    composer.p(false);
                    O0_2.e(secondOnClick, androidx.compose.foundation.layout.c_2.b(modifier, fillFraction), false, ComposeUi.paddingMedium, C.p_2.b(AppColors.colorSurface, composer), null, null, ComposableConstants.moreAppsButtonLambda, composer, 805309488, 484);
                    // This Q call is paired with the p(false) after the conditional block, so the
                    // calls stay balanced whether or not the optional button is drawn.
                    composer.Q(1544339910);
                    // The button with LinkLauncher code 8 appears only when
                    // ArabRegion.isArabRegion() returns false, so that case shows four buttons and
                    // the other case shows three.
                    if (!ArabRegion.isArabRegion()) {
                        composer.Q(1544340551);
                        boolean optionalChanged = composer.h(context);
                        Object optionalRemembered = composer.G();
                        if (optionalChanged || optionalRemembered == empty) {
                            optionalRemembered = new LinkLauncher(8, context);
                            composer.Z(optionalRemembered);
                        }
                        C1.a_2 optionalOnClick = (C1.a_2) optionalRemembered;
                        composer.p(false);
                        O0_2.e(optionalOnClick, androidx.compose.foundation.layout.c_2.b(modifier, fillFraction), false, ComposeUi.paddingMedium, C.p_2.b(AppColors.colorSurface, composer), null, null, ComposableConstants.desktopAppButtonLambda, composer, 805309488, 484);
                    }
                    composer.p(false);
                    composer.Q(1544351281);
                    boolean lastChanged = composer.h(context);
                    Object lastRemembered = composer.G();
                    if (lastChanged || lastRemembered == empty) {
                        lastRemembered = new LinkLauncher(9, context);
                        composer.Z(lastRemembered);
                    }
                    C1.a_2 lastOnClick = (C1.a_2) lastRemembered;
                    composer.p(false);
                    O0_2.e(lastOnClick, androidx.compose.foundation.layout.c_2.b(modifier, fillFraction), false, ComposeUi.paddingMedium, C.p_2.b(AppColors.colorSurface, composer), null, null, ComposableConstants.privacyButtonLambda, composer, 805309488, 484);
                }
                break;
            }
            case 2: {
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    u.d_2 shape = ComposeUi.paddingLarge;
                    Link link = (Link) this.payload;
                    // Lowercasing with Locale.ROOT makes the keyword checks below ignore case
                    // whatever the device locale is, e.g. "Instagram_Page" becomes
                    // "instagram_page".
                    String lowerCase = link.url.toLowerCase(Locale.ROOT);
                    e0.f icon;
                    // Keywords are tried in order with contains, and the first one for which it
                    // returns true picks the icon. A string matching both "facebook" and "youtube"
                    // therefore gets the facebook icon, and a string matching none gets a.a_2.t().
                    if (StringsKt.contains(lowerCase, "facebook", false)) {
                        icon = a.a_2.q();
                    } else if (StringsKt.contains(lowerCase, "instagram", false)) {
                        // The instagram and tiktok icons are held in static fields of i0.c_2, so a
                        // null field means that icon has not been built yet.
                        icon = i0.c_2.g;
                        if (icon == null) {
                            // Builds the rounded camera icon once and caches it
                            e0.e_2 builder = new e0.e_2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = Y.u_2.b;
                            Y.P_2 lensFill = new Y.P_2(black);
                            // 32 is only the initial capacity, and the list grows if more nodes
                            // are added.
                            ArrayList lensNodes = new ArrayList<>(32);
                            lensNodes.add(new e0.n_2(12.0F, 12.0F));
                            lensNodes.add(new e0.v_2(-3.0F, 0.0F));
                            lensNodes.add(new e0.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                            lensNodes.add(new e0.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                            e0.e_2.a(builder, lensNodes, lensFill);
                            Y.P_2 bodyFill = new Y.P_2(black);
                            F.p0_2 path = new F.p0_2(2);
                            path.i(20.0F, 4.0F);
                            path.f(-3.17F);
                            path.h(-1.24F, -1.35F);
                            path.d(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                            path.g(9.88F, 2.0F);
                            path.d(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                            path.g(7.17F, 4.0F);
                            path.g(4.0F, 4.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(12.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.k(2.24F, -5.0F, 5.0F, -5.0F);
                            path.k(5.0F, 2.24F, 5.0F, 5.0F);
                            path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.b();
                            // The lens nodes and these body nodes are added to the same builder
                            // with separate fills before builder.b() produces the icon.
                            e0.e_2.a(builder, path.d, bodyFill);
                            icon = builder.b();
                            i0.c_2.g = icon;
                        }
                    } else if (StringsKt.contains(lowerCase, "tiktok", false)) {
                        icon = i0.c_2.f_2;
                        if (icon == null) {
                            // Builds the rounded music-note icon once and caches it
                            e0.e_2 builder = new e0.e_2("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            Y.P_2 fill = new Y.P_2(Y.u_2.b);
                            F.p0_2 path = new F.p0_2(2);
                            path.i(12.0F, 5.0F);
                            path.n(8.55F);
                            path.d(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                            path.d(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                            path.d(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                            path.d(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                            path.m(7.0F);
                            path.f(2.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(-2.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.b();
                            e0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            i0.c_2.f_2 = icon;
                        }
                    } else if (StringsKt.contains(lowerCase, "wa.me", false) || StringsKt.contains(lowerCase, "whatsapp", false)) {
                        icon = F1.a_2.s();
                    } else if (StringsKt.contains(lowerCase, "youtube", false)) {
                        icon = F1.a_2.u();
                    } else {
                        icon = a.a_2.t();
                    }
                    // The icon is drawn with a modifier from c_2.h(modifier, 18) and tinted
                    // AppColors.colorWarning. After it comes r.c_2.a with c_2.k(6), then the
                    // label.
                    C.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), AppColors.colorWarning, composer, 3504, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    boolean isArabRegion = ArabRegion.isArabRegion();
                    String label = link.name;
                    // When ArabRegion.isArabRegion() returns true, the link's name is replaced by
                    // a fixed English platform name found with the same keyword order as the icon,
                    // plus one extra keyword that gives "Website". For example, a lowercased URL
                    // matching "tiktok" gives "TikTok". With no keyword match, link.name stays,
                    // and when the check returns false link.name is always shown.
                    if (isArabRegion) {
                        String lowerCase2 = link.url.toLowerCase(Locale.ROOT);
                        label = StringsKt.contains(lowerCase2, "facebook", false) ? "Facebook" : StringsKt.contains(lowerCase2, "instagram", false) ? "Instagram" : StringsKt.contains(lowerCase2, "tiktok", false) ? "TikTok" : (StringsKt.contains(lowerCase2, "wa.me", false) || StringsKt.contains(lowerCase2, "whatsapp", false)) ? "WhatsApp" : StringsKt.contains(lowerCase2, "youtube", false) ? "YouTube" : StringsKt.contains(lowerCase2, "dailykit.example", false) ? "Website" : label;
                    }
                    l1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                break;
            }
            default: {
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The default block lays out the payload's content in a node built from this
                    // modifier and a column policy made from r.j_2.g(12) and R.b_2.o.
                    R.o_2 padded = androidx.compose.foundation.layout.b_2.d(modifier, 16);
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.g(12), R.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    F.o0_2 localMap = composer.m();
                    R.o_2 materialized = R.a_2.c(composer, padded);
                    q0.n_2 nodeFactory = q0.i_2.b;
                    // Emits the column node, then sets its measure policy, locals, key hash and modifier
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, columnPolicy);
                    F.d_2.O(q0.i_2.d, composer, localMap);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    // The key hash is written when composer.O is true, or when Intrinsics.areEqual does not
                    // find composer.G() equal to the boxed compositeKeyHash. Otherwise this step
                    // is left out.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        F.m_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    ((N.a_2) this.payload).b(r.t_2.a, composer, 6);
                    composer.p(true);
                }
                break;
            }
        }
        // Every variant ends here with kotlin.Unit.INSTANCE, and nothing else is returned.
        return unit;
    }
}
