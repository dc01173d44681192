package o;

import ui.CombinedPoint;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/PointWifiDataQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "(Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;)V", "query", "", "surveyClient_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", ResultReceiver = 1, read = {1, 9, 0})
public final class PointWifiQuery implements IQuery {
    public static final int BATCH_SIZE = 8;
    private final CombinedPoint dataSource;

    public PointWifiQuery(CombinedPoint combinedPoint) {
        Intrinsics.checkNotNullParameter(combinedPoint, "");
        this.dataSource = combinedPoint;
    }

    // Base select of the wifi data, joined to its technology and limited to this point's id.
    @Override
    public String query() {
        String str = QueryBuilder.select(new SurveyWifiData());
        Object[] objArr = {this.dataSource};
        return setScrollContainer.IconCompatParcelizer(str + " INNER JOIN surveytechnology ON surveywifidata.surveytechnologyid = surveytechnology.surveytechnologyid \n            |WHERE surveypointid = " + ((Integer) CombinedPoint.dispatch(objArr, -1652698008, 1652698009, System.identityHashCode(this.dataSource))).intValue(), null, 1, null);
    }
}
