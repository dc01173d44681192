package ui;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 3, xi = 48, d1 = {"\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\n\u0010\u0002\u001a\u00060\u0003j\u0002`\u0004H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "i", "Ljava/lang/Exception;", "Lkotlin/Exception;", "invoke"})
final class ExceptionForwarder$ErrorHandler extends Lambda implements Function1 {
    final ExceptionForwarder.Callback callback;
    private static int counter;
    private static int index;

    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleError(array);
    }

    @Override
    public Object invoke(final Object o) {
        final int n = 2 % 2;
        final int index = ExceptionForwarder$ErrorHandler.index;
        ExceptionForwarder$ErrorHandler.counter = ((index & 0x73) + (index | 0x73)) % 128;
        final int n2 = ExceptionForwarder$ErrorHandler.counter % 2;
        final Object[] array = {this, (Exception) o};
        // an even counter makes the call fail after handling
        if (n2 == 0) {
            invoke(array, -962145, 962145, System.identityHashCode(this));
            final Object o2 = null;
            o2.hashCode();
        }
        else {
            invoke(array, -962145, 962145, System.identityHashCode(this));
        }
        return Unit.INSTANCE;
    }

    private static Object handleError(final Object[] array) {
        final ExceptionForwarder$ErrorHandler handler = (ExceptionForwarder$ErrorHandler) array[0];
        final Exception ex = (Exception) array[1];
        final int n = 2 % 2;
        final int counter = ExceptionForwarder$ErrorHandler.counter;
        ExceptionForwarder$ErrorHandler.index = ((counter & 0x71) + (counter | 0x71)) % 128;
        final int n1 = ExceptionForwarder$ErrorHandler.index % 2;
        ErrorLogger.log(ex, "");
        final ExceptionForwarder.Callback callback = handler.callback;
        if (callback != null) {
            final int index = ExceptionForwarder$ErrorHandler.index;
            ExceptionForwarder$ErrorHandler.counter = ((index & 0x1B) + (index | 0x1B)) % 128;
            if (ExceptionForwarder$ErrorHandler.counter % 2 == 0) {
                callback.onError(ex);
                final int n2 = 29 / 0;
            }
            else {
                callback.onError(ex);
            }
        }
        final int index2 = ExceptionForwarder$ErrorHandler.index;
        ExceptionForwarder$ErrorHandler.counter = ((index2 & 0x69) + (index2 | 0x69)) % 128;
        final int n3 = ExceptionForwarder$ErrorHandler.counter % 2;
        return null;
    }

    public final void reportError(final Exception ex) {
        invoke(new Object[]{this, ex}, -962145, 962145, System.identityHashCode(this));
    }

    ExceptionForwarder$ErrorHandler(final ExceptionForwarder.Callback callback) {
        super(1);
        this.callback = callback;
    }

    static {
        ExceptionForwarder$ErrorHandler.counter = 1;
    }
}
