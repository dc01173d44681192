package com.solleza.common.epiq;

import o.KotlinClassInfo;

import android.os.Parcel;
import android.os.Parcelable;

import o.ConstructorMarker;
import com.squareup.moshi.Json;
import o.Checks;

@KotlinClassInfo(extraFlags = 48, strings = {"Lcom/solleza/common/epiq/BandsSelectionSerialization;",
        "Landroid/os/Parcelable;", "band", "", "selected", "", "bandNumber", "channelMin", "", "channelMax",
        "(Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;II)V", "getBand", "()Ljava/lang/String;", "setBand",
        "(Ljava/lang/String;)V", "getBandNumber", "setBandNumber", "getChannelMax", "()I", "setChannelMax", "(I)V",
        "getChannelMin", "setChannelMin", "getSelected", "()Ljava/lang/Boolean;", "setSelected",
        "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "component1", "component2", "component3", "component4",
        "component5", "copy",
        "(Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;II)Lcom/solleza/common/epiq/BandsSelectionSerialization;",
        "describeContents", "equals", "other", "", "hashCode", "toString", "writeToParcel", "", "parcel",
        "Landroid/os/Parcel;", "flags", "common_release"}, data = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u001d\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B9\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\b\b\u0002\u0010\u0007\u001a\u00020\b\u0012\b\b\u0002\u0010\t\u001a\u00020\b\u00a2\u0006\u0002\u0010\nJ\u000b\u0010\u001c\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0010\u0010\u001d\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003\u00a2\u0006\u0002\u0010\u0018J\u000b\u0010\u001e\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\t\u0010\u001f\u001a\u00020\bH\u00c6\u0003J\t\u0010 \u001a\u00020\bH\u00c6\u0003JF\u0010!\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u00032\b\b\u0002\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\bH\u00c6\u0001\u00a2\u0006\u0002\u0010\"J\t\u0010#\u001a\u00020\bH\u00d6\u0001J\u0013\u0010$\u001a\u00020\u00052\b\u0010%\u001a\u0004\u0018\u00010&H\u00d6\u0003J\t\u0010'\u001a\u00020\bH\u00d6\u0001J\t\u0010(\u001a\u00020\u0003H\u00d6\u0001J\u0019\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020\bH\u00d6\u0001R \u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR \u0010\u0006\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\f\"\u0004\b\u0010\u0010\u000eR\u001e\u0010\t\u001a\u00020\b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001e\u0010\u0007\u001a\u00020\b8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0012\"\u0004\b\u0016\u0010\u0014R\"\u0010\u0004\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001b\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006.", k = 1, mv = {1,
        9, 0})
public final class BandsSelectionSerialization implements Parcelable {
    public static final int STABILITY = 8;
    private static int guardState;
    public static final Parcelable.Creator<BandsSelectionSerialization> CREATOR;
    private static int guardIndex;
    @Json(name = "band")
    private String band;
    @Json(name = "selected")
    private Boolean selected;
    @Json(name = "bandNumber")
    private String bandNumber;
    @Json(name = "channelMin")
    private int channelMin;
    @Json(name = "channelMax")
    private int channelMax;

    // Routes a call to the accessor selected by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        Object result;
        switch (i * 221 + i1 * -219 + (~(~i | ~i1) | ~(i3 | i | i1)) * 220 + (~(i3 | i1) | i) * -440
                + (i | i1 | i2) * 220) {
            case 1:
                result = setSelectedInternal(args);
                break;
            case 2:
                result = getSelectedValueInternal(args);
                break;
            case 3:
                result = getBandNumberValueInternal(args);
                break;
            case 4:
                result = setBandNumberInternal(args);
                break;
            case 5:
                result = getChannelMaxValueInternal(args);
                break;
            case 6:
                result = getChannelMinValueInternal(args);
                break;
            case 7:
                result = getChannelMinInternal(args);
                break;
            case 8:
                result = getChannelMaxInternal(args);
                break;
            case 9:
                result = getBandValueInternal(args);
                break;
            case 10:
                result = setChannelMaxInternal(args);
                break;
            case 11:
                result = getSelectedInternal(args);
                break;
            case 12:
                result = getBandInternal(args);
                break;
            case 13:
                result = createInternal(args);
                break;
            case 14:
                result = copyInternal(args);
                break;
            case 15:
                result = setChannelMinInternal(args);
                break;
            case 16:
                result = setBandInternal(args);
                break;
            default:
                result = getBandNumberInternal(args);
                break;
        }
        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = guardState;
        int i3 = i2 & 3;
        int i4 = (i2 ^ 3 | i3) << 1;
        int i5 = -((i2 | 3) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
        Checks.check(parcel, "");
        if (i7 == 0) {
            parcel.writeString(band);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(band);
        Boolean selected = this.selected;
        int i8;
        if (selected == null) {
            int i9 = guardState;
            int i10 = i9 & 0x4f;
            int i11 = ((i9 ^ 0x4f | i10) << 1) - ((i9 | 0x4f) & ~i10);
            guardIndex = i11 % 128;
            int i12 = i11 % 2;
            i8 = 0;
        } else {
            parcel.writeInt(1);
            i8 = selected.booleanValue() ? 1 : 0;
            int index = guardIndex;
            int i9 = ((index | 0x5b) << 1) - ~-(index ^ 0x5b) - 1;
            guardState = i9 % 128;
            int i10 = i9 % 2;
        }
        parcel.writeInt(i8);
        int index = guardIndex;
        int i9 = index & 0x1b;
        int i10 = (index ^ 0x1b | i9) << 1;
        int i11 = -(~i9 & (index | 0x1b));
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        guardState = i12 % 128;
        int i13 = i12 % 2;
        int i14 = index & 0x51;
        int i15 = i14 + (index ^ 0x51 | i14);
        guardState = i15 % 128;
        int i16 = i15 % 2;
        parcel.writeString(bandNumber);
        int channelMin = this.channelMin;
        int index1 = guardIndex;
        int i17 = (index1 & 0x21) - ~(index1 | 0x21) - 1;
        guardState = i17 % 128;
        int i18 = i17 % 2;
        parcel.writeInt(channelMin);
        parcel.writeInt(channelMax);
        int index2 = guardIndex;
        int i19 = (index2 ^ 0x79) + ((index2 & 0x79) << 1);
        guardState = i19 % 128;
        if (i19 % 2 != 0) {
            int i20 = 20 / 0;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        String band = this.band;
        Boolean selected = this.selected;
        int i4 = i1 & 0x29;
        int i5 = i1 ^ 0x29 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
        String bandNumber = this.bandNumber;
        int channelMin = this.channelMin;
        int channelMax = this.channelMax;
        StringBuilder builder = new StringBuilder("BandsSelectionSerialization(band=");
        int index = guardIndex;
        int i8 = ((index ^ 0x75 | index & 0x75) << 1)
                - (~index & 0x75 | index & ~0x75);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        builder.append(band);
        builder.append(", selected=");
        if (i9 != 0) {
            int i10 = 8 / 0;
        }
        builder.append(selected);
        builder.append(", bandNumber=");
        builder.append(bandNumber);
        int i10 = guardIndex + 63;
        guardState = i10 % 128;
        int i11 = i10 % 2;
        builder.append(", channelMin=");
        builder.append(channelMin);
        int index1 = guardIndex;
        int i12 = index1 & 0x1d;
        int i13 = (index1 | 0x1d) & ~i12;
        int i14 = -(-(i12 << 1));
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        guardState = i15 % 128;
        int i16 = i15 % 2;
        builder.append(", channelMax=");
        builder.append(channelMax);
        if (i16 != 0) {
            builder.append(")");
            int i17 = 45 / 0;
        } else {
            builder.append(")");
        }
        String result = builder.toString();
        int i17 = guardState;
        int i18 = ((i17 | 0x6c) << 1) - (i17 ^ 0x6c);
        int i19 = ~i18 + (i18 << 1);
        guardIndex = i19 % 128;
        int i20 = i19 % 2;
        return result;
    }

    public final void setSelected(Boolean selected) {
        dispatch(new Object[]{this, selected}, 1885684711, -1885684710, System.identityHashCode(this));
    }

    public final void setChannelMin(int channelMin) {
        dispatch(new Object[]{this, Integer.valueOf(channelMin)}, 1918795487, -1918795472, channelMin);
    }

    public final void setChannelMax(int channelMax) {
        dispatch(new Object[]{this, Integer.valueOf(channelMax)}, 1560919074, -1560919064, channelMax);
    }

    public final void setBandNumber(String bandNumber) {
        dispatch(new Object[]{this, bandNumber}, -311145861, 311145865, System.identityHashCode(this));
    }

    public final void setBand(String band) {
        dispatch(new Object[]{this, band}, 351090909, -351090893, System.identityHashCode(this));
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = ((index ^ 1 | index & 1) << 1) - (~index & 1 | index & ~1);
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        String band = this.band;
        int i4 = i2 + 103;
        int i5 = i4 % 128;
        guardIndex = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        int i6 = 0;
        int i7;
        if (band == null) {
            int i8 = i5 & 0x23;
            int i9 = (i5 ^ 0x23 | i8) << 1;
            int i10 = -((i5 | 0x23) & ~i8);
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            guardState = i11 % 128;
            int i12 = i11 % 2;
            i7 = 0;
        } else {
            i7 = band.hashCode();
            int i8 = guardState;
            int i9 = ((i8 | 0x43) << 1) - (i8 ^ 0x43);
            guardIndex = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 4 % 2;
            }
        }
        Boolean selected = this.selected;
        int i8;
        if (selected == null) {
            int i9 = guardState;
            int i10 = i9 + 97;
            guardIndex = i10 % 128;
            int i11 = i10 % 2;
            int i12 = i9 & 0x21;
            int i13 = ((i9 | 0x21) & ~i12) - ~-(-(i12 << 1)) - 1;
            guardIndex = i13 % 128;
            int i14 = i13 % 2;
            i8 = 0;
        } else {
            i8 = selected.hashCode();
            int i9 = guardState;
            int i10 = (i9 ^ 0x19) + ((i9 & 0x19) << 1);
            guardIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        String bandNumber = this.bandNumber;
        if (bandNumber == null) {
            int index1 = guardIndex;
            int i9 = index1 & 0x4b;
            int i10 = -(-(index1 ^ 0x4b | i9));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            guardState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            i6 = bandNumber.hashCode();
            int index1 = guardIndex;
            int i9 = (index1 & 0x2a) + (index1 | 0x2a) - 1;
            guardState = i9 % 128;
            int i10 = i9 % 2;
        }
        int i9 = i7 * 31;
        int identityHashCode = System.identityHashCode(this);
        int i10 = i8 * -129;
        int i11 = -(-(i7 * 4061));
        int i12 = i10 & i11;
        int i13 = -(-(i11 | i10));
        int i14 = (i12 & i13) + (i13 | i12);
        int i15 = guardState + 94;
        int i16 = ~i15 + (i15 << 1);
        int i17 = i16 % 128;
        guardIndex = i17;
        int i18 = i16 % 2;
        int i19 = ~i9;
        int i20 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i21 = i19 & i20;
        int i22 = (i20 | i19) & ~i21;
        int i23 = i22 & i21 | i22 ^ i21;
        int i24 = -(-(~(i23 & i8 | i23 ^ i8) * 130));
        int i25 = i14 & i24;
        int i26 = i25 + (i14 ^ i24 | i25);
        int i27 = ~i8;
        int i28 = -(-(~(i19 & i8 | (i19 & i27 | ~i19 & i8)) * -260));
        int i29 = (i26 ^ i28) + ((i28 & i26) << 1);
        int i30 = ~i8 & (i27 | i8);
        int i31 = ~i9;
        int i32 = ~(i9 & i30 | i30 ^ i9);
        int i33 = (i17 & 0x1c) + (i17 | 0x1c) - 1;
        guardState = i33 % 128;
        int i34 = i33 % 2;
        int i35 = i31 & i27 | ~i31 & i8;
        int i36 = i8 & i31;
        int i37 = i35 & i36 | i35 ^ i36;
        int i38 = i37 & identityHashCode;
        int i39 = (i37 | identityHashCode) & ~i38;
        int i40 = ~(i39 & i38 | i39 ^ i38);
        int i41 = 130 * (i40 & i32 | i32 ^ i40);
        int i42 = i29 & i41;
        int i43 = i42 - ~-(-(i29 ^ i41 | i42)) - 1;
        int i44 = i43 * 31;
        int identityHashCode1 = System.identityHashCode(this);
        int i45 = guardState;
        int i46 = -2 - ~((i45 ^ 0x74) + ((i45 & 0x74) << 1));
        guardIndex = i46 % 128;
        int i47;
        if (i46 % 2 == 0) {
            int i48 = -575 % i6 % (-575 / i44);
            int i49 = ~i44;
            int i50 = ~i6 & (~i6 | i6) | (~i44 | i44) & i49;
            int i51 = (i50 | ~i50) & ~i50;
            int i52 = i49 & identityHashCode1;
            int i53 = (i49 | identityHashCode1) & ~i52;
            int i54 = i53 & i52 | i53 ^ i52;
            int i55 = (i54 | ~i54) & ~i54;
            int i56 = i51 & i55;
            int i57 = -(-(576 % ((i51 | i55) & ~i56 | i56)));
            int i58 = ~i57 & i48 | ~i48 & i57;
            int i59 = (i57 & i48) << 1;
            i47 = (i58 ^ i59) + ((i59 & i58) << 1);
        } else {
            int i48 = i6 * -575;
            int i49 = -(-(i43 * -17825));
            int i50 = i48 & i49;
            int i51 = -(-(i49 ^ i48 | i50));
            int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
            int i53 = ~i44;
            int i54 = ~(~i6 | ~i44 & (i53 | i44));
            int i55 = i53 & identityHashCode1;
            int i56 = (i53 | identityHashCode1) & ~i55;
            int i57 = ~(i55 & i56 | i56 ^ i55);
            int i58 = ~i57 & i54 | ~i54 & i57;
            int i59 = i54 & i57;
            int i60 = -(-((i59 & i58 | i58 ^ i59) * 576));
            int i61 = i52 & i60;
            int i62 = (i60 | i52) & ~i61;
            int i63 = -(-(i61 << 1));
            i47 = ((i62 | i63) << 1) - (i62 ^ i63);
        }
        int i48 = ~i6 | i6;
        int i49 = ~i6 & i48;
        int i50 = ~i44;
        int i51 = i49 & i50 | ~i49 & i44;
        int i52 = i49 & i44;
        int i53 = ~identityHashCode1;
        int i54 = i50 ^ i53;
        int i55 = i53 & i50;
        int i56 = -(-((~(i52 & i51 | i51 ^ i52) | ~(i55 & i54 | i54 ^ i55 | i6)) * 576));
        int i57 = ~i56 & i47 | ~i47 & i56;
        int i58 = (i56 & i47) << 1;
        int i59 = (i57 & i58) + (i58 | i57);
        int i60 = ~i6 & i48;
        int i61 = ~i44 & (i44 | i50);
        int i62 = i60 & i61;
        int i63 = (i60 | i61) & ~i62;
        int i64 = ~(i63 & i62 | i63 ^ i62) * 576;
        int i65 = (i45 ^ 0x31) + ((i45 & 0x31) << 1);
        guardIndex = i65 % 128;
        int i66;
        int hashCode;
        int identityHashCode2;
        int i67;
        if (i65 % 2 == 0) {
            i66 = (i59 << i64) % 4;
            hashCode = Integer.hashCode(channelMin);
            identityHashCode2 = System.identityHashCode(this);
            i67 = -432 / hashCode + 434 % i66;
        } else {
            int i68 = -~i64;
            int i69 = ((i59 | i68) << 1) - (i68 ^ i59) - 1;
            i66 = i69 * 31;
            hashCode = Integer.hashCode(channelMin);
            identityHashCode2 = System.identityHashCode(this);
            i67 = i69 * 13454 + hashCode * -432;
        }
        int i68 = ~hashCode;
        int i69 = ~hashCode;
        int i70 = i69 | hashCode;
        int i71 = i68 & i70;
        int i72 = ~identityHashCode2 & (~identityHashCode2 | identityHashCode2);
        int i73 = i71 & i72;
        int i74 = (i71 | i72) & ~i73;
        int i75 = i74 & i73 | i74 ^ i73;
        int i76 = i75 & i66;
        int i77 = ~i66;
        int i78 = ~((i75 | i66) & ~i76 | i76) * 433;
        int i79 = (~i78 & i67 | ~i67 & i78) + ((i67 & i78) << 1);
        int i80 = ~(i77 ^ identityHashCode2 | i77 & identityHashCode2);
        int i81 = ~i80 & i69 | ~i69 & i80;
        int i82 = i80 & i69;
        int i83 = -(-((i82 & i81 | i81 ^ i82) * -433));
        int i84 = (~i83 & i79 | ~i79 & i83) + ((i83 & i79) << 1);
        int i85 = guardState + 9;
        guardIndex = i85 % 128;
        int i86 = i85 % 2;
        int i87 = i68 & i70;
        int i88 = ~(identityHashCode2 & i87 | i87 ^ identityHashCode2);
        int i89 = ~(i66 & hashCode | hashCode ^ i66);
        int i90 = -(-(433 * (i89 & i88 | i88 ^ i89)));
        int i91 = i84 & i90;
        int i92 = i90 ^ i84 | i91;
        int i93 = (((i91 | i92) << 1) - (i92 ^ i91)) * 31;
        int i94 = -(-Integer.hashCode(channelMax));
        int i95 = i93 ^ i94;
        int i96 = -(-((i94 & i93) << 1));
        int i97 = (i95 & i96) + (i96 | i95);
        int index1 = guardIndex;
        int i98 = (index1 | 0x71) << 1;
        int i99 = -(~index1 & 0x71 | index1 & ~0x71);
        int i100 = (i98 & i99) + (i99 | i98);
        guardState = i100 % 128;
        if (i100 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i97;
    }

    public final Boolean getSelected() {
        return (Boolean) dispatch(new Object[]{this}, -714813858, 714813869, System.identityHashCode(this));
    }

    public final int getChannelMin() {
        return ((Integer) dispatch(new Object[]{this}, 1281604083, -1281604076, System.identityHashCode(this))).intValue();
    }

    public final int getChannelMax() {
        return ((Integer) dispatch(new Object[]{this}, 1680694981, -1680694973, System.identityHashCode(this))).intValue();
    }

    public final String getBandNumber() {
        return (String) dispatch(new Object[]{this}, 131730628, -131730628, System.identityHashCode(this));
    }

    public final String getBand() {
        return (String) dispatch(new Object[]{this}, 969092114, -969092102, System.identityHashCode(this));
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x6b | i1 & 0x6b) << 1;
        int i3 = -(i1 & ~0x6b | ~i1 & 0x6b);
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        guardIndex = i5;
        int i6 = i4 % 2;
        if (this == other) {
            int i7 = i5 ^ 0xf;
            int i8 = ((i5 & 0xf | i7) << 1) - ~-i7 - 1;
            int i9 = guardState = i8 % 128;
            int i10 = i8 % 2;
            int i11 = i9 + 105;
            guardIndex = i11 % 128;
            int i12 = i11 % 2;
            return true;
        }
        if (!(other instanceof BandsSelectionSerialization)) {
            i1 += 101;
            int i7 = guardIndex = i1 % 128;
            int i8 = i1 % 2;
            int i9 = i7 + 119;
            guardState = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) other;
        if (!Checks.equal((Object) band, (Object) serialization.band)) {
            int index = guardIndex;
            int i7 = index & 0x3d;
            int i8 = ((index ^ 0x3d | i7) << 1) - ((index | 0x3d) & ~i7);
            guardState = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        if (!Checks.equal(selected, serialization.selected)) {
            int i7 = guardState;
            int i8 = i7 & 0x23;
            int i9 = ((i7 ^ 0x23 | i8) << 1) - ((i7 | 0x23) & ~i8);
            int i10 = i9 % 128;
            guardIndex = i10;
            int i11 = i9 % 2;
            int i12 = i10 & 0x73;
            int i13 = -(-(i10 | 0x73));
            int i14 = (i12 & i13) + (i13 | i12);
            guardState = i14 % 128;
            int i15 = i14 % 2;
            return false;
        }
        if (!Checks.equal((Object) bandNumber, (Object) serialization.bandNumber)) {
            int i7 = guardState;
            int i8 = (i7 & 0x2f) + (i7 | 0x2f);
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
            int i10 = ((i7 | 0x25) << 1) - (i7 ^ 0x25);
            guardIndex = i10 % 128;
            int i11 = i10 % 2;
            return false;
        }
        if (channelMin != serialization.channelMin) {
            int i7 = guardState + 1;
            int i8 = i7 % 128;
            guardIndex = i8;
            int i9 = i7 % 2;
            int i10 = i8 & 0x1f;
            int i11 = i10 + (i8 ^ 0x1f | i10);
            guardState = i11 % 128;
            int i12 = i11 % 2;
            return false;
        }
        if (channelMax != serialization.channelMax) {
            int i7 = guardState;
            int i8 = (i7 ^ 0x2f) + ((i7 & 0x2f) << 1);
            int i9 = i8 % 128;
            guardIndex = i9;
            int i10 = i8 % 2;
            int i11 = i9 & 0x69;
            int i12 = ((i9 ^ 0x69 | i11) << 1) - ~-((i9 | 0x69) & ~i11) - 1;
            guardState = i12 % 128;
            int i13 = i12 % 2;
            return false;
        }
        int index = guardIndex;
        int i7 = (index & ~0x31 | ~index & 0x31) - ~((index & 0x31) << 1) - 1;
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index & 0x11;
        int i2 = ((index | 0x11) & ~i1) - ~-(-(i1 << 1)) - 1;
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        int i5 = i3 & 0x69;
        int i6 = (i3 | 0x69) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        guardIndex = i8 % 128;
        int i9 = i8 % 2;
        return 0;
    }

    public final BandsSelectionSerialization copy(String band, Boolean selected, String bandNumber, int channelMin,
            int channelMax) {
        return (BandsSelectionSerialization) dispatch(new Object[]{this, band, selected, bandNumber,
                Integer.valueOf(channelMin), Integer.valueOf(channelMax)}, 1883129862, -1883129849, channelMin);
    }

    public final int getChannelMaxValue() {
        return ((Integer) dispatch(new Object[]{this}, -2821337, 2821342, System.identityHashCode(this))).intValue();
    }

    public final int getChannelMinValue() {
        return ((Integer) dispatch(new Object[]{this}, 194094845, -194094839, System.identityHashCode(this))).intValue();
    }

    public final String getBandNumberValue() {
        return (String) dispatch(new Object[]{this}, -1549106532, 1549106535, System.identityHashCode(this));
    }

    public final Boolean getSelectedValue() {
        return (Boolean) dispatch(new Object[]{this}, 749376049, -749376047, System.identityHashCode(this));
    }

    public final String getBandValue() {
        return (String) dispatch(new Object[]{this}, -1004957326, 1004957335, System.identityHashCode(this));
    }

    public BandsSelectionSerialization(String band, Boolean selected, String bandNumber, int channelMin,
            int channelMax) {
        this.band = band;
        this.selected = selected;
        this.bandNumber = bandNumber;
        this.channelMin = channelMin;
        this.channelMax = channelMax;
    }

    private static Object getBandNumberValueInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        int i3 = i2 % 128;
        guardIndex = i3;
        int i4 = i2 % 2;
        String bandNumber = serialization.bandNumber;
        int i5 = i3 ^ 9;
        int i6 = (i3 & 9) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandNumber;
    }

    private static Object getBandValueInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x4a) + (i1 | 0x4a) - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        String band = serialization.band;
        if (i3 == 0) {
            throw null;
        }
        return band;
    }

    private static Object getChannelMinInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x33 | i1 & 0x33) << 1;
        int i3 = -(i1 & ~0x33 | ~i1 & 0x33);
        int i4 = (i2 & i3) + (i2 | i3);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        int channelMin = serialization.channelMin;
        int i6 = i1 & 3;
        int i7 = (i1 | 3) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        guardIndex = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 98 / 0;
            return channelMin;
        }
        return channelMin;
    }

    private static Object getChannelMinValueInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int i1 = guardIndex + 38;
        int i2 = ~i1 + (i1 << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int channelMin = serialization.channelMin;
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
        return channelMin;
    }

    private static Object getChannelMaxInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index & ~0x39 | ~index & 0x39;
        int i2 = -(-((index & 0x39) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        int channelMax = serialization.channelMax;
        if (i4 != 0) {
            throw null;
        }
        return channelMax;
    }

    private static Object getChannelMaxValueInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index ^ 0x2d;
        int i2 = ((index & 0x2d | i1) << 1) - i1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int channelMax = serialization.channelMax;
        if (i3 != 0) {
            throw null;
        }
        int i4 = index & 0x39;
        int i5 = index ^ 0x39 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return channelMax;
    }

    private static Object getBandNumberInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int i1 = guardIndex + 101;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        String bandNumber = serialization.bandNumber;
        if (i2 != 0) {
            int i3 = 60 / 0;
        }
        return bandNumber;
    }

    private static Object getBandInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(guardIndex + 66);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        String band = serialization.band;
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        return band;
    }

    private static Object getSelectedValueInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x67) - ~-(-(i1 | 0x67)) - 1;
        int i3 = i2 % 128;
        guardIndex = i3;
        int i4 = i2 % 2;
        Boolean selected = serialization.selected;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i3 & 0x11;
        int i6 = (i3 | 0x11) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        return selected;
    }

    private static Object setSelectedInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        Boolean selected = (Boolean) args[1];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = ((index ^ 0x7b | index & 0x7b) << 1)
                - ~-(index & ~0x7b | ~index & 0x7b) - 1;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        serialization.selected = selected;
        int i3 = (index | 7) << 1;
        int i4 = -(index ^ 7);
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object getSelectedInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index & 0x2b;
        int i2 = (index | 0x2b) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        guardState = i5;
        int i6 = i4 % 2;
        Boolean selected = serialization.selected;
        if (i6 != 0) {
            throw null;
        }
        int i7 = i5 & 0x2f;
        int i8 = -(-(i5 | 0x2f));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        guardIndex = i9 % 128;
        int i10 = i9 % 2;
        return selected;
    }

    private static Object setBandNumberInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        String bandNumber = (String) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0x13;
        int i3 = (i1 | 0x13) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        serialization.bandNumber = bandNumber;
        if (i6 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setBandInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        String band = (String) args[1];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = (index & 0x43) + (index | 0x43);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        serialization.band = band;
        int i3 = index + 27;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object setChannelMinInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int channelMin = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = guardIndex + 101;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        serialization.channelMin = channelMin;
        int i4 = i2 & 0x6b;
        int i5 = -(-(i2 ^ 0x6b | i4));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        guardIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setChannelMaxInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        int channelMax = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0x59;
        int i3 = i2 + (i1 ^ 0x59 | i2);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        serialization.channelMax = channelMax;
        if (i4 == 0) {
            int i5 = 87 / 0;
        }
        return null;
    }

    private static Object createInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        String band = (String) args[1];
        Boolean selected = (Boolean) args[2];
        String bandNumber = (String) args[3];
        int channelMin = ((Number) args[4]).intValue();
        int channelMax = ((Number) args[5]).intValue();
        int i = 2 % 2;
        BandsSelectionSerialization copy = new BandsSelectionSerialization(band, selected, bandNumber, channelMin,
                channelMax);
        int i1 = guardState;
        int i2 = (i1 ^ 0x71 | i1 & 0x71) << 1;
        int i3 = -(~i1 & 0x71 | i1 & ~0x71);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return copy;
    }

    // Copies the given instance, taking each field from it whose bit is set in the mask.
    private static Object copyInternal(Object[] args) {
        BandsSelectionSerialization serialization = (BandsSelectionSerialization) args[0];
        String band = (String) args[1];
        Boolean selected = (Boolean) args[2];
        String bandNumber = (String) args[3];
        int channelMin = ((Number) args[4]).intValue();
        int channelMax = ((Number) args[5]).intValue();
        int mask = ((Number) args[6]).intValue();
        Object marker = args[7];
        int i = 2 % 2;
        int i1 = ~channelMin;
        int i2 = i1 ^ 0x78eeb61b | i1 & 0x78eeb61b;
        int i3 = i2 & 0x5798256e | 0xa867da91 & ~i2;
        int i4 = i2 & 0xa867da91;
        int i5 = i4 & i3 | i3 ^ i4;
        int i6 = -(-(((i5 | ~i5) & ~i5) * 52));
        int i7 = ((0xc5f1f8a4 | i6) << 1) - (i6 ^ 0xc5f1f8a4);
        int i8 = 0x5798256e & i1;
        int i9 = ~(i8 | (0x5798256e | i1) & ~i8);
        int i10 = 0x7ffeb77f & i9 | 0x80014880 & ~i9;
        int i11 = i9 & 0x80014880;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = ~i1 & 0x78eeb61b | i1 & 0x871149e4;
        int i14 = 0x78eeb61b & i1;
        int i15 = ~(i13 & i14 | i13 ^ i14);
        int i16 = i12 & i15;
        int i17 = -(-(((i15 | i12) & ~i16 | i16) * -52));
        int i18 = (i7 | i17) << 1;
        int i19 = -(i17 & ~i7 | ~i17 & i7);
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        int i21 = ~channelMin;
        int i22 = 0x871149e4 & i21;
        int i23 = (i21 | 0x871149e4) & ~i22;
        int i24 = i23 & i22 | i23 ^ i22;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = i25 & 0x5088240a;
        int i27 = (i25 | 0x5088240a) & ~i26;
        int i28 = -~-(-((i27 & i26 | i27 ^ i26) * 52));
        int i29 = ((i20 | i28) << 1) - (i28 ^ i20) - 1;
        int i30 = 0x97c92b27 & i1 | channelMin & 0x6836d4d8;
        int i31 = 0x97c92b27 & channelMin;
        int i32 = ~(i30 & i31 | i30 ^ i31);
        int i33 = 0x806d0c8 & i32;
        int i34 = ~i33 & (i32 | 0x806d0c8);
        int i35 = -(-((i34 & i33 | i34 ^ i33) * 104));
        int i36 = 0x86e2368b ^ i35;
        int i37 = -(-((i35 & 0x86e2368b) << 1));
        int i38 = (i36 & i37) + (i37 | i36);
        int i39 = i1 & 0xdc6f8eb;
        int i40 = (i1 | 0xdc6f8eb) & ~i39 | i39;
        int i41 = 0x97c92b27 & i40 | ~i40 & 0x6836d4d8;
        int i42 = i40 & 0x6836d4d8;
        int i43 = ~(i41 & i42 | i41 ^ i42) * -104;
        int i44 = ((i38 ^ i43 | i38 & i43) << 1) - ~-(i43 & ~i38 | ~i43 & i38) - 1;
        int i45 = (0xdc6f8eb ^ channelMin | 0xdc6f8eb & channelMin) * 104;
        int i46 = i44 | i45;
        int i47 = i46 << 1;
        int i48 = -(~(i45 & i44) & i46);
        if (i29 <= (i47 ^ i48) + ((i48 & i47) << 1) && (mask & 1) != 0) {
            band = serialization.band;
            int i49 = guardState;
            int i50 = (i49 & 0x42) + (i49 | 0x42);
            int i51 = ~i50 + (i50 << 1);
            guardIndex = i51 % 128;
            int i52 = i51 % 2;
        }
        if ((mask & 2) != 0) {
            int i49 = guardState;
            int i50 = i49 & 3;
            int i51 = (i49 ^ 3 | i50) << 1;
            int i52 = -((i49 | 3) & ~i50);
            int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
            int i54 = guardIndex = i53 % 128;
            int i55 = i53 % 2;
            selected = serialization.selected;
            int i56 = i54 + 83;
            guardState = i56 % 128;
            int i57 = i56 % 2;
        }
        if ((mask & 4) != 0) {
            int i49 = guardState;
            int i50 = i49 + 107;
            guardIndex = i50 % 128;
            int i51 = i50 % 2;
            bandNumber = serialization.bandNumber;
            int i52 = i49 & 1;
            int i53 = (i49 ^ 1 | i52) << 1;
            int i54 = -((i49 | 1) & ~i52);
            int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
            guardIndex = i55 % 128;
            int i56 = i55 % 2;
        }
        if ((mask & 8) != 0) {
            int i49 = guardIndex + 49;
            int i50 = guardState = i49 % 128;
            int i51 = i49 % 2;
            channelMin = serialization.channelMin;
            int i52 = i50 + 115;
            guardIndex = i52 % 128;
            int i53 = i52 % 2;
        }
        if ((mask & 0x10) != 0) {
            int index = guardIndex;
            int i49 = (index & 0x70) + (index | 0x70) - 1;
            int i50 = i49 % 128;
            guardState = i50;
            int i51 = i49 % 2;
            channelMax = serialization.channelMax;
            int i52 = i50 & 0x11;
            int i53 = ((i50 ^ 0x11 | i52) << 1) - ((i50 | 0x11) & ~i52);
            guardIndex = i53 % 128;
            int i54 = i53 % 2;
        }
        BandsSelectionSerialization copy = (BandsSelectionSerialization) dispatch(new Object[]{serialization, band,
                selected, bandNumber, Integer.valueOf(channelMin), Integer.valueOf(channelMax)}, 1883129862,
                -1883129849, channelMin);
        int i49 = guardState;
        int i50 = i49 & 0x3d;
        int i51 = -(-(i49 | 0x3d));
        int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
        guardIndex = i52 % 128;
        if (i52 % 2 == 0) {
            throw null;
        }
        return copy;
    }

    public static BandsSelectionSerialization copyWithFlags(BandsSelectionSerialization serialization,
            String band, Boolean selected, String bandNumber, int channelMin, int channelMax, int mask, Object marker) {
        return (BandsSelectionSerialization) dispatch(new Object[]{serialization, band, selected, bandNumber,
                Integer.valueOf(channelMin), Integer.valueOf(channelMax), Integer.valueOf(mask), marker}, 259050649,
                -259050635, channelMin);
    }

    @KotlinClassInfo(extraFlags = 48, k = 3, mv = {1, 9, 0})
    public static final class ParcelCreator implements Parcelable.Creator {
        private static int guardState;
        private static int guardIndex = 1;

        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = i3 | i1;
            int i5 = ~i2;
            return i * 755 + i1 * -753 + (~i4 | ~(i3 | i2) | ~(i1 | i2)) * -754 + (~(i | i5 | i1) | ~(i4 | i2)) * -754
                    + (i3 | i5) * 754 != 1 ? createFromParcelInternal(args) : newArrayInternal(args);
        }

        private static Object newArrayInternal(Object[] args) {
            ParcelCreator creator = (ParcelCreator) args[0];
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = guardState;
            int i2 = (i1 & 0x79) + (i1 | 0x79);
            guardIndex = i2 % 128;
            int i3 = i2 % 2;
            BandsSelectionSerialization[] serializations = new BandsSelectionSerialization[size];
            int i4 = (i1 ^ 0x14) + ((i1 & 0x14) << 1) - 1;
            guardIndex = i4 % 128;
            int i5 = i4 % 2;
            return serializations;
        }

        private static Object createFromParcelInternal(Object[] args) {
            ParcelCreator creator = (ParcelCreator) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = guardState + 65;
            guardIndex = i1 % 128;
            int i2 = i1 % 2;
            Checks.check(parcel, "");
            String band = parcel.readString();
            Boolean selected;
            if (parcel.readInt() == 0) {
                int i3 = guardState;
                int i4 = ((i3 | 3) << 1) - (i3 ^ 3);
                guardIndex = i4 % 128;
                int i5 = i4 % 2;
                selected = null;
                if (i5 == 0) {
                    throw null;
                }
            } else {
                boolean value;
                if (parcel.readInt() != 0) {
                    int i3 = guardState;
                    int i4 = (i3 & 0x43) + (i3 | 0x43);
                    guardIndex = i4 % 128;
                    int i5 = i4 % 2;
                    value = true;
                } else {
                    int index = guardIndex;
                    int i3 = ((index | 0x4b) << 1) - (index ^ 0x4b);
                    guardState = i3 % 128;
                    int i4 = i3 % 2;
                    value = false;
                }
                selected = value;
                int i3 = guardIndex + 93;
                guardState = i3 % 128;
                int i4 = i3 % 2;
            }
            int i3 = guardState;
            int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
            guardIndex = i4 % 128;
            int i5 = i4 % 2;
            BandsSelectionSerialization serialization = new BandsSelectionSerialization(band, selected,
                    parcel.readString(), parcel.readInt(), parcel.readInt());
            int index = guardIndex;
            int i6 = index & 0x2b;
            int i7 = index ^ 0x2b | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            guardState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 50 / 0;
            }
            return serialization;
        }

        @Override
        public Object[] newArray(int size) {
            int i1 = 2 % 2;
            int i2 = guardState + 7;
            guardIndex = i2 % 128;
            BandsSelectionSerialization[] serializations;
            if (i2 % 2 == 0) {
                serializations = (BandsSelectionSerialization[]) dispatch(new Object[]{this, size}, -1621227232,
                        1621227233, size);
                int i3 = 8 / 0;
            } else {
                serializations = (BandsSelectionSerialization[]) dispatch(new Object[]{this, size}, -1621227232,
                        1621227233, size);
            }
            int index = guardIndex;
            int i3 = (index & 0x47) + (index | 0x47);
            guardState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return serializations;
        }

        public final BandsSelectionSerialization[] newTypedArray(int size) {
            return (BandsSelectionSerialization[]) dispatch(new Object[]{this, size}, -1621227232, 1621227233, size);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int index = guardIndex;
            int i1 = index & 0x1b;
            int i2 = (index | 0x1b) & ~i1;
            int i3 = i1 << 1;
            int i4 = (i2 & i3) + (i2 | i3);
            guardState = i4 % 128;
            int i5 = i4 % 2;
            Object[] args = {this, parcel};
            int identityHashCode = System.identityHashCode(this);
            if (i5 != 0) {
                BandsSelectionSerialization serialization = (BandsSelectionSerialization) dispatch(args, 1433406942,
                        -1433406942, identityHashCode);
                throw null;
            }
            return (BandsSelectionSerialization) dispatch(args, 1433406942, -1433406942, identityHashCode);
        }

        public final BandsSelectionSerialization createTypedFromParcel(Parcel parcel) {
            return (BandsSelectionSerialization) dispatch(new Object[]{this, parcel}, 1433406942, -1433406942,
                    System.identityHashCode(this));
        }
    }

    static {
        guardIndex = 1;
        CREATOR = (Parcelable.Creator) new ParcelCreator();
        int i = guardState;
        int i1 = (i ^ 0x77 | i & 0x77) << 1;
        int i2 = -(~i & 0x77 | i & ~0x77);
        int i3 = (i1 & i2) + (i2 | i1);
        guardIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Applies the default values for the fields whose bits are set in the mask.
    public BandsSelectionSerialization(String band, Boolean selected, String bandNumber, int channelMin,
            int channelMax, int mask, ConstructorMarker marker) {
        this(band, selected, bandNumberOrDefault(bandNumber, mask), channelMinOrDefault(channelMin, mask),
                channelMaxOrDefault(channelMax, mask));
    }

    private static String bandNumberOrDefault(String bandNumber, int mask) {
        String result;
        if ((mask & 4) != 0) {
            int index = guardIndex;
            int i3 = ((index | 0x46) << 1) - (index ^ 0x46) - 1;
            int i4 = i3 % 128;
            guardState = i4;
            int i5 = i3 % 2;
            int i6 = i4 ^ 0x1d;
            int i7 = (i4 & 0x1d) << 1;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 2 % 2;
            result = "";
        } else {
            result = bandNumber;
        }
        return result;
    }

    private static int channelMinOrDefault(int channelMin, int mask) {
        if ((mask & 8) != 0) {
            int index = guardIndex;
            int i3 = index & ~0x61 | ~index & 0x61;
            int i4 = (index & 0x61) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            guardState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 0x7acef77f & channelMin;
            int i8 = (0x7acef77f | channelMin) & ~i7;
            int i9 = ~(i8 & i7 | i8 ^ i7);
            int i10 = ~channelMin;
            int i11 = i10 & 0xd5334983;
            int i12 = ~i11 & (i10 | 0xd5334983);
            int i13 = i11 & i12 | i12 ^ i11;
            int i14 = i13 & 0x5206d743 | ~i13 & 0xadf928bc;
            int i15 = i13 & 0xadf928bc;
            int i16 = ~(i15 & i14 | i14 ^ i15);
            int i17 = i9 & i16;
            int i18 = (i9 | i16) & ~i17;
            int i19 = -~((i18 & i17 | i18 ^ i17) * -318);
            int i20 = (0xc8f7bb0d ^ i19) + ((i19 & 0xc8f7bb0d) << 1) - 1;
            int i21 = 0xd5334983 & channelMin;
            int i22 = (0xd5334983 | channelMin) & ~i21;
            int i23 = ~(i21 & i22 | i22 ^ i21);
            int i24 = ~i23 & 0x28c8203c | 0xd737dfc3 & i23;
            int i25 = i23 & 0x28c8203c;
            int i26 = (i25 & i24 | i24 ^ i25) * -318;
            int i27 = i20 & i26;
            int i28 = (i26 | i20) & ~i27;
            int i29 = -(-(i27 << 1));
            int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
            int i31 = 0x2accb67c & channelMin;
            int i32 = (0x2accb67c | channelMin) & ~i31;
            int i33 = -(-((~(i32 & i31 | i32 ^ i31) | 0x5206d743) * 318));
            int i34 = (i30 & i33) + (i33 | i30);
            int i35 = ~channelMin;
            int i36 = 0xcfdbde26 ^ i35;
            int i37 = i35 & 0xcfdbde26;
            int i38 = ~(i37 & i36 | i36 ^ i37);
            int i39 = (i38 & 0x6d1b0de8 | 0x6d1b0de8 ^ i38) * 519;
            int i40 = 0xd2255f7a & i39;
            int i41 = ((i39 | 0xd2255f7a) & ~i40) - ~(i40 << 1) - 1;
            int i42 = 0xcfdbde26 & i10;
            int i43 = (i10 | 0xcfdbde26) & ~i42;
            int i44 = i43 & i42 | i43 ^ i42;
            int i45 = ~(i44 & 0x6d1b0de8 | i44 ^ 0x6d1b0de8);
            int i46 = 0x7d3f2df9 & channelMin;
            int i47 = (0x7d3f2df9 | channelMin) & ~i46 | i46;
            int i48 = (i47 | ~i47) & ~i47;
            int i49 = i45 & i48;
            int i50 = (i45 | i48) & ~i49;
            int i51 = (i50 & i49 | i50 ^ i49) * -519;
            int i52 = i41 & i51;
            int i53 = (i41 ^ i51 | i52) << 1;
            int i54 = -((i41 | i51) & ~i52);
            int i55 = (i53 & i54) + (i54 | i53);
            int i56 = ~(channelMin & 0x6d1b0de8 | 0x6d1b0de8 ^ channelMin);
            int i57 = 0x302421d9 ^ i56;
            int i58 = i56 & 0x302421d9;
            int i59 = -(-((i58 & i57 | i57 ^ i58) * 519));
            if (i34 <= (i55 ^ i59) + ((i59 & i55) << 1)) {
                int i60 = 2 % 2;
            }
            channelMin = 0;
        }
        return channelMin;
    }

    private static int channelMaxOrDefault(int channelMax, int mask) {
        if ((mask & 0x10) != 0) {
            int i3 = guardState;
            int i4 = ((i3 ^ 0x63 | i3 & 0x63) << 1) - (i3 & ~0x63 | ~i3 & 0x63);
            guardIndex = i4 % 128;
            int i5 = i4 % 2;
            int i6 = ((i3 | 0x31) << 1) - (~i3 & 0x31 | i3 & ~0x31);
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
            int i8 = 2 % 2;
            channelMax = 0;
        }
        return channelMax;
    }
}
