/*
 * Passes each item reported through ItemList.Listener on to the WeekFieldsConverter given at
 * construction, by way of WeekFieldsConverter.dispatch.
 */
package o;

public final class AbstractReferenceMarshaller implements ItemList.Listener {
    private static int readState;
    private static int writeState = 1;
    public final WeekFieldsConverter converter;

    /**
     * Drops the three int arguments and hands objArr to handleWrite.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleWrite(objArr);
    }

    @Override // app.ItemList.Listener
    public final void onItem(ItemList.Item item) {
        dispatch(new Object[]{this, item}, 1576005295, -1576005295, System.identityHashCode(this));
    }

    public AbstractReferenceMarshaller(WeekFieldsConverter weekFieldsConverter) {
        this.converter = weekFieldsConverter;
    }

    private static Object handleWrite(Object[] objArr) {
        AbstractReferenceMarshaller abstractReferenceMarshaller = (AbstractReferenceMarshaller) objArr[0];
        ItemList.Item item = (ItemList.Item) objArr[1];
        int i = 2 % 2;
        int i2 = readState;
        // The expression equals readState + 85, so with readState at 0, writeState is set to 85.
        int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        WeekFieldsConverter weekFieldsConverter = abstractReferenceMarshaller.converter;
        // The item is cast to AvailableItem, so onItem requires that runtime type, and any other
        // ItemList.Item raises ClassCastException here.
        WeekFieldsConverter.dispatch(new Object[]{weekFieldsConverter, (AvailableItem) item}, -1907056272, 1907056276, (int) System.currentTimeMillis());
        // Starting from readState 0, this leaves writeState at 67.
        int i5 = readState + 67;
        writeState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
