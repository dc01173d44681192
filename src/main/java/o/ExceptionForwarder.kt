package o

// Passes the (possibly null) exception straight on to the callback.
internal class ExceptionForwarder(private val onError: (Exception?) -> Unit) : (Exception?) -> Unit {
    override fun invoke(e: Exception?) {
        // A null exception is forwarded unchanged, so the callback must accept null.
        onError(e)
    }
}
