/*
 * Runs as a suspend lambda that builds up to two StateSnapshot values and then, if the controller
 * accepts them, runs a CoroutineLambda on a dispatcher. The class holds a StateController and a
 * TrueTypeFontFontHeader and reads their members through key-based `write` and `read` calls.
 * `invoke` makes a fresh copy through `create` and starts it. `invokeSuspend` then steps through
 * the states kept in `label`. A disabled StateOptions ends the run at once with Unit.
 */
package app

import o.TrueTypeFontFontHeader
import o.getFadeOffset
import o.getGestureColor
import o.getGidForName
import kotlinx.coroutines.CoroutineScope
import o.onTaskRemoved
import o.requestFocusFromTouch
import o.setHapticFeedbackEnabled
import kotlin.coroutines.Continuation as setLookasideConfig
import o.setOpenParams

internal class ReadFormatLambda(
    internal val controller: StateController,
    internal val commandBuffer: TrueTypeFontFontHeader,
    parameters: setLookasideConfig<in ReadFormatLambda>?
) : getFadeOffset(2, parameters as setLookasideConfig<Any?>?) , Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 starts the body, 1 resumes after the dispatched block, and any other value
     * throws IllegalStateException.
     */
    internal var label = 0

    override fun invokeSuspend(asyncResult: Any?): Any? {
        // Marker that the dispatch call returns when it suspends; comparing against it decides
        // whether to hand that marker back to the caller.
        val coroutine_suspended1: Any = getGestureColor.ResultReceiver()
        when (this.label) {
            0 -> {
                onTaskRemoved.IconCompatParcelizer(asyncResult)
                // members of the controller and the header are reached through their key-based dispatchers
                if((StateController.write(arrayOf<Any?>(this@ReadFormatLambda.controller),-1194735834,1194735851,System.currentTimeMillis().toInt()) as StateOptions).isDisabled()) return Unit
                // Holder starts as an empty StateSnapshot, so the comparison further down always
                // gets a value even when no primary source exists.
                val primaryRef = getGidForName.valueOf<StateSnapshot>()
                primaryRef.IconCompatParcelizer = StateSnapshot()
                val primary = TrueTypeFontFontHeader.read(arrayOf<Any?>(this@ReadFormatLambda.commandBuffer),2074125589,-2074125574,System.identityHashCode(this@ReadFormatLambda.commandBuffer)) as PrimarySource?;
                if(primary!=null)
                {
                    val builder = StateController.write(arrayOf<Any?>(this@ReadFormatLambda.controller),-1849811351,1849811369,System.currentTimeMillis().toInt()) as StateBuilder?;

                    val snapshot = if(builder!=null){
                        // Tables and entry are read with the same keys in the secondary branch, so
                        // both builds share those inputs.
                        val tables = TrueTypeFontFontHeader.read(arrayOf<Any?>(this@ReadFormatLambda.commandBuffer),-373319719,373319735,System.identityHashCode(this@ReadFormatLambda.commandBuffer)) as SourceTables?
                        val entry = TrueTypeFontFontHeader.read(arrayOf<Any?>(this@ReadFormatLambda.commandBuffer),971648856,-971648845,System.identityHashCode(this@ReadFormatLambda.commandBuffer)) as SourceEntry?
                        val entries = listOf(entry)
                        val getCards = listOf(primary)
                        val base = StateController.write(arrayOf<Any?>(this@ReadFormatLambda.controller),-1194735834,1194735851,System.currentTimeMillis().toInt()) as StateOptions?
                        builder?.build(tables,entries,getCards,base)
                    }else{
                        null
                    }
                    // If the builder is missing or `build` yields null, the holder gets a new
                    // empty StateSnapshot.
                    primaryRef.IconCompatParcelizer = snapshot ?: StateSnapshot()
                }
                val secondaryRef = getGidForName.valueOf<StateSnapshot>()
                secondaryRef.IconCompatParcelizer = StateSnapshot()
                val secondary = TrueTypeFontFontHeader.read(arrayOf<Any?>(this@ReadFormatLambda.commandBuffer),-140096066,140096079,System.identityHashCode(this@ReadFormatLambda.commandBuffer)) as SecondarySource?;
                if(secondary!=null){
                    // A different builder key than the primary branch, so the two sources may be
                    // built by different builders.
                    val builder = StateController.write(arrayOf<Any?>(this@ReadFormatLambda.controller),-220134814,220134824,System.currentTimeMillis().toInt()) as StateBuilder?;
                    val snapshot = if(builder!=null){
                        val tables = TrueTypeFontFontHeader.read(arrayOf<Any?>(this@ReadFormatLambda.commandBuffer),-373319719,373319735,System.identityHashCode(this@ReadFormatLambda.commandBuffer)) as SourceTables?
                        val entry = TrueTypeFontFontHeader.read(arrayOf<Any?>(this@ReadFormatLambda.commandBuffer),971648856,-971648845,System.identityHashCode(this@ReadFormatLambda.commandBuffer)) as SourceEntry?
                        val entries = listOf(entry)
                        val getCards = listOf(secondary)
                        val base = StateController.write(arrayOf<Any?>(this@ReadFormatLambda.controller),-1194735834,1194735851,System.currentTimeMillis().toInt()) as StateOptions?
                        builder?.build(tables,entries,getCards,base)
                    }else{
                        null
                    }
                    secondaryRef.IconCompatParcelizer = snapshot?:StateSnapshot()
                }
                val rrefInputSense = primaryRef.IconCompatParcelizer
                // The controller and both snapshots go in together, and a true result is the only
                // path that dispatches further work.
                if(StateController.write(arrayOf<Any?>(this@ReadFormatLambda.controller,rrefInputSense,secondaryRef.IconCompatParcelizer),-158513893,158513905,System.currentTimeMillis().toInt()) as Boolean ) {
                    val dispatcher: setOpenParams =
                        requestFocusFromTouch.RemoteActionCompatParcelizer() as setOpenParams
                    val block: CoroutineLambda = CoroutineLambda(this@ReadFormatLambda.commandBuffer, null)
                    // The label is set before dispatching, so a resume lands in state 1 rather
                    // than rerunning the snapshot work.
                    this.label = 1
                    // When the call finishes without suspending, the lambda completes here with
                    // Unit.
                    if (setHapticFeedbackEnabled.write(dispatcher, block, this) == coroutine_suspended1) return coroutine_suspended1
                    return Unit
                }
                return Unit
            }
            1 -> {
                // After resumption the incoming result is passed on first, and the lambda then
                // completes with no further work.
                onTaskRemoved.IconCompatParcelizer(asyncResult)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Entry point: a new instance is bound to `completion` and run from state 0 with Unit as its
     * first result.
     */
    fun invoke(scope: CoroutineScope?, completion: setLookasideConfig<in Unit>?): Any? = (create(scope, completion) as ReadFormatLambda).invokeSuspend(Unit)


    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as CoroutineScope?, p2 as setLookasideConfig<in Unit>?)


    /**
     * The copy keeps the same controller and command buffer. The scope argument p1 is not used.
     */
    override fun create(p1: Any?, p2: setLookasideConfig<*>?): setLookasideConfig<Unit> = ReadFormatLambda(this@ReadFormatLambda.controller,this@ReadFormatLambda.commandBuffer,p2 as setLookasideConfig<in ReadFormatLambda>?) as setLookasideConfig<Unit>



}
