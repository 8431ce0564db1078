/*
 * Creates nine N.a_2 holders once, during static initialisation, and exposes them as constants.
 * Each holder pairs a fixed int with the value false and one content singleton. One holder wraps
 * ReferralFormContent.submitContent and the other eight wrap AboutButtonContent constants for the
 * about screen's rate, more-apps, desktop, privacy, support, share and language entries, plus an
 * empty one.
 */
package app.ui;

public abstract class ComposableConstants {
    /**
     * Built from ReferralFormContent rather than AboutButtonContent, unlike the other eight
     * fields.
     */
    public static final N.a_2 referralSubmitLambda;
    /**
     * Wraps AboutButtonContent.EMPTY_CARD.
     */
    public static final N.a_2 emptyLambda;
    public static final N.a_2 rateButtonLambda;
    public static final N.a_2 moreAppsButtonLambda;
    public static final N.a_2 desktopAppButtonLambda;
    public static final N.a_2 privacyButtonLambda;
    public static final N.a_2 supportButtonLambda;
    public static final N.a_2 shareButtonLambda;
    public static final N.a_2 languageCardLambda;

    static {
        // Each content singleton is read into a local and then wrapped. All nine int arguments in
        // this block are distinct from one another.
        ReferralFormContent referralFormContent=ReferralFormContent.submitContent;
        referralSubmitLambda = new N.a_2(292878652, false, referralFormContent);
        AboutButtonContent aboutButtonContent=AboutButtonContent.EMPTY_CARD;
        emptyLambda = new N.a_2(-215902453, false, aboutButtonContent);
        AboutButtonContent rateButtonContent = AboutButtonContent.STORE_PAGE_BUTTON;
        rateButtonLambda = new N.a_2(-1154106366, false, rateButtonContent);
        AboutButtonContent moreAppsButtonContent = AboutButtonContent.MORE_APPS_BUTTON;
        moreAppsButtonLambda = new N.a_2(1948520491, false, moreAppsButtonContent);
        AboutButtonContent desktopAppButtonContent = AboutButtonContent.DESKTOP_APPS_BUTTON;
        desktopAppButtonLambda = new N.a_2(-37197177, false, desktopAppButtonContent);
        AboutButtonContent privacyButtonContent = AboutButtonContent.PRIVACY_POLICY_BUTTON;
        privacyButtonLambda = new N.a_2(-2043559414, false, privacyButtonContent);
        AboutButtonContent supportButtonContent = AboutButtonContent.SUPPORT_BUTTON;
        supportButtonLambda = new N.a_2(-1035414056, false, supportButtonContent);
        AboutButtonContent shareButtonContent = AboutButtonContent.SHARE_BUTTON;
        shareButtonLambda = new N.a_2(25741393, false, shareButtonContent);
        AboutButtonContent languageCardContent = AboutButtonContent.LANGUAGE_CARD;
        languageCardLambda = new N.a_2(26700182, false, languageCardContent);
    }

}
