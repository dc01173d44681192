package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class ListRecomposeLambda(
    private val modifier: List<String>,
    private val tag: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Runs ItemList again with the captured arguments; the second argument is not used.
    fun recompose(
        composer: Composer,
        force: Int,
    ) {
        // "or 1" always sets the lowest bit of tag, whatever tag held.
        FrequencyScreen.ItemList(modifier, composer, updateChangedFlags(tag or 1))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Number, or this throws ClassCastException.
        recompose(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
