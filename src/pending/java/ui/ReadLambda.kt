/*
 * Adapts a controller and an Android Context into a no-argument function. invoke and execute pass
 * this lambda in a one-element array to dispatch. Its perform step copies the two captured values
 * into a fresh array for BandsController.dispatch. The companion counter is only read, never
 * written, so it stays 0 and every branch below resolves the same way on each call.
 */
package ui

import android.content.Context
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ReadLambda(private val controller: BandsController, private val context: Context) : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        // Branch counters; the parity of each update picks the path taken.
        private var counter: Int = 0
        private var state: Int = 1

        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? = perform(os)

        // Hands the captured controller and context to the controller's dispatcher.
        private fun perform(os: Array<Any?>): Any? {
            val read1 = os[0] as ReadLambda
            val i3: Int = 2 % 2
            val i4: Int = counter
            // The expression is counter + 9, which is 9 with counter at 0. Being odd, it takes
            // this first branch and returns null.
            val i5: Int = ((i4 and 9.inv()) or (i4.inv() and 9)) + ((i4 and 9) shl 1)
            state = i5 % 128
            if (i5 % 2 != 0) {
                val os2 = arrayOfNulls<Any?>(2)
                os2[0] = read1.controller
                os2[1] = read1.context
                BandsController.dispatch(os2, 1404892397, -1404892388, System.identityHashCode(os2[0]))
                System.identityHashCode(read1)
                System.identityHashCode(read1)
                return null
            }
            val os2 = arrayOfNulls<Any?>(2)
            os2[0] = read1.controller
            os2[1] = read1.context
            BandsController.dispatch(os2, 1404892397, -1404892388, System.identityHashCode(os2[0]))
            throw NullPointerException()
        }
    }

    final override fun invoke() {
        val i4: Int = 2 % 2
        val i5: Int = counter
        val i6: Int = (i5 and 0x43.inv()) or (i5.inv() and 0x43)
        val i7: Int = (i5 and 0x43) shl 1
        // i6 is counter xor 0x43 and i7 holds its carries, so i8 equals counter + 0x43, always 67
        // here. Being odd, it runs the else branch.
        val i8: Int = (i6 xor i7) + ((i7 and i6) shl 1)
        state = i8 % 128
        val os: Array<Any?> = arrayOf(this)
        if (i8 % 2 == 0) {
            ReadLambda.dispatch(os, -1710694271, 1710694271, System.identityHashCode(this))
            46 / 0
        } else {
            ReadLambda.dispatch(os, -1710694271, 1710694271, System.identityHashCode(this))
        }
    }

    /**
     * Goes to dispatch directly, without updating state first.
     */
    fun execute() {
        ReadLambda.dispatch(arrayOf<Any?>(this), -1710694271, 1710694271, System.identityHashCode(this))
    }
}
