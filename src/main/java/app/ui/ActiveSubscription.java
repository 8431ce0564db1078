/*
 * Holds an active subscription's customer key, paid-until string and trial flag. equals compares
 * the strings through Intrinsics.areEqual and the flag with ==, and toString prints all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveSubscription extends SubscriptionState {
    public final String customerKey;
    public final boolean isTrial;
    public final String paidUntil;

    public ActiveSubscription(String customerKey, String paidUntil, boolean isTrial) {
        this.customerKey = customerKey;
        this.paidUntil = paidUntil;
        this.isTrial = isTrial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveSubscription)) {
            return false;
        }
        ActiveSubscription that = (ActiveSubscription) other;
        if (!Intrinsics.areEqual(this.customerKey, that.customerKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidUntil, that.paidUntil)) {
            return false;
        }
        return isTrial == that.isTrial;
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null here, since their hashCode is called directly.
        int customerKeyHash = customerKey.hashCode();
        int paidUntilHash = customerKeyHash * 31 + paidUntil.hashCode();
        // The result is (customerKey.hashCode() * 31 + paidUntil.hashCode()) * 31 +
        // Boolean.hashCode(isTrial). For example, hashes 1 and 2 with isTrial false give 33 * 31 +
        // 1237 = 2260.
        return Boolean.hashCode(isTrial) + (paidUntilHash * 31);
    }

    @Override
    public final String toString() {
        return "Active(customer=" + customerKey + ", exp=" + paidUntil + ", trial=" + isTrial + ")";
    }
}
