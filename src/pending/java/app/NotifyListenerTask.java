/*
 * Runnable that, while holding the holder's lock, maps the source's current value through
 * ValueMapper and hands it to the holder's listener if one is set.
 */
package app;

final class NotifyListenerTask implements Runnable {
    final ValueSource source;

    final ListenerHolder holder;

    @Override
    public final void run() {
        // The null check and the call share one lock hold, so code that clears the listener under
        // this lock cannot do so between them.
        synchronized (ListenerHolder.getLock(this.holder)) {
            if (ListenerHolder.getListener(this.holder) != null) {
                ListenerHolder.getListener(this.holder).onValue(ValueMapper.map(this.source.getValue()));
            }
        }
    }

    NotifyListenerTask(ListenerHolder holder, ValueSource source) {
        this.holder = holder;
        this.source = source;
    }
}
