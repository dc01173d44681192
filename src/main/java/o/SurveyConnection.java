package o;

import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;

import java.net.Socket;

import core.MessageConnection;

/**
 * The connection an active survey's transfer tasks work on: the socket to the peer, the serializer for
 * the protocol messages, the figures of the transfer so far, and where errors and the end of the
 * transfer are reported.
 */
public interface SurveyConnection extends MessageConnection {

    /**
     * The socket is not fixed for the connection's life, because setSocket can replace it.
     */
    Socket getSocket();

    void setSocket(Socket socket);

    /** The server the transfer runs against (address, port and test options). */
    ActiveSurveyServerConfig getEndpoint();

    /**
     * The serializer turns the protocol messages into the bytes sent over this socket and back.
     */
    ISerializer getSerializer();

    /** Bytes sent so far in this transfer. */
    double getDataSentInBytes();

    /** Time the transfer has taken so far, in milliseconds. */
    int getTimespanInMillisec();

    /** Ends the transfer on this side. */
    void finish();

    /** Reports a failure of a transfer step; {@code source} names the step. */
    void reportError(Exception error, ActiveSurveyErrorCode code, String source);
}
