/*
 * The scope a layout's measure block runs in. It carries the layout direction, density and font
 * scale that LayoutMeasurePolicy copies in, and subcomposes the children: each slot id gets one
 * SlotHandle, kept in the LayoutState across passes. The main context counts slots in
 * state.index; the prefetch context (state.prefetchScope) counts them in state.limit and reads
 * direction, density and font scale from the main one.
 */
package app.layout;

import android.view.View;

import java.util.Collections;
import java.util.Map;

public final class MeasureContext implements MeasureScope {
    public final LayoutState state;
    public final boolean prefetch;
    public L0.k_2 layoutDirection;
    public float density = 1f;
    public float fontScale = 1f;

    public MeasureContext(LayoutState state, boolean prefetch) {
        this.state = state;
        this.prefetch = prefetch;
    }

    @Override public L0.k_2 getLayoutDirection() { return prefetch ? state.measureContext.layoutDirection : layoutDirection; }

    @Override public float getDensity() { return prefetch ? state.measureContext.density : density; }

    @Override public float getFontScale() { return prefetch ? state.measureContext.fontScale : fontScale; }

    @Override public boolean isLookingAhead() { return false; }

    /**
     * Gives the slot for slotId at the next position, making its view with content the first time.
     * The slot ids are kept in the order they were asked for in this pass.
     */
    public SlotHandle subcompose(Object slotId, C1.a_2 content) {
        int position = prefetch ? state.limit : state.index;
        int at = state.slotIds.indexOf(slotId);
        if (at >= 0 && at < position) throw new IllegalArgumentException("slot " + slotId + " is already composed");
        if (at != position) {
            if (at > position) state.slotIds.remove(at);
            state.slotIds.add(position, slotId);
        }
        if (prefetch) state.limit = position + 1; else state.index = position + 1;
        SlotHandle handle = (SlotHandle) state.entries.get(slotId);
        if (handle == null || handle.disposed) {
            handle = new SlotHandle(slotId, (View) content.a());
            state.entries.put(slotId, handle);
        }
        return handle;
    }

    /** The result of a measure block: a layout of the given size whose children placement places. */
    public MeasureResult layout(final int width, final int height, final Runnable placement) {
        return new MeasureResult() {
            @Override public int getWidth() { return width; }

            @Override public int getHeight() { return height; }

            @Override public C1.c_2 getAlignmentLines() { return null; }

            @Override public Map getMap() { return Collections.emptyMap(); }

            @Override public void placeChildren() { placement.run(); }
        };
    }
}
