/*
 * Imports a document handed to the app by an Intent, as a background task shown behind a progress
 * dialog. onPreExecute shows the dialog, and doInBackground calls handleIntent, which works out a
 * local file path from the intent's data. For the custom open action or a content URI, the path
 * comes from copying the provider's stream into the temp directory; for a file URI, it is the
 * URI's own path. That path goes into resultIntent as "temp_file_path". onPostExecute routes
 * through finish, which reads the shared success flag and hands resultIntent to the Callback, or
 * calls initialize when a step cleared the flag.
 */
package app;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.SolleZaMobileStartupActivity;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ImportFirstStepAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
    /**
     * Mask operand read by decryptString; initStatics sets it, and the static block calls that
     * first so TAG decodes with the right value.
     */
    private static long key;
    // Obfuscation counters; their parity selects the branches below.
    private static int stateC;
    private static int stateD = 1;
    private static int stateE = 1;
    private static int stateF;
    /**
     * Log tag used by loadContentName's error path, built once at class load by decryptString.
     */
    private static final String TAG;
    /**
     * Starts true and is only ever cleared, by loadContentName, copyToTemp or the file-scheme
     * check; finish reads it after the background work ends.
     */
    private boolean success;
    private final Callback listener;
    private final Intent intent;
    /**
     * Built in the constructor to target the startup activity; the background steps add its extras
     * and finish passes it to the listener.
     */
    private final Intent resultIntent;

    /**
     * Receives the outcome from finish: onImported with the prepared intent when success holds,
     * initialize when it was cleared.
     */
    public interface Callback {
        void onImported(Intent intent);

        void initialize();
    }

    static {
        initStatics();
        char[] buf = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The seed is the sign of the scroll friction (+1, 0 or -1) plus 6958, so a positive
        // friction gives 6959.
        int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6958;
        Object[] obj = new Object[1];
        decryptString(buf, seed, obj);
        TAG = ((String) obj[0]).intern();
        int i = stateE + 27;
        stateF = i % 128;
        int i2 = i % 2;
    }

    public ImportFirstStepAsyncTask(Context context, FragmentManager fragmentManager, Intent intent, Callback listener) {
        super(fragmentManager, context);
        this.success = true;
        this.listener = listener;
        this.intent = intent;
        this.resultIntent = new Intent(context, SolleZaMobileStartupActivity.class);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int st = stateF + 57;
        stateE = st % 128;
        int st2 = st % 2;
        // The base task passes its parameters as a Void array, which handleIntent accepts but does
        // not read.
        Void[] voids = (Void[]) params;
        if (st2 == 0) {
            handleIntent(voids);
            ((Object) null).hashCode();
            throw null;
        }
        Void result = handleIntent(voids);
        int st3 = stateE + 93;
        stateF = st3 % 128;
        int st4 = st3 % 2;
        return result;
    }

    @Override
    protected void onPostExecute(Object o) {
        int i = 2 % 2;
        int st = stateF + 33;
        stateE = st % 128;
        int st2 = st % 2;
        finish((Void) o);
        int st3 = stateF + 51;
        stateE = st3 % 128;
        if (st3 % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string constant.
    private static void decryptString(char[] encoded, int seed, Object[] out) {
        int i = 2 % 2;
        // Works in two passes over one CipherState that serves as both state arguments. The first
        // stores, per character, the cipher's decoded value XORed with key and a fixed mask. The
        // second narrows each value to a char. An empty input yields an empty string.
        CipherState centralDirectory = new CipherState();
        centralDirectory.seed = seed;
        int length = encoded.length;
        long[] values = new long[length];
        centralDirectory.index = 0;
        while (centralDirectory.index < encoded.length) {
            values[centralDirectory.index] = CharCipher.Engine.decode(encoded[centralDirectory.index], centralDirectory, centralDirectory)
                    ^ (key ^ 0xcd06e0fb21154519L);
            CipherSteps.next(centralDirectory, centralDirectory);
        }
        char[] decoded = new char[length];
        // Reset because both passes walk the same index field.
        centralDirectory.index = 0;
        int st4 = stateD + 27;
        stateC = st4 % 128;
        while (true) {
            int st5 = st4 % 2;
            if (centralDirectory.index >= encoded.length) {
                break;
            }
            // The int-to-char cast keeps only the low 16 bits of each value.
            decoded[centralDirectory.index] = (char) (int) values[centralDirectory.index];
            CipherSteps.next(centralDirectory, centralDirectory);
            st4 = stateC + 87;
            stateD = st4 % 128;
        }
        out[0] = new String(decoded);
    }

    /**
     * The action match and the scheme matches ignore case. The custom open action and content URIs
     * both copy through loadContentName, and content URIs also mark the result "from_email". File
     * URIs skip copying and pass the URI path as is. Any other scheme leaves resultIntent without
     * a path while success stays true.
     */
    protected Void handleIntent(Void... voids) {
        int i = 2 % 2;
        if (this.intent != null) {
            if (this.intent.getAction().equalsIgnoreCase("android.intent.action.ibwc.OPEN")) {
                loadContentName();
            } else if (this.intent.getScheme() != null) {
                if (this.intent.getScheme().equalsIgnoreCase("content")) {
                    int st = stateE + 63;
                    stateF = st % 128;
                    int st2 = st % 2;
                    loadContentName();
                    this.resultIntent.putExtra("from_email", true);
                } else if (this.intent.getScheme().equalsIgnoreCase("file")) {
                    // Only when feature 1 is unavailable does the last path segment get checked,
                    // which can clear success.
                    if (!solleZaMobileApplication.isFeatureAvailable(1)) {
                        List<String> paths = this.intent.getData().getPathSegments();
                        if (paths != null && paths.size() > 0
                                && paths.get(paths.size() - 1).contains("")) {
                            this.success = false;
                        }
                    }
                    // The path is still stored when success was just cleared; finish then ignores
                    // resultIntent.
                    String path = this.intent.getData().getPath();
                    this.resultIntent.putExtra("temp_file_path", path);
                }
            }
        }
        int st6 = stateE + 59;
        stateF = st6 % 128;
        if (st6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int st = stateE + 9;
        stateF = st % 128;
        int st2 = st % 2;
        // The tag string names the dialog, and R.string.importing supplies its text.
        super.showProgressDialog("ImportingIBWMFirstStepAsyncTask dialog", R.string.importing);
        int st3 = stateF + 115;
        stateE = st3 % 128;
        if (st3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The base post-execute step always runs first. With no listener the method returns quietly,
     * so the result is dropped.
     */
    protected void finish(Void result) {
        int i = 2 % 2;
        int st = stateE + 69;
        stateF = st % 128;
        Callback receiver;
        if (st % 2 != 0) {
            super.onPostExecute(result);
            receiver = this.listener;
            int b = 82 / 0;
            if (receiver == null) {
                return;
            }
        } else {
            super.onPostExecute(result);
            receiver = this.listener;
            if (receiver == null) {
                return;
            }
        }
        int state = stateF;
        int paramCount = state + 5;
        stateE = paramCount % 128;
        if (paramCount % 2 == 0) {
            boolean success2 = this.success;
            int b = 12 / 0;
            if (!success2) {
                receiver.initialize();
                return;
            }
        } else if (!this.success) {
            receiver.initialize();
            return;
        }
        state += 11;
        stateE = state % 128;
        if (state % 2 == 0) {
            receiver.onImported(this.resultIntent);
            ((Object) null).hashCode();
            throw null;
        }
        receiver.onImported(this.resultIntent);
    }

    /**
     * Queries the provider for display name, size and data columns and uses only the first row.
     * The name falls back to another column when the display name is null. Everything up to the
     * last '/' (char 47) is stripped, so "docs/plan.x" becomes "plan.x", and the file is then
     * copied to the temp directory.
     */
    private void loadContentName() {
        int i = 2 % 2;
        Cursor c = null;
        try {
            c = solleZaMobileApplication.get().getContentResolver().query(this.intent.getData(), new String[]{"_display_name", "_size", "_data"}, null, null, null);
            if (c != null && c.moveToFirst()) {
                String name = c.getString(0);
                if (name == null) {
                    int st2 = stateF + 77;
                    stateE = st2 % 128;
                    if (st2 % 2 == 0) {
                        name = c.getString(4);
                    } else {
                        name = c.getString(2);
                    }
                }
                String name2 = name.substring(name.lastIndexOf(47) + 1);
                // Column 1 is the provider-reported size; copyToTemp receives it but reads until
                // end of stream.
                String str = copyToTemp(this.intent.getData(), solleZaMobileApplication.get().getContentResolver(), name2, c.getInt(1));
                this.resultIntent.putExtra("temp_file_path", str);
            }
            c.close();
        } catch (Exception ex) {
            common.Logger.INSTANCE.log(6, TAG, ex.getMessage(), ex);
            this.success = false;
        }
        int st = stateF + 97;
        stateE = st % 128;
        int st2 = st % 2;
    }

    /**
     * Copies the content at source into a file named fileName under the temp path and returns its
     * absolute path. Parent directories are created first. Names containing "..", "/" or "\" throw
     * IllegalArgumentException, which is not caught here and propagates to the caller. An existing
     * file of that name is deleted and recreated, so the copy replaces it.
     */
    private String copyToTemp(Uri source, ContentResolver cr, String fileName, int size) {
        int i = 2 % 2;
        try {
            BufferedInputStream in = new BufferedInputStream(cr.openInputStream(source));
            File newFile = new File(core.AppSession.getTempPath(), fileName);
            new File(newFile.getParent()).mkdirs();
            if (newFile.getName().contains("..") || newFile.getName().contains("/")) {
                throw new IllegalArgumentException("Invalid filename");
            } else if (newFile.getName().contains("\\")) {
                throw new IllegalArgumentException("Invalid filename");
            } else {
                if (newFile.exists()) {
                    newFile.delete();
                }
                newFile.createNewFile();
                FileOutputStream out = new FileOutputStream(newFile);
                int st = stateE + 1;
                stateF = st % 128;
                int st2 = st % 2;
                int size2 = 2048;
                byte[] buffer = new byte[size2];
                // Copies at most 2048 bytes per pass until the stream ends; the reported size is not
                // relied on, since providers may report none or a wrong one.
                while (size2 > 0) {
                    int count = in.read(buffer, 0, size2);
                    if (count < 0) {
                        break;
                    }
                    out.write(buffer, 0, count);
                }
                in.close();
                out.close();
                return newFile.getAbsolutePath();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // Reached only after an I/O exception; the caller stores the returned null as the path
        // while finish sees the cleared flag.
        this.success = false;
        int st4 = stateE + 113;
        stateF = st4 % 128;
        int st5 = st4 % 2;
        return null;
    }

    static void initStatics() {
        // Must run before decryptString, since the static block's decoding reads this value.
        key = -7048004017159808877L;
    }
}
