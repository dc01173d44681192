package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import ui.LicenseScannerFragment;

/**
 * The licence scanner (ui.LicenseScannerFragment with its presenter and interactor): a picture picked
 * with the import button is read, and the licence code in it goes to the host; a picture without a
 * code, or a pick without a picture, is reported to the host as its error.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseScannerTest {

    /** The fragment's picture pick request. */
    private static final int PICK_REQUEST = 101;

    /**
     * Callbacks are recorded as strings in arrival order, so each test can compare the whole
     * sequence at once.
     */
    private static final class Host implements LicenseScannerFragment.Callback {
        final List<String> calls = new ArrayList<>();

        @Override public void showMessage(String message) { calls.add("message " + message); }
        @Override public void prepare() { calls.add("prepare"); }
        @Override public void showIcon() { calls.add("icon"); }
    }

    private static LicenseScannerFragment scannerIn(FragmentActivity activity, Host host) {
        // commitNow makes the view exist before onActivityResult is called directly.
        LicenseScannerFragment fragment = LicenseScannerFragment.newInstance(host, false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static Uri picture(FragmentActivity activity, String text) throws Exception {
        // A white 240x240 picture. With text, the QR code's set modules are painted black one
        // pixel at a time; with null it stays blank and holds no code.
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        if (text != null) {
            // The code is encoded at the bitmap's own 240x240, so matrix coordinates map one to
            // one onto pixels.
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            for (int y = 0; y < 240; y++) {
                for (int x = 0; x < 240; x++) {
                    if (code.get(x, y)) {
                        bitmap.setPixel(x, y, 0xFF000000);
                    }
                }
            }
        }
        // Every call overwrites the same cache file.
        File file = new File(activity.getCacheDir(), "licence.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static void pick(LicenseScannerFragment fragment, Uri uri, Host host) throws Exception {
        // The picker's result is delivered directly, as if a picture had been chosen.
        fragment.onActivityResult(PICK_REQUEST, Activity.RESULT_OK, new Intent().setData(uri));
        // Decoding finishes off the main thread. The loop polls for up to 10 s, idling the looper,
        // until the host sees prepare (success) or a message (error). A timeout does not fail
        // here; the assertions that follow do.
        long deadline = System.currentTimeMillis() + 10_000;
        while (host.calls.stream().noneMatch(c -> c.equals("prepare") || c.startsWith("message"))
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theLicenceCodeOfAPickedPictureGoesToTheHost() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Host host = new Host();
        LicenseScannerFragment fragment = scannerIn(activity, host);

        pick(fragment, picture(activity, "SERIAL-12345-LICENCE"), host);

        // The icon is shown before prepare.
        assertEquals(List.of("icon", "prepare"), host.calls);
        assertEquals("SERIAL-12345-LICENCE", fragment.provideScanResult().getText());
        // After a successful read the picked image is shown and the camera surface hidden, while
        // import stays enabled for another pick.
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.image_license).getVisibility());
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.camera_surface_view).getVisibility());
        assertTrue(fragment.requireView().findViewById(R.id.button_import).isEnabled());
    }

    @Test
    public void aPictureWithoutACodeAndAPickWithoutAPictureAreReported() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Host host = new Host();
        LicenseScannerFragment fragment = scannerIn(activity, host);

        pick(fragment, picture(activity, null), host);
        // A picture with no code still shows the icon first, then reports license_error_scan.
        assertEquals(List.of("icon", "message " + activity.getString(R.string.license_error_scan)), host.calls);

        host.calls.clear();
        // With no data in the intent, the error is reported at once, with no icon and no polling,
        // and no scan result is kept.
        fragment.onActivityResult(PICK_REQUEST, Activity.RESULT_OK, new Intent());
        assertEquals(List.of("message " + activity.getString(R.string.license_error_upload)), host.calls);
        assertEquals(null, fragment.provideScanResult());
    }
}
