package o

// Turns any throwable into an exception through ExceptionMapper and hands it to the callback.
internal class CorruptionForwarder(private val onError: (Exception) -> Unit) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // A new ExceptionMapper is created for every throwable reported.
        onError(ExceptionMapper().map(e))
    }
}
