/*
 * Runs one measured TCP exchange over an already connected socket, picking upload or download from
 * the transaction's direction. Uploads repeatedly read a fixed-size buffer and add to sentBytes
 * until the transaction timeout passes. Downloads poll for a final acknowledgement and copy its
 * byte counts into the transaction. Any failure other than a read timeout is stored in lastError
 * and ends the loop.
 */
package ui

import com.solleza.ibwavemobile.datacollection.messages.Transaction
import kotlinx.coroutines.delay
import java.net.Socket
import java.net.SocketTimeoutException

class TcpExchange(private val messagesParser: MessagesParser) {

    /**
     * Null unless an exchange hit a non-timeout exception; nothing here clears it between runs.
     */
    var lastError: Exception? = null

    suspend fun start(socket: Socket, transaction: Transaction) {
        if (transaction.type == Transfer.Direction.UPLOAD) {
            startTcpUpload(socket, transaction)
        } else {
            startTcpDownload(socket, transaction)
        }
    }

    private suspend fun startTcpDownload(socket: Socket, transaction: Transaction) {
        var finished = false
        while (!finished) {
            try {
                // A null result means the loop keeps polling.
                val finalAck = messagesParser.readEndMessage(socket)
                if (finalAck != null) {
                    transaction.sentBytes = finalAck.data.DataSentInBytes.toInt()
                    transaction.receivedBytes = finalAck.receivedBytes
                    finished = true
                }
                // This pause runs even after finished is set, so completion waits one extra 100
                // ms.
                delay(100)
            } catch (e: SocketTimeoutException) {
                // read timed out, keep waiting for the final acknowledgement
            } catch (e: Exception) {
                lastError = e
                break
            }
        }
    }

    private fun startTcpUpload(socket: Socket, transaction: Transaction) {
        // Each successful read counts the whole buffer length, so with expectedBytes 1024, three
        // reads add 3072 to sentBytes.
        val message = ByteArray(transaction.expectedBytes)
        val transactionStartTimestamp = System.currentTimeMillis()
        val timeout = transaction.timeout
        while (true) {
            try {
                messagesParser.readBytes(socket, message)
                transaction.sentBytes = transaction.sentBytes + message.size
                // The timeout is checked only after a read returns or times out, so a blocking
                // read can run past it.
                if (System.currentTimeMillis() - transactionStartTimestamp > timeout) {
                    break
                }
            } catch (e: SocketTimeoutException) {
                // socket timed out, try again unless the transaction timeout has elapsed
                if (System.currentTimeMillis() - transactionStartTimestamp > timeout) {
                    break
                }
            } catch (e: Exception) {
                lastError = e
                break
            }
        }
    }
}
