package o

import kotlinx.coroutines.CoroutineScope

// Pushes the transition's current entries and edge to every participant, then notifies the observers.
internal class TransitionSuspendLambda(val transition: StateTransition) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        for (participant in transition.participants) {
            participant.update(transition.entries, 0L)
            // currentEdge() is re-read for each participant, not cached once.
            participant.applyEdge(transition.currentEdge())
        }
        // Observers are notified only after every participant is updated, so none sees a partial
        // transition.
        for (observer in transition.observers) {
            observer.onTransition()
        }
    }
}
