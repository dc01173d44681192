/*
 * Implements ResourceWriter by forwarding each write to its Escaper. write packs itself, the
 * stream and the resource name into an array, and dispatch hands that array to invoke. invoke
 * unpacks the array and passes the same three values to Escaper.dispatch. The static slot fields
 * are rewritten on each forwarded write.
 */
package app;

public final class EscapingWriter implements ResourceWriter {
    public final Escaper escaper;
    private static int nextSlot = 1;
    private static int currentSlot = 0;

    /**
     * The three int arguments are ignored; every call goes to invoke.
     */
    public static Object dispatch(Object[] args, int size, int offset1, int offset2) {
        return invoke(args);
    }

    @Override
    public final void write(StreamFactory.NamedOutputStream namedOutputStream, String resourceName) {
        dispatch(new Object[]{this, namedOutputStream, resourceName}, 319004267, -319004267, System.identityHashCode(this));
    }

    public EscapingWriter(Escaper directoryEscaper) {
        this.escaper = directoryEscaper;
    }

    private static Object invoke(Object[] args) {
        // The array order must match what write builds: the writer, then the stream, then the
        // name.
        EscapingWriter writer = (EscapingWriter) args[0];
        StreamFactory.NamedOutputStream namedOutputStream = (StreamFactory.NamedOutputStream) args[1];
        String resourceName = (String) args[2];
        int i = 2 % 2;
        int i2 = currentSlot;
        int i3 = (i2 & ~0x43 | ~i2 & 0x43) + ((i2 & 0x43) << 1);
        nextSlot = i3 % 128;
        if (i3 % 2 == 0) {
            Escaper.dispatch(new Object[]{writer.escaper, namedOutputStream, resourceName}, -1281596404, 1281596410, (int) System.currentTimeMillis());
            int i4 = 14 / 0;
        } else {
            Escaper.dispatch(new Object[]{writer.escaper, namedOutputStream, resourceName}, -1281596404, 1281596410, (int) System.currentTimeMillis());
        }
        return null;
    }
}
