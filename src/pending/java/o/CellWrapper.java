/*
 * Manages one client's binding to a remote service through a five-value connection state, where 1
 * is disconnected, 2 and 3 are remote and local connecting, 4 is connected and 5 is disconnecting.
 * The state and service live under lock, and the broker lives under brokerLock. connect and
 * checkAvailabilityAndConnect move to state 2, and setState then binds through the supervisor.
 * Static helpers let other classes in the package set the broker and connection info, and
 * getRemoteService sends a GetServiceRequest through that broker. Messages posted to handler carry
 * a connectionCounter value. disconnect and every rebind increment that counter, so messages
 * stamped earlier hold a stale count. Subclasses supply the interface factory, the action and the
 * descriptor.
 */
package o;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.common.api.CommonStatusCodes;

public abstract class CellWrapper<T extends IInterface> {
    /**
     * Default progress callback used by checkAvailabilityAndConnect. A report that read() accepts
     * leads straight to a service request. Any other report goes to the failure listener, which
     * may be null when one of the longer constructors was given null.
     */
    protected class ConnectionResultCallback implements ConnectionProgressCallbacks {
        @Override
        public final void onReport(com.google.android.gms.common.ConnectionResult connectionResult) {
            if (connectionResult.read()) {
                CellWrapper<T> cellWrapper = CellWrapper.this;
                // Passes no account accessor, so getRemoteService leaves the request's accessor
                // binder unset even when an account is required.
                cellWrapper.getRemoteService(null, cellWrapper.getScopes());
            } else if (CellWrapper.this.connectionFailedListener != null) {
                CellWrapper.this.connectionFailedListener.onConnectionFailed(connectionResult);
            }
        }

        public ConnectionResultCallback() {
        }
    }

    /**
     * Posts message 7. arg1 is the connection count supplied by the caller and not the current
     * one, and obj is an ErrorCallback holding the status code. setState passes 16 here when
     * binding fails.
     */
    protected final void sendErrorMessage(int i, Bundle bundle, int i2) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, i2, -1, new ErrorCallback(this, i, null)));
    }

    /**
     * Stores the callbacks before posting, so they are in place when message 3 is handled. arg1 is
     * the current count, arg2 the status code and obj the intent, which may be null.
     */
    protected void startConnectionResolution(ConnectionProgressCallbacks connectionProgressCallbacks2, int i, PendingIntent pendingIntent) {
        Preconditions.checkNotNull(connectionProgressCallbacks2, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks2;
        Message message = this.handler.obtainMessage(3, this.connectionCounter.get(), i, pendingIntent);
        this.handler.sendMessage(message);
    }

    /**
     * For example, with no override this returns the context's class name. The second longer
     * constructor always takes this path.
     */
    protected final String getBaseGmsClientLogTag() {
        String str = this.connectionNameOverride;
        return str == null ? this.context.getClass().getName() : str;
    }

    protected Bundle createArguments() {
        return new Bundle();
    }

    /**
     * Compares the minimum version against 211700000. The result is the last argument of the
     * remote ServiceEndpointDescriptor built in setState.
     */
    protected boolean isRemoteServiceSupported() {
        return getMinApkVersion() >= 211700000;
    }

    /**
     * getService calls this while holding lock, so the state it reads cannot change between this
     * check and the service read.
     */
    protected final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /**
     * dump prints the cause only once lastSuspendedTime is above zero, which is after the first
     * call here.
     */
    protected void recordSuspension(int i) {
        this.lastSuspendedCause = i;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * dump also names cause 2 as CAUSE_NETWORK_LOST, although no constant here has that value.
     */
    public interface ConnectionCallbacks {
        public static final int CAUSE_DEAD_OBJECT_EXCEPTION = 3;
        public static final int CAUSE_SERVICE_DISCONNECTED = 1;

        void onConnected(Bundle bundle);

        void onConnectionSuspended(int i);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult);
    }

    public interface ConnectionProgressCallbacks {
        void onReport(com.google.android.gms.common.ConnectionResult connectionResult);
    }

    public interface ReadyCallback {
        void onReady();
    }

    public static final String DEFAULT_ACCOUNT = "<<default account>>";
    public static final int CONNECT_STATE_CONNECTED = 4;
    public static final int CONNECT_STATE_DISCONNECTED = 1;
    public static final String KEY_PENDING_INTENT = "pendingIntent";
    public static final int CONNECT_STATE_DISCONNECTING = 5;
    public static final String[] SERVICE_NAMES = {"service_esmobile", "service_googleme"};
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    /**
     * Set by recordSuspension. Zero means no suspension has been recorded yet.
     */
    private long lastSuspendedTime;
    private IInterface service;
    private final Context context;
    private long lastConnectedTime;
    private final ApiAvailability apiAvailability;
    private final int clientVersion;
    protected CellWrapper.ConnectionProgressCallbacks connectionProgressCallbacks;
    /**
     * Binding object for the current endpoint. setState replaces it on each move to state 2 or 3
     * and clears it on state 1.
     */
    private ByteBufferRandomAccessSource serviceConnection;
    private volatile String subclassName;
    private ServiceBroker serviceBroker;
    private int lastSuspendedCause;
    /**
     * Stamp for asynchronous work. It is read into every message and callback at creation, and it
     * grows on disconnect and whenever setState finds an old binding to drop.
     */
    protected AtomicInteger connectionCounter = new AtomicInteger(0);
    private final CellWrapper.ConnectionCallbacks connectionCallbacks;
    private final String connectionNameOverride;
    private final Looper looper;
    /**
     * Package, name and flag of the endpoint last chosen by setState. Unbinding reuses it, so it
     * must match the binding being released.
     */
    ServiceEndpointDescriptor serviceDescriptor;
    final Handler handler;
    private volatile String instanceName = null;
    private final Object brokerLock = new Object();
    private final ConnectionFailedListener connectionFailedListener;
    /**
     * Written by setConnectionInfo. Readers copy it into a local once, so the null check and the
     * field access see the same object.
     */
    volatile com.google.android.gms.common.internal.zzk connectionInfo = null;
    private com.google.android.gms.common.ConnectionResult lastConnectionResult = null;
    private int lastFailedStatus;
    private long lastFailedTime;
    final Object lock = new Object();
    /**
     * Raw list of PendingRequest objects. Its own monitor guards it, and disconnect cancels and
     * clears it.
     */
    private final ArrayList pendingRequests = new ArrayList();
    /**
     * Set when a local connect fails, so canConnectLocally stops offering the local fallback.
     */
    boolean localFallbackAttempted = false;
    private final ChainedProperties supervisor;
    /**
     * Starts at 1. It is written only inside setState under lock, and the readers here also take
     * lock.
     */
    int connectState = 1;

    protected boolean isLocalServiceAllowed() {
        return false;
    }

    public boolean requiresAccount() {
        return false;
    }

    public boolean requiresOptionalFeatures() {
        return false;
    }

    protected abstract T createServiceInterface(IBinder iBinder);

    protected abstract String getServiceAction();

    protected abstract String getServiceDescriptor();

    /**
     * Fetches the shared supervisor and availability instances. Unlike the other constructors, it
     * rejects null callbacks and a null failure listener up front.
     */
    protected CellWrapper(Context context2, Looper looper2, int i, ConnectionCallbacks connectionCallbacks2, ConnectionFailedListener connectionFailedListener2, String str) {
        this(context2, looper2, ChainedProperties.getInstance(context2), ApiAvailability.getInstance(), i,
                Preconditions.checkNotNull(connectionCallbacks2), Preconditions.checkNotNull(connectionFailedListener2), str);
    }

    protected CellWrapper(Context context2, Looper looper2, ChainedProperties chainedProperties, ApiAvailability apiAvailability2, int i, ConnectionCallbacks connectionCallbacks2, ConnectionFailedListener connectionFailedListener2, String str) {
        Preconditions.checkNotNull(context2, "Context must not be null");
        this.context = context2;
        Preconditions.checkNotNull(looper2, "Looper must not be null");
        this.looper = looper2;
        Preconditions.checkNotNull(chainedProperties, "Supervisor must not be null");
        this.supervisor = chainedProperties;
        Preconditions.checkNotNull(apiAvailability2, "API availability must not be null");
        this.apiAvailability = apiAvailability2;
        // Builds a TableWrapper on the given looper, so all messages posted here run on that
        // looper's thread.
        this.handler = new TableWrapper(this, looper2);
        this.clientVersion = i;
        this.connectionCallbacks = connectionCallbacks2;
        this.connectionFailedListener = connectionFailedListener2;
        this.connectionNameOverride = str;
    }

    /**
     * Uses the caller's handler and takes the looper from it. Because the name override is null,
     * the log tag falls back to the context's class name.
     */
    protected CellWrapper(Context context2, Handler handler2, ChainedProperties chainedProperties, ApiAvailability apiAvailability2, int i, ConnectionCallbacks connectionCallbacks2, ConnectionFailedListener connectionFailedListener2) {
        Preconditions.checkNotNull(context2, "Context must not be null");
        this.context = context2;
        Preconditions.checkNotNull(handler2, "Handler must not be null");
        this.handler = handler2;
        this.looper = handler2.getLooper();
        Preconditions.checkNotNull(chainedProperties, "Supervisor must not be null");
        this.supervisor = chainedProperties;
        Preconditions.checkNotNull(apiAvailability2, "API availability must not be null");
        this.apiAvailability = apiAvailability2;
        this.clientVersion = i;
        this.connectionCallbacks = connectionCallbacks2;
        this.connectionFailedListener = connectionFailedListener2;
        this.connectionNameOverride = null;
    }

    /**
     * Stores the info first. Only when shouldSendTelemetry is true does it hand the info's
     * telemetry settings, or null when absent, to TelemetryConfigManager. By default
     * shouldSendTelemetry returns false.
     */
    static void setConnectionInfo(CellWrapper wrapper, com.google.android.gms.common.internal.zzk info) {
        wrapper.connectionInfo = info;
        if (wrapper.shouldSendTelemetry()) {
            com.google.android.gms.common.internal.ConnectionTelemetryConfiguration configuration = info.ResultReceiver;
            TelemetryConfigManager.getInstance()
                    .updateConfiguration(configuration == null ? null : configuration.valueOf());
        }
    }

    // Moves to newState only while the client is still in expectedState.
    static boolean compareAndSetState(CellWrapper wrapper, int expectedState, int newState, IInterface service) {
        // setState reenters the same lock, so the comparison and the transition happen as one
        // step. newState 4 still requires a non-null service, or setState's check throws.
        synchronized (wrapper.lock) {
            boolean z;
            if (wrapper.connectState != expectedState) {
                z = false;
            } else {
                wrapper.setState(newState, service);
                z = true;
            }
            return z;
        }
    }

    /**
     * Reads the state under lock but posts outside it. From local connecting (3) it marks the
     * fallback as tried and posts message 5; otherwise it posts message 4. Both carry the current
     * count and 16 as arg2.
     */
    static void notifyServiceUnavailable(CellWrapper wrapper, int reason) {
        int state;
        synchronized (wrapper.lock) {
            state = wrapper.connectState;
        }
        int what;
        if (state == 3) {
            wrapper.localFallbackAttempted = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = wrapper.handler;
        handler.sendMessage(handler.obtainMessage(what, wrapper.connectionCounter.get(), 16));
    }

    /**
     * Returns true only when no local attempt has been made, both names are non-empty, and the
     * descriptor names a class this process can load. getLocalServiceName returns null by default,
     * so without an override the result is false.
     */
    static boolean canConnectLocally(CellWrapper wrapper) {
        if (!wrapper.localFallbackAttempted && !TextUtils.isEmpty(wrapper.getServiceDescriptor())
                && !TextUtils.isEmpty(wrapper.getLocalServiceName())) {
            try {
                Class.forName(wrapper.getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException e) {
                // The service descriptor class is not available in this process.
            }
        }
        return false;
    }

    public int getMinApkVersion() {
        return ApiAvailability.MIN_APK_VERSION;
    }

    protected String getLocalServiceName() {
        return null;
    }

    /**
     * The callbacks must be stored before setState(2), because binding can post messages that rely
     * on them.
     */
    public void connect(ConnectionProgressCallbacks connectionProgressCallbacks2) {
        Preconditions.checkNotNull(connectionProgressCallbacks2, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks2;
        setState(2, null);
    }

    /**
     * A status of 0 means available and leads to a normal connect. Any other status first drops to
     * state 1, which unbinds an existing connection, and then starts resolution with that code and
     * no intent.
     */
    public void checkAvailabilityAndConnect() {
        int status = this.apiAvailability.isGooglePlayServicesAvailable(this.context, getMinApkVersion());
        if (status != 0) {
            setState(1, null);
            startConnectionResolution(new ConnectionResultCallback(), status, null);
            return;
        }
        connect(new ConnectionResultCallback());
    }

    /**
     * Runs the callback at once on the caller's thread, with no state check.
     */
    public void notifyReady(ReadyCallback readyCallback) {
        readyCallback.onReady();
    }

    public void disconnect() {
        // Incremented first, so messages and callbacks created before this point already hold an
        // older count when the binding is torn down.
        this.connectionCounter.incrementAndGet();
        synchronized (this.pendingRequests) {
            int size = this.pendingRequests.size();
            for (int i = 0; i < size; i++) {
                ((PendingRequest) this.pendingRequests.get(i)).cancel();
            }
            this.pendingRequests.clear();
        }
        // Clearing the broker makes getRemoteService only log and getServiceBinder return null
        // until a new broker is set.
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        setState(1, null);
    }

    public boolean isConnected() {
        boolean z;
        synchronized (this.lock) {
            if (this.connectState == 4) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Returns null before any broker is set and after disconnect.
     */
    public IBinder getServiceBinder() {
        synchronized (this.brokerLock) {
            ServiceBroker broker = this.serviceBroker;
            if (broker == null) {
                return null;
            }
            return broker.asBinder();
        }
    }

    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * Returns null until connection info has arrived, unlike getRequiredFeatures, which always
     * returns an array.
     */
    public final Feature[] getAvailableFeatures() {
        com.google.android.gms.common.internal.zzk info = this.connectionInfo;
        if (info == null) {
            return null;
        }
        return info.IconCompatParcelizer;
    }

    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        com.google.android.gms.common.internal.zzk info = this.connectionInfo;
        if (info == null) {
            return null;
        }
        return info.ResultReceiver;
    }

    public boolean hasConnectionInfo() {
        return this.connectionInfo != null;
    }

    /**
     * Copies the state and service under lock and the broker under brokerLock, then writes without
     * holding either lock. Each timestamp is printed only when it is above zero.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        int state;
        IInterface service;
        synchronized (this.lock) {
            state = this.connectState;
            service = this.service;
        }
        ServiceBroker broker;
        synchronized (this.brokerLock) {
            broker = this.serviceBroker;
        }
        writer.append(prefix).append("mConnectState=");
        if (state == 1) {
            writer.print("DISCONNECTED");
        } else if (state == 2) {
            writer.print("REMOTE_CONNECTING");
        } else if (state == 3) {
            writer.print("LOCAL_CONNECTING");
        } else if (state == 4) {
            writer.print("CONNECTED");
        } else if (state == 5) {
            writer.print("DISCONNECTING");
        } else {
            writer.print("UNKNOWN");
        }
        writer.append(" mService=");
        if (service == null) {
            writer.append("null");
        } else {
            writer.append(getServiceDescriptor()).append("@")
                    .append(Integer.toHexString(System.identityHashCode(service.asBinder())));
        }
        writer.append(" mServiceBroker=");
        if (broker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@")
                    .println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
        }
        // Each time is printed as raw milliseconds followed by the same instant formatted in the
        // default time zone with US digits.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        if (this.lastConnectedTime > 0L) {
            PrintWriter line = writer.append(prefix).append("lastConnectedTime=");
            long time = this.lastConnectedTime;
            line.println(time + " " + format.format(new Date(time)));
        }
        if (this.lastSuspendedTime > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");
            int cause = this.lastSuspendedCause;
            if (cause == 1) {
                writer.append("CAUSE_SERVICE_DISCONNECTED");
            } else if (cause == 2) {
                writer.append("CAUSE_NETWORK_LOST");
            } else if (cause == 3) {
                writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
            } else {
                // Causes other than 1, 2 and 3 are printed as their number.
                writer.append(String.valueOf(cause));
            }
            PrintWriter line = writer.append(" lastSuspendedTime=");
            long time = this.lastSuspendedTime;
            line.println(time + " " + format.format(new Date(time)));
        }
        if (this.lastFailedTime > 0L) {
            writer.append(prefix).append("lastFailedStatus=").append(CommonStatusCodes.getStatusCodeString(this.lastFailedStatus));
            PrintWriter line = writer.append(" lastFailedTime=");
            long time = this.lastFailedTime;
            line.println(time + " " + format.format(new Date(time)));
        }
    }

    /**
     * Returns the descriptor's second value, which setState fills with the service action or the
     * local service name. It throws when not connected or when no endpoint was ever chosen.
     */
    public String getEndpointPackageName() {
        if (isConnected()) {
            ServiceEndpointDescriptor descriptor = this.serviceDescriptor;
            if (descriptor != null) {
                return descriptor.second();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    public boolean shouldSendTelemetry() {
        return false;
    }

    /**
     * Checks that a service is given exactly when the state is 4. For example, setState(4, null)
     * and setState(2, svc) both fail. The transition itself runs under lock.
     */
    final void setState(int i, IInterface iInterface) {
        boolean z;
        boolean z2 = false;
        if (i == 4) {
            z = true;
        } else {
            z = false;
        }
        if (iInterface == null) {
            z2 = true;
        }
        // Throws before lock is taken, so a bad call leaves the state and service unchanged.
        Preconditions.checkState(z != z2);
        synchronized (this.lock) {
            this.connectState = i;
            this.service = iInterface;
            if (i != 1) {
                if (i == 2 || i == 3) {
                    // A binding left over from an earlier connect is released first. The counter
                    // is then incremented, so messages tied to the old binding carry a stale
                    // count.
                    ByteBufferRandomAccessSource connection = this.serviceConnection;
                    if (connection != null && this.serviceDescriptor != null) {
                        Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + String.valueOf(this.serviceDescriptor.first()) + " on " + this.serviceDescriptor.second());
                        ChainedProperties chainedProperties = this.supervisor;
                        String packageName = this.serviceDescriptor.first();
                        Preconditions.checkNotNull(packageName);
                        chainedProperties.unbindService(packageName, this.serviceDescriptor.second(), 4225, connection, getBaseGmsClientLogTag(), this.serviceDescriptor.flag());
                        this.connectionCounter.incrementAndGet();
                    }
                    // The new binding holds the count taken after any increment above, which ties
                    // it to this attempt.
                    ByteBufferRandomAccessSource newConnection = new ByteBufferRandomAccessSource(this, this.connectionCounter.get());
                    this.serviceConnection = newConnection;
                    // Reads the state just stored. The local endpoint in this package is used only
                    // for state 3 when a local name exists; every other case targets the default
                    // package and the service action.
                    if (this.connectState == 3 && getLocalServiceName() != null) {
                        this.serviceDescriptor = new ServiceEndpointDescriptor(getContext().getPackageName(), getLocalServiceName(), true, 4225, false);
                    } else {
                        this.serviceDescriptor = new ServiceEndpointDescriptor(getDefaultPackageName(), getServiceAction(), false, 4225, isRemoteServiceSupported());
                    }
                    // Throws when the descriptor's flag is set and the minimum version is below
                    // 17895000.
                    if (this.serviceDescriptor.flag() && getMinApkVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(String.valueOf(this.serviceDescriptor.first())));
                    }
                    ChainedProperties chainedProperties2 = this.supervisor;
                    String packageName2 = this.serviceDescriptor.first();
                    Preconditions.checkNotNull(packageName2);
                    // A bind that returns false is logged and reported as message 7 with code 16.
                    // The state stays 2 or 3.
                    if (!chainedProperties2.bindService(new GetBufferedRandomAccessSource(packageName2, this.serviceDescriptor.second(), 4225, this.serviceDescriptor.flag()), newConnection, getBaseGmsClientLogTag(), getConnectionExecutor())) {
                        String packageName3 = this.serviceDescriptor.first();
                        String name = this.serviceDescriptor.second();
                        StringBuilder sb = new StringBuilder("unable to connect to service: ");
                        sb.append(packageName3);
                        sb.append(" on ");
                        sb.append(name);
                        Log.w("GmsClient", sb.toString());
                        sendErrorMessage(16, null, this.connectionCounter.get());
                    }
                } else if (i == 4) {
                    Preconditions.checkNotNull(iInterface);
                    // onConnectedLocked runs while lock is held.
                    onConnectedLocked((T) iInterface);
                }
            } else {
                // State 1 unbinds only when a binding exists, so repeated disconnects are
                // harmless. State 5 changes only the fields.
                ByteBufferRandomAccessSource connection2 = this.serviceConnection;
                if (connection2 != null) {
                    ChainedProperties chainedProperties3 = this.supervisor;
                    String packageName4 = this.serviceDescriptor.first();
                    Preconditions.checkNotNull(packageName4);
                    chainedProperties3.unbindService(packageName4, this.serviceDescriptor.second(), 4225, connection2, getBaseGmsClientLogTag(), this.serviceDescriptor.flag());
                    this.serviceConnection = null;
                }
            }
        }
    }

    /**
     * Called with lock held from setState. The default records the time that dump prints, and
     * overrides should not block.
     */
    protected void onConnectedLocked(T service) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }

    public Account getAccount() {
        return null;
    }

    public Bundle getConnectionHint() {
        return null;
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    public Feature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Looper getLooper() {
        return this.looper;
    }

    protected String getDefaultPackageName() {
        return "com.google.android.gms";
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    /**
     * Every call disconnects, which drops the current binding and any pending requests.
     */
    public void setInstanceName(String str) {
        this.instanceName = str;
        disconnect();
    }

    public void setSubclassName(String str) {
        this.subclassName = str;
    }

    /**
     * Builds one request from this client's version, package, arguments and scopes. When an
     * account is required it adds the given account, or a default one of type "com.google". It
     * sends the request through the broker under brokerLock, with a GetServiceCallback stamped
     * with the current count. With no broker it only logs.
     */
    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> set) {
        Bundle createArguments = createArguments();
        String str = this.subclassName;
        int i = ApiAvailability.MIN_APK_VERSION;
        Scope[] scopeArr = GetServiceRequest.IconCompatParcelizer_3;
        Bundle bundle = new Bundle();
        int i2 = this.clientVersion;
        Feature[] featureArr = GetServiceRequest.write;
        GetServiceRequest getServiceRequest = new GetServiceRequest(6, i2, i, null, null, scopeArr, bundle, null, featureArr, featureArr, true, 0, false, str);
        getServiceRequest.IntentSenderRequest = this.context.getPackageName();
        getServiceRequest.ActivityResult = createArguments;
        // A null set keeps the request's default scope array. A non-null set replaces it, even
        // when the set is empty.
        if (set != null) {
            getServiceRequest.setContentView = set.toArray(new Scope[0]);
        }
        if (requiresAccount()) {
            Account account = getAccount();
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            getServiceRequest.valueOf = account;
            if (accountAccessor != null) {
                getServiceRequest.values = accountAccessor.asBinder();
            }
        } else if (usesClientTelemetry()) {
            // Here the account may be null, because getAccount returns null unless overridden.
            getServiceRequest.valueOf = getAccount();
        }
        getServiceRequest.setBackgroundResource = EMPTY_FEATURES;
        getServiceRequest.Keep = getRequiredFeatures();
        if (shouldSendTelemetry()) {
            getServiceRequest.getAccessibilityClassName = true;
        }
        try {
            synchronized (this.brokerLock) {
                if (this.serviceBroker != null) {
                    this.serviceBroker.getService(new GetServiceCallback(this, this.connectionCounter.get()), getServiceRequest);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            sendStatusMessage(3);
        } catch (SecurityException e2) {
            throw e2;
        } catch (RemoteException e3) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e3);
            sendServiceCallback(8, null, null, this.connectionCounter.get());
        } catch (RuntimeException e4) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e4);
            sendServiceCallback(8, null, null, this.connectionCounter.get());
        }
    }

    /**
     * Passed to bindService. The default is null.
     */
    protected Executor getConnectionExecutor() {
        return null;
    }

    /**
     * True for both remote (2) and local (3) connecting.
     */
    public boolean isConnecting() {
        boolean z;
        synchronized (this.lock) {
            int i = this.connectState;
            z = true;
            if (!(i == 2 || i == 3)) {
                z = false;
            }
        }
        return z;
    }

    /**
     * State 5 raises DeadObjectException, and a client that is not connected raises
     * IllegalStateException. The catch passes every throwable through sneakyThrow unchanged, which
     * lets the checked exception escape without a throws clause.
     */
    public final T getService() {
        try {
            synchronized (this.lock) {
                if (this.connectState == 5) {
                    throw new DeadObjectException();
                }
                checkConnected();
                IInterface service = this.service;
                Preconditions.checkNotNull(service, "Client is connected but service is null");
                return (T) service;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * dump prints this status through CommonStatusCodes once lastFailedTime is above zero.
     */
    protected void recordConnectionFailure(com.google.android.gms.common.ConnectionResult connectionResult) {
        this.lastFailedStatus = connectionResult.IconCompatParcelizer();
        this.lastFailedTime = System.currentTimeMillis();
    }

    /**
     * Posts message 1. arg1 is the given count, and obj is a HwDeathHandler with the code, binder
     * and bundle. getRemoteService uses this with code 8 and no binder.
     */
    protected void sendServiceCallback(int i, IBinder iBinder, Bundle bundle, int i2) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1, i2, -1, new HwDeathHandler(this, i, iBinder, bundle)));
    }

    /**
     * Posts message 6 with the current count and the given status.
     */
    public void sendStatusMessage(int i) {
        this.handler.sendMessage(this.handler.obtainMessage(6, this.connectionCounter.get(), i));
    }

    /**
     * Package-level static accessors from here down expose private fields to other classes in the
     * same package.
     */
    static boolean isLocalFallbackAttempted(CellWrapper wrapper) {
        return wrapper.localFallbackAttempted;
    }

    // Always applies the state without a service instance.
    static void applyState(CellWrapper wrapper, int state, IInterface service) {
        wrapper.setState(state, null);
    }

    /**
     * Writes the field directly. getBrokerLock returns the monitor that the other readers of this
     * field hold.
     */
    static void setServiceBroker(CellWrapper wrapper, ServiceBroker broker) {
        wrapper.serviceBroker = broker;
    }

    static void setLastConnectionResult(CellWrapper wrapper, com.google.android.gms.common.ConnectionResult result) {
        wrapper.lastConnectionResult = result;
    }

    static ArrayList getPendingRequests(CellWrapper wrapper) {
        return wrapper.pendingRequests;
    }

    static Object getBrokerLock(CellWrapper wrapper) {
        return wrapper.brokerLock;
    }

    static ConnectionFailedListener getConnectionFailedListener(CellWrapper wrapper) {
        return wrapper.connectionFailedListener;
    }

    static ConnectionCallbacks getConnectionCallbacks(CellWrapper wrapper) {
        return wrapper.connectionCallbacks;
    }

    static com.google.android.gms.common.ConnectionResult getLastConnectionResult(CellWrapper wrapper) {
        return wrapper.lastConnectionResult;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so the same throwable is thrown unchanged. The RuntimeException
        // return type exists only so callers can write throw sneakyThrow(...), and it never
        // returns.
        throw (E) thrown;
    }
}
