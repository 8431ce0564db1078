/*
 * Coroutine step started by App.onCreate: fetches the news feed for this app and hands it to
 * NewsStore. A failed fetch is passed to createFailure and dropped, so the list stays as it was.
 */
package app.ui;

import org.json.JSONObject;

public final class NewsFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NewsFetcher(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NewsFetcher) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new NewsFetcher(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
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
