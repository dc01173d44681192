/*
 * Models a corridor on a plan as a list of centre-line points with two side walls that follow it.
 * updatePoint moves one centre point and rebuilds both walls from that point and its neighbour.
 * Colour and wall-offset changes are passed on to both walls, and getAllPoints merges centre and
 * wall points for collectPoints. Deletion goes through a confirmation dialog that reports to the
 * selection listener. There is no properties view: its content methods return null, and the
 * SHOW_PROPERTIES menu option is turned off.
 */
package com.solleza.ibwavemobile.entities;

import o.SQLiteReadOnlyDatabaseException;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.ActionMode;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import androidx.appcompat.app.AlertDialog;

import app.DialogHelper;
import common.Analytics;
import common.PinableObjectActionModeCallback;
import o.ListFilter;
import o.PinableObject;

public class Corridor extends PinableObject {

    //region Constants

    private static final int MIN_POINTS = 2;

    /**
     * Half the corridor width in unscaled units; updatePoint multiplies it by the scale to get
     * each wall's distance from the centre line.
     */
    private static final int DEFAULT_SIZE = 25;

    public static final int NO_LIMIT = Integer.MAX_VALUE;

    //endregion

    private int pointIndex = 0;

    /**
     * Each wall is created with this corridor as its owner, and setColor and setWallOffset update
     * it, so it must not be null when those run.
     */
    private Wall leftWall;

    private Wall rightWall;

    private int decor;

    private int height;


    //region Constructors

    public Corridor() {
        GUID = UUID.randomUUID().toString();
        // Creation and modification times are both taken from the same call when the object is
        // built.
        CreationDate = SQLiteReadOnlyDatabaseException.read();
        ModificationDate = SQLiteReadOnlyDatabaseException.read();

        leftWall = new Wall(this);
        rightWall = new Wall(this);
    }

    public Corridor(Corridor corridor) {
        // Corridor properties
        this.setLeftWall(corridor.getLeftWall());
        // The walls are assigned on this line and the one before it, ahead of setColor and
        // setWallOffset below. Those overrides write to both walls, so calling them first would
        // fail on null walls.
        this.setDecor(corridor.getDecor());
        this.setRightWall(corridor.getRightWall());
        this.setHeight(corridor.getHeight());

        // Pinable properties
        this.setColor(corridor.getColor());
        this.setWallOffset(corridor.getWallOffset());

        // Project object properties
        this.setPoints(ListFilter.copy(corridor.getPoints()));
    }

    //endregion


    //region PinableObject implementation

    @Override
    public void setColor(int color) {
        super.setColor(color);
        leftWall.setColor(color);
        rightWall.setColor(color);
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        return SelectableProjectObject.ObjectType.CORRIDOR;
    }

    @Override
    public void setWallOffset(int wallOffset) {
        super.setWallOffset(wallOffset);
        leftWall.setWallOffset(wallOffset);
        rightWall.setWallOffset(wallOffset);
    }

    /**
     * Does nothing until there are at least MIN_POINTS points, and does not even store the point.
     * index must already be in range because the point is written with set. The neighbour is point
     * 1 when index is 0, and index - 1 otherwise.
     */
    public void updatePoint(PointF point, float scale, int index) {
        if (!isValid()) {
            return;
        }
        int oIndex;
        if (index == 0) {
            oIndex = index + 1;
        } else {
            oIndex = index - 1;
        }
        this.points.set(index, point);
        PointF neigbhor = this.points.get(oIndex);
        PointF center = this.points.get(index);

        // For example, with centre (0,0), neighbour (10,0) and scale 2: width is 50, the unit
        // direction is (1,0), offsetX is 0 and offsetY is 50. That gives a left wall of
        // (10,-50),(0,-50) and a right wall of (10,50),(0,50).
        float width = scale * Corridor.DEFAULT_SIZE;
        float dx = neigbhor.x - center.x;
        float dy = neigbhor.y - center.y;
        double length = Math.sqrt(dx * dx + dy * dy);
        // When the two points coincide, dx and dy stay 0, so both walls collapse onto the centre
        // points instead of dividing by zero.
        if (length > 0.0) {
            dx = (float) (dx / length);
            dy = (float) (dy / length);
        }

        // Each wall is shifted perpendicular to the segment, one on each side
        float offsetX = dy * width;
        float offsetY = width * dx;

        this.leftWall.getPoints().clear();
        this.leftWall.getPoints().add(new PointF(neigbhor.x + offsetX, neigbhor.y - offsetY));
        this.leftWall.getPoints().add(new PointF(center.x + offsetX, center.y - offsetY));
        this.rightWall.getPoints().clear();
        this.rightWall.getPoints().add(new PointF(neigbhor.x - offsetX, neigbhor.y + offsetY));
        List<PointF> rightPoints = this.rightWall.getPoints();
        PointF pointF = new PointF(center.x - offsetX, center.y + offsetY);
        rightPoints.add(pointF);
    }

    /**
     * The result lists centre points first, then right-wall points, then left-wall points, in a
     * new list. Adding to or removing from the result leaves the corridor's lists unchanged.
     */
    public List<PointF> getAllPoints() {
        List<PointF> points = new ArrayList<>();
        points.addAll(this.points);
        points.addAll(this.rightWall.points);
        points.addAll(this.leftWall.points);
        return points;
    }

    public boolean isValid() {
        return this.points.size() >= MIN_POINTS;
    }

    /**
     * Rotates all points by the given angle, in degrees, around (px, py).
     */
    public void rotate(int degrees, float px, float py) {
        // Only the centre-line list is rotated. Each point is mapped through an Android rotation
        // matrix about (px, py), and the field is replaced by a new LinkedList of new points.
        List<PointF> rotated = new LinkedList<>();
        Matrix matrix = new Matrix();
        matrix.setRotate((float) degrees, px, py);
        Iterator<PointF> iterator = points.iterator();
        while (iterator.hasNext()) {
            PointF point = iterator.next();
            float[] coordinates = new float[2];
            coordinates[0] = point.x;
            coordinates[1] = point.y;
            matrix.mapPoints(coordinates);
            rotated.add(new PointF(coordinates[0], coordinates[1]));
        }
        points = rotated;
    }

    @Override
    public void onDeleteObject(Context context) {
        AlertDialog.Builder builder = new DialogHelper.Builder(context);
        // The dialog cannot be cancelled, so only the two buttons close it. Delete logs an
        // analytics event and then notifies the listener, if one is set.
        AlertDialog.Builder negativeButton = builder.setMessage(R.string.delete_corridor_message).setCancelable(false)
                .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Analytics.logEvent(Analytics.AnalyticsCategory.LAYOUT_PLAN_VIEW, "corridor_delete");
                        if (Corridor.this.mSelectableProjectObjectListener != null) {
                            Corridor.this.mSelectableProjectObjectListener.onObjectDeleted(Corridor.this);
                        }
                    }
                });
        // A null listener makes Cancel just dismiss the dialog. AlertDialog.Builder setters return
        // the same builder, so this adds the button to the builder that is shown below.
        negativeButton.setNegativeButton(R.string.cancel, null);
        builder.create().show();
    }

    @Override
    public void showPropertiesView(Context context, FragmentManager fragmentManager) {
    }

    @Override
    public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager fragmentManager) {
        ActionMode.Callback callback = new PinableObjectActionModeCallback(context, fragmentManager, this, R.menu.pinable_object_context_menu);
        return callback;
    }

    @Override
    protected View createContentView(Context pinableDialogBuilder, FragmentManager fragmentManager) {
        return null;
    }

    @Override
    public View getContentView(Context pinableDialogBuilder, FragmentManager fragmentManager) {
        return null;
    }

    @Override
    public void updateHeight(DataValue dataValue) {
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    @Override
    public Map<PinableObject.MenuOption, Boolean> getMenuOptions(boolean withProperties) {
        Map<PinableObject.MenuOption, Boolean> options = super.getMenuOptions(withProperties);
        // The superclass's option map is kept, with properties hidden and colour and size shown
        // for corridors.
        options.put(PinableObject.MenuOption.SHOW_PROPERTIES, false);
        options.put(PinableObject.MenuOption.SHOW_COLOR, true);
        options.put(PinableObject.MenuOption.SHOW_SIZE, true);
        return options;
    }

    public boolean addPoints(Collection<? extends PointF> collection) {
        return this.points.addAll(collection);
    }

    /**
     * Returns the midpoint of the segment that starts at pointIndex. pointIndex + 1 must be a
     * valid index, so pointIndex can be at most size - 2. For example, (0,0) and (10,4) give
     * (5,2).
     */
    public PointF getMidpoint() {
        PointF current = this.points.get(this.pointIndex);
        PointF next = this.points.get(this.pointIndex + 1);
        return new PointF((current.x + next.x) * 0.5F, (current.y + next.y) * 0.5F);
    }

    @Override
    public void collectPoints(List<PointF> list) {
        // Hands the combined centre and wall points to the two-argument collectPoints overload, so
        // the walls are collected along with the centre line.
        this.collectPoints(getAllPoints(), list);
    }

    //endregion


    //region Corridor getters and setters

    public Wall getLeftWall() {
        return this.leftWall;
    }

    /**
     * Replaces the wall reference itself; nothing from the previous wall is carried over.
     */
    public void setLeftWall(Wall leftWall) {
        this.leftWall = leftWall;
    }

    public Wall getRightWall() {
        return this.rightWall;
    }

    public void setRightWall(Wall rightWall) {
        this.rightWall = rightWall;
    }

    public int getPointIndex() {
        return this.pointIndex;
    }

    /**
     * No range check is done here; getMidpoint relies on the caller keeping this below size - 1.
     */
    public void setPointIndex(int pointIndex) {
        this.pointIndex = pointIndex;
    }

    public int getDecor() {
        return this.decor;
    }

    public void setDecor(int decor) {
        this.decor = decor;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    //endregion
}
