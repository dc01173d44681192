/*
 * Adds video recording to CameraView: a video shutter starts and stops a MediaRecorder, a
 * chronometer shows elapsed time against a five-minute limit, and each finished clip is saved as
 * an annotation element by a background task. Most private work goes through the static dispatch
 * method, which picks a helper from the sum of its first two integer arguments. Recording depends
 * on setUpCamera having created the recorder; starting unlocks the camera for MediaRecorder, and
 * stopRecording resets the recorder and reconnects the camera. After every save, the annotation id
 * and output path are replaced so the next clip gets its own file and id.
 */
package app;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import o.CameraButton;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Chronometer;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;
import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.serializable.Quality;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.UUID;

public class CameraViewWithVideo extends CameraView implements Lockable {

    // Two counters that pick the branch taken at each step of the methods below.
    private static int branchCounter = 1;
    private static int branchState = 0;
    private static final String TAG = "CameraViewWithVideo";
    /**
     * 5 * 60 * 1000 = 300 000 ms. startRecordingInternal passes it to setMaxDuration, and the info
     * listener in setUpCamera reacts when the limit is reached. getMaxDurationString shows the
     * same five minutes, so the two must change together.
     */
    private static final int MAX_DURATION_MS = 5 * 60 * 1000;
    /**
     * Wall-clock milliseconds of the latest shutter click, read through dispatch code 8 and
     * written through code 13 by the shutter listener to debounce clicks.
     */
    private long lastClickTime = 0;
    /**
     * Kept separately from getContext() and handed to SaveVideoAnnotTask, both directly in
     * saveVideoAnnotation and through dispatch code 3 from the max-duration listener.
     */
    private Context hostContext;
    private FragmentManager fragmentManager;
    /**
     * Becomes the file id of the saved AnnotElement. handleResult replaces it with a fresh random
     * UUID after every save, so no two saved clips share an id.
     */
    private String annotationUuid;

    /**
     * Looked up in initChronometer, which the constructor runs before setMode so that setMode can
     * change its visibility. Only visible in mode 2.
     */
    private Chronometer chronometer;

    /**
     * Created in setUpCamera and released and set to null in releaseCamera. After each recording
     * stopRecording resets it, so the same instance is configured again for the next clip.
     */
    private MediaRecorder mediaRecorder;
    /**
     * Output file for the next recording. It is set in the constructor and replaced in
     * handleResult once a clip has been saved, so a new recording never writes over a stored clip.
     */
    private String videoPath;
    protected static final boolean DEBUG = false;

    private static final String EMPTY = "";

    /**
     * Video shutter whose icon switches between the stop image while recording and the record
     * image otherwise.
     */
    private ShutterButton shutterButton;
    /**
     * Gets onRecordingStarted from startRecordingInternal and onRecordingStopped from
     * stopRecording.
     */
    private ContinuousRecordingListener continuousRecordingListener;
    /**
     * Set to true only after MediaRecorder.start() succeeds and cleared first thing in
     * stopRecording. onTouchEvent, surfaceDestroyed and onOrientationChanged branch on it.
     */
    private boolean recording = false;

    // Routes an encoded call to one of the private static helpers below.
    public static Object dispatch(Object[] args, int n, int n2, int n3) {
        int i = ~n2;
        int i2 = ~n3;
        int i3 = ~n;
        int i4 = ~(n | n2);
        // The switch value works out to n + n2: checking every bit combination of n, n2 and n3
        // shows the masked terms add up to exactly n + n2, so n3 (a timestamp or identity hash at
        // the call sites) cancels out. For example, 852045640 + -852045636 = 4 selects
        // startRecordingInternal, and 945386304 + -945386304 = 0 matches no case and falls to
        // selectProfileQuality, as does any sum outside 1 to 14.
        int i5 = n * 371 + n2 * 371 + (~(i | i2) | ~(i3 | n3)) * -370 + (~(n3 | i) | ~(i2 | i3) | i4) * -370 + i4 * 370;
        switch (i5) {
            case 1:
                return initChronometer(args);
            case 2:
                return readRecording(args);
            case 3:
                return readContext(args);
            case 4:
                return startRecordingInternal(args);
            case 5:
                return readAnnotationUuid(args);
            case 6:
                return applyFlashModeInternal(args);
            case 7:
                return writeAnnotationUuid(args);
            case 8:
                return readLastClickTime(args);
            case 9:
                return applyOrientationHint(args);
            case 10:
                return writeVideoPath(args);
            case 11:
                return readVideoPath(args);
            case 12:
                return tryStartRecording(args);
            case 13:
                return writeLastClickTime(args);
            case 14:
                return readFragmentManager(args);
        }
        return selectProfileQuality(args);
    }

    /**
     * Wires the video shutter and photo button listeners, then sets the chronometer text (dispatch
     * code 1), draws a random annotation id and an output path, and starts in mode 1.
     * initChronometer has to run before setMode(1), because setMode changes the chronometer's
     * visibility and would dereference a null field otherwise.
     */
    public CameraViewWithVideo(Context context, FragmentManager fragmentManager, AnnotationTarget annotationTarget, String str, CameraCallback cameraCallback) {
        super(context, fragmentManager, annotationTarget, str);
        Object[] args = new Object[1];
        this.hostContext = context;
        this.fragmentManager = fragmentManager;
        this.cameraCallback = cameraCallback;
        // The shutter must be looked up before the listener below is attached. setMode, lock,
        // unlock and the recording methods also use this reference.
        this.shutterButton = (ShutterButton) findViewById(R.id.btn_shutter_video);
        this.shutterButton.setOnClickListener(new View.OnClickListener() {
            private static int clickState = 1;
            private static int clickCounter;
            // Holds the time taken at the start of the latest click, which is compared with the
            // stored lastClickTime.
            private long clickTime;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int counter = clickCounter;
                int i1 = counter & 0x6b;
                int i2 = (counter | 0x6b) & ~i1;
                int i3 = i1 << 1;
                int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                clickState = i4 % 128;
                if (i4 % 2 == 0) {
                    clickTime = Calendar.getInstance().getTimeInMillis();
                    throw null;
                }
                // Clicks less than a second after the previous one are ignored.
                handled: {
                    // Reads lastClickTime through dispatch code 8 (1201847065 - 1201847057).
                    // Example: a click at 10 500 ms after one at 10 000 ms gives 500, below 1000,
                    // so the whole block is skipped and only the timestamp update below runs.
                    if ((clickTime = Calendar.getInstance().getTimeInMillis())
                            - ((Long) CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this}, 1201847065,
                            -1201847057, (int) System.currentTimeMillis())).longValue() >= 1000L) {
                        int state = clickState;
                        int i5 = state & 1;
                        int i6 = state ^ 1 | i5;
                        int i7 = (i5 & i6) + (i6 | i5);
                        clickCounter = i7 % 128;
                        stopRequested: {
                            if (i7 % 2 != 0) {
                                boolean booleanValue = (Boolean) CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this},
                                        1836795165, -1836795163, (int) System.currentTimeMillis());
                                int i8 = 65 / 0;
                                if (booleanValue) {
                                    break stopRequested;
                                }
                            } else if ((Boolean) CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this},
                                    1836795165, -1836795163, (int) System.currentTimeMillis())) {
                                break stopRequested;
                            }
                            int state2 = clickState;
                            int i8 = -2 - ~(((state2 | 0x54) << 1) - (state2 ^ 0x54));
                            clickCounter = i8 % 128;
                            int i9 = i8 % 2;
                            // Dispatch code 12 tries to start a recording. A false result means
                            // setup threw after the camera may already have been unlocked, so the
                            // camera is closed and reopened before a second attempt.
                            if (!(Boolean) CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this}, -2074169765,
                                    2074169777, (int) System.currentTimeMillis())) {
                                int state3 = clickState;
                                int i10 = state3 | 0x53;
                                int i11 = i10 << 1;
                                int i12 = -(~(state3 & 0x53) & i10);
                                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                                clickCounter = i13 % 128;
                                if (i13 % 2 != 0) {
                                    CameraViewWithVideo.this.closeCamera();
                                    CameraViewWithVideo.this.reopenCamera();
                                    int i14 = 65 / 0;
                                } else {
                                    CameraViewWithVideo.this.closeCamera();
                                    CameraViewWithVideo.this.reopenCamera();
                                }
                                ((Boolean) CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this}, -2074169765,
                                        2074169777, (int) System.currentTimeMillis())).booleanValue();
                                int counter2 = clickCounter;
                                int i14 = (counter2 & ~0x11 | ~counter2 & 0x11) - ~((counter2 & 0x11) << 1) - 1;
                                clickState = i14 % 128;
                                int i15 = i14 % 2;
                            }
                            break handled;
                        }
                        // Stop must come first: stopRecording finalises the file and resets the
                        // recorder before the background task reads videoPath. handleResult only
                        // replaces the path after that task has run.
                        CameraViewWithVideo.this.stopRecording();
                        CameraViewWithVideo.this.saveVideoAnnotation();
                        int state2 = clickState;
                        int i8 = (state2 ^ 0x69) + ((state2 & 0x69) << 1);
                        clickCounter = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                // Dispatch code 13 stores the current time. It runs for every click, ignored ones
                // included, so a burst of clicks each under a second apart keeps being ignored
                // until there is a one-second pause.
                CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this,
                        Long.valueOf(Calendar.getInstance().getTimeInMillis())}, -1014353463, 1014353476,
                        (int) System.currentTimeMillis());
                int counter2 = clickCounter;
                int i5 = ((counter2 | 0x15) << 1) - (counter2 ^ 0x15);
                clickState = i5 % 128;
                int i6 = i5 % 2;
            }
        });
        CameraButton button = this.photoButton;
        args[0] = this;
        // The photo button hands off to AddAnnotationsActivity.openPhotoAnnotation with the
        // annotation target and this view's elementId. The context is cast to that activity, so
        // hosting the view anywhere else makes a click throw ClassCastException.
        button.setOnClickListener(new View.OnClickListener() {
            private static int modeState;
            private static int modeFlow = 1;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i1 = -2 - ~(modeState + 16);
                int i2 = i1 % 128;
                modeFlow = i2;
                int i3 = i1 % 2;
                AddAnnotationsActivity activity = (AddAnnotationsActivity) context;
                AnnotationTarget target = annotationTarget;
                CameraViewWithVideo cameraView = CameraViewWithVideo.this;
                int i4 = ((i2 ^ 5 | i2 & 5) << 1) - (~i2 & 5 | i2 & ~5);
                modeState = i4 % 128;
                int i5 = i4 % 2;
                activity.openPhotoAnnotation(target, cameraView.elementId);
                if (i5 != 0) {
                    int i6 = 36 / 0;
                }
                int i6 = modeFlow;
                int i7 = i6 & 0x11;
                int i8 = i7 - ~(i6 ^ 0x11 | i7) - 1;
                modeState = i8 % 128;
                int i9 = i8 % 2;
            }
        });
        // Dispatch code 1 (1085955175 - 1085955174) runs initChronometer.
        dispatch(args, 1085955175, -1085955174, System.identityHashCode(this));
        this.annotationUuid = UUID.randomUUID().toString();
        // The string returned by VideoFiles.dispatch becomes the output path. handleResult makes
        // the same call after each save to get the next path.
        this.videoPath = (String) VideoFiles.dispatch(new Object[0], -665698359, 665698363, (int) System.currentTimeMillis());
        // Mode 1 shows the photo controls and hides the video shutter and chronometer. With no
        // camera open yet, only the visibility and the requested flash list change.
        setMode(1);
    }

    /**
     * Dispatch code 6. In mode 1 it applies the saved flash mode from CameraSettings. In mode 2 it
     * applies torch or off depending on the saved torch flag. For any other mode, or when
     * trySetFlashMode returns false, it tries auto and then off, so the camera ends in some
     * supported mode whenever possible.
     */
    private static Object applyFlashModeInternal(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x45;
        int i2 = (counter ^ 0x45 | i1) << 1;
        int i3 = -((counter | 0x45) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        applied: {
            fallback: {
                boolean z;
                if (view.mode == 1) {
                    int i6 = branchState + 97;
                    branchCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        view.trySetFlashMode(CameraSettings.INSTANCE.getFlashMode());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    z = view.trySetFlashMode(CameraSettings.INSTANCE.getFlashMode());
                } else {
                    if (view.mode != 2) {
                        int counter1 = branchCounter;
                        int i6 = counter1 & 0x1d;
                        int i7 = -(-(counter1 | 0x1d));
                        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                        branchState = i8 % 128;
                        if (i8 % 2 != 0) {
                            int i9 = 5 / 3;
                        }
                        break fallback;
                    }
                    int counter1 = branchCounter;
                    int i6 = (counter1 ^ 0x4d | counter1 & 0x4d) << 1;
                    int i7 = -(~counter1 & 0x4d | counter1 & ~0x4d);
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    branchState = i8 % 128;
                    int i9 = i8 % 2;
                    String s;
                    // Mode 2 keeps the torch as a boolean in CameraSettings, not as a mode string,
                    // so it is turned into torch or off here.
                    if (CameraSettings.INSTANCE.isTorchEnabled()) {
                        int state = branchState;
                        int i10 = (state ^ 0x41 | state & 0x41) << 1;
                        int i11 = -(~state & 0x41 | state & ~0x41);
                        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                        branchCounter = i12 % 128;
                        if (i12 % 2 == 0) {
                            throw null;
                        }
                        s = "torch";
                    } else {
                        int counter2 = branchCounter;
                        int i10 = counter2 & 7;
                        int i11 = -(-(counter2 ^ 7 | i10));
                        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                        branchState = i12 % 128;
                        int i13 = i12 % 2;
                        s = "off";
                    }
                    z = view.trySetFlashMode(s);
                    int counter2 = branchCounter;
                    int i10 = (counter2 ^ 7 | counter2 & 7) << 1;
                    int i11 = -(7 & ~counter2 | counter2 & ~7);
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    branchState = i12 % 128;
                    int i13 = i12 % 2;
                }
                if (z) {
                    break applied;
                }
            }
            int counter1 = branchCounter;
            int i6 = (counter1 ^ 0x7b) + ((counter1 & 0x7b) << 1);
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                view.trySetFlashMode("auto");
                ((Object) null).hashCode();
                throw null;
            }
            // Example: a camera that rejects both the saved mode and auto ends up with off, the
            // last fallback.
            if (!view.trySetFlashMode("auto")) {
                view.trySetFlashMode("off");
                int i7 = branchState + 117;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int state = branchState;
        int i6 = state & 0x25;
        int i7 = i6 + (state ^ 0x25 | i6);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Switches between mode 1 and mode 2 controls and rebuilds requestedFlashModes. When a camera
     * is already open, it reapplies the flash settings and restarts the preview so they take
     * effect at once. Otherwise the flash is applied later, when setUpCamera runs.
     */
    public void setMode(int mode) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x53;
        int i2 = state ^ 0x53 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            // The mode and the cleared list must be set before the visibility values and flash
            // candidates below, which read this.mode.
            this.mode = mode;
            this.requestedFlashModes.clear();
            throw null;
        }
        this.mode = mode;
        this.requestedFlashModes.clear();
        int currentMode = this.mode;
        int i4 = 4;
        int i5;
        // i5 is the visibility of the video controls: 0 (View.VISIBLE) in mode 2, otherwise 4
        // (View.INVISIBLE).
        if (currentMode == 2) {
            int counter = branchCounter;
            int i6 = -2 - ~(counter + 72);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (counter ^ 0x79 | counter & 0x79) << 1;
            int i9 = -(~counter & 0x79 | counter & ~0x79);
            int i10 = (i8 & i9) + (i9 | i8);
            branchState = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 5 / 3;
            }
            i5 = 0;
        } else {
            int state1 = branchState;
            int i6 = (state1 ^ 7) + ((state1 & 7) << 1);
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            i5 = 4;
        }
        // i4 is the visibility of the photo controls: 0 only in mode 1, otherwise the initial 4.
        // For example, setMode(2) gives the shutter and chronometer 0 and both photo buttons 4.
        if (this.mode == 1) {
            int counter = branchCounter;
            int i6 = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            i4 = 0;
        } else {
            int counter = branchCounter;
            int i6 = counter & 5;
            int i7 = 5 ^ counter | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            branchState = i8 % 128;
            int i9 = i8 % 2;
        }
        // Mode 1 offers off and auto among its candidates, and mode 2 offers only off and torch.
        // These are the strings that onFlashModeSelected and applyFlashModeInternal turn into
        // CameraSettings values. Other modes leave the list empty.
        if (this.mode == 1) {
            int counter = branchCounter;
            int i6 = counter ^ 0x5d;
            int i7 = (counter & 0x5d | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i7 | i8);
            branchState = i9 % 128;
            if (i9 % 2 != 0) {
                this.requestedFlashModes.add("off");
                ((Object) null).hashCode();
                throw null;
            }
            this.requestedFlashModes.add("off");
            this.requestedFlashModes.add("auto");
            java.util.List<String> modes = this.requestedFlashModes;
            int state1 = branchState;
            int i10 = ((state1 | 0x57) << 1) - (~state1 & 0x57 | state1 & ~0x57);
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            modes.add("");
            int state2 = branchState;
            int i12 = (state2 | 0x15) << 1;
            int i13 = -(~state2 & 0x15 | state2 & ~0x15);
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            branchCounter = i14 % 128;
            int i15 = i14 % 2;
        } else if (this.mode == 2) {
            int i6 = branchCounter + 45;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            this.requestedFlashModes.add("off");
            int state1 = branchState;
            int i8 = (state1 & 0x33) + (state1 | 0x33);
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
            this.requestedFlashModes.add("torch");
            int i10 = branchState + 99;
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        shutterButton.setVisibility(i5);
        Chronometer timer = this.chronometer;
        int i6 = branchCounter + 57;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            timer.setVisibility(i5);
            this.photoButton.setVisibility(i4);
            int i7 = 64 / 0;
        } else {
            timer.setVisibility(i5);
            this.photoButton.setVisibility(i4);
        }
        this.photoShutterButton.setVisibility(i4);
        // Without an open camera, only the lists and button visibility change.
        if (this.camera != null) {
            int counter = branchCounter;
            int i7 = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
            branchState = i7 % 128;
            if (i7 % 2 != 0) {
                refreshFlashModes();
                refreshParameters();
                dispatch(new Object[]{this}, 1333816552, -1333816546, System.identityHashCode(this));
                throw null;
            }
            refreshFlashModes();
            refreshParameters();
            // Dispatch code 6 applies the flash for the new mode after both refresh calls. The
            // preview is then stopped and restarted so the new parameters take effect.
            dispatch(new Object[]{this}, 1333816552, -1333816546, System.identityHashCode(this));
            int i8 = branchCounter + 98;
            int i9 = ~i8 + (i8 << 1);
            branchState = i9 % 128;
            int i10 = i9 % 2;
            this.camera.stopPreview();
            android.hardware.Camera cam = this.camera;
            int i11 = branchState + 42;
            int i12 = ~i11 + (i11 << 1);
            branchCounter = i12 % 128;
            int i13 = i12 % 2;
            cam.startPreview();
            int state1 = branchState;
            int i14 = ((state1 ^ 0x41 | state1 & 0x41) << 1) - (~state1 & 0x41 | state1 & ~0x41);
            branchCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        int i7 = branchCounter + 35;
        branchState = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    protected void onFlashModeSelected() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0xd;
        int i2 = -(-(counter | 0xd));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            super.onFlashModeSelected();
            java.util.List<String> modes = this.supportedFlashModes;
            int index = this.selectedFlashIndex;
            int i4 = branchCounter + 109;
            branchState = i4 % 128;
            String s;
            int currentMode;
            if (i4 % 2 != 0) {
                s = modes.get(index);
                currentMode = this.mode;
                int i5 = 76 / 0;
            } else {
                s = modes.get(index);
                currentMode = this.mode;
            }
            int state = branchState;
            int i5 = state & 0x6b;
            int i6 = -(-(state ^ 0x6b | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            int i8 = i7 % 128;
            branchCounter = i8;
            int i9 = i7 % 2;
            if (currentMode == 2) {
                int i10 = i8 & 0x1b;
                int i11 = ((i8 | 0x1b) & ~i10) + (i10 << 1);
                branchState = i11 % 128;
                if (i11 % 2 != 0) {
                    CameraSettings.INSTANCE.setTorchEnabled(s.equals("torch"));
                    throw null;
                }
                // Mode 2 stores only a boolean: true when torch was picked, false for anything
                // else.
                CameraSettings.INSTANCE.setTorchEnabled(s.equals("torch"));
                int state1 = branchState;
                int i12 = state1 ^ 0x2b;
                int i13 = (state1 & 0x2b) << 1;
                int i14 = (i12 & i13) + (i13 | i12);
                branchCounter = i14 % 128;
                if (i14 % 2 == 0) {
                    int i15 = 5 % 5;
                }
            } else if (this.mode == 1) {
                int counter1 = branchCounter;
                int i10 = counter1 & 0x1d;
                int i11 = ((counter1 ^ 0x1d | i10) << 1) - ((counter1 | 0x1d) & ~i10);
                branchState = i11 % 128;
                int i12 = i11 % 2;
                CameraSettings settings = CameraSettings.INSTANCE;
                // Mode 1 never saves torch. Picking it stores off, so a later photo session does
                // not start with the torch lit.
                if (s.equals("torch")) {
                    int i13 = branchCounter + 49;
                    branchState = i13 % 128;
                    if (i13 % 2 != 0) {
                        int i14 = 42 / 0;
                    }
                    s = "off";
                }
                settings.setFlashMode(s);
                int state1 = branchState;
                int i13 = ((state1 ^ 0xd | state1 & 0xd) << 1) - ~-(~state1 & 0xd | state1 & ~0xd) - 1;
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
            }
            int counter1 = branchCounter;
            int i10 = counter1 & ~0x63 | ~counter1 & 0x63;
            int i11 = -(-((counter1 & 0x63) << 1));
            int i12 = (i10 & i11) + (i11 | i10);
            branchState = i12 % 128;
            int i13 = i12 % 2;
            return;
        }
        super.onFlashModeSelected();
        java.util.List<String> modes = this.supportedFlashModes;
        int index = this.selectedFlashIndex;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x39;
        int i2 = state | 0x39;
        int i3 = (i1 & i2) + (i2 | i1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // Cleared first so that code reacting to the surface state does not use it while the
        // camera is torn down.
        this.surfaceAvailable = false;
        if (this.recording) {
            int counter = branchCounter;
            int i5 = (counter & ~0x49 | ~counter & 0x49) + ((counter & 0x49) << 1);
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                stopRecording();
                int i6 = 58 / 0;
            } else {
                stopRecording();
            }
        } else if (this.camera != null) {
            int i5 = branchState + 121;
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                this.camera.stopPreview();
                throw null;
            }
            this.camera.stopPreview();
        }
        this.previewRunning = false;
        // releaseCamera here also releases and nulls the MediaRecorder, so the next setUpCamera
        // builds a fresh one.
        releaseCamera();
        int state1 = branchState;
        int i5 = state1 & 0x55;
        int i6 = (state1 ^ 0x55 | i5) << 1;
        int i7 = -((state1 | 0x55) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x1d;
        int i2 = ~i1 & (state | 0x1d);
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        branchCounter = i5;
        notRecording: {
            if (i4 % 2 == 0) {
                boolean active = this.recording;
                int i6 = 2 / 0;
                if (!active) {
                    break notRecording;
                }
            } else if (!this.recording) {
                break notRecording;
            }
            int i6 = i5 | 0x45;
            int i7 = i6 << 1;
            int i8 = -(i6 & ~(i5 & 0x45));
            int i9 = (i7 & i8) + (i8 | i7);
            branchState = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return false;
        }
        int i6 = state & 0x3d;
        int i7 = (state ^ 0x3d | i6) << 1;
        int i8 = -((state | 0x3d) & ~i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            super.onTouchEvent(motionEvent);
            throw null;
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override
    protected void setUpCamera() {
        int i = 2 % 2;
        (this.mediaRecorder = new MediaRecorder()).setOnInfoListener(new MediaRecorder.OnInfoListener() {
            private static int infoFlow = 1;
            private static int infoState;

            @Override
            public void onInfo(MediaRecorder recorder, int what, int extra) {
                int i2 = 2 % 2;
                int i3 = infoFlow;
                int i4 = i3 + 59;
                infoState = i4 % 128;
                int i5 = i4 % 2;
                // The maximum duration was reached: stop and save what was recorded.
                if (what == 800) {
                    int i6 = i3 & 0x1b;
                    int i7 = i3 ^ 0x1b | i6;
                    int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                    infoState = i8 % 128;
                    int i9 = i8 % 2;
                    CameraViewWithVideo.this.stopRecording();
                    CameraViewWithVideo cameraView = CameraViewWithVideo.this;
                    // Saves the clip the same way as saveVideoAnnotation does but without the
                    // analytics event. The fragment manager and context come from dispatch codes
                    // 14 and 3.
                    SaveVideoAnnotTask task = cameraView.new SaveVideoAnnotTask(
                            (FragmentManager) CameraViewWithVideo.dispatch(new Object[]{cameraView}, 738308999,
                            -738308985, (int) System.currentTimeMillis()),
                            (Context) CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this}, 198925425,
                            -198925422, (int) System.currentTimeMillis()));
                    int i10 = infoState + 51;
                    infoFlow = i10 % 128;
                    int i11 = i10 % 2;
                    task.execute(new Void[0]);
                    int state = infoState;
                    int i12 = (state ^ 0x7b | state & 0x7b) << 1;
                    int i13 = -(~state & 0x7b | state & ~0x7b);
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    infoFlow = i14 % 128;
                    int i15 = i14 % 2;
                }
                int state = infoState;
                int i6 = ((state | 0x53) << 1) - (state ^ 0x53);
                infoFlow = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        int state = branchState;
        int i1 = state & 0x65;
        int i2 = ((state | 0x65) & ~i1) - ~-(-(i1 << 1)) - 1;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setUpCamera();
        Quality quality = CameraSettings.INSTANCE.getVideoQuality();
        int state1 = branchState;
        int i4 = (state1 | 0x3d) << 1;
        int i5 = -(~state1 & 0x3d | state1 & ~0x3d);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Quality high = Quality.HIGH;
            throw null;
        }
        if (quality == Quality.HIGH || quality == Quality.MEDIUM) {
            this.cameraParameters.set("", 1);
            int i7 = branchCounter + 119;
            branchState = i7 % 128;
            int i8 = i7 % 2;
        }
        // Code 9 sets the orientation hint on the recorder just created. Code 6 then applies the
        // flash mode to the newly set-up camera.
        dispatch(new Object[]{this}, 993355751, -993355742, System.identityHashCode(this));
        dispatch(new Object[]{this}, 1333816552, -1333816546, System.identityHashCode(this));
        int state2 = branchState;
        int i7 = (state2 ^ 6) + ((state2 & 6) << 1) - 1;
        branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void releaseCamera() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & ~0x31 | ~state & 0x31;
        int i2 = (state & 0x31) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        MediaRecorder recorder = this.mediaRecorder;
        if (recorder != null) {
            int i6 = i4 & 0x1f;
            int i7 = i6 - ~-(-(i4 ^ 0x1f | i6)) - 1;
            branchState = i7 % 128;
            if (i7 % 2 != 0) {
                recorder.release();
                this.mediaRecorder = null;
                int i8 = 42 / 0;
            } else {
                recorder.release();
                this.mediaRecorder = null;
            }
        }
        super.releaseCamera();
        int i6 = branchCounter + 7;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 49 / 0;
        }
    }

    @Override
    protected void onOrientationChanged() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x21;
        int i2 = i1 - ~-(-(state ^ 0x21 | i1)) - 1;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onOrientationChanged();
            ((Object) null).hashCode();
            throw null;
        }
        super.onOrientationChanged();
        if (!this.recording) {
            int counter = branchCounter;
            int i3 = counter & 0x1f;
            int i4 = -(-(counter | 0x1f));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            // The recorder is null between releaseCamera and the next setUpCamera, and
            // applyOrientationHint would dereference it.
            if (this.mediaRecorder != null) {
                int i7 = counter & 0xb;
                int i8 = ((counter | 0xb) & ~i7) + (i7 << 1);
                branchState = i8 % 128;
                if (i8 % 2 != 0) {
                    dispatch(new Object[]{this}, 993355751, -993355742, System.identityHashCode(this));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{this}, 993355751, -993355742, System.identityHashCode(this));
                int state1 = branchState;
                int i9 = (state1 ^ 0x41 | state1 & 0x41) << 1;
                int i10 = -(~state1 & 0x41 | state1 & ~0x41);
                int i11 = (i9 & i10) + (i10 | i9);
                branchCounter = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        int counter = branchCounter;
        int i3 = counter ^ 0x43;
        int i4 = -(-((counter & 0x43) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void lock() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & 0x7c) + (state | 0x7c);
        int i2 = ~i1 + (i1 << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.photoShutterButton.setEnabled(false);
        this.shutterButton.setEnabled(false);
        this.flashButton.setEnabled(false);
        CameraButton button = this.photoButton;
        int identityHashCode = System.identityHashCode(this);
        int i4 = 0xf7f7edec & identityHashCode;
        int i5 = ~i4 & (0xf7f7edec | identityHashCode);
        int i6 = ~(i4 & i5 | i5 ^ i4);
        int i7 = ~i6 & 0xd50000a0 | 0x2affff5f & i6;
        int i8 = i6 & 0xd50000a0;
        int i9 = -(-((i8 & i7 | i7 ^ i8) * -476));
        int i10 = ((0xfba96af7 | i9) << 1) - (i9 ^ 0xfba96af7);
        int i11 = 0xf7f7edec & ~identityHashCode | 0x8081213 & identityHashCode;
        int i12 = 0xf7f7edec & identityHashCode;
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = -(-(((i13 | ~i13) & ~i13) * 952));
        int i15 = i10 | i14;
        int i16 = (i15 << 1) - ~-(~(i14 & i10) & i15) - 1;
        int i17 = ~identityHashCode;
        int i18 = i17 & 0xf72708e0 | 0xf72708e0 ^ i17;
        int i19 = ~(i18 & 0xd5d0e5ac | i18 ^ 0xd5d0e5ac) * 476;
        int i20 = (i16 ^ i19 | i16 & i19) << 1;
        int i21 = -(i19 & ~i16 | ~i19 & i16);
        int identityHashCode1 = System.identityHashCode(this);
        int i22 = ~identityHashCode1;
        int i23 = i22 & 0x76132dd | 0x76132dd ^ i22;
        int i24 = 0xf6d7bdd & identityHashCode1;
        int i25 = ~((identityHashCode1 | 0xf6d7bdd) & ~i24 | i24);
        int i26 = -2 - ~(1740794302 + ((i23 | ~i23) & ~i23 | 0x80c4900) * 446
                - ~-(-((i25 & 0x3202048 | 0x3202048 ^ i25) * 446)));
        int i27 = 0xfa98d1ff & i26 | ~i26 & 0x5672e00;
        int i28 = -(-((i26 & 0x5672e00) << 1));
        if (((i20 | i21) << 1) - (i21 ^ i20) > (i27 ^ i28) + ((i28 & i27) << 1)) {
            button.setEnabled(false);
            this.galleryButton.setEnabled(true);
        } else {
            button.setEnabled(false);
            this.galleryButton.setEnabled(false);
        }
        this.switchCameraButton.setEnabled(false);
        int counter = branchCounter;
        int i29 = (counter & ~0x45 | ~counter & 0x45) + ((counter & 0x45) << 1);
        branchState = i29 % 128;
        int i30 = i29 % 2;
    }

    @Override
    public void unlock() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x49;
        int i2 = (state | 0x49) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        this.photoShutterButton.setEnabled(true);
        this.shutterButton.setEnabled(true);
        int i6 = branchState + 93;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        this.flashButton.setEnabled(true);
        this.photoButton.setEnabled(true);
        int counter = branchCounter;
        int i8 = -2 - ~(((counter | 0xa) << 1) - (counter ^ 0xa));
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            this.galleryButton.setEnabled(true);
        } else {
            this.galleryButton.setEnabled(true);
        }
        this.switchCameraButton.setEnabled(true);
        int state1 = branchState;
        int i9 = (state1 & 0x77) + (state1 | 0x77);
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Dispatch code 9. Turns view.orientation into degrees for MediaRecorder.setOrientationHint: 3
     * gives 180, 6 gives 90, 8 gives 270, and 1 or any other value leaves 0. mediaRecorder must be
     * non-null.
     */
    private static Object applyOrientationHint(Object[] args) {
        int degrees = 0;
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i1 = 2 % 2;
        int counter = branchCounter;
        int i2 = counter & 0x21;
        int i3 = (counter ^ 0x21 | i2) << 1;
        int i4 = -((counter | 0x21) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        branchState = i5 % 128;
        resolved: {
            int rotation;
            if (i5 % 2 != 0) {
                rotation = view.orientation;
                if (rotation == 1) {
                    degrees = 1;
                    break resolved;
                }
                degrees = 1;
            } else {
                rotation = view.orientation;
                if (rotation == 1) {
                    break resolved;
                }
                degrees = 0;
            }
            int counter1 = branchCounter;
            int i6 = (counter1 & ~3 | ~counter1 & 3) + ((counter1 & 3) << 1);
            int i7 = i6 % 128;
            branchState = i7;
            if (i6 % 2 != 0 ? rotation != 5 : rotation != 3) {
                int i8 = i7 ^ 0x51;
                int i9 = (i7 & 0x51 | i8) << 1;
                int i10 = -i8;
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                int i12 = i11 % 128;
                branchCounter = i12;
                int i13 = i11 % 2;
                if (rotation != 6) {
                    int i14 = (i12 & 0x7c) + (i12 | 0x7c) - 1;
                    int i15 = i14 % 128;
                    branchState = i15;
                    int i16 = i14 % 2;
                    if (rotation != 8) {
                        int i17 = i12 + 75;
                        branchState = i17 % 128;
                        int i18 = i17 % 2;
                        int i19 = i12 & 0x6b;
                        int i20 = ~i19 & (i12 | 0x6b);
                        int i21 = -(-(i19 << 1));
                        int i22 = (i20 & i21) + (i21 | i20);
                        branchState = i22 % 128;
                        int i23 = i22 % 2;
                    } else {
                        i15 += 9;
                        branchCounter = i15 % 128;
                        int i17 = i15 % 2;
                        degrees = 270;
                    }
                } else {
                    int i14 = (i7 & 0x47) + (i7 | 0x47);
                    branchCounter = i14 % 128;
                    int i15 = i14 % 2;
                    degrees = 90;
                }
            } else {
                int i8 = ((i7 ^ 5 | i7 & 5) << 1) - (i7 & ~5 | ~i7 & 5);
                branchCounter = i8 % 128;
                int i9 = i8 % 2;
                degrees = 180;
            }
        }
        view.mediaRecorder.setOrientationHint(degrees);
        int counter1 = branchCounter;
        int i6 = (counter1 ^ 0x35) + ((counter1 & 0x35) << 1);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Dispatch code 1. Finds the chronometer and gives it idle text of "00:00  " followed by the
     * max-duration string. It also sets that string as the Chronometer format, which the widget
     * fills in while it runs.
     */
    private static Object initChronometer(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter & 0x79) + (counter | 0x79);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Chronometer chronometer = (Chronometer) view.findViewById(R.id.chronometer);
        view.chronometer = chronometer;
        StringBuilder builder = new StringBuilder("00:00  ");
        int counter1 = branchCounter;
        int i3 = counter1 & 0x1d;
        int i4 = counter1 ^ 0x1d | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            chronometer.setText(builder.append(view.getMaxDurationString()).toString());
            int i6 = 34 / 0;
        } else {
            chronometer.setText(builder.append(view.getMaxDurationString()).toString());
        }
        Chronometer timer = view.chronometer;
        StringBuilder builder1 = new StringBuilder("");
        int i6 = branchState + 75;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        builder1.append(view.getMaxDurationString());
        if (i7 == 0) {
            timer.setFormat(builder1.toString());
            ((Object) null).hashCode();
            throw null;
        }
        timer.setFormat(builder1.toString());
        return null;
    }

    /**
     * Dispatch code 4. Hides the flash and switch-camera buttons, notifies the listener, then
     * configures MediaRecorder in its required order: camera, sources, profile, size, output file,
     * preview, limits, prepare and start. Any exception jumps to the end, prints its trace and
     * returns false, and the click handler answers that by reopening the camera. Returns true once
     * recording has begun.
     */
    private static Object startRecordingInternal(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 1;
        int i2 = state ^ 1 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchCounter = i3 % 128;
        flashHidden: {
            if (i3 % 2 == 0) {
                CameraButton flash = view.flashButton;
                int i4 = 35 / 0;
                if (flash == null) {
                    break flashHidden;
                }
            } else if (view.flashButton == null) {
                break flashHidden;
            }
            int i4 = branchCounter + 19;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                // 4 is View.INVISIBLE. Both buttons stay hidden for the whole clip, and
                // stopRecording makes them visible again.
                view.flashButton.setVisibility(2);
            } else {
                view.flashButton.setVisibility(4);
            }
        }
        if (view.switchCameraButton != null) {
            int state1 = branchState;
            int i4 = state1 | 0x61;
            int i5 = (i4 << 1) - (~(state1 & 0x61) & i4);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            view.switchCameraButton.setVisibility(4);
            int state2 = branchState;
            int i7 = state2 & 0x57;
            int i8 = -(-(state2 ^ 0x57 | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        ContinuousRecordingListener listener = view.continuousRecordingListener;
        if (listener != null) {
            int state1 = branchState;
            int i4 = state1 | 0x5b;
            int i5 = i4 << 1;
            int i6 = -(~(state1 & 0x5b) & i4);
            int i7 = (i5 & i6) + (i6 | i5);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            // The listener hears about the start before setup begins, so it is told even when a
            // later step throws and false is returned.
            listener.onRecordingStarted();
            int counter = branchCounter;
            int i9 = (counter & 0xd) + (counter | 0xd);
            branchState = i9 % 128;
            int i10 = i9 % 2;
        }
        Exception e;
        failed: {
            MediaRecorder recorder;
            try {
                // The orientation hint must be set before prepare. The camera is unlocked so
                // MediaRecorder can take it over, and stopRecording's reconnect takes it back
                // afterwards.
                dispatch(new Object[]{view}, 993355751, -993355742, System.identityHashCode(view));
                view.camera.unlock();
                recorder = view.mediaRecorder;
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int counter = branchCounter;
            int i4 = counter & 0x7d;
            int i5 = ((counter ^ 0x7d | i4) << 1) - ~-((counter | 0x7d) & ~i4) - 1;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            try {
                // Audio source 1 is MediaRecorder.AudioSource.MIC and video source 1 is
                // VideoSource.CAMERA. Both sources must be set before setProfile, which reads
                // them.
                recorder.setCamera(view.camera);
                view.mediaRecorder.setAudioSource(1);
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int state1 = branchState;
            int i7 = state1 & 0x3f;
            int i8 = -(-(state1 | 0x3f));
            int i9 = (i7 & i8) + (i8 | i7);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            CamcorderProfile profile;
            try {
                view.mediaRecorder.setVideoSource(1);
                // The profile quality comes from dispatch code 0, selectProfileQuality. The
                // one-argument CamcorderProfile.get looks at the default back camera, so a null
                // result leads to a second lookup on frontCameraId.
                profile = CamcorderProfile.get(((Integer) dispatch(new Object[]{view}, 945386304, -945386304,
                        System.identityHashCode(view))).intValue());
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int state2 = branchState;
            int i11 = ((state2 ^ 0x5b | state2 & 0x5b) << 1) - (0x5b & ~state2 | state2 & ~0x5b);
            branchCounter = i11 % 128;
            profileFound: {
                if (i11 % 2 == 0) {
                    int i12 = 66 / 0;
                    try {
                        if (profile != null) {
                            break profileFound;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    try {
                        if (profile != null) {
                            break profileFound;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                try {
                    profile = CamcorderProfile.get(view.frontCameraId,
                            ((Integer) dispatch(new Object[]{view}, 945386304, -945386304, System.identityHashCode(view)))
                            .intValue());
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                System.identityHashCode(view);
                System.identityHashCode(view);
            }
            int id;
            try {
                // fileFormat 1 is MediaRecorder.OutputFormat.THREE_GPP, which replaces the
                // profile's own container before the profile is applied.
                profile.fileFormat = 1;
                view.mediaRecorder.setProfile(profile);
                id = view.cameraId;
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int state3 = branchState;
            int i12 = (state3 ^ 0x63) + ((state3 & 0x63) << 1);
            branchCounter = i12 % 128;
            int i13 = i12 % 2;
            sizeSet: {
                try {
                    // Only the front camera gets a fixed frame size of 320 by 240. Other cameras
                    // keep the size from the profile.
                    if (id != view.frontCameraId) {
                        break sizeSet;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int state4 = branchState;
                int i14 = ((state4 | 0x47) << 1) - (state4 ^ 0x47);
                branchCounter = i14 % 128;
                int i15 = i14 % 2;
                try {
                    if (i15 == 0) {
                        view.mediaRecorder.setVideoSize(5441, 29843);
                    } else {
                        view.mediaRecorder.setVideoSize(320, 240);
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int state5 = branchState;
                int i16 = state5 ^ 1;
                int i17 = ((state5 & 1 | i16) << 1) - i16;
                branchCounter = i17 % 128;
                int i18 = i17 % 2;
            }
            File file;
            try {
                // The recorder writes to videoPath. A file already there is deleted first so that
                // stale data does not remain at that path.
                view.mediaRecorder.setOutputFile(view.videoPath);
                file = new File(view.videoPath);
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int counter1 = branchCounter;
            int i14 = (counter1 ^ 0xb) - ~-(-((counter1 & 0xb) << 1)) - 1;
            branchState = i14 % 128;
            int i15 = i14 % 2;
            fileChecked: {
                fileDeleted: {
                    try {
                        if (i15 == 0) {
                            if (file.exists()) {
                                file.delete();
                                break fileDeleted;
                            }
                            break fileChecked;
                        }
                        file.exists();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int state4 = branchState;
                int i16 = ((state4 ^ 0x41 | state4 & 0x41) << 1) - ~-(~state4 & 0x41 | state4 & ~0x41) - 1;
                branchCounter = i16 % 128;
                int i17 = i16 % 2;
            }
            MediaRecorder recorder1;
            Surface surface;
            try {
                recorder1 = view.mediaRecorder;
                surface = view.surfaceHolder.getSurface();
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int counter2 = branchCounter;
            int i16 = counter2 & 0x67;
            int i17 = i16 - ~(counter2 ^ 0x67 | i16) - 1;
            branchState = i17 % 128;
            int i18 = i17 % 2;
            previewSet: {
                try {
                    if (i18 == 0) {
                        recorder1.setPreviewDisplay(surface);
                        // 300 000 ms. Reaching it fires info code 800, which the listener in
                        // setUpCamera handles by stopping and saving.
                        view.mediaRecorder.setMaxDuration(MAX_DURATION_MS);
                        break previewSet;
                    }
                    recorder1.setPreviewDisplay(surface);
                    view.mediaRecorder.setMaxDuration(MAX_DURATION_MS);
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                try {
                    try {
                        int i19 = 4 / 0;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            try {
                view.mediaRecorder.setMaxFileSize(0L);
                // prepare must come after every setter above and before start. A failure here
                // still leaves the camera unlocked, which is why the click handler reopens it.
                view.mediaRecorder.prepare();
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int counter3 = branchCounter;
            int i19 = counter3 & 0x7d;
            int i20 = i19 - ~-(-(counter3 ^ 0x7d | i19)) - 1;
            branchState = i20 % 128;
            int i21 = i20 % 2;
            ShutterButton button;
            int stopIcon;
            try {
                view.mediaRecorder.start();
                button = view.shutterButton;
                stopIcon = R.drawable.ic_stop_black_48dp;
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int i22 = branchState + 37;
            branchCounter = i22 % 128;
            int i23 = i22 % 2;
            try {
                Chronometer timer;
                if (i23 == 0) {
                    button.setImageResource(stopIcon);
                    // The flag turns true only after start() has returned. Setting the chronometer
                    // base to elapsedRealtime makes the display count from zero.
                    view.recording = true;
                    timer = view.chronometer;
                } else {
                    button.setImageResource(stopIcon);
                    view.recording = true;
                    timer = view.chronometer;
                }
                timer.setBase(SystemClock.elapsedRealtime());
                view.chronometer.start();
            } catch (Exception e1) {
                e = e1;
                break failed;
            }
            int state4 = branchState;
            int i24 = state4 ^ 0x21;
            int i25 = ((state4 & 0x21 | i24) << 1) - i24;
            branchCounter = i25 % 128;
            if (i25 % 2 == 0) {
                int i26 = 17 / 0;
                return true;
            }
            return true;
        }
        e.printStackTrace();
        return false;
    }

    /**
     * Ends a clip: clears the flag, restores the flash and switch-camera buttons, resets the
     * chronometer text, notifies the listener, then stops and resets the recorder and reconnects
     * the camera. It does not save; callers that keep the clip call saveVideoAnnotation
     * afterwards.
     */
    public void stopRecording() {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        branchState = i1 % 128;
        flashShown: {
            if (i1 % 2 != 0) {
                this.recording = false;
                if (this.flashButton == null) {
                    break flashShown;
                }
            } else {
                this.recording = false;
                if (this.flashButton == null) {
                    break flashShown;
                }
            }
            // Only the back camera has a flash to offer.
            if (this.cameraId == this.backCameraId) {
                int counter = branchCounter;
                int i2 = ((counter ^ 0x69 | counter & 0x69) << 1) - (~counter & 0x69 | counter & ~0x69);
                branchState = i2 % 128;
                int i3 = i2 % 2;
                // Example: a back camera offering only off has a list of size 1, so the flash
                // button stays hidden.
                if (this.supportedFlashModes.size() > 1) {
                    int counter1 = branchCounter;
                    int i4 = ((counter1 | 0x53) << 1) - (counter1 ^ 0x53);
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    this.flashButton.setVisibility(0);
                    int i6 = -2 - ~(branchState + 28);
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
        if (this.switchCameraButton != null) {
            int state = branchState;
            int i2 = state & 7;
            int i3 = i2 + (state ^ 7 | i2);
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            this.switchCameraButton.setVisibility(0);
            int state1 = branchState;
            int i5 = state1 & 0x3b;
            int i6 = (state1 | 0x3b) & ~i5;
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        this.chronometer.stop();
        Chronometer timer = this.chronometer;
        // Shows the same idle text that initChronometer set, so a stopped timer reads as before
        // the first clip.
        StringBuilder builder = new StringBuilder("00:00  ");
        String maxDurationString = getMaxDurationString();
        int counter = branchCounter;
        int i2 = counter & 0xb;
        int i3 = i2 + (counter ^ 0xb | i2);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            timer.setText(builder.append(maxDurationString).toString());
            ((Object) null).hashCode();
            throw null;
        }
        timer.setText(builder.append(maxDurationString).toString());
        // The listener is called without a null check, so setOnContinuousRecordingListener must
        // have run before any recording stops.
        this.continuousRecordingListener.onRecordingStopped();
        stopped: {
            try {
                // MediaRecorder.stop throws RuntimeException when no valid data was recorded, for
                // example when stopped right after starting. The unusable file is then deleted.
                // reset runs either way, so the recorder can be configured for the next clip.
                this.mediaRecorder.stop();
            } catch (RuntimeException e) {
                deleteVideoFile();
                break stopped;
            }
            int state = branchState;
            int i4 = state & 0x5d;
            int i5 = i4 + (state ^ 0x5d | i4);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        this.mediaRecorder.reset();
        reconnected: {
            try {
                // Takes the camera back after the unlock in startRecordingInternal. An IOException
                // is only printed, and the shutter icon is still restored.
                this.camera.reconnect();
            } catch (IOException e) {
                e.printStackTrace();
                break reconnected;
            }
            int counter1 = branchCounter;
            int i4 = counter1 & 0x4f;
            int i5 = ((counter1 | 0x4f) & ~i4) - ~-(-(i4 << 1)) - 1;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        this.shutterButton.setImageResource(R.drawable.ic_record_48dp);
        int state = branchState;
        int i4 = state & 0x51;
        int i5 = (state | 0x51) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reports the recording flag, which is true from a successful MediaRecorder.start until
     * stopRecording begins.
     */
    public boolean isRecording() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state ^ 0x21) + ((state & 0x21) << 1);
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.recording;
    }

    /**
     * Dispatch code 0, also the default for unmatched codes. Picks a CamcorderProfile quality for
     * cameraId: 1 is QUALITY_HIGH, 3 is QUALITY_CIF, 4 is QUALITY_480P and 0 is QUALITY_LOW. HIGH
     * tries 1, then 3. MEDIUM tries 4, then 1, then 3. Anything else, or no supported profile,
     * gives 0.
     */
    private static Object selectProfileQuality(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = ((state | 0x1b) << 1) - (state ^ 0x1b);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Quality quality = CameraSettings.INSTANCE.getVideoQuality();
        Quality high = Quality.HIGH;
        int profileQuality = 3;
        chosen: {
            noProfile: {
                if (quality == high) {
                    int i4 = branchState + 101;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // Example: a HIGH setting on a camera without a QUALITY_HIGH profile but with
                    // QUALITY_CIF leaves profileQuality at its initial 3.
                    if (!CamcorderProfile.hasProfile(view.cameraId, 1)) {
                        if (CamcorderProfile.hasProfile(view.cameraId, 3)) {
                            int state1 = branchState;
                            int i6 = state1 & 0x43;
                            int i7 = state1 ^ 0x43 | i6;
                            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                            branchCounter = i8 % 128;
                            int i9 = i8 % 2;
                            break chosen;
                        }
                        break noProfile;
                    }
                } else {
                    if (quality != Quality.MEDIUM) {
                        break noProfile;
                    }
                    int i4 = branchState + 59;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // MEDIUM prefers 480p and falls back first to high, then to CIF.
                    if (CamcorderProfile.hasProfile(view.cameraId, 4)) {
                        int counter = branchCounter;
                        int i6 = counter & ~0x35 | ~counter & 0x35;
                        int i7 = -(-((counter & 0x35) << 1));
                        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                        int i9 = i8 % 128;
                        branchState = i9;
                        int i10 = i8 % 2;
                        int i11 = (i9 ^ 0x40) + ((i9 & 0x40) << 1) - 1;
                        branchCounter = i11 % 128;
                        int i12 = i11 % 2;
                        profileQuality = 4;
                        break chosen;
                    }
                    if (!CamcorderProfile.hasProfile(view.cameraId, 1)) {
                        if (CamcorderProfile.hasProfile(view.cameraId, 3)) {
                            int state1 = branchState;
                            int i6 = state1 & 0x15;
                            int i7 = i6 + (state1 ^ 0x15 | i6);
                            branchCounter = i7 % 128;
                            int i8 = i7 % 2;
                            break chosen;
                        }
                        break noProfile;
                    }
                    int counter = branchCounter;
                    int i6 = counter & 0x3b;
                    int i7 = ((counter | 0x3b) & ~i6) + (i6 << 1);
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                }
                int state1 = branchState;
                int i4 = (state1 ^ 0x1b) + ((state1 & 0x1b) << 1);
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                profileQuality = 1;
                break chosen;
            }
            int state1 = branchState;
            int i4 = state1 & 0x2f;
            int i5 = ((state1 ^ 0x2f | i4) << 1) - ((state1 | 0x2f) & ~i4);
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 % 3;
            }
            // Reached when the setting is neither HIGH nor MEDIUM, or when none of the checked
            // profiles exist.
            profileQuality = 0;
        }
        int state1 = branchState;
        int i4 = (state1 ^ 0x3a) + ((state1 & 0x3a) << 1) - 1;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
            return profileQuality;
        }
        return profileQuality;
    }

    /**
     * Stores the listener told about recording start and stop. stopRecording calls it without a
     * null check, so it has to be registered before a recording is stopped.
     */
    public void setOnContinuousRecordingListener(ContinuousRecordingListener listener) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state ^ 0x6f | state & 0x6f) << 1;
        int i2 = -(state & ~0x6f | ~state & 0x6f);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        this.continuousRecordingListener = listener;
        if (i4 == 0) {
            throw null;
        }
        branchState += 117;
        branchCounter = branchState % 128;
        int i5 = branchState % 2;
    }

    /**
     * Records an analytics event, then saves the clip at videoPath as an annotation on a
     * background task. Callers stop the recording first, so the file is complete before it is
     * read.
     */
    public void saveVideoAnnotation() {
        int i = 2 % 2;
        Analytics.dispatch(new Object[]{((Analytics.Category) null).ANNOTATION, "create_video_annotation"},
                626502890, -626502890, (int) System.currentTimeMillis());
        // The task shows a progress dialog, saves in the background, then replaces annotationUuid
        // and videoPath in handleResult.
        SaveVideoAnnotTask task = new SaveVideoAnnotTask(this.fragmentManager, this.hostContext);
        int counter = branchCounter;
        int i1 = counter & ~5 | ~counter & 5;
        int i2 = (counter & 5) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            task.execute(new Void[1]);
        } else {
            task.execute(new Void[0]);
        }
    }

    /**
     * Removes the file at the current videoPath. stopRecording uses it when MediaRecorder.stop
     * fails and the file holds no usable video.
     */
    public void deleteVideoFile() {
        int i = 2 % 2;
        new File(this.videoPath).delete();
        int state = branchState;
        int i1 = state & 0x11;
        int i2 = -(-(state ^ 0x11 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        branchCounter = i4;
        if (i3 % 2 == 0) {
            int i5 = 73 / 0;
        }
        int i5 = (i4 & 0x37) + (i4 | 0x37);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Formats R.string.max_duration with 5, matching MAX_DURATION_MS (300 000 ms / 60 000 = 5
     * minutes). initChronometer and stopRecording use it for the chronometer text.
     */
    private String getMaxDurationString() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state ^ 0x39) + ((state & 0x39) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Context context = getContext();
        int maxDuration = R.string.max_duration;
        Object[] formatArgs = new Object[1];
        int state1 = branchState;
        int i3 = state1 & 0x29;
        int i4 = -(-(state1 ^ 0x29 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            formatArgs[1] = 3;
        } else {
            formatArgs[0] = 5;
        }
        return context.getString(maxDuration, formatArgs);
    }

    /**
     * Dispatch code 14 (738308999 - 738308985). Returns the fragment manager for the save task
     * built by the max-duration listener.
     */
    private static Object readFragmentManager(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter | 0x19) << 1) - (counter ^ 0x19);
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        FragmentManager manager = view.fragmentManager;
        int i4 = i2 ^ 3;
        int i5 = -(-((i2 & 3) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return manager;
    }

    /**
     * Dispatch code 13. args[1] is any Number, whose long value becomes lastClickTime.
     */
    private static Object writeLastClickTime(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        long longValue = ((Number) args[1]).longValue();
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x2d;
        int i2 = ((state | 0x2d) & ~i1) - ~(i1 << 1) - 1;
        int i3 = i2 % 128;
        branchCounter = i3;
        int i4 = i2 % 2;
        view.lastClickTime = longValue;
        int i5 = ((i3 | 0x3f) << 1) - (i3 & ~0x3f | ~i3 & 0x3f);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch code 12. Forwards the view to dispatch code 4 (852045640 - 852045636),
     * startRecordingInternal, and returns its Boolean result.
     */
    private static Object tryStartRecording(Object[] args) {
        Object[] startArgs = new Object[1];
        CameraViewWithVideo view = (CameraViewWithVideo) (startArgs[0] = (CameraViewWithVideo) args[0]);
        int i = 2 % 2;
        int state = branchState;
        int i1 = state ^ 0x1d;
        int i2 = (state & 0x1d) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean booleanValue = (Boolean) dispatch(startArgs, 852045640, -852045636, System.identityHashCode(view));
        int state1 = branchState;
        int i5 = state1 & 0x49;
        int i6 = ((state1 | 0x49) & ~i5) - ~-(-(i5 << 1)) - 1;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return booleanValue;
    }

    /**
     * Dispatch code 11. Returns the current output path, which saveAnnotation turns into the File
     * to store.
     */
    private static Object readVideoPath(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & 0x29) + (state | 0x29);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String path = view.videoPath;
        int i3 = state + 115;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return path;
    }

    /**
     * Dispatch code 10. handleResult calls it to install the next output path once a clip has been
     * saved.
     */
    private static Object writeVideoPath(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter ^ 0x45 | counter & 0x45) << 1) - (~counter & 0x45 | counter & ~0x45);
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        view.videoPath = str;
        int i4 = (i2 ^ 0x77) + ((i2 & 0x77) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Dispatch code 8. Returns lastClickTime boxed as a Long, which the shutter listener unboxes
     * for its one-second check.
     */
    private static Object readLastClickTime(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            long time = view.lastClickTime;
            ((Object) null).hashCode();
            throw null;
        }
        return view.lastClickTime;
    }

    /**
     * Dispatch code 7 (-1925403543 + 1925403550). handleResult calls it with a new random UUID
     * after each save.
     */
    private static Object writeAnnotationUuid(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x15;
        int i2 = (counter ^ 0x15 | i1) << 1;
        int i3 = -((counter | 0x15) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        view.annotationUuid = str;
        if (i5 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch code 5. Supplies the file id that saveAnnotation puts on the new AnnotElement.
     */
    private static Object readAnnotationUuid(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state ^ 0x4f) + ((state & 0x4f) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String uuid = view.annotationUuid;
        int i3 = ((state | 0x41) << 1) - (~state & 0x41 | state & ~0x41);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return uuid;
    }

    /**
     * Dispatch code 3. Returns the context that the max-duration listener passes to
     * SaveVideoAnnotTask.
     */
    private static Object readContext(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state ^ 0x53) + ((state & 0x53) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Context context = view.hostContext;
        int i3 = (state ^ 0x65 | state & 0x65) << 1;
        int i4 = -(~state & 0x65 | state & ~0x65);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return context;
    }

    /**
     * Dispatch code 2. Returns the recording flag for the shutter listener.
     */
    private static Object readRecording(Object[] args) {
        CameraViewWithVideo view = (CameraViewWithVideo) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = state ^ 0x2d;
        int i2 = (state & 0x2d | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        branchCounter = i5;
        int i6 = i4 % 2;
        boolean z = view.recording;
        int i7 = i5 | 0x69;
        int i8 = (i7 << 1) - ~-(~(i5 & 0x69) & i7) - 1;
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Typed wrapper for dispatch code 4. It returns the Boolean from startRecordingInternal
     * without the extra step that tryStartRecording adds.
     */
    private boolean startRecording() {
        return ((Boolean) dispatch(new Object[]{this}, 852045640, -852045636, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Typed wrapper for dispatch code 1, initChronometer.
     */
    private void setUpChronometer() {
        dispatch(new Object[]{this}, 1085955175, -1085955174, System.identityHashCode(this));
    }

    /**
     * Typed wrapper for dispatch code 9, applyOrientationHint. The recorder must exist when it is
     * called.
     */
    private void updateOrientationHint() {
        dispatch(new Object[]{this}, 993355751, -993355742, System.identityHashCode(this));
    }

    /**
     * Typed wrapper for dispatch code 6, applyFlashModeInternal.
     */
    private void applyFlashMode() {
        dispatch(new Object[]{this}, 1333816552, -1333816546, System.identityHashCode(this));
    }

    /**
     * Typed wrapper for dispatch code 0, unboxing the quality chosen by selectProfileQuality.
     */
    private int getProfileQuality() {
        return ((Integer) dispatch(new Object[]{this}, 945386304, -945386304, System.identityHashCode(this))).intValue();
    }

    /**
     * Saves a finished clip. onPreExecute shows a progress dialog, doInBackground builds the
     * AnnotElement and hands it off with the video file, and onPostExecute calls handleResult.
     * handleResult gives the outer view a new id and path and sends a broadcast. An instance
     * belongs to one outer view and is executed once per clip.
     */
    class SaveVideoAnnotTask extends SolleZaAsyncTaskWithProgressDialog {
        private static int stateAlt;
        private static int stateFlow = 1;
        private static int taskState;
        private static int taskFlow = 1;
        private static char[] encoded = {};
        private static long decodeKey = 6208954540124273676L;

        /**
         * Fills out[0] with a string of the given length. Each entry of encoded, starting at
         * offset, goes through CharCodes.toCode and then CharCipher.decode with its index,
         * decodeKey and key. The resulting codes are cast to chars in a second pass, and
         * IndexOps.next advances the shared loop index in both loops.
         */
        private static void decodeString(int offset, char key, int length, Object[] out) {
            int i2 = 2 % 2;
            LoopIndex index = new LoopIndex();
            long[] codes = new long[length];
            index.value = 0;
            int i3 = stateFlow + 29;
            stateAlt = i3 % 128;
            int i4 = i3 % 2;
            while (index.value < length) {
                codes[index.value] = CharCipher.decode(CharCodes.toCode(encoded[index.value + offset]),
                        index.value, decodeKey, key);
                IndexOps.next(index, index);
            }
            char[] chars = new char[length];
            index.value = 0;
            int i5 = stateAlt + 31;
            stateFlow = i5 % 128;
            int i6 = i5 % 2;
            while (index.value < length) {
                chars[index.value] = (char) (int) codes[index.value];
                IndexOps.next(index, index);
            }
            out[0] = new String(chars);
        }

        @Override
        protected Object doInBackground(Object[] objArr) {
            int i = 2 % 2;
            int i1 = taskFlow + 95;
            taskState = i1 % 128;
            int i2 = i1 % 2;
            Void result = saveAnnotation((Void[]) objArr);
            int i3 = taskFlow + 121;
            taskState = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        @Override
        protected void onPostExecute(Object obj) {
            int i = 2 % 2;
            int i1 = taskFlow + 7;
            taskState = i1 % 128;
            int i2 = i1 % 2;
            handleResult((Void) obj);
            if (i2 != 0) {
                int i3 = 32 / 0;
            }
            int i3 = taskState + 9;
            taskFlow = i3 % 128;
            int i4 = i3 % 2;
        }

        public SaveVideoAnnotTask(FragmentManager fragmentManager, Context context) {
            super(fragmentManager, context);
        }

        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int i1 = taskFlow + 3;
            taskState = i1 % 128;
            int i2 = i1 % 2;
            super.showProgressDialog("SaveVideoAnnotDialogAsyncTask dialog", R.string.storing_video);
            int i3 = taskFlow + 21;
            taskState = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Builds an AnnotElement for the clip: file id from dispatch code 5, parent from
         * elementId, the project's name and a path from AnnotationPaths. It then hands the element
         * and a File for videoPath (code 11) to VideoFiles.dispatch together.
         */
        protected Void saveAnnotation(Void... voidArr) {
            int i = 2 % 2;
            Object[] args = new Object[2];
            AnnotElement annotElement = new AnnotElement();
            annotElement.setName("");
            annotElement.setFileId((String) CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this},
                    -1842140, 1842145, (int) System.currentTimeMillis()));
            annotElement.setParentId(CameraViewWithVideo.this.elementId);
            // Overwrites the name set just above, so the element carries the project's name.
            annotElement.setName(CameraViewWithVideo.this.project.getName());
            annotElement.setPath((String) AnnotationPaths.dispatch(new Object[]{CameraViewWithVideo.this.project,
                    CameraViewWithVideo.this.elementId, ""}, 1610751733, -1610751732,
                    (int) System.currentTimeMillis()));
            args[0] = new File((String) CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this}, 1534269554,
                    -1534269543, (int) System.currentTimeMillis()));
            args[1] = annotElement;
            VideoFiles.dispatch(args, 1442336414, -1442336408, (int) System.currentTimeMillis());
            int i1 = taskFlow + 115;
            taskState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return null;
        }

        protected void handleResult(Void voidR) {
            int i = 2 % 2;
            super.onPostExecute(voidR);
            // A new id (code 7) and a new path (code 10) come after the save, so the next clip
            // neither overwrites the stored file nor reuses its file id.
            CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this, UUID.randomUUID().toString()}, -1925403543,
                    1925403550, (int) System.currentTimeMillis());
            CameraViewWithVideo.dispatch(new Object[]{CameraViewWithVideo.this,
                    (String) VideoFiles.dispatch(new Object[0], -665698359, 665698363, (int) System.currentTimeMillis())},
                    1118808283, -1118808273, (int) System.currentTimeMillis());
            Intent intent = new Intent();
            int i1 = -1 - TextUtils.indexOf("", '0', 0);
            char green = (char) Color.green(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Uptime is positive once the device has been running, so the sign term is 1 and the
            // length is 1 + 49 = 50.
            int i2 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49;
            Object[] objArr = new Object[1];
            decodeString(i1, green, i2, objArr);
            intent.setAction(((String) objArr[0]).intern());
            // The intent carries only the action produced by decodeString. It is sent through the
            // BroadcastSender instance for the view's context.
            BroadcastSender.getInstance(CameraViewWithVideo.this.getContext()).sendBroadcast(intent);
            int i3 = taskState + 103;
            taskFlow = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
