/*
 * Supplies HTTP Basic client authentication: the client id and secret are each form-URL-encoded,
 * joined with a colon, Base64-encoded and returned as a single Authorization header.
 */
package o;

import android.util.Base64;
import java.util.Collections;
import java.util.Map;

public class BasicAuthHeaders implements ClientAuthMethod
{
  public static final String AUTH_METHOD = "client_secret_basic";
  private String clientSecret;
  
  public BasicAuthHeaders(String secret)
  {
    clientSecret = Checks.checkNotNull(secret, "mClientSecret cannot be null");
  }
  
  @Override
  public final Map<String, String> getRequestHeaders(String clientId)
  {
    clientId = UrlEncoding.formUrlEncodeValue(clientId);
    // Flag 2 is Base64.NO_WRAP, so the header value has no line breaks, and getBytes uses the
    // platform default charset.
    clientId = Base64.encodeToString((clientId + ":" + UrlEncoding.formUrlEncodeValue(clientSecret)).getBytes(), 2);
    return Collections.singletonMap("Authorization", "Basic " + clientId);
  }
  
  @Override
  public final Map<String, String> getRequestParameters(String clientId)
  {
    return null;
  }
}
