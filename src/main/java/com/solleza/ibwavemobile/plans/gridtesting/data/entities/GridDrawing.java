package com.solleza.ibwavemobile.plans.gridtesting.data.entities;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;

import androidx.appcompat.app.AlertDialog;

import com.solleza.ibwavemobile.R;

import o.GridDeletionCancelClickListener;
import o.GridDrawingClickListener;
import o.PinableObject;

/**
 * The test grid drawn over a plan for grid testing: a shape given by its corner points, drawn
 * with a color and a stroke width. While the user drags it, the anchor point is the point the
 * drag is measured from and the selected point the corner being moved.
 */
public class GridDrawing extends PinableObject {

    private int strokeWidth;
    private PointF anchorPoint;
    private PointF selectedPointLocation;

    public GridDrawing() {
    }

    @Override
    public ObjectType getObjectType() {
        return ObjectType.GRID;
    }

    /**
     * The grid's point at the given index.
     */
    public PointF getPoint(int index) {
        // An index outside points throws IndexOutOfBoundsException. There is no fallback to the
        // location as in getPosition.
        return points.get(index);
    }

    /**
     * The grid's position: its first point, or its location when it has no point yet.
     */
    public PointF getPosition() {
        // Falls back to the location both when points is null and when it is empty.
        return points == null || points.isEmpty() ? getLocation() : points.get(0);
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public PointF getAnchorPoint() {
        return anchorPoint;
    }

    public void setAnchorPoint(PointF anchorPoint) {
        this.anchorPoint = anchorPoint;
    }

    public PointF getSelectedPointLocation() {
        return selectedPointLocation;
    }

    public void setSelectedPointLocation(PointF selectedPointLocation) {
        this.selectedPointLocation = selectedPointLocation;
    }

    /**
     * Asks the user to confirm deleting the grid: Delete removes it, Cancel closes the dialog.
     */
    public void showDeleteDialog(Context context) {
        // Not cancelable, so back presses and outside taps leave it open. Only Delete or Cancel
        // closes it.
        new AlertDialog.Builder(context)
                .setMessage(R.string.delete_grid_message)
                .setCancelable(false)
                .setPositiveButton(R.string.delete, new GridDrawingClickListener(this))
                .setNegativeButton(android.R.string.cancel, new GridDeletionCancelClickListener())
                .show();
    }

    /**
     * The user confirmed the deletion: the plan showing the grid is told, then the dialog closes.
     */
    public void onDeleteConfirmed(DialogInterface dialog) {
        // With no listener set, nobody is told of the deletion and the dialog just closes.
        if (mSelectableProjectObjectListener != null) {
            mSelectableProjectObjectListener.onObjectDeleted(this);
        }
        dialog.dismiss();
    }

    /**
     * The user cancelled the deletion: the dialog closes and the grid stays.
     */
    public static void onDeleteCancelled(DialogInterface dialog) {
        // Static because cancelling needs no grid and changes nothing on it.
        dialog.dismiss();
    }
}
