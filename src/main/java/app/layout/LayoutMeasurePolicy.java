/*
 * Measures a layout through the wrapped policy and pushes the scope's layout direction, density
 * and font scale into the shared measure context first. It takes one of two paths. When not
 * looking ahead and prefetch is configured, it resets state.limit to 0, measures with the prefetch
 * scope, and wraps the result in mode 0 with the final limit. Otherwise it resets state.index to
 * 0, measures with the measure context, and wraps the result in mode 1 with the final index.
 */
package app.layout;

import java.util.List;

public final class LayoutMeasurePolicy extends q0.B_2 {
    public final LayoutState state;
    public final C1.e_2 measurePolicy;

    public LayoutMeasurePolicy(LayoutState state, C1.e_2 measurePolicy, String str) {
        super(str);
        this.state = state;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureResult f(MeasureScope measureScope, List list, long constraints) {
        LayoutState state = this.state;
        L0.k_2 layoutDirection = measureScope.getLayoutDirection();
        MeasureContext measureContext = state.measureContext;
        // The context is updated on both paths, including the prefetch path, which measures with
        // prefetchScope instead.
        measureContext.layoutDirection = layoutDirection;
        measureContext.density = measureScope.getDensity();
        measureContext.fontScale = measureScope.getFontScale();
        boolean isLookingAhead = measureScope.isLookingAhead();
        C1.e_2 measurePolicy = this.measurePolicy;
        if (!isLookingAhead && state.config.prefetch != null) {
            state.limit = 0;
            L0.a_2 constraintsObj = new L0.a_2(constraints);
            MeasureResult result = (MeasureResult) measurePolicy.c(state.prefetchScope, constraintsObj);
            // This is read after measurement, so the wrapper receives whatever value measuring
            // left in state.limit, which starts from 0.
            int limit = state.limit;
            return new LayoutResultWrapper(result, state, limit, result, 0);
        }
        state.index = 0;
        MeasureResult result = (MeasureResult)measurePolicy.c(measureContext, new L0.a_2(constraints));
        int index = state.index;
        return new LayoutResultWrapper(result, state, index, result, 1);
    }
}
