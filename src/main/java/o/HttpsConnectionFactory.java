/*
 * Opens HTTP connections only for https URIs and rejects any other scheme up front. Each
 * connection gets a 15-second connect timeout, a 10-second read timeout and no automatic redirect
 * following. One shared instance is exposed.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

public final class HttpsConnectionFactory implements HttpConnectionFactory {
    private static final int CONNECT_TIMEOUT_MS = ((int) TimeUnit.SECONDS.toMillis(15));
    public static final HttpsConnectionFactory INSTANCE = new HttpsConnectionFactory();
    private static final int READ_TIMEOUT_MS = ((int) TimeUnit.SECONDS.toMillis(10));
    private static final String SCHEME = "https";

    private HttpsConnectionFactory() {
    }

    @Override
    public HttpURLConnection openConnection(Uri uri) throws IOException {
        Checks.checkNotNull(uri, "url must not be null");
        // String equals is case-sensitive, so a scheme written as "HTTPS" does not pass.
        Checks.checkArgument(SCHEME.equals(uri.getScheme()), "only https connections are permitted");
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        httpURLConnection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        httpURLConnection.setReadTimeout(READ_TIMEOUT_MS);
        // Redirects are not followed, so a 3xx response reaches the caller unchanged.
        httpURLConnection.setInstanceFollowRedirects(false);
        return httpURLConnection;
    }
}
