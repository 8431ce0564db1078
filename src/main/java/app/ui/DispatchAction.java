/*
 * Dispatches on mode. Modes 0, 1 and 2 run the same steps: they read NewsStore.state and then mark
 * the payload, a NewsMessage, as seen. Any other mode treats the payload as a C1.a_2 and calls its
 * a(). The method returns kotlin.Unit.INSTANCE in every case.
 */
package app.ui;

public final class DispatchAction implements C1.a_2 {
    public final int mode;
    public final Object payload;

    public DispatchAction(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.payload;
        switch (mode) {
            case 0: {
                // reading the store's state makes sure the store is initialised
                kotlinx.coroutines.flow.MutableStateFlow storeState = NewsStore.state;
                NewsStore.markSeen((NewsMessage) target);
                return unit;
            }
            case 1: {
                kotlinx.coroutines.flow.MutableStateFlow storeState = NewsStore.state;
                NewsStore.markSeen((NewsMessage) target);
                return unit;
            }
            case 2: {
                kotlinx.coroutines.flow.MutableStateFlow storeState = NewsStore.state;
                NewsStore.markSeen((NewsMessage) target);
                return unit;
            }
            default:
                ((C1.a_2) target).a();
                return unit;
        }
    }

}
