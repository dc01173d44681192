package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.List;

@Deprecated
public interface ScopedOptions {

    /**
     * The version of these options.
     */
    int getVersion();

    /**
     * The scopes these options require.
     */
    List<Scope> getScopes();

    /**
     * These options as a bundle.
     */
    Bundle getExtras();

    /**
     * DEFAULT_VERSION and LATEST_VERSION bound the version numbers this interface defines.
     */
    public static final int DEFAULT_VERSION = 1;
    public static final int LATEST_VERSION = 3;
}
