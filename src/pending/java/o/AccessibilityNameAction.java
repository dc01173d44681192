/*
 * Holds a text handler, a callback and an int so that Compose can call it again with a Composer
 * and an int and re-render ScreenContent.handlerContent with the same handler and callback. invoke
 * and render both put this object, the Composer and the int into an array and pass it to dispatch,
 * which hands only the array on to perform.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, kind = 3, version = {1, 9, 0})
final class AccessibilityNameAction extends Lambda implements Function2 {
    final TextHandler locked;
    final Function0<Unit> op;
    final int index;

    // Unpacks the array built by invoke or render. Slot 2 is converted but its value is not kept.
    // The flags come from the stored index with bit 0 set, so an index of 4 reaches
    // ChangeFlags.update as 5.
    private static Object perform(Object[] objArr) {
        AccessibilityNameAction action = (AccessibilityNameAction) objArr[0];
        Composer composer = (Composer) objArr[1];
        ((Number) objArr[2]).intValue();
        TextHandler handler = action.locked;
        Function0 function = action.op;
        int flags = action.index;
        ScreenContent.handlerContent(handler, function, composer, ChangeFlags.update(flags | 1));
        return null;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        dispatch(new Object[]{this, composer, intValue}, 646882663, -646882663, intValue);
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        dispatch(new Object[]{this, composer, i}, 646882663, -646882663, i);
    }

    AccessibilityNameAction(TextHandler handler, Function0<Unit> function, int i) {
        super(2);
        this.locked = handler;
        this.op = function;
        this.index = i;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return perform(objArr);
    }
}
