/*
 * Runs a two-argument suspending block that loads two objects from a RequestPermission, waits on
 * SaveMedia.write, and hands the resulting map to
 * RequestPermission.RemoteActionCompatParcelizer.read. Each entry point (invoke, create,
 * invokeSuspend and RemoteActionCompatParcelizer) packs its arguments into an array. It then calls
 * the companion ResultReceiver with a pair of integer keys plus this object's identity hash. The
 * keys route to one of three helpers. One builds a fresh instance bound to a completion, one runs
 * the body, and one chains creation with a first run. label and result carry the body's state
 * across its single suspension inside write.
 */
package o

import kotlin.coroutines.Continuation as setLookasideConfig
import kotlinx.coroutines.CoroutineScope

import java.util.HashMap
import kotlin.jvm.internal.Intrinsics

/**
 * The completion is passed to the superclass with arity 2, matching the Function2 contract
 * implemented below.
 */
internal class RequestPermissionResultReceiver(
    private val permission: RequestPermission,
    p0: setLookasideConfig<in RequestPermissionResultReceiver>
) :
    getFadeOffset(2, p0 as setLookasideConfig<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 0 before the body has run, 1 once it has called write; any other value makes
     * the body throw.
     */
    var label: Int = 0

    // Value kept across the suspension point.
    var result: Any? = null

    override fun invokeSuspend(outcome: Any?): Any? {
        return ResultReceiver(
            arrayOf<Any?>(this, outcome),
            110814131,
            -110814130,
            System.identityHashCode(this)
        )
    }

    fun RemoteActionCompatParcelizer(
        scope: CoroutineScope,
        completion: setLookasideConfig<in Unit>
    ): Any? {
        return ResultReceiver(
            arrayOf<Any?>(this, scope, completion),
            195660088,
            -195660086,
            System.identityHashCode(this)
        )
    }

    /**
     * A non-null argument of the wrong type fails here with ClassCastException before any dispatch
     * happens.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as setLookasideConfig<*>?
        return ResultReceiver(
            arrayOf<Any?>(this, scope, completion),
            195660088,
            -195660086,
            System.identityHashCode(this)
        )
    }

    /**
     * The result is cast to a continuation, so the helper chosen by these keys must return an
     * instance of this class.
     */
    override fun create(value: Any?, completion: setLookasideConfig<*>): setLookasideConfig<Unit> {
        return ResultReceiver(
            arrayOf<Any?>(this, value, completion),
            -2065706353,
            2065706353,
            System.identityHashCode(this)
        ) as setLookasideConfig<Unit>
    }

    companion object {
        // Runs the implementation selected by the three keys.
        @JvmStatic
        fun ResultReceiver(
            argsObject: Array<Any?>,
            index: Int,
            length: Int,
            initSeed: Int
        ): Any? {
            val notIndex = index.inv()
            val notLength = length.inv()
            val either = notIndex or notLength
            val notSeed = initSeed.inv()
            // Combines index, length and initSeed with bitwise and arithmetic terms into one
            // selector; the when below handles 1 and 2 and sends every other value to setSelected.
            val selector = index * -496 + length * -496 + either.inv() * 497 +
                ((either or initSeed).inv() or (notLength or notSeed or index).inv()) * 497 +
                ((index or notLength or initSeed).inv() or
                    ((length or notIndex).inv() or (notIndex or notSeed).inv())) * 497
            return when (selector) {
                1 -> {
                    setText(argsObject)
                }

                2 -> {
                    onCoroutineSuspended(argsObject)
                }

                else -> setSelected(argsObject)
            }
        }

        /**
         * Builds a new instance that shares the receiver's permission and is bound to the
         * completion in slot 2; slot 1 is ignored.
         */
        private fun setSelected(p0: Array<Any?>): Any? {
            val receiver = p0[0] as RequestPermissionResultReceiver
            val completion = p0[2] as setLookasideConfig<*>
            return RequestPermissionResultReceiver(
                receiver.permission,
                completion as setLookasideConfig<in RequestPermissionResultReceiver>
            )
        }

        /**
         * Body as a state machine. Label 0 runs from the start, and label 1 resumes after write
         * with outcome as write's result. Both paths end by passing target and the map to read.
         */
        private fun setText(p0: Array<Any?>): Any? {
            val receiver = p0[0] as RequestPermissionResultReceiver
            var outcome = p0[1]
            val suspended = getGestureColor.ResultReceiver()
            val target: RequestPermission.RemoteActionCompatParcelizer?
            if (receiver.label != 0) {
                if (receiver.label != 1) {
                    // Only 0 and 1 are ever assigned to label by this code, so any other state is
                    // rejected.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume the target comes back from result, where the first run stored it
                // before suspending.
                target = receiver.result as RequestPermission.RemoteActionCompatParcelizer?
                onTaskRemoved.IconCompatParcelizer(outcome)
            } else {
                onTaskRemoved.IconCompatParcelizer(outcome)
                val loaded = RequestPermission.IconCompatParcelizer(
                    arrayOf<Any?>(receiver.permission),
                    -1658948017,
                    1658948020,
                    System.currentTimeMillis().toInt()
                ) as RequestPermission.RemoteActionCompatParcelizer?
                if (loaded == null) {
                    // A null lookup is reported as an uninitialized-property error instead of
                    // continuing with null.
                    Intrinsics.throwUninitializedPropertyAccessException("")
                }
                target = loaded
                val media = RequestPermission.IconCompatParcelizer(
                    arrayOf<Any?>(receiver.permission),
                    -1505354780,
                    1505354788,
                    System.currentTimeMillis().toInt()
                ) as SaveMedia?
                if (media == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("")
                }
                // Target and label are saved before write so that re-entry after suspension takes
                // the resume branch with the same target.
                receiver.result = target
                receiver.label = 1
                outcome = media!!.write(receiver)
                // Identity comparison with the marker from getGestureColor; returning it leaves
                // the body paused with label 1.
                if (outcome === suspended) return suspended
            }
            // Outcome must be a HashMap or null here; any other type fails the cast.
            RequestPermission.RemoteActionCompatParcelizer.read(
                arrayOf<Any?>(target, outcome as HashMap<*, *>?),
                -444039144,
                444039148,
                System.identityHashCode(target)
            )
            return Unit
        }

        /**
         * Creates a fresh instance from scope and completion, then runs it at once with Unit as
         * its first outcome.
         */
        private fun onCoroutineSuspended(p0: Array<Any?>): Any? {
            val receiver = p0[0] as RequestPermissionResultReceiver
            val created = ResultReceiver(
                arrayOf<Any?>(
                    receiver,
                    p0[1] as CoroutineScope?,
                    p0[2] as setLookasideConfig<*>?
                ),
                -2065706353,
                2065706353,
                System.identityHashCode(receiver)
            ) as RequestPermissionResultReceiver
            return ResultReceiver(
                arrayOf<Any?>(created, Unit),
                110814131,
                -110814130,
                System.identityHashCode(created)
            )
        }
    }
}
