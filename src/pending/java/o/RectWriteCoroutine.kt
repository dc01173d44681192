/*
 * Computes a text from a rectangle's size, may pass the rectangle and an identity-derived value to
 * a marker, and then hands the text on to a second coroutine. `create` copies the constructor
 * values into a fresh instance and stores the scope, `invoke` runs that instance straight away,
 * and `invokeSuspend` does all of its work in a single pass. All values are read and written
 * through static `OffsetDateTimeConverter.write` calls, and their order is fixed by the body.
 */
package o

import kotlin.coroutines.Continuation as setLookasideConfig
import kotlinx.coroutines.CoroutineScope

import android.graphics.RectF

/**
 * Corrutina que obtiene el texto para el tamaño del rectángulo, avisa al
 * marcador cuando el rectángulo no está en el origen y lanza
 * [StringWriteCoroutine] con el resultado.
 */
@Suppress("UNCHECKED_CAST")
internal class RectWriteCoroutine(
    private val converter: OffsetDateTimeConverter,
    private val rect: RectF,
    private val marker: mark,
    private val index: Int,
    private val count: Int,
    private val writer: Function1<String?, String>?,
    completion: setLookasideConfig<in RectWriteCoroutine>?
) : getFadeOffset(2, completion as setLookasideConfig<Any?>?), Function2 {

    // Ámbito recibido al crear la corrutina
    private var receiver: Any? = null

    // Estado de la máquina de la corrutina; sólo admite la primera reanudación
    var label = 0

    /**
     * Has no suspension points: it runs from the guard to `return Unit` in one call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        getGestureColor.ResultReceiver()
        // Any label other than 0 throws before any converter call is made.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        onTaskRemoved.IconCompatParcelizer(result)

        // Holds the scope stored by `create`, or null when the instance was built directly.
        val activity = receiver as CoroutineScope?

        val width = onActiveDataSubscriptionIdChanged.RemoteActionCompatParcelizer(rect.width())
        val height = onActiveDataSubscriptionIdChanged.RemoteActionCompatParcelizer(rect.height())
        // May be null, which skips the marker branch and leaves the writer with null.
        val uriStr = OffsetDateTimeConverter.write(
            arrayOf<Any?>(converter, width, height), 1935968778, -1935968777, width
        ) as String?

        if ((rect.left != 0f || rect.top != 0f) && uriStr != null) {
            // Either offset counts, so a rect with left 0 and top 5 enters this branch and one
            // with left 0 and top 0 does not.
            val isSubs = OffsetDateTimeConverter.write(
                arrayOf<Any?>(converter), 1717021159, -1717021151, System.currentTimeMillis().toInt()
            ) as Boolean
            // The rectangle is written and the identity is read only when this Boolean is true.
            if (isSubs) {
                OffsetDateTimeConverter.write(
                    arrayOf<Any?>(converter, rect), -199362710, 199362722, System.currentTimeMillis().toInt()
                )
                val info = OffsetDateTimeConverter.write(
                    arrayOf<Any?>(converter), -1598298955, 1598298957, System.currentTimeMillis().toInt()
                ) as IbwmIdentity
                marker.ResultReceiver(containsId(info) as mark.RemoteActionCompatParcelizer)
            }
        }

        // Runs whether or not the marker branch ran.
        val factor = OffsetDateTimeConverter.write(
            arrayOf<Any?>(converter), -684183573, 684183584, System.currentTimeMillis().toInt()
        ) as Float
        OffsetDateTimeConverter.write(
            arrayOf<Any?>(converter, rect, index, count, factor), -1649338574, 1649338574, index
        )

        val opts = requestFocusFromTouch.RemoteActionCompatParcelizer() as setOpenParams
        // Built with no completion, and it carries `uriStr` exactly as computed above.
        val coroutine = StringWriteCoroutine(writer, uriStr, null) as Function2
        setHapticFeedbackEnabled.write(activity, opts, null, coroutine, 2, null)

        return Unit
    }

    /**
     * Copies every constructor value and sets `receiver`, which `invokeSuspend` later reads as the
     * scope.
     */
    override fun create(scope: Any?, completion: setLookasideConfig<*>): setLookasideConfig<Unit> {
        val newInstance = RectWriteCoroutine(
            converter,
            rect,
            marker,
            index,
            count,
            writer,
            completion as setLookasideConfig<in RectWriteCoroutine>
        )
        newInstance.receiver = scope
        return newInstance as setLookasideConfig<Unit>
    }

    /**
     * Runs a new instance on each call, so this instance's `label` and `receiver` are left
     * unchanged.
     */
    fun invoke(activity: CoroutineScope?, completion: setLookasideConfig<in Unit>): Any? {
        return (create(activity, completion) as RectWriteCoroutine)
            .invokeSuspend(Unit)
    }

    /**
     * A non-null first argument that is not a `CoroutineScope` fails the cast with a
     * `ClassCastException`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return invoke(p1 as CoroutineScope?, p2 as setLookasideConfig<in Unit>)
    }
}
