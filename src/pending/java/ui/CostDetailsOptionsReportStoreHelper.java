package ui;

import o.KotlinClassInfo;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import o.ConstructorMarker;
import o.NullChecks;

@KotlinClassInfo(flags = 48, strings = {"Lcom/solleza/ibwavemobile/reports/storage/CostDetailsOptionsReportStoreHelper;", "Lcom/solleza/ibwavemobile/reports/storage/ICostDetailsOptionsReportStoreHelper;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "getContext", "()Landroid/content/Context;", "getCostDetailsOptions", "", "", "getCostDetailsOptionsPreferencesJSON", "getDefaultCostDetailsOptions", "getOptionsFromJsonOrDefault", "json", "default", "getPlaceHolderFromJson", "Lcom/solleza/ibwavemobile/reports/storage/CostDetailsOptionsReportStoreHelper$CostDetailsOptionsJsonPlaceholder;", "jsonContent", "saveCostDetailsOptionsPreferences", "", "lstOptions", "CostDetailsOptionsJsonPlaceholder", "FieldPlanner_wifiRelease"}, data = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001:\u0001\u0015B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016J\b\u0010\n\u001a\u00020\tH\u0016J\u000e\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0002J$\u0010\f\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\r\u001a\u00020\t2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0002J\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\tH\u0002J\u0016\u0010\u0012\u001a\u00020\u00132\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0016", kind = 1, version = {1, 9, 0})
public final class CostDetailsOptionsReportStoreHelper implements ICostDetailsOptionsReportStoreHelper {
    private static int callCounter = 1;
    public static final int OPTION_COUNT = 8;
    private final Context context;

    @KotlinClassInfo(flags = 48, strings = {"Lcom/solleza/ibwavemobile/reports/storage/CostDetailsOptionsReportStoreHelper$CostDetailsOptionsJsonPlaceholder;", "", "options", "", "", "(Ljava/util/List;)V", "getOptions", "()Ljava/util/List;", "setOptions", "toJson", "Companion", "FieldPlanner_wifiRelease"}, data = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0002\u0018\0 \n2\u00020\u0001:\u0001\nB\u0015\u0012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005J\u0006\u0010\t\u001a\u00020\u0004R&\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\u0005\u00a8\u0006\u000b", kind = 1, version = {1, 9, 0})
    static final class CostDetailsOptionsJsonPlaceholder {
        private static int nestedLast = 0;
        public static final String fieldName_options = "options";
        public static final Companion COMPANION = new Companion(null);
        private static int nestedState = 1;
        @JsonField("options")
        private List<String> options;

        static {
            int seed = nestedLast;
            int t1 = seed & 0x75;
            int t2 = (seed ^ 0x75 | t1) << 1;
            int t3 = -((seed | 0x75) & ~t1);
            int t4 = ((t2 | t3) << 1) - (t3 ^ t2);
            nestedState = t4 % 128;
            int guard = t4 % 2;
        }

        public CostDetailsOptionsJsonPlaceholder(List<String> options2) {
            this.options = options2;
        }

        public final String toJson() {
            return (String) dispatch(new Object[]{this}, -712882207, 712882208, System.identityHashCode(this));
        }

        public final List<String> getOptions() {
            return (List) dispatch(new Object[]{this}, -1601783251, 1601783251, System.identityHashCode(this));
        }

        public final void setOptions(List<String> value) {
            dispatch(new Object[]{this, value}, 566687838, -566687836, System.identityHashCode(this));
        }

        @KotlinClassInfo(flags = 48, strings = {"Lcom/solleza/ibwavemobile/reports/storage/CostDetailsOptionsReportStoreHelper$CostDetailsOptionsJsonPlaceholder$Companion;", "", "()V", "fieldName_options", "", "FieldPlanner_wifiRelease"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, version = {1, 9, 0})
        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }

        private static Object optionsOf(Object[] args) {
            CostDetailsOptionsJsonPlaceholder costDetailsOptionsJsonPlaceholder = (CostDetailsOptionsJsonPlaceholder) args[0];
            int guard = 2 % 2;
            int seed = nestedLast;
            int t1 = seed & 0x17;
            int t2 = t1 + (seed ^ 0x17 | t1);
            int t3 = t2 % 128;
            nestedState = t3;
            int guard2 = t2 % 2;
            List<String> result = costDetailsOptionsJsonPlaceholder.options;
            if (guard2 == 0) {
                int probe = 66 / 0;
            }
            int t4 = t3 ^ 0x63;
            int t5 = ((t3 & 0x63 | t4) << 1) - ~-t4 - 1;
            nestedLast = t5 % 128;
            int guard3 = t5 % 2;
            return result;
        }

        private static Object setOptionsOf(Object[] args) {
            CostDetailsOptionsJsonPlaceholder costDetailsOptionsJsonPlaceholder = (CostDetailsOptionsJsonPlaceholder) args[0];
            List<String> list = (List) args[1];
            int guard = 2 % 2;
            int seed = nestedState + 82;
            int t1 = ~seed + (seed << 1);
            int t2 = t1 % 128;
            nestedLast = t2;
            int guard2 = t1 % 2;
            costDetailsOptionsJsonPlaceholder.options = list;
            if (guard2 != 0) {
                int probe = 84 / 0;
            }
            t2 += 3;
            nestedState = t2 % 128;
            if (t2 % 2 == 0) {
                throw null;
            }
            return null;
        }

        private static Object toJsonOf(Object[] args) {
            CostDetailsOptionsJsonPlaceholder costDetailsOptionsJsonPlaceholder = (CostDetailsOptionsJsonPlaceholder) args[0];
            int guard = 2 % 2;
            String json = new JsonConverter().toJson(costDetailsOptionsJsonPlaceholder);
            int seed = nestedState;
            int t1 = (seed ^ 0x47 | seed & 0x47) << 1;
            int t2 = -(~seed & 0x47 | seed & ~0x47);
            int t3 = ((t1 | t2) << 1) - (t2 ^ t1);
            nestedLast = t3 % 128;
            int guard2 = t3 % 2;
            NullChecks.checkValue((Object) json, "");
            if (guard2 != 0) {
                int probe = 75 / 0;
            }
            int t4 = nestedState + 30;
            int t5 = ~t4 + (t4 << 1);
            nestedLast = t5 % 128;
            if (t5 % 2 != 0) {
                throw null;
            }
            return json;
        }

        // Selects the implementation from the opaque key arguments.
        public static Object dispatch(Object[] args, int op, int seed, int salt) {
            int t1 = ~op;
            int t2 = ~(t1 | salt);
            int t3 = ~seed;
            int t4 = ~salt;
            int t5 = op * 141 + seed * -139 + (~(t1 | seed) | t2) * -280 + (t2 | ~(t3 | salt)) * 140
                    + (~(op | (t4 | t3)) | (~(seed | (t1 | t4)) | ~(t1 | t3 | salt))) * 140;
            Object result;
            switch (t5) {
                case 1:
                    result = toJsonOf(args);
                    break;
                case 2:
                    result = setOptionsOf(args);
                    break;
                default:
                    result = optionsOf(args);
                    break;
            }
            return result;
        }
    }

    public CostDetailsOptionsReportStoreHelper(Context context2) {
        NullChecks.checkParameter((Object) context2, "");
        this.context = context2;
    }

    private static Object contextOf(Object[] args) {
        CostDetailsOptionsReportStoreHelper costDetailsOptionsReportStoreHelper = (CostDetailsOptionsReportStoreHelper) args[0];
        int guard = 2 % 2;
        int seed = lastState;
        int t1 = (seed & 0x79) + (seed | 0x79);
        callCounter = t1 % 128;
        int guard2 = t1 % 2;
        Context result = costDetailsOptionsReportStoreHelper.context;
        int t2 = seed & 0x7d;
        int t3 = t2 - ~(seed ^ 0x7d | t2) - 1;
        callCounter = t3 % 128;
        int guard3 = t3 % 2;
        return result;
    }
    private static int lastState;

    static {
        int seed2 = (1 ^ 0x6d) - ~-(-((1 & 0x6d) << 1)) - 1;
        lastState = seed2 % 128;
        int guard = seed2 % 2;
    }

    public final Context getContext() {
        return (Context) dispatch(new Object[]{this}, -6286896, 6286899, System.identityHashCode(this));
    }

    @Override
    public List<String> getCostDetailsOptions() {
        int guard = 2 % 2;
        int seed = lastState;
        int t1 = seed & 57;
        int t2 = -(-(seed ^ 57 | t1));
        int t3 = (t1 & t2) + (t2 | t1);
        callCounter = t3 % 128;
        int guard2 = t3 % 2;
        List<String> list = (List) dispatch(new Object[]{this, getCostDetailsOptionsPreferencesJSON(), (List) dispatch(new Object[]{this}, 956895299, -956895299, System.identityHashCode(this))}, 2146121330, -2146121329, System.identityHashCode(this));
        int counter = callCounter;
        int t4 = counter & 67;
        int t5 = (counter | 67) & ~t4;
        int t6 = -(-(t4 << 1));
        int t7 = (t5 & t6) + (t5 | t6);
        lastState = t7 % 128;
        int guard3 = t7 % 2;
        return list;
    }

    private static Object optionsOrDefaultOf(Object[] args) {
        Object[] getterArgs = new Object[1];
        Object[] placeholderArgs = new Object[2];
        CostDetailsOptionsReportStoreHelper costDetailsOptionsReportStoreHelper = (CostDetailsOptionsReportStoreHelper) args[0];
        placeholderArgs[0] = costDetailsOptionsReportStoreHelper;
        placeholderArgs[1] = (String) args[1];
        List<String> defaultOptions = (List) args[2];
        int guard = 2 % 2;
        int t1 = lastState + 123;
        callCounter = t1 % 128;
        int guard2 = t1 % 2;
        List<String> options = (List) CostDetailsOptionsJsonPlaceholder.dispatch(getterArgs, -1601783251, 1601783251,
                System.identityHashCode(getterArgs[0] = (CostDetailsOptionsJsonPlaceholder) dispatch(placeholderArgs, -1690984454,
                        1690984456, System.identityHashCode(costDetailsOptionsReportStoreHelper))));
        int t2 = callCounter + 11;
        int t3 = t2 % 128;
        lastState = t3;
        int guard3 = t2 % 2;
        if (options == null) {
            int t4 = ((t3 | 0x79) << 1) - ~-(t3 ^ 0x79) - 1;
            callCounter = t4 % 128;
            int guard4 = t4 % 2;
            int t5 = t3 & 0x47;
            int t6 = -(-(t3 ^ 0x47 | t5));
            int t7 = (t5 ^ t6) + ((t5 & t6) << 1);
            callCounter = t7 % 128;
            int guard5 = t7 % 2;
            options = defaultOptions;
        }
        if (options.isEmpty()) {
            int seed = lastState;
            int t4 = seed & 0xd;
            int t5 = t4 + (seed ^ 0xd | t4);
            callCounter = t5 % 128;
            int guard4 = t5 % 2;
        } else {
            int counter = callCounter;
            int t4 = (counter ^ 0x69) - ~-(-((counter & 0x69) << 1)) - 1;
            lastState = t4 % 128;
            int guard4 = t4 % 2;
            defaultOptions = options;
        }
        int seed = lastState;
        int t4 = (seed ^ 3) + ((seed & 3) << 1);
        callCounter = t4 % 128;
        int guard4 = t4 % 2;
        return defaultOptions;
    }

    @Override
    public void saveCostDetailsOptionsPreferences(List<String> list) {
        int guard = 2 % 2;
        NullChecks.checkParameter((Object) list, "");
        Object[] args = new Object[1];
        String serializedJson = (String) CostDetailsOptionsJsonPlaceholder.dispatch(args, -712882207, 712882208, System.identityHashCode(args[0] = new CostDetailsOptionsJsonPlaceholder(list)));
        int seed = callCounter;
        int t1 = seed & 0x6f;
        int t2 = 0x6f | seed;
        int t3 = ((t1 | t2) << 1) - (t2 ^ t1);
        lastState = t3 % 128;
        int guard2 = t3 % 2;
        ReportPreferences.INSTANCE.setCostDetailsOptionsJson(serializedJson);
        if (guard2 != 0) {
            int probe = 44 / 0;
        }
    }

    @Override
    public String getCostDetailsOptionsPreferencesJSON() {
        int guard = 2 % 2;
        int seed = callCounter;
        int t1 = (seed & ~39 | ~seed & 39) + ((seed & 39) << 1);
        lastState = t1 % 128;
        int guard2 = t1 % 2;
        String jsonContent = ReportPreferences.INSTANCE.getCostDetailsOptionsJson();
        if (guard2 == 0) {
            NullChecks.checkValue((Object) jsonContent, "");
            return jsonContent;
        }
        NullChecks.checkValue((Object) jsonContent, "");
        throw null;
    }

    private final List<String> getDefaultCostDetailsOptions() {
        return (List) dispatch(new Object[]{this}, 956895299, -956895299, System.identityHashCode(this));
    }

    private final List<String> getOptionsFromJsonOrDefault(String json, List<String> list) {
        return (List) dispatch(new Object[]{this, json, list}, 2146121330, -2146121329, System.identityHashCode(this));
    }

    private final CostDetailsOptionsJsonPlaceholder getPlaceHolderFromJson(String jsonContent) {
        return (CostDetailsOptionsJsonPlaceholder) dispatch(new Object[]{this, jsonContent}, -1690984454, 1690984456, System.identityHashCode(this));
    }

    private static Object placeholderOf(Object[] args) {
        CostDetailsOptionsReportStoreHelper costDetailsOptionsReportStoreHelper = (CostDetailsOptionsReportStoreHelper) args[0];
        String jsonContent = (String) args[1];
        int guard = 2 % 2;
        CostDetailsOptionsJsonPlaceholder placeholder = new CostDetailsOptionsJsonPlaceholder(new ArrayList<>());
        int seed = callCounter;
        int t1 = (seed ^ 0xb) - ~((seed & 0xb) << 1) - 1;
        lastState = t1 % 128;
        int guard2 = t1 % 2;
        try {
            if (guard2 != 0) {
                jsonContent.length();
                throw null;
            }
            if (jsonContent.length() > 0) {
                JsonConverter converter = new JsonConverter();
                int seed2 = lastState;
                int t2 = ((seed2 | 0x27) << 1) - (seed2 ^ 0x27);
                callCounter = t2 % 128;
                int guard3 = t2 % 2;
                Object parsed = converter.fromJson(jsonContent, CostDetailsOptionsJsonPlaceholder.class);
                NullChecks.checkValue(parsed, "");
                int counter = callCounter;
                int t3 = counter & 0xf;
                int t4 = ~t3 & (counter | 0xf);
                int t5 = t3 << 1;
                int t6 = (t4 & t5) + (t5 | t4);
                lastState = t6 % 128;
                int guard4 = t6 % 2;
                if (guard4 != 0) {
                    CostDetailsOptionsJsonPlaceholder discarded = (CostDetailsOptionsJsonPlaceholder) parsed;
                    throw null;
                }
                placeholder = (CostDetailsOptionsJsonPlaceholder) parsed;
                int t7 = (counter ^ 0x6f | counter & 0x6f) << 1;
                int t8 = -(~counter & 0x6f | counter & ~0x6f);
                int t9 = ((t7 | t8) << 1) - (t7 ^ t8);
                lastState = t9 % 128;
                int guard5 = t9 % 2;
            }
        } catch (JsonFormatException ignored) {
            // malformed JSON keeps the empty placeholder
        }
        int seed3 = lastState;
        int t10 = ((seed3 | 0x2b) << 1) - (seed3 ^ 0x2b);
        callCounter = t10 % 128;
        if (t10 % 2 == 0) {
            throw null;
        }
        return placeholder;
    }

    private static Object defaultOptions(Object[] args) {
        CostDetailsOptionsReportStoreHelper costDetailsOptionsReportStoreHelper = (CostDetailsOptionsReportStoreHelper) args[0];
        int guard = 2 % 2;
        int seed = lastState;
        int t1 = ((seed | 13) << 1) - ~-(~seed & 13 | seed & ~13) - 1;
        callCounter = t1 % 128;
        int guard2 = t1 % 2;
        String[] lstDefaultOptions = new String[2];
        String floorPlans = costDetailsOptionsReportStoreHelper.context.getString(R.string.report_cost_details_option_floor_plans);
        int seed2 = callCounter;
        int t2 = seed2 & 7;
        int t3 = (seed2 | 7) & ~t2;
        int t4 = t2 << 1;
        int t5 = ((t3 | t4) << 1) - (t3 ^ t4);
        lastState = t5 % 128;
        if (t5 % 2 != 0) {
            NullChecks.checkValue((Object) floorPlans, "");
            lstDefaultOptions[1] = floorPlans;
        } else {
            NullChecks.checkValue((Object) floorPlans, "");
            lstDefaultOptions[0] = floorPlans;
        }
        String riserPlans = costDetailsOptionsReportStoreHelper.context.getString(R.string.report_cost_details_option_riser_plans);
        NullChecks.checkValue((Object) riserPlans, "");
        int t6 = lastState;
        int t7 = (t6 ^ 81) + ((t6 & 81) << 1);
        callCounter = t7 % 128;
        if (t7 % 2 == 0) {
            lstDefaultOptions[0] = riserPlans;
        } else {
            lstDefaultOptions[1] = riserPlans;
        }
        return (List) kotlin.collections.CollectionsKt.listOf(lstDefaultOptions);
    }

    // Selects the implementation from the opaque key arguments.
    public static Object dispatch(Object[] args, int op, int seed, int salt) {
        int t1 = ~(~op | seed);
        int t2 = ~seed;
        int t3 = ~(op | t2);
        int t4 = op * -523 + seed * 263 + (t1 | t3 | ~(t2 | salt)) * 262 + t3 * -786
                + (t3 | (~(t2 | ~salt) | t1)) * 262;
        Object result;
        switch (t4) {
            case 1:
                result = optionsOrDefaultOf(args);
                break;
            case 2:
                result = placeholderOf(args);
                break;
            case 3:
                result = contextOf(args);
                break;
            default:
                result = defaultOptions(args);
                break;
        }
        return result;
    }
}
