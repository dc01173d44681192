package o;

public final class WifiSurveyQuery implements IQuery {
    public static final int NONE = 0;
    private final int parentTraceId;

    public WifiSurveyQuery(int parentTraceId) {
        this.parentTraceId = parentTraceId;
    }

    @Override
    public String query() {
        // The base select must cover surveywifidata, since both joins
        // below refer to its columns.
        String select = QueryBuilder.select(new SurveyWifiData());
        int i = this.parentTraceId;
        StringBuilder sb = new StringBuilder();
        sb.append(select);
        sb.append(" INNER JOIN surveytechnology ON surveywifidata.surveytechnologyid = surveytechnology.surveytechnologyid ");
        sb.append("\n            ");
        sb.append("|INNER JOIN surveypoint on surveywifidata.surveypointid = surveypoint.surveypointid ");
        sb.append("\n            ");
        sb.append("|WHERE surveypoint.surveyonetraceid = ");
        // The id goes in as a plain integer, so only wifi rows whose survey point belongs to this
        // trace remain.
        sb.append(i);
        // the leading whitespace and '|' of each line are stripped here
        return kotlin.text.StringsKt.trimMargin(sb.toString(), "|");
    }
}
