/*
 * Fills a card body: c-style method b takes a layout scope, the composer and an int flag word, and
 * when not skipped emits a heading text styled from composer.k(s1_2.a).h, followed by a multi-line
 * ComposeUi.Label.
 */
package app.alarm;

import C.l1_2;
import C.r1_2;
import C.s1_2;

import app.ui.ComposeUi;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyNoticeCard implements C1.f {
    public static final PrivacyNoticeCard INSTANCE = new PrivacyNoticeCard();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        r.t_2 scope = (r.t_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
        // Here the skip mask is 17, not 3: skipping needs flags & 17 == 16 and x() true, so 16 or
        // 18 can skip but 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            l1_2.b("🔒 خصوصيتك", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(s1_2.a)).h, composer, 6, 0, 65534);
            ComposeUi.Label("المايك بيتحلل جوه الموبايل بس عشان يعرف الصقفة والصفارة. مفيش أي صوت بيتسجّل أو يتحفظ أو يتبعت لأي حتة.\nطول ما الخاصية شغالة هتلاقي إشعار ثابت «لاقي موبايلك شغال» وعلامة المايك فوق، وده طبيعي.\nالمايك الشغال طول الوقت بياخد من البطارية: استخدم «وقت الشغل» من الإعدادات لو عايزه في ساعات معيّنة بس.\nبعد ما تعيد تشغيل الموبايل افتح التطبيق مرة عشان يرجع يسمع (أندرويد بيمنعه يفتح المايك لوحده).", 0L, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
