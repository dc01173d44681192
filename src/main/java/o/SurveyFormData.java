package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponentData;",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "()V", "surveyProperties", "",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/SubCategoryWithPropertiesAndValues;",
        "getSurveyProperties", "getType", "", "setSurveyProperties", "", "Companion", "solleZaMobile_wifiRelease"}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u0005\u00a2\u0006\u0002\u0010\u0002J\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016J\u0014\u0010\t\u001a\u00020\n2\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004R\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\f", k = 1, mv = {1, 9, 0})
public final class SurveyFormData extends ReportComponentData {
    // State of the opaque predicates used to obscure the control flow.
    private static int flowState = 1;
    public static final Companion Companion = new Companion(null);
    public static final int REPORT_TYPE = 12;
    public static final int SURVEY_FORM_OPTION;
    private static int flowCounter;
    private List<ProjectPropertySubCategoryWithProperties> surveyProperties = new ArrayList<>();

    static {
        int i = -2 - ~(flowState + 96);
        flowCounter = i % 128;
        int i1 = i % 2;
        SURVEY_FORM_OPTION = 8;
        if (i1 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The key pair selects the getter (sum != 1) or the setter (sum == 1).
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int inverted = ~first;
        return first * -380 + second * 382 + (second | seed | inverted) * -381 + (~(first | second) | (~(~seed | second) | ~(~second | inverted))) * 381
                + ~(inverted | second) * 381 != 1 ? doGetSurveyProperties(args) : doSetSurveyProperties(args);
    }

    private static Object doSetSurveyProperties(Object[] args) {
        SurveyFormData surveyFormData = (SurveyFormData) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & ~0x1b | ~counter & 0x1b;
        int i2 = -(-((counter & 0x1b) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        surveyFormData.surveyProperties = list;
        int counter1 = flowCounter;
        int i5 = counter1 ^ 0x47;
        int i6 = ((counter1 & 0x47 | i5) << 1) - i5;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object doGetSurveyProperties(Object[] args) {
        SurveyFormData surveyFormData = (SurveyFormData) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        List<ProjectPropertySubCategoryWithProperties> list = surveyFormData.surveyProperties;
        int i3 = counter & 0x75;
        int i4 = (counter | 0x75) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    public final void setSurveyProperties(List<ProjectPropertySubCategoryWithProperties> list) {
        dispatch(new Object[]{this, list}, -413628640, 413628641, System.identityHashCode(this));
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x37;
        int i3 = i2 + (i1 ^ 0x37 | i2);
        flowCounter = i3 % 128;
        return 12;
    }

    public final List<ProjectPropertySubCategoryWithProperties> getSurveyProperties() {
        return (List) dispatch(new Object[]{this}, 1270238455, -1270238455, System.identityHashCode(this));
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponentData$Companion;",
            "", "()V", "REPORT_COMPONENT_OPTIONS_SURVEY_FORM", "", "solleZaMobile_wifiRelease"}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
