package o;

@KotlinMetadata(xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0003\n\0\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\0\u00a8\u0006\u0006", d2 = {"handleUncaughtCoroutineException", "", "context", "Lkotlin/coroutines/CoroutineContext;", "exception", "", "kotlinx-coroutines-core"}, k = 2, mv = {1, 9, 0})
public final class CoroutineExceptionReporter {
    public static final void handleUncaught(CoroutineContext context, Throwable exception) {
        for (kotlinx.coroutines.CoroutineExceptionHandler handler : ExceptionHandlerRegistry.handlers()) {
            try {
                // lets the checked signal exception be caught below
                if (false) {
                    throw (ExceptionProcessedSignal) null;
                }
                handler.handleException(context, exception);
            } catch (ExceptionProcessedSignal signal) {
                return;
            } catch (Throwable handlerError) {
                ExceptionHandlerRegistry.propagate(HandlerExceptions.combine(exception, handlerError));
            }
        }
        try {
            ThrowableUtils.addSuppressed(exception, new DiagnosticContextException(context));
        } catch (Throwable ignored) {
        }
        ExceptionHandlerRegistry.propagate(exception);
    }
}
