/* N.a_2 holders for the labels and the placeholder of the customer form's fields, built once at class load. */
package app.ui;

public abstract class FieldLabels {
    public static final N.a_2 nameLabel = new N.a_2(-1166318462, false, ReferralFormContent.nameFieldContent);
    public static final N.a_2 phoneLabel = new N.a_2(-1545829917, false, ReferralFormContent.whatsappFieldContent);
    public static final N.a_2 phonePlaceholder = new N.a_2(1240911398, false, ReferralFormContent.phoneFieldContent);
    public static final N.a_2 emailLabel = new N.a_2(-2133049627, false, ReferralFormContent.emailFieldContent);
    public static final N.a_2 extraLabel = new N.a_2(1063425863, false, ReferralFormContent.referralCodeFieldContent);
}
