/* Stand-in for a Compose UI/foundation/material class (r0.d0_2) */
package r0;

public class d0_2 {
}
