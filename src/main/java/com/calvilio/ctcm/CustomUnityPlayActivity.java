package com.calvilio.ctcm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.util.Log;

import com.calvilio.ctcm.objects.ARModuleParamsContainer;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public class CustomUnityPlayActivity extends UnityPlayerActivity
{
    private static final String PARAM_KEY = "Param_key";
    private static final int WRITE_EXTERNAL_STORAGE_RESULT_CODE_MOLDING = 999;

    // ARModule start activity function
    // 'activity' parameter is the activity that started the ARModule activity
    // 'requestCode' parameter is passed to startActivityForResult
    public static void StartARMoldingUnityActivity(Activity activity, String wsFolderPath, int requestCode) {
        Intent intent = new Intent(activity, CustomUnityPlayActivity.class);
        intent.putExtra("path", wsFolderPath);
        // onCreate reads this key to choose the setup path; without it getEnum throws.
        intent.putExtra(TargetApplication.KEY, TargetApplication.ARMolding.getValue()); // renseigne le parametre reçu à ActivityUnity
        activity.startActivityForResult(intent, requestCode);
    }

    // ARModule start activity function
    // 'paramsToStore' is saved to a file before the ARModule activity is started
    public static void StartARANUnityActivity(Activity activity, int requestCode, ARModuleParamsContainer paramsToStore) {
        Intent intent = new Intent(activity, CustomUnityPlayActivity.class);
        // The parameters travel through a file rather than the intent, and onCreate of the new
        // activity reads them back.
        paramsToStore.saveToFile(activity);
        intent.putExtra(TargetApplication.KEY, TargetApplication.ARAN.getValue());
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String target = getIntent().getStringExtra(TargetApplication.KEY);
        // getEnum throws IllegalArgumentException when the key is missing or unknown, which stops
        // the activity before it starts.
        if (TargetApplication.getEnum(target).equals(TargetApplication.ARAN)) {
            ARModuleParamsContainer.OpenFromFile(getApplicationContext(), true);
        } else if (TargetApplication.getEnum(target).equals(TargetApplication.ARMolding)) {

            String wsFolderPath = getIntent().getStringExtra("path");
            if (wsFolderPath != null && !wsFolderPath.isEmpty()) {
                File file = new File(wsFolderPath);
                // When the permission is not yet granted, the request is asynchronous and
                // onRequestPermissionsResult creates the folder. mkdir creates only the last path
                // element, so the parent must already exist.
                if (!file.exists() && CheckPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        WRITE_EXTERNAL_STORAGE_RESULT_CODE_MOLDING)) {
                    file.mkdir();
                } else if (!file.exists()) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            WRITE_EXTERNAL_STORAGE_RESULT_CODE_MOLDING);
                }
            } else {
                Log.e("ARModule", "Invalid path");
                // Cancelling here still lets super.onCreate run below; the finish is queued on the
                // UI thread. The player's current activity is only set by super.onCreate, so this
                // activity cancels itself.
                setResult(Activity.RESULT_CANCELED);
                finishUnityActivity();
            }
        }
        // The setup above runs before the Unity player is created, so the folder or stored params
        // are ready when it starts.
        super.onCreate(savedInstanceState);
    }

    /*
     * Set return value and close the activity
     * */
    public static void FinishCurrentActivity() {
        // The cast fails if Unity's current activity is some other class, so call this only while
        // this activity is in front.
        CustomUnityPlayActivity mainActivity = (CustomUnityPlayActivity) UnityPlayer.currentActivity;
        mainActivity.setResult(Activity.RESULT_OK);
        mainActivity.finishUnityActivity();
    }

    /*
     * Overload of 'FinishCurrentActivity'
     * Used to return specific data (key need to be defined in App)
     * */
    public static void FinishCurrentActivity(String[] returnResults) {
        CustomUnityPlayActivity mainActivity = (CustomUnityPlayActivity) UnityPlayer.currentActivity;
        Intent returnIntent = new Intent();
        // A null or empty array sends back an intent with no extra, and GetResults then returns
        // null.
        if (returnResults != null && returnResults.length != 0) {
            returnIntent.putExtra(PARAM_KEY, returnResults);
        }
        mainActivity.setResult(Activity.RESULT_OK, returnIntent);
        mainActivity.finishUnityActivity();
    }

    /*
     * Safety close Activity
     * */
    private void finishUnityActivity() {
        // Unity calls these static methods from its own thread, so finish is posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            public void run() {
                CustomUnityPlayActivity.this.finish();
            }
        });
    }

    public static void CancelAndFinishCurrentActivity() {
        CustomUnityPlayActivity mainActivity = (CustomUnityPlayActivity) UnityPlayer.currentActivity;
        mainActivity.setResult(Activity.RESULT_CANCELED);
        mainActivity.finishUnityActivity();
    }

    /**
     * Returns null when the result carried no strings.
     */
    public static String[] GetResults(Intent intent) {
        return intent.getStringArrayExtra(PARAM_KEY);
    }

    /**
     * Check if permission is granted, requesting it if needed
     *
     * @param permission
     * @param resultCode
     * @return false if an explanation should be shown, true otherwise
     */
    public boolean CheckPermission(String permission, int resultCode) {
        if (ContextCompat.checkSelfPermission(this, permission)
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                return false;
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(this, new String[]{permission}, resultCode);
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
                                           int[] grantResults) {
        switch (requestCode) {
            // Only the first result is checked, because CheckPermission asks for one permission at
            // a time.
            case WRITE_EXTERNAL_STORAGE_RESULT_CODE_MOLDING: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    String wsFolderPath = getIntent().getStringExtra("path");
                    if (wsFolderPath != null && !wsFolderPath.isEmpty()) {
                        File file = new File(wsFolderPath);
                        file.mkdir();
                    }
                } else {
                    Log.e("ARModule", "permission denied");
                    CancelAndFinishCurrentActivity();
                }
                return;
            }
        }
    }
}
