package ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import o.FavoriteObject

/** The favourites sheet's model: loads, deletes and reorders the favourites of its repository. */
class FavoritesListViewModel(application: Application, private val repository: FavoritesListRepository) :
    AndroidViewModel(application) {

    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun loadFavoritesList(): List<FavoriteObject> = repository.favorites()

    /**
     * Deletes the favourite from a list of listSize favourites, ordered listSize - 1 (first) down to 0.
     */
    fun deleteFavoriteObject(favoriteObject: FavoriteObject, listSize: Int) {
        // The first favourite shown has order listSize - 1, which is the last order. With 5
        // favourites, lastOrder is 4.
        repository.delete(favoriteObject, listSize - 1)
    }

    /** Keeps the order of the list as the sheet shows it; a null list changes nothing. */
    fun updateFavoritesList(favoritesList: List<FavoriteObject>?) {
        // A null list stores nothing, but an empty list is still passed on.
        favoritesList?.let { repository.saveOrder(it) }
    }

    class FavoritesListViewModelFactory(
        private val application: Application,
        private val repository: FavoritesListRepository
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only FavoritesListViewModel or a supertype of it may be asked for. Any other class
            // fails here with its name as the message.
            require(modelClass.isAssignableFrom(FavoritesListViewModel::class.java)) { modelClass.name }
            return FavoritesListViewModel(application, repository) as T
        }
    }
}
