/*
 * Runs as a coroutine body that never suspends. It writes the owner's entries to each ListWriter,
 * with 0L as the second argument, and then flushes them. Every write finishes before any flush
 * starts, because the writers are walked in two separate passes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class WriteBlockContinuation(val owner: WriterRegistry, completion: Continuation<*>?) :
  SuspendLambda(2, completion as Continuation<Any?>?),
  Function2<CoroutineScope, Continuation<Unit>, Any?> {
  // State of the coroutine state machine
  private var label = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (this.label) {
      0 -> {
        result.getOrThrow()
        // The entries list is cast unchecked to a list of lists of maps, so a wrongly shaped value
        // fails inside write.
        for (writer in (this.owner.writers() as Iterable<*>)) {
          (writer as ListWriter).write(this.owner.entries() as MutableList<MutableList<Map<String, Any?>>>, 0L)
        }

        // writers() is called again here, so this pass uses whatever that call returns now.
        for (writer in (this.owner.writers() as Iterable<*>)) {
          (writer as ListWriter).flush()
        }

        return Unit
      }

      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
  }

  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return WriteBlockContinuation(this.owner, completion)
  }

  public override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
    return (create(p1, p2) as WriteBlockContinuation).invokeSuspend(
        Result.success(Unit))
  }
}
