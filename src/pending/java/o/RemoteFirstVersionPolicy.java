/*
 * Chooses a module version by asking for the remote version first and querying the local version
 * only when the remote one is zero.
 */
package o;

import android.content.Context;

final class RemoteFirstVersionPolicy implements ModuleLoader.VersionPolicy {
    @Override
    public final ModuleLoader.VersionPolicy.SelectionResult selectModule(Context context, String str, ModuleLoader.VersionPolicy.Versions versions) {
        ModuleLoader.VersionPolicy.SelectionResult result = new ModuleLoader.VersionPolicy.SelectionResult();
        result.remoteVersion = versions.getRemoteVersion(context, str, true);
        // If both versions are zero, selection is left unset here.
        if (result.remoteVersion != 0) {
            result.selection = 1;
        } else {
            result.localVersion = versions.getLocalVersion(context, str);
            if (result.localVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }
}
