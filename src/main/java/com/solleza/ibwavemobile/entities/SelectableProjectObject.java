package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Base of every project object the user can select on a plan (drawings, walls, components,
 * cables, points of these, zones, survey points, ...). Each object tells its kind through
 * getObjectType(), and reports deletions, changes and requests to open a screen for it to the
 * listener set by the plan that shows it.
 */
public abstract class SelectableProjectObject extends ProjectObject {

    /**
     * The kinds of selectable objects.
     */
    public enum ObjectType {
        DRAWING,
        DRAWING_POINT,
        WALL,
        WALL_POINT,
        CORRIDOR,
        AREA,
        AREA_POINT,
        IMAGE,
        PUSHPIN,
        REFERENCE_POINT,
        SECONDARY_REFERENCE_POINT,
        RULER,
        RULER_POINT,
        COMPONENT,
        COMPONENT_SMALL_CELL_PART,
        PART,
        ANTENNA,
        FIBER_SPOT,
        VIA,
        RISER,
        CABLE,
        GENERIC_CABLE,
        TWISTED_PAIR_CABLE,
        CABLE_POINT,
        CABLE_PATH,
        CABLE_PATH_POINT,
        ZONE,
        ZONE_CAPACITY,
        ZONE_EXCLUSION,
        DESIGN_PLAN,
        GRID,
        GRID_CRITICAL_POINT,
        GRID_TEST_POINT,
        SURVEY_TRACE_DATA_HOLDER_POINT
    }

    /**
     * Told by a selectable object when it was deleted, changed or its edition discarded, and when
     * it asks for a screen to be opened for it (the plan starts the intent and handles the result
     * by the object's type).
     */
    public interface Listener {
        void onObjectDeleted(SelectableProjectObject object);

        void onObjectChanged(SelectableProjectObject object);

        void onObjectDiscarded(SelectableProjectObject object);

        void onStartActivity(ObjectType objectType, Intent intent);

        /**
         * The user entered the text of a drawing of the given shape (the text dialog of a text
         * drawing).
         */
        void onTextEdited(o.DrawingTool shape, String text);

        /** The user entered the measured length of a cable segment (o.CableSegmentDialogFragment). */
        void write(com.solleza.ibwavemobile.plans.CableSegment segment);
    }

    /**
     * Set by the plan that shows the object; null while the object is not shown.
     */
    protected Listener mSelectableProjectObjectListener;

    protected SelectableProjectObject() {
    }

    /**
     * The listener is not parcelled: an object read from a parcel has none until the plan that
     * shows it sets one.
     */
    protected SelectableProjectObject(Parcel in) {
        // Only the state handled by ProjectObject comes from the parcel.
        super(in);
    }

    /**
     * The plan sorts deletions, changes and activity results by this value.
     */
    public abstract ObjectType getObjectType();

    /**
     * The kind of the object, under the name the plan code asks it by: the same as getObjectType().
     */
    public ObjectType getClassType() {
        return getObjectType();
    }

    /**
     * The view with the object's properties, as laid out for phones; null for objects that have
     * no properties view.
     */
    protected View getPhoneView(Context context, FragmentManager supportFragmentManager) {
        // The views form a chain: getTabletView, then getContentView, then getPhoneView, then
        // createContentView. An object that overrides one name of each slot still gets both views.
        // With none overridden, both views are null.
        return createContentView(context, supportFragmentManager);
    }

    /**
     * The view with the object's properties, as laid out for tablets: the phone layout unless the
     * object lays out one of its own.
     */
    public View getTabletView(Context context, FragmentManager supportFragmentManager) {
        return getContentView(context, supportFragmentManager);
    }

    /**
     * The same two slots under the names some objects use (points of walls, drawings and cable
     * paths, fiber spots): createContentView builds the phone view, getContentView gives the
     * tablet view. An object overrides one name of each slot; getPhoneView and getTabletView
     * reach whichever it overrides.
     */
    protected View createContentView(Context context, FragmentManager supportFragmentManager) {
        return null;
    }

    public View getContentView(Context context, FragmentManager supportFragmentManager) {
        // By default the tablet view is the phone view.
        return getPhoneView(context, supportFragmentManager);
    }

    /**
     * Opens the object's properties for the user; objects without properties do nothing.
     */
    public void showPropertiesView(Context context, FragmentManager supportFragmentManager) {
    }

    /**
     * Called when the user deletes the object: tells the listener, which takes it off the plan.
     * Objects that can't be deleted override this with nothing.
     */
    public void onDeleteObject(Context context) {
        // With no listener (the object is not shown) the deletion is reported to no one.
        if (mSelectableProjectObjectListener != null) {
            mSelectableProjectObjectListener.onObjectDeleted(this);
        }
    }

    public Listener getSelectableProjectObjectListener() {
        return mSelectableProjectObjectListener;
    }

    /**
     * Setting null detaches the object: later deletions are not reported.
     */
    public void setSelectableProjectObjectListener(Listener listener) {
        this.mSelectableProjectObjectListener = listener;
    }
}
