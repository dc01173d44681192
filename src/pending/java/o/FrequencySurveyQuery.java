package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/P25FrequencyQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "baseQuery", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V", "buildAnd", "", "query", "fieldSurvey_wifiRelease"}, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0002J\b\u0010\b\u001a\u00020\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
public final class FrequencySurveyQuery implements IQuery {
    public static final int STABILITY = 0;
    private static int state;
    private static int seed;
    private final IQuery baseQuery;
    private final ISurveyFilters filters;

    static {
        seed = 1;
        seed = 103 % 128;
        if (103 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // entry point for the outlined body that builds the frequency clause
    public static Object dispatch(Object[] args, int id, int key, int salt) {
        return buildFrequencyFilter(args);
    }

    public FrequencySurveyQuery(IQuery baseQuery, ISurveyFilters filters) {
        NullChecks.checkNotNull(baseQuery, "");
        NullChecks.checkNotNull(filters, "");
        this.baseQuery = baseQuery;
        this.filters = filters;
    }

    @Override // o.IQuery
    public String query() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 & (~69)) | ((~i2) & 69)) + ((i2 & 69) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        String baseQueryString = this.baseQuery.query();
        String str = (String) dispatch(new Object[]{this}, -1653211750, 1653211750, System.identityHashCode(this));
        int i5 = seed;
        int i6 = ((i5 & (~43)) | ((~i5) & 43)) + ((i5 & 43) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        String result = baseQueryString + " " + str;
        int i8 = seed;
        int i9 = i8 & 75;
        int i10 = i9 + ((i8 ^ 75) | i9);
        state = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object buildFrequencyFilter(Object[] args) {
        FrequencySurveyQuery query = (FrequencySurveyQuery) args[0];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 69) + (i2 | 69);
        state = i3 % 128;
        String clause;
        build: {
            noFilter: {
                // only P25 surveys restrict the query to the chosen frequency
                if (i3 % 2 != 0) {
                    Technologies technology = query.filters.getTechnology();
                    Technologies p25 = Technologies.P25;
                    int i4 = 40 / 0;
                    if (technology != p25) {
                        break noFilter;
                    }
                } else if (query.filters.getTechnology() != Technologies.P25) {
                    break noFilter;
                }
                if (!query.filters.isAllFrequencies()) {
                    Double frequency = query.filters.getFrequency();
                    int i4 = state + 117;
                    seed = i4 % 128;
                    int i5 = i4 % 2;
                    clause = "AND surveycelldata.frequency IN (" + frequency + ")";
                    int i6 = seed;
                    int i7 = ((i6 | 122) << 1) - (i6 ^ 122) - 1;
                    int i8 = i7 % 128;
                    state = i8;
                    int i9 = i7 % 2;
                    int i10 = i8 & 15;
                    int i11 = i10 + ((i8 ^ 15) | i10);
                    seed = i11 % 128;
                    int i12 = i11 % 2;
                    break build;
                }
            }
            int i4 = seed;
            int i5 = i4 ^ 35;
            int i6 = (i4 & 35) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            state = i7 % 128;
            int i8 = i7 % 2;
            clause = "";
        }
        int i4 = state;
        int i5 = (i4 & 67) + (i4 | 67);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 49 / 0;
        }
        return clause;
    }

    private final String describe() {
        return (String) dispatch(new Object[]{this}, -1653211750, 1653211750, System.identityHashCode(this));
    }
}
