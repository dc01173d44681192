package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.LayersData;

import core.AppSession;
import o.AirplaneModeException;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyWithPoints;
import o.MessageBus;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.SurveyRoadMapPoint;
import java.util.List;
import o.KotlinMetadata;
import o.NullChecks;
import o.SurveyPoint;
import app.PassiveSurveySettings;
import o.WifiDisabledException;
import o.LocationProvider;
import o.ActiveSurveyServerConfig;
import o.IbwmIdentity;
import o.VoidResult;
import kotlin.Lazy;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/BasePresenter;",
        "Lcom/solleza/ibwavemobile/contracts/SolleZaSurveyRecordingActivityContract$IPresenter;",
        "Lcom/solleza/ibwavemobile/datacollection/MobileSurveyRoadMapCollectorManagerListener;", "view",
        "Lcom/solleza/ibwavemobile/contracts/SolleZaSurveyRecordingActivityContract$IView;", "surveySettings",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings;",
        "(Lcom/solleza/ibwavemobile/contracts/SolleZaSurveyRecordingActivityContract$IView;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings;)V",
        "combinedRecorder", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;",
        "getCombinedRecorder", "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;",
        "setCombinedRecorder", "(Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;)V",
        "currentProject", "Lcom/solleza/ibwavemobile/entities/Project;", "getCurrentProject",
        "()Lcom/solleza/ibwavemobile/entities/Project;", "epiqWebApp", "Lcom/solleza/restapiclient/tools/EpiqWebApp;",
        "getEpiqWebApp", "()Lcom/solleza/restapiclient/tools/EpiqWebApp;", "epiqWebApp$delegate", "Lkotlin/Lazy;",
        "loadSurvey", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyWithPoints;",
        "getLoadSurvey", "()Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyWithPoints;",
        "messageBus", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;",
        "getMessageBus", "()Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;",
        "setMessageBus", "(Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;)V",
        "planGuid", "", "getPlanGuid", "()Ljava/lang/String;", "setPlanGuid", "(Ljava/lang/String;)V", "planIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "getPlanIdentity",
        "()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "setPlanIdentity",
        "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "pointsConverter",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/AsyncScanResultsConverter;",
        "getPointsConverter",
        "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/AsyncScanResultsConverter;",
        "scale", "Lcom/solleza/common/data/ScaleMeters;", "getScale", "()Lcom/solleza/common/data/ScaleMeters;",
        "setScale", "(Lcom/solleza/common/data/ScaleMeters;)V", "getSurveySettings",
        "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings;",
        "tempSurveyConverter", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/TempCombinedSurveyConverter;",
        "getTempSurveyConverter", "()Lcom/solleza/ibwavemobile/presenters/surveys/passive/TempCombinedSurveyConverter;",
        "setTempSurveyConverter", "(Lcom/solleza/ibwavemobile/presenters/surveys/passive/TempCombinedSurveyConverter;)V",
        "getView", "()Lcom/solleza/ibwavemobile/contracts/SolleZaSurveyRecordingActivityContract$IView;", "addNextPoint",
        "", "x", "", "y", "createSurvey", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/Survey;",
        "surveyName", "scanType", "Lcom/solleza/common/surveys/constants/ScanType;", "createSurveyRecorders", "",
        "ibwmIdentityForPlan", "layoutPlanGuid", "deleteEmptySurveyTraceIfNeeded", "deleteUnfinishedActiveSurveyTrace",
        "emergencyStop", "reason", "Lcom/solleza/common/surveys/constants/ScanErrorMessage;", "isCritical",
        "getRecordingState", "Lcom/solleza/common/surveys/constants/RecordingState;", "getScanType", "getSurveyType",
        "Lcom/solleza/common/surveys/constants/PassiveSurveyType;", "getUnfinishedActiveSurveySize", "",
        "infuseLocation", "onFinish", "Lkotlin/Function1;",
        "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyLocationData;", "initRenderView",
        "initSurvey", "onActivityDestroy", "onActivityPause", "onActivityResume", "onError", "e", "",
        "onFinalizeSurveyRecordingBackgroundTask", "onLastPointUndo", "onPlayPauseRecordingClicked", "onResumeSurvey",
        "onSurveyRecordsEnded", "type", "Lcom/solleza/common/surveys/constants/SurveyType;", "band",
        "onThrottlingEnabled", "pauseRecording", "playRecording", "registerToMessageBus", "eventBus", "rememberScale",
        "resumeActiveSurveyRecording", "resumeCellDataFrom", "swp", "resumePassiveSurveyRecording", "survey",
        "resumedSurveyPoints", "", "Lcom/solleza/ibwavemobile/entities/SurveyRoadMapPoint;", "surveyRoadMapOption",
        "Lcom/solleza/ibwavemobile/entities/SurveyRoadMapOption;", "resumeWifiDataFrom", "setEventBus",
        "setupExternalScan", "showError", "Ljava/lang/Exception;", "Lkotlin/Exception;", "startActiveSurveyRecording",
        "config", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyServerConfig;", "startPassiveSurveyRecording",
        "newPassiveSurveyName", "stopEpiqScanner", "updateData", "m",
        "Lcom/solleza/ibwavemobile/contracts/AbstractViews/LayersData;", "updateDelegateView", "lastPoints",
        "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;",
        "Lcom/solleza/ibwavemobile/contracts/AbstractViews/IDelegateView;", "state",
        "Lcom/solleza/ibwavemobile/contracts/AbstractViews/LayersData$State;", "verifyResults", "cellException",
        "wifiException", "solleZaMobile_wifiRelease"}, data1 = "\0\u008a\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0003\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b'\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0018\u0010B\u001a\u00020C2\u0006\u0010D\u001a\u00020E2\u0006\u0010F\u001a\u00020EH\u0014J\u0018\u0010G\u001a\u00020H2\u0006\u0010I\u001a\u00020#2\u0006\u0010J\u001a\u00020KH\u0002J\u001c\u0010L\u001a\u00020M2\b\u0010N\u001a\u0004\u0018\u00010)2\b\u0010O\u001a\u0004\u0018\u00010#H\u0016J\b\u0010P\u001a\u00020MH\u0016J\b\u0010Q\u001a\u00020MH\u0016J\u0018\u0010R\u001a\u00020M2\u0006\u0010S\u001a\u00020T2\u0006\u0010U\u001a\u00020CH\u0002J\b\u0010V\u001a\u00020WH\u0016J\b\u0010X\u001a\u00020KH\u0016J\b\u0010Y\u001a\u00020ZH\u0016J\b\u0010[\u001a\u00020\\H\u0016J\u001e\u0010]\u001a\u00020M2\u0014\u0010^\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010`\u0012\u0004\u0012\u00020M0_H\u0004J\b\u0010a\u001a\u00020MH\u0016J\b\u0010b\u001a\u00020MH\u0016J\b\u0010c\u001a\u00020MH\u0016J\b\u0010d\u001a\u00020MH\u0016J\b\u0010e\u001a\u00020MH\u0016J\u0010\u0010f\u001a\u00020M2\u0006\u0010g\u001a\u00020hH\u0002J\b\u0010i\u001a\u00020MH\u0016J\b\u0010j\u001a\u00020MH\u0016J\b\u0010k\u001a\u00020MH\u0016J\b\u0010l\u001a\u00020CH\u0016J\u001a\u0010m\u001a\u00020M2\u0006\u0010n\u001a\u00020o2\b\u0010p\u001a\u0004\u0018\u00010#H\u0016J\b\u0010q\u001a\u00020MH\u0016J\b\u0010r\u001a\u00020MH\u0014J\b\u0010s\u001a\u00020CH\u0014J\u0012\u0010t\u001a\u00020M2\b\u0010u\u001a\u0004\u0018\u00010\u001dH\u0016J\u0012\u0010v\u001a\u00020M2\b\u00102\u001a\u0004\u0018\u000103H\u0016J\b\u0010w\u001a\u00020MH\u0016J\u0010\u0010x\u001a\u00020M2\u0006\u0010y\u001a\u00020\u0019H\u0002J\u0010\u0010z\u001a\u00020M2\u0006\u0010{\u001a\u00020HH\u0016J\u001f\u0010z\u001a\u00020M2\f\u0010|\u001a\b\u0012\u0004\u0012\u00020~0}2\u0007\u0010\u007f\u001a\u00030\u0080\u0001H\u0016J\u0011\u0010\u0081\u0001\u001a\u00020M2\u0006\u0010y\u001a\u00020\u0019H\u0002J\u0013\u0010\u0082\u0001\u001a\u00020M2\b\u0010u\u001a\u0004\u0018\u00010\u001dH\u0016J\t\u0010\u0083\u0001\u001a\u00020MH\u0002J\u0017\u0010\u0084\u0001\u001a\u00020M2\f\u0010g\u001a\b0\u0085\u0001j\u0003`\u0086\u0001H\u0002J\u0013\u0010\u0087\u0001\u001a\u00020M2\b\u0010\u0088\u0001\u001a\u00030\u0089\u0001H\u0016J\u0012\u0010\u008a\u0001\u001a\u00020M2\u0007\u0010\u008b\u0001\u001a\u00020#H\u0016J\t\u0010\u008c\u0001\u001a\u00020MH\u0002J\u0013\u0010\u008d\u0001\u001a\u00020M2\b\u0010\u008e\u0001\u001a\u00030\u008f\u0001H\u0016J2\u0010\u0090\u0001\u001a\b\u0012\u0004\u0012\u00020~0}2\u000e\u0010\u0091\u0001\u001a\t\u0012\u0005\u0012\u00030\u0092\u00010}2\u0007\u0010\u0003\u001a\u00030\u0093\u00012\b\u0010\u0094\u0001\u001a\u00030\u0095\u0001H\u0004J/\u0010\u0096\u0001\u001a\u00020M2\u0011\u0010\u0097\u0001\u001a\f\u0018\u00010\u0085\u0001j\u0005\u0018\u0001`\u0086\u00012\u0011\u0010\u0098\u0001\u001a\f\u0018\u00010\u0085\u0001j\u0005\u0018\u0001`\u0086\u0001H\u0004R\u001c\u0010\b\u001a\u0004\u0018\u00010\tX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00020\u000fX\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u001b\u0010\u0012\u001a\u00020\u00138BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0017\u001a\u0004\b\u0014\u0010\u0015R\u0016\u0010\u0018\u001a\u0004\u0018\u00010\u00198BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\u001bR\u001c\u0010\u001c\u001a\u0004\u0018\u00010\u001dX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001c\u0010\"\u001a\u0004\u0018\u00010#X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'R\u001c\u0010(\u001a\u0004\u0018\u00010)X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-R\u0014\u0010.\u001a\u00020/X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b0\u00101R\u001c\u00102\u001a\u0004\u0018\u000103X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b4\u00105\"\u0004\b6\u00107R\u0014\u0010\u0005\u001a\u00020\u0006X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b8\u00109R\u001c\u0010:\u001a\u0004\u0018\u00010;X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b<\u0010=\"\u0004\b>\u0010?R\u0014\u0010\u0003\u001a\u00020\u0004X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b@\u0010A\u00a8\u0006\u0099\u0001", kind = 1, metadataVersion = {1,
        9, 0})
public abstract class SurveyRecordingPresenter implements SurveyRecordingActivityContract.IPresenter, MobileSurveyRoadMapCollectorManagerListener {
    private static int guardIndex = 1;
    public static final int STABILITY = 8;
    private static int guardState;
    private ScaleMeters scale;
    private String planGuid;
    private TempCombinedSurveyConverter tempSurveyConverter;
    private CombinedRecorder combinedRecorder;
    private IbwmIdentity planIdentity;
    private MessageBus messageBus;
    private final SurveyRecordingActivityContract.IView view;
    private final PassiveSurveySettings surveySettings;
    private final AsyncScanResultsConverter pointsConverter;
    private final Lazy epiqWebAppDelegate;
    private final Project currentProject;

    static {
        int i = (1 & 0x53) + (1 | 0x53);
        guardState = i % 128;
        int i1 = i % 2;
    }

    // Picks the implementation by the sum of the first two keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = ~(i | i1);
        Object o1;
        switch (i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370 + i6 * 370) {
            case 1:
                o1 = stopEpiqScannerImpl(os);
                break;
            case 2:
                o1 = getCurrentProjectImpl(os);
                break;
            case 3:
                o1 = getViewImpl(os);
                break;
            case 4:
                o1 = setPlanGuidImpl(os);
                break;
            case 5:
                o1 = getMessageBusImpl(os);
                break;
            case 6:
                o1 = handleStopRecordingEventImpl(os);
                break;
            case 7:
                o1 = getLoadSurveyImpl(os);
                break;
            case 8:
                o1 = getPlanIdentityImpl(os);
                break;
            case 9:
                o1 = getEpiqWebAppImpl(os);
                break;
            case 10:
                o1 = onStopRecordingEventImpl(os);
                break;
            case 11:
                o1 = callShowErrorImpl(os);
                break;
            case 12:
                o1 = resumeCellDataFromImpl(os);
                break;
            case 13:
                o1 = emergencyStopImpl(os);
                break;
            case 14:
                o1 = handleAddPointEventImpl(os);
                break;
            case 15:
                o1 = verifyResultsImpl(os);
                break;
            case 16:
                o1 = onErrorImpl(os);
                break;
            case 17:
                o1 = setScaleImpl(os);
                break;
            case 18:
                o1 = setupExternalScanImpl(os);
                break;
            case 19:
                o1 = setTempSurveyConverterImpl(os);
                break;
            case 20:
                o1 = resumeWifiDataFromImpl(os);
                break;
            case 21:
                o1 = getPointsConverterImpl(os);
                break;
            case 22:
                o1 = getPlanGuidImpl(os);
                break;
            case 23:
                o1 = setCombinedRecorderImpl(os);
                break;
            case 24:
                o1 = showErrorImpl(os);
                break;
            case 25:
                o1 = updateDelegateViewImpl(os);
                break;
            case 26:
                o1 = getCombinedRecorderImpl(os);
                break;
            case 27:
                o1 = getScaleImpl(os);
                break;
            case 28:
                o1 = getTempSurveyConverterImpl(os);
                break;
            case 29:
                o1 = setPlanIdentityImpl(os);
                break;
            case 30:
                o1 = infuseLocationImpl(os);
                break;
            case 31:
                o1 = setMessageBusImpl(os);
                break;
            case 32:
                o1 = getSurveySettingsImpl(os);
                break;
            case 33:
                o1 = onAddPointEventImpl(os);
                break;
            case 34:
                o1 = callOnErrorImpl(os);
                break;
            default:
                o1 = createSurveyImpl(os);
                break;
        }
        return o1;
    }

    public SurveyRecordingPresenter(SurveyRecordingActivityContract.IView view, PassiveSurveySettings surveySettings) {
        NullChecks.checkParameter(view, "");
        NullChecks.checkParameter(surveySettings, "");
        this.view = view;
        this.surveySettings = surveySettings;
        pointsConverter = new AsyncScanResultsConverter();
        epiqWebAppDelegate = LazyProvider.create((Function0) SurveyRecordingPresenter$EpiqWebAppInitializer.INSTANCE);
        Project project = AppSession.INSTANCE.getCurrentProject();
        NullChecks.checkExpression(project, "");
        currentProject = project;
    }

    private static Object callShowErrorImpl(Object[] os) {
        Object[] os1 = new Object[2];
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) (os1[0] = (SurveyRecordingPresenter) os[0]);
        os1[1] = (Exception) os[1];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard & ~0x13 | ~guard & 0x13;
        int i2 = (guard & 0x13) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        dispatch(os1, -1090700102, 1090700126, System.identityHashCode(presenter));
        int guard1 = SurveyRecordingPresenter.guardState;
        int i5 = guard1 & 0x7b;
        int i6 = ((guard1 | 0x7b) & ~i5) + (i5 << 1);
        guardIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object callOnErrorImpl(Object[] os) {
        Object[] os1 = new Object[2];
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) (os1[0] = (SurveyRecordingPresenter) os[0]);
        os1[1] = (Throwable) os[1];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard | 0x37;
        int i2 = i1 << 1;
        int i3 = -(~(guard & 0x37) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        dispatch(os1, 1284874310, -1284874294, System.identityHashCode(presenter));
        int guard1 = SurveyRecordingPresenter.guardState;
        int i6 = guard1 & 0x19;
        int i7 = -(-(guard1 | 0x19));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardIndex = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object getViewImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int i1 = -2 - ~(guardState + 116);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        SurveyRecordingActivityContract.IView view = presenter.view;
        if (i2 == 0) {
            throw null;
        }
        return view;
    }

    private static Object getSurveySettingsImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        PassiveSurveySettings surveySettings = presenter.surveySettings;
        int i4 = (i1 | 7) << 1;
        int i5 = -(i1 ^ 7);
        int i6 = (i4 & i5) + (i5 | i4);
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveySettings;
    }

    private static Object setCombinedRecorderImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        CombinedRecorder recorder = (CombinedRecorder) os[1];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 0x3d;
        int i3 = i1 ^ 0x3d | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        presenter.combinedRecorder = recorder;
        if (i5 != 0) {
            int i6 = 10 / 0;
        }
        return null;
    }

    private static Object getCombinedRecorderImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard & 0x75;
        int i2 = ((guard | 0x75) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        guardIndex = i3;
        int i4 = i2 % 2;
        CombinedRecorder combinedRecorder = presenter.combinedRecorder;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i3 & ~0x45 | ~i3 & 0x45;
        int i6 = (i3 & 0x45) << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        SurveyRecordingPresenter.guardState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 85 / 0;
        }
        return combinedRecorder;
    }

    private static Object getMessageBusImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard + 81;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        MessageBus messageBus = presenter.messageBus;
        int i3 = guard & 0x1f;
        int i4 = guard ^ 0x1f | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 40 / 0;
        }
        return messageBus;
    }

    private static Object setMessageBusImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        MessageBus bus = (MessageBus) os[1];
        int i = 2 % 2;
        int i1 = guardState + 25;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        presenter.messageBus = bus;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getPointsConverterImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard & 0x59;
        int i2 = guard | 0x59;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        AsyncScanResultsConverter converter = presenter.pointsConverter;
        if (i4 == 0) {
            throw null;
        }
        return converter;
    }

    private static Object getTempSurveyConverterImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = (guard | 0x43) << 1;
        int i2 = -(guard ^ 0x43);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        guardIndex = i4;
        int i5 = i3 % 2;
        TempCombinedSurveyConverter tempSurveyConverter = presenter.tempSurveyConverter;
        if (i5 == 0) {
            int i6 = 57 / 0;
        }
        i4 += 43;
        SurveyRecordingPresenter.guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 64 / 0;
        }
        return tempSurveyConverter;
    }

    private static Object setTempSurveyConverterImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        TempCombinedSurveyConverter converter = (TempCombinedSurveyConverter) os[1];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard ^ 0x1f;
        int i2 = ((guard & 0x1f | i1) << 1) - ~-i1 - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        presenter.tempSurveyConverter = converter;
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getEpiqWebAppImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 ^ 0x7d;
        int i3 = (i1 & 0x7d) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        Object o1 = presenter.epiqWebAppDelegate.getValue();
        EpiqWebApp epiqWebApp;
        if (i5 != 0) {
            epiqWebApp = (EpiqWebApp) o1;
            int i6 = 65 / 0;
        } else {
            epiqWebApp = (EpiqWebApp) o1;
        }
        int i6 = guardIndex;
        int i7 = ((i6 | 0x11) << 1) - (i6 ^ 0x11);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return epiqWebApp;
    }

    private static Object getScaleImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard + 43;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        ScaleMeters scale = presenter.scale;
        int i3 = guard & ~0x21 | ~guard & 0x21;
        int i4 = (guard & 0x21) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        return scale;
    }

    private static Object setScaleImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        ScaleMeters scale = (ScaleMeters) os[1];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 ^ 0x4f;
        int i3 = ((i1 & 0x4f | i2) << 1) - ~-i2 - 1;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        presenter.scale = scale;
        int i5 = i1 + 59;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getCurrentProjectImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 1;
        int i3 = -(-(i1 ^ 1 | i2));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        Project project = presenter.currentProject;
        int i6 = i1 ^ 0x4b;
        int i7 = -(-((i1 & 0x4b) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        return project;
    }

    private static Object getLoadSurveyImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & ~0x2d | ~i1 & 0x2d;
        int i3 = -(-((i1 & 0x2d) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        SurveyRecordingPresenter.guardState = i4 % 128;
        if (i4 % 2 != 0) {
            AsyncScanResultsConverter converter = presenter.pointsConverter;
            presenter.currentProject.getIdentifier();
            throw null;
        }
        AsyncScanResultsConverter converter = presenter.pointsConverter;
        String projectId = presenter.currentProject.getIdentifier();
        String planGuid = presenter.planGuid;
        if (planGuid == null) {
            int guard = SurveyRecordingPresenter.guardState;
            int i5 = guard & 0x1f;
            int i6 = guard ^ 0x1f | i5;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            guardIndex = i7 % 128;
            int i8 = i7 % 2;
            int i9 = (guard ^ 0x71 | guard & 0x71) << 1;
            int i10 = -(~guard & 0x71 | guard & ~0x71);
            int i11 = (i9 & i10) + (i10 | i9);
            guardIndex = i11 % 128;
            int i12 = i11 % 2;
            // Fixed plan GUID used when none was set.
            planGuid = "d090e155-7609-4aea-93fa-b4b6ca393b94";
        }
        SurveyWithPoints surveyWithPoints = (SurveyWithPoints) AsyncScanResultsConverter.dispatch(new Object[]{converter, projectId, planGuid}, 1582004352,
                -1582004317, System.identityHashCode(converter));
        int i5 = guardIndex;
        int i6 = (i5 ^ 0x17) + ((i5 & 0x17) << 1);
        SurveyRecordingPresenter.guardState = i6 % 128;
        int i7 = i6 % 2;
        return surveyWithPoints;
    }

    private static Object setPlanIdentityImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        IbwmIdentity identity = (IbwmIdentity) os[1];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard & 0x39;
        int i2 = i1 + (guard ^ 0x39 | i1);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        presenter.planIdentity = identity;
        if (i3 == 0) {
            throw null;
        }
        guard += 95;
        guardIndex = guard % 128;
        int i4 = guard % 2;
        return null;
    }

    private static Object getPlanIdentityImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(presenter);
        int i1 = -(-(~(0xf6f5d6f3 & identityHashCode | 0xf6f5d6f3 ^ identityHashCode) * 623));
        int i2 = 0x4b29da5a & i1;
        int i3 = ~identityHashCode;
        int i4 = i3 & 0x41d2b0;
        int i5 = (i3 | 0x41d2b0) & ~i4;
        int i6 = 0xa641d2b2 & identityHashCode;
        int i7 = (0xa641d2b2 | identityHashCode) & ~i6;
        int i8 = ~(i7 & i6 | i7 ^ i6);
        int i9 = 0x90a290c & i8;
        int i10 = (i8 | 0x90a290c) & ~i9;
        int i11 = i10 & i9 | i10 ^ i9;
        int i12 = identityHashCode | 0x50f5d6f1;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = ~i13 & i11 | ~i11 & i13;
        int i15 = i13 & i11;
        int i16 = -2 - ~(i2 + (i1 ^ 0x4b29da5a | i2) - ~-~((i5 & i4 | i5 ^ i4) * -623) - 2
                - ~-(-((i15 & i14 | i14 ^ i15) * 623)));
        int identityHashCode1 = System.identityHashCode(presenter);
        int i17 = ~identityHashCode1;
        int i18 = ~identityHashCode1;
        int i19 = i18 | identityHashCode1;
        int i20 = i17 & i19;
        int i21 = ~i20 & 0xc4fe2647 | 0x3b01d9b8 & i20;
        int i22 = i20 & 0xc4fe2647;
        int i23 = i22 & i21 | i21 ^ i22;
        int i24 = (i23 | ~i23) & ~i23;
        int i25 = 0xbb5a6658 & identityHashCode1;
        int i26 = ~i25 & (0xbb5a6658 | identityHashCode1);
        int i27 = ~(i25 & i26 | i26 ^ i25);
        int i28 = i24 & i27;
        int i29 = (i24 | i27) & ~i28;
        int i30 = i29 & i28 | i29 ^ i28;
        int i31 = i17 & i19;
        int i32 = ~i31;
        int i33 = ~(i31 & 0xbb5a6658 | 0x44a599a7 & i32 | i31 & 0x44a599a7);
        int i34 = ~i33 & i30 | ~i30 & i33;
        int i35 = i33 & i30;
        int i36 = 1264468605 - ~((i35 & i34 | i34 ^ i35) * 959);
        int i37 = i36 & 0x2e4ab640;
        int i38 = (0x2e4ab640 | i36) & ~i37;
        int i39 = i37 << 1;
        int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
        int i41 = 0xbb5a6658 & i32 | i31 & 0x44a599a7;
        int i42 = i31 & 0xbb5a6658;
        int i43 = i42 & i41 | i41 ^ i42;
        int i44 = (i43 | ~i43) & ~i43;
        int i45 = 0xc4fe2647 & identityHashCode1;
        int i46 = ~i45 & (0xc4fe2647 | identityHashCode1);
        int i47 = ~(i45 & i46 | i46 ^ i45);
        int i48 = i44 & i47 | i44 ^ i47;
        int i49 = i18 & 0x44a599a7 | identityHashCode1 & 0xbb5a6658;
        int i50 = identityHashCode1 & 0x44a599a7;
        int i51 = i50 & i49 | i49 ^ i50;
        int i52 = (i51 | ~i51) & ~i51;
        int i53 = i48 & i52;
        int i54 = (i52 | i48) & ~i53;
        int i55 = (i54 & i53 | i54 ^ i53) * 959;
        IbwmIdentity planIdentity = presenter.planIdentity;
        if (i16 > ((i40 | i55) << 1) - (i55 ^ i40)) {
            int i56 = 8 / 0;
        }
        int guard = SurveyRecordingPresenter.guardState;
        int i56 = guard & ~0x51 | ~guard & 0x51;
        int i57 = (guard & 0x51) << 1;
        int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
        guardIndex = i58 % 128;
        int i59 = i58 % 2;
        return planIdentity;
    }

    private static Object setPlanGuidImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 0x69;
        int i3 = (i1 | 0x69) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        int i6 = i5 % 128;
        guardState = i6;
        int i7 = i5 % 2;
        presenter.planGuid = s;
        if (i7 != 0) {
            int i8 = 75 / 0;
        }
        int i8 = i6 & 0x2f;
        int i9 = i6 | 0x2f;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        guardIndex = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object getPlanGuidImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = ((guard | 0x55) << 1) - (guard ^ 0x55);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        String s = presenter.planGuid;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = guard & 0x39;
        int i4 = -(-(guard ^ 0x39 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public void onActivityDestroy() {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = ((guard | 0xf) << 1) - (guard ^ 0xf);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        CombinedRecorder combinedRecorder = this.combinedRecorder;
        if (combinedRecorder != null) {
            int i3 = (guard & 0x28) + (guard | 0x28) - 1;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            CombinedRecorder.dispatch(new Object[]{combinedRecorder}, -1336834955, 1336834957,
                    System.identityHashCode(combinedRecorder));
            int i5 = guardIndex;
            int i6 = (i5 ^ 0x7c) + ((i5 & 0x7c) << 1) - 1;
            SurveyRecordingPresenter.guardState = i6 % 128;
            int i7 = i6 % 2;
        }
        int i3 = guardIndex;
        int i4 = (i3 & 0x5c) + (i3 | 0x5c) - 1;
        SurveyRecordingPresenter.guardState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onActivityPause() {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard & 0x77;
        int i2 = -(-(guard | 0x77));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        guardIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        CombinedRecorder combinedRecorder = this.combinedRecorder;
        if (combinedRecorder != null) {
            int i4 = (guard | 0x39) << 1;
            int i5 = -(~guard & 0x39 | guard & ~0x39);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
            CombinedRecorder.dispatch(new Object[]{combinedRecorder}, 235287239, -235287227,
                    System.identityHashCode(combinedRecorder));
            int guard1 = SurveyRecordingPresenter.guardState;
            int i8 = guard1 & 0x47;
            int i9 = ((guard1 | 0x47) & ~i8) + (i8 << 1);
            guardIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        int i4 = guardIndex;
        int i5 = i4 & 0x2b;
        int i6 = i5 - ~-(-(i4 ^ 0x2b | i5)) - 1;
        SurveyRecordingPresenter.guardState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void deleteEmptySurveyTraceIfNeeded() {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 0x4d;
        int i3 = ((i1 | 0x4d) & ~i2) - ~-(-(i2 << 1)) - 1;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Object[] os = new Object[1];
        AsyncScanResultsConverter.dispatch(os, -2041775059, 2041775080, System.identityHashCode(os[0] = pointsConverter));
        int i5 = guardIndex;
        int i6 = i5 & 0x45;
        int i7 = -(-(i5 ^ 0x45 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        guardState = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public void onPlayPauseRecordingClicked() {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard + 13;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        CombinedRecorder combinedRecorder = this.combinedRecorder;
        if (combinedRecorder != null) {
            int i3 = guard & 0x3b;
            int i4 = ((guard | 0x3b) & ~i3) - ~(i3 << 1) - 1;
            guardIndex = i4 % 128;
            if (i4 % 2 == 0) {
                RecordingState recordingState = (RecordingState) CombinedRecorder.dispatch(new Object[]{combinedRecorder}, 404720124,
                        -404720117, System.identityHashCode(combinedRecorder));
                int i5 = WhenMappings.recordingStateMapping[recordingState.ordinal()];
                ((Object) null).hashCode();
                throw null;
            }
            RecordingState recordingState = (RecordingState) CombinedRecorder.dispatch(new Object[]{combinedRecorder}, 404720124, -404720117,
                    System.identityHashCode(combinedRecorder));
            int i5 = WhenMappings.recordingStateMapping[recordingState.ordinal()];
            switch (i5) {
                case 1:
                    {
                        pauseRecording();
                        int guard1 = SurveyRecordingPresenter.guardState;
                        int i6 = (guard1 ^ 0x1f) - ~-(-((guard1 & 0x1f) << 1)) - 1;
                        guardIndex = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                default:
                    {
                        int i6 = guardIndex;
                        int i7 = -2 - ~(i6 + 16);
                        SurveyRecordingPresenter.guardState = i7 % 128;
                        l2: {
                            if (i7 % 2 != 0) {
                                switch (i5) {
                                    case 2:
                                        break l2;
                                    default:
                                        break;
                                }
                            } else {
                                switch (i5) {
                                    case 2:
                                        break l2;
                                    default:
                                        break;
                                }
                            }
                            int i8 = i6 & 0x53;
                            int i9 = i6 ^ 0x53 | i8;
                            int i10 = (i8 & i9) + (i8 | i9);
                            SurveyRecordingPresenter.guardState = i10 % 128;
                            int i11 = i10 % 2;
                            break;
                        }
                        playRecording();
                        int i8 = guardIndex;
                        int i9 = i8 & 0x29;
                        int i10 = (i8 ^ 0x29 | i9) << 1;
                        int i11 = -((i8 | 0x29) & ~i9);
                        int i12 = (i10 & i11) + (i11 | i10);
                        SurveyRecordingPresenter.guardState = i12 % 128;
                        if (i12 % 2 != 0) {
                            int i13 = 5 % 5;
                        }
                        break;
                    }
            }
        }
        int i3 = SurveyRecordingPresenter.guardState + 14;
        int i4 = ~i3 + (i3 << 1);
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected boolean playRecording() {
        int i = 2 % 2;
        int i1 = guardIndex + 73;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        MessageBus messageBus = this.messageBus;
        if (messageBus != null) {
            messageBus.post((MessageBus.Event) new RecordingStateMessage(RecordingFlag.IS_SURVEY_RECORDING));
            int i3 = guardIndex;
            int i4 = i3 & 0xb;
            int i5 = i4 - ~(i3 ^ 0xb | i4) - 1;
            guardState = i5 % 128;
            int i6 = i5 % 2;
        }
        CombinedRecorder combinedRecorder = this.combinedRecorder;
        if (combinedRecorder != null) {
            int i3 = guardIndex;
            int i4 = i3 ^ 0x65;
            int i5 = ((i3 & 0x65 | i4) << 1) - ~-i4 - 1;
            guardState = i5 % 128;
            int i6 = i5 % 2;
            CombinedRecorder.dispatch(new Object[]{combinedRecorder}, 1409106784, -1409106784,
                    System.identityHashCode(combinedRecorder));
            int i7 = guardIndex;
            int i8 = (i7 ^ 0x63) + ((i7 & 0x63) << 1);
            guardState = i8 % 128;
            int i9 = i8 % 2;
        }
        view.showRecordingStarted();
        int i3 = guardIndex;
        int i4 = i3 ^ 0x47;
        int i5 = (i3 & 0x47 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return true;
    }

    protected void pauseRecording() {
        int i = 2 % 2;
        int i1 = guardIndex + 37;
        SurveyRecordingPresenter.guardState = i1 % 128;
        int i2 = i1 % 2;
        MessageBus messageBus = this.messageBus;
        if (messageBus != null) {
            messageBus.post((MessageBus.Event) new RecordingStateMessage(RecordingFlag.IS_SURVEY_RECORDING_PAUSED));
            int i3 = guardIndex + 99;
            SurveyRecordingPresenter.guardState = i3 % 128;
            int i4 = i3 % 2;
        }
        CombinedRecorder combinedRecorder = this.combinedRecorder;
        if (combinedRecorder != null) {
            int i3 = guardIndex;
            int i4 = -2 - ~(((i3 | 4) << 1) - (i3 ^ 4));
            SurveyRecordingPresenter.guardState = i4 % 128;
            int i5 = i4 % 2;
            CombinedRecorder.dispatch(new Object[]{combinedRecorder}, 832943090, -832943085,
                    System.identityHashCode(combinedRecorder));
            int guard = SurveyRecordingPresenter.guardState;
            int i6 = guard & 0x43;
            int i7 = guard ^ 0x43 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        view.showRecordingPaused();
        int i3 = guardIndex;
        int i4 = i3 & 0xf;
        int i5 = -(-(i3 | 0xf));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        SurveyRecordingPresenter.guardState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 38 / 0;
        }
    }

    @Override
    public PassiveSurveyType getSurveyType() {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 ^ 0x25;
        int i3 = ((i1 & 0x25 | i2) << 1) - ~-i2 - 1;
        SurveyRecordingPresenter.guardState = i3 % 128;
        int i4 = i3 % 2;
        PassiveSurveyType surveyType = PassiveSurveyType.ContinuousSurvey;
        int guard = SurveyRecordingPresenter.guardState;
        int i5 = ((guard ^ 0x77 | guard & 0x77) << 1)
                - ~-(~guard & 0x77 | guard & ~0x77) - 1;
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyType;
    }

    @Override
    public void createSurveyRecorders(IbwmIdentity identityForPlan, String layoutPlanGuid) {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 9;
        int i3 = ~i2 & (i1 | 9);
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        this.planIdentity = identityForPlan;
        planGuid = layoutPlanGuid;
        if (identityForPlan != null) {
            int i7 = (i1 ^ 0x6b | i1 & 0x6b) << 1;
            int i8 = -(~i1 & 0x6b | i1 & ~0x6b);
            int i9 = (i7 & i8) + (i8 | i7);
            guardState = i9 % 128;
            if (i9 % 2 != 0) {
                NullChecks.checkExpression(AppSession.INSTANCE.getCurrentProject(), "");
                throw null;
            }
            Project project = AppSession.INSTANCE.getCurrentProject();
            NullChecks.checkExpression(project, "");
            tempSurveyConverter = new TempCombinedSurveyConverter(project, identityForPlan);
            int i10 = guardIndex;
            int i11 = i10 & 0x17;
            int i12 = -(-(i10 ^ 0x17 | i11));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            guardState = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 3 % 3;
            }
        }
        if (combinedRecorder == null) {
            CombinedRecorder recorder = new CombinedRecorder(surveySettings, (Function1) new SurveyRecordingPresenter$RecorderErrorCallback(this));
            int i7 = guardIndex;
            int i8 = ((i7 | 0x31) << 1) - (i7 ^ 0x31);
            guardState = i8 % 128;
            int i9 = i8 % 2;
            combinedRecorder = recorder;
            if (i9 != 0) {
                int i10 = 11 / 0;
            }
        }
        dispatch(new Object[]{this}, 1418187538, -1418187520, System.identityHashCode(this));
        int i7 = guardIndex + 101;
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    private static Object onErrorImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        Throwable e = (Throwable) os[1];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 ^ 0x55;
        int i3 = ((i1 & 0x55 | i2) << 1) - ~-i2 - 1;
        int i4 = i3 % 128;
        SurveyRecordingPresenter.guardState = i4;
        int i5 = i3 % 2;
        boolean critical = e instanceof CriticalScanException;
        int i6;
        if (!(e instanceof WifiThrottlingException)) {
            if (!(e instanceof WifiDisabledException)) {
                if (!(e instanceof LocationDisabledException)) {
                    if (e instanceof CellConnectionLostException) {
                        int i7 = (i1 & ~0x5b | ~i1 & 0x5b) + ((i1 & 0x5b) << 1);
                        SurveyRecordingPresenter.guardState = i7 % 128;
                        if (i7 % 2 != 0) {
                            dispatch(new Object[]{presenter, ScanErrorMessage.CellConnectionLost, Boolean.valueOf(critical)},
                                    -1045655117, 1045655130, System.identityHashCode(presenter));
                            int i8 = 2 / 0;
                        } else {
                            dispatch(new Object[]{presenter, ScanErrorMessage.CellConnectionLost, Boolean.valueOf(critical)},
                                    -1045655117, 1045655130, System.identityHashCode(presenter));
                        }
                        int guard = SurveyRecordingPresenter.guardState;
                        int i8 = (guard ^ 0x64) + ((guard & 0x64) << 1);
                        int i9 = ~i8 + (i8 << 1);
                        guardIndex = i9 % 128;
                        if (i9 % 2 == 0) {
                            int i10 = 4 / 2;
                        }
                    } else {
                        int i7;
                        if (!(e instanceof WifiConnectionLostException)) {
                            int i8;
                            if (!!(e instanceof DualSimException)) {
                                int i9 = i4 & 0x69;
                                int i10 = ~i9 & (i4 | 0x69);
                                int i11 = i9 << 1;
                                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                                guardIndex = i12 % 128;
                                if (i12 % 2 == 0) {
                                    dispatch(new Object[]{presenter, ScanErrorMessage.DualSim, Boolean.valueOf(critical)},
                                            -1045655117, 1045655130, System.identityHashCode(presenter));
                                    int i13 = 86 / 0;
                                } else {
                                    dispatch(new Object[]{presenter, ScanErrorMessage.DualSim, Boolean.valueOf(critical)},
                                            -1045655117, 1045655130, System.identityHashCode(presenter));
                                }
                                int i13 = guardIndex;
                                int i14 = i13 & 0x71;
                                i8 = ((i13 ^ 0x71 | i14) << 1) - ~-((i13 | 0x71) & ~i14) - 1;
                                SurveyRecordingPresenter.guardState = i8 % 128;
                                int i15 = i8 % 2;
                            } else if (!(e instanceof NoSimException)) {
                                if (e instanceof AirplaneModeException) {
                                    int i9 = i4 & 0x57;
                                    int i10 = (~i9 & (i4 | 0x57)) + (i9 << 1);
                                    guardIndex = i10 % 128;
                                    int i11 = i10 % 2;
                                    dispatch(new Object[]{presenter, ScanErrorMessage.AirplaneModeIsOn, Boolean.valueOf(critical)},
                                            -1045655117, 1045655130, System.identityHashCode(presenter));
                                    int guard = SurveyRecordingPresenter.guardState;
                                    int i12 = guard & 0x4f;
                                    i6 = ((guard | 0x4f) & ~i12) + (i12 << 1);
                                    guardIndex = i6 % 128;
                                    int i13 = i6 % 2;
                                } else {
                                    if (!!(e instanceof UnsupportedNetworkException)) {
                                        int i9 = -2 - ~((i1 & 0x62) + (i1 | 0x62));
                                        SurveyRecordingPresenter.guardState = i9 % 128;
                                        int i10 = i9 % 2;
                                        dispatch(new Object[]{presenter, ScanErrorMessage.NotSupportedNetwork,
                                                Boolean.valueOf(critical)}, -1045655117, 1045655130,
                                                System.identityHashCode(presenter));
                                        int i11 = guardIndex;
                                        int i12 = i11 & 0x6d;
                                        int i13 = (i11 | 0x6d) & ~i12;
                                        int i14 = -(-(i12 << 1));
                                        i7 = (i13 ^ i14) + ((i13 & i14) << 1);
                                        SurveyRecordingPresenter.guardState = i7 % 128;
                                    } else {
                                        if (e instanceof Exception) {
                                            int i9 = i4 & 0xf;
                                            int i10 = ((i4 ^ 0xf | i9) << 1) - ~-(~i9 & (i4 | 0xf)) - 1;
                                            guardIndex = i10 % 128;
                                            int i11 = i10 % 2;
                                        } else {
                                            e = new UnexpectedScanException();
                                            int i9 = guardIndex;
                                            int i10 = (i9 ^ 0x3d | i9 & 0x3d) << 1;
                                            int i11 = -(~i9 & 0x3d | i9 & ~0x3d);
                                            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                                            SurveyRecordingPresenter.guardState = i12 % 128;
                                            int i13 = i12 % 2;
                                        }
                                        dispatch(new Object[]{presenter, (Exception) e}, -1090700102, 1090700126,
                                                System.identityHashCode(presenter));
                                        int guard = SurveyRecordingPresenter.guardState;
                                        int i9 = (guard | 0x27) << 1;
                                        int i10 = -(~guard & 0x27 | guard & ~0x27);
                                        i7 = (i9 & i10) + (i10 | i9);
                                        guardIndex = i7 % 128;
                                    }
                                    int i9 = i7 % 2;
                                }
                            } else {
                                int i9 = (i4 & ~0x77 | ~i4 & 0x77) - ~((i4 & 0x77) << 1) - 1;
                                guardIndex = i9 % 128;
                                if (i9 % 2 == 0) {
                                    dispatch(new Object[]{presenter, ScanErrorMessage.NoSim, Boolean.valueOf(critical)},
                                            -1045655117, 1045655130, System.identityHashCode(presenter));
                                    int i10 = 76 / 0;
                                } else {
                                    dispatch(new Object[]{presenter, ScanErrorMessage.NoSim, Boolean.valueOf(critical)},
                                            -1045655117, 1045655130, System.identityHashCode(presenter));
                                }
                                int guard = SurveyRecordingPresenter.guardState;
                                i8 = (guard & 0x6a) + (guard | 0x6a) - 1;
                                guardIndex = i8 % 128;
                                int i10 = i8 % 2;
                            }
                        } else {
                            int i8 = i4 & ~0x2b | ~i4 & 0x2b;
                            int i9 = (i4 & 0x2b) << 1;
                            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                            guardIndex = i10 % 128;
                            int i11 = i10 % 2;
                            dispatch(new Object[]{presenter, ScanErrorMessage.WifiConnectionLost, Boolean.valueOf(critical)},
                                    -1045655117, 1045655130, System.identityHashCode(presenter));
                            int i12 = guardIndex;
                            int i13 = (i12 ^ 0x29 | i12 & 0x29) << 1;
                            int i14 = -(~i12 & 0x29 | i12 & ~0x29);
                            i7 = ((i13 | i14) << 1) - (i14 ^ i13);
                            SurveyRecordingPresenter.guardState = i7 % 128;
                            int i15 = i7 % 2;
                        }
                    }
                } else {
                    i4 += 29;
                    guardIndex = i4 % 128;
                    if (i4 % 2 == 0) {
                        dispatch(new Object[]{presenter, ScanErrorMessage.LocationIsOff, Boolean.valueOf(critical)}, -1045655117,
                                1045655130, System.identityHashCode(presenter));
                        throw null;
                    }
                    dispatch(new Object[]{presenter, ScanErrorMessage.LocationIsOff, Boolean.valueOf(critical)}, -1045655117,
                            1045655130, System.identityHashCode(presenter));
                }
            } else {
                int i7 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
                SurveyRecordingPresenter.guardState = i7 % 128;
                if (i7 % 2 != 0) {
                    dispatch(new Object[]{presenter, ScanErrorMessage.WifiIsOff, Boolean.valueOf(critical)}, -1045655117,
                            1045655130, System.identityHashCode(presenter));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{presenter, ScanErrorMessage.WifiIsOff, Boolean.valueOf(critical)}, -1045655117, 1045655130,
                        System.identityHashCode(presenter));
            }
        } else {
            i4 += 57;
            guardIndex = i4 % 128;
            int i7 = i4 % 2;
            dispatch(new Object[]{presenter, ScanErrorMessage.WifiThrottlingOn, Boolean.valueOf(critical)}, -1045655117, 1045655130,
                    System.identityHashCode(presenter));
            i6 = SurveyRecordingPresenter.guardState + 113;
            guardIndex = i6 % 128;
            int i8 = i6 % 2;
        }
        int i7 = guardIndex;
        int i8 = ((i7 | 0x27) << 1) - ~-(~i7 & 0x27 | i7 & ~0x27) - 1;
        SurveyRecordingPresenter.guardState = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object verifyResultsImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        Exception cellException = (Exception) os[1];
        Exception wifiException = (Exception) os[2];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard & 0x73;
        int i2 = guard | 0x73;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        guardIndex = i4;
        int i5 = i3 % 2;
        if (cellException != null) {
            i4 += 15;
            SurveyRecordingPresenter.guardState = i4 % 128;
            int i6 = i4 % 2;
            dispatch(new Object[]{presenter, (Throwable) cellException}, 1284874310, -1284874294, System.identityHashCode(presenter));
            int guard1 = SurveyRecordingPresenter.guardState;
            int i7 = (guard1 ^ 9) + ((guard1 & 9) << 1);
            guardIndex = i7 % 128;
            int i8 = i7 % 2;
        }
        if (wifiException != null) {
            int guard1 = SurveyRecordingPresenter.guardState;
            int i6 = guard1 & 0x49;
            int i7 = (guard1 | 0x49) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            guardIndex = i9 % 128;
            int i10 = i9 % 2;
            Object[] os1 = {presenter, (Throwable) wifiException};
            if (i10 == 0) {
                dispatch(os1, 1284874310, -1284874294, System.identityHashCode(presenter));
                throw null;
            }
            dispatch(os1, 1284874310, -1284874294, System.identityHashCode(presenter));
        }
        int i6 = guardIndex;
        int i7 = (i6 & 0x5c) + (i6 | 0x5c) - 1;
        SurveyRecordingPresenter.guardState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object infuseLocationImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        Function1 onFinish = (Function1) os[1];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = (guard ^ 0x47) + ((guard & 0x47) << 1);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(onFinish, "");
        LocationProvider locationProvider = presenter.view.getLocationProvider();
        int i3 = guardIndex;
        int i4 = i3 & 5;
        int i5 = (i3 | 5) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        SurveyRecordingPresenter.guardState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        if (locationProvider != null) {
            Function1<SurveyLocationData, VoidResult> resultCallback = (Function1) new SurveyRecordingPresenter$LocationResultCallback(onFinish);
            SurveyRecordingPresenter$LocationErrorCallback errorCallback = new SurveyRecordingPresenter$LocationErrorCallback(presenter, onFinish);
            int i8 = guardIndex;
            int i9 = ((i8 ^ 0x4b | i8 & 0x4b) << 1) - (~i8 & 0x4b | i8 & ~0x4b);
            SurveyRecordingPresenter.guardState = i9 % 128;
            if (i9 % 2 != 0) {
                LocationProvider.dispatch(new Object[]{locationProvider, resultCallback, (Function1) errorCallback}, 1033527248,
                        -1033527234, System.identityHashCode(locationProvider));
                int i10 = 29 / 0;
            } else {
                LocationProvider.dispatch(new Object[]{locationProvider, resultCallback, (Function1) errorCallback}, 1033527248,
                        -1033527234, System.identityHashCode(locationProvider));
            }
        }
        int guard1 = SurveyRecordingPresenter.guardState;
        int i8 = (guard1 ^ 0x7c) + ((guard1 & 0x7c) << 1) - 1;
        guardIndex = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 37 / 0;
        }
        return null;
    }

    private static Object emergencyStopImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        ScanErrorMessage reason = (ScanErrorMessage) os[1];
        boolean critical = (Boolean) os[2];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 0x5f;
        int i3 = (i1 ^ 0x5f | i2) << 1;
        int i4 = -(~i2 & (i1 | 0x5f));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        SurveyRecordingPresenter.guardState = i5 % 128;
        int i6 = i5 % 2;
        if (presenter.combinedRecorder != null) {
            int i7 = i1 & 0xf;
            int i8 = i7 - ~-(-(i1 ^ 0xf | i7)) - 1;
            int i9 = i8 % 128;
            SurveyRecordingPresenter.guardState = i9;
            int i10 = i8 % 2;
            l1: {
                if (critical) {
                    int i11 = (i9 & 0xf) + (i9 | 0xf);
                    guardIndex = i11 % 128;
                    CombinedRecorder combinedRecorder;
                    if (i11 % 2 == 0) {
                        presenter.pauseRecording();
                        combinedRecorder = presenter.combinedRecorder;
                        int i12 = 72 / 0;
                        if (combinedRecorder == null) {
                            break l1;
                        }
                    } else {
                        presenter.pauseRecording();
                        combinedRecorder = presenter.combinedRecorder;
                        if (combinedRecorder == null) {
                            break l1;
                        }
                    }
                    int guard = SurveyRecordingPresenter.guardState;
                    int i12 = (guard & 0x54) + (guard | 0x54) - 1;
                    guardIndex = i12 % 128;
                    if (i12 % 2 == 0) {
                        CombinedRecorder.dispatch(new Object[]{combinedRecorder}, -1336834955, 1336834957,
                                System.identityHashCode(combinedRecorder));
                        int i13 = 96 / 0;
                    } else {
                        CombinedRecorder.dispatch(new Object[]{combinedRecorder}, -1336834955, 1336834957,
                                System.identityHashCode(combinedRecorder));
                    }
                    int guard1 = SurveyRecordingPresenter.guardState;
                    int i13 = guard1 & 0x1d;
                    int i14 = (guard1 | 0x1d) & ~i13;
                    int i15 = -(-(i13 << 1));
                    int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                    guardIndex = i16 % 128;
                    int i17 = i16 % 2;
                }
            }
            presenter.view.showScanError(reason);
            int i11 = guardIndex;
            int i12 = ((i11 | 0x3b) << 1) - ~-(~i11 & 0x3b | i11 & ~0x3b) - 1;
            SurveyRecordingPresenter.guardState = i12 % 128;
            int i13 = i12 % 2;
        }
        int guard = SurveyRecordingPresenter.guardState;
        int i7 = guard ^ 0x23;
        int i8 = (guard & 0x23 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 & i9) + (i8 | i9);
        guardIndex = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    @Override
    public void startPassiveSurveyRecording(String surveyName) {
        int i = 2 % 2;
        int i1 = guardIndex + 115;
        SurveyRecordingPresenter.guardState = i1 % 128;
        ScanType scanType;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter((Object) surveyName, "");
            Object[] os = new Object[1];
            scanType = (ScanType) PassiveSurveySettings.dispatch(os, 1289760386, -1289760370,
                    System.identityHashCode(os[0] = surveySettings));
            int i2 = 18 / 0;
        } else {
            NullChecks.checkParameter((Object) surveyName, "");
            Object[] os = new Object[1];
            scanType = (ScanType) PassiveSurveySettings.dispatch(os, 1289760386, -1289760370,
                    System.identityHashCode(os[0] = surveySettings));
        }
        int guard = SurveyRecordingPresenter.guardState;
        int i2 = (guard ^ 1) + ((guard & 1) << 1);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = new Object[2];
        Survey survey = (Survey) dispatch(new Object[]{this, surveyName,
                scanType}, -780447867, 780447867, System.identityHashCode(this));
        AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (os[0] = pointsConverter);
        os[1] = survey;
        SurveyWithPoints surveyWithPoints = (SurveyWithPoints) AsyncScanResultsConverter.dispatch(os, -1160000403, 1160000423,
                System.identityHashCode(converter));
        SurveyRecordingActivityContract.IView view = this.view;
        int guard1 = SurveyRecordingPresenter.guardState;
        int i4 = (guard1 ^ 5) + ((guard1 & 5) << 1);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        view.onSurveyStarted(surveyName, true, false);
        CombinedRecorder combinedRecorder = this.combinedRecorder;
        if (combinedRecorder != null) {
            int i6 = guardIndex;
            int i7 = i6 & 0x17;
            int i8 = i6 ^ 0x17 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            SurveyRecordingPresenter.guardState = i9 % 128;
            int i10 = i9 % 2;
            CombinedRecorder.dispatch(new Object[]{combinedRecorder, Boolean.valueOf(false), Integer.valueOf(1), null},
                    -1958037728, 1958037748, 1);
            int i11 = guardIndex;
            int i12 = i11 & 0xf;
            int i13 = (i11 ^ 0xf | i12) << 1;
            int i14 = -((i11 | 0xf) & ~i12);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            SurveyRecordingPresenter.guardState = i15 % 128;
            int i16 = i15 % 2;
        }
        onPlayPauseRecordingClicked();
        MessageBus messageBus = this.messageBus;
        if (messageBus != null) {
            messageBus.post((MessageBus.Event) new SurveyStartedMessage());
            int guard2 = SurveyRecordingPresenter.guardState;
            int i6 = (guard2 ^ 0x2b | guard2 & 0x2b) << 1;
            int i7 = -(~guard2 & 0x2b | guard2 & ~0x2b);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    private static Object setupExternalScanImpl(Object[] os) {
        Object[] os1 = new Object[1];
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        SurveyRecordingPresenter.guardState = i2 % 128;
        int i3 = i2 % 2;
        if ((ExternalScannerType) PassiveSurveySettings.dispatch(os1, -1834191407, 1834191424,
                System.identityHashCode(os1[0] = presenter.surveySettings)) == ExternalScannerType.Epiq) {
            int guard = SurveyRecordingPresenter.guardState;
            int i4 = guard & 0x65;
            int i5 = guard ^ 0x65 | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
            Object[] os2 = new Object[1];
            EpiqDeviceConfig deviceConfig = (EpiqDeviceConfig) PassiveSurveySettings.dispatch(os2,
                    -1758888984, 1758888995, System.identityHashCode(os2[0] = presenter.surveySettings));
            if (deviceConfig == null) {
                int guard1 = SurveyRecordingPresenter.guardState;
                int i8 = guard1 & 0x15;
                int i9 = ((guard1 | 0x15) & ~i8) - ~-(-(i8 << 1)) - 1;
                guardIndex = i9 % 128;
                int i10 = i9 % 2;
                return null;
            }
            Object[] os3 = new Object[4];
            EpiqWebApp epiqWebApp = (EpiqWebApp) (os3[0] = (EpiqWebApp) dispatch(new Object[]{presenter},
                    1845262035, -1845262026, System.identityHashCode(presenter)));
            os3[1] = presenter.view.getRenderer().getActivity();
            os3[2] = (ScannerDevice) deviceConfig;
            SurveyRecordingPresenter$ExternalScanCallback callback = new SurveyRecordingPresenter$ExternalScanCallback(presenter);
            int i8 = guardIndex;
            int i9 = i8 ^ 5;
            int i10 = ((i8 & 5 | i9) << 1) - ~-i9 - 1;
            SurveyRecordingPresenter.guardState = i10 % 128;
            int i11 = i10 % 2;
            os3[3] = (Function1) callback;
            EpiqWebApp.dispatch(os3, -1305686150, 1305686155, System.identityHashCode(epiqWebApp));
            int guard1 = SurveyRecordingPresenter.guardState;
            int i12 = (guard1 ^ 0x41) + ((guard1 & 0x41) << 1);
            guardIndex = i12 % 128;
            int i13 = i12 % 2;
        }
        int guard = SurveyRecordingPresenter.guardState;
        int i4 = guard & 3;
        int i5 = guard ^ 3 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        guardIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 63 / 0;
        }
        return null;
    }

    private static Object showErrorImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        Exception e = (Exception) os[1];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = (guard & 0x47) + (guard | 0x47);
        guardIndex = i1 % 128;
        l1: {
            l2: {
                if (i1 % 2 == 0) {
                    boolean isScannerError = e instanceof ExternalScannerException;
                    int i2 = 14 / 0;
                    if (!isScannerError) {
                        break l2;
                    }
                } else if (!(e instanceof ExternalScannerException)) {
                    break l2;
                }
                int i2 = guard & 7;
                int i3 = ((guard | 7) & ~i2) - ~-(-(i2 << 1)) - 1;
                guardIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean isTimeout = e instanceof ExternalScannerTimeoutException;
                    throw null;
                }
                if (e instanceof ExternalScannerTimeoutException) {
                    presenter.view.showScanError(ScanErrorMessage.ExternalScannerTimeout);
                    int i4 = guardIndex + 123;
                    SurveyRecordingPresenter.guardState = i4 % 128;
                    int i5 = i4 % 2;
                    break l1;
                }
                presenter.view.showScanError(ScanErrorMessage.ExternalScannerError);
                int guard1 = SurveyRecordingPresenter.guardState;
                int i4 = (guard1 ^ 7) - ~-(-((guard1 & 7) << 1)) - 1;
                guardIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 5 / 3;
                }
                break l1;
            }
            presenter.view.showScanError(ScanErrorMessage.None);
            int i2 = SurveyRecordingPresenter.guardState + 77;
            guardIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = guardIndex;
        int i3 = i2 & 1;
        int i4 = ((i2 ^ 1 | i3) << 1) - ((i2 | 1) & ~i3);
        SurveyRecordingPresenter.guardState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object createSurveyImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        String surveyName = (String) os[1];
        ScanType scanType = (ScanType) os[2];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = (i1 | 0x1b) << 1;
        int i3 = -(i1 ^ 0x1b);
        int i4 = (i2 & i3) + (i2 | i3);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            String projectGuid = presenter.currentProject.GUID;
            ((Object) null).hashCode();
            throw null;
        }
        String projectGuid = presenter.currentProject.GUID;
        NullChecks.checkExpression(projectGuid, "");
        String planGuid = presenter.planGuid;
        if (planGuid == null) {
            int i5 = guardIndex;
            int i6 = -2 - ~(i5 + 50);
            guardState = i6 % 128;
            int i7 = i6 % 2;
            int i8 = i5 + 69;
            guardState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 3 % 2;
            }
            // Fixed plan GUID used when none was set.
            planGuid = "d090e155-7609-4aea-93fa-b4b6ca393b94";
        }
        int surveyTypeCode = presenter.getSurveyType().getCode();
        int scanTypeCode = scanType.getCode();
        Survey survey = new Survey(0, projectGuid, planGuid, surveyName, "Pre-install", 1,
                false, false, surveyTypeCode, scanTypeCode);
        System.identityHashCode(presenter);
        System.identityHashCode(presenter);
        return survey;
    }

    @Override
    public void resumeActiveSurveyRecording() {
        int i = 2 % 2;
        ActiveSurveyHelper helper = new ActiveSurveyHelper(view, planIdentity, planGuid);
        int i1 = guardIndex;
        int i2 = (i1 & ~0x71 | ~i1 & 0x71) - ~((i1 & 0x71) << 1) - 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        helper.resume();
        if (i3 != 0) {
            int i4 = 63 / 0;
        }
        int i4 = guardIndex;
        int i5 = i4 & 0x11;
        int i6 = -(-(i4 ^ 0x11 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void rememberScale(ScaleMeters scale) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.scale = scale;
        int i1 = guardIndex;
        int i2 = (i1 ^ 0x4e) + ((i1 & 0x4e) << 1);
        int i3 = ~i2 + (i2 << 1);
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onThrottlingEnabled() {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 0x1f;
        int i3 = ((i1 | 0x1f) & ~i2) - ~-(-(i2 << 1)) - 1;
        SurveyRecordingPresenter.guardState = i3 % 128;
        if (i3 % 2 != 0) {
            getScanType();
            ScanType cellScanType = ScanType.Cell;
            ((Object) null).hashCode();
            throw null;
        }
        SurveyType surveyType;
        if (getScanType() == ScanType.Cell) {
            int guard = SurveyRecordingPresenter.guardState;
            int i4 = (guard ^ 0x74) + ((guard & 0x74) << 1) - 1;
            guardIndex = i4 % 128;
            if (i4 % 2 == 0) {
                SurveyType cellType = SurveyType.CELL;
                throw null;
            }
            surveyType = SurveyType.CELL;
        } else {
            surveyType = SurveyType.WIFI;
            int guard = SurveyRecordingPresenter.guardState;
            int i4 = ((guard | 0x33) << 1) - (guard ^ 0x33);
            guardIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 5;
            }
        }
        onSurveyRecordsEnded(surveyType, null);
        int i4 = guardIndex;
        int i5 = (i4 ^ 0x45) + ((i4 & 0x45) << 1);
        SurveyRecordingPresenter.guardState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private static Object stopEpiqScannerImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        int i = 2 % 2;
        int i1 = SurveyRecordingPresenter.guardState + 5;
        guardIndex = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                Object[] os1 = new Object[1];
                ExternalScannerType scannerType = (ExternalScannerType) PassiveSurveySettings.dispatch(os1, -1834191407, 1834191424,
                        System.identityHashCode(os1[0] = presenter.surveySettings));
                ExternalScannerType epiq = ExternalScannerType.Epiq;
                int i2 = 56 / 0;
                if (scannerType != epiq) {
                    break l1;
                }
            } else {
                Object[] os1 = new Object[1];
                if ((ExternalScannerType) PassiveSurveySettings.dispatch(os1, -1834191407, 1834191424,
                        System.identityHashCode(os1[0] = presenter.surveySettings)) != ExternalScannerType.Epiq) {
                    break l1;
                }
            }
            int guard = SurveyRecordingPresenter.guardState;
            int i2 = ((guard | 0x1d) << 1) - (guard ^ 0x1d);
            guardIndex = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] os1 = new Object[1];
                EpiqWebApp.dispatch(os1, -1849937581, 1849937588,
                        System.identityHashCode(os1[0] = (EpiqWebApp) dispatch(new Object[]{presenter},
                        1845262035, -1845262026, System.identityHashCode(presenter))));
                throw null;
            }
            Object[] os1 = new Object[1];
            EpiqWebApp.dispatch(os1, -1849937581, 1849937588,
                    System.identityHashCode(os1[0] = (EpiqWebApp) dispatch(new Object[]{presenter}, 1845262035,
                    -1845262026, System.identityHashCode(presenter))));
            int i3 = guardIndex + 109;
            SurveyRecordingPresenter.guardState = i3 % 128;
            int i4 = i3 % 2;
        }
        int guard = SurveyRecordingPresenter.guardState;
        int i2 = ((guard | 0x27) << 1) - (guard ^ 0x27);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public void onFinalizeSurveyRecordingBackgroundTask() {
        int i = 2 % 2;
        int i1 = guardIndex + 123;
        SurveyRecordingPresenter.guardState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os = new Object[1];
            AsyncScanResultsConverter.dispatch(os, -829450487, 829450521, System.identityHashCode(os[0] = pointsConverter));
            dispatch(new Object[]{this}, 1454090124, -1454090123, System.identityHashCode(this));
            throw null;
        }
        Object[] os = new Object[1];
        AsyncScanResultsConverter.dispatch(os, -829450487, 829450521, System.identityHashCode(os[0] = pointsConverter));
        dispatch(new Object[]{this}, 1454090124, -1454090123, System.identityHashCode(this));
        int guard = SurveyRecordingPresenter.guardState;
        int i2 = guard & 0x27;
        int i3 = -(-(guard ^ 0x27 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public int getUnfinishedActiveSurveySize() {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard & 0x77;
        int i2 = guard ^ 0x77 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] os = new Object[1];
        int i5;
        if ((ExternalScannerType) PassiveSurveySettings.dispatch(os, -1834191407, 1834191424,
                System.identityHashCode(os[0] = surveySettings)) == ExternalScannerType.Epiq) {
            int i6 = guardIndex;
            int i7 = i6 + 11;
            SurveyRecordingPresenter.guardState = i7 % 128;
            i5 = i7 % 2 != 0 ? 2 : 3;
            int i8 = (i6 & 0x6d) + (i6 | 0x6d);
            SurveyRecordingPresenter.guardState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i6 = SurveyRecordingPresenter.guardState + 25;
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
            i5 = 0;
        }
        int guard1 = SurveyRecordingPresenter.guardState;
        int i6 = guard1 & 0x37;
        int i7 = (guard1 ^ 0x37 | i6) << 1;
        int i8 = -((guard1 | 0x37) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        guardIndex = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 56 / 0;
        }
        return i5;
    }

    @Override
    public void deleteUnfinishedActiveSurveyTrace() {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 0x6f;
        int i3 = ((i1 | 0x6f) & ~i2) + (i2 << 1);
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] os = new Object[1];
            AsyncScanResultsConverter.dispatch(os, 1811679745, -1811679719, System.identityHashCode(os[0] = pointsConverter));
            throw null;
        }
        Object[] os = new Object[1];
        AsyncScanResultsConverter.dispatch(os, 1811679745, -1811679719, System.identityHashCode(os[0] = pointsConverter));
        int i4 = guardIndex;
        int i5 = (i4 & 0x17) + (i4 | 0x17);
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 19 / 0;
        }
    }

    @Override
    public boolean onResumeSurvey() {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 0x5f;
        int i3 = -(-(i1 ^ 0x5f | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        SurveyRecordingPresenter.guardState = i4 % 128;
        int i5 = i4 % 2;
        SurveyWithPoints surveyWithPoints = (SurveyWithPoints) dispatch(new Object[]{this}, 441467609, -441467602,
                System.identityHashCode(this));
        if (surveyWithPoints == null) {
            int i6 = SurveyRecordingPresenter.guardState + 123;
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (((List) surveyWithPoints.getPoints()).size() < 2) {
            int guard = SurveyRecordingPresenter.guardState;
            int i6 = guard & 0x55;
            int i7 = guard ^ 0x55 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
            Object[] os = new Object[2];
            os[0] = pointsConverter;
            Object[] os1 = {surveyWithPoints.getSurvey()};
            int surveyId = ((Survey) os1[0]).getSurveyId();
            os[1] = surveyId;
            AsyncScanResultsConverter.dispatch(os, 979119924, -979119919, surveyId);
            int i10 = guardIndex + 57;
            SurveyRecordingPresenter.guardState = i10 % 128;
            Survey survey;
            if (i10 % 2 != 0) {
                Object[] os2 = new Object[3];
                Object[] os3 = {surveyWithPoints.getSurvey()};
                String surveyName = ((Survey) os3[0]).getName();
                Object[] os4 = new Object[1];
                PassiveSurveySettings settings = (PassiveSurveySettings) (os4[0] = surveySettings);
                os2[0] = this;
                os2[1] = surveyName;
                os2[2] = (ScanType) PassiveSurveySettings.dispatch(os4, 1289760386, -1289760370,
                        System.identityHashCode(settings));
                survey = (Survey) dispatch(os2, -780447867, 780447867,
                        System.identityHashCode(this));
                int i11 = 93 / 0;
            } else {
                Object[] os2 = new Object[3];
                Object[] os3 = {surveyWithPoints.getSurvey()};
                String surveyName = ((Survey) os3[0]).getName();
                Object[] os4 = new Object[1];
                PassiveSurveySettings settings = (PassiveSurveySettings) (os4[0] = surveySettings);
                os2[0] = this;
                os2[1] = surveyName;
                os2[2] = (ScanType) PassiveSurveySettings.dispatch(os4, 1289760386, -1289760370,
                        System.identityHashCode(settings));
                survey = (Survey) dispatch(os2, -780447867, 780447867,
                        System.identityHashCode(this));
            }
            surveyWithPoints = new SurveyWithPoints(survey, kotlin.collections.CollectionsKt.emptyList());
            int i11 = guardIndex;
            int i12 = (i11 ^ 5 | i11 & 5) << 1;
            int i13 = -(~i11 & 5 | i11 & ~5);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            SurveyRecordingPresenter.guardState = i14 % 128;
            int i15 = i14 % 2;
        }
        view.showResumedSurvey(surveyWithPoints);
        int i6 = guardIndex;
        int i7 = i6 & 0x3d;
        int i8 = ((i6 | 0x3d) & ~i7) - ~(i7 << 1) - 1;
        SurveyRecordingPresenter.guardState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public void initRenderView() {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = ((guard | 0x33) << 1) - (guard ^ 0x33);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        view.initRenderView();
        int i3 = guardIndex;
        int i4 = (i3 & ~0x1b | ~i3 & 0x1b) + ((i3 & 0x1b) << 1);
        SurveyRecordingPresenter.guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void resumePassiveSurveyRecording(Survey survey) {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = ((i1 | 0x46) << 1) - (i1 ^ 0x46) - 1;
        SurveyRecordingPresenter.guardState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(survey, "");
        Object[] os = new Object[2];
        AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (os[0] = pointsConverter);
        os[1] = survey;
        int guard = SurveyRecordingPresenter.guardState;
        int i4 = guard & 0x5d;
        int i5 = ((guard | 0x5d) & ~i4) - ~(i4 << 1) - 1;
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        SurveyWithPoints surveyWithPoints = (SurveyWithPoints) AsyncScanResultsConverter.dispatch(os, -1657150029, 1657150062,
                System.identityHashCode(converter));
        MessageBus messageBus = this.messageBus;
        if (messageBus != null) {
            MessageBus.Event message = (MessageBus.Event) new RecordingStateMessage(RecordingFlag.IS_SURVEY_RECORDING_PAUSED);
            int i7 = guardIndex;
            int i8 = i7 ^ 0x1b;
            int i9 = ((i7 & 0x1b | i8) << 1) - ~-i8 - 1;
            SurveyRecordingPresenter.guardState = i9 % 128;
            int i10 = i9 % 2;
            messageBus.post(message);
            int guard1 = SurveyRecordingPresenter.guardState;
            int i11 = ((guard1 ^ 0xd | guard1 & 0xd) << 1)
                    - (~guard1 & 0xd | guard1 & ~0xd);
            guardIndex = i11 % 128;
            int i12 = i11 % 2;
        }
        Object[] os1 = new Object[1];
        ScanType scanType = (ScanType) PassiveSurveySettings.dispatch(os1, 1289760386, -1289760370,
                System.identityHashCode(os1[0] = surveySettings));
        int[] scanTypeMapping = WhenMappings.scanTypeMapping;
        int ordinal = scanType.ordinal();
        int i7 = guardIndex;
        int i8 = i7 & 0x31;
        int i9 = i8 + (i7 ^ 0x31 | i8);
        int i10 = i9 % 128;
        SurveyRecordingPresenter.guardState = i10;
        int i11 = i9 % 2;
        int i12 = scanTypeMapping[ordinal];
        l1: {
            int i13;
            l2: switch (i12) {
                case 1:
                    {
                        dispatch(new Object[]{this, surveyWithPoints}, -946037745, 946037765, System.identityHashCode(this));
                        int i14 = guardIndex + 26;
                        i13 = ~i14 + (i14 << 1);
                        SurveyRecordingPresenter.guardState = i13 % 128;
                        break;
                    }
                default:
                    {
                        int i14 = (i10 & 0x15) + (i10 | 0x15);
                        int i15 = i14 % 128;
                        guardIndex = i15;
                        int i16 = i14 % 2;
                        switch (i12) {
                            case 2:
                                {
                                    dispatch(new Object[]{this, surveyWithPoints}, 1799863488, -1799863476,
                                            System.identityHashCode(this));
                                    int guard1 = SurveyRecordingPresenter.guardState;
                                    int i17 = guard1 & 0x1b;
                                    int i18 = -(-(guard1 ^ 0x1b | i17));
                                    int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                                    guardIndex = i19 % 128;
                                    int i20 = i19 % 2;
                                    break l1;
                                }
                            default:
                                {
                                    i15 += 55;
                                    int i17 = i15 % 128;
                                    SurveyRecordingPresenter.guardState = i17;
                                    int i18 = i15 % 2;
                                    switch (i12) {
                                        case 3:
                                            {
                                                dispatch(new Object[]{this, surveyWithPoints}, -946037745, 946037765,
                                                        System.identityHashCode(this));
                                                dispatch(new Object[]{this, surveyWithPoints}, 1799863488, -1799863476,
                                                        System.identityHashCode(this));
                                                int guard1 = SurveyRecordingPresenter.guardState;
                                                i13 = (guard1 ^ 0x53)
                                                        + ((guard1 & 0x53) << 1);
                                                guardIndex = i13 % 128;
                                                break l2;
                                            }
                                        default:
                                            {
                                                int i19 = i17 & 0x21;
                                                int i20 = ((i17 ^ 0x21 | i19) << 1) - ~-(~i19 & (i17 | 0x21)) - 1;
                                                guardIndex = i20 % 128;
                                                int i21 = i20 % 2;
                                                break l1;
                                            }
                                    }
                                }
                        }
                    }
            }
            int i14 = i13 % 2;
        }
        IDelegateView delegateView = view.getRenderer().getDelegateView();
        int guard1 = SurveyRecordingPresenter.guardState;
        int i13 = guard1 & ~0xd | ~guard1 & 0xd;
        int i14 = (0xd & guard1) << 1;
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        int i16 = i15 % 128;
        guardIndex = i16;
        int i17 = i15 % 2;
        if (delegateView != null) {
            int i18 = i16 & 0x7d;
            int i19 = i16 ^ 0x7d | i18;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            SurveyRecordingPresenter.guardState = i20 % 128;
            int i21 = i20 % 2;
            List roadMapPoints = (List) dispatch(new Object[]{this,
                    (List) surveyWithPoints.getPoints(), delegateView, LayersData.State.CHANGE}, 1466320853,
                    -1466320828, System.identityHashCode(this));
            int i22 = guardIndex + 29;
            int i23 = i22 % 128;
            SurveyRecordingPresenter.guardState = i23;
            if (i22 % 2 != 0) {
                int i24 = 53 / 0;
            }
            int i24 = -2 - ~((i23 & 0x3e) + (i23 | 0x3e));
            guardIndex = i24 % 128;
            int i25 = i24 % 2;
        }
        onPlayPauseRecordingClicked();
        MessageBus currentBus = this.messageBus;
        if (currentBus != null) {
            currentBus.post((MessageBus.Event) new SurveyStartedMessage());
            int guard2 = SurveyRecordingPresenter.guardState;
            int i18 = ((guard2 | 0x59) << 1) - (guard2 ^ 0x59);
            guardIndex = i18 % 128;
            int i19 = i18 % 2;
        }
        int guard2 = SurveyRecordingPresenter.guardState;
        int i18 = guard2 ^ 0x15;
        int i19 = (guard2 & 0x15 | i18) << 1;
        int i20 = -i18;
        int i21 = (i19 & i20) + (i19 | i20);
        guardIndex = i21 % 128;
        int i22 = i21 % 2;
    }

    private static Object resumeCellDataFromImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        SurveyWithPoints surveyWithPoints = (SurveyWithPoints) os[1];
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard & 0x53;
        int i2 = -(-(guard | 0x53));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] os1 = new Object[2];
            AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (os1[0] = presenter.pointsConverter);
            os1[1] = (List) surveyWithPoints.getPoints();
            CellSurveyData cellData = (CellSurveyData) AsyncScanResultsConverter.dispatch(os1, 1147968992, -1147968962,
                    System.identityHashCode(converter));
            if (cellData != null) {
                CombinedRecorder combinedRecorder = presenter.combinedRecorder;
                if (combinedRecorder != null) {
                    int i4 = guardIndex;
                    int i5 = (i4 ^ 0x74) + ((i4 & 0x74) << 1) - 1;
                    SurveyRecordingPresenter.guardState = i5 % 128;
                    int i6 = i5 % 2;
                    CombinedRecorder.dispatch(new Object[]{combinedRecorder, cellData}, -1210603536, 1210603537,
                            System.identityHashCode(combinedRecorder));
                    int i7 = guardIndex + 111;
                    SurveyRecordingPresenter.guardState = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
            int i4 = guardIndex;
            int i5 = (i4 & 0x48) + (i4 | 0x48);
            int i6 = ~i5 + (i5 << 1);
            SurveyRecordingPresenter.guardState = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        Object[] os1 = new Object[2];
        AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (os1[0] = presenter.pointsConverter);
        os1[1] = (List) surveyWithPoints.getPoints();
        CellSurveyData cellData = (CellSurveyData) AsyncScanResultsConverter.dispatch(os1, 1147968992, -1147968962,
                System.identityHashCode(converter));
        throw null;
    }

    private static Object resumeWifiDataFromImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        SurveyWithPoints surveyWithPoints = (SurveyWithPoints) os[1];
        int i = 2 % 2;
        int i1 = SurveyRecordingPresenter.guardState + 33;
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os1 = new Object[2];
            AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (os1[0] = presenter.pointsConverter);
            os1[1] = (List) surveyWithPoints.getPoints();
            WifiSurveyData wifiData = (WifiSurveyData) AsyncScanResultsConverter.dispatch(os1, -1466926136, 1466926138,
                    System.identityHashCode(converter));
            if (wifiData != null) {
                CombinedRecorder combinedRecorder = presenter.combinedRecorder;
                if (combinedRecorder != null) {
                    int i2 = SurveyRecordingPresenter.guardState + 93;
                    guardIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        CombinedRecorder.dispatch(new Object[]{combinedRecorder, wifiData}, -366296277, 366296292,
                                System.identityHashCode(combinedRecorder));
                        throw null;
                    }
                    CombinedRecorder.dispatch(new Object[]{combinedRecorder, wifiData}, -366296277, 366296292,
                            System.identityHashCode(combinedRecorder));
                    int i3 = -2 - ~(guardIndex + 52);
                    SurveyRecordingPresenter.guardState = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            int guard = SurveyRecordingPresenter.guardState;
            int i2 = guard & 0x2f;
            int i3 = (guard ^ 0x2f | i2) << 1;
            int i4 = -((guard | 0x2f) & ~i2);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            guardIndex = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Object[] os1 = new Object[2];
        AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (os1[0] = presenter.pointsConverter);
        os1[1] = (List) surveyWithPoints.getPoints();
        WifiSurveyData wifiData = (WifiSurveyData) AsyncScanResultsConverter.dispatch(os1, -1466926136, 1466926138,
                System.identityHashCode(converter));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void updateData(LayersData layersData) {
        int i = 2 % 2;
        NullChecks.checkParameter(layersData, "");
        ActiveSurveyHelper helper = new ActiveSurveyHelper(view, planIdentity, planGuid);
        int i1 = guardIndex;
        int i2 = i1 & 0x7b;
        int i3 = i1 | 0x7b;
        int i4 = (i2 & i3) + (i3 | i2);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        helper.updateData(layersData);
        int i6 = guardIndex;
        int i7 = i6 & 0x6b;
        int i8 = i7 - ~(i6 ^ 0x6b | i7) - 1;
        guardState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setEventBus(MessageBus eventBus) {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = -2 - ~((guard ^ 0x68) + ((guard & 0x68) << 1));
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.messageBus = eventBus;
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void registerToMessageBus(MessageBus eventBus) {
        int i = 2 % 2;
        int i1 = SurveyRecordingPresenter.guardState + 21;
        guardIndex = i1 % 128;
        if (i1 % 2 == 0) {
            this.messageBus = eventBus;
            throw null;
        }
        this.messageBus = eventBus;
        if (eventBus != null) {
            eventBus.register(AddPointEvent.class, new AddPointEventHandler(this));
            int i2 = guardIndex;
            int i3 = (i2 ^ 0x41 | i2 & 0x41) << 1;
            int i4 = -(~i2 & 0x41 | i2 & ~0x41);
            int i5 = (i3 & i4) + (i4 | i3);
            SurveyRecordingPresenter.guardState = i5 % 128;
            int i6 = i5 % 2;
        }
        MessageBus currentBus = this.messageBus;
        if (currentBus != null) {
            StopRecordingEventHandler handler = new StopRecordingEventHandler(this);
            int guard = SurveyRecordingPresenter.guardState;
            int i2 = guard & ~0x5d | ~guard & 0x5d;
            int i3 = -(-((guard & 0x5d) << 1));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            guardIndex = i4 % 128;
            if (i4 % 2 == 0) {
                currentBus.register(StopRecordingEvent.class, handler);
                throw null;
            }
            currentBus.register(StopRecordingEvent.class, handler);
        }
        int i2 = SurveyRecordingPresenter.guardState + 69;
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private static Object onAddPointEventImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        AddPointEvent event = (AddPointEvent) os[1];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = ((i1 | 0x20) << 1) - (i1 ^ 0x20) - 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(presenter, "");
        float x = event.x;
        int i4 = guardIndex;
        int i5 = i4 & ~0x2b | ~i4 & 0x2b;
        int i6 = (i4 & 0x2b) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        presenter.addNextPoint(x, event.y);
        int i9 = guardIndex + 35;
        guardState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object onStopRecordingEventImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        StopRecordingEvent event = (StopRecordingEvent) os[1];
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 5;
        int i3 = i2 + (i1 ^ 5 | i2);
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameter(presenter, "");
            presenter.view.showScanError(ScanErrorMessage.RecordOff);
            int i4 = 2 / 0;
        } else {
            NullChecks.checkParameter(presenter, "");
            presenter.view.showScanError(ScanErrorMessage.RecordOff);
        }
        return null;
    }

    private static Object updateDelegateViewImpl(Object[] os) {
        SurveyRecordingPresenter presenter = (SurveyRecordingPresenter) os[0];
        List lastPoints = (List) os[1];
        IDelegateView delegateView = (IDelegateView) os[2];
        LayersData.State layersState = (LayersData.State) os[3];
        int i = 2 % 2;
        int i1 = guardIndex + 103;
        SurveyRecordingPresenter.guardState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(lastPoints, "");
        NullChecks.checkParameter(delegateView, "");
        NullChecks.checkParameter(layersState, "");
        LayersData layersData = new LayersData();
        layersData.setSurveyLayer(layersData.new SurveyLayer());
        int i3 = guardIndex;
        int i4 = (i3 ^ 0x4d) + ((i3 & 0x4d) << 1);
        SurveyRecordingPresenter.guardState = i4 % 128;
        int i5 = i4 % 2;
        LayersData.SurveyLayer surveyLayer = layersData.getSurveyLayer();
        TempCombinedSurveyConverter tempSurveyConverter = presenter.tempSurveyConverter;
        List points;
        l1: {
            if (tempSurveyConverter != null) {
                int i6 = guardIndex;
                int i7 = (i6 ^ 0x19) - ~-(-((i6 & 0x19) << 1)) - 1;
                SurveyRecordingPresenter.guardState = i7 % 128;
                int i8 = i7 % 2;
                Object[] os1 = {tempSurveyConverter, lastPoints};
                int identityHashCode = System.identityHashCode(tempSurveyConverter);
                if (i8 != 0) {
                    points = (List) TempCombinedSurveyConverter.dispatch(os1, 389216082, -389216071, identityHashCode);
                    int i9 = 43 / 0;
                    if (points != null) {
                        break l1;
                    }
                } else {
                    points = (List) TempCombinedSurveyConverter.dispatch(os1, 389216082, -389216071, identityHashCode);
                    if (points != null) {
                        break l1;
                    }
                }
            }
            points = kotlin.collections.CollectionsKt.emptyList();
            int guard = SurveyRecordingPresenter.guardState;
            int i6 = ((guard | 0x33) << 1) - (guard ^ 0x33);
            guardIndex = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 5 % 3;
            }
        }
        surveyLayer.setPoints(points);
        layersData.getSurveyLayer().setState(layersState);
        int i6 = guardIndex;
        int i7 = ((i6 | 0x38) << 1) - (i6 ^ 0x38) - 1;
        SurveyRecordingPresenter.guardState = i7 % 128;
        if (i7 % 2 != 0) {
            delegateView.setLayersData(layersData);
            delegateView.refresh();
            int i8 = 3 / 0;
        } else {
            delegateView.setLayersData(layersData);
            delegateView.refresh();
        }
        int i8 = guardIndex;
        int i9 = ((i8 | 0xb) << 1) - ~-(i8 ^ 0xb) - 1;
        SurveyRecordingPresenter.guardState = i9 % 128;
        List<SurveyRoadMapPoint> roadMapPoints;
        if (i9 % 2 != 0) {
            roadMapPoints = layersData.getSurveyLayer().getPoints();
            int i10 = 70 / 0;
        } else {
            roadMapPoints = layersData.getSurveyLayer().getPoints();
        }
        NullChecks.checkExpression(roadMapPoints, "");
        int i10 = SurveyRecordingPresenter.guardState + 5;
        guardIndex = i10 % 128;
        int i11 = i10 % 2;
        return roadMapPoints;
    }

    @Override
    public void onSurveyRecordsEnded(SurveyType type, String band) {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = (guard & 0x59) + (guard | 0x59);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(type, "");
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TempCombinedSurveyConverter tempSurveyConverter = this.tempSurveyConverter;
        int i3 = guardIndex;
        int i4 = (i3 ^ 0x59) + ((i3 & 0x59) << 1);
        SurveyRecordingPresenter.guardState = i4 % 128;
        int i5 = i4 % 2;
        if (tempSurveyConverter != null) {
            int i6 = i3 & 0x51;
            int i7 = ((i3 ^ 0x51 | i6) << 1) - ((i3 | 0x51) & ~i6);
            SurveyRecordingPresenter.guardState = i7 % 128;
            if (i7 % 2 != 0) {
                Object[] os = new Object[2];
                os[0] = tempSurveyConverter;
                Object[] os1 = new Object[1];
                os[1] = (Survey) AsyncScanResultsConverter.dispatch(os1, 1016404574, -1016404566,
                        System.identityHashCode(os1[0] = pointsConverter));
                TempCombinedSurveyConverter.dispatch(os, 2075255461, -2075255448, System.identityHashCode(tempSurveyConverter));
                int i8 = 9 / 0;
            } else {
                Object[] os = new Object[2];
                os[0] = tempSurveyConverter;
                Object[] os1 = new Object[1];
                os[1] = (Survey) AsyncScanResultsConverter.dispatch(os1, 1016404574, -1016404566,
                        System.identityHashCode(os1[0] = pointsConverter));
                TempCombinedSurveyConverter.dispatch(os, 2075255461, -2075255448, System.identityHashCode(tempSurveyConverter));
            }
            int i8 = guardIndex;
            int i9 = i8 & 0x15;
            int i10 = i9 - ~(i8 ^ 0x15 | i9) - 1;
            SurveyRecordingPresenter.guardState = i10 % 128;
            int i11 = i10 % 2;
        }
        SurveyWithPoints surveyWithPoints = (SurveyWithPoints) dispatch(new Object[]{this}, 441467609, -441467602,
                System.identityHashCode(this));
        if (surveyWithPoints != null) {
            int i6 = SurveyRecordingPresenter.guardState + 67;
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
            Object[] os = new Object[2];
            os[0] = pointsConverter;
            Object[] os1 = {surveyWithPoints.getSurvey()};
            int surveyId = ((Survey) os1[0]).getSurveyId();
            os[1] = surveyId;
            AsyncScanResultsConverter.dispatch(os, 979119924, -979119919, surveyId);
            int guard1 = SurveyRecordingPresenter.guardState;
            int i8 = ((guard1 | 0x5a) << 1) - (guard1 ^ 0x5a) - 1;
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        view.onSurveyRecordsEnded(type, band);
        int guard1 = SurveyRecordingPresenter.guardState;
        int i6 = (guard1 ^ 5 | guard1 & 5) << 1;
        int i7 = -(~guard1 & 5 | guard1 & ~5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        guardIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public RecordingState getRecordingState() {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = (guard ^ 0x33) + ((guard & 0x33) << 1);
        int i2 = i1 % 128;
        guardIndex = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        CombinedRecorder combinedRecorder = this.combinedRecorder;
        if (combinedRecorder != null) {
            int i3 = ((i2 | 0x10) << 1) - (i2 ^ 0x10) - 1;
            SurveyRecordingPresenter.guardState = i3 % 128;
            if (i3 % 2 != 0) {
                RecordingState recordingState = (RecordingState) CombinedRecorder.dispatch(new Object[]{combinedRecorder}, 404720124,
                        -404720117, System.identityHashCode(combinedRecorder));
                throw null;
            }
            RecordingState recordingState = (RecordingState) CombinedRecorder.dispatch(new Object[]{combinedRecorder}, 404720124, -404720117,
                    System.identityHashCode(combinedRecorder));
            if (recordingState != null) {
                int guard1 = SurveyRecordingPresenter.guardState;
                int i4 = guard1 & 0x7b;
                int i5 = ((guard1 | 0x7b) & ~i4) - ~(i4 << 1) - 1;
                guardIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return recordingState;
            }
            int i4 = guardIndex;
            int i5 = (i4 & 0x60) + (i4 | 0x60) - 1;
            SurveyRecordingPresenter.guardState = i5 % 128;
            int i6 = i5 % 2;
        }
        RecordingState recordingState = RecordingState.None;
        int i3 = guardIndex;
        int i4 = (i3 ^ 0x13 | i3 & 0x13) << 1;
        int i5 = -(~i3 & 0x13 | i3 & ~0x13);
        int i6 = (i4 & i5) + (i5 | i4);
        SurveyRecordingPresenter.guardState = i6 % 128;
        int i7 = i6 % 2;
        return recordingState;
    }

    @Override
    public ScanType getScanType() {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        SurveyRecordingPresenter.guardState = i2 % 128;
        ScanType scanType;
        if (i2 % 2 != 0) {
            Object[] os = new Object[1];
            scanType = (ScanType) PassiveSurveySettings.dispatch(os, 1289760386, -1289760370,
                    System.identityHashCode(os[0] = surveySettings));
            int i3 = 8 / 0;
        } else {
            Object[] os = new Object[1];
            scanType = (ScanType) PassiveSurveySettings.dispatch(os, 1289760386, -1289760370,
                    System.identityHashCode(os[0] = surveySettings));
        }
        int guard = SurveyRecordingPresenter.guardState;
        int i3 = (guard ^ 0x1b) + ((guard & 0x1b) << 1);
        guardIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 82 / 0;
        }
        return scanType;
    }

    private static Object handleAddPointEventImpl(Object[] os) {
        Object[] os1 = {(SurveyRecordingPresenter) os[0], (AddPointEvent) os[1]};
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = ((i1 | 0x24) << 1) - (i1 ^ 0x24) - 1;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(os1, 834063888, -834063855, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(os1, 834063888, -834063855, (int) System.currentTimeMillis());
        int i3 = guardIndex;
        int i4 = (i3 & 0x24) + (i3 | 0x24);
        int i5 = ~i4 + (i4 << 1);
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
        return null;
    }

    private static Object handleStopRecordingEventImpl(Object[] os) {
        Object[] os1 = {(SurveyRecordingPresenter) os[0], (StopRecordingEvent) os[1]};
        int i = 2 % 2;
        int i1 = SurveyRecordingPresenter.guardState + 121;
        guardIndex = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(os1, -224348499, 224348509, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(os1, -224348499, 224348509, (int) System.currentTimeMillis());
        int guard = SurveyRecordingPresenter.guardState;
        int i2 = guard & 0x45;
        int i3 = guard ^ 0x45 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    protected final void verifyResults(Exception cellException, Exception wifiException) {
        dispatch(new Object[]{this, cellException, wifiException}, 1848808052, -1848808037, System.identityHashCode(this));
    }

    protected final List<SurveyRoadMapPoint> updateDelegateView(List<SurveyPoint> lastPoints,
            IDelegateView delegateView, LayersData.State state) {
        return (List) dispatch(new Object[]{this, lastPoints, delegateView, state}, 1466320853, -1466320828,
                System.identityHashCode(this));
    }

    @Override
    public void startActiveSurveyRecording(ActiveSurveyServerConfig config) {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = guard & 0x41;
        int i2 = i1 - ~(guard ^ 0x41 | i1) - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(config, "");
        int i4 = guardIndex + 11;
        SurveyRecordingPresenter.guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 33 / 0;
        }
    }

    protected final void setTempSurveyConverter(TempCombinedSurveyConverter converter) {
        dispatch(new Object[]{this, converter}, -655836541, 655836560, System.identityHashCode(this));
    }

    protected final void setScale(ScaleMeters scale) {
        dispatch(new Object[]{this, scale}, -1348417515, 1348417532, System.identityHashCode(this));
    }

    public final void setPlanIdentity(IbwmIdentity identity) {
        dispatch(new Object[]{this, identity}, -1474015916, 1474015945, System.identityHashCode(this));
    }

    public final void setPlanGuid(String planGuid) {
        dispatch(new Object[]{this, planGuid}, -1174965334, 1174965338, System.identityHashCode(this));
    }

    protected final void setMessageBus(MessageBus bus) {
        dispatch(new Object[]{this, bus}, -408455158, 408455189, System.identityHashCode(this));
    }

    protected final void setCombinedRecorder(CombinedRecorder recorder) {
        dispatch(new Object[]{this, recorder}, 33774341, -33774318, System.identityHashCode(this));
    }

    @Override
    public void resumePassiveSurveyRecording(List<? extends SurveyRoadMapPoint> resumedSurveyPoints, SurveyRoadMapOption surveyRoadMapOption) {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = -2 - ~((guard ^ 0x6a) + ((guard & 0x6a) << 1));
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(resumedSurveyPoints, "");
        NullChecks.checkParameter(surveyRoadMapOption, "");
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = guardIndex;
        int i4 = i3 & 0x6b;
        int i5 = (i3 ^ 0x6b | i4) << 1;
        int i6 = -((i3 | 0x6b) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        SurveyRecordingPresenter.guardState = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void onActivityResume() {
        int i = 2 % 2;
        int guard = SurveyRecordingPresenter.guardState;
        int i1 = (guard ^ 0x3b) + ((guard & 0x3b) << 1);
        guardIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void initSurvey() {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = i1 & 7;
        int i3 = ((i1 | 7) & ~i2) + (i2 << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    public void onLastPointUndo() {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = (i1 | 0x61) << 1;
        int i3 = -(i1 ^ 0x61);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
    }

    protected final void infuseLocation(Function1<? super SurveyLocationData, VoidResult> onFinish) {
        dispatch(new Object[]{this, onFinish}, -733112892, 733112922, System.identityHashCode(this));
    }

    protected final SurveyRecordingActivityContract.IView getView() {
        return (SurveyRecordingActivityContract.IView) dispatch(new Object[]{this}, 1989375094, -1989375091,
                System.identityHashCode(this));
    }

    protected final TempCombinedSurveyConverter getTempSurveyConverter() {
        return (TempCombinedSurveyConverter) dispatch(new Object[]{this}, 196995586, -196995558, System.identityHashCode(this));
    }

    protected final PassiveSurveySettings getSurveySettings() {
        return (PassiveSurveySettings) dispatch(new Object[]{this}, -1759778888, 1759778920, System.identityHashCode(this));
    }

    protected final ScaleMeters getScale() {
        return (ScaleMeters) dispatch(new Object[]{this}, 539963395, -539963368,
                System.identityHashCode(this));
    }

    protected final AsyncScanResultsConverter getPointsConverter() {
        return (AsyncScanResultsConverter) dispatch(new Object[]{this}, 1850746457, -1850746436, System.identityHashCode(this));
    }

    public final IbwmIdentity getPlanIdentity() {
        return (IbwmIdentity) dispatch(new Object[]{this}, -1587122632, 1587122640,
                System.identityHashCode(this));
    }

    public final String getPlanGuid() {
        return (String) dispatch(new Object[]{this}, 2052538337, -2052538315, System.identityHashCode(this));
    }

    protected final MessageBus getMessageBus() {
        return (MessageBus) dispatch(new Object[]{this}, -1088150830, 1088150835, System.identityHashCode(this));
    }

    protected final Project getCurrentProject() {
        return (Project) dispatch(new Object[]{this}, -1276881817, 1276881819,
                System.identityHashCode(this));
    }

    protected final CombinedRecorder getCombinedRecorder() {
        return (CombinedRecorder) dispatch(new Object[]{this}, -1365522310, 1365522336, System.identityHashCode(this));
    }

    protected boolean addNextPoint(float x, float y) {
        int i = 2 % 2;
        int i1 = guardIndex;
        int i2 = ((i1 | 0x4a) << 1) - (i1 ^ 0x4a) - 1;
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        int i5 = (i3 ^ 0x33) + ((i3 & 0x33) << 1);
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 0 / 0;
        }
        return false;
    }

    private final void stopEpiqScanner() {
        dispatch(new Object[]{this}, 1454090124, -1454090123, System.identityHashCode(this));
    }

    private final void showError(Exception e) {
        dispatch(new Object[]{this, e}, -1090700102, 1090700126, System.identityHashCode(this));
    }

    private final void setupExternalScan() {
        dispatch(new Object[]{this}, 1418187538, -1418187520, System.identityHashCode(this));
    }

    private final void resumeWifiDataFrom(SurveyWithPoints surveyWithPoints) {
        dispatch(new Object[]{this, surveyWithPoints}, -946037745, 946037765, System.identityHashCode(this));
    }

    private final void resumeCellDataFrom(SurveyWithPoints surveyWithPoints) {
        dispatch(new Object[]{this, surveyWithPoints}, 1799863488, -1799863476, System.identityHashCode(this));
    }

    private static final void onStopRecordingEvent(SurveyRecordingPresenter presenter, StopRecordingEvent event) {
        dispatch(new Object[]{presenter, event}, -224348499, 224348509, (int) System.currentTimeMillis());
    }

    private static final void onAddPointEvent(SurveyRecordingPresenter presenter, AddPointEvent event) {
        dispatch(new Object[]{presenter, event}, 834063888, -834063855, (int) System.currentTimeMillis());
    }

    private final void onError(Throwable e) {
        dispatch(new Object[]{this, e}, 1284874310, -1284874294, System.identityHashCode(this));
    }

    private final SurveyWithPoints getLoadSurvey() {
        return (SurveyWithPoints) dispatch(new Object[]{this}, 441467609, -441467602, System.identityHashCode(this));
    }

    private final EpiqWebApp getEpiqWebApp() {
        return (EpiqWebApp) dispatch(new Object[]{this}, 1845262035, -1845262026,
                System.identityHashCode(this));
    }

    private final void emergencyStop(ScanErrorMessage reason, boolean critical) {
        dispatch(new Object[]{this, reason, Boolean.valueOf(critical)}, -1045655117, 1045655130,
                System.identityHashCode(this));
    }

    private final Survey createSurvey(String surveyName, ScanType scanType) {
        return (Survey) dispatch(new Object[]{this, surveyName, scanType}, -780447867, 780447867,
                System.identityHashCode(this));
    }

    public static final void callShowError(SurveyRecordingPresenter presenter, Exception e) {
        dispatch(new Object[]{presenter, e}, 1690909079, -1690909068, (int) System.currentTimeMillis());
    }

    public static final void callOnError(SurveyRecordingPresenter presenter, Throwable e) {
        dispatch(new Object[]{presenter, e}, 1824015693, -1824015659, (int) System.currentTimeMillis());
    }

    public static void handleAddPointEvent(SurveyRecordingPresenter presenter, AddPointEvent event) {
        dispatch(new Object[]{presenter, event}, -211407533, 211407547, (int) System.currentTimeMillis());
    }

    public static void handleStopRecordingEvent(SurveyRecordingPresenter presenter, StopRecordingEvent event) {
        dispatch(new Object[]{presenter, event}, -2097334503, 2097334509, (int) System.currentTimeMillis());
    }

    @KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    public static final class WhenMappings {
        private static int mappingGuardIndex;
        public static final int[] recordingStateMapping;
        private static int mappingGuardState;
        public static final int[] scanTypeMapping;

        static {
            mappingGuardIndex = 1;
            int[] is = new int[RecordingState.values().length];
            l1: {
                int ordinal;
                NoSuchFieldError e;
                try {
                    ordinal = RecordingState.Play.ordinal();
                } catch (NoSuchFieldError e1) {
                    e = e1;
                    break l1;
                }
                int guard = mappingGuardState;
                int i = (guard & 0x75) + (guard | 0x75);
                mappingGuardIndex = i % 128;
                int i1 = i % 2;
                try {
                    if (i1 == 0) {
                        is[ordinal] = 0;
                    } else {
                        is[ordinal] = 1;
                    }
                } catch (NoSuchFieldError e1) {
                    e = e1;
                    break l1;
                }
                int i2 = 2 % 2;
            }
            l2: {
                try {
                    is[RecordingState.Pause.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break l2;
                }
                int guard = mappingGuardState;
                int i = ((guard | 8) << 1) - (guard ^ 8);
                int i1 = ~i + (i << 1);
                mappingGuardIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 2 % 2;
                }
            }
            recordingStateMapping = is;
            int[] is1 = new int[ScanType.values().length];
            int i = mappingGuardIndex;
            int i1 = i & 0x41;
            int i2 = i1 + (i ^ 0x41 | i1);
            mappingGuardState = i2 % 128;
            int i3 = i2 % 2;
            l3: {
                try {
                    if (i3 != 0) {
                        is1[ScanType.WiFi.ordinal()] = 0;
                    } else {
                        is1[ScanType.WiFi.ordinal()] = 1;
                    }
                } catch (NoSuchFieldError e) {
                    break l3;
                }
                int guard = mappingGuardState;
                int i4 = (guard & 0x23) + (guard | 0x23);
                mappingGuardIndex = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 2 % 2;
            }
            l4: {
                try {
                    is1[ScanType.Cell.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break l4;
                }
                int guard = mappingGuardState;
                int i4 = guard & 0xf;
                int i5 = ((guard ^ 0xf | i4) << 1) - ~-((guard | 0xf) & ~i4) - 1;
                mappingGuardIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 3 / 3;
                } else {
                    int i6 = 2 % 2;
                }
            }
            l5: {
                try {
                    is1[ScanType.WiFiAndCell.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break l5;
                }
                int guard = mappingGuardState;
                int i4 = -2 - ~((guard & 0x62) + (guard | 0x62));
                mappingGuardIndex = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 2 % 2;
            }
            scanTypeMapping = is1;
            int i4 = mappingGuardState + 89;
            mappingGuardIndex = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
