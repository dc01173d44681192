/*
 * HTTP response handler that returns the response body as a string. When its request URI equals
 * /Login/Login, ignoring case, it first hands the response to
 * SessionChecker.INSTANCE.handleLoginResponse. handleResponseAsObject goes through handleResponse.
 * Both methods update the static flowState and flowSeed counters, reducing each new value modulo
 * 128.
 */
package app;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.impl.client.BasicResponseHandler;

class AuthClient$3 extends BasicResponseHandler {
    /**
     * These counters are static, so every instance of this handler advances the same pair.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    final AuthClient client;
    final String uri;

    AuthClient$3(AuthClient client, String uri) {
        this.client = client;
        this.uri = uri;
    }

    public Object handleResponseAsObject(HttpResponse response) throws IOException {
        int i = 2 % 2;
        int state = flowState;
        // Since (a|b)*2 - (a^b) equals a+b, this is state + 59. For example, flowState 0 gives 59,
        // and flowSeed becomes 59.
        int next = ((state | 0x3c) << 1) - (state ^ 0x3c) - 1;
        flowSeed = next % 128;
        int parity = next % 2;
        String body = handleResponse(response);
        int seed = flowSeed;
        // These four steps add 27 to seed: mixed is seed XOR 27, and carry is the shared bits
        // doubled. Seed 59 gives 86, so flowState becomes 86.
        int low = seed & 0x1b;
        int mixed = (seed | 0x1b) & ~low;
        int carry = low << 1;
        int sum = (mixed ^ carry) + ((mixed & carry) << 1);
        flowState = sum % 128;
        int sumParity = sum % 2;
        return body;
    }

    @Override
    public String handleResponse(HttpResponse httpResponse) throws IOException {
        int i = 2 % 2;
        int state = flowState;
        // The first operand simplifies to state|39, so next is state + 39. For example, state 86
        // gives 125.
        int next = ((state ^ 0x27 | state & 0x27) << 1) - (~state & 0x27 | state & ~0x27);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            "/Login/Login".equalsIgnoreCase(this.uri);
            ((Object) null).hashCode();
            throw null;
        }
        if ("/Login/Login".equalsIgnoreCase(this.uri)) {
            int step = flowState + 67;
            flowSeed = step % 128;
            int stepParity = step % 2;
            // The login check sees the response before super.handleResponse reads the body.
            SessionChecker.INSTANCE.handleLoginResponse(httpResponse);
            int current = flowState;
            int after = ((current | 0x72) << 1) - (current ^ 0x72) - 1;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
        // BasicResponseHandler returns the entity as a string and throws HttpResponseException for
        // status codes of 300 and above.
        String body = super.handleResponse(httpResponse);
        int step = flowSeed + 9;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 39 / 0;
        }
        return body;
    }
}
