/* Stand-in for the Compose runtime's Composer (F.q_2): runs the project's composable code on every pass (never
 * skips), keeps remembered values in a slot table keyed by group, and builds plain Android Views under the current parent. */
package F;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class q_2 {
    /** A group of the slot table: its remembered values by position and its child groups by key and occurrence. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<List<Object>, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean pushedNode;
    }

    /** inserting: every pass builds new views, so nodes are always created. */
    public boolean O = true;
    /** compound key hash: views here carry no key. */
    public int P_3;

    protected final Context context;
    protected final ViewGroup root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    public q_2(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        begin();
    }

    /** Starts a pass: clears the root view and rewinds the slot table. */
    public void begin() {
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        groups.clear();
        rootGroup.cursor = 0;
        rootGroup.seen.clear();
        groups.push(rootGroup);
    }

    public Context getContext() { return context; }

    /** Adds a view to the current parent. */
    public void emitView(View view) { parents.peek().addView(view); }

    /** Adds a container and makes it the parent of what follows, until popNode(). */
    public void pushNode(ViewGroup group) { emitView(group); parents.push(group); }

    public void popNode() { if (parents.size() > 1) parents.pop(); }

    public ViewGroup currentParent() { return parents.peek(); }

    /** Runs content with its views going into container, which is not added anywhere (for texts read off a slot). */
    public void renderDetached(ViewGroup container, Runnable content) {
        parents.push(container);
        try {
            content.run();
        } finally {
            parents.pop();
        }
    }

    private void enter(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group g = parent.children.computeIfAbsent(List.of(key, n), k -> new Group());
        g.cursor = 0;
        g.seen.clear();
        g.pushedNode = false;
        groups.push(g);
    }

    private Group exit() {
        return groups.size() > 1 ? groups.pop() : groups.peek();
    }

    /** skipping: never, each pass runs all content. */
    public boolean x() { return false; }

    /** skipToGroupEnd: nothing to skip. */
    public void L() { }

    /** startReplaceableGroup */
    public void Q(int key) { enter(key); }

    /** startRestartGroup */
    public q_2 S(int key) { enter(key); return this; }

    /** startMovableGroup */
    public void M(int key, int dataKey, Object data, String info) { enter(java.util.Arrays.asList(key, data)); }

    /** endRestartGroup: recomposition always starts at the root here, so there is no scope to hand back. */
    public u0_2 r() { exit(); return null; }

    /** end(isNode): closes a group, and the view container its node opened. */
    public void p(boolean isNode) {
        Group g = exit();
        if (isNode && g.pushedNode) popNode();
    }

    /** startNode */
    public void T() { enter("node"); }

    /** createNode */
    public void l(q0.n_2 factory) {
        pushNode(factory.create(context));
        groups.peek().pushedNode = true;
    }

    /** useNode: never reached, as nodes are always inserted. */
    public void c0() { }

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object G() {
        Group g = groups.peek();
        if (g.cursor == g.slots.size()) g.slots.add(l_2.a);
        return g.slots.get(g.cursor++);
    }

    /** updateRememberedValue: stores value in the slot G() last returned. */
    public void Z(Object value) {
        Group g = groups.peek();
        if (g.cursor == 0) { g.slots.add(0, value); g.cursor = 1; return; }
        g.slots.set(g.cursor - 1, value);
    }

    /** changed: compares value with the one stored at this position on the last pass. */
    public boolean h(Object value) {
        Object old = G();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        Z(value);
        return true;
    }

    public boolean f(Object value) { return h(value); }

    public boolean g(boolean value) { return h(value); }

    public boolean e(int value) { return h(value); }

    public boolean d(long value) { return h(value); }

    /** consume: the value a CompositionLocal holds. */
    public Object k(Object local) { return ((V0_2) local).current(); }

    /** currentCompositionLocalMap */
    public o0_2 m() { return runtime.LocalsMap.INSTANCE; }
}
