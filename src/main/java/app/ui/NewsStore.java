/*
 * The news messages not yet seen, published in state. The ids of seen messages are kept in the
 * "news" preferences, so a dismissed or opened message does not come back.
 */
package app.ui;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

public final class NewsStore {
    public static final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<NewsMessage>());
    public static SharedPreferences prefs;

    private NewsStore() {}

    private static Set<String> seen() {
        return new HashSet<>(prefs.getStringSet("seen", new HashSet<>()));
    }

    /** Publishes the feed's messages that were not seen yet. */
    public static void apply(JSONArray messages) {
        Set<String> seen = seen();
        List<NewsMessage> fresh = new ArrayList<>();
        for (int i = 0; i < messages.length(); i++) {
            JSONObject m = messages.optJSONObject(i);
            if (m == null || seen.contains(m.optString("id"))) continue;
            fresh.add(new NewsMessage(m.optString("id"), m.optString("title"), m.optString("text"),
                    m.optString("url"), m.optString("button")));
        }
        state.setValue(fresh);
    }

    /** Records the message as seen and takes it off the list. */
    public static void markSeen(NewsMessage message) {
        Set<String> seen = seen();
        seen.add(message.id);
        prefs.edit().putStringSet("seen", seen).apply();
        List<NewsMessage> left = new ArrayList<>((List<NewsMessage>) state.getValue());
        left.remove(message);
        state.setValue(left);
    }
}
