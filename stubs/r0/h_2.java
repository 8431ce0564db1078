/* Stand-in for a Compose UI/foundation/material class (r0.h_2); only the members called */
package r0;

public class h_2 {
    public static Object a(z0.f p0) { return null; }
}
