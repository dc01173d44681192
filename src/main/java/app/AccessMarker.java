/*
 * Empty final class with no members; LockedStateRunnable's constructor accepts one, and callers
 * pass null.
 */
package app;

public final class AccessMarker {
}
