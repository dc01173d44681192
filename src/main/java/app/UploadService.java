package app;

import android.app.IntentService;
import android.content.Intent;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;

import core.ServerNameProvider;

/**
 * Uploads a project archive to the project server ("unity.intent.upload": extras filename,
 * mobileBinarySize, comment, key, MESSENGER) through the first commit's upload request
 * (app/UploadMobileFileHandler: the server's upload size check, then POST /Mobiles/UploadMobileFile),
 * as o/UnityService does for its upload. The result goes to the MESSENGER: what = the request's key,
 * arg1 = the request's result code (UPLOAD_COMPLETED when the server took it), obj = the project
 * version the server answered, if any.
 */
public class UploadService extends IntentService implements RequestCallback {

    public static final String ACTION_UPLOAD = "unity.intent.upload";
    /** UploadRequest's result code for an answer "Upload completed". */
    public static final int UPLOAD_COMPLETED = 10;
    private static final String TAG = "UploadService";

    public UploadService() {
        super(TAG);
    }

    /**
     * The upload request for the server of the "url" setting (port 80 in clear, 443 over https, unless
     * the address names one), or null when none is set.
     */
    static UploadMobileFileHandler newRequest() {
        try {
            // An unset or malformed address throws MalformedURLException and leaves no request.
            URL url = new URL(ServerNameProvider.INSTANCE.getServerName());
            boolean secure = "https".equalsIgnoreCase(url.getProtocol());
            int port = url.getPort() > 0 ? url.getPort() : secure ? 443 : 80;
            return new UploadMobileFileHandler(port, url, secure);
        } catch (MalformedURLException e) {
            Log.w(TAG, "no server set", e);
            return null;
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The action is compared ignoring case; any other intent is dropped without a reply.
        if (intent == null || !ACTION_UPLOAD.equalsIgnoreCase(intent.getAction())) {
            return;
        }
        UploadMobileFileHandler request = newRequest();
        Message msg = Message.obtain();
        msg.what = intent.getIntExtra("key", 0);
        // -1 stands for "no server set", since no request could be made.
        msg.arg1 = request == null ? -1 : request.uploadFromIntent(intent, this);
        // arg1 equals UPLOAD_COMPLETED only when a request ran, so request is not null here. obj
        // stays null when the answer has no ProjectVersion.
        if (msg.arg1 == UPLOAD_COMPLETED && request.response != null) {
            msg.obj = request.response.optString("ProjectVersion", null);
        }
        Messenger messenger = intent.getParcelableExtra("MESSENGER");
        // Without a messenger the upload still ran, but its result is dropped.
        if (messenger == null) {
            return;
        }
        try {
            messenger.send(msg);
        } catch (RemoteException e) {
            Log.e(TAG, "Exception sending message", e);
        }
    }

    @Override
    public void onStart(int max, String unit) {
    }

    @Override
    public void onProgress(int progress) {
    }

    /**
     * This service never asks for the upload to stop.
     */
    @Override
    public boolean isCancelled() {
        return false;
    }
}
