package ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.onDetach;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "data", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class DivergenceWriter extends Lambda implements Function1 {
    // Opaque flow counters; only their parity decides the guarded branches.
    private static int counter = 0;
    private static int cursor = 1;
    final CellRecordingCollector collector;
    final CellRecordingTarget target;

    DivergenceWriter(CellRecordingCollector pcollector, CellRecordingTarget ptarget) {
        super(1);
        this.collector = pcollector;
        this.target = ptarget;
    }

    private static Object forward(Object[] objArr) {
        DivergenceWriter divergenceWriter = (DivergenceWriter) objArr[0];
        CellRecordingData data = (CellRecordingData) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 1;
        int i4 = (i2 ^ 1) | i3;
        i4 = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
        cursor = i4;
        int i5 = i4 % 2;
        if (data != null) {
            i4 += 87;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                i2 = 42 / 0;
                CellRecordingCollector.dispatch(new Object[]{divergenceWriter.collector, divergenceWriter.target, data}, 83448331, -83448328, (int) System.currentTimeMillis());
            } else {
                CellRecordingCollector.dispatch(new Object[]{divergenceWriter.collector, divergenceWriter.target, data}, 83448331, -83448328, (int) System.currentTimeMillis());
            }
            i4 = counter;
            i4 = (((i4 | 61) << 1) - (i4 ^ 61)) % 128;
            cursor = i4;
            if (i4 % 2 == 0) {
                int i6 = 3 % 5;
            }
        }
        i2 = cursor;
        i4 = (((i2 | 111) << 1) - ((~i2 & 111) | (i2 & -112))) % 128;
        counter = i4;
        int i7 = i4 % 2;
        return null;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return forward(objArr);
    }

    public final void accept(CellRecordingData data) {
        dispatch(new Object[]{this, data}, 2049813614, -2049813614, System.identityHashCode(this));
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        cursor = ((i2 & 53) + (i2 | 53)) % 128;
        dispatch(new Object[]{this, (CellRecordingData) obj}, 2049813614, -2049813614, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int i3 = cursor;
        i2 = i3 ^ 119;
        int i4 = (i3 & 119) << 1;
        i4 = (i2 ^ i4) + ((i4 & i2) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            i2 = 79 / 0;
        }
        return result;
    }
}
