package o;

import org.apache.http.client.methods.HttpPost;

import ui.SessionStore;

/**
 * Puts the server session's cookie on a request to the project server before the connection
 * settings' headers are added (IntegratedLogin joins its own cookie to it).
 */
public final class RequestInterceptor {
    public static final RequestInterceptor INSTANCE = new RequestInterceptor();

    private RequestInterceptor() {
    }

    public void intercept(HttpPost httpPost) {
        String cookie = SessionStore.INSTANCE.getCookie();
        // Without a session cookie the request goes out with no Cookie header.
        if (cookie != null) {
            // addHeader adds rather than replaces, so a Cookie header already on the request stays
            // next to this one.
            httpPost.addHeader("Cookie", cookie);
        }
    }
}
