/*
 * Selection policy that reads a module's local and remote versions, records both, and picks by
 * comparing them.
 */
package o;

import android.content.Context;

final class PreferRemotePolicy implements ModuleLoader.SelectionPolicy {
    PreferRemotePolicy() {
    }

    @Override
    public final ModuleLoader.SelectionPolicy.Selection select(Context context, String moduleName, ModuleLoader.SelectionPolicy.VersionSource versions) {
        ModuleLoader.SelectionPolicy.Selection selection = new ModuleLoader.SelectionPolicy.Selection();
        int localVersion = versions.getLocalVersion(context, moduleName);
        selection.localVersion = localVersion;
        int remoteVersion;
        // The remote lookup is told whether no local version was found.
        if (localVersion != 0) {
            remoteVersion = versions.getRemoteVersion(context, moduleName, false);
            selection.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versions.getRemoteVersion(context, moduleName, true);
            selection.remoteVersion = remoteVersion;
        }
        int current = selection.localVersion;
        int choice = -1;
        // Choice is 0 when both versions are 0, 1 when remote is at least local, otherwise -1; for
        // example local 3, remote 5 gives 1, local 5, remote 3 gives -1, and local 0, remote 2
        // gives 1.
        if (current == 0 && remoteVersion == 0) {
            selection.choice = 0;
            return selection;
        }
        if (remoteVersion >= current) {
            choice = 1;
        }
        selection.choice = choice;
        return selection;
    }
}
