/*
 * Wraps a composable call as a function of a Composer and changed flags. invoke and invokeWith
 * pack this lambda, the Composer and the Int into an array and pass it to dispatch. dispatch
 * unpacks the array and re-runs BandsScreens.bandsContent. The flags it passes come from the
 * captured changed value, and the incoming Int is read but discarded. The companion counters are
 * shared by every instance.
 */
package ui

import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class ReadFunction2(private val changed: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    companion object {
        // Branch counters; the parity of each update picks the path taken.
        private var counter: Int = 1
        private var state: Int = 0

        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? = dispatchRead(os)

        // Re-runs the content with the captured flags.
        private fun dispatchRead(os: Array<Any?>): Any? {
            val read1 = os[0] as ReadFunction2
            // A null Composer is accepted here but fails at the !! below.
            val count = os[1] as Composer?
            (os[2] as Number).toInt()
            val i = 2 % 2
            val i3: Int = counter
            // i4 is i3 xor 0x5b and i5 holds its carries, so i6 equals counter + 0x5b. counter is
            // never written in this class, so it stays 1, i6 is always 92 and i7 is 0.
            val i4: Int = (i3 and 0x5b.inv()) or (i3.inv() and 0x5b)
            val i5: Int = (i3 and 0x5b) shl 1
            val i6: Int = (i4 xor i5) + ((i5 and i4) shl 1)
            state = i6 % 128
            val i7: Int = i6 % 2
            var i8: Int = read1.changed
            if (i7 == 0) {
                // These three steps reduce to i8 or 1. For example, changed 4 gives i9 5, i10 0
                // and i8 5, while changed 5 stays 5.
                val i9: Int = (i8 and 1.inv()) or (i8.inv() and 1)
                val i10: Int = i8 and 1
                i8 = (i10 and i9) or (i9 xor i10)
            }
            BandsScreens.bandsContent(count!!, updateChangedFlags(i8))
            return null
        }
    }

    fun invokeWith(count: Composer?, i: Int) {
        ReadFunction2.dispatch(arrayOf(this, count, i), -1901188784, 1901188784, i)
    }

    final override fun invoke(o1: Composer, o2: Int) {
        val i9: Int = 2 % 2
        // With counter fixed at 1, i10 is 20 and i11 is 0, so only the second dispatch runs.
        val i10: Int = counter + 19
        state = i10 % 128
        val i11: Int = i10 % 2
        if (i11 != 0) {
            val i13: Int = o2
            ReadFunction2.dispatch(arrayOf(this, o1, i13), -1901188784, 1901188784, i13)
            throw NullPointerException()
        }
        val i13: Int = o2
        ReadFunction2.dispatch(arrayOf(this, o1, i13), -1901188784, 1901188784, i13)
        val i14: Int = counter
        val i15: Int = ((i14 xor 0x4f) or (i14 and 0x4f)) shl 1
        val i16: Int = -((i14.inv() and 0x4f) or (i14 and 0x4f.inv()))
        // i15 is (counter or 0x4f) shl 1 and i16 is minus (counter xor 0x4f), so i17 equals
        // counter + 0x4f, which is 80. Being even, it skips the division below; likewise, i22
        // below is counter + 0x57, which is 88.
        val i17: Int = (i15 xor i16) + ((i16 and i15) shl 1)
        state = i17 % 128
        if (i17 % 2 != 0) {
            64 / 0
        }
        val i19: Int = counter
        val i20: Int = (i19 and 0x57.inv()) or (i19.inv() and 0x57)
        val i21: Int = (i19 and 0x57) shl 1
        val i22: Int = (i20 and i21) + (i21 or i20)
        state = i22 % 128
        val i23: Int = i22 % 2
    }
}
