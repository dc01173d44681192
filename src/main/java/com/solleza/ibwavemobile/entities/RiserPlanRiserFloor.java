package com.solleza.ibwavemobile.entities;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.ClassMetadata;
import common.RangeMode;
import common.StringUtils;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/entities/RiserPlanRiserFloor;",
        "Lcom/solleza/ibwavemobile/entities/ProjectObject;", "()V", "calculatedUnitsAcrossFloor", "",
        "getCalculatedUnitsAcrossFloor", "()Ljava/lang/String;", "setCalculatedUnitsAcrossFloor",
        "(Ljava/lang/String;)V", "exist", "", "getExist", "()Z", "setExist", "(Z)V", "floor",
        "Lcom/solleza/ibwavemobile/entities/RiserPlanFloor;", "getFloor",
        "()Lcom/solleza/ibwavemobile/entities/RiserPlanFloor;", "setFloor",
        "(Lcom/solleza/ibwavemobile/entities/RiserPlanFloor;)V", "floorUnitRanges", "",
        "Lcom/solleza/ibwavemobile/entities/RiserPlanFloorUnitRange;", "getFloorUnitRanges", "()Ljava/util/List;",
        "setFloorUnitRanges", "(Ljava/util/List;)V", "createUnitNamesFromRange", "", "getPrefixText", "getTypeface",
        "Landroid/graphics/Typeface;", "getUnitDesc", "isValid", "solleZaMobile_wifiRelease"}, data1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00040\u001dJ\b\u0010\u001e\u001a\u0004\u0018\u00010\u0004J\u0006\u0010\u001f\u001a\u00020 J\u0006\u0010!\u001a\u00020\u0004J\u0006\u0010\"\u001a\u00020\nR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R \u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001b\u00a8\u0006#", kind = 1, metadataVersion = {1,
        9, 0})
public final class RiserPlanRiserFloor extends ProjectObject {
    // scrambled state driving the opaque branch checks below
    private static int counter;
    public static final int MAX_STATE = 8;
    private static int currentIndex;
    private List<RiserPlanFloorUnitRange> floorUnitRanges = (List) new ArrayList<>();
    private String calculatedUnitsAcrossFloor = "";
    private RiserPlanFloor floor = new RiserPlanFloor();
    private boolean exist = true;

    static {
        currentIndex = 1;
        int i = (33 << 1) - (0x21 & ~0);
        currentIndex = i % 128;
        int i1 = i % 2;
    }

    // Routes to an implementation; the selector evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int i3 = ~(~first | second);
        int i4 = ~hash;
        int i5 = ~second;
        int i6 = ~(i4 | first);
        Object result;
        switch (first * 595 + second * -1187 + (~(i4 | second) | i3) * -1188 + (~(hash | i5) | i3 | i6) * 594
                + (~(first | i5) | ~(i5 | i4) | i6) * 594) {
            case 1:
                result = createUnitNamesFromRangeImpl(args);
                break;
            case 2:
                result = setExistImpl(args);
                break;
            case 3:
                result = setFloorUnitRangesImpl(args);
                break;
            case 4:
                result = setCalculatedUnitsAcrossFloorImpl(args);
                break;
            case 5:
                result = getTypefaceImpl(args);
                break;
            case 6:
                result = getPrefixTextImpl(args);
                break;
            case 7:
                result = getFloorImpl(args);
                break;
            case 8:
                result = getCalculatedUnitsAcrossFloorImpl(args);
                break;
            case 9:
                result = setFloorImpl(args);
                break;
            case 10:
                result = isValidImpl(args);
                break;
            case 11:
                result = getFloorUnitRangesImpl(args);
                break;
            case 12:
                result = getExistImpl(args);
                break;
            default:
                result = getUnitDescImpl(args);
                break;
        }
        return result;
    }

    private static Object getFloorUnitRangesImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        int i = 2 % 2;
        int snapshot = currentIndex;
        int i1 = (snapshot & 0x56) + (snapshot | 0x56) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        List<RiserPlanFloorUnitRange> ranges = riserFloor.floorUnitRanges;
        int i3 = (snapshot ^ 0x5b) + ((snapshot & 0x5b) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return ranges;
    }

    private static Object setFloorUnitRangesImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int snapshot = currentIndex;
        int i1 = ((snapshot | 0x5d) << 1) - (snapshot ^ 0x5d);
        counter = i1 % 128;
        int i2 = i1 % 2;
        riserFloor.floorUnitRanges = list;
        int latest = currentIndex;
        int i3 = (latest & 0x68) + (latest | 0x68) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object setCalculatedUnitsAcrossFloorImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int i1 = counter + 61;
        currentIndex = i1 % 128;
        if (i1 % 2 == 0) {
            riserFloor.calculatedUnitsAcrossFloor = text;
            throw null;
        }
        riserFloor.calculatedUnitsAcrossFloor = text;
        return null;
    }

    private static Object getCalculatedUnitsAcrossFloorImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        String text = riserFloor.calculatedUnitsAcrossFloor;
        int i4 = i1 + 45;
        currentIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return text;
    }

    private static Object setFloorImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        RiserPlanFloor newFloor = (RiserPlanFloor) args[1];
        int i = 2 % 2;
        int snapshot = currentIndex;
        int i1 = (snapshot & 0x4d) + (snapshot | 0x4d);
        counter = i1 % 128;
        int i2 = i1 % 2;
        riserFloor.floor = newFloor;
        int i3 = counter;
        int i4 = (i3 ^ 0xd) + ((i3 & 0xd) << 1);
        currentIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object getFloorImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        int i = 2 % 2;
        int i1 = currentIndex + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        RiserPlanFloor currentFloor = riserFloor.floor;
        // opaque check derived from the identity hash
        int hash = System.identityHashCode(riserFloor);
        int i3 = ~hash;
        int i4 = ~hash & (i3 | hash);
        int i5 = i4 & 0x2157b58d | 0x2157b58d ^ i4;
        int i6 = i5 ^ 0x12acd994;
        int i7 = i5 & 0x12acd994;
        int i8 = ~(i7 & i6 | i6 ^ i7);
        int i9 = 0xdeacdbf6 & hash;
        int i10 = (0xdeacdbf6 | hash) & ~i9;
        int i11 = i10 & i9 | i10 ^ i9;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = i8 & i12;
        int i14 = (i8 | i12) & ~i13;
        int i15 = -1293055170 + (i14 & i13 | i14 ^ i13) * 988;
        int i16 = i15 & 0x50093614;
        int i17 = 0x50093614 ^ i15 | i16;
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        int i19 = ~(0x2157b58d & i3 | hash & 0xdea84a72 | 0x2157b58d & hash);
        int i20 = ~hash;
        int i21 = i20 & 0x12acd994 | i20 ^ 0x12acd994;
        int i22 = -(-((~(i21 & 0xdea84a72 | i21 ^ 0xdea84a72)
                | (i19 & 0x12a84810 | (~i19 & 0x12a84810 | 0xed57b7ef & i19))) * 988));
        int i23 = (i18 ^ i22) + ((i22 & i18) << 1);
        int secondHash = System.identityHashCode(riserFloor);
        int i24 = secondHash & 0xa5014285;
        int i25 = (0xa5014285 | secondHash) & ~i24 | i24;
        int i26 = 0xbdfffbf7 & i25 | ~i25 & 0x42000408;
        int i27 = i25 & 0x42000408;
        int i28 = -(-((i27 & i26 | i26 ^ i27) * 376));
        int i29 = (0xf92d785c & i28) + (i28 | 0xf92d785c);
        int i30 = ~secondHash;
        int i31 = i30 & 0xad11fac7;
        int i32 = (i30 | 0xad11fac7) & ~i31;
        int i33 = ~(i32 & i31 | i32 ^ i31);
        int i34 = i33 & 0x42000408;
        int i35 = (i33 | 0x42000408) & ~i34;
        int i36 = -(-((i35 & i34 | i35 ^ i34) * -376));
        int i37 = i29 ^ i36;
        int i38 = (i36 & i29 | i37) << 1;
        int i39 = -i37;
        int i40 = (i38 & i39) + (i38 | i39);
        int i41 = ~secondHash & 0x52ee0538 | 0xad11fac7 & secondHash;
        int i42 = secondHash & 0x52ee0538;
        int i43 = ~(i42 & i41 | i41 ^ i42);
        int i44 = 0xb5ef43b5 ^ i43;
        int i45 = i43 & 0xb5ef43b5;
        int i46 = -(-((i45 & i44 | i44 ^ i45) * 376));
        if (i23 > (i40 ^ i46) - ~-(-((i46 & i40) << 1)) - 1) {
            throw null;
        }
        return currentFloor;
    }

    private static Object getExistImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        int i = 2 % 2;
        int snapshot = currentIndex;
        int i1 = (snapshot & ~0x47 | ~snapshot & 0x47) + ((snapshot & 0x47) << 1);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        boolean exist = riserFloor.exist;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 & 0x75) + (i2 | 0x75);
        currentIndex = i4 % 128;
        int i5 = i4 % 2;
        return exist;
    }

    private static Object setExistImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        boolean value = (Boolean) args[1];
        int i = 2 % 2;
        int snapshot = currentIndex;
        int i1 = -2 - ~(((snapshot | 0x26) << 1) - (snapshot ^ 0x26));
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        riserFloor.exist = value;
        int i4 = i2 ^ 0xf;
        int i5 = (i2 & 0xf) << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        currentIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 76 / 0;
        }
        return null;
    }

    private static Object isValidImpl(Object[] args) {
        boolean valid = false;
        Object[] floorArgs = new Object[1];
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        int i = 2 % 2;
        int snapshot = currentIndex;
        int i1 = (snapshot ^ 5 | snapshot & 5) << 1;
        int i2 = -(~snapshot & 5 | snapshot & ~5);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        if (!(Boolean) riserFloor.floor.isDeleted()) {
            int i5 = counter;
            int i6 = i5 & 7;
            int i7 = i6 - ~(i5 ^ 7 | i6) - 1;
            int i8 = i7 % 128;
            currentIndex = i8;
            int i9 = i7 % 2;
            if (riserFloor.exist) {
                int i10 = i8 & 3;
                int i11 = i8 ^ 3 | i10;
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                counter = i12 % 128;
                int i13 = i12 % 2;
                int i14 = i8 & 0x73;
                int i15 = i14 + (i8 ^ 0x73 | i14);
                counter = i15 % 128;
                int i16 = i15 % 2;
                valid = true;
                int i17 = counter + 43;
                currentIndex = i17 % 128;
                int i18 = i17 % 2;
                return valid;
            }
        }
        int latest = currentIndex;
        int i5 = latest & 0x15;
        int i6 = latest ^ 0x15 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        int i9 = counter + 43;
        currentIndex = i9 % 128;
        int i10 = i9 % 2;
        return valid;
    }

    private static Object getTypefaceImpl(Object[] args) {
        int style = 0;
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        int i1 = 2 % 2;
        int i2 = counter + 31;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        Iterator iterator = ((Iterable) riserFloor.floorUnitRanges).iterator();
        int i4 = currentIndex + 105;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 % 4;
        }
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                int snapshot = currentIndex;
                int i5 = ((snapshot | 0x5b) << 1) - (~snapshot & 0x5b | snapshot & ~0x5b);
                counter = i5 % 128;
                int i6 = i5 % 2;
                match = null;
                break;
            }
            int i5 = counter;
            int i6 = (i5 & 0x43) + (i5 | 0x43);
            currentIndex = i6 % 128;
            int i7 = i6 % 2;
            Object[] rangeArgs = new Object[1];
            match = iterator.next();
            if ((Boolean) ((RiserPlanFloorUnitRange) match).isInherited()) {
                int i8 = -2 - ~(counter + 104);
                currentIndex = i8 % 128;
                int i9 = i8 % 2;
                break;
            }
        }
        if (match != null) {
            int snapshot = currentIndex;
            int i5 = (snapshot & 0x24) + (snapshot | 0x24) - 1;
            int i6 = i5 % 128;
            counter = i6;
            int i7 = i5 % 2;
            int i8 = i6 & ~0x35 | ~i6 & 0x35;
            int i9 = -(-((i6 & 0x35) << 1));
            int i10 = (i8 & i9) + (i9 | i8);
            currentIndex = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 4 / 3;
            }
            style = 2;
        } else {
            int i5 = currentIndex + 125;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
        Typeface typeface = Typeface.defaultFromStyle(style);
        int i5 = counter;
        int i6 = i5 & 0x43;
        int i7 = ((i5 ^ 0x43 | i6) << 1) - ~-((i5 | 0x43) & ~i6) - 1;
        currentIndex = i7 % 128;
        int i8 = i7 % 2;
        return typeface;
    }

    private static Object getPrefixTextImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        int i = 2 % 2;
        int i1 = counter + 33;
        currentIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Iterable) riserFloor.floorUnitRanges).iterator();
            throw null;
        }
        Iterator iterator = ((Iterable) riserFloor.floorUnitRanges).iterator();
        int snapshot = currentIndex;
        int i2 = (snapshot & ~0x2b | ~snapshot & 0x2b) - ~((snapshot & 0x2b) << 1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                int latest = currentIndex;
                int i4 = latest & ~0x21 | ~latest & 0x21;
                int i5 = (latest & 0x21) << 1;
                int i6 = (i4 & i5) + (i5 | i4);
                counter = i6 % 128;
                int i7 = i6 % 2;
                match = null;
                break;
            }
            int i4 = counter;
            int i5 = -2 - ~(((i4 | 4) << 1) - (i4 ^ 4));
            currentIndex = i5 % 128;
            if (i5 % 2 == 0) {
                RiserPlanFloorUnitRange range = (RiserPlanFloorUnitRange) iterator.next();
                throw null;
            }
            Object[] rangeArgs = new Object[1];
            match = iterator.next();
            if (((RiserPlanFloorUnitRange) match).getOrigin()
                    != RangeMode.INHERITED) {
                continue;
            }
            int i6 = counter;
            int i7 = i6 & ~0x3f | ~i6 & 0x3f;
            int i8 = (i6 & 0x3f) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            currentIndex = i9 % 128;
            int i10 = i9 % 2;
            break;
        }
        String prefix;
        if ((RiserPlanFloorUnitRange) match != null) {
            int latest = currentIndex;
            int i4 = (latest ^ 0x28) + ((latest & 0x28) << 1) - 1;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 50 / 0;
            }
            int i5 = latest | 0x2f;
            int i6 = i5 << 1;
            int i7 = -(~(latest & 0x2f) & i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
            prefix = "*";
        } else {
            prefix = null;
        }
        int i4 = currentIndex + 119;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return prefix;
    }

    private static Object getUnitDescImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x2b;
        int i3 = i2 - ~-(-(i1 ^ 0x2b | i2)) - 1;
        currentIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Iterable) riserFloor.floorUnitRanges).iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = ((Iterable) riserFloor.floorUnitRanges).iterator();
        int seed = currentIndex;
        int i4 = seed & 0x73;
        int i5 = seed ^ 0x73 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        int index = 0;
        String description = "";
        while (!!iterator.hasNext()) {
            int i9 = -2 - ~(currentIndex + 106);
            counter = i9 % 128;
            if (i9 % 2 != 0) {
                iterator.next();
                throw null;
            }
            Object item = iterator.next();
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                System.identityHashCode(riserFloor);
                System.identityHashCode(riserFloor);
            }
            Object[] rangeArgs = new Object[1];
            RiserPlanFloorUnitRange range = (RiserPlanFloorUnitRange) item;
            rangeArgs[0] = range;
            String label = range.getPrefix();
            String trimmedLabel;
            if (label != null) {
                int snapshot = currentIndex;
                int i10 = (snapshot ^ 0x35 | snapshot & 0x35) << 1;
                int i11 = -(~snapshot & 0x35 | snapshot & ~0x35);
                int i12 = (i10 & i11) + (i11 | i10);
                counter = i12 % 128;
                if (i12 % 2 != 0) {
                    StringUtils.trim((CharSequence) label).toString();
                    throw null;
                }
                trimmedLabel = StringUtils.trim((CharSequence) label).toString();
            } else {
                int i10 = counter + 3;
                currentIndex = i10 % 128;
                int i11 = i10 % 2;
                trimmedLabel = null;
            }
            String unitText = String.valueOf(trimmedLabel);
            CharSequence startText = (CharSequence) range.getStart();
            int snapshot = currentIndex;
            int i10 = snapshot & 0x43;
            int i11 = ~i10 & (snapshot | 0x43);
            int i12 = -(-(i10 << 1));
            int i13 = (i11 & i12) + (i11 | i12);
            int i14 = i13 % 128;
            counter = i14;
            int i15 = i13 % 2;
            if (startText != null) {
                int i16 = (i14 & 0x7e) + (i14 | 0x7e);
                int i17 = ~i16 + (i16 << 1);
                currentIndex = i17 % 128;
                int i18 = i17 % 2;
                if (StringUtils.isBlank(startText)) {
                    int inner = currentIndex;
                    int i19 = inner & ~0x1d | ~inner & 0x1d;
                    int i20 = (inner & 0x1d) << 1;
                    int i21 = (i19 & i20) + (i20 | i19);
                    int i22 = i21 % 128;
                    counter = i22;
                    if (i21 % 2 != 0) {
                        int i23 = 27 / 0;
                    }
                    i22 += 111;
                    currentIndex = i22 % 128;
                    int i23 = i22 % 2;
                } else {
                    String prefixValue = range.getFloor();
                    String prefixPart;
                    prefixDone: {
                        if (prefixValue != null) {
                            int i19 = counter;
                            int i20 = (i19 ^ 0x3f) - ~-(-((i19 & 0x3f) << 1)) - 1;
                            currentIndex = i20 % 128;
                            if (i20 % 2 == 0) {
                                prefixPart = StringUtils.trim((CharSequence) prefixValue).toString();
                                int i21 = 42 / 0;
                            } else {
                                prefixPart = StringUtils.trim((CharSequence) prefixValue).toString();
                            }
                            if (prefixPart != null) {
                                break prefixDone;
                            }
                        }
                        int i19 = counter;
                        int i20 = i19 & 0x5b;
                        int i21 = ((i19 | 0x5b) & ~i20) - ~-(-(i20 << 1)) - 1;
                        currentIndex = i21 % 128;
                        int i22 = i21 % 2;
                        prefixPart = "";
                    }
                    String startValue = range.getStart();
                    String startPart;
                    if (startValue != null) {
                        int i19 = counter + 113;
                        currentIndex = i19 % 128;
                        if (i19 % 2 == 0) {
                            startPart = StringUtils.trim((CharSequence) startValue).toString();
                            int i20 = 56 / 0;
                        } else {
                            startPart = StringUtils.trim((CharSequence) startValue).toString();
                        }
                        int i20 = counter;
                        int i21 = i20 & 0x2d;
                        int i22 = -(-(i20 | 0x2d));
                        int i23 = (i21 & i22) + (i22 | i21);
                        currentIndex = i23 % 128;
                        if (i23 % 2 == 0) {
                            int i24 = 4 % 5;
                        }
                    } else {
                        int i19 = counter;
                        int i20 = i19 & 0x37;
                        int i21 = i19 ^ 0x37 | i20;
                        int i22 = (i20 & i21) + (i21 | i20);
                        currentIndex = i22 % 128;
                        int i23 = i22 % 2;
                        startPart = null;
                    }
                    String suffixValue = range.getSuffix();
                    String suffixPart;
                    suffixDone: {
                        if (suffixValue != null) {
                            int inner = currentIndex;
                            int i19 = inner & 0x13;
                            int i20 = i19 - ~(inner ^ 0x13 | i19) - 1;
                            counter = i20 % 128;
                            int i21 = i20 % 2;
                            suffixPart = StringUtils.trim((CharSequence) suffixValue).toString();
                            int i22 = currentIndex + 25;
                            counter = i22 % 128;
                            if (i22 % 2 != 0) {
                                int i23 = 87 / 0;
                                if (suffixPart != null) {
                                    break suffixDone;
                                }
                            } else if (suffixPart != null) {
                                break suffixDone;
                            }
                        }
                        int i19 = counter;
                        int i20 = i19 ^ 0x6f;
                        int i21 = ((i19 & 0x6f | i20) << 1) - i20;
                        currentIndex = i21 % 128;
                        int i22 = i21 % 2;
                        suffixPart = "";
                    }
                    StringBuilder builder = new StringBuilder();
                    builder.append(unitText);
                    int i19 = counter;
                    int i20 = (i19 ^ 0x2f) + ((i19 & 0x2f) << 1);
                    currentIndex = i20 % 128;
                    int i21 = i20 % 2;
                    builder.append(" ");
                    builder.append(prefixPart);
                    builder.append(startPart);
                    int i22 = counter;
                    int i23 = i22 & 0x45;
                    int i24 = i22 ^ 0x45 | i23;
                    int i25 = (i23 & i24) + (i24 | i23);
                    currentIndex = i25 % 128;
                    if (i25 % 2 == 0) {
                        builder.append(suffixPart);
                        throw null;
                    }
                    unitText = builder.append(suffixPart).toString();
                }
            }
            CharSequence endText = (CharSequence) range.getEnd();
            // opaque check derived from the identity hash
            int hash = System.identityHashCode(riserFloor);
            int i16 = ~hash;
            int i17 = i16 & 0x653b8f0a;
            int i18 = ~i17 & (i16 | 0x653b8f0a);
            int i19 = ~(i18 ^ i17 | i17 & i18);
            int i20 = 1356447997 - ~((0x904470b4 ^ i19 | i19 & 0x904470b4) * -1188);
            int i21 = ~hash;
            int i22 = 0x9ac470f5 & i21 | 0x653b8f0a & hash;
            int i23 = 0x9ac470f5 & hash;
            int i24 = ~(i22 ^ i23 | i23 & i22);
            int i25 = 0x904470b4 ^ i24;
            int i26 = i24 & 0x904470b4;
            int i27 = i26 & i25 | i25 ^ i26;
            int i28 = i16 ^ 0xd546feb4;
            int i29 = i16 & 0xd546feb4;
            int i30 = ~(i28 ^ i29 | i29 & i28);
            int i31 = ~i27 & i30 | ~i30 & i27;
            int i32 = i27 & i30;
            int i33 = -(-((i31 & i32 | i31 ^ i32) * 594));
            int i34 = i20 & i33;
            int i35 = (i20 ^ i33 | i34) << 1;
            int i36 = -((i20 | i33) & ~i34);
            int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
            int i38 = ~(0x9ac470f5 ^ i21 | 0x9ac470f5 & i21);
            int i39 = i38 & 0x2039010a | i38 ^ 0x2039010a;
            int i40 = 0x2ab9014b & i21 | ~i21 & 0xd546feb4;
            int i41 = i21 & 0xd546feb4;
            int i42 = ~(i40 & i41 | i40 ^ i41);
            int i43 = i39 & i42;
            int i44 = -~(((i39 | i42) & ~i43 | i43) * 594);
            int i45 = (i37 & i44) + (i44 | i37) - 1;
            int secondHash = System.identityHashCode(riserFloor);
            int i46 = ~secondHash;
            int i47 = 0x24048252 & i46 | 0xdbfb7dad & secondHash;
            int i48 = 0x24048252 & secondHash;
            int i49 = 1533636343 - ~-~-(-((i47 ^ i48 | i47 & i48) * 140));
            int i50 = ~i49 + (i49 << 1);
            int i51 = i46 & 0x24048252;
            int i52 = ~i51 & (i46 | 0x24048252);
            int i53 = ~(i52 & i51 | i52 ^ i51);
            int i54 = (i53 & 0x13f2112c | 0x13f2112c ^ i53) * -280;
            int i55 = (~i54 & i50 | ~i50 & i54) - ~-(-((i54 & i50) << 1)) - 1;
            int i56 = ~secondHash;
            int i57 = i56 & 0x33f2112e;
            int i58 = (i56 | 0x33f2112e) & ~i57 | i57;
            int i59 = (i58 | ~i58) & ~i58;
            int i60 = 0x4048250 & i59;
            int i61 = (i59 | 0x4048250) & ~i60;
            int i62 = i61 & i60 | i61 ^ i60;
            int i63 = 0xec0deed3 & secondHash;
            int i64 = (secondHash | 0xec0deed3) & ~i63;
            int i65 = ~(i64 & i63 | i64 ^ i63);
            int i66 = -(-((i62 & i65 | i62 ^ i65) * 140));
            int i67 = i55 & i66;
            int i68 = i66 ^ i55 | i67;
            endDone: {
                if (i45 > (i67 & i68) + (i68 | i67)) {
                    int i69 = 91 / 0;
                    if (endText == null) {
                        break endDone;
                    }
                } else if (endText == null) {
                    break endDone;
                }
                int inner = currentIndex;
                int i69 = (inner & 0x61) + (inner | 0x61);
                counter = i69 % 128;
                if (i69 % 2 != 0) {
                    boolean blank = StringUtils.isBlank(endText);
                    int i70 = 25 / 0;
                    if (blank) {
                        break endDone;
                    }
                } else if (StringUtils.isBlank(endText)) {
                    break endDone;
                }
                String prefixValue = range.getFloor();
                String prefixPart;
                endPrefixDone: {
                    if (prefixValue != null) {
                        int deeper = currentIndex;
                        int i70 = deeper & 0x67;
                        int i71 = i70 - ~(deeper ^ 0x67 | i70) - 1;
                        counter = i71 % 128;
                        int i72 = i71 % 2;
                        prefixPart = StringUtils.trim((CharSequence) prefixValue).toString();
                        int i73 = counter;
                        int i74 = (i73 ^ 0x69) + ((i73 & 0x69) << 1);
                        currentIndex = i74 % 128;
                        if (i74 % 2 == 0) {
                            int i75 = 42 / 0;
                            if (prefixPart != null) {
                                break endPrefixDone;
                            }
                        } else if (prefixPart != null) {
                            break endPrefixDone;
                        }
                    }
                    int i70 = counter;
                    int i71 = i70 | 0x2f;
                    int i72 = i71 << 1;
                    int i73 = -(~(i70 & 0x2f) & i71);
                    int i74 = (i72 ^ i73) + ((i73 & i72) << 1);
                    currentIndex = i74 % 128;
                    int i75 = i74 % 2;
                    prefixPart = "";
                }
                String endValue = range.getEnd();
                String endPart;
                if (endValue != null) {
                    int deeper = currentIndex;
                    int i70 = ((deeper ^ 0x41 | deeper & 0x41) << 1) - (~deeper & 0x41 | deeper & ~0x41);
                    counter = i70 % 128;
                    if (i70 % 2 != 0) {
                        StringUtils.trim((CharSequence) endValue).toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    endPart = StringUtils.trim((CharSequence) endValue).toString();
                    int later = currentIndex;
                    int i71 = (later ^ 0x6c) + ((later & 0x6c) << 1);
                    int i72 = ~i71 + (i71 << 1);
                    counter = i72 % 128;
                    if (i72 % 2 != 0) {
                        int i73 = 2 / 2;
                    }
                } else {
                    int deeper = currentIndex;
                    int i70 = deeper & 0x6f;
                    int i71 = ((deeper | 0x6f) & ~i70) + (i70 << 1);
                    counter = i71 % 128;
                    int i72 = i71 % 2;
                    endPart = null;
                }
                String suffixValue = range.getSuffix();
                String suffixPart;
                if (suffixValue != null) {
                    int i70 = counter;
                    int i71 = i70 & 0x5d;
                    int i72 = ((i70 | 0x5d) & ~i71) - ~(i71 << 1) - 1;
                    currentIndex = i72 % 128;
                    int i73 = i72 % 2;
                    suffixPart = StringUtils.trim((CharSequence) suffixValue).toString();
                    int i74 = counter + 73;
                    currentIndex = i74 % 128;
                    int i75 = i74 % 2;
                    if (suffixPart == null) {
                        System.identityHashCode(riserFloor);
                        System.identityHashCode(riserFloor);
                        suffixPart = "";
                    }
                } else {
                    System.identityHashCode(riserFloor);
                    System.identityHashCode(riserFloor);
                    suffixPart = "";
                }
                StringBuilder builder = new StringBuilder();
                builder.append(unitText);
                int deeper = currentIndex;
                int i70 = ((deeper ^ 0x5f | deeper & 0x5f) << 1) - ~-(~deeper & 0x5f | deeper & ~0x5f) - 1;
                counter = i70 % 128;
                if (i70 % 2 != 0) {
                    builder.append("-");
                    builder.append(prefixPart);
                    builder.append(endPart);
                    int i71 = 97 / 0;
                } else {
                    builder.append("-");
                    builder.append(prefixPart);
                    builder.append(endPart);
                }
                int later = currentIndex;
                int i71 = -2 - ~((later ^ 0x34) + ((later & 0x34) << 1));
                counter = i71 % 128;
                if (i71 % 2 != 0) {
                    builder.append(suffixPart);
                    ((Object) null).hashCode();
                    throw null;
                }
                unitText = builder.append(suffixPart).toString();
                int latest = currentIndex;
                int i72 = latest & 0x5d;
                int i73 = ((latest ^ 0x5d | i72) << 1) - ~-((latest | 0x5d) & ~i72) - 1;
                counter = i73 % 128;
                int i74 = i73 % 2;
            }
            if (StringUtils.endsWith(unitText, "-", false, 2, null)) {
                int inner = currentIndex;
                int i69 = inner & ~0x3f | ~inner & 0x3f;
                int i70 = -(-((inner & 0x3f) << 1));
                int i71 = (i69 & i70) + (i70 | i69);
                counter = i71 % 128;
                unitText = i71 % 2 != 0 ? StringUtils.dropLast(unitText, 3) : StringUtils.dropLast(unitText, 2);
                int deeper = currentIndex;
                int i72 = (deeper ^ 0x6d) + ((deeper & 0x6d) << 1);
                counter = i72 % 128;
                int i73 = i72 % 2;
            }
            if (index != kotlin.collections.CollectionsKt.getLastIndex(riserFloor.floorUnitRanges)) {
                int i69 = counter;
                int i70 = (i69 ^ 0x1d) + ((i69 & 0x1d) << 1);
                currentIndex = i70 % 128;
                int i71 = i70 % 2;
                unitText = unitText + ", ";
                int inner = currentIndex;
                int i72 = ((inner | 0x33) << 1) - (inner ^ 0x33);
                counter = i72 % 128;
                int i73 = i72 % 2;
            }
            StringBuilder builder = new StringBuilder();
            builder.append((Object) description);
            builder.append(unitText);
            int inner = currentIndex;
            int i69 = ((inner | 0x7a) << 1) - (inner ^ 0x7a);
            int i70 = ~i69 + (i69 << 1);
            counter = i70 % 128;
            if (i70 % 2 != 0) {
                description = builder.toString();
                int i71 = index ^ 0x44;
                index = ((index & 0x44 | i71) << 1) - i71;
                continue;
            }
            description = builder.toString();
            index = ((index | 1) << 1) - (index ^ 1);
        }
        String result = StringUtils.trim((CharSequence) description).toString();
        int i9 = counter + 115;
        currentIndex = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 62 / 0;
        }
        return result;
    }

    private static Object createUnitNamesFromRangeImpl(Object[] args) {
        RiserPlanRiserFloor riserFloor = (RiserPlanRiserFloor) args[0];
        int i = 2 % 2;
        List names = (List) new ArrayList<>();
        Iterable<RiserPlanFloorUnitRange> ranges = (Iterable) riserFloor.floorUnitRanges;
        int i1 = counter + 7;
        currentIndex = i1 % 128;
        int i2 = i1 % 2;
        Iterator iterator = ranges.iterator();
        int i3 = counter;
        int i4 = i3 ^ 0x31;
        int i5 = (i3 & 0x31 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        currentIndex = i7 % 128;
        int i8 = i7 % 2;
        while (iterator.hasNext()) {
            int snapshot = currentIndex;
            int i9 = -2 - ~((snapshot ^ 0x2e) + ((snapshot & 0x2e) << 1));
            counter = i9 % 128;
            int i10 = i9 % 2;
            Object[] rangeArgs = new Object[1];
            Collection unitNames = (Collection) (List) ((RiserPlanFloorUnitRange) iterator.next()).createUnitNames();
            int i11 = counter;
            int i12 = i11 & 0x63;
            int i13 = (i11 ^ 0x63 | i12) << 1;
            int i14 = -((i11 | 0x63) & ~i12);
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            currentIndex = i15 % 128;
            int i16 = i15 % 2;
            names.addAll(unitNames);
            int i17 = counter + 15;
            currentIndex = i17 % 128;
            int i18 = i17 % 2;
        }
        int i9 = counter;
        int i10 = (i9 & ~0x33 | ~i9 & 0x33) + ((i9 & 0x33) << 1);
        currentIndex = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return names;
    }

    public final void setFloorUnitRanges(List<RiserPlanFloorUnitRange> list) {
        dispatch(new Object[]{this, list}, -2139635737, 2139635740, System.identityHashCode(this));
    }

    public final void setFloor(RiserPlanFloor riserPlanFloor) {
        dispatch(new Object[]{this, riserPlanFloor}, 233072647, -233072638, System.identityHashCode(this));
    }

    public final void setExist(boolean exist) {
        dispatch(new Object[]{this, Boolean.valueOf(exist)}, -1750401283, 1750401285, System.identityHashCode(this));
    }

    public final void setCalculatedUnitsAcrossFloor(String str) {
        dispatch(new Object[]{this, str}, 1491940889, -1491940885, System.identityHashCode(this));
    }

    public final boolean isValid() {
        return ((Boolean) dispatch(new Object[]{this}, 348446030, -348446020, System.identityHashCode(this))).booleanValue();
    }

    public final String getUnitDesc() {
        return (String) dispatch(new Object[]{this}, 1483162915, -1483162915, System.identityHashCode(this));
    }

    public final Typeface getTypeface() {
        return (Typeface) dispatch(new Object[]{this}, -797454033, 797454038, System.identityHashCode(this));
    }

    public final String getPrefixText() {
        return (String) dispatch(new Object[]{this}, 1045662728, -1045662722, System.identityHashCode(this));
    }

    public final List<RiserPlanFloorUnitRange> getFloorUnitRanges() {
        return (List) dispatch(new Object[]{this}, -1163848115, 1163848126, System.identityHashCode(this));
    }

    public final RiserPlanFloor getFloor() {
        return (RiserPlanFloor) dispatch(new Object[]{this}, -719291054, 719291061, System.identityHashCode(this));
    }

    public final boolean getExist() {
        return ((Boolean) dispatch(new Object[]{this}, 1581540065, -1581540053, System.identityHashCode(this))).booleanValue();
    }

    public final String getCalculatedUnitsAcrossFloor() {
        return (String) dispatch(new Object[]{this}, 366287887, -366287879, System.identityHashCode(this));
    }

    public final List<String> createUnitNamesFromRange() {
        return (List) dispatch(new Object[]{this}, -1450093213, 1450093214, System.identityHashCode(this));
    }
}
