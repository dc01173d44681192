/*
 * Holds a ConnectionResult, passed through Checks.checkNotNull before storing, together with an
 * integer code; both are fixed at construction and only read afterwards.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionOutcome {
    private final ConnectionResult result;
    private final int code;

    ConnectionOutcome(ConnectionResult connectionResult, int n) {
        Checks.checkNotNull(connectionResult);
        this.result = connectionResult;
        this.code = n;
    }

    final ConnectionResult getResult() {
        return this.result;
    }

    final int getCode() {
        return this.code;
    }
}
