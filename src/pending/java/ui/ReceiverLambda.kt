/*
 * Wraps a controller as a no-argument function. invoke and execute route through dispatch into
 * perform, which places the controller alone in a one-element array for BandsController.dispatch.
 * Here state is only read and stays 0, while counter takes each result, so the computed values
 * repeat on every call.
 */
package ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ReceiverLambda(private val controller: BandsController) : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        // Branch counters; the parity of each update picks the path taken.
        private var counter: Int = 1
        private var state: Int = 0

        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? = perform(os)

        // Hands the captured controller to its dispatcher.
        private fun perform(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any?>(1)
            val receiver = os[0] as ReceiverLambda
            val i3: Int = 2 % 2
            val i4: Int = state
            val i5: Int = i4 and 0xf
            // With state at 0, i5 is 0, so i6 is 0 + 15 = 15. The later state + 15 is also 15,
            // which is odd, so perform returns null.
            val i6: Int = i5 + ((i4 xor 0xf) or i5)
            counter = i6 % 128
            val i7: Int = i6 % 2
            os1[0] = receiver.controller
            BandsController.dispatch(os1, 1708922409, -1708922394, System.identityHashCode(os1[0]))
            val i8: Int = state + 15
            counter = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    final override fun invoke() {
        val i13: Int = 2 % 2
        val i14: Int = state
        // ((x or 8) shl 1) - (x xor 8) equals x + 8, so i15 is state + 7, which is 7. Being odd,
        // it skips the first branch, and i17 is 55, also odd.
        val i15: Int = ((i14 or 8) shl 1) - (i14 xor 8) - 1
        counter = i15 % 128
        if (i15 % 2 == 0) {
            ReceiverLambda.dispatch(arrayOf<Any?>(this), -372959209, 372959209, System.identityHashCode(this))
            throw NullPointerException()
        }
        ReceiverLambda.dispatch(arrayOf<Any?>(this), -372959209, 372959209, System.identityHashCode(this))
        val i17: Int = state + 55
        counter = i17 % 128
        if (i17 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun execute() {
        ReceiverLambda.dispatch(arrayOf<Any?>(this), -372959209, 372959209, System.identityHashCode(this))
    }
}
