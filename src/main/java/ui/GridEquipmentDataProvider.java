package ui;

import android.content.Context;
import o.SurveyTitleProvider;
import o.onDetach;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;

// Lambda that creates the grid test equipment data repository for the captured context.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestEquipmentDataRepository;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class GridEquipmentDataProvider extends Lambda implements glLogicOp {
    // Counters updated on every call; their parity selects between branches.
    private static int counter = 1;
    private static int parity;
    final Context val$context;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    private static Object create(Object[] objArr) {
        GridEquipmentDataProvider gridEquipmentDataProvider = (GridEquipmentDataProvider) objArr[0];
        int i = 2 % 2;
        SurveyTitleProvider repository = new SurveyTitleProvider(gridEquipmentDataProvider.val$context);
        int i2 = parity;
        int i3 = i2 ^ 83;
        int i4 = ((i2 & 83) | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return repository;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 60) << 1) - (i2 ^ 60) - 1;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            SurveyTitleProvider repository = (SurveyTitleProvider) dispatch(new Object[]{this}, -659970148, 659970148, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (SurveyTitleProvider) dispatch(new Object[]{this}, -659970148, 659970148, System.identityHashCode(this));
    }

    public final SurveyTitleProvider invoke() {
        return (SurveyTitleProvider) dispatch(new Object[]{this}, -659970148, 659970148, System.identityHashCode(this));
    }

    GridEquipmentDataProvider(Context context) {
        super(0);
        this.val$context = context;
    }
}
