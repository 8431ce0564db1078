/* Stand-in for the Compose runtime's Composer under its readable name (runtime.UiComposer), the same object as F.q_2,
 * and for setContent with its Recomposer: shows an Activity's composable content as Views and re-renders it after a state write. */
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class UiComposer extends F.q_2 {
    private static final List<WeakReference<UiComposer>> LIVE = new ArrayList<>();
    private static boolean scheduled;
    private static kotlinx.coroutines.CoroutineScope effects;

    public boolean inserting = true;
    public int keyHash;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;

    @SuppressWarnings("unchecked")
    public UiComposer(Activity activity, LinearLayout root, Object content) {
        super(activity, root);
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
    }

    /** setContent: lays the content out in a vertical, scrolling root and renders it now. */
    public static UiComposer setContent(Activity activity, Object content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(root);
        activity.setContentView(scroll);
        UiComposer composer = new UiComposer(activity, root, content);
        // LIVE holds it weakly; the activity's views hold it for as long as they live.
        root.setTag(composer);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(composer));
            // A render posted to a main looper that is gone (an earlier run's) never comes; start afresh.
            scheduled = false;
        }
        composer.render();
        return composer;
    }

    /** One composition pass over the whole content. */
    public void render() {
        begin();
        content.invoke(this, 0);
    }

    /** A state changed: every live composition renders again on the main thread, once for any number of writes. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            if (scheduled || LIVE.isEmpty()) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<UiComposer> live = new ArrayList<>();
            synchronized (LIVE) {
                scheduled = false;
                LIVE.removeIf(ref -> ref.get() == null);
                for (WeakReference<UiComposer> ref : LIVE) live.add(ref.get());
            }
            for (UiComposer composer : live) {
                if (composer != null && !(composer.context instanceof Activity && ((Activity) composer.context).isDestroyed())) composer.render();
            }
        });
    }

    /** The scope LaunchedEffect blocks run in: the main thread. */
    public static synchronized kotlinx.coroutines.CoroutineScope effectScope() {
        if (effects == null) {
            kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.ExecutorsKt.from(
                    command -> new Handler(Looper.getMainLooper()).post(command));
            effects = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(main));
        }
        return effects;
    }

    public boolean isSkipping() { return x(); }
    public void skipToGroupEnd() { L(); }
    public void skipRest() { L(); }
    public void startGroup(int key) { Q(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endGroup() { p(false); }
    public void end(boolean isNode) { p(isNode); }
    public void startNode() { T(); }
    public void createNode(node.NodeFactory factory) { l(factory); }
    public void reuseNode() { c0(); }
    public Object rememberedValue() { return G(); }
    public Object remembered() { return G(); }
    public void updateRememberedValue(Object value) { Z(value); }
    public void remember(Object value) { Z(value); }
    public boolean changed(Object value) { return h(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedInt(int value) { return h(value); }
    public Object consume(Object local) { return k(local); }
    public Object current(Object local) { return k(local); }
    public LocalsMap currentLocals() { return (LocalsMap) m(); }
}
