package o;

import android.content.Context;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.CellRecordingData;
import ui.RecordingState;

/** A cell scanner of the survey (scanners/cell/ICellScan, absent from the first commit): the members that its
 * implementation o/CellScan gives, the phone's own scanner. */
public interface ICellScan {
    Context getContext();

    TelephonyManager getPhoneManager();

    RecordingState getState();

    NonCriticalException getNonCriticalException();

    Exception getLastException();

    CellRecordingData getRecordingData();

    SignalStrength getScanData();

    boolean checkHardware();

    void throwLastException();

    boolean requestScan();

    void initScan();

    void stopScan();

    void play();

    void pause();

    boolean canPerformScan();

    /**
     * x and y are the plan position where recording starts.
     */
    void start(float x, float y);

    void stop(float x, float y);

    /**
     * onIterationStep receives each iteration's info; the recorded data is returned at the end.
     */
    CellRecordingData requestInteractiveScan(Function1<? super IterationInfo, Unit> onIterationStep);
}
