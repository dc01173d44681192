/*
 * Version source that forwards local and remote version lookups for a named module straight to
 * ModuleLoader's static methods, adding no logic of its own.
 */
package o;

import android.content.Context;

final class DefaultVersionSource implements ModuleLoader.SelectionPolicy.VersionSource {
    DefaultVersionSource() {
    }

    @Override
    public final int getLocalVersion(Context context, String moduleName) {
        return ModuleLoader.getLocalVersion(context, moduleName);
    }

    @Override
    public final int getRemoteVersion(Context context, String moduleName, boolean noLocalVersion) {
        return ModuleLoader.getRemoteVersion(context, moduleName, noLocalVersion);
    }
}
