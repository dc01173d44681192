package o;

/**
 * One row of the cell table of a survey point: a serving or neighbour cell of any technology.
 * Values at or below -1000 stand for "not measured".
 */
public interface IViewData {

    /** The technology name, for example "LTE". */
    String getTechnology();

    /** The band name, shown for public safety and 5G cells. */
    String getBand();

    /** The frequency in MHz. */
    double getFrequency();

    /** The channel number (ARFCN, UARFCN, EARFCN...). */
    int getChannel();

    /** The cell's server identity (PCI, PSC, BSIC...); -1 when there is none. */
    int getServer();

    /** The signal level in dBm. */
    int getSignalLevel();

    /** The signal quality in dB. */
    int getQuality();

    /** True for the cell the device is served by. */
    boolean isServingCell();
}
