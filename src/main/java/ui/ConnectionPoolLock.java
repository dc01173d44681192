/*
 * Declares an empty final class whose instances hold no state of their own.
 */
package ui;

public final class ConnectionPoolLock {
}
