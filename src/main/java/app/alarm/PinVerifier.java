/*
 * Checks an entered PIN against the saved one and, on a match, starts the alarm service with the
 * disarm action. The entry is prefixed with the saved salt and a colon, hashed with SHA-256 and
 * encoded with joinToString and a BaseEncoder(5). The result is compared with the stored "pin" string
 * and returned as a Boolean.
 */
package app.alarm;

import android.content.Context;

import app.util.BaseEncoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

public final class PinVerifier implements C1.c_2 {
    public final int kind;
    public final Context context;

    public PinVerifier(int kind, Context context) { this.kind = kind; this.context = context; }

    @Override public Object g(Object obj) {
        try {
            switch (kind) {
            case 0: {
                String str = (String) obj;
                Context c = this.context;
                String k = c.getSharedPreferences("findphone", Context.MODE_PRIVATE).getString("pin", null);
                boolean z = false;
                // With no saved PIN every entry fails and nothing is started.
                if (k != null) {
                    String s = c.getSharedPreferences("findphone", Context.MODE_PRIVATE).getString("salt", "");
                    // A missing salt is hashed as an empty prefix, the same value the default
                    // supplies.
                    if (s == null) s = "";
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                        (s + ":" + str).getBytes(Charsets.UTF_8));
                    z = k.equals(ArraysKt.joinToString(digest, "", "", "", -1, "...", new BaseEncoder(5)));
                    if (z) {
                        AlarmController.startService(c, "disarm", null);
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                // Same steps and result as kind 0.
                String str = (String) obj;
                Context c = this.context;
                String k = c.getSharedPreferences("findphone", Context.MODE_PRIVATE).getString("pin", null);
                boolean z = false;
                if (k != null) {
                    String s = c.getSharedPreferences("findphone", Context.MODE_PRIVATE).getString("salt", "");
                    if (s == null) s = "";
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                        (s + ":" + str).getBytes(Charsets.UTF_8));
                    z = k.equals(ArraysKt.joinToString(digest, "", "", "", -1, "...", new BaseEncoder(5)));
                    if (z) {
                        AlarmController.startService(c, "disarm", null);
                    }
                }
                return Boolean.valueOf(z);
            }
            }
        } catch (NoSuchAlgorithmException ex) {
            throw rethrow(ex);
        }
    }

    /** Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave g without being declared or wrapped;
        // the RuntimeException return type only lets callers write throw rethrow(ex).
        throw (T) thrown;
    }
}
