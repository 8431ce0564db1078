/*
 * Turns the code held in codeState into an activation result. Codes that match the TBX1. check or
 * start with TZS1. go straight to LicenseManager.activateKey. Any other code is sent to /activate
 * with the product slug and machine id, and a successful reply's key is then activated locally. invoke
 * makes a fresh instance through create with the given continuation and runs invokeSuspend on it. A request that
 * throws, or a reply without a usable key, yields a message string rather than an exception.
 */
package app.ui;

import org.json.JSONObject;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateCodeRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final F.d0_2 codeState;

    public ActivateCodeRequest(F.d0_2 codeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivateCodeRequest) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ActivateCodeRequest(this.codeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LicenseManager instance = LicenseManager.INSTANCE;
        String value = (String) this.codeState.getValue();
        Intrinsics.checkNotNullParameter(value, "code");
        String code = StringsKt.trim(value).toString();
        // Keys that are already signed are activated locally, everything else goes through the server
        if (StringsKt.startsWith(code, "TBX1.", false) || code.startsWith("TZS1.")) {
            return LicenseManager.activateKey(code);
        }
        Object response;
        try {
            // The three pairs code, product and machine are combined by mapOf and passed to
            // LicenseManager.request; the trailing null and 4 go through unchanged.
            kotlin.Pair[] fs = new kotlin.Pair[3];
            fs[0] = new kotlin.Pair("code", code);
            String product = AppInfo.appSlug;
            fs[1] = new kotlin.Pair("product", product);
            String machine = LicenseManager.machineId();
            fs[2] = new kotlin.Pair("machine", machine);
            response = LicenseManager.request(instance, "/activate", MapsKt.mapOf(fs), null, 4);
        } catch (Throwable e) {
            response = kotlin.ResultKt.createFailure(e);
        }
        String message;
        if (q1.i_2.a(response) == null) {
            JSONObject json = (JSONObject) response;
            String key = json.optString("key");
            // A key is activated only when ok is true and key is non-empty. An ok reply with an
            // empty key falls through to the server message, just like a rejection.
            if (json.optBoolean("ok")) {
                Intrinsics.checkNotNull(key);
                if (key.length() != 0) {
                    return LicenseManager.activateKey(key);
                }
            }
            message = json.optString("message");
            // An empty or missing server message is replaced by a fixed local fallback text.
            if (message.length() == 0) {
                message = "ماتفعّلش — جرّب تاني.";
            }
        } else {
            message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
        }
        return message;
    }

}
