/*
 * Keeps the state for one grid-cell test point: a mode, a running count stored in resultCode, a
 * second counter, a stored type value and the test point itself, and exposes them through the
 * joinEnumValues overrides. Work on the test point goes through GridCellTestPoint.read,
 * parseFromBuffer.read and EnumSetConverter.read, each given an argument array, two integer
 * selectors and an identity hash. The file loader reached through the companion write fills the
 * test point and sets the count. RemoteActionCompatParcelizer() acts only in Overwrite mode. The
 * companion functions give outside code access to the private testPoint, wrapper and enumSet
 * fields.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridCellTestPoint
import java.io.File

class EnumSingleValueConverter : joinEnumValues {
    private var resultCode: Int = 0
    private var count: Int = 0
    private var values: Int = 0
    /**
     * Starts at None, so RemoteActionCompatParcelizer() does nothing until a caller sets
     * Overwrite.
     */
    private var mode: joinEnumValues.read = joinEnumValues.read.None
    /**
     * Replaced through the companion ResultReceiver; every delegated call below uses whichever
     * instance is current at call time.
     */
    private var testPoint: GridCellTestPoint = GridCellTestPoint("")
    /**
     * Built once at construction and swappable through the companion RemoteActionCompatParcelizer;
     * setHasDecor returns the current one.
     */
    private var wrapper: SingleValueConverterWrapper = SingleValueConverterWrapper.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
        arrayOf<Any?>(SingleValueConverterWrapper.ActivityResult), 505473983, -505473982,
        System.identityHashCode(SingleValueConverterWrapper.ActivityResult)
    ) as SingleValueConverterWrapper
    private val enumSet: EnumSetConverter = EnumSetConverter()
    private val bounds: isIconFitToBounds = isIconFitToBounds()

    override fun write(): joinEnumValues.read {
        return mode
    }

    override fun write(mode: joinEnumValues.read) {
        this.mode = mode
    }

    override fun setContentView(): Int {
        return values
    }

    override fun IconCompatParcelizer(type: Int) {
        values = type
    }

    /**
     * Returns the test point's id, not the values field; that field is read by setContentView.
     */
    override fun values(): Int {
        return testPoint.getId()
    }

    override fun setHasDecor(): SingleValueConverterWrapper {
        return wrapper
    }

    override fun IntentSenderRequest(): Int {
        return resultCode
    }

    /**
     * resultCode holds the running count that ResultReceiver(list) and the file loader update.
     */
    override fun RemoteActionCompatParcelizer(resultCode: Int) {
        this.resultCode = resultCode
    }

    override fun ActivityResult(): Int {
        return count
    }

    override fun ResultReceiver(count: Int) {
        this.count = count
    }

    /**
     * Hands this converter to EnumSingleValueConverterWrite through canScrollVertically, passing
     * requestCode before resultCode.
     */
    override fun read(resultCode: Int, requestCode: Int, count: Int): computeVerticalScrollExtent<joinEnumValues> {
        return canScrollVertically.RemoteActionCompatParcelizer(EnumSingleValueConverterWrite(this, requestCode, resultCode, null))
    }

    /**
     * Each call builds a new marshalComparator, so callers never share an instance.
     */
    override fun ResultReceiver(): marshalComparator {
        return marshalComparator()
    }

    override fun AppCompatDelegateImplPanelFeatureStateSavedState(): joinEnumValues.write {
        return joinEnumValues.write.TestPointRepository
    }

    override fun valueOf(): Boolean {
        return GridCellTestPoint.read(arrayOf<Any?>(testPoint), -1733703038, 1733703042, System.identityHashCode(testPoint)) as Boolean
    }

    override fun IconCompatParcelizer(activated: Boolean) {
        GridCellTestPoint.read(arrayOf<Any?>(testPoint, activated), 189820455, -189820431, System.identityHashCode(testPoint))
    }

    override fun IconCompatParcelizer(): Collection<TreeSetConverter1> {
        return GridCellTestPoint.read(arrayOf<Any?>(testPoint), 972634290, -972634264, System.identityHashCode(testPoint)) as List<TreeSetConverter1>
    }

    /**
     * The steps run in order: pass the database file and test point to the parser, reset the count
     * to 0, then set the test point flag to false.
     */
    override fun RemoteActionCompatParcelizer() {
        if (write() != joinEnumValues.read.Overwrite) {
            return
        }
        // The cast throws ClassCastException if the locator returns anything other than a File.
        val file = app.DatabaseLocator.getDatabaseFile(LZWCompressor.ActivityResult().ResultReceiver()) as File
        val parser = parseFromBuffer("")
        parseFromBuffer.read(arrayOf<Any?>(parser, file, testPoint), -494074112, 494074118, System.identityHashCode(parser))
        RemoteActionCompatParcelizer(0)
        GridCellTestPoint.read(arrayOf<Any?>(testPoint, false), -934904958, 934904960, System.identityHashCode(testPoint))
    }

    override fun IconCompatParcelizer(objectiveLocks: List<TreeSetConverter1>): computeVerticalScrollExtent<Unit> {
        return canScrollVertically.RemoteActionCompatParcelizer(EnumSingleValueConverterResultReceiver(this, objectiveLocks, null))
    }

    override fun read(): isIconFitToBounds {
        return bounds
    }

    /**
     * Each entry is converted by enumSet with the test point's id and appended to the list the
     * test point returns, so that list must be mutable.
     */
    override fun ResultReceiver(enumValues: List<setChoiceSelection>) {
        enumValues.forEach {
            val id = testPoint.getId()
            val include = EnumSetConverter.read(arrayOf<Any?>(enumSet, it, id), -1183914229, 1183914229, id) as XStreamInclude
            (GridCellTestPoint.read(arrayOf<Any?>(testPoint), 363833857, -363833845, System.identityHashCode(testPoint)) as MutableList<Any?>)
                .add(include)
        }
        val previousCount = IntentSenderRequest()
        // readings are grouped by their value; the resulting group adds to the current count
        val groups = enumValues.groupBy {
            getChoices.IconCompatParcelizer(arrayOf<Any?>(it), -552665847, 552665860, System.identityHashCode(it)) as Double
        }
        // groupBy keeps keys in first-seen order, so only the group of the first key counts; keys
        // 2.0, 2.0, 3.0 with a previous count of 5 give 5 + 2 = 7, and an empty list leaves the
        // count unchanged.
        val selected = groups.values.firstOrNull() as List<*>?
        RemoteActionCompatParcelizer(previousCount + (selected?.size ?: 0))
    }

    /**
     * Same selectors as the last step of RemoteActionCompatParcelizer(), but sets the flag to true
     * instead of false.
     */
    override fun setBackgroundResource() {
        GridCellTestPoint.read(arrayOf<Any?>(testPoint, true), -934904958, 934904960, System.identityHashCode(testPoint))
    }

    /**
     * Loads a list from the file into the test point, then reads a count from the same file into
     * resultCode; a count below 1 switches mode to Append, and any other count leaves the mode as
     * it was.
     */
    private fun ResultReceiver(file: File, gridCellTestPoint: GridCellTestPoint) {
        val parser = parseFromBuffer("")
        val loaded = parseFromBuffer.read(
            arrayOf<Any?>(parser, file, gridCellTestPoint), -2082084783, 2082084792, System.identityHashCode(parser)
        ) as List<*>
        GridCellTestPoint.read(arrayOf<Any?>(gridCellTestPoint, loaded), -1067623327, 1067623333, System.identityHashCode(gridCellTestPoint))
        RemoteActionCompatParcelizer(
            parseFromBuffer.read(
                arrayOf<Any?>(parser, file, gridCellTestPoint), -316302566, 316302573, System.identityHashCode(parser)
            ) as Int
        )
        if (IntentSenderRequest() < 1) {
            write(joinEnumValues.read.Append)
        }
    }

    companion object {
        @JvmStatic
        fun ResultReceiver(converter: EnumSingleValueConverter, testPoint: GridCellTestPoint) {
            converter.testPoint = testPoint
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(converter: EnumSingleValueConverter, wrapper: SingleValueConverterWrapper) {
            converter.wrapper = wrapper
        }

        @JvmStatic
        fun IconCompatParcelizer(converter: EnumSingleValueConverter): EnumSetConverter {
            return converter.enumSet
        }

        @JvmStatic
        fun write(converter: EnumSingleValueConverter): GridCellTestPoint {
            return converter.testPoint
        }

        /**
         * Lets outside code run the private file loader for a given converter.
         */
        @JvmStatic
        fun write(converter: EnumSingleValueConverter, file: File, testPoint: GridCellTestPoint) {
            converter.ResultReceiver(file, testPoint)
        }
    }
}
