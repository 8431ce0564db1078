/* Stand-in for Compose's vector PathBuilder (F.p0_2): records the path commands in d, as SVG-style letters with their numbers. */
package F;

import java.util.ArrayList;

public class p0_2 {
    /** The recorded path: one entry per command, the SVG letter first, then its arguments. */
    public final ArrayList<Object[]> d = new ArrayList<>();

    public p0_2(int capacity) { d.ensureCapacity(capacity); }

    private void add(char command, float... args) {
        Object[] entry = new Object[args.length + 1];
        entry[0] = command;
        for (int n = 0; n < args.length; n++) entry[n + 1] = args[n];
        d.add(entry);
    }

    public void b() { add('Z'); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void e(float dx) { add('h', dx); }
    public void f(float x) { add('H', x); }
    public void g(float x, float y) { add('L', x, y); }
    public void h(float dx, float dy) { add('l', dx, dy); }
    public void i(float x, float y) { add('M', x, y); }
    public void j(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void k(float dx2, float dy2, float dx3, float dy3) { add('s', dx2, dy2, dx3, dy3); }
    public void m(float y) { add('V', y); }
    public void n(float dy) { add('v', dy); }
}
