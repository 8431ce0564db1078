/* Stand-in for Material's Typography (C.r1_2): styles f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall; the same thing as material.TypeScale. */
package C;

import z0.H_2;

public final class r1_2 extends material.TypeScale {
    public final H_2 f, g, h, i, j, k, l, m, n, o;

    public r1_2(H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 n, H_2 o, int defaults) {
        super(g != null ? g : E.q_2.m, k != null ? k : E.q_2.b);
        this.f = f != null ? f : E.q_2.i;
        this.g = g != null ? g : E.q_2.m;
        this.h = h != null ? h : E.q_2.n;
        this.i = i != null ? i : E.q_2.o;
        this.j = j != null ? j : E.q_2.a;
        this.k = k != null ? k : E.q_2.b;
        this.l = l != null ? l : E.q_2.c;
        this.m = m != null ? m : E.q_2.j;
        this.n = n != null ? n : E.q_2.k;
        this.o = o != null ? o : E.q_2.l;
    }
}
