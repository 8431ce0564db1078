/*
 * Immutable value holding a ring's title, icon and theft flag, with equality and hashing over all
 * three fields and a readable toString.
 */
package app.alarm;

// بيانات الرنين: العنوان والأيقونة وهل هو إنذار سرقة
public final class RingInfo {
    public final String title, icon;
    public final boolean theft;

    public RingInfo(String title, String icon, boolean theft) {
        this.title = title;
        this.theft = theft;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RingInfo)) return false;
        RingInfo other = (RingInfo) o;
        // Needs non-null title and icon, because equals is called on both.
        return title.equals(other.title) && theft == other.theft && icon.equals(other.icon);
    }

    @Override
    public final int hashCode() {
        int h = F.m_2.c(title.hashCode() * 31, 31, theft);
        return icon.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Ring(title=" + title + ", theft=" + theft + ", icon=" + icon + ")";
    }
}
