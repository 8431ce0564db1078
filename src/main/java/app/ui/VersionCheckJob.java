/*
 * Coroutine step started by UpdateChecker.init: asks the server for this app's latest version,
 * caches it with its notes in the "updates" preferences and passes both to checkForUpdate. A
 * failed request is passed to createFailure and dropped, so the cached answer stays in force.
 */
package app.ui;

import org.json.JSONObject;

public final class VersionCheckJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public VersionCheckJob(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VersionCheckJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new VersionCheckJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        kotlin.ResultKt.throwOnFailure(state);
        try {
            JSONObject json = new JSONObject(AppInfo.fetchText("https://vendor.example/wp-json/vendor/v1/update?app=" + AppInfo.appSlug));
            String latest = json.getString("version");
            String notes = json.optString("notes");
            UpdateChecker.prefs.edit().putString("latest", latest).putString("notes", notes).apply();
            UpdateChecker.checkForUpdate(latest, notes);
        } catch (Throwable thr) {
            kotlin.ResultKt.createFailure(thr);
        }
        return kotlin.Unit.INSTANCE;
    }
}
