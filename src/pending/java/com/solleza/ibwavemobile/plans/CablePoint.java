/*
 * Models one numbered vertex of a Cable as a selectable, pinnable object whose position is read
 * from the cable's point list when it is built. Views, listener lookups and the delete dialog
 * reach their work through the static dispatch routine, which picks a private routine from its
 * three integer arguments and passes an Object array packed as {point, context, manager}.
 * confirmDelete asks the owning cable whether this point may be removed and builds one
 * AlertDialog: delete just the point through the listener, or warn and delete the whole cable. Two
 * static counters, flowState and flowSeed, are shared by every instance and are rewritten modulo
 * 128 as the methods run.
 */
package com.solleza.ibwavemobile.plans;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.Cable;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import androidx.appcompat.app.AlertDialog;
import o.PointPosition;
import o.R;

/**
 * A point never holds its own geometry source; it keeps its index and its cable and reads position
 * and height from that cable.
 */
public class CablePoint extends PinableObject {
    /**
     * Shared by all CablePoint instances; most methods set it from flowSeed or itself, reduced
     * modulo 128 so it stays in 0..127 for non-negative inputs, and some branches test its parity.
     */
    private static int flowState = 1;
    /**
     * Counterpart of flowState, written by the same arithmetic steps; the two are read and written
     * alternately, so call order changes their values.
     */
    private static int flowSeed;
    /**
     * Index of this point in the cable's point list, used for positioning, the delete check and
     * the view title.
     */
    private int pointNumber;
    /**
     * Owning cable; the constructor dereferences it, so it must not be null.
     */
    public Cable cable;

    // Routes to one of the accessors below, chosen by the combined arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i * -963 - 964 + i1 * 965 + (~i | ~(i3 | i2)) * -964 + (~(i | i3) | ~(~i2 | i3)) * -964;
        // A result of 1 builds the point view, 2 goes to fetchListener, 3 goes to
        // getListenerChecked and any other value to getListener; each of the three listener
        // routines reads mSelectableProjectObjectListener of the CablePoint in args[0] as its
        // result.
        return i4 != 1 ? i4 != 2 ? i4 != 3 ? getListener(args) : getListenerChecked(args) : fetchListener(args) : buildPointView(args);
    }

    /**
     * Expects args[0] to be a CablePoint; the returned listener may be null, which the delete
     * handler checks before use.
     */
    private static Object getListener(Object[] args) {
        CablePoint point = (CablePoint) args[0];
        int i = 2 % 2;
        int seed = CablePoint.flowSeed;
        int i1 = seed ^ 0xd;
        int i2 = (seed & 0xd) << 1;
        // Worked example: with flowSeed 0, i1 is 13, i2 is 0 and i3 is (13 << 1) - 13 = 13, so
        // flowState becomes 13.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        SelectableProjectObject.Listener mSelectableProjectObjectListener = point.mSelectableProjectObjectListener;
        int i5 = flowState;
        int i6 = i5 & 0x3f;
        int i7 = (i5 | 0x3f) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        CablePoint.flowSeed = i9 % 128;
        int i10 = i9 % 2;
        return mSelectableProjectObjectListener;
    }

    /**
     * Same contract as getListener; args[0] must be a CablePoint.
     */
    private static Object getListenerChecked(Object[] args) {
        CablePoint point = (CablePoint) args[0];
        int i = 2 % 2;
        // Worked example: with flowSeed 0, i1 is 113, so flowState becomes 113 and i3 is 113 + 93
        // = 206, leaving flowSeed at 78.
        int i1 = flowSeed + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SelectableProjectObject.Listener mSelectableProjectObjectListener = point.mSelectableProjectObjectListener;
        int i3 = flowState + 93;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return mSelectableProjectObjectListener;
    }

    /**
     * Returns the listener of the CablePoint in args[0], like the other two accessors; only the
     * counter updates differ.
     */
    private static Object fetchListener(Object[] args) {
        CablePoint point = (CablePoint) args[0];
        int i = 2 % 2;
        int seed = CablePoint.flowSeed;
        int i1 = seed & 0x63;
        int i2 = seed ^ 0x63 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        SelectableProjectObject.Listener mSelectableProjectObjectListener = point.mSelectableProjectObjectListener;
        int seed1 = CablePoint.flowSeed;
        int i5 = seed1 & 0x23;
        int i6 = (seed1 | 0x23) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return mSelectableProjectObjectListener;
    }

    /**
     * index must be valid for both cable.getPointPosition and cable.getPoints(); the point
     * inherits the cable's Height rather than keeping its own.
     */
    public CablePoint(int index, Cable cable) {
        pointNumber = index;
        this.cable = cable;
        Height = cable.Height;
        PointPosition position = cable.getPointPosition(index);
        setY(position.getY());
        setX(position.getX());
        // The coordinates from the cable's PointF list are applied last, so they are the values
        // the point ends up with.
        PointF point = (PointF) cable.getPoints().get(index);
        setX(point.x);
        setY(point.y);
    }

    /**
     * Expects args as {CablePoint, Context, FragmentManager}, the layout built by getInfoView,
     * getEditView and createPointView.
     */
    private static Object buildPointView(Object[] args) {
        CablePoint point = (CablePoint) args[0];
        Context context = (Context) args[1];
        FragmentManager manager = (FragmentManager) args[2];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x23;
        int i3 = (i1 ^ 0x23 | i2) << 1;
        int i4 = -((i1 | 0x23) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        flowSeed = i5 % 128;
        // Both arms of the condition name the same string resource, so the title never depends on
        // the parity; with pointNumber 3 the resource is formatted with the argument 3.
        String title = context.getString(i5 % 2 != 0 ? R.string.point_number
                : R.string.point_number, Integer.valueOf(point.pointNumber));
        int i6 = flowSeed + 97;
        flowState = i6 % 128;
        // Hands the formatted title to the inherited buildView; the last flag is true when the
        // updated flowState counter is even.
        return point.buildView(context, manager, title, true, i6 % 2 == 0);
    }

    @Override
    public View getInfoView(Context context, FragmentManager manager) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x6b;
        int i3 = (i1 | 0x6b) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        Object[] args = {this, context, manager};
        int identityHashCode = System.identityHashCode(this);
        if (i6 != 0) {
            View view = (View) dispatch(args, -1767157202, 1767157203, identityHashCode);
            throw null;
        }
        return (View) dispatch(args, -1767157202, 1767157203, identityHashCode);
    }

    @Override
    public View getEditView(Context context, FragmentManager manager) {
        int i = 2 % 2;
        int seed = CablePoint.flowSeed;
        int i1 = ((seed | 0x7d) << 1) - (seed ^ 0x7d);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this, context, manager};
        int identityHashCode = System.identityHashCode(this);
        if (i2 == 0) {
            View view = (View) dispatch(args, -1767157202, 1767157203, identityHashCode);
            throw null;
        }
        View view = (View) dispatch(args, -1767157202, 1767157203, identityHashCode);
        int seed1 = CablePoint.flowSeed;
        int i3 = ((seed1 | 0x7b) << 1) - (seed1 ^ 0x7b);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
        }
        return view;
    }

    @Override
    public void confirmDelete(Context context) {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        Cable cable = this.cable;
        int i1 = flowState;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        flowSeed = i2 % 128;
        Pair pair;
        Object first;
        if (i2 % 2 != 0) {
            pair = cable.canDeletePoint(context, pointNumber);
            first = pair.first;
            int i3 = 27 / 0;
        } else {
            pair = cable.canDeletePoint(context, pointNumber);
            first = pair.first;
        }
        int seed1 = flowSeed;
        int i3 = seed1 & ~0x35 | ~seed1 & 0x35;
        int i4 = -(-((seed1 & 0x35) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowState = i5 % 128;
        // Both branches configure the one builder and then fall through to the single
        // create-and-show after this block.
        shown: {
            // Left when the point itself cannot be deleted; the whole cable is offered instead.
            notDeletable: {
                if (i5 % 2 == 0) {
                    boolean booleanValue = (Boolean) first;
                    int i6 = 15 / 0;
                    if (!booleanValue) {
                        break notDeletable;
                    }
                } else if (!(Boolean) first) {
                    break notDeletable;
                }
                // -2 - ~v equals v - 1, so this sets flowState to (flowSeed + 69) modulo 128; with
                // flowSeed 10 that gives 79.
                int i6 = -2 - ~(flowSeed + 70);
                flowState = i6 % 128;
                AlertDialog.Builder messageBuilder = i6 % 2 == 0
                        ? builder.setMessage(R.string.delete_cable_point_message)
                        .setCancelable(true)
                        : builder.setMessage(R.string.delete_cable_point_message)
                        .setCancelable(false);
                int delete = R.string.delete;
                // Removes only this point; the owner of the listener performs the actual deletion
                // through onDelete.
                DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
                    // Each anonymous listener class keeps its own pair of static counters,
                    // separate from the outer class's.
                    private static int flowState;
                    private static int flowSeed = 1;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int i1 = 2 % 2;
                        // The value compared against a bound below is derived only from the
                        // clicked button code and fixed constants.
                        int i2 = ~which;
                        int i3 = 0xfb658aaa ^ i2;
                        int i4 = 0xfb658aaa & i2;
                        int i5 = i3 & i4 | i3 ^ i4;
                        int i6 = i5 ^ 0x7b367bd4;
                        int i7 = i5 & 0x7b367bd4;
                        int i8 = i7 & i6 | i6 ^ i7;
                        int i9 = ~which;
                        int i10 = 0x84c9842b ^ i9 | 0x84c9842b & i9;
                        int i11 = i10 & 0x49a7555 | (i10 & 0xfb658aaa | ~i10 & 0x49a7555);
                        int i12 = -(-(((i8 | ~i8) & ~i8 | (i11 | ~i11) & ~i11) * -184));
                        int i13 = 0xa1a39bb1 & i12;
                        int i14 = i13 + (i12 ^ 0xa1a39bb1 | i13);
                        int i15 = i2 | which;
                        int i16 = i9 & i15;
                        int i17 = ~(0xfb658aaa & i16 | (~i16 & 0xfb658aaa | i16 & 0x49a7555));
                        int i18 = 0x127154 & i17;
                        int i19 = (i17 | 0x127154) & ~i18;
                        int i20 = i19 & i18 | i19 ^ i18;
                        int i21 = ~which & i15;
                        int i22 = ~(0x84c9842b | i21);
                        int i23 = ~i22 & i20 | ~i20 & i22;
                        int i24 = i20 & i22;
                        int i25 = -(-((i24 & i23 | i23 ^ i24) * 184));
                        int i26 = (i14 & i25) + (i25 | i14) - 789847784;
                        int i27 = 0x1cce4020 & i21;
                        int i28 = (i21 | 0x1cce4020) & ~i27;
                        int i29 = ~(i28 & i27 | i28 ^ i27);
                        int i30 = 0xc8b41186 ^ i29;
                        int i31 = i29 & 0xc8b41186;
                        int i32 = (i31 & i30 | i30 ^ i31) * -933;
                        int i33 = 0x9711d716 ^ i32;
                        int i34 = ((i32 & 0x9711d716 | i33) << 1) - ~-i33 - 1;
                        int i35 = i2 & 0xc8b41186 | 0xc8b41186 ^ i2;
                        int i36 = (i35 | ~i35) & ~i35;
                        int i37 = 0xebb5bfdf & i36 | ~i36 & 0x144a4020;
                        int i38 = i36 & 0x144a4020;
                        int i39 = -(-((i38 & i37 | i37 ^ i38) * 933));
                        int i40 = i34 & i39;
                        int i41 = (i34 | i39) & ~i40;
                        int i42 = i40 << 1;
                        if (i26 <= (i41 & i42) + (i41 | i42) - -152305664) {
                            SelectableProjectObject.Listener listener = (SelectableProjectObject.Listener) CablePoint.dispatch(new Object[]{CablePoint.this},
                                    51386964, -51386962, (int) System.currentTimeMillis());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Looks the listener up once to test for null and again to call it; with
                        // no listener attached, the click deletes nothing.
                        if ((SelectableProjectObject.Listener) CablePoint.dispatch(new Object[]{CablePoint.this},
                                51386964, -51386962, (int) System.currentTimeMillis()) != null) {
                            ((SelectableProjectObject.Listener) CablePoint.dispatch(new Object[]{CablePoint.this},
                                    -1894687046, 1894687046, (int) System.currentTimeMillis()))
                                    .onDelete(CablePoint.this);
                            int seed1 = flowSeed;
                            int i43 = seed1 & 0x4b;
                            int i44 = i43 + (seed1 ^ 0x4b | i43);
                            flowState = i44 % 128;
                            int i45 = i44 % 2;
                        }
                        int i43 = flowState;
                        int i44 = ((i43 ^ 0x4d | i43 & 0x4d) << 1) - (~i43 & 0x4d | i43 & ~0x4d);
                        flowSeed = i44 % 128;
                        int i45 = i44 % 2;
                    }
                };
                int seed2 = flowSeed;
                int i7 = ((seed2 | 0x76) << 1) - (seed2 ^ 0x76) - 1;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                // AlertDialog.Builder setters return the same builder, so messageBuilder and
                // positiveBuilder are the builder created at the top.
                AlertDialog.Builder positiveBuilder = messageBuilder.setPositiveButton(delete, deleteListener);
                int cancel = R.string.cancel;
                int i9 = flowState;
                int i10 = ((i9 | 0x5d) << 1) - (i9 ^ 0x5d);
                flowSeed = i10 % 128;
                int i11 = i10 % 2;
                // A null listener means Cancel just dismisses the dialog.
                positiveBuilder.setNegativeButton(cancel, null);
                int seed3 = flowSeed;
                int i12 = seed3 & 0x55;
                int i13 = i12 - ~(seed3 ^ 0x55 | i12) - 1;
                flowState = i13 % 128;
                int i14 = i13 % 2;
                break shown;
            }
            // Reached when canDeletePoint reports false; the cable's own explanation becomes the
            // message and the action offered is deleting the whole cable.
            AlertDialog.Builder messageBuilder = builder.setMessage((CharSequence) pair.second);
            int i6 = R.string.Warning;
            int i7 = flowState;
            int i8 = i7 & ~0x53 | ~i7 & 0x53;
            int i9 = (i7 & 0x53) << 1;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            flowSeed = i10 % 128;
            // Both arms set the Warning title and differ only in whether the dialog can be
            // dismissed by back or outside touch.
            AlertDialog.Builder warningBuilder = (i10 % 2 != 0
                    ? messageBuilder.setTitle(i6).setCancelable(true)
                    : messageBuilder.setTitle(i6).setCancelable(false))
                    .setNegativeButton(R.string.cancel, null);
            int delete = R.string.delete;
            // Deletes the entire owning cable instead of the point, passing the selection listener
            // into cable.delete.
            DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
                private static int flowSeed;
                private static int flowState = 1;

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    int i1 = 2 % 2;
                    int i2 = flowSeed;
                    int i3 = (i2 & ~0x5f | ~i2 & 0x5f) - ~-(-((i2 & 0x5f) << 1)) - 1;
                    flowState = i3 % 128;
                    if (i3 % 2 == 0) {
                        Cable cable = CablePoint.this.cable;
                        SelectableProjectObject.Listener listener = (SelectableProjectObject.Listener) CablePoint.dispatch(new Object[]{CablePoint.this},
                                -1459618463, 1459618466, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The cable is read from the outer point at click time, so it is the point's
                    // cable when Delete is pressed, not when the dialog was built.
                    Cable cable = CablePoint.this.cable;
                    SelectableProjectObject.Listener listener = (SelectableProjectObject.Listener) CablePoint.dispatch(new Object[]{CablePoint.this},
                            -1459618463, 1459618466, (int) System.currentTimeMillis());
                    int i4 = flowSeed + 109;
                    flowState = i4 % 128;
                    if (i4 % 2 == 0) {
                        // values() is called on the same cable right after delete; its result is
                        // discarded.
                        cable.delete(listener);
                        CablePoint.this.cable.values();
                        int i5 = 26 / 0;
                    } else {
                        cable.delete(listener);
                        CablePoint.this.cable.values();
                    }
                }
            };
            int seed2 = flowSeed;
            int i11 = (seed2 ^ 6) + ((seed2 & 6) << 1);
            int i12 = ~i11 + (i11 << 1);
            flowState = i12 % 128;
            int i13 = i12 % 2;
            // Also a method on the same builder, so the positive button lands on the dialog shown
            // below.
            warningBuilder.setPositiveButton(delete, deleteListener);
            int seed3 = flowSeed;
            int i14 = (seed3 & ~0x2b | ~seed3 & 0x2b) - ~((seed3 & 0x2b) << 1) - 1;
            flowState = i14 % 128;
            int i15 = i14 % 2;
        }
        // Only one of the two configurations above ever runs before this, so the shown dialog has
        // exactly one delete action.
        builder.create().show();
        int seed2 = flowSeed;
        int i6 = seed2 & 0x2b;
        int i7 = (seed2 ^ 0x2b | i6) << 1;
        int i8 = -((seed2 | 0x2b) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setDataValue(DataValue value) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x53;
        int i3 = i1 ^ 0x53 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            SelectableProjectObject.ObjectType type = SelectableProjectObject.ObjectType.CABLE_POINT;
            ((Object) null).hashCode();
            throw null;
        }
        SelectableProjectObject.ObjectType type = SelectableProjectObject.ObjectType.CABLE_POINT;
        int i5 = flowState;
        int i6 = (i5 & 0x75) + (i5 | 0x75);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return type;
    }

    @Override
    public void edit(Context context, FragmentManager manager) {
        int i = 2 % 2;
        int seed = CablePoint.flowSeed;
        int i1 = seed & ~0x1b | ~seed & 0x1b;
        int i2 = (seed & 0x1b) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the same view as getInfoView, using the same dispatch constants and this point's
     * identity hash.
     */
    private View createPointView(Context context, FragmentManager manager) {
        return (View) dispatch(new Object[]{this, context, manager}, -1767157202, 1767157203,
                System.identityHashCode(this));
    }
}
