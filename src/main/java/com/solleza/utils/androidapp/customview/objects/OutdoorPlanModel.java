package com.solleza.utils.androidapp.customview.objects;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;

@ClassMetadata(extraFlags = 48, strings = {"Lcom/solleza/utils/androidapp/customview/objects/OutdoorPlanModel;",
        "Landroid/os/Parcelable;", "points", "", "Landroid/graphics/PointF;", "ibwmId", "", "color", "width",
        "classType", "(Ljava/util/List;IIII)V", "topWallId", "bottomWallId", "(Ljava/util/List;IIIIII)V", "parcel",
        "Landroid/os/Parcel;", "(Landroid/os/Parcel;)V", "angle", "", "getAngle", "()D", "setAngle", "(D)V",
        "getBottomWallId", "()I", "setBottomWallId", "(I)V", "<set-?>", "getClassType", "getColor", "getIbwmId",
        "getPoints", "()Ljava/util/List;", "getTopWallId", "setTopWallId", "getWidth", "describeContents",
        "writeToParcel", "", "dest", "flags", "Companion", "FieldApp_wifiRelease"}, data = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0013\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0007\u0018\0 )2\u00020\u0001:\u0001)B5\b\u0016\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0006\u0012\u0006\u0010\b\u001a\u00020\u0006\u0012\u0006\u0010\t\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\nBE\b\u0016\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0006\u0012\u0006\u0010\b\u001a\u00020\u0006\u0012\u0006\u0010\t\u001a\u00020\u0006\u0012\u0006\u0010\u000b\u001a\u00020\u0006\u0012\u0006\u0010\f\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\rB\u000f\b\u0012\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u00a2\u0006\u0002\u0010\u0010J\b\u0010$\u001a\u00020\u0006H\u0016J\u0018\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020\u000f2\u0006\u0010(\u001a\u00020\u0006H\u0016R\u001a\u0010\u0011\u001a\u00020\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\f\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001e\u0010\t\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0006@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u0018R\u001e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0006@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u001d\u0010\u0018R\u001e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0006@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\u0018R*\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010 R\u001a\u0010\u000b\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u0018\"\u0004\b\"\u0010\u001aR\u001e\u0010\b\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0006@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b#\u0010\u0018\u00a8\u0006*", kind = 1, version = {1,
        9, 0})
public final class OutdoorPlanModel implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<OutdoorPlanModel> CREATOR = new CreatorImpl();
    public static final int defaultFlags = 8;
    private static int sequence = 1;
    private static int state = 0;
    private double angle;
    private int bottomWallId;
    private int classType;
    private int color;
    private int ibwmId;
    private List<? extends PointF> points;
    private int topWallId;
    private int width;

    static {
        int i = state + 81;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 24 / 0;
        }
    }

    private OutdoorPlanModel(Parcel parcel) {
        List<? extends PointF> arrayList = new ArrayList<>();
        this.points = arrayList;
        this.angle = 90.0d;
        parcel.readList(this.points, getClass().getClassLoader());
        this.ibwmId = parcel.readInt();
        this.color = parcel.readInt();
        this.width = parcel.readInt();
        this.classType = parcel.readInt();
        this.topWallId = parcel.readInt();
        this.bottomWallId = parcel.readInt();
    }

    public OutdoorPlanModel(Parcel parcel, ConstructorMarker unmarshal) {
        this(parcel);
    }

    public OutdoorPlanModel(List<? extends PointF> list, int i, int i2, int i3, int i4) {
        NullChecks.checkParameter(list, "");
        List<? extends PointF> arrayList = new ArrayList<>();
        this.points = arrayList;
        this.angle = 90.0d;
        this.points = list;
        this.ibwmId = i;
        this.color = i2;
        this.width = i3;
        this.classType = i4;
    }

    public OutdoorPlanModel(List<? extends PointF> list, int i, int i2, int i3, int i4, int i5, int i6) {
        this(list, i, i2, i3, i4);
        NullChecks.checkParameter(list, "");
        this.topWallId = i5;
        this.bottomWallId = i6;
    }

    public static final Parcelable.Creator getCreator() {
        return (Parcelable.Creator) dispatch(new Object[0], -1393238689, 1393238691, (int) System.currentTimeMillis());
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 9;
        state = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    public final int getBottomWallId() {
        return ((Integer) dispatch(new Object[]{this}, -398480946, 398480950, System.identityHashCode(this))).intValue();
    }

    public final int getClassType() {
        return ((Integer) dispatch(new Object[]{this}, -50964408, 50964416, System.identityHashCode(this))).intValue();
    }

    public final int getColor() {
        return ((Integer) dispatch(new Object[]{this}, 2012270520, -2012270514, System.identityHashCode(this))).intValue();
    }

    public final int getIbwmId() {
        return ((Integer) dispatch(new Object[]{this}, 624124570, -624124570, System.identityHashCode(this))).intValue();
    }

    public final List<PointF> getPoints() {
        return (List) dispatch(new Object[]{this}, -1313765431, 1313765432, System.identityHashCode(this));
    }

    public final int getTopWallId() {
        return ((Integer) dispatch(new Object[]{this}, 1164585049, -1164585039, System.identityHashCode(this))).intValue();
    }

    public final int getWidth() {
        return ((Integer) dispatch(new Object[]{this}, 1864954861, -1864954858, System.identityHashCode(this))).intValue();
    }

    public final double getAngle() {
        return ((Double) dispatch(new Object[]{this}, -503563615, 503563624, System.identityHashCode(this))).doubleValue();
    }

    public final void setAngle(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 868747482, -868747477, System.identityHashCode(this));
    }

    public final void setBottomWallId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1172484042, 1172484049, i);
    }

    public final void setTopWallId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -534587095, 534587106, i);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int current = state;
        int i2 = ((current | 0x25) << 1) - (current ^ 0x25);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(parcel, "");
        parcel.writeList(this.points);
        int i4 = sequence;
        int i5 = (i4 ^ 0x19) + ((i4 & 0x19) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        parcel.writeInt(this.ibwmId);
        parcel.writeInt(this.color);
        int i7 = sequence + 51;
        state = i7 % 128;
        int i8 = i7 % 2;
        parcel.writeInt(this.width);
        parcel.writeInt(this.classType);
        int i9 = sequence;
        int i10 = i9 & 0x63;
        int i11 = ((i9 | 0x63) & ~i10) - ~(i10 << 1) - 1;
        state = i11 % 128;
        int i12 = i11 % 2;
        parcel.writeInt(this.topWallId);
        parcel.writeInt(this.bottomWallId);
        int i13 = sequence;
        int i14 = ((i13 | 0x61) << 1) - (i13 ^ 0x61);
        state = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 25 / 0;
        }
    }

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        Object result;
        // The switch value reduces to i + i1; each sum selects one member.
        switch (i * 495 + i1 * -493 + (i | i3) * -988 + (i1 | i4 | i5) * 494
                + (~(i | i1) | (~(i5 | i1) | ~(i3 | i4))) * 494) {
            case 1:
                result = getPointsImpl(os);
                break;
            case 2:
                result = getCreatorImpl(os);
                break;
            case 3:
                result = getWidthImpl(os);
                break;
            case 4:
                result = getBottomWallIdImpl(os);
                break;
            case 5:
                result = setAngleImpl(os);
                break;
            case 6:
                result = getColorImpl(os);
                break;
            case 7:
                result = setBottomWallIdImpl(os);
                break;
            case 8:
                result = getClassTypeImpl(os);
                break;
            case 9:
                result = getAngleImpl(os);
                break;
            case 10:
                result = getTopWallIdImpl(os);
                break;
            case 11:
                result = setTopWallIdImpl(os);
                break;
            default:
                result = getIbwmIdImpl(os);
                break;
        }
        return result;
    }

    private static Object getCreatorImpl(Object[] os) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x67;
        int i3 = ((i1 & 0x67 | i2) << 1) - i2;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        Parcelable.Creator<OutdoorPlanModel> creator = CREATOR;
        int i4 = (i1 ^ 8) + ((i1 & 8) << 1) - 1;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creator;
    }

    private static Object getPointsImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x6b;
        int i2 = ((current ^ 0x6b | i1) << 1) - ~-((current | 0x6b) & ~i1) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        List<? extends PointF> list = model.points;
        if (i3 == 0) {
            int i4 = 52 / 0;
        }
        return list;
    }

    private static Object getIbwmIdImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int i = 2 % 2;
        int current = state;
        int i1 = ((current | 0x61) << 1) - (current ^ 0x61);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int ibwmId = model.ibwmId;
        if (i2 == 0) {
            int i3 = 15 / 0;
        }
        int i3 = current & 7;
        int i4 = i3 - ~(current ^ 7 | i3) - 1;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return ibwmId;
    }

    private static Object getColorImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int i = 2 % 2;
        int i1 = sequence + 31;
        state = i1 % 128;
        int i2 = i1 % 2;
        int color = model.color;
        if (i2 != 0) {
            throw null;
        }
        return color;
    }

    private static Object getWidthImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x15;
        int i2 = ((current ^ 0x15 | i1) << 1) - ((current | 0x15) & ~i1);
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        int width = model.width;
        int i5 = i3 ^ 0x37;
        int i6 = (i3 & 0x37) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        int i8 = i7 % 2;
        return width;
    }

    private static Object setAngleImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int current = state;
        int i1 = (current & 0x3d) + (current | 0x3d);
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        model.angle = doubleValue;
        int i4 = i2 + 81;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getAngleImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 ^ 0x31 | i1 & 0x31) << 1) - ~-(i1 & ~0x31 | ~i1 & 0x31) - 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            double d = model.angle;
            ((Object) null).hashCode();
            throw null;
        }
        double d = model.angle;
        int i3 = i1 & 0x4f;
        int i4 = (i1 | 0x4f) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    private static Object getClassTypeImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x55;
        int i2 = (current | 0x55) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        sequence = i5;
        int i6 = i4 % 2;
        int classType = model.classType;
        int i8 = i5 & 0x4b;
        int i9 = -(-(i5 ^ 0x4b | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        state = i10 % 128;
        int i11 = i10 % 2;
        return classType;
    }

    private static Object setTopWallIdImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x73;
        int i2 = i1 + (current ^ 0x73 | i1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        model.topWallId = intValue;
        if (i3 == 0) {
            throw null;
        }
        int i4 = current & 0x57;
        int i5 = ((current ^ 0x57 | i4) << 1) - (~i4 & (current | 0x57));
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 43 / 0;
        }
        return null;
    }

    private static Object getTopWallIdImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        int topWallId = model.topWallId;
        int i5 = i1 & 0x35;
        int i6 = ((i1 | 0x35) & ~i5) - ~(i5 << 1) - 1;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 72 / 0;
            return topWallId;
        }
        return topWallId;
    }

    private static Object getBottomWallIdImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        int bottomWallId = model.bottomWallId;
        if (i3 != 0) {
            throw null;
        }
        return bottomWallId;
    }

    private static Object setBottomWallIdImpl(Object[] os) {
        OutdoorPlanModel model = (OutdoorPlanModel) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x37;
        int i3 = -(-(i1 ^ 0x37 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        model.bottomWallId = intValue;
        if (i5 != 0) {
            int i6 = 41 / 0;
        }
        return null;
    }

    @ClassMetadata(extraFlags = 48, strings = {"Lcom/solleza/utils/androidapp/customview/objects/OutdoorPlanModel$Companion;",
            "", "()V", "CREATOR", "Landroid/os/Parcelable$Creator;",
            "Lcom/solleza/utils/androidapp/customview/objects/OutdoorPlanModel;", "getCREATOR",
            "()Landroid/os/Parcelable$Creator;", "FieldApp_wifiRelease"}, data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0019\u0010\u0003\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 1, version = {1,
            9, 0})
    public static final class Companion {
        private static int counter = 1;
        private static int index;

        private Companion() {
        }

        public Companion(ConstructorMarker identity) {
            this();
        }

        public final Parcelable.Creator<OutdoorPlanModel> getCreator() {
            return (Parcelable.Creator) dispatch(new Object[]{this}, 728392525, -728392525,
                    System.identityHashCode(this));
        }

        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            return getCreatorImpl(os);
        }

        private static Object getCreatorImpl(Object[] os) {
            Companion companion = (Companion) os[0];
            int i = 2 % 2;
            int current = counter;
            int i1 = current & 0x5d;
            int i2 = ((current ^ 0x5d | i1) << 1) - ((current | 0x5d) & ~i1);
            index = i2 % 128;
            int i3 = i2 % 2;
            Parcelable.Creator creator = (Parcelable.Creator) OutdoorPlanModel.dispatch(new Object[0], -1393238689,
                    1393238691, (int) System.currentTimeMillis());
            int i4 = index;
            int i5 = ((i4 | 0x1f) << 1) - (i4 ^ 0x1f);
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return creator;
        }
    }

    private static final class CreatorImpl implements Parcelable.Creator {
        private static int counter = 1;
        private static int index;

        @Override
        public OutdoorPlanModel createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int current = counter;
            int i1 = ((current ^ 0x45 | current & 0x45) << 1) - (~current & 0x45 | current & ~0x45);
            index = i1 % 128;
            if (i1 % 2 != 0) {
                createModel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            OutdoorPlanModel model = createModel(parcel);
            int next = counter;
            int i2 = ((next | 0x10) << 1) - (next ^ 0x10) - 1;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 / 0;
            }
            return model;
        }

        @Override
        public Object[] newArray(int i) {
            int i1 = 2 % 2;
            int current = counter;
            int i2 = ((current ^ 0x71 | current & 0x71) << 1) - (~current & 0x71 | current & ~0x71);
            index = i2 % 128;
            int i3 = i2 % 2;
            OutdoorPlanModel[] models = createArray(i);
            int next = counter;
            int i4 = next & 5;
            int i5 = i4 - ~(next ^ 5 | i4) - 1;
            index = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 36 / 0;
            }
            return models;
        }

        public OutdoorPlanModel createModel(Parcel parcel) {
            int i = 2 % 2;
            NullChecks.checkParameter(parcel, "");
            OutdoorPlanModel outdoorPlanModel = new OutdoorPlanModel(parcel, (ConstructorMarker) null);
            int current = counter;
            int i1 = current ^ 0x4d;
            int i2 = (current & 0x4d) << 1;
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            index = i3 % 128;
            int i4 = i3 % 2;
            return outdoorPlanModel;
        }

        public OutdoorPlanModel[] createArray(int i) {
            int i1 = 2 % 2;
            int current = index;
            int i2 = (current & ~0x6d | ~current & 0x6d) + ((current & 0x6d) << 1);
            counter = i2 % 128;
            int i3 = i2 % 2;
            OutdoorPlanModel[] outdoorPlanModelArr = new OutdoorPlanModel[i];
            if (i3 == 0) {
                int i4 = 88 / 0;
            }
            return outdoorPlanModelArr;
        }
    }
}
