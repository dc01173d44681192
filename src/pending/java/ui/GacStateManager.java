/*
 * Drives a set of API clients through idle, connecting and connected states, with one GacState
 * object current at a time. Public calls such as connect, disconnect, execute and enqueue go
 * straight to the current state. Connection callbacks also go to the current state, but under the
 * shared lock. The state is replaced only by the constructor and the moveTo methods, which swap it
 * under the lock, call begin on the new state and wake threads waiting in blockingConnect. Work
 * from other threads reaches the handler's looper through postTransition and postException.
 */
package ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;
import o.NullChecks;
import app.ConnectionListener;

public final class GacStateManager implements ConnectionController, ConnectionListener {
    int stateVersion;
    final ApiDescriptor.Builder callbacks;
    final Map serviceKeys;
    final Map clients;
    /**
     * Per-client failures keyed by ApiDescriptor.Key, read by getConnectionResult and cleared by
     * disconnect.
     */
    final Map errors;
    final ClientConfig clientBuilder;
    /**
     * Read without the lock by connect, isConnecting and the other forwarding methods; volatile
     * makes each swap by a moveTo method visible to those readers.
     */
    @NotOnlyInitialized
    private volatile GacState state;
    /**
     * Last failure handed to moveToIdle; blockingConnect returns it when connecting ends without
     * success.
     */
    private com.google.android.gms.common.ConnectionResult connectionResult;
    final ApiClient lifecycle;
    private final Context context;
    private final GacStateHandler handler;
    private final ServiceAvailability clientSettings;
    private final Lock lock;
    private final Condition stateChanged;
    final SignInCoordinator signInHelper;

    public GacStateManager(Context context, ApiClient lifecycle, Lock lock, Looper looper, ServiceAvailability availability, Map map, ClientConfig clientBuilder, Map map2, ApiDescriptor.Builder builder, ArrayList arrayList, SignInCoordinator googleApiManager) {
        this.errors = new HashMap();
        this.connectionResult = null;
        this.context = context;
        this.lock = lock;
        this.clientSettings = availability;
        this.clients = map;
        this.clientBuilder = clientBuilder;
        this.serviceKeys = map2;
        this.callbacks = builder;
        this.lifecycle = lifecycle;
        this.signInHelper = googleApiManager;
        // Each ManagerAware is attached before the handler and the condition exist, so attach must
        // not call postTransition or postException yet.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            int next = i + 1;
            ((ManagerAware) arrayList.get(i)).attach(this);
            i = next;
        }
        this.handler = new GacStateHandler(this, looper);
        this.stateChanged = lock.newCondition();
        // Every manager starts in IdleState with no recorded connectionResult.
        this.state = new IdleState(this);
    }

    /**
     * Starts connecting and waits on stateChanged until the state is no longer ConnectingState;
     * Condition.await requires the caller to already hold lock, which this method never acquires.
     * The outcome is success if connected, else the stored connectionResult, else a result with
     * code 13.
     */
    @Override
    public final com.google.android.gms.common.ConnectionResult blockingConnect() {
        connect();
        while (isConnecting()) {
            try {
                this.stateChanged.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and reports code 15 instead of waiting further.
                Thread.currentThread().interrupt();
                return new com.google.android.gms.common.ConnectionResult(15, null);
            }
        }
        if (isConnected()) {
            return com.google.android.gms.common.ConnectionResult.RESULT_SUCCESS;
        }
        com.google.android.gms.common.ConnectionResult result = this.connectionResult;
        if (result != null) {
            return result;
        }
        return new com.google.android.gms.common.ConnectionResult(13, null);
    }

    @Override
    public final com.google.android.gms.common.ConnectionResult blockingConnect(long timeout, TimeUnit timeUnit) {
        connect();
        // For example, 2 seconds becomes 2,000,000,000 ns. Each awaitNanos returns the time still
        // left, and once that is zero or less while still connecting, the attempt is disconnected
        // and code 14 is returned.
        timeout = timeUnit.toNanos(timeout);
        long remaining = timeout;
        while (isConnecting()) {
            try {
                if (remaining <= 0) {
                    disconnect();
                    return new com.google.android.gms.common.ConnectionResult(14, null);
                }
                remaining = this.stateChanged.awaitNanos(remaining);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new com.google.android.gms.common.ConnectionResult(15, null);
            }
        }
        if (isConnected()) {
            return com.google.android.gms.common.ConnectionResult.RESULT_SUCCESS;
        }
        com.google.android.gms.common.ConnectionResult result = this.connectionResult;
        if (result != null) {
            return result;
        }
        return new com.google.android.gms.common.ConnectionResult(13, null);
    }

    @Override
    public final void connect() {
        this.state.connect();
    }

    @Override
    public final void disconnect() {
        // Failures in errors are dropped only when the current state reports that it actually
        // disconnected.
        if (this.state.disconnect()) {
            this.errors.clear();
        }
    }

    @Override
    public final void flush() {
        // Only ConnectedState can flush; in any other state the call does nothing.
        if (this.state instanceof ConnectedState) {
            ((ConnectedState) this.state).flush();
        }
    }

    /**
     * Does nothing in any state.
     */
    @Override
    public final void refresh() {
    }

    @Override
    public final boolean isConnecting() {
        return this.state instanceof ConnectingState;
    }

    @Override
    public final boolean isConnected() {
        return this.state instanceof ConnectedState;
    }

    @Override
    public final boolean tryRegister(RegistrationToken token) {
        return false;
    }

    @Override
    public final void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult, ApiDescriptor api, boolean flag) {
        // Connection callbacks reach the state only while the lock is held, so they never
        // interleave with a moveTo swap.
        this.lock.lock();
        try {
            this.state.onConnectionFailed(connectionResult, api, flag);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Returns success when the client for this key is connected, its recorded error otherwise, and
     * null when neither applies or the key has no client.
     */
    @Override
    public final com.google.android.gms.common.ConnectionResult getConnectionResult(ApiDescriptor api) {
        ApiDescriptor.Key key = api.getKey();
        if (this.clients.containsKey(key)) {
            if (((ApiDescriptor.Client) this.clients.get(key)).isConnected()) {
                return com.google.android.gms.common.ConnectionResult.RESULT_SUCCESS;
            }
            if (this.errors.containsKey(key)) {
                return (com.google.android.gms.common.ConnectionResult) this.errors.get(key);
            }
        }
        return null;
    }

    @Override
    public final ApiCalls.Call execute(ApiCalls.Call call) {
        // zak runs on every call before the state sees it, in both execute and enqueue; enqueue
        // hands back the same call, while execute returns whatever the state returns.
        call.zak();
        return this.state.execute(call);
    }

    @Override
    public final ApiCalls.Call enqueue(ApiCalls.Call call) {
        call.zak();
        this.state.enqueue(call);
        return call;
    }

    final void moveToIdle(com.google.android.gms.common.ConnectionResult connectionResult) {
        this.lock.lock();
        try {
            // The failure is stored before the swap so that threads woken by signalAll find it in
            // blockingConnect.
            this.connectionResult = connectionResult;
            this.state = new IdleState(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void moveToConnected() {
        this.lock.lock();
        try {
            // Lifecycle is told about the connection before ConnectedState is created and begins.
            this.lifecycle.notifyConnected();
            this.state = new ConnectedState(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void moveToConnecting() {
        this.lock.lock();
        try {
            // Each attempt gets a fresh ConnectingState sharing this lock and the client
            // configuration.
            this.state = new ConnectingState(this, this.clientBuilder, this.serviceKeys, this.clientSettings, this.callbacks, this.lock, this.context);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Sends the exception as message 2, so GacStateHandler rethrows it on the looper thread rather
     * than in the caller.
     */
    final void postException(RuntimeException runtimeException) {
        GacStateHandler gacStateHandler = this.handler;
        gacStateHandler.sendMessage(gacStateHandler.obtainMessage(2, runtimeException));
    }

    /**
     * Sends the transition as message 1; it runs later on the looper, and only if the state has
     * not changed meanwhile.
     */
    final void postTransition(GacStateTransition gacStateTransition) {
        GacStateHandler gacStateHandler = this.handler;
        gacStateHandler.sendMessage(gacStateHandler.obtainMessage(1, gacStateTransition));
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.lock.lock();
        try {
            this.state.onConnected(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.lock.lock();
        try {
            this.state.onConnectionSuspended(cause);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // Each client's dump gets the prefix plus two spaces, so it is indented under its API's
        // name line.
        String stringBuilder = String.valueOf(str).concat("  ");
        printWriter.append(str).append("mState=").println(this.state);
        for (Object key : this.serviceKeys.keySet()) {
            ApiDescriptor api = (ApiDescriptor) key;
            printWriter.append(str).append(api.getName()).println(":");
            NullChecks.require((ApiDescriptor.Client) this.clients.get(api.getKey())).dump(stringBuilder, fileDescriptor, printWriter, strArr);
        }
    }

    /**
     * These static accessors let GacStateTransition take the lock and compare the current state.
     */
    static Lock getLock(GacStateManager gacStateManager) {
        return gacStateManager.lock;
    }

    static GacState getState(GacStateManager gacStateManager) {
        return gacStateManager.state;
    }
}
