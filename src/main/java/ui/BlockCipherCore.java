/*
 * Runs one two-word block through a Feistel network: each round XORs the left half with a round
 * key and mixes it through four byte-indexed lookup tables, and the halves are written to out.
 */
package ui;

public class BlockCipherCore {
    public static void process(int l, int r, boolean isEncryption, int rounds, int[] roundKeys, int[][] iCPBox, int[] out) {
        // Decryption runs the same rounds with the key array reversed in place, and the second
        // reversal below restores the caller's order.
        if (!isEncryption)
            reverse(roundKeys);

        for (int i = 0; i < rounds; ++i) {
            final int tmp = l ^ roundKeys[i];
            l = r ^ roundFunction(tmp, iCPBox);
            r = tmp;
        }

        l ^= roundKeys[roundKeys.length - 2];
        r ^= roundKeys[roundKeys.length - 1];

        if (!isEncryption)
            reverse(roundKeys);

        out[0] = r;
        out[1] = l;
    }

    private static void reverse(int[] arr) {
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = tmp;
        }
    }

    private static int roundFunction(int k, int[][] iCPBox) {
        return (iCPBox[0][(k >>> 24) & 0xFF] + iCPBox[1][(k >>> 16) & 0xFF]
                ^ iCPBox[2][(k >>> 8) & 0xFF]) + iCPBox[3][k & 0xFF];
    }
}
