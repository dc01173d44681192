/*
 * Describes the pushpin-attachments table for the BaseTable layer: a constant table name and
 * alias, fresh instances on request, and name, content, primary key and foreign key column values
 * computed once and then held in static fields. Because those caches are static, every
 * AttachmentNode shares them, so the first call of each getter decides what all instances return.
 * The key-column getters scan getColumns() and keep the matching column, while the name and
 * content getters take their values from createName and createContent.
 */
package o;

public class AttachmentNode extends BaseTable {

    /**
     * Physical table name returned by getTableName; the alias from getAlias is a separate short
     * string.
     */
    private static final String PUSHPIN_ATTACHMENTS = "pushpinattachments";
    private static int counter = 1;
    private static int state;
    /**
     * Static caches where null means not yet computed; once set they are shared by every instance
     * and never reset here.
     */
    private static String cachedName;
    private static String cachedContent;
    private static Table.Column cachedEntry;
    private static Table.Column cachedResult;

    /**
     * Hands back a new node from newNode rather than this one, so callers get a distinct object
     * that still shares the static caches.
     */
    @Override
    public Table newInstance() {
        int i = state;
        int i2 = (i ^ 33) + ((i & 33) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        AttachmentNode newNode = newNode();
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        int i5 = state;
        int i6 = ((i5 | 49) << 1) - (i5 ^ 49);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return newNode;
    }

    @Override
    public String getAlias() {
        int i = counter;
        int i2 = ((i | 17) << 1) - (i ^ 17);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return "LYA";
    }

    public AttachmentNode newNode() {
        int i = counter;
        int i2 = ((i | 41) << 1) - (i ^ 41);
        state = i2 % 128;
        int i3 = i2 % 2;
        return new AttachmentNode();
    }

    @Override
    protected String getTableName() {
        int i = counter;
        int i2 = ((i | 23) << 1) - (i ^ 23);
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = (i3 & 69) + (i3 | 69);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return PUSHPIN_ATTACHMENTS;
    }

    @Override
    public String getName() {
        int i = counter;
        int i2 = ((i | 77) << 1) - (i ^ 77);
        state = i2 % 128;
        int i3 = i2 % 2;
        // Lazy initialisation: createName runs only while cachedName is null, so later calls reuse
        // the first result.
        if (cachedName == null) {
            int i4 = ((i | 42) << 1) - (i ^ 42);
            int i5 = ~i4 + (i4 << 1);
            state = i5 % 128;
            if (i5 % 2 != 0) {
                cachedName = createName();
                int i6 = 53 / 0;
            } else {
                cachedName = createName();
            }
            int i7 = state + 58;
            int i8 = ~i7 + (i7 << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        String str = cachedName;
        int i10 = counter;
        int i11 = ((i10 | 79) << 1) - (i10 ^ 79);
        state = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public String getContent() {
        int i = state;
        int i2 = ((i ^ 73 | i & 73) << 1) - (~i & 73 | i & ~73);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        // Same lazy pattern as getName, filled from createContent.
        if (cachedContent == null) {
            int i5 = (i3 ^ 123) + ((i3 & 123) << 1);
            state = i5 % 128;
            if (i5 % 2 != 0) {
                cachedContent = createContent();
                throw null;
            }
            cachedContent = createContent();
        }
        String str = cachedContent;
        int i6 = counter + 47;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    protected Table.Column getPrimaryKeyColumn() {
        int i = counter;
        int i2 = ((i | 13) << 1) - (i ^ 13);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The scan runs only while no primary key column is cached; if getColumns() has none,
        // cachedResult stays null, null is returned, and the scan repeats on the next call.
        if (cachedResult == null) {
            Table.Column[] columns = getColumns();
            int length = columns.length;
            int i3 = counter;
            int i4 = ((i3 | 63) << 1) - (i3 ^ 63);
            state = i4 % 128;
            int i5 = i4 % 2;
            // The update (i6 ^ 1) + ((i6 & 1) << 1) adds one by summing the carry-free bits and
            // the carries, e.g. i6 = 1 gives 0 + 2 = 2, so every column is visited in order.
            for (int i6 = 0; i6 < length; i6 = (i6 ^ 1) + ((i6 & 1) << 1)) {
                int i7 = state;
                int i8 = (i7 ^ 17) + ((i7 & 17) << 1);
                counter = i8 % 128;
                int i9 = i8 % 2;
                Table.Column column = columns[i6];
                if (column.isPrimaryKey()) {
                    int i10 = counter;
                    int i11 = (i10 ^ 80) + ((i10 & 80) << 1) - 1;
                    state = i11 % 128;
                    boolean z = i11 % 2 != 0;
                    // There is no break, so with several primary key columns the last one in
                    // getColumns() order is kept.
                    cachedResult = column;
                    if (z) {
                        throw null;
                    }
                }
                int i12 = state;
                int i13 = (i12 & 77) + (i12 | 77);
                counter = i13 % 128;
            }
        }
        Table.Column result = cachedResult;
        int i14 = state;
        int i15 = (i14 ^ 51) + ((i14 & 51) << 1);
        counter = i15 % 128;
        if (i15 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    protected Table.Column getForeignKeyColumn() {
        int i = counter;
        int i2 = ((i | 87) << 1) - (i ^ 87);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        // Cached foreign key column, found by a full scan of getColumns() only while still null.
        if (cachedEntry == null) {
            int i5 = i3 + 51;
            counter = i5 % 128;
            int i6 = i5 % 2;
            Table.Column[] columns = getColumns();
            int length = columns.length;
            int i7 = state;
            int i8 = (i7 ^ 119) + ((i7 & 119) << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            while (i10 < length) {
                int i11 = counter;
                int i12 = (i11 ^ 119) + ((i11 & 119) << 1);
                state = i12 % 128;
                int i13 = i12 % 2;
                Table.Column column = columns[i10];
                // Each foreign key column overwrites cachedEntry, so the last one wins: for
                // columns [id(pk), a, b(fk), c(fk)] the result is c; with none, null is returned
                // and the scan reruns on the next call.
                if (column.isForeignKey()) {
                    int i14 = state;
                    int i15 = (i14 & 87) + (i14 | 87);
                    counter = i15 % 128;
                    int i16 = i15 % 2;
                    cachedEntry = column;
                    int i17 = (i14 & 77) + (i14 | 77);
                    counter = i17 % 128;
                    int i18 = i17 % 2;
                }
                i10++;
                int i19 = counter;
                int i20 = (i19 ^ 63) + ((i19 & 63) << 1);
                state = i20 % 128;
                int i21 = i20 % 2;
            }
        }
        Table.Column result = cachedEntry;
        int i22 = state;
        int i23 = (i22 & 109) + (i22 | 109);
        counter = i23 % 128;
        int i24 = i23 % 2;
        return result;
    }
}
