/*
 * Callback interface through which a single float progress value is reported to a listener.
 */
package o;

public interface ProgressListener {
    void onProgress(float progress);
}
