package app;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Creates the project in a folder of the project server, with the custom properties the server asks
 * for (the first commit's path o/ApiEndpoints.CREATE_PROJECT, form fields as o/IntentConstants names them:
 * projectName, folderId, properties), off the main thread; then runs the success or the failure callback
 * on the screen's thread.
 */
public class FileUploader {

    private static final String CREATE_PROJECT = "/Project/CreateProject";

    private final Runnable success;
    private final Runnable failure;

    public FileUploader(UploadSuccessCallback success, UploadFailureCallback failure) {
        this.success = success;
        this.failure = failure;
    }

    public void upload(final Activity screen, String name, String title, int folderId, List<CustomProperty> properties) {
        final byte[] body;
        try {
            JSONArray values = new JSONArray();
            // Null properties send an empty array, "[]".
            if (properties != null) {
                for (CustomProperty property : properties) {
                    values.put(property.toJson());
                }
            }
            // Form body: the name and the JSON are URL-encoded, and folderId goes as a plain int.
            // For example, the name "A B" gives projectName=A+B.
            body = ("projectName=" + URLEncoder.encode(name, "UTF-8")
                    + "&folderId=" + folderId
                    + "&properties=" + URLEncoder.encode(values.toString(), "UTF-8")).getBytes(StandardCharsets.UTF_8);
        } catch (JSONException | UnsupportedEncodingException e) {
            // An encoding failure reports through the failure callback on the UI thread, and no
            // request is sent.
            screen.runOnUiThread(failure);
            return;
        }
        // The server call blocks, so it runs on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ServerApiManager.Response response = ServerApiManager.getInstance().call("POST", CREATE_PROJECT, body,
                        "application/x-www-form-urlencoded");
                // Any response that is not OK runs failure, on the screen's thread.
                screen.runOnUiThread(response.isOk() ? success : failure);
            }
        }, "FileUploader").start();
    }
}
