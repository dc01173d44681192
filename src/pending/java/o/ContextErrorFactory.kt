/*
 * A two-argument function that wraps a Context and a message in a MessageException.
 */
package o

import android.content.Context
import kotlin.jvm.internal.Lambda

internal object ContextErrorFactory : Lambda(2), Function2<Context, String, Exception> {
    override fun invoke(context: Context, message: String): Exception {
        return MessageException(context, message)
    }
}
