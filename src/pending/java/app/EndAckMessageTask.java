/*
 * Sends an end acknowledgement for a survey session on a background thread and reports the outcome
 * on the UI thread. doInBackground runs performEndAck. That method takes the session from the
 * first argument and fills the message with the session's received-byte count. It serializes the
 * message with the session's serializer, writes it to the session socket if that socket is open,
 * and then calls finishTask. The returned exception, or null, reaches onPostExecute, which passes
 * it to reportError. reportError uses the session field that performEndAck sets, so the two must
 * run in that order.
 */
package app;

import android.os.AsyncTask;
import android.util.Log;

import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;

import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;

public class EndAckMessageTask extends AsyncTask<SurveySession, Object, Exception> {
    /**
     * Static, so every instance and both the worker and UI threads share it; each update takes a
     * value % 128.
     */
    private static int readCounter;
    private com.solleza.ibwavemobile.datacollection.messages.EndAckMessage message;
    private static int writeCounter = 1;
    private SurveySession session;

    @Override
    protected Exception doInBackground(SurveySession... params) {
        int i = 2 % 2;
        int i1 = writeCounter;
        int i2 = (i1 & 9) - ~-(-((i1 ^ 9) | (i1 & 9))) - 1;
        readCounter = i2 % 128;
        if (i2 % 2 != 0) {
            performEndAck(params);
            ((Object) null).hashCode();
            throw null;
        }
        // This exception, or null on success, becomes the AsyncTask result that onPostExecute
        // receives.
        Exception performEndAck = performEndAck(params);
        int i3 = writeCounter;
        int i4 = ((i3 ^ 125) | (i3 & 125)) << 1;
        int i5 = -((i3 & (~125)) | ((~i3) & 125));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        readCounter = i6 % 128;
        int i7 = i6 % 2;
        return performEndAck;
    }

    @Override
    protected void onPostExecute(Exception exception) {
        int i = 2 % 2;
        int i2 = readCounter + 35;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Runs on the UI thread with the value returned by doInBackground.
        reportError(exception);
        int i4 = readCounter;
        int i5 = i4 & 45;
        int i6 = (i4 ^ 45) | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        writeCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 29 / 0;
        }
    }

    /**
     * The same message object is kept, and each performEndAck run overwrites its data field.
     */
    public EndAckMessageTask(com.solleza.ibwavemobile.datacollection.messages.EndAckMessage message) {
        this.message = message;
    }

    protected Exception performEndAck(SurveySession... params) {
        int i2 = 2 % 2;
        // This line sits outside the try block, so an empty params array throws here uncaught and
        // finishTask is never reached.
        this.session = params[0];
        Exception e = null;
        try {
            com.solleza.ibwavemobile.datacollection.messages.EndAckMessage.EndAckData endAckData = new com.solleza.ibwavemobile.datacollection.messages.EndAckMessage.EndAckData();
            int i3 = readCounter;
            int i4 = (((i3 & (~109)) | ((~i3) & 109)) - (~((i3 & 109) << 1))) - 1;
            writeCounter = i4 % 128;
            int i5 = i4 % 2;
            if (i5 == 0) {
                endAckData.DataReceivedInBytes = this.session.getDataReceivedInBytes();
                int i6 = 73 / 0;
            } else {
                endAckData.DataReceivedInBytes = this.session.getDataReceivedInBytes();
            }
            // Data is assigned before any socket access. Any SocketException from the steps below
            // therefore finds data non-null, and the method returns null.
            this.message.data = endAckData;
            Socket socket = this.session.getSocket();
            int i6 = writeCounter;
            int i7 = (((i6 ^ 33) | (i6 & 33)) << 1) - (((~i6) & 33) | (i6 & (~33)));
            readCounter = i7 % 128;
            int i8 = i7 % 2;
            if (i8 != 0) {
                socket.isClosed();
                throw null;
            }
            // A closed socket skips the write, but the method still calls finishTask and returns
            // null, which reportError treats as success.
            if (!socket.isClosed()) {
                int i9 = writeCounter;
                int i10 = (i9 & 55) + ((i9 ^ 55) | (i9 & 55));
                readCounter = i10 % 128;
                int i11 = i10 % 2;
                if (i11 != 0) {
                    this.session.getMessageSerializer();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The serialized text is encoded with String.getBytes(), which uses the platform
                // default charset, and is flushed right after writing.
                String str = this.session.getMessageSerializer().serialize(this.message);
                OutputStream outputStream = socket.getOutputStream();
                int i12 = writeCounter + 65;
                readCounter = i12 % 128;
                int i13 = i12 % 2;
                if (i13 != 0) {
                    outputStream.write(str.getBytes());
                    outputStream.flush();
                    int i14 = 79 / 0;
                } else {
                    outputStream.write(str.getBytes());
                    outputStream.flush();
                }
                int i15 = writeCounter;
                int i16 = (i15 ^ 9) + ((i15 & 9) << 1);
                readCounter = i16 % 128;
                int i17 = i16 % 2;
            }
        } catch (SocketException e2) {
            // A socket error only counts when the message has no data yet
            if (this.message.data == null) {
                int i18 = readCounter;
                int i19 = i18 & 67;
                int i20 = -(-((i18 ^ 67) | i19));
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                writeCounter = i21 % 128;
                int i22 = i21 % 2;
                e = e2;
            }
            if (e != null) {
                int i23 = readCounter + 105;
                writeCounter = i23 % 128;
                int i24 = i23 % 2;
                Log.d("ActiveSurvey", "An error occurred receiving END message", e);
                int i25 = writeCounter;
                int i26 = i25 & 65;
                int i27 = (((i25 ^ 65) | i26) << 1) - ((i25 | 65) & (~i26));
                readCounter = i27 % 128;
                int i28 = i27 % 2;
            }
        } catch (Exception e3) {
            // Any other exception is kept as the result and logged under the same tag.
            e = e3;
            Log.d("ActiveSurvey", "An error occurred receiving END message", e);
            int i29 = writeCounter;
            int i30 = i29 & 65;
            int i31 = (((i29 ^ 65) | i30) << 1) - ((i29 | 65) & (~i30));
            readCounter = i31 % 128;
            int i32 = i31 % 2;
        }
        // Reached after a normal run and after either catch block, so the session is told the task
        // ended whatever the outcome.
        this.session.finishTask();
        int i33 = readCounter;
        int i34 = ((i33 & 78) + (i33 | 78)) - 1;
        writeCounter = i34 % 128;
        int i35 = i34 % 2;
        return e;
    }

    protected void reportError(Exception exc) {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = ((i2 & 4) + (i2 | 4)) - 1;
        readCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
        // A non-null exception is reported with the GENERAL code and this class name as its
        // source. A null one is signalled as success through onResult with no result object.
        if (exc != null) {
            this.session.onError(exc, ActiveSurveyErrorCode.GENERAL, "EndAckMessageTask");
            int i5 = writeCounter;
            int i6 = i5 & 35;
            int i7 = (((i5 ^ 35) | i6) << 1) - ((i5 | 35) & (~i6));
            readCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            this.session.onResult((SurveyResult) null);
            int i9 = writeCounter + 15;
            readCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i15 = writeCounter + 109;
        readCounter = i15 % 128;
        int i16 = i15 % 2;
    }
}
