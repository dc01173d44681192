package common;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import app.DatabaseOpenHelper;
import app.Project;
import core.AppSession;
import o.DatabaseProvider;
import o.IbwmDbOpenHelper;

/**
 * Saves an object the user has just edited. A component with a row in the open project's file
 * (its components row, by id) has its serial number and height written there; the plan that shows
 * the object, when one has set its listener, is told it changed. Nothing is stored while no
 * project is open.
 */
public final class ObjectSaver {
    public static final ObjectSaver INSTANCE = new ObjectSaver();

    private ObjectSaver() {
    }

    public void save(SelectableProjectObject object) {
        // Only components with a positive row id are written. Other objects and unsaved components
        // only notify the listener.
        if (object instanceof Component && object.getIbwmDbId() > 0) {
            store((Component) object);
        }
        SelectableProjectObject.Listener listener = object.getSelectableProjectObjectListener();
        if (listener != null) {
            listener.onObjectChanged(object);
        }
    }

    private static void store(Component component) {
        solleZaMobileApplication context = solleZaMobileApplication.get();
        // With no application instance, no current project id or no matching project, nothing is
        // written, but the listener is still told.
        String projectId = context == null ? null : context.getCurrentProjectId();
        Project project = projectId == null ? null : new DatabaseOpenHelper(context).findProjectById(projectId);
        if (project == null) {
            return;
        }
        DataValue height = component.Height;
        IbwmDbOpenHelper file = IbwmDbOpenHelper.fromFile(AppSession.getProjectFile(context, project));
        // COALESCE keeps the stored height value and unit when the component has no height or no
        // unit. The serial number is always overwritten, even with null.
        DatabaseProvider.INSTANCE.openDatabase(file.getDatabaseName()).execSQL(
                "UPDATE components SET serialnumber = ?, heightvalue = COALESCE(?, heightvalue),"
                        + " heightunit = COALESCE(?, heightunit) WHERE componentid = ?",
                new Object[]{component.SerialNumber, height == null ? null : height.getValue(),
                        height == null || height.getUnit() == null ? null : height.getUnit().getUnitSymbol(),
                        component.getIbwmDbId()});
    }
}
