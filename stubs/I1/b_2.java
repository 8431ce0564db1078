/* Stand-in for the obfuscated name of kotlin.ranges.IntRange (first..last, step 1); its iterator is an I1.c_2. */
package I1;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;

    public b_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    public int getFirst() {
        return a;
    }

    public int getLast() {
        return b;
    }

    public boolean isEmpty() {
        return a > b;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, 1);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
