/*
 * Adapts ElementNameHandler to a StructSerializer held in a final field. handle packs the writer,
 * the node and the name string into an array and calls dispatch, which ignores its keys and calls
 * forward. forward unpacks them, hands the serializer, node and name to StructSerializer.dispatch
 * with fixed keys, and returns null because handle returns nothing.
 */
package o;

public final class ElementNameWriter implements ElementNameHandler {
    private static int state;
    private static int mirrorState = 1;
    public final StructSerializer serializer;

    // Routes to the implementation; the key arguments select nothing else here.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return forward(objArr);
    }

    @Override
    public final void handle(DocumentModel.Node node, String str) {
        // The identity hash passed as the third key has no effect, since dispatch always forwards.
        dispatch(new Object[]{this, node, str}, 1922418087, -1922418087, System.identityHashCode(this));
    }

    public ElementNameWriter(StructSerializer serializer) {
        this.serializer = serializer;
    }

    private static Object forward(Object[] objArr) {
        ElementNameWriter elementNameWriter = (ElementNameWriter) objArr[0];
        DocumentModel.Node node = (DocumentModel.Node) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 ^ 27 | i2 & 27) << 1) - ~-(~i2 & 27 | i2 & ~27) - 1;
        mirrorState = i3 % 128;
        if (i3 % 2 == 0) {
            StructSerializer.dispatch(new Object[]{elementNameWriter.serializer, node, str}, 1542008411, -1542008365, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // All of the handler's work is this one call, and its return value is dropped.
        StructSerializer.dispatch(new Object[]{elementNameWriter.serializer, node, str}, 1542008411, -1542008365, (int) System.currentTimeMillis());
        int i4 = -2 - ~(mirrorState + 118);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return null;
    }
}
