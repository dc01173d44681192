/*
 * accept returns a boolean for a given XomDriver, and onProgress receives an int.
 */
package o;

public interface DriverCallback {
    boolean accept(XomDriver driver);

    void onProgress(int i);
}
