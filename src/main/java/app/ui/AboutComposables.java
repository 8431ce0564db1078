/*
 * Static N.a_2 holders, each built once at class load from a fixed integer key, false and one
 * content object. The cancel holder wraps AboutButtonContent kind 0.
 */
package app.ui;

public abstract class AboutComposables {
    public static final N.a_2 cancelButton = new N.a_2(662806834, false, AboutButtonContent.CANCEL_BUTTON);
    public static final N.a_2 title = new N.a_2(-1820140573, false, ReferralFormContent.TITLE);
    public static final N.a_2 message = new N.a_2(-918657812, false, ReferralFormContent.MESSAGE);
    public static final N.a_2 codeLabel = new N.a_2(-529378973, false, ReferralFormContent.CODE_LABEL);
    public static final N.a_2 codePlaceholder = new N.a_2(-1014324222, false, ReferralFormContent.CODE_PLACEHOLDER);
    public static final N.a_2 submitLabel = new N.a_2(1679745508, false, ReferralFormContent.SUBMIT_LABEL);
    public static final N.a_2 footer = new N.a_2(-406097307, false, ReferralFormContent.FOOTER);
}
