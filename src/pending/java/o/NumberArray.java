package o;

import android.os.Binder;

/**
 * The call runs once with the caller's identity; only a SecurityException leads to a second call.
 */
public final class NumberArray {
	// Retries the call with the caller's identity cleared when it is refused
	public static <V> V callWithClearedIdentity(LongHashtableEntry<V> longHashtableEntry) {
		V result;
		try {
			result = longHashtableEntry.get();
		} catch (SecurityException unused) {
			// The identity is restored in finally, so it comes back even when the retry throws.
			long clearCallingIdentity = Binder.clearCallingIdentity();
			try {
				result = longHashtableEntry.get();
			} finally {
				Binder.restoreCallingIdentity(clearCallingIdentity);
			}
		}
		return result;
	}
}
