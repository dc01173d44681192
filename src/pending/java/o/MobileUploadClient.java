/*
 * Asks a web service for an upload link by sending a mobile name, a size in bytes and a comment as
 * name-value pairs through the inherited invokeWebService, and returns its result unchanged.
 * Clients come from newInstance, which runs through create and createInstance to the private
 * constructor; the three int arguments given to create are not read.
 */
package o;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;

import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;

public class MobileUploadClient extends BaseWebServiceClient {
    // Opaque state mixed on each call; never affects the returned values.
    private static int flowState = 1;
    private static int flowStateNext;

    private MobileUploadClient() {
    }

    public static MobileUploadClient newInstance() {
        MobileUploadClient mobileUploadClient;
        mobileUploadClient = (MobileUploadClient) create(new Object[0], -1827241863, 1827241863, (int) System.currentTimeMillis());
        return mobileUploadClient;
    }

    public WebServiceBaseResult requestMobileUploadLink(String mobileName, long sizeInBytes, String comment) {
        int zero = 2 % 2;
        // Pairs go in the order mobileName, actualSizeInB, comment; the comment pair is built
        // early but appended last, and the capacity of 3 fits exactly these three.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(new BasicNameValuePair("mobileName", mobileName));
        // The size is sent as a decimal string, so 1048576 becomes "1048576"; negative values are
        // not rejected here.
        arrayList.add(new BasicNameValuePair("actualSizeInB", Long.toString(sizeInBytes)));
        BasicNameValuePair basicNameValuePair = new BasicNameValuePair("comment", comment);
        int state = flowStateNext;
        int doubled = (state | 109) << 1;
        int difference = -((~(state & 109)) & (state | 109));
        int next = (doubled & difference) + (difference | doubled);
        flowState = next % 128;
        int parity = next % 2;
        arrayList.add(basicNameValuePair);
        // Whatever invokeWebService returns, including null, is handed back after the static
        // fields below are rewritten.
        WebServiceBaseResult result = invokeWebService("/RequestMobileUploadLink", arrayList);
        int current = flowState;
        int twiceOr = ((current ^ 91) | (current & 91)) << 1;
        int negatedXor = -((current & (-92)) | (current ^ 91));
        int updated = (twiceOr ^ negatedXor) + ((negatedXor & twiceOr) << 1);
        flowStateNext = updated % 128;
        int updatedParity = updated % 2;
        return result;
    }

    public static Object create(Object[] args, int key, int negatedKey, int timestamp) {
        Object mobileUploadClient;
        mobileUploadClient = createInstance(args);
        return mobileUploadClient;
    }

    private static Object createInstance(Object[] args) {
        int zero = 2 % 2;
        MobileUploadClient mobileUploadClient = new MobileUploadClient();
        int state = flowState;
        int next = (state & 12) + (state | 12) - 1;
        flowStateNext = next % 128;
        int parity = next % 2;
        return mobileUploadClient;
    }

}
