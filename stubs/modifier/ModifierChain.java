/* Stand-in for Compose's Modifier under a readable name, the same thing as R.o_2: a chain of modifier elements; chain() appends another chain. */
package modifier;

import java.util.List;

public interface ModifierChain extends R.l_2 {
    /** then(): this chain followed by next. */
    default ModifierChain chain(R.o_2 next) {
        return of(then(next));
    }

    /** The same elements seen as a ModifierChain (a null modifier counts as empty). */
    static ModifierChain of(R.o_2 m) {
        if (m instanceof ModifierChain) return (ModifierChain) m;
        return new Of(m == null ? List.of() : m.elements());
    }

    /** A fixed list of elements. */
    final class Of implements ModifierChain {
        private final List<Object> elements;

        public Of(List<Object> elements) { this.elements = List.copyOf(elements); }

        @Override public List<Object> elements() { return elements; }
    }
}
