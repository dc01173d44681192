/*
 * Runs a full-screen camera screen on the android.hardware.Camera API. Once the preview surface
 * exists and camera permission is held, it opens the back camera and sizes the preview and picture
 * to the content view. It also turns the on-screen buttons to follow how the device is physically
 * held. The shutter takes a JPEG, which SaveImageTask turns into a rotated, possibly mirrored and
 * scaled PNG at imagePath on a background thread before calling an optional ImageSavedCallback.
 * The shared state is the camera and its Parameters object: setup helpers edit cameraParameters
 * and their callers push it with setParameters. The surface callbacks drive the order of use
 * (surfaceCreated opens and starts, surfaceChanged restarts a running preview, surfaceDestroyed
 * stops and releases), and several bindings plus the device orientation query go through dispatch.
 */
package ui;

import o.SQLiteReadOnlyDatabaseException;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;

/**
 * Camera screen: shows the preview, takes pictures, cycles the flash mode and switches cameras.
 */
public class CameraActivity extends BaseActivity implements SurfaceHolder.Callback {
    private static int cipherMirror;
    private static int cipherCounter = 1;
    /**
     * key0 to key3 are the four cipher chars that decode reads; initKeys fills them at the start
     * of the static initializer, before decode is first called.
     */
    private static char key3;
    protected static final boolean DEBUG = false;
    private static char key1;
    private static char key0;
    /**
     * Bundle key under which onSaveInstanceState stores imagePath and onCreate reads it back, so a
     * recreated activity keeps writing to the same file.
     */
    private static final String SAVED_IMAGE_PATH_KEY = "savedImagePath";
    static int flowCounter = 1;
    private static char key2;
    /**
     * Log tag used by captureStill, produced once by decode in the static initializer.
     */
    protected static final String TAG;
    static int flowMirror;
    protected CameraButton flashButton;
    protected CameraButton importButton;
    protected CameraButton switchButton;
    /**
     * The open camera, or null after releaseCamera or before setupCamera; stopPreview,
     * startPreview and releaseCamera all check for null before touching it.
     */
    private android.hardware.Camera camera;
    /**
     * Working Parameters copy fetched from the camera; configureFlashModes, applyPreviewSize and
     * configurePictureSize only edit it, and nothing reaches the hardware until a caller passes it
     * to setParameters.
     */
    protected android.hardware.Camera.Parameters cameraParameters;
    private SurfaceHolder surfaceHolder;
    private View progressBarText;
    /**
     * Full-screen overlay used as a capture flash: captureStill makes it visible and fades it to
     * transparent, and the JPEG callback hides it and restores full opacity for the next shot.
     */
    protected ImageView splashView;
    private View contentView;
    /**
     * Filled by initCameraIds; when several cameras face the same way the highest id wins, and the
     * field keeps its default 0 when no such camera exists.
     */
    private int backCameraId;
    /**
     * Receives touch events from onTouchEvent while the preview runs; it is rebuilt for every
     * newly opened camera in setupCamera and restartCamera.
     */
    private o.CameraTouchHandler touchHandler;
    /**
     * Destination file path for the saved PNG, either freshly generated in onCreate or restored
     * from the saved instance state.
     */
    private String imagePath;
    /**
     * True only between a successful startPreview and the next stopPreview or captureStill;
     * onTouchEvent and surfaceChanged consult it.
     */
    protected boolean previewRunning;
    private int frontCameraId;
    /**
     * Id of the camera in use; restartCamera toggles it between backCameraId and frontCameraId,
     * and setupCamera resets it to backCameraId.
     */
    private int currentCameraId;
    protected ImageButton shutterButton;
    /**
     * Flash modes the UI is willing to offer; configureFlashModes keeps only the supported modes
     * that also appear here.
     */
    protected java.util.List<String> allowedFlashModes;
    private View progressBarContainer;
    OrientationEventListener orientationListener;
    private CameraActivity.ImageSavedCallback imageSavedCallback;
    /**
     * Guard against a second shutter press while a capture is in flight; set in captureStill and
     * cleared when saving ends, fails, or takePicture throws.
     */
    private boolean takingPicture;
    /**
     * The flash modes the flash button cycles through, in the camera's own order; replaced by the
     * filtered supported list in configureFlashModes.
     */
    protected java.util.List<String> flashModes;
    /**
     * Holds 100, the same request code that surfaceCreated passes to checkPermissions and that
     * onRequestPermissionsResult tests for.
     */
    private final int cameraPermissionRequestCode;
    /**
     * Last committed screen-relative rotation, always one of 0, 90, 180 or 270; it is the start
     * angle of the icon animations and the base angle for rotating the saved photo.
     */
    protected int currentRotation;
    /**
     * Index into flashModes of the active flash mode; cycleFlashMode wraps it back to 0 at the end
     * of the list.
     */
    protected int flashModeIndex;
    /**
     * When false, the surface callbacks neither open nor restart the camera.
     */
    protected boolean cameraEnabled;
    /**
     * Set by initCameraIds when more than one camera exists; bindSwitchButton wires the switch
     * button only in that case.
     */
    protected boolean hasMultipleCameras;
    /**
     * True between surfaceCreated and surfaceDestroyed; surfaceChanged restarts the preview only
     * while it holds.
     */
    protected boolean surfaceReady;
    android.hardware.Camera.ShutterCallback shutterCallback;
    android.hardware.Camera.PictureCallback rawCallback;
    /**
     * Handed to takePicture as the JPEG callback; it receives the compressed image bytes that
     * SaveImageTask saves.
     */
    android.hardware.Camera.PictureCallback jpegCallback;

    static {
        // initKeys has to run first because decode reads the key chars it sets.
        initKeys();
        char[] encoded = {};
        int length = 51 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] out = new Object[1];
        decode(encoded, length, out);
        // The decoded string is interned and kept as the log tag.
        TAG = ((String) out[0]).intern();
        int i1 = flowCounter + 19;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the initial state (rotation 0, flash index 0, camera enabled, single camera, no
     * surface) and builds the three callbacks that captureStill passes to takePicture.
     */
    public CameraActivity() {
        cameraPermissionRequestCode = 100;
        currentRotation = 0;
        flashModeIndex = 0;
        cameraEnabled = true;
        hasMultipleCameras = false;
        surfaceReady = false;
        shutterCallback = new o.ShutterCallbackHandler();
        rawCallback = new RawPictureCallback();
        jpegCallback = new android.hardware.Camera.PictureCallback() {
            private static int counter = 1;
            private static int mirror;

            @Override
            public void onPictureTaken(byte[] data, android.hardware.Camera camera) {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = i1 & 5;
                int i3 = ((i1 | 5) & ~i2) - ~-(-(i2 << 1)) - 1;
                mirror = i3 % 128;
                int i4 = i3 % 2;
                // The overlay shown by captureStill is hidden as soon as the image data arrives.
                CameraActivity.this.splashView.setVisibility(View.INVISIBLE);
                // Opacity goes back to 1 so that the next captureStill starts its fade from fully
                // opaque.
                CameraActivity.this.splashView.animate().alpha(1.0F);
                // A new task is created for each picture because an AsyncTask instance can be
                // executed only once.
                CameraActivity.SaveImageTask task = new CameraActivity.SaveImageTask();
                int i5 = counter + 29;
                mirror = i5 % 128;
                if (i5 % 2 != 0) {
                    byte[][] images = new byte[0][];
                    images[0] = data;
                    task.execute(images);
                } else {
                    // The JPEG bytes travel as the single element of the varargs array;
                    // saveInBackground reads element 0.
                    task.execute(new byte[][]{data});
                }
                int i6 = mirror + 7;
                counter = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
    }

    // The selector below evaluates to i + i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~i2;
        // Checked bit by bit over all eight combinations of one bit from each of i, i1 and i2, the
        // weighted terms always add up to i + i1.
        int i6 = i * -1975 + i1 * 989 + (i2 | i3) * 988 + (~(i | i5) | ~(i4 | i)) * -1976
                + (~(i4 | i2) | i3 | ~(i1 | i5)) * 988;
        Object result = null;
        // The sum picks the action: 1 opens the picture picker, 2 returns the device orientation
        // as an Integer, 3 binds the flash button, 4 applies the preview size, and any other
        // value, such as 923154255 + -923154255 = 0, binds the import button; only case 2 returns
        // a non-null result.
        if (i6 != 1) {
            if (i6 != 2) {
                if (i6 != 3) {
                    result = i6 != 4 ? attachImportListener(args) : applyPreviewSize(args);
                } else {
                    CameraActivity activity = (CameraActivity) args[0];
                    int i7 = 2 % 2;
                    // Gives the flash button a listener that wraps this activity.
                    activity.flashButton.setOnClickListener(new FlashClickListener(activity));
                    int i8 = flowMirror + 87;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                }
            } else {
                // Selector 2, as in 1511414313 + -1511414311, returns 1 or 2 from
                // computeDeviceOrientation.
                result = computeDeviceOrientation(args);
            }
        } else {
            CameraActivity activity = (CameraActivity) args[0];
            View view = (View) args[1];
            int i7 = 2 % 2;
            // Selector 1 starts the picker activity by class name with request code 302, so its
            // result comes back to onActivityResult under that code.
            activity.startActivityForResult(new Intent().setClassName(activity, "o.PictureSelectionActivity"), 302);
            int i8 = flowCounter + 101;
            flowMirror = i8 % 128;
            int i9 = i8 % 2;
        }
        return result;
    }

    // Decodes an obfuscated string two chars at a time.
    private static void decode(char[] data, int length, Object[] out) {
        int i1 = 2 % 2;
        CipherCursor cursor = new CipherCursor();
        // The output has the same length as the input, and each step reads data[index + 1], so the
        // input is expected to hold an even number of chars.
        char[] result = new char[data.length];
        cursor.index = 0;
        char[] block = new char[2];
        while (cursor.index < data.length) {
            int i2 = cipherCounter + 37;
            cipherMirror = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 58224;
            int i5;
            if (i3 != 0) {
                block[0] = data[cursor.index];
                block[0] = data[cursor.index];
                i5 = 1;
            } else {
                block[0] = data[cursor.index];
                block[1] = data[cursor.index + 1];
                i5 = 0;
            }
            // Each pair goes through 16 rounds; a round mixes one half with shifted copies of the
            // other half, the running value i4 and a pair of key chars via CharCipher.mix, then
            // does the same in the other direction.
            for (; i5 < 16; i5++) {
                char c = block[1];
                char c1 = block[0];
                char r = CharCipher.mix(c,
                        c1 + i4 ^ (c1 << 4) + (char) (int) (key0 ^ 0xc4e56ff4691fab8bL), c1 >>> 5,
                        key1);
                block[1] = r;
                block[0] = CharCipher.mix(block[0],
                        r + i4 ^ (r << 4) + (char) (int) (key2 ^ 0xc4e56ff4691fab8bL), r >>> 5, key3);
                // i4 starts at 58224 and drops by 40503 each round, so every round mixes in a
                // different value.
                i4 -= 40503;
            }
            result[cursor.index] = block[0];
            result[cursor.index + 1] = block[1];
            // cursor.index changes only through this call, so the loop ends only when advance
            // moves it past the end of data.
            CipherSteps.advance(cursor, cursor);
        }
        // Only the first length chars become the result; new String throws if length exceeds the
        // decoded array.
        String s = new String(result, 0, length);
        int i2 = cipherMirror + 75;
        cipherCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        out[0] = s;
    }

    /**
     * Assigns the four key chars that decode reads; the static initializer calls it before its
     * single decode call.
     */
    static void initKeys() {
        key2 = '\u84a0';
        key3 = '\ua25d';
        key0 = '\u1c63';
        key1 = '\ue7d2';
    }

    /**
     * Builds the views first, then chooses the output path: a fresh ImageFiles.newImagePath on
     * first launch, or the saved one after recreation, so a photo taken across a rotation or
     * process restart goes to the same file.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            setUpViews();
            int i2 = 12 / 0;
            if (bundle == null) {
                imagePath = ImageFiles.newImagePath();
                return;
            }
        } else {
            super.onCreate(bundle);
            setUpViews();
            if (bundle == null) {
                imagePath = ImageFiles.newImagePath();
                return;
            }
        }
        // Only reached when a saved bundle exists; a missing key leaves imagePath null.
        imagePath = bundle.getString(SAVED_IMAGE_PATH_KEY);
        int i2 = flowMirror + 7;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Stores imagePath so onCreate can restore it into the recreated activity.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowMirror + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onSaveInstanceState(bundle);
        bundle.putString(SAVED_IMAGE_PATH_KEY, imagePath);
        int i3 = flowCounter + 75;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the whole screen: it starts the orientation listener, inflates and sets the layout,
     * looks up the views, finds the camera ids, then binds the buttons and adds the capture
     * overlay. It is called again after permission is granted, which replaces the views, so
     * callers disable the previous listener first.
     */
    private void setUpViews() {
        try {
            int i = 2 % 2;
            (orientationListener = new OrientationEventListener(this, 3) {
                private static int counter = 1;
                private static int mirror;

                @Override
                public void onOrientationChanged(int orientation) {
                    int i1 = 2 % 2;
                    int mirror1 = mirror;
                    int i2 = mirror1 + 97;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    l1: {
                        // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, reported when the
                        // device lies flat, and leaves the rotation untouched.
                        if (orientation != -1) {
                            int i4 = (mirror1 ^ 0x69) + ((mirror1 & 0x69) << 1);
                            counter = i4 % 128;
                            int i5 = i4 % 2;
                            int i6 = mirror1 & 0x27;
                            int i7 = mirror1 ^ 0x27 | i6;
                            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                            int i9 = i8 % 128;
                            counter = i9;
                            int i10;
                            if (i8 % 2 == 0) {
                                i10 = 0 % (370 >>> orientation);
                            } else {
                                int i11 = orientation * 370;
                                i10 = (i11 | 0x410a) + (0x410a & i11);
                            }
                            int i11 = ~orientation;
                            int i12 = orientation & 0x2d;
                            int i13 = i11 & 0x2d | orientation & ~0x2d | i12;
                            int i14 = i10 + (i13 & i11 | i13 ^ i11) * -369;
                            int i15 = (i9 ^ 0x5d) + ((i9 & 0x5d) << 1);
                            int i16 = i15 % 128;
                            mirror = i16;
                            int i17 = i15 % 2;
                            int i18 = ~0x2d & i11;
                            int i19 = ~i18 & (0xffffffd2 | i11);
                            int i20 = ~(i18 & i19 | i19 ^ i18);
                            int i21 = ~i20 & orientation | i20 & i11;
                            int i22 = i20 & orientation;
                            int i23 = -~(-369 * (i22 & i21 | i21 ^ i22));
                            int i24 = (i14 ^ i23) + ((i14 & i23) << 1) - 1;
                            int i25 = (i16 ^ 0x63 | i16 & 0x63) << 1;
                            int i26 = -(i16 & ~0x63 | ~i16 & 0x63);
                            int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
                            counter = i27 % 128;
                            if (i27 % 2 == 0) {
                                throw null;
                            }
                            int i28 = i11 ^ 0x2d | i11 & 0x2d;
                            int i29 = (i28 | ~i28) & ~i28;
                            int i30 = ~i12 & (orientation | 0x2d);
                            // So far i24 works out to orientation + 17019 and i38 to ~0x2d, that
                            // is -46.
                            int i31 = ~(i12 & i30 | i30 ^ i12);
                            int i32 = i31 & i29 | i29 ^ i31;
                            int i33 = ~orientation;
                            int i34 = ~0x2d & i33 | 0xffffffd2 ^ i33;
                            int i35 = ~(i11 & i34 | ~i34 & orientation | i34 & orientation);
                            int i36 = i32 ^ i35;
                            int i37 = i35 & i32;
                            int i38 = i37 & i36 | i36 ^ i37;
                            int i39 = ((i16 | 0x20) << 1) - (i16 ^ 0x20) - 1;
                            int i40 = i39 % 128;
                            counter = i40;
                            int i41;
                            if (i39 % 2 == 0) {
                                i41 = (i24 << 369 / i38 << 1) % 24 / 25740;
                            } else {
                                // With i42 = 369 * -46 = -16974 this reduces to (orientation + 45)
                                // / 90 * 90 % 360, rounding to the nearest right angle: 50 gives
                                // 95 / 90 * 90 = 90, 330 gives 360 and so 0, and 44 gives 0.
                                int i42 = -(-(i38 * 369));
                                i41 = (((i24 | i42) << 1) - (i42 ^ i24)) / 90 * 90 % 360;
                            }
                            CameraActivity activity = CameraActivity.this;
                            int i42 = (i40 & 0x4d) + (i40 | 0x4d);
                            mirror = i42 % 128;
                            int i43 = i42 % 2;
                            // Nothing happens while the rounded angle equals the rotation already
                            // committed.
                            if (activity.currentRotation != i41) {
                                int mirror2 = mirror;
                                int i44 = mirror2 + 103;
                                counter = i44 % 128;
                                if (i44 % 2 == 0) {
                                    if (orientation >= i41 % 47) {
                                        break l1;
                                    }
                                } else {
                                    // This bound and the one below accept only readings strictly
                                    // within 10 degrees of the rounded angle, which gives
                                    // hysteresis. For 90 that is 81 to 99, so a reading of 60 that
                                    // rounds to 90 changes nothing yet. For 0 only readings 0 to 9
                                    // qualify, because 350 and above fail the upper bound.
                                    int i45 = i41 & 0xa;
                                    int i46 = -(-(i41 | 0xa));
                                    if (orientation >= (i45 & i46) + (i45 | i46)) {
                                        break l1;
                                    }
                                }
                                if (orientation > ((i41 | 0xfffffff6) << 1) - (i41 ^ 0xfffffff6)) {
                                    mirror2 += 112;
                                    int i45 = ~mirror2 + (mirror2 << 1);
                                    counter = i45 % 128;
                                    int i46 = i45 % 2;
                                    // Every animation is built before currentRotation is updated
                                    // below, because createRotateAnimation reads currentRotation
                                    // as the start angle; the flash and switch buttons share this
                                    // one, while the other views get their own instances.
                                    RotateAnimation animation = CameraActivity.this.createRotateAnimation(i41);
                                    CameraActivity activity1 = CameraActivity.this;
                                    int mirror3 = mirror;
                                    int i47 = (mirror3 ^ 0x4b) - ~((mirror3 & 0x4b) << 1) - 1;
                                    counter = i47 % 128;
                                    RotateAnimation animation1;
                                    RotateAnimation animation2;
                                    if (i47 % 2 == 0) {
                                        animation1 = activity1.createRotateAnimation(i41);
                                        animation2 = CameraActivity.this.createRotateAnimation(i41);
                                        int i48 = 72 / 0;
                                    } else {
                                        animation1 = activity1.createRotateAnimation(i41);
                                        animation2 = CameraActivity.this.createRotateAnimation(i41);
                                    }
                                    int i48 = counter;
                                    int i49 = i48 & 0x57;
                                    int i50 = (i48 | 0x57) & ~i49;
                                    int i51 = -(-(i49 << 1));
                                    int i52 = ((i50 | i51) << 1) - (i50 ^ i51);
                                    mirror = i52 % 128;
                                    int i53 = i52 % 2;
                                    RotateAnimation animation3 = CameraActivity.this.createRotateAnimation(i41);
                                    CameraActivity activity2 = CameraActivity.this;
                                    int mirror4 = mirror;
                                    int i54 = (mirror4 ^ 0x74) + ((mirror4 & 0x74) << 1);
                                    int i55 = ~i54 + (i54 << 1);
                                    counter = i55 % 128;
                                    if (i55 % 2 == 0) {
                                        CameraActivity.getProgressBarText(activity2).startAnimation(animation3);
                                        CameraButton button = CameraActivity.this.flashButton;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    CameraActivity.getProgressBarText(activity2).startAnimation(animation3);
                                    CameraButton button = CameraActivity.this.flashButton;
                                    int i56 = counter;
                                    int i57 = (i56 | 0x53) << 1;
                                    int i58 = -(~i56 & 0x53 | i56 & ~0x53);
                                    int i59 = ((i57 | i58) << 1) - (i58 ^ i57);
                                    mirror = i59 % 128;
                                    int i60 = i59 % 2;
                                    // The flash button is animated only while shown, since
                                    // configureFlashModes may have hidden it or removed it from
                                    // layout.
                                    if (button.isShown()) {
                                        int i61 = counter + 95;
                                        mirror = i61 % 128;
                                        if (i61 % 2 != 0) {
                                            CameraActivity.this.flashButton.startAnimation(animation);
                                            int i62 = 28 / 0;
                                        } else {
                                            CameraActivity.this.flashButton.startAnimation(animation);
                                        }
                                        int i62 = counter + 5;
                                        mirror = i62 % 128;
                                        int i63 = i62 % 2;
                                    }
                                    CameraActivity.this.switchButton.startAnimation(animation);
                                    int i61 = counter;
                                    int i62 = i61 & 0x5d;
                                    int i63 = i61 | 0x5d;
                                    int i64 = (i62 ^ i63) + ((i63 & i62) << 1);
                                    mirror = i64 % 128;
                                    if (i64 % 2 != 0) {
                                        CameraActivity.this.shutterButton.startAnimation(animation1);
                                        int i65 = 38 / 0;
                                    } else {
                                        CameraActivity.this.shutterButton.startAnimation(animation1);
                                    }
                                    // The import button is animated only when it is VISIBLE.
                                    if (CameraActivity.this.importButton.getVisibility() == View.VISIBLE) {
                                        int mirror5 = mirror;
                                        int i65 = (mirror5 ^ 0x1a) + ((mirror5 & 0x1a) << 1) - 1;
                                        counter = i65 % 128;
                                        if (i65 % 2 == 0) {
                                            CameraActivity.this.importButton.startAnimation(animation2);
                                            throw null;
                                        }
                                        CameraActivity.this.importButton.startAnimation(animation2);
                                        int mirror6 = mirror;
                                        int i66 = mirror6 & 0x71;
                                        int i67 = i66 + (mirror6 ^ 0x71 | i66);
                                        counter = i67 % 128;
                                        int i68 = i67 % 2;
                                    }
                                    // Committing the new angle last makes the next turn animate
                                    // from here, and saveCapturedPhoto rotates pictures by this
                                    // value.
                                    CameraActivity.this.currentRotation = i41;
                                    int i65 = counter;
                                    int i66 = i65 & 0x15;
                                    int i67 = -(-(i65 | 0x15));
                                    int i68 = (i66 & i67) + (i67 | i66);
                                    mirror = i68 % 128;
                                    int i69 = i68 % 2;
                                }
                            }
                        }
                    }
                    int i4 = counter;
                    int i5 = i4 ^ 0xb;
                    int i6 = -(-((i4 & 0xb) << 1));
                    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                    mirror = i7 % 128;
                    int i8 = i7 % 2;
                }
            }).enable();
            LayoutInflater inflater = LayoutInflater.from(this);
            // The landscape tablet layout is used only when
            // SQLiteReadOnlyDatabaseException.write(this) yields true and dispatch selector 2
            // reports 2. Every other case, including a result of 1, uses the portrait phone
            // layout.
            if ((Boolean) SQLiteReadOnlyDatabaseException.write(this)) {
                int i1 = flowCounter + 27;
                flowMirror = i1 % 128;
                int i2 = i1 % 2;
                if (((Integer) dispatch(new Object[]{this}, 1511414313, -1511414311,
                        (int) System.currentTimeMillis())).intValue() == 2) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    contentView = inflater.inflate(R.layout.camera_view_tablet, null);
                    int i3 = flowMirror + 31;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    contentView = inflater.inflate(R.layout.camera_view, null);
                }
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                contentView = inflater.inflate(R.layout.camera_view, null);
            }
            // The views below are looked up in the layout just set, so they always belong to the
            // latest inflation.
            setContentView(contentView);
            progressBarContainer = contentView.findViewById(R.id.progress_bar_container);
            progressBarText = contentView.findViewById(R.id.progress_bar_text);
            // Both lists are linked lists; flashModes starts empty and is replaced in
            // configureFlashModes once a camera is open.
            allowedFlashModes = new LinkedList<>();
            flashModes = new LinkedList<>();
            allowedFlashModes.add("off");
            allowedFlashModes.add("auto");
            allowedFlashModes.add("");
            // Must precede bindSwitchButton, which only wires the switch button when initCameraIds
            // has found more than one camera.
            initCameraIds();
            flashButton = (CameraButton) contentView.findViewById(R.id.buttonFlash);
            switchButton = (CameraButton) contentView.findViewById(R.id.buttonSwitch);
            shutterButton = (ImageButton) contentView.findViewById(R.id.buttonShutter);
            importButton = (CameraButton) contentView.findViewById(R.id.buttonImport);
            (surfaceHolder = ((SurfaceView) contentView.findViewById(R.id.viewSurface))
                    .getHolder()).addCallback(this);
            shutterButton.setOnClickListener(new ShutterClickListener(this));
            bindSwitchButton();
            // Selector -822299727 + 822299730 = 3 binds the flash button; selector 923154255 +
            // -923154255 = 0 on the next line binds the import button.
            dispatch(new Object[]{this}, -822299727, 822299730, System.identityHashCode(this));
            dispatch(new Object[]{this}, 923154255, -923154255, System.identityHashCode(this));
            // The overlay is created invisible with a 600 ms animation duration, so the fade
            // started by captureStill lasts 600 ms.
            splashView = new ImageView(this);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            splashView.setLayoutParams(params);
            splashView.setBackgroundResource(R.drawable.photo_splash);
            splashView.setVisibility(View.INVISIBLE);
            splashView.animate().setDuration(600L);
            ((ViewGroup) contentView).addView(splashView);
        } catch (Throwable throwable) {
            // rethrow passes any Throwable on unchanged, without wrapping it in a
            // checked-exception declaration.
            throw rethrow(throwable);
        }
    }

    /**
     * Starts one capture: it blocks repeats through takingPicture, stops touch handling, flashes
     * the overlay and asks the camera for a picture. The result arrives later in jpegCallback.
     */
    private void captureStill(View view) {
        int i = 2 % 2;
        int i1 = flowMirror + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // A press while a capture is in flight is ignored; the flag is cleared only after the
        // photo is saved or saving fails.
        if (!takingPicture) {
            takingPicture = true;
            // Marking the preview stopped makes onTouchEvent ignore touches during the capture.
            previewRunning = false;
            try {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                splashView.setLayoutParams(params);
                splashView.setVisibility(View.VISIBLE);
                // The overlay was made visible just before this call; its fade to 0 starts right
                // after it.
                camera.takePicture(shutterCallback, rawCallback, jpegCallback);
                splashView.animate().alpha(0.0F);
            } catch (Exception e) {
                // Priority 6 is android.util.Log.ERROR; clearing the flag lets the user try again
                // after takePicture throws.
                common.Logger.INSTANCE.log(6, TAG, "Error while auto focus");
                takingPicture = false;
            }
        }
        int i3 = flowCounter + 97;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Touches are forwarded to touchHandler only while the preview runs, and its result becomes
     * the return value; otherwise the event is reported as unhandled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int i = 2 % 2;
        boolean handled;
        if (!previewRunning) {
            int i1 = flowCounter + 11;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
            handled = false;
        } else {
            handled = touchHandler.onTouch(event);
            int i1 = flowCounter + 83;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = flowCounter + 103;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        return handled;
    }

    /**
     * Disables the orientation listener so its sensor callbacks stop once the activity is gone.
     */
    @Override
    protected void onDestroy() {
        int i = 2 % 2;
        int i1 = flowMirror + 17;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onDestroy();
            orientationListener.disable();
            int i2 = 53 / 0;
        } else {
            super.onDestroy();
            orientationListener.disable();
        }
        int i2 = flowMirror + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Builds the icon turn from the committed rotation to the target angle i, using negated
     * angles. From 0 to 90 it animates 0 to -90, from 0 to 270 it animates 0 to 90, and from 90 to
     * 0 it animates -90 to 0. From 180 to 270 it animates 180 to 90. Unlisted targets go back to
     * the rotation's start angle or 0.
     */
    protected RotateAnimation createRotateAnimation(int i) {
        int i1 = 2 % 2;
        int rotation = this.currentRotation;
        int i2 = -90;
        int i3 = 0;
        if (rotation == 0) {
            if (i == 90) {
                int i4 = CameraActivity.flowCounter + 53;
                CameraActivity.flowMirror = i4 % 128;
                int i5 = i4 % 2;
                i3 = -90;
                i2 = 0;
            } else if (i != 270) {
                if (i == 180) {
                    i2 = 0;
                    i3 = 180;
                } else {
                    i2 = 0;
                }
            } else {
                i2 = 0;
                i3 = 90;
            }
        } else if (rotation != 90) {
            if (rotation == 270) {
                int counter = CameraActivity.flowCounter;
                int i4 = counter + 125;
                CameraActivity.flowMirror = i4 % 128;
                int i5 = i4 % 2;
                if (i != 0) {
                    if (i == 180) {
                        counter += 109;
                        CameraActivity.flowMirror = counter % 128;
                        int i6 = counter % 2;
                        i2 = 180;
                    } else if (i == 90) {
                        counter += 69;
                        CameraActivity.flowMirror = counter % 128;
                        if (counter % 2 != 0) {
                            i2 = 121;
                        }
                    } else {
                        i2 = 0;
                    }
                } else {
                    i2 = 0;
                }
                i3 = i2;
                i2 = 90;
            } else if (rotation == 180) {
                if (i != 0) {
                    if (i == 90) {
                        int i4 = CameraActivity.flowMirror + 55;
                        CameraActivity.flowCounter = i4 % 128;
                        i3 = i4 % 2 == 0 ? 5829 : 270;
                        i2 = 180;
                    } else if (i == 270) {
                        i2 = 180;
                        i3 = 90;
                    } else {
                        i3 = 0;
                        i2 = 180;
                    }
                } else {
                    i3 = 0;
                    i2 = 180;
                }
            } else {
                i2 = 0;
            }
        } else {
            int mirror = CameraActivity.flowMirror;
            int i4 = mirror + 83;
            int i5 = i4 % 128;
            CameraActivity.flowCounter = i5;
            int i6 = i4 % 2;
            if (i == 0) {
                mirror += 89;
                CameraActivity.flowCounter = mirror % 128;
                if (mirror % 2 == 0) {
                    int i7 = 2 / 4;
                }
            } else if (i == 180) {
                i3 = -180;
            } else if (i == 270) {
                i5 += 25;
                CameraActivity.flowMirror = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                i3 = 90;
            }
        }
        // Type 1 is Animation.RELATIVE_TO_SELF, so the pivot 0.5, 0.5 is each view's centre;
        // fillAfter keeps the view at the end angle after the 200 ms delay and 600 ms run.
        RotateAnimation animation = new RotateAnimation(i2, i3, 1, 0.5F, 1, 0.5F);
        animation.setDuration(600L);
        animation.setStartOffset(200L);
        animation.setFillAfter(true);
        return animation;
    }

    /**
     * Returns imagePath, creating its parent directories first when they are missing so the
     * FileOutputStream in saveCapturedPhoto can be opened.
     */
    protected String getImagePath() {
        int i = 2 % 2;
        File parentFile = new File(imagePath).getParentFile();
        if (!parentFile.exists()) {
            int i1 = flowMirror + 69;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                parentFile.mkdirs();
                ((Object) null).hashCode();
                throw null;
            }
            parentFile.mkdirs();
            int i2 = flowCounter + 45;
            flowMirror = i2 % 128;
            int i3 = i2 % 2;
        }
        return imagePath;
    }

    /**
     * Replaces the destination path; it is the value onSaveInstanceState will store.
     */
    protected void setImagePath(String imagePath) {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        this.imagePath = imagePath;
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
    }

    /**
     * Matches the preview to the screen: the display rotation 0 to 3 maps to 0, 90, 180 or 270
     * degrees and is combined with the sensor's mounting angle. Front cameras get an extra
     * negation because their preview is mirrored.
     */
    private void updateCameraDisplayOrientation() {
        int i = 2 % 2;
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(currentCameraId, info);
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int degrees;
        if (rotation != 0) {
            if (rotation == 1) {
                degrees = 90;
            } else if (rotation == 2) {
                degrees = 180;
            } else {
                int i2 = flowMirror + 87;
                int i3 = flowCounter = i2 % 128;
                if (i2 % 2 == 0 ? rotation == 3 : rotation == 3) {
                    degrees = 270;
                } else {
                    int i4 = i3 + 1;
                    flowMirror = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    degrees = 0;
                }
            }
        } else {
            degrees = 0;
        }
        int displayOrientation;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example: a front sensor mounted at 270 with the screen turned 90 gives (360 - 360 %
            // 360) % 360 = 0.
            displayOrientation = (360 - (info.orientation + degrees) % 360) % 360;
            int i3 = flowMirror + 89;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // Example: a back sensor mounted at 90 with an unrotated screen gives (90 - 0 + 360) %
            // 360 = 90, and with the screen turned 90 it gives 0.
            displayOrientation = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(displayOrientation);
        int i3 = flowCounter + 35;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Moves to the next flash mode, applies it to the camera at once and shows its name on the
     * button.
     */
    private void cycleFlashMode(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        // Example with two modes: index 1 becomes 2, which is not below the size, so it wraps to
        // 0.
        if (++flashModeIndex >= flashModes.size()) {
            int i3 = flowCounter + 69;
            flowMirror = i3 % 128;
            if (i3 % 2 != 0) {
                flashModeIndex = 0;
            } else {
                flashModeIndex = 0;
            }
        }
        cameraParameters.setFlashMode(flashModes.get(flashModeIndex));
        camera.setParameters(cameraParameters);
        flashButton.setText(flashModes.get(flashModeIndex));
        int i3 = flowMirror + 49;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Wires the switch button only when initCameraIds found more than one camera; otherwise the
     * button gets no listener.
     */
    private void bindSwitchButton() {
        int i = 2 % 2;
        int i1 = flowMirror + 17;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (hasMultipleCameras) {
            switchButton.setOnClickListener(new SwitchClickListener(this));
        }
        int i2 = flowMirror + 93;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Switches between the back and front camera: it stops and releases the current one, flips
     * currentCameraId and the switch button state, then opens and fully configures the other
     * camera and starts its preview. Picture and preview sizes are not recomputed on this path.
     */
    private void restartCamera(View view) {
        int i = 2 % 2;
        this.camera.stopPreview();
        this.camera.release();
        // A camera that is not the back one counts as front, so the toggle always alternates
        // between exactly the two stored ids.
        if (currentCameraId == backCameraId) {
            int i1 = flowCounter + 125;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
            CameraUtils.setSwitchState(true, switchButton);
            currentCameraId = frontCameraId;
        } else {
            CameraUtils.setSwitchState(false, switchButton);
            currentCameraId = backCameraId;
        }
        RuntimeException e;
        l1: {
            IOException e1;
            l2: {
                android.hardware.Camera oldCamera;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    oldCamera = this.camera;
                    if (oldCamera == null) {
                        break l2;
                    }
                } catch (IOException e2) {
                    e1 = e2;
                    e1.printStackTrace();
                    return;
                } catch (RuntimeException e2) {
                    e = e2;
                    break l1;
                }
                int i1 = flowCounter + 9;
                flowMirror = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    oldCamera.release();
                } catch (IOException e2) {
                    e1 = e2;
                    e1.printStackTrace();
                    return;
                } catch (RuntimeException e2) {
                    e = e2;
                    break l1;
                }
            }
            // The new camera gets the same setup order as setupCamera: display orientation, fresh
            // parameters, flash modes, applied parameters, then preview on the existing surface
            // and a new touch handler.
            try {
                this.camera = android.hardware.Camera.open(currentCameraId);
                updateCameraDisplayOrientation();
                cameraParameters = this.camera.getParameters();
                configureFlashModes();
                this.camera.setParameters(cameraParameters);
                this.camera.setPreviewDisplay(surfaceHolder);
                this.camera.startPreview();
                touchHandler = new o.CameraTouchHandler(this.camera);
                return;
            } catch (IOException e2) {
                e1 = e2;
                e1.printStackTrace();
                return;
            } catch (RuntimeException e2) {
                e = e2;
            }
        }
        // After a RuntimeException it waits 300 ms, releases whatever camera is held and opens the
        // target camera again without starting a preview; an IOException only prints its trace.
        try {
            Thread.sleep(300L);
        } catch (InterruptedException e1) {
            e.printStackTrace();
        }
        android.hardware.Camera current = this.camera;
        if (current != null) {
            current.release();
        }
        this.camera = android.hardware.Camera.open(currentCameraId);
        int i1 = flowCounter + 115;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 4 / 5;
        }
    }

    /**
     * Selector 0 target: gives the import button a listener that wraps the activity in args[0]; it
     * always returns null.
     */
    private static Object attachImportListener(Object[] args) {
        CameraActivity activity = (CameraActivity) args[0];
        int i = 2 % 2;
        activity.importButton.setOnClickListener(new ImportClickListener(activity));
        int i1 = flowMirror + 69;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Scans every camera once. hasMultipleCameras is set when there are at least two, each
     * back-facing id goes to backCameraId, and any other facing goes to frontCameraId, so later
     * ids overwrite earlier ones.
     */
    private void initCameraIds() {
        int i = 2 % 2;
        int numberOfCameras = android.hardware.Camera.getNumberOfCameras();
        if (numberOfCameras > 1) {
            int i1 = flowCounter + 5;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
            hasMultipleCameras = true;
        }
        for (int cameraId = 0; cameraId < numberOfCameras; cameraId++) {
            android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
            android.hardware.Camera.getCameraInfo(cameraId, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                backCameraId = cameraId;
                int i2 = flowMirror + 57;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                frontCameraId = cameraId;
            }
        }
    }

    /**
     * Turns JPEG bytes into the final PNG at imagePath. It decodes, optionally mirrors, rotates by
     * the device angle, scales by CameraUtils.scaleFactor and compresses, then calls the callback
     * and clears takingPicture. It runs on the SaveImageTask background thread.
     */
    private void saveCapturedPhoto(byte[] data) {
        try {
            int i = 2 % 2;
            Bitmap bitmap = new CameraUtils().decodeBitmap(data);
            File file = new File(getImagePath());
            IOException e;
            l1: {
                FileOutputStream stream;
                Matrix matrix;
                int rotation;
                l2: {
                    l3: {
                        try {
                            stream = new FileOutputStream(file);
                            matrix = new Matrix();
                            rotation = this.currentRotation;
                            // The extra 90 degrees is added unless write(this) yields true and
                            // dispatch selector 2 reports 2. Example: a phone held upright has
                            // currentRotation 0 and is rotated by 90, while a reading of 270
                            // becomes 360 and so 0 after the modulo.
                            if (!(Boolean) SQLiteReadOnlyDatabaseException.write(this)) {
                                break l3;
                            }
                        } catch (IOException e1) {
                            e = e1;
                            break l1;
                        }
                        int i1 = flowCounter + 103;
                        flowMirror = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (((Integer) dispatch(new Object[]{this}, 1511414313, -1511414311,
                                    (int) System.currentTimeMillis()))
                                    .intValue() != 1) {
                                break l2;
                            }
                        } catch (IOException e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        rotation += 90;
                    } catch (IOException e1) {
                        e = e1;
                        break l1;
                    }
                }
                l4: {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
                        android.hardware.Camera.getCameraInfo(currentCameraId, info);
                        // Only front camera images are mirrored; preScale applies the flip before
                        // the rotation added by postRotate.
                        if (info.facing != Camera.CameraInfo.CAMERA_FACING_FRONT) {
                            break l4;
                        }
                    } catch (IOException e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = flowMirror + 63;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        matrix.preScale(-1.0F, 1.0F);
                    } catch (IOException e1) {
                        e = e1;
                        break l1;
                    }
                }
                l5: {
                    CameraActivity.ImageSavedCallback callback;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // rotation can reach 360 after the extra 90, so the modulo keeps the angle
                        // in 0 to 359.
                        matrix.postRotate(rotation % 360);
                        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                                matrix, false);
                        int width = rotated.getWidth();
                        int height = rotated.getHeight();
                        // The rotated size feeds CameraUtils.scaleFactor, and both sides are
                        // multiplied by that factor and truncated to int.
                        float scale = CameraUtils.scaleFactor(width, height);
                        Bitmap.createScaledBitmap(rotated, (int) (rotated.getWidth() * scale),
                                (int) (rotated.getHeight() * scale), false)
                                .compress(Bitmap.CompressFormat.PNG, 100, stream);
                        callback = this.imageSavedCallback;
                        if (callback == null) {
                            break l5;
                        }
                    } catch (IOException e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = flowMirror + 11;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The callback runs on the background thread and receives the path after
                        // the PNG has been compressed into the stream.
                        callback.onImageSaved(getImagePath());
                    } catch (IOException e1) {
                        e = e1;
                        break l1;
                    }
                }
                try {
                    // The flag is cleared before the stream is closed, so the shutter works again
                    // as soon as this point is reached.
                    takingPicture = false;
                    stream.close();
                } catch (IOException e1) {
                    e = e1;
                    break l1;
                }
                int i1 = flowCounter + 15;
                flowMirror = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // Any IOException from opening, writing, the callback or closing ends up here; the
            // trace is printed and the shutter is re-enabled.
            e.printStackTrace();
            takingPicture = false;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Marks the surface ready and, when the camera is enabled, opens and configures it if
     * checkPermissions reports the permission held for request 100. It then calls startPreview
     * either way, which does nothing while no camera is open.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 79;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
            surfaceReady = true;
            if (!!cameraEnabled) {
                if (BaseActivity.checkPermissions(this, new String[]{"android.permission.CAMERA"}, 100)) {
                    int i3 = flowMirror + 115;
                    flowCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        setupCamera();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    setupCamera();
                }
                startPreview();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Restarts a running preview so startPreview recomputes preview and picture sizes from the
     * newly measured view; a stopped preview stays stopped.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 91;
        int i5 = i4 % 128;
        flowMirror = i5;
        int i6 = i4 % 2;
        if (cameraEnabled) {
            i5 += 21;
            int i7 = i5 % 128;
            flowCounter = i7;
            if (i5 % 2 == 0) {
                throw null;
            }
            if (surfaceReady && !!previewRunning) {
                i7 += 91;
                flowMirror = i7 % 128;
                if (i7 % 2 != 0) {
                    stopPreview();
                    startPreview();
                    throw null;
                }
                stopPreview();
                startPreview();
            }
        }
    }

    /**
     * Stops the preview and releases the camera as soon as the surface goes away; surfaceCreated
     * opens it again.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        int i = 2 % 2;
        int i1 = flowMirror + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        surfaceReady = false;
        stopPreview();
        releaseCamera();
        int i3 = flowMirror + 117;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fills flashModes and sets the flash mode on cameraParameters without applying it. With
     * supported [off, auto, on, torch] it keeps [off, auto], selects index 1 and shows auto; with
     * [off, torch] only [off] remains and the button turns INVISIBLE. With a null or one-entry
     * list the button is GONE.
     */
    private void configureFlashModes() {
        int i = 2 % 2;
        java.util.List<String> supportedFlashModes = cameraParameters.getSupportedFlashModes();
        if (supportedFlashModes != null) {
            int i1 = flowMirror + 111;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (supportedFlashModes.contains("auto")) {
                flashModeIndex = supportedFlashModes.indexOf("auto");
            } else {
                flashModeIndex = 0;
            }
        } else {
            flashModeIndex = 0;
        }
        flashModes.clear();
        if (supportedFlashModes != null && supportedFlashModes.size() > 1) {
            // retainAll changes the list returned by getSupportedFlashModes in place, and that
            // same list becomes flashModes, so the order follows the camera's list.
            supportedFlashModes.retainAll(allowedFlashModes);
            flashModes = supportedFlashModes;
            // Prefers auto after filtering; indexOf returns -1 when auto is absent, and max turns
            // that into the first mode.
            flashModeIndex = Math.max(0, flashModes.indexOf("auto"));
            if (supportedFlashModes.size() <= 1) {
                flashButton.setVisibility(View.INVISIBLE);
            } else {
                flashButton.setVisibility(View.VISIBLE);
            }
            String mode = flashModes.get(flashModeIndex);
            // Only cameraParameters changes here; setupCamera and restartCamera push it with
            // setParameters afterwards.
            cameraParameters.setFlashMode(mode);
            CameraUtils.showFlashMode(flashButton, mode);
            int i1 = flowMirror + 69;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } else {
            // The animation is cleared as well, because fillAfter would otherwise keep the last
            // rotation attached to the hidden button.
            flashButton.clearAnimation();
            flashButton.setVisibility(View.GONE);
        }
    }

    /**
     * Handles only request 100, the camera permission asked for in surfaceCreated.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i1 = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // Result 0 is PackageManager.PERMISSION_GRANTED. The old orientation listener is
            // disabled before setUpViews starts a new one, then the camera is opened.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                int i2 = flowCounter + 51;
                flowMirror = i2 % 128;
                if (i2 % 2 != 0) {
                    orientationListener.disable();
                    setUpViews();
                    setupCamera();
                    ((Object) null).hashCode();
                    throw null;
                }
                orientationListener.disable();
                setUpViews();
                setupCamera();
            } else if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                int i2 = flowMirror + 115;
                flowCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    finish();
                    ((Object) null).hashCode();
                    throw null;
                }
                finish();
            } else {
                // Denied without a rationale, as when the user chose not to be asked again, so
                // BaseActivity.showPermissionDenied shows the camera message instead of closing.
                BaseActivity.showPermissionDenied(this, getString(R.string.camera_permission_denied_message), R.string.cancel);
            }
        }
    }

    /**
     * Releases any held camera and sets the field to null before opening cameraId, because
     * Camera.open throws a RuntimeException while the device is held. A RuntimeException from
     * release or open leads to a 300 ms pause and a false result.
     */
    private boolean openCamera(int cameraId) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 11;
        int i3 = i2 % 128;
        flowMirror = i3;
        int i4 = i2 % 2;
        RuntimeException e;
        l1: {
            boolean opened;
            l2: {
                android.hardware.Camera oldCamera;
                try {
                    opened = false;
                    if (i4 != 0) {
                        oldCamera = this.camera;
                        if (oldCamera == null) {
                            break l2;
                        }
                    } else {
                        oldCamera = this.camera;
                        if (oldCamera == null) {
                            break l2;
                        }
                    }
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                i3 += 41;
                flowCounter = i3 % 128;
                int i5 = i3 % 2;
                try {
                    oldCamera.release();
                    this.camera = null;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
            }
            android.hardware.Camera newCamera;
            try {
                newCamera = this.camera = android.hardware.Camera.open(cameraId);
            } catch (RuntimeException e1) {
                e = e1;
                break l1;
            }
            if (newCamera != null) {
                int i5 = flowCounter + 19;
                flowMirror = i5 % 128;
                if (i5 % 2 == 0) {
                    opened = true;
                }
            }
            return opened;
        }
        try {
            Thread.sleep(300L);
        } catch (InterruptedException e1) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Opens the back camera, or failing that currentCameraId, and returns without configuring
     * anything if neither opens. It then sets display orientation, flash modes and auto focus when
     * supported, applies the parameters and creates the touch handler.
     */
    private void setupCamera() {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        if (!openCamera(backCameraId)) {
            int i3 = flowMirror + 25;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                openCamera(currentCameraId);
                throw null;
            }
            if (!openCamera(currentCameraId)) {
                int i4 = flowMirror + 75;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        updateCameraDisplayOrientation();
        cameraParameters = camera.getParameters();
        configureFlashModes();
        // Auto focus is requested only when the camera lists it, because setParameters rejects
        // unsupported values.
        if (cameraParameters.getSupportedFocusModes().contains("auto")) {
            int i3 = flowCounter + 125;
            flowMirror = i3 % 128;
            if (i3 % 2 != 0) {
                cameraParameters.setFocusMode("auto");
                throw null;
            }
            cameraParameters.setFocusMode("auto");
        }
        camera.setParameters(cameraParameters);
        // The camera in use is recorded as the back one after setup.
        currentCameraId = backCameraId;
        touchHandler = new o.CameraTouchHandler(camera);
    }

    /**
     * Refreshes the parameters and recomputes preview and picture sizes from the content view
     * before starting the preview on surfaceHolder. A null camera does nothing, and any exception
     * leaves previewRunning unchanged.
     */
    protected void startPreview() {
        int i = 2 % 2;
        int i1 = flowMirror + 85;
        flowCounter = i1 % 128;
        l1: {
            android.hardware.Camera current;
            if (i1 % 2 == 0) {
                current = this.camera;
                int i2 = 37 / 0;
                if (current == null) {
                    break l1;
                }
            } else {
                current = this.camera;
                if (current == null) {
                    break l1;
                }
            }
            try {
                cameraParameters = current.getParameters();
                // Selector 58893001 + -58892997 = 4 runs applyPreviewSize on cameraParameters.
                dispatch(new Object[]{this}, 58893001, -58892997,
                        (int) System.currentTimeMillis());
                configurePictureSize();
                this.camera.setParameters(cameraParameters);
                this.camera.setPreviewDisplay(surfaceHolder);
                this.camera.startPreview();
                // Set only after startPreview returns, so a failed start keeps touches ignored.
                previewRunning = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int i2 = flowCounter + 43;
        flowMirror = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the picture size chosen by CameraUtils.bestSize from the supported sizes and the
     * content view's measured size, which is 0 by 0 before the first layout pass; the camera is
     * not updated here.
     */
    private void configurePictureSize() {
        int i = 2 % 2;
        int i1 = flowMirror + 15;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            java.util.List<android.hardware.Camera.Size> sizes = cameraParameters.getSupportedPictureSizes();
            int measuredWidth = contentView.getMeasuredWidth();
            int measuredHeight = contentView.getMeasuredHeight();
            android.hardware.Camera.Size size = CameraUtils.bestSize(sizes, measuredWidth, measuredHeight);
            cameraParameters.setPictureSize(size.width, size.height);
            return;
        }
        java.util.List<android.hardware.Camera.Size> sizes = cameraParameters.getSupportedPictureSizes();
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        android.hardware.Camera.Size size = CameraUtils.bestSize(sizes, measuredWidth, measuredHeight);
        cameraParameters.setPictureSize(size.width, size.height);
        throw null;
    }

    /**
     * Selector 4 target: sets the preview size chosen by CameraUtils.bestSize from the supported
     * preview sizes and the measured content view; the caller applies the parameters.
     */
    private static Object applyPreviewSize(Object[] args) {
        CameraActivity activity = (CameraActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        java.util.List<android.hardware.Camera.Size> sizes = activity.cameraParameters.getSupportedPreviewSizes();
        int measuredWidth = activity.contentView.getMeasuredWidth();
        int measuredHeight = activity.contentView.getMeasuredHeight();
        android.hardware.Camera.Size size = CameraUtils.bestSize(sizes, measuredWidth, measuredHeight);
        activity.cameraParameters.setPreviewSize(size.width, size.height);
        int i3 = flowCounter + 21;
        flowMirror = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stops a running preview and clears previewRunning; with no camera open it returns and leaves
     * the flag as it was.
     */
    protected void stopPreview() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowMirror = i1 % 128;
        android.hardware.Camera current;
        if (i1 % 2 != 0) {
            current = this.camera;
            int i2 = 91 / 0;
            if (current == null) {
                return;
            }
        } else {
            current = this.camera;
            if (current == null) {
                return;
            }
        }
        current.stopPreview();
        previewRunning = false;
        int i2 = flowCounter + 69;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Releases the camera and nulls the field, so repeated calls do nothing more.
     */
    protected void releaseCamera() {
        int i = 2 % 2;
        android.hardware.Camera current = this.camera;
        if (current != null) {
            current.release();
            this.camera = null;
            int i1 = flowCounter + 71;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = flowMirror + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Installs the listener that saveCapturedPhoto notifies with the file path; null means no
     * notification.
     */
    protected void setImageSavedCallback(CameraActivity.ImageSavedCallback imageSavedCallback) {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        this.imageSavedCallback = imageSavedCallback;
        if (i2 != 0) {
            int i3 = 24 / 0;
        }
    }

    // Returns 2 when the device is in landscape, 1 otherwise.
    private static Object computeDeviceOrientation(Object[] args) {
        // Returns 2 when the unrotated screen is landscape: rotation 0 with a landscape
        // configuration gives 2, and rotation 1 with a portrait configuration also gives 2.
        // Rotation 0 with portrait gives 1, as does any other combination.
        CameraActivity activity = (CameraActivity) args[0];
        int i = 2 % 2;
        int i1 = flowMirror + 11;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            WindowManager windowManager = (WindowManager) activity.getSystemService("window");
            activity.getResources().getConfiguration();
            windowManager.getDefaultDisplay().getRotation();
            throw null;
        }
        WindowManager windowManager = (WindowManager) activity.getSystemService("window");
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        int rotation = windowManager.getDefaultDisplay().getRotation();
        l1: {
            if (rotation != 0) {
                int i2 = flowMirror + 99;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                if (rotation != 2) {
                    break l1;
                }
            }
            // For rotation 0 or 2 the configuration matches the screen's natural shape.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                return 2;
            }
        }
        if (rotation != 1) {
            int i2 = flowCounter + 15;
            flowMirror = i2 % 128;
            int i3 = i2 % 2;
            if (rotation != 3) {
                return 1;
            }
        }
        // For rotation 1 or 3 the configuration is the opposite of the natural shape, so a
        // portrait configuration means a landscape natural orientation.
        if (configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
            return 1;
        }
        return 2;
    }

    /**
     * Runs dispatch selector 4, which writes the preview size into cameraParameters.
     */
    private void configurePreviewSize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 58893001, -58892997,
                (int) System.currentTimeMillis());
    }

    static void access$700(byte[] data, android.hardware.Camera camera) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void access$900() {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 66 / 0;
        }
    }

    /**
     * Runs dispatch selector 1, which starts the picture picker for request code 302.
     */
    private void openImport(View view) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, view}, 608903638, -608903637,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 512315952);
    }

    /**
     * Runs dispatch selector 0, which binds the import button.
     */
    private void bindImportButton() {
        dispatch(new Object[]{this}, 923154255, -923154255, System.identityHashCode(this));
    }

    /**
     * Runs dispatch selector 3, which binds the flash button.
     */
    private void bindFlashButton() {
        dispatch(new Object[]{this}, -822299727, 822299730, System.identityHashCode(this));
    }

    /**
     * Runs dispatch selector 2 and unboxes its result, 1 or 2.
     */
    private int getDeviceOrientation() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return ((Integer) dispatch(new Object[]{this}, 1511414313, -1511414311,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Bridge that lets SaveImageTask call the private saveCapturedPhoto on the given activity.
     */
    static void access$1900(CameraActivity activity, byte[] data) {
        int i = 2 % 2;
        int i1 = flowMirror + 125;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.saveCapturedPhoto(data);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowCounter + 77;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Accessor for the private progress text view, which the orientation listener animates.
     */
    static View getProgressBarText(CameraActivity activity) {
        int i = 2 % 2;
        int i1 = flowMirror + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        View progressBarText = activity.progressBarText;
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
        return progressBarText;
    }

    /**
     * Accessor for the private progress container, which SaveImageTask shows and hides around
     * saving.
     */
    static View getProgressBarContainer(CameraActivity activity) {
        int i = 2 % 2;
        int i1 = flowMirror + 103;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        View progressBarContainer = activity.progressBarContainer;
        int i4 = i2 + 43;
        flowMirror = i4 % 128;
        int i5 = i4 % 2;
        return progressBarContainer;
    }

    /**
     * Routes a switch click to restartCamera.
     */
    public static void onSwitchClick(CameraActivity activity, View view) {
        int i = 2 % 2;
        int i1 = flowMirror + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.restartCamera(view);
        int i3 = flowCounter + 17;
        flowMirror = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Routes a shutter click to captureStill.
     */
    public static void onShutterClick(CameraActivity activity, View view) {
        int i = 2 % 2;
        int i1 = flowMirror + 7;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.captureStill(view);
        int i3 = flowCounter + 47;
        flowMirror = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
    }

    /**
     * Routes an import click through dispatch selector 1, which starts the picture picker.
     */
    public static void onImportClick(CameraActivity activity, View view) {
        try {
            int i = 2 % 2;
            int i1 = flowMirror + 57;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            dispatch(new Object[]{activity, view}, 608903638, -608903637,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 512315952);
            int i3 = flowMirror + 1;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes a flash click to cycleFlashMode.
     */
    public static void onFlashClick(CameraActivity activity, View view) {
        int i = 2 % 2;
        int i1 = flowMirror + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.cycleFlashMode(view);
        int i3 = flowCounter + 61;
        flowMirror = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws any Throwable without wrapping it; the generic cast is unchecked, so checked
     * exceptions pass through undeclared. It never returns, and the return type lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Notified by saveCapturedPhoto with the image path on the saving background thread, so an
     * implementation that touches views must post back to the UI thread.
     */
    protected abstract static class ImageSavedCallback {
        public abstract void onImageSaved(String path);
    }

    /**
     * Saves one captured JPEG off the UI thread: onPreExecute shows the progress container,
     * doInBackground saves the first byte array, and onPostExecute resets the container through
     * onSaved.
     */
    class SaveImageTask extends AsyncTask {
        private static int counter = 1;
        private static int mirror;

        private SaveImageTask() {}

        /**
         * Runs on the background thread and hands the byte arrays to saveInBackground, whose null
         * Void result is returned.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            int i = 2 % 2;
            int i1 = mirror;
            int i2 = -2 - ~((i1 ^ 8) + ((i1 & 8) << 1));
            counter = i2 % 128;
            int i3 = i2 % 2;
            byte[][] images = (byte[][]) params;
            if (i3 == 0) {
                saveInBackground(images);
                ((Object) null).hashCode();
                throw null;
            }
            Void v = saveInBackground(images);
            int i4 = counter + 109;
            mirror = i4 % 128;
            int i5 = i4 % 2;
            return v;
        }

        /**
         * Runs on the UI thread after saving and forwards the result to onSaved.
         */
        @Override
        protected void onPostExecute(Object result) {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = (i1 & ~1 | ~i1 & 1) - ~((i1 & 1) << 1) - 1;
            mirror = i2 % 128;
            int i3 = i2 % 2;
            onSaved((Void) result);
            if (i3 != 0) {
                throw null;
            }
        }

        /**
         * Runs on the UI thread before the background work and makes the progress container
         * visible.
         */
        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = i1 & ~0x49 | ~i1 & 0x49;
            int i3 = -(-((i1 & 0x49) << 1));
            int i4 = (i2 & i3) + (i3 | i2);
            mirror = i4 % 128;
            int i5 = i4 % 2;
            super.onPreExecute();
            CameraActivity.getProgressBarContainer(CameraActivity.this).setVisibility(View.VISIBLE);
            int i6 = mirror;
            int i7 = (i6 & 0x55) + (i6 | 0x55);
            counter = i7 % 128;
            int i8 = i7 % 2;
        }

        /**
         * Saves only images[0], the JPEG passed by jpegCallback, through the activity's bridge to
         * saveCapturedPhoto.
         */
        protected Void saveInBackground(byte[]... images) {
            int i = 2 % 2;
            int i1 = mirror + 87;
            counter = i1 % 128;
            int i2 = i1 % 2;
            CameraActivity.access$1900(CameraActivity.this, images[0]);
            int i3 = mirror;
            int i4 = ((i3 | 0x50) << 1) - (i3 ^ 0x50) - 1;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        /**
         * Calls the framework onPostExecute, then sets the visibility of the progress container
         * that onPreExecute had made visible.
         */
        protected void onSaved(Void v) {
            int i = 2 % 2;
            int i1 = mirror + 29;
            counter = i1 % 128;
            View view;
            int visibility;
            if (i1 % 2 == 0) {
                super.onPostExecute(v);
                view = CameraActivity.getProgressBarContainer(CameraActivity.this);
                visibility = 2;
            } else {
                super.onPostExecute(v);
                view = CameraActivity.getProgressBarContainer(CameraActivity.this);
                visibility = 4;
            }
            view.setVisibility(visibility);
            int i3 = mirror;
            int i4 = -2 - ~(((i3 | 0x5c) << 1) - (i3 ^ 0x5c));
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 89 / 0;
            }
        }
    }
}
