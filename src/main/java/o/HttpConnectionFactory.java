package o;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Lets callers supply how connections are opened, for example to configure or substitute them.
 */
public interface HttpConnectionFactory {

    /**
     * Opens an HTTP connection to the given URI.
     *
     * @param url URI to open the connection to.
     * @return the opened connection
     */
    HttpURLConnection
    openConnection(Uri url) throws IOException;

}
