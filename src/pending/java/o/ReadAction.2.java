package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, names = {"<anonymous>", "", "it", "", "invoke"}, data = "", kind = 3, version = {1,
        9, 0})
final class ReadAction extends Lambda implements Function1 {
    final TextHandler locked;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast makes a non-String argument fail with ClassCastException here. Kotlin callers
        // always get Unit.INSTANCE back.
        dispatch(new Object[]{this, (String) obj}, -1556058615, 1556058615, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public final void handle(String str) {
        dispatch(new Object[]{this, str}, -1556058615, 1556058615, System.identityHashCode(this));
    }

    ReadAction(TextHandler handler) {
        super(1);
        this.locked = handler;
    }

    // The three ints are ignored, so every call goes straight to perform.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return perform(objArr);
    }

    private static Object perform(Object[] objArr) {
        Object[] handlerArgs = new Object[2];
        ReadAction readAction = (ReadAction) objArr[0];
        String str = (String) objArr[1];
        NullChecks.checkParameter(str, "");
        // The string is forwarded to the handler that was given to the constructor.
        TextHandler handler = readAction.locked;
        handlerArgs[0] = handler;
        handlerArgs[1] = str;
        TextHandler.dispatch(handlerArgs, -1822971631, 1822971638, System.identityHashCode(handler));
        return null;
    }
}
