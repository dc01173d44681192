/*
 * Describes a stored entity type by returning a fixed table name ("projectattachments"), the
 * prefix "PRJ", and metadata derived from the inherited field list. The field-name string and
 * schema text come from buildFieldNames and buildSchema on first request and are then cached in
 * static fields, so all instances share one copy. The key and title fields are found by scanning
 * getFields() and cached the same way. No call order is required because each getter fills its own
 * cache. Around that work, each method folds constants into two static counters, and the parity of
 * those results chooses between branches.
 */
package ui;

public class ProjectAttachments extends EntityDefinition {
    // Opaque control-flow state; updated by every method but never affects the returned values.
    private static int branchState = 1;
    /**
     * Static caches shared by all instances; each stays null until its getter first fills it.
     */
    private static EntityType.Field keyField;
    private static EntityType.Field titleField;
    private static String fieldNames;
    private static String schema;
    /**
     * Paired with branchState: most methods read one counter and write the other, reducing each
     * result with % 128.
     */
    private static int branchCounter;

    private static final String TYPE = "projectattachments";

    /**
     * Returns a fresh ProjectAttachments from newInstance, so callers never share the returned
     * object even though the cached metadata is static.
     */
    @Override
    public EntityType create() {
        int i = 2 % 2;
        int counter = ProjectAttachments.branchCounter;
        // Reduces to counter + 0x65: the inner sum is counter + 0x66, and -2 - ~y equals y - 1, so
        // a counter of 0 makes branchState 101.
        int i1 = -2 - ~((counter ^ 0x66) + ((counter & 0x66) << 1));
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ProjectAttachments attachments = newInstance();
        int counter1 = ProjectAttachments.branchCounter;
        // Doubling the OR and subtracting the XOR gives counter + 0x45, so 10 becomes 79.
        int i3 = ((counter1 | 0x45) << 1) - (counter1 ^ 0x45);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return attachments;
    }

    /**
     * Supplies the constant table name used by the base definition.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int counter = ProjectAttachments.branchCounter;
        int i1 = counter & 0x17;
        int i2 = (counter ^ 0x17 | i1) << 1;
        int i3 = -((counter | 0x17) & ~i1);
        // Adding the doubled OR part to the negated XOR part yields counter + 0x17, so 5 becomes
        // 28.
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
        return TYPE;
    }

    /**
     * Creates a new object with the implicit constructor; the caches it relies on are static, so
     * it sees any metadata already built.
     */
    public ProjectAttachments newInstance() {
        int i = 2 % 2;
        ProjectAttachments attachments = new ProjectAttachments();
        int counter = ProjectAttachments.branchCounter;
        int i1 = counter & ~0x67 | ~counter & 0x67;
        int i2 = (counter & 0x67) << 1;
        // i1 is counter ^ 0x67 and i2 is the doubled common bits, so this add-with-carry gives
        // counter + 0x67.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return attachments;
    }

    /**
     * Returns the field-name string, building it once through buildFieldNames and reusing the
     * static copy afterwards.
     */
    @Override
    public String getFieldNames() {
        int i = 2 % 2;
        int counter = ProjectAttachments.branchCounter;
        int i1 = counter & ~0x6f | ~counter & 0x6f;
        int i2 = -(-((counter & 0x6f) << 1));
        // Evaluates to counter + 0x6f, so a counter of 0 gives 111.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only a null cache triggers a build, so a build that returned null would run again on the
        // next call.
        if (fieldNames == null) {
            fieldNames = buildFieldNames();
            int i4 = ProjectAttachments.branchCounter + 34;
            // ~i4 + 2 * i4 equals i4 - 1, so the result is branchCounter + 33.
            int i5 = ~i4 + (i4 << 1);
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        String names = fieldNames;
        int i4 = branchState + 61;
        ProjectAttachments.branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return names;
    }

    /**
     * Returns the schema text, built once through buildSchema and cached statically like the field
     * names.
     */
    @Override
    public String getSchema() {
        int i = 2 % 2;
        int i1 = branchState;
        // (a & m) + (a | m) equals a + m, so i2 is branchState + 0x53.
        int i2 = (i1 & 0x54) + (i1 | 0x54) - 1;
        branchCounter = i2 % 128;
        // Both arms leave the labelled block early when a schema is already cached, which skips
        // the build below.
        l1: {
            if (i2 % 2 != 0) {
                String s = schema;
                int i3 = 17 / 0;
                if (s != null) {
                    break l1;
                }
            } else if (schema != null) {
                break l1;
            }
            schema = buildSchema();
            int i3 = branchState;
            int i4 = (i3 ^ 0x3a) + ((i3 & 0x3a) << 1);
            int i5 = ~i4 + (i4 << 1);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        String s = schema;
        int i3 = branchCounter + 51;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Finds the key field by scanning getFields() on first use. If no field reports isKey(), the
     * cache stays null, null is returned, and the next call scans again.
     */
    @Override
    protected EntityType.Field getKeyField() {
        int i = 2 % 2;
        int counter = ProjectAttachments.branchCounter;
        int i1 = counter & 0x71;
        int i2 = -(-(counter | 0x71));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        if (keyField == null) {
            int i6 = -2 - ~((i4 & 0x46) + (i4 | 0x46));
            ProjectAttachments.branchCounter = i6 % 128;
            EntityType.Field[] fields;
            int length;
            int i7;
            // The parity of i6 sets where the scan starts: odd starts at index 1, so the field at
            // index 0 is not examined, and even starts at 0.
            if (i6 % 2 != 0) {
                fields = getFields();
                length = fields.length;
                i7 = 1;
            } else {
                fields = getFields();
                length = fields.length;
                i7 = 0;
            }
            int counter1 = ProjectAttachments.branchCounter;
            int i8 = ((counter1 ^ 0x59 | counter1 & 0x59) << 1)
                    - ~-(~counter1 & 0x59 | counter1 & ~0x59) - 1;
            branchState = i8 % 128;
            int i9 = i8 % 2;
            // Keeps the last field flagged as key.
            while (i7 < length) {
                int counter2 = ProjectAttachments.branchCounter;
                int i10 = ((counter2 | 0x3e) << 1) - (counter2 ^ 0x3e) - 1;
                branchState = i10 % 128;
                if (i10 % 2 == 0) {
                    fields[i7].isKey();
                    throw null;
                }
                EntityType.Field field = fields[i7];
                if (field.isKey()) {
                    int counter3 = ProjectAttachments.branchCounter;
                    int i11 = counter3 & 0x17;
                    int i12 = -(-(counter3 ^ 0x17 | i11));
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    branchState = i13 % 128;
                    if (i13 % 2 == 0) {
                        keyField = field;
                        int i14 = 6 / 0;
                    } else {
                        keyField = field;
                    }
                }
                i7++;
                int i11 = branchState;
                int i12 = (i11 & 0x5d) + (i11 | 0x5d);
                ProjectAttachments.branchCounter = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = 3 % 2;
                }
            }
        }
        // Reads the cache after any scan, so a field found now and one found earlier are returned
        // the same way.
        EntityType.Field field = keyField;
        int i6 = branchState;
        int i7 = i6 & 0x31;
        int i8 = (i6 ^ 0x31 | i7) << 1;
        int i9 = -((i6 | 0x31) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        ProjectAttachments.branchCounter = i10 % 128;
        int i11 = i10 % 2;
        return field;
    }

    /**
     * Works like getKeyField but tests the title flag and caches the result statically. With no
     * title field it returns null and rescans on later calls.
     */
    @Override
    protected EntityType.Field getTitleField() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 7;
        ProjectAttachments.branchCounter = i2 % 128;
        int i3 = i2 % 2;
        if (ProjectAttachments.titleField == null) {
            int i4 = (i1 & 0x1b) + (i1 | 0x1b);
            ProjectAttachments.branchCounter = i4 % 128;
            EntityType.Field[] fields;
            int length;
            int i5;
            // As in getKeyField, an odd i4 starts the scan at index 1 and an even one at 0.
            if (i4 % 2 != 0) {
                fields = getFields();
                length = fields.length;
                i5 = 1;
            } else {
                fields = getFields();
                length = fields.length;
                i5 = 0;
            }
            int counter = ProjectAttachments.branchCounter;
            int i6 = (counter ^ 0x19) + ((counter & 0x19) << 1);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            // Keeps the last field flagged as title.
            while (i5 < length) {
                int i8 = branchState + 3;
                ProjectAttachments.branchCounter = i8 % 128;
                // Breaking out of this block skips the assignment for fields that are not titles,
                // so only matching fields overwrite the cache.
                l1: {
                    EntityType.Field field;
                    if (i8 % 2 != 0) {
                        field = fields[i5];
                        boolean matches = field.isTitle();
                        int i9 = 98 / 0;
                        if (!matches) {
                            break l1;
                        }
                    } else {
                        field = fields[i5];
                        if (!field.isTitle()) {
                            break l1;
                        }
                    }
                    int counter1 = ProjectAttachments.branchCounter;
                    int i9 = (counter1 ^ 7) + ((counter1 & 7) << 1);
                    int i10 = i9 % 128;
                    branchState = i10;
                    if (i9 % 2 == 0) {
                        ProjectAttachments.titleField = field;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ProjectAttachments.titleField = field;
                    i10 += 33;
                    ProjectAttachments.branchCounter = i10 % 128;
                    int i11 = i10 % 2;
                }
                int i9 = i5 ^ 0x27;
                int i10 = (i5 & 0x27 | i9) << 1;
                int i11 = -i9;
                int i12 = (i10 & i11) + (i10 | i11);
                int i13 = i12 & ~0x25;
                int i14 = -(-(i12 ^ 0xffffffda | i13));
                // The chain works out to i5 + 39 - 38 and advances one index. From 0, i12 is 39,
                // i13 is 2, i14 is -1, and their sum is 1.
                i5 = (i13 | i14) + (i13 & i14);
                int counter1 = ProjectAttachments.branchCounter;
                int i15 = counter1 ^ 0x3f;
                // Since ~-x equals x - 1, this is twice (counter | 0x3f) minus the XOR, which is
                // counter + 63.
                int i16 = ((counter1 & 0x3f | i15) << 1) - ~-i15 - 1;
                branchState = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        EntityType.Field title = ProjectAttachments.titleField;
        int counter = ProjectAttachments.branchCounter;
        int i4 = (counter ^ 0x65) + ((counter & 0x65) << 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Returns the fixed prefix "PRJ" whatever the counters hold.
     */
    @Override
    public String getPrefix() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 | 0x5f;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x5f) & i2);
        // The sum works out to branchState + 0x5f.
        int i5 = (i3 & i4) + (i4 | i3);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "PRJ";
    }
}
