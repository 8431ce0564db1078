/* Stand-in for Compose's ProvidableCompositionLocal (F.V0_2): a default value, replaced while a provider's content runs. */
package F;

public class V0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object provided;
    private boolean isProvided;

    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object current() { return isProvided ? provided : defaultFactory.invoke(); }

    /** Runs content with value provided for this local, then restores the outer value. */
    public void provide(Object value, Runnable content) {
        Object outer = provided;
        boolean outerProvided = isProvided;
        provided = value;
        isProvided = true;
        try {
            content.run();
        } finally {
            provided = outer;
            isProvided = outerProvided;
        }
    }
}
