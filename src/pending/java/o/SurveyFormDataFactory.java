package o;

import android.content.Context;

import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponentDataFactory;",
        "Lcom/solleza/ibwavemobile/reports/components/IReportComponentDataFactory;", "projectGuid", "", "context",
        "Landroid/content/Context;", "surveyFormOptions", "",
        "(Ljava/lang/String;Landroid/content/Context;Ljava/util/List;)V", "createReportComponentData",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "createSurveyFormReportComponentData",
        "solleZaMobile_wifiRelease"}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u000e\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0007\u00a2\u0006\u0002\u0010\bJ\n\u0010\t\u001a\u0004\u0018\u00010\nH\u0016J\n\u0010\u000b\u001a\u0004\u0018\u00010\nH\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", k = 1, mv = {1, 9, 0})
public final class SurveyFormDataFactory implements IReportComponentDataFactory {

    // State of the opaque predicates used to obscure the control flow.
    private static int flowCounter;
    private static int flowState = 1;
    public static final int SURVEY_FORM_OPTION = 8;
    private final String projectGuid;
    private final Context context;
    private final List<String> surveyFormOptions;

    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return createSurveyForm(args);
    }

    public SurveyFormDataFactory(String str, Context context, List<String> list) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.projectGuid = str;
        this.context = context;
        this.surveyFormOptions = list;
    }

    @Override
    public ReportComponentData createReportComponentData() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x1b;
        int i2 = counter ^ 0x1b | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this};
        ReportComponentData data;
        if (i4 == 0) {
            data = (ReportComponentData) dispatch(args, 1796023357, -1796023357, System.identityHashCode(this));
            int i5 = 63 / 0;
        } else {
            data = (ReportComponentData) dispatch(args, 1796023357, -1796023357, System.identityHashCode(this));
        }
        return data;
    }

    // Loads the project's sub-categories, keeps those named in the survey form options and wraps them.
    private static Object createSurveyForm(Object[] args) {
        Object[] dbArgs = new Object[2];
        SurveyFormDataFactory factory = (SurveyFormDataFactory) args[0];
        int i = 2 % 2;
        SurveyFormData data = new SurveyFormData();
        PropertiesDatabase.Companion companion = (PropertiesDatabase.Companion) (dbArgs[0] = PropertiesDatabase.Companion);
        dbArgs[1] = factory.context;
        int counter = flowCounter;
        int i1 = counter & 0x65;
        int i2 = i1 + (counter ^ 0x65 | i1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        List list = ((PropertiesDatabase) ((PropertiesDatabase.Companion) null)
                .dispatch(dbArgs, -1799664767, 1799664767, System.identityHashCode(companion))).propertiesDao()
                .getSubCategoriesWithProperties(factory.projectGuid);
        int identityHashCode = System.identityHashCode(factory);
        int i4 = ~identityHashCode;
        int i5 = ~i4 & 0xf7deafef | 0x8215010 & i4;
        int i6 = i4 & 0xf7deafef;
        int i7 = i6 & i5 | i5 ^ i6;
        int i8 = (i7 | ~i7) & ~i7;
        int i9 = -~-(-((i8 & 0x2548742 | i8 ^ 0x2548742) * -591));
        int i10 = identityHashCode | 0x3d6af4a;
        int i11 = i10 ^ 0xf65c87e7;
        int i12 = i10 & 0xf65c87e7;
        int i13 = (0x2bd8e16a & i9) + (i9 | 0x2bd8e16a) - 1 - ~-(-((i12 & i11 | i11 ^ i12) * 591)) - 1;
        int identityHashCode1 = System.identityHashCode(factory);
        int i14 = ~identityHashCode1;
        int i15 = 0x7b538406 & i14;
        int i16 = (i14 | 0x7b538406) & ~i15;
        int i17 = i16 & i15 | i16 ^ i15;
        int i18 = i17 & 0x770fbf28;
        int i19 = (i17 | 0x770fbf28) & ~i18;
        int i20 = i19 & i18 | i19 ^ i18;
        int i21 = (i20 | ~i20) & ~i20;
        int i22 = 0xf7affff9 ^ identityHashCode1;
        int i23 = ~identityHashCode1;
        int i24 = 0xf7affff9 & identityHashCode1;
        int i25 = ~(i24 & i22 | i22 ^ i24);
        int i26 = 1926464644 - ~-~-(-((i21 & i25 | i21 ^ i25) * 988));
        int i27 = ~i26 + (i26 << 1);
        int i28 = i27 & 0x6a7a2a78;
        int i29 = ~(identityHashCode1 & 0x7b538406 | 0x7b538406 ^ identityHashCode1);
        int i30 = ~i29 & 0x40c3b28 | 0xfbf3c4d7 & i29;
        int i31 = i29 & 0x40c3b28;
        int i32 = i23 ^ 0x770fbf28 | 0x770fbf28 & i23;
        int i33 = i32 & 0x84ac7bf9;
        int i34 = ((i27 | 0x6a7a2a78) & ~i28) + (i28 << 1)
                - ~-~((i31 & i30 | i30 ^ i31 | ~((i32 | 0x84ac7bf9) & ~i33 | i33)) * 988) - 1;
        if (i13 <= ~i34 + (i34 << 1)) {
            List<String> list1 = factory.surveyFormOptions;
            ((Object) null).hashCode();
            throw null;
        }
        List<String> list1 = factory.surveyFormOptions;
        if (list1 != null) {
            int state = flowState;
            int i35 = state & 0x6d;
            int i36 = i35 + (state ^ 0x6d | i35);
            flowCounter = i36 % 128;
            int i37 = i36 % 2;
            if (!list1.isEmpty()) {
                Iterable iterable = (Iterable) list;
                ArrayList list2 = new ArrayList<>();
                int i38 = flowCounter + 67;
                flowState = i38 % 128;
                if (i38 % 2 == 0) {
                    Collection collection = (Collection) list2;
                    iterable.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Collection collection = (Collection) list2;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int counter1 = flowCounter;
                    int i39 = counter1 & 0x77;
                    int i40 = -(-(counter1 | 0x77));
                    int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                    flowState = i41 % 128;
                    int i42 = i41 % 2;
                    Object o1;
                    Object o2 = o1 = iterator.next();
                    SubCategoryWithPropertiesAndValues item = (SubCategoryWithPropertiesAndValues) o1;
                    int i43 = flowState + 7;
                    flowCounter = i43 % 128;
                    List<String> options;
                    String name;
                    if (i43 % 2 != 0) {
                        options = factory.surveyFormOptions;
                        Object[] os2 = new Object[1];
                        name = (String) SubCategory.dispatch(os2, 955114041, -955114041,
                                System.identityHashCode(os2[0] = (SubCategory) SubCategoryWithPropertiesAndValues.dispatch(new Object[]{item},
                                -1406862674, 1406862676, System.identityHashCode(item))));
                        int i44 = 94 / 0;
                    } else {
                        options = factory.surveyFormOptions;
                        Object[] os2 = new Object[1];
                        name = (String) SubCategory.dispatch(os2, 955114041, -955114041,
                                System.identityHashCode(os2[0] = (SubCategory) SubCategoryWithPropertiesAndValues.dispatch(new Object[]{item},
                                -1406862674, 1406862676, System.identityHashCode(item))));
                    }
                    int counter2 = flowCounter;
                    int i44 = (counter2 & 0x17) + (counter2 | 0x17);
                    flowState = i44 % 128;
                    int i45 = i44 % 2;
                    if (options.contains(name)) {
                        int counter3 = flowCounter;
                        int i46 = (counter3 ^ 0x49) + ((counter3 & 0x49) << 1);
                        flowState = i46 % 128;
                        int i47 = i46 % 2;
                        collection.add(o2);
                        if (i47 == 0) {
                            throw null;
                        }
                    }
                }
                list = (List) collection;
                int state1 = flowState;
                int i39 = (state1 ^ 0x3f) + ((state1 & 0x3f) << 1);
                flowCounter = i39 % 128;
                int i40 = i39 % 2;
            }
        }
        if (list.isEmpty()) {
            int state = flowState;
            int i35 = ((state | 0x27) << 1) - (~state & 0x27 | state & ~0x27);
            int i36 = i35 % 128;
            flowCounter = i36;
            int i37 = i35 % 2;
            int i38 = i36 & 0x47;
            int i39 = (i36 ^ 0x47 | i38) << 1;
            int i40 = -((i36 | 0x47) & ~i38);
            int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
            flowState = i41 % 128;
            int i42 = i41 % 2;
            return null;
        }
        SurveyFormData.dispatch(new Object[]{data, list}, -413628640, 413628641,
                System.identityHashCode(data));
        Context context = factory.context;
        int titleRes = R.string.report_category_survey_form;
        int state = flowState;
        int i35 = (state | 0x13) << 1;
        int i36 = -(state ^ 0x13);
        int i37 = (i35 & i36) + (i36 | i35);
        flowCounter = i37 % 128;
        int i38 = i37 % 2;
        data.setTitle(context.getString(titleRes));
        ReportComponentData result = (ReportComponentData) data;
        int state1 = flowState;
        int i39 = state1 & 0x53;
        int i40 = state1 ^ 0x53 | i39;
        int i41 = (i39 & i40) + (i40 | i39);
        flowCounter = i41 % 128;
        int i42 = i41 % 2;
        return result;
    }

    private final ReportComponentData createSurveyFormReportComponentData() {
        return (ReportComponentData) dispatch(new Object[]{this}, 1796023357, -1796023357, System.identityHashCode(this));
    }
}
