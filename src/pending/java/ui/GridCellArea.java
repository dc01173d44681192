package ui;

import android.graphics.PointF;

import java.util.Arrays;

import o.onDetach;
import o.unlinkToDeath;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/gridtesting/model/GridCellArea;", "", "measureUnit", "Lcom/solleza/ibwavemobile/entities/serializable/DataValue$Units;", "scaleUnits", "", "ratios", "", "points", "", "Landroid/graphics/PointF;", "enabledCellsCount", "", "columns", "rows", "(Lcom/solleza/ibwavemobile/entities/serializable/DataValue$Units;Ljava/lang/String;[FLjava/util/List;III)V", "area", "", "getArea", "()F", "cellHeight", "getCellHeight", "cellWidth", "getCellWidth", "enabledCellsCounterFormatted", "getEnabledCellsCounterFormatted", "()Ljava/lang/String;", "hasPoints", "", "getHasPoints", "()Z", "hasRatio", "getHasRatio", "heightFormatted", "getHeightFormatted", "widthFormatted", "getWidthFormatted", "xRatio", "getXRatio", "yRatio", "getYRatio", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "copy", "equals", "other", "hashCode", "toString", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0014\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0019\b\u0087\b\u0018\u00002\u00020\u0001BC\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u0012\u0006\u0010\u000b\u001a\u00020\f\u0012\u0006\u0010\r\u001a\u00020\f\u0012\u0006\u0010\u000e\u001a\u00020\f\u00a2\u0006\u0002\u0010\u000fJ\t\u0010)\u001a\u00020\u0003H\u00c2\u0003J\t\u0010*\u001a\u00020\u0005H\u00c2\u0003J\t\u0010+\u001a\u00020\u0007H\u00c2\u0003J\u000f\u0010,\u001a\b\u0012\u0004\u0012\u00020\n0\tH\u00c2\u0003J\t\u0010-\u001a\u00020\fH\u00c2\u0003J\t\u0010.\u001a\u00020\fH\u00c2\u0003J\t\u0010/\u001a\u00020\fH\u00c2\u0003JU\u00100\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t2\b\b\u0002\u0010\u000b\u001a\u00020\f2\b\b\u0002\u0010\r\u001a\u00020\f2\b\b\u0002\u0010\u000e\u001a\u00020\fH\u00c6\u0001J\u0013\u00101\u001a\u00020\u001c2\b\u00102\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u00103\u001a\u00020\fH\u00d6\u0001J\t\u00104\u001a\u00020\u0005H\u00d6\u0001R\u0011\u0010\u0010\u001a\u00020\u00118F\u00a2\u0006\u0006\u001a\u0004\b\u0012\u0010\u0013R\u0014\u0010\u0014\u001a\u00020\u00118BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\u0013R\u0014\u0010\u0016\u001a\u00020\u00118BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0017\u0010\u0013R\u000e\u0010\r\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0018\u001a\u00020\u00058F\u00a2\u0006\u0006\u001a\u0004\b\u0019\u0010\u001aR\u0014\u0010\u001b\u001a\u00020\u001c8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u001eR\u0014\u0010\u001f\u001a\u00020\u001c8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b \u0010\u001eR\u0011\u0010!\u001a\u00020\u00058F\u00a2\u0006\u0006\u001a\u0004\b\"\u0010\u001aR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010#\u001a\u00020\u00058F\u00a2\u0006\u0006\u001a\u0004\b$\u0010\u001aR\u0014\u0010%\u001a\u00020\u00118BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b&\u0010\u0013R\u0014\u0010'\u001a\u00020\u00118BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b(\u0010\u0013\u00a8\u00065", ResultReceiver = 1, read = {1, 9, 0})
public final class GridCellArea {
    public static final int CELL_LIMIT = 8;
    private final com.solleza.ibwavemobile.entities.serializable.DataValue.Units units;
    private final String scaleUnits;
    private final float[] ratios;
    private final java.util.List<PointF> points;
    private final int enabledCellsCount;
    private final int columns;
    private final int rows;
    // Opaque counters mixed into every accessor.
    private static int index = 1;
    private static int slot;

    // Routes to the accessor selected by the two key arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = (i * -167) + (i2 * -167) + ((~(~i | i4) | ~(i4 | i3)) * 336) + ((~(i2 | i) | ~(i | i3)) * -168) + ((~(i | ~i3) | i4) * 168);
        switch (i5) {
            case 1:
                return hasPoints(objArr);
            case 2:
                return getEnabledCellsCount(objArr);
            case 3:
                return getUnits(objArr);
            case 4:
                return getRows(objArr);
            case 5:
                return getRatios(objArr);
            case 6:
                return getWidthFormatted(objArr);
            case 7:
                return getScaleUnits(objArr);
            case 8:
                return getXRatio(objArr);
            case 9:
                return getCellHeight(objArr);
            case 10:
                return getPoints(objArr);
            case 11:
                return getColumns(objArr);
            case 12:
                return getYRatio(objArr);
            case 13:
                return getEnabledCellsCounterFormatted(objArr);
            case 14:
                return getArea(objArr);
            case 15:
                return getCellWidth(objArr);
            case 16:
                return getHasRatio(objArr);
            case 17:
                return getHeightFormatted(objArr);
            case 18:
                return copy(objArr);
            default:
                return getUnitsOrDefault(objArr);
        }
    }

    public GridCellArea(com.solleza.ibwavemobile.entities.serializable.DataValue.Units units, String str, float[] fArr, java.util.List<? extends PointF> list, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(units, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter(fArr, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.units = units;
        this.scaleUnits = str;
        this.ratios = fArr;
        this.points = (java.util.List<PointF>) list;
        this.enabledCellsCount = i;
        this.columns = i2;
        this.rows = i3;
    }

    private static Object getXRatio(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int i1 = index;
        int i2 = (i1 ^ 0x3f | i1 & 0x3f) << 1;
        int i3 = -(~i1 & 0x3f | i1 & ~0x3f);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        slot = i5;
        int i6 = i4 % 2;
        float[] fArr = gridCellArea.ratios;
        float f = i6 != 0 ? fArr[0] : fArr[0];
        int i7 = ((i5 ^ 5 | i5 & 5) << 1) - (~i5 & 5 | i5 & ~5);
        index = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return f;
    }

    private static Object getYRatio(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = ((state | 0x3c) << 1) - (state ^ 0x3c);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        index = i3;
        int i4 = i2 % 2;
        float f = gridCellArea.ratios[1];
        int i5 = ((i3 | 0x3f) << 1) - (i3 ^ 0x3f);
        slot = i5 % 128;
        int i6 = i5 % 2;
        return f;
    }

    private static Object getHasRatio(Object[] objArr) {
        boolean z = false;
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = (state ^ 6) + ((state & 6) << 1) - 1;
        int i2 = i1 % 128;
        index = i2;
        int i3 = i1 % 2;
        l1: {
            if (gridCellArea.ratios.length >= 2) {
                int i4 = i2 & 0x3d;
                int i5 = -(-(i2 | 0x3d));
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                slot = i6 % 128;
                if (i6 % 2 != 0
                        ? ((Float) invoke(new Object[]{gridCellArea}, -1190748851, 1190748859, System.identityHashCode(gridCellArea))).floatValue() > 2.0F
                        : ((Float) invoke(new Object[]{gridCellArea}, -1190748851, 1190748859, System.identityHashCode(gridCellArea))).floatValue() > 0.0F) {
                    int i7 = index;
                    int i8 = ((i7 | 0x1f) << 1) - ~-(i7 ^ 0x1f) - 1;
                    slot = i8 % 128;
                    if (i8 % 2 != 0
                            ? ((Float) invoke(new Object[]{gridCellArea}, -131856246, 131856258, System.identityHashCode(gridCellArea))).floatValue() > 2.0F
                            : ((Float) invoke(new Object[]{gridCellArea}, -131856246, 131856258, System.identityHashCode(gridCellArea))).floatValue() > 0.0F) {
                        int i9 = slot + 117;
                        index = i9 % 128;
                        int i10 = i9 % 2;
                        z = true;
                        break l1;
                    }
                }
            }
            int i4 = index;
            int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
            slot = i5 % 128;
            int i6 = i5 % 2;
        }
        int i4 = index;
        int i5 = (i4 | 0x5b) << 1;
        int i6 = -(i4 ^ 0x5b);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        slot = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    private static Object hasPoints(Object[] objArr) {
        boolean z = false;
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = state & 0x53;
        int i2 = i1 + (state ^ 0x53 | i1);
        index = i2 % 128;
        int i3 = i2 % 2;
        int size = gridCellArea.points.size();
        if (i3 == 0 ? size >= 4 : size >= 4) {
            int state1 = slot;
            int i4 = state1 & 0x23;
            int i5 = state1 ^ 0x23 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            index = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 2 % 4;
            }
            z = true;
        } else {
            int i4 = slot + 2;
            int i5 = ~i4 + (i4 << 1);
            index = i5 % 128;
            int i6 = i5 % 2;
        }
        int state1 = slot;
        int i4 = state1 & 0x45;
        int i5 = -(-(state1 ^ 0x45 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        index = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return z;
    }

    private static Object getCellWidth(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        objArr2[0] = gridCellArea;
        int i = 2 % 2;
        int i1 = index + 106;
        int i2 = ~i1 + (i1 << 1);
        slot = i2 % 128;
        int i3 = i2 % 2;
        float f;
        l1: {
            if ((Boolean) invoke(objArr2, 1811431434, -1811431418, System.identityHashCode(gridCellArea))) {
                int state = slot;
                int i4 = state & 0x79;
                int i5 = -(-(state | 0x79));
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                index = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Boolean) invoke(new Object[]{gridCellArea}, 622450752, -622450751, System.identityHashCode(gridCellArea))).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if ((Boolean) invoke(new Object[]{gridCellArea}, 622450752, -622450751, System.identityHashCode(gridCellArea))
                        && gridCellArea.rows > 0) {
                    int state1 = slot;
                    int i7 = ((state1 | 0x6c) << 1) - (state1 ^ 0x6c);
                    int i8 = ~i7 + (i7 << 1);
                    index = i8 % 128;
                    DistanceCalculator calculator;
                    Object obj;
                    if (i8 % 2 == 0) {
                        calculator = DistanceCalculator.INSTANCE;
                        obj = gridCellArea.points.get(1);
                    } else {
                        calculator = DistanceCalculator.INSTANCE;
                        obj = gridCellArea.points.get(1);
                    }
                    PointF pointF = (PointF) obj;
                    int i9 = index + 87;
                    slot = i9 % 128;
                    int i10 = i9 % 2;
                    PointF pointF2 = gridCellArea.points.get(2);
                    int i11 = index;
                    int i12 = ((i11 | 0x51) << 1) - (i11 ^ 0x51);
                    slot = i12 % 128;
                    float xRatio;
                    float yRatio;
                    String scaleUnits;
                    com.solleza.ibwavemobile.entities.serializable.DataValue.Units units;
                    if (i12 % 2 != 0) {
                        xRatio = ((Float) invoke(new Object[]{gridCellArea}, -1190748851, 1190748859, System.identityHashCode(gridCellArea))).floatValue();
                        yRatio = ((Float) invoke(new Object[]{gridCellArea}, -131856246, 131856258, System.identityHashCode(gridCellArea))).floatValue();
                        scaleUnits = gridCellArea.scaleUnits;
                        units = gridCellArea.units;
                        int i13 = 11 / 0;
                    } else {
                        xRatio = ((Float) invoke(new Object[]{gridCellArea}, -1190748851, 1190748859, System.identityHashCode(gridCellArea))).floatValue();
                        yRatio = ((Float) invoke(new Object[]{gridCellArea}, -131856246, 131856258, System.identityHashCode(gridCellArea))).floatValue();
                        scaleUnits = gridCellArea.scaleUnits;
                        units = gridCellArea.units;
                    }
                    int identityHashCode = System.identityHashCode(gridCellArea);
                    int i13 = ~(0xd3f5ffbd & identityHashCode | 0xd3f5ffbd ^ identityHashCode);
                    int i14 = ~identityHashCode;
                    int i15 = 0x81d1ffb5 ^ i14;
                    int i16 = 0x81d1ffb5 & i14;
                    int i17 = i16 & i15 | i15 ^ i16;
                    int i18 = ~(i17 & 0x2ccbc963 | i17 ^ 0x2ccbc963);
                    int i19 = i13 & i18;
                    int i20 = (i13 | i18) & ~i19;
                    int i21 = -(-((i20 & i19 | i20 ^ i19) * 497));
                    int i22 = (0x3b73c0f2 ^ i21) + ((i21 & 0x3b73c0f2) << 1);
                    int i23 = (~identityHashCode | identityHashCode) & i14;
                    int i24 = 0xd334369c & i23;
                    int i25 = (i23 | 0xd334369c) & ~i24;
                    int i26 = ~(i25 & i24 | i25 ^ i24) | 0xc1c921;
                    int i27 = 0xaddbfff7 & identityHashCode;
                    int i28 = (identityHashCode | 0xaddbfff7) & ~i27;
                    int i29 = i28 & i27 | i28 ^ i27;
                    int i30 = (i29 | ~i29) & ~i29;
                    int i31 = -(-((i30 & i26 | i26 ^ i30) * 497));
                    int i32 = (~i31 & i22 | ~i22 & i31) + ((i31 & i22) << 1);
                    int identityHashCode1 = System.identityHashCode(gridCellArea);
                    int i33 = ~identityHashCode1;
                    int i34 = (identityHashCode1 | ~identityHashCode1) & i33;
                    int i35 = i34 & 0x6122ddb;
                    int i36 = (i34 | 0x6122ddb) & ~i35;
                    int i37 = i36 & i35 | i36 ^ i35;
                    int i38 = (i37 | ~i37) & ~i37;
                    int i39 = 0x21029d1 & i38;
                    int i40 = (i38 | 0x21029d1) & ~i39;
                    int i41 = -(-((i40 & i39 | i40 ^ i39) * -970));
                    int i42 = (0x93a4379f ^ i41) - ~-(-((i41 & 0x93a4379f) << 1)) - 1;
                    int i43 = 0x5f4be1af & i42 | ~i42 & 0xa0b41e50;
                    int i44 = -(-((i42 & 0xa0b41e50) << 1));
                    int i45 = 0xf9edd224 & i33 | ~i33 & 0x6122ddb;
                    int i46 = i33 & 0x6122ddb;
                    int i47 = ~(i45 & i46 | i45 ^ i46);
                    int i48 = ~i47 & 0x402040a | 0xfbfdfbf5 & i47;
                    int i49 = i47 & 0x402040a;
                    if (i32 <= (i43 & i44) + (i43 | i44) + (i49 & i48 | i48 ^ i49) * 970) {
                        Object[] objArr3 = new Object[7];
                        objArr3[0] = calculator;
                        objArr3[1] = pointF;
                        objArr3[2] = pointF2;
                        objArr3[3] = Float.valueOf(xRatio);
                        objArr3[4] = Float.valueOf(yRatio);
                        objArr3[5] = scaleUnits;
                        objArr3[6] = units;
                        f = ((Float) DistanceCalculator.invoke(objArr3, -869473302, 869473303,
                                System.identityHashCode(calculator))).floatValue() * gridCellArea.rows;
                        break l1;
                    }
                    Object[] objArr3 = new Object[7];
                    objArr3[0] = calculator;
                    objArr3[1] = pointF;
                    objArr3[2] = pointF2;
                    objArr3[3] = Float.valueOf(xRatio);
                    objArr3[4] = Float.valueOf(yRatio);
                    objArr3[5] = scaleUnits;
                    objArr3[6] = units;
                    f = ((Float) DistanceCalculator.invoke(objArr3, -869473302, 869473303,
                            System.identityHashCode(calculator))).floatValue() / gridCellArea.rows;
                    break l1;
                }
            }
            int i4 = index;
            int i5 = i4 & 0x47;
            int i6 = ((i4 | 0x47) & ~i5) + (i5 << 1);
            slot = i6 % 128;
            int i7 = i6 % 2;
            f = 0.0F;
        }
        int state = slot;
        int i4 = ((state | 0x63) << 1) - (state ^ 0x63);
        index = i4 % 128;
        int i5 = i4 % 2;
        return f;
    }

    private static Object getCellHeight(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        objArr2[0] = gridCellArea;
        int i = 2 % 2;
        System.identityHashCode(gridCellArea);
        System.identityHashCode(gridCellArea);
        float f;
        l1: {
            if ((Boolean) invoke(objArr2, 1811431434, -1811431418, System.identityHashCode(gridCellArea))) {
                int state = slot;
                int i1 = state & 0x25;
                int i2 = ((state | 0x25) & ~i1) - ~(i1 << 1) - 1;
                index = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Boolean) invoke(new Object[]{gridCellArea}, 622450752, -622450751, System.identityHashCode(gridCellArea))).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if ((Boolean) invoke(new Object[]{gridCellArea}, 622450752, -622450751, System.identityHashCode(gridCellArea))
                        && gridCellArea.columns > 0) {
                    int i3 = index;
                    int i4 = i3 & 0x4f;
                    int i5 = i4 + (i3 ^ 0x4f | i4);
                    slot = i5 % 128;
                    int i6 = i5 % 2;
                    DistanceCalculator calculator = DistanceCalculator.INSTANCE;
                    PointF pointF = gridCellArea.points.get(0);
                    int state1 = slot;
                    int i7 = state1 & 0x5d;
                    int i8 = (state1 ^ 0x5d | i7) << 1;
                    int i9 = -((state1 | 0x5d) & ~i7);
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    index = i10 % 128;
                    int i11 = i10 % 2;
                    PointF pointF2 = gridCellArea.points.get(1);
                    float xRatio = ((Float) invoke(new Object[]{gridCellArea}, -1190748851, 1190748859,
                            System.identityHashCode(gridCellArea))).floatValue();
                    int state2 = slot;
                    int i12 = state2 & 0x35;
                    int i13 = ((state2 ^ 0x35 | i12) << 1) - ~-((state2 | 0x35) & ~i12) - 1;
                    index = i13 % 128;
                    float distance;
                    if (i13 % 2 == 0) {
                        Object[] objArr3 = new Object[7];
                        float yRatio = ((Float) invoke(new Object[]{gridCellArea}, -131856246, 131856258,
                                System.identityHashCode(gridCellArea))).floatValue();
                        String scaleUnits = gridCellArea.scaleUnits;
                        com.solleza.ibwavemobile.entities.serializable.DataValue.Units units = gridCellArea.units;
                        objArr3[0] = calculator;
                        objArr3[1] = pointF;
                        objArr3[2] = pointF2;
                        objArr3[3] = Float.valueOf(xRatio);
                        objArr3[4] = Float.valueOf(yRatio);
                        objArr3[5] = scaleUnits;
                        objArr3[6] = units;
                        distance = ((Float) DistanceCalculator.invoke(objArr3, -869473302, 869473303,
                                System.identityHashCode(calculator))).floatValue();
                        int i14 = 69 / 0;
                    } else {
                        Object[] objArr3 = new Object[7];
                        float yRatio = ((Float) invoke(new Object[]{gridCellArea}, -131856246, 131856258,
                                System.identityHashCode(gridCellArea))).floatValue();
                        String scaleUnits = gridCellArea.scaleUnits;
                        com.solleza.ibwavemobile.entities.serializable.DataValue.Units units = gridCellArea.units;
                        objArr3[0] = calculator;
                        objArr3[1] = pointF;
                        objArr3[2] = pointF2;
                        objArr3[3] = Float.valueOf(xRatio);
                        objArr3[4] = Float.valueOf(yRatio);
                        objArr3[5] = scaleUnits;
                        objArr3[6] = units;
                        distance = ((Float) DistanceCalculator.invoke(objArr3, -869473302, 869473303,
                                System.identityHashCode(calculator))).floatValue();
                    }
                    f = distance / gridCellArea.columns;
                    int i14 = index;
                    int i15 = ((i14 | 0xb) << 1) - (i14 ^ 0xb);
                    slot = i15 % 128;
                    int i16 = i15 % 2;
                    break l1;
                }
            }
            int i1 = index;
            int i2 = (i1 & 7) + (i1 | 7);
            slot = i2 % 128;
            int i3 = i2 % 2;
            f = 0.0F;
        }
        int i1 = index;
        int i2 = (i1 & 3) + (i1 | 3);
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    private static Object getHeightFormatted(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        Object[] objArr3 = new Object[1];
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        objArr3[0] = gridCellArea;
        int i = 2 % 2;
        int state = slot;
        int i1 = (state | 0x4d) << 1;
        int i2 = -(state ^ 0x4d);
        int i3 = (i1 & i2) + (i2 | i1);
        index = i3 % 128;
        int i4 = i3 % 2;
        MeasureFormatter formatter = MeasureFormatter.INSTANCE;
        objArr2[0] = formatter;
        objArr2[1] = Float.valueOf(((Float) invoke(objArr3, 1333317934, -1333317925, System.identityHashCode(gridCellArea))).floatValue());
        int state1 = slot;
        int i5 = (state1 & 0x2e) + (state1 | 0x2e) - 1;
        index = i5 % 128;
        int i6 = i5 % 2;
        String str = (String) MeasureFormatter.invoke(objArr2, -1200976878, 1200976883, System.identityHashCode(formatter));
        int i7 = index;
        int i8 = i7 & 0x63;
        int i9 = (i7 | 0x63) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        slot = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object getWidthFormatted(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int i1 = index;
        int i2 = -2 - ~((i1 ^ 0x62) + ((i1 & 0x62) << 1));
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr2 = new Object[2];
            MeasureFormatter formatter = MeasureFormatter.INSTANCE;
            objArr2[0] = formatter;
            objArr2[1] = Float.valueOf(((Float) invoke(new Object[]{gridCellArea}, 596754845, -596754830, System.identityHashCode(gridCellArea))).floatValue());
            return (String) MeasureFormatter.invoke(objArr2, -1200976878, 1200976883, System.identityHashCode(formatter));
        }
        Object[] objArr2 = new Object[2];
        MeasureFormatter formatter = MeasureFormatter.INSTANCE;
        objArr2[0] = formatter;
        objArr2[1] = Float.valueOf(((Float) invoke(new Object[]{gridCellArea}, 596754845, -596754830, System.identityHashCode(gridCellArea))).floatValue());
        String str = (String) MeasureFormatter.invoke(objArr2, -1200976878, 1200976883, System.identityHashCode(formatter));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object getEnabledCellsCounterFormatted(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = state & 1;
        int i2 = state ^ 1 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        index = i3 % 128;
        int i4 = i3 % 2;
        String str = String.valueOf(gridCellArea.enabledCellsCount);
        int i5 = index;
        int i6 = -2 - ~((i5 & 0x62) + (i5 | 0x62));
        slot = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    private static Object getArea(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = (state ^ 5) + ((state & 5) << 1);
        index = i1 % 128;
        float f;
        float cellHeight;
        float cellWidth;
        if (i1 % 2 == 0) {
            f = gridCellArea.enabledCellsCount;
            cellHeight = ((Float) invoke(new Object[]{gridCellArea}, 1333317934, -1333317925, System.identityHashCode(gridCellArea))).floatValue();
            cellWidth = ((Float) invoke(new Object[]{gridCellArea}, 596754845, -596754830, System.identityHashCode(gridCellArea))).floatValue();
            int i2 = 28 / 0;
        } else {
            f = gridCellArea.enabledCellsCount;
            cellHeight = ((Float) invoke(new Object[]{gridCellArea}, 1333317934, -1333317925, System.identityHashCode(gridCellArea))).floatValue();
            cellWidth = ((Float) invoke(new Object[]{gridCellArea}, 596754845, -596754830, System.identityHashCode(gridCellArea))).floatValue();
        }
        int i2 = index;
        int i3 = i2 ^ 0x5b;
        int i4 = -(-((i2 & 0x5b) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        slot = i5 % 128;
        return i5 % 2 != 0 ? f - cellHeight % cellWidth : f * (cellHeight * cellWidth);
    }

    private static Object copy(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        com.solleza.ibwavemobile.entities.serializable.DataValue.Units units = (com.solleza.ibwavemobile.entities.serializable.DataValue.Units) objArr[1];
        String str = (String) objArr[2];
        float[] fArr = (float[]) objArr[3];
        java.util.List list = (java.util.List) objArr[4];
        int intValue = ((Number) objArr[5]).intValue();
        int intValue2 = ((Number) objArr[6]).intValue();
        int intValue3 = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        int state = slot;
        int i1 = state & 0x6d;
        int i2 = -(-(state | 0x6d));
        int i3 = (i1 & i2) + (i2 | i1);
        index = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(units, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        if (i4 == 0) {
            throw null;
        }
        int state1 = slot;
        int i5 = (state1 ^ 0xd) + ((state1 & 0xd) << 1);
        index = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNullParameter(fArr, "");
        Intrinsics.checkNotNullParameter(list, "");
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        GridCellArea gridCellArea2 = new GridCellArea(units, str, fArr, list, intValue, intValue2, intValue3);
        int state2 = slot;
        int i7 = state2 & 0x69;
        int i8 = -(-(state2 ^ 0x69 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        index = i9 % 128;
        int i10 = i9 % 2;
        return gridCellArea2;
    }

    private static Object getColumns(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = -2 - ~(state + 54);
        index = i1 % 128;
        int i2 = i1 % 2;
        int columns = gridCellArea.columns;
        int i3 = state + 69;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
            return columns;
        }
        return columns;
    }

    private static Object getPoints(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = state & 0x49;
        int i2 = ((state ^ 0x49 | i1) << 1) - ~-((state | 0x49) & ~i1) - 1;
        int i3 = i2 % 128;
        index = i3;
        int i4 = i2 % 2;
        java.util.List<PointF> list = gridCellArea.points;
        int i5 = i3 & 0x3f;
        int i6 = i5 + (i3 ^ 0x3f | i5);
        slot = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return list;
    }

    private static Object getScaleUnits(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = (state & 0xb) + (state | 0xb);
        index = i1 % 128;
        int i2 = i1 % 2;
        String str = gridCellArea.scaleUnits;
        System.identityHashCode(gridCellArea);
        System.identityHashCode(gridCellArea);
        return str;
    }

    private static Object getRatios(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int i1 = index;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        slot = i2 % 128;
        int i3 = i2 % 2;
        float[] fArr = gridCellArea.ratios;
        int i4 = i1 ^ 0x19;
        int i5 = -(-((i1 & 0x19) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        slot = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return fArr;
    }

    private static Object getRows(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = state & ~0x55 | ~state & 0x55;
        int i2 = -(-((state & 0x55) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        index = i3 % 128;
        int i4 = i3 % 2;
        int rows = gridCellArea.rows;
        int i5 = state + 105;
        index = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 87 / 0;
            return rows;
        }
        return rows;
    }

    private static Object getUnits(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = (state & 6) + (state | 6) - 1;
        int i2 = i1 % 128;
        index = i2;
        int i3 = i1 % 2;
        com.solleza.ibwavemobile.entities.serializable.DataValue.Units units = gridCellArea.units;
        int i4 = i2 & ~0x13 | ~i2 & 0x13;
        int i5 = -(-((i2 & 0x13) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        slot = i6 % 128;
        int i7 = i6 % 2;
        return units;
    }

    private static Object getEnabledCellsCount(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & 0x27;
        int i3 = i1 ^ 0x27 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        slot = i5;
        int i6 = i4 % 2;
        int enabledCellsCount = gridCellArea.enabledCellsCount;
        if (i6 != 0) {
            int i7 = 13 / 0;
        }
        int i7 = (i5 & 0x65) + (i5 | 0x65);
        index = i7 % 128;
        int i8 = i7 % 2;
        return enabledCellsCount;
    }

    private static Object getUnitsOrDefault(Object[] objArr) {
        GridCellArea gridCellArea = (GridCellArea) objArr[0];
        com.solleza.ibwavemobile.entities.serializable.DataValue.Units units = (com.solleza.ibwavemobile.entities.serializable.DataValue.Units) objArr[1];
        String str = (String) objArr[2];
        float[] fArr = (float[]) objArr[3];
        java.util.List list = (java.util.List) objArr[4];
        int intValue = ((Number) objArr[5]).intValue();
        int intValue2 = ((Number) objArr[6]).intValue();
        int intValue3 = ((Number) objArr[7]).intValue();
        int intValue4 = ((Number) objArr[8]).intValue();
        Object obj = objArr[9];
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & ~0x67 | ~i1 & 0x67;
        int i3 = -(-((i1 & 0x67) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        slot = i5;
        if (i4 % 2 == 0 && (intValue4 & 1) != 0) {
            units = gridCellArea.units;
            int i6 = i5 + 125;
            index = i6 % 128;
            int i7 = i6 % 2;
        }
        if ((intValue4 & 2) != 0) {
            int i6 = (i5 ^ 0x5b) + ((i5 & 0x5b) << 1);
            int i7 = i6 % 128;
            index = i7;
            int i8 = i6 % 2;
            str = gridCellArea.scaleUnits;
            int i9 = i7 & ~0x35 | ~i7 & 0x35;
            int i10 = -(-((i7 & 0x35) << 1));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            slot = i11 % 128;
            int i12 = i11 % 2;
        }
        if ((intValue4 & 4) != 0) {
            int i6 = index;
            int i7 = i6 & 0x49;
            int i8 = i7 - ~-(-(i6 ^ 0x49 | i7)) - 1;
            slot = i8 % 128;
            if (i8 % 2 != 0) {
                float[] fArr2 = gridCellArea.ratios;
                ((Object) null).hashCode();
                throw null;
            }
            fArr = gridCellArea.ratios;
            int i9 = ((i6 | 0x1e) << 1) - (i6 ^ 0x1e) - 1;
            slot = i9 % 128;
            int i10 = i9 % 2;
        }
        if ((intValue4 & 8) != 0) {
            int i6 = index;
            int i7 = i6 & 0x2f;
            int i8 = -(-(i6 | 0x2f));
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            slot = i9 % 128;
            if (i9 % 2 != 0) {
                java.util.List<PointF> list2 = gridCellArea.points;
                ((Object) null).hashCode();
                throw null;
            }
            list = gridCellArea.points;
            int i10 = i6 | 0x59;
            int i11 = (i10 << 1) - (~(i6 & 0x59) & i10);
            slot = i11 % 128;
            int i12 = i11 % 2;
        }
        if ((intValue4 & 0x10) != 0) {
            int state = slot;
            int i6 = state & 0x5b;
            int i7 = state ^ 0x5b | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            int i9 = i8 % 128;
            index = i9;
            int i10 = i8 % 2;
            intValue = gridCellArea.enabledCellsCount;
            int i11 = (i9 ^ 9) + ((i9 & 9) << 1);
            slot = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 5 / 2;
            }
        }
        if ((intValue4 & 0x20) != 0) {
            int i6 = index;
            int i7 = ((i6 | 0x47) << 1) - (i6 ^ 0x47);
            slot = i7 % 128;
            if (i7 % 2 != 0) {
                int columns = gridCellArea.columns;
                throw null;
            }
            intValue2 = gridCellArea.columns;
        }
        if ((intValue4 & 0x40) != 0) {
            int state = slot;
            int i6 = state & 0x67;
            int i7 = ((state ^ 0x67 | i6) << 1) - ~-((state | 0x67) & ~i6) - 1;
            int i8 = index = i7 % 128;
            int i9 = i7 % 2;
            intValue3 = gridCellArea.rows;
            int i10 = i8 + 95;
            slot = i10 % 128;
            int i11 = i10 % 2;
        }
        GridCellArea gridCellArea2 = (GridCellArea) invoke(new Object[]{gridCellArea, units, str, fArr, list,
                Integer.valueOf(intValue), Integer.valueOf(intValue2), Integer.valueOf(intValue3)}, 1745356616,
                -1745356598, intValue);
        int state = slot;
        int i6 = state ^ 0x2d;
        int i7 = ((state & 0x2d | i6) << 1) - i6;
        index = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return gridCellArea2;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int state = slot;
        int i1 = state & 0x63;
        int i2 = -(-(state ^ 0x63 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = index = i3 % 128;
        int i5 = i3 % 2;
        com.solleza.ibwavemobile.entities.serializable.DataValue.Units units = this.units;
        String scaleUnits = this.scaleUnits;
        float[] fArr = this.ratios;
        int i6 = i4 + 27;
        slot = i6 % 128;
        String arrays;
        java.util.List<PointF> list;
        int enabledCellsCount;
        if (i6 % 2 != 0) {
            arrays = Arrays.toString(fArr);
            list = this.points;
            enabledCellsCount = this.enabledCellsCount;
            int i7 = 5 / 0;
        } else {
            arrays = Arrays.toString(fArr);
            list = this.points;
            enabledCellsCount = this.enabledCellsCount;
        }
        int columns = this.columns;
        int rows = this.rows;
        StringBuilder sb = new StringBuilder("GridCellArea(measureUnit=");
        int state1 = slot;
        int i7 = (state1 | 0x77) << 1;
        int i8 = -(state1 ^ 0x77);
        int i9 = (i7 & i8) + (i8 | i7);
        index = i9 % 128;
        int i10 = i9 % 2;
        sb.append(units);
        sb.append(", scaleUnits=");
        sb.append(scaleUnits);
        if (i10 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        sb.append(", ratios=");
        sb.append(arrays);
        sb.append(", points=");
        sb.append(list);
        int state2 = slot;
        int i11 = (state2 ^ 0x5b | state2 & 0x5b) << 1;
        int i12 = -(~state2 & 0x5b | state2 & ~0x5b);
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        index = i13 % 128;
        int i14 = i13 % 2;
        sb.append(", enabledCellsCount=");
        sb.append(enabledCellsCount);
        if (i14 == 0) {
            sb.append(", columns=");
            sb.append(columns);
            int i15 = 41 / 0;
        } else {
            sb.append(", columns=");
            sb.append(columns);
        }
        int i15 = slot + 105;
        index = i15 % 128;
        int i16 = i15 % 2;
        String str = sb.append(", rows=").append(rows).append(")").toString();
        int i17 = index;
        int i18 = i17 & 0x57;
        int i19 = -(-(i17 ^ 0x57 | i18));
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        slot = i20 % 128;
        if (i20 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & 0x6b;
        int i3 = ((i1 ^ 0x6b | i2) << 1) - ~-((i1 | 0x6b) & ~i2) - 1;
        slot = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = units.hashCode();
        int i5;
        int hashCode1;
        int identityHashCode;
        int i6;
        if (i4 != 0) {
            i5 = hashCode >> 47;
            hashCode1 = scaleUnits.hashCode();
            identityHashCode = System.identityHashCode(this);
            i6 = -751 / hashCode1;
        } else {
            i5 = hashCode * 31;
            hashCode1 = scaleUnits.hashCode();
            identityHashCode = System.identityHashCode(this);
            i6 = hashCode1 * -751;
        }
        int i7 = -(-(i5 * -751));
        int i8 = ~hashCode1;
        int i9 = ~i5;
        int i10 = i8 ^ i9;
        int i11 = i9 & i8;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = i8 & identityHashCode;
        int i15 = ~i14 & (i8 | identityHashCode);
        int i16 = ~identityHashCode;
        int i17 = ~(i14 & i15 | i15 ^ i14);
        int i18 = i13 & i17;
        int i19 = (i6 ^ i7) + ((i6 & i7) << 1) - ~-(-(((i13 | i17) & ~i18 | i18) * 1504)) - 1;
        int i20 = i8 ^ i5;
        int i21 = ~i5;
        int i22 = i8 & i5;
        int i23 = i20 & i22 | i20 ^ i22;
        int state = slot;
        int i24 = (state ^ 0x23 | state & 0x23) << 1;
        int i25 = -(~state & 0x23 | state & ~0x23);
        int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
        index = i26 % 128;
        int i27 = i26 % 2;
        int i28 = i23 & i16 | ~i23 & identityHashCode;
        int i29 = identityHashCode & i23;
        int i30 = i29 & i28 | i28 ^ i29;
        int i31 = i19 - ~-(-(-1504 * ((i30 | ~i30) & ~i30))) - 1;
        int i32 = i8 ^ i5;
        int i33 = i5 & i8;
        int i34 = ~(i33 & i32 | i32 ^ i33);
        int i35 = i21 & hashCode1;
        int i36 = (hashCode1 | i21) & ~i35;
        int i37 = ~(i36 & i35 | i36 ^ i35);
        int i38 = ~i37 & i34 | ~i34 & i37;
        int i39 = i34 & i37;
        int i40 = -~-(-((i39 & i38 | i38 ^ i39) * 752));
        int i41 = ((i31 & i40) + (i40 | i31) - 1) * 31;
        int hashCode2 = Arrays.hashCode(ratios);
        int state1 = slot;
        int i42 = ((state1 | 0x7a) << 1) - (state1 ^ 0x7a);
        int i43 = ~i42 + (i42 << 1);
        index = i43 % 128;
        int i44 = i43 % 2;
        int i45 = ((~hashCode2 & i41 | ~i41 & hashCode2) + ((hashCode2 & i41) << 1)) * 31
                - ~-(-points.hashCode()) - 1;
        int i46 = i45 * 31;
        int hashCode3 = Integer.hashCode(enabledCellsCount);
        int identityHashCode1 = System.identityHashCode(this);
        int i47 = hashCode3 * 829;
        int i48 = index;
        int i49 = i48 & 0x39;
        int i50 = (i48 | 0x39) & ~i49;
        int i51 = i49 << 1;
        int i52 = (i50 & i51) + (i50 | i51);
        int i53 = i52 % 128;
        slot = i53;
        int i54 = i52 % 2;
        int i55 = i45 * 25699;
        int i56 = (i47 & i55) + (i55 | i47);
        int i57 = ~hashCode3;
        int i58 = ~hashCode3 & (i57 | hashCode3);
        int i59 = ~i46;
        int i60 = i58 & i59 | i58 ^ i59;
        int i61 = (i60 | ~i60) & ~i60;
        int i62 = ~identityHashCode1;
        int i63 = i62 ^ hashCode3 | i62 & hashCode3;
        int i64 = i63 & i59 | ~i63 & i46;
        int i65 = i63 & i46;
        int i66 = ~(i65 & i64 | i64 ^ i65);
        int i67 = ~i66 & i61 | ~i61 & i66;
        int i68 = i61 & i66;
        int i69 = (i68 & i67 | i67 ^ i68) * -828;
        int i70 = i56 | i69;
        int i71 = i70 << 1;
        int i72 = -(~(i69 & i56) & i70);
        int i73 = (i71 & i72) + (i72 | i71);
        int i74 = hashCode3 | i46;
        int i75 = (identityHashCode1 | i62) & ~identityHashCode1;
        int i76 = i74 & i75;
        int i77 = (i74 | i75) & ~i76 | i76;
        int i78 = (i53 & ~0x23 | ~i53 & 0x23) + ((i53 & 0x23) << 1);
        index = i78 % 128;
        int i79;
        if (i78 % 2 == 0) {
            int i80 = i73 >> -828 % i77;
            int i81 = hashCode3 & i59 | i57 & i46;
            int i82 = i46 & hashCode3;
            i79 = i80 % (828 >> ~(i82 & i81 | i81 ^ i82)) / 33;
        } else {
            int i80 = i77 * -828;
            int i81 = ((i73 | i80) << 1) - (i80 ^ i73);
            int i82 = ~(i46 & hashCode3 | hashCode3 ^ i46) * 828;
            i79 = ((i81 ^ i82) + ((i82 & i81) << 1)) * 31;
        }
        int hashCode4 = Integer.hashCode(columns);
        int identityHashCode2 = System.identityHashCode(this);
        int i80 = -559 * hashCode4;
        int i81 = -(-(i79 * 561));
        int i82 = ~identityHashCode2;
        int i83 = ~hashCode4;
        int i84 = (i80 ^ i81) + ((i80 & i81) << 1) - ~(~(i82 & hashCode4 | (i82 & i83 | ~i82 & hashCode4)) * -560) - 1;
        int i85 = ~i79;
        int i86 = ~i79 & (i85 | i79);
        int i87 = i86 & hashCode4;
        int i88 = (i86 | hashCode4) & ~i87;
        int i89 = i88 & i87 | i88 ^ i87;
        int i90 = i89 ^ identityHashCode2;
        int i91 = ~identityHashCode2;
        int i92 = i89 & identityHashCode2;
        int i93 = -~(~(i92 & i90 | i90 ^ i92) * -560);
        int i94 = ((i84 | i93) << 1) - (i93 ^ i84);
        int i95 = ~i94 + (i94 << 1);
        int i96 = index;
        int i97 = i96 ^ 0x6f;
        int i98 = -(-((i96 & 0x6f) << 1));
        int i99 = ((i97 | i98) << 1) - (i98 ^ i97);
        slot = i99 % 128;
        int i100;
        if (i99 % 2 != 0) {
            int i101 = i83 & i85 | ~i83 & i79 | i83 & i79;
            int i102 = (i101 | ~i101) & ~i101;
            int i103 = (identityHashCode2 | i91) & ~identityHashCode2;
            int i104 = i103 ^ i79;
            int i105 = i103 & i79;
            int i106 = ~(i105 & i104 | i104 ^ i105);
            int i107 = i102 & i106;
            int i108 = (i102 | i106) & ~i107;
            i100 = (i95 % ((i108 & i107 | i108 ^ i107) * 560) >>> 111) - ~-~-Integer.hashCode(rows) - 2;
        } else {
            int i101 = ~hashCode4;
            int i102 = i101 & i79;
            int i103 = ~((i101 | i79) & ~i102 | i102);
            int i104 = ~identityHashCode2 & (identityHashCode2 | i91);
            int i105 = i104 & i85 | ~i104 & i79;
            int i106 = i104 & i79;
            int i107 = ~(i106 & i105 | i105 ^ i106);
            int i108 = i103 ^ i107;
            int i109 = i103 & i107;
            int i110 = (i95 + (i109 & i108 | i108 ^ i109) * 560) * 31;
            int i111 = -~Integer.hashCode(rows);
            i100 = -2 - ~((i110 & i111) + (i111 | i110));
        }
        return i100;
    }

    public final String getHeightFormatted() {
        return (String) invoke(new Object[]{this}, 669559095, -669559078, System.identityHashCode(this));
    }

    public final String getWidthFormatted() {
        return (String) invoke(new Object[]{this}, -2002756680, 2002756686, System.identityHashCode(this));
    }

    public final String getEnabledCellsCounterFormatted() {
        return (String) invoke(new Object[]{this}, 150983700, -150983687, System.identityHashCode(this));
    }

    public final float getArea() {
        return ((Float) invoke(new Object[]{this}, 171134136, -171134122, System.identityHashCode(this))).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int state = slot;
        int i1 = (state ^ 0x37 | state & 0x37) << 1;
        int i2 = -(~state & 0x37 | state & ~0x37);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        index = i4;
        l1: {
            if (i3 % 2 == 0) {
                int i5 = 92 / 0;
                if (this != other) {
                    break l1;
                }
            } else if (this != other) {
                break l1;
            }
            int i5 = i4 & 0x63;
            int i6 = i5 + (i4 ^ 0x63 | i5);
            slot = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        if (!(other instanceof GridCellArea)) {
            int i5 = i4 + 39;
            slot = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 | 0x4f;
            int i8 = i7 << 1;
            int i9 = -(i7 & ~(i4 & 0x4f));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            slot = i10 % 128;
            if (i10 % 2 != 0) {
                throw null;
            }
            return false;
        }
        GridCellArea gridCellArea = (GridCellArea) other;
        if (this.units != gridCellArea.units) {
            int i5 = i4 & 0x65;
            int i6 = i5 - ~(i4 ^ 0x65 | i5) - 1;
            int i7 = i6 % 128;
            slot = i7;
            int i8 = i6 % 2;
            int i9 = -2 - ~((i7 ^ 0x74) + ((i7 & 0x74) << 1));
            index = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!unlinkToDeath.write((Object) this.scaleUnits, (Object) gridCellArea.scaleUnits)) {
            int i5 = index;
            int i6 = i5 & 0x4d;
            int i7 = i5 ^ 0x4d | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            int i9 = i8 % 128;
            slot = i9;
            int i10 = i8 % 2;
            int i11 = (i9 & 0x4f) - ~-(-(i9 | 0x4f)) - 1;
            index = i11 % 128;
            int i12 = i11 % 2;
            return false;
        }
        if (!unlinkToDeath.write(this.ratios, gridCellArea.ratios)) {
            int i5 = index;
            int i6 = i5 & 0x1d;
            int i7 = ~i6 & (i5 | 0x1d);
            int i8 = -(-(i6 << 1));
            int i9 = (i7 & i8) + (i8 | i7);
            slot = i9 % 128;
            int i10 = i9 % 2;
            int i11 = i5 + 63;
            slot = i11 % 128;
            if (i11 % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (unlinkToDeath.write(this.points, gridCellArea.points)) {
            if (this.enabledCellsCount != gridCellArea.enabledCellsCount) {
                int i5 = index;
                int i6 = (i5 & 0x57) + (i5 | 0x57);
                slot = i6 % 128;
                int i7 = i6 % 2;
                int i8 = i5 + 117;
                slot = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            if (this.columns != gridCellArea.columns) {
                int state1 = slot;
                int i5 = (state1 ^ 0x27) - ~-(-((state1 & 0x27) << 1)) - 1;
                index = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            if (this.rows != gridCellArea.rows) {
                int state1 = slot;
                int i5 = ((state1 | 0x65) << 1) - (state1 ^ 0x65);
                int i6 = index = i5 % 128;
                int i7 = i5 % 2;
                int i8 = i6 + 103;
                slot = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            int state1 = slot;
            int i5 = (state1 & 0x69) - ~-(-(state1 | 0x69)) - 1;
            index = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        int i5 = index;
        int i6 = (i5 ^ 0x3d) - ~((i5 & 0x3d) << 1) - 1;
        slot = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 & 0x41;
        int i9 = -(-(i5 ^ 0x41 | i8));
        int i10 = (i8 & i9) + (i9 | i8);
        slot = i10 % 128;
        int i11 = i10 % 2;
        return false;
    }

    public final GridCellArea copy(com.solleza.ibwavemobile.entities.serializable.DataValue.Units units, String str, float[] fArr, java.util.List<? extends PointF> list, int i, int i2, int i3) {
        return (GridCellArea) invoke(new Object[]{this, units, str, fArr, list, Integer.valueOf(i), Integer.valueOf(i2),
                Integer.valueOf(i3)}, 1745356616, -1745356598, i);
    }

    private final float getYRatio() {
        return ((Float) invoke(new Object[]{this}, -131856246, 131856258, System.identityHashCode(this))).floatValue();
    }

    private final float getXRatio() {
        return ((Float) invoke(new Object[]{this}, -1190748851, 1190748859, System.identityHashCode(this))).floatValue();
    }

    private final boolean getHasRatio() {
        return (Boolean) invoke(new Object[]{this}, 1811431434, -1811431418, System.identityHashCode(this));
    }

    private final boolean getHasPoints() {
        return (Boolean) invoke(new Object[]{this}, 622450752, -622450751, System.identityHashCode(this));
    }

    private final float getCellHeight() {
        return ((Float) invoke(new Object[]{this}, 1333317934, -1333317925, System.identityHashCode(this))).floatValue();
    }

    private final float getCellWidth() {
        return ((Float) invoke(new Object[]{this}, 596754845, -596754830, System.identityHashCode(this))).floatValue();
    }

    public static GridCellArea copy$default(GridCellArea gridCellArea, com.solleza.ibwavemobile.entities.serializable.DataValue.Units units, String str, float[] fArr, java.util.List list, int i, int i2, int i3, int i4, Object obj) {
        return (GridCellArea) invoke(new Object[]{gridCellArea, units, str, fArr, list, Integer.valueOf(i),
                Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), obj}, -1811784250, 1811784250, i);
    }

    private final int getRows() {
        return ((Integer) invoke(new Object[]{this}, -845798009, 845798013, System.identityHashCode(this))).intValue();
    }

    private final int getColumns() {
        return ((Integer) invoke(new Object[]{this}, 457911443, -457911432, System.identityHashCode(this))).intValue();
    }

    private final int getEnabledCellsCount() {
        return ((Integer) invoke(new Object[]{this}, 168212660, -168212658, System.identityHashCode(this))).intValue();
    }

    private final java.util.List<PointF> component4() {
        return (java.util.List) invoke(new Object[]{this}, -1580734828, 1580734838, System.identityHashCode(this));
    }

    private final float[] getRatios() {
        return (float[]) invoke(new Object[]{this}, -1297162330, 1297162335, System.identityHashCode(this));
    }

    private final String getScaleUnits() {
        return (String) invoke(new Object[]{this}, -899269805, 899269812, System.identityHashCode(this));
    }

    private final com.solleza.ibwavemobile.entities.serializable.DataValue.Units getUnits() {
        return (com.solleza.ibwavemobile.entities.serializable.DataValue.Units) invoke(new Object[]{this}, -114690994,
                114690997, System.identityHashCode(this));
    }

    static {
        int i = 1 & 0x25;
        int i1 = i + (1 ^ 0x25 | i);
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
