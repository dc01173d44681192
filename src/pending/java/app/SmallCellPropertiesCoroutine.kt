/*
 * Runs a two-state suspend machine that assembles a SmallCellPart and then continues in another
 * coroutine context. In state 0 the part is built, overlaid by a read from the default file and
 * then by a read from the owner's database file, all before any suspension point. create and
 * invoke make a fresh instance per launch, so state never carries over between launches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import o.requestFocusFromTouch

/**
 * Builds a new [SmallCellPart], replaces it with the one read from the default file and then
 * with the one read from the owner's file, and hands it to [SmallCellPropertyCoroutine]
 * in another coroutine context.
 */
internal
class SmallCellPropertiesCoroutine(private val owner: SmallCellViewModel, p0: Continuation<Any?>?) : SuspendLambda(2, p0), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means the reads have not run yet; 1 means withContext was entered; any other value makes
     * invokeSuspend throw.
     */
    private var state: Int = 0
    override fun invokeSuspend(restoringHost: Result<Any?>): Any? {

        when (this@SmallCellPropertiesCoroutine.state) {
            0 -> {
                restoringHost.getOrThrow()

                // The Ref itself, not the part, goes to the nested block, so the block and this
                // coroutine share one holder.
                val part = Ref.ObjectRef<SmallCellPart?>()

                part.element = SmallCellPart()
                part.element?.values("a47d04e2-89f2-4ead-9e5f-2f0169f19999")

                val model =
                    Serializers.dispatch(arrayOf<Any?>(), -865728226, 865728262, System.currentTimeMillis().toInt()) as FileSerializer

                val logger = DefaultFileProvider.dispatch(arrayOf<Any?>(), -898510872, 898510872, System.currentTimeMillis().toInt()) as File

                // A null read keeps the freshly built part; the current part is also handed to
                // read.
                part.element = model.read(logger, part.element) as SmallCellPart? ?: part.element

                val file = app.DatabaseLocator.getDatabaseFile(SmallCellViewModel.dispatch(arrayOf<Any?>(owner), -914687747, 914687747, System.currentTimeMillis().toInt()) as String) as File

                // Only a non-null result replaces the part, and the owner is dispatched with false
                // before that happens.
                val loaded = model.read(file, part.element) as SmallCellPart?
                if (loaded != null) {
                    SmallCellViewModel.dispatch(arrayOf<Any?>(owner, false), -1170027490, 1170027493, System.currentTimeMillis().toInt())
                    part.element = loaded
                }

                val context = requestFocusFromTouch.RemoteActionCompatParcelizer() as CoroutineContext
                val block = SmallCellPropertyCoroutine(owner, part, null)

                // Set before the call, so a resume after suspension enters branch 1 instead of
                // repeating both reads.
                this@SmallCellPropertiesCoroutine.state = 1
                // withContext is called with this coroutine as its continuation
                val withContextCall: suspend (CoroutineContext, suspend CoroutineScope.() -> Unit) -> Unit = ::withContext
                @Suppress("UNCHECKED_CAST")
                val outcome = (withContextCall as (CoroutineContext, Any?, Continuation<Any?>) -> Any?)(
                    context,
                    block,
                    this@SmallCellPropertiesCoroutine
                )
                // Returning the marker lets the caller suspend; a direct result falls through to
                // return Unit.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Rethrows any failure from the withContext block; otherwise the coroutine
                // finishes with Unit.
                restoringHost.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SmallCellPropertiesCoroutine(owner, completion as Continuation<Any?>)

    /**
     * Each invoke starts the first step at once with a successful Unit resume value.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SmallCellPropertiesCoroutine).invokeSuspend(Result.success(Unit))

}
