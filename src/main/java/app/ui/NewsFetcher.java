/*
 * Coroutine step started by App.onCreate: fetches the news feed for this app and hands it to
 * NewsStore. A failed fetch is passed to createFailure and dropped, so the list stays as it was.
 */
package app.ui;

import org.json.JSONObject;

public final class NewsFetcher extends w1.i_2 implements C1.e_2 {
    public NewsFetcher(int arity, u1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((NewsFetcher) h(scope, (u1.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u1.d_2 h(Object value, u1.d_2 continuation) {
        return new NewsFetcher(2, continuation);
    }

    @Override
    public final Object j(Object state) {
        kotlin.ResultKt.throwOnFailure(state);
        try {
            String body = AppInfo.fetchText("https://vendor.example/wp-json/vendor/v1/news?app=" + AppInfo.appSlug);
            NewsStore.apply(new JSONObject(body).getJSONArray("messages"));
        } catch (Throwable thr) {
            kotlin.ResultKt.createFailure(thr);
        }
        return kotlin.Unit.INSTANCE;
    }
}
