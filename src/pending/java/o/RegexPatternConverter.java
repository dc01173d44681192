/*
 * Drives touch editing of a selected grid drawing: binding and building snapping state on
 * selection, dragging one point or the whole shape on each move, and finishing the edit on
 * release. The three public overrides each pass a shared guard first, then reach the private
 * static implementations only through the dispatcher ResultReceiver(Object[], int, int, int),
 * whose case depends only on the sum of its first two ints. A point drag runs from
 * IconCompatParcelizer(Object[]) to valueOf, which gets candidate points from read(Object[]) and
 * hands a getConverter to write(Object[]), which snaps and then resizes through
 * setBackgroundResource. A shape drag runs from ActivityResult to values, which uses
 * ResultReceiver(Object[]), IntentSenderRequest and RemoteActionCompatParcelizer(Object[]). All of
 * these read the array and the marshalReadOnly stored by write(toPhysicalArray), so that call has
 * to come before any move or release.
 */
package o;

import kotlin.collections.CollectionsKt;
import android.graphics.PointF;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converter for grid drawings. It handles touch-down, touch-move and touch-up for a grid. It keeps
 * the array it is bound to in ResultReceiver and a marshalReadOnly in write, which is replaced
 * each time a grid is selected.
 */
public final class RegexPatternConverter extends OptionalConverter {
    /**
     * Shared static counter that almost every step of every method overwrites, each time from the
     * other counter's latest value. Every store is reduced with % 128, and Java's % keeps the sign
     * of the dividend, so a stored value lies between -127 and 127. Its parity selects between
     * paired branches in many places. Because it is static, all instances step the same counter,
     * so the order of calls across instances decides which branch a given call takes.
     */
    private static int RemoteActionCompatParcelizer = 1;
    public static final int read = 8;
    /**
     * Second shared counter, seeded by the static block below. It and RemoteActionCompatParcelizer
     * are written alternately, each from the other's current value, so neither can be reasoned
     * about in isolation.
     */
    private static int IconCompatParcelizer;
    /**
     * Array bound by the last successful write(toPhysicalArray). It is null until then. valueOf
     * and write(Object[]) return false while it is null, and read(Object[]) falls back to the
     * drawing's own points. It is assigned before the drawing check in write(toPhysicalArray), so
     * it stays bound even when that call later returns false.
     */
    private toPhysicalArray ResultReceiver;
    /**
     * Starts as an empty marshalReadOnly, so methods that read write before the first selection
     * still get an object and not null.
     */
    private marshalReadOnly write = new marshalReadOnly(new marshalReadOnly.read());

    static {
        // The pattern (x ^ y) + ((x & y) << 1) equals x + y. Here x is ((1 & 0x63) | 0x62) << 1 =
        // 99 << 1 = 198 and y is -(1 ^ 0x63) = -98, so i3 is 100. The counter therefore starts at
        // 100 % 128 = 100, which is even.
        int i = 1 ^ 0x63;
        int i1 = (1 & 0x63 | i) << 1;
        int i2 = -i;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        IconCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
    }

    // Routes to the private implementations by the key computed from the three int arguments.
    public static Object ResultReceiver(Object[] objArr, int i, int i1, int i2) {
        // Checked bit by bit over all eight combinations of i, i1 and i2, the first bracketed term
        // minus the second plus the third always equals i + i1. The key is therefore 376(i + i1) -
        // 375(i + i1) = i + i1 in wrapping int arithmetic, and i2 never changes the case. For
        // example -343334447 + 343334455 = 8, which selects case 8.
        int i3 = ~i;
        int i4 = ~(i | i1);
        Object result;
        switch (i * -375 + i1 * -375 + (~(~i1 | i3) | i2 | i4) * 376 + (~(i | ~i2) | i4) * -376
                + (~(i3 | i2) | i1) * 376) {
            // Reached by the pair 263914705, -263914704, whose sum is 1. valueOf passes
            // {converter, getConverter, drawing} here, which is the layout write(Object[])
            // unpacks.
            case 1:
                result = write(objArr);
                break;
            // Reached by 1272278309, -1272278307, sum 2. values and jumpShapeToAnchor use this
            // pair to move the shape onto a new anchor.
            case 2:
                result = RemoteActionCompatParcelizer(objArr);
                break;
            // Reached by -551959945, 551959948, sum 3. values and calculateAnchor use this pair to
            // turn the touch into an anchor point in image coordinates.
            case 3:
                result = ResultReceiver(objArr);
                break;
            // Reached by -1320641991, 1320641995, sum 4. valueOf and calculateNewPointsForDrag use
            // this pair to get the candidate point list for a single-point drag.
            case 4:
                result = read(objArr);
                break;
            // Reached by -222541725, 222541730, sum 5. values uses this on-image check on the
            // candidate points before it applies them.
            case 5:
                result = IntentSenderRequest(objArr);
                break;
            // Reached by 707775307, -707775301, sum 6, from the single-point drag and from
            // dragGridPoint. The dragged index is passed as the third int, which does not affect
            // the case.
            case 6:
                result = valueOf(objArr);
                break;
            // Reached by -1986187634, 1986187641, sum 7. This is the snapping shape move that
            // ActivityResult tries first when at most one item is selected.
            case 7:
                result = values(objArr);
                break;
            // Sum 8 is the guard pair used by all three overrides and by read(toPhysicalArray). It
            // yields true only for one combination of two setAdapter checks.
            case 8:
                result = setContentView(objArr);
                break;
            // Reached by -798218241, 798218250, sum 9. This is the whole-shape drag that
            // read(array, x, y) chooses when setAdapter does not report a grabbed point.
            case 9:
                result = ActivityResult(objArr);
                break;
            // Reached by -2069062026, 2069062036, sum 10. This is the resize step that
            // write(Object[]) runs with the snapped location.
            case 10:
                result = setBackgroundResource(objArr);
                break;
            // Any other sum lands here. That includes the pair -176365384, 176365384, which sums
            // to 0 and is the single-point drag called from read(array, x, y).
            default:
                result = IconCompatParcelizer(objArr);
                break;
        }
        return result;
    }

    /**
     * Binds the array and rebuilds the snapping state around the drawing that array.setSubtitle()
     * returns. It returns false for a null array, a failed guard, or a missing drawing. It returns
     * true only after the selected drawing's points, its grid data and the points of every other
     * drawing have been fed to the new marshalReadOnly.
     */
    @Override
    public boolean write(toPhysicalArray array) {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer;
        int i2 = i1 & 0x25;
        int i3 = -(-(i1 ^ 0x25 | i2));
        // With a = i1 & 0x25 and b = i1 | 0x25, ((a | b) << 1) - (a ^ b) equals a + b, which is i1
        // + 37. Starting from the seeded 100, this gives 137 % 128 = 9, and 9 is odd.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        RemoteActionCompatParcelizer = i5;
        int i6 = i4 % 2;
        // A null array skips everything and reaches the false return at the end. The bound array
        // and the marshalReadOnly are left as they were.
        if (array != null) {
            int i7 = i5 & 0x4b;
            int i8 = (i5 | 0x4b) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            IconCompatParcelizer = i10 % 128;
            if (i10 % 2 != 0) {
                ((Boolean) ResultReceiver(new Object[]{this, array}, -343334447, 343334455,
                        System.identityHashCode(this))).booleanValue();
                throw null;
            }
            // Guard shared by all three overrides. It goes through the dispatcher with the same
            // key as the private read(toPhysicalArray) wrapper.
            if (!!(Boolean) ResultReceiver(new Object[]{this, array}, -343334447, 343334455,
                    System.identityHashCode(this))) {
                int i11 = IconCompatParcelizer;
                int i12 = (i11 & ~0x73 | ~i11 & 0x73) + ((i11 & 0x73) << 1);
                RemoteActionCompatParcelizer = i12 % 128;
                int i13 = i12 % 2;
                // The array is stored before any other work, because every later static
                // implementation reads it back through converter.ResultReceiver.
                ResultReceiver = array;
                // Every drawing the array holds, the selected one included. The loop below must
                // skip the selected one.
                List<GridDrawing> list = array.setDropDownHorizontalOffset();
                // checkNotNullExpressionValue throws when the list is null. By then ResultReceiver
                // has already been replaced, but write still holds the previous marshalReadOnly.
                Intrinsics.checkNotNullExpressionValue(list, "");
                int i14 = RemoteActionCompatParcelizer;
                int i15 = ((i14 ^ 0x39 | i14 & 0x39) << 1) - (~i14 & 0x39 | i14 & ~0x39);
                IconCompatParcelizer = i15 % 128;
                if (i15 % 2 != 0) {
                    array.setSubtitle();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The drawing being edited. Without it there is nothing to snap against, so the
                // method reports that it did not take the selection.
                GridDrawing drawing = array.setSubtitle();
                // The method returns false here with the new array already bound and the old
                // marshalReadOnly still in write. A later move therefore snaps against state from
                // the earlier selection.
                if (drawing == null) {
                    int i16 = RemoteActionCompatParcelizer;
                    int i17 = i16 & 0x73;
                    int i18 = (i16 ^ 0x73 | i17) << 1;
                    int i19 = -((i16 | 0x73) & ~i17);
                    int i20 = (i18 & i19) + (i19 | i18);
                    IconCompatParcelizer = i20 % 128;
                    int i21 = i20 % 2;
                    return false;
                }
                Object[] objArr = new Object[1];
                // A new marshalReadOnly is built from the values of the array's parcelizer. It
                // replaces the previous one, so reference points left over from an earlier
                // selection do not carry over.
                marshalReadOnly readOnly = new marshalReadOnly(((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                        -732740204, 732740209, System.identityHashCode(array))).values());
                int i16 = IconCompatParcelizer;
                int i17 = i16 ^ 0x63;
                int i18 = -(-((i16 & 0x63) << 1));
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                RemoteActionCompatParcelizer = i19 % 128;
                int i20 = i19 % 2;
                // The field is replaced before the calls below, because they read it back through
                // write. The loop further down also reads write on each pass and gets this same
                // object.
                write = readOnly;
                objArr[0] = readOnly;
                // The new marshalReadOnly is initialised before any points are fed in. The two
                // calls below depend on this order.
                marshalReadOnly.read(objArr, -444284636, 444284645, System.identityHashCode(readOnly));
                Object[] objArr1 = new Object[2];
                // current is the marshalReadOnly just stored, so its identity hash is the one
                // passed with the selected drawing's points.
                marshalReadOnly current = (marshalReadOnly) (objArr1[0] = write);
                int i21 = IconCompatParcelizer + 41;
                RemoteActionCompatParcelizer = i21 % 128;
                int i22 = i21 % 2;
                // The selected drawing's own points are passed in under a key of their own,
                // separate from the points of the other drawings.
                objArr1[1] = drawing.getPoints();
                // Unlike the loop below, this call passes the points without a null check.
                marshalReadOnly.read(objArr1, -802946661, 802946676, System.identityHashCode(current));
                Object[] objArr2 = new Object[1];
                // The grid data of the selected drawing is passed on by itself before the loop
                // over the other drawings starts.
                interleaveWithECBytes.IconCompatParcelizer(objArr2, 1497518920, -1497518905,
                        System.identityHashCode(objArr2[0] = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                        1501201198, -1501201192, System.identityHashCode(drawing))));
                int i23 = RemoteActionCompatParcelizer + 42;
                int i24 = ~i23 + (i23 << 1);
                IconCompatParcelizer = i24 % 128;
                int i25 = i24 % 2;
                // The iterator walks the full list from setDropDownHorizontalOffset, in its own
                // order, so the reference test inside the loop is what keeps the selected drawing
                // out.
                Iterator iterator = ((Iterable) list).iterator();
                int i26 = IconCompatParcelizer;
                int i27 = (i26 ^ 0x19 | i26 & 0x19) << 1;
                int i28 = -(~i26 & 0x19 | i26 & ~0x19);
                int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                RemoteActionCompatParcelizer = i29 % 128;
                int i30 = i29 % 2;
                // The points of each other drawing are added to the same marshalReadOnly. The
                // selected drawing is matched by reference (==) and left out, so its own points
                // are not added a second time. With three drawings where the second is selected,
                // only the first and the third are fed in.
                while (iterator.hasNext()) {
                    int i31 = RemoteActionCompatParcelizer + 39;
                    IconCompatParcelizer = i31 % 128;
                    int i32 = i31 % 2;
                    // Each element is cast to GridDrawing. An element of another type fails here
                    // with ClassCastException before any of its points are added.
                    GridDrawing otherDrawing = (GridDrawing) iterator.next();
                    int i33 = RemoteActionCompatParcelizer;
                    int i34 = i33 + 13;
                    IconCompatParcelizer = i34 % 128;
                    if (i34 % 2 != 0) {
                        int i35 = 7 / 0;
                        if (otherDrawing == drawing) {
                            continue;
                        }
                    } else if (otherDrawing == drawing) {
                        continue;
                    }
                    i33 += 79;
                    IconCompatParcelizer = i33 % 128;
                    int i35 = i33 % 2;
                    // write is read again for each drawing. Nothing in the loop reassigns it, so
                    // every drawing feeds the marshalReadOnly built above.
                    marshalReadOnly marshal = write;
                    List<PointF> points = otherDrawing.getPoints();
                    int i36 = RemoteActionCompatParcelizer;
                    int i37 = (i36 ^ 0xf) + ((i36 & 0xf) << 1);
                    IconCompatParcelizer = i37 % 128;
                    int i38 = i37 % 2;
                    // A drawing whose getPoints() is null stops the method with an exception
                    // partway through the loop. Drawings already visited keep their points in the
                    // marshalReadOnly.
                    Intrinsics.checkNotNullExpressionValue(points, "");
                    int i39 = IconCompatParcelizer;
                    int i40 = i39 & 0x6d;
                    int i41 = i39 ^ 0x6d | i40;
                    int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                    RemoteActionCompatParcelizer = i42 % 128;
                    if (i42 % 2 == 0) {
                        marshalReadOnly.read(new Object[]{marshal, points}, -1787606370, 1787606375,
                                System.identityHashCode(marshal));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // All other drawings go in through the same key -1787606370. The selected
                    // drawing used key -802946661 above, so the two kinds of points stay apart
                    // inside the marshalReadOnly.
                    marshalReadOnly.read(new Object[]{marshal, points}, -1787606370, 1787606375,
                            System.identityHashCode(marshal));
                    int i43 = IconCompatParcelizer + 55;
                    RemoteActionCompatParcelizer = i43 % 128;
                    int i44 = i43 % 2;
                }
                int i31 = RemoteActionCompatParcelizer;
                int i32 = i31 & 0x6d;
                int i33 = ((i31 | 0x6d) & ~i32) + (i32 << 1);
                IconCompatParcelizer = i33 % 128;
                if (i33 % 2 != 0) {
                    int i34 = 80 / 0;
                }
                // Reaching here means the selection was taken and the snapping state is ready for
                // drag events.
                return true;
            }
        }
        // Reached when the array is null or the guard fails. Neither ResultReceiver nor write is
        // touched on this path.
        int i7 = IconCompatParcelizer;
        int i8 = ((i7 | 9) << 1) - (i7 ^ 9);
        RemoteActionCompatParcelizer = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Handles a touch move at screen position (screenX, screenY). After the guard and a check that
     * the held object is a grid, the array's converter has to accept the drawing. Then one of
     * three edits runs: the grid-data update when getTextClassifier() is true, otherwise a
     * single-point or whole-shape drag chosen by setAdapter. The edit's result is returned. A null
     * array, a failed guard or a non-grid object all give false.
     */
    @Override
    public boolean read(toPhysicalArray array, float screenX, float screenY) {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer;
        int i2 = i1 & 0x3b;
        int i3 = -(-(i1 ^ 0x3b | i2));
        boolean z = true;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        // break l1 leaves this block and goes to the false return at the end of the method. The
        // guard uses it when it fails.
        l1: {
            if (array != null) {
                int i6 = (i1 ^ 0x41 | i1 & 0x41) << 1;
                int i7 = -(~i1 & 0x41 | i1 & ~0x41);
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                RemoteActionCompatParcelizer = i8 % 128;
                if (i8 % 2 == 0) {
                    boolean booleanValue = (Boolean) ResultReceiver(new Object[]{this, array}, -343334447, 343334455,
                            System.identityHashCode(this));
                    int i9 = 42 / 0;
                    if (!booleanValue) {
                        break l1;
                    }
                } else if (!(Boolean) ResultReceiver(new Object[]{this, array}, -343334447, 343334455,
                        System.identityHashCode(this))) {
                    break l1;
                }
                Object[] objArr = new Object[1];
                // The held object may be null. Its type is then treated as null, which fails the
                // GRID test below.
                PinableObject object = (PinableObject) moveDown.IconCompatParcelizer(objArr,
                        1079553156, -1079553151, System.identityHashCode(objArr[0] = array.setAdapter()));
                SelectableProjectObject.ObjectType objectType;
                // Only a non-null object is asked for its type. A null object leaves objectType
                // null, and that never equals GRID.
                if (object != null) {
                    int i9 = RemoteActionCompatParcelizer;
                    int i10 = i9 & 0x2f;
                    int i11 = i9 ^ 0x2f | i10;
                    int i12 = (i10 & i11) + (i11 | i10);
                    IconCompatParcelizer = i12 % 128;
                    if (i12 % 2 != 0) {
                        object.ActivityResult();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // ActivityResult() here is PinableObject's type query. It is separate from the
                    // private static ActivityResult in this class.
                    objectType = object.ActivityResult();
                    int i13 = RemoteActionCompatParcelizer;
                    int i14 = ((i13 | 0x3e) << 1) - (i13 ^ 0x3e) - 1;
                    IconCompatParcelizer = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    int i9 = RemoteActionCompatParcelizer + 121;
                    IconCompatParcelizer = i9 % 128;
                    int i10 = i9 % 2;
                    objectType = null;
                }
                // Only grids are handled here. Other pinable types fall through to the shared
                // false return at the end of the method.
                if (objectType == SelectableProjectObject.ObjectType.GRID) {
                    int i9 = RemoteActionCompatParcelizer;
                    int i10 = i9 ^ 0x2b;
                    int i11 = (i9 & 0x2b) << 1;
                    int i12 = (i10 & i11) + (i11 | i10);
                    IconCompatParcelizer = i12 % 128;
                    int i13 = i12 % 2;
                    // The drawing is read again here, not kept from the earlier selection, so a
                    // move always works on whatever setSubtitle returns at this moment.
                    GridDrawing drawing = array.setSubtitle();
                    if (drawing == null) {
                        int i14 = RemoteActionCompatParcelizer;
                        int i15 = (i14 ^ 0x26) + ((i14 & 0x26) << 1) - 1;
                        IconCompatParcelizer = i15 % 128;
                        // No drawing is available, but the event still counts as handled, because
                        // z stays true.
                        return i15 % 2 == 0 ? false : z;
                    }
                    // The converter comes from the array on every move. Its acceptance call below
                    // also passes a true flag, which the release handler later clears through key
                    // 1399626546.
                    AbstractSingleValueConverter converter = array.Keep();
                    int i14 = RemoteActionCompatParcelizer + 33;
                    IconCompatParcelizer = i14 % 128;
                    int i15 = i14 % 2;
                    // The array's converter has to accept this drawing, with flag true, before
                    // anything moves. If it refuses, the method returns false and leaves the
                    // drawing untouched.
                    if (!(Boolean) AbstractSingleValueConverter.read(new Object[]{converter, drawing,
                            Boolean.valueOf(true)}, -103098865, 103098874, System.identityHashCode(converter))) {
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        int i16 = RemoteActionCompatParcelizer;
                        int i17 = i16 & 1;
                        int i18 = (i16 ^ 1 | i17) << 1;
                        int i19 = -((i16 | 1) & ~i17);
                        int i20 = (i18 & i19) + (i19 | i18);
                        IconCompatParcelizer = i20 % 128;
                        if (i20 % 2 != 0) {
                            throw null;
                        }
                        return false;
                    }
                    boolean z1;
                    // The first branch works on the drawing's grid data and its points: it turns
                    // the touch position into an int, which is then written back to the drawing.
                    // The else branch either drags a single point or moves the whole shape,
                    // depending on the state that setAdapter reports.
                    if (array.getTextClassifier()) {
                        int i16 = IconCompatParcelizer + 125;
                        RemoteActionCompatParcelizer = i16 % 128;
                        if (i16 % 2 == 0) {
                            // values calls the same key on the drawing just before it shifts the
                            // grid data, so both edit paths run this step before the grid data
                            // changes.
                            GridDrawing.ResultReceiver(new Object[]{drawing},
                                    -1794776004, 1794776039, System.identityHashCode(drawing));
                            interleaveWithECBytes bytes = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                                    1501201198, -1501201192, System.identityHashCode(drawing));
                            throw null;
                        }
                        GridDrawing.ResultReceiver(new Object[]{drawing},
                                -1794776004, 1794776039, System.identityHashCode(drawing));
                        // bytes is the drawing's grid data, fetched through key 1501201198. Every
                        // method here uses that key for the grid data.
                        interleaveWithECBytes bytes = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                                1501201198, -1501201192, System.identityHashCode(drawing));
                        int i17 = RemoteActionCompatParcelizer;
                        int i18 = i17 ^ 7;
                        int i19 = -(-((i17 & 7) << 1));
                        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                        IconCompatParcelizer = i20 % 128;
                        int i21 = i20 % 2;
                        // These are the current points, taken before the update. The int computed
                        // from them is written back to the drawing, but the point list itself is
                        // not replaced here.
                        List list = drawing.getPoints();
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        int i22 = RemoteActionCompatParcelizer;
                        int i23 = (i22 & 0x71) + (i22 | 0x71);
                        IconCompatParcelizer = i23 % 128;
                        if (i23 % 2 != 0) {
                            ((Integer) interleaveWithECBytes.IconCompatParcelizer(new Object[]{bytes, array,
                                    Float.valueOf(screenX), Float.valueOf(screenY), list}, 1186718234, -1186718206,
                                    System.identityHashCode(bytes))).intValue();
                            throw null;
                        }
                        // Turns the screen position and the current points into an int for the
                        // drawing's grid data. That int is then stored on the drawing under key
                        // 1710236131.
                        int intValue = ((Integer) interleaveWithECBytes.IconCompatParcelizer(new Object[]{bytes, array,
                                Float.valueOf(screenX), Float.valueOf(screenY), list}, 1186718234, -1186718206,
                                System.identityHashCode(bytes))).intValue();
                        int i24 = IconCompatParcelizer + 121;
                        RemoteActionCompatParcelizer = i24 % 128;
                        int i25 = i24 % 2;
                        // Here the fourth argument is the computed int itself, not an identity
                        // hash.
                        GridDrawing.ResultReceiver(new Object[]{drawing,
                                Integer.valueOf(intValue)}, 1710236131, -1710236123, intValue);
                        int i26 = IconCompatParcelizer;
                        int i27 = ((i26 | 0x1b) << 1) - (i26 ^ 0x1b);
                        RemoteActionCompatParcelizer = i27 % 128;
                        int i28 = i27 % 2;
                        // This branch reports the move as handled whatever int came back.
                        z1 = true;
                    } else {
                        // In this branch setAdapter decides the kind of drag. The check at key
                        // 195502387 chooses the single-point path, and its absence chooses the
                        // whole shape.
                        Object[] objArr1 = new Object[1];
                        // When this check holds, both the marshalReadOnly and the grid data
                        // receive the same flag before the single-point drag runs. The flag is
                        // false on one parity path and true on the other.
                        if ((Boolean) moveDown.IconCompatParcelizer(objArr1, 195502387, -195502365,
                                System.identityHashCode(objArr1[0] = array.setAdapter()))) {
                            int i16 = RemoteActionCompatParcelizer;
                            int i17 = (i16 ^ 0x31 | i16 & 0x31) << 1;
                            int i18 = -(~i16 & 0x31 | i16 & ~0x31);
                            int i19 = (i17 & i18) + (i18 | i17);
                            IconCompatParcelizer = i19 % 128;
                            if (i19 % 2 != 0) {
                                Object[] objArr2 = new Object[2];
                                // write is read at this moment, so the flag reaches the
                                // marshalReadOnly built by the last successful selection.
                                marshalReadOnly readOnly = (marshalReadOnly) (objArr2[0] = write);
                                objArr2[1] = false;
                                marshalReadOnly.read(objArr2, 1942967687, -1942967673, System.identityHashCode(readOnly));
                                Object[] objArr3 = new Object[2];
                                interleaveWithECBytes bytes = (interleaveWithECBytes) (objArr3[0] = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                                        1501201198, -1501201192, System.identityHashCode(drawing)));
                                objArr3[1] = false;
                                interleaveWithECBytes.IconCompatParcelizer(objArr3, -1184915647, 1184915653,
                                        System.identityHashCode(bytes));
                            } else {
                                Object[] objArr2 = new Object[2];
                                marshalReadOnly readOnly = (marshalReadOnly) (objArr2[0] = write);
                                objArr2[1] = true;
                                marshalReadOnly.read(objArr2, 1942967687, -1942967673, System.identityHashCode(readOnly));
                                Object[] objArr3 = new Object[2];
                                interleaveWithECBytes bytes = (interleaveWithECBytes) (objArr3[0] = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                                        1501201198, -1501201192, System.identityHashCode(drawing)));
                                objArr3[1] = true;
                                interleaveWithECBytes.IconCompatParcelizer(objArr3, -1184915647, 1184915653,
                                        System.identityHashCode(bytes));
                            }
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            // Single-point drag. It goes through the same dispatcher key as the
                            // private ResultReceiver(toPhysicalArray, float, float, GridDrawing)
                            // wrapper.
                            z1 = (Boolean) ResultReceiver(new Object[]{this, array, Float.valueOf(screenX),
                                    Float.valueOf(screenY), drawing}, -176365384, 176365384, System.identityHashCode(this));
                            int i20 = IconCompatParcelizer;
                            int i21 = i20 ^ 0xf;
                            int i22 = -(-((i20 & 0xf) << 1));
                            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                            RemoteActionCompatParcelizer = i23 % 128;
                            int i24 = i23 % 2;
                        } else {
                            // Whole-shape drag. It goes through the same key as the private
                            // IconCompatParcelizer(toPhysicalArray, float, float, GridDrawing)
                            // wrapper.
                            z1 = (Boolean) ResultReceiver(new Object[]{this, array, Float.valueOf(screenX),
                                    Float.valueOf(screenY), drawing}, -798218241, 798218250, System.identityHashCode(this));
                            int i16 = IconCompatParcelizer;
                            int i17 = i16 & 0xf;
                            int i18 = i17 + (i16 ^ 0xf | i17);
                            RemoteActionCompatParcelizer = i18 % 128;
                            int i19 = i18 % 2;
                        }
                    }
                    int i16 = IconCompatParcelizer;
                    int i17 = i16 & ~0x37 | ~i16 & 0x37;
                    int i18 = -(-((i16 & 0x37) << 1));
                    int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                    RemoteActionCompatParcelizer = i19 % 128;
                    int i20 = i19 % 2;
                    // The edit's result is returned directly. A false from the drag paths does not
                    // undo the converter's acceptance above.
                    return z1;
                }
            }
        }
        // Reached by a null array, a failed guard or a non-grid object. None of these paths change
        // the drawing.
        int i6 = IconCompatParcelizer;
        int i7 = (i6 & 0x7c) + (i6 | 0x7c) - 1;
        RemoteActionCompatParcelizer = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    /**
     * Handles release. It returns true only when the guard passes and ByteConverter.read reports
     * true. Whenever the guard passes, the grid data and the marshalReadOnly are finalized and the
     * converter flag is cleared, in that order, before either outcome runs.
     */
    @Override
    public boolean ResultReceiver(toPhysicalArray array) {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer;
        boolean z = true;
        int i2 = (i1 ^ 0x13 | i1 & 0x13) << 1;
        int i3 = -(i1 & ~0x13 | ~i1 & 0x13);
        int i4 = (i2 & i3) + (i2 | i3);
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        if (array != null) {
            int i6 = i1 ^ 7;
            int i7 = (i1 & 7 | i6) << 1;
            int i8 = -i6;
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            RemoteActionCompatParcelizer = i9 % 128;
            if (i9 % 2 == 0) {
                ((Boolean) ResultReceiver(new Object[]{this, array}, -343334447, 343334455,
                        System.identityHashCode(this))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The pair sums to 8, so this is the same setContentView guard that
            // write(toPhysicalArray) and read(array, x, y) use.
            if ((Boolean) ResultReceiver(new Object[]{this, array}, -343334447, 343334455,
                    System.identityHashCode(this))) {
                int i10 = IconCompatParcelizer;
                int i11 = ((i10 ^ 0x47 | i10 & 0x47) << 1) - ~-(~i10 & 0x47 | i10 & ~0x47) - 1;
                RemoteActionCompatParcelizer = i11 % 128;
                if (i11 % 2 == 0) {
                    array.setSubtitle();
                    throw null;
                }
                // A null drawing skips only the grid-data step. The converter flag is still
                // cleared and the outcome below still runs.
                GridDrawing drawing = array.setSubtitle();
                if (drawing != null) {
                    int i12 = RemoteActionCompatParcelizer + 63;
                    IconCompatParcelizer = i12 % 128;
                    if (i12 % 2 != 0) {
                        interleaveWithECBytes bytes = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                                1501201198, -1501201192, System.identityHashCode(drawing));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null grid data is allowed here. The && below stops before the active check
                    // is asked.
                    interleaveWithECBytes bytes = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                            1501201198, -1501201192, System.identityHashCode(drawing));
                    // The grid data is finished only when it exists and reports that it is active.
                    // Both the grid data and the marshalReadOnly then get a flag, and the parity
                    // decides which value each receives.
                    if (bytes != null && (Boolean) interleaveWithECBytes.IconCompatParcelizer(new Object[]{bytes},
                            -1270101324, 1270101346, System.identityHashCode(bytes))) {
                        int i13 = IconCompatParcelizer;
                        int i14 = ((i13 | 0x30) << 1) - (i13 ^ 0x30) - 1;
                        RemoteActionCompatParcelizer = i14 % 128;
                        int i15 = i14 % 2;
                        Object[] objArr = new Object[1];
                        // Key -1265106861 is applied to a freshly fetched grid data, not to bytes.
                        // Both come from the same drawing and the same key.
                        interleaveWithECBytes.IconCompatParcelizer(objArr, -1265106861, 1265106885,
                                System.identityHashCode(objArr[0] = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                                1501201198, -1501201192, System.identityHashCode(drawing))));
                        interleaveWithECBytes gridBytes = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                                1501201198, -1501201192, System.identityHashCode(drawing));
                        // With c = IconCompatParcelizer, -2 - ~(c + 2) equals c + 1, because ~y is
                        // -y - 1. From 100 this gives 101, which is odd, so the else branch runs.
                        // The marshalReadOnly receives false on both paths, and only the grid
                        // data's flag differs.
                        int i16 = -2 - ~(IconCompatParcelizer + 2);
                        RemoteActionCompatParcelizer = i16 % 128;
                        if (i16 % 2 == 0) {
                            interleaveWithECBytes.IconCompatParcelizer(new Object[]{gridBytes, Boolean.valueOf(true)},
                                    -1184915647, 1184915653, System.identityHashCode(gridBytes));
                            Object[] objArr1 = new Object[2];
                            marshalReadOnly readOnly = (marshalReadOnly) (objArr1[0] = write);
                            objArr1[1] = false;
                            marshalReadOnly.read(objArr1, 1942967687, -1942967673, System.identityHashCode(readOnly));
                        } else {
                            interleaveWithECBytes.IconCompatParcelizer(new Object[]{gridBytes, Boolean.valueOf(false)},
                                    -1184915647, 1184915653, System.identityHashCode(gridBytes));
                            marshalReadOnly marshal = write;
                            marshalReadOnly.read(new Object[]{marshal, Boolean.valueOf(false)}, 1942967687, -1942967673,
                                    System.identityHashCode(marshal));
                        }
                        int i17 = RemoteActionCompatParcelizer;
                        int i18 = i17 & 0x39;
                        int i19 = i18 + (i17 ^ 0x39 | i18);
                        IconCompatParcelizer = i19 % 128;
                        int i20 = i19 % 2;
                    }
                }
                Object[] objArr = new Object[2];
                // The converter here is read through the method array.Keep(), while the next
                // object comes from the field array.Keep. These are two different members of
                // toPhysicalArray.
                AbstractSingleValueConverter converter = (AbstractSingleValueConverter) (objArr[0] = array.Keep());
                objArr[1] = false;
                // The converter flag is cleared here, whatever happened to the grid data above.
                // This pairs with the flag set on a whole-shape drag that did not collide.
                AbstractSingleValueConverter.read(objArr, 1399626546, -1399626542, System.identityHashCode(converter));
                Object[] objArr1 = new Object[1];
                // array.Keep without parentheses is a field of type ByteConverter. Its answer at
                // key 370575030 decides the return value of the whole method.
                ByteConverter byteConverter = (ByteConverter) (objArr1[0] = array.Keep);
                int i12 = RemoteActionCompatParcelizer;
                int i13 = i12 & ~0x4f | ~i12 & 0x4f;
                int i14 = -(-((i12 & 0x4f) << 1));
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                IconCompatParcelizer = i15 % 128;
                int i16 = i15 % 2;
                // A true result commits the title on the parcelizer and still reports the release
                // as handled. A false result calls array.ResultReceiver() and reports it as not
                // handled. Both paths notify the marshalReadOnly the same way.
                if ((Boolean) ByteConverter.read(objArr1, 370575030, -370575027, System.identityHashCode(byteConverter))) {
                    int i17 = IconCompatParcelizer + 53;
                    RemoteActionCompatParcelizer = i17 % 128;
                    if (i17 % 2 == 0) {
                        ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                                -732740204, 732740209, System.identityHashCode(array))).setTitleOptional();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                            -732740204, 732740209, System.identityHashCode(array))).setTitleOptional();
                    Object[] objArr2 = new Object[1];
                    // Key -59661336 is the same notification the false branch sends. The
                    // marshalReadOnly is told about the release whichever way it ends.
                    marshalReadOnly.read(objArr2, -59661336, 59661340, System.identityHashCode(objArr2[0] = write));
                    int i18 = RemoteActionCompatParcelizer;
                    int i19 = i18 & 0x55;
                    int i20 = ((i18 ^ 0x55 | i19) << 1) - ~-((i18 | 0x55) & ~i19) - 1;
                    IconCompatParcelizer = i20 % 128;
                    int i21 = i20 % 2;
                } else {
                    // On this path array.ResultReceiver() runs before the notification, and the
                    // release is then reported as not handled.
                    array.ResultReceiver();
                    Object[] objArr2 = new Object[1];
                    marshalReadOnly.read(objArr2, -59661336, 59661340, System.identityHashCode(objArr2[0] = write));
                    int i17 = RemoteActionCompatParcelizer;
                    int i18 = i17 & 0x1d;
                    int i19 = i17 ^ 0x1d | i18;
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    IconCompatParcelizer = i20 % 128;
                    int i21 = i20 % 2;
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        // z started as true and is cleared on every path except a passing guard followed by a true
        // ByteConverter answer.
        int i6 = IconCompatParcelizer + 117;
        RemoteActionCompatParcelizer = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    /**
     * Returns true only when the first setAdapter check (key 1152485125) holds and the second one
     * (key 407679638) does not. Every other combination returns false.
     */
    private static Object setContentView(Object[] objArr) {
        // The argument layout is {converter, array}, as the guard callers build it.
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        toPhysicalArray array = (toPhysicalArray) objArr[1];
        int i = 2 % 2;
        int i1 = IconCompatParcelizer;
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        RemoteActionCompatParcelizer = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr1 = new Object[1];
            ((Boolean) moveDown.IconCompatParcelizer(objArr1, 1152485125, -1152485122,
                    System.identityHashCode(objArr1[0] = array.setAdapter()))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] objArr1 = new Object[1];
        boolean z;
        l1: {
            // !! cancels out, so this block runs when the first setAdapter check at key 1152485125
            // holds.
            if (!!(Boolean) moveDown.IconCompatParcelizer(objArr1, 1152485125, -1152485122,
                    System.identityHashCode(objArr1[0] = array.setAdapter()))) {
                int i3 = RemoteActionCompatParcelizer + 93;
                IconCompatParcelizer = i3 % 128;
                int i4 = i3 % 2;
                Object[] objArr2 = new Object[1];
                // A false second check sets z to true and breaks out of l1. That skips the false
                // assignment shared by every other combination.
                if (!(Boolean) moveDown.IconCompatParcelizer(objArr2, 407679638, -407679613,
                        System.identityHashCode(objArr2[0] = array.setAdapter()))) {
                    int i5 = IconCompatParcelizer + 82;
                    int i6 = ~i5 + (i5 << 1);
                    int i7 = i6 % 128;
                    RemoteActionCompatParcelizer = i7;
                    int i8 = i6 % 2;
                    int i9 = i7 & 0x49;
                    int i10 = i7 ^ 0x49 | i9;
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    IconCompatParcelizer = i11 % 128;
                    int i12 = i11 % 2;
                    z = true;
                    break l1;
                }
            }
            // Reached when either check fails, which gives false. For example, a true first check
            // with a true second check ends here.
            int i3 = RemoteActionCompatParcelizer;
            int i4 = i3 & 0x67;
            int i5 = (i3 ^ 0x67 | i4) << 1;
            int i6 = -((i3 | 0x67) & ~i4);
            int i7 = (i5 & i6) + (i6 | i5);
            IconCompatParcelizer = i7 % 128;
            int i8 = i7 % 2;
            z = false;
        }
        int i3 = RemoteActionCompatParcelizer;
        int i4 = i3 & 9;
        int i5 = i3 ^ 9 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        IconCompatParcelizer = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 35 / 0;
            return z;
        }
        return z;
    }

    /**
     * Drag of a single grid point. A negative index means no point is grabbed, and the method
     * returns false. When the grid's point count is below 4, the method returns without moving a
     * point. Otherwise the grabbed point moves to the position the parcelizer derives from the
     * touch, and the result comes from dragGridPoint.
     */
    private static Object IconCompatParcelizer(Object[] objArr) {
        boolean z = false;
        Boolean b = false;
        // The argument layout is {converter, array, x, y, drawing}. x and y arrive boxed and are
        // read through Number, so any numeric box works.
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        toPhysicalArray array = (toPhysicalArray) objArr[1];
        float screenX = ((Number) objArr[2]).floatValue();
        float screenY = ((Number) objArr[3]).floatValue();
        GridDrawing drawing = (GridDrawing) objArr[4];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 58;
        int i2 = ~i1 + (i1 << 1);
        IconCompatParcelizer = i2 % 128;
        int intValue;
        l1: {
            if (i2 % 2 != 0) {
                Object[] objArr1 = new Object[1];
                // The grabbed point's index comes from setAdapter through key -1030825175 on every
                // move, not from any earlier drag state.
                intValue = ((Integer) moveDown.IconCompatParcelizer(objArr1, -1030825175, 1030825182,
                        System.identityHashCode(objArr1[0] = array.setAdapter()))).intValue();
                int i3 = 92 / 0;
                // A negative index means no point is held. Zero is a valid first point and goes on
                // to the drag.
                if (intValue >= 0) {
                    break l1;
                }
            } else {
                Object[] objArr1 = new Object[1];
                intValue = ((Integer) moveDown.IconCompatParcelizer(objArr1, -1030825175, 1030825182,
                        System.identityHashCode(objArr1[0] = array.setAdapter()))).intValue();
                if (intValue >= 0) {
                    break l1;
                }
            }
            int i3 = IconCompatParcelizer;
            int i4 = (i3 ^ 0x17 | i3 & 0x17) << 1;
            int i5 = -(~i3 & 0x17 | i3 & ~0x17);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            RemoteActionCompatParcelizer = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 1 / 0;
            }
            // No point is held, so nothing moves and false is returned. A drag already started on
            // an earlier move is left running.
            return b;
        }
        // A grid needs at least 4 points before a single point can be dragged. Below that count
        // the drag stops here.
        if (((Integer) GridDrawing.ResultReceiver(new Object[]{drawing},
                1416516100, -1416516088, System.identityHashCode(drawing))).intValue() < 4) {
            int i3 = IconCompatParcelizer;
            int i4 = i3 | 0x63;
            int i5 = (i4 << 1) - (~(i3 & 0x63) & i4);
            int i6 = i5 % 128;
            RemoteActionCompatParcelizer = i6;
            boolean z1 = i5 % 2 == 0 ? true : z;
            int i7 = i6 & 3;
            int i8 = (i6 ^ 3 | i7) << 1;
            int i9 = -((i6 | 3) & ~i7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            IconCompatParcelizer = i10 % 128;
            int i11 = i10 % 2;
            return z1;
        }
        // The index is used as it stands. It must already be within the bounds of getPoints(), or
        // get() throws.
        Object selected = drawing.getPoints().get(intValue);
        int i3 = IconCompatParcelizer;
        int i4 = i3 & 0xd;
        int i5 = i3 ^ 0xd | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        RemoteActionCompatParcelizer = i6 % 128;
        if (i6 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(selected, "");
            throw null;
        }
        // The grabbed element has to be non-null before it is used as a PointF.
        Intrinsics.checkNotNullExpressionValue(selected, "");
        PointF point = (PointF) selected;
        // The drag is started only once. Later move events find an existing drag and skip this
        // step, so the start point stays the one recorded first.
        if (converter.write() == null) {
            int i7 = RemoteActionCompatParcelizer;
            int i8 = (i7 ^ 0x63 | i7 & 0x63) << 1;
            int i9 = -(~i7 & 0x63 | i7 & ~0x63);
            int i10 = (i8 & i9) + (i9 | i8);
            IconCompatParcelizer = i10 % 128;
            int i11 = i10 % 2;
            // The no-argument write() call is a method, separate from the write field. Only when
            // it returns null is the drag started, with the index and the point's current value.
            converter.startDrag(intValue, point);
            int i12 = IconCompatParcelizer + 19;
            RemoteActionCompatParcelizer = i12 % 128;
            int i13 = i12 % 2;
        }
        // toPhysicalArray.write with key -732740204 is how every method here reaches the array's
        // EncodedByteArrayConverter.IconCompatParcelizer. It is fetched anew at each use rather
        // than kept.
        EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                -732740204, 732740209, System.identityHashCode(array));
        float x = point.x;
        int i7 = IconCompatParcelizer + 126;
        int i8 = ~i7 + (i7 << 1);
        RemoteActionCompatParcelizer = i8 % 128;
        int i9 = i8 % 2;
        // The final false argument goes to getDraggedLocation unchanged. This call site and the
        // others pass the screen coordinates as raw floats.
        PointF newLocation = parcelizer.getDraggedLocation(x, point.y, screenX, screenY, false);
        int i10 = RemoteActionCompatParcelizer;
        int i11 = (i10 & 0x5b) + (i10 | 0x5b);
        IconCompatParcelizer = i11 % 128;
        if (i11 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(newLocation, "");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(newLocation, "");
        int i12 = RemoteActionCompatParcelizer;
        int i13 = i12 ^ 0x6f;
        int i14 = (i12 & 0x6f) << 1;
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        IconCompatParcelizer = i15 % 128;
        if (i15 % 2 != 0) {
            ((Boolean) ResultReceiver(new Object[]{converter, Integer.valueOf(intValue), point, newLocation, drawing}, 707775307,
                    -707775301, intValue)).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The pair sums to 6, so this is valueOf. The index also serves as the fourth argument,
        // and the result is returned unchanged.
        boolean booleanValue = (Boolean) ResultReceiver(new Object[]{converter, Integer.valueOf(intValue), point, newLocation,
                drawing}, 707775307, -707775301, intValue);
        int i16 = RemoteActionCompatParcelizer;
        int i17 = (i16 ^ 0x69) + ((i16 & 0x69) << 1);
        IconCompatParcelizer = i17 % 128;
        int i18 = i17 % 2;
        return booleanValue;
    }

    /**
     * Applies a point drag. It returns false when there is no bound array, when the array has no
     * converter, or when the computed point list is empty. Otherwise it runs a cell-size check,
     * records the collision state on the drawing, and finishes through the handler at key
     * 263914705.
     */
    private static Object valueOf(Object[] objArr) {
        Boolean b = false;
        // The argument layout is {converter, index, current location, new location, drawing}, as
        // dragGridPoint builds it.
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        PointF currentLocation = (PointF) objArr[2];
        PointF newLocation = (PointF) objArr[3];
        GridDrawing drawing = (GridDrawing) objArr[4];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 & ~0x2f | ~i1 & 0x2f) + ((i1 & 0x2f) << 1);
        IconCompatParcelizer = i2 % 128;
        l1: {
            toPhysicalArray array;
            if (i2 % 2 != 0) {
                // The bound array comes from the instance. A drag that arrives before any
                // successful selection stops at the false return at the end.
                array = converter.ResultReceiver;
                int i3 = 64 / 0;
                if (array == null) {
                    break l1;
                }
            } else {
                array = converter.ResultReceiver;
                if (array == null) {
                    break l1;
                }
            }
            // A null converter also ends at the false return, before any candidate points are
            // computed.
            AbstractSingleValueConverter valueConverter = array.Keep();
            if (valueConverter != null) {
                int i3 = IconCompatParcelizer;
                int i4 = i3 & 0x4f;
                int i5 = (i3 | 0x4f) & ~i4;
                int i6 = i4 << 1;
                int i7 = (i5 & i6) + (i5 | i6);
                RemoteActionCompatParcelizer = i7 % 128;
                if (i7 % 2 == 0) {
                    List list = (List) ResultReceiver(new Object[]{converter, drawing,
                            Integer.valueOf(intValue), newLocation}, -1320641991, 1320641995, intValue);
                    throw null;
                }
                // The pair sums to 4, so this is read(Object[]). It returns an empty list when the
                // grid data yields nothing, and that empty list is what the next check rejects.
                List list = (List) ResultReceiver(new Object[]{converter, drawing,
                        Integer.valueOf(intValue), newLocation}, -1320641991, 1320641995, intValue);
                // An empty result means the drag produced no valid shape. The drawing is left as
                // it was and the method returns false.
                if (list.isEmpty()) {
                    int i8 = IconCompatParcelizer;
                    int i9 = ((i8 | 5) << 1) - (i8 ^ 5);
                    RemoteActionCompatParcelizer = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = i8 & 0x25;
                    int i12 = (i8 | 0x25) & ~i11;
                    int i13 = i11 << 1;
                    int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                    RemoteActionCompatParcelizer = i14 % 128;
                    if (i14 % 2 == 0) {
                        throw null;
                    }
                    return b;
                }
                // The check object is built from the candidate points and two int values taken
                // from the drawing.
                ErrorWritingException cellSizeCheck = new ErrorWritingException(list,
                        ((Integer) GridDrawing.ResultReceiver(new Object[]{drawing},
                        231412235, -231412234, System.identityHashCode(drawing))).intValue(),
                        ((Integer) GridDrawing.ResultReceiver(new Object[]{drawing},
                        -794074946, 794074948, System.identityHashCode(drawing))).intValue());
                int i8 = RemoteActionCompatParcelizer + 81;
                IconCompatParcelizer = i8 % 128;
                boolean z;
                l2: {
                    l3: {
                        if (i8 % 2 != 0) {
                            // First converter check, key 385266135, run against the
                            // candidate-point object. When it fails, z becomes false below without
                            // the second check.
                            boolean booleanValue = (Boolean) AbstractSingleValueConverter.read(new Object[]{valueConverter,
                                    cellSizeCheck}, 385266135, -385266133, System.identityHashCode(valueConverter));
                            int i9 = 61 / 0;
                            if (!booleanValue) {
                                break l3;
                            }
                        } else if (!(Boolean) AbstractSingleValueConverter.read(new Object[]{valueConverter, cellSizeCheck}, 385266135,
                                -385266133, System.identityHashCode(valueConverter))) {
                            break l3;
                        }
                        // Both converter checks must pass before z becomes true. When the first
                        // fails, the second is never asked.
                        if ((Boolean) AbstractSingleValueConverter.read(new Object[]{valueConverter, cellSizeCheck}, 2041668524,
                                -2041668516, System.identityHashCode(valueConverter))) {
                            int i9 = IconCompatParcelizer + 89;
                            int i10 = i9 % 128;
                            RemoteActionCompatParcelizer = i10;
                            int i11 = i9 % 2;
                            int i12 = (i10 ^ 0x7d) + ((i10 & 0x7d) << 1);
                            IconCompatParcelizer = i12 % 128;
                            int i13 = i12 % 2;
                            z = true;
                            break l2;
                        }
                    }
                    int i9 = IconCompatParcelizer;
                    int i10 = i9 & ~0x2d | ~i9 & 0x2d;
                    int i11 = -(-((i9 & 0x2d) << 1));
                    int i12 = (i10 & i11) + (i11 | i10);
                    RemoteActionCompatParcelizer = i12 % 128;
                    if (i12 % 2 == 0) {
                        int i13 = 4 % 4;
                    }
                    z = false;
                }
                // The outcome of the check is saved on the drawing before its state is read back
                // below. The order matters, because the next query looks at this stored value.
                GridDrawing.ResultReceiver(new Object[]{drawing,
                        Boolean.valueOf(z)}, -1680133338, 1680133363, System.identityHashCode(drawing));
                // Key 97226341 reads back the state that was just stored. Its answer decides
                // whether the converter flag is set to true or to false.
                if (!(Boolean) GridDrawing.ResultReceiver(new Object[]{drawing},
                        97226341, -97226297, System.identityHashCode(drawing))) {
                    // The converter flag is set to true when the query below key 97226341 reports
                    // false. It is set to false on the other path.
                    AbstractSingleValueConverter.read(new Object[]{valueConverter, Boolean.valueOf(true)}, 1399626546,
                            -1399626542, System.identityHashCode(valueConverter));
                    // When the query at key 389743525 holds, the method returns false without
                    // calling the handler at key 263914705. No point moves, but the collision
                    // state and the converter flag set above remain.
                    if (!!(Boolean) GridDrawing.ResultReceiver(new Object[]{drawing},
                            389743525, -389743525, System.identityHashCode(drawing))) {
                        int i9 = IconCompatParcelizer;
                        int i10 = (i9 ^ 1 | i9 & 1) << 1;
                        int i11 = -(i9 & ~1 | ~i9 & 1);
                        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                        RemoteActionCompatParcelizer = i12 % 128;
                        int i13 = i12 % 2;
                        int i14 = (i9 ^ 0x47 | i9 & 0x47) << 1;
                        int i15 = -(~i9 & 0x47 | i9 & ~0x47);
                        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                        RemoteActionCompatParcelizer = i16 % 128;
                        if (i16 % 2 == 0) {
                            throw null;
                        }
                        return b;
                    }
                } else {
                    int i9 = RemoteActionCompatParcelizer;
                    int i10 = (i9 | 0x35) << 1;
                    int i11 = -(i9 ^ 0x35);
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    IconCompatParcelizer = i12 % 128;
                    int i13 = i12 % 2;
                    // b is the Boolean false declared at the top, so on this path the converter
                    // flag is cleared before the drag goes on.
                    AbstractSingleValueConverter.read(new Object[]{valueConverter, b}, 1399626546, -1399626542,
                            System.identityHashCode(valueConverter));
                    int i14 = RemoteActionCompatParcelizer;
                    int i15 = -2 - ~((i14 ^ 0x58) + ((i14 & 0x58) << 1));
                    IconCompatParcelizer = i15 % 128;
                    int i16 = i15 % 2;
                }
                // The drag is wrapped with the index, the old location and the new location so
                // that the next step can use all three.
                Object[] objArr1 = {converter, new getConverter(intValue, currentLocation, newLocation), drawing};
                int i9 = IconCompatParcelizer;
                int i10 = i9 & 1;
                int i11 = i10 + (i9 ^ 1 | i10);
                RemoteActionCompatParcelizer = i11 % 128;
                int i12 = i11 % 2;
                // The pair sums to 1, so this is write(Object[]). It snaps the new location and
                // resizes the grid, and its answer becomes this method's result.
                boolean booleanValue = (Boolean) ResultReceiver(objArr1, 263914705, -263914704,
                        System.identityHashCode(converter));
                int i13 = RemoteActionCompatParcelizer;
                int i14 = i13 & ~0x37 | ~i13 & 0x37;
                int i15 = (i13 & 0x37) << 1;
                int i16 = (i14 & i15) + (i15 | i14);
                IconCompatParcelizer = i16 % 128;
                if (i16 % 2 != 0) {
                    throw null;
                }
                return booleanValue;
            }
        }
        int i3 = RemoteActionCompatParcelizer;
        int i4 = i3 & ~0x79 | ~i3 & 0x79;
        int i5 = -(-((i3 & 0x79) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        IconCompatParcelizer = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 63 / 0;
        }
        // Reached when no array is bound or the array has no converter.
        return b;
    }

    /**
     * Builds the point list that dragging one point would produce. The drawing's current points
     * are the fallback when no array is bound. When the grid data returns null, the result is
     * CollectionsKt.emptyList().
     */
    private static Object read(Object[] objArr) {
        // The argument layout is {converter, drawing, index, new location}, as
        // calculateNewPointsForDrag builds it.
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        GridDrawing drawing = (GridDrawing) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        PointF newLocation = (PointF) objArr[3];
        int i = 2 % 2;
        int i1 = IconCompatParcelizer;
        int i2 = i1 & ~0x3b | ~i1 & 0x3b;
        int i3 = -(-((i1 & 0x3b) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        RemoteActionCompatParcelizer = i4 % 128;
        List list;
        l1: {
            toPhysicalArray array;
            if (i4 % 2 == 0) {
                // The current points are the starting value. Without a bound array they are
                // returned as they are.
                list = drawing.getPoints();
                array = converter.ResultReceiver;
                int i5 = 7 / 0;
                if (array == null) {
                    break l1;
                }
            } else {
                list = drawing.getPoints();
                array = converter.ResultReceiver;
                if (array == null) {
                    break l1;
                }
            }
            Object[] objArr1 = new Object[4];
            // The grid data takes the index and the target location together with the parcelizer's
            // elements, so the candidate list reflects the grid's constraints, not just the moved
            // point.
            objArr1[0] = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                    1501201198, -1501201192, System.identityHashCode(drawing));
            unmarshalIndividualByteElements elements = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                    -732740204, 732740209, System.identityHashCode(array))).Keep();
            int i5 = RemoteActionCompatParcelizer + 16;
            int i6 = ~i5 + (i5 << 1);
            IconCompatParcelizer = i6 % 128;
            int i7 = i6 % 2;
            objArr1[1] = intValue;
            objArr1[2] = newLocation;
            objArr1[3] = elements;
            // The index and the target location are handed to the grid data together with the
            // parcelizer's elements.
            list = (List) interleaveWithECBytes.IconCompatParcelizer(objArr1, -78504021, 78504023, intValue);
            // A null answer from the grid data becomes an empty list, so callers never see null
            // from this path.
            if (list == null) {
                int i8 = IconCompatParcelizer;
                int i9 = i8 & 0xd;
                int i10 = i8 ^ 0xd | i9;
                int i11 = (i9 & i10) + (i10 | i9);
                RemoteActionCompatParcelizer = i11 % 128;
                int i12 = i11 % 2;
                list = CollectionsKt.emptyList();
                int i13 = IconCompatParcelizer;
                int i14 = ((i13 | 0x3c) << 1) - (i13 ^ 0x3c) - 1;
                RemoteActionCompatParcelizer = i14 % 128;
                int i15 = i14 % 2;
            }
            int i8 = IconCompatParcelizer;
            int i9 = i8 & 0x5d;
            int i10 = (i8 | 0x5d) & ~i9;
            int i11 = i9 << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            RemoteActionCompatParcelizer = i12 % 128;
            int i13 = i12 % 2;
        }
        // This check can only fail on the no-array path, where a null getPoints() passes through
        // untouched.
        Intrinsics.checkNotNullExpressionValue(list, "");
        int i5 = IconCompatParcelizer;
        int i6 = ((i5 | 0x53) << 1) - ~-(~i5 & 0x53 | i5 & ~0x53) - 1;
        RemoteActionCompatParcelizer = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 4 / 0;
        }
        return list;
    }

    /**
     * Snaps a dragged point and resizes the grid to match. It returns false when no array is bound
     * or the parcelizer has no elements, and true after the resize.
     */
    private static Object write(Object[] objArr) {
        Boolean b = false;
        // The argument layout is {converter, getConverter, drawing}, as valueOf builds it.
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        getConverter dragInfo = (getConverter) objArr[1];
        GridDrawing drawing = (GridDrawing) objArr[2];
        int i = 2 % 2;
        System.identityHashCode(converter);
        System.identityHashCode(converter);
        toPhysicalArray array = converter.ResultReceiver;
        if (array != null) {
            int i1 = IconCompatParcelizer;
            int i2 = i1 ^ 0x65;
            int i3 = (i1 & 0x65 | i2) << 1;
            int i4 = -i2;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            RemoteActionCompatParcelizer = i5 % 128;
            if (i5 % 2 == 0) {
                converter.write();
                throw null;
            }
            // The drag is started from the index and location held in dragInfo when none is active
            // yet.
            if (converter.write() == null) {
                // startDrag receives the index at key 1276501828 and the PointF at key -362899277.
                // The snap attempts below use the PointF at key -344375553 instead.
                converter.startDrag(((Integer) getConverter.RemoteActionCompatParcelizer(new Object[]{dragInfo},
                        1276501828, -1276501826, System.identityHashCode(dragInfo))).intValue(),
                        (PointF) getConverter.RemoteActionCompatParcelizer(new Object[]{dragInfo}, -362899277,
                        362899280, System.identityHashCode(dragInfo)));
                int i6 = IconCompatParcelizer;
                int i7 = ((i6 | 0x2b) << 1) - (~i6 & 0x2b | i6 & ~0x2b);
                RemoteActionCompatParcelizer = i7 % 128;
                int i8 = i7 % 2;
            }
            unmarshalIndividualByteElements elements = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                    -732740204, 732740209, System.identityHashCode(array))).Keep();
            // startDrag has already run by this point, so returning false here still leaves a drag
            // in progress.
            if (elements == null) {
                int i6 = RemoteActionCompatParcelizer;
                int i7 = i6 & 0x29;
                int i8 = -(-(i6 ^ 0x29 | i7));
                int i9 = (i7 & i8) + (i8 | i7);
                int i10 = IconCompatParcelizer = i9 % 128;
                int i11 = i9 % 2;
                int i12 = i10 + 8;
                int i13 = ~i12 + (i12 << 1);
                RemoteActionCompatParcelizer = i13 % 128;
                int i14 = i13 % 2;
                return b;
            }
            Object[] objArr1 = new Object[3];
            // The snap uses the marshalReadOnly in the field, that is, the reference points fed in
            // by the last selection.
            marshalReadOnly readOnly = (marshalReadOnly) (objArr1[0] = converter.write);
            objArr1[1] = (PointF) getConverter.RemoteActionCompatParcelizer(new Object[]{dragInfo}, -344375553, 344375560,
                    System.identityHashCode(dragInfo));
            objArr1[2] = elements;
            // First attempt: a snap computed from the drag location alone.
            SnapPointInfo credentials = (SnapPointInfo) marshalReadOnly.read(objArr1, 1249985238,
                    -1249985235, System.identityHashCode(readOnly));
            int i6 = IconCompatParcelizer;
            int i7 = (i6 ^ 0x68) + ((i6 & 0x68) << 1);
            int i8 = ~i7 + (i7 << 1);
            int i9 = i8 % 128;
            RemoteActionCompatParcelizer = i9;
            int i10 = i8 % 2;
            // Both fallbacks below apply only when the first attempt returned null. A non-null
            // first snap is used directly.
            if (credentials == null) {
                int i11 = i9 ^ 9;
                int i12 = ((i9 & 9 | i11) << 1) - ~-i11 - 1;
                IconCompatParcelizer = i12 % 128;
                int i13 = i12 % 2;
                // When the first attempt gives nothing, a second snap is tried. This one is
                // allowed only if elements allow it, and it also uses the drawing's points and the
                // dragged index.
                if (elements.IconCompatParcelizer()) {
                    int i14 = IconCompatParcelizer;
                    int i15 = ((i14 | 0x17) << 1) - (i14 ^ 0x17);
                    RemoteActionCompatParcelizer = i15 % 128;
                    if (i15 % 2 == 0) {
                        marshalReadOnly marshal = converter.write;
                        drawing.getPoints();
                        throw null;
                    }
                    Object[] objArr2 = new Object[4];
                    objArr2[0] = converter.write;
                    Intrinsics.checkNotNullExpressionValue(objArr2[1] = drawing.getPoints(), "");
                    objArr2[2] = (PointF) getConverter.RemoteActionCompatParcelizer(new Object[]{dragInfo}, -344375553,
                            344375560, System.identityHashCode(dragInfo));
                    int intValue = ((Integer) getConverter.RemoteActionCompatParcelizer(new Object[]{dragInfo},
                            1276501828, -1276501826, System.identityHashCode(dragInfo))).intValue();
                    int i16 = RemoteActionCompatParcelizer + 53;
                    IconCompatParcelizer = i16 % 128;
                    int i17 = i16 % 2;
                    objArr2[3] = intValue;
                    // The dragged index is also the fourth argument here, not an identity hash.
                    credentials = (SnapPointInfo) marshalReadOnly.read(objArr2, -1802025392, 1802025403,
                            intValue);
                    int i18 = RemoteActionCompatParcelizer;
                    int i19 = (i18 ^ 1) + ((i18 & 1) << 1);
                    IconCompatParcelizer = i19 % 128;
                    int i20 = i19 % 2;
                }
                // If neither attempt found a snap, the unsnapped drag location is used.
                // credentials is never null after this point.
                if (credentials == null) {
                    credentials = new SnapPointInfo((PointF) getConverter.RemoteActionCompatParcelizer(new Object[]{dragInfo},
                            -344375553, 344375560, System.identityHashCode(dragInfo)));
                    int i14 = IconCompatParcelizer;
                    int i15 = ((i14 | 0x29) << 1) - (i14 ^ 0x29);
                    RemoteActionCompatParcelizer = i15 % 128;
                    int i16 = i15 % 2;
                }
            }
            // The index is read from dragInfo again. It is the same value that started the drag.
            int intValue = ((Integer) getConverter.RemoteActionCompatParcelizer(new Object[]{dragInfo}, 1276501828,
                    -1276501826, System.identityHashCode(dragInfo))).intValue();
            // The snapped location is whatever the chosen SnapPointInfo holds in its
            // IconCompatParcelizer field.
            PointF location = credentials.IconCompatParcelizer;
            EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                    -732740204, 732740209, System.identityHashCode(array));
            int i11 = RemoteActionCompatParcelizer;
            int i12 = (i11 ^ 0x4f) - ~((i11 & 0x4f) << 1) - 1;
            IconCompatParcelizer = i12 % 128;
            int i13 = i12 % 2;
            Intrinsics.checkNotNullExpressionValue(parcelizer, "");
            int i14 = IconCompatParcelizer;
            int i15 = ((i14 | 7) << 1) - (i14 ^ 7);
            RemoteActionCompatParcelizer = i15 % 128;
            if (i15 % 2 == 0) {
                ResultReceiver(new Object[]{converter, drawing, Integer.valueOf(intValue), location, parcelizer}, -2069062026,
                        2069062036, intValue);
            } else {
                // Both parity branches make the same call. The pair sums to 10, so
                // setBackgroundResource resizes the grid with the snapped location.
                ResultReceiver(new Object[]{converter, drawing, Integer.valueOf(intValue), location, parcelizer}, -2069062026,
                        2069062036, intValue);
            }
            int i16 = RemoteActionCompatParcelizer;
            int i17 = i16 & 0x5b;
            int i18 = i16 ^ 0x5b | i17;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            IconCompatParcelizer = i19 % 128;
            int i20 = i19 % 2;
            // True once the resize call has run. setBackgroundResource returns null and skips the
            // resize when the rotated grid has fewer than three points, and that case still
            // reports true here.
            return true;
        }
        int i1 = IconCompatParcelizer;
        int i2 = -2 - ~((i1 ^ 0x30) + ((i1 & 0x30) << 1));
        RemoteActionCompatParcelizer = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Reached only when no array is bound. In that case no drag is started.
        return b;
    }

    /**
     * Whole-shape drag. When at most one item is selected, the snapping path runs first, and if it
     * reports true the method returns false without dragging. Otherwise the shape follows the
     * touch through dragShape, anchored at the drawing's anchor point.
     */
    private static Object ActivityResult(Object[] objArr) {
        // The argument layout is {converter, array, x, y, drawing}, as read(array, x, y) builds
        // it.
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        toPhysicalArray array = (toPhysicalArray) objArr[1];
        float screenX = ((Number) objArr[2]).floatValue();
        float screenY = ((Number) objArr[3]).floatValue();
        GridDrawing drawing = (GridDrawing) objArr[4];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 71;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // setHideOnContentScrollEnabled() holds the current selection. An empty or single
        // selection tries the snapping move, while two or more go straight to dragShape.
        if (array.setHideOnContentScrollEnabled().size() <= 1) {
            int i3 = IconCompatParcelizer;
            int i4 = ((i3 | 0x35) << 1) - (i3 ^ 0x35);
            RemoteActionCompatParcelizer = i4 % 128;
            int i5 = i4 % 2;
            // The pair sums to 7, so this is values. values returns true after it has moved the
            // points itself, so dragShape is then skipped and false is reported.
            if ((Boolean) ResultReceiver(new Object[]{converter, array, Float.valueOf(screenX),
                    Float.valueOf(screenY), drawing}, -1986187634, 1986187641, System.identityHashCode(converter))) {
                int i6 = IconCompatParcelizer;
                int i7 = (i6 ^ 0x10) + ((i6 & 0x10) << 1) - 1;
                RemoteActionCompatParcelizer = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return false;
            }
            int i6 = RemoteActionCompatParcelizer;
            int i7 = i6 & 0x77;
            int i8 = i6 ^ 0x77 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            IconCompatParcelizer = i9 % 128;
            int i10 = i9 % 2;
        }
        // Reached when more than one item is selected or when values returned false. The shape
        // then follows the touch relative to the drawing's anchor point.
        array.dragShape(screenX, screenY, drawing.getAnchorPoint());
        int i3 = RemoteActionCompatParcelizer + 97;
        IconCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Moves the grid so that its anchor follows the touch. The original points are snapshotted
     * first, so a move that leaves the image can be undone. Once the move is applied, the grid
     * data is shifted by the offset of the first point.
     */
    private static Object values(Object[] objArr) {
        // The argument layout is {converter, array, x, y, drawing}, which is the same as
        // ActivityResult's.
        Boolean b = false;
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        toPhysicalArray array = (toPhysicalArray) objArr[1];
        float screenX = ((Number) objArr[2]).floatValue();
        float screenY = ((Number) objArr[3]).floatValue();
        GridDrawing drawing = (GridDrawing) objArr[4];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 ^ 0x35 | i1 & 0x35) << 1;
        int i3 = -(~i1 & 0x35 | i1 & ~0x35);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        IconCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array}, -732740204,
                    732740209, System.identityHashCode(array))).Keep();
            throw null;
        }
        unmarshalIndividualByteElements elements = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                -732740204, 732740209, System.identityHashCode(array))).Keep();
        // Without elements the method stops before the anchor is computed or any snapshot is
        // taken, and it reports false.
        if (elements == null) {
            int i5 = RemoteActionCompatParcelizer;
            int i6 = i5 & 9;
            int i7 = -(-(i5 ^ 9 | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            IconCompatParcelizer = i8 % 128;
            int i9 = i8 % 2;
            return b;
        }
        // The pair sums to 3, so this is ResultReceiver(Object[]). It returns the touch in image
        // coordinates, or the drawing's anchor when the touch is off the image.
        PointF anchor = (PointF) ResultReceiver(new Object[]{converter, array, drawing, Float.valueOf(screenX),
                Float.valueOf(screenY)}, -551959945, 551959948, System.identityHashCode(converter));
        // A null anchor ends the move with false before the snapshot is taken.
        if (anchor == null) {
            int i5 = IconCompatParcelizer;
            int i6 = i5 & 0x75;
            int i7 = (i5 | 0x75) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            int i10 = RemoteActionCompatParcelizer = i9 % 128;
            int i11 = i9 % 2;
            int i12 = i10 + 13;
            IconCompatParcelizer = i12 % 128;
            int i13 = i12 % 2;
            return b;
        }
        // Copy of the points taken before any change. setPoints(originalPoints) below depends on
        // this being a separate list and not the live one.
        List originalPoints = (List) getDatabaseName.write(new Object[]{drawing.getPoints()}, 1162381583,
                -1162381583, (int) System.currentTimeMillis());
        int i5 = IconCompatParcelizer;
        int i6 = i5 & 0x45;
        int i7 = i6 + (i5 ^ 0x45 | i6);
        RemoteActionCompatParcelizer = i7 % 128;
        if (i7 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(originalPoints, "");
            marshalReadOnly marshal = converter.write;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(originalPoints, "");
        Object[] objArr1 = new Object[4];
        marshalReadOnly readOnly = (marshalReadOnly) (objArr1[0] = converter.write);
        List points = (List) (objArr1[1] = drawing.getPoints());
        objArr1[2] = anchor;
        objArr1[3] = elements;
        int i8 = IconCompatParcelizer;
        int i9 = ((i8 | 0x1c) << 1) - (i8 ^ 0x1c);
        int i10 = ~i9 + (i9 << 1);
        RemoteActionCompatParcelizer = i10 % 128;
        int i11 = i10 % 2;
        Intrinsics.checkNotNullExpressionValue(points, "");
        int i12 = IconCompatParcelizer;
        int i13 = i12 & 0x15;
        int i14 = ((i12 ^ 0x15 | i13) << 1) - ~-((i12 | 0x15) & ~i13) - 1;
        RemoteActionCompatParcelizer = i14 % 128;
        int i15 = i14 % 2;
        // Candidate points for the move, calculated from the anchor and the elements.
        List newPoints = (List) marshalReadOnly.read(objArr1, 916108284, -916108283,
                System.identityHashCode(readOnly));
        l1: {
            if (newPoints != null) {
                int i16 = RemoteActionCompatParcelizer;
                int i17 = -2 - ~((i16 ^ 0x1e) + ((i16 & 0x1e) << 1));
                IconCompatParcelizer = i17 % 128;
                int i18 = i17 % 2;
                EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                        -732740204, 732740209, System.identityHashCode(array));
                Intrinsics.checkNotNullExpressionValue(parcelizer, "");
                int i19 = RemoteActionCompatParcelizer;
                int i20 = (i19 & 0x4e) + (i19 | 0x4e) - 1;
                IconCompatParcelizer = i20 % 128;
                if (i20 % 2 != 0) {
                    // The pair sums to 5, so this is IntentSenderRequest. A true answer breaks out
                    // of l1 and applies the points, while a false one falls through to the restore
                    // below.
                    boolean booleanValue = (Boolean) ResultReceiver(new Object[]{converter, newPoints, parcelizer},
                            -222541725, 222541730, System.identityHashCode(converter));
                    int i21 = 40 / 0;
                    if (!!booleanValue) {
                        break l1;
                    }
                } else if ((Boolean) ResultReceiver(new Object[]{converter, newPoints, parcelizer}, -222541725, 222541730,
                        System.identityHashCode(converter))) {
                    break l1;
                }
                int i21 = IconCompatParcelizer;
                int i22 = i21 & 0x77;
                int i23 = -(-(i21 ^ 0x77 | i22));
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                RemoteActionCompatParcelizer = i24 % 128;
                if (i24 % 2 == 0) {
                    Object[] objArr2 = new Object[1];
                    marshalReadOnly.read(objArr2, 461863308, -461863292, System.identityHashCode(objArr2[0] = converter.write));
                    drawing.setPoints(originalPoints);
                    int i25 = 78 / 0;
                } else {
                    Object[] objArr2 = new Object[1];
                    // On a failed check the marshalReadOnly is notified at key 461863308 and the
                    // drawing is reset to the snapshot. newPoints is never applied.
                    marshalReadOnly.read(objArr2, 461863308, -461863292, System.identityHashCode(objArr2[0] = converter.write));
                    drawing.setPoints(originalPoints);
                }
                int i25 = IconCompatParcelizer;
                int i26 = i25 ^ 0x31;
                int i27 = (i25 & 0x31) << 1;
                int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                RemoteActionCompatParcelizer = i28 % 128;
                if (i28 % 2 == 0) {
                    int i29 = 9 / 0;
                }
                return b;
            }
        }
        boolean z;
        l2: {
            // When the candidates passed the check, they replace the drawing's points and z
            // becomes true below.
            if (newPoints != null) {
                int i16 = IconCompatParcelizer;
                int i17 = i16 & ~0x61 | ~i16 & 0x61;
                int i18 = (i16 & 0x61) << 1;
                int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                RemoteActionCompatParcelizer = i19 % 128;
                if (i19 % 2 == 0) {
                    drawing.setPoints(newPoints);
                    int i20 = 85 / 0;
                } else {
                    drawing.setPoints(newPoints);
                }
            } else {
                // No candidate points came back. The stored snap decides the move: with no snap
                // the result is false, otherwise the shape jumps to the anchor.
                Object[] objArr2 = new Object[1];
                // When credentials are null, z is false, the drawing's points stay as they were,
                // and the offset step is skipped.
                unmarshalPrivateCredentials credentials = (unmarshalPrivateCredentials) marshalReadOnly.read(objArr2,
                        -1717125909, 1717125917, System.identityHashCode(objArr2[0] = converter.write));
                if (credentials == null) {
                    int i16 = IconCompatParcelizer;
                    int i17 = ((i16 | 0x6b) << 1) - (~i16 & 0x6b | i16 & ~0x6b);
                    RemoteActionCompatParcelizer = i17 % 128;
                    int i18 = i17 % 2;
                    z = false;
                    break l2;
                }
                int i16 = IconCompatParcelizer + 121;
                RemoteActionCompatParcelizer = i16 % 128;
                if (i16 % 2 == 0) {
                    ResultReceiver(new Object[]{converter, array, credentials, anchor, drawing}, 1272278309, -1272278307,
                            System.identityHashCode(converter));
                    int i17 = 18 / 0;
                } else {
                    // The pair sums to 2, so this is RemoteActionCompatParcelizer(Object[]). It
                    // can leave the drawing unchanged, and z still becomes true.
                    ResultReceiver(new Object[]{converter, array, credentials, anchor, drawing}, 1272278309, -1272278307,
                            System.identityHashCode(converter));
                }
                int i17 = RemoteActionCompatParcelizer;
                int i18 = i17 ^ 0x65;
                int i19 = (i17 & 0x65) << 1;
                int i20 = (i18 & i19) + (i19 | i18);
                IconCompatParcelizer = i20 % 128;
                if (i20 % 2 != 0) {
                    Object[] objArr3 = new Object[1];
                    marshalReadOnly.read(objArr3, 461863308, -461863292, System.identityHashCode(objArr3[0] = converter.write));
                    int i21 = 64 / 0;
                } else {
                    Object[] objArr3 = new Object[1];
                    // The same notification key, 461863308, is used after a jump and after a
                    // failed check. Only the applied-points path goes without it.
                    marshalReadOnly.read(objArr3, 461863308, -461863292, System.identityHashCode(objArr3[0] = converter.write));
                }
            }
            int i16 = IconCompatParcelizer;
            int i17 = (i16 ^ 0x73) + ((i16 & 0x73) << 1);
            RemoteActionCompatParcelizer = i17 % 128;
            int i18 = i17 % 2;
            // Both successful paths reach this point. z is true after new points were set, and
            // also after a jump attempt, whether or not the jump moved anything.
            z = true;
        }
        if (z) {
            int i16 = IconCompatParcelizer + 43;
            RemoteActionCompatParcelizer = i16 % 128;
            Collection collection;
            if (i16 % 2 == 0) {
                List<PointF> currentPoints = drawing.getPoints();
                Intrinsics.checkNotNullExpressionValue(currentPoints, "");
                collection = (Collection) currentPoints;
                int i17 = 74 / 0;
            } else {
                List<PointF> currentPoints = drawing.getPoints();
                Intrinsics.checkNotNullExpressionValue(currentPoints, "");
                collection = (Collection) currentPoints;
            }
            // empty is 1 for an empty list. ((empty ^ 1) | empty) & ~empty is 1 when empty is 0
            // and 0 when empty is 1, so the test passes only for a non-empty list.
            int empty = collection.isEmpty() ? 1 : 0;
            int i17 = empty & 1;
            // Both lists must be non-empty before index 0 is read from either. With an empty list
            // the offset step is skipped and z is returned as it stands.
            if (((empty ^ 1 | i17) & ~i17) != 0) {
                int i18 = IconCompatParcelizer;
                int i19 = i18 & 0x73;
                int i20 = i19 - ~(i18 ^ 0x73 | i19) - 1;
                RemoteActionCompatParcelizer = i20 % 128;
                int i21 = i20 % 2;
                // (~e & 1) ^ (e & ~1) gives 1 for e = 0 and 0 for e = 1, so the snapshot must also
                // be non-empty before index 0 is read.
                int originalEmpty = ((Collection) originalPoints).isEmpty() ? 1 : 0;
                if ((~originalEmpty & 1 ^ originalEmpty & ~1) != 0) {
                    int i22 = RemoteActionCompatParcelizer;
                    int i23 = i22 & 0x4f;
                    int i24 = -(-(i22 ^ 0x4f | i23));
                    int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                    IconCompatParcelizer = i25 % 128;
                    int i26 = i25 % 2;
                    Object[] objArr2 = new Object[3];
                    // The new first point is read from the live list after setPoints, while the
                    // old one comes from the snapshot. If a jump changed nothing, the two match
                    // and the shift is (0,0).
                    PointF newFirst = (PointF) drawing.getPoints().get(0);
                    int i27 = RemoteActionCompatParcelizer;
                    int i28 = (i27 & ~0x63 | ~i27 & 0x63) - ~((i27 & 0x63) << 1) - 1;
                    IconCompatParcelizer = i28 % 128;
                    int i29 = i28 % 2;
                    float x = newFirst.x;
                    PointF oldFirst = (PointF) originalPoints.get(0);
                    int i30 = RemoteActionCompatParcelizer;
                    int i31 = (i30 ^ 0x63) + ((i30 & 0x63) << 1);
                    IconCompatParcelizer = i31 % 128;
                    int i32 = i31 % 2;
                    float x1 = oldFirst.x;
                    Object newFirstPoint = drawing.getPoints().get(0);
                    int i33 = IconCompatParcelizer;
                    int i34 = (i33 ^ 0x38) + ((i33 & 0x38) << 1) - 1;
                    RemoteActionCompatParcelizer = i34 % 128;
                    int i35 = i34 % 2;
                    float y = ((PointF) newFirstPoint).y;
                    Object oldFirstPoint = originalPoints.get(0);
                    int i36 = IconCompatParcelizer + 99;
                    RemoteActionCompatParcelizer = i36 % 128;
                    int i37 = i36 % 2;
                    float y1 = ((PointF) oldFirstPoint).y;
                    Object[] objArr3 = {drawing};
                    objArr2[0] = drawing;
                    GridDrawing.ResultReceiver(objArr3, -1794776004,
                            1794776039, System.identityHashCode(drawing));
                    int i38 = RemoteActionCompatParcelizer;
                    int i39 = (i38 & 0x54) + (i38 | 0x54) - 1;
                    IconCompatParcelizer = i39 % 128;
                    int i40 = i39 % 2;
                    // The offset is the new first point minus the old one. A first point moving
                    // from (10,5) to (13,9) shifts the grid data by (3,4).
                    objArr2[1] = x - x1;
                    objArr2[2] = y - y1;
                    // The offsets are passed as boxed floats in positions 1 and 2, after the
                    // drawing.
                    GridDrawing.ResultReceiver(objArr2, 1018808401,
                            -1018808372, System.identityHashCode(drawing));
                    int i41 = IconCompatParcelizer;
                    int i42 = (i41 ^ 0x59 | i41 & 0x59) << 1;
                    int i43 = -(~i41 & 0x59 | i41 & ~0x59);
                    int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
                    RemoteActionCompatParcelizer = i44 % 128;
                    int i45 = i44 % 2;
                }
            }
        }
        int i16 = RemoteActionCompatParcelizer;
        int i17 = i16 & 0x4d;
        int i18 = -(-(i16 ^ 0x4d | i17));
        int i19 = (i17 & i18) + (i18 | i17);
        IconCompatParcelizer = i19 % 128;
        if (i19 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // z is returned whether or not the grid data was shifted. An empty point list still gives
        // true when the move was applied.
        return z;
    }

    /**
     * Returns true for a null list and for a list whose points all lie on the image. The first
     * point off the image makes it return false, and the points after it are not checked.
     */
    private static Object IntentSenderRequest(Object[] objArr) {
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        Boolean b = true;
        // The argument layout is {converter, point list, parcelizer}. The list may hold candidate
        // points that have not yet been applied to any drawing.
        List points = (List) objArr[1];
        EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) objArr[2];
        int i = 2 % 2;
        int i1 = IconCompatParcelizer;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        int i3 = i2 % 128;
        RemoteActionCompatParcelizer = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // A null list is accepted, so values treats it as on the image. values only calls this
        // with a non-null list.
        if (points == null) {
            int i4 = i3 & 0x29;
            int i5 = -(-(i3 | 0x29));
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            int i7 = i6 % 128;
            IconCompatParcelizer = i7;
            int i8 = i6 % 2;
            int i9 = i7 & 0x4f;
            int i10 = i7 ^ 0x4f | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            RemoteActionCompatParcelizer = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 44 / 0;
            }
            return b;
        }
        Iterator iterator = points.iterator();
        System.identityHashCode(converter);
        System.identityHashCode(converter);
        // An empty list never enters the loop and gives true.
        while (iterator.hasNext()) {
            int i4 = IconCompatParcelizer;
            int i5 = i4 & 0x6d;
            int i6 = i4 | 0x6d;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            RemoteActionCompatParcelizer = i7 % 128;
            if (i7 % 2 == 0) {
                parcelizer.isPointOnImage((PointF) iterator.next());
                throw null;
            }
            // Each point is tested in list order. The first one off the image returns false at
            // once.
            if (parcelizer.isPointOnImage((PointF) iterator.next())) {
                continue;
            }
            int i8 = RemoteActionCompatParcelizer;
            int i9 = (i8 & 0x5c) + (i8 | 0x5c) - 1;
            int i10 = i9 % 128;
            IconCompatParcelizer = i10;
            int i11 = i9 % 2;
            int i12 = i10 & 0x6b;
            int i13 = (i10 ^ 0x6b | i12) << 1;
            int i14 = -((i10 | 0x6b) & ~i12);
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            RemoteActionCompatParcelizer = i15 % 128;
            int i16 = i15 % 2;
            return false;
        }
        int i4 = RemoteActionCompatParcelizer;
        int i5 = (i4 & 0x47) + (i4 | 0x47);
        IconCompatParcelizer = i5 % 128;
        int i6 = i5 % 2;
        return b;
    }

    /**
     * Returns the touch position converted to image coordinates. When that position is off the
     * image, the drawing's current anchor point is returned instead.
     */
    private static Object ResultReceiver(Object[] objArr) {
        // The argument layout is {converter, array, drawing, x, y}. Here the drawing comes before
        // the coordinates, unlike in the other implementations.
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        Object[] objArr1 = new Object[1];
        toPhysicalArray array = (toPhysicalArray) objArr[1];
        objArr1[0] = array;
        GridDrawing drawing = (GridDrawing) objArr[2];
        float screenX = ((Number) objArr[3]).floatValue();
        float screenY = ((Number) objArr[4]).floatValue();
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 55;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // The touch is converted through the array's parcelizer. The result is then tested against
        // the image that same parcelizer reports.
        PointF anchor = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(objArr1, -732740204, 732740209,
                System.identityHashCode(array))).screenToImagePoint(screenX, screenY);
        int i3 = IconCompatParcelizer;
        int i4 = ((i3 ^ 0x53 | i3 & 0x53) << 1) - ~-(~i3 & 0x53 | i3 & ~0x53) - 1;
        RemoteActionCompatParcelizer = i4 % 128;
        if (i4 % 2 == 0) {
            EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                    -732740204, 732740209, System.identityHashCode(array));
            ((Object) null).hashCode();
            throw null;
        }
        EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                -732740204, 732740209, System.identityHashCode(array));
        int i5 = IconCompatParcelizer;
        int i6 = (i5 & ~0x43 | ~i5 & 0x43) - ~-(-((i5 & 0x43) << 1)) - 1;
        RemoteActionCompatParcelizer = i6 % 128;
        int i7 = i6 % 2;
        // Only the converted touch is tested. The anchor used as the fallback is returned without
        // any on-image check.
        if (!parcelizer.isPointOnImage(anchor)) {
            int i8 = IconCompatParcelizer;
            int i9 = i8 & 0x7d;
            int i10 = i8 ^ 0x7d | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            RemoteActionCompatParcelizer = i11 % 128;
            int i12 = i11 % 2;
            anchor = drawing.getAnchorPoint();
            int i13 = IconCompatParcelizer + 83;
            RemoteActionCompatParcelizer = i13 % 128;
            int i14 = i13 % 2;
        }
        int i8 = RemoteActionCompatParcelizer + 108;
        int i9 = ~i8 + (i8 << 1);
        IconCompatParcelizer = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return anchor;
    }

    /**
     * Moves the drawing so that its anchor sits at the given point. When the anchor is unchanged,
     * nothing happens. The new points are applied only if every one has x ≥ 0, y ≥ 0 and lies on
     * the image. If any point fails, the drawing is left as it was.
     */
    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        // The argument layout is {converter, array, credentials, anchor, drawing}, as values and
        // jumpShapeToAnchor build it.
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        toPhysicalArray array = (toPhysicalArray) objArr[1];
        unmarshalPrivateCredentials credentials = (unmarshalPrivateCredentials) objArr[2];
        PointF anchor = (PointF) objArr[3];
        GridDrawing drawing = (GridDrawing) objArr[4];
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 16;
        int i2 = ~i1 + (i1 << 1);
        RemoteActionCompatParcelizer = i2 % 128;
        if (i2 % 2 == 0) {
            unlinkToDeath.write(anchor, drawing.getAnchorPoint());
            throw null;
        }
        // When unlinkToDeath.write(anchor, current anchor) reports true, the method returns before
        // any points are computed.
        if (unlinkToDeath.write(anchor, drawing.getAnchorPoint())) {
            int i3 = IconCompatParcelizer;
            int i4 = -2 - ~((i3 & 0x68) + (i3 | 0x68));
            RemoteActionCompatParcelizer = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return null;
        }
        // The candidate points come from the credentials and the target anchor through key
        // 1974427951. They are checked before anything is written to the drawing.
        List list = (List) unmarshalPrivateCredentials.RemoteActionCompatParcelizer(new Object[]{credentials,
                anchor}, 1974427951, -1974427943, System.identityHashCode(credentials));
        Iterator iterator = list.iterator();
        int i3 = IconCompatParcelizer;
        int i4 = i3 & 0x19;
        int i5 = (i3 ^ 0x19 | i4) << 1;
        int i6 = -(~i4 & (i3 | 0x19));
        int i7 = (i5 & i6) + (i5 | i6);
        RemoteActionCompatParcelizer = i7 % 128;
        int i8 = i7 % 2;
        int i9 = (i3 ^ 0x44) + ((i3 & 0x44) << 1) - 1;
        RemoteActionCompatParcelizer = i9 % 128;
        int i10 = i9 % 2;
        while (iterator.hasNext()) {
            int i11 = IconCompatParcelizer + 3;
            RemoteActionCompatParcelizer = i11 % 128;
            if (i11 % 2 == 0) {
                float x = ((PointF) iterator.next()).x;
                ((Object) null).hashCode();
                throw null;
            }
            PointF point = (PointF) iterator.next();
            // !(x < 0) lets a NaN x through this test, so such a point is rejected only if a later
            // test fails.
            if (!(point.x < 0.0F)) {
                int i12 = RemoteActionCompatParcelizer;
                int i13 = ((i12 ^ 0x23 | i12 & 0x23) << 1) - (~i12 & 0x23 | i12 & ~0x23);
                IconCompatParcelizer = i13 % 128;
                int i14 = i13 % 2;
                float y = point.y;
                if (i14 != 0 ? y < 2.0F : y < 0.0F) {
                    int i15 = RemoteActionCompatParcelizer;
                    int i16 = i15 & 0x3d;
                    int i17 = -(-(i15 ^ 0x3d | i16));
                    int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                    IconCompatParcelizer = i18 % 128;
                    int i19 = i18 % 2;
                } else if (((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{array},
                        -732740204, 732740209, System.identityHashCode(array))).isPointOnImage(point)) {
                    continue;
                }
            }
            int i12 = RemoteActionCompatParcelizer;
            int i13 = i12 & 0x41;
            int i14 = i12 ^ 0x41 | i13;
            int i15 = (i13 & i14) + (i14 | i13);
            IconCompatParcelizer = i15 % 128;
            int i16 = i15 % 2;
            // The first rejected point stops the method. The drawing keeps its old anchor and
            // points, and the remaining points are not checked.
            return null;
        }
        // The anchor is set before the points, and both together, so the drawing never keeps a new
        // anchor with old points.
        drawing.setAnchorPoint(anchor);
        // The list is applied only after every point has passed, so the drawing never receives a
        // partly valid list.
        drawing.setPoints(list);
        int i11 = IconCompatParcelizer;
        int i12 = i11 ^ 0x55;
        int i13 = ((i11 & 0x55 | i12) << 1) - i12;
        RemoteActionCompatParcelizer = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Rotates the grid points back by the grid's angle. An angle of 90 becomes toRadians(-90),
     * which takes (1,0) to about (0,-1). When the rotated list passes both index checks, the
     * dragged point is resized through the grid data and the grid is refitted from rotated points
     * 0 and 2.
     */
    private static Object setBackgroundResource(Object[] objArr) {
        // The argument layout is {converter, drawing, index, new location, parcelizer}, as
        // write(Object[]) and resizeGridByPoint build it.
        RegexPatternConverter converter = (RegexPatternConverter) objArr[0];
        GridDrawing drawing = (GridDrawing) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        PointF newLocation = (PointF) objArr[3];
        EncodedByteArrayConverter.IconCompatParcelizer parcelizer = (EncodedByteArrayConverter.IconCompatParcelizer) objArr[4];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        int i2 = i1 ^ 0x33;
        int i3 = ((i1 & 0x33 | i2) << 1) - ~-i2 - 1;
        IconCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr1 = new Object[1];
            Math.toRadians(-(double) ((Integer) interleaveWithECBytes.IconCompatParcelizer(objArr1, -109043888, 109043917,
                    System.identityHashCode(objArr1[0] = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                    1501201198, -1501201192, System.identityHashCode(drawing))))).intValue());
            throw null;
        }
        Object[] objArr1 = new Object[1];
        // The grid angle from key -109043888 is negated before conversion. An angle of 45 becomes
        // -45 degrees, about -0.7854 radians.
        double toRadians = Math.toRadians(-(double) ((Integer) interleaveWithECBytes.IconCompatParcelizer(objArr1,
                -109043888, 109043917,
                System.identityHashCode(objArr1[0] = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                1501201198, -1501201192, System.identityHashCode(drawing))))).intValue());
        int i4 = RemoteActionCompatParcelizer;
        int i5 = i4 & 0x3d;
        int i6 = i4 ^ 0x3d | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        IconCompatParcelizer = i7 % 128;
        if (i7 % 2 != 0) {
            drawing.getPoints();
            ((Object) null).hashCode();
            throw null;
        }
        List<PointF> list = drawing.getPoints();
        Intrinsics.checkNotNullExpressionValue(list, "");
        Iterable<PointF> iterable = (Iterable) list;
        // Capacity hint for the new list. CollectionsKt.collectionSizeOrDefault receives the source points
        // and 10.
        ArrayList rotatedPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i8 = IconCompatParcelizer;
        int i9 = i8 | 0x17;
        int i10 = i9 << 1;
        int i11 = -(~(i8 & 0x17) & i9);
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        RemoteActionCompatParcelizer = i12 % 128;
        if (i12 % 2 == 0) {
            Collection collection = (Collection) rotatedPoints;
            iterable.iterator();
            throw null;
        }
        Collection collection = (Collection) rotatedPoints;
        Iterator<PointF> iterator = iterable.iterator();
        int i13 = IconCompatParcelizer;
        int i14 = (i13 ^ 0x35) + ((i13 & 0x35) << 1);
        RemoteActionCompatParcelizer = i14 % 128;
        int i15 = i14 % 2;
        // Rotates every point of the grid by the negated grid angle.
        while (iterator.hasNext()) {
            int i16 = IconCompatParcelizer;
            int i17 = i16 ^ 0x55;
            int i18 = -(-((i16 & 0x55) << 1));
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            RemoteActionCompatParcelizer = i19 % 128;
            if (i19 % 2 == 0) {
                PointF point = iterator.next();
                throw null;
            }
            PointF point = iterator.next();
            // This is the standard 2D rotation, x' = x cos t - y sin t and y' = x sin t + y cos t,
            // computed in double and narrowed to float. For angle 30, t is -30 degrees, and (2,0)
            // becomes about (1.732, -1.0).
            PointF rotated = new PointF((float) (point.x * Math.cos(toRadians) - point.y * Math.sin(toRadians)),
                    (float) (point.x * Math.sin(toRadians) + point.y * Math.cos(toRadians)));
            int i20 = RemoteActionCompatParcelizer;
            int i21 = -2 - ~(((i20 | 0x76) << 1) - (i20 ^ 0x76));
            IconCompatParcelizer = i21 % 128;
            int i22 = i21 % 2;
            // Points are added in the order the drawing lists them, so index 0 and index 2 below
            // refer to the same corners as in the original list.
            collection.add(rotated);
            int i23 = IconCompatParcelizer;
            int i24 = (i23 & 0x22) + (i23 | 0x22) - 1;
            RemoteActionCompatParcelizer = i24 % 128;
            int i25 = i24 % 2;
        }
        // The rotated list is built before the resize. firstPoint and thirdPoint therefore come
        // from the points as they were before the resize call below.
        List rotatedList = (List) collection;
        // Reading index 0 requires the count check to be at least 0, and reading index 2 requires
        // it to be at least 2. Both are measured by CollectionsKt.getLastIndex on the rotated list.
        if (CollectionsKt.getLastIndex(rotatedList) >= 0) {
            int i16 = IconCompatParcelizer;
            int i17 = ((i16 ^ 0x75 | i16 & 0x75) << 1) - ~-(~i16 & 0x75 | i16 & ~0x75) - 1;
            RemoteActionCompatParcelizer = i17 % 128;
            int i18 = i17 % 2;
            // With a single point, index 0 is read but the index-2 check fails, so no resize or
            // refit happens. An empty list has last index -1 and skips both.
            PointF firstPoint = (PointF) rotatedList.get(0);
            int i19 = IconCompatParcelizer + 31;
            RemoteActionCompatParcelizer = i19 % 128;
            if (i19 % 2 == 0) {
                CollectionsKt.getLastIndex(rotatedList);
                throw null;
            }
            // 2 <= last index means at least three points. With four points the last index is 3,
            // so both corners are read and the resize runs.
            if (2 <= CollectionsKt.getLastIndex(rotatedList)) {
                int i20 = RemoteActionCompatParcelizer;
                int i21 = i20 & ~0x6f | ~i20 & 0x6f;
                int i22 = (i20 & 0x6f) << 1;
                int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                IconCompatParcelizer = i23 % 128;
                int i24 = i23 % 2;
                PointF thirdPoint = (PointF) rotatedList.get(2);
                int i25 = IconCompatParcelizer;
                int i26 = ((i25 | 0x5f) << 1) - (i25 ^ 0x5f);
                RemoteActionCompatParcelizer = i26 % 128;
                if (i26 % 2 == 0) {
                    interleaveWithECBytes bytes = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                            1501201198, -1501201192, System.identityHashCode(drawing));
                    unmarshalIndividualByteElements elements = parcelizer.Keep();
                    interleaveWithECBytes.IconCompatParcelizer(new Object[]{bytes, Integer.valueOf(intValue), newLocation,
                            elements}, 391079480, -391079462, intValue);
                    int i27 = 55 / 0;
                } else {
                    Object[] objArr2 = new Object[4];
                    objArr2[0] = (interleaveWithECBytes) GridDrawing.ResultReceiver(new Object[]{drawing},
                            1501201198, -1501201192, System.identityHashCode(drawing));
                    unmarshalIndividualByteElements elements = parcelizer.Keep();
                    objArr2[1] = intValue;
                    objArr2[2] = newLocation;
                    objArr2[3] = elements;
                    // The resize at key 391079480 gets the index, the target location and the
                    // parcelizer's elements, with the index also used as the fourth argument.
                    interleaveWithECBytes.IconCompatParcelizer(objArr2, 391079480, -391079462, intValue);
                }
                int i27 = IconCompatParcelizer + 119;
                RemoteActionCompatParcelizer = i27 % 128;
                if (i27 % 2 == 0) {
                    GridDrawing.ResultReceiver(new Object[]{drawing,
                            firstPoint, thirdPoint}, -294966699, 294966719, System.identityHashCode(drawing));
                    throw null;
                }
                // The first and third rotated points are passed together, as opposite corners, to
                // refit the drawing.
                GridDrawing.ResultReceiver(new Object[]{drawing,
                        firstPoint, thirdPoint}, -294966699, 294966719, System.identityHashCode(drawing));
            }
        }
        int i16 = IconCompatParcelizer + 27;
        RemoteActionCompatParcelizer = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
        // Always returns null, so the dispatcher hands back null and callers go through wrappers
        // declared void.
        return null;
    }

    /**
     * Each wrapper below fixes the dispatcher triple for one implementation. The third int is the
     * index or an identity hash, and it changes the key only through the bit terms of the formula.
     */
    private final boolean dragGridPoint(int i, PointF currentLocation, PointF newLocation, GridDrawing drawing) {
        // The pair sums to 6, so this reaches valueOf with the index as both an element of the
        // array and the fourth argument.
        return (Boolean) ResultReceiver(new Object[]{this, Integer.valueOf(i), currentLocation, newLocation, drawing},
                707775307, -707775301, i);
    }

    /**
     * The pair sums to 0, so the default case IconCompatParcelizer(Object[]) runs the single-point
     * drag. read(array, x, y) makes this same call directly through the dispatcher.
     */
    private final boolean ResultReceiver(toPhysicalArray array, float screenX, float screenY, GridDrawing drawing) {
        return (Boolean) ResultReceiver(new Object[]{this, array, Float.valueOf(screenX), Float.valueOf(screenY), drawing},
                -176365384, 176365384, System.identityHashCode(this));
    }

    /**
     * The pair sums to 10, so this reaches setBackgroundResource. The dispatcher returns null
     * there, which this void wrapper discards.
     */
    private final void resizeGridByPoint(GridDrawing drawing, int i, PointF newLocation,
            EncodedByteArrayConverter.IconCompatParcelizer parcelizer) {
        ResultReceiver(new Object[]{this, drawing, Integer.valueOf(i), newLocation, parcelizer}, -2069062026, 2069062036, i);
    }

    /**
     * The pair sums to 2, so this reaches RemoteActionCompatParcelizer(Object[]), which moves the
     * drawing only when every candidate point passes.
     */
    private final void jumpShapeToAnchor(toPhysicalArray array, unmarshalPrivateCredentials credentials, PointF anchor,
            GridDrawing drawing) {
        ResultReceiver(new Object[]{this, array, credentials, anchor, drawing}, 1272278309, -1272278307,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 8, so this is the setContentView guard. All three overrides make the
     * identical call inline.
     */
    private final boolean read(toPhysicalArray array) {
        return (Boolean) ResultReceiver(new Object[]{this, array}, -343334447, 343334455, System.identityHashCode(this));
    }

    /**
     * The pair sums to 1, so this reaches write(Object[]), which snaps and resizes. The
     * getConverter carries the index and both locations.
     */
    private final boolean read(getConverter converter, GridDrawing drawing) {
        return (Boolean) ResultReceiver(new Object[]{this, converter, drawing}, 263914705, -263914704,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 9, so this reaches ActivityResult, the whole-shape drag.
     */
    private final boolean IconCompatParcelizer(toPhysicalArray array, float screenX, float screenY, GridDrawing drawing) {
        return (Boolean) ResultReceiver(new Object[]{this, array, Float.valueOf(screenX), Float.valueOf(screenY), drawing},
                -798218241, 798218250, System.identityHashCode(this));
    }

    /**
     * The pair sums to 4, so this reaches read(Object[]). Its result is never null on the
     * bound-array path.
     */
    private final List<PointF> calculateNewPointsForDrag(GridDrawing drawing, int i, PointF newLocation) {
        return (List) ResultReceiver(new Object[]{this, drawing, Integer.valueOf(i), newLocation}, -1320641991,
                1320641995, i);
    }

    /**
     * The pair sums to 3, so this reaches ResultReceiver(Object[]). Note that the argument order
     * here is array, drawing, x, y.
     */
    private final PointF calculateAnchor(toPhysicalArray array, GridDrawing drawing, float screenX, float screenY) {
        return (PointF) ResultReceiver(new Object[]{this, array, drawing, Float.valueOf(screenX), Float.valueOf(screenY)},
                -551959945, 551959948, System.identityHashCode(this));
    }

    /**
     * The pair sums to 7, so this reaches values, the snapping shape move. It returns true only
     * after points were applied or a jump was attempted.
     */
    private final boolean write(toPhysicalArray array, float screenX, float screenY, GridDrawing drawing) {
        return (Boolean) ResultReceiver(new Object[]{this, array, Float.valueOf(screenX), Float.valueOf(screenY), drawing},
                -1986187634, 1986187641, System.identityHashCode(this));
    }

    /**
     * The pair sums to 5, so this reaches IntentSenderRequest, which returns true for a null or
     * empty list.
     */
    private final boolean IconCompatParcelizer(List<? extends PointF> list,
            EncodedByteArrayConverter.IconCompatParcelizer parcelizer) {
        return (Boolean) ResultReceiver(new Object[]{this, list, parcelizer}, -222541725, 222541730,
                System.identityHashCode(this));
    }
}
