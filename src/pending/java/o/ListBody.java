/*
 * Converts a Result R into a setListSymbol of S. Subclasses supply convert, onFailure returns its
 * status unchanged by default, and createFailure wraps a status in setNumberStyle.
 */
package o;

import com.google.android.gms.common.api.Result;

public abstract class ListBody<R extends Result, S extends Result> {
    public final setListSymbol<S> createFailure(com.google.android.gms.common.api.Status status) {
        return new setNumberStyle<>(status);
    }

    public abstract setListSymbol<S> convert(R r);

    public com.google.android.gms.common.api.Status onFailure(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
