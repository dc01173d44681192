package com.solleza.ibwavemobile.entities.livingunits;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/livingunits/AreaFactory;", "", "()V", "createArea", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "type", "Lcom/solleza/ibwavemobile/entities/livingunits/AreaType;", "EntityArea", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\u0007B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\b", ResultReceiver = 1, read = {1, 9, 0})
public final class AreaFactory {
    public static final int DEFAULT_TYPE = 0;
    // Counters stepped on every call; their parity guards the throwing branches.
    private static int stateA;
    private static int stateB;

    // Maps AreaType ordinals to the branches taken in createArea.
    @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
    public static final class TypeMapping {
        private static int lastState;
        private static int state;
        public static final int[] ORDINAL_MAP;

        static {
            state = 1;
            int[] iArr = new int[AreaType.values().length];
            unit:
            {
                int ordinal;
                try {
                    ordinal = AreaType.UNIT.ordinal();
                } catch (NoSuchFieldError e) {
                    break unit;
                }
                int i = state;
                int i2 = ((i ^ 42) + ((i & 42) << 1)) - 1;
                lastState = i2 % 128;
                int i3 = i2 % 2;
                try {
                    if (i3 != 0) {
                        iArr[ordinal] = 0;
                    } else {
                        iArr[ordinal] = 1;
                    }
                } catch (NoSuchFieldError e) {
                    break unit;
                }
                int i4 = (i | 67) << 1;
                int i5 = -(i ^ 67);
                int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
                lastState = i6 % 128;
                int i7 = i6 % 2;
                int i8 = 2 % 2;
            }
            closet:
            {
                try {
                    iArr[AreaType.CLOSET.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break closet;
                }
                int i = lastState + 3;
                state = i % 128;
                int i2 = i % 2;
                int i3 = 2 % 2;
            }
            ORDINAL_MAP = iArr;
            int i = state;
            int i2 = (i ^ 71) + ((i & 71) << 1);
            lastState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 39 / 0;
            }
        }
    }

    static {
        stateB = 1;
        int i = 0 - -24 - 1;
        stateB = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createAreaImpl(objArr);
    }

    private static Object createAreaImpl(Object[] objArr) {
        Area area;
        AreaFactory areaFactory = (AreaFactory) objArr[0];
        AreaType type = (AreaType) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(type, "");
            int i4 = TypeMapping.ORDINAL_MAP[type.ordinal()];
            throw null;
        }
        Intrinsics.checkNotNullParameter(type, "");
        int i4 = TypeMapping.ORDINAL_MAP[type.ordinal()];
        int i5 = stateB;
        int i6 = i5 ^ 35;
        int i7 = (((i5 & 35) | i6) << 1) - i6;
        int i8 = i7 % 128;
        stateA = i8;
        int i9 = i7 % 2;
        if (i4 == 1) {
            area = new LivingUnit();
            int i10 = stateB + 97;
            stateA = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int i10 = (i8 & ~79) | (~i8 & 79);
            int i11 = -(-((i8 & 79) << 1));
            int i12 = (i10 & i11) + (i10 | i11);
            stateB = i12 % 128;
            int i13 = i12 % 2;
            if (i4 != 2) {
                area = new EntityArea();
                int i14 = stateA;
                int i15 = ((i14 ^ 40) + ((i14 & 40) << 1)) - 1;
                stateB = i15 % 128;
                int i16 = i15 % 2;
            } else {
                area = new EquipmentArea();
                int i14 = stateA;
                int i15 = (((i14 & ~49) | (~i14 & 49)) - ~-(-((i14 & 49) << 1))) - 1;
                stateB = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        int i17 = stateA;
        int i18 = i17 & 63;
        int i19 = (i17 ^ 63) | i18;
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        stateB = i20 % 128;
        if (i20 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return area;
    }

    public final Area createArea(AreaType type) {
        return (Area) dispatch(new Object[]{this, type}, 2025791673, -2025791673, System.identityHashCode(this));
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/livingunits/AreaFactory$EntityArea;", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "()V", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", ResultReceiver = 1, read = {1, 9, 0})
    public static final class EntityArea extends Area {
        public static final int FLAGS = 0;
        private static int stateA;
        private static int stateB;

        static {
            stateA = 1;
            int i = stateA;
            int i1 = ((i | 51) << 1) - (i ^ 51);
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 99 / 0;
            }
        }
    }
}
