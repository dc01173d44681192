/*
 * Parses an HTTP response body into a JSONArray. Bytes are decoded with the charset from the
 * response headers, defaulting to UTF-8, and cache data taken from the response goes into the
 * success result. An unsupported encoding or invalid JSON becomes an error result wrapping a
 * ParseFailure.
 */
package app;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArrayHttpRequest extends JsonHttpRequest<JSONArray> {
    public JsonArrayHttpRequest(String url, ParsedResponse.Listener<JSONArray> listener, ParsedResponse.ErrorListener errorListener) {
        // Passes method 0 and no request body.
        this(0, url, null, listener, errorListener);
    }

    public JsonArrayHttpRequest(int method, String url, JSONArray jsonRequest, ParsedResponse.Listener<JSONArray> listener, ParsedResponse.ErrorListener errorListener) {
        // The array is sent as its string form, or null when no array is given.
        super(method, url, jsonRequest != null ? jsonRequest.toString() : null, listener, errorListener);
    }

    @Override
    protected ParsedResponse<JSONArray> parseResponse(RawHttpResponse response) {
        try {
            return ParsedResponse.success(new JSONArray(new String(response.data, HttpHeaderUtils.parseCharset(response.headers, "utf-8"))), HttpHeaderUtils.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return ParsedResponse.error(new ParseFailure(e));
        } catch (JSONException je) {
            return ParsedResponse.error(new ParseFailure(je));
        }
    }
}
