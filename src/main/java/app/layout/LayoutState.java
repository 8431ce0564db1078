/*
 * The state a LayoutMeasurePolicy keeps across passes: the slots composed so far (entries, by slot
 * id), the slot ids in pass order, how many the current pass has used (index on the main path,
 * limit on the prefetch path), and the two scopes its measure block runs in.
 */
package app.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutState {
    /** When prefetch is set, passes that are not looking ahead measure through prefetchScope. */
    public static final class Config {
        public Object prefetch;
    }

    public final Config config = new Config();
    public final Map entries = new LinkedHashMap();
    public final List slotIds = new ArrayList();
    public final MeasureContext measureContext = new MeasureContext(this, false);
    public final MeasureContext prefetchScope = new MeasureContext(this, true);
    public int index;
    public int limit;

    /** Disposes of the slots from startIndex on, which the last pass did not use, and drops them. */
    public void updateIndex(int startIndex) {
        while (slotIds.size() > startIndex) {
            Object slotId = slotIds.remove(slotIds.size() - 1);
            SlotHandle handle = (SlotHandle) entries.remove(slotId);
            if (handle != null) handle.dispose();
        }
    }
}
