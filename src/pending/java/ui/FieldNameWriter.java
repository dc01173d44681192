/*
 * XmlWriter whose write forwards the enabled flag, the field node and the field name to
 * ImplicitCollectionHelper.apply. write packs itself and its arguments into an array, dispatch
 * passes the array to register, and register unpacks it by index and builds a new array with the
 * boxed flag first.
 */
package ui;

public final class FieldNameWriter implements XmlWriter {
    private static int sCounter;
    private static int sSeed = 1;
    /**
     * Fixed at construction and sent with every write as the first element of the forwarded array.
     */
    public final boolean enabled;

    public FieldNameWriter(boolean enabled) {
        this.enabled = enabled;
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return register(args);
    }

    @Override
    public final void write(DocumentFactory.Reader fieldNode, String fieldName) {
        dispatch(new Object[]{this, fieldNode, fieldName}, 1265111193, -1265111193, System.identityHashCode(this));
    }

    private static Object register(Object[] args) {
        FieldNameWriter fieldNameWriter = (FieldNameWriter) args[0];
        DocumentFactory.Reader reader = (DocumentFactory.Reader) args[1];
        String str = (String) args[2];
        int i = 2 % 2;
        // sCounter is never assigned in this class, so it stays 0 and sSeed becomes 97 here.
        int i2 = sCounter;
        int i3 = i2 + 97;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        // The array is untyped, so position alone fixes what the helper receives; reordering these
        // elements changes its inputs.
        Object[] callArgs = {Boolean.valueOf(fieldNameWriter.enabled), reader, str};
        ImplicitCollectionHelper.apply(callArgs, 1827885672, -1827885637, (int) System.currentTimeMillis());
        int i5 = sCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b. With sCounter at 0 this gives 111, and sSeed
        // becomes 111.
        int i6 = ((i5 | 111) << 1) - (i5 ^ 111);
        sSeed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
