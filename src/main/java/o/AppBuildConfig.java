/*
 * Holds fixed build constants and, when the class loads, builds DECODED_TEXT from a keyed char
 * array. The static block sets the four keys first, then decodeChars runs each pair of chars
 * through 16 rounds of CharCipher.round, steps its cursor with BlockPair.advance and keeps a
 * prefix of the result.
 */
package o;

import android.view.ViewConfiguration;

public final class AppBuildConfig {
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int decodeStepA = 0;
    private static int decodeStepB = 1;
    private static int initStepA = 1;
    private static int initStepB;

    public static final byte[] ENC_A = {60,32,32,36,39,110,71,71,4,1,11,13,15,18,8,15,6,79,7,12,25,15,24,11,69,8,4,6,68,2,27,46,56,47,60,21,89,83,85,94,67,85,38,16,7,3,16,7,102,41,59,37,48};
    public static final byte[] ENC_B = {60,32,32,36,110,71,71,4,1,11,4,15,18,8,15,9,64,7,12,25,10,29,14,69,8,54,52,118,48,27,71,81,70,85,124,28,22,16,27,6,45,27,45,58,62,37,50,110,33,51,14,27};
    public static final byte[] ENC_C = {60,32,32,36,110,123,71,4,1,11,13,6,18,8,15,6,83,79,7,12,25,15,24,11,69,8,4,6,68,2,27,46,56,47,60,21,89,83,85,94,67,85,38,16,7,3,16,7,102,41,59,37,48};
    public static final String DECODED_TEXT;
    public static final boolean DEBUG = false;

    public static final String APP_ID = "FieldSurveyWireless";
    public static final String BUILD_TYPE = "release";
    public static final String TARGET = "19";
    public static final String VERSION_NAME = "22.4.0.26";
    public static final String BASE_URL = "http://vendor.example/mobile/";
    public static final String LAUNCH_FILE = "launchWiFiv12.0.0.xml";
    public static final String FLAVOR = "wifi";
    public static final int VERSION_CODE = 22400026;
    public static final String EMPTY = "";

    static {
        // decodeChars reads keyA to keyD, so initKeys has to run first; if it did not, all four
        // keys would still be 0.
        initKeys();
        char[] encoded = {4708, 60762, 18478, 4476, 46886, 23765, 7938, 61235, 31391, 26147, 24583, 22284, 33663, 10349, 40361, 51944, 38950, 37305, 31626, 21387, 37381, 24718, 26663, 29178, 44089, 15955, 3427, 43862};
        Object[] result = new Object[1];
        // getJumpTapTimeout is in milliseconds, and any value under 65536 shifts to 0. That gives
        // a length of 28, which is the whole array.
        decodeChars(encoded, (ViewConfiguration.getJumpTapTimeout() >> 16) + 28, result);
        DECODED_TEXT = ((String) result[0]).intern();
        // initStepA is 1, so initStepB becomes (1 + 37) % 128 = 38.
        int next = initStepA + 37;
        initStepB = next % 128;
    }

    // Decodes the character pairs with 16 keyed rounds each and keeps the first 'length' characters.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Only BlockPair.advance changes reader.index here, so the loop can end only through that
        // call.
        DecodeCursor reader = new DecodeCursor();
        char[] result = new char[encoded.length];
        reader.index = 0;
        char[] pair = new char[2];
        while (reader.index < encoded.length) {
            int step = decodeStepA + 57;
            decodeStepB = step % 128;
            int decKey = 58224;
            int start;
            // decodeStepA starts at 0, so the first step is 57, which is odd. Each round then sets
            // decodeStepA to an odd decodeStepB plus 113 mod 128, which is even, so step stays
            // odd. This else path loads both chars and runs all 16 rounds.
            if (step % 2 == 0) {
                pair[0] = encoded[reader.index];
                pair[0] = encoded[reader.index << 1];
                start = 1;
            } else {
                pair[0] = encoded[reader.index];
                pair[1] = encoded[reader.index + 1];
                start = 0;
            }

            for (; start < 16; ++start) {
                int roundStep = decodeStepB + 113;
                decodeStepA = roundStep % 128;
                // pair[1] is mixed from pair[0], then pair[0] from the new pair[1], so the two
                // updates must stay in this order. By Java precedence the key argument is (decKey
                // + pair[0]) ^ ((pair[0] << 4) + k), and the casts keep only the low 16 bits of
                // the long XOR.
                pair[1] = CharCipher.round(pair[1],
                        decKey + pair[0] ^ (pair[0] << 4) + (char) (int)(0xC4E56FF4691FAB8BL ^ keyA),
                        pair[0] >>> 5, keyB);
                pair[0] = CharCipher.round(pair[0],
                        decKey + pair[1] ^ (pair[1] << 4) + (char) (int)(0xC4E56FF4691FAB8BL ^ keyC),
                        pair[1] >>> 5, keyD);
                // decKey starts at 58224 and drops by 40503 each round, so round two uses 17721.
                decKey -= 40503;
            }

            result[reader.index] = pair[0];
            result[reader.index + 1] = pair[1];
            BlockPair.advance(reader, reader);
        }
        out[0] = new String(result, 0, length);
    }

    static void initKeys() {
        keyC = 3129;
        keyD = 64611;
        keyA = 39519;
        keyB = 39738;
    }
}
