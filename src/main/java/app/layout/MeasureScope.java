/*
 * What a measure policy is measured in: layout direction, density, font scale, and whether this
 * pass is a look-ahead pass.
 */
package app.layout;

public interface MeasureScope {
    L0.k_2 getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
