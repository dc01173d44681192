/*
 * Runs one transaction against a connection target: connect, then create, start, send and finish
 * it on rec, then hand it to the write callback in another context.
 */
package o

import com.solleza.ibwavemobile.datacollection.messages.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SendTransactionLambda(
    val rec: PathOutRec,
    val horizontal: ConnectionTarget,
    private val write: suspend (Transaction) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A refused connection is reported through onError and returns without reaching the
            // catch block.
            if (!rec.connect(horizontal)) {
                rec.onError(Exception("Cannot connect to " + horizontal.name))
                return
            }
            val transaction = rec.createTransaction(horizontal)
            rec.startTransaction(transaction)
            rec.sendTransaction(transaction)
            rec.finishTransaction(transaction)
            // Exceptions thrown by the write step also land in the catch below.
            withContext(requestFocusFromTouch.RemoteActionCompatParcelizer(), TransactionWriteContinuation(write, transaction))
        } catch (e: Exception) {
            // Any failure along the way is handed to the failure step on the same dispatcher
            withContext(requestFocusFromTouch.RemoteActionCompatParcelizer(), RemoteActionStep(rec, e))
        }
    }

}
