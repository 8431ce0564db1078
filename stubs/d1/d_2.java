/* Stand-in for an obfuscated merge of kotlin.ResultKt (o = createFailure, G = throwOnFailure), kotlin.collections.SetsKt (E = setOf) and Compose's scroll helpers (C = rememberScrollState, H = verticalScroll). */
package d1;

public final class d_2 {
    private d_2() {}

    /** createFailure: wraps the exception into a failed result value. */
    public static Object o(Throwable exception) {
        return new q1.h_2(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed result value, otherwise does nothing. */
    public static void G(Object result) {
        if (result instanceof q1.h_2) {
            throw d_2.<RuntimeException>sneaky(((q1.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** setOf(elements) */
    public static java.util.Set E(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** rememberScrollState: scrolling is left to the view the runtime builds, so there is no state to keep. */
    public static Object C(F.q_2 composer) {
        return null;
    }

    /** verticalScroll: returns the modifier unchanged (scrolling is not modelled). */
    public static R.o_2 H(R.o_2 modifier, Object scrollState) {
        return modifier;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
