/* One message from the news feed: its id, title, text, and an optional link with its button label. */
package app.ui;

public final class NewsMessage {
    public final String id, title, text, url, button;

    public NewsMessage(String id, String title, String text, String url, String button) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.url = url;
        this.button = button;
    }
}
