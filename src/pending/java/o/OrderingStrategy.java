package o;

import android.content.Context;

/**
 * Picks between a local and a remote version of a named module. It reads the local version first
 * and lets that decide how the remote version is queried. Then it sets selected to 0 when both are
 * 0, -1 when local wins and 1 when remote wins.
 */
final class OrderingStrategy implements ModuleLoader.VersionPolicy
{
    @Override
    public final ModuleLoader.VersionPolicy.Selection select(final Context context, final String s, final ModuleLoader.VersionPolicy.Versions versions) {
        final ModuleLoader.VersionPolicy.Selection selection = new ModuleLoader.VersionPolicy.Selection();
        final int localVersion = versions.getLocalVersion(context, s);
        selection.localVersion = localVersion;
        // The remote query gets true only when no local version exists.
        if (localVersion != 0) {
            final int remoteVersion = versions.getRemoteVersion(context, s, false);
            selection.remoteVersion = remoteVersion;
        }
        else {
            final int remoteVersion = versions.getRemoteVersion(context, s, true);
            selection.remoteVersion = remoteVersion;
        }
        // With local 0 and remote 0 nothing is selected.
        if (selection.localVersion == 0 && selection.remoteVersion == 0) {
            selection.selected = 0;
        }
        else {
            boolean b;
            // Ties favour local: local 5 and remote 5 give -1, while local 3 and remote 5 give 1.
            if (selection.localVersion >= selection.remoteVersion) {
                b = true;
            }
            else {
                b = false;
            }
            if (b) {
                selection.selected = -1;
            }
            else {
                selection.selected = 1;
            }
        }
        return selection;
    }
}
