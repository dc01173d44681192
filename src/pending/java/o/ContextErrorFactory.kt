package o

import android.content.Context

internal object ContextErrorFactory : ArityLambda(2), Function2<Context, String, Exception> {
    /**
     * Each call returns a new MessageException built from the given context and message.
     */
    override fun invoke(context: Context, message: String): Exception {
        return MessageException(context, message)
    }
}
