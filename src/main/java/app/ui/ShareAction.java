/*
 * Acts on a stored text, in a way chosen by the constructor. With text first (mode 0) it builds a
 * chat link with a prefilled message naming AppInfo.appName, followed by the text, and opens it
 * through ComposeUi.openUrl. With context first (mode 1) it shows the text in a Toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.net.URLEncoder;

public final class ShareAction implements C1.a_2 {
    public final int mode;
    public final Context context;
    public final String text;

    public ShareAction(Context context, String text) {
        this.mode = 1;
        this.context = context;
        this.text = text;
    }

    public ShareAction(String text, Context context) {
        this.mode = 0;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object a() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            String value = this.text;
            Context context = this.context;
            switch (mode) {
                case 0:
                    String appName = AppInfo.appName;
                    // URLEncoder.encode with UTF-8 turns spaces into + and non-ASCII letters into
                    // percent escapes, so the whole message fits into one query parameter.
                    ComposeUi.openUrl(context, "https://wa.me/15550000000?text=" + URLEncoder.encode("أهلًا رامز، عايز أفعّل «" + AppInfo.appName + "». رقم موبايلي: " + value, "UTF-8"));
                    break;
                default:
                    // 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, value, Toast.LENGTH_LONG).show();
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // The encoder's checked UnsupportedEncodingException is rethrown here unchanged rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
