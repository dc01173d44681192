/*
 * Handles a message by loading the project at the path in its arguments on the handler's thread,
 * then posting the result to the current activity's UI thread. handleMessage goes through
 * dispatchSelf and dispatch into openProject. openProject reads and parses the file, checks the
 * project name against local storage and the sync service, then posts either an
 * OpenProjectRunnable or one of the alert runnables. Every failure path except an unreadable file
 * also clears the application's _externalData.
 */
package o;

import android.os.Message;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.ibwc.entities.IbwcProject;
import com.solleza.ibwavemobile.ibwc.entities.IbwcProjectData;

public class ProjectLoadHandler extends MessageHandler {
    private static final String PATH_KEY = "path";
    private static final String PROJECT_KEY = "project";
    private static final String GUID_KEY = "currentGUid";

    @Override
    public boolean handleMessage(Message message) {
        this.dispatchSelf();
        return true;
    }

    // Reads the project file at the path from the arguments and either opens it or shows why it cannot be opened.
    private static Object openProject(Object[] args) {
        ProjectLoadHandler handler = (ProjectLoadHandler) args[0];
        String path = handler.arguments.getString(PATH_KEY);
        // A null result leads to the external-data alert at the end, and on that path
        // _externalData is left untouched.
        byte[] fileBytes = (byte[]) ProjectFileReader.dispatch(new Object[] {path}, -1142969696, 1142969698, (int) System.currentTimeMillis());
        if (fileBytes != null) {
            ProjectXmlParser xmlDoc = new ProjectXmlParser();
            IbwcProject ibwcProject = xmlDoc.parse(fileBytes);

            ProjectSyncService ibwcService = ProjectManager.INSTANCE.getSyncService();
            // The service is connected only for the GUID lookup and disconnected right after it. A
            // null GUID is treated as the project being unknown to the sync service.
            ibwcService.connect();
            String guid = ibwcService.findGuid(ibwcProject.getName());
            ibwcService.disconnect();

            boolean fileExists = false;
            if (ProjectManager.INSTANCE.findLocalProject(ibwcProject.getName()) != null) {
                fileExists = true;
            }

            // The feature check comes first, so when it fails the propagation alert is shown even
            // if the project exists locally or remotely.
            if (!solleZaMobileApplication.isFeatureAvailable(1)) {
                solleZaMobileApplication.get().getCurrentActivity().runOnUiThread(new ProjectLoadHandler$ErrorPropagationAlert(handler));
                if (solleZaMobileApplication.get()._externalData != null) {
                    solleZaMobileApplication.get()._externalData = null;
                }
            } else if (fileExists || guid != null ) {
                // Data is loaded from the same path the file was read from, and a null result
                // produces the empty-trace alert instead of opening.
                IbwcProjectData projectData = ibwcProject.loadData(path);
                if (projectData != null) {
                    solleZaMobileApplication.get().getCurrentActivity().runOnUiThread(new ProjectLoadHandler$OpenProjectRunnable(handler, path, projectData, fileExists, guid));
                } else {
                    solleZaMobileApplication.get().getCurrentActivity().runOnUiThread(new ProjectLoadHandler$TraceEmptyAlert(handler));
                    if (solleZaMobileApplication.get()._externalData != null) {
                        solleZaMobileApplication.get()._externalData = null;
                    }
                }
            } else {
                solleZaMobileApplication.get().getCurrentActivity().runOnUiThread(new ProjectLoadHandler$ProjectNotFoundAlert(handler));
                if (solleZaMobileApplication.get()._externalData != null) {
                    solleZaMobileApplication.get()._externalData = null;
                }
            }
        } else {
            solleZaMobileApplication.get().getCurrentActivity().runOnUiThread(new ProjectLoadHandler$ExternalDataErrorAlert(handler));
        }

        return null;
    }

    /**
     * Passes itself as the only argument so openProject can read the path from this handler's
     * arguments.
     */
    private void dispatchSelf() {
        dispatch(new Object[] {this}, 2096350177, -2096350177, System.identityHashCode(this));
    }

    // Only the handler in the first array slot is used; the int arguments are ignored.
    public static Object dispatch(Object[] args, int id, int negatedId, int hash) {
        return ProjectLoadHandler.openProject(args);
    }

}
