/*
 * Immutable value holding an ok flag, an otp flag and a non-null message. The class defines
 * equality, hashing and text output over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OperationResult {
    public final boolean ok;
    public final String message;
    public final boolean otp;

    /**
     * otp is always false here. When bit 4 of defaults is set, the given message is replaced by
     * "". For example, (true, "x", 4) gives ok=true, otp=false, message "".
     */
    public OperationResult(boolean ok, String message, int defaults) {
        this(ok, false, (defaults & 4) != 0 ? "" : message);
    }

    public OperationResult(boolean ok, boolean otp, String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.ok = ok;
        this.otp = otp;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OperationResult) && this.ok == ((OperationResult) obj).ok && this.otp == ((OperationResult) obj).otp && Intrinsics.areEqual(this.message, ((OperationResult) obj).message));
    }

    public final int hashCode() {
        // Combines ok and otp through F.m_2.c with multiplier 31 and adds the message hash, so
        // equal results give equal hashes.
        return (this.message.hashCode() + F.m_2.c(Boolean.hashCode(this.ok) * 31, 31, this.otp));
    }

    public final String toString() {
        return "Result(ok=" + this.ok + ", otp=" + this.otp + ", message=" + this.message + ")";
    }
}
