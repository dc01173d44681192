/*
 * Wraps the views of the base_camera_view layout in a binding that holds one typed field per
 * required child plus the RelativeLayout root. The public entry points bind, inflate and
 * inflateDefault each pack their arguments into an array and call dispatch with a key pair, and
 * dispatch routes to one private implementation by the sum of the keys. inflateDefaultImpl calls
 * back into dispatch to reach inflateImpl, and inflateImpl calls it again to reach bindImpl, so
 * every binding is built by bindImpl's lookups and the private constructor. Two static counters
 * are rewritten along each path but never decide which view is returned.
 */
package o;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the children of the base_camera_view layout, all looked up once when
 * the binding is built.
 */
public final class BaseCameraViewBinding implements ViewBinding {
    /**
     * Both counters are rewritten as side effects of nearly every method and always hold a
     * remainder of 128.
     */
    private static int accessState;
    private static int stateCounter = 1;

    /**
     * Each public view field is set once by the constructor from the matching lookup in bindImpl
     * and is final, so a binding never points at a different view later.
     */
    public final Chronometer chronometer;
    public final View cameraSplash;
    public final SurfaceView cameraSurfaceView;
    public final IconButton flashButton;
    public final IconButton importButton;
    public final ImageView previewButton;
    /**
     * The root is private; getRoot and getRootLayout both return it, so it is the one view callers
     * can attach or hand to a parent.
     */
    private final RelativeLayout root;
    public final IconButton switchButton;
    public final ShutterButton shutterButton;
    public final ShutterButton shutterVideoButton;

    // Routes to the inflate, default-inflate or bind implementation depending on the keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i1;
        // For any i2 this arithmetic reduces to i + i1. Checking all eight bit combinations of i,
        // i1 and i2 gives the same value as i + i1, and that identity carries over to whole ints
        // in two's complement. So the time argument drops out. For example bind's keys 456373455
        // and -456373455 give 0.
        int i5 = i * 860 + i1 * -858 + (i | i2) * -859 + (~(i2 | (~i | i4)) | ~(i3 | i)) * 859
                + (~(i | i4) | ~(i4 | i3)) * 859;
        // A sum of 1 selects inflateImpl, 2 selects inflateDefaultImpl, and any other sum, 0
        // included, selects bindImpl, which then reads args[0] as a View.
        return i5 != 1 ? i5 != 2 ? bindImpl(args) : inflateDefaultImpl(args) : inflateImpl(args);
    }

    /**
     * Returns the same RelativeLayout that was passed to bind; the counter updates around it do
     * not change the result.
     */
    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int state = accessState;
        int i1 = state + 1;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout relativeLayout = this.root;
        int i3 = ((state | 0x1a) << 1) - (state ^ 0x1a);
        int i4 = ~i3 + (i3 << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return relativeLayout;
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one that is absent.
     * args[0] must be the layout's root view, and it must be a RelativeLayout or the final cast
     * fails.
     */
    private static Object bindImpl(Object[] args) {
        // args[0] is the root that every child lookup searches under; the cast fails at once if
        // the caller packed a non-View there.
        View view = (View) args[0];
        int i = 2 % 2;
        int state = accessState;
        int i1 = (state & 0xd) + (state | 0xd);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // viewId always holds the id of the last lookup, so the exception below names the child
        // that was missing.
        int viewId = R.id.btn_flash;
        // findChildViewById searches the view's descendants by id and returns null when nothing
        // matches. That null, not an exception, is what drives the early exits below.
        IconButton flashButton = (IconButton) ViewBindings.findChildViewById(view, viewId);
        int state1 = accessState;
        int i3 = state1 ^ 0x61;
        int i4 = -(-((state1 & 0x61) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        lookup: {
            if (flashButton != null) {
                viewId = R.id.btn_import;
                // Lookups run in a fixed order: flash, import, preview, shutter, shutter video,
                // switch, splash, surface view, chronometer. When several children are absent,
                // only the first one in this order is reported.
                IconButton importButton = (IconButton) ViewBindings.findChildViewById(view, viewId);
                int state2 = accessState;
                int i6 = (state2 ^ 0x7e) + ((state2 & 0x7e) << 1);
                int i7 = ~i6 + (i6 << 1);
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
                if (importButton != null) {
                    int i9 = state2 & 0x2b;
                    int i10 = i9 - ~(state2 ^ 0x2b | i9) - 1;
                    stateCounter = i10 % 128;
                    int i11 = i10 % 2;
                    viewId = R.id.btn_preview;
                    ImageView previewButton = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    int i12 = accessState + 97;
                    stateCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        int i13 = 82 / 0;
                        if (previewButton == null) {
                            // Leaving the labeled block here skips every later lookup, with viewId
                            // still equal to R.id.btn_preview, so the message at the end names
                            // btn_preview.
                            break lookup;
                        }
                    } else if (previewButton == null) {
                        break lookup;
                    }
                    viewId = R.id.btn_shutter;
                    ShutterButton shutterButton = (ShutterButton) ViewBindings.findChildViewById(view, viewId);
                    int state3 = accessState;
                    int i13 = state3 & 0x63;
                    int i14 = i13 + (state3 ^ 0x63 | i13);
                    stateCounter = i14 % 128;
                    if (i14 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // If btn_shutter is absent, viewId was set to R.id.btn_shutter just before the
                    // lookup, so the failure message names that id.
                    if (shutterButton != null) {
                        viewId = R.id.btn_shutter_video;
                        ShutterButton shutterVideoButton = (ShutterButton) ViewBindings.findChildViewById(view, viewId);
                        if (shutterVideoButton != null) {
                            int state4 = accessState;
                            int i15 = (state4 & 0x46) + (state4 | 0x46);
                            int i16 = ~i15 + (i15 << 1);
                            stateCounter = i16 % 128;
                            if (i16 % 2 == 0) {
                                IconButton switchButton = (IconButton) ViewBindings.findChildViewById(view,
                                        R.id.btn_switch);
                                throw null;
                            }
                            viewId = R.id.btn_switch;
                            IconButton switchButton = (IconButton) ViewBindings.findChildViewById(view, viewId);
                            if (switchButton != null) {
                                int i17 = accessState + 51;
                                stateCounter = i17 % 128;
                                int i18 = i17 % 2;
                                viewId = R.id.camera_splash;
                                // No cast is applied here, so a child of any View type with the
                                // camera_splash id is accepted. The other lookups cast, and a
                                // child with the right id but the wrong class fails with
                                // ClassCastException instead of the missing-view message.
                                View cameraSplash = ViewBindings.findChildViewById(view, viewId);
                                int counter = stateCounter;
                                int i19 = counter & 0x4b;
                                int i20 = ((counter ^ 0x4b | i19) << 1)
                                        - ~-((counter | 0x4b) & ~i19) - 1;
                                accessState = i20 % 128;
                                if (i20 % 2 != 0) {
                                    throw null;
                                }
                                if (cameraSplash != null) {
                                    viewId = R.id.camera_surface_view;
                                    // The surface view must really be a SurfaceView; a different
                                    // widget under this id throws ClassCastException from the cast
                                    // rather than taking the break path.
                                    SurfaceView cameraSurfaceView = (SurfaceView) ViewBindings.findChildViewById(view,
                                            viewId);
                                    int state5 = accessState;
                                    int i21 = state5 & 0x55;
                                    int i22 = ~i21 & (state5 | 0x55);
                                    int i23 = i21 << 1;
                                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                                    stateCounter = i24 % 128;
                                    int i25 = i24 % 2;
                                    if (cameraSurfaceView != null) {
                                        state5 += 116;
                                        int i26 = ~state5 + (state5 << 1);
                                        stateCounter = i26 % 128;
                                        int i27 = i26 % 2;
                                        viewId = R.id.chronometer;
                                        Chronometer chronometer = (Chronometer) ViewBindings.findChildViewById(view,
                                                viewId);
                                        int state6 = accessState;
                                        int i28 = state6 & 0x23;
                                        int i29 = state6 ^ 0x23 | i28;
                                        int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                                        stateCounter = i30 % 128;
                                        if (i30 % 2 == 0) {
                                            int i31 = 74 / 0;
                                            if (chronometer == null) {
                                                break lookup;
                                            }
                                        } else if (chronometer == null) {
                                            break lookup;
                                        }
                                        // Reached only when every lookup returned non-null, so no
                                        // field of a binding is ever null.
                                        BaseCameraViewBinding binding = new BaseCameraViewBinding((RelativeLayout) view,
                                                flashButton, importButton, previewButton, shutterButton,
                                                shutterVideoButton, switchButton, cameraSplash, cameraSurfaceView,
                                                chronometer);
                                        int i31 = stateCounter + 17;
                                        accessState = i31 % 128;
                                        int i32 = i31 % 2;
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A missing child is reported as a NullPointerException carrying the resource name of its
        // id, not as a null result.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * view must be the inflated root of base_camera_view; the time argument does not affect which
     * branch runs.
     */
    public static BaseCameraViewBinding bind(View view) {
        // The keys sum to 0, so dispatch runs bindImpl on the single-element array holding view.
        return (BaseCameraViewBinding) dispatch(new Object[]{view}, 456373455, -456373455, (int) System.currentTimeMillis());
    }

    /**
     * When attachToParent is true, viewGroup must be non-null because the inflated view is added
     * to it.
     */
    public static BaseCameraViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The keys 107604232 and -107604231 sum to 1, so dispatch runs inflateImpl with the
        // inflater, the parent and the boxed flag in that order.
        return (BaseCameraViewBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 107604232, -107604231, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent and no attaching. The keys -2010809495 and 2010809497 sum to 2,
     * routing to inflateDefaultImpl, which goes back through dispatch to inflateImpl.
     */
    public static BaseCameraViewBinding inflateDefault(LayoutInflater layoutInflater) {
        return (BaseCameraViewBinding) dispatch(new Object[]{layoutInflater}, -2010809495, 2010809497, (int) System.currentTimeMillis());
    }

    /**
     * args holds the inflater, an optional parent and a Boolean for attaching.
     */
    private static Object inflateImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x6b;
        int i2 = i1 + (counter ^ 0x6b | i1);
        accessState = i2 % 128;
        View inflate;
        attach: {
            if (i2 % 2 != 0) {
                // attachToParent is always passed to LayoutInflater as false, so viewGroup is used
                // only to build the root's layout parameters. The returned view is then the layout
                // root rather than the parent.
                inflate = layoutInflater.inflate(R.layout.base_camera_view, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.base_camera_view, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            // The view is added to the parent here only when attaching was requested.
            viewGroup.addView(inflate);
            int counter1 = stateCounter;
            int i3 = counter1 & 0x3b;
            int i4 = i3 - ~(counter1 ^ 0x3b | i3) - 1;
            accessState = i4 % 128;
            int i5 = i4 % 2;
        }
        // The key sum is 0, so the inflated view goes through the same lookups as bind.
        BaseCameraViewBinding binding = (BaseCameraViewBinding) dispatch(new Object[]{inflate}, 456373455, -456373455,
                (int) System.currentTimeMillis());
        // The counter update happens after the binding exists; it does not change which binding
        // object is returned.
        int i3 = accessState + 67;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Inflates with no parent and no attaching. With a null root, LayoutInflater drops the root
     * element's layout parameters.
     */
    private static Object inflateDefaultImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 15;
        accessState = i1 % 128;
        int i2 = i1 % 2;
        // Re-enters dispatch with inflate's keys, sum 1, passing a null parent and false.
        // inflateImpl therefore skips addView, so the null parent is never dereferenced.
        BaseCameraViewBinding binding = (BaseCameraViewBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)},
                107604232, -107604231, (int) System.currentTimeMillis());
        int i3 = stateCounter + 49;
        accessState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return binding;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = accessState;
        int i1 = state & 0x25;
        int i2 = (state | 0x25) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // Delegates to getRootLayout, so the ViewBinding getRoot and the typed accessor always
        // return the same RelativeLayout instance.
        RelativeLayout root2 = getRootLayout();
        int counter = stateCounter;
        int i6 = -2 - ~((counter & 0x3e) + (counter | 0x3e));
        accessState = i6 % 128;
        int i7 = i6 % 2;
        return root2;
    }

    /**
     * Reached only from bindImpl after all lookups succeeded; root is kept private and read
     * through getRootLayout.
     */
    private BaseCameraViewBinding(RelativeLayout relativeLayout, IconButton flashButton, IconButton importButton, ImageView previewButton, ShutterButton shutterButton, ShutterButton shutterVideoButton, IconButton switchButton, View cameraSplash, SurfaceView cameraSurfaceView, Chronometer chronometer) {
        // The parameter order differs from the field declaration order. Callers must pass the
        // views in the order bindImpl uses, or two views of the same type, such as the two
        // ShutterButtons, could be swapped without a compile error.
        this.root = relativeLayout;
        this.flashButton = flashButton;
        this.importButton = importButton;
        this.previewButton = previewButton;
        this.shutterButton = shutterButton;
        this.shutterVideoButton = shutterVideoButton;
        this.switchButton = switchButton;
        this.cameraSplash = cameraSplash;
        this.cameraSurfaceView = cameraSurfaceView;
        this.chronometer = chronometer;
    }
}
