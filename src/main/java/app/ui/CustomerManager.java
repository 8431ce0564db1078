/*
 * The customer record on this phone: registration for the referral programme, the OTP step that
 * follows it (OtpVerifier), and the invite code, link and discount the server hands back, kept in
 * the "customer" preferences.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

public final class CustomerManager {
    public static Context ctx;

    private CustomerManager() {}

    public static SharedPreferences prefs() {
        return ctx.getSharedPreferences("customer", Context.MODE_PRIVATE);
    }

    /**
     * Sends the form for phone. On success the phone waits in pending_phone until its OTP is
     * verified; otp tells whether the server sent one.
     */
    public static OperationResult register(String phone, String name, String email, boolean consent, String city) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("machine", LicenseManager.machineId());
        body.put("phone", phone);
        body.put("name", name);
        body.put("email", email);
        body.put("consent", consent ? "1" : "0");
        body.put("city", city);
        try {
            JSONObject json = LicenseManager.request(LicenseManager.INSTANCE, "/customer/register", body, null, 4);
            if (!json.optBoolean("ok")) return new OperationResult(false, json.optString("message"), 2);
            prefs().edit().putString("pending_phone", phone).apply();
            return new OperationResult(true, json.optBoolean("otp"), json.optString("message"));
        } catch (Exception e) {
            return new OperationResult(false, "مفيش إنترنت — اتصل بالنت وجرّب تاني.", 2);
        }
    }

    /** Keeps the invite code, its link and the friend's discount from a server reply. */
    public static void saveCustomer(JSONObject json) {
        prefs().edit()
                .putString("ref", json.optString("ref"))
                .putString("ref_link", json.optString("ref_link"))
                .putInt("ref_pct", json.optInt("ref_pct"))
                .apply();
    }

    /** Refreshes the stored invite data of a registered phone. */
    public static void syncCustomer() throws Exception {
        String phone = prefs().getString("phone", null);
        if (phone == null) return;
        Map<String, String> query = new LinkedHashMap<>();
        query.put("machine", LicenseManager.machineId());
        query.put("phone", phone);
        JSONObject json = LicenseManager.request(LicenseManager.INSTANCE, "/customer/status", null, query, 2);
        if (json.optBoolean("ok")) saveCustomer(json);
    }
}
