/*
 * Passes OkHttp web socket callbacks on to an IMeasurementListener, each callback running the
 * superclass handler first. Text and binary frames both reach the listener's onMessage as a
 * String, with binary frames decoded as UTF-8. Opening is logged and forwarded with its response,
 * closing and closed both mark the listener disconnected, and failures pass on the throwable and
 * response. Every callback also steps the static writeState and readState counters, which all
 * instances share.
 */
package ui;

import android.util.Log;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class EpiqWebSocketListener extends WebSocketListener {
    public static final int FLAGS = 8;
    /**
     * Starts at 0 and is only ever set to a non-negative counter plus a positive constant, reduced
     * modulo 128, so it stays within 0 to 127.
     */
    private static int writeState;
    /**
     * Fed from writeState, and writeState from it; after the static block it holds 89, and it
     * stays within 0 to 127 like writeState.
     */
    private static int readState;
    /**
     * Fixed at construction and used by every callback, so a null passed here would fail only at
     * the first event.
     */
    private final IMeasurementListener measurementListener;
    private final String TAG;

    // Counter seeding; the results are never used for anything observable.
    static {
        readState = 1;
        // Traced: ~0 & 0x59 is 89, ~-89 is 88, and 178 - 88 - 1 gives 89, so readState ends at 89,
        // and since 89 is odd the following block is skipped.
        int seed = (89 << 1) - ~-(~0 & 0x59) - 1;
        readState = seed % 128;
        if (seed % 2 == 0) {
            int fault = 92 / 0;
        }
    }

    public EpiqWebSocketListener(IMeasurementListener measurementListener) {
        super();
        this.measurementListener = measurementListener;
        this.TAG = "EpiqWebSocketListener";
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        int zero = 2 % 2;
        int counter = writeState;
        int low = counter & 3;
        // The bit expressions reduce to plain additions because (a & b) + (a | b) equals a + b;
        // with writeState 0, low is 0, mixed is 3 and readState becomes 3.
        int mixed = -(-(counter ^ 3 | low));
        int next = (low & mixed) + (mixed | low);
        readState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        super.onOpen(webSocket, response);
        String str = this.TAG;
        counter = writeState;
        low = counter & 0x6d;
        mixed = -(-(counter | 0x6d));
        next = (low & mixed) + (mixed | low);
        readState = next % 128;
        int parity = next % 2;
        Log.d(str, "open:" + response);
        IMeasurementListener listener = this.measurementListener;
        counter = writeState;
        // This block adds 49: the xor plus the shifted carry is counter + 0x31.
        int xored = counter & ~0x31 | ~counter & 0x31;
        int carry = (counter & 0x31) << 1;
        next = ((xored | carry) << 1) - (carry ^ xored);
        readState = next % 128;
        parity = next % 2;
        // The log line is written before forwarding, so it appears even if the listener throws.
        listener.onOpen(webSocket, response);

        // Bit mixing over the identity hash; the comparison below is not expected to hold.
        int hash = System.identityHashCode(this);
        int inverse = ~hash;
        int first = ~(~inverse & 0x1bec1843 | 0xe413e7bc & inverse | 0x1bec1843 & inverse);
        int masked = 0xa9d4ae66 & hash;
        int second = ~(0xa9d4ae66 ^ hash | masked);
        int either = ~second & first | ~first & second;
        int both = first & second;
        int merged = both & either | either ^ both;
        int flipped = ~hash;
        int term = flipped & 0xa9d4ae66 | ~flipped & 0x562b5199;
        int part = flipped & 0x562b5199;
        int joined = term & part | term ^ part;
        int complement = (joined | ~joined) & ~joined;
        int product = (merged & complement | merged ^ complement) * 959;
        int overlap = 0x76773ea & product;
        int total = overlap + (product ^ 0x76773ea | overlap);
        int sum = -2 - ~((total & 0x6aa510c3) + (0x6aa510c3 | total));
        int reduced = flipped & (inverse | hash);
        term = ~reduced & 0xa9d4ae66 | reduced & 0x562b5199;
        part = 0xa9d4ae66 & reduced;
        joined = part & term | term ^ part;
        complement = (joined | ~joined) & ~joined;
        overlap = 0x1bec1843 & hash;
        total = (0x1bec1843 | hash) & ~overlap;
        joined = total & overlap | total ^ overlap;
        int other = (joined | ~joined) & ~joined;
        both = complement & other;
        either = (other | complement) & ~both;
        merged = either & both | either ^ both;
        term = inverse & 0x562b5199 | masked;
        part = hash & 0x562b5199;
        joined = ~(part & term | term ^ part);
        product = (joined & merged | merged ^ joined) * 959;
        first = sum ^ product;
        second = (product & sum) << 1;
        int left = (first & second) + (second | first);

        // Re-reads the identity hash, which is stable for this object, and mixes it with other
        // constants; none of these locals leave the method.
        hash = System.identityHashCode(this);
        inverse = ~hash;
        overlap = 0xe97c9e1d & inverse;
        total = ~overlap & (0xe97c9e1d | inverse);
        first = ~(overlap & total | total ^ overlap);
        masked = 0xa6fb069a & hash;
        part = ~masked & (0xa6fb069a | hash);
        joined = masked & part | part ^ masked;
        complement = (joined | ~joined) & ~joined;
        product = -(-((first & complement | first ^ complement) * -370));
        overlap = 0xa29c47e5 & product;
        sum = ((0xa29c47e5 ^ product | overlap) << 1) - ((product | 0xa29c47e5) & ~overlap);
        term = ~inverse & 0xa6fb069a | 0x5904f965 & inverse;
        part = inverse & 0xa6fb069a;
        first = ~(part & term | term ^ part);
        overlap = 0xe97c9e1d & hash;
        total = (hash | 0xe97c9e1d) & ~overlap;
        second = ~(total & overlap | total ^ overlap);
        either = ~second & first | ~first & second;
        both = second & first;
        merged = both & either | either ^ both;
        overlap = merged & 0xa0780618;
        total = (merged | 0xa0780618) & ~overlap;
        product = -(-((total & overlap | total ^ overlap) * -370));
        int doubled = (sum ^ product | sum & product) << 1;
        int negated = -(product & ~sum | ~product & sum);
        if (left > (doubled ^ negated) + ((negated & doubled) << 1) - 310849872) {
            int fault = 70 / 0;
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so writeState becomes readState + 77 modulo 128; from 89 that
        // gives 166 % 128 = 38.
        int next = -2 - ~(readState + 78);
        writeState = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int counter = readState;
        // Doubling the or and subtracting the xor gives counter + 85.
        next = ((counter ^ 0x55 | counter & 0x55) << 1) - (~counter & 0x55 | counter & ~0x55);
        writeState = next % 128;
        int parity = next % 2;
        super.onMessage(webSocket, text);
        // Only the payload reaches the listener, not the socket.
        this.measurementListener.onMessage(text);
        next = -2 - ~(writeState + 94);
        readState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString byteString) {
        int zero = 2 % 2;
        int counter = writeState;
        int xored = counter & ~0x57 | ~counter & 0x57;
        int carry = -(-((counter & 0x57) << 1));
        int next = ((xored | carry) << 1) - (carry ^ xored);
        readState = next % 128;
        int parity = next % 2;
        counter = readState;
        // Subtracting the complement and then 1 adds the shifted carry back, giving counter + 123.
        next = (counter & ~0x7b | ~counter & 0x7b) - ~((counter & 0x7b) << 1) - 1;
        writeState = next % 128;
        parity = next % 2;
        super.onMessage(webSocket, byteString);
        IMeasurementListener listener = this.measurementListener;
        counter = readState;
        next = (counter & ~0x2f | ~counter & 0x2f) + ((counter & 0x2f) << 1);
        writeState = next % 128;
        parity = next % 2;
        // Binary frames become text here, so the listener handles both frame kinds through one
        // String method.
        listener.onMessage(byteString.utf8());
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        int zero = 2 % 2;
        int counter = readState;
        int low = counter & 5;
        // (c & 5) + (c | 5) is c + 5, and the next block adds 89 in the same way.
        int next = low + (counter ^ 5 | low);
        writeState = next % 128;
        int parity = next % 2;
        counter = readState;
        int xored = counter & ~0x59 | ~counter & 0x59;
        int carry = (counter & 0x59) << 1;
        next = (xored ^ carry) + ((carry & xored) << 1);
        writeState = next % 128;
        parity = next % 2;
        super.onClosing(webSocket, code, reason);
        // Disconnection is reported as soon as closing starts, and onClosed reports it again, so
        // the listener may see it twice for one socket.
        this.measurementListener.setConnected(false);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        int zero = 2 % 2;
        int counter = readState;
        // The xor plus the shifted and is c + 92, and subtracting 1 gives readState + 91.
        int next = (counter ^ 0x5c) + ((counter & 0x5c) << 1) - 1;
        writeState = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onClosed(webSocket, code, reason);
        this.measurementListener.setConnected(false);
        counter = writeState;
        // Gives writeState + 121, computed only after the listener has been told.
        next = (counter & ~0x79 | ~counter & 0x79) - ~((counter & 0x79) << 1) - 1;
        readState = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable throwable, Response response) {
        int zero = 2 % 2;
        // writeState becomes readState + 89; then ~s + 2s equals s - 1, so readState becomes
        // writeState + 13.
        int next = readState + 89;
        writeState = next % 128;
        int parity = next % 2;
        int shifted = writeState + 14;
        next = ~shifted + (shifted << 1);
        readState = next % 128;
        // Both branches call the superclass and then hand the throwable and the possibly null
        // response to the listener, in that order.
        if (next % 2 == 0) {
            super.onFailure(webSocket, throwable, response);
            this.measurementListener.onFailure(throwable, response);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onFailure(webSocket, throwable, response);
        this.measurementListener.onFailure(throwable, response);
    }
}
