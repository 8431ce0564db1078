/* Stand-in for Compose's named MeasurePolicy base (q0.B_2): keeps the debug name; views here do their own measuring. */
package q0;

public abstract class B_2 implements app.layout.MeasurePolicy {
    public final String name;

    protected B_2(String name) { this.name = name; }
}
