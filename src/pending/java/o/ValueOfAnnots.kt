/*
 * Function that takes a list-consumer callback and starts a request on the owner. It pairs that
 * request with a ValueOfAnnotsInner, so the elements delivered later are stored for the fixed
 * target and layers.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.AnnotElement
import kotlin.jvm.internal.Lambda

internal class ValueOfAnnots(
    private val owner: AnnotsManager,
    private val target: AnnotTarget,
    private val layers: List<String>
) :

    Lambda<Unit>(1),
    ((List<AnnotElement>) -> Unit) -> Unit {

    override fun invoke(p1: (List<AnnotElement>) -> Unit): Unit {
        handle(p1)
        return Unit
    }

    // The given callback is not called; the owner gets a new ValueOfAnnotsInner instead.
    public fun handle(p1: (List<AnnotElement>) -> Unit) {
        // Target and layers go through unchanged, so the later storeAnnots call receives the
        // values given at construction.
        owner.requestAnnots(
            ValueOfAnnotsInner(
                owner, target,
                layers
            )
        )
    }
}
