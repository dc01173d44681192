package o

import kotlinx.coroutines.channels.ClosedReceiveChannelException as offsetTopAndBottom

/**
 * Iterates over the elements of a channel.
 */
public interface ChannelIterator<E> {
    /**
     * Returns whether another element can be taken with [next].
     */
    public suspend operator fun hasNext(): Boolean

    /**
     * Returns the next element.
     */
    public operator fun next(): E

    /**
     * Kept for binary compatibility: throws if [hasNext] reports no further element, else returns [next].
     */
    @Deprecated(
        message = "Since 1.3.0, binary compatibility with versions <= 1.2.x",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from source, so only already-compiled callers reach it. Removing it would break those
     * callers at run time.
     */
    public suspend fun next0(): E {
        // hasNext must run first because next cannot suspend to wait. A closed channel therefore
        // throws here rather than at next.
        if (!hasNext()) throw offsetTopAndBottom("Channel was closed")
        // Valid only because hasNext returned true just above.
        return next()
    }
}
