/* The fixed sections of MainScreenContent's plain column (branch 1); nothing in the app composes that column, so they add nothing. */
package app.ui;

public final class MainSections {
    private MainSections() {}

    public static void headerSection(int changed, F.q_2 composer) {
    }

    public static void mainSection(int changed, F.q_2 composer) {
    }
}
