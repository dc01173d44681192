/*
 * Runs as a resumable two-state block. On the first pass it builds an active, visible, synced
 * EntryOptions row and wraps it with valUserId in a UserEntry. It then assigns a random UUID and
 * valList, commits the entry, and passes an InsertBlockContinuation carrying valOp to
 * setHapticFeedbackEnabled.write together with the setOpenParams object. invoke and create each
 * build a fresh copy bound to the caller's continuation, and invokeSuspend drives the label field
 * through invokeState. If write returns the marker object, the block pauses, and a later
 * invokeSuspend resumes in branch 1.
 */
package o

import kotlin.collections.List
import java.util.UUID
import o.getFadeOffset
import o.getGestureColor
import o.glLogicOp
import kotlinx.coroutines.CoroutineScope
import o.onTaskRemoved
import o.requestFocusFromTouch
import o.setHapticFeedbackEnabled
import kotlin.coroutines.Continuation as setLookasideConfig
import o.setOpenParams

class InsertBlock(private val valUserId: String, private val valList: List<EntryItem>, private val valOp: glLogicOp<Unit>, config: setLookasideConfig<in InsertBlock>?) : getFadeOffset(2, config as setLookasideConfig<Any?>?),
    Function2<CoroutineScope, setLookasideConfig<in Unit>, Any?> {


    override fun invoke(p1: CoroutineScope, p2: setLookasideConfig<in Unit>): Any? {
        // A new instance is run rather than this one, so each call starts at label 0 with its own
        // label field.
        val block = create(arrayOf(this, p1, p2)) as InsertBlock
        return block.invokeSuspend(Unit)
    }

    override fun create(value: Any?, config: setLookasideConfig<*>): setLookasideConfig<Unit> {
        return create(arrayOf(this, value, config)) as setLookasideConfig<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        return invokeState(arrayOf(this, result))
    }

    private fun create(args: Array<Any?>): Any? {
        val config = args[2] as setLookasideConfig<*>
        return InsertBlock(valUserId, valList, valOp, config as setLookasideConfig<InsertBlock>)
    }

    private var label: Int = 0

    // label 0: first run; label 1: resumed after the dispatched callback finished
    private fun invokeState(args: Array<Any?>): Any? {
        val suspended = getGestureColor.ResultReceiver()
        when (label) {
            0 -> {
                onTaskRemoved.IconCompatParcelizer(args[1])
                val row = EntryOptions()
                row.setActive(true)
                row.setVisible(true)
                row.setSynced(true)
                val userID: String = valUserId
                val entry = UserEntry(userID, row)
                entry.assign(UUID.randomUUID(), valList)
                entry.commit()
                val dao: setOpenParams = requestFocusFromTouch.RemoteActionCompatParcelizer() as setOpenParams
                val body = InsertBlockContinuation(valOp, null)
                // Set before write so that resuming after a pause takes branch 1 instead of
                // repeating the insert.
                label = 1
                if (setHapticFeedbackEnabled.write(dao, body, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                onTaskRemoved.IconCompatParcelizer(args[1])
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
