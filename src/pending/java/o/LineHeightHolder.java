/*
 * Holds one shared LineHeightProvider, which get creates as a DefaultLineHeightProvider under the
 * class lock on the first read. Passing null to set makes the next get create the default again.
 */
package o;

public class LineHeightHolder {
    private static LineHeightProvider instance;

    // Lazily creates the default provider on first access
    public static LineHeightProvider get() {
        LineHeightProvider provider;
        synchronized (LineHeightHolder.class) {
            if (instance == null) {
                instance = new DefaultLineHeightProvider();
            }
            provider = instance;
        }
        return provider;
    }

    public static void set(LineHeightProvider provider) {
        instance = provider;
    }
}
