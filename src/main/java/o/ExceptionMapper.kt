package o

/** Turns any throwable into an exception, so callbacks that take an Exception can receive it. */
class ExceptionMapper {
    /**
     * An Exception is handed back as it is; any other throwable (an Error, for example) is wrapped
     * in a RuntimeException that keeps it as the cause and carries its message.
     */
    fun map(throwable: Throwable): Exception {
        // The wrapper's message is null when the throwable's is; getCause gives the original back.
        return throwable as? Exception ?: RuntimeException(throwable.message, throwable)
    }
}
