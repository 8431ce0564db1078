/* Stand-in for kotlin.ResultKt under a readable name: failure = createFailure, throwOnFailure. */
package results;

public final class Results {
    private Results() {}

    public static Object failure(Throwable exception) {
        return d1.d_2.o(exception);
    }

    public static void throwOnFailure(Object result) {
        d1.d_2.G(result);
    }
}
