/* Stand-in for Compose's Shape (E0.z_2); the renderer draws plain rectangles, so a shape only carries its corner size. */
package E0;

public interface z_2 {
}
