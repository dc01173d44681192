/*
 * Wraps android.util.Log with a fixed tag and an optional message prefix, gating each call on
 * Log.isLoggable for the stored tag. The constructor validates the tag once; after that each level
 * method checks its level, prepends the prefix and writes under the tag given in the call, except
 * warnf, which writes under the stored tag. The f-variants build text with String.format before
 * prefixing, and the ignore methods discard everything.
 */
package o;

import android.util.Log;

public final class TaggedLogger {
	private final String tag;
	private final String prefix;


	public TaggedLogger(final String tag) {
		this(tag, null);
	}


	public TaggedLogger(final String tag, final String prefix) {
		Checks.checkNotNull(tag, "log tag cannot be null");
		// Checked up front because every gate passes this tag to Log.isLoggable; a 24-character
		// tag fails here with a message naming the tag and the limit 23.
		Checks.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
		this.tag = tag;
		// An empty prefix is stored as null, so both message builders return the message
		// unchanged.
		this.prefix = prefix != null && prefix.length() > 0
				? prefix : null;
	}


	private String formatMessage(final String msg, final Object... args) {
		final String p = prefix;
		// Only msg serves as the pattern; the prefix is joined afterwards, so percent signs in it
		// are not read as specifiers. A pattern that does not match args throws from
		// String.format.
		final String m = String.format(msg, args);
		return p == null ? m : p + m;
	}


	private String prefixed(final String msg) {
		final String p = prefix;
		// With prefix "[net] " and msg "up" the result is "[net] up"; with no prefix msg comes
		// back as is.
		return p == null ? msg : p.concat(msg);
	}


	public boolean isEnabled() {
		// Returns false for every logger; the level methods gate on isLoggable instead.
		return false;
	}


	public boolean isLoggable(final int level) {
		// Uses the stored tag, not the tag argument of the logging methods, so a caller's tag
		// changes where a line is written but not whether it is written.
		return Log.isLoggable(tag, level);
	}


	public void wtf(final String tag, final String message, final Throwable tr) {
		// Gated at ASSERT level; when it passes, the message goes out twice, once at error level
		// and once through Log.wtf.
		if (isLoggable(Log.ASSERT)) {
			Log.e(tag, prefixed(message), tr);
			Log.wtf(tag, prefixed(message), tr);
		}
	}


	public void verbose(final String tag, final String message) {
		if (isLoggable(Log.VERBOSE))
			Log.v(tag, prefixed(message));
	}


	public void verbose(final String tag, final String message, final Throwable tr) {
		if (isLoggable(Log.VERBOSE))
			Log.v(tag, prefixed(message), tr);
	}


	public void debug(final String tag, final String message) {
		if (isLoggable(Log.DEBUG))
			Log.d(tag, prefixed(message));
	}


	public void debug(final String tag, final String message, final Throwable tr) {
		if (isLoggable(Log.DEBUG))
			Log.d(tag, prefixed(message), tr);
	}


	public void info(final String tag, final String message) {
		if (isLoggable(Log.INFO))
			Log.i(tag, prefixed(message));
	}


	public void info(final String tag, final String message, final Throwable tr) {
		if (isLoggable(Log.INFO))
			Log.i(tag, prefixed(message), tr);
	}


	public void warn(final String tag, final String message) {
		if (isLoggable(Log.WARN))
			Log.w(tag, prefixed(message));
	}


	public void warn(final String tag, final String message, final Throwable tr) {
		if (isLoggable(Log.WARN))
			Log.w(tag, prefixed(message), tr);
	}


	/**
	 * @param tag     log message "tag"
	 * @param message log message statement
	 * @param tr      the throwable
	 */
	public void ignore(final String tag, final String message, final Throwable tr) {
		/* ignore */
	}


	/**
	 * @param tag     log message "tag"
	 * @param message log message statement
	 */
	public void ignore(final String tag, final String message) {
		/* ignore */
	}


	public void error(final String tag, final String message) {
		if (isLoggable(Log.ERROR))
			Log.e(tag, prefixed(message));
	}


	public void error(final String tag, final String message, final Throwable tr) {
		if (isLoggable(Log.ERROR))
			Log.e(tag, prefixed(message), tr);
	}


	/** Logs under this logger's own tag; the given tag is not used. */
	public void warnf(final String tag, final String message, final Object... args) {
		if (isLoggable(Log.WARN))
			Log.w(this.tag, formatMessage(message, args));
	}


	public void errorf(final String tag, final String message, final Object... args) {
		// Unlike warnf, writes under the caller's tag while still gating on the stored one.
		if (isLoggable(Log.ERROR))
			Log.e(tag, formatMessage(message, args));
	}
}
