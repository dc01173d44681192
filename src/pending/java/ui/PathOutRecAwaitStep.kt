/*
 * Resumes a PathOutRec coroutine step. invokeSuspend passes this continuation and the incoming
 * value to dispatch, which stores the value in result, sets the label's sign bit and calls
 * PathOutRec.read with the owner and this continuation. It returns whatever read returns. Only
 * result and label are written on resume; saved is left as it is.
 */
package ui

import o.setGestureStrokeSquarenessTreshold
import kotlin.coroutines.Continuation as setLookasideConfig

internal class PathOutRecAwaitStep(private val owner: PathOutRec, config: setLookasideConfig<in PathOutRecAwaitStep>) : setGestureStrokeSquarenessTreshold(config) {
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var saved: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        return dispatch(arrayOf<Any?>(this, result), -297559615, 297559615, System.identityHashCode(this))
    }

    companion object {
        // Parity counters updated on every resume
        private var flowCounter = 1

        private var flowMirror = 0

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyMirror: Int, noise: Int): Any? {
            return resume(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            val continuation = args[0] as PathOutRecAwaitStep
            val result = args[1]
            val counter = flowCounter
            // Adds 0x47 to the counter through an xor-plus-carry identity: with flowCounter at 1,
            // mixed is 72, so flowMirror becomes 72.
            val mixed = (counter xor 0x47) + ((counter and 0x47) shl 1)
            flowMirror = mixed % 128
            continuation.result = result
            val label = continuation.label
            // Marks the continuation as resumed by setting the sign bit of the label
            continuation.label = (label and Int.MIN_VALUE) or ((0x7fffffff and label) or (label.inv() and Int.MIN_VALUE))
            val low = counter and 0x13
            val high = -(-(counter or 0x13))
            // (low and high) + (low or high) equals low + high, which is counter + 0x13. Nothing
            // in this class assigns flowCounter, so it stays 1, sum is 20 and parity is 0, and
            // control reaches the plain return of read.
            val sum = (low and high) + (low or high)
            flowMirror = sum % 128
            val parity = sum % 2
            callArgs[0] = continuation.owner
            callArgs[1] = continuation
            if (parity != 0) {
                PathOutRec.read(callArgs, 276810440, -276810413, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            return PathOutRec.read(callArgs, 276810440, -276810413, System.currentTimeMillis().toInt())
        }
    }
}
