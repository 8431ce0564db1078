/*
 * Immutable pricing result holding a price, a trial length in days and a reason string; equality,
 * hashing and the text form each cover exactly these three fields and nothing else.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Locked extends PricingResult {
    public final int price;
    public final String reason;
    public final int trialDays;

    public Locked(int price, int trialDays, String reason) {
        this.price = price;
        this.reason = reason;
        this.trialDays = trialDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locked)) {
            return false;
        }
        Locked locked = (Locked) obj;
        if (this.price != locked.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, locked.reason)) {
            return false;
        }
        return this.trialDays == locked.trialDays;
    }

    public final int hashCode() {
        // Folds the fields as ((price * 31) + reason hash) * 31 + trialDays, so price 2 with
        // trialDays 3 gives 31 * reasonHash + 1925.
        return Integer.hashCode(this.trialDays) + ((this.reason.hashCode() + (Integer.hashCode(this.price) * 31)) * 31);
    }

    public final String toString() {
        return "Locked(price=" + this.price + ", reason=" + this.reason + ", trialDays=" + this.trialDays + ")";
    }
}
