/* Builds a filled 24x24 icon from polygon outlines through the vector builder (e0.e_2), so it is the same kind of icon (e0.f) as the app's own. */
package graphics;

public final class IconPaths {
    private IconPaths() {}

    /** Each outline is x,y pairs of one closed polygon in the 24x24 viewport. */
    public static e0.f filled(String name, float[]... outlines) {
        e0.e_2 builder = new e0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        F.p0_2 path = new F.p0_2(outlines.length * 8);
        for (float[] points : outlines) {
            path.i(points[0], points[1]);
            for (int n = 2; n + 1 < points.length; n += 2) path.g(points[n], points[n + 1]);
            path.b();
        }
        e0.e_2.a(builder, path.d, new Y.P_2(Y.u_2.b));
        return builder.b();
    }
}
