/* Stand-in for Material's Icons.Share under a readable name: an arrow out of a tray, built once. */
package shareicons;

import graphics.IconImage;
import graphics.IconPaths;

public final class ShareIcons {
    private ShareIcons() {}

    private static IconImage share;

    public static IconImage share() {
        if (share == null) {
            share = IconPaths.filled("Filled.Share",
                    new float[]{12f, 2f, 17f, 7f, 13f, 7f, 13f, 15f, 11f, 15f, 11f, 7f, 7f, 7f},
                    new float[]{4f, 12f, 6f, 12f, 6f, 19f, 18f, 19f, 18f, 12f, 20f, 12f, 20f, 21f, 4f, 21f});
        }
        return share;
    }
}
