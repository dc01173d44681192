/*
 * Immutable options value that carries one optional api string. It is built only through Builder
 * and can be turned into a Bundle. Equality and hash code depend only on that string, so two
 * instances with the same string, or both with null, compare equal.
 */
package o;

import android.os.Bundle;

public class ApiInfo implements com.google.android.gms.common.api.Api.ApiOptions.Optional {
    /**
     * Shared instance whose api is null, so its toBundle result is an empty Bundle.
     */
    public static final ApiInfo EMPTY = newBuilder().build();
    private final String api;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null api adds no key.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiInfo)) {
            return false;
        }
        return com.google.android.gms.common.internal.Objects.equal(api, ((ApiInfo) obj).api);
    }

    @Override
    public final int hashCode() {
        return com.google.android.gms.common.internal.Objects.hashCode(new Object[]{api});
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private ApiInfo(String str) {
        api = str;
    }

    public static class Builder {
        private String api;

        private Builder() {
        }

        public Builder setApi(String str) {
            api = str;
            return this;
        }

        public ApiInfo build() {
            return new ApiInfo(api);
        }
    }
}
