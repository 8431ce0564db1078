/* Stand-in for a Compose UI/foundation/material class (L0.k_2) */
package L0;

public class k_2 {
}
