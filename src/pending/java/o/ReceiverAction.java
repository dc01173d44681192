/*
 * Re-runs ScreenContent.content with a stored int when Compose calls it with a Composer and an
 * int. invoke and render pack this object, the Composer and the int into an array for dispatch,
 * which passes the array straight to perform.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, kind = 3, version = {1, 9, 0})
final class ReceiverAction extends Lambda implements Function2 {
    final int index;

    private static Object perform(Object[] objArr) {
        ReceiverAction action = (ReceiverAction) objArr[0];
        Composer composer = (Composer) objArr[1];
        ((Number) objArr[2]).intValue();
        // The stored index drives the flags, not the incoming int. Bit 0 is set first, so an index
        // of 2 becomes ChangeFlags.update(3).
        ScreenContent.content(composer, ChangeFlags.update(action.index | 1));
        return null;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        dispatch(new Object[]{this, composer, intValue}, 1056398014, -1056398014, intValue);
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        dispatch(new Object[]{this, composer, i}, 1056398014, -1056398014, i);
    }

    ReceiverAction(int i) {
        super(2);
        this.index = i;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return perform(objArr);
    }
}
