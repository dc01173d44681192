package o;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import ui.CombinedPoint;
import app.P25Converter;
import ui.LteConverter;
import ui.DmrConverter;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/IbwcSurveyConverter;", "", "project", "Lcom/solleza/ibwavemobile/entities/Project;", "(Lcom/solleza/ibwavemobile/entities/Project;)V", "dmrConverter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/DmrConverter;", "fiveGConverter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/FiveGConverter;", "gsmConverter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/GsmConverter;", "helper", "Lcom/solleza/ibwavemobile/ibwm/IbwmOneSurveyDataAccessHelper;", "hspaConverter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/HspaConverter;", "lteConverter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/LteConverter;", "merge", "Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyMerge;", "p25Converter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/P25Converter;", "rssiConverter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/RssiConverter;", "tag", "", "tetraConverter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/TetraConverter;", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "wifiConverter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/WifiConverter;", "convert", "", "openHelper", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "surveys", "", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/SurveyDataRows;", "createAndSaveCombinedSurvey", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "lsurvey", "plan", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/IbwmPlan;", "deleteExistingSurvey", "", "row", "getPlanId", "initForPlan", "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "isSurveyPlan", "normalizeDataList", "dataList", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "saveAsCombinedSurvey", "savePoint", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "data", "combinedTrace", "savePointsAndData", "csurvey", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u0000\u00a4\u0001\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"2\f\u0010#\u001a\b\u0012\u0004\u0012\u00020%0$H\u0002J\u0018\u0010&\u001a\u00020\'2\u0006\u0010(\u001a\u00020%2\u0006\u0010)\u001a\u00020*H\u0002J\u0010\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020%H\u0002J\u0010\u0010.\u001a\u00020\u00182\u0006\u0010-\u001a\u00020%H\u0002J\u0010\u0010/\u001a\u00020,2\u0006\u00100\u001a\u000201H\u0002J\u0012\u00102\u001a\u00020 2\b\u0010)\u001a\u0004\u0018\u00010*H\u0002J\u0016\u00103\u001a\u00020,2\f\u00104\u001a\b\u0012\u0004\u0012\u0002050$H\u0002J \u00106\u001a\u00020,2\f\u0010#\u001a\b\u0012\u0004\u0012\u00020%0$2\n\b\u0002\u0010\u0011\u001a\u0004\u0018\u00010\u0012J\u0018\u00107\u001a\u0002082\u0006\u00109\u001a\u0002052\u0006\u0010:\u001a\u00020\'H\u0002J\u001e\u0010;\u001a\u00020,2\f\u00104\u001a\b\u0012\u0004\u0012\u0002050$2\u0006\u0010<\u001a\u00020\'H\u0002R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001b\u001a\u0004\u0018\u00010\u001cX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001d\u001a\u0004\u0018\u00010\u001eX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006=", ResultReceiver = 1, read = {1, 9, 0})
public final class TokenAttribute {
    public static final int STABILITY = 8;
    // Branch counters updated on almost every step; their parity picks between equivalent and failing paths.
    private static int flowCounter = 1;
    private static int flowState;
    private FiveGConverter fiveGConverter;
    private HierarchicalStreamCopier wifiConverter;
    private AbstractJsonWriterStackElement hspaConverter;
    private final com.solleza.ibwavemobile.entities.Project project;
    private LteConverter lteConverter;
    private final String tag;
    private ConversionToken token;
    private AbstractJsonWriterIllegalWriterStateException rssiConverter;
    private SurveyMerge merge;
    private GsmConverter gsmConverter;
    private DmrConverter dmrConverter;
    private JettisonMappedXmlDriver tetraConverter;
    private P25Converter p25Converter;
    private SurveyDataAccessHelper helper;

    static {
        int i = ((1 | 0x77) << 1) - (1 ^ 0x77);
        flowState = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to the implementation selected by the three key values.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        Object result;
        switch (i * -947 + i1 * 949 + (~(i4 | i2) | i3) * -948 + ~(~i2 | (i3 | i4)) * -948 + (i | i4) * 948) {
            case 1:
                result = normalizeDataListImpl(args);
                break;
            case 2:
                result = isSurveyPlanImpl(args);
                break;
            case 3:
                result = saveAsCombinedSurveyImpl(args);
                break;
            case 4:
                result = createAndSaveCombinedSurveyImpl(args);
                break;
            case 5:
                result = saveAsCombinedSurveyDefaultImpl(args);
                break;
            case 6:
                result = convertImpl(args);
                break;
            case 7:
                result = savePointsAndDataImpl(args);
                break;
            case 8:
                result = deleteExistingSurveyImpl(args);
                break;
            case 9:
                result = savePointImpl(args);
                break;
            case 10:
                result = getPlanIdImpl(args);
                break;
            default:
                result = initForPlanImpl(args);
                break;
        }
        return result;
    }

    public TokenAttribute(com.solleza.ibwavemobile.entities.Project project) {
        Intrinsics.checkNotNullParameter(project, "");
        this.project = project;
        this.tag = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenAttribute.class).toString();
    }

    private static Object initForPlanImpl(Object[] args) {
        TokenAttribute converter = (TokenAttribute) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        int i = 2 % 2;
        int counter = TokenAttribute.flowCounter;
        int i1 = (counter & ~0x41 | ~counter & 0x41) - ~((counter & 0x41) << 1) - 1;
        TokenAttribute.flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNull(app.DatabaseLocator.getDatabaseFile(converter.project.getId()));
            ((Object) null).hashCode();
            throw null;
        }
        File file = app.DatabaseLocator.getDatabaseFile(converter.project.getId());
        Intrinsics.checkNotNull(file);
        SurveyDataAccessHelper helper = converter.helper = new SurveyDataAccessHelper(file, planIdentity);
        ConversionToken token = new ConversionToken(helper);
        converter.token = token;
        int counter1 = TokenAttribute.flowCounter;
        int i2 = (counter1 & 0x4b) - ~-(-(counter1 | 0x4b)) - 1;
        TokenAttribute.flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
        converter.rssiConverter = new AbstractJsonWriterIllegalWriterStateException(token);
        converter.dmrConverter = new DmrConverter(token);
        converter.gsmConverter = new GsmConverter(token);
        converter.fiveGConverter = new FiveGConverter(token);
        converter.hspaConverter = new AbstractJsonWriterStackElement(token);
        converter.lteConverter = new LteConverter(token);
        converter.p25Converter = new P25Converter(token);
        converter.tetraConverter = new JettisonMappedXmlDriver(token);
        converter.wifiConverter = new HierarchicalStreamCopier(token);
        int state = TokenAttribute.flowState;
        int i3 = (state & 0x32) + (state | 0x32);
        int i4 = ~i3 + (i3 << 1);
        TokenAttribute.flowCounter = i4 % 128;
        int i5 = i4 % 2;
        int state1 = TokenAttribute.flowState;
        int i6 = (state1 ^ 0x57 | state1 & 0x57) << 1;
        int i7 = -(~state1 & 0x57 | state1 & ~0x57);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        TokenAttribute.flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object saveAsCombinedSurveyDefaultImpl(Object[] args) {
        TokenAttribute converter = (TokenAttribute) args[0];
        java.util.List surveys = (java.util.List) args[1];
        SurveyMerge merge = (SurveyMerge) args[2];
        int defaultMask = ((Number) args[3]).intValue();
        Object marker = (Object) args[4];
        int i = 2 % 2;
        int counter = TokenAttribute.flowCounter;
        int i1 = counter & 0x3f;
        int i2 = (~i1 & (counter | 0x3f)) - ~(i1 << 1) - 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0 ? (defaultMask & 5) != 0 : (defaultMask & 2) != 0) {
            int i3 = (counter ^ 0x18) + ((counter & 0x18) << 1) - 1;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            merge = null;
        }
        dispatch(new Object[]{converter, surveys, merge}, 1656800663, -1656800660,
                System.identityHashCode(converter));
        int i3 = TokenAttribute.flowCounter + 19;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object saveAsCombinedSurveyImpl(Object[] args) {
        TokenAttribute converter = (TokenAttribute) args[0];
        java.util.List surveys = (java.util.List) args[1];
        SurveyMerge merge = (SurveyMerge) args[2];
        int i = 2 % 2;
        int counter = TokenAttribute.flowCounter;
        int i1 = (counter & ~0x71 | ~counter & 0x71) + ((counter & 0x71) << 1);
        TokenAttribute.flowState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(surveys, "");
        converter.merge = merge;
        int hash = System.identityHashCode(converter);
        int i3 = 0x2b5dab24 ^ hash;
        int i4 = 0x2b5dab24 & hash;
        int i5 = i3 & i4 | i3 ^ i4;
        int i6 = ~i5;
        int i7 = -~((i6 & 0x8e367660 | 0x8e367660 ^ i6) * -668);
        int i8 = ((0x626ef5ff | i7) << 1) - (i7 ^ 0x626ef5ff) - 1;
        int i9 = ~hash & 0x8e367660 | 0x71c9899f & hash;
        int i10 = hash & 0x8e367660;
        int i11 = ~(i10 & i9 | i9 ^ i10);
        int i12 = (i11 & 0x2b5dab24 | (~i11 & 0x2b5dab24 | 0xd4a254db & i11)) * 1336;
        int i13 = i8 ^ i12;
        int i14 = i5 & 0x8e367660;
        int i15 = ((i12 & i8 | i13) << 1) - i13 + (i14 | (i5 | 0x8e367660) & ~i14) * 668;
        int hash1 = System.identityHashCode(converter);
        int i16 = ~hash1;
        int i17 = ~i16 & 0x34a6d8e6 | i16 & 0xcb592719;
        int i18 = 0x34a6d8e6 & i16;
        int i19 = i17 & i18 | i17 ^ i18;
        int i20 = ~(i19 & 0x7b869fff | i19 ^ 0x7b869fff);
        int i21 = ~(0xfbdfbfff | hash1);
        int i22 = ~i21 & i20 | ~i20 & i21;
        int i23 = i20 & i21;
        int i24 = (i23 & i22 | i22 ^ i23) * 988;
        int i25 = 0x365e5ec0 & i24;
        int i26 = i24 | 0x365e5ec0;
        int i27 = (i25 & i26) + (i26 | i25);
        int i28 = i27 & 0x57f783dc;
        int i29 = ((0x57f783dc | i27) & ~i28) - ~(i28 << 1) - 1;
        int i30 = 0x34a6d8e6 & hash1;
        int i31 = (hash1 | 0x34a6d8e6) & ~i30;
        int i32 = ~(i31 & i30 | i31 ^ i30);
        int i33 = i32 & 0x4b000719 | 0x4b000719 ^ i32;
        int i34 = i16 & 0x7b869fff;
        int i35 = (i16 | 0x7b869fff) & ~i34 | i34;
        int i36 = ~(i35 & 0xcb592719 | i35 ^ 0xcb592719);
        int i37 = -(-((i33 & i36 | (~i36 & i33 | ~i33 & i36)) * 988));
        int i38 = i29 & i37;
        if (i15 > ((i29 ^ i37 | i38) << 1) - ~-((i37 | i29) & ~i38) - 1) {
            File file = app.DatabaseLocator.getDatabaseFile(converter.project.getId());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] helperArgs = {app.DatabaseLocator.getDatabaseFile(converter.project.getId())};
        int counter1 = TokenAttribute.flowCounter;
        int i39 = (counter1 & 0x52) + (counter1 | 0x52) - 1;
        TokenAttribute.flowState = i39 % 128;
        int i40 = i39 % 2;
        IbwmDbOpenHelper openHelper = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(helperArgs, 885517740, -885517738,
                (int) System.currentTimeMillis());
        done: {
            Exception e;
            failed: {
                try {
                    Log.i(converter.tag, "Conversion of survey data is started..");
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int state = TokenAttribute.flowState;
                int i41 = (state ^ 0x12) + ((state & 0x12) << 1) - 1;
                TokenAttribute.flowCounter = i41 % 128;
                int i42 = i41 % 2;
                finished: {
                    succeeded: {
                        try {
                            if (i42 != 0) {
                                Intrinsics.checkNotNull(openHelper);
                                if ((Boolean) dispatch(new Object[]{converter, openHelper, surveys},
                                        -1983939238, 1983939244, System.identityHashCode(converter))) {
                                    break succeeded;
                                }
                                break finished;
                            }
                            Intrinsics.checkNotNull(openHelper);
                            ((Boolean) dispatch(new Object[]{converter, openHelper, surveys}, -1983939238,
                                    1983939244, System.identityHashCode(converter))).booleanValue();
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int i43 = -2 - ~(TokenAttribute.flowState + 120);
                    TokenAttribute.flowCounter = i43 % 128;
                    int i44 = i43 % 2;
                    try {
                        Log.i(converter.tag, "Conversion of survey data is successful");
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int counter2 = TokenAttribute.flowCounter;
                    int i45 = counter2 | 0x7d;
                    int i46 = (i45 << 1) - (~(counter2 & 0x7d) & i45);
                    TokenAttribute.flowState = i46 % 128;
                    int i47 = i46 % 2;
                }
                try {
                    Log.i(converter.tag, "Conversion of survey data is finished");
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int i43 = TokenAttribute.flowCounter + 3;
                TokenAttribute.flowState = i43 % 128;
                if (i43 % 2 != 0) {
                    int i44 = 3 / 4;
                }
                break done;
            }
            Log.e(converter.tag, "Conversion of survey data failed", (Throwable) e);
        }
        int counter2 = TokenAttribute.flowCounter;
        int i41 = (counter2 & 0x7a) + (counter2 | 0x7a) - 1;
        TokenAttribute.flowState = i41 % 128;
        if (i41 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object convertImpl(Object[] args) {
        try {
            Boolean notConverted = false;
            TokenAttribute converter = (TokenAttribute) args[0];
            IbwmDbOpenHelper openHelper = (IbwmDbOpenHelper) args[1];
            java.util.List surveys = (java.util.List) args[2];
            int i = 2 % 2;
            IbwmDbHelper planQuery = new IbwmDbHelper<>(openHelper);
            IbwmPlan planTemplate = new IbwmPlan();
            int counter = TokenAttribute.flowCounter;
            int i1 = counter & 0x6d;
            int i2 = counter ^ 0x6d | i1;
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            TokenAttribute.flowState = i3 % 128;
            if (i3 % 2 != 0) {
                planQuery.query((DatabaseEntity) planTemplate);
                throw null;
            }
            java.util.List plans = planQuery.query((DatabaseEntity) planTemplate);
            if (plans == null) {
                int counter1 = TokenAttribute.flowCounter;
                int i4 = ((counter1 | 0x1c) << 1) - (counter1 ^ 0x1c) - 1;
                TokenAttribute.flowState = i4 % 128;
                int i5 = i4 % 2;
                int i6 = (counter1 & 0x54) + (counter1 | 0x54);
                int i7 = ~i6 + (i6 << 1);
                TokenAttribute.flowState = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return notConverted;
            }
            Iterable planIterable = (Iterable) plans;
            Collection surveyPlans = (Collection) new ArrayList<>();
            int state = TokenAttribute.flowState;
            int i4 = (state ^ 0x31 | state & 0x31) << 1;
            int i5 = -(~state & 0x31 | state & ~0x31);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            TokenAttribute.flowCounter = i6 % 128;
            int i7 = i6 % 2;
            Iterator planIterator = planIterable.iterator();
            int counter1 = TokenAttribute.flowCounter;
            int i8 = (counter1 ^ 0x29) + ((counter1 & 0x29) << 1);
            TokenAttribute.flowState = i8 % 128;
            int i9 = i8 % 2;
            while (!!planIterator.hasNext()) {
                int counter2 = TokenAttribute.flowCounter;
                int i10 = counter2 ^ 0x7b;
                int i11 = ((counter2 & 0x7b | i10) << 1) - ~-i10 - 1;
                TokenAttribute.flowState = i11 % 128;
                if (i11 % 2 != 0) {
                    IbwmPlan skippedPlan = (IbwmPlan) planIterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] checkArgs = new Object[2];
                checkArgs[0] = converter;
                Object candidate;
                Object planCandidate = candidate = planIterator.next();
                checkArgs[1] = (IbwmPlan) candidate;
                if (!!(Boolean) dispatch(checkArgs, 1803495814, -1803495812,
                        System.identityHashCode(converter))) {
                    int counter3 = TokenAttribute.flowCounter;
                    int i12 = counter3 & 0x6f;
                    int i13 = (counter3 ^ 0x6f | i12) << 1;
                    int i14 = -((counter3 | 0x6f) & ~i12);
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    TokenAttribute.flowState = i15 % 128;
                    int i16 = i15 % 2;
                    surveyPlans.add(planCandidate);
                    int state1 = TokenAttribute.flowState;
                    int i17 = state1 ^ 0x33;
                    int i18 = (state1 & 0x33 | i17) << 1;
                    int i19 = -i17;
                    int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                    TokenAttribute.flowCounter = i20 % 128;
                    int i21 = i20 % 2;
                }
            }
            java.util.List surveyPlanList = (java.util.List) surveyPlans;
            if (surveyPlanList.isEmpty()) {
                int counter2 = TokenAttribute.flowCounter;
                int i10 = counter2 & 0x3b;
                int i11 = -(-(counter2 ^ 0x3b | i10));
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                int i13 = i12 % 128;
                TokenAttribute.flowState = i13;
                int i14 = i12 % 2;
                int i15 = i13 & 0x15;
                int i16 = i15 - ~(i13 ^ 0x15 | i15) - 1;
                TokenAttribute.flowCounter = i16 % 128;
                int i17 = i16 % 2;
                return notConverted;
            }
            if (surveys.isEmpty()) {
                int counter2 = TokenAttribute.flowCounter;
                int i10 = counter2 & 0x2f;
                int i11 = (counter2 | 0x2f) & ~i10;
                int i12 = -(-(i10 << 1));
                int i13 = (i11 & i12) + (i11 | i12);
                TokenAttribute.flowState = i13 % 128;
                int i14 = i13 % 2;
                return notConverted;
            }
            Iterator surveyIterator = surveys.iterator();
            int state1 = TokenAttribute.flowState;
            int i10 = state1 & 0x19;
            int i11 = i10 + (state1 ^ 0x19 | i10);
            TokenAttribute.flowCounter = i11 % 128;
            int i12 = i11 % 2;
            while (surveyIterator.hasNext()) {
                int state2 = TokenAttribute.flowState;
                int i13 = ((state2 | 0xe) << 1) - (state2 ^ 0xe) - 1;
                TokenAttribute.flowCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows skippedRow = (com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows) surveyIterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] planIdArgs = new Object[2];
                planIdArgs[0] = converter;
                com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows row = (com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows) surveyIterator.next();
                planIdArgs[1] = row;
                int counter2 = TokenAttribute.flowCounter;
                int i14 = counter2 & 0x69;
                int i15 = counter2 ^ 0x69 | i14;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                TokenAttribute.flowState = i16 % 128;
                int i17 = i16 % 2;
                String planIdText;
                String planId = planIdText = (String) dispatch(planIdArgs, -675494403, 675494413,
                        System.identityHashCode(converter));
                CharSequence planIdChars = (CharSequence) planIdText;
                int counter3 = TokenAttribute.flowCounter;
                int i18 = counter3 & 0x33;
                int i19 = i18 + (counter3 ^ 0x33 | i18);
                TokenAttribute.flowState = i19 % 128;
                int i20 = i19 % 2;
                if (planIdChars.length() == 0) {
                    int state3 = TokenAttribute.flowState;
                    int i21 = (state3 & ~0x5b | ~state3 & 0x5b) + ((state3 & 0x5b) << 1);
                    TokenAttribute.flowCounter = i21 % 128;
                    int i22 = i21 % 2;
                    continue;
                }
                if (!row.isSkipped()) {
                    int hash = System.identityHashCode(converter);
                    int i21 = ~hash;
                    int i22 = 0x7a9c5fba & hash | (0x7a9c5fba & i21 | 0x8563a045 & hash);
                    int i23 = (i22 | ~i22) & ~i22;
                    int i24 = 0x2b26b512 & i23;
                    int i25 = (i23 | 0x2b26b512) & ~i24;
                    int i26 = -(-((i25 & i24 | i25 ^ i24) * -366));
                    int i27 = (0x500b1557 | i26) << 1;
                    int i28 = -(i26 & 0xaff4eaa8 | 0x500b1557 & ~i26);
                    int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                    int i30 = i21 & 0x7bbeffba | 0x84410045 & hash;
                    int i31 = hash & 0x7bbeffba;
                    int i32 = i31 & i30 | i30 ^ i31;
                    int i33 = (i32 | ~i32) & ~i32;
                    int i34 = (i33 & 0x2a041512 | 0x2a041512 ^ i33) * 366;
                    int i35 = i29 & i34;
                    int i36 = (i34 | i29) & ~i35;
                    int i37 = i35 << 1;
                    int i38 = (i36 ^ i37) + ((i36 & i37) << 1);
                    int hash1 = System.identityHashCode(converter);
                    int i39 = 0xdca8435f ^ hash1;
                    int i40 = ~hash1;
                    int i41 = 0xdca8435f & hash1;
                    int i42 = i39 ^ i41 | i39 & i41;
                    int i43 = -(-((0xd2aa3672 & ~i42 | 0x2d55c98d & i42 | i42 & 0xd2aa3672) * -676));
                    int i44 = ~0x38448b & i43;
                    int i45 = -(-(i43 ^ 0xffc7bb74 | i44));
                    int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                    int i47 = ~hash1;
                    int i48 = i47 ^ 0xdca8435f;
                    int i49 = i47 & 0xdca8435f;
                    int i50 = i49 & i48 | i48 ^ i49;
                    int i51 = (i50 | ~i50) & ~i50;
                    int i52 = (i51 & 0x21558880 | (~i51 & 0x21558880 | i51 & 0xdeaa777f)) * 676;
                    int i53 = i46 ^ i52;
                    int i54 = (i52 & i46 | i53) << 1;
                    int i55 = -i53;
                    int i56 = ((i54 | i55) << 1) - (i54 ^ i55);
                    int i57 = ~hash1 & (i40 | hash1);
                    int i58 = 0xd2aa3672 ^ i57;
                    int i59 = 0xd2aa3672 & i57;
                    int i60 = ~(i59 & i58 | i58 ^ i59) | 0xc00410d;
                    int i61 = 0xfdfdcbdf & hash1;
                    int i62 = (hash1 | 0xfdfdcbdf) & ~i61 | i61;
                    int i63 = (i62 | ~i62) & ~i62;
                    int i64 = i60 & i63;
                    int i65 = (i60 | i63) & ~i64;
                    int i66 = -(-((i65 & i64 | i65 ^ i64) * 676));
                    notExcluded: {
                        if (i38 > ((i56 | i66) << 1) - (i66 ^ i56)) {
                            boolean excluded = row.isExcluded();
                            int i67 = 75 / 0;
                            if (!excluded) {
                                break notExcluded;
                            }
                        } else if (!row.isExcluded()) {
                            break notExcluded;
                        }
                        int counter4 = TokenAttribute.flowCounter;
                        int i67 = counter4 & 0x79;
                        int i68 = (counter4 | 0x79) & ~i67;
                        int i69 = i67 << 1;
                        int i70 = ((i68 | i69) << 1) - (i68 ^ i69);
                        TokenAttribute.flowState = i70 % 128;
                        int i71 = i70 % 2;
                        continue;
                    }
                    Iterator matchIterator = ((Iterable) surveyPlanList).iterator();
                    int counter4 = TokenAttribute.flowCounter;
                    int i67 = counter4 ^ 0x17;
                    int i68 = (counter4 & 0x17 | i67) << 1;
                    int i69 = -i67;
                    int i70 = (i68 & i69) + (i68 | i69);
                    TokenAttribute.flowState = i70 % 128;
                    if (i70 % 2 != 0) {
                        int i71 = 3 % 2;
                    }
                    Object match;
                    while (true) {
                        if (!matchIterator.hasNext()) {
                            int counter5 = TokenAttribute.flowCounter;
                            int i71 = counter5 & 0x77;
                            int i72 = ((counter5 ^ 0x77 | i71) << 1) - ((counter5 | 0x77) & ~i71);
                            TokenAttribute.flowState = i72 % 128;
                            int i73 = i72 % 2;
                            match = null;
                            break;
                        }
                        int state3 = TokenAttribute.flowState;
                        int i71 = (state3 & ~0x35 | ~state3 & 0x35) - ~-(-((state3 & 0x35) << 1)) - 1;
                        TokenAttribute.flowCounter = i71 % 128;
                        UUID planUuid;
                        if (i71 % 2 == 0) {
                            match = matchIterator.next();
                            planUuid = ((IbwmPlan) match).getUuid();
                            int i72 = 55 / 0;
                        } else {
                            match = matchIterator.next();
                            planUuid = ((IbwmPlan) match).getUuid();
                        }
                        if (unlinkToDeath.write(planUuid, UUID.fromString(planId))) {
                            int i72 = TokenAttribute.flowState + 81;
                            TokenAttribute.flowCounter = i72 % 128;
                            int i73 = i72 % 2;
                            break;
                        }
                    }
                    IbwmPlan plan = (IbwmPlan) match;
                    if (plan != null) {
                        Object[] identityArgs = new Object[3];
                        identityArgs[0] = IbwmIdentity.Type.LayoutPlan;
                        int planNumber = plan.getId();
                        Integer planVersion = plan.getVersion();
                        int state3 = TokenAttribute.flowState;
                        int i72 = ((state3 | 0x7e) << 1) - (state3 ^ 0x7e) - 1;
                        TokenAttribute.flowCounter = i72 % 128;
                        int i73 = i72 % 2;
                        Intrinsics.checkNotNullExpressionValue(planVersion, "");
                        Number versionNumber = (Number) planVersion;
                        int state4 = TokenAttribute.flowState;
                        int i74 = (state4 ^ 0x14) + ((state4 & 0x14) << 1);
                        int i75 = ~i74 + (i74 << 1);
                        TokenAttribute.flowCounter = i75 % 128;
                        int i76 = i75 % 2;
                        int version = versionNumber.intValue();
                        identityArgs[1] = planNumber;
                        identityArgs[2] = version;
                        IbwmIdentity planIdentity = IbwmIdentity.create((IbwmIdentity.Type) identityArgs[0], (Integer) identityArgs[1], (Integer) identityArgs[2]);
                        Intrinsics.checkNotNullExpressionValue(planIdentity, "");
                        int counter5 = TokenAttribute.flowCounter;
                        int i77 = (counter5 ^ 0x39) + ((counter5 & 0x39) << 1);
                        TokenAttribute.flowState = i77 % 128;
                        if (i77 % 2 != 0) {
                            dispatch(new Object[]{converter, planIdentity}, -215271655, 215271655,
                                    System.identityHashCode(converter));
                            CharSequence combinedIdChars = (CharSequence) row.getCombinedSurveyId();
                            throw null;
                        }
                        dispatch(new Object[]{converter, planIdentity}, -215271655, 215271655,
                                System.identityHashCode(converter));
                        CharSequence combinedIdChars = (CharSequence) row.getCombinedSurveyId();
                        int counter6 = TokenAttribute.flowCounter;
                        int i78 = (counter6 & 0x23) + (counter6 | 0x23);
                        int i79 = i78 % 128;
                        TokenAttribute.flowState = i79;
                        int i80 = i78 % 2;
                        hasCombinedId: {
                            if (combinedIdChars != null) {
                                int i81 = (i79 ^ 0xc) + ((i79 & 0xc) << 1) - 1;
                                TokenAttribute.flowCounter = i81 % 128;
                                if (i81 % 2 == 0) {
                                    combinedIdChars.length();
                                    throw null;
                                }
                                if (combinedIdChars.length() != 0) {
                                    break hasCombinedId;
                                }
                            }
                            row.setCombinedSurveyId(UUID.randomUUID().toString());
                            int counter7 = TokenAttribute.flowCounter;
                            int i81 = counter7 | 0x73;
                            int i82 = i81 << 1;
                            int i83 = -(~(counter7 & 0x73) & i81);
                            int i84 = (i82 ^ i83) + ((i83 & i82) << 1);
                            TokenAttribute.flowState = i84 % 128;
                            int i85 = i84 % 2;
                        }
                        dispatch(new Object[]{converter, row}, 916300647, -916300639,
                                System.identityHashCode(converter));
                        CombinedTrace trace = (CombinedTrace) dispatch(new Object[]{converter,
                                row, plan}, 412047091, -412047087, System.identityHashCode(converter));
                        int state5 = TokenAttribute.flowState;
                        int i81 = (state5 ^ 0x36) + ((state5 & 0x36) << 1);
                        int i82 = ~i81 + (i81 << 1);
                        TokenAttribute.flowCounter = i82 % 128;
                        noMerge: {
                            SurveyMerge merge;
                            if (i82 % 2 == 0) {
                                merge = converter.merge;
                                int i83 = 57 / 0;
                                if (merge == null) {
                                    break noMerge;
                                }
                            } else {
                                merge = converter.merge;
                                if (merge == null) {
                                    break noMerge;
                                }
                            }
                            SurveyMerge.dispatch(new Object[]{merge, plan.getUuid(), trace}, 1921076852,
                                    -1921076847, System.identityHashCode(merge));
                            int counter7 = TokenAttribute.flowCounter;
                            int i83 = counter7 & 0x2d;
                            int i84 = ((counter7 | 0x2d) & ~i83) + (i83 << 1);
                            TokenAttribute.flowState = i84 % 128;
                            int i85 = i84 % 2;
                        }
                        Object[] normalizeArgs = new Object[2];
                        normalizeArgs[0] = converter;
                        Set<java.util.List<com.solleza.ibwavemobile.ibwc.entities.survey.Data>> dataLists = row.getDataLists();
                        Intrinsics.checkNotNullExpressionValue(dataLists, "");
                        int counter7 = TokenAttribute.flowCounter;
                        int i83 = counter7 & 0x51;
                        int i84 = ((counter7 ^ 0x51 | i83) << 1) - ~-((counter7 | 0x51) & ~i83) - 1;
                        TokenAttribute.flowState = i84 % 128;
                        int i85 = i84 % 2;
                        java.util.List dataList = CollectionsKt.flatten((Iterable) dataLists);
                        normalizeArgs[1] = dataList;
                        dispatch(normalizeArgs, -1924094873, 1924094874, System.identityHashCode(converter));
                        int counter8 = TokenAttribute.flowCounter;
                        int i86 = -2 - ~(((counter8 | 0x40) << 1) - (counter8 ^ 0x40));
                        TokenAttribute.flowState = i86 % 128;
                        Throwable e;
                        if (i86 % 2 == 0) {
                            openHelper.getWritableDatabase().beginTransaction();
                            try {
                                dispatch(new Object[]{converter, dataList, trace}, -1330261246,
                                        1330261253, System.identityHashCode(converter));
                            } catch (Throwable e1) {
                                e = e1;
                                openHelper.getWritableDatabase().endTransaction();
                                throw e;
                            }
                            int counter9 = TokenAttribute.flowCounter;
                            int i87 = ((counter9 | 0x1d) << 1) - (counter9 ^ 0x1d);
                            TokenAttribute.flowState = i87 % 128;
                            int i88 = i87 % 2;
                            committed: {
                                try {
                                    if (i88 == 0) {
                                        openHelper.getWritableDatabase().setTransactionSuccessful();
                                        break committed;
                                    }
                                    openHelper.getWritableDatabase().setTransactionSuccessful();
                                } catch (Throwable e1) {
                                    e = e1;
                                    openHelper.getWritableDatabase().endTransaction();
                                    throw e;
                                }
                                openHelper.getWritableDatabase().endTransaction();
                                throw null;
                            }
                            openHelper.getWritableDatabase().endTransaction();
                            int counter10 = TokenAttribute.flowCounter;
                            int i89 = counter10 & 0x11;
                            int i90 = i89 + (counter10 ^ 0x11 | i89);
                            TokenAttribute.flowState = i90 % 128;
                            int i91 = i90 % 2;
                            continue;
                        }
                        openHelper.getWritableDatabase().beginTransaction();
                        try {
                            dispatch(new Object[]{converter, dataList, trace}, -1330261246, 1330261253,
                                    System.identityHashCode(converter));
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                        openHelper.getWritableDatabase().endTransaction();
                        throw e;
                    }
                    int counter5 = TokenAttribute.flowCounter;
                    int i71 = counter5 | 0x6f;
                    int i72 = (i71 << 1) - ~-(~(counter5 & 0x6f) & i71) - 1;
                    TokenAttribute.flowState = i72 % 128;
                    int i73 = i72 % 2;
                }
            }
            SurveyMerge merge = converter.merge;
            if (merge != null) {
                int counter2 = TokenAttribute.flowCounter;
                int i13 = counter2 & 0x71;
                int i14 = (counter2 ^ 0x71 | i13) << 1;
                int i15 = -((counter2 | 0x71) & ~i13);
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                TokenAttribute.flowState = i16 % 128;
                if (i16 % 2 != 0) {
                    SurveyMerge.dispatch(new Object[]{merge}, 1268956791, -1268956778,
                            System.identityHashCode(merge));
                    ((Object) null).hashCode();
                    throw null;
                }
                SurveyMerge.dispatch(new Object[]{merge}, 1268956791, -1268956778,
                        System.identityHashCode(merge));
                int i17 = -2 - ~(TokenAttribute.flowState + 104);
                TokenAttribute.flowCounter = i17 % 128;
                int i18 = i17 % 2;
            }
            int i13 = TokenAttribute.flowCounter + 107;
            TokenAttribute.flowState = i13 % 128;
            int i14 = i13 % 2;
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object deleteExistingSurveyImpl(Object[] args) {
        TokenAttribute converter = (TokenAttribute) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows row = (com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows) args[1];
        int i = 2 % 2;
        int i1 = TokenAttribute.flowState + 83;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            row.getCombinedSurveyId();
            ((Object) null).hashCode();
            throw null;
        }
        if (row.getCombinedSurveyId() != null) {
            int state = TokenAttribute.flowState;
            int i2 = state & ~0x2d | ~state & 0x2d;
            int i3 = -(-((state & 0x2d) << 1));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            int i5 = i4 % 128;
            flowCounter = i5;
            int i6 = i4 % 2;
            SurveyDataAccessHelper helper = converter.helper;
            if (helper != null) {
                int i7 = i5 & 0x51;
                int i8 = (i5 ^ 0x51 | i7) << 1;
                int i9 = -((i5 | 0x51) & ~i7);
                int i10 = (i8 & i9) + (i9 | i8);
                TokenAttribute.flowState = i10 % 128;
                int i11 = i10 % 2;
                Object[] deleteArgs = new Object[2];
                deleteArgs[0] = helper;
                Intrinsics.checkNotNullExpressionValue(deleteArgs[1] = row.getCombinedSurveyId(), "");
                SurveyDataAccessHelper.dispatch(deleteArgs, -196223789, 196223796, System.identityHashCode(helper));
                int i12 = -2 - ~(TokenAttribute.flowState + 10);
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        int state = TokenAttribute.flowState;
        int i2 = ((state | 0x1d) << 1) - (state ^ 0x1d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object getPlanIdImpl(Object[] args) {
        TokenAttribute converter = (TokenAttribute) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows row = (com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows) args[1];
        int i = 2 % 2;
        int counter = TokenAttribute.flowCounter;
        int i1 = (counter & ~0x19 | ~counter & 0x19) + ((counter & 0x19) << 1);
        TokenAttribute.flowState = i1 % 128;
        if (i1 % 2 != 0) {
            row.getPlanId();
            ((Object) null).hashCode();
            throw null;
        }
        String planId = row.getPlanId();
        String fallback = "";
        if (planId == null) {
            int counter1 = TokenAttribute.flowCounter;
            int i2 = (counter1 & 9) + (counter1 | 9);
            TokenAttribute.flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 59 / 0;
            }
            int i3 = ((counter1 | 0xd) << 1) - (counter1 ^ 0xd);
            TokenAttribute.flowState = i3 % 128;
            int i4 = i3 % 2;
            planId = "";
        }
        if (((CharSequence) planId).length() == 0) {
            int i2 = TokenAttribute.flowState + 37;
            TokenAttribute.flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                row.getLayoutData();
                ((Object) null).hashCode();
                throw null;
            }
            com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ILayoutData layoutData = row.getLayoutData();
            if (layoutData != null) {
                int state = TokenAttribute.flowState;
                int i3 = state | 0xb;
                int i4 = i3 << 1;
                int i5 = -(~(state & 0xb) & i3);
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                TokenAttribute.flowCounter = i6 % 128;
                int i7 = i6 % 2;
                String layoutPlanId = layoutData.getPlanId();
                if (layoutPlanId == null) {
                    int state1 = TokenAttribute.flowState;
                    int i8 = (state1 ^ 0x7d | state1 & 0x7d) << 1;
                    int i9 = -(~state1 & 0x7d | state1 & ~0x7d);
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    TokenAttribute.flowCounter = i10 % 128;
                    if (i10 % 2 == 0) {
                        int i11 = 0 / 0;
                    }
                } else {
                    fallback = layoutPlanId;
                }
            }
            int state = TokenAttribute.flowState;
            int i3 = state & 0x6d;
            int i4 = ((state ^ 0x6d | i3) << 1) - ((state | 0x6d) & ~i3);
            TokenAttribute.flowCounter = i4 % 128;
            int i5 = i4 % 2;
            planId = fallback;
        }
        int i2 = TokenAttribute.flowState + 3;
        TokenAttribute.flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return planId;
    }

    private static Object savePointsAndDataImpl(Object[] args) {
        TokenAttribute converter = (TokenAttribute) args[0];
        java.util.List dataList = (java.util.List) args[1];
        CombinedTrace trace = (CombinedTrace) args[2];
        int i = 2 % 2;
        Iterable dataIterable = (Iterable) dataList;
        Iterable sortedData = (Iterable) CollectionsKt.sortedWith(dataIterable, (Comparator) new DataOrder());
        HashSet seenPositions = new HashSet<>();
        ArrayList uniqueData = new ArrayList<>();
        int state = TokenAttribute.flowState;
        int i1 = ((state ^ 0x63 | state & 0x63) << 1) - (~state & 0x63 | state & ~0x63);
        TokenAttribute.flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            sortedData.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator sortedIterator = sortedData.iterator();
        int counter = TokenAttribute.flowCounter;
        int i2 = counter & 0x29;
        int i3 = ((counter | 0x29) & ~i2) + (i2 << 1);
        TokenAttribute.flowState = i3 % 128;
        int i4 = i3 % 2;
        while (sortedIterator.hasNext()) {
            int counter1 = TokenAttribute.flowCounter;
            int i5 = counter1 & 0x29;
            int i6 = (counter1 | 0x29) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            TokenAttribute.flowState = i8 % 128;
            int i9 = i8 % 2;
            Object next;
            Object element = next = sortedIterator.next();
            com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) next;
            Pair position = new Pair<>(data.getX(),
                    data.getY());
            int state1 = TokenAttribute.flowState;
            int i10 = state1 & 0x31;
            int i11 = state1 | 0x31;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            TokenAttribute.flowCounter = i12 % 128;
            if (i12 % 2 == 0) {
                seenPositions.add(position);
                ((Object) null).hashCode();
                throw null;
            }
            if (!seenPositions.add(position)) {
                continue;
            }
            uniqueData.add(element);
            int counter2 = TokenAttribute.flowCounter;
            int i13 = counter2 & 0x6d;
            int i14 = i13 - ~(counter2 ^ 0x6d | i13) - 1;
            TokenAttribute.flowState = i14 % 128;
            int i15 = i14 % 2;
        }
        java.util.List uniqueList = (java.util.List) uniqueData;
        LinkedHashMap linkedPoints = new LinkedHashMap<>();
        System.identityHashCode(converter);
        System.identityHashCode(converter);
        Map pointsByData = (Map) linkedPoints;
        Iterable uniqueIterable = (Iterable) uniqueList;
        int i5 = TokenAttribute.flowState + 121;
        TokenAttribute.flowCounter = i5 % 128;
        int i6 = i5 % 2;
        Iterator uniqueIterator = uniqueIterable.iterator();
        int counter1 = TokenAttribute.flowCounter;
        int i7 = counter1 & 0x55;
        int i8 = -(-(counter1 ^ 0x55 | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        TokenAttribute.flowState = i9 % 128;
        int i10 = i9 % 2;
        while (uniqueIterator.hasNext()) {
            int state1 = TokenAttribute.flowState;
            int i11 = state1 & 0x5d;
            int i12 = i11 + (state1 ^ 0x5d | i11);
            TokenAttribute.flowCounter = i12 % 128;
            int i13 = i12 % 2;
            Object[] pointArgs = new Object[3];
            pointArgs[0] = converter;
            com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) uniqueIterator.next();
            pointArgs[1] = data;
            pointArgs[2] = trace;
            CombinedPoint point = (CombinedPoint) dispatch(pointArgs, 1601713509, -1601713500,
                    System.identityHashCode(converter));
            Collection samePosition = (Collection) new ArrayList<>();
            int counter2 = TokenAttribute.flowCounter;
            int i14 = counter2 & ~0x79 | ~counter2 & 0x79;
            int i15 = (counter2 & 0x79) << 1;
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            TokenAttribute.flowState = i16 % 128;
            int i17 = i16 % 2;
            Iterator allIterator = dataIterable.iterator();
            int counter3 = TokenAttribute.flowCounter;
            int i18 = counter3 & 0xb;
            int i19 = i18 - ~-(-(counter3 ^ 0xb | i18)) - 1;
            TokenAttribute.flowState = i19 % 128;
            int i20 = i19 % 2;
            while (allIterator.hasNext()) {
                int counter4 = TokenAttribute.flowCounter;
                int i21 = counter4 & 1;
                int i22 = (counter4 ^ 1 | i21) << 1;
                int i23 = -(~i21 & (counter4 | 1));
                int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                TokenAttribute.flowState = i24 % 128;
                int i25 = i24 % 2;
                Object candidate;
                Object element = candidate = allIterator.next();
                com.solleza.ibwavemobile.ibwc.entities.survey.Data other = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) candidate;
                int counter5 = TokenAttribute.flowCounter;
                int i26 = (counter5 ^ 0x38) + ((counter5 & 0x38) << 1) - 1;
                TokenAttribute.flowState = i26 % 128;
                int i27 = i26 % 2;
                if (!unlinkToDeath.read(other.getX(), data.getX())) {
                    continue;
                }
                int counter6 = TokenAttribute.flowCounter;
                int i28 = counter6 & 0x43;
                int i29 = -(-(counter6 | 0x43));
                int i30 = (i28 & i29) + (i29 | i28);
                TokenAttribute.flowState = i30 % 128;
                if (i30 % 2 != 0) {
                    unlinkToDeath.read(other.getY(), data.getY());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (unlinkToDeath.read(other.getY(), data.getY())) {
                    samePosition.add(element);
                    int i31 = TokenAttribute.flowState + 47;
                    TokenAttribute.flowCounter = i31 % 128;
                    int i32 = i31 % 2;
                }
            }
            Iterable samePositionIterable = (Iterable) (java.util.List) samePosition;
            int counter4 = TokenAttribute.flowCounter;
            int i21 = counter4 & ~0x1b | ~counter4 & 0x1b;
            int i22 = (counter4 & 0x1b) << 1;
            int i23 = (i21 & i22) + (i22 | i21);
            TokenAttribute.flowState = i23 % 128;
            if (i23 % 2 != 0) {
                samePositionIterable.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator samePositionIterator = samePositionIterable.iterator();
            while (!!samePositionIterator.hasNext()) {
                int counter5 = TokenAttribute.flowCounter;
                int i24 = counter5 & 0x2b;
                int i25 = ((counter5 | 0x2b) & ~i24) - ~(i24 << 1) - 1;
                TokenAttribute.flowState = i25 % 128;
                int i26 = i25 % 2;
                com.solleza.ibwavemobile.ibwc.entities.survey.Data other = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) samePositionIterator.next();
                int i27 = TokenAttribute.flowCounter + 117;
                TokenAttribute.flowState = i27 % 128;
                if (i27 % 2 != 0) {
                    pointsByData.put(other, point);
                    throw null;
                }
                pointsByData.put(other, point);
            }
        }
        Iterator dataIterator = dataList.iterator();
        int i11 = TokenAttribute.flowCounter + 41;
        TokenAttribute.flowState = i11 % 128;
        int i12 = i11 % 2;
        while (dataIterator.hasNext()) {
            int state1 = TokenAttribute.flowState;
            int i13 = state1 & 0x6d;
            int i14 = -(-(state1 | 0x6d));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            TokenAttribute.flowCounter = i15 % 128;
            int i16 = i15 % 2;
            com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) dataIterator.next();
            int i17 = TokenAttribute.flowCounter + 21;
            TokenAttribute.flowState = i17 % 128;
            int i18 = i17 % 2;
            CombinedPoint point = (CombinedPoint) pointsByData.get(data);
            DmrConverter dmr = converter.dmrConverter;
            int state2 = TokenAttribute.flowState;
            int i19 = state2 + 59;
            TokenAttribute.flowCounter = i19 % 128;
            int i20 = i19 % 2;
            if (dmr != null) {
                int i21 = (state2 ^ 0x19) + ((state2 & 0x19) << 1);
                TokenAttribute.flowCounter = i21 % 128;
                int i22 = i21 % 2;
                DmrConverter.dispatch(new Object[]{dmr, data, trace, point},
                        1916155638, -1916155636, System.identityHashCode(dmr));
                int counter2 = TokenAttribute.flowCounter;
                int i23 = (counter2 | 0x6d) << 1;
                int i24 = -(~counter2 & 0x6d | counter2 & ~0x6d);
                int i25 = (i23 & i24) + (i24 | i23);
                TokenAttribute.flowState = i25 % 128;
                int i26 = i25 % 2;
            }
            FiveGConverter fiveG = converter.fiveGConverter;
            if (fiveG != null) {
                int counter2 = TokenAttribute.flowCounter;
                int i21 = counter2 & 0x3d;
                int i22 = (counter2 ^ 0x3d | i21) << 1;
                int i23 = -((counter2 | 0x3d) & ~i21);
                int i24 = (i22 & i23) + (i23 | i22);
                TokenAttribute.flowState = i24 % 128;
                int i25 = i24 % 2;
                FiveGConverter.dispatch(new Object[]{fiveG, data, trace, point}, 166641508, -166641504,
                        System.identityHashCode(fiveG));
                System.identityHashCode(converter);
                System.identityHashCode(converter);
            }
            GsmConverter gsm = converter.gsmConverter;
            if (gsm != null) {
                int counter2 = TokenAttribute.flowCounter;
                int i21 = -2 - ~(((counter2 | 0x14) << 1) - (counter2 ^ 0x14));
                TokenAttribute.flowState = i21 % 128;
                int i22 = i21 % 2;
                GsmConverter.dispatch(new Object[]{gsm, data, trace, point}, 1618712155, -1618712153,
                        System.identityHashCode(gsm));
                int counter3 = TokenAttribute.flowCounter;
                int i23 = counter3 & 0x73;
                int i24 = -(-(counter3 ^ 0x73 | i23));
                int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                TokenAttribute.flowState = i25 % 128;
                if (i25 % 2 != 0) {
                    int i26 = 4 / 5;
                }
            }
            AbstractJsonWriterStackElement hspa = converter.hspaConverter;
            if (hspa != null) {
                int counter2 = TokenAttribute.flowCounter;
                int i21 = (counter2 ^ 0x6b | counter2 & 0x6b) << 1;
                int i22 = -(~counter2 & 0x6b | counter2 & ~0x6b);
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                TokenAttribute.flowState = i23 % 128;
                int i24 = i23 % 2;
                AbstractJsonWriterStackElement.dispatch(new Object[]{hspa, data, trace, point},
                        -1014702353, 1014702354, System.identityHashCode(hspa));
                System.identityHashCode(converter);
                System.identityHashCode(converter);
            }
            LteConverter lte = converter.lteConverter;
            if (lte != null) {
                int state3 = TokenAttribute.flowState;
                int i21 = state3 & 0x65;
                int i22 = (state3 | 0x65) & ~i21;
                int i23 = -(-(i21 << 1));
                int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                TokenAttribute.flowCounter = i24 % 128;
                if (i24 % 2 == 0) {
                    LteConverter.dispatch(new Object[]{lte, data, trace, point}, 334355981,
                            -334355979, System.identityHashCode(lte));
                    throw null;
                }
                LteConverter.dispatch(new Object[]{lte, data, trace, point}, 334355981, -334355979,
                        System.identityHashCode(lte));
            }
            P25Converter p25 = converter.p25Converter;
            if (p25 != null) {
                int state3 = TokenAttribute.flowState;
                int i21 = ((state3 | 0x27) << 1) - (state3 ^ 0x27);
                TokenAttribute.flowCounter = i21 % 128;
                int i22 = i21 % 2;
                P25Converter.dispatch(new Object[]{p25, data, trace, point}, -765581755, 765581757,
                        System.identityHashCode(p25));
                int i23 = TokenAttribute.flowState + 125;
                TokenAttribute.flowCounter = i23 % 128;
                int i24 = i23 % 2;
            }
            JettisonMappedXmlDriver tetra = converter.tetraConverter;
            if (tetra != null) {
                int counter2 = TokenAttribute.flowCounter;
                int i21 = counter2 & 0x57;
                int i22 = counter2 ^ 0x57 | i21;
                int i23 = (i21 & i22) + (i22 | i21);
                TokenAttribute.flowState = i23 % 128;
                int i24 = i23 % 2;
                JettisonMappedXmlDriver.dispatch(new Object[]{tetra, data, trace, point},
                        1585784373, -1585784372, System.identityHashCode(tetra));
                int counter3 = TokenAttribute.flowCounter;
                int i25 = counter3 & 0x65;
                int i26 = i25 - ~(counter3 ^ 0x65 | i25) - 1;
                TokenAttribute.flowState = i26 % 128;
                int i27 = i26 % 2;
            }
            HierarchicalStreamCopier wifi = converter.wifiConverter;
            if (wifi != null) {
                System.identityHashCode(converter);
                System.identityHashCode(converter);
                HierarchicalStreamCopier.dispatch(new Object[]{wifi, data, trace, point},
                        -836608514, 836608516, System.identityHashCode(wifi));
                int counter2 = TokenAttribute.flowCounter;
                int i21 = (counter2 ^ 0x1f) + ((counter2 & 0x1f) << 1);
                TokenAttribute.flowState = i21 % 128;
                if (i21 % 2 != 0) {
                    int i22 = 3 / 3;
                }
            }
            if (point == null) {
                point = new CombinedPoint();
                int counter2 = TokenAttribute.flowCounter;
                int i21 = counter2 ^ 0x1f;
                int i22 = -(-((counter2 & 0x1f) << 1));
                int i23 = (i21 & i22) + (i22 | i21);
                TokenAttribute.flowState = i23 % 128;
                int i24 = i23 % 2;
            }
            AbstractJsonWriterIllegalWriterStateException rssi = converter.rssiConverter;
            if (rssi != null) {
                int counter2 = TokenAttribute.flowCounter;
                int i21 = counter2 & 0x41;
                int i22 = ((counter2 ^ 0x41 | i21) << 1) - ((counter2 | 0x41) & ~i21);
                TokenAttribute.flowState = i22 % 128;
                int i23 = i22 % 2;
                CombinedPoint converted = (CombinedPoint) AbstractJsonWriterIllegalWriterStateException.dispatch(new Object[]{rssi,
                        point, data, trace}, 90555451, -90555450, System.identityHashCode(rssi));
                int state3 = TokenAttribute.flowState;
                int i24 = (state3 ^ 0x4f) + ((state3 & 0x4f) << 1);
                TokenAttribute.flowCounter = i24 % 128;
                int i25 = i24 % 2;
            }
        }
        int counter2 = TokenAttribute.flowCounter;
        int i13 = (counter2 & 3) + (counter2 | 3);
        TokenAttribute.flowState = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object savePointImpl(Object[] args) {
        TokenAttribute converter = (TokenAttribute) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) args[1];
        CombinedTrace trace = (CombinedTrace) args[2];
        int i = 2 % 2;
        CombinedPoint point = new CombinedPoint();
        Double x = data.getX();
        int counter = TokenAttribute.flowCounter;
        int i1 = counter + 107;
        TokenAttribute.flowState = i1 % 128;
        int i2 = i1 % 2;
        double yValue = 0.0;
        double xValue;
        if (i2 != 0 ? x == null : x == null) {
            int i3 = counter & ~0x21 | ~counter & 0x21;
            int i4 = -(-((counter & 0x21) << 1));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            int i6 = i5 % 128;
            TokenAttribute.flowState = i6;
            int i7 = i5 % 2;
            int i8 = (i6 & ~0x35 | ~i6 & 0x35) + ((i6 & 0x35) << 1);
            TokenAttribute.flowCounter = i8 % 128;
            int i9 = i8 % 2;
            xValue = 0.0;
        } else {
            Intrinsics.checkNotNull(x);
            xValue = x;
            int state = TokenAttribute.flowState;
            int i3 = (state ^ 0x13) + ((state & 0x13) << 1);
            TokenAttribute.flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        CombinedPoint.dispatch(new Object[]{point, Double.valueOf(xValue)}, -560179912, 560179923,
                System.identityHashCode(point));
        Double y = data.getY();
        if (y == null) {
            int state = TokenAttribute.flowState;
            int i3 = state & 0xd;
            int i4 = -(-(state ^ 0xd | i3));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            TokenAttribute.flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            int i6 = ((state ^ 0xb | state & 0xb) << 1) - (~state & 0xb | state & ~0xb);
            TokenAttribute.flowCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            Intrinsics.checkNotNull(y);
            yValue = y;
            int counter1 = TokenAttribute.flowCounter;
            int i3 = counter1 & 3;
            int i4 = counter1 ^ 3 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            TokenAttribute.flowState = i5 % 128;
            int i6 = i5 % 2;
        }
        CombinedPoint.dispatch(new Object[]{point, Double.valueOf(yValue)}, 1330926493, -1330926484,
                System.identityHashCode(point));
        Object[] labelArgs = new Object[2];
        labelArgs[0] = point;
        String label = (String) (labelArgs[1] = data.getLabel());
        int counter1 = TokenAttribute.flowCounter;
        int i3 = (counter1 & 0x3a) + (counter1 | 0x3a);
        int i4 = ~i3 + (i3 << 1);
        TokenAttribute.flowState = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullExpressionValue(label, "");
        CombinedPoint.dispatch(labelArgs, -460344171, 460344190, System.identityHashCode(point));
        int traceNumber = ((Integer) CombinedTrace.dispatch(new Object[]{trace}, 572051293, -572051279,
                System.identityHashCode(trace))).intValue();
        int counter2 = TokenAttribute.flowCounter;
        int i6 = (counter2 & 0x31) + (counter2 | 0x31);
        TokenAttribute.flowState = i6 % 128;
        noToken: {
            ConversionToken token;
            if (i6 % 2 != 0) {
                CombinedPoint.dispatch(new Object[]{point, Integer.valueOf(traceNumber)}, 771105172, -771105169, traceNumber);
                token = converter.token;
                int i7 = 52 / 0;
                if (token == null) {
                    break noToken;
                }
            } else {
                CombinedPoint.dispatch(new Object[]{point, Integer.valueOf(traceNumber)}, 771105172, -771105169, traceNumber);
                token = converter.token;
                if (token == null) {
                    break noToken;
                }
            }
            SurveyDataAccessHelper helper = (SurveyDataAccessHelper) ConversionToken.dispatch(new Object[]{token},
                    885005531, -885005525, System.identityHashCode(token));
            if (helper != null) {
                int counter3 = TokenAttribute.flowCounter;
                int i7 = counter3 & 0x11;
                int i8 = ((counter3 | 0x11) & ~i7) + (i7 << 1);
                TokenAttribute.flowState = i8 % 128;
                int i9 = i8 % 2;
                SurveyDataAccessHelper.dispatch(new Object[]{helper, trace, point}, -1676146337, 1676146338,
                        System.identityHashCode(helper));
                int state = TokenAttribute.flowState;
                int i10 = state & 0x61;
                int i11 = state ^ 0x61 | i10;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                TokenAttribute.flowCounter = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        int state = TokenAttribute.flowState;
        int i7 = ((state ^ 0x79 | state & 0x79) << 1) - ~-(~state & 0x79 | state & ~0x79) - 1;
        TokenAttribute.flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return point;
    }

    private static Object isSurveyPlanImpl(Object[] args) {
        boolean result = false;
        TokenAttribute converter = (TokenAttribute) args[0];
        IbwmPlan plan = (IbwmPlan) args[1];
        int i = 2 % 2;
        int counter = TokenAttribute.flowCounter;
        int i1 = ((counter ^ 0xb | counter & 0xb) << 1) - (counter & ~0xb | ~counter & 0xb);
        TokenAttribute.flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (plan != null) {
            counter += 33;
            TokenAttribute.flowState = counter % 128;
            if (counter % 2 != 0) {
                plan.getType();
                PlanType.LAYOUT_PLAN.getValue();
                throw null;
            }
            if (plan.getType() == PlanType.LAYOUT_PLAN.getValue()
                    || plan.getType() == PlanType.OUTDOOR_PLAN.getValue()) {
                int counter1 = TokenAttribute.flowCounter;
                int i2 = counter1 ^ 0x25;
                int i3 = -(-((counter1 & 0x25) << 1));
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                TokenAttribute.flowState = i4 % 128;
                int i5 = i4 % 2;
                result = true;
                int i6 = TokenAttribute.flowCounter + 3;
                TokenAttribute.flowState = i6 % 128;
                int i7 = i6 % 2;
                return result;
            }
        }
        int state = TokenAttribute.flowState;
        int i2 = (state ^ 0x5d | state & 0x5d) << 1;
        int i3 = -(~state & 0x5d | state & ~0x5d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        TokenAttribute.flowCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = TokenAttribute.flowCounter + 3;
        TokenAttribute.flowState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    private static Object createAndSaveCombinedSurveyImpl(Object[] args) {
        TokenAttribute converter = (TokenAttribute) args[0];
        Integer one = 1;
        com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows row = (com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows) args[1];
        IbwmPlan plan = (IbwmPlan) args[2];
        int i = 2 % 2;
        int counter = TokenAttribute.flowCounter;
        int i1 = counter & 0x1f;
        int i2 = -(-(counter | 0x1f));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        TokenAttribute.flowState = i3 % 128;
        int i4 = i3 % 2;
        CharSequence combinedIdChars = (CharSequence) row.getCombinedSurveyId();
        String combinedId;
        idChosen: {
            if (combinedIdChars != null) {
                int state = TokenAttribute.flowState;
                int i5 = (state & ~0x19 | ~state & 0x19) - ~((state & 0x19) << 1) - 1;
                TokenAttribute.flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    combinedIdChars.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (combinedIdChars.length() != 0) {
                    combinedId = row.getCombinedSurveyId();
                    int state1 = TokenAttribute.flowState;
                    int i6 = state1 & 3;
                    int i7 = (state1 | 3) & ~i6;
                    int i8 = -(-(i6 << 1));
                    int i9 = (i7 & i8) + (i7 | i8);
                    TokenAttribute.flowCounter = i9 % 128;
                    int i10 = i9 % 2;
                    break idChosen;
                }
                int counter1 = TokenAttribute.flowCounter;
                int i6 = (counter1 ^ 0x61) + ((counter1 & 0x61) << 1);
                TokenAttribute.flowState = i6 % 128;
                int i7 = i6 % 2;
            }
            combinedId = UUID.randomUUID().toString();
            int counter1 = TokenAttribute.flowCounter;
            int i5 = counter1 & 0x7b;
            int i6 = -(-(counter1 ^ 0x7b | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            TokenAttribute.flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        Object[] planArgs = new Object[2];
        Object[] uuidArgs = new Object[2];
        CombinedTrace trace = new CombinedTrace();
        uuidArgs[0] = trace;
        UUID uuid = (UUID) (uuidArgs[1] = UUID.fromString(combinedId));
        int counter1 = TokenAttribute.flowCounter;
        int i5 = counter1 | 0x15;
        int i6 = (i5 << 1) - ~-(~(counter1 & 0x15) & i5) - 1;
        TokenAttribute.flowState = i6 % 128;
        int i7 = i6 % 2;
        String traceName = "";
        Intrinsics.checkNotNullExpressionValue(uuid, "");
        planArgs[0] = trace;
        CombinedTrace.dispatch(uuidArgs, 270923749, -270923740, System.identityHashCode(trace));
        int state = TokenAttribute.flowState;
        int i8 = state & ~0x75 | ~state & 0x75;
        int i9 = -(-((state & 0x75) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        TokenAttribute.flowCounter = i10 % 128;
        int i11 = i10 % 2;
        int planNumber = plan.getId();
        planArgs[1] = planNumber;
        CombinedTrace.dispatch(planArgs, 1718512488, -1718512466, planNumber);
        String name = row.getName();
        nameChosen: {
            if (name == null) {
                int state1 = TokenAttribute.flowState;
                int i13 = (state1 ^ 0x32) + ((state1 & 0x32) << 1) - 1;
                TokenAttribute.flowCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    row.getDefaultName();
                    throw null;
                }
                name = row.getDefaultName();
                if (name == null) {
                    int counter2 = TokenAttribute.flowCounter;
                    int i14 = counter2 ^ 0x75;
                    int i15 = (counter2 & 0x75 | i14) << 1;
                    int i16 = -i14;
                    int i17 = (i15 & i16) + (i16 | i15);
                    TokenAttribute.flowState = i17 % 128;
                    int i18 = i17 % 2;
                    int i19 = counter2 & 0x13;
                    int i20 = ((counter2 | 0x13) & ~i19) + (i19 << 1);
                    TokenAttribute.flowState = i20 % 128;
                    if (i20 % 2 != 0) {
                        int i21 = 5 % 5;
                    }
                    break nameChosen;
                }
            }
            traceName = name;
            Intrinsics.checkNotNull((Object) traceName);
            int state1 = TokenAttribute.flowState;
            int i13 = state1 & 1;
            int i14 = (state1 | 1) & ~i13;
            int i15 = -(-(i13 << 1));
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            TokenAttribute.flowCounter = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 4 % 4;
            }
        }
        CombinedTrace.dispatch(new Object[]{trace, traceName}, -1912325655, 1912325659, System.identityHashCode(trace));
        Date date = new Date();
        int i13 = TokenAttribute.flowCounter + 13;
        TokenAttribute.flowState = i13 % 128;
        if (i13 % 2 == 0) {
            CombinedTrace.dispatch(new Object[]{trace,
                    (String) DateFormatter.dispatch(new Object[]{date}, 900096723, -900096722,
                    (int) System.currentTimeMillis())}, 1552888309, -1552888290, System.identityHashCode(trace));
            Object[] typeArgs = new Object[2];
            typeArgs[0] = trace;
            int surveyType = PushbuttonField.COMBINED_PRE_INSTALL.getValue();
            typeArgs[1] = surveyType;
            CombinedTrace.dispatch(typeArgs, -604982630, 604982638, surveyType);
            CombinedTrace.dispatch(new Object[]{trace, "mobile"}, 252836479, -252836461,
                    System.identityHashCode(trace));
            int pointSurveyType = PdfXConformanceException.PointSurvey.getValue();
            int i15 = TokenAttribute.flowCounter + 82;
            int i16 = ~i15 + (i15 << 1);
            TokenAttribute.flowState = i16 % 128;
            noHelper: {
                SurveyDataAccessHelper helper;
                if (i16 % 2 != 0) {
                    CombinedTrace.dispatch(new Object[]{trace, Integer.valueOf(pointSurveyType)}, 10634651, -10634651,
                            pointSurveyType);
                    CombinedTrace.dispatch(new Object[]{trace, one}, 1064605479, -1064605467, 1);
                    helper = converter.helper;
                    if (helper == null) {
                        break noHelper;
                    }
                } else {
                    CombinedTrace.dispatch(new Object[]{trace, Integer.valueOf(pointSurveyType)}, 10634651, -10634651,
                            pointSurveyType);
                    CombinedTrace.dispatch(new Object[]{trace, one}, 1064605479, -1064605467, 1);
                    helper = converter.helper;
                    if (helper == null) {
                        break noHelper;
                    }
                }
                SurveyDataAccessHelper.dispatch(new Object[]{helper, trace}, -1309184506, 1309184515,
                        System.identityHashCode(helper));
                int counter2 = TokenAttribute.flowCounter;
                int i17 = counter2 & 0x23;
                int i18 = (counter2 ^ 0x23 | i17) << 1;
                int i19 = -((counter2 | 0x23) & ~i17);
                int i20 = (i18 & i19) + (i19 | i18);
                TokenAttribute.flowState = i20 % 128;
                int i21 = i20 % 2;
            }
            int state1 = TokenAttribute.flowState;
            int i17 = (state1 & 2) + (state1 | 2);
            int i18 = ~i17 + (i17 << 1);
            TokenAttribute.flowCounter = i18 % 128;
            int i19 = i18 % 2;
            return trace;
        }
        CombinedTrace.dispatch(new Object[]{trace,
                (String) DateFormatter.dispatch(new Object[]{date}, 900096723, -900096722,
                (int) System.currentTimeMillis())}, 1552888309, -1552888290, System.identityHashCode(trace));
        Object[] typeArgs = new Object[2];
        typeArgs[0] = trace;
        int surveyType = PushbuttonField.COMBINED_PRE_INSTALL.getValue();
        typeArgs[1] = surveyType;
        CombinedTrace.dispatch(typeArgs, -604982630, 604982638, surveyType);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object normalizeDataListImpl(Object[] args) {
        TokenAttribute converter = (TokenAttribute) args[0];
        java.util.List dataList = (java.util.List) args[1];
        int i = 2 % 2;
        int counter = TokenAttribute.flowCounter;
        int i1 = ((counter | 0x77) << 1) - (counter ^ 0x77);
        TokenAttribute.flowState = i1 % 128;
        int i2 = i1 % 2;
        int empty = ((Collection) dataList).isEmpty() ? 1 : 0;
        int i3 = empty & 1;
        String tag;
        if (((empty ^ 1 | i3) & ~i3) != 0) {
            int counter1 = TokenAttribute.flowCounter;
            int i4 = (counter1 & 0x33) + (counter1 | 0x33);
            TokenAttribute.flowState = i4 % 128;
            int i5 = i4 % 2;
            tag = ((com.solleza.ibwavemobile.ibwc.entities.survey.Data) CollectionsKt.first(dataList))
                    .getTag();
            int state = TokenAttribute.flowState;
            int i6 = state & 0x6d;
            int i7 = -(-(state ^ 0x6d | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            TokenAttribute.flowCounter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i4 = TokenAttribute.flowState + 21;
            TokenAttribute.flowCounter = i4 % 128;
            int i5 = i4 % 2;
            tag = null;
        }
        CharSequence tagChars = (CharSequence) tag;
        if (tagChars != null) {
            int counter1 = TokenAttribute.flowCounter;
            int i4 = counter1 & 0x67;
            int i5 = counter1 ^ 0x67 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            TokenAttribute.flowState = i6 % 128;
            int i7 = i6 % 2;
            if (tagChars.length() == 0) {
                int state = TokenAttribute.flowState;
                int i8 = state & 0x77;
                int i9 = -(-(state ^ 0x77 | i8));
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                TokenAttribute.flowCounter = i10 % 128;
                int i11 = i10 % 2;
            } else {
                Iterator dataIterator = ((Iterable) dataList).iterator();
                int state = TokenAttribute.flowState;
                int i8 = ((state ^ 0x49 | state & 0x49) << 1) - (~state & 0x49 | state & ~0x49);
                TokenAttribute.flowCounter = i8 % 128;
                int i9 = i8 % 2;
                while (dataIterator.hasNext()) {
                    int state1 = TokenAttribute.flowState;
                    int i10 = state1 & 0x65;
                    int i11 = (state1 | 0x65) & ~i10;
                    int i12 = i10 << 1;
                    int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                    TokenAttribute.flowCounter = i13 % 128;
                    int i14 = i13 % 2;
                    ((com.solleza.ibwavemobile.ibwc.entities.survey.Data) dataIterator.next())
                            .setTag(tag);
                    int state2 = TokenAttribute.flowState;
                    int i15 = state2 & 0x17;
                    int i16 = state2 | 0x17;
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    TokenAttribute.flowCounter = i17 % 128;
                    int i18 = i17 % 2;
                }
            }
        }
        int counter1 = TokenAttribute.flowCounter;
        int i4 = counter1 ^ 0x37;
        int i5 = (counter1 & 0x37) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        TokenAttribute.flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void saveAsCombinedSurvey(java.util.List<? extends com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows> surveys,
            SurveyMerge merge) {
        dispatch(new Object[]{this, surveys, merge}, 1656800663, -1656800660,
                System.identityHashCode(this));
    }

    private final void savePointsAndData(java.util.List<? extends com.solleza.ibwavemobile.ibwc.entities.survey.Data> dataList,
            CombinedTrace trace) {
        dispatch(new Object[]{this, dataList, trace}, -1330261246, 1330261253,
                System.identityHashCode(this));
    }

    private final CombinedPoint savePoint(com.solleza.ibwavemobile.ibwc.entities.survey.Data data,
            CombinedTrace trace) {
        return (CombinedPoint) dispatch(new Object[]{this, data, trace}, 1601713509, -1601713500,
                System.identityHashCode(this));
    }

    public static void saveAsCombinedSurveyDefault(TokenAttribute converter, java.util.List surveys, SurveyMerge merge, int defaultMask,
            Object marker) {
        dispatch(new Object[]{converter, surveys, merge, Integer.valueOf(defaultMask), marker}, -1597102470, 1597102475,
                defaultMask);
    }

    private final void normalizeDataList(java.util.List<? extends com.solleza.ibwavemobile.ibwc.entities.survey.Data> dataList) {
        dispatch(new Object[]{this, dataList}, -1924094873, 1924094874, System.identityHashCode(this));
    }

    private final boolean isSurveyPlan(IbwmPlan plan) {
        return (Boolean) dispatch(new Object[]{this, plan}, 1803495814, -1803495812,
                System.identityHashCode(this));
    }

    private final void initForPlan(IbwmIdentity planIdentity) {
        dispatch(new Object[]{this, planIdentity}, -215271655, 215271655, System.identityHashCode(this));
    }

    private final String getPlanId(com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows row) {
        return (String) dispatch(new Object[]{this, row}, -675494403, 675494413,
                System.identityHashCode(this));
    }

    private final void deleteExistingSurvey(com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows row) {
        dispatch(new Object[]{this, row}, 916300647, -916300639, System.identityHashCode(this));
    }

    private final CombinedTrace createAndSaveCombinedSurvey(com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows row,
            IbwmPlan plan) {
        return (CombinedTrace) dispatch(new Object[]{this, row, plan}, 412047091,
                -412047087, System.identityHashCode(this));
    }

    private final boolean convert(IbwmDbOpenHelper openHelper,
            java.util.List<? extends com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows> surveys) {
        return (Boolean) dispatch(new Object[]{this, openHelper, surveys}, -1983939238, 1983939244,
                System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Orders survey data by x, then by y, with missing values first.
    private static final class DataOrder implements Comparator<com.solleza.ibwavemobile.ibwc.entities.survey.Data> {
        private static final Comparator<Double> COORDINATE = Comparator.nullsFirst(Comparator.<Double>naturalOrder());

        @Override
        public int compare(com.solleza.ibwavemobile.ibwc.entities.survey.Data first,
                com.solleza.ibwavemobile.ibwc.entities.survey.Data second) {
            int byX = COORDINATE.compare(first.getX(), second.getX());
            return byX != 0 ? byX : COORDINATE.compare(first.getY(), second.getY());
        }
    }
}
