/*
 * Resumes a suspended call on SuspendHost. invokeSuspend hands itself and the resumed value to
 * read, which stores the value in input, sets the sign bit of label and calls SuspendHost.write
 * again with owner, null and this continuation. The shared static seed and counter change on every
 * resume and decide which branches run.
 */
package ui

import o.setGestureStrokeSquarenessTreshold
import kotlin.coroutines.Continuation as setLookasideConfig

@Suppress("UNCHECKED_CAST")
internal class SuspendHostContinuation(
    @JvmField
    val owner: SuspendHost,
    config: setLookasideConfig<in SuspendHostContinuation?>?
) :
    setGestureStrokeSquarenessTreshold(config as setLookasideConfig<Any?>?) {
    @JvmField
    var input: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var savedValue: Any? = null

    /**
     * The tag, mask and hash arguments are not used by read, which only forwards args to write.
     */
    public override fun invokeSuspend(input: Any?): Any? {
        return read(arrayOf<Any?>(this, input), -1575963056, 1575963056, System.identityHashCode(this))
    }

    companion object {
        private var seed = 1
        private var counter = 0

        @JvmStatic
        fun read(args: Array<Any?>, tag: Int, mask: Int, hash: Int): Any? {
            return write(args)
        }

        private fun write(args: Array<Any?>): Any? {
            val continuation = args[0] as SuspendHostContinuation
            val input = args[1]
            val step = counter + 75
            var next = step % 128
            seed = next
            continuation.input = input
            // With counter at 0, step is 75, which is odd, so the else branch runs.
            if (step % 2 == 0) {
                continuation.label = continuation.label or Integer.MIN_VALUE
                // Always throws ArithmeticException on this branch.
                95 / 0
            } else {
                continuation.label = continuation.label or Integer.MIN_VALUE
            }
            next += 64
            // Continuing that trace, next becomes 139, so mixed is -140 + 278 = 138 and counter
            // becomes 10.
            val mixed = next.inv() + (next shl 1)
            counter = mixed % 128
            // The continuation itself is passed as the third element, so SuspendHost.write can see
            // its label and input.
            val result = SuspendHost.write(
                arrayOf<Any?>(
                    continuation.owner,
                    null,
                    continuation
                ), 937330282, -937330277,
                System.identityHashCode(continuation.owner)
            )
            if (mixed % 2 != 0) {
                // Always throws ArithmeticException on this branch.
                41 / 0
            }
            return result
        }
    }
}
