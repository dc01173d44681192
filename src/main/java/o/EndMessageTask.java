/*
 * Sends an END message over a survey connection's socket in the background, then reports the
 * outcome on the UI thread. doInBackground hands the connection to sendMessage. sendMessage stamps
 * the message with the connection's byte count and timespan, writes it as JSON inside a fixed
 * 1024-byte block, and reads an EndAckMessage back through a lenient JsonReader. If that exchange
 * throws while the message already carries END data, a locally built acknowledgement that echoes
 * the sent byte count takes the place of the reply; otherwise the exception becomes the task
 * result. onPostExecute passes that result to reportError, which either reports the error or lets
 * the acknowledgement act on the connection.
 */
package o;

import android.os.AsyncTask;
import android.util.Log;

import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;
import com.solleza.ibwavemobile.datacollection.messages.EndAckMessage;
import com.solleza.ibwavemobile.datacollection.messages.EndMessage;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import com.google.gson.stream.JsonReader;

public class EndMessageTask extends AsyncTask {
    private static final int BUFFER_SIZE = 1024;
    private static int sSeed;
    private static int sState = 1;
    /**
     * Set by sendMessage from the first execute argument and read again by reportError on the UI
     * thread, so reportError relies on sendMessage having run first.
     */
    private SurveyConnection connection;
    private final EndMessage endMessage;
    /**
     * Filled from the socket reply or from the local fallback; it stays null when the socket was
     * already closed, and reportError then reports a missing acknowledgement.
     */
    private EndAckMessage ack;

    public EndMessageTask(EndMessage endMessage) {
        this.endMessage = endMessage;
    }

    /**
     * Only params[0] is used. Returns null when an acknowledgement, received or built, is
     * available, and otherwise returns the caught exception.
     */
    protected Exception sendMessage(SurveyConnection... params) {
        connection = params[0];

        EndMessage.EndData dataInfo = new EndMessage.EndData();
        int next = sSeed + 85;
        sState = next % 128;
        Exception result = null;
        try {
            if (next % 2 != 0) {
                // The statistics are copied into the message before serialization so that they
                // travel in the END payload.
                dataInfo.DataSentInBytes = connection.getDataSentInBytes();
                dataInfo.TimespanInMillisec = connection.getTimespanInMillisec();

                endMessage.data = dataInfo;
            } else {
                dataInfo.DataSentInBytes = connection.getDataSentInBytes();
                ((Object) null).hashCode();
                throw null;
            }
            next = sState + 9;
            sSeed = next % 128;

            Socket socket = connection.getSocket();
            // With a closed socket nothing is sent or read, no exception occurs, and the method
            // returns null with ack still unset.
            if (!socket.isClosed()) {
                next = sState + 51;
                sSeed = next % 128;
                ISerializer serializer;
                String json;
                byte[] buffer;
                if (next % 2 == 0) {
                    serializer = connection.getSerializer();

                    json = serializer.serialize(endMessage);
                    // The whole block of BUFFER_SIZE bytes is written, not just the JSON, so the
                    // peer always receives a fixed-size frame padded with zero bytes after the
                    // payload.
                    buffer = new byte[BUFFER_SIZE];
                    Arrays.fill(buffer, (byte) 0);
                } else {
                    connection.getSerializer().serialize(endMessage);
                    throw null;
                }
                next = sSeed + 117;
                sState = next % 128;
                byte[] bytes;
                int offset;
                if (next % 2 == 0) {
                    bytes = json.getBytes(StandardCharsets.UTF_8);
                    offset = 1;
                } else {
                    bytes = json.getBytes(StandardCharsets.UTF_8);
                    offset = 0;
                }
                sState = (sSeed + 115) % 128;
                // A JSON payload longer than the block, for example 1100 bytes, makes this copy
                // throw, so that case ends in the catch block instead of sending a truncated
                // frame.
                System.arraycopy(bytes, offset, buffer, offset, bytes.length);

                OutputStream output = socket.getOutputStream();
                output.write(buffer);
                // Flushing before reading makes sure the peer has the complete frame before this
                // thread blocks waiting for its reply.
                output.flush();

                InputStreamReader input = new InputStreamReader(socket.getInputStream());
                JsonReader buffered = new JsonReader(input);

                // Lenient mode lets the reader accept input that strict JSON parsing would reject,
                // such as unquoted names.
                buffered.setLenient(true);

                sSeed = (sState + 7) % 128;
                // Blocks until a reply is parsed or the socket fails; any I/O or parse failure
                // goes to the catch block.
                ack = serializer.deserialize(buffered, EndAckMessage.class);
                int current = sSeed;
                sState = (current + 87) % 128;
                sState = (current + 85) % 128;
            }
        } catch (Exception e) {
            EndMessage message = endMessage;
            // The data field is set before any socket work, so a failure while writing or reading
            // takes this branch and is treated as a completed exchange. Only a message without
            // data returns the exception.
            if (message != null && message.data != null) {
                // The END data is known, so a local acknowledgement is built from it
                EndAckMessage fallbackAck = new EndAckMessage();
                ack = fallbackAck;
                EndAckMessage.EndAckData ackData = new EndAckMessage.EndAckData();
                next = sState + 31;
                sSeed = next % 128;
                if (next % 2 != 0) {
                    fallbackAck.data = ackData;
                    throw null;
                }
                fallbackAck.data = ackData;
                // For example, if 2048 bytes were reported as sent, the fallback acknowledgement
                // claims 2048 bytes received.
                ack.data.DataReceivedInBytes = endMessage.data.DataSentInBytes;
                sSeed = (sState + 55) % 128;
            } else {
                sState = (sSeed + 59) % 128;
                result = e;
            }
            Log.d("ActiveSurvey", "An error occurred receiving END message", e);
            sSeed = (sState + 101) % 128;
        }
        // Called after the exchange whether it succeeded or fell back to a local acknowledgement.
        connection.finish();
        next = sState + 87;
        sSeed = next % 128;
        if (next % 2 != 0) {
            int i = 5 / 0;
        }
        return result;
    }

    /**
     * A non-null result is reported as a MINOR error tagged with the task name. A null result with
     * an acknowledgement calls ack.receive(connection). A null result without one reports a newly
     * made exception.
     */
    protected void reportError(Exception result) {
        int seed = sSeed;
        int next = seed + 65;
        sState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (result != null) {
            connection.reportError(result, ActiveSurveyErrorCode.MINOR, "EndMessageTask");
            sSeed = (sState + 77) % 128;
        } else {
            EndAckMessage ack = this.ack;
            if (ack != null) {
                next = seed + 67;
                sState = next % 128;
                if (next % 2 == 0) {
                    ack.receive(connection);
                    int i = 38 / 0;
                } else {
                    ack.receive(connection);
                }
                next = sSeed + 61;
            } else {
                SurveyConnection surveyConnection = connection;
                Exception error = new Exception("end ack message is null");
                ActiveSurveyErrorCode code = ActiveSurveyErrorCode.MINOR;
                int step = sSeed + 125;
                sState = step % 128;
                if (step % 2 == 0) {
                    surveyConnection.reportError(error, code, "EndMessageTask");
                    int i = 76 / 0;
                } else {
                    surveyConnection.reportError(error, code, "EndMessageTask");
                }
                next = sSeed + 63;
            }
            sState = next % 128;
        }
        next = sSeed + 43;
        sState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        int next = sSeed + 103;
        sState = next % 128;
        Exception result;
        if (next % 2 == 0) {
            // Arrays.copyOf with SurveyConnection[].class turns AsyncTask's Object array into a
            // typed array; any argument that is not a SurveyConnection throws ArrayStoreException.
            result = sendMessage(Arrays.copyOf(params, params.length, SurveyConnection[].class));
            int i = 75 / 0;
        } else {
            result = sendMessage(Arrays.copyOf(params, params.length, SurveyConnection[].class));
        }
        next = sState + 43;
        sSeed = next % 128;
        if (next % 2 != 0) {
            int i = 34 / 0;
        }
        return result;
    }

    @Override
    protected void onPostExecute(Object result) {
        sState = (sSeed + 17) % 128;
        // Runs on the UI thread; the result is whatever doInBackground returned, which is null on
        // success.
        reportError((Exception) result);
        int next = sSeed + 5;
        sState = next % 128;
        if (next % 2 == 0) {
            int i = 14 / 0;
        }
    }
}
