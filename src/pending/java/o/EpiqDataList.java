package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/epiq/EpiqDataList;",
        "", "()V", "dataList", "", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData;",
        "getDataList", "()Ljava/util/List;", "accumulate", "", "data", "settings",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalScannerSurveySettings;",
        "accumulatedEnough", "dischargeTo", "", "list", "hasValidMeasurement", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00052\u0006\u0010\u000b\u001a\u00020\fH&J\u0010\u0010\r\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH&J\u0016\u0010\u000e\u001a\u00020\u000f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0016J\b\u0010\u0011\u001a\u00020\tH&R\u001a\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0012", ResultReceiver = 1, read = {1,
        9, 0})
public abstract class EpiqDataList {
    private final List<BaseData> dataList = new ArrayList();

    public abstract boolean accumulate(BaseData data, ExternalScannerSurveySettings externalScannerSurveySettings);

    public abstract boolean accumulatedEnough(ExternalScannerSurveySettings externalScannerSurveySettings);

    public abstract boolean hasValidMeasurement();

    protected final List<BaseData> getDataList() {
        return this.dataList;
    }

    /** Moves all accumulated data into the given list and empties this one. */
    public void dischargeTo(List<BaseData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        list.addAll(this.dataList);
        this.dataList.clear();
    }
}
