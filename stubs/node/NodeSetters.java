/* Stand-in for ComposeUiNode's companion members under readable names (node.NodeSetters): the same factory and setters as q0.i_2. */
package node;

public final class NodeSetters {
    public static final NodeFactory factory = q0.i_2.b::create;
    public static final q0.h_2 setPolicy = q0.i_2.e;
    public static final q0.h_2 setLocals = q0.i_2.d;
    public static final q0.h_2 setModifier = q0.i_2.c;
    public static final KeyHashSetter setKeyHash = q0.i_2.f::set;

    private NodeSetters() {}
}
