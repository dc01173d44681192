/*
 * Collects a crash report and offers it by email. writeErrorLog writes device, app, settings and
 * throwable details into a private file, then copies the tail of the system log into a cache file.
 * sendReportTo later reads the private file into an email body and attaches the cache file when it
 * exists. Each of the seven wrapper methods packs its arguments into an Object array and calls
 * dispatch with two keys whose sum picks the Object[] worker of the same name. All workers share
 * and update the static counter and index fields.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import org.sqlite.database.ExtraUtils;

import common.Analytics;
import ui.AppSettings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class CrashReportUtils {

    /**
     * Name of the report file in the app's private files directory; writeErrorLog overwrites it
     * with MODE_PRIVATE and readLogFile finds it again through getFileStreamPath.
     */
    private static final String LOG_FILE_NAME = "AppLastError.log";
    /**
     * Request code passed to startActivityForResult when the chosen mail app is launched, so the
     * activity can match the result in onActivityResult.
     */
    public static final int REQUEST_CODE = 100;

    // Running state read by the parity checks in this class.
    private static int counter = 0;
    private static int index = 1;

    /**
     * Selects case 5, since 1191010181 + (-1191010176) = 5; the millisecond clock passed as noise
     * cancels out of the selector.
     */
    public static void restartApp(Activity activity) {
        dispatch(new Object[]{activity}, 1191010181, -1191010176, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, so sendReportEmail runs with the activity in slot 0 and the chosen mail app
     * in slot 1, the order its casts expect.
     */
    public static void sendReportTo(Activity context, ResolveInfo app) {
        dispatch(new Object[]{context, app}, -1812837232, 1812837234, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 4, the stackTraceToString worker.
     */
    public static String stackTraceToString(Throwable e) {
        return (String) dispatch(new Object[]{e}, -1332618312, 1332618316, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 6; the flag is boxed so it can travel in the Object array and is unboxed again
     * by the worker.
     */
    private static File getLogFile(Context context, boolean createIfNotExist) {
        return (File) dispatch(new Object[]{context, Boolean.valueOf(createIfNotExist)}, -1215554737, 1215554743, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 3; the worker returns the report text, or an empty string when the file can't be
     * opened.
     */
    private static String readLogFile(Context context) {
        return (String) dispatch(new Object[]{context}, -67897380, 67897383, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, which no case matches, so dispatch falls to its default branch and runs
     * writeErrorLog.
     */
    public static void writeErrorLog(Context context, Throwable e, String projectName) {
        dispatch(new Object[]{context, e, projectName}, 1393403909, -1393403909, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1, the toast worker.
     */
    public static void showNoEmailClients(Context context) {
        dispatch(new Object[]{context}, -1375038755, 1375038756, (int) System.currentTimeMillis());
    }

    /**
     * Routes a call to the worker chosen by key1 + key2 in wrapping 32-bit arithmetic: the bitwise
     * terms reduce to 1504*(key1&key2) + 752*(key1^key2) = 752*(key1+key2), and every noise bit
     * cancels, so noise never changes the result. Any sum outside 1..6 runs writeErrorLog, and the
     * args array must match the casts of the chosen worker.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int noise) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int mixed = key2 | notKey1;
        // The selector evaluates to key1 + key2.
        switch (key1 * -751 + key2 * -751 + (~(notKey1 | notKey2) | ~(notKey1 | noise)) * 1504 + ~(noise | mixed) * -1504 + (~(key1 | notKey2) | ~mixed) * 752) {
            case 1:
                return showNoEmailClients(args);
            case 2:
                return sendReportEmail(args);
            case 3:
                return readLogFile(args);
            case 4:
                return stackTraceToString(args);
            case 5:
                return restartApp(args);
            case 6:
                return getLogFile(args);
            default:
                return writeErrorLog(args);
        }
    }

    /**
     * Builds an ACTION_SEND intent of type message/rfc822. Recipient and subject come from the
     * launching activity's intent extras, with defaults. The body is a blank form followed by the
     * saved report, and the cache log is attached as a stream. The intent is then sent straight to
     * the chosen mail activity.
     */
    private static Object sendReportEmail(Object[] args) {
        Activity activity = (Activity) args[0];
        ResolveInfo resolveInfo = (ResolveInfo) args[1];
        int i = 2 % 2;
        // Records the attempt in analytics first, so the event is logged even when the activity
        // has no extras and nothing is sent.
        Analytics.logEvent(Analytics.AnalyticsCategory.CRASH_SYSTEM, "sendReportByMail");
        Intent intent = new Intent("android.intent.action.SEND");
        int next = counter + 25;
        index = next % 128;
        if (next % 2 == 0) {
            intent.setType("message/rfc822");
            activity.getIntent().getExtras();
            throw null;
        }
        intent.setType("message/rfc822");
        Bundle extras = activity.getIntent().getExtras();
        int base = index;
        counter = (base + 113) % 128;
        // Without extras on the activity's intent no email is built and null is returned.
        if (extras == null) {
            counter = (base + 51) % 128;
            return null;
        }
        String[] recipients = new String[1];
        next = base + 39;
        counter = next % 128;
        if (next % 2 != 0) {
            recipients[0] = extras.getString("android.intent.extra.EMAIL", "mobile_report@vendor.example");
            extras.getString("android.intent.extra.SUBJECT", "Crash Report: ");
            ((Object) null).hashCode();
            throw null;
        }
        // The EMAIL extra must be a String array, so the single address is wrapped in a
        // one-element array.
        recipients[0] = extras.getString("android.intent.extra.EMAIL", "mobile_report@vendor.example");
        String subject = extras.getString("android.intent.extra.SUBJECT", "Crash Report: ");
        counter = (index + 27) % 128;
        intent.putExtra("android.intent.extra.EMAIL", recipients);
        StringBuilder sb = new StringBuilder();
        sb.append(subject);
        Date date = new Date();
        next = counter + 31;
        index = next % 128;
        if (next % 2 == 0) {
            intent.putExtra("android.intent.extra.SUBJECT", sb.append(date.toString()).toString());
            ((Object) null).hashCode();
            throw null;
        }
        // The subject is the prefix from the extras followed by Date.toString() of the current
        // time.
        intent.putExtra("android.intent.extra.SUBJECT", sb.append(date.toString()).toString());
        StringBuilder sb2 = new StringBuilder();
        // Labelled blank fields come before the saved report text in the body.
        sb2.append("\nName:\n\nCompany:\n\nCase Number:\n\nComments:\n");
        // Case 3 returns an empty string when no report was saved, and the body then holds only
        // the blank form.
        sb2.append((String) dispatch(new Object[]{activity}, -67897380, 67897383, (int) System.currentTimeMillis()));
        next = index + 95;
        counter = next % 128;
        intent.putExtra("android.intent.extra.TEXT", sb2.toString());
        try {
            // Case 6 returns the cache log file; the create flag here comes from the parity of
            // next, so the directory may or may not be created on this call.
            File file = (File) dispatch(new Object[]{activity, Boolean.valueOf(next % 2 != 0)}, -1215554737, 1215554743, (int) System.currentTimeMillis());
            // The attachment is added only when the logcat copy exists. The URI comes from the
            // app's file provider, and FLAG_GRANT_READ_URI_PERMISSION lets the receiving mail app
            // open it. setFlags replaces any flags set earlier.
            if (file.exists()) {
                index = (counter + 67) % 128;
                intent.putExtra("android.intent.extra.STREAM", app.AppFileProvider.buildFileUri(activity, file));
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                base = index;
                counter = (base + 107) % 128;
                counter = (base + 7) % 128;
            }
        } catch (Exception e) {
            // the report is sent without the log attachment
        }
        // A null resolveInfo means no mail app was chosen, so the no-client toast from case 1 is
        // shown and nothing is launched.
        if (resolveInfo == null) {
            next = index + 15;
            counter = next % 128;
            try {
                dispatch(new Object[]{activity}, -1375038755, 1375038756, (int) System.currentTimeMillis());
                if (next % 2 != 0) {
                    throw null;
                }
            } catch (ActivityNotFoundException e) {
                dispatch(new Object[]{activity}, -1375038755, 1375038756, (int) System.currentTimeMillis());
            }
        } else {
            try {
                // An explicit component sends the intent straight to that app's activity; if it
                // can't be started, the no-client toast is shown instead.
                ComponentName componentName = new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                next = counter + 85;
                index = next % 128;
                if (next % 2 == 0) {
                    intent.setComponent(componentName);
                    activity.startActivityForResult(intent, REQUEST_CODE);
                } else {
                    intent.setComponent(componentName);
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
            } catch (ActivityNotFoundException e) {
                dispatch(new Object[]{activity}, -1375038755, 1375038756, (int) System.currentTimeMillis());
            }
        }
        next = index + 29;
        counter = next % 128;
        if (next % 2 != 0) {
            next = 56 / 0;
        }
        return null;
    }

    /**
     * Returns the File for log/logs.txt under the external cache directory. With createIfNotExist
     * the directory is made, and the file is created only when mkdirs succeeds. Without the flag
     * the File is returned without touching disk. When getExternalCacheDir returns null, the File
     * constructor treats the path as relative.
     */
    private static Object getLogFile(Object[] args) {
        try {
            Context context = (Context) args[0];
            boolean createIfNotExist = (Boolean) args[1];
            int i = 2 % 2;
            File file = new File(context.getExternalCacheDir(), "log");
            File file2 = new File(file, "logs.txt");
            int next = counter + 97;
            int state = next % 128;
            index = state;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (createIfNotExist) {
                counter = (state + 55) % 128;
                // mkdirs returns false when the directory already exists, so the file is created
                // only on the first call that makes the directory.
                if (file.mkdirs()) {
                    next = index + 85;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        file2.createNewFile();
                        next = 28 / 0;
                    } else {
                        file2.createNewFile();
                    }
                    counter = (index + 77) % 128;
                }
            }
            index = (counter + 55) % 128;
            return file2;
        } catch (Throwable thrown) {
            // A checked IOException from createNewFile is rethrown unchanged through sneakyThrow,
            // since this Object-returning signature declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a short toast saying no email client is installed; sendReportEmail uses it when no app
     * was chosen or the chosen one can't be started.
     */
    private static Object showNoEmailClients(Object[] args) {
        Context context = (Context) args[0];
        int i = 2 % 2;
        counter = (index + 23) % 128;
        Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        int next = index + 7;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Relaunches the app's own launcher activity with CLEAR_TOP and CLEAR_TASK, so the new start
     * replaces the current task. It needs the package to have a launcher activity, because
     * getLaunchIntentForPackage returns null otherwise.
     */
    private static Object restartApp(Object[] args) {
        Activity activity = (Activity) args[0];
        int i = 2 % 2;
        counter = (index + 79) % 128;
        Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        index = (counter + 89) % 128;
        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        int next = counter + 109;
        index = next % 128;
        activity.startActivity(launchIntentForPackage);
        if (next % 2 == 0) {
            throw null;
        }
        counter = (index + 35) % 128;
        return null;
    }

    /**
     * Reads the private report file into a String with one read call whose buffer is sized by the
     * file's byte length. It returns the empty string when the file can't be opened, e.g. before
     * the first crash.
     */
    private static Object readLogFile(Object[] args) {
        Context context = (Context) args[0];
        int i = 2 % 2;
        String str = "";
        File fileStreamPath = context.getFileStreamPath(LOG_FILE_NAME);
        try {
            FileReader fileReader = new FileReader(fileStreamPath);
            int next = counter + 63;
            index = next % 128;
            if (next % 2 == 0) {
                fileReader.read(new char[(int) fileStreamPath.length()]);
                throw null;
            }
            char[] buffer = new char[(int) fileStreamPath.length()];
            fileReader.read(buffer);
            str = new String(buffer);
            try {
                fileReader.close();
                index = (counter + 73) % 128;
            } catch (IOException e) {
                // the contents were already read
            }
        } catch (IOException e) {
            // no previous error log
        }
        int next = index + 105;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Writes a report to the private file: date, device info, app and settings info, then the
     * throwable's cause, messages and stack trace. Next it runs logcat, keeps the last 65536
     * characters of its output and saves them to the cache log file from case 6. A toast reports a
     * problem when the package info was missing or the logcat copy failed.
     */
    private static Object writeErrorLog(Object[] args) {
        Context context = (Context) args[0];
        Throwable throwable = (Throwable) args[1];
        String projectName = (String) args[2];
        int i = 2 % 2;
        counter = (index + 65) % 128;
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        boolean hasProblem;
        // A missing package only marks hasProblem; both version fields then print (null).
        try {
            String packageName = context.getPackageName();
            index = (counter + 109) % 128;
            packageInfo = packageManager.getPackageInfo(packageName, 0);
            index = (counter + 73) % 128;
            hasProblem = false;
        } catch (PackageManager.NameNotFoundException e) {
            hasProblem = true;
            packageInfo = null;
        }
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        int next = counter + 83;
        index = next % 128;
        if (next % 2 == 0) {
            model.startsWith(manufacturer);
            throw null;
        }
        // Prefixes the manufacturer unless the model already starts with it: maker M with model
        // M-100 stays M-100, while model 100 becomes M 100.
        if (!model.startsWith(manufacturer)) {
            String deviceMaker = Build.MANUFACTURER;
            counter = (index + 101) % 128;
            model = deviceMaker + " " + model;
            counter = (index + 95) % 128;
        }
        PrintWriter printWriter = null;
        InputStreamReader inputStreamReader = null;
        OutputStreamWriter outputStreamWriter = null;
        boolean logcatSaved = false;
        try {
            // MODE_PRIVATE truncates any earlier report, so only the latest one is kept; the text
            // is encoded as UTF-8.
            printWriter = new PrintWriter(new OutputStreamWriter(context.openFileOutput(LOG_FILE_NAME, Context.MODE_PRIVATE), StandardCharsets.UTF_8));
            // Locale.US keeps the formatted date independent of the device locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm", Locale.US);
            Date date = new Date();
            next = index + 105;
            counter = next % 128;
            if (next % 2 != 0) {
                simpleDateFormat.format(date);
                ExtraUtils.neutralizeLogMsg(AppSettings.INSTANCE.getServerUrl());
                throw null;
            }
            String format = simpleDateFormat.format(date);
            // The server URL and user name pass through neutralizeLogMsg before they are written
            // to the report.
            String serverUrl = ExtraUtils.neutralizeLogMsg(AppSettings.INSTANCE.getServerUrl());
            String userName = ExtraUtils.neutralizeLogMsg(AppSettings.INSTANCE.getUserName());
            next = index + 113;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            Throwable cause;
            if (throwable != null) {
                next = index + 21;
                counter = next % 128;
                if (next % 2 != 0) {
                    throwable.getCause();
                    ((Object) null).hashCode();
                    throw null;
                }
                cause = throwable.getCause();
                counter = (index + 65) % 128;
            } else {
                // A null throwable gets a fresh Exception as its cause and empty messages, so
                // every section of the report is still present.
                cause = new Exception();
                index = (counter + 19) % 128;
            }
            String localizedMessage;
            if (throwable != null) {
                next = index + 21;
                counter = next % 128;
                if (next % 2 != 0) {
                    throwable.getLocalizedMessage();
                    throw null;
                }
                localizedMessage = throwable.getLocalizedMessage();
            } else {
                counter = (index + 117) % 128;
                localizedMessage = "";
            }
            String message;
            if (throwable != null) {
                next = counter + 121;
                index = next % 128;
                message = throwable.getMessage();
                if (next % 2 == 0) {
                    next = 48 / 0;
                }
            } else {
                message = "";
            }
            StringBuilder sb = new StringBuilder("\nDATE: ");
            sb.append(format);
            sb.append("\n\n----------------- DEVICE INFO -----------------\nAndroid version: ");
            sb.append(Build.VERSION.SDK_INT);
            counter = (index + 109) % 128;
            sb.append("\nDevice: ");
            sb.append(model);
            sb.append("\nDevice Language: ");
            next = counter + 57;
            index = next % 128;
            sb.append(Locale.getDefault().getLanguage());
            sb.append("\n\n----------------- APP INFO -----------------\nApp id: com.example.mobileapp.wifi\nApp name: ");
            if (next % 2 == 0) {
                next = 71 / 0;
            }
            String appName = context.getString(R.string.app_name);
            next = index + 65;
            counter = next % 128;
            String versionName = "(null)";
            sb.append(appName);
            sb.append("\nApp version Code: ");
            if (next % 2 != 0) {
                next = 86 / 0;
            }
            Object versionCode;
            // versionCode is held as an Object so the same append prints either the number or
            // (null).
            if (packageInfo == null) {
                counter = (index + 125) % 128;
                versionCode = "(null)";
            } else {
                versionCode = packageInfo.versionCode;
            }
            sb.append(versionCode);
            sb.append("\nApp version Name: ");
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
                counter = (index + 125) % 128;
            } else {
                next = counter + 99;
                index = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                index = (counter + 75) % 128;
            }
            sb.append(versionName);
            sb.append("\nServer URL: ");
            sb.append(serverUrl);
            sb.append("\nUser Name: ");
            sb.append(userName);
            sb.append("\nCountry: ");
            sb.append(AppSettings.INSTANCE.getCountry());
            sb.append("\nUnit of Length: ");
            sb.append(AppSettings.INSTANCE.getUnitOfLength().getDisplayName());
            sb.append("\nPicture Resolution: ");
            index = (counter + 69) % 128;
            sb.append(AppSettings.INSTANCE.getPictureResolution().getCapitalizedName());
            sb.append("\nVideo Resolution: ");
            sb.append(AppSettings.INSTANCE.getVideoResolution().getCapitalizedName());
            next = index + 9;
            counter = next % 128;
            sb.append("\nDefault Prediction Resolution: ");
            sb.append(AppSettings.INSTANCE.getDefaultPredictionResolution().getCapitalizedName());
            sb.append("\n");
            if (next % 2 != 0) {
                throw null;
            }
            sb.append(context.getString(R.string.cdbVersion, CdbInfo.INSTANCE.getVersion()));
            sb.append("\nLast current project name: ");
            sb.append(projectName);
            next = index + 79;
            counter = next % 128;
            sb.append("\n\n------------------ THROWABLE ------------------\nErrorStackCause: ").append(cause)
                    .append("\nErrorLocalizedMessage: ").append(localizedMessage)
                    .append("\nErrorMessage: ").append(message)
                    .append("\nErrorStackTrace: \n");
            // Case 4 turns the throwable into its full stack-trace text, appended after the
            // THROWABLE header.
            String stackTrace = (String) dispatch(new Object[]{throwable}, -1332618312, 1332618316, (int) System.currentTimeMillis());
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The report is written and its writer closed before logcat starts, so the private
            // file is complete even if the logcat copy fails.
            printWriter.write(sb.append(stackTrace).append("\n\n").toString());
            printWriter.close();
            // -d dumps the current log buffer and exits, and -v time prefixes each line with a
            // timestamp; the reader decodes the output with the platform charset.
            inputStreamReader = new InputStreamReader(Runtime.getRuntime().exec("logcat -d -v time").getInputStream());
        } catch (IOException e) {
            // An IOException here leaves inputStreamReader null, so the logcat copy is skipped and
            // counted as a failure below.
            index = (counter + 33) % 128;
        }
        if (inputStreamReader != null) {
            try {
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                char[] buffer = new char[65536];
                counter = (index + 69) % 128;
                int offset = 0;
                int remaining;
                boolean wrapped = false;
                // Only the last 65536 characters are kept; the buffer is used as a ring.
                while (true) {
                    // Each read stops at the buffer end, so no read runs past the end of the
                    // array. When offset reaches 65536 it restarts at 0 and wrapped records that
                    // older text is being overwritten. With 70000 characters of output, offset
                    // returns to 0 after 65536 and the last 4464 characters overwrite the start.
                    remaining = 65536 - offset;
                    counter = (index + 111) % 128;
                    int read = bufferedReader.read(buffer, offset, remaining);
                    next = index + 87;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    // -1 marks the end of the logcat output; remaining still holds 65536 minus the
                    // final offset.
                    if (read == -1) {
                        break;
                    }
                    counter = (index + 17) % 128;
                    offset += read;
                    next = index + 85;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    if (offset >= 65536) {
                        offset = 0;
                        wrapped = true;
                    }
                }
                inputStreamReader.close();
                bufferedReader.close();
                File logFile = (File) dispatch(new Object[]{context, Boolean.valueOf(true)}, -1215554737, 1215554743, (int) System.currentTimeMillis());
                // FileOutputStream without append replaces the previous copy; the writer uses the
                // platform default charset.
                outputStreamWriter = new OutputStreamWriter(new FileOutputStream(logFile));
                counter = (index + 27) % 128;
                // When the buffer wrapped, the oldest kept text is buffer[offset..65535], so it is
                // written first, then buffer[0..offset). With 70000 characters that is 61072 then
                // 4464 characters, the last 65536 in their original order.
                if (wrapped) {
                    next = index + 33;
                    counter = next % 128;
                    outputStreamWriter.write(buffer, offset, remaining);
                    if (next % 2 != 0) {
                        throw null;
                    }
                    index = (counter + 1) % 128;
                }
                outputStreamWriter.write(buffer, 0, offset);
                index = (counter + 93) % 128;
                logcatSaved = true;
            } catch (IOException e) {
                // handled below together with the other failures
            }
        }
        // A run that did not save logcat closes the report writer and the logcat reader, and marks
        // a problem for the toast.
        if (!logcatSaved) {
            if (printWriter != null) {
                next = counter + 121;
                index = next % 128;
                printWriter.close();
                if (next % 2 == 0) {
                    throw null;
                }
            }
            if (inputStreamReader != null) {
                counter = (index + 3) % 128;
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    // nothing more to release
                }
            }
            hasProblem = true;
        }
        // The copy writer is closed only after both writes, so the whole buffer is flushed to the
        // cache file.
        if (outputStreamWriter != null) {
            index = (counter + 15) % 128;
            try {
                outputStreamWriter.close();
            } catch (IOException e) {
                // the copied log is kept as written
            }
        }
        // hasProblem comes from a missing package or an unsaved logcat copy, and either one shows
        // the same toast. Its duration argument is 1 (LENGTH_LONG) or 0 (LENGTH_SHORT), depending
        // on the parity of next.
        if (hasProblem) {
            next = index + 81;
            counter = next % 128;
            Toast.makeText(context, R.string.logcat_getting_problem, next % 2 != 0 ? 1 : 0).show();
            index = (counter + 71) % 128;
        }
        next = index + 53;
        counter = next % 128;
        if (next % 2 != 0) {
            next = 61 / 0;
        }
        return null;
    }

    /**
     * Formats the throwable with Log.getStackTraceString. If that throws, it falls back to the
     * list form of getStackTrace, and if that also throws, to an empty string.
     */
    private static Object stackTraceToString(Object[] args) {
        Throwable throwable = (Throwable) args[0];
        int i = 2 % 2;
        int next = index + 115;
        counter = next % 128;
        String stackTrace;
        try {
            if (next % 2 == 0) {
                return Log.getStackTraceString(throwable);
            }
            stackTrace = Log.getStackTraceString(throwable);
        } catch (Exception e) {
            try {
                // The fallback prints the frames as a bracketed, comma-separated list, without the
                // exception's type or message.
                return Arrays.asList(throwable.getStackTrace()).toString();
            } catch (Exception e2) {
                return "";
            }
        }
        next = 57 / 0;
        return stackTrace;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
