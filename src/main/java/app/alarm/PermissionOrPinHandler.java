/*
 * Callback with two jobs chosen by kind. Kind 0 handles a permission answer: a refusal clears temp
 * and the saved "listen" flag and syncs the alarm. A grant calls target.a() when the RECORD_AUDIO
 * check returns 0 and otherwise passes that permission to listen.H. Any other kind steps a PIN
 * change through stages kept in the h0_2 step: check the old PIN, take a new one, then take it
 * again to confirm. Salt and hash are saved only when the two entries match.
 */
package app.alarm;

import F.d0_2;
import F.h0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.ComposeUi;
import app.util.BaseEncoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

public final class PermissionOrPinHandler implements C1.c_2 {
    public final int kind;
    public final Context context;
    public final C1.a_2 target;
    public final Object listen;
    public final d0_2 temp;

    public PermissionOrPinHandler(Context context, C1.a_2 target, Object listen, d0_2 temp, int kind) { this.kind = kind; this.context = context; this.target = target; this.listen = listen; this.temp = temp; }

    @Override public Object g(Object obj) {
        try {
            switch (kind) {
            case 0: {
                Context c = this.context;
                boolean granted = ((Boolean) obj).booleanValue();
                if (!granted) {
                    this.temp.setValue(Boolean.FALSE);
                    SharedPreferences.Editor e = c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                    e.putBoolean("listen", false);
                    e.apply();
                    AlarmController.INSTANCE.sync(c);
                } else {
                    // Only a result of 0 goes straight to target.a(); any other result goes to
                    // listen.H.
                    if (i0.c_2.p(c, "android.permission.RECORD_AUDIO") == 0) {
                        this.target.a();
                    } else {
                        ((c.i_2) this.listen).H("android.permission.RECORD_AUDIO");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                h0_2 step = (h0_2) this.listen;
                int stage = step.h();
                boolean ok = true;
                // Stage 0 checks the old PIN, stage 1 records the first new entry, and every other
                // stage confirms it.
                if (stage != 0) {
                    if (stage != 1) {
                        // the second entry has to repeat the first one
                        if (str.equals((String) temp.getValue())) {
                            // A fresh random salt is made for each saved PIN, so the same PIN
                            // gives a different stored hash each time.
                            String salt = UUID.randomUUID().toString();
                            // Salt and hash are written in one apply, so the pair that the PIN
                            // check reads together is stored together.
                            SharedPreferences.Editor editor = context.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit()
                                .putString("salt", salt);
                            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                                (salt + ":" + str).getBytes(Charsets.UTF_8));
                            editor.putString("pin", ArraysKt.joinToString(digest, "", "", "", -1, "...", new BaseEncoder(5))).apply();
                            ComposeUi.toast(context, "الـ PIN اتحفظ ✅");
                            target.a();
                        } else {
                            // On a mismatch the flow returns to stage 1 and still returns true, so
                            // only a failed old-PIN check yields false. Example: entries 1234 then
                            // 1243 send step back to 1, while 1234 then 1234 save the PIN.
                            step.i(1);
                            ComposeUi.toast(context, "الرقمين مش زي بعض، ابدأ تاني");
                        }
                    } else {
                        temp.setValue(str);
                        step.i(2);
                    }
                } else {
                    // the saved PIN must be entered before a new one can be chosen
                    String k = context.getSharedPreferences("findphone", Context.MODE_PRIVATE).getString("pin", null);
                    if (k != null) {
                        String s = context.getSharedPreferences("findphone", Context.MODE_PRIVATE).getString("salt", "");
                        if (s == null) s = "";
                        byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                            (s + ":" + str).getBytes(Charsets.UTF_8));
                        if (k.equals(ArraysKt.joinToString(digest, "", "", "", -1, "...", new BaseEncoder(5)))) {
                            step.i(1);
                        } else {
                            ok = false;
                        }
                    } else {
                        // With no PIN saved, stage 0 never advances and always returns false.
                        ok = false;
                    }
                }
                return Boolean.valueOf(ok);
            }
            }
        } catch (NoSuchAlgorithmException ex) {
            throw rethrow(ex);
        }
    }

    /** Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets NoSuchAlgorithmException leave g without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
