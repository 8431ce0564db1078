/* Stand-in for the sequence block of kotlin.collections.windowedIterator(size 2, step 2, partial windows): yields the rows of two. */
package r1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator source;

    public x_2(Iterator source, kotlin.coroutines.Continuation continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Drains the whole source before yielding anything; Kotlin yields each window as it fills.
        List<List> rows = new ArrayList<>();
        while (source.hasNext()) {
            List row = new ArrayList(2);
            while (row.size() < 2 && source.hasNext()) row.add(source.next());
            rows.add(row);
        }
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(rows.iterator(), (kotlin.coroutines.Continuation) continuation);
    }
}
