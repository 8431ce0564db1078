/*
 * Holds one shared N.a_2 that wraps the copy button content for reuse.
 */
package app.ui;

public abstract class ReferralLambdas {
    public static final N.a_2 copyButtonLambda = new N.a_2(-640884625, false, ReferralFormContent.copyButtonContent);
}
