/* The alarm screen's state; AlarmStateLoader fills it from AlarmController when the screen opens. */
package app.alarm;

public final class AlarmRepository {
    public static final P1.E_2 state = P1.u_2.b(null);

    private AlarmRepository() {}
}
