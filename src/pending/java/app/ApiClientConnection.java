/*
 * Declares a connection to Google Play services APIs: connecting, disconnecting and reconnecting,
 * blocking connects with or without a timeout that return a ConnectionResult, per-API results,
 * sign-in, and running or queuing PendingCall objects.
 */
package app;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public interface ApiClientConnection {
    boolean isConnected();

    void connect();

    void disconnect();

    void reconnect();

    void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    void release();

    com.google.android.gms.common.ConnectionResult blockingConnect();

    boolean isConnecting();

    boolean signIn(SignInCallback callback);

    com.google.android.gms.common.ConnectionResult blockingConnectWithTimeout(long timeout, TimeUnit timeUnit);

    ApiCalls.PendingCall execute(ApiCalls.PendingCall call);

    com.google.android.gms.common.ConnectionResult getConnectionResult(ApiDescriptor api);

    ApiCalls.PendingCall enqueue(ApiCalls.PendingCall call);
}
