/*
 * Places a numbered point marker on a grid drawing, taking its position from the grid's point at a
 * given index. The phone view, the tablet view and the private common view helper each pack this
 * point, a context and a fragment manager into an array and pass it through dispatch to
 * createView. createView builds the labelled view from those three entries. The height, properties
 * and delete callbacks change none of the point's own fields.
 */
package com.solleza.ibwavemobile.plans.gridtesting.data.entities;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import o.Resources;

public final class GridPoint extends PinableObject {

    /**
     * Only the index constructor sets grid and pointIndex. A point built from a PointF or with no
     * arguments keeps a null grid and a pointIndex of 0, so createView labels it with the number
     * 1.
     */
    private GridDrawing grid;
    private int pointIndex;

    // Step counters advanced by every member; their parity guards the throwing branches.
    private static int flowState = 1;
    private static int flowCounter = 0;
    public static final int VIEW_TYPE = 8;

    static {
        int i = 0 - -20;
        int i1 = ~i + (i << 1);
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    public GridPoint(GridDrawing grid, int pointIndex) {
        // The position is taken from the grid's point at pointIndex and copied into x and y
        // before grid and pointIndex are stored. The delegated constructors therefore cannot read
        // either field.
        this(grid.getPoint(pointIndex));
        this.grid = grid;
        this.pointIndex = pointIndex;
    }

    /**
     * The point must be non-null. Only its coordinates are copied, through the inherited setters,
     * and the PointF itself is not kept.
     */
    public GridPoint(PointF point) {
        this();
        setX(point.x);
        setY(point.y);
    }

    public GridPoint() {
    }

    // Builds the view labelled with the one-based point number.
    private static Object createView(Object[] args) {
        // The array layout is fixed by the callers: the point comes first, then the context, then
        // the fragment manager.
        GridPoint gridPoint = (GridPoint) args[0];
        Context context = (Context) args[1];
        FragmentManager supportFragmentManager = (FragmentManager) args[2];
        int counter = flowCounter;
        int i = (counter + 28) - 1;
        int state = i % 128;
        flowState = state;
        String string;
        // With a null context no label text is produced, and showPropertiesViewLabel receives a
        // null label.
        if (context != null) {
            int i3 = counter + 85;
            flowState = i3 % 128;
            int i4 = flowState + 117;
            flowCounter = i4 % 128;
            int i5 = flowState + 5;
            flowCounter = i5 % 128;
            int i6 = flowState + 51;
            flowCounter = i6 % 128;
            int i7 = flowCounter + 91;
            flowState = i7 % 128;
            int i8 = flowState + 7;
            flowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            int i9 = flowCounter + 79;
            flowState = i9 % 128;
            int i10 = flowState + 105;
            flowCounter = i10 % 128;
            // The zero-based index is shifted by one before formatting, so pointIndex 4 is passed
            // to the point_number string as 5.
            string = context.getString(Resources.Strings.point_number, new Object[]{Integer.valueOf(gridPoint.pointIndex + 1)});
            int i11 = flowState + 123;
            flowCounter = i11 % 128;
        } else {
            int i3 = state + 45;
            flowCounter = i3 % 128;
            string = null;
        }
        // This same builder runs whether or not a label was produced, so both the phone and tablet
        // paths get the same kind of view.
        View viewCommon = gridPoint.showPropertiesViewLabel(context, supportFragmentManager, string, true, false);
        int i12 = flowState + 1;
        flowCounter = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewCommon;
    }

    @Override 
    public View getPhoneView(Context context, FragmentManager supportFragmentManager) {
        int i = flowState + 91;
        flowCounter = i % 128;
        // This goes through the same dispatch call as getTabletView and getViewCommon, so phone
        // and tablet views are built identically.
        View itemView = (View) dispatch(new Object[]{this, context, supportFragmentManager}, 1589869628, -1589869628, System.identityHashCode(this));
        int i2 = flowCounter + 77;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
        return itemView;
    }

    @Override 
    public View getTabletView(Context context, FragmentManager fragmentManager) {
        int i = flowState + 47;
        flowCounter = i % 128;
        Object[] args = {this, context, fragmentManager};
        int identityHashCode = System.identityHashCode(this);
        View itemView;
        // Both branches make the same dispatch call, so the result does not depend on the
        // counter's parity.
        if (i % 2 != 0) {
            itemView = (View) dispatch(args, 1589869628, -1589869628, identityHashCode);
            int i4 = 43 / 0;
        } else {
            itemView = (View) dispatch(args, 1589869628, -1589869628, identityHashCode);
        }
        return itemView;
    }

    private final View getViewCommon(Context context, FragmentManager supportFragmentManager) {
        return (View) dispatch(new Object[]{this, context, supportFragmentManager}, 1589869628, -1589869628, System.identityHashCode(this));
    }

    @Override 
    public void updateHeight(DataValue value) {
        int i = flowState + 45;
        flowCounter = i % 128;
    }

    @Override 
    public void showPropertiesView(Context context, FragmentManager supportFragmentManager) {
        int i = flowState + 67;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override 
    public void onDeleteObject(Context context) {
        int i = flowCounter + 93;
        flowState = i % 128;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three integer arguments are not read, and the result depends only on the argument
        // array.
        return createView(objArr);
    }
}
