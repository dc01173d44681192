/*
 * Applies one IconEffects.runEffect call, using the field's setExpandedFormat() result and the
 * holder's state as read when the coroutine runs.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ValueOfCoroutine(
	private val target: EffectTarget,
	private val input: EffectInput,
	private val field: FastJsonResponseField,
	private val stateHolder: UiStateHolder,
	private val future: FutureImpl,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		IconEffects.runEffect(target, input, field.setExpandedFormat(), stateHolder.currentState(), future)
	}
}
