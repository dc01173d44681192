/*
 * XmlWriter that forwards each field node and field name to AliasHelper.register. write packs
 * itself and both arguments into an array. dispatch drops the writer and keeps the reader and the
 * name, in that order.
 */
package ui;

public final class TypeForFieldWriter implements XmlWriter {
    private static int sCounter;
    private static int sSeed = 1;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        TypeForFieldWriter typeForFieldWriter = (TypeForFieldWriter) args[0];
        Object[] callArgs = {(DocumentFactory.Reader) args[1], (String) args[2]};
        int i4 = 2 % 2;
        // sSeed is odd at every point, since it starts at 1 and is later set only to i11, so
        // sCounter is always set to an even value.
        int i5 = sSeed + 47;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        AliasHelper.register(callArgs, 409608566, -409608551, (int) System.currentTimeMillis());
        int i7 = sCounter;
        int i8 = i7 & 5;
        int i9 = (i7 | 5) & (~i8);
        int i10 = -(-(i8 << 1));
        // i11 is sCounter + 5. Because sCounter is even, i11 is odd and the throw below is not
        // reached; the first call gives 48, then 53.
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        sSeed = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void write(DocumentFactory.Reader fieldNode, String fieldName) {
        dispatch(new Object[]{this, fieldNode, fieldName}, -219055093, 219055093, System.identityHashCode(this));
    }
}
