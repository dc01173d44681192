/*
 * Turns the outcome of a request, carried as an intent status and extras, into feedback for the
 * user: an alert dialog for error and message statuses, or a plain-text send chooser for a
 * generated email. run dispatches on the inherited status. Every branch reaches onResume, either
 * directly, once the dialog's OK button is pressed, or just before the chooser opens. That call
 * either closes the current screen or reopens the project list, depending on the application's
 * returnToProjectList flag.
 */
package core;

import o.SQLiteReadOnlyDatabaseException;

import androidx.appcompat.app.AlertDialog;

import shared.ErrorMessages;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.solleza.ibwavemobile.ProjectListController;

import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class EmailSender extends IntentTask {

    // Shows the message that belongs to the request status, or sends the generated email link.
    @Override
    public void run() {
        switch (this.status) {
            // The server's own text in the json extra is shown as it is.
            case -14:
                showMessage(intent.getStringExtra("json"));
                break;
            case -13:
            case 0:
                showMessage(ErrorMessages.getMessage(103));
                break;
            case -10: {
                String stringExtra = intent.getStringExtra("json");
                String message;
                try {
                    JSONObject jSONObject = new JSONObject(stringExtra);
                    // The "Result" string goes through read; a parse failure or a null result both
                    // fall back to message 104.
                    message = SQLiteReadOnlyDatabaseException.read(jSONObject.getString("Result"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    message = ErrorMessages.getMessage(104);
                }
                if (message == null) {
                    message = ErrorMessages.getMessage(104);
                }
                showMessage(message);
                break;
            }
            case 10: {
                // The tracker is notified before branching, so it sees every successful response,
                // email or not.
                RequestTracker.INSTANCE.onResponse();
                boolean booleanExtra = intent.getBooleanExtra("generateEmailLink", false);
                String stringExtra = intent.getStringExtra("json");
                if (booleanExtra) {
                    onEmail(stringExtra);
                } else {
                    // With no email to send, the only follow-up is navigation.
                    onResume();
                }
                break;
            }
            case -7:
                showMessage(ErrorMessages.getMessage(113));
                break;
            case -6:
                showMessage(ErrorMessages.getMessage(115));
                break;
            case -5:
                showMessage(ErrorMessages.getMessage(102));
                break;
            default: {
                // Any other status shows the raw json extra, or message 104 when the extra is
                // absent.
                String stringExtra = intent.getStringExtra("json");
                if (stringExtra == null) {
                    stringExtra = ErrorMessages.getMessage(104);
                }
                showMessage(stringExtra);
                break;
            }
        }
    }

    private void showMessage(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(com.solleza.ibwavemobile.solleZaMobileApplication.get().getCurrentActivity());
        builder.setMessage(message);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onResume();
            }
        });
        // Since the dialog can't be cancelled, only the OK button closes it, and that button
        // always triggers the navigation in onResume.
        builder.setCancelable(false);
        builder.show();
    }

    private void onStart() {
        com.solleza.ibwavemobile.solleZaMobileApplication.get().getCurrentActivity().finish();
    }

    private void onStop() {
        Activity currentActivity = com.solleza.ibwavemobile.solleZaMobileApplication.get().getCurrentActivity();
        // Opens the project list screen on top of the current activity.
        Intent intent = new Intent(currentActivity, (Class<?>) ProjectListController.class);
        intent.addFlags(67108864);
        currentActivity.startActivity(intent);
    }

    private void onEmail(String json) {
        // Both stay null if the JSON can't be parsed; the send intent is still built with null
        // extras.
        String subject = null;
        String str = null;
        try {
            JSONObject jSONObject = new JSONObject(json);
            JSONObject data;
            // The server feature check decides where the email lives: under Data.EmailLink, or
            // under a top-level EmailData object.
            if ((Boolean) ServerFeatures.get(new Object[0], 390046143, -390046142, (int) System.currentTimeMillis())) {
                data = jSONObject.getJSONObject("Data").getJSONObject("EmailLink");
            } else {
                data = jSONObject.getJSONObject("EmailData");
            }
            subject = data.getString("Subject");
            // The body is URL-decoded, so "Hi%20there+all" becomes "Hi there all".
            str = URLDecoder.decode(data.getString("Body"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", str);
        // Navigation is triggered first. The chooser is then started from whatever activity the
        // application reports as current at that point.
        onResume();
        Intent createChooser = Intent.createChooser(intent, "Send Email");
        com.solleza.ibwavemobile.solleZaMobileApplication.get().getCurrentActivity().startActivity(createChooser);
    }

    // Goes back to the project list when the application asks for it, otherwise closes the current screen.
    private void onResume() {
        if (!com.solleza.ibwavemobile.solleZaMobileApplication.get().returnToProjectList) {
            onStart();
        } else {
            onStop();
        }
    }
}
