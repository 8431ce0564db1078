/* Stand-in for Compose's ImageVector.Builder (e0.e_2): a(builder, nodes, fill) adds a path, b() builds. */
package e0;

public final class e_2 {
    private final String name;
    private final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static void a(e_2 builder, java.util.List<?> nodes, Y.P_2 fill) { builder.paths.add(java.util.List.copyOf(nodes)); }

    /** build */
    public f b() { return new f(name, java.util.List.copyOf(paths)); }
}
