package o;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * A GET request whose JSON answer is read with Gson into the given class and handed to the
 * listener on the main thread.
 */
public class ParsedRequest<T> extends Request<T> {
    /**
     * One Gson instance serves every request. Gson is thread-safe once built, so requests parsing
     * at the same time on network threads can share it.
     */
    private static final Gson GSON = new Gson();

    private final Class<T> type;
    private final Map<String, String> headers;
    private final Response.Listener<T> listener;

    public ParsedRequest(String url, Class<T> type, Map<String, String> headers, Response.Listener<T> listener,
            Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.type = type;
        this.headers = headers;
        this.listener = listener;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Null headers fall back to Volley's defaults instead of sending no headers.
        return headers != null ? headers : super.getHeaders();
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, or UTF-8 when it names none. An
            // unknown charset name makes Charset.forName throw an IllegalArgumentException, which
            // becomes a ParseError below.
            String json = new String(response.data,
                    Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
            return Response.success(GSON.fromJson(json, type), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JsonParseException | IllegalArgumentException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
