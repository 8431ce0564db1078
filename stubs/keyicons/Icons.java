/* Stand-in for Material's Icons.Key under a readable name: a key (square bow, shaft, two teeth), built once. */
package keyicons;

import graphics.IconImage;
import graphics.IconPaths;

public final class Icons {
    private Icons() {}

    private static IconImage key;

    public static IconImage key() {
        if (key == null) {
            key = IconPaths.filled("Filled.Key",
                    new float[]{2f, 8f, 10f, 8f, 10f, 11f, 22f, 11f, 22f, 13f, 20f, 13f, 20f, 16f, 18f, 16f, 18f, 13f,
                            16f, 13f, 16f, 15f, 14f, 15f, 14f, 13f, 10f, 13f, 10f, 16f, 2f, 16f});
        }
        return key;
    }
}
