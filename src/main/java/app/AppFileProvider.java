/*
 * Extends the AndroidX FileProvider with a static helper that turns a File into a content URI,
 * using an authority string rebuilt at run time from a char table. The static block sets the
 * cipher key first and then decodes that table once into decodedValue. buildFileUri decodes the
 * same table again on each call and hands the interned result to FileProvider.getUriForFile.
 * decode makes two passes over one shared DecodeState: it first mixes each char with CharCipher
 * and the key, then narrows each result back to a char.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    // Counters used by the decoder loops
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    // Control-flow counters
    private static int counterA;
    /**
     * Set by initKey, which the static block calls before its first decode.
     */
    private static long cipherKey;
    private static final String decodedValue;
    private static int counterB;

    static {
        counterB = 1;
        // Must come before the decode below, because decode reads cipherKey.
        initKey();
        char[] chars = {'\ud551', '\u042c', '\u77bd', '\ua14f', '\u909f', '\uc265', '\u3de3', '\u6f44', '\u5ecc', '\u89ae',
                '\ufb76', '\u2a80', '\u041c', '\u77f8', '\ua17d', '\u90db', '\uc247', '\u3dde', '\u6caf', '\u5e33',
                '\u898f', '\ufb1b', '\u2ae1', '\u043b', '\u77dd', '\ua152', '\u902e', '\uc3b0', '\u3d40', '\u6c8f',
                '\u5e7e', '\u89f2', '\ufb64', '\u2aca', '\u0454', '\u7724', '\ua6a4', '\u9049', '\uc393', '\u3d60',
                '\u6cf4', '\u5e4e', '\u89ca', '\uf8a0', '\u2a3d'};
        // MeasureSpec.getMode(0) masks the mode bits of 0 and yields 0, so the seed here is 53617.
        int i = View.MeasureSpec.getMode(0) + 53617;
        Object[] out = new Object[1];
        decode(chars, i, out);
        // Interning makes later equal strings share this one instance.
        decodedValue = ((String) out[0]).intern();
        int i1 = counterA + 37;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    public static Uri buildFileUri(Context context, File file) {
        int i = 2 % 2;
        int i1 = counterB + 37;
        counterA = i1 % 128;
        Object result;
        if (i1 % 2 != 0) {
            char[] chars = {'\ud551', '\u042c', '\u77bd', '\ua14f', '\u909f', '\uc265', '\u3de3', '\u6f44', '\u5ecc',
                    '\u89ae', '\ufb76', '\u2a80', '\u041c', '\u77f8', '\ua17d', '\u90db', '\uc247', '\u3dde', '\u6caf',
                    '\u5e33', '\u898f', '\ufb1b', '\u2ae1', '\u043b', '\u77dd', '\ua152', '\u902e', '\uc3b0', '\u3d40',
                    '\u6c8f', '\u5e7e', '\u89f2', '\ufb64', '\u2aca', '\u0454', '\u7724', '\ua6a4', '\u9049', '\uc393',
                    '\u3d60', '\u6cf4', '\u5e4e', '\u89ca', '\uf8a0', '\u2a3d'};
            int i2 = 53618 - MotionEvent.axisFromString("");
            Object[] out = new Object[1];
            decode(chars, i2, out);
            result = out[0];
        } else {
            char[] chars = {'\ud551', '\u042c', '\u77bd', '\ua14f', '\u909f', '\uc265', '\u3de3', '\u6f44', '\u5ecc',
                    '\u89ae', '\ufb76', '\u2a80', '\u041c', '\u77f8', '\ua17d', '\u90db', '\uc247', '\u3dde', '\u6caf',
                    '\u5e33', '\u898f', '\ufb1b', '\u2ae1', '\u043b', '\u77dd', '\ua152', '\u902e', '\uc3b0', '\u3d40',
                    '\u6c8f', '\u5e7e', '\u89f2', '\ufb64', '\u2aca', '\u0454', '\u7724', '\ua6a4', '\u9049', '\uc393',
                    '\u3d60', '\u6cf4', '\u5e4e', '\u89ca', '\uf8a0', '\u2a3d'};
            int i2 = MotionEvent.axisFromString("") + 53618;
            Object[] out = new Object[1];
            decode(chars, i2, out);
            result = out[0];
        }
        // getUriForFile maps the file to a content URI under the decoded authority. It throws
        // IllegalArgumentException when the file lies outside the provider's configured paths.
        Uri uri = FileProvider.getUriForFile(context, ((String) result).intern(), file);
        int i2 = counterA + 55;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    // Decodes an obfuscated char array; the resulting string is stored in out[0]
    private static void decode(char[] chars, int seed, Object[] out) {
        int i1 = 2 % 2;
        // One state object serves as both cipher arguments and as the position cursor. Both passes
        // reset index and rely on DecodeSteps.advance to move it forward, since nothing else in
        // the loops changes it.
        DecodeState state = new DecodeState();
        state.seed = seed;
        int length = chars.length;
        long[] values = new long[length];
        state.index = 0;
        while (state.index < chars.length) {
            // Each char is transformed with the state at its position and XORed with cipherKey
            // combined with a fixed constant, so each output depends on seed, position and key.
            values[state.index] = CharCipher.INSTANCE.transform(chars[state.index], state, state)
                    ^ (cipherKey ^ 0xcd06e0fb21154519L);
            DecodeSteps.advance(state, state);
            int i2 = decodeCounterB + 107;
            decodeCounterA = i2 % 128;
            int i3 = i2 % 2;
        }
        char[] decoded = new char[length];
        state.index = 0;
        while (state.index < chars.length) {
            int i2 = decodeCounterB + 39;
            decodeCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                decoded[state.index] = (char) (int) values[state.index];
                DecodeSteps.advance(state, state);
                ((Object) null).hashCode();
                throw null;
            }
            // The cast keeps only the low 16 bits of each long, turning it back into one UTF-16
            // char. An empty input array yields an empty string.
            decoded[state.index] = (char) (int) values[state.index];
            DecodeSteps.advance(state, state);
            int i3 = decodeCounterA + 107;
            decodeCounterB = i3 % 128;
            int i4 = i3 % 2;
        }
        out[0] = new String(decoded);
    }

    /**
     * Assigns a fixed key, so calling it more than once leaves cipherKey unchanged.
     */
    static void initKey() {
        cipherKey = 8681031589914251307L;
    }
}
