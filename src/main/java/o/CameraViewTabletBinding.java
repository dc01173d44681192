/*
 * Builds a typed holder for the camera_view_tablet layout's shutter button, surface view and root
 * RelativeLayout. Each public factory packs its arguments into an Object array and calls dispatch,
 * which routes by the sum of its first two keys. inflateView inflates the layout, attaches it when
 * asked, and then calls back through dispatch into bindViews, which looks up the child views. The
 * parentless inflate goes through createInstance, which forwards to inflateView with a null
 * parent. The static stateFlag and stateIndex counters are rewritten along these paths and are
 * shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CameraViewTabletBinding implements ViewBinding {
    public final ImageButton button;
    /**
     * bindViews passes the root view here as well, so this is the same RelativeLayout object as
     * rootLayout.
     */
    public final RelativeLayout contentLayout;
    /**
     * Both counters stay in 0..127, because every write adds non-negative terms to a counter and
     * takes the result modulo 128; stateIndex starts at 0.
     */
    private static int stateFlag = 1;
    private static int stateIndex = 0;
    private final RelativeLayout rootLayout;
    public final SurfaceView surfaceView;

    // Combines the three keys into a selector that picks which factory builds the binding.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // For each bit position the weighted terms reduce to bit(i) + bit(i1), with i2 cancelling
        // out, so i5 is simply i + i1 and the time-based argument has no effect; bind's keys give
        // -1093787880 + 1093787881 = 1.
        int i5 = i * -317 + i1 * 319 + (~(i1 | (~i2 | i)) | ~(i3 | i4 | i2)) * -318 + (~(i | i2) | ~(i4 | i)) * -318
                + (~(i3 | i2) | i4) * 318;
        // 1 selects bindViews and 2 selects createInstance; every other sum goes to inflateView,
        // such as the three-argument inflate's 894512091 + (-894512091) = 0, and inflateView needs
        // a three-element array because it reads objArr[2].
        return i5 != 1 ? i5 != 2 ? inflateView(objArr) : createInstance(objArr) : bindViews(objArr);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int current = stateIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is stateIndex + 21; starting from 0 it
        // stores 21 in stateFlag.
        int i1 = (current ^ 0x15) + ((current & 0x15) << 1);
        stateFlag = i1 % 128;
        int i2 = i1 % 2;
        // getRootLayout reads stateIndex, not the stateFlag just written.
        RelativeLayout layout = getRootLayout();
        int i3 = stateFlag;
        // stateFlag + 55 modulo 128; after a first call where getRootLayout leaves 47, this sets
        // stateIndex to 102.
        int i4 = (i3 ^ 0x37) + ((i3 & 0x37) << 1);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    private CameraViewTabletBinding(RelativeLayout relativeLayout, ImageButton imageButton, RelativeLayout relativeLayout2, SurfaceView surfaceView) {
        this.rootLayout = relativeLayout;
        this.button = imageButton;
        this.contentLayout = relativeLayout2;
        this.surfaceView = surfaceView;
    }

    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int current = stateIndex;
        // 2 * (c | 0x65) - (c ^ 0x65) equals c + 101.
        int i1 = ((current | 0x65) << 1) - (current ^ 0x65);
        stateFlag = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout layout = this.rootLayout;
        int i3 = (current ^ 0x2f | current & 0x2f) << 1;
        int i4 = -(~current & 0x2f | current & ~0x2f);
        // i3 + i4 is 2 * (c | 0x2f) - (c ^ 0x2f), which is c + 47, with c read from stateIndex on
        // entry; the field is returned only when this sum is odd, as c = 0 giving 47 shows.
        int i5 = (i3 & i4) + (i4 | i3);
        stateFlag = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    private static Object createInstance(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = i1 & 0x35;
        int i3 = (i1 ^ 0x35 | i2) << 1;
        int i4 = -((i1 | 0x35) & ~i2);
        // Works out to stateFlag + 53, which is stored in stateIndex.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        // These keys match the three-argument inflate's, so the call equals inflate(inflater,
        // null, false): inflateView runs with no parent and never attaches.
        CameraViewTabletBinding binding = (CameraViewTabletBinding) dispatch(new Object[]{layoutInflater, null,
                Boolean.valueOf(false)}, 894512091, -894512091, (int) System.currentTimeMillis());
        int current = stateIndex;
        int i7 = ((current | 0x23) << 1) - (current ^ 0x23);
        stateFlag = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int current = stateIndex;
        int i1 = current & 0x2b;
        int i2 = ((current ^ 0x2b | i1) << 1) - ~-((current | 0x2b) & ~i1) - 1;
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is always false here; the parent only supplies layout parameters, and any
        // attaching is done below.
        View view = layoutInflater.inflate(R.layout.camera_view_tablet, viewGroup, false);
        // When attaching is requested, viewGroup must be non-null or addView fails.
        if (booleanValue) {
            int i4 = stateIndex + 15;
            stateFlag = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(view);
                int i5 = 85 / 0;
            } else {
                viewGroup.addView(view);
            }
            int i5 = stateFlag;
            int i6 = (i5 ^ 0x7c) + ((i5 & 0x7c) << 1) - 1;
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        // The keys sum to 1, the same as bind(View), so the freshly inflated view is bound by
        // bindViews.
        CameraViewTabletBinding binding = (CameraViewTabletBinding) dispatch(new Object[]{view}, -1093787880, 1093787881,
                (int) System.currentTimeMillis());
        int current1 = stateIndex;
        int i4 = current1 & ~7 | ~current1 & 7;
        int i5 = -(-((current1 & 7) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateFlag = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 ^ 0x49 | i1 & 0x49) << 1;
        int i3 = -(~i1 & 0x49 | i1 & ~0x49);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        // i2 + i3 is 2 * (f | 0x49) - (f ^ 0x49), which is stateFlag + 73; the lookups below run
        // only when this sum is even.
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ImageButton shutter = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonShutter);
            ((Object) null).hashCode();
            throw null;
        }
        // id is held in a variable and reassigned before each lookup, so the exception at the end
        // names the view looked for last.
        int id = R.id.buttonShutter;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton != null) {
            int i5 = stateIndex + 109;
            stateFlag = i5 % 128;
            View surface;
            RelativeLayout layout;
            if (i5 % 2 == 0) {
                // The cast requires the layout's root to be a RelativeLayout; the same object
                // later fills both rootLayout and contentLayout.
                layout = (RelativeLayout) view;
                id = R.id.viewSurface;
                surface = ViewBindings.findChildViewById(view, id);
                int i6 = 22 / 0;
            } else {
                layout = (RelativeLayout) view;
                id = R.id.viewSurface;
                surface = ViewBindings.findChildViewById(view, id);
            }
            SurfaceView surfaceView = (SurfaceView) surface;
            if (surfaceView != null) {
                CameraViewTabletBinding binding = new CameraViewTabletBinding(layout, imageButton, layout, surfaceView);
                int current = stateIndex;
                int i6 = current & 3;
                int i7 = i6 - ~-(-(current ^ 3 | i6)) - 1;
                stateFlag = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return binding;
            }
        }
        // Reached when the shutter button or the surface view is absent; for example, a missing
        // surface leaves id at R.id.viewSurface, and getResourceName turns that id into the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static CameraViewTabletBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The keys sum to 0 and route to inflateView with the caller's parent and attach flag.
        return (CameraViewTabletBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 894512091, -894512091, (int) System.currentTimeMillis());
    }

    public static CameraViewTabletBinding inflate(LayoutInflater layoutInflater) {
        // The keys sum to 2 and route to createInstance.
        return (CameraViewTabletBinding) dispatch(new Object[]{layoutInflater}, -904530715, 904530717, (int) System.currentTimeMillis());
    }

    public static CameraViewTabletBinding bind(View view) {
        return (CameraViewTabletBinding) dispatch(new Object[]{view}, -1093787880, 1093787881, (int) System.currentTimeMillis());
    }
}
