package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import o.ScanQRCodeActivity;
import ui.ImageFrame;
import ui.QRCodeScannerFragment;
import ui.ScanDetector;

/**
 * The QR code scan screen (o.ScanQRCodeActivity, which the MAC address and serial number dialogs open)
 * with its scanner (ui.QRCodeScannerFragment): a frame holding a code ends the screen with the code's
 * text; a frame without one is reported and the screen goes on scanning. The camera is a device
 * stand-in that sends no frames, so the test hands the scanner's detector the frames.
 */
@RunWith(RobolectricTestRunner.class)
public class QRCodeScannerTest {

    private static ImageFrame frame(String text) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap starts fully transparent. Erasing it to white gives the code its
        // light background.
        bitmap.eraseColor(0xFFFFFFFF);
        if (text != null) {
            // Encoded at 200 × 200, the matrix maps one to one onto the bitmap's pixels, quiet
            // zone included.
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 200; x++) {
                    if (code.get(x, y)) {
                        bitmap.setPixel(x, y, 0xFF000000);
                    }
                }
            }
        }
        return new ImageFrame.Builder().setBitmap(bitmap).build();
    }

    @SuppressWarnings("unchecked")
    private static ScanDetector<?> detectorOf(ScanQRCodeActivity activity) throws Exception {
        QRCodeScannerFragment scanner = (QRCodeScannerFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.fragment_qrcodescanner);
        // Reached by reflection, so renaming the fragment's barcodeDetector field breaks these
        // tests.
        Field field = QRCodeScannerFragment.class.getDeclaredField("barcodeDetector");
        field.setAccessible(true);
        return (ScanDetector<?>) field.get(scanner);
    }

    @Test
    public void aScannedCodeEndsTheScreenWithItsText() throws Exception {
        ScanQRCodeActivity activity = Robolectric.buildActivity(ScanQRCodeActivity.class).setup().get();

        detectorOf(activity).receiveFrame(frame("00:1A:2B:3C:4D:5E"));
        // The result is applied through the main looper, so it must be idled before checking.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("00:1A:2B:3C:4D:5E",
                shadowOf(activity).getResultIntent().getStringExtra(ScanQRCodeActivity.EXTRA_DATAKEY));
    }

    @Test
    public void aFrameWithoutACodeIsReportedAndScanningGoesOn() throws Exception {
        ScanQRCodeActivity activity = Robolectric.buildActivity(ScanQRCodeActivity.class).setup().get();

        detectorOf(activity).receiveFrame(frame(null));
        shadowOf(Looper.getMainLooper()).idle();

        // Compares the toast text word for word.
        assertEquals("An error occurred during the scan. Please try again.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /** The camera hands its frames to the detector on its own thread: the report still reaches the screen. */
    @Test
    public void aFrameWithoutACodeFromTheCameraThreadIsReported() throws Exception {
        ScanQRCodeActivity activity = Robolectric.buildActivity(ScanQRCodeActivity.class).setup().get();
        ScanDetector<?> detector = detectorOf(activity);
        ImageFrame empty = frame(null);
        // An exception on the camera thread would not fail the test by itself, so it is captured
        // here and asserted below.
        Throwable[] failure = new Throwable[1];
        Thread camera = new Thread(() -> detector.receiveFrame(empty));
        camera.setUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        camera.start();
        // Joined before idling, so whatever the detector posted is already queued when the looper
        // runs.
        camera.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(failure[0]);
        assertEquals("An error occurred during the scan. Please try again.", ShadowToast.getTextOfLatestToast());
    }
}
