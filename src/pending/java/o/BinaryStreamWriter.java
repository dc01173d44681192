package o;

import core.AppSession;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/surveys/factories/PassiveSurveyPresenterFactory;", "", "()V", "createContinuousPresenter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/continuous/Presenter;", "surveySettings", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings;", "view", "Lcom/solleza/ibwavemobile/contracts/SolleZaSurveyRecordingActivityContract$IView;", "createPresenter", "Lcom/solleza/ibwavemobile/contracts/SolleZaSurveyRecordingActivityContract$IPresenter;", "active", "", "createStopAndGoPresenter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/stopAndGo/Presenter;", "initCollectionModule", "", "fieldApp_wifiRelease"}, data = "\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u001e\u0010\t\u001a\u00020\n2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\fJ\u0018\u0010\r\u001a\u00020\u000e2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0006\u0010\u000f\u001a\u00020\u0010\u00a8\u0006\u0011", kind = 1, version = {1, 9, 0})
public final class BinaryStreamWriter {
    // Counters mixed into the opaque branch checks of the methods below.
    private static int flowState;
    public static final int NONE = 0;
    private static int flowCounter;

    static {
        flowCounter = 1;
        int i = 111 << 1;
        int i1 = -(~0 & 0x6f);
        int i2 = (i ^ i1) + ((i & i1) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // Routes a call to one of the implementations by the key computed from the three ints.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | ~i1);
        int i4 = i | i1;
        int i5 = i * -755 + i1 * -755 + i3 * 1512 + (~(i4 | i2) | i3) * -756 + (i4 | ~i2) * 756;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? resetInternal(args) : createReaderInternal(args) : newCoderInternal(args)
                : createPushElementInternal(args);
    }

    private static Object createReaderInternal(Object[] args) {
        BinaryStreamWriter codecCreator = (BinaryStreamWriter) args[0];
        ContentFormat surveyFormat = (ContentFormat) args[1];
        CidMapRegistry.CidMapSource settingsSource = (CidMapRegistry.CidMapSource) args[2];
        boolean isContinuous = (Boolean) args[3];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x73;
        int i3 = i1 ^ 0x73 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = flowCounter;
        int i7 = i6 & 0x1b;
        int i8 = -(-(i6 ^ 0x1b | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (isContinuous) {
            CidMapRegistry.WaveformCoordinateConverter converter = (CidMapRegistry.WaveformCoordinateConverter) new ContinuousSourceReader(settingsSource);
            int i10 = flowState;
            int i11 = ((i10 | 0x14) << 1) - (i10 ^ 0x14) - 1;
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
            return converter;
        }
        SurveyMode mode = (SurveyMode) ContentFormat.resolve(new Object[]{surveyFormat},
                1319978925, -1319978911, System.identityHashCode(surveyFormat));
        int[] readModes = CodecTables.readModes;
        int ordinal = mode.ordinal();
        int i10 = flowState;
        int i11 = (i10 | 0x5f) << 1;
        int i12 = -(i10 & ~0x5f | ~i10 & 0x5f);
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        int i15 = readModes[ordinal];
        CidMapRegistry.WaveformCoordinateConverter converter;
        switch (i15) {
            case 1:
                {
                    converter = (CidMapRegistry.WaveformCoordinateConverter) (StaticNameCoder) dispatch(new Object[]{codecCreator,
                            surveyFormat, settingsSource}, -2027331843, 2027331845, System.identityHashCode(codecCreator));
                    int i16 = flowState;
                    int i17 = ((i16 | 0x7d) << 1) - (i16 ^ 0x7d);
                    flowCounter = i17 % 128;
                    if (i17 % 2 == 0) {
                        int i18 = 3 % 4;
                    }
                    break;
                }
            default:
                {
                    int i16 = (i10 ^ 0x11) + ((i10 & 0x11) << 1);
                    int i17 = i16 % 128;
                    flowCounter = i17;
                    int i18 = i16 % 2;
                    switch (i15) {
                        case 2:
                            {
                                converter = (CidMapRegistry.WaveformCoordinateConverter) new PathTracker(settingsSource, surveyFormat);
                                int i19 = flowCounter;
                                int i20 = (i19 & ~0x5d | ~i19 & 0x5d) - ~((i19 & 0x5d) << 1) - 1;
                                flowState = i20 % 128;
                                int i21 = i20 % 2;
                                break;
                            }
                        default:
                            {
                                int i19 = i17 & 0x5b;
                                int i20 = (i17 ^ 0x5b | i19) << 1;
                                int i21 = -(~i19 & (i17 | 0x5b));
                                int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                                flowState = i22 % 128;
                                if (i22 % 2 != 0) {
                                    converter = (CidMapRegistry.WaveformCoordinateConverter) (ElementCoder) dispatch(new Object[]{codecCreator,
                                            surveyFormat, settingsSource}, -566046400, 566046401, System.identityHashCode(codecCreator));
                                    int i23 = 21 / 0;
                                    break;
                                }
                                converter = (CidMapRegistry.WaveformCoordinateConverter) (ElementCoder) dispatch(new Object[]{codecCreator,
                                        surveyFormat, settingsSource}, -566046400, 566046401, System.identityHashCode(codecCreator));
                                break;
                            }
                    }
                    break;
                }
        }
        int i16 = flowCounter;
        int i17 = i16 & 0x31;
        int i18 = (i16 ^ 0x31 | i17) << 1;
        int i19 = -((i16 | 0x31) & ~i17);
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        flowState = i20 % 128;
        int i21 = i20 % 2;
        return converter;
    }

    private static Object newCoderInternal(Object[] args) {
        BinaryStreamWriter codecCreator = (BinaryStreamWriter) args[0];
        Object[] formatArgs = new Object[1];
        ContentFormat surveyFormat = (ContentFormat) args[1];
        formatArgs[0] = surveyFormat;
        CidMapRegistry.CidMapSource settingsSource = (CidMapRegistry.CidMapSource) args[2];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0xa) + (i1 | 0xa) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        StaticNameCoder coder;
        if ((OutputKind) ContentFormat.resolve(formatArgs, -1834191407, 1834191424,
                System.identityHashCode(surveyFormat)) == OutputKind.Internal) {
            coder = new StaticNameCoder(settingsSource, surveyFormat);
            int i4 = flowCounter;
            int i5 = (i4 & 0x65) + (i4 | 0x65);
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 4 / 2;
            }
        } else {
            coder = (StaticNameCoder) new ExternalNameCoder(settingsSource, surveyFormat);
            int i4 = flowState;
            int i5 = -2 - ~(i4 + 16);
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = ((i4 ^ 0x4f | i4 & 0x4f) << 1) - (~i4 & 0x4f | i4 & ~0x4f);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        int i4 = flowState;
        int i5 = i4 & 0x2d;
        int i6 = -(-(i4 | 0x2d));
        int i7 = (i5 & i6) + (i6 | i5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return coder;
    }

    private static Object createPushElementInternal(Object[] args) {
        BinaryStreamWriter codecCreator = (BinaryStreamWriter) args[0];
        Object[] formatArgs = new Object[1];
        ContentFormat surveyFormat = (ContentFormat) args[1];
        formatArgs[0] = surveyFormat;
        CidMapRegistry.CidMapSource settingsSource = (CidMapRegistry.CidMapSource) args[2];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        OutputKind outputKind = (OutputKind) ContentFormat.resolve(formatArgs, -1834191407, 1834191424,
                System.identityHashCode(surveyFormat));
        ElementCoder element;
        switch (CodecTables.writeModes[outputKind.ordinal()]) {
            case 1:
                {
                    element = new ElementCoder(settingsSource, surveyFormat);
                    int i4 = flowCounter;
                    int i5 = ((i4 | 0x43) << 1) - (i4 ^ 0x43);
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    break;
                }
            default:
                {
                    element = (ElementCoder) new ExternalElementCoder(settingsSource, surveyFormat);
                    int i4 = flowState;
                    int i5 = i4 & ~0x31 | ~i4 & 0x31;
                    int i6 = (i4 & 0x31) << 1;
                    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                    break;
                }
        }
        int i4 = flowCounter + 79;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return element;
    }

    private static Object resetInternal(Object[] args) {
        BinaryStreamWriter codecCreator = (BinaryStreamWriter) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x59;
        int i3 = -(-(i1 ^ 0x59 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] callArgs = new Object[2];
            CollectionModules.Registry registry = (CollectionModules.Registry) (callArgs[0] = CollectionModules.Registry.shared);
            callArgs[1] = (ModuleConfig) AppSession.INSTANCE.currentConfig();
            CollectionModules.Registry.call(callArgs, 231074428, -231074422,
                    System.identityHashCode(registry));
            int i5 = 46 / 0;
        } else {
            Object[] callArgs = new Object[2];
            CollectionModules.Registry registry = (CollectionModules.Registry) (callArgs[0] = CollectionModules.Registry.shared);
            callArgs[1] = (ModuleConfig) AppSession.INSTANCE.currentConfig();
            CollectionModules.Registry.call(callArgs, 231074428, -231074422,
                    System.identityHashCode(registry));
        }
        Object[] callArgs = new Object[2];
        CollectionModules.Registry registry = (CollectionModules.Registry) (callArgs[0] = CollectionModules.Registry.shared);
        callArgs[1] = new CollectionModule();
        CollectionModules.Registry.call(callArgs, -5574771, 5574773, System.identityHashCode(registry));
        CollectionModules.Registry sharedRegistry = CollectionModules.Registry.shared;
        int i5 = flowCounter;
        int i6 = ((i5 | 0x23) << 1) - (i5 ^ 0x23);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            CollectionModule module = (CollectionModule) CollectionModules.Registry.call(new Object[]{sharedRegistry},
                    806422842, -806422837, System.identityHashCode(sharedRegistry));
            throw null;
        }
        CollectionModule module = (CollectionModule) CollectionModules.Registry.call(new Object[]{sharedRegistry},
                806422842, -806422837, System.identityHashCode(sharedRegistry));
        int i7;
        if (module == null) {
            int i8 = flowState;
            int i9 = i8 & 0x23;
            i7 = i9 - ~(i8 ^ 0x23 | i9) - 1;
            flowCounter = i7 % 128;
        } else {
            CollectionModule.dispatch(new Object[]{module,
                    Float.valueOf(CollectionPreferences.INSTANCE.getFloatValue())}, -1028119491, 1028119493,
                    System.identityHashCode(module));
            int i8 = flowCounter;
            int i9 = i8 & 0xd;
            i7 = i9 + (i8 ^ 0xd | i9);
            flowState = i7 % 128;
        }
        int i8 = i7 % 2;
        Object[] lookupArgs = new Object[1];
        CollectionModule module1 = (CollectionModule) CollectionModules.Registry.call(lookupArgs,
                806422842, -806422837, System.identityHashCode(lookupArgs[0] = CollectionModules.Registry.shared));
        if (module1 == null) {
            int i9 = flowState;
            int i10 = ((i9 | 0x78) << 1) - (i9 ^ 0x78);
            int i11 = ~i10 + (i10 << 1);
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
        } else {
            CollectionModule.dispatch(new Object[]{module1,
                    Float.valueOf(CollectionPreferences.INSTANCE.getFloatValue())}, -1028119491, 1028119493,
                    System.identityHashCode(module1));
            int i9 = flowCounter;
            int i10 = i9 & 0x4f;
            int i11 = -(-(i9 | 0x4f));
            int i12 = (i10 & i11) + (i11 | i10);
            flowState = i12 % 128;
            int i13 = i12 % 2;
        }
        int i9 = flowState;
        int i10 = i9 & 0xb;
        int i11 = (i9 ^ 0xb | i10) << 1;
        int i12 = -((i9 | 0xb) & ~i10);
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    public final void reset() {
        dispatch(new Object[]{this}, -1454431839, 1454431839, System.identityHashCode(this));
    }

    public final CidMapRegistry.WaveformCoordinateConverter createReader(ContentFormat surveyFormat, CidMapRegistry.CidMapSource settingsSource,
            boolean isContinuous) {
        return (CidMapRegistry.WaveformCoordinateConverter) dispatch(new Object[]{this, surveyFormat, settingsSource,
                Boolean.valueOf(isContinuous)}, -91573314, 91573317, System.identityHashCode(this));
    }

    private final ElementCoder createPushElement(ContentFormat surveyFormat, CidMapRegistry.CidMapSource settingsSource) {
        return (ElementCoder) dispatch(new Object[]{this, surveyFormat, settingsSource}, -566046400, 566046401,
                System.identityHashCode(this));
    }

    private final StaticNameCoder newCoder(ContentFormat surveyFormat, CidMapRegistry.CidMapSource settingsSource) {
        return (StaticNameCoder) dispatch(new Object[]{this, surveyFormat, settingsSource}, -2027331843, 2027331845,
                System.identityHashCode(this));
    }

    @ClassMetadata(extraInt = 48, kind = 3, version = {1, 9, 0})
    public static final class CodecTables {
        private static int flowState;
        private static int flowCounter;
        public static final int[] readModes;
        public static final int[] writeModes;

        static {
            flowCounter = 1;
            int[] iArr = new int[SurveyMode.values().length];
            try {
                int n0 = SurveyMode.ContinuousSurvey.ordinal();
                int s0 = flowCounter;
                int s1 = s0 & 0x79;
                int s2 = (s0 | 0x79) & ~s1;
                int s3 = s1 << 1;
                int s4 = (s2 & s3) + (s2 | s3);
                int s5 = s4 % 128;
                flowState = s5;
                int d0 = s4 % 2;
                if (d0 != 0) {
                    iArr[n0] = 1;
                } else {
                    iArr[n0] = 1;
                }
                s5 += 65;
                flowCounter = s5 % 128;
                int d1 = s5 % 2;
                int d2 = 2 % 2;
            } catch (NoSuchFieldError ignored) { }

            try {
                iArr[SurveyMode.AutoSurvey.ordinal()] = 2;
                int s6 = flowCounter;
                int s7 = s6 & 0x79;
                int s8 = -(-(s6 ^ 0x79 | s7));
                int s9 = (s7 & s8) + (s8 | s7);
                flowState = s9 % 128;
                if (s9 % 2 != 0) {
                    int d3 = 3 % 4;
                } else {
                    int d3 = 2 % 2;
                }
            } catch (NoSuchFieldError ignored) { }

            readModes = iArr;
            int[] iArr2 = new int[OutputKind.values().length];
            try {
                OutputKind internalKind = OutputKind.Internal;
                int i1 = flowCounter + 23;
                flowState = i1 % 128;
                int j0 = i1 % 2;
                iArr2[internalKind.ordinal()] = 1;
                int i2 = flowCounter + 101;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    int j1 = 2 % 2;
                }
            } catch (NoSuchFieldError ignored) { }

            writeModes = iArr2;
            int p0 = flowCounter + 113;
            flowState = p0 % 128;
            int p1 = p0 % 2;
        }
    }
}
