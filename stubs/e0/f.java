/* Stand-in for Compose's ImageVector (e0.f): its name and the paths it is drawn from; the renderer shows it as a tinted placeholder. */
package e0;

public final class f implements graphics.IconImage {
    public final String name;
    public final java.util.List<Object> paths;

    public f(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
