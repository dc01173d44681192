package core;

/**
 * What a WeakTargetReceiver tells, while it is still held, when its broadcast arrives.
 */
public interface BroadcastTarget {

    /**
     * Called only while the receiver still holds this target.
     */
    void onBroadcast();
}
