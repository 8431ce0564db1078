/* Stand-in for a Compose UI/foundation/material class (z0.f) */
package z0;

public class f {
}
