/*
 * Sends an init message over a survey connection's socket on a background thread and hands the
 * outcome back for error reporting. doInBackground copies its arguments into a SurveyConnection
 * array and calls exchange. exchange stores the first connection in a field, stamps the message
 * with a local host name and port, writes the serialized message, then reads and applies an
 * InitAckMessage reply. It returns the first Exception caught inside its try blocks, or null, and
 * onPostExecute passes that value to handleError, which reports a non-null one through the
 * connection stored earlier.
 */
package app;

import android.os.AsyncTask;

import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;
import com.solleza.ibwavemobile.datacollection.messages.InitAckMessage;
import com.solleza.ibwavemobile.datacollection.messages.InitMessage;
import com.solleza.ibwavemobile.datacollection.messages.IpUtils;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import com.google.gson.stream.JsonReader;
import o.SurveyConnection;

public class InitMessageTask extends AsyncTask {
    private static int sequence = 1;
    private static int state;
    /**
     * Set only in exchange from connections[0]; handleError reads it, and every Exception that
     * exchange returns is produced after this assignment.
     */
    private SurveyConnection connection;

    /**
     * Supplied by the constructor and changed in exchange, where its data IP and Port are
     * overwritten before serialization.
     */
    private InitMessage message;

    /**
     * A null argument means the exchange completed or was skipped; a non-null exception is
     * reported with the GENERAL code and this class's name as the source tag.
     */
    protected void handleError(Exception exc) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 64) + (i1 | 64) - 1;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        if (exc != null) {
            int i5 = (i3 & 93) + (i3 | 93);
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                this.connection.reportError(exc, ActiveSurveyErrorCode.GENERAL, "InitMessageTask");
                ((Object) null).hashCode();
                throw null;
            }
            this.connection.reportError(exc, ActiveSurveyErrorCode.GENERAL, "InitMessageTask");
            int i6 = state;
            int i7 = (i6 & 53) + (i6 | 53);
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = state + 19;
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 54 / 0;
        }
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        int i = 2 % 2;
        int i1 = sequence + 77;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Arrays.copyOf with a target type needs each argument to be a SurveyConnection, else it
        // throws ArrayStoreException; the Exception or null returned becomes onPostExecute's
        // argument.
        Exception exchange = exchange(java.util.Arrays.copyOf(objArr, objArr.length, SurveyConnection[].class));
        int i3 = sequence + 7;
        state = i3 % 128;
        int i4 = i3 % 2;
        return exchange;
    }

    @Override
    protected void onPostExecute(Object obj) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 85) + (i1 | 85);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The cast holds because doInBackground returns only exchange's result, an Exception or
        // null.
        handleError((Exception) obj);
        int i4 = state;
        int i5 = i4 & ~87 | ~i4 & 87;
        int i6 = (i4 & 87) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        sequence = i7 % 128;
        int i8 = i7 % 2;
    }

    public InitMessageTask(InitMessage initMessage) {
        this.message = initMessage;
    }

    /**
     * At least one connection must be passed, since connections[0] is read outside any try block.
     */
    protected Exception exchange(SurveyConnection... connections) {
        int i = 2 % 2;
        int i1 = state + 67;
        sequence = i1 % 128;
        Object obj;
        if (i1 % 2 == 0) {
            this.connection = connections[0];
            obj = IpUtils.Companion.getLocalAddress(11371);
        } else {
            this.connection = connections[0];
            obj = IpUtils.Companion.getLocalAddress(3001);
        }
        InetSocketAddress inetSocketAddress = (InetSocketAddress) obj;
        int i2 = sequence;
        int i3 = ((i2 ^ 87 | i2 & 87) << 1) - ~-(~i2 & 87 | i2 & ~87) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        // getHostName may perform a reverse name lookup; this method runs on the AsyncTask worker
        // thread.
        this.message.data.IP = inetSocketAddress.getHostName();
        int i5 = sequence;
        int i6 = ((i5 | 69) << 1) - (i5 ^ 69);
        state = i6 % 128;
        SurveyConnection current;
        if (i6 % 2 != 0) {
            this.message.data.Port = inetSocketAddress.getPort();
            try {
                current = this.connection;
            } catch (Exception e) {
                return e;
            }
            try {
                int i7 = 4 / 0;
            } catch (Exception e) {
                return e;
            }
        } else {
            this.message.data.Port = inetSocketAddress.getPort();
            try {
                current = this.connection;
            } catch (Exception e) {
                return e;
            }
        }
        int i8 = sequence;
        int i9 = i8 & 51;
        int i10 = -(-(i8 ^ 51 | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        state = i11 % 128;
        int i12 = i11 % 2;
        l1: {
            Socket socket;
            MessageSerializer serializer;
            InitMessage initMessage;
            l2: {
                try {
                    if (i12 == 0) {
                        socket = current.getSocket();
                        // If the socket is already closed, the outer block is left and the method
                        // returns null without sending, so handleError reports nothing.
                        if (!socket.isClosed()) {
                            serializer = this.connection.getSerializer();
                            initMessage = this.message;
                            break l2;
                        }
                        break l1;
                    }
                    current.getSocket().isClosed();
                } catch (Exception e) {
                    return e;
                }
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                    return e;
                }
            }
            int i13 = state;
            int i14 = (i13 ^ 33) + ((i13 & 33) << 1);
            sequence = i14 % 128;
            int i15 = i14 % 2;
            JsonReader reader;
            try {
                // The whole serialized message is written and flushed before the reply is read, so
                // the peer has the request first; getBytes uses the platform default charset.
                String serialized = serializer.serialize(initMessage);
                OutputStream outputStream = socket.getOutputStream();
                outputStream.write(serialized.getBytes());
                outputStream.flush();
                InputStreamReader inputStreamReader = new InputStreamReader(socket.getInputStream());
                reader = new JsonReader(inputStreamReader);
                // Lenient mode relaxes JsonReader's strict JSON checks for the reply read from the
                // socket.
                reader.setLenient(true);
            } catch (Exception e) {
                return e;
            }
            int i16 = sequence;
            int i17 = ((i16 | 47) << 1) - (i16 ^ 47);
            state = i17 % 128;
            int i18 = i17 % 2;
            InitAckMessage ackMessage;
            try {
                // Reads one InitAckMessage from the stream, blocking until the reply arrives or
                // the stream fails; a failure is returned as the Exception.
                ackMessage = (InitAckMessage) serializer.deserialize(reader, InitAckMessage.class);
            } catch (Exception e) {
                return e;
            }
            int i19 = sequence;
            int i20 = (i19 ^ 103) - ~((i19 & 103) << 1) - 1;
            state = i20 % 128;
            int i21 = i20 % 2;
            try {
                // The ack is applied to the same connection that carried the request.
                ackMessage.receive(this.connection);
            } catch (Exception e) {
                return e;
            }
            int i22 = sequence;
            int i23 = i22 & 21;
            int i24 = i22 ^ 21 | i23;
            int i25 = (i23 & i24) + (i24 | i23);
            state = i25 % 128;
            if (i25 % 2 != 0) {
                int i26 = 4 % 4;
            }
        }
        int i27 = sequence;
        int i28 = i27 & 87;
        int i29 = (i27 ^ 87 | i28) << 1;
        int i30 = -((i27 | 87) & ~i28);
        int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
        state = i31 % 128;
        int i32 = i31 % 2;
        // null signals either a completed exchange or a send skipped because the socket was
        // closed.
        return null;
    }
}
