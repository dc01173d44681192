package core;

/**
 * The kind of BroadcastTarget that WeakTargetReceiver tells of its action; while it holds a
 * target of any other kind, it ignores the broadcast.
 */
public interface HandledBroadcastTarget extends BroadcastTarget {
}
