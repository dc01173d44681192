/*
 * Holds typed references to the views of the registration error layout and builds them either by
 * inflating that layout or by looking the views up in an existing view tree. Every public entry
 * point goes through dispatch, which picks a private builder from the sum of its first two int
 * keys. The one-argument inflate reaches inflateWithoutParent, which re-enters dispatch as an
 * inflate with a null parent and no attaching. The three-argument inflate reaches inflateInto, and
 * both inflate paths end in bindView, which bind reaches directly. bindView is the only place an
 * instance is constructed.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.viewbinding.ViewBindings;

/**
 * Instances do not change after construction: every view field is final and is set once by the
 * private constructor.
 */
public final class ActivityRegistrationErrorBinding implements ViewBinding {
    // Counters that drive the parity checks spread through this class.
    private static int branchState;
    /**
     * Every write to either counter is a remainder modulo 128, so after any update both stay
     * within -127 to 127; being static, the pair is shared by all instances and all calls.
     */
    private static int branchSeed = 1;
    /**
     * The layout root is exposed through getScrollRoot and getRoot instead of as a public field,
     * unlike the child views below.
     */
    private final ScrollView scrollRoot;
    /**
     * Each public child view is non-null in any constructed instance, because bindView throws
     * before calling the constructor when any lookup returns null.
     */
    public final Button goToRegistration;
    public final Button register;
    public final Button copy;

    public final TextView description;

    public final RelativeLayout details;

    public final ToggleButton expand;

    public final TextView product;
    public final TextView version;
    public final TextView warning;

    // Routes to inflate, inflate-into-parent or bind, chosen by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The expression in i4 reduces to exactly i + i1. The i2 terms cancel because (~i2 | i)
        // and (i2 & ~i) are bitwise complements that sum to -1. As a result, the third key, the
        // current time in every caller, never changes the route.
        int i3 = ~i2 | i;
        int i4 = i * -494 + i1 * -494 + ~(i | i1) * -495 + i3 * 495 + (~(~i | ~i1) | ~i3) * 495;
        // A sum of 1 selects inflateWithoutParent and 2 selects bindView. Any other value falls to
        // inflateInto, including the 0 from 1844130066 + -1844130066. The sum wraps like any Java
        // int addition.
        return i4 != 1 ? i4 != 2 ? inflateInto(objArr) : bindView(objArr) : inflateWithoutParent(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // These lines only read and update the shared counters; the returned view comes from
        // getScrollRoot either way.
        int seed = branchSeed;
        int i1 = seed | 7;
        int i2 = i1 << 1;
        int i3 = -(~(seed & 7) & i1);
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // This is the same ScrollView that bindView cast and stored, so getRoot and getScrollRoot
        // always agree.
        ScrollView view = getScrollRoot();
        if (i5 != 0) {
            int i6 = 99 / 0;
        }
        int i6 = branchState;
        int i7 = i6 & 0x4d;
        int i8 = -(-(i6 ^ 0x4d | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        return view;
    }

    /**
     * The arguments must arrive in the order bindView passes them. Several parameters share a
     * type, so a swap would still compile but would store the wrong views under the public names.
     */
    private ActivityRegistrationErrorBinding(ScrollView scrollView, Button button, Button button2, Button button3,
            TextView textView, RelativeLayout relativeLayout, ToggleButton toggleButton, TextView textView2,
            TextView textView3, TextView textView4) {
        this.scrollRoot = scrollView;
        this.goToRegistration = button;
        this.register = button2;
        this.copy = button3;
        this.description = textView;
        this.details = relativeLayout;
        this.expand = toggleButton;
        this.product = textView2;
        this.version = textView3;
        this.warning = textView4;
    }

    public ScrollView getScrollRoot() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & 0x63) + (seed | 0x63);
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        // The stored root is the view that was handed to bindView, which cast it to ScrollView
        // there.
        ScrollView root = this.scrollRoot;
        int i3 = ((i2 | 0x6d) << 1) - (i2 ^ 0x6d);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        // objArr holds only the inflater, as built by the one-argument inflate.
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x33;
        int i3 = -(-(i1 ^ 0x33 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // The keys sum to 0, so inflateInto does the work with a null parent and attachToParent
        // false, and the result is already a finished binding.
        ActivityRegistrationErrorBinding binding = (ActivityRegistrationErrorBinding) dispatch(
                new Object[]{inflater, null, false}, 1844130066, -1844130066, (int) System.currentTimeMillis());
        int i6 = branchState;
        int i7 = (i6 ^ 3) + ((3 & i6) << 1);
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 63 / 0;
        }
        return binding;
    }

    private static Object inflateInto(Object[] objArr) {
        // objArr is {inflater, parent, attach flag}. The flag is unboxed, so a null in slot 2
        // throws NullPointerException.
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup parent = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & ~0x4b | ~i1 & 0x4b) - ~-(-((i1 & 0x4b) << 1)) - 1;
        branchSeed = i2 % 128;
        View view;
        attach: {
            if (i2 % 2 == 0) {
                // The layout is inflated with attachToParent false on both paths. Because of that,
                // inflate returns the layout root itself rather than the parent, and that root is
                // what gets bound below.
                view = inflater.inflate(R.layout.activity_registration_error, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.activity_registration_error, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int i3 = branchState + 115;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            // This is reached only when the flag is true, and attaching is done here by addView
            // instead of by inflate. The parent must then be non-null.
            parent.addView(view);
            int i5 = branchState + 41;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        // The keys sum to 2, so binding is delegated to bindView with the newly inflated root. A
        // NullPointerException for a missing child propagates out of inflate unchanged.
        ActivityRegistrationErrorBinding binding = (ActivityRegistrationErrorBinding) dispatch(new Object[]{view},
                -1961784144, 1961784146, (int) System.currentTimeMillis());
        int i3 = branchSeed + 3;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x2e) << 1) - (i1 ^ 0x2e) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // id is reassigned before each lookup. When a lookup fails and control leaves the lookup
        // block, id still names the missing view, and the error message after the block depends on
        // that.
        int id = R.id.btn_goToRegistration;
        Button goToRegistration = (Button) ViewBindings.findChildViewById(view, id);
        System.currentTimeMillis();
        System.currentTimeMillis();
        lookup: {
            // The required views are checked in a fixed order: goToRegistration, register, copy,
            // description, details, expand, product, version, warning. The first one that is null
            // ends the search.
            if (goToRegistration != null) {
                int seed = branchSeed;
                int i4 = seed & 0x11;
                int i5 = i4 - ~-(-(seed ^ 0x11 | i4)) - 1;
                branchState = i5 % 128;
                Button register;
                if (i5 % 2 != 0) {
                    id = R.id.button_register;
                    register = (Button) ViewBindings.findChildViewById(view, id);
                    int i6 = 78 / 0;
                    if (register == null) {
                        break lookup;
                    }
                } else {
                    id = R.id.button_register;
                    register = (Button) ViewBindings.findChildViewById(view, id);
                    if (register == null) {
                        break lookup;
                    }
                }
                id = R.id.copy;
                Button copy = (Button) ViewBindings.findChildViewById(view, id);
                int seed1 = branchSeed;
                int i6 = (seed1 ^ 0x71) + ((seed1 & 0x71) << 1);
                branchState = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                // A null copy simply skips the rest of the nested checks, which reaches the same
                // error path as a break.
                if (copy != null) {
                    id = R.id.description;
                    TextView description = (TextView) ViewBindings.findChildViewById(view, id);
                    int seed2 = branchSeed;
                    int i7 = seed2 & 0x3d;
                    int i8 = (seed2 | 0x3d) & ~i7;
                    int i9 = i7 << 1;
                    int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                    int i11 = i10 % 128;
                    branchState = i11;
                    int i12 = i10 % 2;
                    if (description != null) {
                        int i13 = i11 & ~0x3d | ~i11 & 0x3d;
                        int i14 = -(-((i11 & 0x3d) << 1));
                        int i15 = (i13 & i14) + (i13 | i14);
                        branchSeed = i15 % 128;
                        RelativeLayout details;
                        if (i15 % 2 == 0) {
                            id = R.id.details;
                            details = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                            int i16 = 13 / 0;
                            if (details == null) {
                                break lookup;
                            }
                        } else {
                            id = R.id.details;
                            details = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                            if (details == null) {
                                break lookup;
                            }
                        }
                        int seed3 = branchSeed;
                        int i16 = seed3 & 0x55;
                        int i17 = (seed3 | 0x55) & ~i16;
                        int i18 = i16 << 1;
                        int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                        branchState = i19 % 128;
                        int i20 = i19 % 2;
                        id = R.id.expand;
                        ToggleButton expand = (ToggleButton) ViewBindings.findChildViewById(view, id);
                        int i21 = branchState + 33;
                        branchSeed = i21 % 128;
                        if (i21 % 2 == 0) {
                            int i22 = 49 / 0;
                            if (expand == null) {
                                break lookup;
                            }
                        } else if (expand == null) {
                            break lookup;
                        }
                        id = R.id.product;
                        TextView product = (TextView) ViewBindings.findChildViewById(view, id);
                        if (product != null) {
                            int i22 = branchState + 89;
                            branchSeed = i22 % 128;
                            if (i22 % 2 == 0) {
                                TextView version = (TextView) ViewBindings.findChildViewById(view, R.id.version);
                                throw null;
                            }
                            id = R.id.version;
                            TextView version = (TextView) ViewBindings.findChildViewById(view, id);
                            if (version != null) {
                                int seed4 = branchSeed;
                                int i23 = (seed4 ^ 0x33 | seed4 & 0x33) << 1;
                                int i24 = -(~seed4 & 0x33 | seed4 & ~0x33);
                                int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                                branchState = i25 % 128;
                                int i26 = i25 % 2;
                                id = R.id.warning;
                                TextView warning = (TextView) ViewBindings.findChildViewById(view, id);
                                int i27 = branchState + 36;
                                int i28 = ~i27 + (i27 << 1);
                                branchSeed = i28 % 128;
                                int i29 = i28 % 2;
                                if (warning != null) {
                                    // The root is cast to ScrollView only after all nine children
                                    // were found. So a view of another type fails with
                                    // ClassCastException rather than the missing-view message.
                                    ActivityRegistrationErrorBinding binding = new ActivityRegistrationErrorBinding(
                                            (ScrollView) view, goToRegistration, register, copy, description, details,
                                            expand, product, version, warning);
                                    int i30 = branchState;
                                    int i31 = (i30 ^ 0x39) + ((i30 & 0x39) << 1);
                                    branchSeed = i31 % 128;
                                    int i32 = i31 % 2;
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This turns the failing id into its package-qualified resource name. For example, a
        // missing warning view yields a message ending in the entry name of R.id.warning.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityRegistrationErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z) {
        // The keys sum to 0, routing straight to inflateInto with the caller's parent and flag.
        return (ActivityRegistrationErrorBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, 1844130066,
                -1844130066, (int) System.currentTimeMillis());
    }

    public static ActivityRegistrationErrorBinding inflate(LayoutInflater layoutInflater) {
        // The keys sum to 1, routing to inflateWithoutParent, which adds a null parent and false
        // before inflating.
        return (ActivityRegistrationErrorBinding) dispatch(new Object[]{layoutInflater}, -517960273, 517960274,
                (int) System.currentTimeMillis());
    }

    public static ActivityRegistrationErrorBinding bind(View view) {
        // The keys sum to 2, routing to bindView. The view must be the layout's ScrollView root
        // whose children carry the nine required ids.
        return (ActivityRegistrationErrorBinding) dispatch(new Object[]{view}, -1961784144, 1961784146,
                (int) System.currentTimeMillis());
    }
}
