/*
 * Client for session endpoints. login posts credentials together with a device identifier and a
 * device version, while logout and isLoggedIn call their paths without a parameter list; each
 * method returns the WebServiceBaseResult from callService unchanged. Instances come only from
 * getInstance, which goes through dispatch to create. Static counters are stepped modulo 128 in
 * every method.
 */
package ui;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;

import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;

public class WebServiceSession extends WebServiceClient implements SessionService {
    private static int sIndex;
    private static int sState = 1;

    private static Object create(Object[] args) {
        int ignored = 2 % 2;
        // Builds a new object on each call, so there is no shared instance; callers that need one
        // session must keep the returned reference.
        WebServiceSession session = new WebServiceSession();
        int index = sIndex;
        int step = -2 - ~(((index | 0x60) << 1) - (index ^ 0x60));
        sState = step % 128;
        int parity = step % 2;
        return session;
    }

    private WebServiceSession() {
    }

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return create(args);
    }

    @Override
    public WebServiceBaseResult login(String userName, String password, String urlMap) {
        int ignored = 2 % 2;
        // The device version is fetched before the list is built, and the device id is fetched
        // inline while its pair is added.
        String deviceVersion = (String) DeviceInfo.dispatch(new Object[0], 175673129, -175673121, (int) System.currentTimeMillis());
        // The capacity of 3 is only a hint; four pairs are added and the list grows to hold them.
        ArrayList parameters = new ArrayList<>(3);
        // These are the literal form keys sent to /Login, added in the order userName, password,
        // deviceId, deviceVersion.
        parameters.add(new BasicNameValuePair("userName", userName));
        parameters.add(new BasicNameValuePair("password", password));
        parameters.add(new BasicNameValuePair("deviceId", (String) DeviceIdentity.dispatch(new Object[0], -2111773694, 2111773698, (int) System.currentTimeMillis())));
        parameters.add(new BasicNameValuePair("deviceVersion", deviceVersion));
        int index = sIndex;
        int step = (index & 0x5b) + (index | 0x5b);
        sState = step % 128;
        int parity = step % 2;
        WebServiceBaseResult res = callService("/Login", parameters);
        int state = sState;
        int common = state & 0xb;
        int diff = (state | 0xb) & ~common;
        int carry = common << 1;
        int next = (diff ^ carry) + ((diff & carry) << 1);
        sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return res;
    }

    @Override
    public WebServiceBaseResult logout() {
        int ignored = 2 % 2;
        int state = sState;
        int common = state & 0x61;
        int step = common + (state ^ 0x61 | common);
        sIndex = step % 128;
        int parity = step % 2;
        WebServiceBaseResult res = callService("/Logout", null);
        int index = sIndex;
        int next = (index & 0x15) + (index | 0x15);
        sState = next % 128;
        int parity2 = next % 2;
        return res;
    }

    @Override
    public WebServiceBaseResult isLoggedIn() {
        int ignored = 2 % 2;
        int state = sState;
        int common = state & 5;
        int mixed = state ^ 5 | common;
        int step = ((common | mixed) << 1) - (mixed ^ common);
        sIndex = step % 128;
        int parity = step % 2;
        WebServiceBaseResult res = callService("/IsLoggedIn", null);
        int next = sIndex + 47;
        sState = next % 128;
        int parity2 = next % 2;
        return res;
    }

    /**
     * Each call returns a newly constructed WebServiceSession; create does not read the three
     * trailing dispatch arguments.
     */
    public static WebServiceSession getInstance() {
        return (WebServiceSession) dispatch(new Object[0], 1266270709, -1266270709, (int) System.currentTimeMillis());
    }
}
