package o;

/**
 * One interpolation sample: raster position, the measured KPI value, and the channel and MAC
 * of the transmitter it was heard from.
 */
public interface IPoint {
    double getX();

    double getY();

    double getKpi();

    int getChannel();

    /**
     * Together with the channel, this tells the transmitters apart.
     */
    String getMac();
}
