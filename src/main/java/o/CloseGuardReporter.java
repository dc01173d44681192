/*
 * Declares an empty final class without any fields or methods.
 */
package o;

public final class CloseGuardReporter {}
