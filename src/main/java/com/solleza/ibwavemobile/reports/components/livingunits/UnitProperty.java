package com.solleza.ibwavemobile.reports.components.livingunits;

import o.KotlinClassInfo;

import android.os.Parcel;
import android.os.Parcelable;

import o.Checks;
import o.ConstructorMarker;
import com.google.gson.annotations.SerializedName;

@KotlinClassInfo(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/livingunits/UnitProperty;", "Landroid/os/Parcelable;", "parcel", "Landroid/os/Parcel;", "(Landroid/os/Parcel;)V", "unit", "(Lcom/solleza/ibwavemobile/reports/components/livingunits/UnitProperty;)V", "id", "", "type", "value", "", "(IILjava/lang/String;)V", "getId", "()I", "getType", "getValue", "()Ljava/lang/String;", "setValue", "(Ljava/lang/String;)V", "describeContents", "equals", "", "other", "", "hashCode", "writeToParcel", "", "flags", "CREATOR", "solleZaMobile_wifiRelease"}, data1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u001d2\u00020\u0001:\u0001\u001dB\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u000f\b\u0016\u0012\u0006\u0010\u0005\u001a\u00020\0\u00a2\u0006\u0002\u0010\u0006B\u001d\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\b\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\b\u0010\u0014\u001a\u00020\bH\u0016J\u0013\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0096\u0002J\b\u0010\u0019\u001a\u00020\bH\u0016J\u0018\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u001c\u001a\u00020\bH\u0016R\u0016\u0010\u0007\u001a\u00020\b8\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0016\u0010\t\u001a\u00020\b8\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000eR\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u001e", kind = 1, version = {1, 9, 0})
public final class UnitProperty implements Parcelable {

    public static final String KEY_ID = "id";

    public static final String KEY_TYPE = "type";

    public static final String KEY_VALUE = "value";
    public static final int LIMIT;
    private static int counter = 1;
    private static int state;

    @SerializedName("id")
    private final int id;

    @SerializedName("type")
    private final int type;

    @SerializedName("value")
    private String value;

    public static final CREATOR CREATOR = new CREATOR(null);

    static {
        LIMIT = 8;
        int counter = UnitProperty.counter;
        int i = (counter & 6) + (counter | 6);
        int i2 = ~i + (i << 1);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // The selector computed here reduces to i + i2.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i4 | i5;
        int i7 = i * 51 + i2 * -49 + (i | i3) * -50 + (~(~i | i4 | i3) | ~(i6 | i)) * 50
                + (~(i | i5) | (~(i4 | i) | ~i6)) * 50;
        return i7 != 1 ? i7 != 2 ? i7 != 3 ? getIdImpl(objArr) : setValueImpl(objArr) : getTypeImpl(objArr)
                : getValueImpl(objArr);
    }

    public UnitProperty(int i, int i2, String value) {
        Checks.checkParameterIsNotNull(value, "");
        this.id = i;
        this.type = i2;
        this.value = value;
    }

    private static Object getIdImpl(Object[] objArr) {
        UnitProperty unitProperty = (UnitProperty) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 5;
        int i4 = (i2 | 5) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = unitProperty.id;
        if (i7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i8;
    }

    private static Object getTypeImpl(Object[] objArr) {
        UnitProperty unitProperty = (UnitProperty) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 | 0xb;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 0xb) & i3);
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = i6 % 128;
        state = i7;
        int i8 = i6 % 2;
        int i9 = unitProperty.type;
        int i10 = i7 & ~0x25 | ~i7 & 0x25;
        int i11 = -(-((i7 & 0x25) << 1));
        int i12 = (i10 & i11) + (i11 | i10);
        counter = i12 % 128;
        int i13 = i12 % 2;
        return i9;
    }

    private static Object setValueImpl(Object[] objArr) {
        UnitProperty unitProperty = (UnitProperty) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & ~7 | ~i2 & 7;
        int i4 = (i2 & 7) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        Checks.checkParameterIsNotNull(str, "");
        unitProperty.value = str;
        int i7 = counter;
        int i8 = (i7 ^ 0x49 | i7 & 0x49) << 1;
        int i9 = -(~i7 & 0x49 | i7 & ~0x49);
        int i10 = (i8 & i9) + (i9 | i8);
        state = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getValueImpl(Object[] objArr) {
        UnitProperty unitProperty = (UnitProperty) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 0x2d | i2 & 0x2d) << 1;
        int i4 = -(~i2 & 0x2d | i2 & ~0x2d);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        counter = i6;
        int i7 = i5 % 2;
        String str = unitProperty.value;
        if (i7 == 0) {
            int i8 = 8 / 0;
        }
        int i8 = i6 & ~0x53 | ~i6 & 0x53;
        int i9 = (i6 & 0x53) << 1;
        int i10 = (i8 & i9) + (i8 | i9);
        state = i10 % 128;
        int i11 = i10 % 2;
        return str;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 & 0x59;
        int i5 = i3 ^ 0x59 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        Checks.checkParameterIsNotNull(parcel, "");
        int i8 = this.id;
        int i9 = state;
        int i10 = i9 & 0x21;
        int i11 = -(-(i9 ^ 0x21 | i10));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        counter = i12 % 128;
        if (i12 % 2 == 0) {
            parcel.writeInt(i8);
            parcel.writeInt(this.type);
            int i13 = 76 / 0;
        } else {
            parcel.writeInt(i8);
            parcel.writeInt(this.type);
        }
        int i13 = state;
        int i14 = i13 & 0x35;
        int i15 = ((i13 ^ 0x35 | i14) << 1) - ~-((i13 | 0x35) & ~i14) - 1;
        counter = i15 % 128;
        int i16 = i15 % 2;
        parcel.writeString(this.value);
        int i17 = counter;
        int i18 = i17 & ~0x19 | ~i17 & 0x19;
        int i19 = -(-((i17 & 0x19) << 1));
        int i20 = (i18 & i19) + (i19 | i18);
        state = i20 % 128;
        if (i20 % 2 != 0) {
            throw null;
        }
    }

    public UnitProperty(Parcel parcel) {
        String str = "";
        Checks.checkParameterIsNotNull(parcel, "");
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        int i = counter;
        int i2 = i ^ 0x31;
        int i3 = (i & 0x31 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            parcel.readString();
            throw null;
        }
        String readString = parcel.readString();
        if (readString == null) {
            int i6 = state;
            int i7 = (i6 ^ 0x4d) + ((i6 & 0x4d) << 1);
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i8 = 2 % 2;
        } else {
            str = readString;
        }
        Checks.checkParameterIsNotNull(str, "");
        this.id = readInt;
        this.type = readInt2;
        this.value = str;
    }

    public UnitProperty(UnitProperty unit) {
        Checks.checkParameterIsNotNull(unit, "");
        String str = unit.value;
        Checks.checkParameterIsNotNull(str, "");
        this.id = unit.id;
        this.type = unit.type;
        this.value = str;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 0x61;
        int i4 = i3 + (i2 ^ 0x61 | i3);
        int i5 = state = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 125;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 37 / 0;
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 | 0x7d) << 1;
        int i4 = -(i2 ^ 0x7d);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        int hashCode = hashCode();
        boolean z = false;
        int hashCode2;
        if (obj != null) {
            int i7 = -2 - ~(counter + 124);
            state = i7 % 128;
            int i8 = i7 % 2;
            hashCode2 = obj.hashCode();
            int i9 = state + 17;
            counter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i7 = state;
            int i8 = i7 ^ 0x11;
            int i9 = ((i7 & 0x11 | i8) << 1) - i8;
            counter = i9 % 128;
            int i10 = i9 % 2;
            hashCode2 = 0;
        }
        if (hashCode == hashCode2) {
            int i7 = state;
            int i8 = (i7 ^ 0x73) + ((i7 & 0x73) << 1);
            counter = i8 % 128;
            if (i8 % 2 != 0) {
                z = true;
            }
        }
        int i7 = state;
        int i8 = i7 & ~0x41 | ~i7 & 0x41;
        int i9 = (i7 & 0x41) << 1;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        counter = i10 % 128;
        int i11 = i10 % 2;
        return z;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 0x41;
        int i3 = -(-((i1 & 0x41) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = this.id;
        int i7 = this.type;
        int i8 = i6 * 31;
        int identityHashCode = System.identityHashCode(this);
        int i9 = state;
        int i10 = i9 ^ 0xb;
        int i11 = -(-((i9 & 0xb) << 1));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        int i13 = i12 % 128;
        counter = i13;
        int i14;
        if (i12 % 2 == 0) {
            int i15 = -i7;
            int i16 = (i15 ^ 0x6ed | i15 & 0x6ed) << 1;
            int i17 = -(i15 & ~0x6ed | ~i15 & 0x6ed);
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            int i19 = -(-(i6 * -27435));
            int i20 = (i18 | i19) << 1;
            int i21 = -(i19 & ~i18 | ~i19 & i18);
            i14 = ((i20 | i21) << 1) - (i21 ^ i20);
        } else {
            int i15 = i7 * 1773;
            int i16 = -~-(-(i6 * -27435));
            i14 = ((i15 | i16) << 1) - (i16 ^ i15) - 1;
        }
        int i15 = ~i7 & (~i7 | i7);
        int i16 = (i13 & 0x7e) + (i13 | 0x7e) - 1;
        state = i16 % 128;
        int i17 = i16 % 2;
        int i18 = ~i8;
        int i19 = i15 & i18 | i15 ^ i18;
        int i20 = (i19 | ~i19) & ~i19;
        int i21 = ~i8;
        int i22 = ~identityHashCode;
        int i23 = i21 & i22 | ~i21 & identityHashCode;
        int i24 = i21 & identityHashCode;
        int i25 = i24 & i23 | i23 ^ i24;
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = i20 ^ i26;
        int i28 = i20 & i26;
        int i29 = i28 & i27 | i27 ^ i28;
        int i30 = ~identityHashCode;
        int i31 = i30 ^ i7 | i30 & i7;
        int i32 = i31 & i18 | ~i31 & i8;
        int i33 = i31 & i8;
        int i34 = i33 & i32 | i32 ^ i33;
        int i35 = i13 & 0x39;
        int i36 = i13 | 0x39;
        int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
        state = i37 % 128;
        int i38;
        if (i37 % 2 != 0) {
            int i39 = i14 * (886 % (i29 | ~i34));
            int i40 = i22 & i18 | ~i22 & i8;
            int i41 = i8 & i22;
            int i42 = i40 & i41 | i40 ^ i41;
            int i43 = (i42 | ~i42) & ~i42;
            int i44 = i7 & i43;
            int i45 = (i43 | i7) & ~i44;
            i38 = i39 % (-1772 / (i45 & i44 | i45 ^ i44));
        } else {
            int i39 = ~i34;
            int i40 = i29 & i39;
            int i41 = (i29 | i39) & ~i40;
            int i42 = (i41 & i40 | i41 ^ i40) * 886;
            int i43 = ~i42 & i14 | ~i14 & i42;
            int i44 = -(-((i42 & i14) << 1));
            int i45 = (i43 & i44) + (i44 | i43);
            int i46 = i30 & i18 | ~i30 & i8;
            int i47 = i8 & i30;
            int i48 = ~(i46 & i47 | i46 ^ i47);
            int i49 = i7 & i48;
            int i50 = (i48 | i7) & ~i49;
            int i51 = -(-((i50 & i49 | i50 ^ i49) * -1772));
            int i52 = i45 & i51;
            int i53 = (i51 | i45) & ~i52;
            int i54 = i52 << 1;
            i38 = ((i53 | i54) << 1) - (i53 ^ i54);
        }
        int i39 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i40 = i39 & i7;
        int i41 = (i39 | i7) & ~i40;
        int i42 = 886 * ~(i41 & i40 | i41 ^ i40);
        int i43 = i38 & i42;
        int i44 = -(-(i38 ^ i42 | i43));
        int i45 = (i43 & i44) + (i43 | i44);
        int i46 = i45 * 31;
        int hashCode = this.value.hashCode();
        int identityHashCode1 = System.identityHashCode(this);
        int i47 = state;
        int i48 = (i47 ^ 0x11) + ((i47 & 0x11) << 1);
        int i49 = i48 % 128;
        counter = i49;
        int i50 = i48 % 2;
        int i51 = hashCode * 284 + i45 * -8742;
        int i52 = ~hashCode;
        int i53 = ~i46;
        int i54 = i52 & i53 | ~i52 & i46;
        int i55 = i52 & i46;
        int i56 = i54 & i55 | i54 ^ i55;
        int i57 = (i49 & 0x7b) + (i49 | 0x7b);
        int i58 = i57 % 128;
        state = i58;
        int i59;
        int i60;
        if (i57 % 2 != 0) {
            int i61 = (i56 | ~i56) & ~i56;
            int i62 = ~hashCode;
            int i63 = (i62 | hashCode) & i52;
            int i64 = ~identityHashCode1 & i63 | ~i63 & identityHashCode1;
            int i65 = i63 & identityHashCode1;
            int i66 = ~(i65 & i64 | i64 ^ i65);
            int i67 = i61 ^ i66;
            int i68 = i61 & i66;
            int i69 = -(-(-283 % (i68 & i67 | i67 ^ i68)));
            i59 = (i51 & i69) + (i51 | i69);
            int i70 = ~i46;
            int i71 = i70 & i62 | ~i70 & hashCode;
            int i72 = i70 & hashCode;
            int i73 = -(-~(i72 & i71 | i71 ^ i72));
            i60 = ((i73 | 0x11b) << 1) - (i73 ^ 0x11b);
        } else {
            int i61 = ~i56;
            int i62 = ~((~hashCode | hashCode) & i52 | identityHashCode1);
            int i63 = -(-((i61 & i62 | (~i62 & i61 | ~i61 & i62)) * -283));
            i59 = (i51 & i63) + (i51 | i63);
            int i64 = (i46 | i53) & ~i46;
            int i65 = i64 & hashCode;
            int i66 = (i64 | hashCode) & ~i65 | i65;
            i60 = ((i66 | ~i66) & ~i66) * 283;
        }
        int i61 = (i59 ^ i60) - ~-(-((i60 & i59) << 1)) - 1;
        int i62 = i52 & i53;
        int i63 = (i52 | i53) & ~i62;
        int i64 = i62 & i63 | i63 ^ i62;
        int i65 = ~(i64 & identityHashCode1 | i64 ^ identityHashCode1) * 283;
        int i66 = i61 | i65;
        int i67 = i66 << 1;
        int i68 = -(~(i61 & i65) & i66);
        int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
        int i70 = i58 & 0x33;
        int i71 = -(-(i58 | 0x33));
        int i72 = (i70 ^ i71) + ((i70 & i71) << 1);
        counter = i72 % 128;
        int i73 = i72 % 2;
        return i69;
    }

    @KotlinClassInfo(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/livingunits/UnitProperty$CREATOR;", "Landroid/os/Parcelable$Creator;", "Lcom/solleza/ibwavemobile/reports/components/livingunits/UnitProperty;", "()V", "fieldName_id", "", "fieldName_type", "fieldName_value", "createFromParcel", "parcel", "Landroid/os/Parcel;", "newArray", "", "size", "", "(I)[Lcom/solleza/ibwavemobile/reports/components/livingunits/UnitProperty;", "solleZaMobile_wifiRelease"}, data1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\b\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\nH\u0016J\u001d\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016\u00a2\u0006\u0002\u0010\u000fR\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", kind = 1, version = {1, 9, 0})
    public static final class CREATOR implements Parcelable.Creator {
        private static int counter;
        private static int state = 1;

        private CREATOR() {
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = state;
            int i3 = ((i2 | 0x3c) << 1) - (i2 ^ 0x3c) - 1;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                fromParcel(parcel);
                throw null;
            }
            return fromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = counter;
            int i4 = ((i3 ^ 1 | i3 & 1) << 1) - (~i3 & 1 | i3 & ~1);
            state = i4 % 128;
            if (i4 % 2 == 0) {
                newTypedArray(i);
                throw null;
            }
            return newTypedArray(i);
        }

        public UnitProperty fromParcel(Parcel parcel) {
            int i = 2 % 2;
            Checks.checkParameterIsNotNull(parcel, "");
            UnitProperty unitProperty = new UnitProperty(parcel);
            int i2 = counter;
            int i3 = i2 & 0x6f;
            int i4 = (i2 ^ 0x6f | i3) << 1;
            int i5 = -((i2 | 0x6f) & ~i3);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            state = i6 % 128;
            int i7 = i6 % 2;
            return unitProperty;
        }

        public UnitProperty[] newTypedArray(int i) {
            int i2 = 2 % 2;
            int i3 = counter;
            int i4 = i3 & 0x1f;
            int i5 = (i3 ^ 0x1f | i4) << 1;
            int i6 = -((i3 | 0x1f) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            int i8 = i7 % 128;
            state = i8;
            int i9 = i7 % 2;
            UnitProperty[] unitPropertyArr = new UnitProperty[i];
            int i10 = (i8 & ~0x27 | ~i8 & 0x27) - ~((i8 & 0x27) << 1) - 1;
            counter = i10 % 128;
            int i11 = i10 % 2;
            return unitPropertyArr;
        }

        public CREATOR(ConstructorMarker marker) {
            this();
        }
    }

    public final void setValue(String str) {
        dispatch(new Object[]{this, str}, 994164713, -994164710, System.identityHashCode(this));
    }

    public final String getValue() {
        return (String) dispatch(new Object[]{this}, -167435190, 167435191, System.identityHashCode(this));
    }

    public final int getId() {
        return ((Integer) dispatch(new Object[]{this}, -1560839582, 1560839582, System.identityHashCode(this))).intValue();
    }

    public final int getType() {
        return ((Integer) dispatch(new Object[]{this}, 1970320820, -1970320818, System.identityHashCode(this))).intValue();
    }
}
