/*
 * Records the addition of one point to a cable as an undoable step. redo removes a point, using
 * the stored index when it lies inside the cable's current point range and an index computed from
 * the point count and this object's identity hash otherwise. undo puts a point back: the stored
 * point at the stored index, or the stored point at the end, or, when a component is set, a
 * component point at the end. Both finish with the same dispatch call that saveCable makes, which
 * hands the cable and a CableRepository for the current project to CableRepository.dispatch.
 * Nearly every method rewrites the static counters sFlag and sIndex, so all instances share that
 * state.
 */
package o;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.Component;

public class UndoableAddCablePoint implements IUndoableItem {
    /**
     * The point that undo reinserts. It is null when the item is built from a component, and undo
     * then takes the component branch instead.
     */
    private PointF point;
    /**
     * Any negative value means there is no stored position, and the component constructor always
     * stores -1. With a negative value redo removes at a computed index and undo appends at the
     * end.
     */
    private int pointIndex;
    private Cable cable;
    /**
     * Starts as the cable and changes only through setParent.
     */
    private Object parent;
    /**
     * When non-null, undo calls addComponentPoint with this component and ignores point and
     * pointIndex.
     */
    private Component component;
    /**
     * Each update takes its new value modulo 128, and Java's remainder keeps the sign, so the
     * stored values stay within -127..127. The parity of the value before reduction picks branches
     * in the methods below.
     */
    private static int sIndex = 1;
    private static int sFlag;

    static {
        // Seeds sFlag from constant arithmetic when the class loads. If the parity test succeeds,
        // the null dereference throws, and class initialisation fails with
        // ExceptionInInitializerError.
        int i = 1 ^ 0x2f;
        int i1 = (1 & 0x2f) << 1;
        int i2 = ((i | i1) << 1) - (i ^ i1);
        sFlag = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the implementation from the key arguments: 1 sets the component, 2 saves the cable,
    // anything else returns the component.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // Every caller in this class passes the receiver's System.identityHashCode as key3. The
        // selector therefore mixes two fixed keys with a per-object value using complements, ORs
        // and multipliers.
        int i3 = ~key3;
        int i4 = ~key1;
        int i5 = ~key2;
        int i6 = i4 | i5;
        int i7 = i3 | i5;
        int selector = key1 * 193 + key2 * 193 + (~(i4 | key2) | i3) * -192 + (~i7 | ~i6) * -384
                + (~(key1 | key2 | key3) | (~(i7 | key1) | ~(i6 | key3))) * 192;
        // Each target casts args[0] to UndoableAddCablePoint, so every args array must start with
        // an instance of this class. doSetComponent also reads args[1].
        return selector != 1 ? selector != 2 ? doGetComponent(args) : doSaveCable(args) : doSetComponent(args);
    }

    @Override
    @NonNull
    public Object getParent() {
        // On an even intermediate value, throw null raises NullPointerException before the field
        // is read.
        int i = 2 % 2;
        int flag = sFlag;
        int i1 = flag | 0x79;
        int i2 = i1 << 1;
        int i3 = -(~(flag & 0x79) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        sIndex = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Returns the reference itself, which by default is the cable from the constructor.
        Object obj = this.parent;
        int i6 = i5 & 0x1f;
        int i7 = -(-(i5 | 0x1f));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sFlag = i8 % 128;
        int i9 = i8 % 2;
        return obj;
    }

    @Override
    public void setParent(@NonNull Object parent) {
        int i = 2 % 2;
        int i1 = sFlag + 6;
        int i2 = ~i1 + (i1 << 1);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The androidx @NonNull annotation is not checked at runtime, so this explicit check is
        // what rejects null, with the argument name as the message.
        if (parent == null) {
            NullPointerException nullPointerException = new NullPointerException("parent");
            throw nullPointerException;
        }
        this.parent = parent;
        int flag = sFlag;
        int i4 = flag & 0x6b;
        int i5 = flag ^ 0x6b | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Delegates with index -1 and no point. As a result redo always takes the computed-index path
     * for this item.
     */
    public UndoableAddCablePoint(@Nullable Component component, @NonNull Cable cable) {
        this(-1, null, cable);
        this.component = component;
    }

    public UndoableAddCablePoint(int pointIndex, PointF point, @NonNull Cable cable) {
        // The check runs before any field is assigned, so a null cable leaves no partly built
        // object behind.
        if (cable == null) {
            NullPointerException nullPointerException = new NullPointerException("cable");
            throw nullPointerException;
        }
        this.pointIndex = pointIndex;
        this.point = point;
        this.cable = cable;
        // parent and cable start as the same object.
        this.parent = cable;
    }

    public UndoableAddCablePoint(int pointIndex, @Nullable PointF point, @NonNull Cable cable, int mask, @Nullable Object marker) {
        // When bit 0 of mask is set, the index becomes -1 whatever pointIndex was. The other bits
        // of mask and marker change no state.
        this((mask & 1) != 0 ? -1 : pointIndex, point, cable);
    }

    @Override
    public void redo() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = i1 ^ 0x61;
        int i3 = (i1 & 0x61) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        sFlag = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // An index in 0..pointCount-1 removes exactly that point. For example, pointIndex 2 with 5
        // points removes index 2, while pointIndex 5 with 5 points goes to the fallback below.
        int pointIndex = this.pointIndex;
        removed: {
            if (pointIndex >= 0) {
                if (pointIndex < this.cable.pointCount()) {
                    this.cable.removePoint(this.pointIndex);
                    int i5 = sIndex;
                    int i6 = (i5 ^ 0x67) + ((i5 & 0x67) << 1);
                    sFlag = i6 % 128;
                    int i7 = i6 % 2;
                    break removed;
                }
                // An index at or past the point count falls through to the same fallback path as a
                // negative index.
                int i5 = sFlag + 75;
                sIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            // No valid stored index: remove the last point.
            Cable cable = this.cable;
            // The count is read before anything is removed. Together with the identity hash from
            // the next lines, it feeds the index computed for removePoint below.
            int pointCount = cable.pointCount();
            int i5 = sIndex;
            int i6 = i5 & 0x15;
            int i7 = -(-(i5 ^ 0x15 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            sFlag = i8 % 128;
            int i9 = i8 % 2;
            int identityHashCode = System.identityHashCode(this);
            int i10 = sIndex;
            int i11 = i10 & ~0x51 | ~i10 & 0x51;
            int i12 = (i10 & 0x51) << 1;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            int i14 = i13 % 128;
            sFlag = i14;
            int i15 = i13 % 2;
            int i16 = -(-(pointCount * -375));
            int i17 = 0x177 & i16;
            int i18 = (0x177 ^ i16 | i17) << 1;
            int i19 = -((i16 | 0x177) & ~i17);
            int i20 = (i18 & i19) + (i19 | i18);
            int i21 = (i14 ^ 0x7a) + ((i14 & 0x7a) << 1) - 1;
            sIndex = i21 % 128;
            if (i21 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i22 = ~pointCount;
            int i23 = (i22 | ~i22) & ~i22;
            int i24 = identityHashCode ^ i23;
            int i25 = i23 & identityHashCode;
            int i26 = i25 & i24 | i24 ^ i25;
            int i27 = ~pointCount | pointCount;
            int i28 = ((i14 ^ 0x53 | i14 & 0x53) << 1) - ~-(~i14 & 0x53 | i14 & ~0x53) - 1;
            int i29 = i28 % 128;
            sIndex = i29;
            int i30;
            int i31;
            // The counter parity picks one of two formulas for i30 and i31. The test at the next
            // parity check then picks either a division form or an addition form for i34.
            if (i28 % 2 == 0) {
                int i32 = (i27 | ~i27) & ~i27;
                int i33 = ~i32 & i26 | ~i26 & i32;
                int i34 = i26 & i32;
                int i35 = i34 & i33 | i33 ^ i34;
                i30 = i20 + ((i35 & 0x178) + (i35 | 0x178));
                int i36 = ~identityHashCode & (~identityHashCode | identityHashCode);
                int i37 = ~i36;
                i31 = i36 & i37 | i37 ^ i36;
            } else {
                int i32 = ~i27;
                int i33 = ~i32 & i26 | ~i26 & i32;
                int i34 = i26 & i32;
                int i35 = -~((i34 & i33 | i33 ^ i34) * 376);
                i30 = (i20 ^ i35) + ((i35 & i20) << 1) - 1;
                int i36 = ~identityHashCode;
                i31 = i36 | ~i36;
            }
            int i32 = ~i31;
            int i33 = (i29 & 0x55) + (i29 | 0x55);
            sFlag = i33 % 128;
            int i34;
            if (i33 % 2 != 0) {
                int i35 = ~pointCount;
                int i36 = ~(i35 & pointCount | i35 ^ pointCount);
                int i37 = i32 ^ i36;
                int i38 = i32 & i36;
                i34 = i30 / (-376 >>> (i38 & i37 | i37 ^ i38));
            } else {
                int i35 = ~pointCount;
                int i36 = ~(i35 & pointCount | i35 ^ pointCount);
                int i37 = ~i36 & i32 | ~i32 & i36;
                int i38 = i32 & i36;
                int i39 = -~(-376 * (i38 & i37 | i37 ^ i38));
                i34 = -2 - ~(((i30 | i39) << 1) - (i39 ^ i30));
            }
            int i35 = ~identityHashCode;
            // The removed index is i34 plus 376 times a term built from pointCount and the
            // complement of the identity hash.
            cable.removePoint(i34 + 376 * (pointCount & i35 | pointCount ^ i35));
            int i36 = sFlag + 19;
            sIndex = i36 % 128;
            int i37 = i36 % 2;
        }
        // Uses the same keys as saveCable, so every redo that returns normally ends on the same
        // dispatch branch as an explicit saveCable call.
        dispatch(new Object[]{this}, -288134534, 288134536, System.identityHashCode(this));
        int i5 = sIndex;
        int i6 = (i5 | 0x1f) << 1;
        int i7 = -(~i5 & 0x1f | i5 & ~0x1f);
        int i8 = (i6 & i7) + (i7 | i6);
        sFlag = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void undo() {
        int i = 2 % 2;
        int flag = sFlag;
        int i1 = flag & 0x21;
        int i2 = -(-(flag ^ 0x21 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        sIndex = i4;
        int i5 = i3 % 2;
        restored: {
            int i6;
            // The component, not the stored index, decides which of the two restore paths undo
            // takes.
            if (this.component == null) {
                int pointIndex = this.pointIndex;
                appendPoint: {
                    // A negative index skips the bound check and goes straight to the append path
                    // after the block.
                    if (pointIndex >= 0) {
                        int i7 = i4 & 0x35;
                        int i8 = i4 ^ 0x35 | i7;
                        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                        sFlag = i9 % 128;
                        insertAtIndex: {
                            if (i9 % 2 != 0) {
                                int pointCount = this.cable.pointCount();
                                int i10 = 3 / 0;
                                if (pointIndex < pointCount) {
                                    break insertAtIndex;
                                }
                            } else if (pointIndex < this.cable.pointCount()) {
                                break insertAtIndex;
                            }
                            // This point is reached only when the index is at or past the current
                            // point count. Whichever way the comparison at the end of the block
                            // turns out, control then leaves to the append at the cable's end.
                            int identityHashCode = System.identityHashCode(this);
                            int i10 = 0xb98d371c & identityHashCode;
                            int i11 = ~i10 & (0xb98d371c | identityHashCode);
                            int i12 = ~identityHashCode;
                            int i13 = ~(i10 & i11 | i11 ^ i10);
                            int i14 = ~identityHashCode & (i12 | identityHashCode);
                            int i15 = i14 & 0xd0728550;
                            int i16 = (i14 | 0xd0728550) & ~i15;
                            int i17 = ~(i16 & i15 | i16 ^ i15);
                            int i18 = i13 & i17;
                            int i19 = (i13 | i17) & ~i18;
                            int i20 = (i19 & i18 | i19 ^ i18) * -1808;
                            int i21 = 0xbf8d7fbf ^ identityHashCode;
                            int i22 = 0xbf8d7fbf & identityHashCode;
                            int i23 = ~(i22 & i21 | i21 ^ i22);
                            int i24 = ~i12;
                            int i25 = i12 & 0x4672c8e3;
                            int i26 = ~i25 & (i12 | 0x4672c8e3);
                            int i27 = i25 & i26 | i26 ^ i25;
                            int i28 = i27 & 0x2f8d7aaf | ~i27 & 0xd0728550;
                            int i29 = i27 & 0xd0728550;
                            int i30 = ~(i29 & i28 | i28 ^ i29);
                            int i31 = ((0xc7d3ed4b ^ i20 | 0xc7d3ed4b & i20) << 1)
                                    - (i20 & 0x382c12b4 | 0xc7d3ed4b & ~i20) - ~-(-((i23 & i30 | i23 ^ i30) * 904)) - 1;
                            int i32 = 0x2f8d7aaf & i12 | 0xd0728550 & identityHashCode;
                            int i33 = identityHashCode & 0x2f8d7aaf;
                            int i34 = ~(i33 & i32 | i32 ^ i33);
                            int i35 = 0x60048a3 ^ i34;
                            int i36 = i34 & 0x60048a3;
                            int i37 = i36 & i35 | i35 ^ i36;
                            int i38 = 0xb98d371c & i12 | 0x4672c8e3 & i24;
                            int i39 = i12 & 0x4672c8e3;
                            int i40 = ~(i38 & i39 | i38 ^ i39);
                            int i41 = -~((i37 & i40 | i37 ^ i40) * 904);
                            int i42 = (i31 ^ i41) + ((i41 & i31) << 1) - 1;
                            int identityHashCode1 = System.identityHashCode(this);
                            int i43 = ~identityHashCode1;
                            int i44 = ~(0xdb6c31dc | i43);
                            int i45 = i44 & 0x4b243198 | i44 ^ 0x4b243198;
                            int i46 = 0x2493ce23 ^ identityHashCode1;
                            int i47 = 0x2493ce23 & identityHashCode1;
                            int i48 = ~(i47 & i46 | i46 ^ i47);
                            int i49 = (i45 & i48 | i45 ^ i48) * -338;
                            int i50 = 0x683679e8 ^ i49;
                            int i51 = -(-((i49 & 0x683679e8) << 1));
                            int i52 = (i50 & i51) + (i51 | i50);
                            int i53 = (i52 | 0x5dce4aa4) << 1;
                            int i54 = -(0x5dce4aa4 ^ i52);
                            int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
                            int i56 = 0xdb6c31dc & i43;
                            int i57 = (i43 | 0xdb6c31dc) & ~i56;
                            int i58 = i57 & i56 | i57 ^ i56;
                            int i59 = (i58 | ~i58) & ~i58;
                            int i60 = ~(identityHashCode1 | 0x6fb7ffbb);
                            int i61 = i59 ^ i60;
                            int i62 = i60 & i59;
                            int i63 = -(-((i62 & i61 | i61 ^ i62) * 338));
                            int i64 = i55 & i63;
                            int i65 = -(-(i63 ^ i55 | i64));
                            if (i42 <= ((i64 | i65) << 1) - (i65 ^ i64)) {
                                int i66 = 3 % 4;
                            }
                            break appendPoint;
                        }
                        // Reinserts the saved point at its old position. For example, pointIndex 1
                        // on a cable with 3 points inserts before the point now at index 1.
                        this.cable.insertPoint(this.pointIndex, this.point);
                        int i10 = sIndex;
                        int i11 = i10 & 0x71;
                        i6 = i11 + (i10 ^ 0x71 | i11);
                        sFlag = i6 % 128;
                        int i12 = i6 % 2;
                        break restored;
                    }
                }
                Cable cable = this.cable;
                // Passing the current count as the index places the point after the last existing
                // one.
                cable.insertPoint(cable.pointCount(), this.point);
                int i7 = sIndex + 111;
                sFlag = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 5 / 3;
                }
            } else {
                int i7 = (i4 & ~0x49 | ~i4 & 0x49) + ((i4 & 0x49) << 1);
                sFlag = i7 % 128;
                if (i7 % 2 != 0) {
                    // On odd parity the count is read and then throw null raises
                    // NullPointerException, so no component point is added on that path.
                    this.cable.pointCount();
                    throw null;
                }
                Cable cable = this.cable;
                int pointCount = cable.pointCount();
                Component component = this.component;
                int i8 = sIndex;
                int i9 = i8 & 0x4b;
                int i10 = i9 - ~-(-(i8 ^ 0x4b | i9)) - 1;
                sFlag = i10 % 128;
                int i11 = i10 % 2;
                // The component point always goes at the end, at the count read just above,
                // whatever pointIndex holds.
                cable.addComponentPoint(pointCount, component);
                int flag1 = sFlag;
                i6 = (flag1 & 0x45) - ~-(-(flag1 | 0x45)) - 1;
                sIndex = i6 % 128;
                int i12 = i6 % 2;
            }
        }
        // Same keys as saveCable, as in redo, so both restore paths finish with the same call.
        dispatch(new Object[]{this}, -288134534, 288134536, System.identityHashCode(this));
        int i6 = sIndex;
        int i7 = i6 & 0x31;
        int i8 = -(-(i6 | 0x31));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        sFlag = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setComponent(@Nullable Component component) {
        // The component travels in args[1], where doSetComponent casts it back. A null component
        // is passed through unchanged.
        dispatch(new Object[]{this, component}, 1727198317, -1727198316, System.identityHashCode(this));
    }

    public final Component getComponent() {
        // The result is cast to Component. It is null when no component has been stored.
        return (Component) dispatch(new Object[]{this}, 1176029624, -1176029624, System.identityHashCode(this));
    }

    public final void saveCable() {
        // redo and undo use these same three arguments, so an explicit call repeats the work that
        // ends each of them.
        dispatch(new Object[]{this}, -288134534, 288134536, System.identityHashCode(this));
    }

    private static Object doSetComponent(Object[] args) {
        // A wrong type in either slot makes the cast throw ClassCastException before any state
        // changes.
        UndoableAddCablePoint undoableAddCablePoint = (UndoableAddCablePoint) args[0];
        Component component = (Component) args[1];
        int i = 2 % 2;
        int flag = sFlag;
        int i1 = -2 - ~(((flag | 0x6c) << 1) - (flag ^ 0x6c));
        int i2 = i1 % 128;
        sIndex = i2;
        int i3 = i1 % 2;
        // The stored value decides which branch the next undo takes.
        undoableAddCablePoint.component = component;
        int i4 = i2 & 1;
        int i5 = -(-(i2 | 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        sFlag = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object doGetComponent(Object[] args) {
        UndoableAddCablePoint undoableAddCablePoint = (UndoableAddCablePoint) args[0];
        int i = 2 % 2;
        int flag = sFlag;
        int i1 = flag & 0x1f;
        int i2 = (flag | 0x1f) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        sIndex = i5;
        int i6 = i4 % 2;
        // The field is read after the counter update. Its value is returned as Object for dispatch
        // to hand back.
        Component component = undoableAddCablePoint.component;
        int i7 = i5 & 0x47;
        int i8 = (i5 | 0x47) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        sFlag = i10 % 128;
        int i11 = i10 % 2;
        return component;
    }

    private static Object doSaveCable(Object[] args) {
        Object[] saveArgs = new Object[2];
        UndoableAddCablePoint undoableAddCablePoint = (UndoableAddCablePoint) args[0];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 & 0x6e) + (i1 | 0x6e) - 1;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        // The project path is looked up on every call, so the repository always belongs to
        // whichever project is current at that moment.
        String projectPath = IbwmIdentity.currentProject().getProjectPath();
        CableRepository cableRepository = new CableRepository(projectPath);
        saveArgs[0] = cableRepository;
        saveArgs[1] = undoableAddCablePoint.cable;
        int i4 = sIndex;
        int i5 = i4 & 0x51;
        int i6 = i5 + (i4 ^ 0x51 | i5);
        sFlag = i6 % 128;
        int i7 = i6 % 2;
        // The repository goes in slot 0 and the cable in slot 1, with the repository's identity
        // hash as the last key, matching the key3 convention used in this class.
        CableRepository.dispatch(saveArgs, 2112840348, -2112840344, System.identityHashCode(cableRepository));
        int i8 = sIndex;
        int i9 = i8 & 0x1d;
        int i10 = i8 ^ 0x1d | i9;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        sFlag = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 59 / 0;
        }
        return null;
    }
}
