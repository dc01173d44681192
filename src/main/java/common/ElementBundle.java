package common;

import android.os.Bundle;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import core.ProjectElement;
import core.ProjectSummary;

/**
 * A project element as the project screens pass it around: made from a bundle, a project summary
 * or a building, and turned back into a bundle for the next screen.
 */
public class ElementBundle extends ProjectElement {

    /**
     * The kinds of element, by the name they carry under "ibwm.type".
     */
    public enum ElementType {
        Project(TYPE_PROJECT),
        Building(TYPE_BUILDING),
        DesignPlan(TYPE_DESIGN_PLAN),
        LayoutPlan(TYPE_LAYOUT_PLAN),
        Annotation(TYPE_ANNOTATION);

        private final String value;

        ElementType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public static ElementType fromValue(String value) {
            for (ElementType type : values()) {
                // Matched without case. An unknown or null value gives null.
                if (type.value.equalsIgnoreCase(value)) {
                    return type;
                }
            }
            return null;
        }
    }

    /** The type of the element an annotation is attached to ("BLD", "CMP" ...), under "parenttype". */
    private String parentType;

    private ElementBundle() {
    }

    /**
     * The project being worked on, as the project list set it on the application.
     */
    public static ElementBundle create() {
        ElementBundle element = new ElementBundle();
        element.setType(ElementType.Project);
        String projectId = currentProjectId();
        // For the project, id and projectId are the same. Both are null when there is no
        // application or no current project.
        element.id = projectId;
        element.projectId = projectId;
        return element;
    }

    public static ElementBundle from(Bundle bundle) {
        ElementBundle element = new ElementBundle();
        if (bundle != null) {
            element.readBundle(bundle);
            // toBundle() writes this key. A bundle without it leaves parentType null.
            element.parentType = bundle.getString("parenttype");
        }
        // A null bundle, or one without a project id, falls back to the application's current
        // project.
        if (element.projectId == null) {
            element.projectId = currentProjectId();
        }
        return element;
    }

    public static ElementBundle from(ProjectSummary project) {
        ElementBundle element = new ElementBundle();
        element.setType(ElementType.Project);
        element.id = project.getId();
        element.guid = project.getGuid();
        element.name = project.getName();
        element.projectId = project.getId();
        return element;
    }

    public static ElementBundle from(Building building) {
        ElementBundle element = new ElementBundle();
        element.setType(ElementType.Building);
        element.id = building.ObjectId;
        element.guid = building.GUID;
        element.name = building.Name;
        // An empty or null ProjectId falls back to the current project. The building's parent is
        // always its project.
        element.projectId = (building.ProjectId != null && building.ProjectId.length() > 0)
                ? building.ProjectId : currentProjectId();
        element.parentId = element.projectId;
        return element;
    }

    /**
     * A small-cell part placed on a layout plan: an attachment of its plan (IbwmIdentity's
     * "Attachment" type name).
     */
    public static ElementBundle from(SmallCellPart part) {
        ElementBundle element = new ElementBundle();
        // The type name is set directly rather than through an ElementType. getType() gives a
        // value only if that name matches one of ElementType's values.
        element.setTypeName(o.IbwmIdentity.Type.Attachment.getName());
        element.id = part.ObjectId;
        element.guid = part.GUID;
        element.name = part.Name;
        element.projectId = (part.ProjectId != null && part.ProjectId.length() > 0)
                ? part.ProjectId : currentProjectId();
        // The parent is the part's own ParentId, not the project.
        element.parentId = part.ParentId;
        return element;
    }

    /**
     * The annotation the user picked.
     */
    public static ElementBundle fromSelected(SelectedElement annotation) {
        ElementBundle element = new ElementBundle();
        element.setType(ElementType.Annotation);
        element.id = annotation.id;
        element.guid = annotation.getGuid();
        element.name = annotation.getName();
        element.parentType = annotation.getParentType();
        // Always the current project; nothing is read from the annotation for it.
        element.projectId = currentProjectId();
        return element;
    }

    public String getParentType() {
        return parentType;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = super.toBundle();
        // Written only when set, so reading the bundle back gives null again.
        if (parentType != null) {
            bundle.putString("parenttype", parentType);
        }
        return bundle;
    }

    public ElementType getType() {
        // null when typeName matches no ElementType.
        return ElementType.fromValue(typeName);
    }

    public void setType(ElementType type) {
        // A null type clears typeName.
        this.typeName = (type != null) ? type.getValue() : null;
    }

    private static String currentProjectId() {
        solleZaMobileApplication app = solleZaMobileApplication.get();
        // null when the application object is not available.
        return (app != null) ? app.getCurrentProjectId() : null;
    }
}
