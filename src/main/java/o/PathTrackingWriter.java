/*
 * Handles "UpdateProject" intents by reading a project guid, version and name from the extras,
 * asking AppSession to update that project, and reporting the outcome to a Messenger passed in the
 * same extras. onHandleIntent checks the action and hands the service and intent, packed in an
 * Object array, through dispatch to sendResult, which does the update and the reply. The reply is
 * a Message whose what is MSG_WHAT and whose arg1 is RESULT_OK, with the returned file's absolute
 * path in obj, or RESULT_ERROR when updateProject returns null. Two static counters, stateA and
 * stateB, are recomputed from each other at almost every step and are shared by every call in the
 * process.
 */
package o;

import core.AppSession;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.io.File;

/**
 * As an IntentService it handles its intents one at a time on a worker thread, never on the main
 * thread.
 */
public class PathTrackingWriter extends IntentService {
    //PROJECT UPDATE INTENT ACTIONS
    public static final String ACTION_UPDATE_PROJECT = "UpdateProject";
    //MESSENGER PASSED THROUGH INTENT EXTRA. THE RESULT OF THE SERVICE WILL BE SENT TO IT
    public static final String EXTRA_MESSENGER = "MESSENGER";
    /**
     * A key that is missing yields null from Bundle.getString, and that null is passed to
     * updateProject unchanged.
     */
    public static final String EXTRA_PROJECT_VERSION = "projectVersion"; //String: project version
    public static final String EXTRA_PROJECT_GUID = "projectGuid"; //String: project guid
    public static final String EXTRA_PROJECT_NAME = "projectName"; //String: project name
    //RESULT CODES SEND TO THE MESSENGER
    public static final int MSG_WHAT = 0x65;
    /**
     * These arg1 values depend only on whether updateProject returned a File.
     */
    public static final int RESULT_OK = 1;
    public static final int RESULT_ERROR = 0;
    /**
     * The same string names the IntentService in the constructor, and therefore its worker thread.
     */
    private static final String LOG_TAG = "ProjectFileService";
    private static final String SERVICE_NAME = LOG_TAG;
    private static final boolean DEBUG = false;
    /**
     * Each step below stores a value derived from the other counter, reduced with % 128, and the
     * parity of that value picks which branch runs, so the path taken depends on earlier calls.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * The three int arguments are not read, so args alone decides the work: the service at index 0
     * and the Intent at index 1.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return sendResult(args);
    }

    public PathTrackingWriter() {
        super(SERVICE_NAME);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // With the starting stateB of 1: i2 = 1 & 0x73 = 1, i3 = 0x72 | 1 = 115, i4 = (1 ^ 115) +
        // ((115 & 1) << 1) = 114 + 2 = 116, so stateA becomes 116, which is even, and the action
        // check follows.
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 0x73;
        int i3 = -(-(i1 ^ 0x73 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            intent.getAction().equalsIgnoreCase(ACTION_UPDATE_PROJECT);
            throw null;
        }
        // The action is compared ignoring case, and only a match leads to an update; getAction()
        // must be non-null here.
        if (intent.getAction().equalsIgnoreCase(ACTION_UPDATE_PROJECT)) {
            int i5 = stateA;
            int i6 = i5 & 0x59;
            int i7 = -(-(i5 ^ 0x59 | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            Object[] args = {this, intent};
            if (i9 == 0) {
                dispatch(args, -1025663694, 1025663694, System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            // The update and the reply finish before onHandleIntent returns, so the service does
            // not take its next intent until the reply has gone out.
            dispatch(args, -1025663694, 1025663694, System.identityHashCode(this));
            int i10 = stateA + 113;
            stateB = i10 % 128;
            int i11 = i10 % 2;
        }
        int i5 = stateA;
        int i6 = i5 & 0x13;
        int i7 = (i5 ^ 0x13 | i6) << 1;
        int i8 = -((i5 | 0x13) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    //update the project and send the result to the messenger
    private static Object sendResult(Object[] args) {
        // The casts rely on the array layout that onHandleIntent and startUpdate build.
        PathTrackingWriter service = (PathTrackingWriter) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            intent.getExtras().getString(EXTRA_PROJECT_GUID);
            throw null;
        }
        // getExtras() gives null for an intent without extras, so callers must supply at least the
        // guid and the messenger.
        Bundle extras = intent.getExtras();
        String guid = extras.getString(EXTRA_PROJECT_GUID);
        int i2 = stateB;
        int i3 = i2 & 7;
        int i4 = i3 - ~-(-(i2 ^ 7 | i3)) - 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        String version = extras.getString(EXTRA_PROJECT_VERSION);
        String name = extras.getString(EXTRA_PROJECT_NAME);
        int i6 = stateB;
        // (x & c) + (x | c) equals x + c, and ~y + (y << 1) equals y - 1, so i8 is stateB + 89;
        // for stateB = 1 that is 90.
        int i7 = (i6 & 0x5a) + (i6 | 0x5a);
        int i8 = ~i7 + (i7 << 1);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            AppSession.INSTANCE.updateProject(guid, version, name);
            throw null;
        }
        // The returned File decides the outcome: non-null means success and supplies the path sent
        // back, null means failure.
        File file = AppSession.INSTANCE.updateProject(guid, version, name);
        Messenger messenger = (Messenger) extras.get(EXTRA_MESSENGER);
        // Message.obtain takes a Message from the shared pool instead of allocating a new one.
        Message msg = Message.obtain();
        int i9 = stateB;
        int i10 = ((i9 | 0x76) << 1) - (i9 ^ 0x76) - 1;
        int i11 = i10 % 128;
        stateA = i11;
        int i12 = i10 % 2;
        if (file == null) {
            int i13 = (i11 ^ 0x6b) + ((i11 & 0x6b) << 1);
            stateB = i13 % 128;
            int i14 = i13 % 2;
            msg.what = MSG_WHAT;
            msg.arg1 = RESULT_ERROR;
            int i15 = stateB;
            int i16 = ((i15 | 0x38) << 1) - (i15 ^ 0x38);
            int i17 = ~i16 + (i16 << 1);
            stateA = i17 % 128;
            int i18 = i17 % 2;
        } else {
            msg.what = MSG_WHAT;
            msg.arg1 = RESULT_OK;
            int i13 = stateA;
            int i14 = i13 ^ 0x2b;
            int i15 = -(-((i13 & 0x2b) << 1));
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            stateB = i16 % 128;
            if (i16 % 2 == 0) {
                msg.obj = file.getAbsolutePath();
                int i17 = 34 / 0;
            } else {
                msg.obj = file.getAbsolutePath();
            }
            int i17 = stateA;
            int i18 = i17 & 0x31;
            int i19 = i18 + (i17 ^ 0x31 | i18);
            stateB = i19 % 128;
            if (i19 % 2 == 0) {
                int i20 = 3 / 3;
            }
        }
        // Only RemoteException is caught; it is logged and the method still returns normally.
        try {
            messenger.send(msg);
            int i13 = stateA;
            int i14 = i13 & 0x7b;
            int i15 = -(-(i13 ^ 0x7b | i14));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            stateB = i16 % 128;
            int i17 = i16 % 2;
        } catch (RemoteException e) {
            Log.e(LOG_TAG, "Exception sending message", e);
        }
        int i13 = stateB;
        int i14 = (i13 & ~0x1f | ~i13 & 0x1f) - ~-(-((i13 & 0x1f) << 1)) - 1;
        stateA = i14 % 128;
        int i15 = i14 % 2;
        return null;
    }

    /**
     * Runs the same update and reply directly, without the action check that onHandleIntent
     * applies.
     */
    private void startUpdate(Intent intent) {
        dispatch(new Object[]{this, intent}, -1025663694, 1025663694, System.identityHashCode(this));
    }
}
