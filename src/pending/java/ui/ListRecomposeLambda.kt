package ui

internal class ListRecomposeLambda(
    private val modifier: List<String>,
    private val tag: Int,
) : transact(2), glNormal3f {

    // Runs ItemList again with the captured arguments; the second argument is not used.
    fun recompose(
        composer: getLineCount,
        force: Int,
    ) {
        // "or 1" always sets the lowest bit of tag, whatever tag held.
        FrequencyScreen.ItemList(modifier, composer, setMenuAlignmentMode.ResultReceiver(tag or 1))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Number, or this throws ClassCastException.
        recompose(p1 as getLineCount, (p2 as Number).toInt())
        return getColorStateList.RemoteActionCompatParcelizer
    }
}
