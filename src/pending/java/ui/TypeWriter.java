/*
 * XmlWriter that passes each field node and field name, in that order, to
 * ImplicitCollectionHelper.apply. write packs its arguments into an array, and dispatch unpacks
 * them and repacks them without the writer.
 */
package ui;

public final class TypeWriter implements XmlWriter {
    private static int sCounter;
    private static int sSeed = 1;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        TypeWriter typeWriter = (TypeWriter) args[0];
        Object[] callArgs = {(DocumentFactory.Reader) args[1], (String) args[2]};
        int i4 = 2 % 2;
        // sCounter is never assigned in this class, so it stays 0 and sSeed is always 77.
        int i5 = sCounter + 77;
        sSeed = i5 % 128;
        int i6 = i5 % 2;
        ImplicitCollectionHelper.apply(callArgs, -1177986263, 1177986276, (int) System.currentTimeMillis());
        System.identityHashCode(typeWriter);
        System.identityHashCode(typeWriter);
        return null;
    }

    @Override
    public final void write(DocumentFactory.Reader fieldNode, String fieldName) {
        dispatch(new Object[]{this, fieldNode, fieldName}, 1124304194, -1124304194, System.identityHashCode(this));
    }
}
