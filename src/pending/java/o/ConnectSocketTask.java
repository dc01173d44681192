/*
 * Opens a TCP connection for a SurveyConnection on a background thread and hands the outcome back
 * when it finishes. doInBackground calls createSocket, which reads host and port from the
 * connection's endpoint, connects and tunes a new socket, and returns null if any stage throws.
 * onPostExecute passes that result to handleSocket. A non-null socket is stored on the connection
 * and followed by an InitMessage, while null is reported as a socket creation error. The static
 * counters flowSeed and flowIndex are shared by every instance and rewritten in each method.
 */
package o;

import android.accounts.NetworkErrorException;
import android.os.AsyncTask;

import java.net.InetSocketAddress;
import java.net.Socket;

public class ConnectSocketTask extends AsyncTask {
    private static final int RECEIVE_BUFFER_SIZE = 65536;
    // State for the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowIndex;
    /**
     * The connection this task works for, fixed by the constructor; it supplies the endpoint and
     * later receives either the socket or the error report.
     */
    private final SurveyConnection maxima;

    protected Socket createSocket(Void... voidArr) {
        int i = 2 % 2;
        Socket socket;
        InetSocketAddress address;
        try {
            // Host and port are fetched by two ActiveSurveyServerConfig.dispatch calls that both
            // take the endpoint as their only element and differ only in their int arguments; the
            // results are cast to String and Integer.
            ActiveSurveyServerConfig endpoint = this.maxima.getEndpoint();
            socket = new Socket();
            Object[] portArgs = new Object[1];
            Object[] hostArgs = {endpoint};
            portArgs[0] = endpoint;
            String host = (String) ActiveSurveyServerConfig.dispatch(hostArgs, -1133358813, 1133358818,
                    System.identityHashCode(endpoint));
            int port = ((Integer) ActiveSurveyServerConfig.dispatch(portArgs, 553349742, -553349742,
                    System.identityHashCode(endpoint))).intValue();
            address = new InetSocketAddress(host, port);
        } catch (Exception ignored) {
            // A failure while reading the endpoint or building the address ends the task with
            // null, which handleSocket turns into an error report.
            return null;
        }
        int i1 = flowIndex + 46;
        int i2 = ~i1 + (i1 << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Connect and read timeouts are both 20000 ms, so an unreachable or silent server
            // raises here after 20 seconds instead of blocking the background thread indefinitely.
            socket.connect(address, 20000);
            socket.setSoTimeout(20000);
        } catch (Exception ignored) {
            return null;
        }
        int i4 = flowSeed;
        int i5 = i4 & 0x45;
        int i6 = i4 ^ 0x45 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        try {
            // Disables Nagle's algorithm and requests a 65536-byte receive buffer; an exception
            // here also yields null.
            socket.setTcpNoDelay(true);
            socket.setReceiveBufferSize(65536);
        } catch (Exception ignored) {
            return null;
        }
        int i9 = flowSeed;
        int i10 = i9 & 0x6f;
        int i11 = i9 ^ 0x6f | i10;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        flowIndex = i12 % 128;
        int i13 = i12 % 2;
        return socket;
    }

    protected void handleSocket(Socket socket) {
        int i = 2 % 2;
        int index = flowIndex;
        int i1 = index & 0x23;
        int i2 = (index | 0x23) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        // A null socket means one of createSocket's three stages threw.
        if (socket != null) {
            // The socket is stored on the connection first, and InitMessage.send is then given the
            // connection rather than the socket.
            this.maxima.setSocket(socket);
            com.solleza.ibwavemobile.datacollection.messages.InitMessage message = new com.solleza.ibwavemobile.datacollection.messages.InitMessage();
            int i6 = flowSeed;
            int i7 = i6 & 0x5d;
            int i8 = (i6 ^ 0x5d | i7) << 1;
            int i9 = -((i6 | 0x5d) & ~i7);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flowIndex = i10 % 128;
            if (i10 % 2 != 0) {
                message.send(this.maxima);
                throw null;
            }
            message.send(this.maxima);
            int index1 = flowIndex;
            int i11 = index1 & 0x75;
            int i12 = i11 - ~-(-(index1 ^ 0x75 | i11)) - 1;
            flowSeed = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 5 / 4;
            }
        } else {
            SurveyConnection connection = this.maxima;
            // The failure is reported through the connection as a NetworkErrorException tagged
            // SOCKET_CREATION_ERROR and "CreateSocketTask".
            NetworkErrorException e = new NetworkErrorException("Cannot create socket");
            int i6 = flowSeed;
            int i7 = i6 & 0x4d;
            int i8 = i6 ^ 0x4d | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            flowIndex = i9 % 128;
            if (i9 % 2 != 0) {
                connection.reportError(e,
                        com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode.SOCKET_CREATION_ERROR,
                        "CreateSocketTask");
                int i10 = 3 / 0;
            } else {
                connection.reportError(e,
                        com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode.SOCKET_CREATION_ERROR,
                        "CreateSocketTask");
            }
            int i10 = flowSeed;
            int i11 = ((i10 | 0x15) << 1) - (~i10 & 0x15 | i10 & ~0x15);
            flowIndex = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 5 % 4;
            }
        }
        int i6 = flowSeed;
        int i7 = i6 & 0x3b;
        int i8 = ((i6 | 0x3b) & ~i7) - ~(i7 << 1) - 1;
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & ~0x7d | ~i1 & 0x7d) + ((i1 & 0x7d) << 1);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // The socket, or null on failure, becomes the task result that AsyncTask hands to
        // onPostExecute.
        Socket socket = createSocket((Void[]) params);
        int i4 = flowSeed;
        int i5 = (i4 ^ 0x3c) + ((i4 & 0x3c) << 1) - 1;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        return socket;
    }

    @Override
    protected void onPostExecute(Object result) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 & ~0xd | ~i1 & 0xd;
        int i3 = -(-((i1 & 0xd) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        // The result is cast back to Socket; null passes through the cast and selects the error
        // branch in handleSocket.
        handleSocket((Socket) result);
        if (i5 != 0) {
            int i6 = 59 / 0;
        }
        int i6 = flowSeed + 101;
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    public ConnectSocketTask(SurveyConnection connection) {
        this.maxima = connection;
    }
}
