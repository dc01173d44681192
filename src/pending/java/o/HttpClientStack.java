/*
 * Sends a request object through an Apache HttpClient. createHttpRequest maps the request's
 * integer method code to an Apache request carrying its URL, content type and body. The execute
 * method then adds headers, lets a subclass adjust the request through onPrepareRequest, sets the
 * timeouts and runs it on the shared client. PatchRequest provides a request type whose method is
 * PATCH, used for method code 7.
 */
package o;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

@Deprecated
public class HttpClientStack implements getColorspace {
  protected final HttpClient httpClient;

  private static final String CONTENT_TYPE_HEADER = "Content-Type";

  public HttpClientStack(HttpClient httpClient) {
    this.httpClient = httpClient;
  }

  /**
   * setHeader replaces any existing header with the same name, so a later call wins for a repeated
   * key. This includes a Content-Type header that createHttpRequest added.
   */
  private static void addHeaders(HttpUriRequest httpRequest, Map<String, String> headers) {
    for (String key : headers.keySet()) {
      httpRequest.setHeader(key, headers.get(key));
    }
  }

  /**
   * Builds one BasicNameValuePair per map entry, in the map's iteration order. An empty map gives
   * an empty list.
   */
  private static List<NameValuePair> getPostParameterPairs(Map<String, String> postParams) {
    List<NameValuePair> result = new ArrayList<NameValuePair>(postParams.size());
    for (String key : postParams.keySet()) {
      result.add(new BasicNameValuePair(key, postParams.get(key)));
    }
    return result;
  }

  @Override
  public HttpResponse IconCompatParcelizer(getFontImp<?> request, Map<String, String> additionalHeaders)
      throws IOException {
    HttpUriRequest httpRequest = createHttpRequest(request, additionalHeaders);
    // The additional headers are applied before the request's own headers from
    // IntentSenderRequest, so the request's values win whenever the names clash.
    addHeaders(httpRequest, additionalHeaders);
    addHeaders(httpRequest, request.IntentSenderRequest());
    // The hook runs after all headers are set and before the timeouts, so a subclass sees the
    // final headers but cannot override the timeouts set below.
    onPrepareRequest(httpRequest);

    HttpParams httpParams = httpRequest.getParams();
    int timeoutMs = request.setExpandedFormat();
    // The connect timeout is fixed at 5000 ms for every request. The read timeout comes from
    // setExpandedFormat, so a value of 2500 lets each socket read wait 2500 ms.
    HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
    HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
    return httpClient.execute(httpRequest);
  }

  static HttpUriRequest createHttpRequest(getFontImp<?> request,
      Map<String, String> additionalHeaders)  {
    // The method codes map as follows: -1 lets the body decide, 0 is GET, 1 POST, 2 PUT, 3 DELETE,
    // 4 HEAD, 5 OPTIONS, 6 TRACE and 7 PATCH. Any other code throws IllegalStateException.
    switch (request.values()) {
      case -1: {
        // POST when a body is present, otherwise GET
        byte[] postBody = request.getAccessibilityClassName();
        // For code -1, the body comes from getAccessibilityClassName and the content type from
        // setHasDecor, unlike codes 1, 2 and 7. A null body falls back to GET.
        if (postBody != null) {
          HttpPost postRequest = new HttpPost(request.setTitle());
          postRequest.addHeader(CONTENT_TYPE_HEADER, request.setHasDecor());
          HttpEntity entity = new ByteArrayEntity(postBody);
          postRequest.setEntity(entity);
          return postRequest;
        } else {
          return new HttpGet(request.setTitle());
        }
      }
      case 0:
        return new HttpGet(request.setTitle());
      case 3:
        return new HttpDelete(request.setTitle());
      case 1: {
        HttpPost postRequest = new HttpPost(request.setTitle());
        // Content-Type is added even when the body turns out to be null and no entity is set.
        postRequest.addHeader(CONTENT_TYPE_HEADER, request.IconCompatParcelizer());
        setRequestBody(postRequest, request);
        return postRequest;
      }
      case 2: {
        HttpPut putRequest = new HttpPut(request.setTitle());
        putRequest.addHeader(CONTENT_TYPE_HEADER, request.IconCompatParcelizer());
        setRequestBody(putRequest, request);
        return putRequest;
      }
      case 4:
        return new HttpHead(request.setTitle());
      case 5:
        return new HttpOptions(request.setTitle());
      case 6:
        return new HttpTrace(request.setTitle());
      case 7: {
        PatchRequest patchRequest = new PatchRequest(request.setTitle());
        patchRequest.addHeader(CONTENT_TYPE_HEADER, request.IconCompatParcelizer());
        setRequestBody(patchRequest, request);
        return patchRequest;
      }
      default:
        throw new IllegalStateException("Unknown request method.");
    }
  }

  private static void setRequestBody(HttpEntityEnclosingRequestBase httpRequest, getFontImp<?> request)
      {
    // When the body is null, the entity stays unset and the request goes out with no body.
    byte[] body = request.write();
    if (body != null) {
      HttpEntity entity = new ByteArrayEntity(body);
      httpRequest.setEntity(entity);
    }
  }

  /**
   * This does nothing by default; a subclass overrides it to change a request just before it is
   * sent.
   */
  protected void onPrepareRequest(HttpUriRequest request) {}

  /** A place holder class to provide PATCH request capability. */
  public static final class PatchRequest extends HttpEntityEnclosingRequestBase {
    public final static String METHOD = "PATCH";

    public PatchRequest() {
      super();
    }

    /**
     * Creates a new PATCH request for the given URI.
     *
     * @param uri {@link URI} to request
     */
    public PatchRequest(URI uri) {
      super();
      setURI(uri);
    }

    /**
     * Creates a new PATCH request for the given URI string.
     *
     * @param uri URI string to request
     */
    public PatchRequest(String uri) {
      super();
      // URI.create throws IllegalArgumentException for a malformed URI string.
      setURI(URI.create(uri));
    }

    /**
     * @return PATCH HTTP Method
     */
    @Override
    public String getMethod() {
      return METHOD;
    }
  }

}
