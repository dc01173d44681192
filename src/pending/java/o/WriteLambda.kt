/*
 * A single shared callback that takes a UiState and returns Unit without reading it.
 */
package o

internal object WriteLambda : Function1<UiState, Unit> {
	override fun invoke(state: UiState): Unit = Unit
}
