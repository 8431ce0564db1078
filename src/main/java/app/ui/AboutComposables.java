/*
 * Static N.a_2 holders, each built once at class load from a fixed integer key, false and one
 * content object. The cancel holder wraps AboutButtonContent kind 0; the code field holders wrap
 * ReferralFormContent's code label and its placeholder.
 */
package app.ui;

public abstract class AboutComposables {
    public static final N.a_2 cancelButton = new N.a_2(662806834, false, AboutButtonContent.CANCEL_BUTTON);
    public static final N.a_2 codeLabel = new N.a_2(-529378973, false, ReferralFormContent.codeFieldContent);
    public static final N.a_2 codePlaceholder = new N.a_2(-1014324222, false, ReferralFormContent.codePlaceholderContent);
}
