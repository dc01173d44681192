/*
 * Loads named network optimisation parameters. ResourceBytes.invoke returns the raw bytes for the
 * given name; parse wraps them in an in-memory stream and hands them to a
 * NetworkOptimisationParser. When no bytes come back, parse returns null and the parser is never
 * called. The two static counters are shared by all calls and rewritten between steps, each
 * reduced modulo 128. Branches that depend on their parity throw instead of continuing.
 */
package ui;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;

import java.io.ByteArrayInputStream;

public class NetworkOptimisationReader {

    // Counters mixed by the guard arithmetic in parse.
    private static int scratchA = 1;

    private static int scratchB;

    public NetworkOptimisationParameters parse(String nomenclature) {
        int i = 2 % 2;
        int seed = scratchB;
        int flipped = seed & ~0x2b | ~seed & 0x2b;
        int doubled = (seed & 0x2b) << 1;
        int entry = (flipped ^ doubled) + ((doubled & flipped) << 1);
        scratchA = entry % 128;
        NetworkOptimisationParameters reader = null;
        if (entry % 2 == 0) {
            byte[] bytes = (byte[]) ResourceBytes.invoke(new Object[]{nomenclature}, -819536154, 819536189, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        byte[] bytes = (byte[]) ResourceBytes.invoke(new Object[]{nomenclature}, -819536154, 819536189, (int) System.currentTimeMillis());
        // A null byte array leaves reader null, and that null is what parse returns.
        if (bytes != null) {
            NetworkOptimisationParser parser = new NetworkOptimisationParser();
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            int state = scratchA;
            int step = (state ^ 0x70) + ((state & 0x70) << 1) - 1;
            scratchB = step % 128;
            // A new parser and stream are created for each call, so no parse state carries over
            // from one name to the next.
            reader = parser.parse(byteArrayInputStream);
            if (step % 2 != 0) {
                int fail = 45 / 0;
            }
        } else {
            int state = scratchB;
            int step = ((state | 0x1b) << 1) - (state ^ 0x1b);
            scratchA = step % 128;
        }
        int exit = scratchB + 59;
        scratchA = exit % 128;
        if (exit % 2 == 0) {
            int fail = 53 / 0;
        }
        return reader;
    }
}
