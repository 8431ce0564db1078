/* Stand-in for ComposeUiNode's constructor reference under a readable name (node.NodeFactory), the same as q0.n_2. */
package node;

public interface NodeFactory extends q0.n_2 {
}
