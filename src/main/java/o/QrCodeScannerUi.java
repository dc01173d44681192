/*
 * Binds a scanner screen whose root FrameLayout holds a SurfaceView, either by inflating the
 * screen or by finding the surface on an existing view. Public methods route through dispatch with
 * a key pair, and the inflating worker feeds its view back through dispatch into bindViews, which
 * builds the instance. Shared static counters state and savedState are rewritten as each worker
 * runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QrCodeScannerUi implements ViewBinding {
    private static int state = 1;


    private static int savedState = 0;

    private final FrameLayout rootLayoutField;

    /**
     * bindViews stores the same FrameLayout here and in rootLayoutField, so this is the root
     * exposed as a public field.
     */
    public final FrameLayout layout;

    /**
     * Non-null in every built instance, because bindViews throws before construction when the
     * surface is missing.
     */
    public final SurfaceView surfaceView;

    // The three keys are folded into a selector: 1 inflates detached, 2 binds, anything else inflates into a parent.
    public static Object dispatch(Object[] args, int key, int keyOffset, int noise) {
        int notKey = ~key;
        int notKeyOffset = ~keyOffset;
        // inflate and inflateDetachedInternal share one key pair, and bind and inflateAndAttach
        // share another, so each pair always reaches the same worker.
        switch (key * 491 + keyOffset * -489 + (notKey | notKeyOffset | ~noise) * -490
                + (~(key | notKeyOffset) | ~(notKeyOffset | noise)) * 490 + notKey * 490) {
            case 1:
                return inflateDetachedInternal(args);
            case 2:
                return bindViews(args);
            default:
                return inflateAndAttach(args);
        }
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x47;
        int i3 = (i1 ^ 0x47 | i2) << 1;
        int i4 = -((i1 | 0x47) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        savedState = i5 % 128;
        int i6 = i5 % 2;
        // Delegates, so getRoot and getRootLayout hand back the same FrameLayout and both advance
        // the shared counters.
        FrameLayout rootLayout = getRootLayout();
        int i7 = savedState + 42;
        int i8 = ~i7 + (i7 << 1);
        state = i8 % 128;
        int i9 = i8 % 2;
        return rootLayout;
    }

    private QrCodeScannerUi(FrameLayout frameLayout, FrameLayout frameLayout2, SurfaceView surfaceView) {
        this.rootLayoutField = frameLayout;
        this.layout = frameLayout2;
        this.surfaceView = surfaceView;
    }

    public FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        int i3 = i2 % 128;
        savedState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        FrameLayout frameLayout = this.rootLayoutField;
        int i4 = i3 & 0x5f;
        int i5 = i3 ^ 0x5f | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return frameLayout;
    }


    private static Object inflateDetachedInternal(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 0x2f;
        int i3 = (i1 & 0x2f | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        savedState = i5 % 128;
        // Both arms make the identical call: the inflater with a null parent and false, so the
        // screen is inflated unattached and then bound.
        QrCodeScannerUi uiVar = (QrCodeScannerUi) (i5 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1183981624, -1183981624,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1183981624, -1183981624,
                (int) System.currentTimeMillis()));
        int i6 = state;
        int i7 = i6 & 0x53;
        int i8 = i7 - ~(i6 ^ 0x53 | i7) - 1;
        savedState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 72 / 0;
        }
        return uiVar;
    }


    private static Object inflateAndAttach(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // args hold the inflater, the parent and a Boolean attach flag; a null flag fails on
        // unboxing, and a null parent only works while the flag is false.
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & ~0x69 | ~i1 & 0x69) + ((i1 & 0x69) << 1);
        savedState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false so the returned view is the FrameLayout itself, keeping the cast
        // in bindViews valid; attaching, when asked for, happens afterwards.
        View inflate = layoutInflater.inflate(R.layout.fragment_qrcodescanner, viewGroup, false);
        if (booleanValue) {
            int i4 = savedState;
            int i5 = (i4 ^ 0x7d) - ~-(-((i4 & 0x7d) << 1)) - 1;
            state = i5 % 128;
            int i6 = i5 % 2;
            viewGroup.addView(inflate);
            int i7 = savedState + 111;
            state = i7 % 128;
            int i8 = i7 % 2;
        }
        // Same keys as bind, so freshly inflated and existing screens share the lookup code.
        QrCodeScannerUi uiVar = (QrCodeScannerUi) dispatch(new Object[]{inflate}, 1374009960, -1374009958,
                (int) System.currentTimeMillis());
        int i9 = savedState;
        int i10 = i9 | 0x67;
        int i11 = i10 << 1;
        int i12 = -(~(i9 & 0x67) & i10);
        int i13 = (i11 & i12) + (i12 | i11);
        state = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 83 / 0;
        }
        return uiVar;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x6b;
        int i3 = i1 | 0x6b;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        savedState = i4 % 128;
        FrameLayout frameLayout;
        int viewId;
        SurfaceView scanView;
        // Both arms do the same cast and lookup; only the surface needs finding, since the root
        // itself fills the layout field.
        if (i4 % 2 != 0) {
            // The root must be a FrameLayout, or this cast throws ClassCastException.
            frameLayout = (FrameLayout) view;
            viewId = R.id.surface_scan_view;
            scanView = (SurfaceView) ViewBindings.findChildViewById(view, viewId);
            int i5 = 49 / 0;
        } else {
            frameLayout = (FrameLayout) view;
            viewId = R.id.surface_scan_view;
            scanView = (SurfaceView) ViewBindings.findChildViewById(view, viewId);
        }
        // A missing surface throws NullPointerException naming the resource, before any instance
        // exists.
        if (scanView == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is passed twice, filling both rootLayoutField and the public layout field.
        QrCodeScannerUi uiVar = new QrCodeScannerUi(frameLayout, frameLayout, scanView);
        int i6 = state;
        int i7 = (i6 ^ 0x31) + ((i6 & 0x31) << 1);
        savedState = i7 % 128;
        int i8 = i7 % 2;
        return uiVar;
    }

    public static QrCodeScannerUi inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With z true the screen is added to viewGroup; with z false viewGroup only supplies
        // layout params.
        return (QrCodeScannerUi) dispatch(new Object[]{layoutInflater, viewGroup, z}, 1183981624, -1183981624,
                (int) System.currentTimeMillis());
    }

    public static QrCodeScannerUi inflateDetached(LayoutInflater layoutInflater) {
        // Passes only the inflater, so the chosen worker may read args[0] alone;
        // inflateDetachedInternal is the worker that reads only that slot.
        return (QrCodeScannerUi) dispatch(new Object[]{layoutInflater}, 596890160, -596890159,
                (int) System.currentTimeMillis());
    }

    public static QrCodeScannerUi bind(View view) {
        // Looks up the surface on an already inflated view; the view must be the screen's root
        // FrameLayout.
        return (QrCodeScannerUi) dispatch(new Object[]{view}, 1374009960, -1374009958,
                (int) System.currentTimeMillis());
    }

}
