/*
 * Models one point of a drawing as a pinnable object that takes its x and y from the drawing's
 * stored point. View building and the lookups of the drawing and the point index all go through
 * the static dispatch method, which passes an Object[] to private static helpers. The caller packs
 * this, then the Context, then the FragmentManager. onDeleteObject builds an AlertDialog. Its
 * Delete button removes the point from the owning drawing and tells the selection listener. When
 * the drawing holds two or fewer points, an OK-only message is shown instead. Static seed and
 * counter fields are updated by nearly every method and shared across instances.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import androidx.appcompat.app.AlertDialog;
import o.PinableObject;

public class DrawingPoint extends PinableObject {

    // Rolling state shared by the methods below; its parity picks the guard branches.
    private static int seed = 1;
    private static int counter;

    /**
     * Set only by the two-argument constructor; onDeleteObject reads it without a null check, so
     * deletion needs a point built with a drawing.
     */
    private Drawing drawing;
    /**
     * The index passed both to drawing.getPoint in the constructor and to removePoint when the
     * point is deleted.
     */
    private int pointNumber;

    /**
     * Copies the coordinates through setX and setY; drawing stays null and pointNumber stays 0.
     */
    public DrawingPoint(PointF pointF) {
        setX(pointF.x);
        setY(pointF.y);
    }

    public DrawingPoint(Drawing drawing, int num) {
        // Delegates to the PointF constructor so the pin starts at the drawing's stored
        // coordinates, then links the drawing and the index.
        this(drawing.getPoint(num));
        this.drawing = drawing;
        this.pointNumber = num;
    }

    @Override
    protected View createContentView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 93;
        // The arithmetic equals counter + 93, so seed becomes (counter + 93) % 128.
        int i4 = i3 - ~-(-(i2 ^ 93 | i3)) - 1;
        seed = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this, context, fragmentManager};
        int identityHashCode = System.identityHashCode(this);
        if (i5 == 0) {
            // Both branches pass the same array and constants as getContentView and buildView, so
            // every view path reaches the same helper.
            View view = (View) dispatch(objArr, -82226712, 82226712, identityHashCode);
            throw null;
        }
        return (View) dispatch(objArr, -82226712, 82226712, identityHashCode);
    }

    @Override
    public View getContentView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & ~3 | ~i2 & 3;
        int i4 = -(-((i2 & 3) << 1));
        // i3 is counter ^ 3 and i4 is twice counter & 3, so i5 is counter + 3.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        Object[] objArr = {this, context, fragmentManager};
        int identityHashCode = System.identityHashCode(this);
        if (i6 == 0) {
            View view = (View) dispatch(objArr, -82226712, 82226712, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        View view = (View) dispatch(objArr, -82226712, 82226712, identityHashCode);
        int i7 = seed;
        int i8 = i7 & 45;
        int i9 = (i7 | 45) & ~i8;
        int i10 = i8 << 1;
        // i11 reduces to seed + 45; for example, seed 10 gives counter 55.
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        counter = i11 % 128;
        int i12 = i11 % 2;
        return view;
    }

    private View buildView(Context context, FragmentManager fragmentManager) {
        return (View) dispatch(new Object[]{this, context, fragmentManager}, -82226712, 82226712, System.identityHashCode(this));
    }

    /**
     * Reads the array by position, so callers must keep the order this, Context, FragmentManager
     * or the casts fail. The helper builds a title from R.string.point_number and hands it to
     * createView.
     */
    private static Object createPointView(Object[] objArr) {
        final DrawingPoint drawingPoint = (DrawingPoint) objArr[0];
        Context context = (Context) objArr[1];
        FragmentManager fragmentManager = (FragmentManager) objArr[2];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & ~17 | ~i2 & 17;
        int i4 = -(-((i2 & 17) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        seed = i5 % 128;
        int i6 = i5 % 2;
        int pointNumberLabel = R.string.point_number;
        int i7 = drawingPoint.pointNumber;
        int i8 = counter;
        int i9 = i8 & ~117 | ~i8 & 117;
        int i10 = (i8 & 117) << 1;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        seed = i11 % 128;
        int i12 = i11 % 2;
        Object[] formatArgs = new Object[1];
        // Shown one-based.
        Integer displayNumber = (i7 ^ 2) + ((i7 & 2) << 1) - 1;
        int i13 = seed;
        int i14 = (i13 | 21) << 1;
        int i15 = -(i13 ^ 21);
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        counter = i16 % 128;
        int i17 = i16 % 2;
        // The one-based value is the single format argument; pointNumber 4 gives (4 ^ 2) + ((4 &
        // 2) << 1) - 1 = 6 + 0 - 1 = 5.
        formatArgs[0] = displayNumber;
        String string = context.getString(pointNumberLabel, formatArgs);
        int i18 = counter;
        int i19 = (i18 & 61) + (i18 | 61);
        seed = i19 % 128;
        int i20 = i19 % 2;
        // The two boolean flags are passed to PinableObject's createView together with the
        // formatted title.
        View view = drawingPoint.createView(context, fragmentManager, string, true, false);
        int i21 = counter;
        int i22 = i21 & 77;
        int i23 = -(-(i21 | 77));
        int i24 = (i22 & i23) + (i23 | i22);
        seed = i24 % 128;
        if (i24 % 2 == 0) {
            int i25 = 41 / 0;
        }
        return view;
    }

    /**
     * Returns the stored drawing reference, which is null for points built from a PointF alone.
     */
    private static Object getDrawing(Object[] objArr) {
        DrawingPoint drawingPoint = (DrawingPoint) objArr[0];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 | 25) << 1;
        int i4 = -(~i2 & 25 | i2 & ~25);
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        counter = i6;
        int i7 = i5 % 2;
        Drawing drawing2 = drawingPoint.drawing;
        if (i7 != 0) {
            throw null;
        }
        int i8 = i6 & 83;
        int i9 = i6 ^ 83 | i8;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        seed = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return drawing2;
    }

    /**
     * The int is boxed to an Integer on return, and the click listener unboxes it with intValue
     * before calling removePoint.
     */
    private static Object getPointNumber(Object[] objArr) {
        DrawingPoint drawingPoint = (DrawingPoint) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 | 31) << 1;
        int i4 = -(i2 ^ 31);
        int i5 = (i3 & i4) + (i4 | i3);
        seed = i5 % 128;
        int i6 = i5 % 2;
        int i7 = drawingPoint.pointNumber;
        if (i6 == 0) {
            int i8 = 4 / 0;
        }
        return i7;
    }

    @Override
    public void showPropertiesView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 119) + (i2 | 119);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Deletion is offered only while the drawing keeps enough points. The limit is more than 2
     * points; otherwise an explanatory dialog with just OK
     * is shown.
     */
    @Override
    public void onDeleteObject(Context context) {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        Drawing drawing2 = this.drawing;
        int i2 = seed;
        int i3 = ((i2 ^ 113 | i2 & 113) << 1) - ~-(~i2 & 113 | i2 & ~113) - 1;
        counter = i3 % 128;
        int i4;
        int i5;
        // size() > 2 means a delete always leaves at least two points; with three points the
        // confirm dialog appears, and with two the invalid-delete message appears.
        if (drawing2.getPoints().size() > 2) {
            AlertDialog.Builder messageBuilder = builder.setMessage(R.string.delete_cable_path_point_message)
                    .setCancelable(false);
            int delete = R.string.delete;
            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                // This field and clickCounter are static in the anonymous class, so every listener
                // instance shares them rather than each dialog keeping its own.
                private static int savedClick;
                private static int clickCounter = 1;

                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    int i2 = 2 % 2;
                    int i3 = clickCounter;
                    int i4 = i3 & ~93 | ~i3 & 93;
                    int i5 = (i3 & 93) << 1;
                    int i6 = (i4 & i5) + (i5 | i4);
                    savedClick = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Drawing) DrawingPoint.dispatch(new Object[]{DrawingPoint.this}, -426423911, 426423913,
                                (int) System.currentTimeMillis()))
                                .removePoint(((Integer) DrawingPoint.dispatch(new Object[]{DrawingPoint.this}, -43134938,
                                43134939, (int) System.currentTimeMillis())).intValue());
                        throw null;
                    }
                    ((Drawing) DrawingPoint.dispatch(new Object[]{DrawingPoint.this}, -426423911, 426423913,
                            (int) System.currentTimeMillis()))
                            .removePoint(((Integer) DrawingPoint.dispatch(new Object[]{DrawingPoint.this}, -43134938,
                            43134939, (int) System.currentTimeMillis())).intValue());
                    // The listener is optional; it is told of the deletion only after removePoint
                    // has run, so it sees the drawing without the point.
                    if (DrawingPoint.this.mSelectableProjectObjectListener != null) {
                        int i7 = savedClick;
                        int i8 = (i7 ^ 113) + ((i7 & 113) << 1);
                        clickCounter = i8 % 128;
                        if (i8 % 2 == 0) {
                            DrawingPoint.this.mSelectableProjectObjectListener.onObjectDeleted(DrawingPoint.this);
                            int i9 = 72 / 0;
                        } else {
                            DrawingPoint.this.mSelectableProjectObjectListener.onObjectDeleted(DrawingPoint.this);
                        }
                        int i10 = savedClick;
                        int i11 = i10 & 109;
                        int i12 = ((i10 | 109) & ~i11) - ~-(-(i11 << 1)) - 1;
                        clickCounter = i12 % 128;
                        int i13 = i12 % 2;
                    }
                    int i14 = clickCounter + 84;
                    int i15 = ~i14 + (i14 << 1);
                    savedClick = i15 % 128;
                    int i16 = i15 % 2;
                }
            };
            int i6 = -2 - ~(counter + 46);
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                // Cancel has a null listener, so it only closes the dialog and nothing is removed.
                messageBuilder.setPositiveButton(delete, onClickListener).setNegativeButton(R.string.cancel, (DialogInterface.OnClickListener) null);
                int i7 = 60 / 0;
            } else {
                messageBuilder.setPositiveButton(delete, onClickListener).setNegativeButton(R.string.cancel, (DialogInterface.OnClickListener) null);
            }
            int i8 = counter;
            i4 = (i8 ^ 43) + ((i8 & 43) << 1);
            i5 = i4 % 128;
        } else {
            // The message is resolved to a String here, while the other branch passes the resource
            // id; both become the dialog text.
            AlertDialog.Builder messageBuilder = builder.setMessage(context.getString(R.string.drawing_point_delete_invalid));
            int ok = R.string.ok;
            int i6 = seed;
            int i7 = (i6 ^ 7) - ~((i6 & 7) << 1) - 1;
            counter = i7 % 128;
            int i8 = i7 % 2;
            // OK with a null listener only dismisses the dialog, leaving the drawing unchanged.
            messageBuilder.setPositiveButton(ok, (DialogInterface.OnClickListener) null);
            int i9 = counter;
            int i10 = i9 & 1;
            i4 = ((i9 ^ 1 | i10) << 1) - ~-((i9 | 1) & ~i10) - 1;
            i5 = i4 % 128;
        }
        // Both branches leave their result in i4 and i5, so seed is written once after the branch.
        seed = i5;
        int i11 = i4 % 2;
        // The dialog is shown and the method returns at once; any removal happens later, in
        // onClick, when the user presses Delete.
        builder.create().show();
        int i12 = seed;
        int i13 = (i12 & 38) + (i12 | 38) - 1;
        counter = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 92 / 0;
        }
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 | 99;
        int i4 = (i3 << 1) - (~(i2 & 99) & i3);
        seed = i4 % 128;
        int i5 = i4 % 2;
        // Identifies this object to callers as a drawing point.
        SelectableProjectObject.ObjectType objectType = SelectableProjectObject.ObjectType.DRAWING_POINT;
        if (i5 == 0) {
            int i6 = 84 / 0;
        }
        int i7 = seed;
        int i8 = i7 & 117;
        int i9 = i8 + (i7 ^ 117 | i8);
        counter = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 46 / 0;
        }
        return objectType;
    }

    @Override
    public void updateHeight(DataValue dataValue) {
        int i = 2 % 2;
        // Every call throws, so height updates must not be routed to drawing points.
        throw new UnsupportedOperationException();
    }

    // Picks the accessor from the mixed arguments: 1 yields the point number, 2 the drawing, anything else the point view.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only the computed i6 chooses the helper; objArr is passed to it unchanged.
        int i4 = ~i3;
        int i5 = ~i2;
        int i6 = i * 860 + i2 * -858 + (i | i3) * -859 + (~(i3 | (~i | i5)) | ~(i4 | i)) * 859
                + (~(i | i5) | ~(i5 | i4)) * 859;
        switch (i6) {
            case 1:
                return getPointNumber(objArr);
            case 2:
                return getDrawing(objArr);
            default:
                return createPointView(objArr);
        }
    }
}
