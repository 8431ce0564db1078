/* Stand-in for ComposeUiNode's SetCompositeKeyHash under a readable name (node.KeyHashSetter), a q0.h_2 setter. */
package node;

public interface KeyHashSetter extends q0.h_2 {
}
