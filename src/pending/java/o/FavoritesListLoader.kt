package o

/**
 * Collects the item flow of the owner's source into a [FavoritesListCollector] bound to the owner.
 */
internal class FavoritesListLoader(
    private val owner: ListHost,
) {
    /**
     * Suspends until the source flow finishes, and each call makes a fresh collector bound to the
     * owner.
     */
    suspend fun load() {
        owner.source.items.collect(FavoritesListCollector(owner))
    }
}
