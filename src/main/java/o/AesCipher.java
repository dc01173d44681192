/*
 * Builds AES lookup tables once when the class loads and turns a 16-byte key into round keys. The
 * static initializer fills SBOX through initTables, then derives INV_SBOX, the four rotated
 * InvMixColumns tables Te0–Te3 and Rcon. expandKey reads SBOX and Rcon, and encryptRounds reads
 * SBOX and the Te tables. encrypt chains the two: it expands the key forward, then emits the round
 * keys last-first, with InvMixColumns applied to every inner round key.
 */
package o;

public class AesCipher {
    static final byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    static final int[] Te0 = new int[256];
    static final int[] Te1 = new int[256];
    static final int[] Te2 = new int[256];
    static final int[] Te3 = new int[256];
    /**
     * Each entry carries its round constant in the top byte: 1, 2, 4 up to 128, then 27 and 54
     * after reduction, enough for ten key-schedule substitutions.
     */
    static final int[] Rcon = new int[10];

    // Splits each byte of the value into four 2-bit fields.
    public static byte[][] splitBytes(int value) {
        byte[][] parts = new byte[4][];
        for (int index = 0; index < 4; index++) {
            int shifted = value >>> (index * 8);
            parts[index] = new byte[]{(byte) (shifted & 3), (byte) ((shifted >> 2) & 3), (byte) ((shifted >> 4) & 3), (byte) ((shifted >> 6) & 3)};
        }
        return parts;
    }

    /**
     * Starting both at 1, p walks the powers of 3 while q tracks its inverse, so each pass sets
     * SBOX at p from the inverse of p. The loop stops when p cycles back to 1. Zero is never
     * reached and has no inverse, so it is set after the loop.
     */
    private static void initTables() {
        byte p = 1;
        byte q = 1;
        int index;
        do {
            // p is multiplied by 3 and q divided by 3 in GF(2^8)
            p = (byte) (((p & 128) != 0 ? 27 : 0) ^ ((p << 1) ^ p));
            q = (byte) (q ^ (q << 1));
            q = (byte) (q ^ (q << 2));
            q = (byte) (q ^ (q << 4));
            q = (byte) (q ^ ((q & 128) != 0 ? 9 : 0));
            index = p & 255;
            SBOX[index] = (byte) (q ^ 99 ^ rotateLeft8(q, 1) ^ rotateLeft8(q, 2) ^ rotateLeft8(q, 3) ^ rotateLeft8(q, 4));
        } while (index != 1);
        SBOX[0] = 99;
    }

    private static void initRcon(int polynomial) {
        Rcon[0] = 16777216;
        int value = 1;
        for (int round = 1; round < 10; round++) {
            value <<= 1;
            // A doubled value past 255 is reduced by xoring the polynomial: 128 doubles to 256,
            // and 256 ^ 283 = 27, so Rcon[8] is 27 << 24.
            if (value >= 256) {
                value ^= polynomial;
            }
            Rcon[round] = value << 24;
        }
    }

    /**
     * Rotates the low 8 bits of b left by shift (1 to 4 here); the int may keep spill-over bits
     * above bit 7, which the byte cast in initTables drops.
     */
    private static int rotateLeft8(byte b, int shift) {
        int value = b & 255;
        return (value >> (8 - shift)) | (value << shift);
    }

    static {
        initTables();
        for (int i = 0; i < 256; i++) {
            // The Te tables are indexed by SBOX[i] rather than i, so a later lookup Te0[SBOX[x]]
            // returns the column for x itself, and encryptRounds can apply InvMixColumns to a raw
            // key word.
            int substituted = SBOX[i] & 255;
            INV_SBOX[substituted] = (byte) i;
            int times2 = i << 1;
            // Each doubling reduces overflow with 283; for example i = 128 doubles to 256, and 256
            // ^ 283 = 27.
            if (times2 >= 256) {
                times2 ^= 283;
            }
            int times4 = times2 << 1;
            if (times4 >= 256) {
                times4 ^= 283;
            }
            int times8 = times4 << 1;
            if (times8 >= 256) {
                times8 ^= 283;
            }
            int times9 = times8 ^ i;
            // column of InvMixColumns coefficients 0x0e, 0x09, 0x0d, 0x0b
            int word = ((times2 ^ times4 ^ times8) << 24) | (times9 << 16) | ((times9 ^ times4) << 8) | (times9 ^ times2);
            Te0[substituted] = word;
            // Te1–Te3 rotate the column right by 8, 16 and 24 bits, so the input bytes at
            // positions 1, 2 and 3 meet their matrix coefficients; XORing all four lookups gives
            // the whole InvMixColumns of a word.
            Te1[substituted] = (word >>> 8) | (word << 24);
            Te2[substituted] = (word >>> 16) | (word << 16);
            Te3[substituted] = (word << 8) | (word >>> 24);
        }
        initRcon(283);
    }

    static int[] expandKey(byte[] key, int rounds) {
        // Only 16-byte keys are accepted; rounds above 10 would run past Rcon's ten entries and
        // throw ArrayIndexOutOfBoundsException.
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] words = new int[(rounds + 1) * 4];
        for (int i = 0; i < 4; i++) {
            words[i] = (key[i * 4] << 24) | ((key[(i * 4) + 1] & 255) << 16) | ((key[(i * 4) + 2] & 255) << 8) | (key[(i * 4) + 3] & 255);
        }
        int untilSubstitution = 0;
        int rconIndex = 0;
        for (int i = 4; i < words.length; i++) {
            int temp = words[i - 1];
            if (untilSubstitution == 0) {
                byte[] sbox = SBOX;
                // Substitutes each byte and rotates the word left by one byte, so bytes
                // (0C,0D,0E,0F) become (S[0D],S[0E],S[0F],S[0C]) before Rcon is xored into the top
                // byte.
                temp = (sbox[(temp >>> 24) & 255] & 255) | (sbox[(temp >>> 16) & 255] << 24) | ((sbox[(temp >>> 8) & 255] & 255) << 16) | ((sbox[temp & 255] & 255) << 8);
                untilSubstitution = 4;
                int rcon = Rcon[rconIndex];
                rconIndex++;
                temp ^= rcon;
            }
            words[i] = words[i - 4] ^ temp;
            untilSubstitution--;
        }
        return words;
    }

    static int[] encrypt(byte[] key, int rounds) {
        return encryptRounds(key, expandKey(key, rounds), rounds);
    }

    private static int[] encryptRounds(byte[] key, int[] schedule, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        // With rounds = 10, the output takes schedule words 40–43 unchanged, then 36–39 down to
        // 4–7 transformed, and finally 0–3 unchanged. rounds must be at least 1, because with 0
        // the final copy writes past the four-word result.
        int[] result = new int[(rounds + 1) * 4];
        int source = rounds * 4;
        result[0] = schedule[source];
        result[1] = schedule[source + 1];
        result[2] = schedule[source + 2];
        result[3] = schedule[source + 3];
        source -= 4;
        int target = 4;
        for (int round = 1; round < rounds; round++) {
            byte[] sbox = SBOX;
            int word = schedule[source];
            // Looking up Te through SBOX cancels the substitution, so each line applies only
            // InvMixColumns to one schedule word.
            result[target] = Te0[sbox[(word >>> 24) & 255] & 255] ^ Te1[sbox[(word >>> 16) & 255] & 255] ^ Te2[sbox[(word >>> 8) & 255] & 255] ^ Te3[sbox[word & 255] & 255];
            word = schedule[source + 1];
            result[target + 1] = Te0[sbox[(word >>> 24) & 255] & 255] ^ Te1[sbox[(word >>> 16) & 255] & 255] ^ Te2[sbox[(word >>> 8) & 255] & 255] ^ Te3[sbox[word & 255] & 255];
            word = schedule[source + 2];
            result[target + 2] = Te0[sbox[(word >>> 24) & 255] & 255] ^ Te1[sbox[(word >>> 16) & 255] & 255] ^ Te2[sbox[(word >>> 8) & 255] & 255] ^ Te3[sbox[word & 255] & 255];
            word = schedule[source + 3];
            result[target + 3] = Te0[sbox[(word >>> 24) & 255] & 255] ^ Te1[sbox[(word >>> 16) & 255] & 255] ^ Te2[sbox[(word >>> 8) & 255] & 255] ^ Te3[sbox[word & 255] & 255];
            target += 4;
            source -= 4;
        }
        result[target] = schedule[source];
        result[target + 1] = schedule[source + 1];
        result[target + 2] = schedule[source + 2];
        result[target + 3] = schedule[source + 3];
        return result;
    }
}
