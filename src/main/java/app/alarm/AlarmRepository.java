/* The alarm screen's state; AlarmStateLoader fills it from AlarmController when the screen opens. */
package app.alarm;

public final class AlarmRepository {
    public static final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private AlarmRepository() {}
}
