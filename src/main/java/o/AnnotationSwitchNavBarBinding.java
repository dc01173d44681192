/*
 * Binds the annotation switch navigation bar layout: a root RelativeLayout holding five
 * ActionButtons, which are looked up by id and exposed as public fields. The public entry points
 * inflate, inflateDetached and bind pack their arguments into an Object array and call dispatch,
 * which picks one of three private helpers from its integer keys. The inflating helpers call
 * dispatch again with the inflated view, and instances are only constructed in bindViews, once all
 * five buttons have been found. The static sCounter and sSeed fields are shared by all instances
 * and helpers and are rewritten on most calls, including the getters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnotationSwitchNavBarBinding implements ViewBinding {
    /**
     * Each button field is non-null in any instance, because bindViews reaches the constructor
     * only after all five lookups return a view.
     */
    public final ActionButton arButton;
    /**
     * Refers to the same RelativeLayout object as rootLayout, since bindViews passes the root view
     * for both.
     */
    public final RelativeLayout layout;
    public final ActionButton audioButton;
    public final ActionButton photoButton;
    public final ActionButton textButton;
    public final ActionButton videoButton;
    private final RelativeLayout rootLayout;
    /**
     * Shared mutable state for every instance and static helper; each write stores a value taken
     * modulo 128 from the other field or from itself, so the stored values depend on the order of
     * calls across the whole class.
     */
    private static int sCounter = 0;
    private static int sSeed = 1;

    // Picks the implementation from the key arguments: 1 inflates without a parent,
    // 2 inflates into a parent, anything else binds an inflated view.
    public static Object dispatch(Object[] objArr, int signDigit, int quietDigit, int randomKey) {
        int bitMask = ~quietDigit;
        int bitFlags = signDigit * -167 + quietDigit * -167 + (~(~signDigit | bitMask) | ~(bitMask | randomKey)) * 336
                + (~(quietDigit | signDigit) | ~(signDigit | randomKey)) * -168
                + (~(signDigit | ~randomKey) | bitMask) * 168;
        // The chosen helper casts objArr by position, so the array must match it:
        // createFromInflater reads an inflater at index 0, inflateWithParent reads inflater,
        // parent and Boolean at indexes 0 to 2, and bindViews reads a View at index 0. A mismatch
        // shows up as ClassCastException or ArrayIndexOutOfBoundsException.
        return bitFlags != 1 ? bitFlags != 2 ? bindViews(objArr) : inflateWithParent(objArr) : createFromInflater(objArr);
    }

    /**
     * Private and called only from bindViews, which passes the root view as both rootLayout and
     * layout.
     */
    private AnnotationSwitchNavBarBinding(RelativeLayout rootLayout, ActionButton arButton, ActionButton audioButton, RelativeLayout layout, ActionButton photoButton, ActionButton textButton, ActionButton videoButton) {
        this.rootLayout = rootLayout;
        this.arButton = arButton;
        this.audioButton = audioButton;
        this.layout = layout;
        this.photoButton = photoButton;
        this.textButton = textButton;
        this.videoButton = videoButton;
    }

    /**
     * Returns the stored root. As a side effect it first recomputes sCounter from sSeed and then
     * sSeed from the new sCounter.
     */
    public RelativeLayout getRootLayout() {
        int b = 2 % 2;
        int seed = sSeed;
        int i1 = (seed | 111) << 1;
        int i2 = -(~seed & 111 | seed & ~111);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        sCounter = i4;
        int i5 = i3 % 2;
        RelativeLayout relativeLayout = this.rootLayout;
        int i6 = i4 & 27;
        int i7 = ((i4 ^ 27 | i6) << 1) - ((i4 | 27) & ~i6);
        sSeed = i7 % 128;
        int i8 = i7 % 2;
        return relativeLayout;
    }

    /**
     * Handles the inflater-only case by calling dispatch again with the argument shape and key
     * pair that inflate uses, asking for no parent and no attachment.
     */
    private static Object createFromInflater(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int b = 2 % 2;
        int seed = sSeed;
        int i1 = seed & ~123 | ~seed & 123;
        int i2 = -(-((seed & 123) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        AnnotationSwitchNavBarBinding binding = (AnnotationSwitchNavBarBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -212066091, 212066093, (int) System.currentTimeMillis());
        int nextSeed = sSeed;
        int i5 = nextSeed & 47;
        int i6 = ((nextSeed ^ 47 | i5) << 1) - ((nextSeed | 47) & ~i5);
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and, only when the Boolean at index 2 is true, adds
     * the view to the parent itself. The parent is still handed to LayoutInflater so the root's
     * layout parameters are resolved against it. With attach true the parent must be non-null,
     * because addView is called on it directly.
     */
    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = (i1 ^ 73 | i1 & 73) << 1;
        int i3 = -(~i1 & 73 | i1 & ~73);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sSeed = i4 % 128;
        View inflate;
        attach: {
            if (i4 % 2 == 0) {
                inflate = layoutInflater.inflate(R.layout.annotation_switch_nav_bar, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.annotation_switch_nav_bar, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            int seed = sSeed;
            int i5 = (seed & 95) + (seed | 95);
            sCounter = i5 % 128;
            if (i5 % 2 != 0) {
                viewGroup.addView(inflate);
                int i6 = 81 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // The inflated view, attached or not, is passed on in a one-element array for binding, and
        // the binding that comes back is what the caller receives.
        AnnotationSwitchNavBarBinding binding = (AnnotationSwitchNavBarBinding) dispatch(new Object[]{inflate}, 1837539813, -1837539813, (int) System.currentTimeMillis());
        int i7 = sCounter;
        int i8 = i7 & 51;
        int i9 = (i7 | 51) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        sSeed = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Looks the buttons up by id in a fixed order: arBtn, audioBtn, photoBtn, textBtn, videoBtn.
     * The root view is cast to RelativeLayout, so a root of any other type fails with
     * ClassCastException.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int b = 2 % 2;
        int i = sCounter;
        int i1 = (i | 23) << 1;
        int i2 = -(~i & 23 | i & ~23);
        int i3 = (i1 & i2) + (i2 | i1);
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        // viewId always holds the id currently being looked up. When a lookup returns null,
        // control leaves the labeled block and the exception reports that id. For example, if the
        // audioBtn lookup returns null, the block is left with viewId equal to R.id.audioBtn, and
        // that resource name appears in the message.
        int viewId = R.id.arBtn;
        ActionButton arButton = (ActionButton) ViewBindings.findChildViewById(view, viewId);
        bind: {
            if (arButton != null) {
                int seed = sSeed;
                int i5 = (seed & 45) + (seed | 45);
                sCounter = i5 % 128;
                int i6 = i5 % 2;
                viewId = R.id.audioBtn;
                ActionButton audioButton = (ActionButton) ViewBindings.findChildViewById(view, viewId);
                int nextSeed = sSeed;
                int i7 = nextSeed & ~31 | ~nextSeed & 31;
                int i8 = (nextSeed & 31) << 1;
                int i9 = (i7 & i8) + (i8 | i7);
                int i10 = i9 % 128;
                sCounter = i10;
                if (i9 % 2 != 0) {
                    int i11 = 1 / 0;
                    if (audioButton == null) {
                        break bind;
                    }
                } else if (audioButton == null) {
                    break bind;
                }
                int i12 = -2 - ~((i10 ^ 76) + ((i10 & 76) << 1));
                sSeed = i12 % 128;
                if (i12 % 2 == 0) {
                    RelativeLayout relativeLayout = (RelativeLayout) view;
                    ViewBindings.findChildViewById(view, R.id.photoBtn);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The root view is cast once here and reused as both the root and the layout field
                // of the new binding.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                viewId = R.id.photoBtn;
                View photoView = ViewBindings.findChildViewById(view, viewId);
                int i13 = sCounter;
                int i14 = (i13 & 23) + (i13 | 23);
                sSeed = i14 % 128;
                if (i14 % 2 == 0) {
                    ActionButton photoButton = (ActionButton) photoView;
                    throw null;
                }
                ActionButton photoButton = (ActionButton) photoView;
                if (photoButton != null) {
                    int i15 = (i13 & 78) + (i13 | 78) - 1;
                    sSeed = i15 % 128;
                    int i16 = i15 % 2;
                    viewId = R.id.textBtn;
                    ActionButton textButton = (ActionButton) ViewBindings.findChildViewById(view, viewId);
                    int i17 = (int) System.currentTimeMillis();
                    int i18 = ~i17;
                    int i19 = 0xf5efac69 ^ i18;
                    int i20 = 0xf5efac69 & i18;
                    int i21 = ~(i19 & i20 | i19 ^ i20);
                    int i22 = ~i21 & 0x207eecef | i21 & 0xdf811310;
                    int i23 = i21 & 0x207eecef;
                    int i24 = -(-((i22 ^ i23 | i23 & i22) * -90));
                    int i25 = 0xa5bd97e6 & i24;
                    int i26 = 0xf5efac69 ^ i17;
                    int i27 = 0xf5efac69 & i17;
                    int i28 = ~(i26 ^ i27 | i26 & i27);
                    int i29 = 0xd5810000 & ~i28 | 0x2a7effff & i28;
                    int i30 = i28 & 0xd5810000;
                    int i31 = -2 - ~(i25 - ~(i24 ^ 0xa5bd97e6 | i25) - 1 - ~-~((i29 & i30 | i29 ^ i30) * -45) - 1);
                    int i32 = 0xdf811310 & i18 | i17 & 0x207eecef;
                    int i33 = 0xdf811310 & i17;
                    int i34 = ~(i32 & i33 | i32 ^ i33);
                    int i35 = 0xf5efac69 ^ i34;
                    int i36 = i34 & 0xf5efac69;
                    int i37 = ~i17;
                    int i38 = i37 & 0x207eecef;
                    int i39 = (i37 | 0x207eecef) & ~i38;
                    int i40 = -(-((~(i39 & i38 | i39 ^ i38) | (i36 & i35 | i35 ^ i36)) * 45));
                    int i41 = (i31 ^ i40) + ((i31 & i40) << 1);
                    int i42 = (int) System.currentTimeMillis();
                    int i43 = 0xc515304a ^ i42 | 0xc515304a & i42;
                    int i44 = i43 & 0xabe26cb2;
                    int i45 = (i43 | 0xabe26cb2) & ~i44;
                    int i46 = ~i42;
                    int i47 = i46 & 0xc515304a;
                    int i48 = (i46 | 0xc515304a) & ~i47;
                    int i49 = i48 & i47 | i48 ^ i47;
                    int i50 = (i49 | ~i49) & ~i49;
                    int i51 = 0x44151048 & i50;
                    int i52 = 968321055 - ~-(-((i45 & i44 | i45 ^ i44) * -381))
                            - ~(((i50 | 0x44151048) & ~i51 | i51 | 0x2ae24cb0) * 381) - 1;
                    int i53 = i52 & 0xdcaafe71;
                    int i54 = (0xdcaafe71 | i52) & ~i53;
                    int i55 = -(-(i53 << 1));
                    if (i41 <= (i54 ^ i55) + ((i54 & i55) << 1)) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (textButton != null) {
                        viewId = R.id.videoBtn;
                        ActionButton videoButton = (ActionButton) ViewBindings.findChildViewById(view, viewId);
                        int i56 = sCounter;
                        int i57 = i56 & 11;
                        int i58 = i57 - ~-(-(i56 ^ 11 | i57)) - 1;
                        sSeed = i58 % 128;
                        if (i58 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (videoButton != null) {
                            // Reached only when all five lookups returned non-null views.
                            AnnotationSwitchNavBarBinding binding = new AnnotationSwitchNavBarBinding(relativeLayout, arButton, audioButton, relativeLayout, photoButton, textButton, videoButton);
                            int lastSeed = sSeed;
                            int i59 = (lastSeed ^ 48) + ((lastSeed & 48) << 1) - 1;
                            sCounter = i59 % 128;
                            int i60 = i59 % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message. It
        // throws Resources.NotFoundException if the id has no resource.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Puts the three arguments in the order inflateWithParent reads them. When attachToParent is
     * true, viewGroup must not be null.
     */
    public static AnnotationSwitchNavBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (AnnotationSwitchNavBarBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -212066091, 212066093, (int) System.currentTimeMillis());
    }

    /**
     * Sends the inflater alone, the shape createFromInflater reads, which in turn requests
     * inflation with no parent and no attachment.
     */
    public static AnnotationSwitchNavBarBinding inflateDetached(LayoutInflater layoutInflater) {
        return (AnnotationSwitchNavBarBinding) dispatch(new Object[]{layoutInflater}, 913973079, -913973078, (int) System.currentTimeMillis());
    }

    /**
     * Wraps the view in a one-element array, the shape bindViews reads. It uses the same key pair
     * as the rebinding call made after inflation in inflateWithParent.
     */
    public static AnnotationSwitchNavBarBinding bind(View view) {
        return (AnnotationSwitchNavBarBinding) dispatch(new Object[]{view}, 1837539813, -1837539813, (int) System.currentTimeMillis());
    }

    /**
     * Returns the root RelativeLayout through getRootLayout, so reading the root also updates
     * sCounter and sSeed.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int b = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0x18a93673 & identityHashCode;
        int i2 = 0x18a93673 | identityHashCode;
        int i3 = ~i1 & i2;
        int i4 = ~(i1 & i3 | i3 ^ i1);
        int i5 = -~-(-((i4 & 0xc2444108 | (~i4 & 0xc2444108 | 0x3dbbbef7 & i4)) * -814));
        int i6 = (0x99041b21 ^ i5) + ((i5 & 0x99041b21) << 1);
        int i7 = ~i6 + (i6 << 1);
        int i8 = ~identityHashCode;
        int i9 = 0x2d3abaf6 ^ i8;
        int i10 = i8 & 0x2d3abaf6;
        int i11 = ~(i10 & i9 | i9 ^ i10);
        int i12 = i11 & 0x8283272 | i11 ^ 0x8283272;
        int i13 = ~i2;
        int i14 = i12 & i13;
        int i15 = (i13 | i12) & ~i14;
        int i16 = (i15 & i14 | i15 ^ i14) * 407;
        int i17 = i7 ^ i16;
        int i18 = (i16 & i7 | i17) << 1;
        int i19 = -i17;
        int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
        int i21 = 0xe756c98c ^ identityHashCode;
        int i22 = 0xe756c98c & identityHashCode;
        int i23 = i22 & i21 | i21 ^ i22;
        int i24 = (i23 | ~i23) & ~i23;
        int i25 = ~i24 & 0x8283272 | 0xf7d7cd8d & i24;
        int i26 = i24 & 0x8283272;
        int i27 = i26 & i25 | i25 ^ i26;
        int i28 = 0xd2c54509 ^ identityHashCode;
        int i29 = identityHashCode & 0xd2c54509;
        int i30 = ~(i29 & i28 | i28 ^ i29);
        int i31 = i27 & i30;
        int i32 = (i30 | i27) & ~i31;
        int i33 = -(-((i32 & i31 | i32 ^ i31) * 407));
        int i34 = i20 & i33;
        int i35 = (i20 ^ i33 | i34) << 1;
        int i36 = -((i33 | i20) & ~i34);
        int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
        int secondHashCode = System.identityHashCode(this);
        int i38 = 0xd7dfff3d & secondHashCode;
        int i39 = (0xd7dfff3d | secondHashCode) & ~i38;
        int i40 = ~(i39 & i38 | i39 ^ i38);
        int i41 = ~secondHashCode & 0x6d6dd3f6 | 0x92922c09 & secondHashCode;
        int i42 = 0x6d6dd3f6 & secondHashCode;
        int i43 = i41 & i42 | i41 ^ i42;
        int i44 = (i43 | ~i43) & ~i43;
        int i45 = 205895060 + (i40 & i44 | (~i44 & i40 | ~i40 & i44)) * 69;
        int i46 = 0xd79bed0d & secondHashCode;
        int i47 = (0xd79bed0d | secondHashCode) & ~i46 | i46;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = i48 & 0x441230 | 0x441230 ^ i48;
        int i50 = 0x6d29c1c6 ^ secondHashCode;
        int i51 = secondHashCode & 0x6d29c1c6;
        int i52 = i51 & i50 | i50 ^ i51;
        int i53 = (i52 | ~i52) & ~i52;
        int i54 = i49 & i53;
        int i55 = (i53 | i49) & ~i54;
        int i56 = (i55 & i54 | i55 ^ i54) * -69;
        int i57 = ((i45 ^ i56 | i45 & i56) << 1) - (i56 & ~i45 | ~i56 & i45);
        if (i37 <= -2 - ~(((i57 | 0x9ba10615) << 1) - (0x9ba10615 ^ i57))) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }
}
