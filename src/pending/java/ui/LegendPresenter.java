package ui;

import o.OutputMapHelper;

import o.SurveyMap;
import o.SurveyComplianceIdentity;
import o.SurveyCompliance;
import o.MessageBus;

import o.IbwmIdentity;

import android.content.Context;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/LegendPresenter;",
        "Lcom/solleza/ibwavemobile/contracts/LegendViewPresenterContract$IPresenter;", "view",
        "Lcom/solleza/ibwavemobile/contracts/LegendViewPresenterContract$IView;",
        "(Lcom/solleza/ibwavemobile/contracts/LegendViewPresenterContract$IView;)V", "messageBus",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "outputMapWrapper",
        "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapHelper;", "planId",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "sourceInfo",
        "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapSourceInfo;", "editCompliance", "",
        "editPredictionCompliance", "editSurveyCompliance", "getCompliance",
        "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;", "planIdentity", "filters",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/SurveyFiltersRepository;",
        "onPredictionComplianceChanged", "targetValueChanged", "", "value", "", "area", "predictionComplianceChanged",
        "registerToMessageBus", "eventBus", "setEventBus", "bus", "surveyComplianceChanged", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u000eH\u0002J\b\u0010\u0010\u001a\u00020\u000eH\u0002J\u001a\u0010\u0011\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J \u0010\u0016\u001a\u00020\u000e2\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001aH\u0016J \u0010\u001c\u001a\u00020\u000e2\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001aH\u0002J\u0010\u0010\u001d\u001a\u00020\u000e2\u0006\u0010\u001e\u001a\u00020\u0006H\u0016J\u0010\u0010\u001f\u001a\u00020\u000e2\u0006\u0010 \u001a\u00020\u0006H\u0016J\u0018\u0010!\u001a\u00020\u000e2\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001aH\u0002R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\"", ResultReceiver = 1, read = {1,
        9, 0})
public final class LegendPresenter implements LegendViewPresenterContract.IPresenter {
    private static int sequence;
    public static final int STABILITY = 8;
    private static int counter;
    private MessageBus messageBus;
    private IbwmIdentity planId;
    private OutputMapHelper outputMapWrapper;
    private OutputMapSourceInfo sourceInfo;
    private final LegendViewPresenterContract.IView view;

    static {
        counter = 1;
        int i = 0 - -42 - 1;
        counter = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to one of the private implementations by an index computed from the three keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i3 | i1;
        int i5 = ~i2;
        Object result;
        switch (i * 755 + i1 * -753 + (~i4 | ~(i3 | i2) | ~(i1 | i2)) * -754 + (~(i | i5 | i1) | ~(i4 | i2)) * -754
                + (i3 | i5) * 754) {
            case 1:
                result = readSourceInfo(args);
                break;
            case 2:
                result = readView(args);
                break;
            case 3:
                result = writeOutputMapWrapper(args);
                break;
            case 4:
                result = surveyComplianceChanged(args);
                break;
            case 5:
                result = writePlanId(args);
                break;
            case 6:
                result = editPredictionCompliance(args);
                break;
            case 7:
                result = getCompliance(args);
                break;
            case 8:
                result = predictionComplianceChanged(args);
                break;
            case 9:
                result = writeSourceInfo(args);
                break;
            default:
                result = editSurveyCompliance(args);
                break;
        }
        return result;
    }

    public LegendPresenter(LegendViewPresenterContract.IView view) {
        this.view = view;
    }

    private static Object writePlanId(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        IbwmIdentity planId = (IbwmIdentity) args[1];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        counter = i2 % 128;
        int i3 = i2 % 2;
        presenter.planId = planId;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readSourceInfo(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        OutputMapSourceInfo sourceInfo = presenter.sourceInfo;
        int i4 = -2 - ~(i1 + 80);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return sourceInfo;
    }

    private static Object readView(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        int i = 2 % 2;
        int i1 = sequence + 75;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        LegendViewPresenterContract.IView view = presenter.view;
        int i4 = ((i2 | 0x65) << 1) - (i2 ^ 0x65);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private static Object writeSourceInfo(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        OutputMapSourceInfo sourceInfo = (OutputMapSourceInfo) args[1];
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1;
        int i3 = ~i1;
        int i4 = (i3 | i1) & i2;
        int i5 = ~(i4 & 0x6c56bfc5 | (0x93a9403a & i4 | ~i4 & 0x6c56bfc5));
        int i6 = -660947730 + (i5 & 0x13880022 | 0x13880022 ^ i5) * -108;
        int i7 = i3 & 0xcc33d69c | i1 & 0x33cc2963;
        int i8 = 0xcc33d69c & i1;
        int i9 = ~(i7 & i8 | i7 ^ i8);
        int i10 = i9 ^ 0x4c129684;
        int i11 = i9 & 0x4c129684;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = i2 ^ 0x33cc2963;
        int i14 = i2 & 0x33cc2963;
        int i15 = ~(i14 & i13 | i13 ^ i14);
        int i16 = i12 ^ i15;
        int i17 = i15 & i12;
        int i18 = (i17 & i16 | i16 ^ i17) * 54;
        int i19 = i6 & i18;
        int i20 = ((i18 | i6) & ~i19) + (i19 << 1);
        int i21 = i1 & 0x4c129684;
        int i22 = ((i1 | 0x4c129684) & ~i21 | i21) * 54;
        int i23 = i20 & i22;
        int i24 = ((i20 ^ i22 | i23) << 1) - ~-((i22 | i20) & ~i23) - 1;
        int i25 = (int) System.currentTimeMillis();
        int i26 = ~i25;
        int i27 = 0xc846fdc6 & i26 | 0xc846fdc6 ^ i26;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = -(-((i28 & 0x1ddb16b | 0x1ddb16b ^ i28) * -933));
        int i30 = (0x18180926 ^ i29) + ((i29 & 0x18180926) << 1);
        int i31 = (i25 | i26) & ~i25;
        int i32 = i31 & 0x1ddb16b | 0x1ddb16b ^ i31;
        int i33 = (i32 | ~i32) & ~i32;
        int i34 = (i33 & 0xc8024c84 | i33 ^ 0xc8024c84) * 933;
        int i35 = i30 & i34;
        int i36 = (i30 ^ i34 | i35) << 1;
        int i37 = -((i34 | i30) & ~i35);
        presenter.sourceInfo = sourceInfo;
        if (i24 > (i36 & i37) + (i36 | i37) - 94763638) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeOutputMapWrapper(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        OutputMapHelper helper = (OutputMapHelper) args[1];
        int i = 2 % 2;
        int i1 = counter + 81;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        presenter.outputMapWrapper = helper;
        int i4 = i2 & ~0x4d | ~i2 & 0x4d;
        int i5 = -(-((i2 & 0x4d) << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 8 / 0;
        }
        return null;
    }

    @Override
    public void editCompliance() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 5;
        int i3 = i2 + (i1 ^ 5 | i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        if (sourceInfo instanceof SurveySourceInfo) {
            int i5 = i1 ^ 0x15;
            int i6 = ((i1 & 0x15 | i5) << 1) - i5;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                dispatch(new Object[]{this}, -477408145, 477408145, System.identityHashCode(this));
                int i7 = 68 / 0;
            } else {
                dispatch(new Object[]{this}, -477408145, 477408145, System.identityHashCode(this));
            }
            int i7 = sequence;
            int i8 = i7 & 0x5b;
            int i9 = (i7 | 0x5b) & ~i8;
            int i10 = i8 << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            counter = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 2 / 4;
            }
        } else {
            dispatch(new Object[]{this}, -940976466, 940976472, System.identityHashCode(this));
            int i5 = sequence;
            int i6 = (i5 ^ 0x6d | i5 & 0x6d) << 1;
            int i7 = -(~i5 & 0x6d | i5 & ~0x6d);
            int i8 = (i6 & i7) + (i7 | i6);
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i5 = sequence;
        int i6 = i5 & ~0x6b | ~i5 & 0x6b;
        int i7 = -(-((i5 & 0x6b) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object editSurveyCompliance(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 ^ 0x33 | i1 & 0x33) << 1) - (~i1 & 0x33 | i1 & ~0x33);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            IbwmIdentity planId = presenter.planId;
            throw null;
        }
        IbwmIdentity planId = presenter.planId;
        if (planId != null) {
            Object[] complianceArgs = new Object[3];
            complianceArgs[0] = presenter;
            complianceArgs[1] = planId;
            PlanSurveyFiltersRepository filters = new PlanSurveyFiltersRepository(planId);
            complianceArgs[2] = filters;
            int i3 = counter;
            int i4 = i3 ^ 0x61;
            int i5 = (i3 & 0x61 | i4) << 1;
            int i6 = -i4;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            SurveyCompliance compliance = (SurveyCompliance) dispatch(complianceArgs, -363346402, 363346409, System.identityHashCode(presenter));
            String technologyName = filters.getTechnology().getDisplayName();
            int i9 = counter;
            int i10 = (i9 ^ 0x10) + ((i9 & 0x10) << 1) - 1;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            if (filters.getTechnology() == Technologies.WIFI) {
                String filterName = filters.getFilterName();
                StringBuilder builder = new StringBuilder();
                int i12 = sequence;
                int i13 = (i12 & 0x3a) + (i12 | 0x3a) - 1;
                counter = i13 % 128;
                if (i13 % 2 == 0) {
                    builder.append(technologyName).append(" - ").append(filterName);
                    ((Object) null).hashCode();
                    throw null;
                }
                StringBuilder titleBuilder = builder.append(technologyName).append(" - ").append(filterName);
                int i14 = counter;
                int i15 = ((i14 | 0x21) << 1) - (~i14 & 0x21 | i14 & ~0x21);
                sequence = i15 % 128;
                int i16 = i15 % 2;
                technologyName = titleBuilder.toString();
                int i17 = sequence;
                int i18 = i17 & ~0x5d | ~i17 & 0x5d;
                int i19 = -(-((i17 & 0x5d) << 1));
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                counter = i20 % 128;
                int i21 = i20 % 2;
            }
            String metricName = presenter.view.getMetricName();
            StringBuilder builder = new StringBuilder();
            int i12 = counter;
            int i13 = i12 & 0x1d;
            int i14 = -(-(i12 ^ 0x1d | i13));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            sequence = i15 % 128;
            if (i15 % 2 != 0) {
                builder.append(technologyName).append(" ").append(metricName);
                ((Object) null).hashCode();
                throw null;
            }
            String title = builder.append(technologyName).append(" ").append(metricName).toString();
            int i16 = counter;
            int i17 = i16 & 0x25;
            int i18 = i17 + (i16 ^ 0x25 | i17);
            sequence = i18 % 128;
            if (i18 % 2 != 0) {
                presenter.view.showCompliance((Compliance) compliance, title);
                int i19 = 36 / 0;
            } else {
                presenter.view.showCompliance((Compliance) compliance, title);
            }
        }
        int i3 = counter;
        int i4 = i3 & 0x55;
        int i5 = ((i3 ^ 0x55 | i4) << 1) - ((i3 | 0x55) & ~i4);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getCompliance(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        IbwmIdentity planId = (IbwmIdentity) args[1];
        PlanSurveyFiltersRepository filters = (PlanSurveyFiltersRepository) args[2];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = -2 - ~(i1 + 18);
        counter = i2 % 128;
        int i3 = i2 % 2;
        OutputMapHelper helper = presenter.outputMapWrapper;
        String signalName;
        found: {
            if (helper != null) {
                i1 += 41;
                counter = i1 % 128;
                int i4 = i1 % 2;
                signalName = helper.getSignalName();
                if (signalName != null) {
                    break found;
                }
            }
            // Falls back to RSSI when no output map helper provides a signal.
            signalName = MobileSignal.TARGET_RSSI;
            int i4 = counter + 7;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 / 2;
            }
        }
        Object[] companionArgs = new Object[4];
        SurveyCompliance.Companion companion = (SurveyCompliance.Companion) (companionArgs[0] = SurveyCompliance.Companion);
        companionArgs[1] = planId;
        companionArgs[2] = filters;
        companionArgs[3] = signalName;
        int i4 = sequence + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
        SurveyCompliance compliance = (SurveyCompliance) SurveyCompliance.Companion.dispatch(companionArgs,
                907726538, -907726538, System.identityHashCode(companion));
        int i6 = sequence;
        int i7 = (i6 & 0x49) - ~-(-(i6 | 0x49)) - 1;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compliance;
    }

    private static Object editPredictionCompliance(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        int i = 2 % 2;
        int i1 = counter + 35;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            IbwmIdentity planId = presenter.planId;
            throw null;
        }
        IbwmIdentity planId = presenter.planId;
        if (planId != null) {
            PlanSurveyFiltersRepository filters = new PlanSurveyFiltersRepository(planId);
            Technologies technology = filters.getTechnology();
            int i2 = sequence;
            int i3 = (i2 & 0x2b) + (i2 | 0x2b);
            counter = i3 % 128;
            String filterName;
            OutputMapHelper helper;
            if (i3 % 2 == 0) {
                filterName = filters.getFilterName();
                helper = presenter.outputMapWrapper;
                int i4 = 75 / 0;
            } else {
                filterName = filters.getFilterName();
                helper = presenter.outputMapWrapper;
            }
            int i4 = counter + 101;
            int i5 = i4 % 128;
            sequence = i5;
            int i6 = i4 % 2;
            String signalName = "";
            if (helper != null) {
                int i7 = -2 - ~(((i5 | 0x46) << 1) - (i5 ^ 0x46));
                counter = i7 % 128;
                if (i7 % 2 == 0) {
                    helper.getSignalName();
                    throw null;
                }
                signalName = helper.getSignalName();
                int i8 = sequence;
                int i9 = i8 & 0x25;
                int i10 = ((i8 ^ 0x25 | i9) << 1) - ((i8 | 0x25) & ~i9);
                counter = i10 % 128;
                int i11 = i10 % 2;
            } else {
                int i7 = i5 ^ 0x33;
                int i8 = (i5 & 0x33) << 1;
                int i9 = (i7 & i8) + (i8 | i7);
                counter = i9 % 128;
                int i10 = i9 % 2;
            }
            String title;
            if (technology == Technologies.WIFI) {
                String technologyName = technology.getPrimaryName();
                StringBuilder builder = new StringBuilder();
                int i7 = counter + 73;
                sequence = i7 % 128;
                if (i7 % 2 != 0) {
                    builder.append(filterName).append(" ");
                    ((Object) null).hashCode();
                    throw null;
                }
                builder.append(filterName);
                builder.append(" ");
                int identityHashCode = System.identityHashCode(presenter);
                int i8 = ~identityHashCode | identityHashCode;
                int i9 = ~identityHashCode & i8;
                int i10 = ~i9 & 0x5c49567e | i9 & 0xa3b6a981;
                int i11 = i9 & 0x5c49567e;
                int i12 = ~(i10 ^ i11 | i11 & i10);
                int i13 = ~(0xb950d9cb ^ identityHashCode | 0xb950d9cb & identityHashCode);
                int i14 = (~i13 & i12 | ~i12 & i13 | i13 & i12) * 1150;
                int i15 = (0x6fb8482a | i14) << 1;
                int i16 = -(i14 ^ 0x6fb8482a);
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                int i18 = 0xb950d9cb ^ identityHashCode;
                int i19 = 0xb950d9cb & identityHashCode;
                int i20 = ~(i18 & i19 | i18 ^ i19);
                int i21 = ~identityHashCode;
                int i22 = i8 & i21;
                int i23 = i22 ^ 0x46af2634;
                int i24 = i22 & 0x46af2634;
                int i25 = ~(i24 & i23 | i23 ^ i24);
                int i26 = -(-((i20 & i25 | i20 ^ i25) * -575));
                int i27 = i17 & i26;
                int i28 = -(-(i26 | i17));
                int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                int i30 = 0x5c49567e ^ identityHashCode;
                int i31 = identityHashCode & 0x5c49567e;
                int i32 = ~(i30 & i31 | i30 ^ i31);
                int i33 = ~(0xa3b6a981 & i21 | i21 ^ 0xa3b6a981);
                int i34 = -~-(-((i32 & i33 | i32 ^ i33) * 575));
                int i35 = (i29 ^ i34) + ((i34 & i29) << 1) - 1;
                int identityHashCode1 = System.identityHashCode(presenter);
                int i36 = 0x6d7295c7 & identityHashCode1;
                int i37 = ~i36 & (0x6d7295c7 | identityHashCode1);
                int i38 = ~identityHashCode1;
                int i39 = ~(i36 & i37 | i37 ^ i36) | 0x80812838;
                int i40 = 0x7a2c4600 & identityHashCode1;
                int i41 = ~(i40 | ~i40 & (0x7a2c4600 | identityHashCode1));
                int i42 = -(-((i39 & i41 | i39 ^ i41) * -754));
                int i43 = 0xdad65d28 & i42;
                int i44 = ((0xdad65d28 ^ i42 | i43) << 1) - (~i43 & (i42 | 0xdad65d28));
                int i45 = 0x7f7ed7c7 & identityHashCode1;
                int i46 = (identityHashCode1 | 0x7f7ed7c7) & ~i45;
                int i47 = ~(i46 & i45 | i46 ^ i45);
                int i48 = i38 ^ 0x928d6a38 | i38 & 0x928d6a38;
                int i49 = ~(i48 & 0x7a2c4600 | i48 ^ 0x7a2c4600);
                int i50 = ~i49 & i47 | ~i47 & i49;
                int i51 = i47 & i49;
                int i52 = -(-((i51 & i50 | i50 ^ i51) * -754));
                int i53 = ((i44 | i52) << 1) - (i52 ^ i44);
                int i54 = ~i38 & 0x6d7295c7 | 0x928d6a38 & i38;
                int i55 = 0x6d7295c7 & i38;
                int i56 = (i54 & i55 | i54 ^ i55) * 754;
                int i57 = i53 & i56;
                if (i35 > ((i53 ^ i56 | i57) << 1) - ~-((i56 | i53) & ~i57) - 1) {
                    builder.append(technologyName).append(" ").append((Object) signalName);
                    ((Object) null).hashCode();
                    throw null;
                }
                title = builder.append(technologyName).append(" ").append((Object) signalName).toString();
                int i58 = sequence + 111;
                counter = i58 % 128;
                int i59 = i58 % 2;
            } else {
                String technologyName = technology.getPrimaryName();
                int i7 = counter;
                int i8 = i7 & 1;
                int i9 = -(-(i7 ^ 1 | i8));
                int i10 = (i8 & i9) + (i9 | i8);
                sequence = i10 % 128;
                int i11 = i10 % 2;
                String signalText = String.valueOf(signalName);
                int i12 = sequence;
                int i13 = i12 ^ 0x7b;
                int i14 = (i12 & 0x7b | i13) << 1;
                int i15 = -i13;
                int i16 = (i14 & i15) + (i14 | i15);
                counter = i16 % 128;
                int i17 = i16 % 2;
                title = technologyName + " " + signalText;
                int i18 = counter;
                int i19 = (i18 & 0x19) - ~(i18 | 0x19) - 1;
                sequence = i19 % 128;
                int i20 = i19 % 2;
            }
            Compliance compliance;
            if (helper != null) {
                int i7 = sequence + 17;
                counter = i7 % 128;
                if (i7 % 2 == 0) {
                    helper.getCompliance();
                    ((Object) null).hashCode();
                    throw null;
                }
                compliance = helper.getCompliance();
                if (compliance == null) {
                    int i8 = sequence;
                    int i9 = ((i8 | 0x2d) << 1) - (i8 ^ 0x2d);
                    counter = i9 % 128;
                    int i10 = i9 % 2;
                    compliance = helper.createCompliance(technology.name(), filterName);
                    int i11 = counter;
                    int i12 = i11 & 0x27;
                    int i13 = (i11 ^ 0x27 | i12) << 1;
                    int i14 = -((i11 | 0x27) & ~i12);
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    sequence = i15 % 128;
                    int i16 = i15 % 2;
                }
            } else {
                int i7 = counter;
                int i8 = i7 ^ 0x4d;
                int i9 = (i7 & 0x4d) << 1;
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                sequence = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 3 % 5;
                }
                compliance = null;
            }
            if (compliance != null) {
                int i7 = sequence;
                int i8 = i7 & 0x51;
                int i9 = ((i7 | 0x51) & ~i8) - ~(i8 << 1) - 1;
                counter = i9 % 128;
                int i10 = i9 % 2;
                presenter.view.showCompliance(compliance, title);
                int i11 = sequence;
                int i12 = i11 & 0x43;
                int i13 = (i11 | 0x43) & ~i12;
                int i14 = i12 << 1;
                int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                counter = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        int i2 = sequence;
        int i3 = ((i2 | 0x48) << 1) - (i2 ^ 0x48);
        int i4 = ~i3 + (i3 << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onPredictionComplianceChanged(boolean targetValueChanged, String value, String area) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 5;
        int i3 = i1 ^ 5 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counter + 107;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        OutputMapType type;
        if (sourceInfo instanceof SurveySourceInfo) {
            int identityHashCode = System.identityHashCode(this);
            int i8 = ~identityHashCode;
            int i9 = ~identityHashCode & (i8 | identityHashCode);
            int i10 = 0x4606fb5b & i9;
            int i11 = ~((i9 | 0x4606fb5b) & ~i10 | i10);
            int i12 = 0xc0430f42 & i8 | 0x3fbcf0bd & identityHashCode;
            int i13 = 0xc0430f42 & identityHashCode;
            int i14 = i12 & i13 | i12 ^ i13;
            int i15 = (i14 | ~i14) & ~i14;
            int i16 = -(-((i11 & i15 | (~i15 & i11 | ~i11 & i15)) * 333));
            int i17 = ~i16 & 0xa88be4b9 | 0x57741b46 & i16;
            int i18 = -(-((i16 & 0xa88be4b9) << 1));
            int i19 = 0x4606fb5b & i8 | 0xb9f904a4 & identityHashCode;
            int i20 = 0x4606fb5b & identityHashCode;
            int i21 = ~(i19 & i20 | i19 ^ i20);
            int i22 = ~identityHashCode;
            int i23 = i22 ^ 0xc0430f42;
            int i24 = i22 & 0xc0430f42;
            int i25 = ~(i24 & i23 | i23 ^ i24);
            int i26 = ~i25 & i21 | ~i21 & i25;
            int i27 = i25 & i21;
            int i28 = (i17 ^ i18) + ((i18 & i17) << 1) + (i27 & i26 | i26 ^ i27) * 333;
            int identityHashCode1 = System.identityHashCode(this);
            int i29 = ~identityHashCode1;
            int i30 = 0x8f224f0b & i29;
            int i31 = (0x8f224f0b | i29) & ~i30;
            int i32 = ~(i31 & i30 | i31 ^ i30);
            int i33 = i32 ^ 0x6090b094;
            int i34 = i32 & 0x6090b094;
            int i35 = i34 & i33 | i33 ^ i34;
            int i36 = i29 & 0x9e6f0768;
            int i37 = (i29 | 0x9e6f0768) & ~i36;
            int i38 = ~(i37 & i36 | i37 ^ i36);
            int i39 = i35 & i38;
            int i40 = -~-(-(((i38 | i35) & ~i39 | i39) * -397));
            int i41 = ((0x64e9a678 | i40) << 1) - (i40 ^ 0x64e9a678) - 1;
            int i42 = identityHashCode1 & 0x6090b094 | identityHashCode1 ^ 0x6090b094;
            int i43 = i42 ^ 0x8e220708;
            int i44 = i42 & 0x8e220708;
            if (i28 <= -2 - ~((i41 & 0x3f9e2a7c) + (0x3f9e2a7c | i41) - ~((i44 & i43 | i43 ^ i44) * 397))) {
                dispatch(new Object[]{this, value, area}, 549883123, -549883119, System.identityHashCode(this));
                OutputMapType surveyType = OutputMapType.Survey;
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{this, value, area}, 549883123, -549883119, System.identityHashCode(this));
            type = OutputMapType.Survey;
            int i45 = sequence;
            int i46 = i45 & 0x35;
            int i47 = -(-(i45 | 0x35));
            int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
            counter = i48 % 128;
            int i49 = i48 % 2;
        } else {
            dispatch(new Object[]{this, Boolean.valueOf(targetValueChanged), value, area}, 1356938083, -1356938075, System.identityHashCode(this));
            type = OutputMapType.Prediction;
            int i8 = sequence;
            int i9 = (i8 & 0x79) + (i8 | 0x79);
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        MessageBus bus = messageBus;
        if (bus != null) {
            OutputMapChangedEvent event = new OutputMapChangedEvent(type, planId, sourceInfo);
            int i8 = sequence;
            int i9 = (i8 & 0x4c) + (i8 | 0x4c) - 1;
            counter = i9 % 128;
            if (i9 % 2 == 0) {
                bus.post((MessageBus.Event) event);
                throw null;
            }
            bus.post((MessageBus.Event) event);
            int i10 = sequence;
            int i11 = (i10 ^ 0x62) + ((i10 & 0x62) << 1) - 1;
            counter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i8 = counter;
        int i9 = ((i8 | 0x6f) << 1) - (i8 ^ 0x6f);
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object surveyComplianceChanged(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        String value = (String) args[1];
        String area = (String) args[2];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x2d;
        int i3 = i1 ^ 0x2d | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        sequence = i5;
        if (i4 % 2 != 0) {
            IbwmIdentity planId = presenter.planId;
            MessageBus bus = presenter.messageBus;
            throw null;
        }
        IbwmIdentity planId = presenter.planId;
        MessageBus bus = presenter.messageBus;
        int i6 = (i5 & 0x3e) + (i5 | 0x3e) - 1;
        counter = i6 % 128;
        update: {
            if (i6 % 2 == 0) {
                int i7 = 99 / 0;
                if (planId == null) {
                    break update;
                }
            } else if (planId == null) {
                break update;
            }
            SurveyComplianceStore store = new SurveyComplianceStore(planId.getId());
            Object[] complianceArgs = {presenter, planId, new PlanSurveyFiltersRepository(planId)};
            int i7 = sequence + 43;
            counter = i7 % 128;
            int i8 = i7 % 2;
            SurveyCompliance compliance = (SurveyCompliance) dispatch(complianceArgs, -363346402, 363346409, System.identityHashCode(presenter));
            int i9 = sequence;
            int i10 = (i9 & 0x7d) + (i9 | 0x7d);
            counter = i10 % 128;
            if (i10 % 2 == 0) {
                NumberUtils.toDoubleOrNull(value);
                NumberUtils.toDoubleOrNull(area);
                ((Object) null).hashCode();
                throw null;
            }
            Double parsedValue = NumberUtils.toDoubleOrNull(value);
            Double parsedArea = NumberUtils.toDoubleOrNull(area);
            int i11 = sequence;
            int i12 = i11 & 0x49;
            int i13 = (i11 ^ 0x49 | i12) << 1;
            int i14 = -((i11 | 0x49) & ~i12);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            counter = i15 % 128;
            int i16 = i15 % 2;
            if (compliance != null) {
                SurveyComplianceIdentity technologySource;
                SurveyComplianceIdentity thresholdSource;
                SurveyComplianceIdentity typeSource;
                SurveyComplianceIdentity measurement = new SurveyComplianceIdentity((Technologies) SurveyComplianceIdentity.dispatch(new Object[]{technologySource = ((SurveyCompliance) compliance).getIdentity()}, 572543113, -572543113,
                        System.identityHashCode(technologySource)),
                        ((Double) SurveyComplianceIdentity.dispatch(new Object[]{thresholdSource = ((SurveyCompliance) compliance).getIdentity()}, 2121575143, -2121575142,
                        System.identityHashCode(thresholdSource))).doubleValue(),
                        (SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{typeSource = ((SurveyCompliance) compliance).getIdentity()}, -1905277531, 1905277533,
                        System.identityHashCode(typeSource)));
                int i17 = sequence;
                int i18 = i17 & 0x2f;
                int i19 = i18 - ~(i17 ^ 0x2f | i18) - 1;
                counter = i19 % 128;
                if (i19 % 2 == 0) {
                    compliance.getCriteriaType();
                    ((Object) null).hashCode();
                    throw null;
                }
                SurveyCompliance.TemplateType criteriaType = compliance.getCriteriaType();
                double targetValue;
                if (parsedValue != null) {
                    targetValue = parsedValue;
                    System.identityHashCode(presenter);
                    System.identityHashCode(presenter);
                } else {
                    targetValue = compliance.getValue();
                    int i20 = sequence;
                    int i21 = i20 & 0x57;
                    int i22 = i20 ^ 0x57 | i21;
                    int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                    counter = i23 % 128;
                    int i24 = i23 % 2;
                }
                SurveyCompliance.PrimaryType valueCondition = ((SurveyCompliance) compliance).getPrimaryType();
                double areaValue;
                if (parsedArea != null) {
                    int i20 = sequence;
                    int i21 = i20 & 0x5f;
                    int i22 = i21 + (i20 ^ 0x5f | i21);
                    counter = i22 % 128;
                    int i23 = i22 % 2;
                    areaValue = parsedArea;
                    int i24 = -2 - ~(sequence + 40);
                    counter = i24 % 128;
                    int i25 = i24 % 2;
                } else {
                    areaValue = compliance.getArea();
                    int i20 = sequence;
                    int i21 = i20 ^ 0x63;
                    int i22 = -(-((i20 & 0x63) << 1));
                    int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                    counter = i23 % 128;
                    int i24 = i23 % 2;
                }
                SurveyCompliance.SecondaryType areaCondition = ((SurveyCompliance) compliance).getSecondaryType();
                SurveyCompliance updated = new SurveyCompliance(measurement, criteriaType, targetValue, valueCondition, areaValue,
                        areaCondition);
                int i20 = sequence + 61;
                counter = i20 % 128;
                int i21 = i20 % 2;
                SurveyComplianceStore.dispatch(new Object[]{store, updated}, 120464141, -120464139,
                        System.identityHashCode(store));
                int i22 = sequence + 47;
                counter = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        if (bus != null) {
            bus.post((MessageBus.Event) new SurveyComplianceChangedEvent());
            int i7 = sequence;
            int i8 = i7 & 0x35;
            int i9 = i8 - ~-(-(i7 ^ 0x35 | i8)) - 1;
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i7 = sequence;
        int i8 = i7 & 0x6b;
        int i9 = i8 + (i7 ^ 0x6b | i8);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object predictionComplianceChanged(Object[] args) {
        LegendPresenter presenter = (LegendPresenter) args[0];
        boolean targetValueChanged = (Boolean) args[1];
        String value = (String) args[2];
        String area = (String) args[3];
        int i = 2 % 2;
        int i1 = sequence + 113;
        counter = i1 % 128;
        notify: {
            update: {
                OutputMapHelper helper;
                MessageBus bus;
                double targetValue;
                NumberFormatException e;
                if (i1 % 2 == 0) {
                    helper = presenter.outputMapWrapper;
                    bus = presenter.messageBus;
                    try {
                        targetValue = Double.parseDouble(value);
                    } catch (NumberFormatException ex) {
                        e = ex;
                        break update;
                    }
                    try {
                        try {
                            int i2 = 22 / 0;
                        } catch (NumberFormatException ex) {
                            e = ex;
                            break update;
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                } else {
                    helper = presenter.outputMapWrapper;
                    bus = presenter.messageBus;
                    try {
                        targetValue = Double.parseDouble(value);
                    } catch (NumberFormatException ex) {
                        e = ex;
                        break update;
                    }
                }
                int i2 = sequence;
                int i3 = i2 & 0x77;
                int i4 = -(-(i2 ^ 0x77 | i3));
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                counter = i5 % 128;
                int i6 = i5 % 2;
                applyCriteria: {
                    ComplianceCriteria criteria;
                    try {
                        double areaValue = Double.parseDouble(area);
                        if (helper == null) {
                            break applyCriteria;
                        }
                        String unit = helper.getUnit();
                        criteria = new ComplianceCriteria(SurveyCompliance.TemplateType.Minimum, targetValue,
                                unit, areaValue, "percent");
                    } catch (NumberFormatException ex) {
                        e = ex;
                        break update;
                    }
                    int i7 = counter + 121;
                    sequence = i7 % 128;
                    int i8 = i7 % 2;
                    try {
                        helper.setComplianceCriteria(criteria);
                    } catch (NumberFormatException ex) {
                        e = ex;
                        break update;
                    }
                    int i9 = sequence;
                    int i10 = (i9 & 0x49) + (i9 | 0x49);
                    counter = i10 % 128;
                    int i11 = i10 % 2;
                }
                if (!targetValueChanged) {
                    if (presenter.outputMapWrapper != null) {
                        int i7 = sequence;
                        int i8 = i7 + 45;
                        counter = i8 % 128;
                        int i9 = i8 % 2;
                        if (helper != null) {
                            int i10 = i7 & 0x7d;
                            int i11 = i10 - ~-(-(i7 ^ 0x7d | i10)) - 1;
                            counter = i11 % 128;
                            if (i11 % 2 == 0) {
                                helper.refresh();
                                presenter.view.showLegend(helper.getLegend());
                                throw null;
                            }
                            helper.refresh();
                            presenter.view.showLegend(helper.getLegend());
                            int i12 = counter;
                            int i13 = (i12 ^ 0x73) + ((i12 & 0x73) << 1);
                            sequence = i13 % 128;
                            int i14 = i13 % 2;
                        }
                    }
                } else {
                    int i7 = sequence;
                    int i8 = (i7 ^ 0x7d) - ~-(-((i7 & 0x7d) << 1)) - 1;
                    counter = i8 % 128;
                    if (i8 % 2 == 0) {
                        int i9 = 2 / 0;
                        if (bus == null) {
                            break notify;
                        }
                    } else if (bus == null) {
                        break notify;
                    }
                    OutputMapHelper currentHelper = presenter.outputMapWrapper;
                    if (currentHelper instanceof PrimaryOutputMapHelper) {
                        bus.post((MessageBus.Event) new PrimaryComplianceChangedEvent());
                        int i9 = counter;
                        int i10 = i9 ^ 0x55;
                        int i11 = ((i9 & 0x55 | i10) << 1) - i10;
                        sequence = i11 % 128;
                        int i12 = i11 % 2;
                    } else if (currentHelper instanceof SecondaryOutputMapHelper) {
                        MessageBus.Event event = (MessageBus.Event) new SecondaryComplianceChangedEvent();
                        int i9 = sequence;
                        int i10 = i9 & 0x49;
                        int i11 = i10 + (i9 ^ 0x49 | i10);
                        counter = i11 % 128;
                        int i12 = i11 % 2;
                        bus.post(event);
                        int i13 = counter;
                        int i14 = i13 & ~0x55 | ~i13 & 0x55;
                        int i15 = -(-((i13 & 0x55) << 1));
                        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                        sequence = i16 % 128;
                        int i17 = i16 % 2;
                    }
                }
            }
        }
        int i2 = counter;
        int i3 = i2 & ~5 | ~i2 & 5;
        int i4 = (i2 & 5) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public void registerToMessageBus(MessageBus eventBus) {
        int i = 2 % 2;
        MessageBus.Receiver listener = new MessageBus.Receiver() {
            private static int sequence;
            private static int counter = 1;

            @Override
            public void onEvent(MessageBus.Event event) {
                int i = 2 % 2;
                int i1 = sequence;
                int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
                counter = i2 % 128;
                int i3 = i2 % 2;
                onOutputMapChanged((OutputMapChangedEvent) event);
                int i4 = sequence;
                int i5 = i4 & ~0x79 | ~i4 & 0x79;
                int i6 = (i4 & 0x79) << 1;
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                counter = i7 % 128;
                int i8 = i7 % 2;
            }

            public void onOutputMapChanged(OutputMapChangedEvent event) {
                int i = 2 % 2;
                int counter1 = counter;
                int i1 = (counter1 ^ 0x26) + ((counter1 & 0x26) << 1) - 1;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                LegendData legend = null;
                if (i2 != 0) {
                    event.getSourceInfo();
                    throw null;
                }
                LegendPresenter.dispatch(new Object[]{LegendPresenter.this,
                        event.getSourceInfo()}, 1372608284, -1372608275, (int) System.currentTimeMillis());
                LegendPresenter.dispatch(new Object[]{LegendPresenter.this,
                        event.getPlanId()}, 1568257610, -1568257605, (int) System.currentTimeMillis());
                int i3 = sequence;
                int i4 = (i3 & 0x59) + (i3 | 0x59);
                counter = i4 % 128;
                int i5 = i4 % 2;
                if (event.getPlanId() != null) {
                    Object[] args = new Object[1];
                    LegendPresenter presenter = LegendPresenter.this;
                    args[0] = presenter;
                    PlanNameProvider nameProvider = new PlanNameProvider((Context) solleZaMobileApplication.get(),
                            event.getPlanId().getId());
                    int i6 = sequence;
                    int i7 = ((i6 | 0x19) << 1) - (i6 ^ 0x19);
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    String name = nameProvider.getName();
                    if ((OutputMapSourceInfo) LegendPresenter.dispatch(args, -1845919366, 1845919367,
                            (int) System.currentTimeMillis()) instanceof AlternateSourceInfo) {
                        int counter2 = counter;
                        int i9 = (counter2 ^ 0x34) + ((counter2 & 0x34) << 1) - 1;
                        sequence = i9 % 128;
                        int i10 = i9 % 2;
                        Object[] formatArgs = new Object[2];
                        ReportNameFormatter.Companion companion = (ReportNameFormatter.Companion) (formatArgs[0] = ReportNameFormatter.Companion);
                        formatArgs[1] = name;
                        name = (String) ReportNameFormatter.Companion.dispatch(formatArgs, -579824441,
                                579824464, System.identityHashCode(companion));
                        int i11 = sequence;
                        int i12 = i11 & 0x2d;
                        int i13 = -(-(i11 ^ 0x2d | i12));
                        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                        counter = i14 % 128;
                        int i15 = i14 % 2;
                        int i16 = ((i11 | 0x79) << 1) - (~i11 & 0x79 | i11 & ~0x79);
                        counter = i16 % 128;
                        int i17 = i16 % 2;
                    }
                    OutputMapType type = event.getMapType();
                    IbwmIdentity planId = event.getPlanId();
                    OutputMapSourceInfo sourceInfo = (OutputMapSourceInfo) LegendPresenter.dispatch(new Object[]{presenter},
                            -1845919366, 1845919367, (int) System.currentTimeMillis());
                    int counter2 = counter;
                    int i9 = counter2 & ~0x41 | ~counter2 & 0x41;
                    int i10 = -(-((counter2 & 0x41) << 1));
                    int i11 = (i9 & i10) + (i10 | i9);
                    sequence = i11 % 128;
                    if (i11 % 2 != 0) {
                        OutputMapHelper helper = (OutputMapHelper) OutputMapHelper.dispatch(new Object[]{name,
                                type, planId, sourceInfo, null}, -702535837, 702535846, (int) System.currentTimeMillis());
                        throw null;
                    }
                    OutputMapHelper helper = (OutputMapHelper) OutputMapHelper.dispatch(new Object[]{name,
                            type, planId, sourceInfo, null}, -702535837, 702535846, (int) System.currentTimeMillis());
                    int i12 = sequence;
                    int i13 = i12 & 0x53;
                    int i14 = (i12 | 0x53) & ~i13;
                    int i15 = i13 << 1;
                    int i16 = (i14 & i15) + (i14 | i15);
                    counter = i16 % 128;
                    if (i16 % 2 == 0) {
                        throw null;
                    }
                    if (helper != null) {
                        legend = helper.getLegend();
                        int i17 = sequence + 73;
                        counter = i17 % 128;
                        int i18 = i17 % 2;
                    }
                    LegendPresenter.dispatch(new Object[]{presenter, helper}, 1448851859, -1448851856,
                            (int) System.currentTimeMillis());
                    ((LegendViewPresenterContract.IView) LegendPresenter.dispatch(new Object[]{presenter}, 2133868835,
                            -2133868833, (int) System.currentTimeMillis())).showLegend(legend);
                    int counter3 = counter;
                    int i17 = (counter3 & ~0x2f | ~counter3 & 0x2f) - ~((counter3 & 0x2f) << 1) - 1;
                    sequence = i17 % 128;
                    int i18 = i17 % 2;
                }
                int counter2 = counter;
                int i6 = (counter2 ^ 0x63 | counter2 & 0x63) << 1;
                int i7 = -(~counter2 & 0x63 | counter2 & ~0x63);
                int i8 = (i6 & i7) + (i7 | i6);
                sequence = i8 % 128;
                int i9 = i8 % 2;
            }
        };
        int i1 = sequence;
        int i2 = i1 & 0x21;
        int i3 = ((i1 ^ 0x21 | i2) << 1) - ((i1 | 0x21) & ~i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        eventBus.register(OutputMapChangedEvent.class, listener);
        int i5 = sequence;
        int i6 = (i5 ^ 0x27) - ~-(-((i5 & 0x27) << 1)) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void setEventBus(MessageBus bus) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        counter = i2 % 128;
        int i3 = i2 % 2;
        messageBus = bus;
        int i4 = sequence;
        int i5 = ((i4 | 0x22) << 1) - (i4 ^ 0x22) - 1;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    private final void surveyComplianceChanged(String value, String area) {
        dispatch(new Object[]{this, value, area}, 549883123, -549883119, System.identityHashCode(this));
    }

    private final void predictionComplianceChanged(boolean targetValueChanged, String value, String area) {
        dispatch(new Object[]{this, Boolean.valueOf(targetValueChanged), value, area}, 1356938083, -1356938075, System.identityHashCode(this));
    }

    private final SurveyCompliance getCompliance(IbwmIdentity planIdentity, PlanSurveyFiltersRepository filters) {
        return (SurveyCompliance) dispatch(new Object[]{this, planIdentity, filters}, -363346402, 363346409,
                System.identityHashCode(this));
    }

    private final void editSurveyCompliance() {
        dispatch(new Object[]{this}, -477408145, 477408145, System.identityHashCode(this));
    }

    private final void editPredictionCompliance() {
        dispatch(new Object[]{this}, -940976466, 940976472, System.identityHashCode(this));
    }

    public static final void setSourceInfo(LegendPresenter presenter, OutputMapSourceInfo sourceInfo) {
        dispatch(new Object[]{presenter, sourceInfo}, 1372608284, -1372608275, (int) System.currentTimeMillis());
    }

    public static final void setPlanId(LegendPresenter presenter,
            IbwmIdentity planId) {
        dispatch(new Object[]{presenter, planId}, 1568257610, -1568257605, (int) System.currentTimeMillis());
    }

    public static final void setOutputMapWrapper(LegendPresenter presenter, OutputMapHelper helper) {
        dispatch(new Object[]{presenter, helper}, 1448851859, -1448851856, (int) System.currentTimeMillis());
    }

    public static final LegendViewPresenterContract.IView getView(LegendPresenter presenter) {
        return (LegendViewPresenterContract.IView) dispatch(new Object[]{presenter}, 2133868835, -2133868833, (int) System.currentTimeMillis());
    }

    public static final OutputMapSourceInfo getSourceInfo(LegendPresenter presenter) {
        return (OutputMapSourceInfo) dispatch(new Object[]{presenter}, -1845919366, 1845919367, (int) System.currentTimeMillis());
    }
}
