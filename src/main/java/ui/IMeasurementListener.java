package ui;

import okhttp3.Response;
import okhttp3.WebSocket;

/**
 * Receives the external scanner's event stream (its web socket, through EpiqWebSocketListener): the opening, each
 * message as text, the connection state, and a failure.
 */
public interface IMeasurementListener {

    void onOpen(WebSocket webSocket, Response response);

    void onMessage(String text);

    void setConnected(boolean connected);

    /**
     * Carries the error and the HTTP response there was, if any, when the stream failed.
     */
    void onFailure(Throwable throwable, Response response);
}
