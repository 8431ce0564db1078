/* Stand-in for Compose's composableLambda factory under a readable name: wraps a content lambda as N.a_2, the same as the obfuscated factory. */
package composables;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static N.a_2 wrap(int key, Object lambda, F.q_2 composer) {
        return new N.a_2(key, true, lambda);
    }
}
