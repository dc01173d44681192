/*
 * Resumes a PathOutRec coroutine step. invokeSuspend passes this continuation and the incoming
 * value to the companion read, which stores the value in result, sets the label's sign bit and
 * calls PathOutRec.read with the owner and itself. It returns that call's value unless a parity
 * check on the shared counters throws a NullPointerException.
 */
package ui

import o.setGestureStrokeSquarenessTreshold
import kotlin.coroutines.Continuation as setLookasideConfig

internal class PathOutRecResumeStep(private val owner: PathOutRec, config: setLookasideConfig<in PathOutRecResumeStep>) : setGestureStrokeSquarenessTreshold(config) {
    @JvmField
    internal var saved: Any? = null

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        return read(arrayOf<Any?>(this, result), -316021995, 316021995, System.identityHashCode(this))
    }

    companion object {
        // Parity counters updated on every resume
        private var flowMirror = 0

        private var flowCounter = 1

        @JvmStatic
        fun read(args: Array<Any?>, key: Int, keyMirror: Int, noise: Int): Any? {
            return resume(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            val continuation = args[0] as PathOutRecResumeStep
            val result = args[1]
            val counter = flowCounter
            val low = counter and 9
            val mixed = low + ((counter xor 9) or low)
            flowMirror = mixed % 128
            continuation.result = result
            val label = continuation.label
            val next = counter + 13
            val nextMirror = next % 128
            flowMirror = nextMirror
            // Marks the continuation as resumed by setting the sign bit of the label
            continuation.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
            callArgs[0] = continuation.owner
            callArgs[1] = continuation
            // step equals nextMirror + 45, because -2 minus the inverse of x is x - 1. flowCounter
            // is reassigned from check after the call, so this value does not last past it.
            val step = -2 - (nextMirror + 46).inv()
            flowCounter = step % 128
            val value = PathOutRec.read(callArgs, -1841726090, 1841726118, System.currentTimeMillis().toInt())
            val current = flowMirror
            // check reduces to nextMirror + 14 - 1. Starting from flowCounter 1, nextMirror is 14
            // and check is 27, which is odd, so no exception is thrown and value is returned;
            // flowCounter then becomes 27.
            val check = ((current or 0xe) shl 1) - (current xor 0xe) - 1
            flowCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
