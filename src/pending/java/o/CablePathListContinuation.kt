/*
 * Awaits a list of CablePath values in a coroutine and passes the owner, the list and two captured
 * values, in that order, to XpathConstructor.dispatch. Branch 0 starts the wait and saves the
 * owner, branch 1 resumes with the awaited list, and any other label throws. invoke runs a fresh
 * copy built by create.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.CablePath
import o.IbwmIdentity
import o.getFadeOffset
import o.getFocusables
import o.getGestureColor
import o.getPdfSignatureAppProperty
import kotlinx.coroutines.CoroutineScope
import o.onTaskRemoved
import kotlin.coroutines.Continuation as setLookasideConfig

internal class CablePathListContinuation(
    internal val owner: XpathConstructor,
    internal val focusables: getFocusables<List<CablePath>>,
    internal val info: getPdfSignatureAppProperty,
    internal val property: IbwmIdentity,
    completion: setLookasideConfig<Any?>?
) : getFadeOffset(2, completion),
    Function2<CoroutineScope, setLookasideConfig<in Unit>, Any?> {

    internal var label: Int = 0
    internal var savedOwner: Any? = null

    // Awaits the cable path list, then passes it with the captured values to the owner
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = getGestureColor.ResultReceiver()
        var outcome = result
        val target: XpathConstructor
        when (label) {
            0 -> {
                onTaskRemoved.IconCompatParcelizer(outcome)
                target = owner
                savedOwner = target
                // Advancing the label before the await call means resuming this object continues
                // in branch 1 rather than restarting.
                label = 1
                outcome = focusables.RemoteActionCompatParcelizer(this)
                // Only the suspension marker returns early; an immediate list result goes straight
                // on to dispatch.
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                target = savedOwner as XpathConstructor
                onTaskRemoved.IconCompatParcelizer(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Routed through XpathConstructor's static dispatcher
        XpathConstructor.dispatch(
            arrayOf<Any?>(target, outcome, info, property),
            1686425960,
            -1686425932,
            System.currentTimeMillis().toInt()
        )
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: setLookasideConfig<in Unit>): Any? =
        (create(p1, p2) as CablePathListContinuation).invokeSuspend(Unit)

    /**
     * Copies all four captured values into a new instance whose label starts at 0, so each run has
     * its own resume state.
     */
    override fun create(value: Any?, completion: setLookasideConfig<*>): setLookasideConfig<Unit> =
        CablePathListContinuation(owner, focusables, info, property, completion as setLookasideConfig<Any?>)
}
