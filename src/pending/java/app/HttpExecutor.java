/*
 * A deprecated contract for sending a NetworkRequest with extra headers and getting back an Apache
 * HttpResponse.
 */
package app;

import java.util.Map;

import org.apache.http.HttpResponse;

@Deprecated
public interface HttpExecutor {
    HttpResponse execute(NetworkRequest<?> request, Map<String, String> headers);
}
