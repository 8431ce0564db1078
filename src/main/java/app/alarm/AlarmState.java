/* What the alarm screen shows: whether a ring is going on, and its details (null when none). */
package app.alarm;

public final class AlarmState {
    public final boolean ringing;
    public final RingInfo ring;

    public AlarmState(RingInfo ring) {
        this.ring = ring;
        this.ringing = ring != null;
    }
}
