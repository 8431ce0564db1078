/* Stand-in for the empty Modifier companion under a readable name (the same thing as R.l_2.a): a chain with no elements. */
package modifier;

import java.util.List;

public interface EmptyModifier extends ModifierChain, R.l_2 {
    EmptyModifier instance = new None();

    final class None implements EmptyModifier {
        private None() {}

        @Override public List<Object> elements() { return List.of(); }

        @Override public String toString() { return "Modifier"; }
    }
}
