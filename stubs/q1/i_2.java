/* Stand-in for the obfuscated name of kotlin.Result's companion helpers: a(value) = exceptionOrNull. */
package q1;

public final class i_2 {
    private i_2() {}

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
