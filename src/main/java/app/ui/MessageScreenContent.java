/*
 * Draws one part of a NewsMessage screen, chosen by mode. Mode 0 shows an O0_2.f action that
 * dispatches DispatchAction mode 1, but only when the message has a url. Mode 1 shows the title in
 * the warning colour, with a fallback title. Any other mode shows the body text in the success
 * colour. Each branch first tests whether the low two bits of flags equal 2 and x() is true, and
 * then only L() is called.
 */
package app.ui;

import C.O0_2;
import C.l1_2;
import kotlin.text.StringsKt;

public final class MessageScreenContent implements C1.e_2 {
    public final int mode;
    public final NewsMessage state;

    public MessageScreenContent(NewsMessage newsMessage, int mode) {
        this.mode = mode;
        this.state = newsMessage;
    }

    @Override
    public final Object c(Object composer, Object flags) {
        switch (mode) {
            case 0:
                F.q_2 buttonComposer = (F.q_2) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !buttonComposer.x()) {
                    final NewsMessage newsMessage = this.state;
                    // When isBlank holds for the url, mode 0 draws nothing and reaches the
                    // shared break below.
                    if (!StringsKt.isBlank(newsMessage.url)) {
                        buttonComposer.Q(1728510240);
                        // A new DispatchAction(1, ...) is built only when f reports a changed
                        // message or G() returns the F.l_2.a marker, and Z stores it. Otherwise
                        // the callback from G() is reused.
                        boolean changed = buttonComposer.f(newsMessage);
                        Object cached = buttonComposer.G();
                        if (changed || cached == F.l_2.a) {
                            cached = new DispatchAction(1, newsMessage);
                            buttonComposer.Z(cached);
                        }
                        C1.a_2 callback = (C1.a_2) cached;
                        buttonComposer.p(false);
                        O0_2.f(callback, null, false, null, null, null, ActionButtonComposables.okTextButton, buttonComposer, 805306368, 510);
                        break;
                    }
                } else {
                    buttonComposer.L();
                    break;
                }
                break;
            case 1:
                F.q_2 titleComposer = (F.q_2) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !titleComposer.x()) {
                    NewsMessage newsMessage2 = this.state;
                    String str = newsMessage2.title;
                    // The fallback title is used when isBlank holds for the title.
                    String text = StringsKt.isBlank(str) ? "📩 رسالة من رامز" : str;
                    l1_2.b(text, null, AppColors.colorWarning, 0L, E0.v_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 196992, 0, 131034);
                    break;
                } else {
                    titleComposer.L();
                    break;
                }
            default:
                F.q_2 textComposer = (F.q_2) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !textComposer.x()) {
                    // The body text is drawn as it is, with no emptiness check in this branch.
                    l1_2.b(this.state.text, null, AppColors.colorSuccess, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 384, 0, 131066);
                    break;
                } else {
                    textComposer.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

}
