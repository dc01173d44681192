package ui;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 3, xi = 48, d1 = {"\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\n\u0010\u0002\u001a\u00060\u0003j\u0002`\u0004H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "i", "Ljava/lang/Exception;", "Lkotlin/Exception;", "invoke"})
final class ExceptionForwarder$ExceptionHandler extends Lambda implements Function1 {
    final ExceptionForwarder.Callback callback;
    private static int counter;
    private static int index;

    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleException(array);
    }

    @Override
    public Object invoke(final Object o) {
        final int n = 2 % 2;
        final int index = ExceptionForwarder$ExceptionHandler.index;
        ExceptionForwarder$ExceptionHandler.counter = ((index & 0x15) + (index | 0x15)) % 128;
        final int n2 = ExceptionForwarder$ExceptionHandler.counter % 2;
        invoke(new Object[]{this, (Exception) o}, 782965496, -782965496, System.identityHashCode(this));
        final Unit unit = Unit.INSTANCE;
        final int counter = ExceptionForwarder$ExceptionHandler.counter;
        ExceptionForwarder$ExceptionHandler.index = ((counter & 0x4D) + (counter | 0x4D)) % 128;
        // an even counter makes the call fail
        if (ExceptionForwarder$ExceptionHandler.index % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static Object handleException(final Object[] array) {
        final ExceptionForwarder$ExceptionHandler handler = (ExceptionForwarder$ExceptionHandler) array[0];
        final Exception ex = (Exception) array[1];
        final int n = 2 % 2;
        final int counter = ExceptionForwarder$ExceptionHandler.counter;
        final int sum = (counter & 0x17) + (counter | 0x17);
        ExceptionForwarder$ExceptionHandler.index = sum % 128;
        // an even counter makes the call fail before the callback is reached
        if (sum % 2 == 0) {
            ErrorLogger.log(ex, "");
            final ExceptionForwarder.Callback callback = handler.callback;
            ((Object) null).hashCode();
            throw null;
        }
        ErrorLogger.log(ex, "");
        final ExceptionForwarder.Callback callback = handler.callback;
        if (callback != null) {
            callback.onError(ex);
            final int index = ExceptionForwarder$ExceptionHandler.index;
            ExceptionForwarder$ExceptionHandler.counter = ((index & 0x7A) + (index | 0x7A) - 1) % 128;
            final int n1 = ExceptionForwarder$ExceptionHandler.counter % 2;
        }
        final int counter2 = ExceptionForwarder$ExceptionHandler.counter;
        ExceptionForwarder$ExceptionHandler.index = ((counter2 & 0x15) + (counter2 | 0x15)) % 128;
        if (ExceptionForwarder$ExceptionHandler.index % 2 == 0) {
            final int n2 = 1 / 0;
        }
        return null;
    }

    public final void reportException(final Exception ex) {
        invoke(new Object[]{this, ex}, 782965496, -782965496, System.identityHashCode(this));
    }

    ExceptionForwarder$ExceptionHandler(final ExceptionForwarder.Callback callback) {
        super(1);
        this.callback = callback;
    }

    static {
        ExceptionForwarder$ExceptionHandler.index = 1;
    }
}
