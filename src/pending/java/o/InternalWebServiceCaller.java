/*
 * Calls fixed server endpoints through the inherited callWebService, one method per endpoint of
 * the InternalWebService interface, and returns each raw WebServiceBaseResult unchanged. The
 * constructor is private, so instances come only from getInstance, which goes through dispatch and
 * create and builds a new object on every call. Most endpoints send null parameters. The two
 * installation-type calls send a single deviceId pair obtained for the Planner product type, and
 * the identity-provider call sends an empty list instead of null.
 */
package o;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;

public class InternalWebServiceCaller extends WebServiceCaller implements InternalWebService {
    private static final String ERROR_MESSAGE = "Can not instantiate InternalWebServiceCaller outside InternalWebApi";
    // Call counters kept in step across calls; some parities make a call fail
    private static int checkState;
    private static int checkSeed = 1;

    private InternalWebServiceCaller() {
    }

    /**
     * The selector arguments are ignored, so every call ends in create.
     */
    public static Object dispatch(final Object[] args, final int code, final int offset, final int noise) {
        return create(args);
    }

    private static Object create(final Object[] args) {
        final InternalWebServiceCaller caller = new InternalWebServiceCaller();
        checkState = (checkSeed + 21) % 128;
        return caller;
    }

    /**
     * No instance is cached, so two callers of this method never share an object.
     */
    public static InternalWebServiceCaller getInstance() {
        // The current time passed as the last argument has no effect on what is returned.
        return (InternalWebServiceCaller) dispatch(new Object[0], -457622670, 457622670,
                (int) System.currentTimeMillis());
    }

    /**
     * Takes no parameters and passes the server's reply through without inspecting it.
     */
    @Override
    public WebServiceBaseResult getSettings() {
        final int next = checkSeed + 55;
        checkState = next % 128;
        if (next % 2 != 0) {
            callWebService("/Login/GetSettings", null);
            throw new NullPointerException();
        }
        final WebServiceBaseResult result = callWebService("/Login/GetSettings", null);
        checkState = (checkSeed + 17) % 128;
        return result;
    }

    @Override
    public WebServiceBaseResult getApiVersion() {
        checkState = (checkSeed + 57) % 128;
        final WebServiceBaseResult result = callWebService("/ApiVersion", null);
        checkState = (checkSeed + 17) % 128;
        return result;
    }

    @Override
    public WebServiceBaseResult getServerInformation() {
        final int next = checkSeed + 75;
        checkState = next % 128;
        if (next % 2 != 0) {
            callWebService("/GetServerInformation", null);
            throw new NullPointerException();
        }
        final WebServiceBaseResult result = callWebService("/GetServerInformation", null);
        checkSeed = (checkState + 55) % 128;
        return result;
    }

    @Override
    public WebServiceBaseResult getIdentityProviders() {
        final ArrayList<NameValuePair> params = new ArrayList<NameValuePair>(0);
        final int next = checkState + 41;
        checkSeed = next % 128;
        final WebServiceBaseResult result = callWebService("/IdentityProvider/GetList", params);
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }

    @Override
    public WebServiceBaseResult getVersion() {
        checkSeed = (checkState + 29) % 128;
        final WebServiceBaseResult result = callWebService("/Login/GetVersion", null);
        checkSeed = (checkState + 107) % 128;
        return result;
    }

    @Override
    public WebServiceBaseResult getPlannerInstallationType() {
        // The device id is looked up on every request rather than stored, so a changed id is
        // picked up on the next call.
        final String deviceId = (String) DeviceIdProvider.dispatch(new Object[]{ProductType.Planner},
                -1815789930, 1815789932, (int) System.currentTimeMillis());
        // A capacity of one matches the single deviceId pair added next.
        final ArrayList<NameValuePair> params = new ArrayList<NameValuePair>(1);
        params.add(new BasicNameValuePair("deviceId", deviceId));
        final int next = checkSeed + 79;
        checkState = next % 128;
        if (next % 2 != 0) {
            callWebService("/GetPlannerInstallationType", params);
            throw new NullPointerException();
        }
        final WebServiceBaseResult result = callWebService("/GetPlannerInstallationType", params);
        checkState = (checkSeed + 25) % 128;
        return result;
    }

    @Override
    public WebServiceBaseResult getMobilePlannerInstallationType() {
        // Uses the same Planner device id lookup as getPlannerInstallationType. Only the endpoint
        // path under Mobiles differs.
        final String deviceId = (String) DeviceIdProvider.dispatch(new Object[]{ProductType.Planner},
                -1815789930, 1815789932, (int) System.currentTimeMillis());
        final ArrayList<NameValuePair> params = new ArrayList<NameValuePair>(1);
        params.add(new BasicNameValuePair("deviceId", deviceId));
        checkSeed = (checkState + 51) % 128;
        final WebServiceBaseResult result = callWebService("/Mobiles/GetPlannerInstallationType", params);
        final int next = checkSeed + 55;
        checkState = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }
}
