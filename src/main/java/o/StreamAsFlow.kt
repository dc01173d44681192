/*
 * Wraps a Java Stream as a Flow that collects once, emitting each element in turn and closing the
 * stream however collection ends.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.stream.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow over a [Stream] that may be collected only once; the stream is closed when collection ends. */
internal class StreamAsFlow<T>(private val stream: Stream<T>) : Flow<T> {
    @Volatile
    private var `consumed$volatile` = 0

    override suspend fun collect(collector: FlowCollector<T>) {
        // Atomically moves the flag from 0 to 1, so a second or concurrent collect fails instead
        // of reading a spent stream.
        if (!consumedUpdater.compareAndSet(this, 0, 1)){
            throw IllegalStateException("Stream.consumeAsFlow can be collected only once")
        }
        try {
            for (v in stream) collector.emit(v)
        } finally {
            stream.close()
        }
    }

    companion object {
        /**
         * The updater finds the field by its name string, so renaming the field breaks this
         * lookup.
         */
        private val consumedUpdater = AtomicIntegerFieldUpdater.newUpdater<StreamAsFlow<*>>(
            StreamAsFlow::class.java,
            "consumed\$volatile")
    }
}
