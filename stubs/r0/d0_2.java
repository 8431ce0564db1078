/* Stand-in for Compose's ClipboardManager (r0.d0_2); r0.h_2 is the Android one. */
package r0;

public abstract class d0_2 {
    /** setText */
    public abstract void a(z0.f text);
}
