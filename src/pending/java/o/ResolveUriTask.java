/*
 * Resolves a picture URI to an absolute file path in the background and reports the outcome to a
 * PictureActivity. onPreExecute opens a progress dialog and keeps its handle, and doInBackground
 * runs resolveAbsolutePath on the worker thread. onPostExecute then hands the path to
 * deliverResult, which closes the dialog and either returns the path and finishes the activity or
 * shows an invalid-image alert. The static dispatch and closeActivity pair finish an activity
 * separately from the task. Each method also rewrites two static counters that all instances
 * share.
 */
package o;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;

class ResolveUriTask extends AsyncTask<Uri, Void, String> {
    private static int sCounter = 1;
    private static int sSavedCounter = 0;
    /**
     * Assigned only in onPreExecute and dismissed in deliverResult, which relies on AsyncTask
     * calling onPreExecute first. Calling deliverResult on a task that never executed finds this
     * field null.
     */
    private ProgressDialogHandle progressDialog;
    private final PictureActivity activity;
    private final FileResolver fileResolver;

    /**
     * Ignores all three int arguments, finishes the activity in objArr[0] and returns null.
     */
    public static Object dispatch(Object[] objArr, int rid, int i2, int magicMethodInt) {
        return finishActivity(objArr);
    }

    /**
     * Runs on AsyncTask's worker thread and uses only the first URI given to execute. A null
     * result means resolution failed, and deliverResult handles that case.
     */
    @Override // android.os.AsyncTask
    protected String doInBackground(Uri... uriArr) {
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = ((i3 | 0x2e) << 1) - (i3 ^ 0x2e) - 1;
        sSavedCounter = i4 % 128;
        int i5 = i4 % 2;
        if (i5 != 0) {
            this.resolveAbsolutePath(uriArr);
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.resolveAbsolutePath(uriArr);
        int i6 = sCounter;
        int i7 = ((i6 ^ 0xd | i6 & 0xd) << 1) - (~i6 & 0xd | i6 & ~0xd);
        sSavedCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * AsyncTask calls this on the main thread after doInBackground returns, so the dismissal,
     * setResult and finish in deliverResult run on the UI thread.
     */
    @Override // android.os.AsyncTask
    protected void onPostExecute(String path) {
        int i2 = 2 % 2;
        int i3 = sSavedCounter;
        int i4 = (i3 ^ 0x13) + ((i3 & 0x13) << 1);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        this.deliverResult(path);
        int i6 = sCounter;
        int i7 = i6 | 0x71;
        int i8 = i7 << 1;
        int i9 = -(~(i6 & 0x71) & i7);
        int i10 = (i8 & i9) + (i9 | i8);
        sSavedCounter = i10 % 128;
        int i11 = i10 % 2;
    }

    ResolveUriTask(PictureActivity activity, FileResolver fileResolver) {
        this.activity = activity;
        this.fileResolver = fileResolver;
    }

    @Override // android.os.AsyncTask
    protected void onPreExecute() {
        int i2 = 2 % 2;
        int i3 = sSavedCounter;
        int i4 = i3 & 0x73;
        int i5 = i3 ^ 0x73 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            super.onPreExecute();
            this.activity.getDialogHost();
            throw null;
        }
        super.onPreExecute();
        // The dialog arguments are the host, a tag string and the saving text, in that order. The
        // handle that comes back is cast to ProgressDialogHandle and stored for deliverResult.
        Object[] dialogArgs = {this.activity.getDialogHost(), "SaveProjectPictureTask Dialog",
                this.activity.getResources().getString(R.string.saving)};
        int i7 = sSavedCounter;
        int i8 = i7 & 0x59;
        int i9 = (i7 | 0x59) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 & i10) + (i9 | i10);
        sCounter = i11 % 128;
        int i12 = i11 % 2;
        this.progressDialog = (ProgressDialogHandle) ProgressDialogHandle.invoke(dialogArgs,
                1928878475, -1928878473, (int) System.currentTimeMillis());
        int i13 = sCounter;
        int i14 = i13 & 0x67;
        int i15 = -(-(i13 ^ 0x67 | i14));
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        sSavedCounter = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the absolute path of the File that UriFiles.invoke builds from the first URI, the
     * FileResolver and the activity's ContentResolver. A null or empty array, a null first
     * element, or an exception in any step gives null. For example, execute() with no arguments
     * passes an empty varargs array, stops at the length check and returns null.
     */
    protected String resolveAbsolutePath(Uri... uriArr) {
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = i3 | 0x35;
        int i5 = i4 << 1;
        int i6 = -(~(i3 & 0x35) & i4);
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = i7 % 128;
        sSavedCounter = i8;
        int i9 = i7 % 2;
        // Any failure while resolving leaves this block and yields null
        resolve:
        if (uriArr != null) {
            int i10 = i8 & 0x55;
            int i11 = i10 - ~(i8 ^ 0x55 | i10) - 1;
            int i12 = i11 % 128;
            sCounter = i12;
            int i13 = i11 % 2;
            Uri uri;
            try {
                if (i13 == 0) {
                    int length = uriArr.length;
                    throw null;
                }
                if (uriArr.length <= 0) {
                    break resolve;
                }
                uri = uriArr[0];
            } catch (Exception e) {
                break resolve;
            }
            if (uri == null) {
                break resolve;
            }
            int i14 = ((i12 | 2) << 1) - (i12 ^ 2) - 1;
            sSavedCounter = i14 % 128;
            int i15 = i14 % 2;
            FileResolver resolver;
            ContentResolver contentResolver;
            try {
                resolver = this.fileResolver;
                contentResolver = this.activity.getContentResolver();
            } catch (Exception e) {
                break resolve;
            }
            int i16 = sSavedCounter;
            int i17 = i16 ^ 0x53;
            int i18 = (i16 & 0x53) << 1;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            sCounter = i19 % 128;
            int i20 = i19 % 2;
            String absolutePath;
            try {
                // The cast and getAbsolutePath run inside the try. A non-File result
                // (ClassCastException) or a null one (NullPointerException) therefore also ends in
                // null instead of escaping the worker thread.
                absolutePath = ((File) UriFiles.invoke(new Object[]{uri, resolver, contentResolver},
                        -2143834666, 2143834668, (int) System.currentTimeMillis())).getAbsolutePath();
            } catch (Exception e) {
                break resolve;
            }
            if (i20 == 0) {
                int i21 = 49 / 0;
            }
            int i22 = sCounter;
            int i23 = i22 & 0x5f;
            int i24 = ((i22 ^ 0x5f | i23) << 1) - ~-((i22 | 0x5f) & ~i23) - 1;
            sSavedCounter = i24 % 128;
            if (i24 % 2 != 0) {
                int i25 = 49 / 0;
            }
            return absolutePath;
        }
        int i26 = sCounter;
        int i27 = i26 & 0xb;
        int i28 = -(-(i26 ^ 0xb | i27));
        int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
        sSavedCounter = i29 % 128;
        if (i29 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dismisses the dialog before branching, so it closes on both outcomes. The "path" extra is
     * added even when str is null, but the intent reaches setResult only on success. On failure
     * the activity stays open, and the application shows an alert built from the invalid_image
     * text and a ConversionException wrapping the activity.
     */
    protected void deliverResult(String str) {
        int i2 = 2 % 2;
        this.progressDialog.dismiss();
        Intent intent = new Intent();
        int i3 = sCounter;
        int i4 = i3 & 0x57;
        int i5 = ((i3 ^ 0x57 | i4) << 1) - ~-((i3 | 0x57) & ~i4) - 1;
        sSavedCounter = i5 % 128;
        int i6 = i5 % 2;
        intent.putExtra("path", str);
        if (str != null) {
            int i7 = sCounter + 97;
            sSavedCounter = i7 % 128;
            int i8 = i7 % 2;
            // setResult must come before finish(), because Android hands the caller whatever
            // result is set when the activity finishes.
            this.activity.setResult(1, intent);
            PictureActivity activity = this.activity;
            int i9 = sCounter;
            int i10 = ((i9 | 0x52) << 1) - (i9 ^ 0x52) - 1;
            sSavedCounter = i10 % 128;
            int i11 = i10 % 2;
            activity.finish();
            int i12 = sCounter;
            int i13 = i12 & 0x13;
            int i14 = (i12 | 0x13) & ~i13;
            int i15 = -(-(i13 << 1));
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            sSavedCounter = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 4 / 5;
            }
        } else {
            com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            Resources resources = this.activity.getResources();
            int invalidImage = R.string.invalid_image;
            int i7 = sSavedCounter;
            int i8 = (i7 ^ 0x77 | i7 & 0x77) << 1;
            int i9 = -(~i7 & 0x77 | i7 & ~0x77);
            int i10 = (i8 & i9) + (i9 | i8);
            sCounter = i10 % 128;
            String message;
            PictureActivity activity;
            if (i10 % 2 == 0) {
                message = resources.getString(invalidImage);
                activity = this.activity;
                int i11 = 86 / 0;
            } else {
                message = resources.getString(invalidImage);
                activity = this.activity;
            }
            application.showAlert(message, new ConversionException(activity));
            int i12 = sSavedCounter + 99;
            sCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        int i18 = sCounter;
        int i19 = i18 & 0x71;
        int i20 = i19 + (i18 ^ 0x71 | i19);
        sSavedCounter = i20 % 128;
        if (i20 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * objArr[0] must be a PictureActivity; any other type fails the cast before finish() runs.
     */
    private static Object finishActivity(Object[] objArr) {
        Activity activity = (PictureActivity) objArr[0];
        int i2 = 2 % 2;
        int i3 = sSavedCounter + 41;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        activity.finish();
        int i5 = sCounter;
        int i6 = (i5 ^ 0x16) + ((i5 & 0x16) << 1) - 1;
        sSavedCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Finishes the given activity through dispatch, which does not read the id pair or the time
     * value passed here.
     */
    public static void closeActivity(PictureActivity activity) {
        dispatch(new Object[]{activity}, 320346168, -320346168, (int) System.currentTimeMillis());
    }
}
