/*
 * Lists the two sound triggers, CLAP and WHISTLE.
 */
package app.alarm;

public enum SoundTrigger {
    CLAP,
    WHISTLE
}
