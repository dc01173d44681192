/*
 * Models one numbered point of a ruler on a floor plan, holding the ruler and the point's id.
 * confirmDelete shows a confirmation dialog whose delete button removes the point from its ruler
 * and then tells the selection listener, if one is set, that the point was removed. Info, summary
 * and created views all come from dispatch, which for the keys these callers pass builds a view
 * titled with the point number. The listener lookups also go through dispatch, which picks a
 * branch by the sum of its first two keys.
 */
package com.solleza.ibwavemobile.plans;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.Ruler;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import common.ConfirmationDialog;
import common.R;

/**
 * A point of a ruler shown on a floor plan.
 */
public class MultiRulerPoint extends PinableObject {

    public Ruler ruler; // the ruler this point belongs to
    /**
     * Passed to Ruler.removePoint on deletion and used as the number in the view title.
     */
    public int pointId;

    /**
     * Static step values shared by all points; each update stores its result modulo 128.
     */
    private static int counter = 1;
    private static int sequence;

    @Override
    public void loadData(DataValue data) {
        // Ruler points load no state from a DataValue; a call here throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void confirmDelete(Context context) {
        ConfirmationDialog.Builder bottomDialog = new ConfirmationDialog.Builder(context);
        // deletion confirmation dialog
        ConfirmationDialog.Builder messageBuilder = bottomDialog.setMessage(R.string.delete_ruler_point_message)
                .setCancelable(false);
        int deleteLabel = R.string.delete;
        // Delete handler: it removes the point first and notifies the listener afterwards, so the
        // listener sees a ruler that no longer holds this point.
        DialogInterface.OnClickListener onDelete = new DialogInterface.OnClickListener() {
            private static int counter = 1;
            private static int sequence;

            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                int step = sequence + 81;
                counter = step % 128;
                if (step % 2 == 0) {
                    ruler.removePoint(pointId);
                    throw null;
                }
                ruler.removePoint(pointId);
                // The listener is optional, and this check avoids calling onRemoved on null;
                // currentListenerOf and listenerOf both read the same listener field through
                // dispatch cases 2 and 1.
                if (currentListenerOf(MultiRulerPoint.this) != null) {
                    step = sequence + 49;
                    counter = step % 128;
                    listenerOf(MultiRulerPoint.this).onRemoved(MultiRulerPoint.this);
                    step = counter + 73;
                    sequence = step % 128;
                }
                step = counter + 109;
                sequence = step % 128;
            }
        };
        int step = sequence + 35;
        counter = step % 128;
        ConfirmationDialog.Builder buttonBuilder;
        int cancelLabel;
        if (step % 2 == 0) {
            buttonBuilder = messageBuilder.setPositiveButton(deleteLabel, onDelete);
            cancelLabel = R.string.cancel;
            int fault = 87 / 0;
        } else {
            buttonBuilder = messageBuilder.setPositiveButton(deleteLabel, onDelete);
            cancelLabel = R.string.cancel;
        }
        step = counter + 115;
        sequence = step % 128;
        // Cancel gets no click handler, so pressing it runs no code of this class and the point
        // stays on its ruler.
        buttonBuilder.setNegativeButton(cancelLabel, null);
        // The dialog is created and shown only after the message and both buttons are set on the
        // builder.
        bottomDialog.create().show();
        step = counter + 103;
        sequence = step % 128;
    }

    @Override
    public View getInfoView(Context context, FragmentManager fragmentManager) {
        int step = sequence + 75;
        counter = step % 128;
        // The keys sum to 0, so dispatch takes its default case and builds the titled point view;
        // the identity hash passed as the fourth key is not read there.
        View view = (View) dispatch(new Object[]{this, context, fragmentManager}, 1277696413, -1277696413,
                System.identityHashCode(this));
        step = sequence + 57;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public View getSummaryView(Context context, FragmentManager fragmentManager) {
        int step = sequence + 35;
        counter = step % 128;
        // Makes the same dispatch call as getInfoView, so the summary view is built exactly like
        // the info view.
        View view = (View) dispatch(new Object[]{this, context, fragmentManager}, 1277696413, -1277696413,
                System.identityHashCode(this));
        step = sequence + 53;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int step = counter + 79;
        sequence = step % 128;
        SelectableProjectObject.ObjectType objectType = SelectableProjectObject.ObjectType.RULER_POINT;
        if (step % 2 != 0) {
            throw null;
        }
        step = sequence + 119;
        counter = step % 128;
        return objectType;
    }

    @Override
    public void openDetails(Context context, FragmentManager fragmentManager) {
        // No details screen is opened for a ruler point; the method updates the shared step
        // values.
        int step = sequence + 101;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    protected View createView(Context context, FragmentManager fragmentManager) {
        // Builds the same titled view as getInfoView, through dispatch's default case.
        return (View) dispatch(new Object[]{this, context, fragmentManager}, 1277696413, -1277696413, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // the target is chosen by the sum of the first two keys
        switch (key1 + key2) {
            // Sum 1 comes from listenerOf's keys: -955607890 + 955607891.
            case 1:
                return getListener(args);
            // Sum 2 comes from currentListenerOf's keys: 950427930 - 950427928.
            case 2:
                return loadListener(args);
            default:
                // Any other sum, including the 0 used by the view methods, treats args as the
                // point, a context and a fragment manager, in that order.
                MultiRulerPoint multiRulerPoint = (MultiRulerPoint) args[0];
                Context context = (Context) args[1];
                FragmentManager fragmentManager = (FragmentManager) args[2];
                int step = counter + 95;
                sequence = step % 128;
                int titleRes = R.string.point_number;
                int pointId = multiRulerPoint.pointId;
                step = sequence + 87;
                counter = step % 128;
                // an odd step shifts the shown number by one
                int offset = step % 2 == 0 ? 0 : 1;
                step = counter + 27;
                sequence = step % 128;
                int current = counter;
                sequence = (current + 49) % 128;
                sequence = (current + 73) % 128;
                sequence = (counter + 71) % 128;
                // With counter at 1, sequence becomes 96 and step 183, which is odd, so offset is
                // 1 and a point with id 3 is shown as 4.
                Object[] formatArgs = new Object[]{Integer.valueOf(pointId + offset)};
                // point_number is a format string that takes the adjusted number as its single
                // argument.
                String title = context.getString(titleRes, formatArgs);
                step = sequence + 43;
                counter = step % 128;
                // buildView is called on the point with the formatted title and the flags true and
                // false, and its result is returned unchanged.
                Object view = multiRulerPoint.buildView(context, fragmentManager, title, true, false);
                step = counter + 43;
                sequence = step % 128;
                return view;
        }
    }

    private static Object getListener(Object[] args) {
        MultiRulerPoint multiRulerPoint = (MultiRulerPoint) args[0];
        int step = counter + 115;
        sequence = step % 128;
        // Reads the listener field set on the point; it can be null when nothing listens, which
        // currentListenerOf's caller checks.
        SelectableProjectObject.Listener listener = multiRulerPoint.mSelectableProjectObjectListener;
        if (step % 2 != 0) {
            throw null;
        }
        return listener;
    }

    private static Object loadListener(Object[] args) {
        MultiRulerPoint multiRulerPoint = (MultiRulerPoint) args[0];
        int step = sequence + 91;
        counter = step % 128;
        // Reads the same field as getListener, so dispatch cases 1 and 2 return the same listener.
        SelectableProjectObject.Listener listener = multiRulerPoint.mSelectableProjectObjectListener;
        step = counter + 69;
        sequence = step % 128;
        return listener;
    }

    static SelectableProjectObject.Listener listenerOf(MultiRulerPoint point) {
        // The fourth key is the current time cast to int; dispatch never reads it.
        return (SelectableProjectObject.Listener) dispatch(new Object[]{point}, -955607890, 955607891,
                (int) System.currentTimeMillis());
    }

    static SelectableProjectObject.Listener currentListenerOf(MultiRulerPoint point) {
        return (SelectableProjectObject.Listener) dispatch(new Object[]{point}, 950427930, -950427928,
                (int) System.currentTimeMillis());
    }
}
