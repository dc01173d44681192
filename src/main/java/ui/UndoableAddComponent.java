package ui;

import com.solleza.ibwavemobile.entities.Component;
import o.PinableObject;
import o.ClassMetadata;
import o.LayeredPlanDelegatePresenterDataHelper;
import o.UndoableAddObject;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddComponent;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddObject;", "component",
        "Lcom/solleza/ibwavemobile/entities/Component;", "mLayeredPlanDelegatePresenterDataHelper",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;",
        "(Lcom/solleza/ibwavemobile/entities/Component;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;)V",
        "parent", "", "getParent", "()Ljava/lang/Object;", "setParent", "(Ljava/lang/Object;)V", "redo", "", "undo",
        "sampleApp_wifiRelease"}, data = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0017\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u000eH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0007\u001a\u00020\bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\f\u00a8\u0006\u0010", kind = 1, version = {1,
        9, 0})
public class UndoableAddComponent extends UndoableAddObject {
    // Control-flow counters; they only steer the branches in the methods below.
    private static int flowCounter = 1;
    private static int flowIndex;
    public final static int sState = 8;
    private Component component;
    private LayeredPlanDelegatePresenterDataHelper helper;
    private Object parent;

    static {
        int i = ((1 ^ 0x41 | 1 & 0x41) << 1) - ~-(1 & ~0x41 | ~1 & 0x41) - 1;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public UndoableAddComponent(Component component, LayeredPlanDelegatePresenterDataHelper helper) {
        super();
        this.component = component;
        this.helper = helper;
        this.parent = component;
    }

    @Override
    public Object getParent() {
        int i = 2 % 2;
        int hash = System.identityHashCode(this);
        int i1 = ~hash;
        int i2 = 0xe94cea99 & i1;
        int i3 = (i1 | 0xe94cea99) & ~i2;
        int i4 = i3 & i2 | i3 ^ i2;
        int i5 = i4 & 0xb2619f33 | (0x4d9e60cc & i4 | ~i4 & 0xb2619f33);
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = 0xb6f39f77 & hash;
        int i8 = (0xb6f39f77 | hash) & ~i7;
        int i9 = ~(i8 & i7 | i8 ^ i7);
        int i10 = i6 ^ i9;
        int i11 = i6 & i9;
        int i12 = (i11 & i10 | i10 ^ i11) * -302;
        int i13 = 0x212e24c3 | i12;
        int i14 = (i13 << 1) - ~-(~(i12 & 0x212e24c3) & i13) - 1;
        int i15 = 0xfb6dffbb ^ hash;
        int i16 = 0xfb6dffbb & hash;
        int i17 = ~(i16 & i15 | i15 ^ i16) * -604;
        int i18 = i14 & i17;
        int i19 = (i14 ^ i17 | i18) << 1;
        int i20 = -((i17 | i14) & ~i18);
        int i21 = (i19 & i20) + (i20 | i19);
        int i22 = ~(hash & 0xb2619f33 | 0xb2619f33 ^ hash);
        int i23 = ~i22 & 0xa0408a11 | 0x5fbf75ee & i22;
        int i24 = i22 & 0xa0408a11;
        int i25 = (i24 & i23 | i23 ^ i24) * 302;
        int i26 = i21 & i25;
        int i27 = i26 + (i25 ^ i21 | i26);
        int secondHash = System.identityHashCode(this);
        int i28 = ~secondHash;
        int i29 = 0xd7dbb10f ^ i28;
        int i30 = 0xd7dbb10f & i28;
        int i31 = ~(i29 & i30 | i29 ^ i30);
        int i32 = i31 & 0x8044080 | 0x8044080 ^ i31;
        int i33 = ~secondHash;
        int i34 = ~secondHash & (i33 | secondHash);
        int i35 = 0xb0aa1f78 & i34;
        int i36 = (i34 | 0xb0aa1f78) & ~i35;
        int i37 = ~(i36 & i35 | i36 ^ i35);
        int i38 = ~i37 & i32 | ~i32 & i37;
        int i39 = i32 & i37;
        int i40 = i39 & i38 | i38 ^ i39;
        int i41 = 0x6f75eef7 | secondHash;
        int i42 = (i41 | ~i41) & ~i41;
        int i43 = i40 & i42;
        int i44 = (i40 | i42) & ~i43;
        int i45 = -~((i44 & i43 | i44 ^ i43) * -84);
        int i46 = -2 - ~((0xab91c283 ^ i45) + ((i45 & 0xab91c283) << 1));
        int i47 = 0xb0aa1f78 & secondHash;
        int i48 = ~((secondHash | 0xb0aa1f78) & ~i47 | i47);
        int i49 = 0xd7dbb10f & i48 | ~i48 & 0x28244ef0;
        int i50 = i48 & 0x28244ef0;
        int i51 = i50 & i49 | i49 ^ i50;
        int i52 = i28 & 0x4f55e087;
        int i53 = (i28 | 0x4f55e087) & ~i52;
        int i54 = ~(i53 & i52 | i53 ^ i52);
        int i55 = ~i54 & i51 | ~i51 & i54;
        int i56 = i51 & i54;
        int i57 = (i56 & i55 | i55 ^ i56) * -84;
        int i58 = ((i46 | i57) << 1) - (i57 ^ i46);
        int i59 = i33 ^ 0x4f55e087;
        int i60 = 0x4f55e087 & i33;
        int i61 = ~(i59 & i60 | i59 ^ i60);
        int i62 = i61 & 0x908a1108;
        int i63 = ((i61 | 0x908a1108) & ~i62 | i62) * 84;
        int i64 = i58 ^ i63;
        int i65 = (i63 & i58 | i64) << 1;
        int i66 = -i64;
        Object value = this.parent;
        if (i27 > (i65 & i66) + (i65 | i66)) {
            int i67 = 24 / 0;
        }
        int i67 = flowIndex;
        int i68 = (i67 ^ 0x73) + ((i67 & 0x73) << 1);
        flowCounter = i68 % 128;
        int i69 = i68 % 2;
        return value;
    }

    @Override
    public void setParent(Object value_) {
        int i = 2 % 2;
        int counter = UndoableAddComponent.flowCounter;
        int i1 = (counter & 0x65) + (counter | 0x65);
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.parent = value_;
        int counter2 = UndoableAddComponent.flowCounter;
        int i3 = (counter2 ^ 0x13 | counter2 & 0x13) << 1;
        int i4 = -(~counter2 & 0x13 | counter2 & ~0x13);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void redo() {
        int i = 2 % 2;
        int counter = UndoableAddComponent.flowCounter;
        int i1 = counter & ~0x21 | ~counter & 0x21;
        int i2 = (counter & 0x21) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        flowIndex = i4;
        int i5 = i3 % 2;
        LayeredPlanDelegatePresenterDataHelper helper = this.helper;
        PinableObject object = (PinableObject) this.component;
        int i6 = i4 & 0x7d;
        int i7 = (i4 | 0x7d) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        UndoableAddComponent.flowCounter = i9 % 128;
        int i10 = i9 % 2;
        helper.addPinableObject(object);
        this.component.setDeleted(false);
        int counter2 = UndoableAddComponent.flowCounter;
        int i11 = (counter2 & 0x13) - ~-(-(counter2 | 0x13)) - 1;
        flowIndex = i11 % 128;
        if (i11 % 2 != 0) {
            ComponentChangeNotifier.INSTANCE.notifyChanged(this.component);
            throw null;
        }
        ComponentChangeNotifier.INSTANCE.notifyChanged(this.component);
        int counter3 = UndoableAddComponent.flowCounter;
        int i12 = counter3 | 0x77;
        int i13 = (i12 << 1) - ~-(~(counter3 & 0x77) & i12) - 1;
        flowIndex = i13 % 128;
        int i14 = i13 % 2;
    }

    @Override
    public void undo() {
        int i = 2 % 2;
        int counter = UndoableAddComponent.flowCounter;
        int i1 = (counter & ~1 | ~counter & 1) + ((counter & 1) << 1);
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.helper.removePinableObject((PinableObject) this.component);
        int counter2 = UndoableAddComponent.flowCounter;
        int i3 = counter2 & 0x77;
        int i4 = i3 + (counter2 ^ 0x77 | i3);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            this.component.setDeleted(false);
        } else {
            this.component.setDeleted(true);
        }
        ComponentChangeNotifier notifier = ComponentChangeNotifier.INSTANCE;
        Component target = this.component;
        int counter3 = UndoableAddComponent.flowCounter;
        int i5 = counter3 & 0x23;
        int i6 = (counter3 ^ 0x23 | i5) << 1;
        int i7 = -((counter3 | 0x23) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
        notifier.notifyChanged(target);
        int i10 = flowIndex;
        int i11 = (i10 ^ 0x4f) + ((i10 & 0x4f) << 1);
        UndoableAddComponent.flowCounter = i11 % 128;
        int i12 = i11 % 2;
    }
}
