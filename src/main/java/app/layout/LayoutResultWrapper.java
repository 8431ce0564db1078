/*
 * Wraps a measure result so that reading its size, alignment lines or map always goes to the
 * delegate, while placing children also updates the shared LayoutState. In mode 0 the wrapper
 * stores the captured limit in the state, places the children, and then disposes of every slot
 * entry that falls outside that limit. In any other mode it restores the captured index, places
 * the children, and then passes the index that placement leaves behind to updateIndex.
 * LayoutMeasurePolicy creates it with delegate and inner set to the same result.
 */
package app.layout;

import java.util.Iterator;
import java.util.Map;

public final class LayoutResultWrapper implements MeasureResult {
    /**
     * Mode 0 is the prefetch path and uses limit pruning. Any other value uses index tracking. The
     * four getters ignore the mode.
     */
    public final int mode;
    public final MeasureResult delegate;
    public final LayoutState state;
    /**
     * Holds the state.limit or state.index value captured right after measurement. placeChildren
     * writes it back before placing.
     */
    public final int index;
    public final MeasureResult inner;

    public LayoutResultWrapper(MeasureResult delegate, LayoutState state, int index, MeasureResult inner, int mode) {
        this.mode=mode;
        this.state = state;
        this.index = index;
        this.inner = inner;
        this.delegate = delegate;
    }

    @Override
    public int getWidth() {
        switch(this.mode){
            case (0):
                return this.delegate.getWidth();
            default:
                return this.delegate.getWidth();
        }
    }

    @Override
    public int getHeight() {
        switch(this.mode){
            case (0):
                return this.delegate.getHeight();
            default:
                return this.delegate.getHeight();
        }
    }

    @Override
    public C1.c_2 getAlignmentLines() {
        switch(this.mode){
            case (0):
                return this.delegate.getAlignmentLines();
            default:
                return this.delegate.getAlignmentLines();
        }
    }

    @Override
    public Map getMap() {
        switch(this.mode){
            case (0):
                return this.delegate.getMap();
            default:
                return this.delegate.getMap();
        }
    }

    @Override
    public void placeChildren() {
        switch(this.mode){
            case (0):
                // The limit must be restored before inner.placeChildren, so that placement and the
                // pruning below both see the value captured at measure time.
                state.limit = index;
                inner.placeChildren();
                // Dispose and drop every entry whose key is not among the first `limit` slot ids
                Iterator iterator = state.entries.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    SlotHandle handle = (SlotHandle) entry.getValue();
                    int position = state.slotIds.indexOf(key);
                    // A key that is missing from slotIds gives -1 and is removed. For example,
                    // with slotIds [a,b,c] and limit 2, the entry for c is disposed of and
                    // removed. Removal goes through the iterator, which avoids a
                    // ConcurrentModificationException.
                    if (position < 0 || position >= state.limit) {
                        handle.dispose();
                        iterator.remove();
                    }
                }
                return;
            default:
                state.index = index;
                inner.placeChildren();
                // This reads state.index again after placement, so it passes whatever placement
                // left there, which may differ from the captured index.
                state.updateIndex(state.index);
                return;
        }
    }
}
