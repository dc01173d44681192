package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/TechnologyAndBandQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "baseQuery", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V", "buildWhere", "", "query", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0002J\b\u0010\b\u001a\u00020\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", ResultReceiver = 1, read = {1, 9, 0})
public final class TechnologyAndBandQuery implements IQuery {
    // State for the opaque branch predicates
    private static int primaryCounter = 1;
    public static final int NO_FLAGS = 0;
    private static int secondaryCounter;
    private final IQuery baseQuery;
    private final ISurveyFilters filters;

    static {
        int xorPart = 1 & ~3 | ~1 & 3;
        int carry = (1 & 3) << 1;
        int sum = (xorPart ^ carry) + ((xorPart & carry) << 1);
        secondaryCounter = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the where-clause builder; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int inverseKey, int salt) {
        return buildWhereImpl(args);
    }

    public TechnologyAndBandQuery(IQuery baseQuery, ISurveyFilters filters) {
        Intrinsics.checkNotNullParameter(baseQuery, "");
        Intrinsics.checkNotNullParameter(filters, "");
        this.baseQuery = baseQuery;
        this.filters = filters;
    }

    @Override
    public String query() {
        int unusedModulo = 2 % 2;
        int counter = primaryCounter;
        int common = counter & 0x19;
        int diff = (counter | 0x19) & ~common;
        int carry = common << 1;
        int sum = ((diff | carry) << 1) - (diff ^ carry);
        secondaryCounter = sum % 128;
        if (sum % 2 != 0) {
            baseQuery.query();
            String deadWhere = (String) dispatch(new Object[]{this}, 1838605036, -1838605036, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        String base = baseQuery.query();
        String where = (String) dispatch(new Object[]{this}, 1838605036, -1838605036, System.identityHashCode(this));
        StringBuilder builder = new StringBuilder().append(base);
        int nextCounter = primaryCounter;
        int nextSum = (nextCounter ^ 0xf) + ((nextCounter & 0xf) << 1);
        secondaryCounter = nextSum % 128;
        int parity = nextSum % 2;
        StringBuilder result = builder.append(" ").append(where);
        if (parity != 0) {
            throw null;
        }
        return result.toString();
    }

    // Doubles single quotes so a value cannot end the SQL literal
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    private static Object buildWhereImpl(Object[] args) {
        TechnologyAndBandQuery instance = (TechnologyAndBandQuery) args[0];
        int unusedModulo = 2 % 2;
        int counter = secondaryCounter;
        int sum = ((counter ^ 0x39 | counter & 0x39) << 1) - ~-(~counter & 0x39 | counter & ~0x39) - 1;
        primaryCounter = sum % 128;
        if (sum % 2 == 0) {
            instance.filters.getSelectedTechnology().getPrimaryName();
            throw null;
        }
        String technology = instance.filters.getSelectedTechnology().getPrimaryName();
        String band = instance.filters.getSelectedBand();
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        int current = primaryCounter;
        int xorPart = current ^ 0xf;
        int carry = (current & 0xf) << 1;
        int mixed = ((xorPart | carry) << 1) - (carry ^ xorPart);
        secondaryCounter = mixed % 128;
        int mixedParity = mixed % 2;
        String where = "AND technology LIKE '" + escapeLiteral(technology) + "' AND surveytechnology.band LIKE '" + escapeLiteral(band) + "'";
        int last = primaryCounter;
        int common = last & 0x39;
        int finalSum = ((last ^ 0x39 | common) << 1) - ((last | 0x39) & ~common);
        secondaryCounter = finalSum % 128;
        if (finalSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return where;
    }

    private final String buildWhere() {
        return (String) dispatch(new Object[]{this}, 1838605036, -1838605036, System.identityHashCode(this));
    }
}
