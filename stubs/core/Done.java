/* Stand-in for kotlin.Unit under a readable name (core.Done): the value a lambda returns when it has none. */
package core;

public final class Done {
    public static final Done instance = new Done();

    private Done() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
