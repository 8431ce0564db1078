/*
 * Immutable pair of a label and an icon, with value equality and hashing over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import graphics.IconImage;

public final class Tab {

    public final String label;

    public final IconImage icon;

    public Tab(String label, IconImage icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        // Two tabs are equal only when both label and icon compare equal through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.label, tab.label) && Intrinsics.areEqual(this.icon, tab.icon);
    }

    @Override
    public final int hashCode() {
        // Combines as label hash times 31 plus icon hash, for example 1*31+5 = 36. It calls
        // hashCode on both fields, so hashing needs a non-null label and icon.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
