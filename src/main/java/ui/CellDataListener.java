package ui;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.CellSignalParser;
import o.ParsedCellSignal;

/**
 * The cell listener of Android before 12 (absent from the first commit; from ui/ScanListenerContainer, whose scan
 * runnable makes it on the main looper, sets its callback, starts and stops it; o/CellSignalListener is its Android 12
 * counterpart): each signal-strength update is parsed into ui/CellRecordingData for the callback. Listening for the
 * display info needs a permission here, so the network type stays unknown and the parser takes the update's first signal.
 */
@SuppressWarnings("deprecation")
public final class CellDataListener extends PhoneStateListener {
    private final TelephonyManager phoneManager;
    private Function1<? super CellRecordingData, Unit> onSignalStrengthsUpdated;

    public CellDataListener(TelephonyManager phoneManager) {
        this.phoneManager = phoneManager;
    }

    public void setOnSignalStrengthsUpdated(Function1<? super CellRecordingData, Unit> callback) {
        onSignalStrengthsUpdated = callback;
    }

    public void listenSignalStrength() {
        // This registers the listener. The updates then arrive on the looper of the thread that
        // created it.
        phoneManager.listen(this, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    }

    public void reset() {
        // LISTEN_NONE unregisters the listener. Until reset is called, the manager keeps sending
        // updates here.
        phoneManager.listen(this, PhoneStateListener.LISTEN_NONE);
    }

    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        ParsedCellSignal parsed = new CellSignalParser(phoneManager, signalStrength, 0, 0).parse();
        // prepare runs before the data is built, so the callback always gets a prepared signal.
        parsed.prepare();
        CellRecordingData data = CellRecordingData.Companion.create(parsed, signalStrength);
        // The callback is read once into a local, so one cleared in the meantime is not called.
        // With no callback set, the parsed update is dropped.
        Function1<? super CellRecordingData, Unit> callback = onSignalStrengthsUpdated;
        if (callback != null) {
            callback.invoke(data);
        }
    }
}
