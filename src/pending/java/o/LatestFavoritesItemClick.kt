/*
 * Wraps the view model's item-click handler as a plain function value that can be passed as a
 * callback.
 */
package o

internal class LatestFavoritesItemClick(
    private val viewModel: LatestFavoritesViewModel
) : (FavoriteObject) -> Unit {
    override fun invoke(favorite: FavoriteObject) {
        viewModel.onItemClick(favorite)
    }
}
