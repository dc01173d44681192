package ui;

import data.GridCriticalPointResult;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, k = 3, mv = {1, 9, 0}, xi = 48)
final class DeleteCriticalPointResultQuery$QUERY$2 extends Lambda<Object> implements Function0<Object> {
    private static int counter;
    public static final DeleteCriticalPointResultQuery$QUERY$2 INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new DeleteCriticalPointResultQuery$QUERY$2();
        int i = counter;
        int i2 = i & 91;
        int i3 = ((i | 91) & (~i2)) + (i2 << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    // The int arguments are not used; this always builds the query text.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return PRIVATE_FIELD_GETTER_RETURN_TYPE_PROPERTY_TYPE_GETTER((DeleteCriticalPointResultQuery$QUERY$2) objArr[0]);
    }

    private static Object PRIVATE_FIELD_GETTER_RETURN_TYPE_PROPERTY_TYPE_GETTER(DeleteCriticalPointResultQuery$QUERY$2 deleteCriticalPointResultQuery$QUERY$2) {
        int i = 2 % 2;
        String column = GridCriticalPointResult.idColumn.getName();
        StringBuilder builder = new StringBuilder("DELETE FROM gridcriticalpointresults \n            |WHERE ");
        int i2 = counter;
        int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        StringBuilder append = builder.append(column).append(" = ");
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String sb = append.toString();
        int i5 = counter;
        int i6 = ((i5 & (~7)) | ((~i5) & 7)) + ((i5 & 7) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        String trimmed = StringsKt.trimMargin(sb, "|");
        int i8 = counter;
        int i9 = (i8 & 26) + (i8 | 26) - 1;
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return trimmed;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 2) + (i2 | 2) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String dispatch = (String) dispatch(new Object[]{this}, 1844115870, -1844115870, System.identityHashCode(this));
        int i5 = counter;
        int i6 = i5 & 115;
        int i7 = ((((i5 ^ 115) | i6) << 1) - (~(-((i5 | 115) & (~i6))))) - 1;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return dispatch;
    }

    public final String getValue() {
        return (String) dispatch(new Object[]{this}, 1844115870, -1844115870, System.identityHashCode(this));
    }

    DeleteCriticalPointResultQuery$QUERY$2() {
        super(0);
    }
}
