package app;

import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ComponentGroupOnEditHelper;", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesOnEditHelper;", "()V", "doCallback", "", "newGroup", "Lcom/solleza/ibwavemobile/entities/componentgroups/ComponentGroup;", "newValue", "", "exampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016\u00a8\u0006\t", ResultReceiver = 1, read = {1, 9, 0})
public final class ComponentGroupOnEditHelper extends ProjectPropertiesOnEditHelper {
    private static int counter = 0;
    private static int lastResult = 1;
    public static final int ZERO = 0;

    static {
        int i = ((1 | 0x55) << 1) - ~-(0x55 & ~1 | 1 & ~0x55) - 1;
        counter = i % 128;
    }

    // The key arguments are not checked; only the packed arguments are used.
    public static Object dispatchDoCallback(Object[] args, int key, int offset, int nonce) {
        return handleCallback(args);
    }

    private static Object handleCallback(Object[] args) {
        ComponentGroupOnEditHelper helper = (ComponentGroupOnEditHelper) args[0];
        com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup group = (com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup) args[1];
        int i = lastResult;
        int i2 = (i ^ 0x61 | i & 0x61) << 1;
        int i3 = -(~i & 0x61 | i & ~0x61);
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        PropertyEditListener listener = helper.listener;
        int i5 = counter;
        int i6 = i5 & 0x69;
        int i7 = i5 ^ 0x69 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        lastResult = i8 % 128;
        ComponentGroupEditListener groupListener = (ComponentGroupEditListener) listener;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PropertySet.Property values = helper.values;
        int i10 = counter;
        int i11 = (i10 ^ 0x43) + ((i10 & 0x43) << 1);
        lastResult = i11 % 128;
        groupListener.onComponentGroupEdited(values, group);
        int i13 = counter;
        int i14 = ((i13 | 0x72) << 1) - (i13 ^ 0x72);
        int i15 = ~i14 + (i14 << 1);
        lastResult = i15 % 128;
        return null;
    }

    public final void doCallback(com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup group) {
        dispatchDoCallback(new Object[]{this, group}, 1301235128, -1301235128, System.identityHashCode(this));
    }

    @Override
    public void doCallback(String value) {
        int i = counter;
        int i2 = (i ^ 0x25) - ~((i & 0x25) << 1) - 1;
        lastResult = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
