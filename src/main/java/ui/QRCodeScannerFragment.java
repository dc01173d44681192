/*
 * Runs a camera preview that reads barcodes and passes each decoded text, or an error message, to
 * a QrCodeScanListener. Almost every operation goes through the static dispatch method, which
 * picks an implementation from the sum of its first two int arguments, so the public and private
 * wrappers only pack their arguments into an Object array. onCreateView stores the binding, builds
 * the detector and camera source, and registers a surface callback; when the surface is created
 * the camera starts, and when it is destroyed the camera stops. Detector results are posted to the
 * root layout, where a barcode with text goes to the listener and scanning stops, while empty
 * frames and textless barcodes become error messages. The static flowState and flowCounter fields
 * are rewritten by nearly every method, and their parity chooses between branches.
 */
package ui;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import o.NullChecks;
import o.QrCodeScannerUi;

/**
 * Keeps the listener, binding, detector and camera source as instance state: setListenerImpl fills
 * the listener, onCreateView fills the binding, and setupScannerViewImpl fills the detector and
 * camera source.
 */
public final class QRCodeScannerFragment extends Fragment {
    /**
     * The same 640 by 480 size is passed as literals to the camera source builder in
     * setupScannerViewImpl.
     */
    private static final int PREVIEW_SIZE_HEIGHT = 480;
    private static final int PREVIEW_SIZE_WIDTH = 640;
    /**
     * Error codes that onScanErrorsImpl turns into user-facing messages; 101 is raised when the
     * camera fails to start or when a frame holds no barcode.
     */
    public static final int ERROR_BARCODE_SCAN = 101;
    public static final int ERROR_BARCODE_UPLOAD = 100;
    /**
     * Raised by the detector processor when a barcode's raw value is null or has length zero.
     */
    public static final int ERROR_BARCODE_TYPE = 102;
    // Mixed into the opaque branch conditions below.
    private static int flowState;
    /**
     * Partner of flowState: most methods read one of the two, mix it with a constant, and store
     * the result modulo 128 in the other.
     */
    private static int flowCounter;
    /**
     * Single instance created in the static initializer; newInstanceImpl sends fragment creation
     * through it.
     */
    public static final Companion Companion;
    public static final int $stable;
    /**
     * Receives scan results and error messages; it is set only through setListenerImpl and may
     * stay null, and then both kinds of report are dropped.
     */
    private QrCodeScanListener listener;
    /**
     * Built by setupScannerViewImpl on each onCreateView and null before that; startScanImpl and
     * stopScanImpl do nothing while it is null.
     */
    private ScanCameraSource cameraSource;
    /**
     * Assigned in onCreateView before setup runs, because setupScannerViewImpl reads its
     * surfaceView and the detector processor posts its work onto its root layout.
     */
    private QrCodeScannerUi binding;
    /**
     * Feeds the camera source that setupScannerViewImpl builds right after it; its processor is a
     * DetectorProcessor bound to this fragment.
     */
    private BarcodeScanDetector barcodeDetector;

    static {
        // Sets the counters and creates the Companion before any wrapper can dispatch through it.
        flowState = 1;
        Companion = new Companion();
        $stable = 8;
        int counter = QRCodeScannerFragment.flowCounter;
        int i = (counter ^ 0x5a) + ((counter & 0x5a) << 1) - 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the implementation by the sum of the first two keys.
    public static Object dispatch(Object[] args, int code, int offset, int seed) {
        int notOffset = ~offset;
        Object result;
        // The mixed bitwise terms cancel for every bit pattern, so the switch value is exactly
        // code + offset and seed never changes the choice. For example, setupScannerView passes
        // 363021458 and -363021448, which sum to 10, and accessOnScanErrors passes two values that
        // sum to 0, which matches no case and falls to the default.
        switch (code * -501 + offset * 503 + (~(offset | code) | ~(notOffset | seed)) * -502 + ~(~seed | notOffset | code) * -502 + (~(~code | seed) | notOffset) * 502) {
            case 1:
                result = newInstanceImpl(args);
                break;
            case 2:
                result = accessStopScanImpl(args);
                break;
            case 3:
                result = startScanImpl(args);
                break;
            case 4:
                result = stopScanImpl(args);
                break;
            case 5:
                result = accessStartScanImpl(args);
                break;
            case 6:
                result = onQRCodeDetectedImpl(args);
                break;
            case 7:
                result = onScanErrorsImpl(args);
                break;
            case 8:
                result = setListenerImpl(args);
                break;
            case 9:
                result = accessOnQRCodeDetectedImpl(args);
                break;
            case 10:
                result = setupScannerViewImpl(args);
                break;
            case 11:
                result = getBindingImpl(args);
                break;
            default:
                result = accessOnScanErrorsImpl(args);
                break;
        }
        return result;
    }

    private static Object accessOnQRCodeDetectedImpl(Object[] args) {
        // Second hop for accessOnQRCodeDetected: it copies the fragment and the ScannedData into a
        // fresh two-element array before dispatching again.
        Object[] callArgs = new Object[2];
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) (callArgs[0] = (QRCodeScannerFragment) args[0]);
        callArgs[1] = (ScannedData) args[1];
        int i = 2 % 2;
        int state = QRCodeScannerFragment.flowState;
        int i1 = (state ^ 0x24) + ((state & 0x24) << 1) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Keys sum to 6 and reach onQRCodeDetectedImpl; the fragment's identity hash, passed as
        // seed, does not affect the choice.
        dispatch(callArgs, -204559406, 204559412, System.identityHashCode(fragment));
        System.currentTimeMillis();
        System.currentTimeMillis();
        return null;
    }

    private static Object accessStopScanImpl(Object[] args) {
        Object[] callArgs = new Object[1];
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) (callArgs[0] = (QRCodeScannerFragment) args[0]);
        int i = 2 % 2;
        int counter = QRCodeScannerFragment.flowCounter;
        int i1 = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Keys sum to 4 and reach stopScanImpl; accessStopScan arrives here with keys summing to
        // 2, so the public entry takes two dispatch hops.
        dispatch(callArgs, 1311988475, -1311988471, System.identityHashCode(fragment));
        int counter1 = QRCodeScannerFragment.flowCounter;
        int i3 = (counter1 & 0xa) + (counter1 | 0xa) - 1;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setListenerImpl(Object[] args) {
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) args[0];
        QrCodeScanListener listener = (QrCodeScanListener) args[1];
        int i = 2 % 2;
        int i1 = flowState + 115;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        // The only place the listener field is assigned; Companion.createFragment uses this path
        // to attach the listener to a new fragment.
        fragment.listener = listener;
        int i4 = i2 & 0x5d;
        int i5 = ((i2 ^ 0x5d | i4) << 1) - (~i4 & (i2 | 0x5d));
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object accessOnScanErrorsImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        callArgs[0] = (QRCodeScannerFragment) args[0];
        // Unboxes through Number, so any boxed numeric type works as the error code.
        int errorType = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowState + 121;
        QRCodeScannerFragment.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        callArgs[1] = errorType;
        // Keys sum to 7 and reach onScanErrorsImpl with the same fragment and code; the code is
        // also passed as seed, which has no effect on the choice.
        dispatch(callArgs, -197335555, 197335562, errorType);
        int counter = QRCodeScannerFragment.flowCounter;
        int i3 = (counter ^ 0x5e) + ((counter & 0x5e) << 1) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object getBindingImpl(Object[] args) {
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) args[0];
        int i = 2 % 2;
        int state = QRCodeScannerFragment.flowState;
        int i1 = (state | 0x4d) << 1;
        int i2 = -(state & ~0x4d | ~state & 0x4d);
        int i3 = (i1 & i2) + (i1 | i2);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Returns the field as it is, which is null before onCreateView; the detector processor
        // reads the binding through this path.
        QrCodeScannerUi binding = fragment.binding;
        int i5 = (state ^ 0x49) + ((state & 0x49) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object accessStartScanImpl(Object[] args) {
        Object[] callArgs = new Object[1];
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) (callArgs[0] = (QRCodeScannerFragment) args[0]);
        int i = 2 % 2;
        int state = QRCodeScannerFragment.flowState;
        int i1 = state & 0x21;
        int i2 = i1 - ~-(-(state ^ 0x21 | i1)) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Keys sum to 3 and reach startScanImpl; SurfaceHolderCallback.surfaceCreated enters here
        // with keys summing to 5.
        dispatch(callArgs, 1609459253, -1609459250, System.identityHashCode(fragment));
        int state1 = QRCodeScannerFragment.flowState;
        int i4 = state1 & 0x45;
        int i5 = (state1 ^ 0x45 | i4) << 1;
        int i6 = -((state1 | 0x45) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs the whole setup on each view creation: first the binding, then the detector, camera
        // source and surface callback, and finally it returns the root layout as the fragment's
        // view.
        int i = 2 % 2;
        int state = QRCodeScannerFragment.flowState;
        int i1 = (state ^ 3 | state & 3) << 1;
        int i2 = -(~state & 3 | state & ~3);
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        Object result;
        // Both branches check the inflater and get the binding from QrCodeScannerUi.dispatch with
        // the inflater and container; they differ only in the boolean passed as the third element.
        if (i3 % 2 != 0) {
            NullChecks.checkParameter(inflater, "");
            result = QrCodeScannerUi.dispatch(new Object[]{inflater, container, true}, 1183981624, -1183981624,
                    (int) System.currentTimeMillis());
        } else {
            NullChecks.checkParameter(inflater, "");
            result = QrCodeScannerUi.dispatch(new Object[]{inflater, container, false}, 1183981624, -1183981624,
                    (int) System.currentTimeMillis());
        }
        QrCodeScannerUi inflated = (QrCodeScannerUi) result;
        NullChecks.checkValue(inflated, "");
        this.binding = inflated;
        // Keys sum to 10 and run setupScannerViewImpl, which needs the binding assigned just
        // above; this happens on every view creation, matching the release in onDestroyView.
        dispatch(new Object[]{this}, 363021458, -363021448, System.identityHashCode(this));
        QrCodeScannerUi binding = this.binding;
        int state1 = QRCodeScannerFragment.flowState;
        int i4 = (state1 ^ 0x29 | state1 & 0x29) << 1;
        int i5 = -(state1 & ~0x29 | ~state1 & 0x29);
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // A null binding is handed to NullChecks.throwUninitialized before the root layout is
        // read.
        if (binding == null) {
            int i8 = state1 & 0x77;
            int i9 = -(-(state1 ^ 0x77 | i8));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            flowCounter = i10 % 128;
            if (i10 % 2 != 0) {
                NullChecks.throwUninitialized("");
                int i11 = 73 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            binding = null;
        }
        // The root FrameLayout becomes the fragment's view, and the detector processor later posts
        // its tasks onto it.
        FrameLayout root = binding.getRootLayout();
        NullChecks.checkValue(root, "");
        int i8 = QRCodeScannerFragment.flowState + 63;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        View view = root;
        if (i9 != 0) {
            throw null;
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The camera source and detector are built with each view, so they are released with it.
        if (cameraSource != null) {
            // The fields keep the released objects until the next onCreateView, when
            // setupScannerViewImpl replaces both.
            cameraSource.release();
        }
        if (barcodeDetector != null) {
            barcodeDetector.release();
        }
    }

    private static Object setupScannerViewImpl(Object[] args) {
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) args[0];
        int i = 2 % 2;
        // Builds a fresh detector from the fragment's context each time; requireContext throws
        // IllegalStateException if the fragment is not attached.
        BarcodeScanDetector.Builder detectorBuilder = new BarcodeScanDetector.Builder(fragment.requireContext());
        int i1 = QRCodeScannerFragment.flowState + 45;
        QRCodeScannerFragment.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The built detector is stored in barcodeDetector before the processor is attached, and
        // the camera builder below reads it back from that field.
        BarcodeScanDetector detector = detectorBuilder.setFormats(0).build();
        int i3 = QRCodeScannerFragment.flowState + 21;
        QRCodeScannerFragment.flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            fragment.barcodeDetector = detector;
            int i4 = 39 / 0;
        } else {
            fragment.barcodeDetector = detector;
        }
        if (detector != null) {
            // DetectorProcessor is an inner class, so it can reach this fragment's binding and
            // pass the fragment along when it dispatches.
            detector.setProcessor(fragment.new DetectorProcessor());
            int i4 = -2 - ~(QRCodeScannerFragment.flowCounter + 56);
            QRCodeScannerFragment.flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        // The builder takes the detector stored above, cast to ScanDetector, together with the
        // context.
        ScanCameraSource.Builder sourceBuilder = new ScanCameraSource.Builder(fragment.requireContext(),
                (ScanDetector) fragment.barcodeDetector);
        int state = QRCodeScannerFragment.flowState;
        int i4 = state ^ 0x71;
        int i5 = (state & 0x71 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        QRCodeScannerFragment.flowCounter = i7 % 128;
        int width;
        int height;
        if (i7 % 2 != 0) {
            width = 28960;
            height = 11933;
        } else {
            width = 640;
            height = 480;
        }
        // Normal case is a 640 x 480 preview with autofocus. Any earlier camera source was
        // released with its view.
        fragment.cameraSource = sourceBuilder.setPreviewSize(width, height).setAutoFocus(true).build();
        // The binding is read again after the camera source exists, to find the surface view whose
        // holder gets the callback.
        QrCodeScannerUi binding = fragment.binding;
        int state1 = QRCodeScannerFragment.flowState;
        int i10 = state1 & 0x5b;
        int i11 = ~i10 & (state1 | 0x5b);
        int i12 = -(-(i10 << 1));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        QRCodeScannerFragment.flowCounter = i13 % 128;
        int i14 = i13 % 2;
        if (binding == null) {
            int i15 = ((state1 | 0x1a) << 1) - (state1 ^ 0x1a);
            int i16 = ~i15 + (i15 << 1);
            QRCodeScannerFragment.flowCounter = i16 % 128;
            if (i16 % 2 != 0) {
                NullChecks.throwUninitialized("");
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.throwUninitialized("");
            binding = null;
        }
        SurfaceHolder holder = binding.surfaceView.getHolder();
        if (holder != null) {
            // The callback registered here starts the camera when the surface is created and stops
            // it when the surface is destroyed, so the camera follows the surface's lifetime.
            holder.addCallback(fragment.new SurfaceHolderCallback());
            int state2 = QRCodeScannerFragment.flowState;
            int i15 = state2 & 0x33;
            int i16 = state2 | 0x33;
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            QRCodeScannerFragment.flowCounter = i17 % 128;
            int i18 = i17 % 2;
        }
        int counter = QRCodeScannerFragment.flowCounter;
        int i15 = ((counter | 9) << 1) - ~-(~counter & 9 | counter & ~9) - 1;
        QRCodeScannerFragment.flowState = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object startScanImpl(Object[] args) {
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 5;
        int i2 = i1 % 128;
        QRCodeScannerFragment.flowCounter = i2;
        int i3 = i1 % 2;
        try {
            // Without a camera source, as before setup has run, the method only updates the
            // counters.
            ScanCameraSource cameraSource = fragment.cameraSource;
            if (cameraSource != null) {
                i2 += 29;
                flowState = i2 % 128;
                int i4 = i2 % 2;
                QrCodeScannerUi binding = fragment.binding;
                if (i4 == 0) {
                    int i5 = 50 / 0;
                }
                if (binding == null) {
                    NullChecks.throwUninitialized("");
                    int i5 = QRCodeScannerFragment.flowCounter + 27;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    binding = null;
                }
                // Starts the preview on the holder of the binding's surface view; surfaceCreated
                // triggers this path, so the holder already has a surface.
                cameraSource.start(binding.surfaceView.getHolder());
                int counter = QRCodeScannerFragment.flowCounter;
                int i5 = counter & 0x67;
                int i6 = counter ^ 0x67 | i5;
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
        } catch (IOException ioException) {
            // A failed start, either an IOException from the camera or a SecurityException such as
            // a missing camera permission, is reported as error 101 through onScanErrorsImpl (keys
            // sum to 7); only the IOException also prints its stack trace.
            ioException.printStackTrace();
            dispatch(new Object[]{fragment, Integer.valueOf(101)}, -197335555, 197335562, 101);
        } catch (SecurityException securityException) {
            dispatch(new Object[]{fragment, Integer.valueOf(101)}, -197335555, 197335562, 101);
        }
        int i4 = QRCodeScannerFragment.flowCounter + 107;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object onQRCodeDetectedImpl(Object[] args) {
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) args[0];
        ScannedData scannedData = (ScannedData) args[1];
        int i = 2 % 2;
        int counter = QRCodeScannerFragment.flowCounter;
        int i1 = (counter & 0x47) + (counter | 0x47);
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 == 0) {
            QrCodeScanListener listener = fragment.listener;
            throw null;
        }
        // Reached from handleBarcodeImpl after it builds the ScannedData; the listener hears about
        // the barcode before the camera is stopped.
        QrCodeScanListener listener = fragment.listener;
        if (listener != null) {
            int i3 = (i2 ^ 0x5d) - ~((i2 & 0x5d) << 1) - 1;
            QRCodeScannerFragment.flowCounter = i3 % 128;
            int i4 = i3 % 2;
            listener.onScanned(scannedData);
            if (i4 != 0) {
                throw null;
            }
        }
        int counter1 = QRCodeScannerFragment.flowCounter;
        int i3 = (counter1 ^ 0x61) + ((counter1 & 0x61) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object stopScanImpl(Object[] args) {
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) args[0];
        int i = 2 % 2;
        int state = QRCodeScannerFragment.flowState;
        int i1 = (state & ~0x6b | ~state & 0x6b) + ((state & 0x6b) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Reached from surfaceDestroyed and from handleBarcodeImpl after a barcode has been
        // delivered; nothing happens if no camera source was built.
        ScanCameraSource cameraSource = fragment.cameraSource;
        if (cameraSource != null) {
            int i3 = (state ^ 0x1d) + ((state & 0x1d) << 1);
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            cameraSource.stop();
            if (i4 != 0) {
                int i5 = 66 / 0;
            }
        }
        int i3 = flowCounter + 47;
        QRCodeScannerFragment.flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 46 / 0;
        }
        return null;
    }

    private static Object onScanErrorsImpl(Object[] args) {
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) args[0];
        int errorType = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = QRCodeScannerFragment.flowState;
        int i1 = -2 - ~((state & 0x7a) + (state | 0x7a));
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        String message;
        // Example: code 101 from a failed camera start maps to the scan message, and 102 from a
        // textless barcode maps to the text-information message; any other code still reaches the
        // listener, with an empty message.
        switch (errorType) {
            case 100: {
                int i4 = state ^ 0x57;
                int i5 = (state & 0x57 | i4) << 1;
                int i6 = -i4;
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                message = "An error occurred during the upload. Please try again.";
                break;
            }
            case 101: {
                message = "An error occurred during the scan. Please try again.";
                int i4 = ((state | 0x5f) << 1) - (state ^ 0x5f);
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                break;
            }
            case 102: {
                message = "The barcode does not contain text information.";
                int i4 = -2 - ~((i2 & 0x64) + (i2 | 0x64));
                QRCodeScannerFragment.flowState = i4 % 128;
                int i5 = i4 % 2;
                break;
            }
            default: {
                int i4 = (i2 & 0x6b) + (i2 | 0x6b);
                QRCodeScannerFragment.flowState = i4 % 128;
                int i5 = i4 % 2;
                message = "";
                break;
            }
        }
        // The message is delivered only through onScanError; without a listener the error is
        // discarded.
        QrCodeScanListener listener = fragment.listener;
        if (listener != null) {
            int state1 = QRCodeScannerFragment.flowState;
            int i4 = state1 & 0x2d;
            int i5 = state1 ^ 0x2d | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            listener.onScanError(message);
            int i8 = flowCounter + 68;
            int i9 = ~i8 + (i8 << 1);
            QRCodeScannerFragment.flowState = i9 % 128;
            int i10 = i9 % 2;
        }
        int i4 = QRCodeScannerFragment.flowState + 116;
        int i5 = ~i4 + (i4 << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object newInstanceImpl(Object[] args) {
        QrCodeScanListener listener = (QrCodeScanListener) args[0];
        int i = 2 % 2;
        int counter = QRCodeScannerFragment.flowCounter;
        int i1 = counter ^ 0x27;
        int i2 = -(-((counter & 0x27) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] callArgs = new Object[2];
            // Creation goes through Companion.dispatch, which ignores its keys and always calls
            // createFragment, so the listener is attached before the fragment is returned.
            Companion companion = (Companion) (callArgs[0] = Companion);
            callArgs[1] = listener;
            QRCodeScannerFragment fragment = (QRCodeScannerFragment) QRCodeScannerFragment.Companion.dispatch(callArgs,
                    1208717694, -1208717694, System.identityHashCode(companion));
            int counter1 = QRCodeScannerFragment.flowCounter;
            int i4 = counter1 & 0x75;
            int i5 = i4 + (counter1 ^ 0x75 | i4);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return fragment;
        }
        Object[] callArgs = new Object[2];
        Companion companion = (Companion) (callArgs[0] = Companion);
        callArgs[1] = listener;
        QRCodeScannerFragment fragment = (QRCodeScannerFragment) QRCodeScannerFragment.Companion.dispatch(callArgs,
                1208717694, -1208717694, System.identityHashCode(companion));
        throw null;
    }

    private final void stopScan() {
        // Keys sum to 4 and go straight to stopScanImpl.
        dispatch(new Object[]{this}, 1311988475, -1311988471, System.identityHashCode(this));
    }

    private final void startScan() {
        // Keys sum to 3 and go straight to startScanImpl.
        dispatch(new Object[]{this}, 1609459253, -1609459250, System.identityHashCode(this));
    }

    private final void setupScannerView() {
        // Keys sum to 10 and reach setupScannerViewImpl, the same call onCreateView makes.
        dispatch(new Object[]{this}, 363021458, -363021448, System.identityHashCode(this));
    }

    private final void onScanErrors(int errorType) {
        // Keys sum to 7 and reach onScanErrorsImpl, with the error code boxed as the second
        // element.
        dispatch(new Object[]{this, Integer.valueOf(errorType)}, -197335555, 197335562, errorType);
    }

    private final void onQRCodeDetected(ScannedData scannedData) {
        // Keys sum to 6 and reach onQRCodeDetectedImpl.
        dispatch(new Object[]{this, scannedData}, -204559406, 204559412, System.identityHashCode(this));
    }

    /**
     * Keys sum to 1 and reach newInstanceImpl, which builds the fragment through the Companion;
     * the time-based seed has no effect on the choice.
     */
    public static final QRCodeScannerFragment newInstance(QrCodeScanListener listener) {
        return (QRCodeScannerFragment) dispatch(new Object[]{listener}, 1514329178, -1514329177,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2; accessStopScanImpl then dispatches again with keys summing to 4, into
     * stopScanImpl.
     */
    public static final void accessStopScan(QRCodeScannerFragment fragment) {
        dispatch(new Object[]{fragment}, -1223736800, 1223736802, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 5, then 3 on the second hop into startScanImpl.
     */
    public static final void accessStartScan(QRCodeScannerFragment fragment) {
        dispatch(new Object[]{fragment}, 511939962, -511939957, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 8 and reach setListenerImpl directly.
     */
    public static final void accessSetListener(QRCodeScannerFragment fragment, QrCodeScanListener listener) {
        dispatch(new Object[]{fragment, listener}, -1704814488, 1704814496, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, which matches no case and falls to the default accessOnScanErrorsImpl, which
     * then dispatches with keys summing to 7 into onScanErrorsImpl.
     */
    public static final void accessOnScanErrors(QRCodeScannerFragment fragment, int errorType) {
        dispatch(new Object[]{fragment, Integer.valueOf(errorType)}, -1778176022, 1778176022, errorType);
    }

    /**
     * Keys sum to 9, then 6 on the second hop into onQRCodeDetectedImpl.
     */
    public static final void accessOnQRCodeDetected(QRCodeScannerFragment fragment, ScannedData scannedData) {
        dispatch(new Object[]{fragment, scannedData}, 1488786226, -1488786217, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 11 and reach getBindingImpl; the result is null before onCreateView.
     */
    public static final QrCodeScannerUi accessGetBinding(QRCodeScannerFragment fragment) {
        return (QrCodeScannerUi) dispatch(new Object[]{fragment}, 2112771791, -2112771780,
                (int) System.currentTimeMillis());
    }

    /**
     * Factory holder whose dispatch ignores all three int arguments and always runs
     * createFragment.
     */
    public static final class Companion {
        private static int flowState = 1;
        private static int flowCounter;

        public static Object dispatch(Object[] args, int code, int offset, int seed) {
            return createFragment(args);
        }

        private Companion() {}

        private static Object createFragment(Object[] args) {
            Companion companion = (Companion) args[0];
            Object[] callArgs = new Object[2];
            QrCodeScanListener listener = (QrCodeScanListener) args[1];
            int i = 2 % 2;
            // The new fragment gets its listener through the main dispatch with keys summing to 8,
            // which is setListenerImpl, before the caller ever sees it.
            QRCodeScannerFragment fragment = (QRCodeScannerFragment) (callArgs[0] = new QRCodeScannerFragment());
            callArgs[1] = listener;
            QRCodeScannerFragment.dispatch(callArgs, -1704814488, 1704814496, (int) System.currentTimeMillis());
            int counter = flowCounter;
            int i1 = -2 - ~(((counter | 0x4e) << 1) - (counter ^ 0x4e));
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return fragment;
        }

        /**
         * Passes itself as the first element because createFragment reads args[0] as the Companion
         * and args[1] as the listener.
         */
        public final QRCodeScannerFragment newInstance(QrCodeScanListener listener) {
            return (QRCodeScannerFragment) dispatch(new Object[]{this, listener}, 1208717694, -1208717694,
                    System.identityHashCode(this));
        }
    }

    /**
     * Takes detector results and moves all fragment work onto the root layout's message queue with
     * View.post.
     */
    final class DetectorProcessor implements ScanDetector.ResultProcessor<Barcode> {
        private static int flowState;
        private static int flowCounter = 1;

        // Selects the implementation by the sum of the first two keys.
        public static Object dispatch(Object[] args, int code, int offset, int seed) {
            int i3 = ~(~code | offset);
            int i4 = ~offset;
            int i5 = ~(i4 | code);
            // The terms cancel bit by bit, so the value is code + offset. handleBarcode's keys sum
            // to 1 and select handleBarcodeImpl, while accessHandleBarcode's sum to 0 and select
            // handleBarcodeBridge, which dispatches again with keys summing to 1.
            return code * 399 + offset * 399 + (i3 | i5 | ~(i4 | seed)) * 398 + (code | offset) * -1194 + (~(~seed | i4) | i3 | i5) * 398
                    != 1 ? handleBarcodeBridge(args) : handleBarcodeImpl(args);
        }

        public DetectorProcessor() {}

        private void postScanError(int errorType) {
            // Reads the binding field directly, so onCreateView must have run; the posted task
            // dispatches with keys summing to 0, which reaches onScanErrorsImpl through
            // accessOnScanErrorsImpl.
            QRCodeScannerFragment.this.binding.getRootLayout().post(() -> QRCodeScannerFragment.dispatch(
                    new Object[]{QRCodeScannerFragment.this, Integer.valueOf(errorType)}, -1778176022, 1778176022,
                    errorType));
        }

        @Override
        public void receiveDetections(ScanDetector.DetectionResult<Barcode> detections) {
            int i = 2 % 2;
            int counter = flowCounter;
            int i1 = (counter & 0x26) + (counter | 0x26) - 1;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameter(detections, "");
            // The SparseArray holds this call's barcodes; its size decides between reporting an
            // error and handling a barcode.
            SparseArray barcodes = detections.detectedItems();
            NullChecks.checkNotNull(barcodes, "");
            int counter2 = flowCounter;
            int i3 = ((counter2 | 0x5d) << 1) - (counter2 ^ 0x5d);
            flowState = i3 % 128;
            int size;
            if (i3 % 2 != 0) {
                size = barcodes.size();
                int i4 = 64 / 0;
            } else {
                size = barcodes.size();
            }
            // Example: an empty array has size 0 and posts error 101; a barcode whose raw value is
            // null or has length 0 posts error 102; a barcode with text posts accessHandleBarcode.
            if (size > 0) {
                int counter3 = flowCounter;
                int i4 = (counter3 ^ 1) + ((counter3 & 1) << 1);
                flowState = i4 % 128;
                Barcode barcode = (Barcode) (i4 % 2 != 0 ? barcodes.valueAt(1) : barcodes.valueAt(0));
                CharSequence rawValue = barcode.rawValue;
                int i5;
                int i6;
                checkText: {
                    if (rawValue != null) {
                        int state = flowState;
                        int i8 = state & 0x31;
                        int i9 = i8 + (state ^ 0x31 | i8);
                        flowCounter = i9 % 128;
                        int i10 = i9 % 2;
                        if (rawValue.length() != 0) {
                            // Fetches the binding through dispatch keys summing to 11, which is
                            // getBindingImpl, rather than reading the field.
                            QrCodeScannerUi binding = (QrCodeScannerUi) QRCodeScannerFragment.dispatch(
                                    new Object[]{QRCodeScannerFragment.this}, 2112771791, -2112771780,
                                    (int) System.currentTimeMillis());
                            if (binding == null) {
                                int state1 = flowState;
                                int i12 = state1 & 0x69;
                                int i13 = -(-(state1 | 0x69));
                                int i14 = (i12 & i13) + (i13 | i12);
                                flowCounter = i14 % 128;
                                int i15 = i14 % 2;
                                binding = null;
                                if (i15 == 0) {
                                    NullChecks.throwUninitialized("");
                                    throw null;
                                }
                                NullChecks.throwUninitialized("");
                                int state2 = flowState;
                                int i17 = state2 & 7;
                                int i18 = i17 - ~-(-(state2 ^ 7 | i17)) - 1;
                                flowCounter = i18 % 128;
                                int i19 = i18 % 2;
                            }
                            FrameLayout root = binding.getRootLayout();
                            // The lambda captures the barcode, so the listener call and the camera
                            // stop happen later in the posted task, not inside this callback.
                            Runnable detectedTask = () -> accessHandleBarcode(QRCodeScannerFragment.this, barcode);
                            int i11 = flowState + 91;
                            flowCounter = i11 % 128;
                            int i12 = i11 % 2;
                            root.post(detectedTask);
                            int i13 = flowState;
                            int i14 = i13 & 0x53;
                            i5 = (i13 ^ 0x53 | i14) << 1;
                            i6 = (i13 | 0x53) & ~i14;
                            // Leaving the labeled block skips the error 102 report below; both a
                            // null value and a zero length fall through to that report.
                            break checkText;
                        }
                        int counter4 = flowCounter;
                        int i11 = counter4 ^ 0x73;
                        int i12 = -(-((counter4 & 0x73) << 1));
                        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                        flowState = i13 % 128;
                        int i14 = i13 % 2;
                    }
                    postScanError(102);
                    int state3 = flowState;
                    i5 = state3 & ~0x41 | ~state3 & 0x41;
                    i6 = -((state3 & 0x41) << 1);
                }
                int i7 = i5 - ~-i6 - 1;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
            } else {
                // A call with no barcodes reports error 101, so the listener gets a scan error
                // message for each such empty result.
                postScanError(101);
                int state = flowState;
                int i5 = state & 0x1d;
                int i6 = (state ^ 0x1d | i5) << 1;
                int i7 = -((state | 0x1d) & ~i5);
                int i8 = (i6 & i7) + (i7 | i6);
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
            }
            int counter5 = flowCounter;
            int i4 = counter5 & 0x2d;
            int i5 = (counter5 ^ 0x2d | i4) << 1;
            int i6 = -((counter5 | 0x2d) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }

        private static Object handleBarcodeImpl(Object[] args) {
            QRCodeScannerFragment fragment = (QRCodeScannerFragment) args[0];
            Barcode barcode = (Barcode) args[1];
            int i = 2 % 2;
            int state = flowState;
            int i2 = (state & 0x3b) + (state | 0x3b);
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkParameter(fragment, "");
            String rawValue = barcode.rawValue;
            NullChecks.checkValue(rawValue, "");
            // Wraps the raw value in ScannedData, sends it on with keys summing to 9 to reach the
            // listener, and then uses keys summing to 2 to stop the camera, so one delivered
            // barcode ends scanning until the camera is started again.
            ScannedData scannedData = new ScannedData(rawValue);
            int state1 = flowState;
            int i5 = (state1 | 5) << 1;
            int i6 = -(~state1 & 5 | state1 & ~5);
            int i7 = (i5 & i6) + (i6 | i5);
            flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                QRCodeScannerFragment.dispatch(new Object[]{fragment, scannedData}, 1488786226, -1488786217,
                        (int) System.currentTimeMillis());
                QRCodeScannerFragment.dispatch(new Object[]{fragment}, -1223736800, 1223736802,
                        (int) System.currentTimeMillis());
                throw null;
            }
            QRCodeScannerFragment.dispatch(new Object[]{fragment, scannedData}, 1488786226, -1488786217,
                    (int) System.currentTimeMillis());
            QRCodeScannerFragment.dispatch(new Object[]{fragment}, -1223736800, 1223736802,
                    (int) System.currentTimeMillis());
            return null;
        }

        private static Object handleBarcodeBridge(Object[] args) {
            Object[] callArgs = {(QRCodeScannerFragment) args[0], (Barcode) args[1]};
            int i = 2 % 2;
            int i1 = (int) System.currentTimeMillis();
            int i2 = ~i1;
            int i3 = 0x5366eccb & i2;
            int i4 = (0x5366eccb | i2) & ~i3;
            int i5 = ~(i4 & i3 | i4 ^ i3);
            int i6 = ~(0x4b178e02 | i1);
            int i7 = ~i6 & i5 | ~i5 & i6;
            int i8 = i5 & i6;
            int i9 = -(-((i8 & i7 | i7 ^ i8) * 1900));
            int i10 = 0x8add415b & i9;
            int i11 = ((i9 | 0x8add415b) & ~i10) - ~(i10 << 1) - 1;
            int i12 = ~i1 & (~i1 | i1);
            int i13 = 0x4b178e02 & i12 | ~i12 & 0xb4e871fd;
            int i14 = i12 & 0xb4e871fd;
            int i15 = i13 & i14 | i13 ^ i14;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = 0xac991334 & i1;
            int i18 = ~i17 & (0xac991334 | i1);
            int i19 = i17 & i18 | i18 ^ i17;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = i16 ^ i20;
            int i22 = i16 & i20;
            int i23 = (i22 & i21 | i21 ^ i22) * -950;
            int i24 = i11 | i23;
            int i25 = i24 << 1;
            int i26 = -(~(i11 & i23) & i24);
            int i27 = (i25 & i26) + (i26 | i25);
            int i28 = i2 & 0xac991334;
            int i29 = (i2 | 0xac991334) & ~i28;
            int i30 = i29 & i28 | i29 ^ i28;
            int i31 = (i30 | ~i30) & ~i30;
            int i32 = 0xb4e871fd & i1;
            int i33 = (i1 | 0xb4e871fd) & ~i32;
            int i34 = ~(i33 & i32 | i33 ^ i32);
            int i35 = i31 & i34;
            int i36 = -(-(((i34 | i31) & ~i35 | i35) * 950));
            int i37 = i27 | i36;
            int i38 = i37 << 1;
            int i39 = -(~(i36 & i27) & i37);
            int i40 = (i38 & i39) + (i39 | i38);
            int i41 = (int) System.currentTimeMillis();
            int i42 = ~i41;
            int i43 = ~(i42 & 0xe18ac12 | 0xe18ac12 ^ i42);
            int i44 = ~i43 & 0xfbea92a4 | i43 & 0x4156d5b;
            int i45 = i43 & 0xfbea92a4;
            int i46 = (i45 & i44 | i44 ^ i45) * 226;
            int i47 = 0xf42b2090 & i46;
            int i48 = -(-(i46 ^ 0xf42b2090 | i47));
            int i49 = ((i47 | i48) << 1) - (i48 ^ i47);
            int i50 = 0x4156d5b & i41;
            int i51 = (0x4156d5b | i41) & ~i50;
            int i52 = i50 & i51 | i51 ^ i50;
            int i53 = (i52 | ~i52) & ~i52;
            int i54 = ~i53 & 0xa088000 | 0xf5f77fff & i53;
            int i55 = i53 & 0xa088000;
            int i56 = i55 & i54 | i54 ^ i55;
            int i57 = ~i41;
            int i58 = i57 & 0xe18ac12 | 0xe18ac12 ^ i57;
            int i59 = i58 & 0xfbea92a4;
            int i60 = (0xfbea92a4 | i58) & ~i59;
            int i61 = ~(i60 & i59 | i60 ^ i59);
            int i62 = -(-((i56 & i61 | i56 ^ i61) * -113));
            int i63 = ~i62 & i49 | ~i49 & i62;
            int i64 = (i62 & i49) << 1;
            int i65 = (i63 & i64) + (i64 | i63);
            int i66 = ~(i41 & 0xe18ac12 | 0xe18ac12 ^ i41) * 113;
            int i67 = i65 & i66;
            // Both branches make the same call with keys summing to 1, which is handleBarcodeImpl;
            // the long time-based computation above only chooses between them.
            if (i40 <= i67 + (i66 ^ i65 | i67)) {
                dispatch(callArgs, 674522445, -674522444, (int) System.currentTimeMillis());
                int i68 = 62 / 0;
            } else {
                dispatch(callArgs, 674522445, -674522444, (int) System.currentTimeMillis());
            }
            int counter = flowCounter;
            int i68 = (counter ^ 0xc) + ((counter & 0xc) << 1) - 1;
            flowState = i68 % 128;
            int i69 = i68 % 2;
            return null;
        }

        @Override
        public void release() {
            int i = 2 % 2;
            // The processor has no fields of its own, so releasing it only updates the counters.
            int counter = flowCounter;
            int i1 = ((counter | 0x46) << 1) - (counter ^ 0x46) - 1;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Keys sum to 1 and go straight to handleBarcodeImpl.
         */
        private static final void handleBarcode(QRCodeScannerFragment fragment, Barcode barcode) {
            dispatch(new Object[]{fragment, barcode}, 674522445, -674522444, (int) System.currentTimeMillis());
        }

        /**
         * Keys sum to 0 and reach handleBarcodeBridge; this is the route taken by the task posted
         * from receiveDetections.
         */
        public static void accessHandleBarcode(QRCodeScannerFragment fragment, Barcode barcode) {
            dispatch(new Object[]{fragment, barcode}, 2103277381, -2103277381, (int) System.currentTimeMillis());
        }
    }

    /**
     * Ties the camera to the preview surface: creating the surface starts scanning and destroying
     * it stops scanning.
     */
    final class SurfaceHolderCallback implements SurfaceHolder.Callback {
        private static int flowState = 1;
        private static int flowCounter;

        public SurfaceHolderCallback() {}

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            int i = 2 % 2;
            int i1 = flowCounter + 55;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameter(holder, "");
            // Keys sum to 5 and enter startScanImpl through accessStartScanImpl.
            QRCodeScannerFragment.dispatch(new Object[]{QRCodeScannerFragment.this}, 511939962, -511939957,
                    (int) System.currentTimeMillis());
            int counter = flowCounter;
            int i3 = (counter ^ 7) + ((counter & 7) << 1);
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            int i = 2 % 2;
            int i1 = -2 - ~(flowState + 46);
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                NullChecks.checkParameter(holder, "");
                QRCodeScannerFragment.dispatch(new Object[]{QRCodeScannerFragment.this}, -1223736800, 1223736802,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkParameter(holder, "");
            // Keys sum to 2 and reach stopScanImpl through accessStopScanImpl, so the camera stops
            // before the surface goes away.
            QRCodeScannerFragment.dispatch(new Object[]{QRCodeScannerFragment.this}, -1223736800, 1223736802,
                    (int) System.currentTimeMillis());
            int state = flowState;
            int i3 = ((state | 0x11) << 1) - (state ^ 0x11);
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            int i = 2 % 2;
            int counter = flowCounter;
            int i4 = (counter ^ 0xd) + ((counter & 0xd) << 1);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // Size and format changes need no action here; only the holder is checked.
            NullChecks.checkParameter(holder, "");
            int state = flowState;
            int i7 = ((state | 0x1f) << 1) - (state ^ 0x1f);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
    }
}
