/*
 * Exposes Wi-Fi view data for one screen point as LiveData, plus a survey name. The data and
 * surveyName getters, loadData and getData all call the companion's dispatch, which turns three
 * integer keys into a selector and runs one private handler. Each handler unpacks the view model
 * and any argument from the object array and advances two shared companion counters by fixed
 * steps. On some parities a handler throws instead of returning. One handler launches a
 * GetAllowedDigestsWriteClosure3 on viewModelScope with the IO dispatcher, and that coroutine
 * posts a WifiViewData into _dataList.
 */
package o

import kotlin.collections.List
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActiveWifiDataViewModel(
    internal val screenPoint: CombinedPointViewData,
    private val projectId: String
) : ViewModel() {
    /**
     * Backing LiveData returned by dataListAccess and dataGetter; values arrive through postValue
     * from the background coroutine, so observers see them later on the main thread rather than as
     * soon as loadData returns.
     */
    internal var _dataList: MutableLiveData<WifiViewData> = MutableLiveData<WifiViewData>()
    /**
     * Starts empty and changes only through setSurveyName, which stores the String found in os[1].
     */
    internal var _surveyName: String = ""
    private var _availableTechnologies: String = ""

    /**
     * The dispatch result is cast unchecked, so a handler returning another type fails at this
     * cast with ClassCastException.
     */
    val data: MutableLiveData<WifiViewData>
        get() = dispatch(arrayOf(this), -76573194, 76573200, System.identityHashCode(this)) as MutableLiveData<WifiViewData>

    val surveyName: String
        get() = dispatch(arrayOf(this), 537802817, -537802815, System.identityHashCode(this)) as String

    fun loadData() {
        dispatch(arrayOf(this), -1871457571, 1871457576, System.identityHashCode(this))
    }

    internal fun getData(screenPoint: CombinedPointViewData): WifiViewData =
        dispatch(arrayOf(this, screenPoint), -480271420, 480271423, System.identityHashCode(this)) as WifiViewData

    companion object {
        // Rolling counters whose parity decides the trap branches below.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 0

        /**
         * Runs once when the companion is first used: loads the named native library, then leaves
         * primaryCounter at 0 and secondaryCounter at 19 (20 - 1 = 19, 19 % 128 = 19).
         */
        init {
            System.loadLibrary("d75ea5")
            primaryCounter = 0
            secondaryCounter = 1
            val i = 20 - 1
            secondaryCounter = i % 128
            val i1 = i % 2
        }

        // Routes to the member selected by the combined key arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // Mixes i, i1 and i2 with bitwise and arithmetic steps into one selector and returns
            // whatever the chosen handler returns; values 1 to 7 pick named handlers and any other
            // value falls to screenPointAccess, so an unmatched key still returns the screen
            // point.
            val i3 = i1.inv()
            val i4 = (i3 or i or i2).inv()
            return when (i * 477 + i1 * -475 + ((i.inv() or i1).inv() or i4) * -476 + i4 * 952 + (i or (i3 or i2.inv())).inv() * 476) {
                1 -> setSurveyName(os)
                2 -> surveyNameGetter(os)
                3 -> loadDataBody(os)
                4 -> dataListAccess(os)
                5 -> loadDataLaunch(os)
                6 -> dataGetter(os)
                7 -> getDataAccess(os)
                else -> screenPointAccess(os)
            }
        }

        /**
         * The xor, and and shift steps add 3, so primaryCounter becomes (secondaryCounter + 3) %
         * 128, e.g. 19 gives 22; an odd sum reaches the division by zero and throws
         * ArithmeticException, otherwise primaryCounter is reset to (counter + 75) % 128 and
         * screenPoint is returned.
         */
        private fun screenPointAccess(os: Array<Any?>): Any? {
            val viewModel = os[0] as ActiveWifiDataViewModel
            val i = 2 % 2
            val counter = secondaryCounter
            val i1 = counter xor 3
            val i2 = ((counter and 3) or i1) shl 1
            val i3 = -i1
            val i4 = ((i2 or i3) shl 1) - (i3 xor i2)
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            val point = viewModel.screenPoint
            if (i5 != 0) {
                val trap = 63 / 0
            }
            val i6 = counter xor 0x4b
            val i7 = -(-((counter and 0x4b) shl 1))
            val i8 = (i6 xor i7) + ((i6 and i7) shl 1)
            primaryCounter = i8 % 128
            val i9 = i8 % 2
            return point
        }

        /**
         * Sets secondaryCounter to (primaryCounter + 59) % 128, stores os[1], then sets
         * primaryCounter to (that + 121) % 128; starting from 0 this gives 59, then 180, so
         * primaryCounter becomes 52 and, being even, no NullPointerException is thrown, and even
         * when it is thrown the name is already stored.
         */
        private fun setSurveyName(os: Array<Any?>): Any? {
            val viewModel = os[0] as ActiveWifiDataViewModel
            val value = os[1] as String
            val i = 2 % 2
            val i1 = primaryCounter + 59
            val i2 = i1 % 128
            secondaryCounter = i2
            val i3 = i1 % 2
            viewModel._surveyName = value
            val i4 = i2 xor 0x79
            val i5 = ((((i2 and 0x79) or i4) shl 1) - (-i4).inv()) - 1
            primaryCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Sets secondaryCounter to (primaryCounter + 47) % 128, since the xor plus doubled and
         * adds 48 and then 1 is taken off; this handler has no throwing branch.
         */
        private fun surveyNameGetter(os: Array<Any?>): Any? {
            val viewModel = os[0] as ActiveWifiDataViewModel
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 xor 0x30) + ((i1 and 0x30) shl 1) - 1
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val name = viewModel._surveyName
            System.identityHashCode(viewModel)
            System.identityHashCode(viewModel)
            return name
        }

        /**
         * Expects os[1] to be a CombinedPointViewData and asks its dispatch for a list twice with
         * the same keys, once to test emptiness and once to take element 0; an empty list yields a
         * fresh WifiViewData, otherwise a non-WifiViewData first element throws
         * ClassCastException.
         */
        private fun loadDataBody(os: Array<Any?>): Any? {
            val viewModel = os[0] as ActiveWifiDataViewModel
            val point = os[1] as CombinedPointViewData
            val i = 2 % 2
            val i1 = secondaryCounter + 21
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val viewData: WifiViewData
            if ((CombinedPointViewData.dispatch(
                    arrayOf(point),
                    -941223723,
                    941223740,
                    System.identityHashCode(point)
                ) as List<*>).isEmpty()
            ) {
                // The empty branch moves primaryCounter to secondaryCounter + 85, the other branch
                // moves secondaryCounter to primaryCounter + 67 and then to primaryCounter + 107,
                // all taken % 128.
                viewData = WifiViewData()
                val counter = secondaryCounter
                val i3 = (((counter xor 0x55) or (counter and 0x55)) shl 1) -
                        ((counter.inv() and 0x55) or (counter and 0x55.inv()))
                primaryCounter = i3 % 128
                val i4 = i3 % 2
            } else {
                viewData = (CombinedPointViewData.dispatch(
                    arrayOf(point),
                    -941223723,
                    941223740,
                    System.identityHashCode(point)
                ) as List<*>)[0] as WifiViewData
                val i3 = primaryCounter
                val i4 = i3 and 0x43
                val i5 = i4 + ((i3 xor 0x43) or i4)
                secondaryCounter = i5 % 128
                val i6 = i5 % 2
                val i7 = i3 xor 0x6b
                val i8 = ((i3 and 0x6b) or i7) shl 1
                val i9 = -i7
                val i10 = (i8 and i9) + (i8 or i9)
                secondaryCounter = i10 % 128
                val i11 = i10 % 2
            }
            // secondaryCounter becomes (primaryCounter + 115) % 128 and an even sum throws
            // NullPointerException, so the view data is returned only on odd sums; e.g.
            // primaryCounter 0 gives 115 and returns.
            val i3 = primaryCounter
            val i4 = i3 and 0x73
            val i5 = (((i3 xor 0x73) or i4) shl 1) - ((i3 or 0x73) and i4.inv())
            secondaryCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return viewData
        }

        /**
         * secondaryCounter becomes (primaryCounter + 9) % 128 and an even sum throws
         * NullPointerException in place of returning _dataList; primaryCounter 0 gives 9, which
         * returns.
         */
        private fun dataListAccess(os: Array<Any?>): Any? {
            val viewModel = os[0] as ActiveWifiDataViewModel
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = i1 and 9
            val i3 = ((i1 xor 9) or i2) shl 1
            val i4 = -((i1 or 9) and i2.inv())
            val i5 = (i3 xor i4) + ((i4 and i3) shl 1)
            secondaryCounter = i5 % 128
            val i6 = i5 % 2
            val dataList = viewModel._dataList
            if (i6 == 0) {
                throw NullPointerException()
            }
            return dataList
        }

        /**
         * secondaryCounter becomes (primaryCounter + 3) % 128; on an even sum the scope and
         * dispatcher are read and NullPointerException is thrown before anything is launched.
         */
        private fun loadDataLaunch(os: Array<Any?>): Any? {
            val viewModel = os[0] as ActiveWifiDataViewModel
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = i1 and 3
            val i3 = i2 - ((i1 xor 3) or i2).inv() - 1
            secondaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                viewModel.viewModelScope
                Dispatchers.IO
                throw NullPointerException()
            }
            val scope = viewModel.viewModelScope
            val context = Dispatchers.IO
            val block = GetAllowedDigestsWriteClosure3(viewModel)
            val counter = secondaryCounter
            // primaryCounter becomes (secondaryCounter + 31) % 128 before the launch and
            // (secondaryCounter + 63) % 128 after it; the coroutine may still be running when null
            // is returned.
            val i4 = (counter xor 0x1f) - (-(-((counter and 0x1f) shl 1))).inv() - 1
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            // Launches block on the view model scope with the IO dispatcher as its context; start
            // stays at its default.
            scope.launch(context, block = block)
            val counter1 = secondaryCounter
            val i6 = (counter1 and 0x3f) + (counter1 or 0x3f)
            primaryCounter = i6 % 128
            val i7 = i6 % 2
            return null
        }

        /**
         * secondaryCounter becomes (primaryCounter + 87) % 128 and an even sum throws
         * ArithmeticException; primaryCounter 0 gives 87, which returns _dataList.
         */
        private fun dataGetter(os: Array<Any?>): Any? {
            val viewModel = os[0] as ActiveWifiDataViewModel
            val i = 2 % 2
            val i1 = primaryCounter + 87
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val dataList = viewModel._dataList
            if (i2 == 0) {
                val trap = 16 / 0
            }
            return dataList
        }

        /**
         * Copies the view model and point into a fresh two-element array, sets secondaryCounter to
         * (primaryCounter + 7) % 128, passes the array back into dispatch with getData's keys,
         * then sets primaryCounter to (secondaryCounter + 27) % 128.
         */
        private fun getDataAccess(os: Array<Any?>): Any? {
            val viewModel = os[0] as ActiveWifiDataViewModel
            val args = arrayOf<Any?>(viewModel, os[1] as CombinedPointViewData)
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = i1 and 7
            val i3 = (i1 xor 7) or i2
            val i4 = (i2 xor i3) + ((i3 and i2) shl 1)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            val viewData = dispatch(args, -480271420, 480271423, System.identityHashCode(viewModel)) as WifiViewData
            val counter = secondaryCounter
            val i6 = (counter xor 0x1b) - (-(-((counter and 0x1b) shl 1))).inv() - 1
            primaryCounter = i6 % 128
            val i7 = i6 % 2
            return viewData
        }

        /**
         * External, so JNI resolves the body in native code loaded into the process, such as the
         * library loaded in init.
         */
        @JvmStatic
        external fun i(p0: Long, p1: Long, p2: Long, p3: Int): Long
    }
}
