package ui

import com.solleza.ibwavemobile.favoriteslist.database.FavoritesListDatabase
import kotlinx.coroutines.flow.first
import o.FavoriteObject

/**
 * The favourites of the favourites sheet (ui.FavoritesListBottomSheetDialogFragment), kept in the
 * favourites database through its o.FavoriteObjectDao. The sheet hands in the session's user; the
 * table keeps no user column, so every stored favourite is listed and the user is not kept.
 */
@Suppress("UNUSED_PARAMETER")
class FavoritesListRepository(private val database: FavoritesListDatabase, userId: String?) {

    /** The stored favourites, highest order (first shown) first. */
    suspend fun favorites(): List<FavoriteObject> = database.favoriteObjectDao().getAll().first()

    /** Removes the favourite and closes the gap in the order of those after it, up to lastOrder. */
    fun delete(favoriteObject: FavoriteObject, lastOrder: Int) {
        // Not a suspend function, so the database work runs on the calling thread, unlike
        // favorites.
        database.favoriteObjectDao().update(favoriteObject, lastOrder)
    }

    /** Stores the order of the list as shown. */
    fun saveOrder(favoritesList: List<FavoriteObject>) {
        // The whole list goes in one call; nothing here changes the items' order values before
        // they are stored.
        database.favoriteObjectDao().insert(favoritesList)
    }
}
