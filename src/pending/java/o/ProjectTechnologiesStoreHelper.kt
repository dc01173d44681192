/*
 * Reads and writes a project's technologies record through the DAO of the Room database obtained
 * for the given context, running writes inside a Room transaction and handing any failure back as
 * a return value.
 */
package o

import android.content.Context
import androidx.room.withTransaction
import com.solleza.ibwm.workspace.ReportsSettingsRoomDatabase

class ProjectTechnologiesStoreHelper(
    context: Context
) {
    private val roomDb: ReportsSettingsRoomDatabase

    init {
        roomDb = ReportsSettingsRoomDatabase.getInstance(context)
    }

    fun getProjectTechnologies(projectGuid: String): ProjectTechnologies? {
        return roomDb.projectTechnologiesDao().getProjectTechnologies(projectGuid)
    }

    /**
     * A null argument writes nothing and returns null, the same result a successful write gives.
     */
    suspend fun setProjectTechnologiesData(data: ProjectTechnologies?): Exception? {
        if (data == null) {
            return null
        }

        // Failures are returned to the caller instead of being thrown
        try {
            roomDb.withTransaction {
                roomDb.projectTechnologiesDao().insertProjectTechnologies(data)
            }
        } catch (ex: Exception) {
            return ex
        }

        return null
    }
}
