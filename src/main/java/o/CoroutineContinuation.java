package o;

import kotlin.coroutines.Continuation;

/**
 * The rest of a suspended computation, resumed with the result (or failure) of the call it waits on.
 */
public interface CoroutineContinuation<T> extends Continuation<T> {
}
