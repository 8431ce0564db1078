/*
 * Decides from a cached or newly reported version string whether an update should be offered. The
 * result is published through two flows: latestUpdate carries an UpdateInfo or null, and
 * updateVisible carries whether the prompt is shown. init must run first so that prefs is set.
 * Unless AppInfo.ready is already true, init also seeds the flows from cached values and
 * launches VersionCheckJob. An offered version starts a seven-day countdown, stored in prefs under
 * a key built from the version string.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class UpdateChecker {
   /**
    * Set by init. Every read in checkForUpdate's newer-version path throws if it is still null,
    * while the other paths never touch it.
    */
   public static SharedPreferences prefs;
   public static final kotlinx.coroutines.flow.MutableStateFlow latestUpdate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public static final kotlinx.coroutines.flow.MutableStateFlow updateVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

   /**
    * Versions are compared part by part as integers, where missing or unparseable parts count as 0
    * and the first unequal part decides. Example: latest "1.10" against current "1.9.5" gives
    * [1,10] and [1,9,5]; part 0 ties, part 1 gives 10-9=1, so the update is offered.
    */
   public static void checkForUpdate(String latest, String notes) {
      kotlinx.coroutines.flow.MutableStateFlow visible = updateVisible;
      kotlinx.coroutines.flow.MutableStateFlow update = latestUpdate;
      if (latest != null) {
         String current = AppInfo.appVersion;
         Iterable latestParts = text.Splitting.split(latest, new String[]{"."});
         ArrayList l = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(latestParts, 10));
         Iterator iterator = latestParts.iterator();
         while (iterator.hasNext()) {
            Integer parsed = text.Parsing.toIntOrNull((String) iterator.next());
            l.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
         }
         Iterable currentParts = text.Splitting.split(current, new String[]{"."});
         ArrayList version = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(currentParts, 10));
         for (String part : (Iterable<String>) currentParts) {
            Integer parsed = text.Parsing.toIntOrNull(part);
            version.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
         }
         int max = Math.max(l.size(), version.size());
         for (int index = 0; index < max; index++) {
            int diff = ((Number) (index >= 0 && index < l.size() ? l.get(index) : Integer.valueOf(0))).intValue()
                    - ((Number) (index >= 0 && index < version.size() ? version.get(index) : Integer.valueOf(0))).intValue();
            if (diff != 0) {
               if (diff > 0) {
                  // The newer version is offered with a 7-day countdown from when it was first seen.
                  String seenKey = "seen_".concat(latest);
                  SharedPreferences stored = prefs;
                  if (stored == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                     throw null;
                  }
                  long firstSeen = stored.getLong(seenKey, 0L);
                  Long seen = firstSeen;
                  // A stored value of zero or below counts as never seen, so the current time is
                  // recorded and the countdown starts now.
                  if (firstSeen <= 0L) {
                     seen = null;
                  }
                  long seenAt;
                  if (seen != null) {
                     seenAt = seen;
                  } else {
                     seenAt = System.currentTimeMillis();
                     SharedPreferences editable = prefs;
                     if (editable == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                     }
                     editable.edit().putLong(seenKey, seenAt).apply();
                  }
                  // Whole elapsed days are subtracted from 7. First seen 3.5 days ago gives 7-3=4,
                  // so the info shows 4 and visible stays false; from day 7 on, daysLeft is 0 or
                  // less, the stored count is clamped to 0 and visible becomes true.
                  int daysLeft = 7 - (int) ((System.currentTimeMillis() - seenAt) / 86400000L);
                  UpdateInfo info = new UpdateInfo(daysLeft < 0 ? 0 : daysLeft, latest, notes);
                  update.setValue(info);
                  Boolean show = Boolean.valueOf(daysLeft <= 0);
                  visible.setValue(show);
                  return;
               }
               // A negative difference (latest older than current) stops the loop and falls
               // through to clearing, just as equal versions like "1.2" and "1.2.0" do.
               break;
            }
         }
      }
      // Reached for a null latest, equal versions or an older latest, and both flows are reset.
      update.setValue(null);
      Boolean hidden = Boolean.FALSE;
      visible.setValue(hidden);
   }

   public static void init(Context ctx) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
      // Mode 0 is Context.MODE_PRIVATE.
      prefs = ctx.getSharedPreferences("updates", Context.MODE_PRIVATE);
      // When AppInfo.ready is true, both the cached check and the background job are skipped,
      // and the flows keep their current values.
      if (AppInfo.ready) {
         return;
      }
      SharedPreferences stored = prefs;
      if (stored == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
         throw null;
      }
      String latest = stored.getString("latest", null);
      SharedPreferences storedNotes = prefs;
      if (storedNotes == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
         throw null;
      }
      String notes = storedNotes.getString("notes", "");
      // The cached values are applied before the job is launched, so the flows reflect the last
      // stored version from the start.
      checkForUpdate(latest, notes != null ? notes : "");
      kotlinx.coroutines.BuildersKt.launch(AppInfo.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VersionCheckJob(2, null));
   }
}
