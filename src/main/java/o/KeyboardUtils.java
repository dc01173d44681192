package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/KeyboardUtils;", "", "()V", "Companion",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", ResultReceiver = 1, read = {1,
        9, 0})
public final class KeyboardUtils {
    public static final int DEFAULT_STATE = 0;
    private static int initState;
    public static final Companion Companion = new Companion(null);
    private static int state = 1;

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/KeyboardUtils$Companion;", "", "()V",
            "forceKeyboardDown", "", "activity", "Landroid/app/Activity;", "hideKeyboard", "Landroid/view/View;",
            "(Landroid/view/View;)Lkotlin/Unit;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u0011\u0010\u0007\u001a\u0004\u0018\u00010\u0004*\u00020\b\u00a2\u0006\u0002\u0010\t\u00a8\u0006\n", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int dispatchState = 1;
        private static int state;

        // Routes a call to one of the implementations below, selected by the key arguments.
        public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = i3 | i1;
            int i5 = ~i2;
            return i * 755 + i1 * -753 + (~i4 | ~(i3 | i2) | ~(i1 | i2)) * -754 + (~(i | i5 | i1) | ~(i4 | i2)) * -754
                    + (i3 | i5) * 754 != 1 ? forceKeyboardDownImpl(objArr) : hideKeyboardImpl(objArr);
        }

        private Companion() {
        }

        private static Object forceKeyboardDownImpl(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            Activity activity = (Activity) objArr[1];
            int i = 2 % 2;
            int i1 = dispatchState + 117;
            state = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Object systemService = activity.getSystemService("input_method");
            int i3 = dispatchState;
            int i4 = -2 - ~(((i3 | 0x14) << 1) - (i3 ^ 0x14));
            state = i4 % 128;
            if (i4 % 2 != 0) {
                Intrinsics.checkNotNull(systemService, "");
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNull(systemService, "");
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            int i5 = dispatchState + 3;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY);
            } else {
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
            }
            int i6 = dispatchState;
            int i7 = i6 & 0x43;
            int i8 = -(-(i6 | 0x43));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            state = i9 % 128;
            int i10 = i9 % 2;
            return null;
        }

        private static Object hideKeyboardImpl(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            View view = (View) objArr[1];
            int i = 2 % 2;
            int i1 = state + 53;
            dispatchState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(view, "");
            WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(view);
            int i3 = dispatchState;
            int i4 = (i3 | 3) << 1;
            int i5 = -(i3 & ~3 | ~i3 & 3);
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            state = i6 % 128;
            int i7 = i6 % 2;
            Unit result = null;
            if (insetsController != null) {
                int i8 = (i3 & 0x2e) + (i3 | 0x2e) - 1;
                state = i8 % 128;
                if (i8 % 2 != 0) {
                    insetsController.hide(WindowInsetsCompat.Type.ime());
                    Unit value = Unit.INSTANCE;
                    throw null;
                }
                insetsController.hide(WindowInsetsCompat.Type.ime());
                result = Unit.INSTANCE;
            } else {
                int i8 = i3 & ~0x53 | ~i3 & 0x53;
                int i9 = -(-((i3 & 0x53) << 1));
                int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                state = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 2 / 2;
                }
            }
            int i8 = state;
            int i9 = (i8 & 8) + (i8 | 8);
            int i10 = ~i9 + (i9 << 1);
            dispatchState = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 89 / 0;
            }
            return result;
        }

        public final Unit hideKeyboard(View view) {
            return (Unit) dispatch(new Object[]{this, view}, 1388741965, -1388741964,
                    System.identityHashCode(this));
        }

        public final void forceKeyboardDown(Activity activity) {
            dispatch(new Object[]{this, activity}, -633365645, 633365645, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        int i = state;
        int i1 = (i ^ 0x7d) + ((i & 0x7d) << 1);
        initState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 12 / 0;
        }
    }
}
