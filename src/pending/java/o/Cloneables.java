package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/UndoRedoFloatingViewPresenter;",
        "Lcom/solleza/ibwavemobile/contracts/UndoRedoFloatingViewContract$IPresenter;", "undoRedoFloatingView",
        "Lcom/solleza/ibwavemobile/contracts/UndoRedoFloatingViewContract$IView;",
        "(Lcom/solleza/ibwavemobile/contracts/UndoRedoFloatingViewContract$IView;)V", "mPresenterMessageBus",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "registerToMessageBus", "",
        "eventBus", "sendRedoMessage", "sendUndoMessage", "setEventBus", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0006H\u0016J\b\u0010\n\u001a\u00020\bH\u0016J\b\u0010\u000b\u001a\u00020\bH\u0016J\u0012\u0010\f\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\u0006H\u0016R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", ResultReceiver = 1, read = {1,
        9, 0})
public final class Cloneables implements hasOneByteMappings.write {
    public static final int VALUE = 8;
    private static int readState = 0;
    private static int writeState = 1;
    private MessageBus listener;
    private final hasOneByteMappings.read presenter;

    static {
        int i = 0 - -39 - 1;
        int i2 = ~i + (i << 1);
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The selector is the sum of the first two ints; the last one only adds noise.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        switch (i * -1939 + i2 * 971 + ((~((~i2) | i)) | (~((~i3) | i2))) * -970 + (~(i2 | (~i))) * 1940 + ((~((~i) | (~i2))) | (~((~i3) | i2))) * 970) {
            case 1:
                return setRedoEnabled(objArr);
            case 2:
                return setUndoEnabled(objArr);
            case 3:
                return invokeAttribute(objArr);
            default:
                return invokeNode(objArr);
        }
    }

    public Cloneables(hasOneByteMappings.read read) {
        this.presenter = read;
    }

    @Override // o.hasOneByteMappings.write
    public void IconCompatParcelizer(MessageBus eventBus) {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = (i2 & 124) + (i2 | 124);
        int i4 = ~i3 + (i3 << 1);
        int i5 = i4 % 128;
        writeState = i5;
        int i6 = i4 % 2;
        this.listener = eventBus;
        if (i6 == 0) {
            int i7 = 8 / 0;
        }
        int i8 = ((i5 | 112) << 1) - (i5 ^ 112) - 1;
        readState = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override // o.hasOneByteMappings.write
    public void read() {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = (i2 & 17) + (i2 | 17);
        writeState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MessageBus eventBus = this.listener;
        if (eventBus != null) {
            MessageBus.Event message = (MessageBus.Event) new ExtendedHierarchicalStreamReader();
            int i4 = writeState + 101;
            readState = i4 % 128;
            int i5 = i4 % 2;
            eventBus.post(message);
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = writeState;
            int i7 = (i6 & 52) + (i6 | 52) - 1;
            readState = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = readState;
        int i10 = (i9 & 14) + (i9 | 14) - 1;
        writeState = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override // o.hasOneByteMappings.write
    public void write() {
        int i = 2 % 2;
        int i2 = writeState;
        int i3 = (i2 & 23) + (i2 | 23);
        readState = i3 % 128;
        int i4 = i3 % 2;
        MessageBus eventBus = this.listener;
        if (eventBus != null) {
            eventBus.post((MessageBus.Event) new HierarchicalStreamDriver());
            int i5 = readState;
            int i6 = (i5 & 61) + (i5 | 61);
            writeState = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = writeState;
        int i9 = (i8 & 6) + (i8 | 6) - 1;
        readState = i9 % 128;
        int i11 = i9 % 2;
    }

    @Override // o.hasOneByteMappings.write
    public void RemoteActionCompatParcelizer(MessageBus eventBus) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(eventBus, "");
        eventBus.register(decodeAttribute.class, new addInternal(this));
        eventBus.register(decodeNode.class, new cloneIfPossible(this));
        int i2 = readState;
        int i3 = (i2 & 3) + (i2 | 3);
        writeState = i3 % 128;
        int i5 = i3 % 2;
    }

    private static Object setUndoEnabled(Object[] objArr) {
        Cloneables cloneables = (Cloneables) objArr[0];
        decodeAttribute attribute = (decodeAttribute) objArr[1];
        int i = 2 % 2;
        int i2 = readState;
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(cloneables, "");
        hasOneByteMappings.read view = cloneables.presenter;
        int i5 = readState;
        int i6 = (i5 & 3) + (i5 | 3);
        int i7 = i6 % 128;
        writeState = i7;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (view != null) {
            int i8 = (i7 & 43) + (i7 | 43);
            readState = i8 % 128;
            int i9 = i8 % 2;
            view.setUndoButtonEnabled((Boolean) decodeAttribute.read(new Object[]{attribute}, 1625332362, -1625332361, System.identityHashCode(attribute)));
            System.currentTimeMillis();
            System.currentTimeMillis();
        }
        System.currentTimeMillis();
        System.currentTimeMillis();
        return null;
    }

    private static Object setRedoEnabled(Object[] objArr) {
        Cloneables cloneables = (Cloneables) objArr[0];
        decodeNode node = (decodeNode) objArr[1];
        int i = 2 % 2;
        int i2 = readState;
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(cloneables, "");
        hasOneByteMappings.read view = cloneables.presenter;
        if (view != null) {
            int i5 = readState;
            int i6 = (i5 & 31) + (i5 | 31);
            writeState = i6 % 128;
            int i7 = i6 % 2;
            view.setRedoButtonEnabled((Boolean) decodeNode.IconCompatParcelizer(new Object[]{node}, 1999419326, -1999419326, System.identityHashCode(node)));
            int i8 = writeState;
            int i9 = (i8 | 33) << 1;
            int i10 = -((i8 | 33) & (~(i8 & 33)));
            int i11 = (i9 & i10) + (i9 | i10);
            readState = i11 % 128;
            int i12 = i11 % 2;
        }
        int i13 = writeState + 31;
        readState = i13 % 128;
        if (i13 % 2 == 0) {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private static Object invokeAttribute(Object[] objArr) {
        Object[] objArr2 = {(Cloneables) objArr[0], (decodeAttribute) objArr[1]};
        int i = 2 % 2;
        int i2 = writeState;
        int i3 = i2 & 107;
        int i4 = (i3 - (~((i2 ^ 107) | i3))) - 1;
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(objArr2, -1596120273, 1596120275, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(objArr2, -1596120273, 1596120275, (int) System.currentTimeMillis());
        return null;
    }

    private static Object invokeNode(Object[] objArr) {
        Object[] objArr2 = {(Cloneables) objArr[0], (decodeNode) objArr[1]};
        int i = 2 % 2;
        int i2 = readState + 3;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        dispatch(objArr2, 956583469, -956583468, (int) System.currentTimeMillis());
        int i4 = readState;
        int i5 = (i4 & 123) + (i4 | 123);
        writeState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 48 / 0;
        }
        return null;
    }

    private static final void dispatchNode(Cloneables cloneables, decodeNode node) {
        dispatch(new Object[]{cloneables, node}, 956583469, -956583468, (int) System.currentTimeMillis());
    }

    private static final void dispatchAttribute(Cloneables cloneables, decodeAttribute attribute) {
        dispatch(new Object[]{cloneables, attribute}, -1596120273, 1596120275, (int) System.currentTimeMillis());
    }

    public static void callNode(Cloneables cloneables, decodeNode node) {
        dispatch(new Object[]{cloneables, node}, 1411894708, -1411894708, (int) System.currentTimeMillis());
    }

    public static void callAttribute(Cloneables cloneables, decodeAttribute attribute) {
        dispatch(new Object[]{cloneables, attribute}, -1823197628, 1823197631, (int) System.currentTimeMillis());
    }
}
