/*
 * Receives notices when a CallbackEntry is added, removed or changed, and a change also carries an
 * index.
 */
package o;

public interface EntryCallback {
    void onAdded(CallbackEntry entry);

    void onRemoved(CallbackEntry entry);

    void onChanged(CallbackEntry entry, int index);
}
