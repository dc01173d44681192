/*
 * Declares a deprecated callback contract with two no-argument methods, onStart and onEnd.
 */
package o;

@Deprecated
public interface HoverListener {
    void onEnd();

    void onStart();
}
