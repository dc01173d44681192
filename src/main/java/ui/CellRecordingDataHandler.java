package ui;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "data", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;", "invoke"}, k = 3, mv = {1, 9, 0})
final class CellRecordingDataHandler extends Lambda implements Function1 {
    // Counters driving the opaque branch conditions below
    private static int index = 1;
    private static int count;
    final /* synthetic */ ScanListenerContainerApi31 outer;

    public static Object dispatch(Object[] os, int i, int i2, int i3) {
        return invokeListener(os);
    }

    private static Object invokeListener(Object[] os) {
        CellRecordingDataHandler handler = (CellRecordingDataHandler) os[0];
        CellRecordingData cellRecordingData = (CellRecordingData) os[1];
        int intValue = 2 % 2;
        int i = count;
        int i1 = i ^ 67;
        int i2 = ((i & 67 | i1) << 1) - i1;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(cellRecordingData, "");
            ScanListenerContainerApi31 scanListenerContainerApi31 = handler.outer;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(cellRecordingData, "");
        Object[] args = new Object[2];
        ScanListenerContainerApi31 scanListenerContainerApi31 = (ScanListenerContainerApi31) (args[0] = handler.outer);
        args[1] = cellRecordingData;
        int i3 = count + 95;
        index = i3 % 128;
        int i4 = i3 % 2;
        int identityHashCode = System.identityHashCode(scanListenerContainerApi31);
        if (i4 == 0) {
            ScanListenerContainer.dispatch(args, 714352000, -714351992, identityHashCode);
            throw null;
        }
        ScanListenerContainer.dispatch(args, 714352000, -714351992, identityHashCode);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = 2 % 2;
        int i = index;
        int i2 = (i & ~107 | ~i & 107) - ~-(-((i & 107) << 1)) - 1;
        count = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this, (CellRecordingData) obj}, 1767350781, -1767350781, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i4 = count;
        int i5 = (i4 & ~37 | ~i4 & 37) + ((i4 & 37) << 1);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public final void onData(CellRecordingData cellRecordingData) {
        dispatch(new Object[]{this, cellRecordingData}, 1767350781, -1767350781, System.identityHashCode(this));
    }

    CellRecordingDataHandler(ScanListenerContainerApi31 scanListenerContainerApi31) {
        super(1);
        this.outer = scanListenerContainerApi31;
    }
}
