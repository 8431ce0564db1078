/*
 * Static N.a_2 holders for AboutButtonContent kinds 1, 2 and 3, each with its own fixed key.
 */
package app.ui;

public abstract class ActionButtonComposables {
    public static final N.a_2 okButton = new N.a_2(-1488587273, false, AboutButtonContent.OK_BUTTON);
    public static final N.a_2 okTextButton = new N.a_2(-1409793039, false, AboutButtonContent.OK_TEXT_BUTTON);
    public static final N.a_2 confirmTextButton = new N.a_2(1814147290, false, AboutButtonContent.CONFIRM_TEXT_BUTTON);
}
