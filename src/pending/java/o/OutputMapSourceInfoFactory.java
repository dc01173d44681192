package o;

import com.solleza.ibwavemobile.objects.layer.LayerObject;

import java.util.Collection;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapSourceInfoFactory;",
        "", "()V", "createOutputmapSourceInfo", "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapSourceInfo;",
        "state", "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapContext;", "passiveSurvey", "",
        "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "activeSurvey",
        "Lcom/solleza/ibwavemobile/datacollection/ActiveSurvey;", "calculator",
        "Lcom/solleza/ibwavemobile/objects/outputmap/compliance/ICoverageCalculator;", "solleZaMobile_wifiRelease"}, data = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u001e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J6\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\b2\u0006\u0010\f\u001a\u00020\rH\u0007\u00a8\u0006\u000e", kind = 1, version = {1,
        9, 0})
public final class OutputMapSourceInfoFactory {
    // Counters driven by opaque arithmetic; they do not change the result.
    private static int flowCounter = 1;
    public static final int flowSeed = 0;
    public static final OutputMapSourceInfoFactory INSTANCE = new OutputMapSourceInfoFactory();
    private static int flowState;

    static {
        int i = flowCounter;
        int i1 = i | 0x29;
        int i2 = i1 << 1;
        int i3 = -(~(i & 0x29) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Entry point taking the arguments packed in an array.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return createSourceInfo(args);
    }

    private OutputMapSourceInfoFactory() {}

    private static Object createSourceInfo(Object[] args) {
        OutputMapContext state = (OutputMapContext) args[0];
        Collection passiveSurvey = (Collection) args[1];
        Collection activeSurvey = (Collection) args[2];
        ICoverageCalculator calculator = (ICoverageCalculator) args[3];
        int i = 2 % 2;
        int i1 = flowState + 64;
        int i2 = ~i1 + (i1 << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameterNotNull(state, "");
        Checks.checkParameterNotNull(passiveSurvey, "");
        int i4 = flowState;
        int i5 = i4 & 0x47;
        int i6 = (i4 | 0x47) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        flowCounter = i8 % 128;
        int[] mapping;
        int ordinal;
        if (i8 % 2 == 0) {
            Checks.checkParameterNotNull(activeSurvey, "");
            Checks.checkParameterNotNull(calculator, "");
            mapping = WhenMappings.enumSwitchMapping;
            ordinal = state.ordinal();
            int i9 = 7 / 0;
        } else {
            Checks.checkParameterNotNull(activeSurvey, "");
            Checks.checkParameterNotNull(calculator, "");
            mapping = WhenMappings.enumSwitchMapping;
            ordinal = state.ordinal();
        }
        int i9 = flowCounter;
        int i10 = i9 & 0x25;
        int i11 = i10 - ~(i9 ^ 0x25 | i10) - 1;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        OutputMapSourceInfo sourceInfo = null;
        // 1 builds a prediction source, 2 and 3 a survey source, anything else none.
        build: {
            prediction: {
                int i13;
                if (i12 != 0) {
                    i13 = mapping[ordinal];
                    if (i13 == 0) {
                        break prediction;
                    }
                } else {
                    i13 = mapping[ordinal];
                    switch (i13) {
                        case 1:
                            break prediction;
                        default:
                            break;
                    }
                }
                i9 += 45;
                int i14 = i9 % 128;
                flowState = i14;
                int i15 = i9 % 2;
                switch (i13) {
                    case 2:
                        break;
                    default:
                        {
                            int i16 = -2 - ~(i14 + 96);
                            flowCounter = i16 % 128;
                            int i17 = i16 % 2;
                            switch (i13) {
                                case 3:
                                    break;
                                default:
                                    {
                                        int i18 = (i14 ^ 0x25 | i14 & 0x25) << 1;
                                        int i19 = -(i14 & ~0x25 | ~i14 & 0x25);
                                        int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                                        flowCounter = i20 % 128;
                                        int i21 = i20 % 2;
                                        int i22 = i14 ^ 0x6b;
                                        int i23 = (i14 & 0x6b | i22) << 1;
                                        int i24 = -i22;
                                        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                                        flowCounter = i25 % 128;
                                        int i26 = i25 % 2;
                                        break build;
                                    }
                            }
                            break;
                        }
                }
                java.util.List<Float> values;
                if (calculator.getLegend().getMode() == ColorLegend.Mode.Discrete) {
                    int i16 = flowCounter;
                    int i17 = i16 & 0x77;
                    int i18 = ((i16 | 0x77) & ~i17) - ~(i17 << 1) - 1;
                    flowState = i18 % 128;
                    if (i18 % 2 != 0) {
                        values = calculator.getDiscreteValues();
                        int i19 = 89 / 0;
                    } else {
                        values = calculator.getDiscreteValues();
                    }
                    System.currentTimeMillis();
                    System.currentTimeMillis();
                } else {
                    values = calculator.getValues();
                    int i16 = flowState;
                    int i17 = i16 & 0x2d;
                    int i18 = i17 + (i16 ^ 0x2d | i17);
                    flowCounter = i18 % 128;
                    int i19 = i18 % 2;
                }
                Object[] factoryArgs = new Object[5];
                SurveySourceInfo.Factory factory = (SurveySourceInfo.Factory) (factoryArgs[0] = SurveySourceInfo.FACTORY);
                factoryArgs[1] = passiveSurvey;
                factoryArgs[2] = activeSurvey;
                factoryArgs[3] = values;
                factoryArgs[4] = calculator.getTargetValue();
                SurveySourceInfo surveyInfo = (SurveySourceInfo) SurveySourceInfo.Factory.create(factoryArgs,
                        -415570230, 415570230, System.identityHashCode(factory));
                int i16 = flowCounter;
                int i17 = (i16 & ~0x27 | ~i16 & 0x27) - ~-(-((i16 & 0x27) << 1)) - 1;
                flowState = i17 % 128;
                int i18 = i17 % 2;
                sourceInfo = (OutputMapSourceInfo) surveyInfo;
                int i19 = ((i16 | 0x29) << 1) - (i16 ^ 0x29);
                flowState = i19 % 128;
                int i20 = i19 % 2;
                break build;
            }
            java.util.List<Float> values = calculator.getValues();
            java.util.List<Float> discreteValues = calculator.getDiscreteValues();
            int i13 = flowCounter;
            int i14 = i13 ^ 0x1f;
            int i15 = ((i13 & 0x1f | i14) << 1) - i14;
            flowState = i15 % 128;
            if (i15 % 2 != 0) {
                calculator.getTargetValue();
                java.util.List items = (java.util.List) EmptyLists.dispatch(new Object[0], 710680460, -710680460,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            float targetValue = calculator.getTargetValue();
            java.util.List items = (java.util.List) EmptyLists.dispatch(new Object[0], 710680460, -710680460,
                    (int) System.currentTimeMillis());
            PredictionSourceInfo predictionInfo = new PredictionSourceInfo(values, discreteValues, targetValue, items);
            int i16 = flowCounter;
            int i17 = i16 + 39;
            flowState = i17 % 128;
            int i18 = i17 % 2;
            sourceInfo = (OutputMapSourceInfo) predictionInfo;
            int i19 = i16 & 0x67;
            int i20 = ((i16 | 0x67) & ~i19) - ~-(-(i19 << 1)) - 1;
            flowState = i20 % 128;
            int i21 = i20 % 2;
        }
        int i13 = flowState;
        int i14 = (i13 & 0x3b) + (i13 | 0x3b);
        flowCounter = i14 % 128;
        int i15 = i14 % 2;
        return sourceInfo;
    }

    @StaticMethod
    public static final OutputMapSourceInfo createOutputmapSourceInfo(OutputMapContext state,
            Collection<LayerObject> passiveSurvey, Collection<? extends ActiveSurvey> activeSurvey,
            ICoverageCalculator calculator) {
        return (OutputMapSourceInfo) dispatch(new Object[]{state, passiveSurvey, activeSurvey, calculator}, -204784085,
                204784085, (int) System.currentTimeMillis());
    }

    @ClassMetadata(extraInt = 48, kind = 3, version = {1, 9, 0})
    public static final class WhenMappings {
        private static int flowCounter;
        private static int flowState;
        public static final int[] enumSwitchMapping;

        static {
            flowCounter = 1;
            int[] mapping = new int[OutputMapContext.values().length];
            prediction: {
                int ordinal;
                try {
                    ordinal = OutputMapContext.Prediction.ordinal();
                } catch (NoSuchFieldError e) {
                    break prediction;
                }
                int i = flowState;
                int i1 = i & 0x13;
                int i2 = -(-(i ^ 0x13 | i1));
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                try {
                    if (i4 == 0) {
                        mapping[ordinal] = 1;
                    } else {
                        mapping[ordinal] = 1;
                    }
                } catch (NoSuchFieldError e) {
                    break prediction;
                }
                int i5 = 2 % 2;
            }
            survey: {
                try {
                    mapping[OutputMapContext.Survey.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break survey;
                }
                int counter = flowCounter;
                int i = counter & 0xd;
                int i1 = counter ^ 0xd | i;
                int i2 = (i ^ i1) + ((i1 & i) << 1);
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 2 % 2;
                }
            }
            interpolation: {
                try {
                    mapping[OutputMapContext.SurveyInterpolation.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break interpolation;
                }
                int counter = flowCounter;
                int i = counter & 0x6b;
                int i1 = ((counter | 0x6b) & ~i) - ~-(-(i << 1)) - 1;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 2 % 2;
            }
            enumSwitchMapping = mapping;
            int counter = flowCounter;
            int i = counter & 0x33;
            int i1 = (counter ^ 0x33 | i) << 1;
            int i2 = -((counter | 0x33) & ~i);
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 0 / 0;
            }
        }
    }
}
