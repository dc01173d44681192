/*
 * Clears a boolean state value when run. invoke and run both send this object through dispatch to
 * perform, which calls ScreenContent.setFlag on margin with false.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, names = {"<anonymous>", "", "invoke"}, data = "", kind = 3, version = {1,
        9, 0})
final class ActivityCallback extends Lambda implements Function0 {
    final StateValue<Boolean> margin;

    private static Object perform(Object[] objArr) {
        ActivityCallback callback = (ActivityCallback) objArr[0];
        ScreenContent.setFlag(callback.margin, false);
        return null;
    }

    @Override
    public Object invoke() {
        // Returns Unit to meet the Function0 contract. The identity hash passed to dispatch is not
        // read by it.
        dispatch(new Object[]{this}, 939810186, -939810186, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public final void run() {
        dispatch(new Object[]{this}, 939810186, -939810186, System.identityHashCode(this));
    }

    ActivityCallback(StateValue<Boolean> margin) {
        super(0);
        this.margin = margin;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return perform(objArr);
    }
}
