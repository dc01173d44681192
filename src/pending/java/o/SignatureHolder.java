/*
 * Supplies one shared ServiceProvider, starting as a DefaultServiceProvider, read through a
 * volatile field.
 */
package o;

public final class SignatureHolder {
    private static final ServiceProvider DEFAULT = new DefaultServiceProvider();
    private static volatile ServiceProvider instance = DEFAULT;

    public static ServiceProvider getInstance() {
        return instance;
    }
}
