/* Stand-in for Compose's RowScopeInstance under a readable name; grow(m) is m.weight(1f, fill = true). */
package layout;

import modifier.ModifierChain;
import modifier.Modifiers;

public final class RowArea extends r.N_2 {
    public static final RowArea instance = new RowArea();

    private RowArea() {}

    /** weight(1f): the element takes the row's free space. */
    public static ModifierChain grow(RowArea scope, R.o_2 modifier) {
        return ModifierChain.of(ModifierChain.of(modifier).with(new Modifiers.Weight(1f, true)));
    }
}
