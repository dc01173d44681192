package o;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 1, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponentTemplate;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentTemplate;", "()V", "solleZaMobile_wifiRelease"}, xi = 48)
public final class SurveyFormReportComponentTemplate extends ReportComponentTemplate
{
    public static final int TYPE_ID = 0;
    private static int counter = 1;
    private static int marker;
    
    static {
        int mixed = -2 - ~(((1 | 0x70) << 1) - (1 ^ 0x70));
        SurveyFormReportComponentTemplate.marker = mixed % 128;
        int parity = mixed % 2;
    }
}
