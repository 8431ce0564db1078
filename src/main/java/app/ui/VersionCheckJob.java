/*
 * Coroutine step started by UpdateChecker.init: asks the server for this app's latest version,
 * caches it with its notes in the "updates" preferences and passes both to checkForUpdate. A
 * failed request is passed to createFailure and dropped, so the cached answer stays in force.
 */
package app.ui;

import org.json.JSONObject;

public final class VersionCheckJob extends w1.i_2 implements C1.e_2 {
    public VersionCheckJob(int arity, u1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((VersionCheckJob) h(scope, (u1.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u1.d_2 h(Object value, u1.d_2 continuation) {
        return new VersionCheckJob(2, continuation);
    }

    @Override
    public final Object j(Object state) {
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
