/* Stand-in for Compose's rememberComposableLambda (N.f.b): wraps block under its key. */
package N;

public final class f {
    private f() {}

    public static a_2 b(int key, Object block, F.q_2 composer) {
        return new a_2(key, true, block);
    }
}
