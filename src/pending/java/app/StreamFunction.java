/*
 * apply sends itself and the input through dispatch to invoke, which places the mapper at index 0
 * and the input at index 1 of a new array for StreamMappers.mapToStream. It returns that call's
 * result cast to Stream.
 */
package app;

import java.util.function.Function;
import java.util.stream.Stream;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a Function1 so that applying it yields a Stream built by StreamMappers from the mapper
 * and the input.
 */
public final class StreamFunction implements Function {
    private static int sequence = 1;
    public final Function1 mapper;
    private static int state = 0;

    public static Object dispatch(final Object[] array, final int selector, final int inverse, final int seed) {
        return invoke(array);
    }

    @Override
    public final Object apply(final Object o) {
        return dispatch(new Object[]{this, o}, 1977338080, -1977338080, System.identityHashCode(this));
    }

    public StreamFunction(final Function1 mapper) {
        this.mapper = mapper;
    }

    private static Object invoke(final Object[] array) {
        final Object[] args = new Object[2];
        final StreamFunction streamFunction = (StreamFunction)array[0];
        final Object o = array[1];
        final int zero = 2 % 2;
        // Both counters are stirred on every call
        final int current = StreamFunction.sequence;
        final int low = current & 0x75;
        // low + ((a ^ 0x75) | low) equals a + 117, so a sequence of 1 gives a state of 118.
        final int mixed = low + (current ^ 0x75 | low);
        StreamFunction.state = mixed % 128;
        final int parity = mixed % 2;
        args[0] = streamFunction.mapper;
        args[1] = o;
        final Stream stream = (Stream)StreamMappers.mapToStream(args, -1396934155, 1396934155, (int)System.currentTimeMillis());
        final int previous = StreamFunction.state;
        // (a & 0x45) + (a | 0x45) equals a + 69, so state 118 gives 187 and sequence becomes 59;
        // the next call then yields state 48.
        final int next = (previous & 0x45) + (previous | 0x45);
        StreamFunction.sequence = next % 128;
        final int nextParity = next % 2;
        return stream;
    }
}
