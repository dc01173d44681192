/*
 * A camera screen built on the legacy android.hardware.Camera API: a RelativeLayout that inflates
 * a preview surface and shutter, import, flash and switch buttons, and opens the camera only once
 * the surface exists and the host has called resume. Most work goes through the static dispatch
 * method, where the sum of two integer keys picks a private static handler that gets this view in
 * an Object array. Opening a camera sets the display orientation, reads Camera.Parameters, picks a
 * focus mode and filters the flash modes. startPreview then sizes the preview and the picture,
 * applies the parameters in one call and starts drawing to the SurfaceHolder. Pausing or losing
 * the surface stops the preview and releases the camera.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("deprecation")
public class BaseCameraView extends RelativeLayout implements SurfaceHolder.Callback,
        CameraLifecycle {

    public final static int TIMEOUT_MS = 1000;

    public final static long ANIMATION_DURATION_MS = 600;

    protected static final boolean VERBOSE = false;

    public final static int MODE_1 = 1;

    public final static int MODE_2 = 2;

    protected final static String TAG = "BaseCameraView";

    protected CameraOptions options;

    /**
     * captureMode picks the focus mode in configureFocus: 1 for continuous picture, 2 for
     * continuous video, otherwise auto. flashIndex is the position in flashModes of the last mode
     * set, and rotationHint starts at EXIF code 1.
     */
    protected int frontCameraId, backCameraId, captureMode = 0, flashIndex = 0,
            rotationHint = 1;

    /**
     * A cameraId of -1 means no camera has been chosen yet, so resolveCameraId falls back to the
     * back camera; a chosen id is kept across pause and resume.
     */
    protected int screenOrientation = 2, cameraId = -1;

    long timestamp = 0L;

    /**
     * flashModes holds the camera's supported modes that also appear in preferredFlashModes, and
     * updateFlashButton rebuilds it each time a camera opens.
     */
    protected List<String> preferredFlashModes, flashModes;

    /**
     * resumed and surfaceReady together gate opening, so whichever of resume or surfaceCreated
     * arrives second opens the camera. hasMultipleCameras is only ever set to true.
     */
    protected boolean resumed = false, surfaceReady = false, hasMultipleCameras = false, previewing;

    protected String label;

    protected View splash;

    protected ShutterButton shutterButton;

    protected CameraButton importButton, flashButton, switchButton;

    protected Camera.Size previewSize;

    protected Camera.Parameters parameters;

    protected Camera camera;

    protected SurfaceView surfaceView;

    protected SurfaceHolder surfaceHolder;

    protected ImageView previewImage;

    public BaseCameraView(Context context) {
        // Leaves options, the flash lists and the views null; only the other constructor inflates
        // the layout and wires the listeners.
        super(context);
    }

    public BaseCameraView(Context context, CameraOptions options,
                          String label) {
        super(context);
        preferredFlashModes = new LinkedList<String>();
        flashModes = new LinkedList<String>();
        this.label = label;
        this.options = options;
        // Cameras are detected through findCameras before setupSwitchButton runs, because the
        // switch listener is attached only when more than one camera was found.
        detectCameras();
        inflate(context, R.layout.base_camera_view, this);

        surfaceView = (SurfaceView) findViewById(R.id.camera_surface_view);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(this);

        shutterButton = (ShutterButton) findViewById(R.id.btn_shutter);

        splash = findViewById(R.id.camera_splash);
        splash.animate().setDuration(ANIMATION_DURATION_MS);

        importButton = (CameraButton) findViewById(R.id.btn_import);
        flashButton = (CameraButton) findViewById(R.id.btn_flash);
        switchButton = (CameraButton) findViewById(R.id.btn_switch);
        previewImage = (ImageView) findViewById(R.id.btn_preview);

        // These calls reach setupSwitchListener, setupFlashListener and setupPreviewListener in
        // turn, then checkOrientation with the current configuration.
        setupSwitchButton();
        setupButtonListeners();
        initResources(context);
        updateConfiguration(context.getResources().getConfiguration());
    }

    /**
     * A tap on the preview image hides it again; objects[1] is read as a Context but not used
     * further.
     */
    private static Object setupPreviewListener(final Object[] objects) {
        final BaseCameraView view = (BaseCameraView) objects[0];
        final Context context = (Context) objects[1];
        view.previewImage.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view.hidePreview();
            }
        });
        return null;
    }

    public void showPreview(String fileName) {
        // The object returned by SQLiteReadOnlyDatabaseException.decodeBitmap for the file name is
        // cast to Bitmap and stays on top until hidePreview.
        previewImage.setImageBitmap((Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(fileName));
        previewImage.setVisibility(View.VISIBLE);
    }

    public void hidePreview() {
        previewImage.setVisibility(View.GONE);
    }

    /**
     * Through dispatch, prepareCameraParameters sets the preview size and prepareCameraPreview
     * sets the picture size; both only change the parameters object, which nothing here sends to
     * the camera.
     */
    public void prepareCamera() {
        setCameraDisplayOrientation();
        prepareCameraParameters();
        prepareCameraPreview();
    }

    @SuppressWarnings("deprecation")
    private static Object findCameras(final Object[] objects) {
        BaseCameraView view = (BaseCameraView) objects[0];
        // Each index is sorted by facing, so when two cameras face the same way the higher index
        // wins. With a single camera, the other id keeps its earlier value, which is 0 for a new
        // view.
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras > 1) {
            view.hasMultipleCameras = true;
        }
        for (int n = 0; n < numberOfCameras; ++n) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(n, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                view.backCameraId = n;
            } else {
                view.frontCameraId = n;
            }
        }

        return null;
    }

    protected void setCameraDisplayOrientation() {

        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        screenOrientation = getResources().getConfiguration().orientation;
        int rotation = ((WindowManager) getContext().getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // Turns the display rotation constant into degrees; an unknown value counts as 0.
        int degrees = (rotation == Surface.ROTATION_0) ? 0
                                                       : (rotation == Surface.ROTATION_90) ? 90
                                                               : (rotation == Surface.ROTATION_180) ? 180
                                                                       : (rotation == Surface.ROTATION_270) ? 270 : 0;
        // rotationHint takes the EXIF orientation codes 1, 3, 6 and 8
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // For the front camera the sum is negated to undo its mirrored preview. Example:
            // sensor 270 and rotation 90 give (270+90)%360 = 0, then (360-0)%360 = 0, so hint 1
            // and no display rotation.
            degrees = (info.orientation + degrees) % 360;
            degrees = (360 - degrees) % 360;
            switch (degrees) {
                case 0:
                    rotationHint = 1;
                    break;
                case 90:
                    rotationHint = 8;
                    break;
                case 180:
                    rotationHint = 3;
                    break;
                case 270:
                    rotationHint = 6;
                    break;
                default:
            }
        } else {
            // For the back camera the display rotation is subtracted, and 360 is added to keep the
            // value non-negative. Example: sensor 90 and rotation 270 give (90-270+360)%360 = 180,
            // so hint 3.
            degrees = ((info.orientation - degrees) + 360) % 360;
            switch (degrees) {
                case 0:
                    rotationHint = 1;
                    break;
                case 90:
                    rotationHint = 6;
                    break;
                case 180:
                    rotationHint = 3;
                    break;
                case 270:
                    rotationHint = 8;
                    break;
                default:
            }
        }
        // Without an open camera only screenOrientation and rotationHint are updated.
        if (camera != null) {
            camera.setDisplayOrientation(degrees);
        }
    }

    /**
     * Needs parameters and camera to be set. A mode not in flashModes returns false and leaves the
     * camera alone. On success flashIndex is synced so that cycling continues from this mode, and
     * CameraUtils.dispatch is passed the flash button and the mode.
     */
    protected boolean setFlashMode(String flashMode) {
        if (flashModes.contains(flashMode)) {
            flashIndex = flashModes.indexOf(flashMode);

            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
            CameraUtils.dispatch(new Object[]{flashButton, flashMode}, -1877111982, 1877111988,
                    (int) System.currentTimeMillis());

            return true;
        } else {

            return false;
        }

    }

    @SuppressWarnings("deprecation")
    protected void updateFlashButton() {
        // Does nothing until openCamera has read parameters. The button is shown only when the
        // camera offers at least two flash modes.
        if ((parameters != null) && (camera != null)) {

            List<String> flashes = parameters.getSupportedFlashModes();

            if ((flashes != null) && (flashes.size() > 1)) {

                flashButton.setVisibility(View.VISIBLE);
                // Keeps the supported modes that are also preferred, in the camera's order. If
                // none match, the list is empty and selectNextFlashMode returns at once.
                flashes.retainAll(preferredFlashModes);
                flashModes = flashes;

            } else {
                flashModes = new ArrayList<String>();
                flashButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    protected void selectNextFlashMode() {
        if (flashModes.isEmpty()) {
            return;
        }
        // flashIndex is not reset when flashModes is rebuilt, so any index at or past the last
        // position wraps to 0: with two modes, both 1 and 5 lead to 0.
        flashIndex += 1;

        if (flashIndex >= flashModes.size()) {
            flashIndex = 0;
        }

        setFlashMode(flashModes.get(flashIndex));
    }

    private static Object setupFlashListener(final Object[] objects) {
        final BaseCameraView view = (BaseCameraView) objects[0];
        view.flashButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view.selectNextFlashMode();
            }
        });
        return null;
    }

    private static Object setupSwitchListener(final Object[] objects) {
        final BaseCameraView view = (BaseCameraView) objects[0];
        // With only one camera no listener is attached, so the switch button does nothing.
        if (view.hasMultipleCameras) {
            view.switchButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // The preview is stopped and the camera released before cameraId flips between
                    // back and front. updateCameraState then opens the new id through openCamera,
                    // and startPreview restarts drawing.
                    view.stopPreview();
                    view.releaseCamera();
                    view.cameraId = view.isFrontCamera() ? view.backCameraId : view.frontCameraId;
                    view.updateCameraState();
                    view.startPreview();
                }
            });
        }
        return null;
    }

    protected boolean isFrontCamera() {
        return cameraId == frontCameraId;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The camera is opened here only if resume has already run; otherwise resume opens it.
        surfaceReady = true;
        if (resumed) {
            resolveCameraId();
            startPreview();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is released here as well as in pause, because the surface can go away while
        // the view is still resumed. Both steps check for null, so a later pause does no harm.
        surfaceReady = false;
        stopPreview();
        releaseCamera();
    }

    @Override
    public void pause() {
        resumed = false;
        stopPreview();
        releaseCamera();
    }

    @Override
    public void resume() {
        resumed = true;
        if (surfaceReady) {
            // Opens only when the surface already exists; otherwise surfaceCreated does it later.
            resolveCameraId();

            startPreview();
        }
    }

    protected void resolveCameraId() {
        // Cameras are detected again each time, and a cameraId chosen earlier is reused.
        // updateCameraState opens that camera through openCamera.
        detectCameras();

        if (cameraId == -1) {
            cameraId = backCameraId;
        }
        updateCameraState();

    }

    @SuppressWarnings("deprecation")
    private static Object openCamera(final Object[] objects) {
        BaseCameraView view = (BaseCameraView) objects[0];
        // Any camera still held is released first. A RuntimeException from Camera.open leads to
        // one retry after 300 ms, and a second failure propagates to the caller.
        try {
            if (view.camera != null) {
                view.camera.release();
            }

            view.camera = Camera.open(view.cameraId);
        } catch (RuntimeException exception) {
            exception.printStackTrace();

            try {
                Thread.sleep(300);
            } catch (InterruptedException exception_) {
                exception.printStackTrace();
            }

            if (view.camera != null) {
                view.camera.release();
            }

            view.camera = Camera.open(view.cameraId);
        }

        // After opening, the orientation is set and a fresh parameters object gets a focus mode
        // and a flash list; startPreview later reads the parameters again.
        view.setCameraDisplayOrientation();
        view.parameters = view.camera.getParameters();
        view.configureFocus();
        view.updateFlashButton();
        return null;
    }

    protected void configureFocus() {

        // Auto focus is set first as a fallback and is replaced by a continuous mode when
        // captureMode asks for one and the camera supports it. For example, captureMode 2 on a
        // camera without continuous video keeps auto.
        List<String> modes = parameters.getSupportedFocusModes();
        if (modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }

        if (captureMode == 1) {
            if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters
                        .setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
        } else if (captureMode == 2) {
            if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }
        }
    }

    protected void startPreview() {

        // Parameters are read again, sized, given a focus mode and applied in a single
        // setParameters call before the surface is attached. previewing becomes true only if every
        // step succeeded. Only the IOException from setPreviewDisplay is caught, so a
        // RuntimeException from the camera reaches the caller.
        if (camera != null) {
            try {
                setCameraDisplayOrientation();
                parameters = camera.getParameters();
                prepareCameraParameters();
                prepareCameraPreview();

                configureFocus();
                camera.setParameters(parameters);
                camera.setPreviewDisplay(surfaceHolder);
                camera.startPreview();
                previewing = true;
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
    }

    protected void stopPreview() {

        if (camera != null) {
            camera.stopPreview();
            previewing = false;
        }
    }

    protected void releaseCamera() {

        // Once camera is null, stopPreview, startPreview and releaseCamera do nothing until a
        // camera is opened again.
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    private static Object setupPictureSize(final Object[] objects) {
        BaseCameraView view = (BaseCameraView) objects[0];
        // A Point from CameraUtils.dispatch for the context supplies x and y, and a second
        // dispatch picks a Camera.Size from the supported list for them. If it returns null, the
        // camera's picture size is left as it was.
        Point point = (Point) CameraUtils.dispatch(new Object[]{view.getContext()},
                -1547624066, 1547624069, (int) System.currentTimeMillis());
        Camera.Parameters parameters = view.parameters;
        List<Camera.Size> supportedPictureSizes = parameters.getSupportedPictureSizes();
        int x = point.x;
        int y = point.y;
        Camera.Size size = (Camera.Size) CameraUtils.dispatch(new Object[]{supportedPictureSizes,
                Integer.valueOf(x), Integer.valueOf(y)}, 408165484, -408165476, x);
        if (size != null) {
            view.parameters.setPictureSize(size.width, size.height);
        }
        return null;
    }

    private static Object setupPreviewSize(final Object[] objects) {
        BaseCameraView view = (BaseCameraView) objects[0];
        Point point = (Point) CameraUtils.dispatch(new Object[]{view.getContext()},
                -1547624066, 1547624069, (int) System.currentTimeMillis());
        List<Camera.Size> supportedPreviewSizes = view.parameters.getSupportedPreviewSizes();
        int x = point.x;
        int y = point.y;
        Camera.Size size = (Camera.Size) CameraUtils.dispatch(new Object[]{supportedPreviewSizes,
                Integer.valueOf(x), Integer.valueOf(y)}, 408165484, -408165476, x);
        // previewSize is replaced even by null. Only a non-null size is written to parameters, and
        // only then is requestLayout called so the view is measured again.
        view.previewSize = size;
        if (size != null) {
            view.parameters.setPreviewSize(size.width, view.previewSize.height);
            view.requestLayout();
        }
        return null;
    }

    private static Object checkOrientation(final Object[] objects) {
        BaseCameraView view = (BaseCameraView) objects[0];
        Configuration configuration = (Configuration) objects[1];
        if (!(Boolean) SQLiteReadOnlyDatabaseException.write(view.getContext())) {
            // neither orientation needs any change here
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            }
        }
        return null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfiguration) {
        super.onConfigurationChanged(newConfiguration);
        // Runs checkOrientation with the new configuration.
        updateConfiguration(newConfiguration);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
    }

    private void updateConfiguration(Configuration configuration) {
        dispatch(new Object[]{this, configuration}, -1484960757, 1484960762, System.identityHashCode(this));
    }

    private void prepareCameraParameters() {
        // Reaches setupPreviewSize: 1491492646 + (-1491492643) = 3.
        dispatch(new Object[]{this}, 1491492646, -1491492643, System.identityHashCode(this));
    }

    private void prepareCameraPreview() {
        // Reaches setupPictureSize: -2147205740 + 2147205742 = 2, and the sum stays within int
        // range.
        dispatch(new Object[]{this}, -2147205740, 2147205742, System.identityHashCode(this));
    }

    private void updateCameraState() {
        // Reaches openCamera: -713416804 + 713416810 = 6.
        dispatch(new Object[]{this}, -713416804, 713416810, System.identityHashCode(this));
    }

    private void initResources(Context context) {
        // Reaches setupPreviewListener: 140128584 - 140128580 = 4.
        dispatch(new Object[]{this, context}, 140128584, -140128580, System.identityHashCode(this));
    }

    private void setupButtonListeners() {
        // The keys cancel to 0, which no case matches, so the default branch runs
        // setupFlashListener.
        dispatch(new Object[]{this}, -1889235228, 1889235228, System.identityHashCode(this));
    }

    private void setupSwitchButton() {
        // Reaches setupSwitchListener: -721830139 + 721830140 = 1.
        dispatch(new Object[]{this}, -721830139, 721830140, System.identityHashCode(this));
    }

    private void detectCameras() {
        // Reaches findCameras: -974405945 + 974405952 = 7.
        dispatch(new Object[]{this}, -974405945, 974405952, System.identityHashCode(this));
    }

    // the action is chosen by the sum of the first two keys; the third key is not used
    public static Object dispatch(Object[] objects, int i1, int i2, int i3) {
        // Every handler reads objects[0] as the view and returns null. Any sum outside 1 to 7
        // falls through to setupFlashListener.
        switch (i1 + i2) {
            case 1:
                return setupSwitchListener(objects);
            case 2:
                return setupPictureSize(objects);
            case 3:
                return setupPreviewSize(objects);
            case 4:
                return setupPreviewListener(objects);
            case 5:
                return checkOrientation(objects);
            case 6:
                return openCamera(objects);
            case 7:
                return findCameras(objects);
            default:
                return setupFlashListener(objects);
        }
    }

}
