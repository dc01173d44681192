/*
 * Binds the scantools action bar icon layout, whose root is an ImageView, to a binding that
 * exposes that single view as both root and content. Each public factory packs its arguments into
 * an Object array and calls dispatch, which computes a selector from its three int arguments and
 * routes to one private implementation. inflateSimple forwards to the inflate-with-parent path
 * with a null parent and no attach. That path inflates the layout, optionally adds it to the
 * parent, then binds through the same route as bind. The static ints guard and mode are shared by
 * these methods and reassigned with values reduced modulo 128.
 */
package o;

import android.widget.ImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * View binding whose root view and content view are the same ImageView instance, as
 * bindRoot shows.
 */
public final class ActionBarIconBinding implements ViewBinding {
    /**
     * Holds the same ImageView instance as rootView, because bindRoot passes the one cast view to
     * both constructor parameters.
     */
    public final ImageView contentView;
    /**
     * Shared with mode across all static and instance methods here; each is reassigned from the
     * other through bit arithmetic followed by % 128.
     */
    private static int guard = 1;
    private static int mode = 0;
    /**
     * Returned by getRootView, and through it by getRoot.
     */
    private final ImageView rootView;
    /**
     * z decides whether the inflated view is added to viewGroup; a null viewGroup works only with
     * z false, since the attach path calls addView on it.
     */
    public static ActionBarIconBinding inflateWithGroup(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActionBarIconBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -170326919, 170326920, (int) System.currentTimeMillis());
    }

    /**
     * Behaves as inflateWithGroup(layoutInflater, null, false): inflateSimpleImpl forwards with
     * exactly that array and the same key pair.
     */
    public static ActionBarIconBinding inflateSimple(LayoutInflater layoutInflater) {
        return (ActionBarIconBinding) dispatch(new Object[]{layoutInflater}, 111267735, -111267735, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an already inflated view, which must be an ImageView; a null view raises
     * NullPointerException("rootView").
     */
    public static ActionBarIconBinding bind(View view) {
        // Uses the same key pair that inflateWithGroupImpl passes after inflating, so both paths
        // end in the same binding step.
        return (ActionBarIconBinding) dispatch(new Object[]{view}, -19273634, 19273636, (int) System.currentTimeMillis());
    }

    @Override // o.RootBinding
    public View getRoot() {
        // The result is the rootView field read through getRootView; the integer work below only
        // feeds the comparison made before the return.
        int i = 2 % 2;
        int i1 = mode;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        guard = i2 % 128;
        int i3 = i2 % 2;
        ImageView rootView = getRootView();
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        // Both hash inputs come from System.identityHashCode(this), so every intermediate value
        // depends only on this instance's identity hash and the fixed masks; multiplications wrap
        // on int overflow without error.
        int identityHashCode = System.identityHashCode(this);
        int i4 = 0xe4312284 & identityHashCode;
        int i5 = i4 | ~i4 & (0xe4312284 | identityHashCode);
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = (i6 & 0x54cfdf7d | 0x54cfdf7d ^ i6) * -318;
        int i8 = 0xac2dbb4b & i7;
        int i9 = -(-(i7 ^ 0xac2dbb4b | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        int i11 = ~identityHashCode;
        int i12 = 0x54cfdf7d & i11 | identityHashCode & 0xab302082;
        int i13 = 0x54cfdf7d & identityHashCode;
        int i14 = i12 & i13 | i12 ^ i13;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = i11 ^ 0x1bcedd7b | i11 & 0x1bcedd7b;
        int i17 = i16 & 0xab302082;
        int i18 = (0xab302082 | i16) & ~i17;
        int i19 = ~(i18 & i17 | i18 ^ i17);
        int i20 = (i15 & i19 | i15 ^ i19) * 318;
        int i21 = i10 & i20;
        int i22 = ((i10 | i20) & ~i21) + (i21 << 1);
        int i23 = (i11 | identityHashCode) & ~identityHashCode;
        int i24 = 0x54cfdf7d & i23;
        int i25 = (i23 | 0x54cfdf7d) & ~i24;
        int i26 = i25 & i24 | i25 ^ i24;
        int i27 = 0xe4312284 & i26 | ~i26 & 0x1bcedd7b;
        int i28 = i26 & 0x1bcedd7b;
        int i29 = ~(i27 & i28 | i27 ^ i28);
        int i30 = 0xbbfefdfb & identityHashCode;
        int i31 = (identityHashCode | 0xbbfefdfb) & ~i30;
        int i32 = ~(i31 & i30 | i31 ^ i30);
        int i33 = i29 ^ i32;
        int i34 = i32 & i29;
        int i35 = -~((i34 & i33 | i33 ^ i34) * 318);
        int i36 = ((i22 | i35) << 1) - (i35 ^ i22);
        int i37 = ~i36 + (i36 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i38 = ~identityHashCode1;
        int i39 = 0x6b8c1817 & i38;
        int i40 = (i38 | 0x6b8c1817) & ~i39;
        int i41 = ~(i40 & i39 | i40 ^ i39);
        int i42 = 0xa1227128 & identityHashCode1;
        int i43 = ~i42 & (0xa1227128 | identityHashCode1);
        int i44 = ~(i42 & i43 | i43 ^ i42);
        int i45 = ~i44 & i41 | ~i41 & i44;
        int i46 = i41 & i44;
        int i47 = -(-((i46 & i45 | i45 ^ i46) * 210));
        int i48 = ~i47 & 0x55e9791 | 0xfaa1686e & i47;
        int i49 = -(-((i47 & 0x55e9791) << 1));
        int i50 = ((i48 | i49) << 1) - (i49 ^ i48);
        int i51 = ~identityHashCode1;
        int i52 = 0xa1227128 & i51;
        int i53 = (i51 | 0xa1227128) & ~i52;
        int i54 = i53 & i52 | i53 ^ i52;
        int i55 = ~(i54 & 0x9473e7e8 | i54 ^ 0x9473e7e8);
        int i56 = 0x7fdd9ed7 & identityHashCode1;
        int i57 = ~((identityHashCode1 | 0x7fdd9ed7) & ~i56 | i56);
        int i58 = (i57 & i55 | (~i57 & i55 | ~i55 & i57)) * 210;
        if (i37 > (~i58 & i50 | ~i50 & i58) - ~-(-((i58 & i50) << 1)) - 1) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Private, so instances come only from bindRoot, which supplies one ImageView for both
     * arguments.
     */
    private ActionBarIconBinding(ImageView actionBarIconView, ImageView actionBarIconView2) {
        this.rootView = actionBarIconView;
        this.contentView = actionBarIconView2;
    }

    /**
     * Returns the rootView field unchanged; the counter updates before and after do not touch it.
     */
    public ImageView getRootView() {
        int i = 2 % 2;
        int i1 = mode;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        guard = i2 % 128;
        int i3 = i2 % 2;
        ImageView actionBarIconView = this.rootView;
        int i4 = i1 & 0x69;
        int i5 = i4 + (i1 ^ 0x69 | i4);
        guard = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return actionBarIconView;
    }

    /**
     * The selector is plain int arithmetic on i, i2 and i3, wrapping on overflow. A value of 1
     * reaches inflateWithGroupImpl, 2 reaches bindRoot, and any other value reaches
     * inflateSimpleImpl. The entries of objArr must have the types and order the chosen
     * implementation casts them to, or a ClassCastException follows.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i * -317 + i2 * 319 + (~(i2 | (~i3 | i)) | ~(i4 | i5 | i3)) * -318 + (~(i | i3) | ~(i5 | i)) * -318
                + (~(i4 | i3) | i5) * 318;
        switch (i6) {
            case 1:
                return inflateWithGroupImpl(objArr);
            case 2:
                return bindRoot(objArr);
            default:
                return inflateSimpleImpl(objArr);
        }
    }

    /**
     * Both branches build the same array and use the same key pair, so the parity of i2 does not
     * change which binding is produced.
     */
    private static Object inflateSimpleImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = guard;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        mode = i2 % 128;
        if (i2 % 2 != 0) {
            return (ActionBarIconBinding) dispatch(new Object[]{layoutInflater, null, false}, -170326919, 170326920, (int) System.currentTimeMillis());
        }
        return (ActionBarIconBinding) dispatch(new Object[]{layoutInflater, null, false}, -170326919, 170326920, (int) System.currentTimeMillis());
    }

    private static Object inflateWithGroupImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 | 0x3b;
        int i3 = (i2 << 1) - ~-(~(i1 & 0x3b) & i2) - 1;
        mode = i3 % 128;
        // attachToRoot is false, so the parent is used only to derive layout parameters for the
        // inflated view.
        View inflate = layoutInflater.inflate(R.layout.scantools_action_bar_icon_layout, viewGroup, false);
        if (booleanValue) {
            int i4 = guard;
            int i5 = (i4 & 0x31) - ~-(-(i4 | 0x31)) - 1;
            mode = i5 % 128;
            if (i5 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // The freshly inflated view goes through the bind key pair, which casts it to ImageView.
        ActionBarIconBinding actionBarIconBinding = (ActionBarIconBinding) dispatch(new Object[]{inflate}, -19273634, 19273636, (int) System.currentTimeMillis());
        int i6 = -2 - ~(mode + 52);
        guard = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return actionBarIconBinding;
    }

    /**
     * The null check comes before the cast so that a missing view gives
     * NullPointerException("rootView") instead of a failure later in construction.
     */
    private static Object bindRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = guard + 15;
        mode = i1 % 128;
        int i2 = i1 % 2;
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast fails with ClassCastException if the layout's root is not an ImageView.
        ImageView actionBarIconView = (ImageView) view;
        ActionBarIconBinding actionBarIconBinding = new ActionBarIconBinding(actionBarIconView, actionBarIconView);
        int i3 = mode;
        int i4 = i3 & ~0x2f | ~i3 & 0x2f;
        int i5 = -(-((i3 & 0x2f) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        guard = i6 % 128;
        int i7 = i6 % 2;
        return actionBarIconBinding;
    }
}
