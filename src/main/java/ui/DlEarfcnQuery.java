package ui;

import o.ISurveyFilters;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.util.Collection;
import java.util.Iterator;

import o.onDetach;
import kotlin.text.StringsKt;
import o.IQuery;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/_5GChannelQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "baseQuery", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V", "buildAnd", "", "query", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0002J\b\u0010\b\u001a\u00020\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", ResultReceiver = 1, read = {1, 9, 0})
public final class DlEarfcnQuery implements IQuery {
    public static final int DEFAULT_STATE = 0;
    private static int guardValue;
    private static int guardIndex;
    private final IQuery baseQuery;
    private final ISurveyFilters filters;

    static {
        guardIndex = 1;
        int i = -2 - ~14;
        guardIndex = i % 128;
        int i2 = i % 2;
    }

    // Forwards to buildAnd; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildAnd(objArr);
    }

    public DlEarfcnQuery(IQuery baseQuery, ISurveyFilters filters) {
        this.baseQuery = baseQuery;
        this.filters = filters;
    }

    @Override
    public String query() {
        int v = 2 % 2;
        int i = guardValue;
        int i2 = (i & 0x73) + (i | 0x73);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        String baseSql = baseQuery.query();
        String andClause = (String) dispatch(new Object[]{this}, -1064260668, 1064260668, System.identityHashCode(this));
        StringBuilder builder = new StringBuilder().append(baseSql);
        int i4 = guardValue + 73;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        StringBuilder result = builder.append(" ").append(andClause);
        if (i5 == 0) {
            throw null;
        }
        return result.toString();
    }

    // Builds the "AND dl_earfcn IN (...)" clause for 5G filters with channels; otherwise returns "".
    private static Object buildAnd(Object[] objArr) {
        DlEarfcnQuery query = (DlEarfcnQuery) objArr[0];
        int i = 2 % 2;
        int i1 = guardValue;
        int i2 = ((i1 | 0x6b) << 1) - ~-(i1 ^ 0x6b) - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        Technologies technology = query.filters.getSelectedTechnology();
        Technologies fiveG = Technologies.FIVEG;
        int i4 = guardValue;
        int i5 = ((i4 | 0x43) << 1) - (i4 ^ 0x43);
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        String s = "";
        if (technology == fiveG) {
            Collection<Integer> channels = (Collection) query.filters.getChannels();
            int i6 = guardValue + 109;
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
            int empty = channels.isEmpty() ? 1 : 0;
            // empty XOR 1: true when there are channels
            if (((empty | 1) & ~(empty & 1)) != 0) {
                int i8 = guardValue;
                int i9 = i8 ^ 7;
                int i10 = ((i8 & 7 | i9) << 1) - i9;
                guardIndex = i10 % 128;
                int i11 = i10 % 2;
                Iterable<Integer> iterable = (Iterable) query.filters.getChannels();
                int i12 = guardValue;
                int i13 = ((i12 ^ 0x77 | i12 & 0x77) << 1) - ~-(~i12 & 0x77 | i12 & ~0x77) - 1;
                guardIndex = i13 % 128;
                if (i13 % 2 == 0) {
                    iterable.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator<Integer> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int i14 = guardIndex;
                    int i15 = (i14 ^ 0x75 | i14 & 0x75) << 1;
                    int i16 = -(~i14 & 0x75 | i14 & ~0x75);
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    guardValue = i17 % 128;
                    int i18 = i17 % 2;
                    int channel = ((Number) iterator.next()).intValue();
                    CharSequence sequence = (CharSequence) s;
                    int i19 = guardValue;
                    int i20 = i19 & 0x53;
                    int i21 = i20 - ~(i19 ^ 0x53 | i20) - 1;
                    guardIndex = i21 % 128;
                    appended: {
                        firstValue: {
                            if (i21 % 2 == 0) {
                                if (!StringsKt.isBlank(sequence)) {
                                    break firstValue;
                                }
                            } else {
                                int blank = StringsKt.isBlank(sequence) ? 1 : 0;
                                if (((blank | 1) & ~(blank & 1)) == 0) {
                                    break firstValue;
                                }
                            }
                            int i22 = guardIndex + 73;
                            guardValue = i22 % 128;
                            int i23 = i22 % 2;
                            s = s + ", " + channel;
                            int i24 = guardValue;
                            int i25 = i24 & 0x65;
                            int i26 = (i24 | 0x65) & ~i25;
                            int i27 = i25 << 1;
                            int i28 = ((i26 | i27) << 1) - (i26 ^ i27);
                            guardIndex = i28 % 128;
                            int i29 = i28 % 2;
                            break appended;
                        }
                        s = String.valueOf(channel);
                        int i22 = guardIndex;
                        int i23 = (i22 & 0xd) + (i22 | 0xd);
                        guardValue = i23 % 128;
                        int i24 = i23 % 2;
                    }
                    int i22 = guardValue;
                    int i23 = i22 & 0x55;
                    int i24 = ((i22 | 0x55) & ~i23) + (i23 << 1);
                    guardIndex = i24 % 128;
                    int i25 = i24 % 2;
                }
                StringBuilder builder = new StringBuilder("AND dl_earfcn  IN (");
                builder.append(s);
                builder.append(")");
                int i14 = guardValue + 71;
                guardIndex = i14 % 128;
                if (i14 % 2 == 0) {
                    s = builder.toString();
                    int i15 = 18 / 0;
                } else {
                    s = builder.toString();
                }
            }
        }
        int i6 = guardIndex;
        int i7 = i6 & 0x1d;
        int i8 = -(-(i6 ^ 0x1d | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        guardValue = i9 % 128;
        int i10 = i9 % 2;
        return s;
    }

    private final String describe() {
        return ((String) dispatch(new Object[]{this}, -1064260668, 1064260668, System.identityHashCode(this)));
    }
}
