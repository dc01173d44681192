package core;

import android.os.AsyncTask;
import android.util.Log;

import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;
import com.solleza.ibwavemobile.datacollection.messages.IMessage;

import java.io.OutputStream;
import java.net.Socket;

import o.SurveyConnection;

/**
 * Sends one protocol message from this side to the peer, off the UI thread: the message is serialized
 * with the connection's serializer and written to the connection's socket. A closed socket sends
 * nothing. A failure is reported on the UI thread: to a survey connection as an error, to any other
 * connection as the end of the exchange with the error as its result.
 */
public class ClientUpload extends AsyncTask<MessageConnection, Void, Exception> {

    private static final String TAG = "ClientUpload";

    private final IMessage message;

    /**
     * Set in doInBackground and read in onPostExecute, which AsyncTask runs after it.
     */
    private MessageConnection target;

    public ClientUpload(IMessage message) {
        this.message = message;
    }

    @Override
    protected Exception doInBackground(MessageConnection... connections) {
        if (connections.length == 0) {
            return new IllegalArgumentException("no connection to send " + message.getClass().getSimpleName());
        }
        target = connections[0];
        // Any other connection gets an error, reported through complete.
        if (!(target instanceof SurveyConnection)) {
            return new IllegalArgumentException("no socket to send " + message.getClass().getSimpleName());
        }
        SurveyConnection connection = (SurveyConnection) target;
        try {
            Socket socket = connection.getSocket();
            if (socket == null || socket.isClosed()) {
                // A missing or closed socket ends silently, with nothing sent and no error
                // reported.
                return null;
            }
            String text = connection.getSerializer().serialize(message);
            OutputStream output = socket.getOutputStream();
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            output.write(text.getBytes());
            output.flush();
            return null;
        } catch (Exception e) {
            Log.d("ActiveSurvey", "An error occurred sending " + message.getClass().getSimpleName(), e);
            return e;
        }
    }

    @Override
    protected void onPostExecute(Exception error) {
        // With no connection given, target stays null, so that error goes nowhere.
        if (error == null || target == null) {
            return;
        }
        if (target instanceof SurveyConnection) {
            ((SurveyConnection) target).reportError(error, ActiveSurveyErrorCode.GENERAL, TAG);
        } else {
            // A connection without a socket can only be told that the exchange ended with the error.
            target.complete(error);
        }
    }
}
