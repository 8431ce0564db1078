/*
 * The outcome of measuring a layout: its size, its alignment lines (getMap), the optional rulers
 * block (getAlignmentLines) and the step that places the measured children.
 */
package app.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    C1.c_2 getAlignmentLines();

    Map getMap();

    void placeChildren();
}
