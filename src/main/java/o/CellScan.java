package o;

import android.content.Context;
import android.graphics.PointF;
import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import ui.CellRecordingData;
import ui.DateHolder;
import ui.RecordingState;
import ui.ScanListenerContainer;
import ui.ScanListenerContainerApi31;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\0|\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010%\u001a\u00020&H\u0016J\b\u0010'\u001a\u00020(H\u0002J\b\u0010)\u001a\u00020(H\u0016J\b\u0010*\u001a\u00020&H\u0016J\b\u0010+\u001a\u00020(H\u0016J\b\u0010,\u001a\u00020(H\u0016J\u0010\u0010-\u001a\u00020(2\u0006\u0010.\u001a\u00020/H\u0002J\u0010\u0010-\u001a\u00020(2\u0006\u0010.\u001a\u00020\u0013H\u0002J\u0014\u0010-\u001a\u00020(2\n\u0010.\u001a\u00060\u000ej\u0002`\u000fH\u0002J\u001e\u00100\u001a\u0004\u0018\u00010\u001b2\u0012\u00101\u001a\u000e\u0012\u0004\u0012\u000203\u0012\u0004\u0012\u00020(02H\u0016J\b\u00104\u001a\u00020&H\u0016J\u0018\u00105\u001a\u00020(2\u0006\u00106\u001a\u0002072\u0006\u00108\u001a\u000207H\u0016J\u0018\u00109\u001a\u00020(2\u0006\u00106\u001a\u0002072\u0006\u00108\u001a\u000207H\u0016J\b\u0010:\u001a\u00020(H\u0016J\b\u0010;\u001a\u00020(H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\r\u001a\n\u0018\u00010\u000ej\u0004\u0018\u0001`\u000f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011R\u0016\u0010\u0012\u001a\u0004\u0018\u00010\u00138VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0015R\u0014\u0010\u0016\u001a\u00020\u0017X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R\u0014\u0010\u001a\u001a\u00020\u001b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001c\u0010\u001dR\u0016\u0010\u001e\u001a\u0004\u0018\u00010\u001f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b \u0010!R\u0014\u0010\"\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b#\u0010$\u00a8\u0006<"},
        d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/CellScan;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/ICellScan;", "()V", "_state", "Lcom/solleza/common/surveys/constants/RecordingState;", "appContext", "Landroid/content/Context;", "getAppContext", "()Landroid/content/Context;", "cellScanContainer", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/ScanListenerContainer;", "hardwareState", "Lcom/solleza/common/surveys/common/HardwareState;", "lastException", "Ljava/lang/Exception;", "Lkotlin/Exception;", "getLastException", "()Ljava/lang/Exception;", "nonCriticalException", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/NonCriticalException;", "getNonCriticalException", "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/NonCriticalException;", "phoneManager", "Landroid/telephony/TelephonyManager;", "getPhoneManager", "()Landroid/telephony/TelephonyManager;", "recordingData", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;", "getRecordingData", "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;", "scanData", "Landroid/telephony/SignalStrength;", "getScanData", "()Landroid/telephony/SignalStrength;", "state", "getState", "()Lcom/solleza/common/surveys/constants/RecordingState;", "canPerformScan", "", "checkHardware", "", "initScan", "isActive", "pause", "play", "processException", "e", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/exceptions/CriticalException;", "requestInteractiveScan", "onIterationStep", "Lkotlin/Function1;", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;", "requestScan", "start", "x", "", "y", "stop", "stopScan", "throwLastException", "solleZaCollection_release"}
)
public final class CellScan implements ICellScan {

    private final Context context =
            solleZaMobileApplication.get().getApplicationContext();
    private final SimChecker simChecker;
    private final TelephonyManager phoneManager;
    private ScanListenerContainer cellScanContainer;
    private RecordingState state;

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public TelephonyManager getPhoneManager() {
        return phoneManager;
    }

    @Override
    public RecordingState getState() {
        return state;
    }

    @Override
    public NonCriticalException getNonCriticalException() {
        Exception lastException = cellScanContainer.getLastException();
        return (lastException instanceof NonCriticalException)
                ? (NonCriticalException) lastException
                : null;
    }

    @Override
    public Exception getLastException() {
        return cellScanContainer.getLastException();
    }

    public CellScan() {
        simChecker = new SimChecker();
        Context ctx = getContext();
        Object service =
                ctx.getSystemService(Context.TELEPHONY_SERVICE);

        phoneManager = (TelephonyManager) service;

        cellScanContainer = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                ? (ScanListenerContainer)
                new ScanListenerContainerApi31(getPhoneManager())
                : new ScanListenerContainer(getPhoneManager());
        state = RecordingState.Pause;
    }

    @Override
    public CellRecordingData getRecordingData() {

        return cellScanContainer.getLastReading();
    }

    @Override
    public SignalStrength getScanData() {
        return getRecordingData().getRecord();
    }

    @Override
    public boolean checkHardware() {
        boolean isActive = simChecker.check(getPhoneManager());

        if (isActive) return true;

        cellScanContainer.setLastException(
                (Exception) new NoSimCardException("No sim card")
        );

        return false;
    }

    @Override
    public void throwLastException() {
        Exception lastException = cellScanContainer.getLastException();

        CriticalException ex = lastException instanceof CriticalException
                                ? (CriticalException) lastException
                                : null;

        if (ex != null) {
            cellScanContainer.setLastException(null);
            throw sneakyThrow(ex);
        }
    }

    @Override
    public boolean requestScan() {
        try {
            verifyHardware();
            cellScanContainer.runListeningThread();
        } catch (CriticalException e) {
            reportCritical(e);
            return false;
        } catch (NonCriticalException e) {
            reportNonCritical(e);
            return true;
        } catch (Exception e) {
            reportException(e);
            return false;
        }
        cellScanContainer.setLastException(null);
        return true;
    }

    private void verifyHardware() throws Exception {
        if (simChecker.isCdma(getPhoneManager())) {
            throw new NewUnsupportedTechnology("CDMA is not supported");
        }
        if (simChecker.isAirplaneModeOn(getContext())) {
            throw new AirplaneModeException("Airplane mode is on");
        }
        if (!simChecker.check(getPhoneManager())) {
            throw new NoSimCardException("No sim card");
        }
        if (simChecker.isDualSim(getPhoneManager(), getContext())) {
            throw new DualSimException("Cannot work on dual sim");
        }
        if (!simChecker.isLocationEnabled(getContext())) {
            throw new TrueTypeFontWindowsMetrics("Location services are off");
        }
        if (!simChecker.isConnected(getPhoneManager(), getContext())) {
            throw new DateHolder("Connection is lost");
        }
    }

    @Override
    public void initScan() {
        cellScanContainer.init();
    }

    @Override
    public void stopScan() {
        pause();
        cellScanContainer.stop();
    }

    @Override
    public void play() {
        state = RecordingState.Play;
    }

    @Override
    public void pause() {
        state = RecordingState.Pause;
    }

    @Override
    public boolean canPerformScan() {
        return ScanListenerContainer.canStartListenFor(cellScanContainer);
    }

    @Override
    public void start(float x, float y) {

        getRecordingData().getStartPoint().x = x;
        getRecordingData().getStartPoint().y = y;
    }

    @Override
    public void stop(float x, float y) {
        getRecordingData().setEndPoint(new PointF(x, y));
    }

    @Override
    public CellRecordingData
    requestInteractiveScan(
            Function1<? super IterationInfo, Unit> onIterationStep
    ) {
        return null;
    }

    private final void reportException(Exception e) {
        stopScan();
        cellScanContainer.setLastException(e);
    }

    private final void reportNonCritical(NonCriticalException e) {
        cellScanContainer.setLastException(
                (Exception) e);
        CellRecordingData recordingData = CellRecordingData.Companion.create(getPhoneManager());
        cellScanContainer.onRecordingUpdated$solleZaCollection_release(recordingData);
    }

    private final void reportCritical(CriticalException e) {
        stopScan();
        cellScanContainer.setLastException((Exception) e);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
