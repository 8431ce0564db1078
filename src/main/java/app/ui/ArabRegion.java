/*
 * Holds one shared state, created at class load with Boolean.FALSE and read by isArabRegion, plus
 * a regionChecked flag that also starts false. Nothing in this class changes either afterwards.
 */
package app.ui;

public abstract class ArabRegion {
    public static final F.k0_2 arabRegionState;
    public static boolean regionChecked;

    public static boolean isArabRegion() {
        boolean value = (Boolean) arabRegionState.getValue();
        return value;
    }

    static {
        // Country code list built at class load; the result is not kept
        kotlin.collections.SetsKt.setOf(new String[]{"EG", "SA", "AE", "KW",
                "QA", "BH", "OM", "JO", "LB", "SY", "IQ",
                "PS", "YE", "LY", "TN", "DZ", "MA", "SD", "MR"});
        arabRegionState = F.d_2.H(Boolean.FALSE, F.X_2.i);
        regionChecked = false;
    }
}
