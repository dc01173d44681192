package app;

import o.KotlinClassInfo;

import o.ILayerDataHolder;
import o.LayersForReportConfig;
import o.SurveyDataHolder;

@KotlinClassInfo(flags = 48, strings = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/IRenderDataHelper;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/ILayerDataHolder;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/ISurveyDataHolder;",
        "prepareLayersForReport", "", "layersForReportConfig",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayersForReportConfig;",
        "fieldApp_wifiRelease"}, data = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u00012\u00020\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007", kind = 1, version = {1,
        9, 0})
public interface RenderDataSource extends ILayerDataHolder, SurveyDataHolder {
    void prepareLayersForReport(LayersForReportConfig layersForReportConfig);
}
