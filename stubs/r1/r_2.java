/* Stand-in for the obfuscated name of kotlin.collections.EmptyIterator (d = the instance). */
package r1;

public final class r_2 {
    private r_2() {}

    /** The iterator of an empty collection. */
    public static final java.util.Iterator d = java.util.Collections.emptyIterator();
}
