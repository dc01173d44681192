/*
 * Wraps a controller as a no-argument function. invoke and execute send this lambda to dispatch,
 * whose invokeWrite step passes the captured controller in a one-element array to
 * BandsController.dispatch. Both companion counters change on each call, but invokeWrite returns
 * counter to its starting value.
 */
package ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ValuesLambda(private val controller: BandsController) : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        // Branch counters; the parity of each update picks the path taken.
        private var counter: Int = 1
        private var state: Int = 0

        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? = invokeWrite(os)

        // Hands the captured controller to its dispatcher.
        private fun invokeWrite(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any?>(1)
            val values1 = os[0] as ValuesLambda
            val i3: Int = 2 % 2
            val i4: Int = counter
            // (x and 0x7b) + (x or 0x7b) equals x + 0x7b, so counter 1 gives state 124.
            val i5: Int = (i4 and 0x7b) + (i4 or 0x7b)
            state = i5 % 128
            val i6: Int = i5 % 2
            os1[0] = values1.controller
            BandsController.dispatch(os1, 1134449945, -1134449931, System.identityHashCode(os1[0]))
            val i7: Int = state
            // This computes state + 5: 124 + 5 = 129, and 129 % 128 puts counter back at 1. So
            // counter is 1 at the start of every call.
            val i8: Int = (((i7 xor 5) or (i7 and 5)) shl 1) - ((i7.inv() and 5) or (i7 and 5.inv()))
            counter = i8 % 128
            val i9: Int = i8 % 2
            return null
        }
    }

    final override fun invoke() {
        val i9: Int = 2 % 2
        val i10: Int = counter
        // This is counter + 0x3b, giving 60, but invokeWrite overwrites state before it is read.
        val i11: Int = ((i10 or 0x3b) shl 1) - (i10 xor 0x3b)
        state = i11 % 128
        val i12: Int = i11 % 2
        ValuesLambda.dispatch(arrayOf<Any?>(this), -109708121, 109708121, System.identityHashCode(this))
        val i13: Int = counter
        // (x xor 3) + ((x and 3) shl 1) is counter + 3, which is 4 with counter at 1. Being even,
        // it throws no exception.
        val i14: Int = (i13 xor 3) + ((i13 and 3) shl 1)
        state = i14 % 128
        if (i14 % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun execute() {
        ValuesLambda.dispatch(arrayOf<Any?>(this), -109708121, 109708121, System.identityHashCode(this))
    }
}
