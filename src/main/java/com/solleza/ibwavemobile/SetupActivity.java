/*
 * Receives files handed to the app from outside and turns them into a local file path for the
 * startup screen. handleIncomingIntent reads the incoming intent, copying content or an ibwc file
 * into the temp directory when needed, and sets the path as TEMP_FILE_PATH on an intent for
 * SolleZaMobileStartupActivity. When it returns true, that activity starts and this one finishes.
 * Otherwise a non-cancelable alert is shown, and SetupFinishListener handles its OK button.
 */
package com.solleza.ibwavemobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.solleza.ibwavemobile.ibwc.entities.IbwcIntentReader;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import core.AppSession;
import common.SetupFinishListener;
import common.Logger;
import common.AppUtils;

public class SetupActivity extends Activity {

    private static final String TAG = "SetupActivity";

    /**
     * Extra keys set on the startup intent: the staged file path, and a flag marking files that
     * arrived through a content URI.
     */
    public static final String TEMP_FILE_PATH = "temp_file_path";
    public static final String FROM_EMAIL = "from_email";

    private static final String NAME_KEY = "name";
    private static final String SIZE_KEY = "size";

    private Intent startupIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before handleIncomingIntent runs, because that method adds its extras to this
        // intent.
        startupIntent = new Intent(this, SolleZaMobileStartupActivity.class);

        Intent intent = getIntent();

        if (handleIncomingIntent(intent)) {
            startActivity(startupIntent);
            finish();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage(R.string.loc_app_install_not_allowed);
            builder.setPositiveButton(R.string.btn_ok, new SetupFinishListener(this));
            builder.setCancelable(false);
            builder.show();
        }
    }

    /**
     * Returns false only when the content branch throws, or when a file URI ends in an .ibwc
     * segment while feature 1 is unavailable; a null intent, or one with no known action and no
     * scheme, returns true with no path set.
     */
    private boolean handleIncomingIntent(Intent intent) {
        boolean result = true;

        if (intent != null) {
            if ("android.intent.action.ibwc.OPEN".equals(intent.getAction())) {
                IbwcIntentReader reader = new IbwcIntentReader();
                File file = reader.getFileFromIntent(intent);

                // The ibwc file is copied under its own name into the temp directory, and the
                // copy's path is passed on.
                File tempFile = new File(AppSession.getTempPath(), file.getName());

                AppUtils.copyFile(file, tempFile);

                String filePath = tempFile.getAbsolutePath();
                startupIntent.putExtra(TEMP_FILE_PATH, filePath);
            } else if (intent.getScheme() != null) {
                if (intent.getScheme().equalsIgnoreCase("content")) {
                    try {
                        String[] columns =
                                {
                                        android.provider.OpenableColumns.DISPLAY_NAME,
                                        android.provider.OpenableColumns.SIZE,
                                        android.provider.MediaStore.Images.Media.DATA,
                                };

                        Uri uri = intent.getData();
                        ContentResolver content = getContentResolver();

                        // Columns are read by index: 0 is the display name, 1 the size, 2 the data
                        // path.
                        Cursor cursor = content.query(uri, columns, null, null, null);

                        if (cursor.moveToFirst()) {
                            String name = cursor.getString(0);

                            if (name == null) {
                                // When the display name is null, the data path is used instead,
                                // and everything up to the last slash is then stripped:
                                // "/sdcard/Download/site.ibwc" becomes "site.ibwc", and a name
                                // without a slash stays whole.
                                name = cursor.getString(2);
                            }

                            name = name.substring(name.lastIndexOf('/') + 1);

                            int size = cursor.getInt(1);

                            Intent localIntent = getIntent();
                            // copyContentToTemp returns null when the copy fails, so the path
                            // extra can be null while the result stays true.
                            String path = copyContentToTemp(localIntent.getData(), content, name, size);
                            startupIntent.putExtra(TEMP_FILE_PATH, path);
                            startupIntent.putExtra(FROM_EMAIL, true);
                        }
                    } catch (Exception e) {
                        // Any failure in the query or copy marks the intent refused.
                        Logger.INSTANCE.log(Log.ERROR, TAG, e.getMessage(), e);
                        result = false;
                    }
                } else if (intent.getScheme().equalsIgnoreCase("file")) {
                    // Without feature 1, .ibwc files may not be opened
                    if (!solleZaMobileApplication.isFeatureAvailable(1)) {
                        List<String> list = intent.getData().getPathSegments();

                        if (list != null && // If there are any path segments
                                list.size() > 0 && // And list is not empty
                                list.get(list.size() - 1).contains(".ibwc")) { // And last segment is an ibwc
                            // Then do not allow install
                            result = false;
                        }
                    }

                    // File URIs are used in place without copying; the path extra is set even when
                    // the intent was refused, but onCreate then does not start the startup screen.
                    String path = intent.getData().getPath();
                    startupIntent.putExtra(TEMP_FILE_PATH, path);
                }
            }
        }

        return result;
    }

    /**
     * Copies the stream into the temp directory under filename, replacing any existing file, and
     * returns the absolute path or null on an I/O error.
     */
    private String copyContentToTemp(Uri uri, ContentResolver content, String filename, int totalSize) {
        final int CHUNK_SIZE = 2048;

        String path = null;

        try {
            InputStream inputStream = content.openInputStream(uri);

            BufferedInputStream bis = new BufferedInputStream(inputStream);

            File file = new File(AppSession.getTempPath(), filename);
            // Names that resolve outside the temp directory, such as "../x", are rejected, and the
            // input is closed before throwing.
            if (!isInsideTempPath(file)) {
                bis.close();
                throw new IOException("Invalid file name: " + filename);
            }
            // The name may contain subfolders, so the parent directories are created first.
            File dir = new File(file.getParent());
            dir.mkdirs();

            if (file.exists()) {
                file.delete();
            }

            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);

            // Reads at most 2048 bytes at a time until the stream ends; the reported size is not
            // relied on, since providers may report none or a wrong one.
            int chunkSize = CHUNK_SIZE;
            byte read[] = new byte[chunkSize];

            while (chunkSize > 0) {
                int count = bis.read(read, 0, chunkSize);
                // Stops once the stream ends.
                if (count < 0) {
                    break;
                }
                fos.write(read, 0, count);

                totalSize -= count;
            }

            bis.close();
            fos.close();

            path = file.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return path;
    }

    /**
     * Compares canonical paths, with "." and ".." resolved; the trailing separator keeps a sibling
     * such as "tempX" from matching a base of "temp".
     */
    private boolean isInsideTempPath(File file) throws IOException {
        String basePath = new File(AppSession.getTempPath(), ".").getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        return file.getCanonicalPath().startsWith(basePath);
    }
}
