/* Stand-in for Material's Typography under a readable name (the value of TypeScales.LOCAL), the same thing as C.r1_2: the title and body text styles. */
package material;

import styles.TextLook;

public class TypeScale {
    public final TextLook titleStyle;
    public final TextLook bodyStyle;

    public TypeScale(TextLook titleStyle, TextLook bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
