/*
 * Callback interface that hands a URL to its single method, onUrl.
 */
package o;

import java.net.URL;

public interface UrlListener {
    void onUrl(URL url);
}
