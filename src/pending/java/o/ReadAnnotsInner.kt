/*
 * Callback that ReadAnnots hands to owner.requestAnnots; invoking it with an AnnotElement list
 * passes that list unchanged to owner.applyAnnots.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.AnnotElement
import kotlin.jvm.internal.Lambda

internal class ReadAnnotsInner(
    private val owner: AnnotsManager
) : Lambda<Unit>(1), (List<AnnotElement>) -> Unit {
    override fun invoke(p1: List<AnnotElement>): Unit {
        handle(p1)
        return Unit
    }

    fun handle(annotElements: List<AnnotElement>) {
        owner.applyAnnots(annotElements)
    }
}
