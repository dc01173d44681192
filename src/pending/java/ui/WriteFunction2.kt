/*
 * Wraps a composable call with a captured controller as a function of a Composer and changed
 * flags. invoke and invokeWith pack this lambda, the Composer and the Int into an array for
 * dispatch. dispatch calls BandsScreens.bandsScreen with the controller, the Composer and the
 * captured flags with the low bit set, and it discards the incoming Int. Unlike the other
 * wrappers, state here keeps changing between calls, and the branch checks depend on its parity.
 */
package ui

import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class WriteFunction2(private val controller: BandsController, private val changed: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    companion object {
        // Branch counters; the parity of each update picks the path taken.
        private var counter: Int = 0
        private var state: Int = 1

        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? = dispatchWrite(os)

        // Re-runs the screen for the captured controller with the captured flags.
        private fun dispatchWrite(os: Array<Any?>): Any? {
            val write1 = os[0] as WriteFunction2
            val count = os[1] as Composer?
            (os[2] as Number).toInt()
            val i = 2 % 2
            val i3: Int = state
            val i4: Int = i3 xor 0x65
            val i5: Int = (i3 and 0x65) shl 1
            // This sum equals state + 0x65, so state 1 gives counter 102. Because 0x65 is odd,
            // counter always has the opposite parity of the incoming state.
            val i6: Int = (i4 and i5) + (i5 or i4)
            val i7: Int = i6 % 128
            counter = i7
            val i8: Int = i6 % 2
            val controller = write1.controller
            val i9: Int = write1.changed
            val i10: Int = i9 and 1
            // i10 is the low bit of changed, and the value passed below reduces to changed or 1.
            // For example, 6 becomes 7 and 7 stays 7.
            val i11: Int = (i9 or 1) and i10.inv()
            val i12: Int = i7 and 0x67
            val i13: Int = (i7 xor 0x67) or i12
            // i12 + i13 equals counter + 0x67, so 102 gives 205 and state 77. The steps below
            // overwrite that state.
            val i14: Int = (i12 xor i13) + ((i13 and i12) shl 1)
            state = i14 % 128
            val i15: Int = i14 % 2
            BandsScreens.bandsScreen(controller, count!!, updateChangedFlags((i11 and i10) or (i11 xor i10)))
            val i16: Int = counter
            val i17: Int = (i16 and 0x37.inv()) or (i16.inv() and 0x37)
            val i18: Int = (i16 and 0x37) shl 1
            // This is counter + 0x37. Adding the odd 55 restores the parity of the incoming state,
            // so an odd state stays odd and the check is false. With counter 102, the result is
            // 157 and state becomes 29.
            val i19: Int = ((i17 or i18) shl 1) - (i18 xor i17)
            state = i19 % 128
            if (i19 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    fun invokeWith(count: Composer?, i: Int) {
        WriteFunction2.dispatch(arrayOf(this, count, i), 109918288, -109918288, i)
    }

    final override fun invoke(o1: Composer, o2: Int) {
        val i12: Int = 2 % 2
        val i13: Int = state + 57
        counter = i13 % 128
        val i14: Int = i13 % 2
        val i15: Int = o2
        val os: Array<Any?> = arrayOf(this, o1, i15)
        WriteFunction2.dispatch(os, 109918288, -109918288, i15)
        val i16: Int = state
        val i17: Int = i16 and 0x41
        val i18: Int = ((i16 xor 0x41) or i17) shl 1
        val i19: Int = -((i16 or 0x41) and i17.inv())
        // i18 + i19 equals state + 0x41. An odd state plus 65 is even, so no exception is thrown;
        // for example, state 29 gives 94.
        val i20: Int = (i18 and i19) + (i19 or i18)
        counter = i20 % 128
        if (i20 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
