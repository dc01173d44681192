/*
 * Callback that ValueOfAnnots passes to owner.requestAnnots. Invoking it with an AnnotElement list
 * forwards that list, together with the captured target and layers, to owner.storeAnnots.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.AnnotElement
import kotlin.jvm.internal.Lambda

internal class ValueOfAnnotsInner(
    private val owner: AnnotsManager,
    private val target: AnnotTarget,
    private val layers: List<String>
) : Lambda<Unit>(1),
    (List<AnnotElement>) -> Unit {

    override fun invoke(p1: List<AnnotElement>): Unit {
        handle(p1)
        return Unit
    }

    fun handle(annotElements: List<AnnotElement>) {
        owner.storeAnnots(annotElements, target, layers)
    }
}
