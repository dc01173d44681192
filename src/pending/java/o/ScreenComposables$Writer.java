package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "daq", "", "invoke"}, data1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, metadataVersion = {1, 9, 0})
final class ScreenComposables$Writer extends Lambda implements Function1 {
    // Counters stepped on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final CallbackHolder converter;

    ScreenComposables$Writer(CallbackHolder converter) {
        super(1);
        this.converter = converter;
    }

    public final void apply(String value) {
        dispatch(new Object[]{this, value}, 1739360888, -1739360888, System.identityHashCode(this));
    }

    // The trailing arguments are ignored.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return run(args);
    }

    @Override
    public Object invoke(Object arg) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = (counter & 0x5b) + (counter | 0x5b);
        secondaryCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this, (String) arg}, 1739360888, -1739360888, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int current = secondaryCounter;
        int common = current & 0x57;
        int updated = common - ~(current ^ 0x57 | common) - 1;
        primaryCounter = updated % 128;
        int updatedParity = updated % 2;
        return result;
    }

    private static Object run(Object[] args) {
        Object[] holderArgs = new Object[1];
        ScreenComposables$Writer writer = (ScreenComposables$Writer) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int next = (counter ^ 4) + ((counter & 4) << 1) - 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter((Object) value, "");
        ((Function1) CallbackHolder.dispatch(holderArgs, -1717961801, 1717961804,
                System.identityHashCode(holderArgs[0] = writer.converter))).invoke(value);
        int current = secondaryCounter;
        int doubled = (current ^ 0x39 | current & 0x39) << 1;
        int negated = -(~current & 0x39 | current & ~0x39);
        int updated = ((doubled | negated) << 1) - (negated ^ doubled);
        int reduced = updated % 128;
        primaryCounter = reduced;
        int updatedParity = updated % 2;
        int last = (reduced ^ 0x67) + ((reduced & 0x67) << 1);
        secondaryCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }
}
