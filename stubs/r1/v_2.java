/*
 * Stand-in for an obfuscated class that merges Compose's collectAsState (L) and small app helpers
 * and composables of the anti-theft screens (A, C, d, l, s, t, z). The composables hand on to
 * app.antitheft.AntiTheftScreensKt.
 */
package r1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {}

    /** Clears the message held by state, then runs action. */
    public static void A(F.d0_2 state, C1.a_2 action) {
        state.setValue(null);
        action.a();
    }

    /** A yyyyMMdd day as dd/MM/yyyy; any other text is returned as it is. */
    public static String C(String day) {
        if (day == null || !day.matches("\\d{8}")) return day;
        return day.substring(6, 8) + "/" + day.substring(4, 6) + "/" + day.substring(0, 4);
    }

    /** collectAsState(flow): a state remembered by the composition that follows the flow's value; each new value re-renders. */
    public static F.k0_2 L(kotlinx.coroutines.flow.StateFlow flow, F.q_2 composer) {
        Object remembered = composer.G();
        if (remembered == F.l_2.a) {
            F.k0_2 created = new F.k0_2(flow.getValue());
            kotlin.jvm.functions.Function2 onValue = (value, continuation) -> {
                created.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, onValue), runtime.UiComposer.effectScope());
            composer.Z(created);
            remembered = created;
        }
        return (F.k0_2) remembered;
    }

    /** SelectableOptionList */
    public static void d(java.util.List labels, int selected, C1.c_2 onSelect, F.q_2 composer, int changed) {
        app.antitheft.AntiTheftScreensKt.SelectableOptionList(labels, selected, onSelect, composer, changed);
    }

    /** LabeledSwitch */
    public static void z(String label, boolean checked, C1.c_2 onChange, F.q_2 composer, int changed) {
        app.antitheft.AntiTheftScreensKt.LabeledSwitch(label, checked, onChange, composer, changed);
    }

    /** HourSelector */
    public static void l(String label, int hour, C1.c_2 onChange, F.q_2 composer, int changed) {
        app.antitheft.AntiTheftScreensKt.HourSelector(label, hour, onChange, composer, changed);
    }

    /** The ring details shown over the screen while an alarm rings. */
    public static void t(app.alarm.RingInfo ring, F.q_2 composer, int changed) {
        app.antitheft.AntiTheftScreensKt.RingDetails(ring, composer, changed);
    }

    /** The restart of a composable that nothing in the app composes; it draws nothing. */
    public static void s(int changed, F.q_2 composer) {
    }
}
