/*
 * Drives LayoutMeasurePolicy with a test column measure block whose children are plain Views, one
 * per entry in the wanted list. Each pass passes the policy's own measureContext and a 100×1000
 * constraint. The assertions read the LayoutState afterwards: its entries map, slotIds list and
 * the disposed flag of each SlotHandle.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutMeasurePolicyTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds the child ids, which double as measured heights. The test edits this list between
     * passes to drop children.
     */
    private final List<Integer> wanted = new ArrayList<>();

    /** A column: each wanted height is a slot, measured and then stacked top to bottom. */
    private final C1.e_2 column = (scope, constraints) -> {
        MeasureContext measure = (MeasureContext) scope;
        List<SlotHandle> slots = new ArrayList<>();
        int height = 0;
        for (Integer id : wanted) {
            // The id is the subcompose key, so a later pass with the same id should reuse the same
            // SlotHandle in state.entries.
            SlotHandle slot = measure.subcompose(id, () -> new View(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    // Each child takes the width its spec offers and a height equal to its id.
                    setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), id);
                }
            }).measure(((L0.a_2) constraints).value);
            slots.add(slot);
            height += slot.getHeight();
        }
        // The width is fixed at 100. The height is the sum of the children, 40+60+20 = 120 on the
        // first pass.
        return measure.layout(100, height, () -> {
            int y = 0;
            for (SlotHandle slot : slots) {
                // Slots are placed in measure order. For 40, 60, 20 they land at y = 0, 40 and
                // 100.
                slot.place(0, y);
                y += slot.getHeight();
            }
        });
    };

    /** Children are measured and stacked; a slot that a later pass (plain or prefetch) leaves out is disposed. */
    @Test
    public void measuresChildrenAndDropsUnusedSlots() {
        LayoutState state = new LayoutState();
        LayoutMeasurePolicy policy = new LayoutMeasurePolicy(state, column, "column");
        wanted.addAll(Arrays.asList(40, 60, 20));
        MeasureResult result = policy.f(state.measureContext, Collections.emptyList(), L0.a_2.of(100, 1000));
        result.placeChildren();
        assertEquals(120, result.getHeight());
        // The third child is placed below 40+60, so its top is 100.
        assertEquals(100, ((SlotHandle) state.entries.get(20)).view.getTop());

        SlotHandle last = (SlotHandle) state.entries.get(20);
        wanted.remove(Integer.valueOf(20));
        policy.f(state.measureContext, Collections.emptyList(), L0.a_2.of(100, 1000)).placeChildren();
        assertTrue(last.disposed);
        // slotIds now keeps only the ids the last pass subcomposed, in order.
        assertEquals(Arrays.asList(40, 60), state.slotIds);

        // Prefetch is set here, so the check below shows that disposal of a dropped slot still
        // happens in that mode.
        state.config.prefetch = Boolean.TRUE;
        SlotHandle middle = (SlotHandle) state.entries.get(60);
        wanted.remove(Integer.valueOf(60));
        policy.f(state.measureContext, Collections.emptyList(), L0.a_2.of(100, 1000)).placeChildren();
        assertTrue(middle.disposed);
        assertFalse(((SlotHandle) state.entries.get(40)).disposed);
        // Only the slot for 40 is left in entries.
        assertEquals(1, state.entries.size());
    }
}
