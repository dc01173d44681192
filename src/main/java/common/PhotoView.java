package common;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solleza.ibwavemobile.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import core.AppSession;
import core.ProjectElement;

/**
 * The photo and video modes of the annotation screen: the camera's preview with a capture button,
 * the photo picked, and a strip with the element's photo (mode 1) or video (mode 2) annotations to
 * pick from. A photo is stored as an IMG annotation as soon as it is taken; a video waits in a
 * file of the annotations folder until it is saved as a VID annotation, or discarded.
 */
public class PhotoView extends FrameLayout implements SurfaceHolder.Callback, View.OnClickListener {

    public static final int MODE_PHOTO = 1;
    public static final int MODE_VIDEO = 2;

    private final ProjectElement element;
    private final String parentType;
    private final ElementSelectionListener selectionListener;
    private final SurfaceView preview;
    private final ImageView picture;
    private final LinearLayout strip;
    private final Button captureButton;
    /**
     * Optional; every use checks it for null.
     */
    private RecordingListener recordingListener;
    private int mode = MODE_PHOTO;
    private Camera camera;
    /**
     * Non-null only while a video records.
     */
    private MediaRecorder recorder;
    /**
     * Set from the start of a recording until the video is saved or discarded.
     */
    private File video;

    public PhotoView(Context context, ProjectElement element, String parentType,
            ElementSelectionListener selectionListener) {
        super(context);
        this.element = element;
        this.parentType = parentType;
        this.selectionListener = selectionListener;

        preview = new SurfaceView(context);
        preview.getHolder().addCallback(this);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        picture = new ImageView(context);
        picture.setVisibility(GONE);
        addView(picture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout controls = new LinearLayout(context);
        controls.setOrientation(LinearLayout.VERTICAL);
        HorizontalScrollView scroller = new HorizontalScrollView(context);
        strip = new LinearLayout(context);
        scroller.addView(strip);
        controls.addView(scroller);
        captureButton = new Button(context);
        captureButton.setText(R.string.ann_take_photo);
        captureButton.setOnClickListener(this);
        controls.addView(captureButton);
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Asked to lock the screen's orientation while a video records, and to unlock it when the
     * recording ends.
     */
    public void setOnContinuousRecordingListener(RecordingListener listener) {
        this.recordingListener = listener;
    }

    /**
     * MODE_PHOTO or MODE_VIDEO; the strip then lists the annotations of that mode's kind.
     */
    public void setMode(int mode) {
        this.mode = mode;
        captureButton.setText((mode == MODE_VIDEO) ? R.string.ann_record : R.string.ann_take_photo);
        refresh();
    }

    /**
     * Lists again the annotations of the mode's kind that the element holds.
     */
    public void refresh() {
        // Emptied first, so a refresh never lists an annotation twice.
        strip.removeAllViews();
        String kind = (mode == MODE_VIDEO) ? "VID" : "IMG";
        for (final SelectedElement annotation : AppSession.INSTANCE.getAnnotations(element, parentType)) {
            if (!kind.equals(annotation.getType())) {
                continue;
            }
            Button button = new Button(getContext());
            button.setText(annotation.getName());
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectionListener.onElementSelected(annotation);
                }
            });
            strip.addView(button);
        }
    }

    /**
     * Shows the photo of the annotation of the given id.
     */
    public void loadPhoto(String id) {
        SelectedElement annotation = AppSession.INSTANCE.findAnnotation(id);
        if (annotation == null || annotation.getFileName() == null) {
            return;
        }
        // decodeFile gives null for a file it cannot read, which leaves the picture empty.
        picture.setImageBitmap(BitmapFactory.decodeFile(annotation.getFileName()));
        picture.setVisibility(VISIBLE);
    }

    /**
     * Turns the camera's preview with the screen.
     */
    public void onOrientationChanged(Activity activity) {
        if (camera == null) {
            return;
        }
        // Each angle is (90 - screen rotation) mod 360; for ROTATION_270, 90 - 270 = -180, that is
        // 180.
        int degrees;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 0;
                break;
            case Surface.ROTATION_180:
                degrees = 270;
                break;
            case Surface.ROTATION_270:
                degrees = 180;
                break;
            default:
                degrees = 90;
                break;
        }
        camera.setDisplayOrientation(degrees);
    }

    /**
     * True while a video is recorded or waits to be saved.
     */
    public boolean hasPhoto() {
        return recorder != null || video != null;
    }

    /**
     * Ends the recording under way, if any; the video waits to be saved or discarded.
     */
    public void clearPending() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // Stopped before anything was recorded: there is nothing to keep.
            video.delete();
            video = null;
        }
        // Released and the camera locked back whether or not stop succeeded, because startVideo
        // handed the camera to the recorder with unlock.
        recorder.release();
        recorder = null;
        camera.lock();
        captureButton.setText(R.string.ann_record);
        if (recordingListener != null) {
            recordingListener.unlockOrientation();
        }
    }

    /**
     * Stores the video as an annotation of the element.
     */
    public SelectedElement save() {
        // Ends any recording first, so the file is complete before it is stored.
        clearPending();
        if (video == null) {
            return null;
        }
        File file = video;
        // Cleared before storing, so a later discard cannot delete the file the annotation now
        // points to.
        video = null;
        SelectedElement stored = AppSession.INSTANCE.addAnnotation(element, parentType, "VID", file.getName(),
                file.getAbsolutePath());
        refresh();
        return stored;
    }

    public void discard() {
        clearPending();
        if (video != null) {
            video.delete();
            video = null;
        }
    }

    @Override
    public void onClick(View view) {
        // Without a camera the capture button does nothing.
        if (camera == null) {
            return;
        }
        if (mode == MODE_VIDEO) {
            if (recorder != null) {
                clearPending();
            } else {
                startVideo();
            }
        } else {
            camera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera taken) {
                    storePhoto(data);
                    // The preview stops once a picture is taken, so it is started again here.
                    taken.startPreview();
                }
            });
        }
    }

    /**
     * A failed write removes the partial file and stores no annotation.
     */
    private void storePhoto(byte[] data) {
        File file = AppSession.newAnnotationFile("IMG", ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(data);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            file.delete();
            return;
        }
        SelectedElement stored = AppSession.INSTANCE.addAnnotation(element, parentType, "IMG", file.getName(),
                file.getAbsolutePath());
        refresh();
        // Only an annotation that was stored is picked.
        if (stored != null) {
            selectionListener.onElementSelected(stored);
        }
    }

    private void startVideo() {
        // A video still waiting from an earlier recording is deleted, not kept, when a new one
        // starts.
        discard();
        File file = AppSession.newAnnotationFile("VID", ".mp4");
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            // The camera is unlocked for the recorder, and the calls below keep MediaRecorder's
            // order: sources, profile, output file, preview, prepare, start.
            camera.unlock();
            mediaRecorder.setCamera(camera);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mediaRecorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH));
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.setPreviewDisplay(preview.getHolder().getSurface());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            // Any failure undoes the setup: the recorder is released, the camera locked back for
            // preview and photos, and the empty file removed.
            mediaRecorder.release();
            camera.lock();
            file.delete();
            return;
        }
        // Kept only once start has succeeded, so hasPhoto never reports a recording that failed.
        recorder = mediaRecorder;
        video = file;
        captureButton.setText(R.string.ann_stop);
        if (recordingListener != null) {
            recordingListener.lockOrientation();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open gives null on a device with no back-facing camera; the preview then
            // stays empty.
            camera = Camera.open();
            if (camera != null) {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            }
        } catch (IOException | RuntimeException e) {
            // No camera to use: the photos and videos already taken can still be picked.
            releaseCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // A recording cannot outlive its surface, so an unsaved video is thrown away before the
        // camera is released.
        discard();
        releaseCamera();
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
