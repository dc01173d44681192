package ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.glLogicOp;
import kotlin.Lazy;
import o.onDetach;
import o.onInflate;
import kotlin.jvm.internal.Intrinsics;
import o.IQuery;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/CellBaseQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "parentTraceId", "", "(I)V", "query", "", "Companion", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", ResultReceiver = 1, read = {1, 9, 0})
public final class CellSurveyQuery implements IQuery {
    public static final int DEFAULT_ID = 0;
    private static int lastSlot;
    public static final Companion Companion;
    private static int state;
    private static Lazy<String> queryLazy;
    private static final Lazy<String> selectLazy;
    private final int queryId;

    static {
        state = 1;
        Companion = new Companion(null);
        QueryInitializer initializer = QueryInitializer.INSTANCE;
        int next = -2 - ~(lastSlot + 8);
        state = next % 128;
        if (next % 2 == 0) {
            queryLazy = onInflate.write((glLogicOp) initializer);
            glLogicOp<String> selectInitializer = (glLogicOp) SelectInitializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        queryLazy = onInflate.write((glLogicOp) initializer);
        selectLazy = onInflate.write((glLogicOp) SelectInitializer.INSTANCE);
        int slot = lastSlot;
        int after = (slot & 0x7c) + (slot | 0x7c) - 1;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // The selector reduces to first + second: 1 gives the select delegate, anything else the query delegate.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        return first * -963 - 964 + second * 965 + (~first | ~(notSecond | seed)) * -964 + (~(first | notSecond) | ~(~seed | notSecond)) * -964 != 1 ? getQueryName(args)
                : getSelectLazy(args);
    }

    public CellSurveyQuery(int parentTraceId) {
        this.queryId = parentTraceId;
    }

    private static Object getSelectLazy(Object[] args) {
        int zero = 2 % 2;
        int next = state + 45;
        int current = next % 128;
        lastSlot = current;
        if (next % 2 != 0) {
            throw null;
        }
        Lazy<String> lazy = selectLazy;
        int after = (current & ~0x47 | ~current & 0x47) - ~((current & 0x47) << 1) - 1;
        state = after % 128;
        int afterParity = after % 2;
        return lazy;
    }

    private static Object getQueryName(Object[] args) {
        int zero = 2 % 2;
        int current = state;
        int shared = current & 0x61;
        int merged = current ^ 0x61 | shared;
        int next = ((shared | merged) << 1) - (merged ^ shared);
        int slot = next % 128;
        lastSlot = slot;
        int parity = next % 2;
        Lazy<String> lazy = queryLazy;
        int after = ((slot ^ 0x41 | slot & 0x41) << 1) - (~slot & 0x41 | slot & ~0x41);
        state = after % 128;
        int afterParity = after % 2;
        return lazy;
    }

    @Override
    public String query() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder((String) Companion.dispatch(new Object[]{Companion},
                960603629, -960603627, (int) System.currentTimeMillis()));
        int current = state;
        int next = (current & 0x6d) + (current | 0x6d);
        lastSlot = next % 128;
        int parity = next % 2;
        String text = builder.append(queryId).toString();
        int slot = lastSlot;
        int shared = slot & 5;
        int after = ((slot ^ 5 | shared) << 1) - ~-((slot | 5) & ~shared) - 1;
        state = after % 128;
        int afterParity = after % 2;
        Intrinsics.checkNotNullExpressionValue(text, "");
        int last = lastSlot;
        int end = (last ^ 0x21) + ((last & 0x21) << 1);
        state = end % 128;
        int endParity = end % 2;
        return text;
    }

    public static final Lazy getQueryDelegate() {
        return (Lazy) dispatch(new Object[0], -1918967879, 1918967879, (int) System.currentTimeMillis());
    }

    public static final Lazy getSelectDelegate() {
        return (Lazy) dispatch(new Object[0], -1717315196, 1717315197, (int) System.currentTimeMillis());
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/CellBaseQuery$Companion;", "", "()V", "QUERY", "", "getQUERY", "()Ljava/lang/String;", "QUERY$delegate", "Lkotlin/Lazy;", "SELECT", "getSELECT", "SELECT$delegate", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006R\u001b\u0010\t\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\b\u001a\u0004\b\n\u0010\u0006\u00a8\u0006\f", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private static int slot;
        private static int counter = 1;

        // The selector reduces to first + second: 1 select value, 2 select, 3 query value, otherwise query.
        public static Object dispatch(Object[] args, int first, int second, int seed) {
            int notSecond = ~second;
            int notSeed = ~seed;
            int selector = first * 50 + second * -97 + (~(notSecond | notSeed) | ~(notSecond | first)) * 98 + (~(notSeed | ~first) | notSecond | ~(first | seed)) * -49
                    + (~(first | second) | ~(seed | notSecond)) * 49;
            return selector != 1 ? selector != 2 ? selector != 3 ? getQuery(args) : getQueryName(args) : getSelect(args)
                    : getSelectName(args);
        }

        private Companion() {
        }

        private static Object getSelect(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int current = counter;
            int xored = current ^ 3;
            int carry = (current & 3) << 1;
            int next = (xored ^ carry) + ((carry & xored) << 1);
            slot = next % 128;
            String text;
            if (next % 2 != 0) {
                text = (String) dispatch(new Object[]{companion}, 116605445, -116605444,
                        System.identityHashCode(companion));
                int crash = 77 / 0;
            } else {
                text = (String) dispatch(new Object[]{companion}, 116605445, -116605444,
                        System.identityHashCode(companion));
            }
            return text;
        }

        private static Object getQuery(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int current = counter;
            int next = ((current | 0x63) << 1) - (current ^ 0x63);
            slot = next % 128;
            if (next % 2 != 0) {
                String text = (String) dispatch(new Object[]{companion}, 1913459105, -1913459102,
                        System.identityHashCode(companion));
                ((Object) null).hashCode();
                throw null;
            }
            return (String) dispatch(new Object[]{companion}, 1913459105, -1913459102,
                    System.identityHashCode(companion));
        }

        private static Object getQueryName(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int current = counter;
            int next = ((current | 0x27) << 1) - (current ^ 0x27);
            slot = next % 128;
            int parity = next % 2;
            String text = (String) ((Lazy) CellSurveyQuery.dispatch(new Object[0], -1918967879, 1918967879,
                    (int) System.currentTimeMillis())).getValue();
            int last = slot;
            int after = (last ^ 0x21) - ~-(-((last & 0x21) << 1)) - 1;
            counter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return text;
        }

        private static Object getSelectName(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int current = slot;
            int shared = current & 0x3d;
            int next = ((current | 0x3d) & ~shared) + (shared << 1);
            counter = next % 128;
            int parity = next % 2;
            String text = (String) ((Lazy) CellSurveyQuery.dispatch(new Object[0], -1717315196, 1717315197,
                    (int) System.currentTimeMillis())).getValue();
            int last = counter;
            int doubled = (last ^ 0x59 | last & 0x59) << 1;
            int negated = -(~last & 0x59 | last & ~0x59);
            int after = ((doubled | negated) << 1) - (negated ^ doubled);
            slot = after % 128;
            if (after % 2 != 0) {
                int crash = 73 / 0;
            }
            return text;
        }

        private final String queryText() {
            return (String) dispatch(new Object[]{this}, 1913459105, -1913459102,
                    System.identityHashCode(this));
        }

        private final String selectText() {
            return (String) dispatch(new Object[]{this}, 116605445, -116605444,
                    System.identityHashCode(this));
        }

        public static final String accessQuery(Companion companion) {
            return (String) dispatch(new Object[]{companion}, 1612141051, -1612141051,
                    (int) System.currentTimeMillis());
        }

        public static final String accessSelect(Companion companion) {
            return (String) dispatch(new Object[]{companion}, 960603629, -960603627,
                    (int) System.currentTimeMillis());
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
