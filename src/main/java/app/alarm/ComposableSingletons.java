/*
 * Wraps each of the four drawing singletons in an N.a_2 once, at class load, so every use shares
 * the same four wrapper objects.
 */
package app.alarm;

public abstract class ComposableSingletons {
    public static final N.a_2 contentLambda;
    public static final N.a_2 privacyLambda;
    public static final N.a_2 minusLambda;
    public static final N.a_2 plusLambda;

    static {
        // Each wrapper pairs a fixed int key with false and its singleton; the keys differ per
        // wrapper, and none changes after load.
        PrivacyTabContent content = PrivacyTabContent.CONTENT;
        contentLambda = new N.a_2(-299393648, false, content);
        PrivacyNoticeCard privacy = PrivacyNoticeCard.INSTANCE;
        privacyLambda = new N.a_2(-767462337, false, privacy);
        PrivacyTabContent minus = PrivacyTabContent.MINUS;
        minusLambda = new N.a_2(221040827, false, minus);
        PrivacyTabContent plus = PrivacyTabContent.PLUS;
        plusLambda = new N.a_2(-1570844060, false, plus);
    }
}
