/*
 * Awaits a list of Cable values from a held source inside a coroutine, then hands the owner, that
 * list and two captured values to XpathConstructor.dispatch. The label field marks the resume
 * point, and invoke starts each run from a fresh copy made by create.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.Cable
import o.IbwmIdentity
import o.getFadeOffset
import o.getFocusables
import o.getGestureColor
import o.getPdfSignatureAppProperty
import kotlinx.coroutines.CoroutineScope
import o.onTaskRemoved
import kotlin.coroutines.Continuation as setLookasideConfig

internal class CableListContinuation(
    internal val owner: XpathConstructor,
    internal val focusables: getFocusables<List<Cable>>,
    internal val info: getPdfSignatureAppProperty,
    internal val property: IbwmIdentity,
    completion: setLookasideConfig<Any?>?
) : getFadeOffset(2, completion),
    Function2<CoroutineScope, setLookasideConfig<in Unit>, Any?> {

    internal var label: Int = 0
    internal var savedOwner: Any? = null

    // Awaits the cable list, then passes it with the captured values to the owner
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = getGestureColor.ResultReceiver()
        var outcome = result
        val target: XpathConstructor
        when (label) {
            0 -> {
                onTaskRemoved.IconCompatParcelizer(outcome)
                target = owner
                savedOwner = target
                // Set before the await so that a resume after suspension enters branch 1 instead
                // of starting the wait again.
                label = 1
                outcome = focusables.RemoteActionCompatParcelizer(this)
                // A value other than the marker means the list was ready at once, so control falls
                // through to dispatch without suspending.
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resume the owner comes back from savedOwner, and outcome already holds the
                // awaited list.
                target = savedOwner as XpathConstructor
                onTaskRemoved.IconCompatParcelizer(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Routed through XpathConstructor's static dispatcher
        XpathConstructor.dispatch(
            arrayOf<Any?>(target, outcome, info, property),
            1645465291,
            -1645465256,
            System.currentTimeMillis().toInt()
        )
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: setLookasideConfig<in Unit>): Any? =
        (create(p1, p2) as CableListContinuation).invokeSuspend(Unit)

    override fun create(value: Any?, completion: setLookasideConfig<*>): setLookasideConfig<Unit> =
        CableListContinuation(owner, focusables, info, property, completion as setLookasideConfig<Any?>)
}
