/*
 * Runs as a coroutine body that gets the owner's updates job and passes it to a suspending read,
 * then returns Unit. invoke builds a new instance through create and starts it at label 0. Label 1
 * runs only when that read resumes this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.dispatchConfigurationChanged
import kotlinx.coroutines.Job
internal class CollectBlockContinuation(val owner: WriterRegistry, completion: Continuation<*>?) :
  SuspendLambda(2, completion as Continuation<Any?>?),
  Function2<CoroutineScope, Continuation<Unit>, Any?> {
  // State of the coroutine state machine
  private var label = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (this.label) {
      0 -> {
        result.getOrThrow()
        val updates = this.owner.updates() as Job
        // Set before the call, so that a later resume goes to the label 1 branch instead of
        // repeating the read.
        this.label = 1
        // COROUTINE_SUSPENDED is passed up to the caller. Any other result falls through to return
        // Unit.
        if (dispatchConfigurationChanged.read(updates, this) === suspended) {
          return suspended
        }
      }

      1 -> {
        // Rethrows any failure delivered on resume. Otherwise the body completes with Unit.
        result.getOrThrow()
      }

      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }

    return Unit
  }

  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return CollectBlockContinuation(this.owner, completion)
  }

  public override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
    return (create(p1, p2) as CollectBlockContinuation).invokeSuspend(Result.success(Unit))
  }
}
