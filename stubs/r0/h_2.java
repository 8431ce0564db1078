/* Stand-in for Compose's AndroidClipboardManager (r0.h_2): a(text) puts the text on the system clipboard. */
package r0;

public class h_2 extends d0_2 {
    private final android.content.Context context;

    public h_2(android.content.Context context) { this.context = context; }

    @Override
    public void a(z0.f text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
