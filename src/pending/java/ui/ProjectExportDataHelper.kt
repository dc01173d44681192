/*
 * Runs a background export of the given projects into a device folder and reports start, success
 * or failure to an optional listener. The task and the result callback share two name lists, which
 * decide the outcome message.
 */
package ui

import android.content.Context
import android.net.Uri
import com.solleza.ibwavemobile.entities.ProjectObject

class ProjectExportDataHelper {
    /** Export all projects within [projectList] to [Uri] [folder]. */
    fun saveProjectListToDeviceFolder(context: Context, projectList: List<ProjectObject>, folder: Uri, listener: ProjectListActivityContract.IOperationsHandler.ExportAllProjectsListener?) {
        listener?.onExportStarted()

        // Passed to the task and read in the result callback, whose message depends on them.
        val successProjectList = mutableListOf<String>()
        val failedProjectList = mutableListOf<String>()

        val task = BackgroundTask(ProjectExportTask(projectList, context, folder, failedProjectList, successProjectList))
        // Report the outcome once every project has been handled
        task.onResult {
            // Any failure picks the failure message, counted by failures only: 5 succeeded and 1
            // failed gives export_all_failure with quantity 1.
            if (failedProjectList.isEmpty()) {
                val message = context.resources.getQuantityString(R.plurals.export_all_success, successProjectList.size)
                listener?.onExportSuccess(message)
            } else {
                val message = context.resources.getQuantityString(R.plurals.export_all_failure, failedProjectList.size)
                listener?.onExportFailure(message)
            }
        }
        task.execute()
    }
}
