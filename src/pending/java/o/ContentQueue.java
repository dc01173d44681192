/*
 * Holds ContentItems in FIFO order and lets one thread at a time process them against a
 * TagFlushable. The queue is created on the first enqueue.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class ContentQueue {
    private final Object lock = new Object();
    private Queue queue;
    private boolean draining;

    public final void enqueue(ContentItem contentItem) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque();
            }

            queue.add(contentItem);
        }
    }

    public final void drain(TagFlushable tagFlushable) {
        synchronized (lock) {
            // Only one thread drains at a time; others return at once, and items they added are
            // picked up by the active loop.
            if (queue == null || draining) return;
            draining = true;
        }

        while (true) {
            ContentItem contentItem;
            synchronized (lock) {
                contentItem = (ContentItem) queue.poll();
                if (contentItem == null) {
                    draining = false;
                    return;
                }
            }

            // Runs outside the lock, so enqueue is never blocked while an item is processed.
            contentItem.process(tagFlushable);
        }
    }
}
