/*
 * Lists the two sound triggers, CLAP and WHISTLE.
 */
package app.alarm;

public enum SoundTrigger {
    CLAP("👏", "سمعت صقفة!"),
    WHISTLE("🎵", "سمعت صفارة!");

    public final String emoji, message;

    SoundTrigger(String emoji, String message) {
        this.emoji = emoji;
        this.message = message;
    }
}
