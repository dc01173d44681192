package o;

import android.telephony.SignalStrength;

/**
 * Picks the parser that fits the device for one SignalStrength reading.
 */
public interface ISignalStrengthParserFactory {
    /**
     * Makes a parser for each reading; the device decides which implementation comes back.
     */
    ISignalStrengthParser createSignalStrengthParser(SignalStrength signalStrength);
}
