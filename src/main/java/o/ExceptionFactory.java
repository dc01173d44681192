/*
 * Turns a Google Play services Status into an Exception for callers.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface ExceptionFactory {
    Exception toException(Status status);
}
