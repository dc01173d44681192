package o;

/**
 * Keeps the project servers last chosen in UnityServerSelectionDialog (by their address), for the
 * rest of the process.
 */
public final class UnityServerSelectionStore {
    public static final UnityServerSelectionStore INSTANCE = new UnityServerSelectionStore();

    private String[] selectedServers = new String[0];

    private UnityServerSelectionStore() {
    }

    public void saveSelectedServers(String[] servers) {
        // Copies the array, so later changes to the caller's array leave the stored selection as
        // it was. A null array throws.
        selectedServers = servers.clone();
    }
}
