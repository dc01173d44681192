/*
 * Declares a paired lock and unlock contract for lockable objects.
 */
package app;

public interface Lockable {

    void lock();

    void unlock();
}
