/*
 * HTTP response handler that returns the body as a string. For the /Login/Login URI, matched
 * ignoring case, it first passes the response to SessionChecker.INSTANCE.handleLoginResponse.
 * handleResponseAsObject goes through handleResponse. Each arithmetic step adds a constant to one
 * static counter and stores the sum modulo 128 in the other. The flowState and flowSeed fields are
 * shared by all instances.
 */
package app;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.impl.client.BasicResponseHandler;

class AuthClient$4 extends BasicResponseHandler {
    private static int flowState = 0;
    private static int flowSeed = 1;
    final AuthClient client;
    final String uri;

    AuthClient$4(AuthClient client, String uri) {
        this.client = client;
        this.uri = uri;
    }

    public Object handleResponseAsObject(HttpResponse response) throws IOException {
        int i = 2 % 2;
        int state = flowState;
        // Since (a&b)+(a|b) equals a+b, next is state + 31. For example, state 0 gives 31.
        int next = (state & 0x1f) + (state | 0x1f);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            handleResponse(response);
            throw null;
        }
        String body = handleResponse(response);
        int seed = flowSeed;
        // By the same identity this is seed + 119, so seed 1 gives 120.
        int after = (seed & 0x77) + (seed | 0x77);
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return body;
    }

    @Override
    public String handleResponse(HttpResponse httpResponse) throws IOException {
        int i = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x19;
        // Here (seed^25 | low) equals seed|25, so next is seed + 25. For example, seed 1 gives 26,
        // and flowState becomes 26.
        int next = low + (seed ^ 0x19 | low);
        flowState = next % 128;
        if (next % 2 != 0) {
            "/Login/Login".equalsIgnoreCase(this.uri);
            throw null;
        }
        if ("/Login/Login".equalsIgnoreCase(this.uri)) {
            int before = flowSeed;
            int merged = before | 0x59;
            // ~(before&0x59)&merged is before XOR 0x59, and ~-x is x-1, so step reduces to before
            // + 89.
            int step = (merged << 1) - ~-(~(before & 0x59) & merged) - 1;
            flowState = step % 128;
            int stepParity = step % 2;
            SessionChecker.INSTANCE.handleLoginResponse(httpResponse);
            int current = flowSeed;
            int doubled = (current | 0x1d) << 1;
            int negated = -(~current & 0x1d | current & ~0x1d);
            // doubled + negated equals 2*(current|29) - (current^29), which is current + 29.
            int after = ((doubled | negated) << 1) - (negated ^ doubled);
            flowState = after % 128;
            int afterParity = after % 2;
        }
        // BasicResponseHandler turns a status code of 300 or above into HttpResponseException;
        // otherwise it returns the entity text.
        String body = super.handleResponse(httpResponse);
        int last = flowSeed;
        int sum = (last & 2) + (last | 2);
        // Since ~x is -x-1, result equals sum - 1, which is last + 1. For example, last 1 gives
        // sum 4 and result 4... sum is 1+2 = 3, and result is 2.
        int result = ~sum + (sum << 1);
        flowState = result % 128;
        int resultParity = result % 2;
        return body;
    }
}
