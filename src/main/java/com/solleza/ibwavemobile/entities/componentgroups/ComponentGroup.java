package com.solleza.ibwavemobile.entities.componentgroups;

import com.solleza.ibwavemobile.entities.ProjectObject;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/componentgroups/ComponentGroup;", "Lcom/solleza/ibwavemobile/entities/ProjectObject;", "()V", "color", "", "getColor", "()I", "setColor", "(I)V", "description", "", "getDescription", "()Ljava/lang/String;", "setDescription", "(Ljava/lang/String;)V", "isEmpty", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000f\u001a\u00020\u0010R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0011", ResultReceiver = 1, read = {1, 9, 0})
public final class ComponentGroup extends ProjectObject {
    public static final int FLAGS = 8;
    // Counters stepped on every call.
    private static int stateA = 1;
    private static int stateB;
    private int color;
    private String description = "";

    static {
        int i = stateA;
        int i1 = ((i & 122) + (i | 122)) - 1;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
        }
    }

    // Routes to the implementation selected by the encoded arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = (~i) | (~i3);
        int i5 = i * -518 + i2 * -518 + ((~i4) | i2) * 519 + ((~(i4 | i2)) | (~(i | i2 | i3))) * -519 + (i | (~(i2 | i3))) * 519;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? i5 != 4 ? setDescriptionImpl(objArr) : getColorImpl(objArr) : isEmptyImpl(objArr) : setColorImpl(objArr) : getDescriptionImpl(objArr);
    }

    private static Object setColorImpl(Object[] objArr) {
        ComponentGroup componentGroup = (ComponentGroup) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 41;
        int i4 = -(-((i2 ^ 41) | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        componentGroup.color = intValue;
        if (i6 != 0) {
        }
        return null;
    }

    private static Object getColorImpl(Object[] objArr) {
        ComponentGroup componentGroup = (ComponentGroup) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        int color = componentGroup.color;
        int i6 = -2 - ~((i4 & 80) + (i4 | 80));
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
        }
        return Integer.valueOf(color);
    }

    private static Object setDescriptionImpl(Object[] objArr) {
        ComponentGroup componentGroup = (ComponentGroup) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 13;
        int i4 = i3 + ((i2 ^ 13) | i3);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        componentGroup.description = str;
        int i6 = stateB;
        int i7 = i6 & 25;
        int i8 = -(-(i6 | 25));
        int i9 = (i7 & i8) + (i8 | i7);
        stateA = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object getDescriptionImpl(Object[] objArr) {
        ComponentGroup componentGroup = (ComponentGroup) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 & 70) + (i2 | 70)) - 1;
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        String str = componentGroup.description;
        if (i5 != 0) {
        }
        int i6 = i4 & 59;
        int i7 = (i6 - ~((i4 ^ 59) | i6)) - 1;
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
        }
        return str;
    }

    private static Object isEmptyImpl(Object[] objArr) {
        ComponentGroup componentGroup = (ComponentGroup) objArr[0];
        int i = 2 % 2;
        int i2 = stateB + 43;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            String name = componentGroup.getName();
            Intrinsics.checkNotNullExpressionValue(name, "");
            name.length();
        }
        String name = componentGroup.getName();
        Intrinsics.checkNotNullExpressionValue(name, "");
        boolean z;
        if (name.length() == 0) {
            int i3 = stateA;
            int i4 = ((i3 | 56) << 1) - (i3 ^ 56);
            int i5 = ~i4 + (i4 << 1);
            stateB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 3 % 2;
            }
            z = true;
        } else {
            String label = componentGroup.getDescription();
            Intrinsics.checkNotNullExpressionValue(label, "");
            z = label.length() == 0;
            if (!z) {
                int i3 = stateB;
                int i4 = i3 & 77;
                int i5 = ((i3 | 77) & ~i4) + (i4 << 1);
                stateA = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        if (z) {
            int i3 = stateA + 117;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        int i7 = stateA;
        int i8 = (i7 ^ 93) + ((i7 & 93) << 1);
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
        }
        return Boolean.valueOf(z);
    }

    public final void setDescription(String str) {
        dispatch(new Object[]{this, str}, 2072768425, -2072768425, System.identityHashCode(this));
    }

    public final void setColor(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 575261039, -575261037, i);
    }

    public final boolean isEmpty() {
        return ((Boolean) dispatch(new Object[]{this}, -101045776, 101045779, System.identityHashCode(this))).booleanValue();
    }

    public final String getDescription() {
        return (String) dispatch(new Object[]{this}, 1990470234, -1990470233, System.identityHashCode(this));
    }

    public final int getColor() {
        return ((Integer) dispatch(new Object[]{this}, -336330266, 336330270, System.identityHashCode(this))).intValue();
    }
}
