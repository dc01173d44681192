/*
 * Decodes a response body into a String using the charset from the response headers and hands it
 * to a listener. The lock guards the listener field, so cancel, which clears it, and deliver,
 * which reads it, never see a half-written value.
 */
package app;

import java.io.UnsupportedEncodingException;

public class TextRequest extends BaseRequest {
    private final Object lock;
    private NetResponse.Listener<String> listener;

    public TextRequest(String url, NetResponse.Listener<String> listener, NetResponse.ErrorListener errorListener) {
        this(0, url, listener, errorListener);
    }

    public TextRequest(int method, String url, NetResponse.Listener<String> listener, NetResponse.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.lock = new Object();
        this.listener = listener;
    }

    @Override // app.BaseRequest
    public void cancel() {
        super.cancel();
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    protected void deliver(String str) {
        NetResponse.Listener<String> current;
        synchronized (this.lock) {
            current = this.listener;
        }
        // The listener is read under the lock but invoked outside it, so a cancel that lands after
        // the read does not stop this call.
        if (current != null) {
            current.onResponse(str);
        }
    }

    @Override // app.BaseRequest
    protected NetResponse<String> parseResponse(NetworkReply reply) {
        String str;
        try {
            str = new String(reply.data, HeaderParser.charsetFor(reply.headers));
        } catch (UnsupportedEncodingException unused) {
            // Falls back to the platform default charset when the header charset is not supported.
            str = new String(reply.data);
        }
        // The cache entry is derived from the same reply, so the cached headers match the decoded
        // body.
        return NetResponse.success(str, HeaderParser.cacheEntryFor(reply));
    }

    @Override // app.BaseRequest
    protected void deliverResponse(Object response) {
        deliver((String) response);
    }
}
