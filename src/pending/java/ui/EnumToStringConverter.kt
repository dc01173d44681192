/*
 * Runs a suspendable block that turns a point id into a stored critical point, hands the results
 * to the outer converter, then passes that converter to a collector. The block is a hand-written
 * state machine. invoke and read go through create, which binds a collector to a fresh block, and
 * then start invokeSuspend. label records whether the collector call has already been made, so a
 * resume finishes without repeating the database work.
 */
package ui

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridCriticalPoint
import o.getFadeOffset
import o.getGestureColor
import o.onDraw
import o.onTaskRemoved
import kotlin.coroutines.Continuation as setLookasideConfig
import java.io.File

class EnumToStringConverter {

    /**
     * Keeps the outer converter and the point id, and create copies both into each new block. The
     * arity 2 passed to the superclass matches Function2.
     */
    private inner class CreatePointBlock(
        private val converter: EnumToStringConverter,
        private val id: Int,
        completion: setLookasideConfig<*>?
    ) : getFadeOffset(2, completion as setLookasideConfig<Any?>?), Function2<Any?, Any?, Any?> {

        // flow collector this block was created for
        private var collector: Any? = null

        // 0 = not started, 1 = resumed after emitting
        private var label = 0

        /**
         * Returns the suspended marker when the collector call suspends, and Unit otherwise. Any
         * label other than 0 or 1 throws.
         */
        public override fun invokeSuspend(result: Any?): Any? {
            val suspended = getGestureColor.ResultReceiver()
            when (label) {
                0 -> {
                    // Both branches pass the incoming result to this same call before doing
                    // anything else.
                    onTaskRemoved.IconCompatParcelizer(result)
                    // collector is only set by create, so a block run without it fails this
                    // non-null cast.
                    val draw = collector as onDraw<Any?>

                    // pagePath is nullable here, but it is forced non-null further down, so a
                    // missing file stops the block with an exception.
                    val pagePath = app.DatabaseLocator.getDatabaseFile(LZWCompressor.INSTANCE.current().getLocation()) as File?
                    val constants = PointStore.Companion.call(
                        arrayOf<Any?>(PointStore.companion, pagePath),
                        605943498, -605943489, System.identityHashCode(PointStore.companion)
                    ) as IbwmDbHelper

                    val request = CriticalPointRecord()
                    request.read(id.toLong())
                    // saved is forced non-null in the next call, so a null from write throws
                    // before anything reaches the converter.
                    val saved = constants.write(request) as CriticalPointRecord?

                    EnumToStringConverter.read(
                        arrayOf<Any?>(
                            converter,
                            PointStore.Companion.call(
                                arrayOf<Any?>(PointStore.companion, saved!!),
                                -1100404283, 1100404285, System.identityHashCode(PointStore.companion)
                            ) as GridCriticalPoint?
                        ),
                        -618376312, 618376316, System.currentTimeMillis().toInt()
                    )
                    // The id comes from the GridCriticalPoint that read returns for the converter
                    // alone. The cast is non-null, so a null result throws.
                    converter.setCriticalPointId(
                        (EnumToStringConverter.read(
                            arrayOf<Any?>(converter),
                            220684813, -220684811, System.currentTimeMillis().toInt()
                        ) as GridCriticalPoint).Id
                    )

                    // Passes the converter, the non-null pagePath and the current point in one
                    // call.
                    EnumToStringConverter.read(
                        arrayOf<Any?>(
                            converter,
                            pagePath!!,
                            EnumToStringConverter.read(
                                arrayOf<Any?>(converter),
                                220684813, -220684811, System.currentTimeMillis().toInt()
                            ) as GridCriticalPoint?
                        ),
                        -1755186538, 1755186543, System.currentTimeMillis().toInt()
                    )

                    // enumSetConverter may be null. It is paired with pagePath, and the wrapper
                    // built from them goes back through read.
                    val enumSetConverter = EnumToStringConverter.read(
                        arrayOf<Any?>(converter),
                        -785384320, 785384320, System.currentTimeMillis().toInt()
                    ) as EnumSetConverter?
                    EnumToStringConverter.read(
                        arrayOf<Any?>(
                            converter,
                            EnumSetConverter.read(
                                arrayOf<Any?>(enumSetConverter, pagePath),
                                1671032027, -1671032026, System.identityHashCode(enumSetConverter)
                            ) as SingleValueConverterWrapper?
                        ),
                        936512669, -936512666, System.currentTimeMillis().toInt()
                    )

                    // label is set before the call, so a later resume enters branch 1 instead of
                    // rerunning the database steps.
                    label = 1
                    if (draw.ResultReceiver(converter, this) == suspended) {
                        return suspended
                    }
                }
                1 -> onTaskRemoved.IconCompatParcelizer(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        fun read(
            draw: onDraw<in GridDataRepository>,
            config: setLookasideConfig<in Unit>
        ): Any? {
            // Builds a fresh block bound to draw and starts it with Unit as the first result.
            return (create(draw, config) as CreatePointBlock).invokeSuspend(Unit)
        }

        override fun create(value: Any?, completion: setLookasideConfig<*>): setLookasideConfig<Unit> {
            // A new instance gives each collector its own label, starting at 0.
            val block = CreatePointBlock(converter, id, completion)
            block.collector = value
            return block as setLookasideConfig<Unit>
        }

        /**
         * Both arguments are cast before use, so arguments of the wrong class throw here.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            return read(
                p1 as onDraw<in GridDataRepository>,
                p2 as setLookasideConfig<in Unit>
            )
        }
    }
}
