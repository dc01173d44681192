package o

import kotlinx.coroutines.CoroutineScope

internal class PropertyLinkInitializer(
    private val query: PropertiesRepository,
    private val key: String
) : suspend (CoroutineScope) -> Unit {

    // Makes sure the default property exists and is linked to the key, then hands the key back to the repository.
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty default name means nothing to create or link, so the repository is not
        // refreshed either.
        if (DefaultPropertySet.name.isEmpty()) {
            return
        }
        val dao = query.database.propertiesDao()
        // Reuses an existing row by name; otherwise inserts with id 0L and uses the id the insert
        // returns.
        val id = dao.findPropertyId(DefaultPropertySet.name)
            ?: dao.insertProperty(
                PropertyEntity(
                    0L,
                    DefaultPropertySet.type,
                    DefaultPropertySet.name,
                    DefaultPropertySet.description,
                    DefaultPropertySet.value
                )
            )
        // Leaves an existing link for this key untouched, so a second run adds no duplicate.
        if (dao.findLink(key) == null) {
            dao.insertLink(PropertyLinkEntity(key, id))
        }
        query.refresh(key)
    }
}
