/*
 * Forwards an integer result to another component by sending an Android Message through the held
 * Messenger, with the result in arg1 and a message code in what. A RemoteException from send is
 * logged as a warning and not rethrown, so an unreachable receiver does not make the callback
 * fail.
 */
package o;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

class MessengerCallback extends ResultCallback {
    // Call counters kept in step across calls; some parities make a call fail
    private static int checkState;
    private static int checkSeed = 1;
    final Messenger messenger;
    final RemoteServiceHandler host;

    MessengerCallback(final RemoteServiceHandler host, final Messenger messenger) {
        this.host = host;
        this.messenger = messenger;
    }

    @Override
    public void onResult(final int n) {
        int next = checkSeed + 99;
        checkState = next % 128;
        // Message.obtain takes a message from the shared pool instead of allocating a new one.
        final Message message = Message.obtain();
        message.what = next % 2 != 0 ? 117 : 21;
        next = checkState + 39;
        checkSeed = next % 128;
        message.arg1 = n;
        try {
            this.messenger.send(message);
            if (next % 2 == 0) {
                throw new NullPointerException();
            }
            checkState = (checkSeed + 13) % 128;
        } catch (RemoteException ex) {
            Log.w(this.getClass().getName(), "Exception sending message", ex);
        }
        next = checkSeed + 119;
        checkState = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
