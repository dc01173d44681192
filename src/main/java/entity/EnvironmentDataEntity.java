/*
 * Maps rows of the environmentdatas table to objects holding an environment id, band name, unit,
 * nvalue, sigma and frequency, working through the DatabaseEntity base class. The seven column
 * descriptors are static and shared by every instance. readFromCursor copies one cursor row into
 * this object, bindValues copies the fields back into an SQLite statement, and columns() lists the
 * descriptors that the primary- and foreign-key lookups scan. The insert SQL, the select SQL and
 * both key columns are built on first use and then kept in static fields, so every instance sees
 * the same values. Most methods also rewrite the static counters sequence and state from each
 * other's value, and in several methods their parity picks the branch taken.
 */
package entity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class EnvironmentDataEntity extends DatabaseEntity {
    /**
     * Descriptors built once in the static block below. Each one's index() is the cursor position
     * used when reading and the parameter position used when binding.
     */
    private static final DatabaseEntity.Column idColumn;
    private static final DatabaseEntity.Column environmentIdColumn;
    private static final DatabaseEntity.Column bandNameColumn;
    private static final DatabaseEntity.Column unitColumn;
    private static final DatabaseEntity.Column nvalueColumn;
    private static final DatabaseEntity.Column sigmaColumn;
    private static final DatabaseEntity.Column frequencyColumn;
    /**
     * Holds the string from createSelectSql once getSelectSql has run; it stays null until then
     * and is shared by all instances.
     */
    private static String tableNameCache;
    /**
     * Column found by getForeignKeyColumn's scan. It stays null while no column reports
     * isForeignKey, so until then every call scans again.
     */
    private static DatabaseEntity.Column flaggedColumn;
    /**
     * Column found by getPrimaryKeyColumn's scan. Like flaggedColumn, it is filled lazily and
     * shared by all instances.
     */
    private static DatabaseEntity.Column primaryKey;
    /**
     * Holds the string from createInsertSql once getInsertSql has run; it is null before the first
     * call.
     */
    private static String displayNameCache;
    // Counters mixed by the guard arithmetic in every method.
    private static int sequence = 1;
    /**
     * Starts at 0, so the first arithmetic done when the class loads is worked from zero.
     */
    private static int state;
    /**
     * Same text as the literal that tableName() returns.
     */
    private static final String TABLE_NAME = "environmentdatas";

    public EnvironmentDataEntity() {
        super();
    }

    static {
        // Each descriptor takes a name, a row position and two flags. Only idColumn sets the first
        // flag and only environmentIdColumn sets the second. The positions run 0 to 6 in the order
        // the columns are read and bound.
        idColumn = new DatabaseEntity.Column("environmentdataid", 0, true, false);
        environmentIdColumn = new DatabaseEntity.Column("environmentid", 1, false, true);
        bandNameColumn = new DatabaseEntity.Column("bandname", 2, false, false);
        unitColumn = new DatabaseEntity.Column("unit", 3, false, false);
        nvalueColumn = new DatabaseEntity.Column("nvalue", 4, false, false);
        sigmaColumn = new DatabaseEntity.Column("sigma", 5, false, false);
        frequencyColumn = new DatabaseEntity.Column("frequency", 6, false, false);
        final int counter = EnvironmentDataEntity.state;
        // doubled is 2*(c|0x43) and negated is -(c^0x43), and their sum equals c+0x43. With state
        // at its initial 0, sequence becomes 67 when the class loads.
        final int doubled = (counter | 0x43) << 1;
        final int negated = -(~counter & 0x43 | counter & ~0x43);
        final int sum = (doubled & negated) + (negated | doubled);
        EnvironmentDataEntity.sequence = sum % 128;
        final int parity = sum % 2;
    }

    /**
     * Row values filled by readFromCursor or the setters. The row id is not kept here; it is
     * passed to the inherited setId.
     */
    private String bandName;
    private double sigma;
    private int environmentId;
    private double nvalue;
    private String unit;
    private int frequency;

    /**
     * Fills and returns this same instance rather than a new one, so reading a second row with the
     * same object overwrites the first row's values.
     */
    @Override
    public DatabaseEntity readEntity(final Cursor cursor) {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        final int masked = counter | 0x67;
        // 2*(c|0x67) minus (c^0x67) simplifies to c+0x67. With state 0, sequence becomes 103.
        final int sum = (masked << 1) - (~(counter & 0x67) & masked);
        EnvironmentDataEntity.sequence = sum % 128;
        final int parity = sum % 2;
        final EnvironmentDataEntity entity = readFromCursor(cursor);
        final int counter2 = EnvironmentDataEntity.state;
        // mixed is c^13 and carry is 2*(c&13), so sum2 is state+13. This write replaces the one
        // made before the read.
        final int mixed = counter2 & ~0xd | ~counter2 & 0xd;
        final int carry = -(-((counter2 & 0xd) << 1));
        final int sum2 = (mixed & carry) + (carry | mixed);
        EnvironmentDataEntity.sequence = sum2 % 128;
        final int parity2 = sum2 % 2;
        return entity;
    }

    /**
     * Returns a fresh, empty instance from createEntity and leaves this one untouched.
     */
    @Override
    public DatabaseEntity newEntity() {
        final int ignored = 2 % 2;
        // sequence becomes (state+3)%128; for example, state 5 gives 8. The parity of that sum
        // selects the branch.
        final int sum = EnvironmentDataEntity.state + 3;
        EnvironmentDataEntity.sequence = sum % 128;
        final EnvironmentDataEntity entity;
        if (sum % 2 == 0) {
            entity = createEntity();
            final int trap = 95 / 0;
        } else {
            entity = createEntity();
        }
        final int counter = EnvironmentDataEntity.sequence;
        final int mixed = counter & ~0x6b | ~counter & 0x6b;
        final int carry = -(-((counter & 0x6b) << 1));
        // (x^y)+((x&y)<<1) equals x+y, and here x+y is counter+0x6b. So state becomes
        // (sequence+107)%128.
        final int sum2 = (mixed ^ carry) + ((carry & mixed) << 1);
        EnvironmentDataEntity.state = sum2 % 128;
        final int parity = sum2 % 2;
        return entity;
    }

    /**
     * Builds a new seven-slot array on every call, and the key lookups below scan it. When both
     * parity tests come out even, each descriptor sits at the slot equal to its own index:
     * idColumn at 0 through frequencyColumn at 6.
     */
    @Override
    public DatabaseEntity.Column[] columns() {
        final int ignored = 2 % 2;
        int counter = EnvironmentDataEntity.sequence;
        final int doubled = (counter | 0x39) << 1;
        final int negated = -(counter & ~0x39 | ~counter & 0x39);
        final int sum = (doubled & negated) + (doubled | negated);
        EnvironmentDataEntity.state = sum % 128;
        final int parity = sum % 2;
        final DatabaseEntity.Column[] array = new DatabaseEntity.Column[7];
        array[0] = EnvironmentDataEntity.idColumn;
        // counter is the sequence value read on entry, so this parity depends only on that value:
        // an even counter gives an odd sum.
        final int sum2 = counter + 101;
        EnvironmentDataEntity.state = sum2 % 128;
        if (sum2 % 2 != 0) {
            array[0] = EnvironmentDataEntity.environmentIdColumn;
            array[2] = EnvironmentDataEntity.bandNameColumn;
        } else {
            array[1] = EnvironmentDataEntity.environmentIdColumn;
            array[2] = EnvironmentDataEntity.bandNameColumn;
        }
        // ~-x equals x-1, so the expression reduces to 2*(c|3) - (c^3), which is c+3.
        final int sum3 = ((counter | 3) << 1) - ~-(counter & ~3 | ~counter & 3) - 1;
        EnvironmentDataEntity.state = sum3 % 128;
        if (sum3 % 2 != 0) {
            array[2] = EnvironmentDataEntity.unitColumn;
            array[5] = EnvironmentDataEntity.nvalueColumn;
        } else {
            array[3] = EnvironmentDataEntity.unitColumn;
            array[4] = EnvironmentDataEntity.nvalueColumn;
        }
        array[5] = EnvironmentDataEntity.sigmaColumn;
        final DatabaseEntity.Column frequency = EnvironmentDataEntity.frequencyColumn;
        // (c&10)+(c|10) equals c+10, so state becomes (c+9)%128.
        final int sum4 = (counter & 0xa) + (counter | 0xa) - 1;
        EnvironmentDataEntity.state = sum4 % 128;
        final int parity2 = sum4 % 2;
        array[6] = frequency;
        counter += 28;
        // ~x + 2x equals x-1. With counter now raised by 28, the value tested is the entry value
        // plus 27.
        final int sum5 = ~counter + (counter << 1);
        EnvironmentDataEntity.state = sum5 % 128;
        if (sum5 % 2 != 0) {
            throw null;
        }
        return array;
    }

    /**
     * Returns the same literal as TABLE_NAME; the counter writes before it never change the
     * result.
     */
    @Override
    protected String tableName() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        final int mixed = counter ^ 0x1d;
        final int carry = -(-((counter & 0x1d) << 1));
        final int sum = (mixed ^ carry) + ((mixed & carry) << 1);
        EnvironmentDataEntity.sequence = sum % 128;
        final int parity = sum % 2;
        // (c&0x21)+(c|0x21) is c+33. This write replaces the one just above, so only
        // (state+33)%128 remains in sequence.
        final int sum2 = (counter & 0x21) + (counter | 0x21);
        EnvironmentDataEntity.sequence = sum2 % 128;
        final int parity2 = sum2 % 2;
        return "environmentdatas";
    }

    /**
     * Builds a new instance on every call. Its numeric fields start at 0 and its strings at null.
     * newEntity routes through this method.
     */
    public EnvironmentDataEntity createEntity() {
        final int ignored = 2 % 2;
        final EnvironmentDataEntity environmentDataEntity = new EnvironmentDataEntity();
        final int counter = EnvironmentDataEntity.state;
        final int masked = counter | 0x31;
        final int sum = (masked << 1) - (~(counter & 0x31) & masked);
        EnvironmentDataEntity.sequence = sum % 128;
        final int parity = sum % 2;
        return environmentDataEntity;
    }

    // Fills this instance from the cursor's current row.
    public EnvironmentDataEntity readFromCursor(final Cursor cursor) {
        // Reads each column at the position its descriptor's index() gives, so the cursor's
        // projection must put id at 0 through frequency at 6. The cursor must already be
        // positioned on a row.
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        final int both = counter & 0x4d;
        final int doubled = (counter ^ 0x4d | both) << 1;
        final int negated = -((counter | 0x4d) & ~both);
        final int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        EnvironmentDataEntity.sequence = sum % 128;
        final int parity = sum % 2;
        // The id is read as an int and widened to long only when it is passed to setId below.
        final int id = cursor.getInt(EnvironmentDataEntity.idColumn.index());
        final int environmentIdIndex = EnvironmentDataEntity.environmentIdColumn.index();
        final int counter2 = EnvironmentDataEntity.state;
        // -2 - ~x equals x-1, and x = 2*(c|0x64) - (c^0x64) = c+100. So sum2 is state+99, and its
        // parity picks the branch.
        final int sum2 = -2 - ~(((counter2 | 0x64) << 1) - (counter2 ^ 0x64));
        EnvironmentDataEntity.sequence = sum2 % 128;
        final int environmentId;
        final String bandName;
        if (sum2 % 2 == 0) {
            environmentId = cursor.getInt(environmentIdIndex);
            bandName = cursor.getString(EnvironmentDataEntity.bandNameColumn.index());
            final int trap = 57 / 0;
        } else {
            environmentId = cursor.getInt(environmentIdIndex);
            bandName = cursor.getString(EnvironmentDataEntity.bandNameColumn.index());
        }
        final String unit = cursor.getString(EnvironmentDataEntity.unitColumn.index());
        final DatabaseEntity.Column nvalueCol = EnvironmentDataEntity.nvalueColumn;
        final int counter3 = EnvironmentDataEntity.state;
        // (c^0x70) + 2*(c&0x70) - 1 is state+111.
        final int sum3 = (counter3 ^ 0x70) + ((counter3 & 0x70) << 1) - 1;
        EnvironmentDataEntity.sequence = sum3 % 128;
        final int parity3 = sum3 % 2;
        final double nvalue = cursor.getDouble(nvalueCol.index());
        final double sigma = cursor.getDouble(EnvironmentDataEntity.sigmaColumn.index());
        final int counter4 = EnvironmentDataEntity.state;
        // sum4 is state+71, and its parity selects the branch below.
        final int sum4 = (counter4 ^ 0x47) + ((counter4 & 0x47) << 1);
        EnvironmentDataEntity.sequence = sum4 % 128;
        final int frequency;
        final long rowId;
        if (sum4 % 2 == 0) {
            frequency = cursor.getInt(EnvironmentDataEntity.frequencyColumn.index());
            rowId = id;
            final int trap = 6 / 0;
        } else {
            frequency = cursor.getInt(EnvironmentDataEntity.frequencyColumn.index());
            rowId = id;
        }
        // No setter runs until every column has been read, so an exception from the cursor part
        // way through leaves this object's fields unchanged.
        this.setId(rowId);
        this.setEnvironmentId(environmentId);
        this.setBandName(bandName);
        final int counter5 = EnvironmentDataEntity.state;
        // After ~-x becomes x-1, this reduces to 2*(c|0x59) - (c^0x59), which is state+89.
        final int sum5 = ((counter5 ^ 0x59 | counter5 & 0x59) << 1) - ~-(~counter5 & 0x59 | counter5 & ~0x59) - 1;
        EnvironmentDataEntity.sequence = sum5 % 128;
        final int parity5 = sum5 % 2;
        this.setUnit(unit);
        this.setNvalue(nvalue);
        this.setSigma(sigma);
        // This reads sequence, which the setters just called have rewritten, so the parity here
        // depends on the order of those calls.
        final int counter6 = EnvironmentDataEntity.sequence;
        final int both2 = counter6 & 0x6b;
        final int either = counter6 | 0x6b;
        final int sum6 = (both2 ^ either) + ((either & both2) << 1);
        EnvironmentDataEntity.state = sum6 % 128;
        if (sum6 % 2 != 0) {
            this.setFrequency(frequency);
            final int trap = 98 / 0;
        } else {
            this.setFrequency(frequency);
        }
        // both3|mixed is c|0x4f and mixed^both3 is c^0x4f, so sum7 is sequence+79.
        final int counter7 = EnvironmentDataEntity.sequence;
        final int both3 = counter7 & 0x4f;
        final int mixed = counter7 ^ 0x4f | both3;
        final int sum7 = ((both3 | mixed) << 1) - (mixed ^ both3);
        EnvironmentDataEntity.state = sum7 % 128;
        if (sum7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns this, and readEntity passes it on unchanged.
        return this;
    }

    /**
     * Clears earlier bindings and then binds environment id, band name, unit, nvalue, sigma and
     * frequency at their descriptor indices. SQLite parameters start at 1, so idColumn's index 0
     * is never bound here and environmentid fills parameter 1.
     */
    @Override
    public void bindValues(final SQLiteStatement sqLiteStatement) {
        final int ignored = 2 % 2;
        // sequence gets (state+45)%128, and the parity of that sum picks the path.
        final int sum = EnvironmentDataEntity.state + 45;
        EnvironmentDataEntity.sequence = sum % 128;
        if (sum % 2 == 0) {
            sqLiteStatement.clearBindings();
            EnvironmentDataEntity.environmentIdColumn.index();
            this.getEnvironmentId();
            throw null;
        }
        // Clearing first means no value from a previous execution of the same statement is left in
        // place.
        sqLiteStatement.clearBindings();
        // The int environment id is widened to long for bindLong.
        sqLiteStatement.bindLong(EnvironmentDataEntity.environmentIdColumn.index(), this.getEnvironmentId());
        final int bandNameIndex = EnvironmentDataEntity.bandNameColumn.index();
        final String bandName = this.getBandName();
        final int sum2 = EnvironmentDataEntity.state + 105;
        EnvironmentDataEntity.sequence = sum2 % 128;
        final int parity = sum2 % 2;
        sqLiteStatement.bindString(bandNameIndex, bandName);
        final int unitIndex = EnvironmentDataEntity.unitColumn.index();
        final String unit = this.getUnit();
        final int counter = EnvironmentDataEntity.state;
        // -2 - ~x is x-1, and x is c+0x3a, giving state+57.
        final int sum3 = -2 - ~(((counter | 0x3a) << 1) - (counter ^ 0x3a));
        EnvironmentDataEntity.sequence = sum3 % 128;
        if (sum3 % 2 != 0) {
            sqLiteStatement.bindString(unitIndex, unit);
            final int nvalueIndex = EnvironmentDataEntity.nvalueColumn.index();
            final double nvalue = this.getNvalue();
            final int counter2 = EnvironmentDataEntity.state;
            final int both = counter2 & 0x77;
            final int mixed = -(-(counter2 ^ 0x77 | both));
            // (both^mixed) + 2*(both&mixed) is c+0x77, so sequence becomes (state+119)%128.
            final int sum4 = (both ^ mixed) + ((mixed & both) << 1);
            EnvironmentDataEntity.sequence = sum4 % 128;
            final int parity2 = sum4 % 2;
            sqLiteStatement.bindDouble(nvalueIndex, nvalue);
            final int sigmaIndex = EnvironmentDataEntity.sigmaColumn.index();
            final double sigma = this.getSigma();
            final int counter3 = EnvironmentDataEntity.state;
            final int both2 = counter3 & 0x67;
            // ((c|k)&~(c&k)) is c^k, and adding 2*(c&k) gives state+103.
            final int sum5 = ((counter3 | 0x67) & ~both2) + (both2 << 1);
            EnvironmentDataEntity.sequence = sum5 % 128;
            if (sum5 % 2 != 0) {
                sqLiteStatement.bindDouble(sigmaIndex, sigma);
                final int frequencyIndex = EnvironmentDataEntity.frequencyColumn.index();
                final int frequency = this.getFrequency();
                final int shifted = EnvironmentDataEntity.state + 102;
                // ~x + 2x equals x-1, so with shifted at state+102 the result is state+101.
                final int sum6 = ~shifted + (shifted << 1);
                EnvironmentDataEntity.sequence = sum6 % 128;
                final int parity3 = sum6 % 2;
                // frequency is an int, widened to long for bindLong, as with the environment id.
                sqLiteStatement.bindLong(frequencyIndex, frequency);
                final int counter4 = EnvironmentDataEntity.state;
                // 2*(c|16) - (c^16) - 1 is state+15.
                final int sum7 = ((counter4 | 0x10) << 1) - (counter4 ^ 0x10) - 1;
                EnvironmentDataEntity.sequence = sum7 % 128;
                if (sum7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            sqLiteStatement.bindDouble(sigmaIndex, sigma);
            EnvironmentDataEntity.frequencyColumn.index();
            this.getFrequency();
            ((Object) null).hashCode();
            throw null;
        }
        sqLiteStatement.bindString(unitIndex, unit);
        EnvironmentDataEntity.nvalueColumn.index();
        this.getNvalue();
        ((Object) null).hashCode();
        throw null;
    }

    public int getEnvironmentId() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.sequence;
        // 2*(c|0x2f) - (c^0x2f) is sequence+47. The write below replaces it with
        // (sequence+87)%128, computed from the same starting value.
        final int sum = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        EnvironmentDataEntity.state = sum % 128;
        final int parity = sum % 2;
        final int environmentId = this.environmentId;
        final int sum2 = counter + 87;
        EnvironmentDataEntity.state = sum2 % 128;
        final int parity2 = sum2 % 2;
        return environmentId;
    }

    public void setEnvironmentId(final int environmentId) {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        // (c&0x7a)+(c|0x7a)-1 is state+121. For example, state 7 gives 128, so sequence becomes 0.
        final int sum = (counter & 0x7a) + (counter | 0x7a) - 1;
        final int reduced = sum % 128;
        EnvironmentDataEntity.sequence = reduced;
        final int parity = sum % 2;
        this.environmentId = environmentId;
        final int both = reduced & 0x4f;
        final int mixed = (reduced | 0x4f) & ~both;
        final int carry = both << 1;
        // mixed plus carry is reduced+0x4f. Continuing the example, state becomes 79.
        final int sum2 = (mixed ^ carry) + ((carry & mixed) << 1);
        EnvironmentDataEntity.state = sum2 % 128;
        final int parity2 = sum2 % 2;
    }

    public String getBandName() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        final int both = counter & 0x73;
        final int either = counter | 0x73;
        // both|either is c|0x73 and both^either is c^0x73, so sequence gets state+115.
        final int sum = ((both | either) << 1) - (both ^ either);
        EnvironmentDataEntity.sequence = sum % 128;
        final int parity = sum % 2;
        final String bandName = this.bandName;
        // Reduces to state+7, computed from the same starting state, and replaces the write above.
        final int sum2 = ((counter ^ 7 | counter & 7) << 1) - ~-(~counter & 7 | counter & ~7) - 1;
        EnvironmentDataEntity.sequence = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return bandName;
    }

    public void setBandName(final String bandName) {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.sequence;
        final int both = counter & 5;
        final int mixed = -(-(counter ^ 5 | both));
        // (c&5)+(c|5) equals c+5, so state becomes (sequence+5)%128, and that parity decides what
        // follows the store.
        final int sum = (both & mixed) + (mixed | both);
        EnvironmentDataEntity.state = sum % 128;
        final int parity = sum % 2;
        this.bandName = bandName;
        if (parity != 0) {
            throw null;
        }
    }

    public String getUnit() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.sequence;
        final int both = counter & 0x3f;
        final int either = counter | 0x3f;
        // Reduces to sequence+63. The parity is tested before the field is read.
        final int sum = ((both | either) << 1) - (both ^ either);
        EnvironmentDataEntity.state = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        final String unit = this.unit;
        final int doubled = (counter ^ 0x2b | counter & 0x2b) << 1;
        final int negated = -(~counter & 0x2b | counter & ~0x2b);
        // doubled is 2*(c|0x2b) and negated is -(c^0x2b), and 2*(d|n) - (d^n) is d+n. So state
        // ends as sequence+43.
        final int sum2 = ((doubled | negated) << 1) - (negated ^ doubled);
        EnvironmentDataEntity.state = sum2 % 128;
        final int parity = sum2 % 2;
        return unit;
    }

    public void setUnit(final String unit) {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        // (c^0x39) + 2*(c&0x39) is state+57, written to sequence and reused as reduced.
        final int sum = (counter & ~0x39 | ~counter & 0x39) + ((counter & 0x39) << 1);
        final int reduced = sum % 128;
        EnvironmentDataEntity.sequence = reduced;
        final int parity = sum % 2;
        this.unit = unit;
        // (r&0x15)+(r|0x15) is reduced+21.
        final int sum2 = (reduced & 0x15) + (reduced | 0x15);
        EnvironmentDataEntity.state = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getNvalue() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        final int both = counter & 0x79;
        final int mixed = -(-(counter ^ 0x79 | both));
        // (both^mixed) + 2*(both&mixed) is state+121.
        final int sum = (both ^ mixed) + ((mixed & both) << 1);
        int reduced = sum % 128;
        EnvironmentDataEntity.sequence = reduced;
        if (sum % 2 == 0) {
            throw null;
        }
        final double nvalue = this.nvalue;
        // reduced is raised by 123 before it is stored into state and tested.
        reduced += 123;
        EnvironmentDataEntity.state = reduced % 128;
        if (reduced % 2 != 0) {
            final int trap = 23 / 0;
        }
        return nvalue;
    }

    public void setNvalue(final double nvalue) {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.sequence;
        final int both = counter & 0x23;
        // (c&0x23) + (c|0x23) equals sequence+35.
        final int sum = both + (counter ^ 0x23 | both);
        EnvironmentDataEntity.state = sum % 128;
        final int parity = sum % 2;
        this.nvalue = nvalue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getSigma() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        final int mixed = counter ^ 0x77;
        final int doubled = (counter & 0x77 | mixed) << 1;
        final int negated = -mixed;
        // doubled is 2*(c|0x77) and negated is -(c^0x77), and their sum is state+119. The branch
        // depends on its parity.
        final int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        EnvironmentDataEntity.sequence = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.sigma;
    }

    public void setSigma(final double sigma) {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        final int mixed = counter ^ 0x21;
        final int carry = -(-((counter & 0x21) << 1));
        // mixed plus carry is state+33, and the write after the store replaces it with state+7.
        final int sum = (mixed & carry) + (mixed | carry);
        EnvironmentDataEntity.sequence = sum % 128;
        final int parity = sum % 2;
        this.sigma = sigma;
        final int both = counter & 7;
        final int mixed2 = counter ^ 7 | both;
        final int sum2 = ((both | mixed2) << 1) - (both ^ mixed2);
        EnvironmentDataEntity.sequence = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
    }

    public int getFrequency() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.sequence;
        // 2*(c|0x19) - (c^0x19) is sequence+25, and the result is kept as reduced for the second
        // step.
        final int sum = ((counter | 0x19) << 1) - (counter ^ 0x19);
        final int reduced = sum % 128;
        EnvironmentDataEntity.state = reduced;
        final int parity = sum % 2;
        final int frequency = this.frequency;
        final int mixed = reduced & ~0x11 | ~reduced & 0x11;
        final int carry = -(-((reduced & 0x11) << 1));
        // 2*(m|carry) - (m^carry) is m+carry, which is reduced+17.
        final int sum2 = ((mixed | carry) << 1) - (carry ^ mixed);
        EnvironmentDataEntity.sequence = sum2 % 128;
        final int parity2 = sum2 % 2;
        return frequency;
    }

    public void setFrequency(final int frequency) {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.sequence;
        final int either = counter | 0x5d;
        final int doubled = either << 1;
        final int negated = -(either & ~(counter & 0x5d));
        // negated is -(c^0x5d) and doubled is 2*(c|0x5d), so the sum is sequence+93. The write
        // after the store replaces it with sequence+63.
        final int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        EnvironmentDataEntity.state = sum % 128;
        final int parity = sum % 2;
        this.frequency = frequency;
        final int sum2 = counter + 63;
        EnvironmentDataEntity.state = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls createInsertSql only while displayNameCache is null and stores the result there. After
     * that, every instance gets the same stored string without rebuilding it.
     */
    @Override
    public String getInsertSql() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.sequence;
        final int doubled = (counter ^ 0xb | counter & 0xb) << 1;
        final int negated = -(~counter & 0xb | counter & ~0xb);
        // doubled + negated reduces to sequence+11, and its parity selects how the cache is
        // checked.
        final int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        EnvironmentDataEntity.state = sum % 128;
        cache: {
            if (sum % 2 != 0) {
                final String cached = EnvironmentDataEntity.displayNameCache;
                final int trap = 32 / 0;
                if (cached != null) {
                    break cache;
                }
            } else if (EnvironmentDataEntity.displayNameCache != null) {
                break cache;
            }
            EnvironmentDataEntity.displayNameCache = this.createInsertSql();
            final int counter2 = EnvironmentDataEntity.sequence;
            // Reduces to sequence+93. It runs only on the call that filled the cache.
            final int sum2 = ((counter2 ^ 0x5d | counter2 & 0x5d) << 1)
                    - ~-(~counter2 & 0x5d | counter2 & ~0x5d) - 1;
            EnvironmentDataEntity.state = sum2 % 128;
            final int parity = sum2 % 2;
        }
        final String displayName = EnvironmentDataEntity.displayNameCache;
        // Runs whether or not the cache was just filled, so sequence is set to state+61 on every
        // call.
        final int sum3 = EnvironmentDataEntity.state + 61;
        EnvironmentDataEntity.sequence = sum3 % 128;
        final int parity2 = sum3 % 2;
        return displayName;
    }

    /**
     * Same lazy pattern as getInsertSql, with createSelectSql and tableNameCache.
     */
    @Override
    public String getSelectSql() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        final int both = counter & 0x49;
        // ~-(-x) is -x-1, so this becomes (c&0x49)+(c|0x49), which is state+73.
        final int sum = both - ~-(-(counter ^ 0x49 | both)) - 1;
        EnvironmentDataEntity.sequence = sum % 128;
        cache: {
            if (sum % 2 == 0) {
                final String cached = EnvironmentDataEntity.tableNameCache;
                final int trap = 85 / 0;
                if (cached != null) {
                    break cache;
                }
            } else if (EnvironmentDataEntity.tableNameCache != null) {
                break cache;
            }
            EnvironmentDataEntity.tableNameCache = this.createSelectSql();
            final int counter2 = EnvironmentDataEntity.sequence;
            // Reduces to sequence+83 and runs only when the cache was empty.
            final int sum2 = ((counter2 | 0x53) << 1) - (counter2 ^ 0x53);
            EnvironmentDataEntity.state = sum2 % 128;
            final int parity = sum2 % 2;
        }
        final String tableNameCache2 = EnvironmentDataEntity.tableNameCache;
        final int sequence = EnvironmentDataEntity.sequence;
        final int n2 = sequence | 0x69;
        final int n3 = n2 << 1;
        final int n4 = -(~(sequence & 0x69) & n2);
        // n3 is 2*(c|0x69) and n4 is -(c^0x69), so their sum is sequence+105.
        final int sum3 = (n3 ^ n4) + ((n4 & n3) << 1);
        EnvironmentDataEntity.state = sum3 % 128;
        if (sum3 % 2 != 0) {
            throw null;
        }
        return tableNameCache2;
    }

    /**
     * Returns the cached foreign-key column, scanning columns() for one whose isForeignKey() is
     * true when nothing is cached yet. The loop does not stop at a match, so with several flagged
     * columns the last one would be kept.
     */
    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.state;
        final int both = counter & 0x4d;
        final int either = -(-(counter | 0x4d));
        // (both^either) + 2*(both&either) is state+77.
        final int sum = (both ^ either) + ((both & either) << 1);
        EnvironmentDataEntity.sequence = sum % 128;
        final int parity = sum % 2;
        // The null test is the only cache check, so when no column matches the whole scan repeats
        // on the next call.
        if (EnvironmentDataEntity.flaggedColumn == null) {
            final int doubled = (counter ^ 0x4d | counter & 0x4d) << 1;
            final int negated = -(~counter & 0x4d | counter & ~0x4d);
            final int sum2 = (doubled ^ negated) + ((negated & doubled) << 1);
            EnvironmentDataEntity.sequence = sum2 % 128;
            final DatabaseEntity.Column[] columns;
            final int length;
            int i;
            // The start index is 1 or 0 depending on this parity; starting at 1 skips slot 0.
            if (sum2 % 2 == 0) {
                columns = this.columns();
                length = columns.length;
                i = 1;
            } else {
                columns = this.columns();
                length = columns.length;
                i = 0;
            }
            while (i < length) {
                final int counter2 = EnvironmentDataEntity.sequence;
                final int sum3 = ((counter2 | 0x5d) << 1) - (counter2 ^ 0x5d);
                EnvironmentDataEntity.state = sum3 % 128;
                check: {
                    final DatabaseEntity.Column column;
                    if (sum3 % 2 != 0) {
                        column = columns[i];
                        final boolean flagged = column.isForeignKey();
                        final int trap = 68 / 0;
                        if (!flagged) {
                            break check;
                        }
                    } else {
                        column = columns[i];
                        if (!column.isForeignKey()) {
                            break check;
                        }
                    }
                    // The static field is written as soon as a match is seen, so other instances
                    // get this column without scanning.
                    EnvironmentDataEntity.flaggedColumn = column;
                    final int counter3 = EnvironmentDataEntity.state;
                    final int both2 = counter3 & 0x27;
                    final int mixed = (counter3 | 0x27) & ~both2;
                    final int carry = both2 << 1;
                    final int sum4 = (mixed & carry) + (mixed | carry);
                    EnvironmentDataEntity.sequence = sum4 % 128;
                    final int parity2 = sum4 % 2;
                }
                // step equals i+108 and the next line subtracts 106 and adds 1 back through -2 -
                // ~x, so i advances by exactly one. For example, i=0 gives step 108, then 2, then
                // 1.
                final int both3 = i & 0x6c;
                final int mixed2 = -(-(i ^ 0x6c | both3));
                final int step = (both3 ^ mixed2) + ((mixed2 & both3) << 1);
                i = -2 - ~(((step | 0xffffff96) << 1) - (step ^ 0xffffff96));
                final int counter4 = EnvironmentDataEntity.sequence;
                final int sum5 = ((counter4 ^ 0x3d | counter4 & 0x3d) << 1)
                        - (~counter4 & 0x3d | counter4 & ~0x3d);
                EnvironmentDataEntity.state = sum5 % 128;
                final int parity3 = sum5 % 2;
            }
        }
        final DatabaseEntity.Column read2 = EnvironmentDataEntity.flaggedColumn;
        final int sequence = EnvironmentDataEntity.sequence;
        final int n7 = sequence & 0x6B;
        final int n8 = (sequence ^ 0x6B | n7) << 1;
        final int n9 = -((sequence | 0x6B) & ~n7);
        // n8 + n9 reduces to sequence+107.
        final int sum6 = (n8 ^ n9) + ((n9 & n8) << 1);
        EnvironmentDataEntity.state = sum6 % 128;
        final int parity4 = sum6 % 2;
        return read2;
    }

    /**
     * Same lazy scan as getForeignKeyColumn, but it tests isPrimaryKey() and caches the result in
     * primaryKey. A later matching column would replace an earlier one in the same scan.
     */
    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        final int ignored = 2 % 2;
        final int counter = EnvironmentDataEntity.sequence;
        final int mixed = counter ^ 0x2d;
        final int doubled = (counter & 0x2d | mixed) << 1;
        final int negated = -mixed;
        // doubled is 2*(c|0x2d) and negated is -(c^0x2d), giving sequence+45.
        final int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        EnvironmentDataEntity.state = sum % 128;
        final int parity = sum % 2;
        int i = 0;
        search: {
            if (parity != 0) {
                final DatabaseEntity.Column cached = EnvironmentDataEntity.primaryKey;
                final int trap = 62 / 0;
                if (cached != null) {
                    break search;
                }
            } else if (EnvironmentDataEntity.primaryKey != null) {
                break search;
            }
            final DatabaseEntity.Column[] columns = this.columns();
            final int length = columns.length;
            // state+59 goes into sequence before the loop, and the first iteration reads state
            // again.
            final int sum2 = EnvironmentDataEntity.state + 59;
            EnvironmentDataEntity.sequence = sum2 % 128;
            final int parity2 = sum2 % 2;
            while (i < length) {
                final int counter2 = EnvironmentDataEntity.state;
                final int doubled2 = (counter2 ^ 0x49 | counter2 & 0x49) << 1;
                final int negated2 = -(~counter2 & 0x49 | counter2 & ~0x49);
                final int sum3 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
                EnvironmentDataEntity.sequence = sum3 % 128;
                if (sum3 % 2 == 0) {
                    columns[i].isPrimaryKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                final DatabaseEntity.Column column = columns[i];
                if (column.isPrimaryKey()) {
                    EnvironmentDataEntity.primaryKey = column;
                    final int sum4 = EnvironmentDataEntity.state + 59;
                    EnvironmentDataEntity.sequence = sum4 % 128;
                    if (sum4 % 2 == 0) {
                        final int quotient = 2 / 5;
                    }
                }
                // step is i+116, and 0xffffff8d is -115. The next line computes step+(-115), so i
                // advances by one; for example, i=0 gives 116, then 1.
                final int step = (i & ~0x74 | ~i & 0x74) - ~((i & 0x74) << 1) - 1;
                final int inverted = step ^ 0xffffff8d;
                i = ((step & ~0x72 | inverted) << 1) - inverted;
                final int counter3 = EnvironmentDataEntity.sequence;
                final int sum5 = (counter3 & 0x17) - ~(counter3 | 0x17) - 1;
                EnvironmentDataEntity.state = sum5 % 128;
                final int parity3 = sum5 % 2;
            }
        }
        final DatabaseEntity.Column result = EnvironmentDataEntity.primaryKey;
        final int counter4 = EnvironmentDataEntity.state;
        final int both = counter4 & 0x63;
        final int mixed3 = (counter4 | 0x63) & ~both;
        final int carry = both << 1;
        // mixed3 is c^0x63 and carry is 2*(c&0x63), so sequence becomes state+99.
        final int sum6 = (mixed3 & carry) + (mixed3 | carry);
        EnvironmentDataEntity.sequence = sum6 % 128;
        final int parity4 = sum6 % 2;
        return result;
    }
}
