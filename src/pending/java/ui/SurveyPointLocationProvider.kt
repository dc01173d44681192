/*
 * Reads and saves the location of one survey point in the project database opened from a file
 * path. Both public methods return without touching the database until AppContextProvider is
 * initialized. Saving stamps this provider's point id on the location, looks up any existing row
 * with getLocation, and hands either an update or an insert to DbTaskRunner. The suspend helpers
 * log any exception and return it instead of throwing, and return null on success.
 */
package ui

import android.util.Log
import com.solleza.ibwm.project.ProjectDb
import java.io.File

class SurveyPointLocationProvider(val pointId: Int) {


    fun getLocation(dbPath: File): SurveyPointLocation? {
        if (!AppContextProvider.isInitialized) {
            return null
        }
        val db = ProjectDb.getInstance(AppContextProvider.context, dbPath.absolutePath)
        // If several rows share the point id, only the first is returned; with none, the result is
        // null.
        return db.surveyPointLocationDao.getByPointId(pointId).firstOrNull()
    }

    fun saveOrUpdateLocation(dbPath: File, location: SurveyPointLocation) {
        if (!AppContextProvider.isInitialized) {
            return
        }
        val db = ProjectDb.getInstance(AppContextProvider.context, dbPath.absolutePath)
        location.pointId = pointId
        val runner = DbTaskRunner()
        // This lookup runs directly on the calling thread, while the write itself is handed to the
        // runner.
        val currentLocation = getLocation(dbPath)
        if (currentLocation != null) {
            // Keep the stored row id so the update replaces the existing entry
            location.id = currentLocation.id
            currentLocation.x = location.x
            currentLocation.y = location.y
            currentLocation.altitude = location.altitude
            currentLocation.accuracy = location.accuracy
            currentLocation.timestamp = location.timestamp
            currentLocation.latitude = location.latitude
            currentLocation.longitude = location.longitude
            runner.execute(location) { update(db, location) }
        } else {
            runner.execute(location) { insert(db, location) }
        }
    }

    private suspend fun update(db: ProjectDb, location: SurveyPointLocation): Exception? {
        return try {
            db.surveyPointLocationDao.update(location)
            null
        } catch (e: Exception) {
            Log.e("Project DB debug", e.message, e)
            e
        }
    }

    private suspend fun insert(db: ProjectDb, location: SurveyPointLocation): Exception? {
        return try {
            // The generated row id is written back to the location
            location.id = db.surveyPointLocationDao.insert(location).toInt()
            null
        } catch (e: Exception) {
            Log.e("Project DB debug", e.message, e)
            e
        }
    }
}
