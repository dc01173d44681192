package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010 \n\u0002\b\f\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B/\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005\u0012\u0010\b\u0002\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005¢\u0006\u0002\u0010\u0007J\t\u0010\r\u001a\u00020\u0003HÆ\u0003J\u0011\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005HÆ\u0003J\u0011\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005HÆ\u0003J7\u0010\u0010\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u0010\b\u0002\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00052\u0010\b\u0002\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005HÆ\u0001J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0001HÖ\u0003J\t\u0010\u0014\u001a\u00020\u0015HÖ\u0001J\t\u0010\u0016\u001a\u00020\u0003HÖ\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004¢\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u001e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00058\u0006X\u0087\u0004¢\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000bR\u001e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00058\u0006X\u0087\u0004¢\u0006\b\n\u0000\u001a\u0004\b\f\u0010\u000b¨\u0006\u0017"}, d2 = {"Lcom/solleza/restapiclient/epiq/dataV2/state/surveys/Band;", "", "band", "", "channels", "", "prioritizedChannels", "(Ljava/lang/String;Ljava/util/List;Ljava/util/List;)V", "getBand", "()Ljava/lang/String;", "getChannels", "()Ljava/util/List;", "getPrioritizedChannels", "component1", "component2", "component3", "copy", "equals", "", "other", "hashCode", "", "toString", "epiqScanner_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class Band {
    private static int counter;
    public static final int $stable = 8;
    private static int lastCounter;
    @SerializedName(value = "band")
    private final String band;
    @SerializedName(value = "channels")
    private final List<String> channels;
    @SerializedName(value = "prioritized_channels")
    private final List<String> prioritizedChannels;

    public static Band copy$default(Band band, String str, List list, List list2, int i, Object obj) {
        return (Band) dispatch(new Object[]{band, str, list, list2, Integer.valueOf(i), obj}, 1706227697, -1706227693, i);
    }

    public Band(String band, List<String> channels, List<String> prioritizedChannels) {
        Intrinsics.checkNotNullParameter((Object) band, "");
        this.band = band;
        this.channels = channels;
        this.prioritizedChannels = prioritizedChannels;
    }

    public Band(String str, List list, List list2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, list, (i & 4) != 0 ? defaultPrioritizedChannels() : list2);
    }

    public final String component1() {
        return (String) dispatch(new Object[]{this}, -299700143, 299700149, System.identityHashCode(this));
    }

    public final String getBand() {
        return (String) dispatch(new Object[]{this}, 2063307843, -2063307838, System.identityHashCode(this));
    }

    public final List<String> component2() {
        return (List) dispatch(new Object[]{this}, 793718018, -793718015, System.identityHashCode(this));
    }

    public final List<String> component3() {
        return (List) dispatch(new Object[]{this}, -1493888327, 1493888328, System.identityHashCode(this));
    }

    private static Object bandOfChecked(Object[] $argsArray) {
        Band instance = (Band) $argsArray[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 115;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        String band = instance.band;
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        int i4 = i1 | 0x69;
        int i5 = (i4 << 1) - (i4 & ~(i1 & 0x69));
        lastCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return band;
    }

    private static Object bandOf(Object[] $argsArray) {
        Band instance = (Band) $argsArray[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 5;
        int i3 = i2 + (i1 ^ 5 | i2);
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        String band = instance.band;
        if (i4 == 0) {
            throw null;
        }
        return band;
    }

    private static Object channelsOfChecked(Object[] $argsArray) {
        Band instance = (Band) $argsArray[0];
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 ^ 0x29 | i1 & 0x29) << 1;
        int i3 = -(~i1 & 0x29 | i1 & ~0x29);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        List<String> channels = instance.channels;
        int i7 = i5 & 0x57;
        int i8 = i7 + (i5 ^ 0x57 | i7);
        lastCounter = i8 % 128;
        int i9 = i8 % 2;
        return channels;
    }

    private static Object channelsOf(Object[] $argsArray) {
        Band instance = (Band) $argsArray[0];
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        List<String> channels = instance.channels;
        int i4 = -2 - ~((i1 ^ 0x10) + ((i1 & 0x10) << 1));
        counter = i4 % 128;
        int i5 = i4 % 2;
        return channels;
    }

    private static Object prioritizedChannelsOfChecked(Object[] $argsArray) {
        Band instance = (Band) $argsArray[0];
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        List<String> prioritizedChannels = instance.prioritizedChannels;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return prioritizedChannels;
    }

    private static Object prioritizedChannelsOf(Object[] $argsArray) {
        Band instance = (Band) $argsArray[0];
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 ^ 0x63;
        int i3 = (i1 & 0x63) << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        List<String> prioritizedChannels = instance.prioritizedChannels;
        int i6 = ((i1 | 8) << 1) - (i1 ^ 8) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return prioritizedChannels;
    }

    static {
        lastCounter = 1;
        int i = 0 - -71 - 2;
        lastCounter = i % 128;
        int i1 = i % 2;
    }

    // Selects the accessor to run from the selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(~i2 | i3);
        Object result;
        switch (i * -574 + i2 * -574 + (~(i4 | i5) | i6) * 1150 + (~(i2 | i5) | i6) * -575
                + (~(i | i5) | ~(i4 | i3)) * 575) {
            case 1:
                result = prioritizedChannelsOf(objArr);
                break;
            case 2:
                result = create(objArr);
                break;
            case 3:
                result = channelsOfChecked(objArr);
                break;
            case 4:
                result = copy(objArr);
                break;
            case 5:
                result = bandOfChecked(objArr);
                break;
            case 6:
                result = bandOf(objArr);
                break;
            case 7:
                result = channelsOf(objArr);
                break;
            default:
                result = prioritizedChannelsOfChecked(objArr);
                break;
        }
        return result;
    }

    public final List<String> getPrioritizedChannels() {
        return (List) dispatch(new Object[]{this}, 865886139, -865886139, System.identityHashCode(this));
    }

    public final List<String> getChannels() {
        return (List) dispatch(new Object[]{this}, -2041517461, 2041517468, System.identityHashCode(this));
    }

    private static List<String> defaultPrioritizedChannels() {
        int i1 = counter;
        int i2 = ((i1 | 3) << 1) - ~-(~i1 & 3 | i1 & ~3) - 1;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        List<String> read2 = CollectionsKt.emptyList();
        int i4 = counter;
        int i5 = (i4 & 0x2d) + (i4 | 0x2d);
        lastCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 4 % 4;
        } else {
            int i6 = 2 % 2;
        }
        return read2;
    }

    private static Object create(Object[] $argsArray) {
        Band band = (Band) $argsArray[0];
        String str = (String) $argsArray[1];
        List list = (List) $argsArray[2];
        List list2 = (List) $argsArray[3];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        Band band2 = new Band(str, list, list2);
        System.identityHashCode(band);
        System.identityHashCode(band);
        return band2;
    }

    public final Band copy(String band, List<String> channels, List<String> prioritizedChannels) {
        return (Band) dispatch(new Object[]{this, band, channels, prioritizedChannels}, -2007841890, 2007841892, System.identityHashCode(this));
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String s = this.band;
        List<String> list = this.channels;
        List<String> list2 = this.prioritizedChannels;
        StringBuilder builder = new StringBuilder("Band(band=");
        int i1 = counter;
        int i2 = -2 - ~(((i1 | 0xa) << 1) - (i1 ^ 0xa));
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        builder.append(s);
        builder.append(", channels=");
        if (i3 == 0) {
            builder.append(list);
            builder.append(", prioritizedChannels=");
            int i4 = 82 / 0;
        } else {
            builder.append(list);
            builder.append(", prioritizedChannels=");
        }
        String s1 = builder.append(list2).append(")").toString();
        int i4 = counter;
        int i5 = i4 & 0x2f;
        int i6 = -(-(i4 ^ 0x2f | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return s1;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            this.band.hashCode();
            throw null;
        }
        int hashCode = this.band.hashCode();
        List<String> list = this.channels;
        int i3 = 0;
        int i4;
        if (list == null) {
            int i5 = -2 - ~(counter + 110);
            int i6 = i5 % 128;
            lastCounter = i6;
            int i7 = i5 % 2;
            int i8 = i6 | 0x67;
            int i9 = i8 << 1;
            int i10 = -(i8 & ~(i6 & 0x67));
            int i11 = (i9 & i10) + (i10 | i9);
            counter = i11 % 128;
            int i12 = i11 % 2;
            i4 = 0;
        } else {
            i4 = list.hashCode();
            int i5 = counter + 17;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        List<String> list2 = this.prioritizedChannels;
        if (list2 == null) {
            int i5 = lastCounter;
            int i6 = i5 & 0x31;
            int i7 = (i5 ^ 0x31 | i6) << 1;
            int i8 = -((i5 | 0x31) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            counter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            i3 = list2.hashCode();
            int i5 = lastCounter;
            int i6 = (i5 & 0x5e) + (i5 | 0x5e) - 1;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        int i5 = hashCode * 31;
        int i6 = i5 & i4;
        int i7 = i5 ^ i4 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        int i9 = i8 * 31;
        int i10 = lastCounter;
        int i11 = ((i10 | 3) << 1) - (i10 ^ 3);
        counter = i11 % 128;
        int i12 = i11 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i13 = lastCounter;
        int i14 = i13 + 65;
        counter = i14 % 128;
        int i15 = i14 % 2;
        int i16 = 1773 * i3;
        int i17 = -(-(i8 * -27435));
        int i18 = i16 & i17;
        int i19 = i17 | i16;
        int i20 = (i18 & i19) + (i19 | i18);
        int i21 = i13 ^ 0x49;
        int i22 = (i13 & 0x49 | i21) << 1;
        int i23 = -i21;
        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
        counter = i24 % 128;
        int i25 = i24 % 2;
        int i26 = ~i3;
        int i27 = ~i9;
        int i28 = ~i9 & (i27 | i9);
        int i29 = ~i28 & i26 | ~i26 & i28;
        int i30 = i28 & i26;
        int i31 = ~(i30 & i29 | i29 ^ i30);
        int i32 = i13 & 0x33;
        int i33 = (i13 ^ 0x33 | i32) << 1;
        int i34 = -(~i32 & (i13 | 0x33));
        int i35 = (i33 ^ i34) + ((i33 & i34) << 1);
        counter = i35 % 128;
        int i36 = i35 % 2;
        int i37 = i27 & identityHashCode;
        int i38 = ~identityHashCode;
        int i39 = (i27 | identityHashCode) & ~i37 | i37;
        int i40 = (i39 | ~i39) & ~i39;
        int i41 = i31 & i40 | (~i40 & i31 | ~i31 & i40);
        int i42 = ~identityHashCode;
        int i43 = i42 & i3;
        int i44 = ~i43 & (i42 | i3);
        int i45 = i43 & i44 | i44 ^ i43;
        int i46 = (i13 & 0x63) + (i13 | 0x63);
        counter = i46 % 128;
        int i47 = i46 % 2;
        int i48 = i45 ^ i9;
        int i49 = i45 & i9;
        int i50 = i49 & i48 | i48 ^ i49;
        int i51 = (i50 | ~i50) & ~i50;
        int i52 = i41 & i51;
        int i53 = (i41 | i51) & ~i52;
        int i54 = -(-((i53 & i52 | i53 ^ i52) * 886));
        int i55 = (i20 & i54) + (i20 | i54);
        int i56 = ((i13 ^ 0xb | i13 & 0xb) << 1) - (~i13 & 0xb | i13 & ~0xb);
        int i57 = i56 % 128;
        counter = i57;
        int i58;
        if (i56 % 2 != 0) {
            int i59 = i38 & i9;
            int i60 = (i9 | i38) & ~i59;
            int i61 = i60 & i59 | i60 ^ i59;
            int i62 = (i61 | ~i61) & ~i61;
            i58 = i55 * (-1772 / (i62 & i3 | i3 ^ i62));
        } else {
            int i59 = i9 & i42 | i42 ^ i9;
            int i60 = (i59 | ~i59) & ~i59;
            int i61 = ~i60 & i3 | i60 & i26;
            int i62 = i60 & i3;
            int i63 = -~-(-((i62 & i61 | i61 ^ i62) * -1772));
            i58 = -2 - ~(((i55 | i63) << 1) - (i63 ^ i55));
        }
        int i59 = i57 & ~0x79 | ~i57 & 0x79;
        int i60 = (i57 & 0x79) << 1;
        int i61 = ((i59 | i60) << 1) - (i59 ^ i60);
        lastCounter = i61 % 128;
        int i62 = i61 % 2;
        int i63 = ~identityHashCode & (identityHashCode | i38);
        int i64 = i26 & i63 | ~i63 & i3;
        int i65 = i63 & i3;
        int i66 = -(-(886 * ~(i65 & i64 | i64 ^ i65)));
        int i67 = ((i58 | i66) << 1) - (i66 ^ i58);
        int i68 = (i57 & 0x4d) - ~-(-(i57 | 0x4d)) - 1;
        lastCounter = i68 % 128;
        if (i68 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i67;
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 & 0x47;
        int i3 = i1 | 0x47;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        if (this == other) {
            int i7 = -2 - ~(((i5 | 0x40) << 1) - (i5 ^ 0x40));
            lastCounter = i7 % 128;
            int i8 = i7 % 2;
            int i9 = (i5 & 0x60) + (i5 | 0x60);
            int i10 = ~i9 + (i9 << 1);
            lastCounter = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(other instanceof Band)) {
            int i7 = (i1 & 0x33) + (i1 | 0x33);
            int i8 = i7 % 128;
            counter = i8;
            int i9 = i7 % 2;
            int i10 = i8 & 0x7b;
            int i11 = -(-(i8 ^ 0x7b | i10));
            int i12 = (i10 & i11) + (i10 | i11);
            lastCounter = i12 % 128;
            int i13 = i12 % 2;
            return false;
        }
        Band band = (Band) other;
        String s = this.band;
        String s1 = band.band;
        int i7 = ((i1 | 0x64) << 1) - (i1 ^ 0x64) - 1;
        counter = i7 % 128;
        int i8 = i7 % 2;
        if (!Intrinsics.areEqual((Object) s, (Object) s1)) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i9 = counter;
            int i10 = -2 - ~(((i9 | 0x70) << 1) - (i9 ^ 0x70));
            lastCounter = i10 % 128;
            int i11 = i10 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, band.channels)) {
            int i9 = lastCounter;
            int i10 = i9 & ~0x11 | ~i9 & 0x11;
            int i11 = -(-((i9 & 0x11) << 1));
            int i12 = (i10 & i11) + (i10 | i11);
            counter = i12 % 128;
            int i13 = i12 % 2;
            int i14 = (i9 ^ 0x20) + ((i9 & 0x20) << 1) - 1;
            counter = i14 % 128;
            int i15 = i14 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.prioritizedChannels, band.prioritizedChannels)) {
            int i9 = counter;
            int i10 = i9 & 0x23;
            int i11 = ((i9 | 0x23) & ~i10) + (i10 << 1);
            lastCounter = i11 % 128;
            int i12 = i11 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            return false;
        }
        int i9 = lastCounter;
        int i10 = (i9 | 0x6f) << 1;
        int i11 = -(~i9 & 0x6f | i9 & ~0x6f);
        int i12 = (i10 & i11) + (i11 | i10);
        counter = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    private static Object copy(Object[] $argsArray) {
        Band band = (Band) $argsArray[0];
        String str = (String) $argsArray[1];
        List list = (List) $argsArray[2];
        List list2 = (List) $argsArray[3];
        int intValue = ((Number) $argsArray[4]).intValue();
        Object obj = $argsArray[5];
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 ^ 0x3b;
        int i3 = -(-((i1 & 0x3b) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        if ((intValue & 1) != 0) {
            int i7 = (i5 & 0x6d) + (i5 | 0x6d);
            int i8 = i7 % 128;
            lastCounter = i8;
            if (i7 % 2 == 0) {
                str = band.band;
                int i9 = 82 / 0;
            } else {
                str = band.band;
            }
            int i9 = ((i8 | 0x5d) << 1) - (i8 ^ 0x5d);
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        if ((intValue & 2) != 0) {
            int i7 = lastCounter;
            int i8 = i7 & 0x1d;
            int i9 = (~i8 & (i7 | 0x1d)) - ~-(-(i8 << 1)) - 1;
            counter = i9 % 128;
            if (i9 % 2 != 0) {
                List<String> list3 = band.channels;
                throw null;
            }
            list = band.channels;
            int i10 = (i7 & ~0x4f | ~i7 & 0x4f) + ((i7 & 0x4f) << 1);
            counter = i10 % 128;
            int i11 = i10 % 2;
        }
        if ((intValue & 4) != 0) {
            int i7 = lastCounter;
            int i8 = (i7 ^ 0x55) + ((i7 & 0x55) << 1);
            int i9 = i8 % 128;
            counter = i9;
            int i10 = i8 % 2;
            list2 = band.prioritizedChannels;
            int i11 = i9 & 0x65;
            int i12 = i11 - ~(i9 ^ 0x65 | i11) - 1;
            lastCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        Band create = (Band) dispatch(new Object[]{band, str, list, list2}, -2007841890, 2007841892, System.identityHashCode(band));
        int i7 = counter;
        int i8 = i7 ^ 0x79;
        int i9 = (i7 & 0x79 | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        lastCounter = i11 % 128;
        int i12 = i11 % 2;
        return create;
    }
}
