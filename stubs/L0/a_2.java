/* Stand-in for Compose's Constraints value class (L0.a_2): here the packed long holds only the maximum width (high 32 bits) and height (low 32 bits); INFINITY means unbounded. */
package L0;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public a_2(long value) { this.value = value; }

    public static long of(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }

    public int getMaxWidth() { return (int) (value >>> 32); }

    public int getMaxHeight() { return (int) value; }
}
