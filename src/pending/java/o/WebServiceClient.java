/*
 * Declares a web-service client's operations: requests that return WebServiceBaseResult,
 * RemoteDescriptor or int directly, calls that wrap text, boolean, StateProvince array and UUID
 * results in ServiceCall, and URI downloads.
 */
package o;

import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.StateProvince;
import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;
import java.io.OutputStream;
import java.net.URI;
import java.util.List;
import java.util.UUID;

public interface WebServiceClient {
    int requestCode(String value);

    WebServiceBaseResult requestResult(String first, String second);

    RemoteDescriptor fetchDescriptor();

    WebServiceBaseResult requestByLocation(double latitude, double longitude);

    WebServiceBaseResult requestPage(int first, int second, String text, boolean flag);

    WebServiceBaseResult requestResult(String value);

    WebServiceBaseResult requestResult(String first, String second, boolean flag);

    ServiceCall<String> loadText();

    ServiceCall<String> fetchText();

    ServiceCall<String> fetchText(int first, int second, String text);

    ServiceCall<Boolean> checkValue(String value);

    WebServiceBaseResult submit();

    WebServiceBaseResult submit(String value);

    WebServiceBaseResult submit(String first, String second);

    WebServiceBaseResult refresh();

    /**
     * The two download overloads differ only in destination, either an OutputStream supplied by
     * the caller here or a target named by a string below, and both return an int.
     */
    int download(URI uri, OutputStream output);

    int download(URI uri, String target);

    RemoteDescriptor fetchDescriptor(String value);

    ServiceCall<StateProvince[]> fetchStateProvinces();

    /**
     * Takes two strings, a count and a list of UploadEntry items, and returns a ServiceCall that
     * yields a UUID.
     */
    ServiceCall<UUID> upload(String first, String second, int count, List<UploadEntry> entries);
}
