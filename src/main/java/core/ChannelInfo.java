package core;

/**
 * A system's channel as its users read it: the channel number, the cell id and the code
 * (entities/smallcell/SystemChannel implements it).
 */
public interface ChannelInfo {

    /**
     * A plain number, unlike getCode, which may be null.
     */
    int getChannel();

    String getCellId();

    /** The code, or null where the channel has none. */
    Integer getCode();
}
