/* Stand-in for Compose's AnnotatedString (z0.f): plain text; the span list is not used here. */
package z0;

public class f {
    public final String text;

    public f(String text, java.util.List spans, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() { return text; }
}
