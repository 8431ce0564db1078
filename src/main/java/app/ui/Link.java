/*
 * Immutable name and URL pair used for the displayed link list, with equality and hashing over
 * both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Link {
    public final String name;
    public final String url;

    public Link(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        if (!Intrinsics.areEqual(this.name, link.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, link.url);
    }

    public final int hashCode() {
        // Hash is url hash plus 31 times name hash, so swapping name and url normally changes the
        // result.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Link(name=" + this.name + ", url=" + this.url + ")";
    }
}
