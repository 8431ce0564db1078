/*
 * Lists the alarm modes, each with a fixed display label; NONE has an empty label and is the value
 * AlarmController treats as no active mode.
 */
package app.alarm;

// وضع الإنذار مع عنوانه المعروض
public enum AlarmTrigger {
    NONE(""),
    TOUCH("\u0645\u0627\u062a\u0644\u0645\u0633\u0634 \u0645\u0648\u0628\u0627\u064a\u0644\u064a"),
    CHARGER("\u0625\u0646\u0630\u0627\u0631 \u0627\u0644\u0634\u0627\u062d\u0646"),
    POCKET("\u0625\u0646\u0630\u0627\u0631 \u0627\u0644\u062c\u064a\u0628");

    public final String label;

    AlarmTrigger(String label) {
        this.label = label;
    }
}
