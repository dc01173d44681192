package com.solleza.ibwavemobile.entities.livingunits;

import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.AreaCustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.util.ArrayList;
import java.util.List;

import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;

@ClassMetadata(data2 = {"Lcom/solleza/ibwavemobile/entities/livingunits/EquipmentArea;", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "parcel", "Landroid/os/Parcel;", "(Landroid/os/Parcel;)V", "()V", "type", "Lcom/solleza/ibwavemobile/entities/livingunits/AreaType;", "getType", "()Lcom/solleza/ibwavemobile/entities/livingunits/AreaType;", "describeContents", "", "writeToParcel", "", "i", "CREATOR", "solleZaMobile_wifiRelease"}, extraInt = 48, data1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u000f\b\u0012\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\n\u001a\u00020\u000bH\u0016J\u0018\u0010\f\u001a\u00020\r2\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u000e\u001a\u00020\u000bH\u0016R\u0014\u0010\u0006\u001a\u00020\u0007X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0010", kind = 1, version = {1, 9, 0})
public final class EquipmentArea extends Area {
    public static final int STABILITY = 0;
    private static int controlCounter;
    public static final Creator CREATOR = new Creator((ConstructorMarker) null);
    private static int controlCursor = 1;
    private final AreaType type = AreaType.CLOSET;

    // Clock-based opaque predicate; the division by zero throws when it holds.
    static {
        int seed = (int) System.currentTimeMillis();
        int seedInverse = ~seed;
        int mix2 = seedInverse ^ 0xc8e67fea | seedInverse & 0xc8e67fea;
        int mix3 = (mix2 | ~mix2) & ~mix2;
        int mix4 = (mix3 & 0xa3bd4967 | 0xa3bd4967 ^ mix3) * -328;
        int mix5 = 0x9e3cdd65 & mix4;
        int mix6 = -(-(mix4 | 0x9e3cdd65));
        int mix7 = (mix5 ^ mix6) + ((mix6 & mix5) << 1);
        int mix8 = -~((0xa3bd4967 | seed) * 164);
        int mix9 = (mix7 ^ mix8) + ((mix8 & mix7) << 1);
        int mix10 = ~mix9 + (mix9 << 1);
        int mix11 = ~(seed & 0x37198015 | 0x37198015 ^ seed);
        int mix12 = 0x80a44962 & mix11;
        int mix13 = (mix11 | 0x80a44962) & ~mix12;
        int mix14 = mix13 & mix12 | mix13 ^ mix12;
        int mix15 = seedInverse & 0xa3bd4967 | (0x5c42b698 & seedInverse | ~seedInverse & 0xa3bd4967);
        int mix16 = mix15 ^ 0xc8e67fea;
        int mix17 = mix15 & 0xc8e67fea;
        int mix18 = mix17 & mix16 | mix16 ^ mix17;
        int mix19 = (mix18 | ~mix18) & ~mix18;
        int mix20 = mix14 & mix19;
        int mix21 = -(-(((mix14 | mix19) & ~mix20 | mix20) * 164));
        int mix22 = mix10 & mix21;
        int mix23 = ((mix21 | mix10) & ~mix22) + (mix22 << 1);
        int secondSeed = (int) System.currentTimeMillis();
        int mix25 = 0x3bdd1e7f ^ secondSeed;
        int secondSeedInverse = ~secondSeed;
        int mix27 = 0x3bdd1e7f & secondSeed;
        int mix28 = mix27 & mix25 | mix25 ^ mix27;
        int mix29 = (mix28 | ~mix28) & ~mix28;
        int mix30 = ~mix29 & 0x4002080 | 0xfbffdf7f & mix29;
        int mix31 = mix29 & 0x4002080;
        int mix32 = mix31 & mix30 | mix30 ^ mix31;
        int mix33 = 0xfdb2efa2 | secondSeedInverse;
        int mix34 = (mix33 | ~mix33) & ~mix33;
        int mix35 = mix32 ^ mix34;
        int mix36 = mix32 & mix34;
        int mix37 = -(-((mix36 & mix35 | mix35 ^ mix36) * 886));
        int mix38 = 0x52fd687a & mix37;
        int mix39 = -(-(mix37 ^ 0x52fd687a | mix38));
        int mix40 = (mix38 & mix39) + (mix39 | mix38);
        int mix41 = (secondSeed | secondSeedInverse) & ~secondSeed;
        int mix42 = mix41 & 0xc422e180;
        int mix43 = (0xc422e180 | mix41) & ~mix42;
        int mix44 = -(-((~(mix43 & mix42 | mix43 ^ mix42) | 0x3d902ea2) * -1772));
        int mix45 = (~mix44 & mix40 | ~mix40 & mix44) - ~-(-((mix44 & mix40) << 1)) - 1;
        int mix46 = 0xc26fd15d & mix41 | ~mix41 & 0x3d902ea2;
        int mix47 = mix41 & 0x3d902ea2;
        int mix48 = ~(mix47 & mix46 | mix46 ^ mix47) * 886;
        if (mix23 <= ((mix45 | mix48) << 1) - (mix48 ^ mix45)) {
            int trap = 54 / 0;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int cursor = controlCursor;
        int common = cursor & 0x51;
        int exclusive = ~common & (cursor | 0x51);
        int carry = -(-(common << 1));
        int sum = (exclusive & carry) + (carry | exclusive);
        controlCounter = sum % 128;
        int parity = sum % 2;
        int next = ((cursor | 0x64) << 1) - (cursor ^ 0x64) - 1;
        controlCounter = next % 128;
        int nextParity = next % 2;
        return 0;
    }

    public EquipmentArea() {
    }

    @Override
    public AreaType getType() {
        int zero = 2 % 2;
        int next = controlCounter + 57;
        int cursor = controlCursor = next % 128;
        int parity = next % 2;
        AreaType areaType = this.type;
        int following = cursor + 19;
        controlCounter = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return areaType;
    }

    private EquipmentArea(Parcel parcel) {
        this();
        readFromParcel(parcel);
        setId(parcel.readString());
        setPolygon((Polygon) parcel.readParcelable(Polygon.class.getClassLoader()));
        setName(parcel.readString());
        setCustomProperties((List) new ArrayList());
        List customProperties = (List) new ArrayList();
        parcel.readTypedList(customProperties, AreaCustomProperty.CREATOR);
        setCustomProperties(customProperties);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int counter = controlCounter;
        int common = counter & 0x29;
        int merged = -(-(counter ^ 0x29 | common));
        int sum = (common & merged) + (merged | common);
        controlCursor = sum % 128;
        int parity = sum % 2;
        NullChecks.checkNotNullParameter(parcel, "");
        super.writeToParcel(parcel, i);
        int counter2 = controlCounter;
        int common2 = counter2 & 0x67;
        int doubled2 = (counter2 ^ 0x67 | common2) << 1;
        int negated2 = -((counter2 | 0x67) & ~common2);
        int next2 = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
        controlCursor = next2 % 128;
        if (next2 % 2 == 0) {
            parcel.writeString(getId());
            Parcelable polygon = (Parcelable) getPolygon();
            throw null;
        }
        parcel.writeString(getId());
        parcel.writeParcelable((Parcelable) getPolygon(), i);
        parcel.writeString(getName());
        int counter3 = controlCounter;
        int doubled3 = (counter3 ^ 0x49 | counter3 & 0x49) << 1;
        int negated3 = -(~counter3 & 0x49 | counter3 & ~0x49);
        int next3 = ((doubled3 | negated3) << 1) - (negated3 ^ doubled3);
        controlCursor = next3 % 128;
        int parity3 = next3 % 2;
        parcel.writeTypedList(getCustomProperties());
        int counter4 = controlCounter;
        int next4 = (counter4 ^ 0x41) - ~-(-((counter4 & 0x41) << 1)) - 1;
        controlCursor = next4 % 128;
        if (next4 % 2 == 0) {
            int trap = 24 / 0;
        }
    }

    public EquipmentArea(Parcel parcel, ConstructorMarker marker) {
        this(parcel);
    }

    @ClassMetadata(data2 = {"Lcom/solleza/ibwavemobile/entities/livingunits/EquipmentArea$CREATOR;", "Landroid/os/Parcelable$Creator;", "Lcom/solleza/ibwavemobile/entities/livingunits/EquipmentArea;", "()V", "createFromParcel", "data", "Landroid/os/Parcel;", "newArray", "", "size", "", "(I)[Lcom/solleza/ibwavemobile/entities/livingunits/EquipmentArea;", "solleZaMobile_wifiRelease"}, extraInt = 48, data1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u001d\u0010\u0007\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f", kind = 1, version = {1, 9, 0})
    public static final class Creator implements Parcelable.Creator {
        private static int creatorCursor;
        private static int creatorCounter = 1;

        @Override
        public Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int cursor = creatorCursor;
            int sum = (cursor & 0x39) + (cursor | 0x39);
            creatorCounter = sum % 128;
            int parity = sum % 2;
            EquipmentArea area = readArea(parcel);
            if (parity == 0) {
                int trap = 81 / 0;
            }
            int counter = creatorCounter;
            int doubled = (counter ^ 0x5d | counter & 0x5d) << 1;
            int negated = -(~counter & 0x5d | counter & ~0x5d);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            creatorCursor = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return area;
        }

        @Override
        public Object[] newArray(int i) {
            int zero = 2 % 2;
            int counter = creatorCounter;
            int exclusive = counter ^ 0x49;
            int doubled = (counter & 0x49 | exclusive) << 1;
            int negated = -exclusive;
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            creatorCursor = next % 128;
            if (next % 2 != 0) {
                createAreaArray(i);
                throw null;
            }
            EquipmentArea[] areas = createAreaArray(i);
            int counter2 = creatorCounter;
            int exclusive2 = counter2 ^ 0x77;
            int next2 = ((counter2 & 0x77 | exclusive2) << 1) - exclusive2;
            creatorCursor = next2 % 128;
            int parity2 = next2 % 2;
            return areas;
        }

        public EquipmentArea readArea(Parcel parcel) {
            int zero = 2 % 2;
            NullChecks.checkNotNullParameter(parcel, "");
            EquipmentArea equipmentArea = new EquipmentArea(parcel, null);
            int cursor = creatorCursor;
            int next = (cursor ^ 0xa) + ((cursor & 0xa) << 1) - 1;
            creatorCounter = next % 128;
            int parity = next % 2;
            return equipmentArea;
        }

        public EquipmentArea[] createAreaArray(int i) {
            int zero = 2 % 2;
            int cursor = creatorCursor;
            int common = cursor & 0x13;
            int either = cursor | 0x13;
            int sum = (common & either) + (common | either);
            creatorCounter = sum % 128;
            int parity = sum % 2;
            EquipmentArea[] areas = new EquipmentArea[i];
            if (parity == 0) {
                int trap = 41 / 0;
            }
            int common2 = cursor & 0x6b;
            int either2 = cursor | 0x6b;
            int next = ((common2 | either2) << 1) - (either2 ^ common2);
            creatorCounter = next % 128;
            int nextParity = next % 2;
            return areas;
        }

        private Creator() {
        }

        public Creator(ConstructorMarker marker) {
            this();
        }
    }
}
