/*
 * Resumes a PathOutRec coroutine step. invokeSuspend hands this continuation and the incoming
 * value to dispatch, which stores the value in result, sets the label's sign bit and calls
 * PathOutRec.read with the owner, a null middle argument and itself. The companion counters
 * flowCounter and flowMirror are shared by every instance and advance on each resume. Parity
 * checks on them decide whether a NullPointerException is thrown before or after the call.
 */
package ui

import o.setGestureStrokeSquarenessTreshold
import kotlin.coroutines.Continuation as setLookasideConfig

internal class PathOutRecCallStep(private val owner: PathOutRec, config: setLookasideConfig<in PathOutRecCallStep>) : setGestureStrokeSquarenessTreshold(config) {
    @JvmField
    internal var first: Any? = null

    @JvmField
    internal var second: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        return dispatch(arrayOf<Any?>(this, result), 1433265399, -1433265399, System.identityHashCode(this))
    }

    companion object {
        // Parity counters updated on every resume
        private var flowMirror = 0

        private var flowCounter = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyMirror: Int, noise: Int): Any? {
            return resume(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            val continuation = args[0] as PathOutRecCallStep
            val result = args[1]
            // With flowCounter at 1, next is 12 and parity is 0; with 65 it is 76, which is also
            // even.
            val next = flowCounter + 11
            val nextMirror = next % 128
            flowMirror = nextMirror
            val parity = next % 2
            continuation.result = result
            val label = continuation.label
            if (parity != 0) {
                throw NullPointerException()
            }
            // The or-shift-minus-xor form equals nextMirror + 0x35, so flowCounter goes from 1 to
            // 65 and then to 129 mod 128 = 1, alternating between two odd values.
            val step = ((nextMirror or 0x35) shl 1) - (nextMirror xor 0x35)
            val stepCounter = step % 128
            flowCounter = stepCounter
            // Marks the continuation as resumed by setting the sign bit of the label
            continuation.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
            val callArgs = arrayOf<Any?>(continuation.owner, null, continuation)
            val low = stepCounter and 0x77
            val high = -(-(stepCounter or 0x77))
            val sum = ((low or high) shl 1) - (low xor high)
            flowMirror = sum % 128
            val value = PathOutRec.read(callArgs, 1483661425, -1483661404, System.currentTimeMillis().toInt())
            val current = flowCounter
            val merged = current or 0x15
            val doubled = merged shl 1
            val masked = -((current and 0x15).inv() and merged)
            // check reduces to merged + (current and 0x15). For current 65 that is 85 + 1 = 86,
            // and for current 1 it is 21 + 1 = 22. Both are even, so value is returned.
            val check = ((doubled or masked) shl 1) - (masked xor doubled)
            flowMirror = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
