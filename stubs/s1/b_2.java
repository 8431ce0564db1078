/* Stand-in for the obfuscated name of kotlin.collections.builders.ListBuilder: e = length, f = isReadOnly, f() = checkIsMutable, g = the empty list. */
package s1;

/**
 * Here set and addAll skip the read-only check and leave e unchanged, while Kotlin's ListBuilder
 * checks mutability in both.
 */
public final class b_2 extends java.util.ArrayList<Object> {
    public static final b_2 g = readOnlyEmpty();

    /** length */
    public int e;
    /** isReadOnly */
    public boolean f;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    private static b_2 readOnlyEmpty() {
        b_2 empty = new b_2(0);
        empty.f = true;
        return empty;
    }

    /** checkIsMutable */
    public void f() {
        if (f) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object element) {
        f();
        boolean added = super.add(element);
        e = size();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        f();
        super.add(index, element);
        e = size();
    }

    @Override
    public Object remove(int index) {
        f();
        Object removed = super.remove(index);
        e = size();
        return removed;
    }

    @Override
    public void clear() {
        f();
        super.clear();
        e = 0;
    }
}
