/*
 * Shared stateless Runnable whose run does nothing, exposed as one singleton.
 */
package o;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private NoOpRunnable() {
    }

    @Override
    public final void run() {
    }
}
