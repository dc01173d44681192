/*
 * Base for requests to one server, holding its URL, port and TLS flag. createHttpClient builds the
 * client: a default client when secure is false. When secure is true, it builds a client with its
 * own scheme registry, an HTTP/1.1 and UTF-8 parameter set, and a single-connection manager.
 * prepareRequest decorates a POST with the shared interceptor and connection-settings headers.
 * ProjectThumbnailsTask shows the expected order: create the client, prepare the request, execute
 * it, then shut the connection manager down. The two static flags are shared and rewritten modulo
 * 128 on each call.
 */
package o;

import java.net.URL;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpProtocolParams;

import ui.TlsSocketFactory;

public abstract class UnityRequest
{
    private static final int IDLE_TIMEOUT_SECONDS = 10;
    private static int sFlagA = 1;
    private static int sFlagB;
    private static final String UNITY_REQUEST_TAG = "UnityRequest";
    protected URL serverUrl;
    protected boolean secure;
    private int port;
    
    /**
     * The port is used only by the secure client's scheme registry. The plain client takes its
     * port from the request URL.
     */
    public UnityRequest(final int port, final URL serverUrl, final boolean secure) {
        this.serverUrl = serverUrl;
        this.secure = secure;
        this.port = port;
    }
    
    protected HttpClient createHttpClient(final boolean secure) {
        final int zero = 2 % 2;
        final int step = UnityRequest.sFlagA + 83;
        int sFlagB = step % 128;
        UnityRequest.sFlagB = sFlagB;
        final int stepParity = step % 2;
        if (secure) {
            final SchemeRegistry schemeRegistry = new SchemeRegistry();
            // Both the http and https schemes use this.port, so either scheme connects to the same
            // configured port.
            schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), this.port));
            try {
                final Scheme scheme = new Scheme("https", new TlsSocketFactory(), this.port);
                UnityRequest.sFlagA = (UnityRequest.sFlagB + 79) % 128;
                schemeRegistry.register(scheme);
                UnityRequest.sFlagA = (UnityRequest.sFlagB + 117) % 128;
            }
            catch (Exception t) {
                // If TlsSocketFactory cannot be built, the error is logged and the registry keeps
                // only the http scheme, so https URLs then have no registered scheme.
                common.Logger.INSTANCE.log(3, "UnityRequest", "", t);
            }
            final BasicHttpParams basicHttpParams = new BasicHttpParams();
            HttpProtocolParams.setVersion(basicHttpParams, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(basicHttpParams, "UTF-8");
            // SingleClientConnManager holds one connection at a time, so one client should not run
            // requests concurrently.
            final SingleClientConnManager singleClientConnManager = new SingleClientConnManager(basicHttpParams, schemeRegistry);
            final int closeStep = (UnityRequest.sFlagB & 0x73) + (UnityRequest.sFlagB | 0x73);
            UnityRequest.sFlagA = closeStep % 128;
            if (closeStep % 2 == 0) {
                singleClientConnManager.closeExpiredConnections();
                final TimeUnit unit = TimeUnit.SECONDS;
                throw null;
            }
            singleClientConnManager.closeExpiredConnections();
            singleClientConnManager.closeIdleConnections(10L, TimeUnit.SECONDS);
            final DefaultHttpClient defaultHttpClient = new DefaultHttpClient(singleClientConnManager, basicHttpParams);
            final int clientStep = UnityRequest.sFlagA + 111;
            UnityRequest.sFlagB = clientStep % 128;
            final int clientParity = clientStep % 2;
            return defaultHttpClient;
        }
        // Without the secure flag, DefaultHttpClient keeps its default schemes and parameters, and
        // none of the settings above apply.
        final DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
        final int plainStep = UnityRequest.sFlagB + 117;
        UnityRequest.sFlagA = plainStep % 128;
        if (plainStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return defaultHttpClient;
    }
    
    /**
     * Applies the shared RequestInterceptor first. It then adds IntegratedLogin headers built from
     * this request's server URL string.
     */
    protected void prepareRequest(final HttpPost httpPost) {
        final int zero = 2 % 2;
        RequestInterceptor.INSTANCE.intercept(httpPost);
        final app.IntegratedLogin decorator = new app.IntegratedLogin(this.serverUrl.toString());
        final int step = (UnityRequest.sFlagB ^ 0x4D) + ((UnityRequest.sFlagB & 0x4D) << 1);
        UnityRequest.sFlagA = step % 128;
        final int stepParity = step % 2;
        decorator.addUnityConnectionSettingsHeaders(httpPost);
        final int doneStep = (UnityRequest.sFlagB & 0x3E) + (UnityRequest.sFlagB | 0x3E) - 1;
        UnityRequest.sFlagA = doneStep % 128;
        if (doneStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
