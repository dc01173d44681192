/*
 * Runs a suspendable polling loop that repeatedly reads two snapshots through readers taken from a
 * SnapshotMonitor until the monitor accepts the pair, then hands both to the callback. create()
 * makes a fresh copy bound to a TaskScope, and invokeInScope() then starts that copy's
 * invokeSuspend. The label field records whether the callback step has already been reached when
 * the block resumes.
 */
package core

import java.util.concurrent.atomic.AtomicReference

internal class PollingLambda(
    private val monitor: SnapshotMonitor,
    private val settings: ReadSettings,
    private val options: ReadOptions,
    callback: Function2<in Snapshot, in Snapshot, Done>,
    completion: Completion<in PollingLambda>,
) : SuspendingBlock(2, completion as Completion<Any?>), Function2<Any?, Any?, Any?> {

    private val callback: Function2<Snapshot, Snapshot, Done> =
        callback as Function2<Snapshot, Snapshot, Done>

    // 0 before the first run, 1 after handing the snapshots to the callback
    private var label = 0

    // Scope passed in through create()
    private var receiver: Any? = null

    /**
     * Works as a two-step state machine: label 0 does the polling and launches the callback, and
     * label 1 only checks the resumed result; any other label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Suspension.marker()
        when (label) {
            0 -> {
                Results.throwIfFailed(result)
                val scope = receiver as TaskScope
                // If the monitor reports the work as cancelled, the block returns Done at once,
                // without polling or running the callback.
                if ((SnapshotMonitor.dispatch(
                        arrayOf<Any?>(monitor), -1194735834, 1194735851,
                        System.currentTimeMillis().toInt()
                    ) as CancelState).isCancelled()
                ) {
                    return Done.INSTANCE
                }
                // Both references start with empty snapshots, so a pass whose reader is null keeps
                // the previous value (or the empty one) for the monitor's check.
                val first = AtomicReference<Snapshot?>(Snapshot())
                val second = AtomicReference<Snapshot?>(Snapshot())
                var done = false
                // Read both sides again until the monitor accepts the pair or the scope stops running
                while (Scopes.isRunning(scope) && !done) {
                    val firstReader = SnapshotMonitor.dispatch(
                        arrayOf<Any?>(monitor), 599032619, -599032587,
                        System.currentTimeMillis().toInt()
                    ) as SnapshotReader?
                    if (firstReader != null) {
                        first.set(
                            SnapshotReader.dispatch(
                                arrayOf<Any?>(firstReader, settings, OptionLists.of(options), null, null, 12, null),
                                492024276, -492024260, 12
                            ) as Snapshot
                        )
                    }
                    val secondReader = SnapshotMonitor.dispatch(
                        arrayOf<Any?>(monitor), -952039516, 952039552,
                        System.currentTimeMillis().toInt()
                    ) as SnapshotReader?
                    if (secondReader != null) {
                        second.set(
                            SnapshotReader.dispatch(
                                arrayOf<Any?>(secondReader, settings, OptionLists.of(options), null, null, 12, null),
                                492024276, -492024260, 12
                            ) as Snapshot
                        )
                    }
                    // The monitor's Boolean verdict on the current pair is the only way out of the
                    // loop besides the scope stopping.
                    done = SnapshotMonitor.dispatch(
                        arrayOf<Any?>(monitor, first.get(), second.get()), -158513893, 158513905,
                        System.currentTimeMillis().toInt()
                    ) as Boolean
                }
                // If the loop ended because the scope stopped running, done is false, so the
                // callback never runs and Done is returned.
                if (done) {
                    val context = Contexts.defaultContext() as TaskContext
                    // The continuation receives the second reference before the first.
                    val block = SuspendLambdaContinuation(callback, second, first)
                    // The label is set before runIn so that a suspended run resumes in the label 1
                    // branch.
                    label = 1
                    if (Tasks.runIn(context, block, this) === suspended) {
                        return suspended
                    }
                }
            }

            1 -> {
                Results.throwIfFailed(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Done.INSTANCE
    }

    fun invokeInScope(
        scope: TaskScope,
        completion: Completion<in Done>
    ): Any? {
        // Done is the starting result, so throwIfFailed in the label 0 branch lets it through.
        return (create(scope, completion) as PollingLambda).invokeSuspend(
            Done.INSTANCE
        )
    }

    override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? {
        return invokeInScope(
            scope = scope as TaskScope,
            completion = completion as Completion<in Done>
        )
    }

    override fun create(
        value: Any?,
        completion: Completion<*>
    ): Completion<Done> {
        // Each call builds a new instance with the same monitor, settings, options and callback,
        // so label and receiver state is never shared between runs.
        val copy = PollingLambda(
            monitor, settings, options, callback, completion as Completion<in PollingLambda>
        )
        copy.receiver = value
        return copy as Completion<Done>
    }
}
