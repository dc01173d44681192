package o;

import android.content.Context;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/reports/view/surveyform/SurveyFormOptionsReportStoreHelper;",
        "Lcom/solleza/ibwavemobile/reports/view/surveyform/ISurveyFormOptionsReportStoreHelper;", "context",
        "Landroid/content/Context;", "(Landroid/content/Context;)V", "getContext", "()Landroid/content/Context;",
        "getOptionsFromJsonOrDefault", "", "", "json", "default", "getPlaceHolderFromJson",
        "Lcom/solleza/ibwavemobile/reports/view/surveyform/SurveyFormOptionsReportStoreHelper$SurveyFormOptionsJsonPlaceholder;",
        "jsonContent", "getSurveyFormOption", "getSurveyFormOptionsPreferencesJSON", "saveSurveyFormOptions", "",
        "options", "SurveyFormOptionsJsonPlaceholder", "solleZaMobile_wifiRelease"}, data = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001:\u0001\u0014B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J$\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\t2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0002J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\tH\u0002J\u000e\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016J\b\u0010\u0010\u001a\u00020\tH\u0002J\u0016\u0010\u0011\u001a\u00020\u00122\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0015", kind = 1, version = {1,
        9, 0})
public final class SurveyFormOptionsReportStoreHelper implements ISurveyFormOptionsReportStoreHelper {
    public static final int CHECK_VALUE = 8;
    private static int dispatchState;
    private static int stateValue;
    private final Context context;

    static {
        stateValue = 1;
        int i = (33 << 1) - (0x21 & ~0);
        stateValue = i % 128;
        int i2 = i % 2;
    }

    // Routes a call to one of the private implementations; the target is derived from the three keys.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        switch (i * -721 + i2 * -721 + (~i3 | ~(~i | ~i2) | ~(i | i2)) * 1444
                + (~(i3 | i2) | (~(i | i3) | ~(i | i2))) * -1444 + (~(i | ~i2) | ~(i2 | ~i)) * 722) {
            case 1:
                return getOptionsList(args);
            case 2:
                return contextOf(args);
            case 3:
                return loadPreferences(args);
            default:
                return parseOptions(args);
        }
    }

    public SurveyFormOptionsReportStoreHelper(Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
    }

    private static Object contextOf(Object[] args) {
        SurveyFormOptionsReportStoreHelper surveyFormOptionsReportStoreHelper = (SurveyFormOptionsReportStoreHelper) args[0];
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = i2 ^ 0x17;
        int i4 = (i2 & 0x17 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateValue = i6 % 128;
        int i7 = i6 % 2;
        Context context = surveyFormOptionsReportStoreHelper.context;
        if (i7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i8 = i2 & ~0x6b | ~i2 & 0x6b;
        int i9 = -(-((i2 & 0x6b) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateValue = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return context;
    }

    private final String getSurveyFormOptionsPreferencesJSON() {
        return (String) dispatch(new Object[]{this}, 265494484, -265494481, System.identityHashCode(this));
    }

    private final SurveyFormOptionsJsonPlaceholder getPlaceHolderFromJson(String str) {
        return (SurveyFormOptionsJsonPlaceholder) dispatch(new Object[]{this, str}, -292530452, 292530452, System.identityHashCode(this));
    }

    private final List<String> getOptionsFromJsonOrDefault(String str, List<String> list) {
        return (List) dispatch(new Object[]{this, str, list}, -350150485, 350150486, System.identityHashCode(this));
    }

    @Override
    public List<String> getSurveyFormOption() {
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = i2 & ~0x63 | ~i2 & 0x63;
        int i4 = -(-((i2 & 0x63) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        stateValue = i5 % 128;
        int i6 = i5 % 2;
        List list = (List) dispatch(new Object[]{this, getSurveyFormOptionsPreferencesJSON(), ListDefaults.defaultList()}, -350150485, 350150486, System.identityHashCode(this));
        int i7 = stateValue;
        int i8 = i7 & 0x17;
        int i9 = i7 | 0x17;
        int i10 = (i8 & i9) + (i9 | i8);
        dispatchState = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public void saveSurveyFormOptions(List<String> list) {
        int i = 2 % 2;
        NullChecks.checkParameter(list, "");
        SurveyFormOptionsJsonPlaceholder surveyFormOptionsJsonPlaceholder = new SurveyFormOptionsJsonPlaceholder(list);
        int i2 = dispatchState;
        int i3 = (i2 & 0x2d) + (i2 | 0x2d);
        stateValue = i3 % 128;
        int i4 = i3 % 2;
        PreferenceStore.INSTANCE.saveSurveyFormOptionsJson((String) SurveyFormOptionsJsonPlaceholder.dispatch(new Object[]{surveyFormOptionsJsonPlaceholder}, -1264367528, 1264367528, System.identityHashCode(surveyFormOptionsJsonPlaceholder)));
        int i5 = stateValue;
        int i6 = i5 & ~0x53 | ~i5 & 0x53;
        int i7 = (i5 & 0x53) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        dispatchState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 23 / 0;
        }
    }

    // Returns the stored options, or the given default when none are stored or the stored list is empty.
    private static Object getOptionsList(Object[] args) {
        SurveyFormOptionsReportStoreHelper surveyFormOptionsReportStoreHelper = (SurveyFormOptionsReportStoreHelper) args[0];
        String str = (String) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = ((i2 ^ 7 | i2 & 7) << 1) - (~i2 & 7 | i2 & ~7);
        stateValue = i3 % 128;
        int i4 = i3 % 2;
        SurveyFormOptionsJsonPlaceholder surveyFormOptionsJsonPlaceholder = (SurveyFormOptionsJsonPlaceholder) dispatch(new Object[]{surveyFormOptionsReportStoreHelper, str}, -292530452, 292530452, System.identityHashCode(surveyFormOptionsReportStoreHelper));
        List storedOptions = (List) SurveyFormOptionsJsonPlaceholder.dispatch(new Object[]{surveyFormOptionsJsonPlaceholder}, -568604763, 568604765, System.identityHashCode(surveyFormOptionsJsonPlaceholder));
        int i5 = stateValue;
        int i6 = ((i5 | 0x35) << 1) - (i5 ^ 0x35);
        int i7 = i6 % 128;
        dispatchState = i7;
        int i8 = i6 % 2;
        if (storedOptions == null) {
            i7 += 85;
            stateValue = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            storedOptions = list;
        }
        if (storedOptions.isEmpty()) {
            int i9 = stateValue;
            int i10 = i9 & 0x3f;
            int i11 = i10 - ~(i9 ^ 0x3f | i10) - 1;
            dispatchState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i9 = dispatchState;
            int i10 = i9 & 0x25;
            int i11 = (i9 | 0x25) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 & i12) + (i11 | i12);
            stateValue = i13 % 128;
            int i14 = i13 % 2;
            list = storedOptions;
        }
        int i15 = dispatchState;
        int i16 = i15 & 0x69;
        int i17 = (i15 | 0x69) & ~i16;
        int i18 = i16 << 1;
        int i19 = (i17 & i18) + (i17 | i18);
        stateValue = i19 % 128;
        if (i19 % 2 == 0) {
            throw null;
        }
        return list;
    }

    // Parses the stored JSON; an empty string or malformed JSON yields an empty placeholder.
    private static Object parseOptions(Object[] args) {
        SurveyFormOptionsReportStoreHelper surveyFormOptionsReportStoreHelper = (SurveyFormOptionsReportStoreHelper) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        SurveyFormOptionsJsonPlaceholder surveyFormOptionsJsonPlaceholder = new SurveyFormOptionsJsonPlaceholder((List) new ArrayList<>());
        int i2 = dispatchState;
        int i3 = i2 & ~0x3d | ~i2 & 0x3d;
        int i4 = -(-((i2 & 0x3d) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateValue = i5 % 128;
        int i6 = i5 % 2;
        if (((CharSequence) str).length() > 0) {
            try {
                Object parsed = new JsonConverter().fromJson(str, SurveyFormOptionsJsonPlaceholder.class);
                int i7 = stateValue;
                int i8 = i7 & 0x65;
                int i9 = -(-(i7 ^ 0x65 | i8));
                int i10 = (i8 & i9) + (i9 | i8);
                dispatchState = i10 % 128;
                int i11 = i10 % 2;
                NullChecks.checkValue(parsed, "");
                surveyFormOptionsJsonPlaceholder = (SurveyFormOptionsJsonPlaceholder) parsed;
                int i12 = dispatchState + 15;
                stateValue = i12 % 128;
                int i13 = i12 % 2;
            } catch (InvalidJsonException e) {
                // keep the empty placeholder
            }
        }
        int i14 = dispatchState;
        int i15 = (i14 ^ 0x22) + ((i14 & 0x22) << 1);
        int i16 = ~i15 + (i15 << 1);
        stateValue = i16 % 128;
        int i17 = i16 % 2;
        return surveyFormOptionsJsonPlaceholder;
    }

    private static Object loadPreferences(Object[] args) {
        SurveyFormOptionsReportStoreHelper surveyFormOptionsReportStoreHelper = (SurveyFormOptionsReportStoreHelper) args[0];
        int i = 2 % 2;
        int i2 = stateValue;
        int i3 = (i2 ^ 0x3b | i2 & 0x3b) << 1;
        int i4 = -(~i2 & 0x3b | i2 & ~0x3b);
        int i5 = (i3 & i4) + (i4 | i3);
        dispatchState = i5 % 128;
        int i6 = i5 % 2;
        String json = PreferenceStore.INSTANCE.getSurveyFormOptionsJson();
        NullChecks.checkValue(json, "");
        int i7 = stateValue;
        int i8 = ((i7 | 0x27) << 1) - (~i7 & 0x27 | i7 & ~0x27);
        dispatchState = i8 % 128;
        int i9 = i8 % 2;
        return json;
    }

    public final Context getContext() {
        return (Context) dispatch(new Object[]{this}, -734207515, 734207517, System.identityHashCode(this));
    }

    @KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/reports/view/surveyform/SurveyFormOptionsReportStoreHelper$SurveyFormOptionsJsonPlaceholder;",
            "", "options", "", "", "(Ljava/util/List;)V", "getOptions", "()Ljava/util/List;", "setOptions", "toJson",
            "Companion", "solleZaMobile_wifiRelease"}, data = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0002\u0018\0 \n2\u00020\u0001:\u0001\nB\u0015\u0012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005J\u0006\u0010\t\u001a\u00020\u0004R&\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\u0005\u00a8\u0006\u000b", kind = 1, version = {1,
            9, 0})
    static final class SurveyFormOptionsJsonPlaceholder {
        public static final Companion Companion;
        public static final String OPTIONS = "options";
        private static int nestedCounter;
        private static int nestedState;
        @SerializedName("options")
        private List<String> options;

        static {
            nestedState = 1;
            Companion = new Companion((ConstructorMarker) null);
            int i = nestedCounter;
            int i2 = (i ^ 0x6e) + ((i & 0x6e) << 1) - 1;
            nestedState = i2 % 128;
            int i3 = i2 % 2;
        }

        // Routes a call to one of the private implementations; the target is derived from the three keys.
        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            switch (i * 755 + i2 * -753 + (~(~i | i2) | ~(~i | i3) | ~(i2 | i3)) * -754
                    + (~(i | ~i3 | i2) | ~((~i | i2) | i3)) * -754 + (~i | ~i3) * 754) {
                case 1:
                    return setPagesOn(args);
                case 2:
                    return getPagesFrom(args);
                default:
                    return toJson(args);
            }
        }

        public SurveyFormOptionsJsonPlaceholder(List<String> list) {
            this.options = list;
        }

        private static Object getPagesFrom(Object[] args) {
            SurveyFormOptionsJsonPlaceholder surveyFormOptionsJsonPlaceholder = (SurveyFormOptionsJsonPlaceholder) args[0];
            int i = 2 % 2;
            int i2 = nestedState;
            int i3 = i2 ^ 0x4f;
            int i4 = (i2 & 0x4f) << 1;
            int i5 = (i3 & i4) + (i3 | i4);
            nestedCounter = i5 % 128;
            int i6 = i5 % 2;
            List<String> list = surveyFormOptionsJsonPlaceholder.options;
            int i7 = i2 & 0x3b;
            int i8 = -(-(i2 ^ 0x3b | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            nestedCounter = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 75 / 0;
            }
            return list;
        }

        public final String toJson() {
            return (String) dispatch(new Object[]{this}, -1264367528, 1264367528, System.identityHashCode(this));
        }

        private static Object toJson(Object[] args) {
            SurveyFormOptionsJsonPlaceholder surveyFormOptionsJsonPlaceholder = (SurveyFormOptionsJsonPlaceholder) args[0];
            int i = 2 % 2;
            String json = new JsonConverter().toJson(surveyFormOptionsJsonPlaceholder);
            int i2 = nestedState + 93;
            nestedCounter = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkValue(json, "");
            if (i3 != 0) {
                throw null;
            }
            return json;
        }

        private static Object setPagesOn(Object[] args) {
            SurveyFormOptionsJsonPlaceholder surveyFormOptionsJsonPlaceholder = (SurveyFormOptionsJsonPlaceholder) args[0];
            List<String> list = (List) args[1];
            int i = 2 % 2;
            int i2 = nestedCounter + 107;
            int i3 = i2 % 128;
            nestedState = i3;
            int i4 = i2 % 2;
            surveyFormOptionsJsonPlaceholder.options = list;
            int i5 = (i3 & 0x7e) + (i3 | 0x7e) - 1;
            nestedCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return null;
        }

        public final void setOptions(List<String> list) {
            dispatch(new Object[]{this, list}, 1040949111, -1040949110, System.identityHashCode(this));
        }

        public final List<String> getOptions() {
            return (List) dispatch(new Object[]{this}, -568604763, 568604765, System.identityHashCode(this));
        }

        @KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/reports/view/surveyform/SurveyFormOptionsReportStoreHelper$SurveyFormOptionsJsonPlaceholder$Companion;",
                "", "()V", "fieldName_options", "", "solleZaMobile_wifiRelease"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, version = {1,
                9, 0})
        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }
}
