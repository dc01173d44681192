/*
 * Callback that holds only the owner. Invoking it with an AnnotElement list passes that list
 * straight to owner.applyAnnots, with no target or layers involved.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.AnnotElement
import kotlin.jvm.internal.Lambda

internal class WriteAnnotsInner(
    private val owner: AnnotsManager
) : Lambda<Unit>(1), (List<AnnotElement>) -> Unit {
    override fun invoke(annotElements: List<AnnotElement>): Unit {
        handle(annotElements)
        return Unit
    }

    fun handle(annotElements: List<AnnotElement>) {
        owner.applyAnnots(annotElements)
    }
}
