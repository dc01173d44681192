/*
 * Loads grids by UUID string from a project database and saves them, reporting save failures as
 * returned exceptions instead of throwing. The database handle exists only if the app context was
 * initialized when the repository was built. Save flows look the grid up first, then emit one save
 * result, or nothing if no grid is found.
 */
package o

import com.solleza.ibwm.project.ProjectDb
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File
import java.util.UUID

class GridRepository(dbPath: File) {

    /**
     * Decided once at construction, so initializing the context later does not give this instance
     * a database.
     */
    private val db: ProjectDb? =
        if (AppContextProvider.isInitialized) {
            ProjectDb.getInstance(AppContextProvider.context, dbPath.absolutePath)
        } else {
            null
        }

    fun getGrid(guid: String): Grid? {
        // The guid must be a valid UUID string, since UUID.fromString throws on malformed input.
        val uuid = UUID.fromString(guid) ?: return null
        val grid = db?.initialize() ?: return null
        return grid.read(uuid)
    }

    // Returns the exception raised while saving, or null when the grid was saved.
    suspend fun saveGrid(grid: Grid): Exception? {
        return saveToDatabase(grid)
    }

    fun createSaveFlow(guid: String, isNfpaCompliant: Boolean): Flow<Exception?> {
        return buildSaveFlow(guid, isNfpaCompliant)
    }

    private fun buildSaveFlow(guid: String, isNfpaCompliant: Boolean): Flow<Exception?> {
        // The flow is cold, so nothing is read or saved until it is collected.
        return flow {
            val grid = getGrid(guid)
            if (grid != null) {
                emit(saveGrid(grid))
            }
        }
    }

    private suspend fun saveToDatabase(grid: Grid): Exception? {
        // A missing database comes back as an exception value, matching how write and read
        // failures are reported.
        val input = db?.initialize() ?: return DatabaseUnavailableException()
        try {
            // Grids with an id of at least 1 go through write, the others through read.
            if (grid.id >= 1) {
                input.write(grid)
            } else {
                input.read(grid)
            }
        } catch (e: Exception) {
            return e
        }
        return null
    }
}
