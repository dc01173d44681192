/*
 * Runs a license-scan screen that shows either a live camera preview or a still image, and passes
 * both to a barcode detector. Layout binding, camera setup and presenter wiring run as private
 * static workers, reached through dispatch, which picks the worker from key + offset; each worker
 * takes the fragment as args[0]. onCreateView must run before any other instance method, because
 * it creates dataSource, imageView, importButton, cameraSurface, previewController and
 * formsLoader, and the later methods use them without null checks. Still images come from
 * LoadBitmapTask (a default bitmap) or from UriBitmapTask (a picked file), and both end in
 * onBitmapReady. The static counters stateA and stateB are shared by every instance; each method
 * moves them on, and their parity picks between alternate paths.
 */
package ui;

import androidx.fragment.app.FragmentActivity;
import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.IOException;

/**
 * The {@link Fragment} which controls the whole process of a license scan.
 * <p/>
 * It allows the selection of a license file from the phones files and the scan to a digital version with the camera.
 */
public class LicenseScannerFragment extends Fragment implements LicenseScannerContract.ScannerView {

    /**
     * MIME filter that matches any image subtype; openImagePicker sets the same value as a string
     * literal rather than through this constant.
     */
    public static final String IMAGE_TYPE = "image/*";

    /**
     * Indicate if a bitmap is present or not.
     */
    private boolean hasBitmap = false;
    /**
     * Equal to the request code that openImagePicker uses on its usual path and that
     * onActivityResult accepts when its counter check selects 101.
     */
    private final int codeA = 101;
    /**
     * Equal to the mode value setDisplayMode treats as camera mode: surface visible, image hidden.
     */
    private final int codeB = 0;
    /**
     * Equal to the mode value setDisplayMode treats as image mode: image visible, surface hidden.
     */
    private final int codeC = 1;
    /**
     * Set only by createFragment from newInstance's flag; when true, onCreateView also starts
     * LoadBitmapTask, so a default bitmap is shown as soon as the view exists.
     */
    private boolean showOptions = false;

    /**
     * Bound in bindViews; LoadBitmapTask disables it in onPreExecute and re-enables it in
     * showLoadedBitmap, so only one default load is started from it at a time.
     */
    private View importButton;

    /**
     * Found in setupCamera; startCamera passes its holder to previewController, and setDisplayMode
     * toggles its visibility.
     */
    private SurfaceView cameraSurface;
    /**
     * Built in setupCamera around formsLoader at 640x480 with autofocus; startCamera and
     * stopCamera drive it.
     */
    private ScanCameraSource previewController;

    /**
     * The most recent UriBitmapTask started from onActivityResult; it is kept so a still-running
     * task can be cancelled before a new pick is loaded.
     */
    private UriBitmapTask presenter;
    /**
     * Set by startLoadTask just before the task executes.
     */
    private LoadBitmapTask loadTask;

    /**
     * Shows the still bitmap; it is visible only in display mode 1.
     */
    private ImageView imageView;

    /**
     * Host callback; it is null for fragments not made by newInstance, and every method that uses
     * it checks for null first.
     */
    private Callback listener;
    /**
     * Detector built in setupCamera; onBitmapReady feeds it single frames, and previewController
     * is built with it, so camera frames go to the same detector and its FormsCallback processor.
     */
    private BarcodeScanDetector formsLoader;

    /**
     * Presenter created in initOptions; onActivityResult, onBitmapReady, startCamera and
     * provideScanResult call it directly, so they need onCreateView to have run first.
     */
    private LicenseScannerContract.ScannerPresenter dataSource;

    /**
     * Preview width and height handed to the camera builder in setupCamera.
     */
    private static final int maxWidth = 640;
    private static final int maxHeight = 480;
    /**
     * Class-wide counters kept in 0..127; most steps add a constant to one of them, mod 128, and
     * store the result in the other. Example: in createFragment, (~i1 & (state | 0x31)) + (i1 <<
     * 1) equals state + 49, so stateA 0 gives stateB 49.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Implemented by the host: showMessage receives text from showError, prepare is called from
     * onScanResult, and showIcon is called from notifyShowIcon when a bitmap is ready.
     */
    public interface Callback {
        void showMessage(String message);

        void prepare();

        void showIcon();
    }

    // The switch value always equals key + offset; seed does not change the result.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        // The bitwise terms below cancel out: -419·key + 421·offset plus the three 420-weighted
        // terms reduce to key + offset in two's complement, so seed never affects which case runs.
        int notKey = ~key;
        switch (key * -419 + offset * 421 + ~(offset | seed) * 420 + (offset | notKey) * -420
                + (~(notKey | ~offset) | ~(offset | ~seed)) * 420) {
            // Sums used in this class: newInstance 1, refreshExpanded 2, accessDataSource 3,
            // refreshItem 4, setupViews 5, accessImageView 6 and attachPreview 7. Example:
            // newInstance passes 196928981 and -196928980, which sum to 1, so createFragment runs.
            case 1:
                return createFragment(args);
            case 2:
                return startLoadTask(args);
            case 3:
                return readDataSource(args);
            case 4:
                return initOptions(args);
            case 5:
                return bindViews(args);
            case 6:
                return getImageView(args);
            case 7:
                return setupCamera(args);
            // Any other sum lands here, including accessHasBitmap's, whose key and offset sum to
            // 0; args[0] must then be a fragment, or the cast in readHasBitmap fails.
            default:
                return readHasBitmap(args);
        }
    }

    /**
     * The framework re-creates fragments through a public no-argument constructor; such an
     * instance keeps listener null and showOptions false, because only createFragment sets them.
     */
    public LicenseScannerFragment() {
    }

    /**
     * Factory body reached from newInstance: args[0] is the Callback, which may be null, and
     * args[1] is the boxed flag; unboxing a null args[1] would throw, but newInstance always
     * passes Boolean.valueOf.
     */
    private static Object createFragment(Object[] args) {
        Callback callback = (Callback) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        LicenseScannerFragment licenseScannerFragment = new LicenseScannerFragment();
        licenseScannerFragment.listener = callback;
        int state = stateA;
        int i1 = state & 0x31;
        int i2 = (~i1 & (state | 0x31)) + (i1 << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The flag is stored on the new instance before it is returned, so onCreateView sees it on
        // first creation.
        licenseScannerFragment.showOptions = booleanValue;
        int i4 = state & 0x53;
        int i5 = i4 + (state ^ 0x53 | i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return licenseScannerFragment;
    }

    /**
     * The key and offset sum to 5, which runs bindViews with this fragment and the inflated view.
     */
    private void setupViews(View view) {
        dispatch(new Object[]{this, view}, 1637255161, -1637255156, System.identityHashCode(this));
    }

    /**
     * Binds the layout: on the usual path it first runs setupCamera through dispatch, then stores
     * the image view, then wires the import button to a LicenseImportClickListener that holds this
     * fragment.
     */
    private static Object bindViews(Object[] args) {
        LicenseScannerFragment licenseScannerFragment = (LicenseScannerFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = stateA + 61;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{licenseScannerFragment, view}, 994483773, -994483766, System.identityHashCode(licenseScannerFragment));
            view.findViewById(R.id.image_license);
            ((Object) null).hashCode();
            throw null;
        }
        // The key and offset sum to 7, so setupCamera runs first; the camera objects then exist
        // before the import button becomes clickable.
        dispatch(new Object[]{licenseScannerFragment, view}, 994483773, -994483766, System.identityHashCode(licenseScannerFragment));
        View imageLicense = view.findViewById(R.id.image_license);
        int state = stateA;
        int i2 = (state ^ 0x3b) + ((state & 0x3b) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        licenseScannerFragment.imageView = (ImageView) imageLicense;
        // The chained assignment stores the button in the field and keeps a local reference for
        // attaching the listener below.
        View view2 = licenseScannerFragment.importButton = view.findViewById(R.id.button_import);
        // The import button's click handling lives in LicenseImportClickListener, which holds this
        // fragment.
        LicenseImportClickListener importClickListener = new LicenseImportClickListener(licenseScannerFragment);
        int state1 = stateB;
        int i4 = (state1 & 0x27) + (state1 | 0x27);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // The listener is attached only after the button is stored, so click handling and
        // disableImportButton refer to the same view.
        view2.setOnClickListener(importClickListener);
        int i6 = stateA + 41;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * The key and offset sum to 7, the same setupCamera call that bindViews makes.
     */
    private void attachPreview(View view) {
        dispatch(new Object[]{this, view}, 994483773, -994483766, System.identityHashCode(this));
    }

    /**
     * Builds the detector, gives it a FormsCallback for results, builds the camera source around
     * it, then finds the surface view and registers a SurfaceCallback on its holder.
     */
    private static Object setupCamera(Object[] args) {
        LicenseScannerFragment licenseScannerFragment = (LicenseScannerFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while a host is present, as it does from onCreateView.
        licenseScannerFragment.formsLoader = new BarcodeScanDetector.Builder(licenseScannerFragment.requireContext()).build();
        licenseScannerFragment.formsLoader.setProcessor(new FormsCallback(licenseScannerFragment));
        // The camera builder receives the same detector, so live frames and still bitmaps share
        // one processor.
        ScanCameraSource.Builder previewBuilder = new ScanCameraSource.Builder(licenseScannerFragment.requireContext(), licenseScannerFragment.formsLoader);
        int state = stateB;
        int i1 = state & 0x4f;
        // -(-(x)) is x, and the next line adds i1 again, so i3 becomes stateB + 0x4f and stateA
        // gets that value mod 128.
        int i2 = -(-(state ^ 0x4f | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Preview size comes from maxWidth and maxHeight (640x480), and autofocus is turned on
        // before build.
        ScanCameraSource.Builder configuredBuilder = previewBuilder.setPreviewSize(maxWidth, maxHeight).setAutoFocus(true);
        int state1 = stateA;
        int i5 = ((state1 ^ 0x2d | state1 & 0x2d) << 1) - (~state1 & 0x2d | state1 & ~0x2d);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            licenseScannerFragment.previewController = configuredBuilder.build();
            view.findViewById(R.id.camera_surface_view);
            ((Object) null).hashCode();
            throw null;
        }
        licenseScannerFragment.previewController = configuredBuilder.build();
        // The layout must give camera_surface_view the SurfaceView type, or this cast throws
        // ClassCastException.
        licenseScannerFragment.cameraSurface = (SurfaceView) view.findViewById(R.id.camera_surface_view);
        SurfaceHolder holder = licenseScannerFragment.cameraSurface.getHolder();
        SurfaceCallback surfaceCallback = new SurfaceCallback(licenseScannerFragment);
        int state2 = stateB;
        int i6 = state2 | 0x61;
        int i7 = i6 << 1;
        int i8 = -(~(state2 & 0x61) & i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stateA = i9 % 128;
        int i10 = i9 % 2;
        // Surface lifecycle events from this holder go to SurfaceCallback, which holds this
        // fragment.
        holder.addCallback(surfaceCallback);
        int state3 = stateA;
        int i11 = state3 ^ 0xd;
        int i12 = (state3 & 0xd | i11) << 1;
        int i13 = -i11;
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        stateB = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The key and offset sum to 4, which runs initOptions.
     */
    private void refreshItem() {
        dispatch(new Object[]{this}, -1428874173, 1428874177, System.identityHashCode(this));
    }

    /**
     * Creates the presenter with this fragment as its view, creates an interactor that reports to
     * that presenter, links them with setInteractor, and stores the presenter as dataSource.
     */
    private static Object initOptions(Object[] args) {
        LicenseScannerFragment licenseScannerFragment = (LicenseScannerFragment) args[0];
        int i = 2 % 2;
        LicenseScannerPresenter scannerPresenter = new LicenseScannerPresenter(licenseScannerFragment);
        // The interactor needs the presenter in its constructor, so the presenter has to be built
        // first and given the interactor afterwards.
        LicenseScanInteractor interactor = new LicenseScanInteractor(scannerPresenter);
        int state = stateA;
        int i1 = ((state | 0x3d) << 1) - (state ^ 0x3d);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        scannerPresenter.setInteractor(interactor);
        licenseScannerFragment.dataSource = scannerPresenter;
        int state1 = stateB;
        int i3 = state1 & 1;
        int i4 = ((state1 ^ 1 | i3) << 1) - ((state1 | 1) & ~i3);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns the fragment's imageView; accessImageView reaches it through dispatch with sum 6.
     */
    private static Object getImageView(Object[] args) {
        LicenseScannerFragment licenseScannerFragment = (LicenseScannerFragment) args[0];
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x5b;
        int i2 = ((state ^ 0x5b | i1) << 1) - ~-((state | 0x5b) & ~i1) - 1;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        ImageView imageView = licenseScannerFragment.imageView;
        int i5 = (i3 ^ 7) + ((i3 & 7) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 49 / 0;
        }
        return imageView;
    }

    /**
     * Returns dataSource; the anonymous UriBitmapTask listener and accessDataSource reach it with
     * sum 3.
     */
    private static Object readDataSource(Object[] args) {
        LicenseScannerFragment licenseScannerFragment = (LicenseScannerFragment) args[0];
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & 0x1b;
        int i2 = -(-(state | 0x1b));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        LicenseScannerContract.ScannerPresenter dataSource = licenseScannerFragment.dataSource;
        // Adds 57 to the stateA value read at the start, not to the freshly written stateB.
        int i5 = state + 57;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return dataSource;
    }

    /**
     * Returns hasBitmap boxed as a Boolean, which accessHasBitmap unboxes.
     */
    private static Object readHasBitmap(Object[] args) {
        LicenseScannerFragment licenseScannerFragment = (LicenseScannerFragment) args[0];
        int i = 2 % 2;
        int state = stateB;
        int i1 = ((state | 0x21) << 1) - (state ^ 0x21);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = licenseScannerFragment.hasBitmap;
        if (i2 != 0) {
            throw null;
        }
        int i3 = (state | 0x7d) << 1;
        int i4 = -(~state & 0x7d | state & ~0x7d);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Public factory: it passes the callback and the boxed flag to dispatch with sum 1; the
     * time-based seed does not change which worker runs.
     */
    public static LicenseScannerFragment newInstance(Callback callback, boolean z) {
        return (LicenseScannerFragment) dispatch(new Object[]{callback, Boolean.valueOf(z)}, 196928981, -196928980, (int) System.currentTimeMillis());
    }

    /**
     * The key and offset sum to 2, which runs startLoadTask.
     */
    private void refreshExpanded() {
        dispatch(new Object[]{this}, 1979413436, -1979413434, System.identityHashCode(this));
    }

    /**
     * Package-level accessor, so helper classes outside this file and the anonymous listener in
     * onActivityResult can reach the presenter without a public getter.
     */
    static LicenseScannerContract.ScannerPresenter accessDataSource(LicenseScannerFragment fragment) {
        return (LicenseScannerContract.ScannerPresenter) dispatch(new Object[]{fragment}, 1587147009, -1587147006, (int) System.currentTimeMillis());
    }

    /**
     * Package-level accessor for the image view, with sum 6.
     */
    static ImageView accessImageView(LicenseScannerFragment fragment) {
        return (ImageView) dispatch(new Object[]{fragment}, -192823350, 192823356, (int) System.currentTimeMillis());
    }

    /**
     * Package-level accessor for hasBitmap; its key and offset sum to 0, so dispatch falls to the
     * default case.
     */
    static boolean accessHasBitmap(LicenseScannerFragment fragment) {
        return (Boolean) dispatch(new Object[]{fragment}, -1797796890, 1797796890, (int) System.currentTimeMillis());
    }

    /**
     * Creates a LoadBitmapTask bound to this fragment, using the parent fragment manager for its
     * progress dialog, stores it in loadTask, and executes it with no arguments.
     */
    private static Object startLoadTask(Object[] args) {
        LicenseScannerFragment licenseScannerFragment = (LicenseScannerFragment) args[0];
        int i = 2 % 2;
        // LoadBitmapTask is an inner class, so it is built with fragment.new and can call
        // onBitmapReady and the button methods on this instance.
        LoadBitmapTask loadBitmapTask = licenseScannerFragment.new LoadBitmapTask(licenseScannerFragment.getParentFragmentManager(), licenseScannerFragment.requireContext());
        int state = stateA;
        int i1 = ((state ^ 0x47 | state & 0x47) << 1) - (~state & 0x47 | state & ~0x47);
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            licenseScannerFragment.loadTask = loadBitmapTask;
            // Both branches store the task and then execute it with an empty Void array, which
            // doInBackground casts back to Void[].
            loadBitmapTask.execute(new Void[0]);
        } else {
            licenseScannerFragment.loadTask = loadBitmapTask;
            loadBitmapTask.execute(new Void[0]);
        }
        int state1 = stateA;
        int i2 = (state1 & 0x72) + (state1 | 0x72);
        int i3 = ~i2 + (i2 << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Runs the steps in order: initOptions (sum 4) so dataSource exists, then inflation, then
     * bindViews (sum 5), which also sets up the camera, and then, only when showOptions is set,
     * startLoadTask (sum 2).
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & ~0x1d | ~state & 0x1d;
        int i2 = (state & 0x1d) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            // Both branches make the same initOptions call; the presenter must exist before any
            // callback from the views could reach it.
            dispatch(new Object[]{this}, -1428874173, 1428874177, System.identityHashCode(this));
        } else {
            dispatch(new Object[]{this}, -1428874173, 1428874177, System.identityHashCode(this));
        }
        // attachToRoot is false because the framework attaches the returned view to the container
        // itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_licensescanner, viewGroup, false);
        dispatch(new Object[]{this, inflate}, 1637255161, -1637255156, System.identityHashCode(this));
        // The double negation is just showOptions; the default load starts only after bindViews,
        // since its onPreExecute disables importButton.
        if (!(!this.showOptions)) {
            int state1 = stateB;
            int i4 = state1 & 0x35;
            int i5 = -(-(state1 ^ 0x35 | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            dispatch(new Object[]{this}, 1979413436, -1979413434, System.identityHashCode(this));
            int state2 = stateA;
            int i8 = (state2 ^ 0xb) + ((state2 & 0xb) << 1);
            stateB = i8 % 128;
            int i9 = i8 % 2;
        }
        int state3 = stateB;
        int i4 = state3 & 0x15;
        int i5 = state3 | 0x15;
        int i6 = (i4 & i5) + (i5 | i4);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Handles the picker result: when the request code matches and a data Uri is present, it
     * cancels any running UriBitmapTask and starts a new one on that Uri; a missing intent or Uri
     * is reported as onImageUnavailable. resultCode is never read.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = 2 % 2;
        int state = stateA;
        int i3 = state & 0x2b;
        int i4 = ((state ^ 0x2b | i3) << 1) - (~i3 & (state | 0x2b));
        int i5 = i4 % 128;
        stateB = i5;
        // i4 equals stateA + 43, so an even stateA gives an odd sum and the code checks 101, while
        // an odd stateA checks 108. Example: stateA 0 gives i4 43, so only 101 is handled.
        if (i4 % 2 == 0 ? requestCode != 108 : requestCode != 101) {
            i5 += 31;
            stateA = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int i6;
            if (intent != null) {
                int i7 = -2 - ~((state & 0x74) + (state | 0x74));
                stateB = i7 % 128;
                int i8 = i7 % 2;
                if (intent.getData() != null) {
                    int state1 = stateA;
                    int i9 = ((state1 ^ 0x15 | state1 & 0x15) << 1) - ~-(~state1 & 0x15 | state1 & ~0x15) - 1;
                    stateB = i9 % 128;
                    int i10 = i9 % 2;
                    Uri data = intent.getData();
                    UriBitmapTask presenter = this.presenter;
                    // Only a task whose status is still RUNNING is cancelled; a finished or
                    // pending task is left as is and simply replaced.
                    cancelRunning:
                    {
                        if (presenter != null) {
                            int i11 = stateB + 51;
                            stateA = i11 % 128;
                            if (i11 % 2 != 0) {
                                boolean equals = presenter.getStatus().equals(AsyncTask.Status.RUNNING);
                                int i12 = 19 / 0;
                                if (!equals) {
                                    break cancelRunning;
                                }
                            } else if (!presenter.getStatus().equals(AsyncTask.Status.RUNNING)) {
                                break cancelRunning;
                            }
                            int state2 = stateB;
                            int i12 = state2 ^ 0x13;
                            int i13 = -(-((state2 & 0x13) << 1));
                            int i14 = (i12 & i13) + (i13 | i12);
                            stateA = i14 % 128;
                            int i15 = i14 % 2;
                            // cancel(true) lets the worker thread be interrupted, so an earlier
                            // pick cannot overwrite the image from a later one.
                            this.presenter.cancel(true);
                        }
                    }
                    // The new task gets the activity's fragment manager and the activity, and a
                    // listener that sends a decoded bitmap to onBitmapReady and a failure to the
                    // presenter.
                    UriBitmapTask uriBitmapTask = new UriBitmapTask(requireActivity().getSupportFragmentManager(), requireActivity(), new UriBitmapTask.Listener() {
                        // Counters for the anonymous listener, separate from stateA and stateB.
                        private static int stateE = 0;
                        private static int stateF = 1;

                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            int i = 2 % 2;
                            int state = stateF;
                            int i1 = state & 0x7d;
                            int i2 = (state ^ 0x7d | i1) << 1;
                            int i3 = -((state | 0x7d) & ~i1);
                            int i4 = (i2 & i3) + (i3 | i2);
                            stateE = i4 % 128;
                            if (i4 % 2 != 0) {
                                LicenseScannerFragment.this.onBitmapReady(bitmap);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            LicenseScannerFragment.this.onBitmapReady(bitmap);
                            int state1 = stateF;
                            int i5 = state1 & 1;
                            int i6 = ((state1 | 1) & ~i5) + (i5 << 1);
                            stateE = i6 % 128;
                            if (i6 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }

                        @Override
                        public void onLoadFailed() {
                            int i = 2 % 2;
                            int state = stateF;
                            int i1 = (state ^ 7) - ~((state & 7) << 1) - 1;
                            stateE = i1 % 128;
                            if (i1 % 2 != 0) {
                                ((LicenseScannerContract.ScannerPresenter) LicenseScannerFragment.dispatch(new Object[]{LicenseScannerFragment.this}, 1587147009, -1587147006, (int) System.currentTimeMillis())).onImageUnavailable();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            ((LicenseScannerContract.ScannerPresenter) LicenseScannerFragment.dispatch(new Object[]{LicenseScannerFragment.this}, 1587147009, -1587147006, (int) System.currentTimeMillis())).onImageUnavailable();
                            int i2 = stateE;
                            int i3 = i2 & 0x51;
                            int i4 = ((i2 | 0x51) & ~i3) + (i3 << 1);
                            stateF = i4 % 128;
                            if (i4 % 2 == 0) {
                                int i5 = 76 / 0;
                            }
                        }
                    });
                    int state3 = stateB;
                    int i11 = state3 ^ 0x21;
                    int i12 = (state3 & 0x21 | i11) << 1;
                    int i13 = -i11;
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    stateA = i14 % 128;
                    int i15 = i14 % 2;
                    // The field is replaced before execute, so a later result sees this task and
                    // can cancel it.
                    this.presenter = uriBitmapTask;
                    // AsyncTask.execute takes varargs, so the single Uri goes into a one-element
                    // array; both branches store the same value.
                    Uri[] uris = new Uri[1];
                    int i16 = (state3 ^ 0x6f) + ((state3 & 0x6f) << 1);
                    stateA = i16 % 128;
                    if (i16 % 2 != 0) {
                        uris[0] = data;
                    } else {
                        uris[0] = data;
                    }
                    uriBitmapTask.execute(uris);
                    i6 = stateB + 123;
                    stateA = i6 % 128;
                } else {
                    // An intent with no data Uri gets the same handling as a missing intent.
                    dataSource.onImageUnavailable();
                    i6 = stateA + 55;
                    stateB = i6 % 128;
                }
            } else {
                // A null intent is reported as an unavailable image.
                dataSource.onImageUnavailable();
                i6 = stateA + 55;
                stateB = i6 % 128;
            }
            int i7 = i6 % 2;
        }
        int state4 = stateB;
        int i6 = (state4 ^ 0x6d) + ((state4 & 0x6d) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Builds an ACTION_GET_CONTENT intent for any image type, wraps it in a chooser titled
     * license_title_upload, and starts it from the host activity rather than from the fragment.
     */
    @Override
    public void openImagePicker() {
        int i = 2 % 2;
        Intent intent = new Intent();
        intent.setType("image/*");
        int state = stateB;
        int i1 = (state ^ 0x4f) + ((state & 0x4f) << 1);
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            intent.setAction("android.intent.action.GET_CONTENT");
            requireActivity();
            int titleRes = R.string.license_title_upload;
            throw null;
        }
        intent.setAction("android.intent.action.GET_CONTENT");
        FragmentActivity hostActivity = requireActivity();
        int titleRes = R.string.license_title_upload;
        int state1 = stateB;
        int i2 = state1 & 0x21;
        int i3 = (state1 ^ 0x21 | i2) << 1;
        int i4 = -((state1 | 0x21) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        Intent chooser;
        int requestCode;
        if (i5 % 2 != 0) {
            chooser = Intent.createChooser(intent, getString(titleRes));
            requestCode = 68;
        } else {
            chooser = Intent.createChooser(intent, getString(titleRes));
            // The request code is 101 when the stated sum is even and 68 when it is odd;
            // onActivityResult here handles only 101 or 108.
            requestCode = 101;
        }
        // startActivityForResult is called on the activity, so the result is delivered to the
        // activity's onActivityResult.
        hostActivity.startActivityForResult(chooser, requestCode);
        int state2 = stateB;
        int i7 = state2 & 0x3f;
        int i8 = i7 + (state2 ^ 0x3f | i7);
        stateA = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Tells the host to show its icon, switches to image mode, displays the bitmap, and then, if
     * the detector is operational and the bitmap is non-null, sets hasBitmap and sends one frame
     * to the detector. Any exception from receiveFrame becomes onScanFailed; otherwise the
     * presenter is told the image is unavailable.
     */
    @Override
    public void onBitmapReady(Bitmap bitmap) {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state ^ 5) + ((state & 5) << 1);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        notifyShowIcon();
        // Mode 1 hides the camera surface and shows the image view before the bitmap is set.
        setDisplayMode(1);
        ImageView imageView2 = this.imageView;
        int state1 = stateB;
        int i3 = (state1 ^ 0x3d | state1 & 0x3d) << 1;
        int i4 = -(~state1 & 0x3d | state1 & ~0x3d);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            imageView2.setImageBitmap(bitmap);
            formsLoader.isOperational();
            throw null;
        }
        // ImageView.setImageBitmap(null) clears the image, so a null bitmap leaves an empty view
        // and falls through to onImageUnavailable below.
        imageView2.setImageBitmap(bitmap);
        detection:
        {
            // isOperational is checked first, and formsLoader is dereferenced even for a null
            // bitmap, so setupCamera must have run.
            if (formsLoader.isOperational() && bitmap != null) {
                // hasBitmap is set before detection runs, so it stays true even when receiveFrame
                // then throws.
                hasBitmap = true;
                // The bitmap is wrapped in a single ImageFrame, and detection results go to the
                // processor set in setupCamera.
                ImageFrame.Builder frameBuilder = new ImageFrame.Builder().setBitmap(bitmap);
                int state2 = stateB;
                int i6 = ((state2 ^ 0x7d | state2 & 0x7d) << 1) - ~-(~state2 & 0x7d | state2 & ~0x7d) - 1;
                stateA = i6 % 128;
                Exception e;
                failure:
                {
                    if (i6 % 2 == 0) {
                        ImageFrame frame = frameBuilder.build();
                        try {
                            formsLoader.receiveFrame(frame);
                            // On success, the jump leaves the detection block and skips the shared
                            // failure handling.
                            break detection;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } else {
                        ImageFrame frame = frameBuilder.build();
                        try {
                            try {
                                formsLoader.receiveFrame(frame);
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                        } catch (ArrayStoreException e1) {
                            throw e1;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }
                // Failures from either branch end here: the stack trace is printed and the
                // presenter is told the scan failed.
                e.printStackTrace();
                dataSource.onScanFailed();
            } else {
                // Reached when the detector is not operational or the bitmap is null.
                dataSource.onImageUnavailable();
                int state3 = stateA;
                int i6 = state3 ^ 0x77;
                int i7 = ((state3 & 0x77 | i6) << 1) - ~-i6 - 1;
                stateB = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int identityHashCode = System.identityHashCode(this);
        int i6 = ~identityHashCode;
        int i7 = 0x743a150f ^ i6;
        int i8 = i6 & 0x743a150f;
        int i9 = ~(i8 & i7 | i7 ^ i8);
        int i10 = 0x77e87717 & i9;
        int i11 = (i9 | 0x77e87717) & ~i10;
        int i12 = 1999089808 - ~((i11 & i10 | i11 ^ i10) * -235)
                - ~((~(0x743a150f ^ identityHashCode | 0x743a150f & identityHashCode) | 0x77e87717) * -470) - 1;
        int i13 = 0x77fa771f ^ identityHashCode;
        int i14 = identityHashCode & 0x77fa771f;
        int i15 = i14 & i13 | i13 ^ i14;
        int i16 = (i15 | ~i15) & ~i15;
        int i17 = 0x74281507 & i16;
        int i18 = (i16 | 0x74281507) & ~i17;
        int i19 = -(-((i18 & i17 | i18 ^ i17) * 235));
        int i20 = (i12 ^ i19) + ((i19 & i12) << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i21 = 0xe2202664 & identityHashCode1;
        int i22 = ~identityHashCode1;
        int i23 = i21 | ~i21 & (0xe2202664 | identityHashCode1);
        int i24 = -(-((i23 & 0x7ef2dae3 | i23 ^ 0x7ef2dae3) * -676));
        int i25 = (0xb95cada0 & i24) + (i24 | 0xb95cada0);
        int i26 = ~identityHashCode1;
        int i27 = i26 & 0xe2202664;
        int i28 = (0xe2202664 | i26) & ~i27;
        int i29 = i28 & i27 | i28 ^ i27;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = 0x10d0118 & i30;
        int i32 = (i30 | 0x10d0118) & ~i31;
        int i33 = -(-((i32 & i31 | i32 ^ i31) * 676));
        int i34 = i25 & i33;
        int i35 = (i25 ^ i33 | i34) << 1;
        int i36 = -((i33 | i25) & ~i34);
        int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
        int i38 = ~identityHashCode1 & (i22 | identityHashCode1);
        int i39 = ~i38 & 0x7ef2dae3 | 0x810d251c & i38;
        int i40 = i38 & 0x7ef2dae3;
        int i41 = i40 & i39 | i39 ^ i40;
        int i42 = (i41 | ~i41) & ~i41;
        int i43 = i42 & 0x80002404 | 0x80002404 ^ i42;
        int i44 = 0xe32d277c & i22 | 0x1cd2d883 & identityHashCode1;
        int i45 = identityHashCode1 & 0xe32d277c;
        int i46 = i45 & i44 | i44 ^ i45;
        int i47 = (i46 | ~i46) & ~i46;
        int i48 = i43 & i47;
        int i49 = (i47 | i43) & ~i48;
        if (i20 > i37 - ~-(-((i49 & i48 | i49 ^ i48) * 676)) - 1) {
            throw null;
        }
    }

    /**
     * Switches to camera mode and starts previewController on the surface holder. IOException and
     * SecurityException (the camera permission is not granted) both lead to printStackTrace and
     * onCameraFailed; any other exception propagates.
     */
    @Override
    public void startCamera() {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so stateB gets (stateA + 77) mod 128.
        int i1 = -2 - ~(stateA + 78);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        setDisplayMode(0);
        try {
            ScanCameraSource cameraPreview = this.previewController;
            SurfaceHolder holder = this.cameraSurface.getHolder();
            int state = stateA;
            int i3 = state & 0x59;
            int i4 = -(-(state ^ 0x59 | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            // The preview starts on the holder of the surface made visible just above.
            cameraPreview.start(holder);
            int state1 = stateB;
            int i7 = (state1 | 5) << 1;
            int i8 = -(~state1 & 5 | state1 & ~5);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            stateA = i9 % 128;
            int i10 = i9 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
        } catch (IOException e) {
            e.printStackTrace();
            dataSource.onCameraFailed();
            System.identityHashCode(this);
            System.identityHashCode(this);
        } catch (SecurityException e2) {
            e2.printStackTrace();
            dataSource.onCameraFailed();
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
    }

    /**
     * Stops the camera preview; previewController must already exist from setupCamera.
     */
    @Override
    public void stopCamera() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state & ~0x51 | ~state & 0x51) + ((state & 0x51) << 1);
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            previewController.stop();
            ((Object) null).hashCode();
            throw null;
        }
        previewController.stop();
        int state1 = stateB;
        int i2 = state1 & 0x21;
        int i3 = (state1 ^ 0x21 | i2) << 1;
        int i4 = -((state1 | 0x21) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Mode 0 shows the camera surface and hides the image; mode 1 does the reverse. Any other
     * value leaves both views unchanged. GONE also removes the hidden view from layout, so the
     * visible one takes its space.
     */
    @Override
    public void setDisplayMode(int mode) {
        int i1 = 2 % 2;
        int state = stateA;
        // ((state | c) << 1) - (state ^ c) equals state + c, here stateA + 0x69.
        int i2 = ((state | 0x69) << 1) - (state ^ 0x69);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (mode != 0) {
            state += 85;
            int i3 = state % 128;
            stateB = i3;
            int i4 = state % 2;
            if (mode != 1) {
                int i5 = (i3 & 0x5d) + (i3 | 0x5d);
                stateA = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 4 / 3;
                }
            } else {
                cameraSurface.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
                int i5 = stateB + 83;
                stateA = i5 % 128;
                int i6 = i5 % 2;
            }
        } else {
            cameraSurface.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            int state1 = stateA;
            int i3 = state1 & 0x1d;
            int i4 = (state1 ^ 0x1d | i3) << 1;
            int i5 = -((state1 | 0x1d) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            stateB = i6 % 128;
            int i7 = i6 % 2;
        }
        int state2 = stateA;
        int i3 = ((state2 | 0x3e) << 1) - (state2 ^ 0x3e) - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The result object is not passed on: if a listener is present, it only receives prepare.
     */
    @Override
    public void onScanResult(ScanResult scanResult) {
        int i = 2 % 2;
        int i1 = stateA + 47;
        int i2 = i1 % 128;
        stateB = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        // listener is null for fragments built without newInstance, so the call is guarded.
        Callback callback = this.listener;
        if (callback != null) {
            int i3 = i2 & 0x23;
            int i4 = ((i2 | 0x23) & ~i3) + (i3 << 1);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            callback.prepare();
            if (i5 != 0) {
                int i6 = 44 / 0;
            }
            int state = stateB;
            int i6 = state & 0x55;
            int i7 = i6 + (state ^ 0x55 | i6);
            stateA = i7 % 128;
            int i8 = i7 % 2;
        }
        int state1 = stateA;
        int i3 = state1 & 0x4b;
        int i4 = (state1 ^ 0x4b | i3) << 1;
        int i5 = -((state1 | 0x4b) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Forwards to the host's showIcon when a listener is set; onBitmapReady calls it before
     * displaying the bitmap.
     */
    @Override
    public void notifyShowIcon() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = (state & 0x6d) + (state | 0x6d);
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Callback callback = this.listener;
        if (callback != null) {
            callback.showIcon();
            int state1 = stateA;
            int i2 = -2 - ~((state1 ^ 0xe) + ((state1 & 0xe) << 1));
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
        int state2 = stateB;
        int i2 = (state2 ^ 0x57) + ((state2 & 0x57) << 1);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps an error code to a message and passes it to the listener's showMessage. Example with
     * stateA 0: the first sum is 1, which is odd, so 100 selects license_error_upload; state
     * becomes 75, which is odd, so 102 selects license_error_barcodetype, and every other code
     * gives license_error_scan. With other parities the compared codes are 116 and 44.
     */
    @Override
    public void showError(int code) {
        int i1 = 2 % 2;
        int state = stateA;
        int i2 = state & 1;
        int i3 = -(-(state ^ 1 | i2));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateB = i4 % 128;
        String message;
        if (i4 % 2 == 0 ? code != 116 : code != 100) {
            state += 75;
            stateB = state % 128;
            int i5;
            int i6;
            if (state % 2 == 0 ? code != 44 : code != 102) {
                // Codes that match neither check fall back to the generic scan error text.
                message = getString(R.string.license_error_scan);
                int state1 = stateB;
                i5 = (state1 ^ 0x71) + ((state1 & 0x71) << 1);
                i6 = i5 % 128;
            } else {
                message = getString(R.string.license_error_barcodetype);
                int state1 = stateB;
                i5 = (state1 ^ 0x7b) - ~((state1 & 0x7b) << 1) - 1;
                i6 = i5 % 128;
            }
            stateA = i6;
            int i7 = i5 % 2;
        } else {
            message = getString(R.string.license_error_upload);
            int state1 = stateB;
            int i5 = state1 & 0x51;
            int i6 = -(-(state1 ^ 0x51 | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            stateA = i7 % 128;
            int i8 = i7 % 2;
        }
        // The message is resolved with getString even when no listener is set; only the delivery
        // is skipped.
        Callback callback = this.listener;
        if (callback != null) {
            int state2 = stateA;
            int i5 = (state2 ^ 0x17 | state2 & 0x17) << 1;
            int i6 = -(~state2 & 0x17 | state2 & ~0x17);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            callback.showMessage(message);
            int state3 = stateB;
            int i9 = state3 & 0x17;
            int i10 = (state3 | 0x17) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = (i10 & i11) + (i10 | i11);
            stateA = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 5 % 5;
            }
        }
        int state4 = stateA;
        int i5 = (state4 ^ 0x51 | state4 & 0x51) << 1;
        int i6 = -(~state4 & 0x51 | state4 & ~0x51);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 9 / 0;
        }
    }

    /**
     * Returns whatever the presenter currently holds as its scan result; dataSource must have been
     * created by onCreateView.
     */
    @Override
    public ScanResult provideScanResult() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x7d;
        int i2 = state | 0x7d;
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        ScanResult scanResult = dataSource.getScanResult();
        int state1 = stateB;
        int i5 = (state1 ^ 0x7b) + ((state1 & 0x7b) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 24 / 0;
        }
        return scanResult;
    }

    /**
     * Greys out the import button, so no new default load can start while one is running;
     * LoadBitmapTask.onPreExecute calls it.
     */
    @Override
    public void disableImportButton() {
        int i = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // importButton must already be bound by bindViews, or this throws NullPointerException.
        importButton.setEnabled(false);
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = i3 & 0x97b8e93d | (~i3 & 0x97b8e93d | i3 & 0x684716c2);
        int i5 = i4 ^ 0x98bed4ec;
        int i6 = i4 & 0x98bed4ec;
        int i7 = ~(i6 & i5 | i5 ^ i6);
        int i8 = 0xf8ffd6ee & identityHashCode;
        int i9 = (0xf8ffd6ee | identityHashCode) & ~i8;
        int i10 = ~(i9 & i8 | i9 ^ i8);
        int i11 = -(-((i7 & i10 | i7 ^ i10) * 988));
        int i12 = ((0xf27d5c6 | i11) << 1) - (i11 ^ 0xf27d5c6);
        int i13 = i12 & 0x7ae3c394;
        int i14 = (0x7ae3c394 | i12) & ~i13;
        int i15 = -(-(i13 << 1));
        int i16 = 0x97b8e93d & identityHashCode;
        int i17 = (0x97b8e93d | identityHashCode) & ~i16;
        int i18 = ~identityHashCode;
        int i19 = ~(i16 & i17 | i17 ^ i16) | 0x80614c0;
        int i20 = i18 & 0x98bed4ec | i18 ^ 0x98bed4ec;
        int i21 = i20 & 0x684716c2;
        int i22 = (i20 | 0x684716c2) & ~i21;
        int i23 = i22 & i21 | i22 ^ i21;
        int i24 = (i23 | ~i23) & ~i23;
        int i25 = ~i24 & i19 | ~i19 & i24;
        int i26 = i24 & i19;
        int i27 = (i14 & i15) + (i14 | i15) + (i26 & i25 | i25 ^ i26) * 988;
        int identityHashCode1 = System.identityHashCode(this);
        int i28 = ~identityHashCode1;
        int i29 = 0xfdffff9f & i28;
        int i30 = (0xfdffff9f | i28) & ~i29;
        int i31 = i30 & i29 | i30 ^ i29;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = 0x274cd971 & identityHashCode1;
        int i34 = (0x274cd971 | identityHashCode1) & ~i33;
        int i35 = ~identityHashCode1;
        int i36 = i34 & i33 | i34 ^ i33;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = (i32 & i37 | i32 ^ i37) * 520;
        int i39 = ((0x75d29677 | i38) << 1) - (i38 ^ 0x75d29677);
        int i40 = 0xd8b3268e & i28;
        int i41 = (i28 | 0xd8b3268e) & ~i40;
        int i42 = ~(i41 & i40 | i41 ^ i40);
        int i43 = 0x128202ee & i35 | identityHashCode1 & 0xed7dfd11;
        int i44 = 0x128202ee & identityHashCode1;
        int i45 = ~(i43 & i44 | i43 ^ i44);
        int i46 = (i42 & i45 | (~i45 & i42 | ~i42 & i45)) * -1040;
        int i47 = ((i39 ^ i46 | i39 & i46) << 1) - ~-(i46 & ~i39 | ~i46 & i39) - 1;
        int i48 = ~(~i35 & 0xed7dfd11 | i35 & 0x128202ee | 0xed7dfd11 & i35);
        int i49 = 0xdab326ee & i48 | ~i48 & 0x254cd911;
        int i50 = i48 & 0x254cd911;
        int i51 = i50 & i49 | i49 ^ i50;
        int i52 = identityHashCode1 ^ 0x128202ee;
        int i53 = ~(i52 & i44 | i52 ^ i44);
        int i54 = ~i53 & i51 | ~i51 & i53;
        int i55 = i53 & i51;
        int i56 = -~-(-((i55 & i54 | i54 ^ i55) * 520));
        if (i27 > (i47 ^ i56) + ((i56 & i47) << 1) - 1) {
            throw null;
        }
    }

    /**
     * Called by showLoadedBitmap after a default load. The sum is stateA + 45: when it is odd the
     * button is enabled, and when it is even setEnabled(false) is applied. Example: stateA 0 gives
     * 45, so the button is enabled.
     */
    @Override
    public void enableImportButton() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & 0x2d;
        int i2 = -(-(state ^ 0x2d | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        View button = this.importButton;
        if (i4 == 0) {
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
        }
    }

    /**
     * Background load of the default license bitmap: onPreExecute shows a progress dialog and
     * disables the import button, doInBackground reads the bitmap from a DefaultBitmapSource, and
     * onPostExecute hands it to showLoadedBitmap, which displays it and re-enables the button.
     */
    public class LoadBitmapTask extends SolleZaAsyncTaskWithProgressDialog {
        /**
         * Counters for this task class, separate from the fragment's stateA and stateB.
         */
        private static int stateC = 0;
        /**
         * Passed to showProgressDialog as the tag under which the dialog is shown.
         */
        private static final String DIALOG_TAG = "LoadDefaultQRLicenseFileBitmapAsyncTask.DIALOG";
        private static int stateD = 1;

        /**
         * The fragment manager hosts the progress dialog, and the context goes to the base class
         * unchanged.
         */
        public LoadBitmapTask(FragmentManager fragmentManager, Context context) {
            super(fragmentManager, context);
        }

        @Override
        protected Object doInBackground(Object[] args) {
            int i = 2 % 2;
            int state = stateC;
            int i1 = (state ^ 0x1d | state & 0x1d) << 1;
            int i2 = -(~state & 0x1d | state & ~0x1d);
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            stateD = i3 % 128;
            int i4 = i3 % 2;
            Void[] voids = (Void[]) args;
            if (i4 == 0) {
                loadBitmap(voids);
                ((Object) null).hashCode();
                throw null;
            }
            return loadBitmap(voids);
        }

        @Override
        protected void onPostExecute(Object obj) {
            int i = 2 % 2;
            int state = stateD;
            int i1 = state & 0x6b;
            int i2 = i1 + (state ^ 0x6b | i1);
            stateC = i2 % 128;
            int i3 = i2 % 2;
            showLoadedBitmap((Bitmap) obj);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void onPreExecute() {
            int i = 2 % 2;
            int state = stateC;
            int i1 = state & 0x5d;
            int i2 = (state | 0x5d) & ~i1;
            int i3 = -(-(i1 << 1));
            int i4 = (i2 & i3) + (i2 | i3);
            stateD = i4 % 128;
            if (i4 % 2 == 0) {
                super.showProgressDialog(DIALOG_TAG, R.string.importing_image);
                throw null;
            }
            super.showProgressDialog(DIALOG_TAG, R.string.importing_image);
            LicenseScannerFragment.this.disableImportButton();
            int state1 = stateD;
            int i5 = ((state1 ^ 0x55 | state1 & 0x55) << 1) - ~-(~state1 & 0x55 | state1 & ~0x55) - 1;
            stateC = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * Called from doInBackground, so requireContext and the bitmap read happen off the main
         * thread; the returned bitmap may be null.
         */
        protected Bitmap loadBitmap(Void... voids) {
            int i = 2 % 2;
            BitmapSource bitmapSource = new DefaultBitmapSource(LicenseScannerFragment.this.requireContext());
            int i1 = stateC + 77;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            Bitmap bitmap = bitmapSource.getBitmap();
            int i3 = stateC + 97;
            stateD = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return bitmap;
        }

        /**
         * First runs the base class's onPostExecute with the bitmap. A non-null bitmap then goes
         * to the fragment's onBitmapReady; a null one skips it. The import button is re-enabled in
         * both cases.
         */
        protected void showLoadedBitmap(Bitmap bitmap) {
            int i = 2 % 2;
            int state = stateD;
            int i1 = ((state ^ 5 | state & 5) << 1) - (~state & 5 | state & ~5);
            stateC = i1 % 128;
            loaded:
            {
                if (i1 % 2 != 0) {
                    super.onPostExecute(bitmap);
                    int i2 = 78 / 0;
                    if (bitmap == null) {
                        break loaded;
                    }
                } else {
                    super.onPostExecute(bitmap);
                    // A null default bitmap is not shown and not reported to the presenter; it
                    // only gets the button re-enabled.
                    if (bitmap == null) {
                        break loaded;
                    }
                }
                int state1 = stateD;
                int i2 = state1 ^ 0x69;
                int i3 = ((state1 & 0x69 | i2) << 1) - i2;
                stateC = i3 % 128;
                int i4 = i3 % 2;
                // onBitmapReady switches to image mode and sends the bitmap to the detector,
                // exactly as a picked image does.
                LicenseScannerFragment.this.onBitmapReady(bitmap);
                int state2 = stateC;
                int i5 = state2 & 0x6b;
                int i6 = (state2 ^ 0x6b | i5) << 1;
                int i7 = -((state2 | 0x6b) & ~i5);
                int i8 = (i6 & i7) + (i7 | i6);
                stateD = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 3 % 5;
                }
            }
            // Runs whether or not a bitmap arrived, ending the disable that began in onPreExecute.
            LicenseScannerFragment.this.enableImportButton();
            int state3 = stateC;
            int i2 = state3 & ~5 | ~state3 & 5;
            int i3 = (state3 & 5) << 1;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            stateD = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }
    }
}
