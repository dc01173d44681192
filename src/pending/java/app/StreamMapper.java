/*
 * Turns each input into a Stream built from the held ElementSource. apply packs this and the input
 * into an array, and dispatch hands that array to query. query passes the source and the input to
 * ElementStreams.dispatch and casts the result to Stream.
 */
package app;

import java.util.function.Function;
import java.util.stream.Stream;

public final class StreamMapper implements Function {
    // Opaque counters; the parity of each update picks between a normal and a trap branch.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    public final ElementSource source;

    /**
     * selector, offset and seed are ignored; args must be {StreamMapper, input}.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {

        return query(args);
    }

    @Override
    public final Object apply(Object obj) {
        return dispatch(new Object[]{this, obj}, -6056798, 6056798, System.identityHashCode(this));
    }

    public StreamMapper(ElementSource source) {
        this.source = source;
    }

    private static Object query(Object[] args) {
        int i = 2 % 2;
        StreamMapper mapper = (StreamMapper) args[0];
        Object obj = args[1];
        int counter = opaqueCounter;
        int shared = counter & 69;
        // next equals counter + 69: from the starting value 1 this gives 70, which is even, so the
        // else branch runs.
        int next = shared + ((counter ^ 69) | shared);
        opaqueState = next % 128;
        Stream stream;
        // When next is odd, the stream is still requested, but the division by zero then throws
        // ArithmeticException, so nothing is returned.
        if (next % 2 != 0) {
            stream = (Stream) ElementStreams.dispatch(new Object[]{mapper.source, obj}, 251536866, -251536865, (int) System.currentTimeMillis());
            int trap = 65 / 0;
        } else {
            stream = (Stream) ElementStreams.dispatch(new Object[]{mapper.source, obj}, 251536866, -251536865, (int) System.currentTimeMillis());
        }
        return stream;
    }
}
