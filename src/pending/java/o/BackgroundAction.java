/*
 * Stores a text handler, a callback and an int so that Compose can call it again with a Composer
 * and run ScreenContent.backgroundContent with the same handler and callback. invoke and render
 * both box their int with Integer.valueOf and place it in an array with the Composer and this
 * object. They hand that array to dispatch, which forwards only the array to perform.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, kind = 3, version = {1, 9, 0})
final class BackgroundAction extends Lambda implements Function2 {
    final TextHandler locked;
    final Function0<Unit> op;
    final int index;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        dispatch(new Object[]{this, composer, Integer.valueOf(intValue)}, -673702525, 673702525, intValue);
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        dispatch(new Object[]{this, composer, Integer.valueOf(i)}, -673702525, 673702525, i);
    }

    private static Object perform(Object[] objArr) {
        BackgroundAction backgroundAction = (BackgroundAction) objArr[0];
        Composer composer = (Composer) objArr[1];
        ((Number) objArr[2]).intValue();
        TextHandler handler = backgroundAction.locked;
        Function0 function = backgroundAction.op;
        int flags = backgroundAction.index;
        // The passed int is dropped here. Instead, the stored index with bit 0 set goes to
        // ChangeFlags.update, so an index of 0 becomes 1 and an index of 6 becomes 7.
        ScreenContent.backgroundContent(handler, function, composer, ChangeFlags.update(flags | 1));
        return null;
    }

    BackgroundAction(TextHandler handler, Function0<Unit> function, int i) {
        super(2);
        this.locked = handler;
        this.op = function;
        this.index = i;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return perform(objArr);
    }
}
