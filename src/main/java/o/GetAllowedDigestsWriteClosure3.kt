/*
 * Runs as the coroutine body that loadDataLaunch starts. It fetches the view model's LiveData, a
 * screen point and a WifiViewData through ActiveWifiDataViewModel.dispatch, passing the current
 * time as the last key, and posts the view data. Its own companion counters, apart from the view
 * model's, advance by fixed steps. Their parity decides whether it throws before or after posting.
 */
package o

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope

internal class GetAllowedDigestsWriteClosure3(
    private val digests: ActiveWifiDataViewModel
) : suspend CoroutineScope.() -> Unit {

    /**
     * Sets secondaryCounter to (primaryCounter + 107) % 128, then primaryCounter to
     * (secondaryCounter + 47) % 128; from the starting 0 this gives 107, then 154 % 128 = 26.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val i = 2 % 2
        val i1 = primaryCounter
        val i2 = i1 or 0x6b
        val i3 = i2 shl 1
        val i4 = -((i1 and 0x6b).inv() and i2)
        val i5 = (i3 and i4) + (i4 or i3)
        secondaryCounter = i5 % 128
        val i6 = i5 % 2
        val i7 = secondaryCounter
        val i8 = i7 and 0x2f
        val i9 = ((i7 or 0x2f) and i8.inv()) - (i8 shl 1).inv() - 1
        primaryCounter = i9 % 128
        val i10 = i9 % 2
        val dataList = ActiveWifiDataViewModel.dispatch(
            arrayOf(digests),
            -356578806,
            356578810,
            System.currentTimeMillis().toInt()
        ) as MutableLiveData<WifiViewData>
        // secondaryCounter becomes (primaryCounter + 105) % 128; both branches make the same two
        // dispatch calls, but the even one throws ArithmeticException before posting, and 26 gives
        // 131, odd, so the value is posted.
        val i11 = primaryCounter
        val i12 = i11 and 0x69
        val i13 = -(-((i11 xor 0x69) or i12))
        val i14 = (i12 xor i13) + ((i13 and i12) shl 1)
        secondaryCounter = i14 % 128
        val viewData: WifiViewData
        if (i14 % 2 == 0) {
            val point = ActiveWifiDataViewModel.dispatch(
                arrayOf(digests),
                805908348,
                -805908348,
                System.currentTimeMillis().toInt()
            ) as CombinedPointViewData
            viewData = ActiveWifiDataViewModel.dispatch(
                arrayOf(digests, point),
                -813964595,
                813964602,
                System.currentTimeMillis().toInt()
            ) as WifiViewData
            val trap = 10 / 0
        } else {
            val point = ActiveWifiDataViewModel.dispatch(
                arrayOf(digests),
                805908348,
                -805908348,
                System.currentTimeMillis().toInt()
            ) as CombinedPointViewData
            viewData = ActiveWifiDataViewModel.dispatch(
                arrayOf(digests, point),
                -813964595,
                813964602,
                System.currentTimeMillis().toInt()
            ) as WifiViewData
        }
        // postValue may be called off the main thread; observers get the value on the main thread,
        // and if several posts arrive before it runs, only the last is delivered.
        dataList.postValue(viewData)
        // Throws ArithmeticException after posting when secondaryCounter + 49 is odd, so the
        // coroutine can fail with the data already delivered; 3 + 49 = 52 is even and completes.
        val i15 = secondaryCounter + 49
        primaryCounter = i15 % 128
        if (i15 % 2 != 0) {
            val trap = 40 / 0
        }
    }

    companion object {
        // Rolling counters whose parity decides the trap branches above.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }
}
