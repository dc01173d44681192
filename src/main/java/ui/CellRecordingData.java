package ui;

import android.graphics.PointF;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import o.CellSignalParser;
import o.ParsedCellSignal;

/**
 * The cell survey's recording data (scanners/cell/scandata/CellRecordingData, absent from the first commit): one
 * signal-strength update of the phone, with the serving cell parsed from it, and the points of the plan where its
 * recording starts and ends. Written from its callers: the listeners (o/CellSignalListener, ui/CellDataListener)
 * build one per update, ui/ScanListenerContainer keeps the last one (an empty one before the first update),
 * o/CellScan reads its signal strength, sets its points and makes one from the phone's current signal.
 */
public final class CellRecordingData {
    /**
     * This is a static holder in the manner of a Kotlin companion. Callers write
     * CellRecordingData.Companion.create(...).
     */
    public static final Companion Companion = new Companion();

    private final SignalStrength record;
    private final ParsedCellSignal signal;
    /**
     * The start point is never replaced, and callers set its coordinates in place. The end point
     * stays null until setEndPoint is called.
     */
    private final PointF startPoint = new PointF();
    private PointF endPoint;

    /**
     * Arguments come as record, then signal. The Companion's create takes them the other way
     * round.
     */
    private CellRecordingData(SignalStrength record, ParsedCellSignal signal) {
        this.record = record;
        this.signal = signal;
    }

    /** The signal strength of the update; null for the empty data that stands before the first update. */
    public SignalStrength getRecord() {
        return record;
    }

    /** The serving cell parsed from the update; null when empty. */
    public ParsedCellSignal getSignal() {
        return signal;
    }

    public PointF getStartPoint() {
        // This returns the live point, not a copy. Changes to it show in this data.
        return startPoint;
    }

    public PointF getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(PointF endPoint) {
        this.endPoint = endPoint;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The data of one update: the parsed serving cell and the signal strength it was parsed from. */
        public CellRecordingData create(ParsedCellSignal signal, SignalStrength record) {
            return new CellRecordingData(record, signal);
        }

        /** The data of the phone's current signal strength (o/CellScan, after a non-critical failure); empty when the
         * phone has none. */
        public CellRecordingData create(TelephonyManager phoneManager) {
            SignalStrength record = phoneManager.getSignalStrength();
            // When the phone reports no signal strength, empty data is returned instead of a
            // parse.
            if (record == null) {
                return empty();
            }
            // This is the same parse-then-prepare order the listener uses, so both paths give
            // alike data.
            ParsedCellSignal signal = new CellSignalParser(phoneManager, record, 0, 0).parse();
            signal.prepare();
            return create(signal, record);
        }

        /** The data that stands for "no update yet". */
        public CellRecordingData empty() {
            // Both fields are null, so getRecord and getSignal must be null-checked by readers.
            return new CellRecordingData(null, null);
        }
    }
}
