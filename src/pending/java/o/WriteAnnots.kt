/*
 * Callback that stores a given AnnotElement list for the target and layers fixed at construction.
 * Unlike ValueOfAnnots, it calls owner.storeAnnots directly and never goes through
 * owner.requestAnnots.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.AnnotElement
import kotlin.jvm.internal.Lambda

internal class WriteAnnots(private val owner: AnnotsManager,
                        private val target: AnnotTarget,
                        private val layers: List<String>) : Lambda<Unit>(1),
    (List<AnnotElement>) -> Unit {
    override fun invoke(p1: List<AnnotElement>): Unit {
        handle(p1)
        return Unit
    }

    fun handle(p1: List<AnnotElement>) {
        owner.storeAnnots(p1, target, layers)
    }
}
