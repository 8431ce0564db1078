/*
 * Draws one of three card bodies chosen by mode. Mode 0 has clap and whistle switches plus a
 * clap-count choice. Mode 1 has an alert tone choice, flash and vibrate switches and a try button,
 * and any other mode has a time-window switch with two hour pickers. The same three holder fields
 * carry different settings per mode, and host is a C1.e_2 store in mode 0 but a Context otherwise.
 * In every mode each callback is built and stored with comp.Z when its change check is true or
 * comp.G returns the F.l_2.a marker, and otherwise taken from comp.G.
 */
package app.alarm;

import C.l1_2;
import C.r1_2;
import C.s1_2;

import F.X_2;
import F.d0_2;
import F.h0_2;

import android.content.Context;

import java.util.List;

import app.ui.ComposeUi;
import app.ui.LinkLauncher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureCards implements C1.f {
    public final int mode;
    /**
     * Cast to C1.e_2 in mode 0 and to Context in every other mode, so a mismatched host throws
     * ClassCastException.
     */
    public final Object host;
    /**
     * Holds the clap count in mode 0, the tone index in mode 1 and the start hour otherwise.
     */
    public final h0_2 selection;
    /**
     * Holds the clap switch in mode 0, flash in mode 1 and the time-window switch otherwise.
     */
    public final d0_2 clapEnabled;
    /**
     * Holds the whistle switch in mode 0, vibrate in mode 1, and in the other mode the end hour,
     * which must then be an h0_2.
     */
    public final d0_2 whistleEnabled;

    /**
     * Always sets mode 1 with a Context host. The vibrateGuide argument goes into clapEnabled,
     * which mode 1 reads as the flash holder, and the clapEnabled argument goes into
     * whistleEnabled, which mode 1 reads as the vibrate holder.
     */
    public FeatureCards(Context context, h0_2 selection, d0_2 vibrateGuide, d0_2 clapEnabled) {
        this.mode = 1;
        this.host = context;
        this.selection = selection;
        this.clapEnabled = vibrateGuide;
        this.whistleEnabled = clapEnabled;
    }

    /**
     * Takes the mode as given; in the default mode whistleEnabledRef must also be an h0_2 because
     * the end-hour step casts it.
     */
    public FeatureCards(Object store, d0_2 clapEnabledRef, h0_2 clapCountRef, d0_2 whistleEnabledRef, int mode) {
        this.mode = mode;
        this.host = store;
        this.clapEnabled = clapEnabledRef;
        this.selection = clapCountRef;
        this.whistleEnabled = whistleEnabledRef;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                r.t_2 columnScope = (r.t_2) scope;
                F.q_2 comp = (F.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                // Nothing changed and the composer may skip: reuse the previous content
                if ((changedFlags & 0x11) == 16 && comp.x()) {
                    comp.L();
                } else {
                    d0_2 clapState = this.clapEnabled;
                    boolean clapValue = (Boolean) clapState.getValue();
                    // Each cached callback is resolved between a comp.Q call with its own constant
                    // and a comp.p(false) call.
                    comp.Q(-1841288446);
                    C1.e_2 store = (C1.e_2) this.host;
                    boolean storeChanged = comp.f(store);
                    Object onToggleClap = comp.G();
                    X_2 emptyMarker = F.l_2.a;
                    if (storeChanged || onToggleClap == emptyMarker) {
                        // SoundToggle kind 0 writes the clap switch under the "clap" key. This
                        // slot checks the store with comp.f, while the other modes check the
                        // Context with comp.h.
                        onToggleClap = new SoundToggle(store, clapState, 0);
                        comp.Z(onToggleClap);
                    }
                    C1.c_2 clapToggledCallback = (C1.c_2) onToggleClap;
                    comp.p(false);
                    r1.v_2.z("👏 يسمع الصقفة", clapValue, clapToggledCallback, comp, 6);
                    comp.Q(-1841286776);
                    // The count choice is shown only while clap detection is on.
                    if ((Boolean) clapState.getValue()) {
                        ComposeUi.Label("عدد الصقفات ورا بعض (3 بتقلل الإنذارات الغلط)", 0L, comp, 6);
                        List clapCountLabels = CollectionsKt.listOf(new String[]{"صقفتين", "3 صقفات"});
                        h0_2 clapCountState = this.selection;
                        // Maps the stored count to an option: 2 gives option 0, and any other
                        // count (3, or an out-of-range 5) gives option 1. ClapCountHandler kind 0
                        // maps back, option 0 to 2 and any other to 3.
                        int clapIndex = clapCountState.h() == 2 ? 0 : 1;
                        comp.Q(-1841281830);
                        boolean storeChanged2 = comp.f(store);
                        Object onClapCount = comp.G();
                        if (storeChanged2 || onClapCount == emptyMarker) {
                            onClapCount = new ClapCountHandler(store, clapCountState, 0);
                            comp.Z(onClapCount);
                        }
                        C1.c_2 clapCountCallback = (C1.c_2) onClapCount;
                        comp.p(false);
                        r1.v_2.d(clapCountLabels, clapIndex, clapCountCallback, comp, 6);
                    }
                    comp.p(false);
                    d0_2 whistleState = this.whistleEnabled;
                    boolean whistleValue = (Boolean) whistleState.getValue();
                    comp.Q(-1841277944);
                    boolean storeChanged3 = comp.f(store);
                    Object onToggleWhistle = comp.G();
                    if (storeChanged3 || onToggleWhistle == emptyMarker) {
                        // Kind 1 sends the whistle value under "whistle".
                        onToggleWhistle = new SoundToggle(store, whistleState, 1);
                        comp.Z(onToggleWhistle);
                    }
                    C1.c_2 whistleToggledCallback = (C1.c_2) onToggleWhistle;
                    comp.p(false);
                    r1.v_2.z("🎵 يسمع الصفارة", whistleValue, whistleToggledCallback, comp, 6);
                }
                break;
            case 1:
                r.t_2 columnScope2 = (r.t_2) scope;
                F.q_2 comp2 = (F.q_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$TzCard");
                if ((changedFlags2 & 0x11) == 16 && comp2.x()) {
                    comp2.L();
                } else {
                    // Section title, styled with field h of the r1_2 value that comp2.k returns
                    // for s1_2.a.
                    l1_2.b("🔊 نغمة الإنذار", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) comp2.k(s1_2.a)).h, comp2, 6, 0, 65534);
                    List alertToneLabels = CollectionsKt.listOf(new String[]{"سارينة", "إنذار", "صفارة", "المنبه"});
                    h0_2 toneSelection = this.selection;
                    // Used directly as the selected index, with no check against the four labels.
                    int currentTone = toneSelection.h();
                    comp2.Q(-893423140);
                    Context alertHost = (Context) this.host;
                    boolean speakerChanged = comp2.h(alertHost);
                    Object toneSaver = comp2.G();
                    X_2 composerEmpty = F.l_2.a;
                    if (speakerChanged || toneSaver == composerEmpty) {
                        // PrefIntSaver kind 1 receives the tone holder; flash and vibrate use
                        // PrefBoolSaver kinds 0 and 1. Each slot is rebuilt only when its host
                        // check is true or the marker is returned.
                        toneSaver = new PrefIntSaver(alertHost, toneSelection, 1);
                        comp2.Z(toneSaver);
                    }
                    C1.c_2 toneSelectedCallback = (C1.c_2) toneSaver;
                    comp2.p(false);
                    r1.v_2.d(alertToneLabels, currentTone, toneSelectedCallback, comp2, 6);
                    d0_2 flashOnAlert = this.clapEnabled;
                    boolean flashValue = (Boolean) flashOnAlert.getValue();
                    comp2.Q(-893420194);
                    boolean hostChanged = comp2.h(alertHost);
                    Object onToggleFlash = comp2.G();
                    if (hostChanged || onToggleFlash == composerEmpty) {
                        onToggleFlash = new PrefBoolSaver(alertHost, flashOnAlert, 0);
                        comp2.Z(onToggleFlash);
                    }
                    C1.c_2 flashToggledCallback = (C1.c_2) onToggleFlash;
                    comp2.p(false);
                    r1.v_2.z("🔦 الفلاش ينوّر ويطفي", flashValue, flashToggledCallback, comp2, 6);
                    d0_2 vibrateOnAlert = this.whistleEnabled;
                    boolean vibrateValue = (Boolean) vibrateOnAlert.getValue();
                    comp2.Q(-893417638);
                    boolean hostChanged2 = comp2.h(alertHost);
                    Object onToggleVibrate = comp2.G();
                    if (hostChanged2 || onToggleVibrate == composerEmpty) {
                        onToggleVibrate = new PrefBoolSaver(alertHost, vibrateOnAlert, 1);
                        comp2.Z(onToggleVibrate);
                    }
                    C1.c_2 vibrateToggledCallback = (C1.c_2) onToggleVibrate;
                    comp2.p(false);
                    r1.v_2.z("📳 اهتزاز", vibrateValue, vibrateToggledCallback, comp2, 6);
                    ComposeUi.Label("«المنبه» = نغمة المنبه اللي إنت مختارها في موبايلك.", 0L, comp2, 6);
                    comp2.Q(-893413082);
                    boolean alertHostChanged = comp2.h(alertHost);
                    Object tryAlertCallback = comp2.G();
                    if (alertHostChanged || tryAlertCallback == composerEmpty) {
                        // The try button's action is a LinkLauncher built with 13 and the host,
                        // cached like the other callbacks.
                        tryAlertCallback = new LinkLauncher(13, alertHost);
                        comp2.Z(tryAlertCallback);
                    }
                    C1.a_2 tryAlertAction = (C1.a_2) tryAlertCallback;
                    comp2.p(false);
                    ComposeUi.ActionButton("🔔 جرّب", null, null, false, tryAlertAction, comp2, 6, 14);
                }
                break;
            default:
                r.t_2 columnScope3 = (r.t_2) scope;
                F.q_2 comp3 = (F.q_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$TzCard");
                if ((changedBits & 0x11) == 16 && comp3.x()) {
                    comp3.L();
                } else {
                    // In time-window mode the switch uses PrefBoolSaver kind 2, and the hours use
                    // PrefIntSaver kinds 2 and 3.
                    d0_2 timeWindowEnabled = this.clapEnabled;
                    boolean twEnabled = (Boolean) timeWindowEnabled.getValue();
                    comp3.Q(-893384501);
                    Context timeWindowContext = (Context) this.host;
                    boolean twContextChanged = comp3.h(timeWindowContext);
                    Object onToggleTimeWindow = comp3.G();
                    X_2 composerEmpty2 = F.l_2.a;
                    if (twContextChanged || onToggleTimeWindow == composerEmpty2) {
                        onToggleTimeWindow = new PrefBoolSaver(timeWindowContext, timeWindowEnabled, 2);
                        comp3.Z(onToggleTimeWindow);
                    }
                    C1.c_2 timeWindowToggledCallback = (C1.c_2) onToggleTimeWindow;
                    comp3.p(false);
                    r1.v_2.z("⏰ وقت شغل للصقفة والصفارة", twEnabled, timeWindowToggledCallback, comp3, 6);
                    // The hour pickers appear only while the window is on; otherwise a label
                    // appears in their place.
                    if ((Boolean) timeWindowEnabled.getValue()) {
                        comp3.Q(-1925033045);
                        h0_2 startHourState = this.selection;
                        int startHour = startHourState.h();
                        comp3.Q(-893380612);
                        boolean startChanged = comp3.h(timeWindowContext);
                        Object startSaver = comp3.G();
                        if (startChanged || startSaver == composerEmpty2) {
                            startSaver = new PrefIntSaver(timeWindowContext, startHourState, 2);
                            comp3.Z(startSaver);
                        }
                        C1.c_2 startHourChanged = (C1.c_2) startSaver;
                        comp3.p(false);
                        r1.v_2.l("من الساعة", startHour, startHourChanged, comp3, 6);
                        // This cast throws ClassCastException unless whistleEnabled is an h0_2.
                        // The four-argument constructor always sets mode 1, so it never reaches
                        // this branch.
                        h0_2 endHourState = (h0_2) this.whistleEnabled;
                        int endHour = endHourState.h();
                        comp3.Q(-893378024);
                        boolean endContextChanged = comp3.h(timeWindowContext);
                        Object endSaver = comp3.G();
                        if (endContextChanged || endSaver == composerEmpty2) {
                            endSaver = new PrefIntSaver(timeWindowContext, endHourState, 3);
                            comp3.Z(endSaver);
                        }
                        C1.c_2 endHourChanged = (C1.c_2) endSaver;
                        comp3.p(false);
                        r1.v_2.l("لحد الساعة", endHour, endHourChanged, comp3, 6);
                        ComposeUi.Label("برّه الوقت ده المايك بيتقفل خالص وبيوفّر بطارية. مثلًا من 10 م لحد 7 ص عشان تلاقيه الصبح.", 0L, comp3, 6);
                        comp3.p(false);
                    } else {
                        comp3.Q(-893372634);
                        ComposeUi.Label("مقفول = بيسمع طول اليوم. شغّله لو عايز المايك يشتغل في ساعات معيّنة بس.", 0L, comp3, 6);
                        comp3.p(false);
                    }
                }
                break;
        }
        // Every mode returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
