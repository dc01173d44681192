package core;

/**
 * The link a survey transfer's messages travel over: a message sends itself over it, and a received
 * message reports back to it (the data port the peer announced, the byte count it acknowledged, the
 * end of the exchange).
 */
public interface MessageConnection {

    /** The port the peer announced for the raw data that follows. */
    void setPort(int port);

    /** The number of bytes the peer acknowledged having received. */
    void setReceivedBytes(double receivedBytes);

    /** Ends the exchange; {@code result} is null when it ended normally. */
    void complete(Object result);
}
