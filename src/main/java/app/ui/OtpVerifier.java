/*
 * Runs as a one-shot suspend block: invoke builds a fresh copy bound to the given completion and
 * runs invokeSuspend at once. invokeSuspend normalises the code held in otpState, posts it with
 * the machine id and turns the outcome into a OperationResult. There are three outcomes: rejected by
 * the server, accepted (which also updates the stored customer data), or a request that threw.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

// Sends the entered OTP to the server and reports whether it was accepted.
public final class OtpVerifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read only when the block runs, so the code sent is whatever the state holds at that moment,
     * not at construction.
     */
    public final runtime.MutableValue otpState;

    public OtpVerifier(runtime.MutableValue otpState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.otpState = otpState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OtpVerifier) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new OtpVerifier(otpState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String otp = (String) otpState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otp, "otp");
        ArrayList mapped = new ArrayList<>(otp.length());
        for (int index = 0; index < otp.length(); index++) {
            int ch = otp.charAt(index);
            // Arabic-Indic digits (U+0660..U+0669) become ASCII digits.
            if (1632 <= ch && ch < 1642) {
                // 1632 - 1584 = 48, the ASCII '0'; for example U+0665 (1637) becomes 53, which is
                // '5'.
                ch -= 1584;
                ch = (char) ch;
            }
            mapped.add(Character.valueOf((char) ch));
        }
        ArrayList digits = new ArrayList<>();
        // Only U+0660..U+0669 were mapped; any other character that Character.isDigit accepts is
        // kept as it stands, and every other character, such as spaces or dashes, is dropped.
        for (Object element : mapped) {
            if (Character.isDigit(((Character) element).charValue())) {
                digits.add(element);
            }
        }
        // Joined with an empty separator, so "12 34" becomes "1234"; input with no digits gives an
        // empty string, which is still sent.
        String digitsOnly = kotlin.collections.CollectionsKt.joinToString(digits, "", "", "", -1, "...", null);
        Object response;
        try {
            LicenseManager manager = LicenseManager.INSTANCE;
            String machine = LicenseManager.machineId();
            response = LicenseManager.request(manager, "/customer/verify",
                    kotlin.collections.MapsKt.mapOf(new kotlin.Pair("machine", machine), new kotlin.Pair("otp", digitsOnly)),
                    null, 4);
        } catch (Throwable e) {
            // Any exception from building the request or from post is kept as a failure value
            // instead of propagating, so it always ends in the last branch below.
            response = kotlin.ResultKt.createFailure(e);
        }
        OperationResult verifyResult;
        if (base.Outcome.exceptionOf(response) == null) {
            JSONObject json = (JSONObject) response;
            // optBoolean yields false when "ok" is absent, so a reply without it counts as
            // rejected.
            if (!json.optBoolean("ok")) {
                String message = json.optString("message");
                // optString returns an empty string when "message" is missing, which selects the
                // fixed fallback text.
                String shown = message.length() == 0
                        ? "\u0627\u0644\u0643\u0648\u062f \u063a\u0644\u0637 \u2014 \u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a."
                        : message;
                verifyResult = new OperationResult(false, shown, 2);
            } else {
                // pending_phone is copied into phone, or "registered" when none was stored, and
                // sent is set before the customer JSON is saved; apply writes asynchronously.
                CustomerManager.prefs().edit()
                        .putString("phone", CustomerManager.prefs().getString("pending_phone", "registered"))
                        .putBoolean("sent", true).apply();
                CustomerManager.saveCustomer(json);
                verifyResult = new OperationResult(true, null, 6);
            }
        } else {
            // Reached only when the request threw, so no server reply is consulted.
            verifyResult = new OperationResult(false,
                    "\u0645\u0641\u064a\u0634 \u0625\u0646\u062a\u0631\u0646\u062a \u2014 \u0627\u062a\u0635\u0644 \u0628\u0627\u0644\u0646\u062a \u0648\u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a.",
                    2);
        }
        return verifyResult;
    }
}
