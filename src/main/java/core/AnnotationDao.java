package core;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.List;

import app.DatabaseOpenHelper;
import o.IbwmIdentity;

/**
 * The annotations (photos, videos, audio and text notes) attached to one element of a project.
 * They are rows of the workspace's annotations table, whatever project file the identity names.
 */
public final class AnnotationDao {
    /** The project file's path is not needed: annotations are kept in the workspace. */
    public AnnotationDao(String dbPath) {
    }

    /**
     * The annotations whose parent has this id, in the open project (the one the scope's element
     * belongs to), in the order they were added; each carries its name and media type (IMG, VID,
     * AUD, TXT).
     */
    public List<AnnotElement> getAnnotations(IbwmIdentity scope, String parentId) {
        // The scope argument is not read; only the open project and parentId decide the result.
        solleZaMobileApplication application = solleZaMobileApplication.get();
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(application);
        List<AnnotElement> annotations = new ArrayList<>();
        String projectId = application.getCurrentProjectId();
        // With no open project the list is empty.
        if (projectId == null) {
            return annotations;
        }
        // Every annotation of the project is read and then filtered by parentid, so the cost grows
        // with the project's annotations, not with this element's.
        for (String id : workspace.readAnnotationIds(projectId, null, null)) {
            android.content.ContentValues row = workspace.readElement(ProjectElement.TYPE_ANNOTATION, id);
            // Rows that are missing or belong to another parent are skipped. A null parentId skips
            // every row, giving an empty list.
            if (row == null || parentId == null || !parentId.equals(row.getAsString("parentid"))) {
                continue;
            }
            AnnotElement annotation = new AnnotElement();
            annotation.ObjectId = id;
            annotation.GUID = row.getAsString("guid");
            annotation.Name = row.getAsString("name");
            annotation.ParentId = parentId;
            // A row without a type gets "" so the element type is never null.
            annotation.setElementType(row.getAsString("type") != null ? row.getAsString("type") : "");
            annotations.add(annotation);
        }
        return annotations;
    }
}
