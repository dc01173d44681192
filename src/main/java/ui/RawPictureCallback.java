package ui;

/**
 * The camera screen's raw-picture callback: the raw data is not used (only the JPEG callback saves
 * the picture); it hands on to the screen's own no-op handler.
 */
public final class RawPictureCallback implements android.hardware.Camera.PictureCallback {

    @Override
    public void onPictureTaken(byte[] data, android.hardware.Camera camera) {
        // The camera calls this before the JPEG callback, so any work here delays the saved
        // picture.
        CameraActivity.access$700(data, camera);
    }
}
