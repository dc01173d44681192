/*
 * Pairs a non-null Status with a separate success flag as a Result, with value equality and
 * hashing over both fields.
 */
package o;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;

public class StatusResult implements Result {
    private final Status status;
    private final boolean success;

    public StatusResult(Status status, boolean z) {
        // A null status is rejected here, so equals and hashCode can dereference it without
        // checks.
        this.status = com.google.android.gms.common.internal.Preconditions.checkNotNull(status, "Status must not be null");
        this.success = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusResult)) {
            return false;
        }
        StatusResult statusResult = (StatusResult) obj;
        return this.status.equals(statusResult.status) && this.success == statusResult.success;
    }

    @Override
    public final int hashCode() {
        // Seeded with 527, so a status hashing to 0 with success true gives 527 * 31 + 1 = 16338.
        return ((this.status.hashCode() + 527) * 31) + (this.success ? 1 : 0);
    }

    @Override // o.Result
    public Status getStatus() {
        return this.status;
    }

    public boolean isSuccess() {
        return this.success;
    }
}
