/*
 * Represents one corner point of a wall as a pinnable, selectable object. It copies the
 * coordinates of the wall's point at a given index and keeps that wall and index. View creation
 * goes through the static dispatch method, which either builds a point view titled with a number
 * taken from the index or returns the owning wall; the delete dialog uses the second route to
 * reach the wall. Deleting shows a confirmation dialog when the wall has more than two points, and
 * otherwise a message refusing the deletion. Two static counters, shared by every instance, are
 * stepped in most methods, and their parity chooses between branches.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.List;

import androidx.appcompat.app.AlertDialog;
import o.PinableObject;

public class WallPoint extends PinableObject {
    /**
     * Static counters shared by all WallPoint instances; each method adds or mixes in a constant
     * and stores the result reduced modulo 128 into the other counter.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * Owning wall. The PointF constructor leaves it null, so only points built from a wall can go
     * through onDeleteObject or return a wall from dispatch.
     */
    private Wall wall;

    /**
     * Position of this point in the wall's point list; dispatch turns it into the number shown in
     * the view title.
     */
    private int index;

    /**
     * Copies the coordinates of the wall's point at index through the PointF constructor before
     * storing wall and index. index must lie within wall.getPoints(), or List.get throws
     * IndexOutOfBoundsException.
     */
    public WallPoint(Wall wall, int index) {
        this(wall.getPoints().get(index));
        this.wall = wall;
        this.index = index;
    }

    /**
     * Takes only the coordinates; wall stays null and index stays 0.
     */
    public WallPoint(PointF pointF) {
        setX(pointF.x);
        setY(pointF.y);
    }

    @Override
    protected View createView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = stateB + 109;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The order this, context, fragmentManager must match how dispatch unpacks args[0],
        // args[1] and args[2]. These two keys select the view-building branch.
        Object[] args = {this, context, fragmentManager};
        // The identity hash only feeds dispatch's key check as its third argument.
        int identityHashCode = System.identityHashCode(this);
        View view;
        if (i2 == 0) {
            view = (View) dispatch(args, 1248224497, -1248224497, identityHashCode);
            int i3 = 27 / 0;
        } else {
            view = (View) dispatch(args, 1248224497, -1248224497, identityHashCode);
        }
        int current = stateA;
        int i3 = current & 0x7b;
        int i4 = current ^ 0x7b | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Reached from dispatch when its key check picks the wall branch. args[0] must be a WallPoint,
     * and the counter updates do not affect the returned wall field.
     */
    private static Object getWallFromArgs(Object[] args) {
        WallPoint wallPoint = (WallPoint) args[0];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = -2 - ~((i1 & 0x44) + (i1 | 0x44));
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Wall wall = wallPoint.wall;
        int i4 = i1 + 3;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return wall;
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int i = 2 % 2;
        int current = stateA;
        int i1 = (current & 0x41) + (current | 0x41);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // WALL_POINT identifies wall corners among other selectable project objects; the
        // surrounding arithmetic only moves stateB.
        SelectableProjectObject.ObjectType type = SelectableProjectObject.ObjectType.WALL_POINT;
        int current1 = stateA;
        int i3 = current1 & 0x1b;
        int i4 = -(-(current1 ^ 0x1b | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 60 / 0;
        }
        return type;
    }

    /**
     * A wall point has no height of its own, so any height update is rejected with
     * UnsupportedOperationException.
     */
    @Override
    public void updateHeight(DataValue dataValue) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Shows nothing for a wall point; the method's only effect is stepping stateB from stateA.
     */
    @Override
    public void showPropertiesView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = stateA + 93;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public View createContentView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int current = stateA;
        int i1 = current & 0x3d;
        int i2 = i1 + (current ^ 0x3d | i1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same keys as createView, so the content view is the same titled point view.
        View view = (View) dispatch(new Object[]{this, context, fragmentManager}, 1248224497, -1248224497,
                System.identityHashCode(this));
        int i4 = stateB;
        int i5 = i4 & 0x29;
        int i6 = i5 - ~(i4 ^ 0x29 | i5) - 1;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void onDeleteObject(Context context) {
        // Builds either a confirmation dialog or a refusal message on one builder, then shows it
        // once at the end. wall must be non-null here.
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        List<PointF> points = wall.getPoints();
        int current = stateA;
        int i1 = ((current ^ 0x75 | current & 0x75) << 1) - (~current & 0x75 | current & ~0x75);
        stateB = i1 % 128;
        // More than two points are required before one may be removed. A wall with 3 points gets
        // the Delete/Cancel dialog; a wall with 2 points gets the refusal message.
        if (points.size() > 2) {
            int current1 = stateA;
            int i2 = (current1 ^ 0x3b) + ((current1 & 0x3b) << 1);
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // Not cancelable, so the user has to press Delete or Cancel to close the dialog.
            AlertDialog.Builder builder1 = builder.setMessage(R.string.delete_cable_path_point_message)
                    .setCancelable(false);
            int delete = R.string.delete;
            // Notifies the listener, then keeps the wall's selected index inside the shrunk point list.
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                // Counters private to this listener class, stepped like stateA and stateB but
                // independent of them.
                private static int stateC = 1;
                private static int stateD;

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    int i1 = 2 % 2;
                    int i2 = stateC;
                    int i3 = i2 & 0xf;
                    int i4 = -(-(i2 | 0xf));
                    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                    stateD = i5 % 128;
                    notifyListener: {
                        if (i5 % 2 != 0) {
                            // The deletion is reported only when a listener is attached; with a
                            // null listener the code skips straight to the index adjustment.
                            SelectableProjectObject.Listener objectListener = WallPoint.this.mSelectableProjectObjectListener;
                            int i6 = 2 / 0;
                            if (objectListener == null) {
                                break notifyListener;
                            }
                        } else if (WallPoint.this.mSelectableProjectObjectListener == null) {
                            break notifyListener;
                        }
                        WallPoint.this.mSelectableProjectObjectListener.onObjectDeleted(WallPoint.this);
                        int snapshot = stateD;
                        int i6 = (snapshot | 0x4b) << 1;
                        int i7 = -(snapshot ^ 0x4b);
                        int i8 = (i6 & i7) + (i7 | i6);
                        stateC = i8 % 128;
                        if (i8 % 2 == 0) {
                            int i9 = 2 / 5;
                        }
                    }
                    // These keys make dispatch return the owning wall. The selected index is read
                    // after the listener has handled the deletion.
                    int selectedIndex = ((Wall) dispatch(new Object[]{WallPoint.this}, 1000702263, -1000702262,
                            (int) System.currentTimeMillis())).getPointIndex();
                    Wall wall = (Wall) dispatch(new Object[]{WallPoint.this}, 1000702263, -1000702262,
                            (int) System.currentTimeMillis());
                    int i6 = stateC;
                    int i7 = (i6 & 0x4a) + (i6 | 0x4a) - 1;
                    stateD = i7 % 128;
                    if (i7 % 2 != 0) {
                        wall.getPoints().size();
                        throw null;
                    }
                    // Point count of the wall as it stands once the listener has run; it feeds the
                    // comparison below together with which.
                    int size = wall.getPoints().size();
                    int i8 = stateC;
                    int i9 = (i8 ^ 0x33) + ((i8 & 0x33) << 1);
                    stateD = i9 % 128;
                    int i10 = (i9 % 2 != 0 ? -715 / (1435 << size) : 715 - ~(size * 1435)) - ~-(-(size * -1434)) - 1;
                    int i11 = ~which;
                    int i12 = ~which | which;
                    int i13 = i11 & i12;
                    int i14 = (i8 & ~0x5f | ~i8 & 0x5f) + ((i8 & 0x5f) << 1);
                    stateD = i14 % 128;
                    int i15 = i14 % 2;
                    int i16 = ~size;
                    int i17 = ~(i13 & size | (i13 & i16 | ~i13 & size));
                    int i18 = ~size;
                    int i19 = ~(i18 & size | i18 ^ size);
                    int i20 = i17 & i19;
                    int i21 = (i17 | i19) & ~i20;
                    int i22 = i21 & i20 | i21 ^ i20;
                    int i23 = (i8 ^ 0x37) - ~-(-((i8 & 0x37) << 1)) - 1;
                    int i24 = i23 % 128;
                    stateD = i24;
                    int i25 = i23 % 2;
                    int i26 = ~size;
                    int i27 = i26 & which;
                    int i28 = ~i27 & (i26 | which);
                    int i29 = i27 & i28 | i28 ^ i27;
                    int i30 = (i29 | ~i29) & ~i29;
                    int i31 = -(-((i22 & i30 | i22 ^ i30) * 717));
                    int i32 = i10 & i31;
                    int i33 = i32 - ~(i10 ^ i31 | i32) - 1;
                    int i34 = i24 + 29;
                    stateC = i34 % 128;
                    int i35 = i34 % 2;
                    int i36 = (i16 | size) & i26;
                    int i37 = i11 & i12;
                    int i38 = i36 & i37;
                    int i39 = (i36 | i37) & ~i38;
                    int i40 = ~(i39 & i38 | i39 ^ i38);
                    int i41 = ((i24 | 0x54) << 1) - (i24 ^ 0x54) - 1;
                    stateC = i41 % 128;
                    int i42 = i41 % 2;
                    int i43 = ~(0xffffffff ^ size | size);
                    int i44 = i40 & i43 | i40 ^ i43;
                    int i45 = size & which;
                    int i46 = (which | size) & ~i45;
                    int i47 = ~(i46 & i45 | i46 ^ i45);
                    // When the selected index equals the value derived from size and which, it is
                    // moved onto a point that still exists.
                    if (selectedIndex == -2 - ~(i33 - ~-(-(717 * (i47 & i44 | i44 ^ i47))))) {
                        int i48 = i24 & 0x19;
                        int i49 = (~i48 & (i24 | 0x19)) - ~-(-(i48 << 1)) - 1;
                        stateC = i49 % 128;
                        int i50 = i49 % 2;
                        Wall wall1 = (Wall) dispatch(new Object[]{WallPoint.this}, 1000702263, -1000702262,
                                (int) System.currentTimeMillis());
                        Wall wall2 = (Wall) dispatch(new Object[]{WallPoint.this}, 1000702263, -1000702262,
                                (int) System.currentTimeMillis());
                        int snapshot = stateD;
                        int i51 = (snapshot & 7) + (snapshot | 7);
                        stateC = i51 % 128;
                        int i52 = i51 % 2;
                        // The new index is the point count minus two. For example, a wall that now
                        // reports 5 points gets selected index 3.
                        wall1.setPointIndex(wall2.getPoints().size() - 2);
                        int i53 = stateC;
                        int i54 = ((i53 | 0x4e) << 1) - (i53 ^ 0x4e);
                        int i55 = ~i54 + (i54 << 1);
                        stateD = i55 % 128;
                        int i56 = i55 % 2;
                    }
                    int snapshot = stateD;
                    int i48 = snapshot & 0x73;
                    int i49 = i48 + (snapshot ^ 0x73 | i48);
                    stateC = i49 % 128;
                    if (i49 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            };
            int i4 = stateA + 109;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            // AlertDialog.Builder setters return the same builder, so builder, builder1 and
            // builder2 are one object, and the final create() sees the message and both buttons.
            AlertDialog.Builder builder2 = builder1.setPositiveButton(delete, listener);
            int cancel = R.string.cancel;
            int i6 = stateB;
            int i7 = i6 & 0x17;
            int i8 = ((i6 ^ 0x17 | i7) << 1) - ~-((i6 | 0x17) & ~i7) - 1;
            stateA = i8 % 128;
            if (i8 % 2 == 0) {
                builder2.setNegativeButton(cancel, null);
                throw null;
            }
            // A null listener on Cancel just dismisses the dialog and leaves the wall unchanged.
            builder2.setNegativeButton(cancel, null);
            int current2 = stateA;
            int i9 = current2 & 0x53;
            int i10 = -(-(current2 | 0x53));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            stateB = i11 % 128;
            int i12 = i11 % 2;
        } else {
            // Two or fewer points: only an explanatory message and an OK button that dismisses it,
            // with no delete path.
            AlertDialog.Builder builder1 = builder.setMessage(context.getString(R.string.wall_point_delete_invalid));
            int ok = R.string.ok;
            int current1 = stateA;
            int i2 = (current1 ^ 9) + ((current1 & 9) << 1);
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                builder1.setPositiveButton(ok, null);
                int i3 = 26 / 0;
            } else {
                builder1.setPositiveButton(ok, null);
            }
        }
        // Creates and shows whichever dialog was configured above on the shared builder.
        builder.create().show();
        int i2 = stateB + 123;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    private View buildView(Context context, FragmentManager fragmentManager) {
        return (View) dispatch(new Object[]{this, context, fragmentManager}, 1248224497, -1248224497, System.identityHashCode(this));
    }

    // Builds the titled point view unless the two keys add up to 1, in which case the point's wall is returned.
    public static Object dispatch(Object[] args, int key, int keyComplement, int noise) {
        int i3 = ~key;
        Object result;
        if (key * 273 + keyComplement * -271 + (~(~keyComplement | i3 | ~noise) | ~(key | keyComplement | noise)) * -272
                + (~(i3 | noise) | ~(i3 | keyComplement)) * -272 + (~(key | noise) | keyComplement) * 272 != 1) {
            // View branch: the caller must pass a WallPoint, a Context and a FragmentManager in
            // this order.
            WallPoint wallPoint = (WallPoint) args[0];
            Context context = (Context) args[1];
            FragmentManager fragmentManager = (FragmentManager) args[2];
            int i4 = 2 % 2;
            int i5 = stateB;
            int i6 = i5 & 0x17;
            int i7 = i6 + (i5 ^ 0x17 | i6);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            int pointNumber = R.string.point_number;
            int index = wallPoint.index;
            Object[] formatArgs = new Object[1];
            int current = stateA;
            int i10 = (current & ~3 | ~current & 3) - ~((current & 3) << 1) - 1;
            stateB = i10 % 128;
            int i11 = i10 % 2;
            System.identityHashCode(wallPoint);
            int i12 = stateB + 77;
            int i13 = i12 % 128;
            stateA = i13;
            int i14 = i12 % 2;
            int i15 = i13 & 0x29;
            int i16 = i13 | 0x29;
            int i17 = (i15 & i16) + (i15 | i16);
            int i18 = i17 % 128;
            stateB = i18;
            int i19 = i17 % 2;
            // The following steps compute the title number from index. Traced through the branch
            // at 359, the result comes to index plus one: index 0 gives 1 and index 1 gives 2.
            int i20 = 825 * index;
            int i21 = ((0x671 ^ i20 | 0x671 & i20) << 1) - ~-(i20 & ~0x671 | 0x671 & ~i20) - 1;
            int i22 = ~index;
            int i23 = 1 ^ i22;
            int i24 = 1 & i22;
            int i25 = (i23 & i24 | i23 ^ i24) * -824;
            int i26 = i21 & i25;
            int i27 = ((i25 | i21) & ~i26) - ~-(-(i26 << 1)) - 1;
            int i28 = i18 & 0x77;
            int i29 = i18 | 0x77;
            int i30 = (i28 & i29) + (i29 | i28);
            stateA = i30 % 128;
            int i31;
            if (i30 % 2 == 0) {
                i31 = i27 - ~-(-1648 % (index & 1 | (~index & 1 | index & ~1))) - 1;
            } else {
                int i32 = (index & 1 | index ^ 1) * -1648;
                int i33 = (i27 | i32) << 1;
                int i34 = -(i32 & ~i27 | ~i32 & i27);
                i31 = (i33 & i34) + (i34 | i33);
            }
            int i32 = ~i22 & ~1 | i22 & 1;
            int i33 = ~1 & i22;
            int i34 = -(-(824 * (i32 & i33 | i32 ^ i33)));
            int i35 = i31 ^ i34;
            int i36 = (i34 & i31) << 1;
            formatArgs[0] = (i35 & i36) + (i36 | i35);
            // Fills the point_number string resource with the computed number to produce the view
            // title.
            String title = context.getString(pointNumber, formatArgs);
            int i37 = stateB + 111;
            stateA = i37 % 128;
            // Hands the title to the inherited createView overload; the first flag comes from the
            // parity of the stepped counter, and the second is always false.
            result = wallPoint.createView(context, fragmentManager, title, i37 % 2 != 0, false);
        } else {
            // Wall branch: returns args[0]'s wall, which the delete listener casts to Wall.
            result = getWallFromArgs(args);
        }
        return result;
    }
}
