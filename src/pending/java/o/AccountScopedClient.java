/*
 * Base for service clients tied to one account and a set of scopes, both read from the
 * AccountClientSettings given at construction. Each constructor stores the settings and account
 * and runs the scopes through validateScopes, which lets a subclass narrow them through the
 * expandScopes hook but never add to them. The Looper-based constructors funnel into the fullest
 * one, which wraps non-null connection callbacks in adapters and passes the client identifier from
 * the settings to BaseServiceClient.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AccountScopedClient<T extends IInterface> extends BaseServiceClient<T> implements ApiDefinition.Client, ClientStateProvider {
    private static volatile Executor backgroundExecutor;
    private final Account account;
    private final AccountClientSettings clientSettings;
    private final Set scopes;

    /**
     * Handler-based path: settings go through Checks.checkNotNull, and no callbacks or client
     * identifier reach the superclass.
     */
    protected AccountScopedClient(Context context, Handler handler, int i, AccountClientSettings settings) {
        super(context, handler, ClientSupervisor.getInstance(context), ApiAvailability.getInstance(), i, null, null);
        this.clientSettings = Checks.checkNotNull(settings);
        this.account = settings.getAccount();
        this.scopes = validateScopes(settings.getScopes());
    }

    /**
     * Rejects any scope the hook adds: with input {A}, a result {A, B} throws
     * IllegalStateException, while {A} or an empty set becomes the stored scopes. It runs inside
     * the constructor, so an expandScopes override cannot rely on subclass fields assigned later.
     */
    private final Set validateScopes(Set set) {
        Set<com.google.android.gms.common.api.Scope> expandedScopes = expandScopes(set);
        for (com.google.android.gms.common.api.Scope scope : expandedScopes) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return expandedScopes;
    }

    @Override
    public Set<com.google.android.gms.common.api.Scope> getRequestedScopes() {
        // When requiresScopes() is false, callers get an empty immutable set even though
        // getClientScopes still returns the stored scopes.
        return requiresScopes() ? this.scopes : Collections.emptySet();
    }

    protected AccountScopedClient(Context context, Looper looper, int i, AccountClientSettings settings) {
        this(context, looper, ClientSupervisor.getInstance(context), ApiAvailability.getInstance(), i, settings, null, null);
    }

    @Deprecated
    protected AccountScopedClient(Context context, Looper looper, int i, AccountClientSettings settings, ServiceApiClient.ConnectionListener connectionListener, ServiceApiClient.FailureListener failureListener) {
        this(context, looper, i, settings, (OnConnectedCallback) connectionListener, (OnConnectionFailedCallback) failureListener);
    }

    /**
     * Both callbacks pass through Checks.checkNotNull here, while the fullest constructor accepts
     * null ones.
     */
    protected AccountScopedClient(Context context, Looper looper, int i, AccountClientSettings settings, OnConnectedCallback connectedCallback, OnConnectionFailedCallback failedCallback) {
        this(context, looper, ClientSupervisor.getInstance(context), ApiAvailability.getInstance(), i, settings, Checks.checkNotNull(connectedCallback), Checks.checkNotNull(failedCallback));
    }

    protected AccountScopedClient(Context context, Looper looper, ClientSupervisor supervisor, ApiAvailability availability, int i, AccountClientSettings settings, OnConnectedCallback connectedCallback, OnConnectionFailedCallback failedCallback) {
        // settings is dereferenced here, so it must not be null on this path; a null callback is
        // passed on as null instead of being wrapped.
        super(context, looper, supervisor, availability, i, connectedCallback == null ? null : new ConnectionCallbackAdapter(connectedCallback), failedCallback == null ? null : new ConnectionFailedAdapter(failedCallback), settings.getClientIdentifier());
        this.clientSettings = settings;
        this.account = settings.getAccount();
        this.scopes = validateScopes(settings.getScopes());
    }

    @Override
    protected final Set<com.google.android.gms.common.api.Scope> getClientScopes() {
        return this.scopes;
    }

    @Override
    public com.google.android.gms.common.Feature[] getApiFeatures() {
        return new com.google.android.gms.common.Feature[0];
    }

    protected final AccountClientSettings getClientSettings() {
        return this.clientSettings;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    /**
     * Returns its input, so by default validation keeps the settings' scopes as given.
     */
    protected Set<com.google.android.gms.common.api.Scope> expandScopes(Set<com.google.android.gms.common.api.Scope> set) {
        return set;
    }

    @Override
    protected Executor getBindExecutor() {
        return null;
    }
}
