/* Stand-in for ComposeUiNode under a readable name (node.UiNode): callers only touch its companion. */
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {}
}
