/* Stand-in for Compose's ImageVector under a readable name, the same thing as e0.f: the type every icon (e0.f) has, so icons pass under both names. */
package graphics;

public interface IconImage {
}
