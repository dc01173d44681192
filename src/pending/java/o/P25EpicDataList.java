package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import ui.P25Data;
import com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/epiq/P25EpicDataList;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/epiq/EpiqDataList;", "()V", "counter", "Lcom/solleza/common/tools/SelfResetCounter;", "dataFreqSet", "", "", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/P25Data;", "accumulate", "", "data", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData;", "settings", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalScannerSurveySettings;", "accumulatedEnough", "dischargeTo", "", "list", "", "hasValidMeasurement", "SurveyApp_release"}, data1 = "\u0000B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010%\n\u0002\u0010\u0006\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010!\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0010\u0010\u000f\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0016\u0010\u0010\u001a\u00020\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\f0\u0013H\u0016J\b\u0010\u0014\u001a\u00020\nH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0015", kind = 1, metadataVersion = {1, 9, 0})
public final class P25EpicDataList extends EpiqDataList {
    // cursor and lastCursor only drive the parity guards in the methods below
    private static int cursor = 1;
    private static int lastCursor;
    private final SelfResetCounter counter = new SelfResetCounter(0, 10);
    private final Map<Double, P25Data> dataFreqSet = new LinkedHashMap();

    @Override
    public boolean accumulate(BaseData data, ExternalScannerSurveySettings settings) {
        boolean z;
        boolean z2 = true;
        int i = 2 % 2;
        i = cursor + 43;
        lastCursor = i % 128;
        Set<Technologies> technologies = settings.getTechnologies();
        i = cursor + 59;
        lastCursor = i % 128;
        if (!technologies.contains(Technologies.P25)) {
            i = cursor + 87;
            lastCursor = i % 128;
            return true;
        } else if (data instanceof P25Data) {
            Map<Double, P25Data> map = this.dataFreqSet;
            Double frequency = ((Double) BaseData.dispatch(new Object[]{data}, -552665847, 552665860, System.identityHashCode(data))).doubleValue();
            i = lastCursor + 117;
            cursor = i % 128;
            if (i % 2 == 0) {
                map.put(frequency, (P25Data) data);
                getDataList().size();
                throw new NullPointerException();
            }
            map.put(frequency, (P25Data) data);
            if (getDataList().size() > 0) {
                i = lastCursor + 109;
                cursor = i % 128;
            } else {
                i = lastCursor + 49;
                cursor = i % 128;
                z2 = false;
            }
            i = cursor + 47;
            lastCursor = i % 128;
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            return z2;
        } else {
            i = cursor + 75;
            lastCursor = i % 128;
            z = i % 2 != 0;
            i = cursor + 81;
            lastCursor = i % 128;
            if (i % 2 != 0) {
                i = 55 / 0;
            }
            return z;
        }
    }

    @Override
    public boolean accumulatedEnough(ExternalScannerSurveySettings settings) {
        int i = 2 % 2;
        i = cursor + 17;
        lastCursor = i % 128;
        P25ExternalScannerSurveySettings p25Settings = (P25ExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(new Object[]{settings}, -1768935114, 1768935115, System.identityHashCode(settings));
        int expectedCount = ((List<?>) P25ExternalScannerSurveySettings.dispatch(new Object[]{p25Settings}, 172123694, -172123687, System.identityHashCode(p25Settings))).size();
        boolean z = false;
        i = lastCursor + 69;
        cursor = i % 128;
        if (this.dataFreqSet.size() >= expectedCount) {
            i = lastCursor + 15;
            cursor = i % 128;
            if (i % 2 != 0) {
                z = true;
            }
        } else {
            i = lastCursor + 1;
            cursor = i % 128;
        }
        i = lastCursor + 41;
        cursor = i % 128;
        return z;
    }

    @Override
    public void dischargeTo(List<BaseData> list) {
        List<BaseData> dataList;
        Map<Double, P25Data> map;
        int i2 = 2 % 2;
        i2 = cursor + 93;
        lastCursor = i2 % 128;
        dataList = getDataList();
        map = this.dataFreqSet;
        if (i2 % 2 != 0) {
            i2 = 13 / 0;
        }
        i2 = lastCursor + 101;
        cursor = i2 % 128;
        dataList.addAll(map.values());
        i2 = cursor + 97;
        lastCursor = i2 % 128;
        this.dataFreqSet.clear();
        super.dischargeTo(list);
        i2 = lastCursor + 25;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public boolean hasValidMeasurement() {
        int i = 2 % 2;
        i = lastCursor + 53;
        cursor = i % 128;
        boolean isEmpty = this.dataFreqSet.values().isEmpty();
        i = lastCursor + 91;
        cursor = i % 128;
        if (!isEmpty) {
            i = lastCursor + 57;
            cursor = i % 128;
            SelfResetCounter.dispatch(new Object[]{this.counter}, -428307697, 428307697, System.identityHashCode(this.counter));
            i = cursor + 81;
            lastCursor = i % 128;
            if (i % 2 != 0) {
                i = 71 / 0;
            }
            return true;
        }
        boolean counterState = ((Boolean) SelfResetCounter.dispatch(new Object[]{this.counter}, 166527993, -166527992, System.identityHashCode(this.counter))).booleanValue();
        i = lastCursor + 99;
        cursor = i % 128;
        return !counterState;
    }
}
