package o

import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until collection ends; returns at once when the state holder or its favorites flow is
 * null.
 */
internal suspend fun CoroutineScope.collectLatestFavoritesState(viewModel: LatestFavoritesViewModel) {
    // The state holder and its flow may both be absent; collecting the shared flow never completes normally.
    viewModel.uiStateFlow()?.favoritesFlow?.collect(LatestFavoritesCollector<LatestFavoritesListUiState>(viewModel))
}
