/*
 * Maps a row with a technologyuniqueid text column and a MaxAssociatedUsers integer column onto a
 * DatabaseEntity subclass: it reads the row from a Cursor and binds it into a SQLiteStatement.
 * createEntity, newEntity and create each return a new object from newInstance. fromCursor, see
 * and readEntity each fill the receiver through populateFromCursor, which lets the superclass read
 * its own columns first. getColumns appends the two columns to the inherited list. The SQL text
 * and key columns are built only while their static cache is still null, so every instance shares
 * them. Every method also advances two static counters, reduced modulo 128, and many of the
 * methods branch on the parity of the new value.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Arrays;

/**
 * Entity holding the technologyuniqueid and MaxAssociatedUsers columns.
 */
public class TechnologyEntity extends DatabaseEntity {
    // Rolling state that drives the guard branches of every method.
    private static int flag;
    /**
     * Primary-key column cached by getPrimaryKeyColumn. Being static, one lookup serves every
     * instance. It stays null, and the scan reruns on each call, when no column reports
     * isPrimaryKey().
     */
    private static DatabaseEntity.Column selected;
    /**
     * Shared across all instances; filled once by getCachedName from createSelectSql().
     */
    private static String cachedName;
    /**
     * Column cached by getForeignKeyColumn, the last one whose isForeignKey() is true. Like
     * selected, it stays null and is searched again on each call while no column matches.
     */
    private static DatabaseEntity.Column cachedWritable;
    /**
     * Insert SQL cached by getInsertSql from createInsertSql(). It is static, so the first string
     * built is returned for every instance.
     */
    private static String cachedValue;
    /**
     * Read with getString and bound with bindString at the position this column reports.
     */
    private static final DatabaseEntity.Column idField;
    /**
     * Read with getInt and bound with bindLong at the position this column reports.
     */
    private static final DatabaseEntity.Column maxUsersField;
    /**
     * Second rolling value. Methods alternate between writing flag and counter.
     */
    private static int counter;
    /**
     * Value of the technologyuniqueid column for this row.
     */
    private String storedName;
    /**
     * Value of the MaxAssociatedUsers column for this row.
     */
    private int index;

    static {
        counter = 1;
        // Built once as static finals, so every getColumns call appends these same two Column
        // objects.
        idField = new DatabaseEntity.Column("technologyuniqueid", 7, false, false);
        maxUsersField = new DatabaseEntity.Column("MaxAssociatedUsers", 8, false, false);
        // flag is still 0 here, so i2 = 0 - ~0x57 - 1 = 0 + 88 - 1 = 87, and counter ends at 87
        // instead of the 1 set above.
        int i = flag;
        int i1 = i & 0x57;
        int i2 = i1 - ~(i ^ 0x57 | i1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns a brand-new entity from newInstance and leaves this one unchanged.
     */
    @Override
    public DatabaseEntity createEntity() {
        int i = 2 % 2;
        int c = counter;
        // (c ^ k) + ((c & k) << 1) equals c + k, so this is counter + 125. From the initial 87 it
        // gives 212, and flag becomes 84.
        int i1 = (c ^ 0x7e) + ((c & 0x7e) << 1) - 1;
        flag = i1 % 128;
        int i2 = i1 % 2;
        TechnologyEntity entity = newInstance();
        int i3 = flag;
        // (x & 2) + (x | 2) - 1 reduces to x + 1.
        int i4 = (i3 & 2) + (i3 | 2) - 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * Fills this instance from the cursor's current row and returns it. No new object is created.
     */
    @Override
    public DatabaseEntity fromCursor(Cursor cursor) {
        int i = 2 % 2;
        int c = counter;
        int i1 = (c ^ 0xa) + ((c & 0xa) << 1);
        // ~i1 + (i1 << 1) equals i1 - 1, so flag receives counter + 9 reduced modulo 128.
        int i2 = ~i1 + (i1 << 1);
        flag = i2 % 128;
        if (i2 % 2 != 0) {
            populateFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        return populateFromCursor(cursor);
    }

    /**
     * Returns this after populateFromCursor has filled it, the same result as fromCursor.
     */
    @Override
    public DatabaseEntity see(Cursor cursor) {
        int i = 2 % 2;
        int i1 = flag + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TechnologyEntity entity = populateFromCursor(cursor);
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
        int c = counter;
        int i3 = (c ^ 0x61) + ((c & 0x61) << 1);
        flag = i3 % 128;
        int i4 = i3 % 2;
        return entity;
    }

    /**
     * Also fills and returns this through populateFromCursor.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int i1 = flag;
        int i2 = i1 & 5;
        int i3 = i2 + (i1 ^ 5 | i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        TechnologyEntity entity = populateFromCursor(cursor);
        if (i4 == 0) {
            int i5 = 14 / 0;
        }
        int i5 = counter + 43;
        flag = i5 % 128;
        int i6 = i5 % 2;
        return entity;
    }

    /**
     * Returns a fresh entity from newInstance.
     */
    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        int i1 = flag;
        int i2 = (i1 ^ 5 | i1 & 5) << 1;
        int i3 = -(~i1 & 5 | i1 & ~5);
        // i2 is 2 * (i1 | 5) and i3 is -(i1 ^ 5), and their sum reduces to flag + 5.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            newInstance();
            throw null;
        }
        TechnologyEntity entity = newInstance();
        int i5 = flag;
        int i6 = (i5 ^ 0x2d) + ((i5 & 0x2d) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 45 / 0;
        }
        return entity;
    }

    /**
     * Returns a fresh entity from newInstance.
     */
    @Override
    public DatabaseEntity create() {
        int i = 2 % 2;
        int c = counter;
        // 2 * (c | 0x66) - (c ^ 0x66) - 1 reduces to counter + 101.
        int i1 = ((c | 0x66) << 1) - (c ^ 0x66) - 1;
        flag = i1 % 128;
        if (i1 % 2 != 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        TechnologyEntity entity = newInstance();
        int c1 = counter;
        int i2 = c1 & 0x4b;
        int i3 = (c1 | 0x4b) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flag = i5 % 128;
        int i6 = i5 % 2;
        return entity;
    }

    /**
     * Returns the inherited columns followed by this entity's two columns.
     */
    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int i1 = flag;
        int i2 = i1 & 0x7b;
        int i3 = (i1 | 0x7b) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // The inherited columns keep their indexes at the front. The two new columns go after
        // them.
        DatabaseEntity.Column[] columns = super.getColumns();
        int length = columns.length;
        int c = counter;
        int i7 = c & 0x47;
        int i8 = (c | 0x47) & ~i7;
        int i9 = i7 << 1;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        flag = i10 % 128;
        int i11 = i10 % 2;
        int i12 = length & 2;
        int i13 = length ^ 2 | i12;
        // 2 * (a | b) - (a ^ b) equals a + b, so the new length is (length & 2) + (length | 2) =
        // length + 2. For length 5 that is 0 + 7 = 7, room for both columns.
        DatabaseEntity.Column[] copy = Arrays.copyOf(columns, ((i12 | i13) << 1) - (i12 ^ i13));
        // idField takes index length, the first slot past the inherited columns.
        copy[length] = idField;
        int c1 = counter;
        int i14 = c1 ^ 0x6b;
        int i15 = -(-((c1 & 0x6b) << 1));
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        flag = i16 % 128;
        int i17 = i16 % 2;
        int identityHashCode = System.identityHashCode(this);
        int c2 = counter;
        int i18 = c2 & 0x55;
        int i19 = (c2 | 0x55) & ~i18;
        int i20 = -(-(i18 << 1));
        int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
        int i22 = i21 % 128;
        flag = i22;
        int i23 = i21 % 2;
        // With 0x237 = 567, i28 works out to 567 - 565 * length.
        int i24 = -(-(length * -565));
        int i25 = 0x237 ^ i24;
        int i26 = (i24 & 0x237 | i25) << 1;
        int i27 = -i25;
        int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
        int i29 = (i22 & 0x11) + (i22 | 0x11);
        int i30 = i29 % 128;
        counter = i30;
        if (i29 % 2 == 0) {
            throw null;
        }
        int i31 = 0xfffffffe ^ length;
        int i32 = ~1 & length;
        // i33 is 1 when length is even and 0 when it is odd. i36 below is ~1 with the identity
        // hash's low bit kept.
        int i33 = ~(i31 & i32 | i31 ^ i32);
        int i34 = ~identityHashCode & ~1 | identityHashCode & 1;
        int i35 = ~1 & identityHashCode;
        int i36 = i34 & i35 | i34 ^ i35;
        int i37 = ((i30 | 0x79) << 1) - (~i30 & 0x79 | i30 & ~0x79);
        int i38 = i37 % 128;
        flag = i38;
        int i39;
        int i40;
        if (i37 % 2 != 0) {
            int i41 = (i36 | ~i36) & ~i36;
            int i42 = -(-(i33 & i41 | i33 ^ i41));
            i39 = i28 % ((i42 ^ 0xfffffdca) + ((i42 & ~0x235) << 1));
            i40 = ~length & (~length | length);
        } else {
            int i41 = ~i36;
            // On this path i39 becomes i28 - 566 unless both length and the identity hash are odd,
            // in which case it stays i28.
            int i42 = (i33 & i41 | i33 ^ i41) * -566;
            i39 = ((i28 | i42) << 1) - (i42 ^ i28);
            i40 = ~length;
        }
        int i41 = i40 & ~1 | ~i40 & 1;
        int i42 = i40 & 1;
        int i43 = i42 & i41 | i41 ^ i42;
        int i44 = i38 ^ 0x2d;
        int i45 = (i38 & 0x2d) << 1;
        int i46 = (i44 ^ i45) + ((i45 & i44) << 1);
        int i47 = i46 % 128;
        counter = i47;
        int i48 = i46 % 2;
        // i49 is 566 * (length with bit 0 cleared) + 1, and i51 below equals i39 + i49 - 1.
        int i49 = -~-(-(~i43 * 566));
        int i50 = ((i39 | i49) << 1) - (i49 ^ i39);
        int i51 = ~i50 + (i50 << 1);
        int i52 = ~length;
        int i53 = ~1 & i52;
        int i54 = (i52 | 0xfffffffe) & ~i53;
        int i55 = i54 & i53 | i54 ^ i53;
        int i56 = ((i47 | 0x39) << 1) - (i47 ^ 0x39);
        int i57 = i56 % 128;
        flag = i57;
        int i58 = i56 % 2;
        int i59 = ~identityHashCode & i55 | ~i55 & identityHashCode;
        int i60 = i55 & identityHashCode;
        int i61 = 566 * ~(i60 & i59 | i59 ^ i60);
        // On the else path this index reduces to length + 1 for any identity hash. For example,
        // length 4 gives 567 - 2260 - 566 + 2264 = 5, the last slot of the six-element copy.
        copy[((i51 ^ i61 | i51 & i61) << 1) - ~-(~i61 & i51 | ~i51 & i61) - 1] = maxUsersField;
        int i62 = (i57 & ~3 | ~i57 & 3) - ~-(-((i57 & 3) << 1)) - 1;
        counter = i62 % 128;
        int i63 = i62 % 2;
        return copy;
    }

    /**
     * Uses the no-argument constructor, so storedName starts null and index starts 0.
     */
    public TechnologyEntity newInstance() {
        int i = 2 % 2;
        TechnologyEntity entity = new TechnologyEntity();
        int c = counter;
        int i1 = c & 0x25;
        int i2 = i1 + (c ^ 0x25 | i1);
        flag = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * Fills the inherited fields and this entity's two columns from the cursor.
     */
    public TechnologyEntity populateFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = flag;
        int i2 = (i1 ^ 0x64) + ((i1 & 0x64) << 1);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The superclass reads its columns first. Nothing here moves the cursor, so the caller
        // must already have it on the wanted row.
        super.readFromCursor(cursor);
        String string = cursor.getString(idField.getPosition());
        int i5 = flag + 47;
        counter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = cursor.getInt(maxUsersField.getPosition());
        int i8 = counter + 5;
        flag = i8 % 128;
        int i9 = i8 % 2;
        // Both values are assigned only after both reads return, so a failing read leaves this
        // entity's two fields unchanged.
        setStoredName(string);
        setIndex(i7);
        int c = counter;
        int i10 = (c ^ 0x56) + ((c & 0x56) << 1) - 1;
        flag = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the receiver itself, which is why the cursor overrides hand back this.
        return this;
    }

    /**
     * Binds the inherited columns through the superclass, then this entity's two values at their
     * columns' positions.
     */
    @Override
    public void bindStatement(SQLiteStatement statement) {
        int i = 2 % 2;
        int i1 = flag;
        int i2 = i1 & 0x65;
        int i3 = (i1 | 0x65) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            super.bindStatement(statement);
            idField.getPosition();
            getStoredName();
            throw null;
        }
        super.bindStatement(statement);
        // Binds whatever populateFromCursor or setStoredName last stored, which is null on a fresh
        // instance.
        statement.bindString(idField.getPosition(), getStoredName());
        int position = maxUsersField.getPosition();
        int indexValue = getIndex();
        int c = counter;
        int i6 = c & 0x19;
        int i7 = c ^ 0x19 | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        flag = i8 % 128;
        int i9 = i8 % 2;
        // The int is widened to long because bindLong takes a long. The value itself is unchanged.
        long l = indexValue;
        if (i9 != 0) {
            statement.bindLong(position, l);
            throw null;
        }
        statement.bindLong(position, l);
        int i10 = flag;
        int i11 = i10 & 0x6f;
        int i12 = -(-(i10 | 0x6f));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        counter = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored technologyuniqueid value with no conversion.
     */
    public String getStoredName() {
        int i = 2 % 2;
        int c = counter;
        int i1 = c & 0x53;
        int i2 = ((c ^ 0x53 | i1) << 1) - ~-(~i1 & (c | 0x53)) - 1;
        flag = i2 % 128;
        int i3 = i2 % 2;
        String str = this.storedName;
        // Reuses the counter read at entry, so flag becomes c + 0x55 reduced modulo 128. For
        // example, c = 87 gives 172, and flag becomes 44.
        int i4 = (c & ~0x55 | ~c & 0x55) - ~((c & 0x55) << 1) - 1;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Accepts any string, including null, with no checks.
     */
    public void setStoredName(String str) {
        int i = 2 % 2;
        int i1 = flag + 87;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.storedName = str;
        int i4 = i2 & 0x4d;
        int i5 = i2 | 0x4d;
        int i6 = (i4 & i5) + (i4 | i5);
        flag = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the stored MaxAssociatedUsers value.
     */
    public int getIndex() {
        int i = 2 % 2;
        int c = counter;
        int i1 = c & ~0x1f | ~c & 0x1f;
        int i2 = -(-((c & 0x1f) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.index;
    }

    /**
     * Accepts any int, with no range check, before it is later bound as a long.
     */
    public void setIndex(int index) {
        int i = 2 % 2;
        int c = counter;
        int i1 = (c ^ 0x4e) + ((c & 0x4e) << 1);
        int i2 = ~i1 + (i1 << 1);
        flag = i2 % 128;
        int i3 = i2 % 2;
        this.index = index;
        int i4 = c & 0xf;
        int i5 = (c ^ 0xf | i4) << 1;
        int i6 = -((c | 0xf) & ~i4);
        int i7 = (i5 & i6) + (i5 | i6);
        flag = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the value built by {@code createValue()}, computed once and cached.
     */
    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int c = counter;
        int i1 = c & 0x1d;
        int i2 = -(-(c ^ 0x1d | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        flag = i4;
        int i5 = i3 % 2;
        // The cache is refilled only while it is null. The static field makes the first built
        // string serve all instances.
        if (cachedValue == null) {
            // counter becomes flag + 123 reduced modulo 128.
            i4 += 123;
            counter = i4 % 128;
            int i6 = i4 % 2;
            cachedValue = createInsertSql();
            int c1 = counter;
            int i7 = c1 & 0x25;
            int i8 = -(-(c1 | 0x25));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flag = i9 % 128;
            int i10 = i9 % 2;
        }
        String str = cachedValue;
        int c1 = counter;
        int i6 = (c1 & 0x1b) + (c1 | 0x1b);
        flag = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * Returns the value built by {@code createSelectSql()}, computed once and cached.
     */
    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int c = counter;
        int i1 = (c | 0x57) << 1;
        int i2 = -(c ^ 0x57);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flag = i3 % 128;
        // Both arms leave the block early when cachedName is already set, so createSelectSql runs
        // only on a miss.
        cached: {
            if (i3 % 2 != 0) {
                String name = cachedName;
                int i4 = 45 / 0;
                if (name != null) {
                    break cached;
                }
            } else if (cachedName != null) {
                break cached;
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Written to the static field, so later calls on any instance return this same string.
            cachedName = createSelectSql();
            int i4 = flag;
            int i5 = i4 & 0x47;
            int i6 = (i4 ^ 0x47 | i5) << 1;
            int i7 = -((i4 | 0x47) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        String str = cachedName;
        int c1 = counter;
        int i4 = c1 & 0x2b;
        int i5 = -(-(c1 ^ 0x2b | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flag = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Returns the last column flagged as primary key, looked up once and cached.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i1 = flag;
        int i2 = (i1 & ~0x75 | ~i1 & 0x75) + ((i1 & 0x75) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The scan runs only while nothing is cached. It walks getColumns(), so the two appended
        // columns are tested as well.
        if (selected == null) {
            int i4 = (i1 & ~0x1f | ~i1 & 0x1f) - ~((i1 & 0x1f) << 1) - 1;
            counter = i4 % 128;
            int i5 = i4 % 2;
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int c = counter;
            int i6 = c & ~0x11 | ~c & 0x11;
            int i7 = (c & 0x11) << 1;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            flag = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 0;
            // No early exit, so every column is tested even after a match is found.
            while (i10 < length) {
                int c1 = counter;
                int i11 = c1 & 0x7d;
                int i12 = -(-(c1 ^ 0x7d | i11));
                int i13 = (i11 & i12) + (i12 | i11);
                flag = i13 % 128;
                int i14 = i13 % 2;
                DatabaseEntity.Column column = columns[i10];
                if (column.isPrimaryKey()) {
                    int i15 = flag;
                    int i16 = (i15 & 1) + (i15 | 1);
                    counter = i16 % 128;
                    int i17 = i16 % 2;
                    selected = column;
                    int i18 = (i15 & 0x44) + (i15 | 0x44) - 1;
                    counter = i18 % 128;
                    int i19 = i18 % 2;
                }
                i10++;
                int i15 = flag;
                int i16 = ((i15 ^ 0x6d | i15 & 0x6d) << 1) - (~i15 & 0x6d | i15 & ~0x6d);
                counter = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        DatabaseEntity.Column column = selected;
        int c = counter;
        int i4 = c & ~0x3f | ~c & 0x3f;
        int i5 = -(-((c & 0x3f) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        flag = i6 % 128;
        int i7 = i6 % 2;
        return column;
    }

    /**
     * Returns the last column flagged as writable, looked up once and cached.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i1 = flag;
        int i2 = i1 & 0x6d;
        int i3 = ((i1 ^ 0x6d | i2) << 1) - ((i1 | 0x6d) & ~i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 0;
        cached: {
            if (i4 == 0) {
                DatabaseEntity.Column column = cachedWritable;
                int i6 = 95 / 0;
                if (column != null) {
                    break cached;
                }
            } else if (cachedWritable != null) {
                break cached;
            }
            // Walks getColumns() in order and tests isForeignKey() on each column. Each later
            // match replaces the earlier one.
            DatabaseEntity.Column[] columns = getColumns();
            int length = columns.length;
            int i6 = flag;
            int i7 = (i6 ^ 0x6d) - ~-(-((i6 & 0x6d) << 1)) - 1;
            counter = i7 % 128;
            int i8 = i7 % 2;
            while (i5 < length) {
                int i9 = counter + 5;
                flag = i9 % 128;
                int i10 = i9 % 2;
                DatabaseEntity.Column column = columns[i5];
                if (column.isForeignKey()) {
                    int c = counter;
                    int i11 = c + 61;
                    flag = i11 % 128;
                    int i12 = i11 % 2;
                    cachedWritable = column;
                    int i13 = ((c ^ 0x4d | c & 0x4d) << 1)
                            - (~c & 0x4d | c & ~0x4d);
                    flag = i13 % 128;
                    int i14 = i13 % 2;
                }
                // Advances i5 by one.
                int i11 = i5 & ~0x1d;
                // With m = ~0x1d, (i5 & m) + (i5 | m) equals i5 - 30, and adding 0x1f back gives
                // i5 + 1. For example, 0 becomes -30, then 1.
                int i12 = i5 | 0xffffffe2;
                int i13 = (i11 & i12) + (i12 | i11);
                int i14 = i13 & 0x1f;
                int i15 = -(-(i13 | 0x1f));
                i5 = ((i14 | i15) << 1) - (i14 ^ i15);
                int i16 = flag;
                int i17 = i16 & 0x4d;
                int i18 = (i16 | 0x4d) & ~i17;
                int i19 = i17 << 1;
                int i20 = (i18 & i19) + (i18 | i19);
                counter = i20 % 128;
                int i21 = i20 % 2;
            }
        }
        // May still be null when no column matched.
        DatabaseEntity.Column column = cachedWritable;
        int c = counter;
        int i6 = ((c | 0x2f) << 1) - (c ^ 0x2f);
        flag = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return column;
    }
}
