package o;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/Survey5gOperatorUpdateQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "property", "Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveyPropertiesViewModel$FilteredProperty;", "(Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveyPropertiesViewModel$FilteredProperty;)V", "query", "", "Companion", "surveyClient_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", ResultReceiver = 1, read = {1, 9, 0})
public final class OperatorUpdateQuery implements IQuery {
    public static final int BATCH_SIZE = 8;
    public static final Companion COMPANION = new Companion(null);
    public static final String QUERY_TEMPLATE = "update survey5gdata set operatorname = '%s' where surveycelldataid ";
    private final SurveyPropertiesViewModel.FilteredProperty dataSource;

    public OperatorUpdateQuery(SurveyPropertiesViewModel.FilteredProperty filteredProperty) {
        Intrinsics.checkNotNullParameter(filteredProperty, "");
        this.dataSource = filteredProperty;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/Survey5gOperatorUpdateQuery$Companion;", "", "()V", "query", "", "surveyClient_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker identity) {
            this();
        }
    }

    // Builds "update ... where surveycelldataid = id" for one id, or "... in (id, id, ...)" for several.
    @Override
    public String query() {
        if (((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(new Object[]{this.dataSource}, 1777590689, -1777590687, System.identityHashCode(this.dataSource))).isEmpty()) {
            return "";
        }
        String operatorName = (String) SurveyPropertiesViewModel.FilteredProperty.dispatch(new Object[]{this.dataSource}, -1381649978, 1381649983, System.identityHashCode(this.dataSource));
        // Single quotes are doubled so the name stays one SQL string literal.
        String read = String.format(QUERY_TEMPLATE, Arrays.copyOf(new Object[]{operatorName == null ? null : operatorName.replace("'", "''")}, 1));
        Intrinsics.checkNotNullExpressionValue(read, "");
        if (((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(new Object[]{this.dataSource}, 1777590689, -1777590687, System.identityHashCode(this.dataSource))).size() == 1) {
            return read + " = " + ((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(new Object[]{this.dataSource}, 1777590689, -1777590687, System.identityHashCode(this.dataSource))).get(0);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(read);
        sb.append(" in (");
        int size = ((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(new Object[]{this.dataSource}, 1777590689, -1777590687, System.identityHashCode(this.dataSource))).size();
        Iterator it = CollectionsKt.withIndex((Iterable) SurveyPropertiesViewModel.FilteredProperty.dispatch(new Object[]{this.dataSource}, 1777590689, -1777590687, System.identityHashCode(this.dataSource))).iterator();
        while (it.hasNext()) {
            IndexedValue startforegroundservice = (IndexedValue) it.next();
            if (startforegroundservice.getIndex() < size - 1) {
                sb.append(startforegroundservice.getValue());
                sb.append(", ");
            } else {
                sb.append(startforegroundservice.getValue());
                sb.append(")");
            }
        }
        return sb.toString();
    }
}
