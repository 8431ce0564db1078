/* Stand-in for the obfuscated name of kotlin.ranges.IntProgressionIterator: field f = hasNext, a() = nextInt. */
package I1;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
