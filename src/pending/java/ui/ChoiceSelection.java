package ui;

import o.BaseData;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.Iterator;
import o.EpiqDataList;

@kotlin.Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/epiq/FiveGEpicDataList;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/epiq/EpiqDataList;", "()V", "accumulate", "", "data", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData;", "settings", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalScannerSurveySettings;", "accumulatedEnough", "hasValidMeasurement", "solleZaCollection_release"}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\t\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\bH\u0016J\b\u0010\n\u001a\u00020\u0004H\u0016\u00a8\u0006\u000b"}, k = 1, mv = {1, 9, 0})
public final class ChoiceSelection extends EpiqDataList {
    @Override
    public boolean accumulate(BaseData data, ExternalScannerSurveySettings settings) {
        if (!settings.getTechnologies().contains(Technologies.FIVEG)) {
            return true;
        }
        if (!(data instanceof FiveGScanData)) {
            return false;
        }
        Object obj;
        Iterator<BaseData> it = getDataList().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            BaseData existing = (BaseData) obj;
            if (existing.matches(data)) {
                break;
            }
        }
        if (((BaseData) obj) == null) {
            getDataList().add(data);
        }
        return getDataList().size() > 0;
    }

    @Override
    public boolean hasValidMeasurement() {
        Iterator<BaseData> it = getDataList().iterator();
        while (it.hasNext()) {
            BaseData data = it.next();
            // values at or below -1000 do not count as a measurement
            if (data instanceof FiveGScanData && ((FiveGScanData) data).getSignalStrength() > -1000) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean accumulatedEnough(ExternalScannerSurveySettings settings) {
        return true;
    }
}
