/*
 * A measure policy: measures a layout's children under the given constraints and returns the
 * result that sizes the layout and places the children. LayoutMeasurePolicy is one.
 */
package app.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult f(MeasureScope measureScope, List list, long constraints);
}
