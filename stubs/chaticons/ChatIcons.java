/* Stand-in for Material's Icons.Chat under a readable name: a speech bubble, built once. */
package chaticons;

import graphics.IconImage;
import graphics.IconPaths;

public final class ChatIcons {
    private ChatIcons() {}

    private static IconImage chat;

    public static IconImage chat() {
        if (chat == null) {
            chat = IconPaths.filled("Filled.Chat",
                    new float[]{4f, 3f, 20f, 3f, 22f, 5f, 22f, 15f, 20f, 17f, 7f, 17f, 3f, 21f, 2f, 20f, 2f, 5f});
        }
        return chat;
    }
}
