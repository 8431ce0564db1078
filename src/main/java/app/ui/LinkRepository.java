/*
 * Holds the link list and the donation URL as two static values, seeded with six default links and
 * a default donation address. applyRemote replaces each value separately, from a JSON object with
 * a "links" array of n/u objects and a "donate" string.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

public abstract class LinkRepository {
    public static final kotlinx.coroutines.flow.MutableStateFlow links;
    public static final kotlinx.coroutines.flow.MutableStateFlow donateUrl;

    static {
        java.util.List defaults = CollectionsKt.listOf(new Link[]{new Link("فيسبوك", "https://www.facebook.com/vendor"), new Link("إنستجرام", "https://www.instagram.com/vendor"), new Link("تيك توك", "https://www.tiktok.com/@vendor"), new Link("يوتيوب", "https://www.youtube.com/@vendor"), new Link("واتساب", "https://wa.me/10000000000"), new Link("الموقع", "https://vendor.example")});
        links = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(defaults);
        donateUrl = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("https://vendor.example/donate/");
    }

    public static void applyRemote(JSONObject json) throws JSONException {
        JSONArray jsonArray = json.getJSONArray("links");
        kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, jsonArray.length());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            // getString throws when "n" or "u" is missing, which aborts the call before either
            // value is replaced.
            JSONObject item = jsonArray.getJSONObject(((kotlin.collections.IntIterator) it).nextInt());
            String name = item.getString("n");
            String url = item.getString("u");
            arrayList.add(new Link(name, url));
        }
        // An empty "links" array keeps the current list rather than clearing it.
        if (!arrayList.isEmpty()) {
            links.setValue(arrayList);
        }
        // optString returns "" for a missing key, which fails the https check, so only a donation
        // URL starting with https replaces the current one.
        String donate = json.optString("donate");
        if (!donate.startsWith("https://")) {
            donate = null;
        }
        if (donate != null) {
            donateUrl.setValue(donate);
        }
    }
}
