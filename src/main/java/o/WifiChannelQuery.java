package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/WifiChannelQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "baseQuery", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V", "buildAnd", "", "query", "solleZaMobile_wifiRelease"}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0002J\b\u0010\b\u001a\u00020\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t"}, k = 1, mv = {1, 9, 0})
public final class WifiChannelQuery implements IQuery {
    // Counters mixed into the branch predicates below
    private static int flowCounter = 1;
    public static final int KIND_NONE = 0;
    private static int flowSeed;
    private final IQuery baseQuery;
    private final ISurveyFilters filters;

    static {
        int i = 1 - -64 - 1;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeChannelClause(objArr);
    }

    public WifiChannelQuery(IQuery baseQuery, ISurveyFilters filters) {
        Intrinsics.checkNotNullParameter(baseQuery, "");
        Intrinsics.checkNotNullParameter(filters, "");
        this.baseQuery = baseQuery;
        this.filters = filters;
    }

    @Override // o.IQuery
    public String query() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        flowCounter = i2 % 128;
        String base;
        String clause;
        if (i2 % 2 == 0) {
            base = baseQuery.query();
            clause = (String) dispatch(new Object[]{this}, -276212732, 276212732, System.identityHashCode(this));
            int i3 = 5 / 0;
        } else {
            base = baseQuery.query();
            clause = (String) dispatch(new Object[]{this}, -276212732, 276212732, System.identityHashCode(this));
        }
        int i3 = flowSeed;
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        String result = base + " " + clause;
        int i6 = flowCounter + 23;
        flowSeed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object computeChannelClause(Object[] objArr) {
        WifiChannelQuery wifiChannelQuery = (WifiChannelQuery) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x6f) + ((i1 & 0x6f) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Technologies technology = wifiChannelQuery.filters.getSelectedTechnology();
        int i4 = flowCounter;
        int i5 = (i4 & 0x2a) + (i4 | 0x2a);
        int i6 = ~i5 + (i5 << 1);
        flowSeed = i6 % 128;
        if (i6 % 2 != 0) {
            Technologies wifi = Technologies.WIFI;
            ((Object) null).hashCode();
            throw null;
        }
        Technologies wifi = Technologies.WIFI;
        String str = "";
        build: {
            if (technology == wifi) {
                int i7 = flowSeed;
                int i8 = (i7 ^ 0x79) + ((i7 & 0x79) << 1);
                flowCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    Collection<Integer> channels = (Collection) wifiChannelQuery.filters.getChannels();
                    ((Object) null).hashCode();
                    throw null;
                }
                Collection<Integer> channels = (Collection) wifiChannelQuery.filters.getChannels();
                int i9 = flowSeed + 15;
                flowCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    int empty = channels.isEmpty() ? 1 : 0;
                    if ((~empty & 1 ^ empty & ~1) == 0) {
                        break build;
                    }
                } else {
                    int empty = channels.isEmpty() ? 1 : 0;
                    int i10 = empty & 1;
                    if (((empty ^ 1 | i10) & ~i10) == 0) {
                        break build;
                    }
                }
                Iterable<Integer> iterable = (Iterable) wifiChannelQuery.filters.getChannels();
                int i10 = flowSeed;
                int i11 = i10 & 5;
                int i12 = ((i10 | 5) & ~i11) + (i11 << 1);
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                Iterator<Integer> it = iterable.iterator();
                int i14 = flowCounter;
                int i15 = (i14 & 0x4a) + (i14 | 0x4a);
                int i16 = ~i15 + (i15 << 1);
                flowSeed = i16 % 128;
                int i17 = i16 % 2;
                while (it.hasNext()) {
                    int i18 = flowCounter;
                    int i19 = i18 & 0x19;
                    int i20 = (i18 | 0x19) & ~i19;
                    int i21 = i19 << 1;
                    int i22 = (i20 & i21) + (i20 | i21);
                    flowSeed = i22 % 128;
                    if (i22 % 2 != 0) {
                        ((Number) it.next()).intValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int channel = ((Number) it.next()).intValue();
                    int i23 = flowCounter;
                    int i24 = ((i23 ^ 0x41 | i23 & 0x41) << 1) - ~-(~i23 & 0x41 | i23 & ~0x41) - 1;
                    flowSeed = i24 % 128;
                    append: {
                        first: {
                            if (i24 % 2 != 0) {
                                if (!StringsKt.isBlank((CharSequence) str)) {
                                    break first;
                                }
                            } else {
                                int hasText = StringsKt.isBlank((CharSequence) str) ? 1 : 0;
                                if ((~hasText & 1 | hasText & ~1) == 0) {
                                    break first;
                                }
                            }
                            int i25 = flowSeed;
                            int i26 = i25 & 0x69;
                            int i27 = ((i25 | 0x69) & ~i26) + (i26 << 1);
                            flowCounter = i27 % 128;
                            int i28 = i27 % 2;
                            str = str + ", " + channel;
                            int i29 = flowSeed;
                            int i30 = (i29 ^ 0x46) + ((i29 & 0x46) << 1) - 1;
                            flowCounter = i30 % 128;
                            int i31 = i30 % 2;
                            break append;
                        }
                        str = String.valueOf(channel);
                        int i25 = flowSeed;
                        int i26 = i25 ^ 0x6b;
                        int i27 = ((i25 & 0x6b | i26) << 1) - i26;
                        flowCounter = i27 % 128;
                        if (i27 % 2 == 0) {
                            int i28 = 4 / 3;
                        }
                    }
                    int i25 = flowCounter;
                    int i26 = (i25 & ~0x65 | ~i25 & 0x65) + ((i25 & 0x65) << 1);
                    flowSeed = i26 % 128;
                    int i27 = i26 % 2;
                }
                int i18 = flowCounter;
                int i19 = i18 & 0x51;
                int i20 = i18 ^ 0x51 | i19;
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                flowSeed = i21 % 128;
                int i22 = i21 % 2;
                str = "AND channel IN (" + str + ")";
                int i23 = flowSeed;
                int i24 = (i23 & 0x71) - ~-(-(i23 | 0x71)) - 1;
                flowCounter = i24 % 128;
                int i25 = i24 % 2;
            }
        }
        int i7 = flowSeed;
        int i8 = i7 & ~0x1b | ~i7 & 0x1b;
        int i9 = -(-((i7 & 0x1b) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        return str;
    }

    private final String channelClause() {
        return (String) dispatch(new Object[]{this}, -276212732, 276212732, System.identityHashCode(this));
    }
}
