/* Stand-in for kotlin.Result helpers under a readable name: exceptionOf = Result.exceptionOrNull. */
package base;

public final class Outcome {
    private Outcome() {}

    public static Throwable exceptionOf(Object result) {
        return q1.i_2.a(result);
    }
}
