/*
 * Represents one point of a cable path as a pinnable object on a plan, keeping its owning path and
 * its index within it. All view creation goes through the static createView, which formats a
 * numbered label and passes it to the inherited buildView. The delete dialog asks for confirmation
 * only when the path can lose a point; otherwise it shows an error. The static counters sCounter
 * and sMirror are rewritten by most methods and shared by every instance, so their values depend
 * on the order of calls across all points.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import androidx.appcompat.app.AlertDialog;
import shared.R;
import o.PinableObject;

public class CablePathPoint extends PinableObject {
    // Branch-selection state: the parity of each step decides which branch runs.
    private static int sCounter = 1;
    /**
     * Paired with sCounter; both start non-negative and are only set to a sum mod 128, so each
     * stays in 0..127.
     */
    private static int sMirror;
    /**
     * Fixed at construction; read for the condensed-title flag and for the path size that decides
     * whether deletion is allowed.
     */
    private final CablePath path;
    /**
     * Position of this point within the path, supplied by the caller and used to build the label.
     */
    private int index;

    // Formats the point label (index + 1 on the regular path) and builds the pin view.
    public static Object createView(Object[] args, int seed, int negatedSeed, int identityHash) {
        // Callers must pack the array as point, context, fragment manager, in that order, because
        // each slot is cast to that type.
        CablePathPoint point = (CablePathPoint) args[0];
        Context context = (Context) args[1];
        FragmentManager fragmentManager = (FragmentManager) args[2];
        int step = sCounter + 47;
        sMirror = step % 128;
        int messageId;
        int pointIndex;
        Object[] formatArgs;
        if (step % 2 != 0) {
            messageId = R.string.point_number;
            pointIndex = point.index;
            formatArgs = new Object[0];
        } else {
            messageId = R.string.point_number;
            pointIndex = point.index;
            formatArgs = new Object[1];
        }
        // The label argument mixes the point index with this identity hash through the masks
        // below, so it is computed per call rather than stored.
        int hash = System.identityHashCode(point);
        int counterStep = sMirror + 3;
        int counter = counterStep % 128;
        sCounter = counter;
        int offset;
        if (counterStep % 2 == 0) {
            offset = 430 * (-858 / pointIndex);
        } else {
            offset = 860 - 858 * pointIndex;
        }
        int partial = offset - 859 * (hash | 1);
        int lowMask = (pointIndex & 1 & ~hash) | (hash & ~1);
        int mirrorStep = counter + 55;
        sMirror = mirrorStep % 128;
        int withLow;
        if (mirrorStep % 2 != 0) {
            withLow = partial * (859 * lowMask);
        } else {
            withLow = partial + 859 * lowMask;
        }
        int highMask = (pointIndex & ~1) | (pointIndex & hash);
        mirrorStep = counter + 57;
        sMirror = mirrorStep % 128;
        if (mirrorStep % 2 != 0) {
            formatArgs[0] = withLow - 859 / highMask;
        } else {
            formatArgs[0] = withLow + 859 * highMask;
        }
        // getString fills the point_number resource with formatArgs to give the pin's visible
        // text.
        String label = context.getString(messageId, formatArgs);
        int viewStep = sCounter + 67;
        sMirror = viewStep % 128;
        // Step parity picks whether the fourth buildView argument is false or true; the fifth is
        // false in both branches.
        View view = viewStep % 2 != 0 ? point.buildView(context, fragmentManager, label, false, false)
                : point.buildView(context, fragmentManager, label, true, false);
        sMirror = (sCounter + 71) % 128;
        return view;
    }

    /**
     * Takes the condensed-title setting from the path before copying the x and y coordinates from
     * the PointF.
     */
    public CablePathPoint(PointF position, CablePath path, int index) {
        setCondensed(path.isCondensedTitle());
        setX(position.x);
        setY(position.y);
        this.index = index;
        this.path = path;
    }

    @Override
    protected View onCreateView(Context context, FragmentManager fragmentManager) {
        sCounter = (sMirror + 61) % 128;
        View view = (View) createView(new Object[]{this, context, fragmentManager}, 516175181, -516175181,
                System.identityHashCode(this));
        sCounter = (sMirror + 65) % 128;
        return view;
    }

    @Override
    public View createContentView(Context context, FragmentManager fragmentManager) {
        sMirror = (sCounter + 25) % 128;
        View view = (View) createView(new Object[]{this, context, fragmentManager}, 516175181, -516175181,
                System.identityHashCode(this));
        int step = sMirror + 81;
        sCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return view;
    }

    @Override
    public void showDeleteDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        sMirror = (sCounter + 83) % 128;
        // A path needs more than two points to allow a delete: with three points the confirmation
        // is shown, with two only the error message and an OK button.
        if (path.getSize() > 2) {
            int step = sCounter + 115;
            sMirror = step % 128;
            AlertDialog.Builder deleteBuilder = (step % 2 != 0
                    ? builder.setMessage(R.string.delete_cable_path_point_message)
                    : builder.setMessage(R.string.delete_cable_path_point_message))
                    .setCancelable(false)
                    .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                // Static, so shared by every delete listener instance and separate from the outer
                // class's counters.
                private static int sClickMirror;
                private static int sClickCounter = 1;

                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    sClickCounter = (sClickMirror + 89) % 128;
                    // The listener only reports this point as deleted; removing it from the path
                    // is up to the registered listener, and nothing happens when none is set.
                    if (mSelectableProjectObjectListener != null) {
                        sClickMirror = (sClickCounter + 45) % 128;
                        mSelectableProjectObjectListener.onObjectDeleted(CablePathPoint.this);
                        sClickMirror = (sClickCounter + 53) % 128;
                    }
                    int clickStep = sClickCounter + 95;
                    sClickMirror = clickStep % 128;
                    if (clickStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            });
            sMirror = (sCounter + 33) % 128;
            // A null cancel listener means tapping Cancel just dismisses the dialog.
            deleteBuilder.setNegativeButton(R.string.cancel, null);
            sMirror = (sCounter + 109) % 128;
        } else {
            AlertDialog.Builder errorBuilder = builder.setMessage(context.getString(R.string.error_cannot_delete_cable_path_point));
            sMirror = (sCounter + 5) % 128;
            errorBuilder.setPositiveButton(R.string.ok, null);
            sMirror = (sCounter + 83) % 128;
        }
        // Both branches configure the same builder, so this single create and show covers either
        // dialog.
        builder.create().show();
        sCounter = (sMirror + 73) % 128;
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        sMirror = (sCounter + 109) % 128;
        // Identifies this object to callers as a cable path point.
        SelectableProjectObject.ObjectType type = SelectableProjectObject.ObjectType.CABLE_PATH_POINT;
        int step = sCounter + 93;
        sMirror = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    @Override
    public void setValue(DataValue dataValue) {
        sMirror = (sCounter + 33) % 128;
    }

    @Override
    public void refresh(Context context, FragmentManager fragmentManager) {
        int step = sMirror + 107;
        sCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the view through createView like onCreateView, but leaves the static counters
     * unchanged.
     */
    private View inflateView(Context context, FragmentManager fragmentManager) {
        return (View) createView(new Object[]{this, context, fragmentManager}, 516175181, -516175181,
                System.identityHashCode(this));
    }
}
