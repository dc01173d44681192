package o;

/**
 * Reads the LTE values out of one SignalStrength reading.
 */
public interface ISignalStrengthParser {
    /**
     * All four values come from the one reading the factory built this parser for.
     */
    int getLteRSRPValue();

    int getLteRSRQValue();

    int getLteRSSIValue();

    int getLteRSSNRValue();
}
