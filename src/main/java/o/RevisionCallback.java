/*
 * Callback contract that receives two typed values in one call.
 */
package o;

public interface RevisionCallback<T, U>
{
    void ResultReceiver(final T first, final U second);
}
