/* The data of MainScreenContent's plain column (branch 1): a non-null value leaves the extra sections out. */
package app.ui;

public final class ScreenData {
}
