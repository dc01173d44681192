/*
 * Binds BandsController.onBandsChanged as a one-argument String function. invoke and execute pack
 * this reference and the string into an array for dispatch. Its perform step casts the bound
 * receiver to BandsController and passes it with the string to BandsController.dispatch. invoke
 * writes only counter and perform writes only state, so each call's parity feeds the next.
 */
package ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

class WriteReference(receiver: Any?) : FunctionReference(1, receiver, BandsController::class.java, "onBandsChanged", "onBandsChanged(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    companion object {
        // Branch counters; the parity of each update picks the path taken.
        private var counter: Int = 0
        private var state: Int = 1

        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? = perform(os)

        // Forwards the string to the bound controller's dispatcher.
        private fun perform(os: Array<Any?>): Any? {
            val write1 = os[0] as WriteReference
            val s = os[1] as String
            val i3: Int = 2 % 2
            val i4: Int = counter
            // This is counter + 0x27. counter is even, either left at 0 or set by invoke as odd
            // state + 53, so i5 is odd and this branch returns null.
            val i5: Int = (i4 and 0x27) + (i4 or 0x27)
            state = i5 % 128
            if (i5 % 2 != 0) {
                val os2 = arrayOfNulls<Any?>(2)
                // A bound receiver that is not a BandsController fails this cast.
                os2[0] = write1.boundReceiver as BandsController
                os2[1] = s
                BandsController.dispatch(os2, 1209901194, -1209901181, System.identityHashCode(os2[0]))
                return null
            }
            val os2 = arrayOfNulls<Any?>(2)
            os2[0] = write1.boundReceiver as BandsController
            os2[1] = s
            BandsController.dispatch(os2, 1209901194, -1209901181, System.identityHashCode(os2[0]))
            throw NullPointerException()
        }
    }

    final override fun invoke(p1: String) {
        val i7: Int = 2 % 2
        val i8: Int = state
        val i9: Int = i8 and 0x35
        // i9 + ((x xor 0x35) or i9) equals state + 0x35. state starts at 1 and perform leaves it
        // odd, so i10 is even (54 on the first call) and the else branch runs.
        val i10: Int = i9 + ((i8 xor 0x35) or i9)
        counter = i10 % 128
        val os: Array<Any?> = arrayOf(this, p1)
        if (i10 % 2 != 0) {
            WriteReference.dispatch(os, 71767100, -71767100, System.identityHashCode(this))
            62 / 0
        } else {
            WriteReference.dispatch(os, 71767100, -71767100, System.identityHashCode(this))
        }
    }

    fun execute(p1: String) {
        WriteReference.dispatch(arrayOf<Any?>(this, p1), 71767100, -71767100, System.identityHashCode(this))
    }
}
