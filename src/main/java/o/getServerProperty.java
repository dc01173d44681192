/*
 * Declares a float contract: a float test, a no-argument action and a float getter.
 */
package o;

public interface getServerProperty {
    boolean IconCompatParcelizer(float f);

    void ResultReceiver();

    float write();
}
