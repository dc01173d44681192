package com.solleza.common.epiq;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.text.StringsKt;

@Metadata(xi = 48, d2 = {"Lcom/solleza/common/epiq/BandSelection;",
        "Landroid/os/Parcelable;", "band", "", "selected", "", "bandNumber", "channelMin", "", "channelMax",
        "(Ljava/lang/String;ZLjava/lang/String;II)V", "_assignedChannels", "", "get_assignedChannels$annotations",
        "()V", "assignedChannels", "", "getAssignedChannels$annotations", "getAssignedChannels", "()Ljava/util/Set;",
        "getBand", "()Ljava/lang/String;", "setBand", "(Ljava/lang/String;)V", "bandDouble", "", "getBandDouble", "()D",
        "bandInt", "getBandInt", "()I", "bandNameForUi", "getBandNameForUi$annotations", "getBandNameForUi",
        "getBandNumber", "setBandNumber", "getChannelMax", "setChannelMax", "(I)V", "getChannelMin", "setChannelMin",
        "getSelected", "()Z", "setSelected", "(Z)V", "assignChannel", "channel", "clearAssignedChannels", "",
        "component1", "component2", "component3", "component4", "component5", "copy", "describeContents", "equals",
        "other", "", "getChannelsAsStrings", "", "hashCode", "toString", "writeToParcel", "parcel",
        "Landroid/os/Parcel;", "flags", "common_release"}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010#\n\u0002\b\u0003\n\u0002\u0010\"\n\u0002\b\b\n\u0002\u0010\u0006\n\u0002\b\u0016\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B7\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0007\u001a\u00020\b\u0012\b\b\u0002\u0010\t\u001a\u00020\b\u00a2\u0006\u0002\u0010\nJ\u000e\u0010-\u001a\u00020\u00052\u0006\u0010.\u001a\u00020\bJ\u0006\u0010/\u001a\u000200J\t\u00101\u001a\u00020\u0003H\u00c6\u0003J\t\u00102\u001a\u00020\u0005H\u00c6\u0003J\t\u00103\u001a\u00020\u0003H\u00c6\u0003J\t\u00104\u001a\u00020\bH\u00c6\u0003J\t\u00105\u001a\u00020\bH\u00c6\u0003J;\u00106\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00032\b\b\u0002\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\bH\u00c6\u0001J\t\u00107\u001a\u00020\bH\u00d6\u0001J\u0013\u00108\u001a\u00020\u00052\b\u00109\u001a\u0004\u0018\u00010:H\u0096\u0002J\f\u0010;\u001a\b\u0012\u0004\u0012\u00020\u00030<J\b\u0010=\u001a\u00020\bH\u0016J\t\u0010>\u001a\u00020\u0003H\u00d6\u0001J\u0019\u0010?\u001a\u0002002\u0006\u0010@\u001a\u00020A2\u0006\u0010B\u001a\u00020\bH\u00d6\u0001R\u001a\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\b0\fX\u0082\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\r\u0010\u000eR\u001d\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\b0\u00108F\u00a2\u0006\f\u0012\u0004\b\u0011\u0010\u000e\u001a\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u0011\u0010\u0018\u001a\u00020\u00198F\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\u001bR\u0011\u0010\u001c\u001a\u00020\b8F\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u001eR\u0017\u0010\u001f\u001a\u00020\u00038F\u00a2\u0006\f\u0012\u0004\b \u0010\u000e\u001a\u0004\b!\u0010\u0015R\u001a\u0010\u0006\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0015\"\u0004\b#\u0010\u0017R\u001a\u0010\t\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010\u001e\"\u0004\b%\u0010&R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\u001e\"\u0004\b(\u0010&R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,\u00a8\u0006C", k = 1, mv = {1,
        9, 0})
public final class BandSelection implements Parcelable {
    public static final int $stable = 8;
    private static int flowState = 1;
    public static final Parcelable.Creator<BandSelection> CREATOR = (Parcelable.Creator) new Creator();
    private static int flowMirror;
    private String band;
    private boolean selected;
    private String bandNumber;
    private int channelMin;
    private int channelMax;
    private final Set<Integer> assignedChannels;

    static {
        int state = BandSelection.flowState;
        int i = (state & ~0x67 | ~state & 0x67) - ~-(-((state & 0x67) << 1)) - 1;
        flowMirror = i % 128;
        int i1 = i % 2;
    }

    // The selector expression reduces to key + offset.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int i3 = ~key;
        int i4 = ~offset;
        Object result;
        switch (key * 678 + offset * -676 + i3 * 677 + (i3 | i4) * -677 + ~(key | i4) * 677) {
            case 1:
                result = getChannelMinImpl(args);
                break;
            case 2:
                result = component2Impl(args);
                break;
            case 3:
                result = component5Impl(args);
                break;
            case 4:
                result = getBandDoubleImpl(args);
                break;
            case 5:
                result = getAssignedChannelsImpl(args);
                break;
            case 6:
                result = setChannelMaxImpl(args);
                break;
            case 7:
                result = setChannelMinImpl(args);
                break;
            case 8:
                result = getChannelsAsStringsImpl(args);
                break;
            case 9:
                result = getBandImpl(args);
                break;
            case 10:
                result = touchStateImpl(args);
                break;
            case 11:
                result = syncStateImpl(args);
                break;
            case 12:
                result = getChannelMaxImpl(args);
                break;
            case 13:
                result = setBandNumberImpl(args);
                break;
            case 14:
                result = copyDefaultImpl(args);
                break;
            case 15:
                result = copyImpl(args);
                break;
            case 16:
                result = getBandNumberImpl(args);
                break;
            case 17:
                result = component3Impl(args);
                break;
            case 18:
                result = getBandNameForUiImpl(args);
                break;
            case 19:
                result = setBandImpl(args);
                break;
            case 20:
                result = component4Impl(args);
                break;
            case 21:
                result = getSelectedImpl(args);
                break;
            case 22:
                result = assignChannelImpl(args);
                break;
            case 23:
                result = setSelectedImpl(args);
                break;
            case 24:
                result = clearAssignedChannelsImpl(args);
                break;
            case 25:
                result = getBandIntImpl(args);
                break;
            case 26:
                result = stepStateImpl(args);
                break;
            default:
                result = component1Impl(args);
                break;
        }
        return result;
    }

    public BandSelection(String band, boolean selected, String bandNumber, int channelMin, int channelMax) {
        Intrinsics.checkNotNullParameter((Object) band, "");
        Intrinsics.checkNotNullParameter((Object) bandNumber, "");
        this.band = band;
        this.selected = selected;
        this.bandNumber = bandNumber;
        this.channelMin = channelMin;
        this.channelMax = channelMax;
        assignedChannels = new LinkedHashSet<>();
    }

    public BandSelection(String band, boolean selected, String bandNumber, int channelMin, int channelMax, int mask,
            DefaultConstructorMarker marker) {
        this(defaultBand(band, mask), defaultSelected(selected, channelMin, mask),
                defaultBandNumber(bandNumber, mask), defaultChannelMin(channelMin, mask),
                defaultChannelMax(channelMax, mask));
    }

    private static String defaultBand(String band, int mask) {
        if ((mask & 1) != 0) {
            int state = BandSelection.flowState;
            int i4 = (state ^ 0x2f) + ((state & 0x2f) << 1);
            flowMirror = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 99 / 0;
            }
            int i5 = 2 % 2;
            return "";
        }
        return band;
    }

    private static boolean defaultSelected(boolean selected, int channelMin, int mask) {
        if ((mask & 2) != 0) {
            int i4 = flowMirror;
            int i5 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
            BandSelection.flowState = i5 % 128;
            selected = i5 % 2 == 0;
            int i6 = ~channelMin;
            int i7 = ~(i6 ^ 0xcab2c529 | i6 & 0xcab2c529);
            int i8 = ~i7 & 0x24002254 | 0xdbffddab & i7;
            int i9 = i7 & 0x24002254;
            int i10 = (i9 & i8 | i8 ^ i9) * -712;
            int i11 = 0x36b246fe & i10;
            int i12 = (i10 | 0x36b246fe) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            int i15 = ~channelMin;
            int i16 = i6 | channelMin;
            int i17 = i15 & i16;
            int i18 = i17 & 0x93dd198a | 0x93dd198a ^ i17;
            int i19 = i18 ^ 0xcab2c529;
            int i20 = i18 & 0xcab2c529;
            int i21 = i20 & i19 | i19 ^ i20;
            int i22 = (i21 | ~i21) & ~i21;
            int i23 = i6 & 0xeeb2e77d | 0x114d1882 & channelMin;
            int i24 = 0xeeb2e77d & channelMin;
            int i25 = ~(i23 & i24 | i23 ^ i24);
            int i26 = ~i25 & i22 | ~i22 & i25;
            int i27 = i25 & i22;
            int i28 = i14 + (i27 & i26 | i26 ^ i27) * -712;
            int i29 = i15 & i16;
            int i30 = i29 & 0xcab2c529 | (0x354d3ad6 & i29 | ~i29 & 0xcab2c529);
            int i31 = (i30 | ~i30) & ~i30;
            int i32 = 0x93dd198a ^ i31;
            int i33 = i31 & 0x93dd198a;
            int i34 = -(-((i33 & i32 | i32 ^ i33) * 712));
            int i35 = i28 & i34;
            int i36 = (i28 ^ i34 | i35) << 1;
            int i37 = -((i34 | i28) & ~i35);
            int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
            int i39 = 0xdb756fbb & channelMin;
            int i40 = ~i39 & (0xdb756fbb | channelMin);
            int i41 = i39 & i40 | i40 ^ i39;
            int i42 = (i41 | ~i41) & ~i41;
            int i43 = 0x808004 & i42;
            int i44 = -(-(((i42 | 0x808004) & ~i43 | i43) * 336));
            int i45 = ~i44 & 0x5ea2a65a | 0xa15d59a5 & i44;
            int i46 = (i44 & 0x5ea2a65a) << 1;
            int i47 = (i45 & i46) + (i46 | i45);
            int i48 = ~(0xd1b1c7a6 ^ channelMin | 0xd1b1c7a6 & channelMin);
            int i49 = ~i48 & 0xa442819 | 0xf5bbd7e6 & i48;
            int i50 = i48 & 0xa442819;
            int i51 = -(-((i50 & i49 | i49 ^ i50) * -168));
            int i52 = (i47 & i51) + (i51 | i47);
            int i53 = i15 & 0xd1b1c7a6;
            int i54 = (0xd1b1c7a6 | i15) & ~i53;
            int i55 = ~(i54 & i53 | i54 ^ i53);
            int i56 = ~i55 & 0xdb756fbb | 0x248a9044 & i55;
            int i57 = 0xdb756fbb & i55;
            int i58 = -(-((i57 & i56 | i56 ^ i57) * 168));
            if (i38 > (i52 ^ i58) + ((i58 & i52) << 1)) {
                int i59 = 2 % 2;
            }
        }
        return selected;
    }

    private static String defaultBandNumber(String bandNumber, int mask) {
        if ((mask & 4) != 0) {
            int state = BandSelection.flowState;
            int i4 = state + 39;
            flowMirror = i4 % 128;
            int i5 = i4 % 2;
            int i6 = (state ^ 0x28) + ((state & 0x28) << 1) - 1;
            flowMirror = i6 % 128;
            int i7 = i6 % 2;
            int i8 = 2 % 2;
            return "";
        }
        return bandNumber;
    }

    private static int defaultChannelMin(int channelMin, int mask) {
        if ((mask & 8) != 0) {
            int state = BandSelection.flowState;
            int i4 = (state ^ 0x44) + ((state & 0x44) << 1) - 1;
            flowMirror = i4 % 128;
            int i5 = i4 % 2;
            int i6 = (state & 0x5d) - ~-(-(state | 0x5d)) - 1;
            flowMirror = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 2 % 2;
            }
            return 0;
        }
        return channelMin;
    }

    private static int defaultChannelMax(int channelMax, int mask) {
        if ((mask & 0x10) != 0) {
            int i4 = flowMirror;
            int i5 = i4 & 0x49;
            int i6 = i4 | 0x49;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            BandSelection.flowState = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i4 & 7;
            int i10 = -(-(i4 ^ 7 | i9));
            int i11 = (i9 & i10) + (i9 | i10);
            BandSelection.flowState = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 5 / 4;
            } else {
                int i12 = 2 % 2;
            }
            return 0;
        }
        return channelMax;
    }

    private static Object setBandImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        String band = (String) args[1];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state & 0x7d;
        int i2 = (state | 0x7d) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowMirror = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) band, "");
            selection.band = band;
            int i5 = 70 / 0;
        } else {
            Intrinsics.checkNotNullParameter((Object) band, "");
            selection.band = band;
        }
        int i5 = flowMirror + 43;
        BandSelection.flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getBandImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = ((state | 0xd) << 1) - (state ^ 0xd);
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        String band = selection.band;
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
        return band;
    }

    private static Object getSelectedImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state & 0x13;
        int i2 = i1 - ~-(-(state ^ 0x13 | i1)) - 1;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        boolean selected = selection.selected;
        if (i3 != 0) {
            throw null;
        }
        return selected;
    }

    private static Object setSelectedImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        selection.selected = booleanValue;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setBandNumberImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        String bandNumber = (String) args[1];
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = i1 & ~0x27 | ~i1 & 0x27;
        int i3 = (i1 & 0x27) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) bandNumber, "");
            selection.bandNumber = bandNumber;
            int i5 = 37 / 0;
        } else {
            Intrinsics.checkNotNullParameter((Object) bandNumber, "");
            selection.bandNumber = bandNumber;
        }
        return null;
    }

    private static Object getBandNumberImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String bandNumber = selection.bandNumber;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandNumber;
    }

    private static Object getChannelMinImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = (state & 0x17) + (state | 0x17);
        int i2 = i1 % 128;
        flowMirror = i2;
        int i3 = i1 % 2;
        int channelMin = selection.channelMin;
        int i4 = i2 & 0x73;
        int i5 = (i2 | 0x73) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        BandSelection.flowState = i7 % 128;
        int i8 = i7 % 2;
        return channelMin;
    }

    private static Object setChannelMinImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state + 49;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        selection.channelMin = intValue;
        int i3 = ((state ^ 0x13 | state & 0x13) << 1)
                - ~-(state & ~0x13 | ~state & 0x13) - 1;
        flowMirror = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setChannelMaxImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = i1 & ~0x75 | ~i1 & 0x75;
        int i3 = (i1 & 0x75) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        flowState = i5;
        int i6 = i4 % 2;
        selection.channelMax = intValue;
        int i7 = (i5 ^ 0x1d | i5 & 0x1d) << 1;
        int i8 = -(i5 & ~0x1d | ~i5 & 0x1d);
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        flowMirror = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getChannelMaxImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = i1 & 0x57;
        int i3 = i1 | 0x57;
        int i4 = (i2 & i3) + (i2 | i3);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = selection.channelMax;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = i1 & 0x6d;
        int i8 = -(-(i1 | 0x6d));
        int i9 = (i7 & i8) + (i8 | i7);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return i6;
    }

    private static Object getBandIntImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = i1 & 0x77;
        int i3 = ((i1 | 0x77) & ~i2) - ~-(-(i2 << 1)) - 1;
        BandSelection.flowState = i3 % 128;
        int i4 = i3 % 2;
        Integer integer = StringsKt.toIntOrNull(selection.bandNumber);
        int intValue;
        if (integer != null) {
            int state = BandSelection.flowState;
            int i5 = (state ^ 0x7d | state & 0x7d) << 1;
            int i6 = -(~state & 0x7d | state & ~0x7d);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            flowMirror = i7 % 128;
            if (i7 % 2 != 0) {
                integer.intValue();
                ((Object) null).hashCode();
                throw null;
            }
            intValue = integer;
        } else {
            int i5 = flowMirror;
            int i6 = i5 & 0x37;
            int i7 = (i5 ^ 0x37 | i6) << 1;
            int i8 = -((i5 | 0x37) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            BandSelection.flowState = i9 % 128;
            int i10 = i9 % 2;
            intValue = -1000;
        }
        int state = BandSelection.flowState;
        int i5 = state ^ 0x6b;
        int i6 = -(-((state & 0x6b) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowMirror = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    private static Object getBandDoubleImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int i1 = flowMirror + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String bandNumber = selection.bandNumber;
        if (i2 == 0) {
            StringsKt.toDoubleOrNull(bandNumber);
            ((Object) null).hashCode();
            throw null;
        }
        Double d = StringsKt.toDoubleOrNull(bandNumber);
        double doubleValue;
        if (d != null) {
            doubleValue = d;
            int i3 = flowMirror;
            int i4 = (i3 & ~9 | ~i3 & 9) + ((i3 & 9) << 1);
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i3 = flowMirror;
            int i4 = (i3 ^ 0x1b | i3 & 0x1b) << 1;
            int i5 = -(~i3 & 0x1b | i3 & ~0x1b);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            doubleValue = -1000.0;
        }
        int i3 = flowState + 75;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        return doubleValue;
    }

    private static Object getBandNameForUiImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state & 0x19;
        int i2 = (state ^ 0x19 | i1) << 1;
        int i3 = -((state | 0x19) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowMirror = i4 % 128;
        if (i4 % 2 != 0) {
            ((CharSequence) selection.bandNumber).length();
            throw null;
        }
        String label;
        if (((CharSequence) selection.bandNumber).length() > 0) {
            String bandNumber = selection.bandNumber;
            String band = selection.band;
            StringBuilder builder = new StringBuilder();
            int i5 = flowMirror + 63;
            BandSelection.flowState = i5 % 128;
            if (i5 % 2 == 0) {
                builder.append(bandNumber);
                builder.append(" - ");
                builder.append(band);
                int i6 = 41 / 0;
            } else {
                builder.append(bandNumber);
                builder.append(" - ");
                builder.append(band);
            }
            label = builder.toString();
            int state1 = BandSelection.flowState;
            int i6 = (state1 & ~0x47 | ~state1 & 0x47) - ~-(-((state1 & 0x47) << 1)) - 1;
            flowMirror = i6 % 128;
            int i7 = i6 % 2;
        } else {
            label = selection.band;
            int i5 = flowMirror;
            int i6 = -2 - ~(((i5 | 4) << 1) - (i5 ^ 4));
            BandSelection.flowState = i6 % 128;
            int i7 = i6 % 2;
        }
        int state1 = BandSelection.flowState;
        int i5 = state1 & 0x65;
        int i6 = i5 - ~-(-(state1 ^ 0x65 | i5)) - 1;
        flowMirror = i6 % 128;
        int i7 = i6 % 2;
        return label;
    }

    private static Object getAssignedChannelsImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state & 0x75;
        int i2 = state | 0x75;
        int i3 = (i1 & i2) + (i2 | i1);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        Set<Integer> set = selection.assignedChannels;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = i1 + 107;
        BandSelection.flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        l1: {
            if (i3 == 0) {
                if (!(other instanceof BandSelection)) {
                    z = true;
                    break l1;
                }
                z = true;
            } else {
                if (!(other instanceof BandSelection)) {
                    break l1;
                }
                z = false;
            }
            String band = this.band;
            BandSelection selection = (BandSelection) other;
            int i4 = i1 ^ 0x29;
            int i5 = -(-((i1 & 0x29) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            BandSelection.flowState = i6 % 128;
            if (i6 % 2 == 0) {
                boolean bandEqual = Intrinsics.areEqual((Object) band, (Object) selection.band);
                int i7 = 86 / 0;
                if (!bandEqual) {
                    break l1;
                }
            } else if (!Intrinsics.areEqual((Object) band, (Object) selection.band)) {
                break l1;
            }
            int state = BandSelection.flowState;
            int i7 = (state & 0x66) + (state | 0x66);
            int i8 = ~i7 + (i7 << 1);
            flowMirror = i8 % 128;
            if (i8 % 2 != 0) {
                Intrinsics.areEqual((Object) bandNumber, (Object) selection.bandNumber);
                ((Object) null).hashCode();
                throw null;
            }
            if (!!Intrinsics.areEqual((Object) bandNumber, (Object) selection.bandNumber)) {
                int state1 = BandSelection.flowState;
                int i9 = state1 & 0x27;
                int i10 = i9 - ~(state1 ^ 0x27 | i9) - 1;
                flowMirror = i10 % 128;
                int i11 = i10 % 2;
                int i12 = state1 + 27;
                flowMirror = i12 % 128;
                int i13 = i12 % 2;
                z = true;
            }
        }
        int i4 = flowMirror;
        int i5 = ((i4 ^ 0x49 | i4 & 0x49) << 1) - (~i4 & 0x49 | i4 & ~0x49);
        BandSelection.flowState = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state & 0x6f;
        int i2 = (state ^ 0x6f | i1) << 1;
        int i3 = -((state | 0x6f) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowMirror = i4 % 128;
        int i5 = i4 % 2;
        int hashCode = band.hashCode();
        int i6 = hashCode * 31;
        int i7 = flowMirror;
        int i8 = i7 & 3;
        int i9 = i8 - ~(i7 ^ 3 | i8) - 1;
        BandSelection.flowState = i9 % 128;
        if (i9 % 2 == 0) {
            bandNumber.hashCode();
            System.identityHashCode(this);
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode1 = bandNumber.hashCode();
        int identityHashCode = System.identityHashCode(this);
        int i10 = hashCode1 * 55;
        int i11 = -(-(hashCode * -3317));
        int i12 = ((i10 | i11) << 1) - (i11 & ~i10 | ~i11 & i10);
        int state1 = BandSelection.flowState;
        int i13 = (state1 ^ 0x55 | state1 & 0x55) << 1;
        int i14 = -(~state1 & 0x55 | state1 & ~0x55);
        int i15 = (i13 & i14) + (i14 | i13);
        int i16 = i15 % 128;
        flowMirror = i16;
        int i17 = i15 % 2;
        int i18 = ~hashCode1;
        int i19;
        int i20;
        if (i17 != 0) {
            int i21 = i18 & i6 | (~i6 & i18 | ~i18 & i6);
            i19 = (i21 | ~i21) & ~i21;
            i20 = ~identityHashCode;
            int i22 = 17 / 0;
        } else {
            i19 = ~(i18 & i6 | i18 ^ i6);
            i20 = ~identityHashCode;
        }
        int i21 = ~i6;
        int i22 = i20 & i21 | ~i20 & i6;
        int i23 = i20 & i6;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = i19 & i25;
        int i27 = (i19 | i25) & ~i26;
        int i28 = -108 * (i27 & i26 | i27 ^ i26);
        int i29 = (i12 & i28) + (i12 | i28);
        int i30 = ~hashCode1;
        int i31 = i30 ^ identityHashCode | i30 & identityHashCode;
        int i32 = i16 + 85;
        BandSelection.flowState = i32 % 128;
        int i33 = i32 % 2;
        int i34 = (i6 | i21) & ~i6;
        int i35 = i34 & i30 | ~i34 & hashCode1;
        int i36 = i34 & hashCode1;
        int i37 = ~(i36 & i35 | i35 ^ i36) | (i31 | ~i31) & ~i31;
        int i38 = (i16 ^ 0x45 | i16 & 0x45) << 1;
        int i39 = -(~i16 & 0x45 | i16 & ~0x45);
        int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
        int i41 = i40 % 128;
        BandSelection.flowState = i41;
        int i42 = i40 % 2;
        int i43 = ~(~identityHashCode | hashCode1);
        int i44 = i37 & i43;
        int i45 = (i37 | i43) & ~i44;
        int i46 = (i45 & i44 | i45 ^ i44) * 54;
        int i47 = (i29 & i46) + (i46 | i29);
        int i48 = (i41 & 0x71) + (i41 | 0x71);
        flowMirror = i48 % 128;
        int i49;
        if (i48 % 2 != 0) {
            int i50 = i21 & i30 | ~i21 & hashCode1;
            int i51 = i21 & hashCode1;
            int i52 = i50 & i51 | i50 ^ i51;
            int i53 = (i52 | ~i52) & ~i52;
            i49 = i47 << (i53 & identityHashCode | (~i53 & identityHashCode | ~identityHashCode & i53)) * 54;
        } else {
            int i50 = ~(i21 ^ hashCode1 | i21 & hashCode1);
            int i51 = i47 - ~-~-(-((i50 & identityHashCode | identityHashCode ^ i50) * 54)) - 1;
            i49 = ~i51 + (i51 << 1);
        }
        return i49;
    }

    private static Object getChannelsAsStringsImpl(Object[] args) {
        Object[] args1 = new Object[1];
        BandSelection selection = (BandSelection) args[0];
        args1[0] = selection;
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = i1 & 0x1b;
        int i3 = (i1 | 0x1b) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        BandSelection.flowState = i5 % 128;
        int i6 = i5 % 2;
        List list;
        if (!((Set) dispatch(args1, -611948679, 611948684, System.identityHashCode(selection))).isEmpty()) {
            Iterable iterable = (Iterable) (Set) dispatch(new Object[]{selection}, -611948679, 611948684,
                    System.identityHashCode(selection));
            ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int state = BandSelection.flowState;
            int i7 = state | 0x1f;
            int i8 = (i7 << 1) - (~(state & 0x1f) & i7);
            flowMirror = i8 % 128;
            int i9 = i8 % 2;
            Collection collection = (Collection) list1;
            Iterator iterator = iterable.iterator();
            int state1 = BandSelection.flowState;
            int i10 = ((state1 | 0x79) << 1) - (state1 ^ 0x79);
            flowMirror = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 5 % 2;
            }
            while (iterator.hasNext()) {
                int i11 = flowMirror;
                int i12 = i11 & 0x51;
                int i13 = i11 ^ 0x51 | i12;
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                BandSelection.flowState = i14 % 128;
                int intValue;
                if (i14 % 2 == 0) {
                    intValue = ((Number) iterator.next()).intValue();
                    int i15 = 80 / 0;
                } else {
                    intValue = ((Number) iterator.next()).intValue();
                }
                collection.add(String.valueOf(intValue));
                int i15 = -2 - ~(BandSelection.flowState + 68);
                flowMirror = i15 % 128;
                int i16 = i15 % 2;
            }
            list = (List) collection;
            int i11 = flowMirror;
            int i12 = i11 & 0xf;
            int i13 = i11 | 0xf;
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            BandSelection.flowState = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int state = BandSelection.flowState;
            int i7 = state & 0x11;
            int i8 = i7 - ~(state ^ 0x11 | i7) - 1;
            flowMirror = i8 % 128;
            int i9 = i8 % 2;
            list = CollectionsKt.emptyList();
            int i10 = flowMirror;
            int i11 = i10 ^ 0x29;
            int i12 = (i10 & 0x29) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            BandSelection.flowState = i13 % 128;
            int i14 = i13 % 2;
        }
        int i7 = flowMirror + 85;
        BandSelection.flowState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object assignChannelImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowMirror + 5;
        int i2 = i1 % 128;
        BandSelection.flowState = i2;
        l1: {
            int channelMin;
            if (i1 % 2 == 0) {
                channelMin = selection.channelMin;
                int i3 = selection.channelMax;
                int i4 = 2 / 0;
                if (intValue > i3) {
                    break l1;
                }
            } else {
                channelMin = selection.channelMin;
                if (intValue > selection.channelMax) {
                    break l1;
                }
            }
            int i3 = i2 ^ 0x57;
            int i4 = (i2 & 0x57 | i3) << 1;
            int i5 = -i3;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            flowMirror = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            if (channelMin <= intValue) {
                i2 += 21;
                flowMirror = i2 % 128;
                if (i2 % 2 != 0) {
                    selection.assignedChannels.add(intValue);
                    int i7 = 5 / 0;
                } else {
                    selection.assignedChannels.add(intValue);
                }
                int state = BandSelection.flowState;
                int i7 = state & 0xb;
                int i8 = ((state | 0xb) & ~i7) - ~(i7 << 1) - 1;
                flowMirror = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return true;
            }
        }
        int i3 = flowMirror;
        int i4 = ((i3 | 0x56) << 1) - (i3 ^ 0x56) - 1;
        BandSelection.flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }

    private static Object clearAssignedChannelsImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = (state ^ 0x19) + ((state & 0x19) << 1);
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        selection.assignedChannels.clear();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object stepStateImpl(Object[] args) {
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state & 0x2f;
        int i2 = state ^ 0x2f | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object component4Impl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int i1 = flowState + 125;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        int channelMin = selection.channelMin;
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        return channelMin;
    }

    private static Object component3Impl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state & 0x3b;
        int i2 = i1 - ~(state ^ 0x3b | i1) - 1;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        String bandNumber = selection.bandNumber;
        if (i3 != 0) {
            throw null;
        }
        return bandNumber;
    }

    private static Object copyImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        String band = (String) args[1];
        boolean booleanValue = (Boolean) args[2];
        String bandNumber = (String) args[3];
        int intValue = ((Number) args[4]).intValue();
        int intValue1 = ((Number) args[5]).intValue();
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) band, "");
        Intrinsics.checkNotNullParameter((Object) bandNumber, "");
        BandSelection copy = new BandSelection(band, booleanValue, bandNumber, intValue, intValue1);
        int i1 = flowMirror;
        int i2 = (i1 & 2) + (i1 | 2);
        int i3 = ~i2 + (i2 << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return copy;
    }

    private static Object copyDefaultImpl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        String band = (String) args[1];
        boolean booleanValue = (Boolean) args[2];
        String bandNumber = (String) args[3];
        int intValue = ((Number) args[4]).intValue();
        int intValue1 = ((Number) args[5]).intValue();
        int mask = ((Number) args[6]).intValue();
        Object marker = args[7];
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = (i1 | 0x1f) << 1;
        int i3 = -(i1 ^ 0x1f);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        BandSelection.flowState = i4 % 128;
        if (i4 % 2 == 0 ? (mask & 1) != 0 : (mask & 1) != 0) {
            band = selection.band;
            int i5 = ((i1 ^ 0x19 | i1 & 0x19) << 1) - (0x19 & ~i1 | i1 & ~0x19);
            BandSelection.flowState = i5 % 128;
            int i6 = i5 % 2;
        }
        if ((mask & 2) != 0) {
            int state = BandSelection.flowState;
            int i5 = state & 0x3d;
            int i6 = state ^ 0x3d | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            int i8 = i7 % 128;
            flowMirror = i8;
            if (i7 % 2 != 0) {
                boolean selected = selection.selected;
                ((Object) null).hashCode();
                throw null;
            }
            booleanValue = selection.selected;
            i8 += 111;
            BandSelection.flowState = i8 % 128;
            int i9 = i8 % 2;
        }
        if ((mask & 4) != 0) {
            int i5 = flowMirror;
            int i6 = i5 & 0x17;
            int i7 = -(-(i5 | 0x17));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            BandSelection.flowState = i8 % 128;
            if (i8 % 2 == 0) {
                String currentBandNumber = selection.bandNumber;
                ((Object) null).hashCode();
                throw null;
            }
            bandNumber = selection.bandNumber;
        }
        if ((mask & 8) != 0) {
            int state = BandSelection.flowState;
            int i5 = state ^ 0x2d;
            int i6 = -(-((state & 0x2d) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            flowMirror = i7 % 128;
            int i8 = i7 % 2;
            intValue = selection.channelMin;
            if (i8 != 0) {
                int i9 = 11 / 0;
            }
        }
        if ((mask & 0x10) != 0) {
            int i5 = flowMirror;
            int i6 = ((i5 | 0x1a) << 1) - (i5 ^ 0x1a) - 1;
            int i7 = BandSelection.flowState = i6 % 128;
            int i8 = i6 % 2;
            intValue1 = selection.channelMax;
            int i9 = i7 + 9;
            flowMirror = i9 % 128;
            int i10 = i9 % 2;
        }
        BandSelection copy = (BandSelection) dispatch(new Object[]{selection, band, Boolean.valueOf(booleanValue),
                bandNumber, Integer.valueOf(intValue), Integer.valueOf(intValue1)}, 421135556, -421135541, intValue);
        int i5 = flowMirror;
        int i6 = i5 ^ 0x37;
        int i7 = (i5 & 0x37 | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        BandSelection.flowState = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return copy;
    }

    private static Object syncStateImpl(Object[] args) {
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = i1 & 0x57;
        int i3 = i2 + (i1 ^ 0x57 | i2);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return null;
    }

    private static Object touchStateImpl(Object[] args) {
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state & 0x43;
        int i2 = i1 + (state ^ 0x43 | i1);
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object component5Impl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int i1 = flowMirror;
        int i2 = i1 & 0x77;
        int i3 = i1 | 0x77;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = selection.channelMax;
        int i7 = i1 & 3;
        int i8 = i1 ^ 3 | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i6;
    }

    private static Object component2Impl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state + 37;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        boolean selected = selection.selected;
        int i3 = (state ^ 0x75) + ((state & 0x75) << 1);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        return selected;
    }

    private static Object component1Impl(Object[] args) {
        BandSelection selection = (BandSelection) args[0];
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = (state ^ 0x7b) + ((state & 0x7b) << 1);
        int i2 = i1 % 128;
        flowMirror = i2;
        int i3 = i1 % 2;
        String band = selection.band;
        if (i3 != 0) {
            int i4 = 96 / 0;
        }
        int i4 = i2 ^ 0xf;
        int i5 = -(-((i2 & 0xf) << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        BandSelection.flowState = i6 % 128;
        int i7 = i6 % 2;
        return band;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = flowMirror;
        int i3 = (i2 & 0x29) + (i2 | 0x29);
        BandSelection.flowState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(band);
        int i5 = flowMirror;
        int i6 = (i5 ^ 0x69) + ((i5 & 0x69) << 1);
        BandSelection.flowState = i6 % 128;
        if (i6 % 2 == 0) {
            parcel.writeInt(selected ? 1 : 0);
            parcel.writeString(bandNumber);
            throw null;
        }
        parcel.writeInt(selected ? 1 : 0);
        parcel.writeString(bandNumber);
        int state = BandSelection.flowState;
        int i7 = state & 0x2f;
        int i8 = -(-(state ^ 0x2f | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flowMirror = i9 % 128;
        int i10 = i9 % 2;
        parcel.writeInt(channelMin);
        parcel.writeInt(channelMax);
        int i11 = flowMirror;
        int i12 = (i11 & 7) + (i11 | 7);
        BandSelection.flowState = i12 % 128;
        int i13 = i12 % 2;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i1 = BandSelection.flowState + 71;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        String band = this.band;
        boolean selected = this.selected;
        String bandNumber = this.bandNumber;
        int channelMin = this.channelMin;
        int i3 = channelMax;
        StringBuilder builder = new StringBuilder("BandSelection(band=");
        int state = BandSelection.flowState;
        int i4 = (state ^ 0x25) - ~-(-((state & 0x25) << 1)) - 1;
        flowMirror = i4 % 128;
        int i5 = i4 % 2;
        builder.append(band);
        builder.append(", selected=");
        if (i5 != 0) {
            builder.append(selected);
            int i6 = 91 / 0;
        } else {
            builder.append(selected);
        }
        int state1 = BandSelection.flowState;
        int i6 = state1 & 0x3f;
        int i7 = i6 + (state1 ^ 0x3f | i6);
        flowMirror = i7 % 128;
        int i8 = i7 % 2;
        builder.append(", bandNumber=");
        builder.append(bandNumber);
        builder.append(", channelMin=");
        builder.append(channelMin);
        int state2 = BandSelection.flowState;
        int i9 = state2 & 0x49;
        int i10 = i9 - ~-(-(state2 ^ 0x49 | i9)) - 1;
        flowMirror = i10 % 128;
        int i11 = i10 % 2;
        builder.append(", channelMax=");
        builder.append(i3);
        if (i11 != 0) {
            builder.append(")");
            int i12 = 39 / 0;
        } else {
            builder.append(")");
        }
        int i12 = flowMirror + 50;
        int i13 = ~i12 + (i12 << 1);
        BandSelection.flowState = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder.toString();
    }

    public final void setSelected(boolean selected) {
        dispatch(new Object[]{this, Boolean.valueOf(selected)}, -1770997416, 1770997439, System.identityHashCode(this));
    }

    public final void setChannelMin(int channelMin) {
        dispatch(new Object[]{this, Integer.valueOf(channelMin)}, 686395547, -686395540, channelMin);
    }

    public final void setChannelMax(int channelMax) {
        dispatch(new Object[]{this, Integer.valueOf(channelMax)}, -1413812877, 1413812883, channelMax);
    }

    public final void setBandNumber(String bandNumber) {
        dispatch(new Object[]{this, bandNumber}, -2108531504, 2108531517, System.identityHashCode(this));
    }

    public final void setBand(String band) {
        dispatch(new Object[]{this, band}, 32444098, -32444079, System.identityHashCode(this));
    }

    public final boolean getSelected() {
        return (Boolean) dispatch(new Object[]{this}, 463917934, -463917913, System.identityHashCode(this));
    }

    public final List<String> getChannelsAsStrings() {
        return (List) dispatch(new Object[]{this}, -1095613081, 1095613089, System.identityHashCode(this));
    }

    public final int getChannelMin() {
        return ((Integer) dispatch(new Object[]{this}, 1707930118, -1707930117, System.identityHashCode(this))).intValue();
    }

    public final int getChannelMax() {
        return ((Integer) dispatch(new Object[]{this}, 1126926953, -1126926941, System.identityHashCode(this))).intValue();
    }

    public final String getBandNumber() {
        return (String) dispatch(new Object[]{this}, -1031885873, 1031885889, System.identityHashCode(this));
    }

    public final String getBandNameForUi() {
        return (String) dispatch(new Object[]{this}, 1901483880, -1901483862, System.identityHashCode(this));
    }

    public final int getBandInt() {
        return ((Integer) dispatch(new Object[]{this}, 1419015297, -1419015272, System.identityHashCode(this))).intValue();
    }

    public final double getBandDouble() {
        return ((Double) dispatch(new Object[]{this}, 1631850177, -1631850173, System.identityHashCode(this))).doubleValue();
    }

    public final String getBand() {
        return (String) dispatch(new Object[]{this}, 642743160, -642743151, System.identityHashCode(this));
    }

    public final Set<Integer> getAssignedChannels() {
        return (Set) dispatch(new Object[]{this}, -611948679, 611948684, System.identityHashCode(this));
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int state = BandSelection.flowState;
        int i1 = state + 47;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (state ^ 0x55) + ((state & 0x55) << 1);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        return 0;
    }

    public final BandSelection copy(String band, boolean selected, String bandNumber, int channelMin, int channelMax) {
        return (BandSelection) dispatch(new Object[]{this, band, Boolean.valueOf(selected), bandNumber,
                Integer.valueOf(channelMin), Integer.valueOf(channelMax)}, 421135556, -421135541, channelMin);
    }

    public final int component5() {
        return ((Integer) dispatch(new Object[]{this}, -1316318332, 1316318335, System.identityHashCode(this))).intValue();
    }

    public final int component4() {
        return ((Integer) dispatch(new Object[]{this}, -1736750770, 1736750790, System.identityHashCode(this))).intValue();
    }

    public final String component3() {
        return (String) dispatch(new Object[]{this}, -195576860, 195576877, System.identityHashCode(this));
    }

    public final boolean component2() {
        return (Boolean) dispatch(new Object[]{this}, 1438983294, -1438983292, System.identityHashCode(this));
    }

    public final String component1() {
        return (String) dispatch(new Object[]{this}, 1964383007, -1964383007, System.identityHashCode(this));
    }

    public final void clearAssignedChannels() {
        dispatch(new Object[]{this}, 803046508, -803046484, System.identityHashCode(this));
    }

    public final boolean assignChannel(int channel) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(channel)}, 1279594273, -1279594251, channel);
    }

    private static void stepState() {
        dispatch(new Object[0], 678624639, -678624613, (int) System.currentTimeMillis());
    }

    public static void touchState() {
        dispatch(new Object[0], -35347384, 35347394, (int) System.currentTimeMillis());
    }

    public static void syncState() {
        dispatch(new Object[0], -896478602, 896478613, (int) System.currentTimeMillis());
    }

    public static BandSelection copy$default(BandSelection selection, String band, boolean selected, String bandNumber,
            int channelMin, int channelMax, int mask, Object marker) {
        return (BandSelection) dispatch(new Object[]{selection, band, Boolean.valueOf(selected), bandNumber,
                Integer.valueOf(channelMin), Integer.valueOf(channelMax), Integer.valueOf(mask), marker}, 290293055,
                -290293041, channelMin);
    }

    public BandSelection() {
        this(null, false, null, 0, 0, 31, null);
    }

    @Metadata(xi = 48, k = 3, mv = {1, 9, 0})
    public static final class Creator implements Parcelable.Creator {
        private static int flowState = 1;
        private static int flowMirror;

        public static Object dispatch(Object[] args, int key, int offset, int salt) {
            int i3 = ~key;
            int i4 = ~salt;
            int i5 = i3 | i4;
            int i6 = ~offset;
            int i7 = i4 | i6;
            return key * -183 + offset * -183 + (~(i5 | offset) | ~(i7 | key)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184
                    + (key | offset) * 184 != 1 ? newArrayImpl(args) : createFromParcelImpl(args);
        }

        private static Object createFromParcelImpl(Object[] args) {
            Creator creator = (Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int mirror = flowMirror;
            int i1 = (mirror & ~0x47 | ~mirror & 0x47) + ((mirror & 0x47) << 1);
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            String band = parcel.readString();
            int i3 = -2 - ~(flowState + 116);
            flowMirror = i3 % 128;
            if (i3 % 2 != 0) {
                parcel.readInt();
                ((Object) null).hashCode();
                throw null;
            }
            boolean selected;
            if (parcel.readInt() != 0) {
                int mirror1 = flowMirror;
                int i4 = (mirror1 & 0x1b) + (mirror1 | 0x1b);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                selected = true;
            } else {
                int mirror1 = flowMirror;
                int i4 = (mirror1 ^ 0x73) + ((mirror1 & 0x73) << 1);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                selected = false;
            }
            BandSelection selection = new BandSelection(band, selected, parcel.readString(), parcel.readInt(),
                    parcel.readInt());
            int i4 = flowState;
            int i5 = i4 ^ 0x73;
            int i6 = (i4 & 0x73) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            flowMirror = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return selection;
        }

        private static Object newArrayImpl(Object[] args) {
            Creator creator = (Creator) args[0];
            int intValue = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = i1 & 0x61;
            int i3 = (i1 | 0x61) & ~i2;
            int i4 = i2 << 1;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            int i6 = i5 % 128;
            flowMirror = i6;
            int i7 = i5 % 2;
            BandSelection[] selections = new BandSelection[intValue];
            if (i7 != 0) {
                int i8 = 37 / 0;
            }
            int i8 = (i6 & 0x6d) + (i6 | 0x6d);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            return selections;
        }

        @Override
        public Object[] newArray(int size) {
            int i1 = 2 % 2;
            int mirror = flowMirror;
            int i2 = (mirror | 0x7d) << 1;
            int i3 = -(~mirror & 0x7d | mirror & ~0x7d);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            Object[] args = new Object[2];
            if (i5 == 0) {
                args[0] = this;
                args[1] = size;
                BandSelection[] selections = (BandSelection[]) dispatch(args, 785696220, -785696220, size);
                throw null;
            }
            args[0] = this;
            args[1] = size;
            return (BandSelection[]) dispatch(args, 785696220, -785696220, size);
        }

        public final BandSelection[] newBandSelectionArray(int size) {
            return (BandSelection[]) dispatch(new Object[]{this, size}, 785696220, -785696220, size);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = (i1 ^ 0x53 | i1 & 0x53) << 1;
            int i3 = -(~i1 & 0x53 | i1 & ~0x53);
            int i4 = (i2 & i3) + (i3 | i2);
            flowMirror = i4 % 128;
            int i5 = i4 % 2;
            Object[] args = {this, parcel};
            if (i5 != 0) {
                BandSelection selection = (BandSelection) dispatch(args, 1681697817, -1681697816,
                        System.identityHashCode(this));
                throw null;
            }
            BandSelection selection = (BandSelection) dispatch(args, 1681697817, -1681697816,
                    System.identityHashCode(this));
            int i6 = flowState;
            int i7 = i6 & 0x55;
            int i8 = i7 + (i6 ^ 0x55 | i7);
            flowMirror = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return selection;
        }

        public final BandSelection createBandSelection(Parcel parcel) {
            return (BandSelection) dispatch(new Object[]{this, parcel}, 1681697817, -1681697816,
                    System.identityHashCode(this));
        }
    }
}
