/*
 * Two hand-built suspend state machines work on a view model. The refresh loop keeps calling into
 * the view model while its scope stays active, and suspends on a delay between rounds. The error
 * handler runs a fixed sequence of view-model calls once, then publishes a Boolean to a state
 * holder. Both keep a label that records where execution resumes: label 0 is the first entry, and
 * any value they don't handle throws. The loop keeps its scope in a field so it survives
 * suspension, while the handler never suspends.
 */
package o

class GridDataViewModel {

    internal class RefreshLoop(private val viewModel: GridDataViewModel, config: ResumeCallback<in RefreshLoop>?) : SuspendBlock(2, config),
        Function2<ScopeHandle, ResumeCallback<in VoidResult>, Any> {
        private var label = 0
        /**
         * Set by create and rewritten before each suspension, so a resume with label 1 reads the
         * same handle back.
         */
        private var scope: Any? = null

        fun start(scope: ScopeHandle, config: ResumeCallback<in VoidResult>): Any? {
            // create returns a fresh instance carrying the scope, so each start runs with its own
            // label and scope rather than this one's.
            return (create(scope, config) as RefreshLoop).invokeSuspend(VoidResult.INSTANCE)
        }

        public override fun invokeSuspend(result: Any?): Any? {
            val suspended: Any? = SuspendMarkers.suspendedMarker()
            val activeScope: ScopeHandle
            when (label) {
                0 -> {
                    ResultChecks.throwIfFailure(result)
                    activeScope = scope as ScopeHandle
                }

                1 -> {
                    activeScope = scope as ScopeHandle
                    ResultChecks.throwIfFailure(result)
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // repeats while the scope is active, waiting twice the interval read from the view model between rounds
            while (ScopeState.isActive(activeScope)) {
                dispatch(arrayOf<Any?>(viewModel), -965584346, 965584400, System.currentTimeMillis().toInt())
                val interval = dispatch(arrayOf<Any?>(viewModel), -893517341, 893517362, System.currentTimeMillis().toInt()) as Long
                val continuation: ResumeCallback<Any?> = this
                scope = activeScope
                label = 1
                // If the delay suspends, the marker goes back to the caller and a later resume
                // re-enters with label 1; otherwise the loop goes on at once. Example: an interval
                // of 500 gives a delay of 1000.
                if (Delays.delay(interval * 2, continuation) === suspended) return suspended
            }
            // Reached once the scope is no longer active when the loop condition is checked.
            return VoidResult.INSTANCE
        }

        override fun create(value: Any?, config: ResumeCallback<*>): ResumeCallback<VoidResult> {
            return RefreshLoop(viewModel, config as ResumeCallback<in RefreshLoop>).also { it.scope = value } as ResumeCallback<VoidResult>
        }

        override fun invoke(p1: ScopeHandle, p2: ResumeCallback<in VoidResult>): Any? {
            return start(p1, p2)
        }
    }

    internal class ErrorHandler(private val viewModel: GridDataViewModel, private val request: GridRequest,
        config: ResumeCallback<in ErrorHandler>) : SuspendBlock(3, config), Function3<ValueCollector<in IGridDataRepository>, Throwable, ResumeCallback<in VoidResult>, Any> {
        private var label = 0

        fun handle(collector: ValueCollector<in IGridDataRepository>, error: Throwable, config: ResumeCallback<in VoidResult>): Any? {
            // A new handler is built on each call, so its label starts at 0 and the body runs from
            // the top.
            return ErrorHandler(viewModel, request, config as ResumeCallback<in ErrorHandler>).invokeSuspend(VoidResult.INSTANCE)
        }

        override fun invoke(p1: ValueCollector<in IGridDataRepository>, p2: Throwable, p3: ResumeCallback<in VoidResult>): Any? {
            return handle(p1, p2, p3)
        }

        public override fun invokeSuspend(result: Any?): Any? {
            SuspendMarkers.suspendedMarker()
            when (label) {
                0 -> ResultChecks.throwIfFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Only the second of these calls also passes the request given to the constructor.
            dispatch(arrayOf<Any?>(viewModel), 1558554419, -1558554366, System.currentTimeMillis().toInt())
            dispatch(arrayOf<Any?>(viewModel, request), 2003321968, -2003321932, System.currentTimeMillis().toInt())
            // publishes the flag read from the view model to its state holder
            val holder: StateHolder = dispatch(arrayOf<Any?>(viewModel), 1854592731, -1854592704, System.identityHashCode(viewModel)) as StateHolder
            holder.setValue(BoxedValues.ofBoolean(dispatch(arrayOf<Any?>(viewModel), 538105387, -538105385, System.identityHashCode(viewModel))
                    as Boolean))
            return VoidResult.INSTANCE
        }
    }
}
