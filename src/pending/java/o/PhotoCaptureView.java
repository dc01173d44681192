/*
 * Shows a camera preview with a capture button that takes a photo, writes it as a rotated JPEG and
 * turns it into an image annotation with a thumbnail. A tap clears readyToCapture and calls
 * takePicture. The JPEG callback gets a file path, writes the bytes through dispatch, then starts
 * SavePhotoAnnotTask. That task builds the AnnotElement in the background, hands it with its
 * thumbnail to AnnotationStorage, posts onAnnotationCreated to the view's thread and sets
 * readyToCapture again. Most private work goes through the static dispatch router, which picks a
 * handler from integer keys and passes an Object array whose slots that handler casts; handler
 * exceptions come back unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Adds still capture to CameraView; camera, captureButton, shutterOverlay, readyToCapture,
 * pictureRotation, parentId, project and flashModes are inherited and shared with the superclass.
 */
public class PhotoCaptureView extends CameraView {
    // State for the opaque branch checks below
    private static int branchState;
    /**
     * The nested and anonymous classes below each declare their own branchSeed and branchState, so
     * their methods read and write their own copies, not this pair.
     */
    private static int branchSeed = 1;
    /**
     * Gets onCaptureStarted on each accepted tap and onAnnotationCreated after a save; it may be
     * null, and every use checks it first, so a null listener just skips those calls.
     */
    protected PhotoAnnotationListener activity;
    /**
     * Assigned only in onCameraOpened, and onTouchEvent uses it whenever readyToCapture is true,
     * so touch handling relies on the camera having opened first.
     */
    private CameraTouchHandler touchHandler;
    /**
     * Passed first to takePicture and changes no view state. Its branchSeed is never written, and
     * (a & b) + (a | b) equals a + b, so every call computes 1 + 0x35 = 54, which is even, and the
     * throw is never reached.
     */
    android.hardware.Camera.ShutterCallback shutterCallback = new android.hardware.Camera.ShutterCallback() {
        private static int branchSeed = 1;
        private static int branchState;

        @Override
        public void onShutter() {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 0x35) + (i1 | 0x35);
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    };
    /**
     * Raw-data callback for takePicture; the bytes are ignored. Its branchSeed stays 1, so i2 is 1
     * + 0x46 - 1 = 70, which is even, and it returns with no effect.
     */
    android.hardware.Camera.PictureCallback rawPictureCallback = new android.hardware.Camera.PictureCallback() {
        private static int branchSeed = 1;
        private static int branchState;

        @Override
        public void onPictureTaken(byte[] data, android.hardware.Camera camera) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 0x46) + (i1 | 0x46) - 1;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    };
    /**
     * JPEG callback, where the capture is handled: it picks a target file, writes the bytes, logs
     * an analytics event and starts the background save, then restores the overlay and restarts
     * the preview.
     */
    android.hardware.Camera.PictureCallback jpegPictureCallback = new android.hardware.Camera.PictureCallback() {
        private static int branchState;
        private static int branchSeed = 1;

        @Override
        public void onPictureTaken(byte[] data, android.hardware.Camera camera) {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // Made before any I/O and passed into SavePhotoAnnotTask, which sets it as the
            // annotation's uuid.
            String uuid = UUID.randomUUID().toString();
            Object[] photoArgs = new Object[3];
            // The result is cast to String and used as the path for both the written JPEG and the
            // later annotation save, so both steps work on the same file.
            String path = (String) AnnotationStorage.dispatch(new Object[]{"jpg"}, 1556586144, -1556586111,
                    (int) System.currentTimeMillis());
            File file = new File(path);
            int i4 = branchState;
            int i5 = i4 & 0x57;
            int i6 = -(-(i4 ^ 0x57 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            // A file: Uri, which writePhoto opens for writing through the application's content
            // resolver.
            Uri uri = Uri.fromFile(file);
            try {
                // the dispatched calls may rethrow I/O exceptions unchecked
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // Slot order matters: the three-slot handlers that take bytes cast slot 0 to the
                // view, slot 1 to byte[] and slot 2 to Uri, so a reordered array fails with a
                // ClassCastException.
                photoArgs[0] = PhotoCaptureView.this;
                photoArgs[1] = data;
                photoArgs[2] = uri;
                PhotoCaptureView.dispatch(photoArgs, -1540677326, 1540677328,
                        (int) System.currentTimeMillis());
                // Runs only after the write returns; a write that throws skips this event and the
                // task.
                Analytics.dispatch(new Object[]{Analytics.Category.ANNOTATION,
                        "create_picture_annotation"}, 626502890, -626502890,
                        (int) System.currentTimeMillis());
                Object[] managerArgs = new Object[1];
                PhotoCaptureView view = PhotoCaptureView.this;
                managerArgs[0] = view;
                // Fetches the FragmentManager and Context that the constructor stored, through the
                // one-slot handlers that return them; both are passed on to ProgressTask.
                FragmentManager manager = (FragmentManager) PhotoCaptureView.dispatch(managerArgs,
                        453978620, -453978620, (int) System.currentTimeMillis());
                Context context = (Context) PhotoCaptureView.dispatch(new Object[]{PhotoCaptureView.this},
                        818405902, -818405897, (int) System.currentTimeMillis());
                // view.new binds the task to this view, so its methods can read parentId, project
                // and readyToCapture of this instance.
                SavePhotoAnnotTask task = view.new SavePhotoAnnotTask(manager, context, path, uuid);
                int i9 = branchState;
                int i10 = -2 - ~((i9 ^ 0x58) + ((i9 & 0x58) << 1));
                branchSeed = i10 % 128;
                int i11 = i10 % 2;
                // The write has already finished when the task is created, so the background step
                // reads a complete file; readyToCapture stays false until onSaved sets it.
                task.execute(new Void[0]);
                int i12 = branchState + 121;
                branchSeed = i12 % 128;
                if (i12 % 2 == 0) {
                    int i13 = 3 / 4;
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                PhotoCaptureView.this.readyToCapture = true;
            } catch (IOException e) {
                e.printStackTrace();
                PhotoCaptureView.this.readyToCapture = true;
            }
            // Runs on both success and failure: 4 is View.INVISIBLE, and alpha goes back to 1 in
            // either branch, undoing the fade to 0 started in onClick so the next capture starts
            // opaque.
            PhotoCaptureView.this.shutterOverlay.setVisibility(4);
            int i9 = branchState + 39;
            branchSeed = i9 % 128;
            if (i9 % 2 == 0) {
                PhotoCaptureView.this.shutterOverlay.animate().alpha(1.0F);
            } else {
                PhotoCaptureView.this.shutterOverlay.animate().alpha(1.0F);
            }
            int seed1 = branchSeed;
            int i10 = seed1 & 7;
            int i11 = -(-(seed1 | 7));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            branchState = i12 % 128;
            int i13 = i12 % 2;
            // takePicture leaves the preview stopped, so it is restarted here; this happens before
            // the background save ends, while readyToCapture is still false.
            PhotoCaptureView.this.camera.startPreview();
            int seed2 = branchSeed;
            int i14 = seed2 & ~0x21 | ~seed2 & 0x21;
            int i15 = -(-((seed2 & 0x21) << 1));
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            branchState = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 21 / 0;
            }
        }
    };
    /**
     * This field and fragmentManager are read only by contextOf and fragmentManagerOf when the
     * JPEG callback builds SavePhotoAnnotTask.
     */
    private Context context;
    private FragmentManager fragmentManager;

    // Routes to the handler selected by the key arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // args is passed on unchanged and each handler casts its own slots, so the array must have
        // the shape the chosen handler expects.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        Object result;
        // Any selector value other than 1 to 6, including one from an unmatched key triple, goes
        // to the default and so to fragmentManagerOf, which still casts slot 0 to the view.
        switch (i * -183 + i1 * 185 + (i1 | i3) * -368 + (i | i4 | i5) * 184
                + (~(i | i1) | (~(i5 | i) | ~(i3 | i4))) * 184) {
            case 1:
                result = saveAnnotationEntry(args);
                break;
            case 2:
                result = writePhotoEntry(args);
                break;
            case 3:
                result = saveAnnotation(args);
                break;
            case 4:
                result = writePhoto(args);
                break;
            case 5:
                result = contextOf(args);
                break;
            case 6:
                result = notifyAnnotationCreated(args);
                break;
            default:
                result = fragmentManagerOf(args);
                break;
        }
        return result;
    }

    public PhotoCaptureView(Context context, FragmentManager fragmentManager, CameraViewSettings settings,
            String s) {
        // The superclass is built first, so the inherited flashModes list and captureButton used
        // below already exist.
        super(context, settings, s);
        this.context = context;
        this.fragmentManager = fragmentManager;
        // The three strings are the flash mode values used by android.hardware.Camera.Parameters.
        flashModes.add("off");
        flashModes.add("auto");
        flashModes.add("on");
        // A tap is ignored unless readyToCapture is true. The flag is cleared before takePicture,
        // so further taps do nothing until onSaved, or a failed write, turns it back on.
        captureButton.setOnClickListener(new View.OnClickListener() {
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                // The sums here come to branchSeed plus the constant, since (a & b) + (a | b)
                // equals a + b; on the first tap branchSeed is 1, giving i3 = 46 and i6 = 14, both
                // even, so nothing throws and the flag is set to false.
                int seed1 = branchSeed;
                int i1 = seed1 & 0x2d;
                int i2 = -(-(seed1 ^ 0x2d | i1));
                int i3 = (i1 & i2) + (i2 | i1);
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean ready = PhotoCaptureView.this.readyToCapture;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (PhotoCaptureView.this.readyToCapture) {
                    int seed2 = branchSeed;
                    int i4 = seed2 & 0xd;
                    int i5 = -(-(seed2 ^ 0xd | i4));
                    int i6 = (i4 & i5) + (i5 | i4);
                    branchState = i6 % 128;
                    if (i6 % 2 != 0) {
                        PhotoCaptureView.this.readyToCapture = true;
                    } else {
                        PhotoCaptureView.this.readyToCapture = false;
                    }
                    // The listener hears of the capture before takePicture is called, so before
                    // any camera callback.
                    if (PhotoCaptureView.this.activity != null) {
                        int seed3 = branchSeed;
                        int i7 = seed3 ^ 0x4b;
                        int i8 = -(-((seed3 & 0x4b) << 1));
                        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                        branchState = i9 % 128;
                        if (i9 % 2 != 0) {
                            PhotoCaptureView.this.activity.onCaptureStarted();
                            throw null;
                        }
                        PhotoCaptureView.this.activity.onCaptureStarted();
                        int i10 = branchSeed + 123;
                        branchState = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // 0 is View.VISIBLE; the overlay is shown now and faded toward alpha 0 after
                    // takePicture, and the JPEG callback later hides it and restores alpha 1.
                    PhotoCaptureView.this.shutterOverlay.setVisibility(0);
                    int i7 = branchState;
                    int i8 = i7 & 0x47;
                    int i9 = i8 + (i7 ^ 0x47 | i8);
                    branchSeed = i9 % 128;
                    int i10 = i9 % 2;
                    // Camera and callbacks are read from the view at tap time, so replacing those
                    // fields between taps changes what the next capture uses.
                    android.hardware.Camera camera = PhotoCaptureView.this.camera;
                    android.hardware.Camera.ShutterCallback shutter = PhotoCaptureView.this.shutterCallback;
                    int seed3 = branchSeed;
                    int i11 = seed3 & 0x35;
                    int i12 = -(-(seed3 ^ 0x35 | i11));
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    branchState = i13 % 128;
                    int i14 = i13 % 2;
                    android.hardware.Camera.PictureCallback raw = PhotoCaptureView.this.rawPictureCallback;
                    android.hardware.Camera.PictureCallback jpeg = PhotoCaptureView.this.jpegPictureCallback;
                    int seed4 = branchSeed;
                    int i15 = seed4 & 0x75;
                    int i16 = (seed4 | 0x75) & ~i15;
                    int i17 = -(-(i15 << 1));
                    int i18 = (i16 & i17) + (i17 | i16);
                    branchState = i18 % 128;
                    if (i18 % 2 != 0) {
                        camera.takePicture(shutter, raw, jpeg);
                        PhotoCaptureView.this.shutterOverlay.animate();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // takePicture returns at once; the callbacks arrive later in shutter, raw,
                    // JPEG order.
                    camera.takePicture(shutter, raw, jpeg);
                    PhotoCaptureView.this.shutterOverlay.animate().alpha(0.0F);
                    int i19 = branchState;
                    int i20 = (i19 & 0x57) + (i19 | 0x57);
                    branchSeed = i20 % 128;
                    if (i20 % 2 == 0) {
                        int i21 = 3 % 5;
                    }
                }
                int seed2 = branchSeed;
                int i4 = (seed2 & 0x4d) + (seed2 | 0x4d);
                branchState = i4 % 128;
                int i5 = i4 % 2;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int i = 2 % 2;
        int seed = PhotoCaptureView.branchSeed;
        int i1 = seed & 0x61;
        int i2 = seed ^ 0x61 | i1;
        // i3 equals branchSeed + 0x61, so from the starting branchSeed of 1 it is 98, which is
        // even, and the throw is skipped.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        PhotoCaptureView.branchState = i3 % 128;
        if (i3 % 2 != 0) {
            boolean ready = this.readyToCapture;
            ((Object) null).hashCode();
            throw null;
        }
        boolean handled;
        if (this.readyToCapture) {
            handled = touchHandler.onTouch(event);
            int state = PhotoCaptureView.branchState;
            int i4 = state & 0x6b;
            int i5 = i4 + (state ^ 0x6b | i4);
            PhotoCaptureView.branchSeed = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int seed1 = PhotoCaptureView.branchSeed;
            int i4 = seed1 & 0x5d;
            int i5 = ((seed1 ^ 0x5d | i4) << 1) - ~-((seed1 | 0x5d) & ~i4) - 1;
            PhotoCaptureView.branchState = i5 % 128;
            int i6 = i5 % 2;
            handled = false;
        }
        int seed1 = PhotoCaptureView.branchSeed;
        int i4 = (seed1 ^ 0x17) + ((seed1 & 0x17) << 1);
        PhotoCaptureView.branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return handled;
    }

    @Override
    protected void onCameraOpened() {
        int i = 2 % 2;
        // The superclass handles the opening first, and then the touch handler is built around the
        // camera field.
        super.onCameraOpened();
        CameraTouchHandler handler = new CameraTouchHandler(camera);
        int state = PhotoCaptureView.branchState;
        int i1 = state & 0x5f;
        int i2 = state ^ 0x5f | i1;
        // i3 equals branchState + 0x5f; with branchState at its initial 0 that is 95, which is
        // odd, so no throw. touchHandler is assigned before the check in any case.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        touchHandler = handler;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes the JPEG bytes to a Bitmap, rotates it by an angle that BitmapUtils.dispatch derives
     * from pictureRotation, compresses it back to JPEG at a quality from BitmapUtils.dispatch, and
     * closes the stream. Any Throwable leaves through sneakyThrow, which is how IOExceptions reach
     * the JPEG callback's catch clauses.
     */
    private static Object writePhoto(Object[] args) {
        try {
            PhotoCaptureView view = (PhotoCaptureView) args[0];
            byte[] data = (byte[]) args[1];
            Uri uri = (Uri) args[2];
            int i = 2 % 2;
            int state = PhotoCaptureView.branchState;
            // i1 is branchState + 0x36 and i2 is i1 - 1, so with branchState 0 branchSeed becomes
            // 53; i4 below is then 53 + 63 = 116, which is even, and the writing path is taken.
            int i1 = ((state | 0x36) << 1) - (state ^ 0x36);
            int i2 = ~i1 + (i1 << 1);
            PhotoCaptureView.branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // The stream is opened before decoding, so a failure to open it means nothing is
            // decoded or written.
            OutputStream stream = solleZaMobileApplication.get().getContentResolver()
                    .openOutputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            BitmapUtils utils = new BitmapUtils();
            int seed = PhotoCaptureView.branchSeed;
            int i4 = (seed & 0x40) + (seed | 0x40) - 1;
            PhotoCaptureView.branchState = i4 % 128;
            if (i4 % 2 == 0) {
                Object[] qualityArgs = new Object[1];
                Object[] rotationArgs = new Object[1];
                int rotation = view.pictureRotation;
                rotationArgs[0] = rotation;
                // pictureRotation is both the slot value and the fourth key; rotate gets whatever
                // BitmapUtils.dispatch returns for it, not pictureRotation itself.
                Bitmap rotated = utils.rotate(bitmap,
                        ((Integer) BitmapUtils.dispatch(rotationArgs, -13265381, 13265388, rotation))
                        .intValue());
                qualityArgs[0] = rotated;
                int i5 = PhotoCaptureView.branchState + 61;
                PhotoCaptureView.branchSeed = i5 % 128;
                int i6 = i5 % 2;
                // The rotated bitmap is compressed, so the file holds the rotated image in place
                // of the raw capture.
                rotated.compress(Bitmap.CompressFormat.JPEG,
                        ((Integer) BitmapUtils.dispatch(qualityArgs, -558942811, 558942812,
                        (int) System.currentTimeMillis())).intValue(), stream);
                int seed1 = PhotoCaptureView.branchSeed;
                int i7 = seed1 & 0x5f;
                int i8 = -(-(seed1 ^ 0x5f | i7));
                int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                PhotoCaptureView.branchState = i9 % 128;
                int i10 = i9 % 2;
                // The stream is flushed and closed only when the resolver returned one.
                if (stream != null) {
                    int i11 = seed1 & 0xb;
                    int i12 = (seed1 ^ 0xb | i11) << 1;
                    int i13 = -((seed1 | 0xb) & ~i11);
                    int i14 = (i12 & i13) + (i13 | i12);
                    PhotoCaptureView.branchState = i14 % 128;
                    if (i14 % 2 != 0) {
                        stream.flush();
                        stream.close();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    stream.flush();
                    stream.close();
                    int i15 = PhotoCaptureView.branchState + 59;
                    PhotoCaptureView.branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                }
                // Frees the rotated bitmap's pixels once the JPEG has been written.
                rotated.recycle();
                int state1 = PhotoCaptureView.branchState;
                int i11 = state1 & ~0x25 | ~state1 & 0x25;
                int i12 = -(-((state1 & 0x25) << 1));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                PhotoCaptureView.branchSeed = i13 % 128;
                if (i13 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Object[] rotationArgs = new Object[1];
            int rotation = view.pictureRotation;
            rotationArgs[0] = rotation;
            utils.rotate(bitmap,
                    ((Integer) BitmapUtils.dispatch(rotationArgs, -13265381, 13265388, rotation)).intValue());
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the saved JPEG, rotates it, builds a thumbnail string from it resized with 120, sets
     * that on the element and passes file and element to AnnotationStorage. If rotate returns
     * null, nothing is stored and null is returned with no error.
     */
    private static Object saveAnnotation(Object[] args) {
        try {
            PhotoCaptureView view = (PhotoCaptureView) args[0];
            AnnotElement element = (AnnotElement) args[1];
            Object[] rotationArgs = new Object[1];
            File file = (File) args[2];
            // Unlike writePhoto, the rotation angle here comes from BitmapUtils.dispatch given the
            // file itself.
            rotationArgs[0] = file;
            int i = 2 % 2;
            BitmapUtils utils = new BitmapUtils();
            Bitmap bitmap = utils.decodeFile(file.getAbsolutePath());
            int i1 = -2 - ~(PhotoCaptureView.branchState + 106);
            PhotoCaptureView.branchSeed = i1 % 128;
            int i2 = i1 % 2;
            Bitmap rotated = utils.rotate(bitmap,
                    ((Integer) BitmapUtils.dispatch(rotationArgs, -587366353, 587366353,
                    (int) System.currentTimeMillis())).intValue());
            if (rotated != null) {
                int state = PhotoCaptureView.branchState;
                int i3 = ((state ^ 0x4d | state & 0x4d) << 1)
                        - ~-(~state & 0x4d | state & ~0x4d) - 1;
                PhotoCaptureView.branchSeed = i3 % 128;
                int i4 = i3 % 2;
                String thumbnail;
                // Each failure path recycles the rotated bitmap and calls System.gc before
                // rethrowing, so the bitmap is released whether thumbnailing or storing fails.
                try {
                    thumbnail = (String) SQLiteReadOnlyDatabaseException.bitmapToString((Bitmap) SQLiteReadOnlyDatabaseException.resizeBitmap(rotated, Integer.valueOf(120)));
                } catch (Throwable e) {
                    rotated.recycle();
                    System.gc();
                    throw e;
                }
                int state1 = PhotoCaptureView.branchState;
                int i5 = (state1 & 8) + (state1 | 8) - 1;
                PhotoCaptureView.branchSeed = i5 % 128;
                int i6 = i5 % 2;
                try {
                    // Set before the storage call so that the element passed with the file carries
                    // its thumbnail.
                    element.thumbnail = thumbnail;
                    AnnotationStorage.dispatch(new Object[]{file, element}, 1442336414, -1442336408,
                            (int) System.currentTimeMillis());
                } catch (Throwable e) {
                    rotated.recycle();
                    System.gc();
                    throw e;
                }
                // The success path releases the bitmap the same way as the failure paths.
                rotated.recycle();
                if (i6 == 0) {
                    int i7 = 41 / 0;
                }
                int state2 = PhotoCaptureView.branchState;
                int i7 = state2 & 0x25;
                int i8 = ((state2 ^ 0x25 | i7) << 1) - ~-((state2 | 0x25) & ~i7) - 1;
                PhotoCaptureView.branchSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    System.gc();
                    throw null;
                }
                System.gc();
                int seed = PhotoCaptureView.branchSeed;
                int i9 = seed & 5;
                int i10 = i9 - ~(seed ^ 5 | i9) - 1;
                PhotoCaptureView.branchState = i10 % 128;
                int i11 = i10 % 2;
            }
            int i3 = PhotoCaptureView.branchSeed + 93;
            PhotoCaptureView.branchState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void postAnnotationCreated(AnnotElement element) {
        int i = 2 % 2;
        // View.post queues the runnable on the view's UI thread; activity is checked when the
        // runnable runs, not when it is posted.
        post(new Runnable() {
            private static int branchSeed = 1;
            private static int branchState;

            @Override
            public void run() {
                int i4 = 2 % 2;
                int state = branchState;
                int i5 = (state & 0x2b) + (state | 0x2b);
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                if (PhotoCaptureView.this.activity != null) {
                    int i7 = branchSeed;
                    int i8 = ((i7 | 0x27) << 1) - (i7 ^ 0x27);
                    branchState = i8 % 128;
                    if (i8 % 2 != 0) {
                        PhotoCaptureView.this.activity.onAnnotationCreated(element);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    PhotoCaptureView.this.activity.onAnnotationCreated(element);
                    int i9 = branchSeed;
                    int i10 = (i9 ^ 0x38) + ((i9 & 0x38) << 1) - 1;
                    branchState = i10 % 128;
                    int i11 = i10 % 2;
                }
                int i7 = branchSeed + 47;
                branchState = i7 % 128;
                int i8 = i7 % 2;
            }
        });
        int state = PhotoCaptureView.branchState;
        int i1 = ((state | 0x12) << 1) - (state ^ 0x12);
        int i2 = ~i1 + (i1 << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Object notifyAnnotationCreated(Object[] args) {
        // Reads a two-slot array of view and element, the shape onSaved sends, forwards to
        // postAnnotationCreated and returns null.
        PhotoCaptureView view = (PhotoCaptureView) args[0];
        AnnotElement element = (AnnotElement) args[1];
        int i = 2 % 2;
        int state = PhotoCaptureView.branchState;
        int i1 = state & ~0x6d | ~state & 0x6d;
        int i2 = -(-((state & 0x6d) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        PhotoCaptureView.branchSeed = i3 % 128;
        int i4 = i3 % 2;
        view.postAnnotationCreated(element);
        int seed = PhotoCaptureView.branchSeed;
        int i5 = (seed ^ 0xf) + ((seed & 0xf) << 1);
        PhotoCaptureView.branchState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object contextOf(Object[] args) {
        // Takes a one-slot array holding the view and returns the Context kept by the constructor.
        PhotoCaptureView view = (PhotoCaptureView) args[0];
        int i = 2 % 2;
        int seed = PhotoCaptureView.branchSeed;
        int i1 = seed & 0x1f;
        // i2 equals branchSeed + 0x1f; with branchSeed 1 that gives 32, so i3 is 0, and i5 below
        // is 17 * 2 - 18 = 16, which is even, so neither exceptional branch runs.
        int i2 = i1 - ~(seed ^ 0x1f | i1) - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Context context = view.context;
        if (i3 != 0) {
            int i4 = 95 / 0;
        }
        int i4 = (seed ^ 0x10) + ((seed & 0x10) << 1);
        int i5 = ~i4 + (i4 << 1);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    private static Object writePhotoEntry(Object[] args) {
        // Copies the view, bytes and Uri into a fresh array, checking each cast, then dispatches
        // again with the view's identity hash as the fourth key; savePhoto uses the same key pair.
        Object[] photoArgs = new Object[3];
        PhotoCaptureView view = (PhotoCaptureView) (photoArgs[0] = (PhotoCaptureView) args[0]);
        photoArgs[1] = (byte[]) args[1];
        photoArgs[2] = (Uri) args[2];
        int i = 2 % 2;
        int state = PhotoCaptureView.branchState;
        int i1 = state & 0x2d;
        int i2 = state | 0x2d;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        dispatch(photoArgs, -1283655930, 1283655934, System.identityHashCode(view));
        int state1 = PhotoCaptureView.branchState;
        int i5 = ((state1 | 0x1f) << 1) - ~-(~state1 & 0x1f | state1 & ~0x1f) - 1;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object saveAnnotationEntry(Object[] args) {
        // Same pattern as writePhotoEntry for the view, element and file; storeAnnotation uses the
        // same key pair.
        Object[] annotationArgs = new Object[3];
        PhotoCaptureView view = (PhotoCaptureView) (annotationArgs[0] = (PhotoCaptureView) args[0]);
        annotationArgs[1] = (AnnotElement) args[1];
        annotationArgs[2] = (File) args[2];
        int i = 2 % 2;
        int state = PhotoCaptureView.branchState;
        int i1 = (state & 8) + (state | 8) - 1;
        PhotoCaptureView.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        dispatch(annotationArgs, -1087292167, 1087292170, System.identityHashCode(view));
        int seed = PhotoCaptureView.branchSeed;
        int i3 = seed & 0x75;
        int i4 = ((seed | 0x75) & ~i3) + (i3 << 1);
        PhotoCaptureView.branchState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object fragmentManagerOf(Object[] args) {
        // Returns the FragmentManager kept by the constructor; it is also what dispatch's default
        // case runs.
        PhotoCaptureView view = (PhotoCaptureView) args[0];
        int i = 2 % 2;
        int seed = PhotoCaptureView.branchSeed;
        int i1 = seed & 0x79;
        int i2 = (seed ^ 0x79 | i1) << 1;
        int i3 = -(~i1 & (seed | 0x79));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        FragmentManager manager = view.fragmentManager;
        int i6 = seed ^ 0x59;
        int i7 = ((seed & 0x59 | i6) << 1) - i6;
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return manager;
    }

    private void savePhoto(byte[] data, Uri uri) {
        // Builds the view, bytes and Uri array itself and dispatches with the key pair
        // writePhotoEntry uses.
        dispatch(new Object[]{this, data, uri}, -1283655930, 1283655934, System.identityHashCode(this));
    }

    private void storeAnnotation(AnnotElement element, File file) {
        // Builds the view, element and file array itself and dispatches with the key pair
        // saveAnnotationEntry uses.
        dispatch(new Object[]{this, element, file}, -1087292167, 1087292170, System.identityHashCode(this));
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any Throwable, checked ones
     * included, is thrown with no throws clause; the RuntimeException return type only lets
     * callers write throw sneakyThrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Background save started from the JPEG callback: onPreExecute calls showProgressDialog,
     * doInBackground runs createAnnotation, and onPostExecute hands over to onSaved, which
     * notifies the listener and re-enables capture.
     */
    class SavePhotoAnnotTask extends ProgressTask {
        private static int branchSeed = 1;
        private static int branchState;
        /**
         * Set by createAnnotation and read by onSaved, so it holds the new annotation only after
         * the background step has run.
         */
        private AnnotElement element;
        private String filePath;
        private String uuid;

        @Override
        protected Object doInBackground(Object[] os) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // The cast holds because the task is executed with new Void[0]; any other array type
            // would fail here.
            Void[] voids = (Void[]) os;
            Void result;
            if (i3 != 0) {
                result = createAnnotation(voids);
                int i4 = 95 / 0;
            } else {
                result = createAnnotation(voids);
            }
            int i4 = branchSeed;
            int i5 = i4 & ~0x4b | ~i4 & 0x4b;
            int i6 = (i4 & 0x4b) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            branchState = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 15 / 0;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            int i = 2 % 2;
            int i1 = branchSeed + 117;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // onSaved itself calls super.onPostExecute, so ProgressTask's own post-execute step
            // still runs, once, through this override.
            onSaved((Void) result);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = branchSeed;
            int i4 = (i3 ^ 0x14) + ((i3 & 0x14) << 1) - 1;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        }

        public SavePhotoAnnotTask(FragmentManager manager, Context context, String filePath, String uuid) {
            // element is left unset here; createAnnotation creates it.
            super(manager, context);
            this.filePath = filePath;
            this.uuid = uuid;
        }

        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 0x2a) + (i1 | 0x2a) - 1;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // Passes a fixed string and the storing_image string resource to ProgressTask.
            super.showProgressDialog("SavePhotoAnnotDialogAsyncTask dialog",
                    R.string.storing_image);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        protected Void createAnnotation(Void... voids) {
            int i = 2 % 2;
            // The new element is kept in the field so that onSaved can later pass the same
            // instance to the listener.
            AnnotElement annotation = this.element = new AnnotElement();
            int i1 = branchSeed;
            int i2 = i1 ^ 9;
            int i3 = (i1 & 9) << 1;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            branchState = i4 % 128;
            int i5 = i4 % 2;
            annotation.setElementType("IMG");
            this.element.setUuid(uuid);
            System.identityHashCode(this);
            System.identityHashCode(this);
            this.element.setParentId(PhotoCaptureView.this.parentId);
            AnnotElement current = this.element;
            int i6 = branchSeed;
            int i7 = i6 & 0x2f;
            int i8 = ((i6 ^ 0x2f | i7) << 1) - ~-((i6 | 0x2f) & ~i7) - 1;
            branchState = i8 % 128;
            if (i8 % 2 != 0) {
                current.setProjectId(PhotoCaptureView.this.project.getId());
                ((Object) null).hashCode();
                throw null;
            }
            current.setProjectId(PhotoCaptureView.this.project.getId());
            // The name is requested for the same project, parentId and IMG type that the element
            // has just been given.
            String name = (String) AnnotationNames.dispatch(new Object[]{PhotoCaptureView.this.project,
                    PhotoCaptureView.this.parentId, "IMG"}, 1610751733, -1610751732,
                    (int) System.currentTimeMillis());
            int i9 = branchState;
            int i10 = (i9 | 0x1f) << 1;
            int i11 = -(~i9 & 0x1f | i9 & ~0x1f);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            branchSeed = i12 % 128;
            int i13 = i12 % 2;
            this.element.setName(name);
            // Hands view, element and the written JPEG to the three-slot save handlers, which load
            // the image, set the thumbnail and pass both to AnnotationStorage.
            PhotoCaptureView.dispatch(new Object[]{PhotoCaptureView.this, this.element,
                    new File(filePath)}, -637375193, 637375194, (int) System.currentTimeMillis());
            int i14 = branchState;
            int i15 = (i14 ^ 0x3b) + ((i14 & 0x3b) << 1);
            branchSeed = i15 % 128;
            int i16 = i15 % 2;
            return null;
        }

        protected void onSaved(Void result) {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 & 0x25) - ~(i1 | 0x25) - 1;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // Runs ProgressTask's post-execute step before the listener is notified and the flag
            // is reset.
            super.onPostExecute(result);
            // The two-slot array of view and element is the shape notifyAnnotationCreated reads,
            // so the listener gets the element that createAnnotation built.
            PhotoCaptureView.dispatch(new Object[]{PhotoCaptureView.this, element}, -1650869558, 1650869564,
                    (int) System.currentTimeMillis());
            int i4 = branchState + 111;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // Apart from a failed write, this is the only place capture is re-enabled after a tap,
            // so skipping this line leaves the capture button and touch handling dead.
            PhotoCaptureView.this.readyToCapture = true;
            int i6 = branchSeed + 123;
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 50 / 0;
            }
        }
    }
}
