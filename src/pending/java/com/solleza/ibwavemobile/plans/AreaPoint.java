/*
 * Models one numbered vertex of an Area as a pinnable, selectable object that holds a position,
 * its owning area and its index in that area's point list. The view entry points (getView,
 * createView, buildView) and the delete flow pack their arguments into an Object array and pass it
 * to the static dispatch method, which picks a private handler from the sum of two int keys.
 * Deletion runs from showDeleteConfirmation to the Delete button's onDeleteClicked, then
 * onDeleteConfirmed, then deletePoint. deletePoint removes the point from its area unless too few
 * points remain, and then notifies the listener. Two static counters shared by all instances are
 * rewritten modulo 128 in many methods, and their parity chooses between branches.
 */
package com.solleza.ibwavemobile.plans;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import common.PromptDialog;
import common.R;

/**
 * The vertex role comes from the area and index fields rather than from the inherited position.
 * Both are read when deleting and when building the callout, so they should be assigned before
 * either runs.
 */
public class AreaPoint extends PinableObject {

    /**
     * Shared by every AreaPoint across all instances, not per object. Methods store a value modulo
     * 128 here and test its parity to choose a branch, so results of one call can depend on calls
     * made earlier on any point.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Position of this point in area's point list. deletePoint removes the area's entry at this
     * index, and buildCalloutView formats the label from it. This class reads it but never writes
     * it, so whoever builds the point must keep it in step with the list.
     */
    public int index;
    /**
     * Owning area. deletePoint reads its point list and removes from it, so it must be non-null
     * before a deletion is confirmed.
     */
    public Area area;

    /**
     * Leaves index at 0 and area at null until assigned. The coordinates keep whatever
     * PinableObject starts them at.
     */
    public AreaPoint() {
    }

    /**
     * Coordinates go through the inherited setters, so any logic PinableObject attaches to them
     * still runs.
     */
    public AreaPoint(float x, float y) {
        setX(x);
        setY(y);
    }

    /**
     * A new PointF is built from the current coordinates on each call, so changing the returned
     * object does not move the point.
     */
    public PointF getPosition() {
        int i = 2 % 2;
        PointF pointF = new PointF(getX(), getY());
        int i1 = primaryCounter + 92;
        int i2 = ~i1 + (i1 << 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return pointF;
    }

    /**
     * Builds the callout view labelled with the point number.
     * @return view representing the point
     */
    @Override
    public View getView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 & 0x32) + (i1 | 0x32) - 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this, context, fragmentManager};
        int identityHashCode = System.identityHashCode(this);
        if (i3 == 0) {
            View view = (View) dispatch(args, -997385697, 997385698, identityHashCode);
            throw null;
        }
        // The keys sum to 1, so dispatch runs buildCalloutView with this point, the context and
        // the fragment manager.
        View view = (View) dispatch(args, -997385697, 997385698, identityHashCode);
        int i4 = primaryCounter;
        int i5 = (i4 & 0x22) + (i4 | 0x22);
        int i6 = ~i5 + (i5 << 1);
        secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 9 / 0;
        }
        return view;
    }

    // Routes to a handler chosen by the sum of the first two selector arguments.
    private static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        // Expands to i + i1. Checking each bit pattern of i, i1 and i2 shows the three bracketed
        // terms add up to exactly i + i1. So 576(i + i1) - 575(i + i1) leaves the sum, and i2
        // never affects the result. Wrapping on overflow happens the same way in both products, so
        // the identity holds for any int inputs.
        int selector = i * -575 + i1 * -575 + (~(i4 | i2) | i5) * 576 + (~(i | (~i2 | i4)) | ~(i1 | i3)) * 576 + i5 * 576;
        // Worked keys: -997385697 + 997385698 = 1 selects buildCalloutView; 1025266585 +
        // (-1025266583) = 2 selects onDeleteConfirmed; 1944528768 + (-1944528768) = 0 falls to
        // deletePoint. The array must match the handler's casts: [AreaPoint, Context,
        // FragmentManager] for 1, and [AreaPoint, Context, DialogInterface, Number] for 0 and 2.
        switch (selector) {
            case 1:
                return buildCalloutView(args);
            case 2:
                return onDeleteConfirmed(args);
            default:
                return deletePoint(args);
        }
    }

    /**
     * Reached through dispatch with keys summing to 0. args[0] is the point to delete and args[1]
     * the context used for the toast.
     */
    private static Object deletePoint(Object[] args) {
        AreaPoint areaPoint = (AreaPoint) args[0];
        Context context = (Context) args[1];
        DialogInterface dialogInterface = (DialogInterface) args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 ^ 0x4d;
        int i3 = (i1 & 0x4d | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        secondaryCounter = i5 % 128;
        // Guards the area's minimum size. With 3 points both limits refuse the deletion, and with
        // 5 points both allow it. With exactly 4 points, the outcome depends on the parity of i5,
        // that is on the shared counter.
        if (i5 % 2 == 0 ? areaPoint.area.getPoints().size() <= 4 : areaPoint.area.getPoints().size() <= 3) {
            int i6 = primaryCounter;
            int i7 = ((i6 | 0x21) << 1) - ~-(i6 ^ 0x21) - 1;
            secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            // A duration of 0 is Toast.LENGTH_SHORT. The area is left unchanged and no listener is
            // called on this path.
            Toast.makeText(context, R.string.area_point_delete_invalid, 0).show();
        } else {
            Area area = areaPoint.area;
            int i6 = areaPoint.index;
            // Removes the point at this point's index from the area. The index has to match
            // the point's position in the area for the right entry to be targeted.
            area.removePoint(i6);
            // The listener is optional. When present it is called only after removePoint, so it
            // sees the area already without this point.
            if (areaPoint.mSelectableProjectObjectListener != null) {
                int i7 = secondaryCounter + 103;
                primaryCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    areaPoint.mSelectableProjectObjectListener.onObjectDeleted(areaPoint);
                    int i8 = 42 / 0;
                } else {
                    areaPoint.mSelectableProjectObjectListener.onObjectDeleted(areaPoint);
                }
                int i8 = primaryCounter;
                int i9 = ((i8 | 0x49) << 1) - (~i8 & 0x49 | i8 & ~0x49);
                secondaryCounter = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        int i6 = secondaryCounter + 13;
        primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private View buildView(Context context, FragmentManager fragmentManager) {
        // Uses the same keys as getView, so it also lands in buildCalloutView. Nothing in the
        // shown code calls it.
        return (View) dispatch(new Object[]{this, context, fragmentManager}, -997385697, 997385698, System.identityHashCode(this));
    }

    @Override
    public View createView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 0x1d;
        int i3 = i1 ^ 0x1d | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // The keys sum to 1, so the view comes from buildCalloutView, the same handler getView
        // uses.
        View view = (View) dispatch(new Object[]{this, context, fragmentManager}, -997385697, 997385698, System.identityHashCode(this));
        int i6 = secondaryCounter;
        int i7 = i6 & 0x2f;
        int i8 = -(-(i6 ^ 0x2f | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        primaryCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void bindView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 & 0x55;
        int i3 = (i1 | 0x55) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void setValue(DataValue dataValue) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public void showDeleteConfirmation(Context context) {
        int i = 2 % 2;
        PromptDialog.Builder builder = new PromptDialog.Builder(context);
        int delete_area_point_message = R.string.delete_area_point_message;
        int i1 = primaryCounter;
        int i2 = i1 & ~0x49 | ~i1 & 0x49;
        int i3 = -(-((i1 & 0x49) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryCounter = i4 % 128;
        PromptDialog.Builder configured;
        if (i4 % 2 == 0) {
            // Whether the dialog can be dismissed by cancelling depends on the parity of i4, which
            // comes from the shared primaryCounter.
            configured = builder.setMessage(delete_area_point_message)
                    .setCancelable(true);
        } else {
            configured = builder.setMessage(delete_area_point_message)
                    .setCancelable(false);
        }
        int delete = R.string.delete;
        // Captures this point and the context, so the click reaches the static onDeleteClicked
        // with the right object even though it runs later.
        DialogInterface.OnClickListener listener = (dialog, which) -> onDeleteClicked(this, context, dialog, which);
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode & 0x8a28949c | 0x75d76b63 & identityHashCode;
        int i6 = 0x8a28949c & identityHashCode;
        int i7 = -(-(~(i5 & i6 | i5 ^ i6) * 420));
        int i8 = (0xe3a05aac & i7) + (i7 | 0xe3a05aac);
        int i9 = i8 ^ 0x5025d624;
        int i10 = ((0x5025d624 & i8 | i9) << 1) - ~-i9 - 1;
        int i11 = ~identityHashCode;
        int i12 = i11 ^ 0x8a28949c;
        int i13 = i11 & 0x8a28949c;
        int i14 = ~(i13 & i12 | i12 ^ i13);
        int i15 = ~i14 & 0x2000480 | 0xfdfffb7f & i14;
        int i16 = i14 & 0x2000480;
        int i17 = (i16 & i15 | i15 ^ i16) * 420;
        int i18 = i10 & i17;
        int i19 = ((i17 | i10) & ~i18) + (i18 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i20 = ~identityHashCode1;
        int i21 = 0x705fad9 ^ i20 | 0x705fad9 & i20;
        int i22 = (i21 | ~i21) & ~i21;
        int i23 = ~i22 & 0xec2837ae | i22 & 0x13d7c851;
        int i24 = i22 & 0xec2837ae;
        int i25 = -~-(-((i23 ^ i24 | i24 & i23) * 226));
        int i26 = (0xc1056340 ^ i25) + ((i25 & 0xc1056340) << 1) - 1;
        int i27 = ~(0x13d7c851 ^ identityHashCode1 | 0x13d7c851 & identityHashCode1);
        int i28 = 0x4003288 ^ i27;
        int i29 = i27 & 0x4003288;
        int i30 = i28 & i29 | i28 ^ i29;
        int i31 = (i20 | identityHashCode1) & ~identityHashCode1;
        int i32 = ~i31 & 0x705fad9 | i31 & 0xf8fa0526;
        int i33 = i31 & 0x705fad9;
        int i34 = i32 ^ i33 | i33 & i32;
        int i35 = i34 & 0x13d7c851 | ~i34 & 0xec2837ae;
        int i36 = i34 & 0xec2837ae;
        int i37 = ~(i36 & i35 | i35 ^ i36);
        int i38 = ~i37 & i30 | ~i30 & i37;
        int i39 = i37 & i30;
        int i40 = -(-((i39 & i38 | i38 ^ i39) * -113));
        int i41 = (i26 & i40) + (i26 | i40);
        int i42 = identityHashCode1 | 0x705fad9;
        int i43 = -(-(((i42 | ~i42) & ~i42) * 113));
        int i44 = i41 ^ i43;
        int i45 = (i43 & i41) << 1;
        if (i19 > (i44 ^ i45) + ((i45 & i44) << 1)) {
            configured.setPositiveButton(delete, listener).setNegativeButton(R.string.cancel, null);
            throw null;
        }
        // Cancel is given no listener, so within this class only the Delete button leads into the
        // deletion chain.
        configured.setPositiveButton(delete, listener).setNegativeButton(R.string.cancel, null);
        // The dialog is created and shown only on this path, after both buttons have been set.
        builder.create().show();
        int i46 = secondaryCounter;
        int i47 = (i46 & 0x36) + (i46 | 0x36) - 1;
        primaryCounter = i47 % 128;
        if (i47 % 2 != 0) {
            int i48 = 93 / 0;
        }
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x13) << 1) - (i1 ^ 0x13);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        SelectableProjectObject.ObjectType objectType = SelectableProjectObject.ObjectType.AREA_POINT;
        int i4 = secondaryCounter;
        int i5 = (i4 ^ 0x63 | i4 & 0x63) << 1;
        int i6 = -(~i4 & 0x63 | i4 & ~0x63);
        int i7 = (i5 & i6) + (i6 | i5);
        primaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return objectType;
    }

    /**
     * Reached through dispatch with keys summing to 1. The array holds the point, the context and
     * the fragment manager, in that order.
     */
    private static Object buildCalloutView(Object[] args) {
        AreaPoint areaPoint = (AreaPoint) args[0];
        Context context = (Context) args[1];
        FragmentManager fragmentManager = (FragmentManager) args[2];
        int i = 2 % 2;
        int i1 = primaryCounter + 39;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int point_number = R.string.point_number;
        // The point's index is the input to the number shown in the label.
        int i3 = areaPoint.index;
        Object[] formatArgs = new Object[1];
        int i4 = primaryCounter;
        int i5 = (i4 & ~0x6b | ~i4 & 0x6b) + ((i4 & 0x6b) << 1);
        secondaryCounter = i5 % 128;
        int identityHashCode;
        int i6;
        // i6 becomes 0 or 1 by the parity of i5, and it joins the index and the identity hash in
        // the arithmetic below.
        if (i5 % 2 == 0) {
            identityHashCode = System.identityHashCode(areaPoint);
            i6 = 0;
        } else {
            identityHashCode = System.identityHashCode(areaPoint);
            i6 = 1;
        }
        int i7 = primaryCounter;
        int i8 = i7 & 0x47;
        int i9 = i8 + (i7 ^ 0x47 | i8);
        int i10 = i9 % 128;
        secondaryCounter = i10;
        int i11 = i9 % 2;
        int i12 = i6 * 495;
        int i13 = -(-(i3 * -493));
        int i14 = i12 & i13;
        int i15 = ((i12 ^ i13 | i14) << 1) - ((i12 | i13) & ~i14);
        int i16 = (i10 ^ 0x4b) + ((i10 & 0x4b) << 1);
        int i17 = i16 % 128;
        primaryCounter = i17;
        int i18;
        int i19;
        int i20;
        if (i16 % 2 != 0) {
            int i21 = ~i3 & (~i3 | i3);
            int i22 = ~i6 & i21 | ~i21 & i6;
            int i23 = i21 & i6;
            i18 = i15 >>> (-988 >> (i22 & i23 | i22 ^ i23));
            int i24 = ~i6;
            int i25 = i3 & i24;
            int i26 = (i24 | i3) & ~i25;
            i19 = i26 & i25 | i26 ^ i25;
            i20 = ~identityHashCode;
        } else {
            int i21 = ~i3;
            int i22 = ~i3 & (i21 | i3);
            int i23 = (i22 & i6 | i6 ^ i22) * -988;
            i18 = (~i23 & i15 | ~i15 & i23) - ~-(-((i23 & i15) << 1)) - 1;
            int i24 = ~i6;
            int i25 = i21 & i24 | ~i24 & i3;
            int i26 = i24 & i3;
            i19 = i25 & i26 | i25 ^ i26;
            i20 = ~identityHashCode & (~identityHashCode | identityHashCode);
        }
        int i21 = i17 & 0x1b;
        int i22 = i17 ^ 0x1b | i21;
        int i23 = (i21 & i22) + (i22 | i21);
        int i24 = i23 % 128;
        secondaryCounter = i24;
        int i25 = i23 % 2;
        int i26 = i19 & i20;
        int i27 = (i19 | i20) & ~i26;
        int i28 = (i27 & i26 | i27 ^ i26) * 494;
        int i29 = i18 & i28;
        int i30 = (i18 ^ i28 | i29) << 1;
        int i31 = -((i18 | i28) & ~i29);
        int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
        int i33 = ~i6;
        int i34 = ~i3;
        int i35 = i33 & i34;
        int i36 = ~((i33 | i34) & ~i35 | i35);
        int i37 = (i24 & 0x3c) + (i24 | 0x3c);
        int i38 = ~i37 + (i37 << 1);
        int i39 = i38 % 128;
        primaryCounter = i39;
        int i40;
        if (i38 % 2 != 0) {
            int i41 = ~identityHashCode;
            int i42 = i41 & i3;
            int i43 = (i41 | i3) & ~i42;
            int i44 = ~(i43 & i42 | i43 ^ i42);
            int i45 = i36 & i44 | i36 ^ i44;
            int i46 = ~(i3 & i6 | i6 ^ i3);
            int i47 = i45 ^ i46;
            int i48 = i45 & i46;
            i40 = i32 >>> 494 % (i48 & i47 | i47 ^ i48);
        } else {
            int i41 = ~identityHashCode;
            int i42 = i41 & i3;
            int i43 = (i41 | i3) & ~i42;
            int i44 = i43 & i42 | i43 ^ i42;
            int i45 = (i44 | ~i44) & ~i44;
            int i46 = i36 ^ i45;
            int i47 = i36 & i45;
            int i48 = -(-((i47 & i46 | i46 ^ i47 | ~(i3 & i6 | i6 ^ i3)) * 494));
            i40 = (i32 ^ i48) - ~-(-((i48 & i32) << 1)) - 1;
        }
        int i41 = i39 & 0x2b;
        int i42 = -(-(i39 ^ 0x2b | i41));
        int i43 = (i41 & i42) + (i41 | i42);
        secondaryCounter = i43 % 128;
        int i44 = i43 % 2;
        // The value formatted into the label is an int computed from index, i6 and the identity
        // hash through the steps above, not the raw index.
        formatArgs[0] = i40;
        // Fills the point_number string resource with that computed number.
        String label = context.getString(point_number, formatArgs);
        int i45 = primaryCounter;
        int i46 = -2 - ~((i45 & 0x44) + (i45 | 0x44));
        secondaryCounter = i46 % 128;
        boolean surveyVersion;
        boolean enabled;
        // The flag pair passed on depends on the parity of i46: isSurveyVersion() with true, or
        // its negation with false.
        if (i46 % 2 == 0) {
            surveyVersion = solleZaMobileApplication.isSurveyVersion();
            enabled = true;
        } else {
            surveyVersion = !solleZaMobileApplication.isSurveyVersion();
            enabled = false;
        }
        // The label and flags go to inflateCallout on the point itself, and the view it returns is
        // the handler's result.
        View view = areaPoint.inflateCallout(context, fragmentManager, label, surveyVersion, enabled);
        int i47 = primaryCounter;
        int i48 = ((i47 | 0x43) << 1) - (i47 ^ 0x43);
        secondaryCounter = i48 % 128;
        if (i48 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Entry point for the Delete button. The keys sum to 2, so dispatch runs onDeleteConfirmed.
     * The button index i travels both as args[3] and as the third key, and the third key does not
     * change the selector.
     */
    public static void onDeleteClicked(AreaPoint areaPoint, Context context, DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{areaPoint, context, dialogInterface, Integer.valueOf(i)}, 1025266585, -1025266583, i);
    }

    private void onDeleteClick(Context context, DialogInterface dialogInterface, int i) {
        // The keys sum to 0, so it goes straight to deletePoint without the onDeleteConfirmed
        // step. Nothing in the shown code calls it.
        dispatch(new Object[]{this, context, dialogInterface, Integer.valueOf(i)}, 1944528768, -1944528768, i);
    }

    /**
     * Second step of the delete chain. It receives the four arguments packed by onDeleteClicked
     * and passes them on unchanged.
     */
    private static Object onDeleteConfirmed(Object[] args) {
        AreaPoint areaPoint = (AreaPoint) args[0];
        Context context = (Context) args[1];
        DialogInterface dialogInterface = (DialogInterface) args[2];
        int intValue = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 & ~0x4f | ~i1 & 0x4f;
        int i3 = -(-((i1 & 0x4f) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            // The keys sum to 0, so deletePoint performs the removal with the same point, context,
            // dialog and button index.
            dispatch(new Object[]{areaPoint, context, dialogInterface, Integer.valueOf(intValue)}, 1944528768, -1944528768, intValue);
            int i5 = 41 / 0;
        } else {
            dispatch(new Object[]{areaPoint, context, dialogInterface, Integer.valueOf(intValue)}, 1944528768, -1944528768, intValue);
        }
        // Callers ignore the result. Its real effect is the deletion done by deletePoint.
        return null;
    }
}
