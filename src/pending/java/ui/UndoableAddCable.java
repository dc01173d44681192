package ui;

import o.IbwmIdentity;

import com.solleza.ibwavemobile.entities.Cable;

import java.util.Iterator;
import o.KotlinMetadata;
import o.LayeredPlanDelegatePresenterDataHelper;
import o.UndoableAddObject;

// Undoable action that adds a cable to a layered plan.
@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddCable;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddObject;", "cable",
        "Lcom/solleza/ibwavemobile/entities/Cable;", "componentIds", "", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;",
        "mLayeredPlanDelegatePresenterDataHelper",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;",
        "(Lcom/solleza/ibwavemobile/entities/Cable;Ljava/util/List;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;)V",
        "parent", "", "getParent", "()Ljava/lang/Object;", "setParent", "(Ljava/lang/Object;)V", "redo", "", "undo",
        "updateCableEstimatedLength", "fieldApp_wifiRelease"}, data1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0017\u0018\u00002\u00020\u0001B)\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0012\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0005\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\u0010\u0010\u0013\u001a\u00020\u00112\u0006\u0010\u0002\u001a\u00020\u0003H\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\n\u001a\u00020\u000bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0014", kind = 1, metadataVersion = {1,
        9, 0})
public class UndoableAddCable extends UndoableAddObject {
    // Counters updated by the branch arithmetic throughout the class.
    private static int intentCounter = 0;
    public static final int ACTION_KIND = 8;
    private static int resultCounter = 1;
    private Object parent;
    private Cable cable;
    private java.util.List<? extends java.util.List<? extends IbwmIdentity>> componentIds;
    private LayeredPlanDelegatePresenterDataHelper mLayeredPlanDelegatePresenterDataHelper;

    static {
        resultCounter = 83 % 128;
        int i = 83 % 2;
    }

    public static Object dispatchUpdate(Object[] args, int key, int offset, int hash) {
        return updateEstimatedLength(args);
    }

    public UndoableAddCable(Cable cable, java.util.List<? extends java.util.List<? extends IbwmIdentity>> list,
            LayeredPlanDelegatePresenterDataHelper helper) {
        super();
        this.cable = cable;
        this.componentIds = list;
        this.mLayeredPlanDelegatePresenterDataHelper = helper;
        this.parent = cable;
    }

    @Override
    public Object getParent() {
        int i = 2 % 2;
        int i1 = resultCounter;
        int i2 = i1 & 0x2f;
        int i3 = (i1 ^ 0x2f | i2) << 1;
        int i4 = -((i1 | 0x2f) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        intentCounter = i5 % 128;
        int i6 = i5 % 2;
        Object parent = this.parent;
        if (i6 != 0) {
            int i7 = 20 / 0;
        }
        return parent;
    }

    @Override
    public void setParent(Object obj) {
        int i = 2 % 2;
        int i1 = resultCounter;
        int i2 = (i1 ^ 1 | i1 & 1) << 1;
        int i3 = -(~i1 & 1 | i1 & ~1);
        int i4 = (i2 & i3) + (i3 | i2);
        intentCounter = i4 % 128;
        int i5 = i4 % 2;
        this.parent = obj;
        int i6 = resultCounter;
        int i7 = i6 & 0x7b;
        int i8 = (i6 | 0x7b) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        intentCounter = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public void undo() {
        int i = 2 % 2;
        int i1 = resultCounter + 27;
        intentCounter = i1 % 128;
        int i2 = i1 % 2;
        java.util.List<java.util.List<IbwmIdentity>> list = new java.util.LinkedList<>(this.cable.policyGroups);
        int i3 = resultCounter;
        int i4 = i3 | 0x43;
        int i5 = (i4 << 1) - ~-(~(i3 & 0x43) & i4) - 1;
        intentCounter = i5 % 128;
        int i6 = i5 % 2;
        this.componentIds = list;
        this.cable.detachComponents();
        Cable cable = this.cable;
        int i7 = intentCounter;
        int i8 = i7 + 99;
        resultCounter = i8 % 128;
        int i9 = i8 % 2;
        if (!(cable instanceof com.solleza.ibwavemobile.entities.TwistedPairCable)) {
            String id = String.valueOf(IbwmIdentity.currentProject().getId());
            ObjectChangeEvent event = new ObjectChangeEvent(id);
            int i10 = resultCounter;
            int i11 = i10 & 1;
            int i12 = i10 ^ 1 | i11;
            int i13 = (i11 & i12) + (i12 | i11);
            intentCounter = i13 % 128;
            LayeredPlanDelegatePresenterDataHelper helper;
            if (i13 % 2 != 0) {
                ObjectChangeEvent.dispatch(new Object[]{event, this.cable}, 144269981, -144269971,
                        System.identityHashCode(event));
                helper = this.mLayeredPlanDelegatePresenterDataHelper;
                int i14 = 85 / 0;
            } else {
                ObjectChangeEvent.dispatch(new Object[]{event, this.cable}, 144269981, -144269971,
                        System.identityHashCode(event));
                helper = this.mLayeredPlanDelegatePresenterDataHelper;
            }
            int i14 = resultCounter;
            int i15 = ((i14 | 0x4b) << 1) - (i14 ^ 0x4b);
            intentCounter = i15 % 128;
            if (i15 % 2 != 0) {
                helper.removePinableObject((o.PinableObject) this.cable);
                throw null;
            }
            helper.removePinableObject((o.PinableObject) this.cable);
            int i16 = resultCounter;
            int i17 = (i16 ^ 3) + ((i16 & 3) << 1);
            intentCounter = i17 % 128;
            int i18 = i17 % 2;
        } else {
            // Twisted pair cables are taken off the plan by the cable itself.
            int i10 = i7 & 0x69;
            int i11 = -(-(i7 ^ 0x69 | i10));
            int i12 = (i10 & i11) + (i10 | i11);
            resultCounter = i12 % 128;
            int i13 = i12 % 2;
            cable.removeFromPlan(null, this.mLayeredPlanDelegatePresenterDataHelper);
            int i14 = resultCounter;
            int i15 = i14 & 0x53;
            int i16 = (i14 ^ 0x53 | i15) << 1;
            int i17 = -((i14 | 0x53) & ~i15);
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            intentCounter = i18 % 128;
            int i19 = i18 % 2;
        }
        int i10 = intentCounter;
        int i11 = i10 & 7;
        int i12 = -(-(i10 | 7));
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        resultCounter = i13 % 128;
        int i14 = i13 % 2;
    }

    @Override
    public void redo() {
        int i = 2 % 2;
        int i1 = resultCounter;
        int i2 = i1 & 0x3f;
        int i3 = ((i1 | 0x3f) & ~i2) - ~-(-(i2 << 1)) - 1;
        intentCounter = i3 % 128;
        int i4 = i3 % 2;
        this.mLayeredPlanDelegatePresenterDataHelper.addPinableObject((o.PinableObject) this.cable);
        int i5 = resultCounter;
        int i6 = ((i5 | 0x4f) << 1) - (i5 ^ 0x4f);
        intentCounter = i6 % 128;
        int i7 = i6 % 2;
        this.cable.setState(0);
        Cable cable = this.cable;
        java.util.List list = this.componentIds;
        int i8 = intentCounter;
        int i9 = (i8 ^ 0x71) + ((i8 & 0x71) << 1);
        resultCounter = i9 % 128;
        int i10 = i9 % 2;
        cable.policyGroups = new java.util.LinkedList<>(list);
        Object[] objArr = new Object[2];
        Cable currentCable = this.cable;
        objArr[0] = this;
        objArr[1] = currentCable;
        dispatchUpdate(objArr, 135419382, -135419382, System.identityHashCode(this));
        String id = String.valueOf(IbwmIdentity.currentProject().getId());
        ObjectChangeEvent event = new ObjectChangeEvent(id);
        int i11 = intentCounter;
        int i12 = (i11 & 0x57) + (i11 | 0x57);
        resultCounter = i12 % 128;
        if (i12 % 2 == 0) {
            ObjectChangeEvent.dispatch(new Object[]{event, this.cable}, 2112840348, -2112840344,
                    System.identityHashCode(event));
            ((Object) null).hashCode();
            throw null;
        }
        ObjectChangeEvent.dispatch(new Object[]{event, this.cable}, 2112840348, -2112840344,
                System.identityHashCode(event));
        int i13 = intentCounter;
        int i14 = (i13 & 0x4d) + (i13 | 0x4d);
        resultCounter = i14 % 128;
        int i15 = i14 % 2;
    }

    // Sums the cable's segment lengths into its estimated length value.
    private static Object updateEstimatedLength(Object[] objArr) {
        UndoableAddCable undoableAddCable = (UndoableAddCable) objArr[0];
        Cable cable = (Cable) objArr[1];
        int i = 2 % 2;
        int i1 = intentCounter;
        int i2 = (i1 ^ 0x10) + ((i1 & 0x10) << 1) - 1;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        java.util.List<Float> lengths = undoableAddCable.mLayeredPlanDelegatePresenterDataHelper.measureSegments(cable.getPoints());
        int i4 = intentCounter;
        int i5 = i4 & ~0xf | ~i4 & 0xf;
        int i6 = (i4 & 0xf) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        resultCounter = i7 % 128;
        int i8 = i7 % 2;
        Iterator<Float> iterator = lengths.iterator();
        int i9 = resultCounter;
        int i10 = i9 & 0x73;
        int i11 = i10 + (i9 ^ 0x73 | i10);
        intentCounter = i11 % 128;
        int i12 = i11 % 2;
        float f = 0.0f;
        while (iterator.hasNext()) {
            int i13 = resultCounter;
            int i14 = i13 | 0x2b;
            int i15 = i14 << 1;
            int i16 = -(~(i13 & 0x2b) & i14);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            intentCounter = i17 % 128;
            int i18 = i17 % 2;
            Float length = iterator.next();
            int i19 = resultCounter;
            int i20 = i19 & 0x1f;
            int i21 = -(-(i19 ^ 0x1f | i20));
            int i22 = (i20 & i21) + (i21 | i20);
            intentCounter = i22 % 128;
            int i23 = i22 % 2;
            if (i23 != 0) {
                length.floatValue();
                ((Object) null).hashCode();
                throw null;
            }
            f += length;
            int i24 = resultCounter;
            int i25 = (i24 & 0x30) + (i24 | 0x30) - 1;
            intentCounter = i25 % 128;
            int i26 = i25 % 2;
        }
        cable.cableValues.autoLength.setValue(f);
        com.solleza.ibwavemobile.entities.serializable.DataValue dataValue = cable.cableValues.autoLength;
        int i13 = resultCounter + 11;
        intentCounter = i13 % 128;
        if (i13 % 2 != 0) {
            dataValue.setUnitByName(AppSettings.INSTANCE.getUnitOfLength().getUnitSymbol());
            throw null;
        }
        dataValue.setUnitByName(AppSettings.INSTANCE.getUnitOfLength().getUnitSymbol());
        int i14 = resultCounter;
        int i15 = ((i14 ^ 0x43 | i14 & 0x43) << 1) - ~-(~i14 & 0x43 | i14 & ~0x43) - 1;
        intentCounter = i15 % 128;
        int i16 = i15 % 2;
        return null;
    }

    private final void updateCableEstimatedLength(Cable cable) {
        dispatchUpdate(new Object[]{this, cable}, 135419382, -135419382, System.identityHashCode(this));
    }
}
