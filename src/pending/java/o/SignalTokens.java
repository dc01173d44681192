/*
 * Reads LTE signal values by splitting the text form of a SignalStrength on single spaces and
 * parsing one token as an integer. Each of the four readings calls dispatch, which forwards to
 * parseToken with the instance and a token index. Three readings choose that index from the parity
 * of one of two static counters, state and stateCounter. Every reading steps these counters modulo
 * 128, and all instances share them.
 */
package o;

import android.telephony.SignalStrength;

public class SignalTokens implements SignalReadings {
    /**
     * Shared by all instances, so the index a later reading picks depends on the readings made
     * before it.
     */
    private static int state;
    private static int stateCounter = 1;
    private final String delimiter;
    private final int fieldIndexA;
    private final int fieldIndexB;
    private final int fieldIndexC;
    private final int fieldIndexD;
    private final String text;
    private final String[] tokens;

    /**
     * The three int arguments are ignored, and the index travels in objArr[1].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return parseToken(objArr);
    }

    public SignalTokens(SignalStrength signalStrength) {
        this.fieldIndexA = 8;
        this.fieldIndexB = 9;
        this.fieldIndexC = 10;
        this.fieldIndexD = 11;
        this.delimiter = " ";
        this.text = signalStrength.toString();
        // Repeated spaces yield empty tokens, and these count toward the indexes.
        this.tokens = this.text.split(" ");
    }

    @Override
    public int lteSignalStrength() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 0xf;
        int i4 = i2 ^ 0xf | i3;
        // i5 equals state + 15. An even state (0 at start gives 15) picks index 8, and an odd
        // state picks 39.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateCounter = i5 % 128;
        return ((Integer) (i5 % 2 == 0
                ? dispatch(new Object[]{this, Integer.valueOf(39)}, 160230257, -160230257, 39)
                : dispatch(new Object[]{this, Integer.valueOf(8)}, 160230257, -160230257, 8))).intValue();
    }

    @Override
    public int lteRsrp() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i2 = counter & 0x6f;
        int i3 = (counter ^ 0x6f | i2) << 1;
        int i4 = -((counter | 0x6f) & ~i2);
        // i5 equals stateCounter + 111. From the starting value 1 it is 112, which is even, so
        // index 9 is read, while an even stateCounter gives index 0.
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        return ((Integer) (i5 % 2 != 0
                ? dispatch(new Object[]{this, Integer.valueOf(0)}, 160230257, -160230257, 0)
                : dispatch(new Object[]{this, Integer.valueOf(9)}, 160230257, -160230257, 9))).intValue();
    }

    @Override
    public int lteRsrq() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 | 0x61;
        int i4 = (i3 << 1) - ~-(~(i2 & 0x61) & i3) - 1;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // Reads index 10 whatever the counters hold.
        int intValue = ((Integer) dispatch(new Object[]{this, Integer.valueOf(10)}, 160230257, -160230257, 10))
                .intValue();
        int i6 = state;
        int i7 = (i6 & 0x66) + (i6 | 0x66);
        int i8 = ~i7 + (i7 << 1);
        stateCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 37 / 0;
        }
        return intValue;
    }

    @Override
    public int lteRssnr() {
        int i = 2 % 2;
        int i2 = state;
        // i3 equals state + 19. A state of 0 gives 19, which is odd, so index 11 is read, while an
        // odd state gives index 34.
        int i3 = (i2 ^ 0x13) + ((i2 & 0x13) << 1);
        stateCounter = i3 % 128;
        int intValue = ((Integer) (i3 % 2 == 0
                ? dispatch(new Object[]{this, Integer.valueOf(34)}, 160230257, -160230257, 34)
                : dispatch(new Object[]{this, Integer.valueOf(11)}, 160230257, -160230257, 11))).intValue();
        int i4 = state;
        int i5 = i4 & 0xd;
        int i6 = (i4 | 0xd) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        return intValue;
    }

    // Parses the token at the given index; falls back to 2000 when it is missing or not a number.
    private static Object parseToken(Object[] objArr) {
        SignalTokens signalTokens = (SignalTokens) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int i2 = ((counter | 9) << 1) - (counter ^ 9);
        state = i2 % 128;
        int i3 = i2 % 2;
        // Stays 2000 when the token is not a number (for example "abc" or an empty token) or the
        // index is out of range (for example 11 on a ten-token array). A token "-95" returns -95.
        int value = 2000;
        try {
            value = Integer.parseInt(signalTokens.tokens[intValue]);
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            int i4 = stateCounter + 35;
            state = i4 % 128;
            int i5 = i4 % 2;
            return value;
        }
        int i4 = state + 11;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = stateCounter + 35;
        state = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    /**
     * Reads token i through the same dispatch path, without stepping the counters before the call.
     */
    private int fieldAt(int i) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(i)}, 160230257, -160230257, i)).intValue();
    }
}
