/* Stand-in for Compose's FontWeight under a readable name, the same thing as E0.v_2: a weight from 100 to 900; strong = Bold (700). */
package text;

public class TextWeight {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight strong = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) { this.weight = weight; }

    public boolean isBold() { return weight >= 600; }
}
