/*
 * Receives favorites UI states from a flow and forwards each one to the view model for display.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class LatestFavoritesCollector<T>(
    private val viewModel: LatestFavoritesViewModel
) : FlowCollector<LatestFavoritesListUiState> {
    override suspend fun emit(value: LatestFavoritesListUiState) {
        // Only loaded and failed states reach the view model; any other state is dropped without
        // effect.
        when (value) {
            is LatestFavoritesListUiState.Loaded -> viewModel.showFavorites(value.favorites)
            is LatestFavoritesListUiState.Failed -> viewModel.showError(value.error)
            else -> Unit
        }
    }
}
