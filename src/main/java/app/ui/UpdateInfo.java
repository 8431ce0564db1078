/* An offered update: the days left before the prompt shows, the new version and its notes. */
package app.ui;

public final class UpdateInfo {
    public final int daysLeft;
    public final String latestVersion;
    public final String notes;

    public UpdateInfo(int daysLeft, String latestVersion, String notes) {
        this.daysLeft = daysLeft;
        this.latestVersion = latestVersion;
        this.notes = notes;
    }
}
