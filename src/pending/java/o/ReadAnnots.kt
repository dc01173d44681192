package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.AnnotElement
import kotlin.jvm.internal.Lambda

internal class ReadAnnots(
    private val owner: AnnotsManager
) :

    Lambda<Unit>(1),
    ((List<AnnotElement>) -> Unit) -> Unit {
    override fun invoke(p1: (List<AnnotElement>) -> Unit): Unit {
        handle(p1)
        return Unit
    }

    // The given callback is not called; the owner gets a new ReadAnnotsInner instead.
    public fun handle(p1: (List<AnnotElement>) -> Unit) {
        // Each call builds a fresh inner callback, so repeated invocations make repeated requests
        // to the owner.
        owner.requestAnnots(ReadAnnotsInner(owner))
    }
}
