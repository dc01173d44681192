/*
 * Binds the activity_picture_plan layout, whose root must be a CoordinatorLayout, to a ViewBinding
 * that exposes that root. The three public factories pack their arguments into an Object array and
 * call dispatch with a fixed integer pair plus the current time, and dispatch picks one of the
 * private workers. inflateRootBinding and inflateAndAttach re-enter dispatch rather than calling
 * each other directly. bindView is the only place the private constructor runs. The static
 * counterA and counterB are shared by all methods; each call rewrites one from the other and
 * reduces it modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class PicturePlanBinding implements ViewBinding {
    /**
     * Both counters are static, so interleaved calls from different bindings or threads update the
     * same pair.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * Set once by the constructor; getRoot and getRootLayout both return this same view.
     */
    private final CoordinatorLayout rootLayout;

    /**
     * Mixes i, i2 and i3 with bitwise operators into a case number. Cases 1 and 2 pick the two
     * inflation workers, and every other value falls to bindView, which expects objArr[0] to be a
     * View.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        int i5 = ~i2;
        int i6 = i * 450 + i2 * -448 + (~(i5 | i | i3) | i4) * 449 + i4 * -1347 + (~(i | (i5 | ~i3)) | i4) * 449;
        switch (i6) {
            case 1:
                return inflateAndAttach(objArr);
            case 2:
                return inflateRootBinding(objArr);
            default:
                return bindView(objArr);
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the
     * CoordinatorLayout to View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 & 87;
        int i4 = -(-(i2 ^ 87 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int i7 = counterB;
        int i8 = i7 & 95;
        int i9 = -(-(i7 ^ 95 | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        counterA = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Private, so instances come only from bindView after its null check.
     */
    private PicturePlanBinding(CoordinatorLayout coordinatorLayout) {
        this.rootLayout = coordinatorLayout;
    }

    /**
     * Typed accessor for callers that need CoordinatorLayout methods without a cast.
     */
    public final CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 & 73;
        int i4 = i3 + (i2 ^ 73 | i3);
        int i5 = i4 % 128;
        counterA = i5;
        int i6 = i4 % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i7 = i5 & 17;
        int i8 = i7 - ~-(-(i5 ^ 17 | i7)) - 1;
        counterB = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Inflates with no parent. It forwards to the same dispatch pair that inflate uses, passing a
     * null ViewGroup and false, so nothing is attached and the null parent never reaches addView.
     */
    private static Object inflateRootBinding(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 & ~105 | ~i2 & 105) + ((i2 & 105) << 1);
        counterB = i3 % 128;
        Object[] objArr2;
        Object dispatch;
        if (i3 % 2 == 0) {
            objArr2 = new Object[]{layoutInflater, null, Boolean.valueOf(false)};
            dispatch = dispatch(objArr2, 601956487, -601956486, (int) System.currentTimeMillis());
        } else {
            objArr2 = new Object[]{layoutInflater, null, Boolean.valueOf(false)};
            dispatch = dispatch(objArr2, 601956487, -601956486, (int) System.currentTimeMillis());
        }
        PicturePlanBinding binding = (PicturePlanBinding) dispatch;
        int i4 = counterB;
        int i5 = i4 & 107;
        int i6 = i4 | 107;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Expects objArr as [LayoutInflater, ViewGroup or null, Boolean].
     */
    private static Object inflateAndAttach(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 & 15) - ~(i2 | 15) - 1;
        counterB = i3 % 128;
        // Inflated with attachToRoot false, so the returned view is the layout root itself rather
        // than the parent; attaching is done by hand below when requested.
        View inflate = layoutInflater.inflate(R.layout.activity_picture_plan, viewGroup, false);
        // When the flag is true the parent must be non-null, since addView is called on it
        // directly.
        if (booleanValue) {
            int i4 = counterB;
            int i5 = i4 & 73;
            int i6 = -(-(i4 ^ 73 | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            counterA = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = counterA;
            int i10 = (i9 & 37) + (i9 | 37);
            counterB = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 2 % 5;
            }
        }
        // Wraps the inflated view by re-entering dispatch with the same pair that bind uses.
        PicturePlanBinding binding = (PicturePlanBinding) dispatch(new Object[]{inflate}, 698667914, -698667914, (int) System.currentTimeMillis());
        int i12 = counterB;
        int i13 = (i12 & 63) + (i12 | 63);
        counterA = i13 % 128;
        int i14 = i13 % 2;
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 & 5;
        int i4 = i2 ^ 5 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 41 / 0;
        }
        // A null root throws NullPointerException with the message rootView. A non-null root that
        // is not a CoordinatorLayout fails the cast with ClassCastException.
        if (view != null) {
            PicturePlanBinding binding = new PicturePlanBinding((CoordinatorLayout) view);
            int i7 = counterA;
            int i8 = i7 & 63;
            int i9 = ((i7 | 63) & ~i8) - ~(i8 << 1) - 1;
            counterB = i9 % 128;
            int i10 = i9 % 2;
            return binding;
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Public factory; viewGroup may be null only when z is false.
     */
    public static PicturePlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PicturePlanBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 601956487, -601956486, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent and attaches nothing.
     */
    public static PicturePlanBinding inflateRoot(LayoutInflater layoutInflater) {
        return (PicturePlanBinding) dispatch(new Object[]{layoutInflater}, -254978286, 254978288, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an already inflated view whose root is the layout's CoordinatorLayout.
     */
    public static PicturePlanBinding bind(View view) {
        return (PicturePlanBinding) dispatch(new Object[]{view}, 698667914, -698667914, (int) System.currentTimeMillis());
    }
}
