/*
 * Builds SQLite statement text for a table described by a subclass, and checks that table's schema
 * in an open database. A subclass supplies the table identifier, the columns, the primary and id
 * columns and a SQL body. The builders sort the columns by index through dispatch and sortColumns,
 * join the names with commas, remove the last comma, and finish with FROM, VALUES or a WHERE
 * clause. A WHERE clause takes its id either from an argument or from the int stored by
 * setReadCount. tableExists, hasColumn and verifyColumns read cursors and close them; hasRows runs
 * a COUNT(*) through a compiled statement. Most methods also step two static counters that every
 * instance shares.
 */
package app;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base class for one table mapping. A subclass implements the abstract members near the end and
 * inherits the SQL builders and the schema checks. The instance field readCount holds the row id
 * used in WHERE clauses, while the counters are static and shared.
 */
public abstract class DatabaseTable {
    // Counters that drive the parity checks spread through the methods below.
    private static int iconCounter = 1;
    /**
     * remoteCounter starts at 0 and iconCounter at 1. Because they are static, every DatabaseTable
     * subclass and instance shares them, and most methods overwrite them with a value reduced
     * modulo 128.
     */
    private static int remoteCounter;
    /**
     * Row id that getPrimaryKeyCondition writes into WHERE clauses. It is stored as an int even
     * though setReadCount takes a long.
     */
    private int readCount;

    // Routes to buildWhereId or sortColumns depending on the arithmetic result of the keys.
    public static Object dispatch(Object[] args, int selector, int complement, int hash) {
        int notSelector = ~selector;
        int notComplement = ~complement;
        int mixed = complement | notSelector;
        return selector * -751 + complement * -751 + (~(notSelector | notComplement) | ~(notSelector | hash)) * 1504 + ~(hash | mixed) * -1504 + (~(selector | notComplement) | ~mixed) * 752
                != 1 ? sortColumns(args) : buildWhereId(args);
    }

    /**
     * Returns the int stored by setReadCount. getPrimaryKeyCondition calls this to get the row id
     * it puts inside the quoted WHERE value.
     */
    public int getReadCount() {
        int zero = 2 % 2;
        int next = remoteCounter + 59;
        iconCounter = next % 128;
        int parity = next % 2;
        int count = this.readCount;
        if (parity == 0) {
            int fault = 39 / 0;
        }
        return count;
    }

    /**
     * Stores the argument with an int cast, which keeps the low 32 bits: 7L stays 7, but
     * 4294967301L (2^32 + 5) becomes 5. The WHERE clauses later built by getWhereClause,
     * getUpdateSql and getUpdateSqlPrefix all read this stored value.
     */
    public void setReadCount(long count) {
        int zero = 2 % 2;
        int current = iconCounter;
        int shared = current & 0x3d;
        int next = shared - ~-(-(current ^ 0x3d | shared)) - 1;
        int counter = next % 128;
        remoteCounter = counter;
        int parity = next % 2;
        readCount = (int) count;
        next = (counter & 0x71) + (counter | 0x71);
        iconCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 45 / 0;
        }
    }

    /**
     * Produces the SELECT statement for the columns returned by getColumns(). The text itself is
     * written by buildSelect.
     */
    protected String getSelectSql() {
        int zero = 2 % 2;
        int current = iconCounter;
        int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
        remoteCounter = next % 128;
        int parity = next % 2;
        Column[] columns = getColumns();
        String sql;
        if (parity != 0) {
            sql = buildSelect(columns);
            int fault = 70 / 0;
        } else {
            sql = buildSelect(columns);
        }
        current = iconCounter;
        int shared = current & 0x17;
        next = ((current | 0x17) & ~shared) + (shared << 1);
        remoteCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sql;
    }

    /**
     * Writes SELECT, then the column names in ascending index order separated by commas. It then
     * removes the comma after the last name and ends with FROM, the table identifier and a
     * semicolon. For example, columns name (index 1) and id (index 0) on table t give SELECT
     * id,name FROM t;.
     */
    protected String buildSelect(Column[] columns) {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("SELECT ");
        int current = iconCounter;
        int shared = current & 0x4d;
        int mixed = current ^ 0x4d | shared;
        int next = (shared ^ mixed) + ((mixed & shared) << 1);
        remoteCounter = next % 128;
        Column[] sorted;
        int length;
        if (next % 2 != 0) {
            // These keys route dispatch to sortColumns. That method sorts the given array in place
            // by getIndex and returns the same array, so the array passed in is itself left in
            // index order.
            sorted = (Column[]) dispatch(new Object[]{this, columns}, -1414029978, 1414029978, System.identityHashCode(this));
            length = sorted.length;
        } else {
            sorted = (Column[]) dispatch(new Object[]{this, columns}, -1414029978, 1414029978, System.identityHashCode(this));
            length = sorted.length;
        }
        int index = 0;
        // Each pass appends one sorted name and a comma. The index step at the end of the body
        // moves exactly one position per pass.
        while (index < length) {
            current = iconCounter;
            next = (current & 0x4c) + (current | 0x4c) - 1;
            remoteCounter = next % 128;
            if (next % 2 != 0) {
                builder.append(sorted[index].getName());
                throw null;
            }
            builder.append(sorted[index].getName());
            builder.append(",");
            // advances index by one
            int low = index & ~0x65;
            // Worked trace for index 0: low is 0, and high is ~0x65, which is -102. doubled is 0,
            // so sum is -102. The last step adds 0x68 minus one, that is 103, and gives 1. The
            // same net +1 holds for other small indexes.
            int high = (index | 0xffffff9a) & ~low;
            int doubled = low << 1;
            int sum = (high ^ doubled) + ((high & doubled) << 1);
            index = ((sum | 0x68) << 1) - (sum ^ 0x68) - 1;
            current = iconCounter;
            next = ((current | 0x43) << 1) - (current ^ 0x43);
            remoteCounter = next % 128;
            int parity = next % 2;
        }
        // This length still includes the trailing comma. With id,name the builder holds SELECT
        // id,name, which is 15 characters. This length and the identity hash feed the arithmetic
        // that sets the start of the deleted range below.
        int builderLength = builder.length();
        int hash = System.identityHashCode(this);
        current = remoteCounter;
        int flipped = current ^ 0x7d;
        int carried = (current & 0x7d) << 1;
        next = (flipped & carried) + (flipped | carried);
        iconCounter = next % 128;
        int product;
        if (next % 2 == 0) {
            int negated = -(-builderLength);
            int low = negated & ~0x374;
            int high = (negated | 0xfffffc8b) & ~low;
            int doubled = low << 1;
            product = -1773 * ((high & doubled) + (high | doubled));
        } else {
            int scaled = builderLength * -885;
            product = ((0xfffff913 | scaled) << 1) - (0xfffff913 ^ scaled);
        }
        int sameLength = ~~builderLength;
        int notLength = ~builderLength;
        next = ((current | 7) << 1) - (current ^ 7);
        iconCounter = next % 128;
        int partial;
        if (next % 2 == 0) {
            int nor = ~(notLength ^ hash | notLength & hash);
            int both = sameLength & nor;
            int either = (sameLength | nor) & ~both;
            int merged = either & both | either ^ both;
            int notHash = ~hash;
            int sameHash = ~notHash;
            int allBits = notHash & sameHash | sameHash ^ notHash;
            int selected = allBits & notLength | ~allBits & builderLength;
            int overlap = allBits & builderLength;
            int combined = overlap & selected | selected ^ overlap;
            int cleared = (combined | ~combined) & ~combined;
            int incremented = -~(merged & cleared | (~cleared & merged | ~merged & cleared));
            int offset = (incremented ^ 0x376) + ((incremented & 0x376) << 1);
            partial = product << ~offset + (offset << 1);
        } else {
            int both = notLength & hash;
            int either = ~both & (notLength | hash);
            int nor = ~(both & either | either ^ both);
            int overlap = sameLength & nor;
            int exclusive = (sameLength | nor) & ~overlap;
            int merged = exclusive & overlap | exclusive ^ overlap;
            int notHash = ~hash & (~hash | hash);
            int allBits = notHash | ~notHash;
            int flippedLength = allBits ^ builderLength;
            int keptLength = allBits & builderLength;
            int combined = keptLength & flippedLength | flippedLength ^ keptLength;
            int cleared = (combined | ~combined) & ~combined;
            int offset = -(-((merged & cleared | merged ^ cleared) * 886));
            partial = ((product & offset) << 1) + (product ^ offset);
        }
        int invertedHash = ~hash;
        int blended = builderLength & invertedHash | (notLength & invertedHash | ~invertedHash & builderLength);
        int cleared = (blended | ~blended) & ~blended;
        int scaledMask = (cleared | ~cleared) * -1772;
        int overlap = partial & scaledMask;
        int total = ((scaledMask | partial) & ~overlap) - ~(overlap << 1) - 1;
        next = (current & 0x39) + (current | 0x39);
        iconCounter = next % 128;
        int parity = next % 2;
        int complementHash = ~hash;
        int correction = -(-(886 * ~(complementHash | ~complementHash)));
        // drops the trailing comma
        builder.delete((total ^ correction) + ((total & correction) << 1), builder.length());
        current = iconCounter;
        shared = current & 0x63;
        next = shared + (current ^ 0x63 | shared);
        remoteCounter = next % 128;
        parity = next % 2;
        // The table identifier is appended exactly as the subclass returns it, with no quoting. It
        // is followed by the semicolon on the next step.
        StringBuilder query = builder.append(" FROM ").append(getTableIdentifier());
        int raised = iconCounter + 16;
        next = ~raised + (raised << 1);
        remoteCounter = next % 128;
        parity = next % 2;
        String sql = query.append(";").toString();
        current = remoteCounter;
        next = (current ^ 0x62) + ((current & 0x62) << 1) - 1;
        iconCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 20 / 0;
        }
        return sql;
    }

    /**
     * Turns the subclass SQL body into an update prefix: it drops the body's final character and
     * appends the WHERE clause for the stored id. For example, body UPDATE t SET a=?; with id
     * column id and stored id 4 gives UPDATE t SET a=? WHERE id='4', with no closing semicolon.
     */
    public String getUpdateSqlPrefix() {
        int zero = 2 % 2;
        int current = remoteCounter;
        int next = (current ^ 0x6e) + ((current & 0x6e) << 1) - 1;
        iconCounter = next % 128;
        int parity = next % 2;
        String body = getSqlBody();
        // -~x equals x + 1, so extended is the length plus one. For a 17-character body, extended
        // is 18. Clearing bit 0 leaves 18, and OR with 0xfffffffe gives -2, so the sum is 16,
        // which is the length minus one; odd lengths work out the same way. An empty body gives
        // end index -1, and substring then throws StringIndexOutOfBoundsException.
        int extended = -~body.length();
        // keeps everything but the last character
        String trimmed = body.substring(0, (~1 & extended) + (extended | 0xfffffffe));
        StringBuilder builder = new StringBuilder();
        current = remoteCounter;
        int shared = current & 0x4b;
        next = ((current ^ 0x4b | shared) << 1) - ((current | 0x4b) & ~shared);
        iconCounter = next % 128;
        parity = next % 2;
        builder.append(trimmed);
        if (parity == 0) {
            builder.append(getWhereClause());
            throw null;
        }
        // getWhereClause begins with its own space before WHERE, so no separator is added between
        // the trimmed body and the clause.
        String sql = builder.append(getWhereClause()).toString();
        current = remoteCounter;
        shared = current & 0x7d;
        int doubled = (current ^ 0x7d | shared) << 1;
        int negated = -((current | 0x7d) & ~shared);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        iconCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sql;
    }

    /**
     * Inserts str into the subclass SQL body just before its end and adds a closing semicolon.
     * getWhereIdClause uses this method to narrow the body to a single row.
     */
    public String appendWhere(String str) {
        int zero = 2 % 2;
        int current = iconCounter;
        int shared = current & 0x19;
        int widened = -(-(current | 0x19));
        int next = (shared & widened) + (widened | shared);
        remoteCounter = next % 128;
        String prefix;
        if (next % 2 != 0) {
            String body = getSqlBody();
            prefix = body.substring(1, body.lastIndexOf(69));
        } else {
            String body = getSqlBody();
            // Keeps the body up to, but not including, its last semicolon (character code 59). If
            // the body has no semicolon, lastIndexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            prefix = body.substring(0, body.lastIndexOf(59));
        }
        // str is appended as given, so it must carry its own leading space. For example, body
        // SELECT * FROM t; with str WHERE id='3' and a leading space becomes SELECT * FROM t WHERE
        // id='3';.
        StringBuilder builder = new StringBuilder(prefix).append(str);
        current = remoteCounter;
        next = ((current | 7) << 1) - (~current & 7 | current & ~7);
        iconCounter = next % 128;
        int parity = next % 2;
        String sql = builder.append(";").toString();
        current = remoteCounter;
        next = ((current ^ 0x23 | current & 0x23) << 1) - (~current & 0x23 | current & ~0x23);
        iconCounter = next % 128;
        parity = next % 2;
        return sql;
    }

    /**
     * Returns the subclass body narrowed to one row. buildWhereId produces a fragment with a
     * leading space, WHERE and the primary column equal to the quoted id, and appendWhere places
     * it before the final semicolon. With primary column id and argument 9, SELECT * FROM t;
     * becomes SELECT * FROM t WHERE id='9';.
     */
    public String getWhereIdClause(int id) {
        int zero = 2 % 2;
        int current = remoteCounter;
        int doubled = (current ^ 0xf | current & 0xf) << 1;
        int negated = -(~current & 0xf | current & ~0xf);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        iconCounter = next % 128;
        int parity = next % 2;
        // These keys sum to 1, so dispatch calls buildWhereId with this table and the boxed id.
        // The id also fills the hash slot, which has no effect on which route is taken.
        String sql = appendWhere((String) dispatch(new Object[]{this, Integer.valueOf(id)}, 1890154466, -1890154465, id));
        current = remoteCounter;
        int flipped = current & ~0x49 | ~current & 0x49;
        int carried = (current & 0x49) << 1;
        next = ((flipped | carried) << 1) - (carried ^ flipped);
        iconCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sql;
    }

    /**
     * Produces the INSERT statement for getColumns() through buildInsertColumns. Primary key
     * columns appear in neither the column list nor the placeholder list.
     */
    protected String getInsertSql() {
        int zero = 2 % 2;
        int current = remoteCounter;
        int next = (current ^ 0x35) + ((current & 0x35) << 1);
        iconCounter = next % 128;
        if (next % 2 == 0) {
            buildInsertColumns(getColumns());
            ((Object) null).hashCode();
            throw null;
        }
        String sql = buildInsertColumns(getColumns());
        current = remoteCounter;
        next = (current & ~0x2d | ~current & 0x2d) + ((current & 0x2d) << 1);
        iconCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 47 / 0;
        }
        return sql;
    }

    /**
     * Writes INSERT INTO, the table identifier, and a parenthesised list of the non-primary column
     * names in index order. It then adds VALUES with one placeholder per listed column. For
     * example, columns id (primary, index 0), name (1) and age (2) on table t give INSERT INTO t
     * (name,age) VALUES (?,?);.
     */
    protected String buildInsertColumns(Column[] columns) {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("INSERT INTO ");
        int current = iconCounter;
        int doubled = (current ^ 0x4d | current & 0x4d) << 1;
        int negated = -(~current & 0x4d | current & ~0x4d);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        remoteCounter = next % 128;
        if (next % 2 != 0) {
            builder.append(getTableIdentifier());
            ((Object) null).hashCode();
            throw null;
        }
        builder.append(getTableIdentifier());
        current = remoteCounter;
        int shared = current & 0x3b;
        int widened = -(-(current ^ 0x3b | shared));
        next = (shared & widened) + (widened | shared);
        iconCounter = next % 128;
        if (next % 2 == 0) {
            builder.append(" (");
            Column[] sorted = (Column[]) dispatch(new Object[]{this, columns}, -1414029978, 1414029978,
                    System.identityHashCode(this));
            throw null;
        }
        builder.append(" (");
        // The array is sorted in place by getIndex, as in buildSelect. Because sortColumns returns
        // the input array, columns.length read in the placeholder loop equals sorted.length.
        Column[] sorted = (Column[]) dispatch(new Object[]{this, columns}, -1414029978, 1414029978, System.identityHashCode(this));
        current = iconCounter;
        next = current + 15;
        remoteCounter = next % 128;
        int parity = next % 2;
        int length = sorted.length;
        int flipped = current ^ 0xb;
        next = ((current & 0xb | flipped) << 1) - flipped;
        remoteCounter = next % 128;
        parity = next % 2;
        int index = 0;
        // number of primary key columns left out of the insert
        int skipped = 0;
        while (index < length) {
            current = iconCounter;
            shared = current & 0x5f;
            widened = -(-(current | 0x5f));
            next = (shared ^ widened) + ((widened & shared) << 1);
            remoteCounter = next % 128;
            parity = next % 2;
            Column column = sorted[index];
            // A non-primary column goes into the name list followed by a comma. A primary column
            // only adds one to skipped.
            if (!column.isPrimary()) {
                current = remoteCounter;
                shared = current & 0x43;
                next = shared + (current ^ 0x43 | shared);
                iconCounter = next % 128;
                if (next % 2 == 0) {
                    builder.append(column.getName());
                    throw null;
                }
                builder.append(column.getName());
                builder.append(",");
                int raised = remoteCounter + 44;
                next = ~raised + (raised << 1);
                iconCounter = next % 128;
                parity = next % 2;
            } else {
                int low = skipped & 0x7e;
                // Adds one to skipped. Starting from 0: low is 0, high is 252 and lowered is -126,
                // so sum is 126. inverted is ~(126 ^ 124), which is -3, and carriedBits is 4, so
                // -3 + 4 gives 1. The 126 added here and the 125 taken back by the later steps net
                // to +1.
                int high = (skipped ^ 0x7e | low) << 1;
                int lowered = -((skipped | 0x7e) & ~low);
                int sum = (high ^ lowered) + ((lowered & high) << 1);
                int inverted = sum & 0x7c | ~sum & ~0x7c;
                int carriedBits = -(-((sum & ~0x7c) << 1));
                skipped = (inverted | carriedBits) + (inverted & carriedBits);
                current = iconCounter;
                shared = current & 0x37;
                widened = -(-(current ^ 0x37 | shared));
                next = ((shared | widened) << 1) - (widened ^ shared);
                remoteCounter = next % 128;
                parity = next % 2;
            }
            int odd = index & 1;
            // Adds one to index. For index 2, odd is 0 and (2 ^ 1 | 0) is 3, plus 0 gives 3. For
            // index 3, odd is 1 and (3 ^ 1 | 1) is 3, plus 1 gives 4.
            index = (index ^ 1 | odd) + odd;
            current = remoteCounter;
            next = (current & 0x77) + (current | 0x77);
            iconCounter = next % 128;
            parity = next % 2;
        }
        // This length still counts the comma after the last name. For INSERT INTO t (name,age, it
        // is 24.
        int builderLength = builder.length();
        int hash = System.identityHashCode(this);
        current = iconCounter;
        doubled = (current ^ 0x6b | current & 0x6b) << 1;
        negated = -(current & ~0x6b | ~current & 0x6b);
        next = (doubled ^ negated) + ((doubled & negated) << 1);
        remoteCounter = next % 128;
        int scaled;
        int base;
        if (next % 2 != 0) {
            scaled = 51 - ~-~-builderLength;
            base = 1;
        } else {
            base = 51;
            scaled = builderLength * 53;
        }
        int adjusted = -~-(-scaled);
        int partial = ((base | adjusted) << 1) - (adjusted ^ base) - 1;
        int notHash = ~hash;
        int notHashCopy = ~hash;
        int notLength = ~builderLength;
        int zeroTerm = ~(notLength ^ builderLength | notLength & builderLength) * 52;
        int lengthSum = (partial ^ zeroTerm) + ((partial & zeroTerm) << 1);
        shared = current & 0x79;
        doubled = (current ^ 0x79 | shared) << 1;
        negated = -((current | 0x79) & ~shared);
        next = (doubled & negated) + (negated | doubled);
        int remoteValue = next % 128;
        remoteCounter = remoteValue;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int lengthMask = ~builderLength & (notLength | builderLength);
        int overlap = lengthMask & notHash;
        int exclusive = ~overlap & (lengthMask | notHash);
        int merged = exclusive & overlap | exclusive ^ overlap;
        int cleared = (merged | ~merged) & ~merged;
        int low = remoteValue & 9;
        int high = (remoteValue | 9) & ~low;
        int lifted = -(-(low << 1));
        next = (high ^ lifted) + ((high & lifted) << 1);
        int iconValue = next % 128;
        iconCounter = iconValue;
        int trimPosition;
        if (next % 2 == 0) {
            int none = ~(notLength | ~notLength);
            int differs = ~cleared & none | ~none & cleared;
            int common = cleared & none;
            int joined = differs & common | differs ^ common;
            int sameHash = ~notHash;
            int hashBits = sameHash & notHash | sameHash ^ notHash;
            int emptied = (hashBits | ~hashBits) & ~hashBits;
            int both = joined & emptied;
            trimPosition = lengthSum >>> (-52 >> ((joined | emptied) & ~both | both));
        } else {
            int sameLength = ~notLength;
            int none = ~(sameLength & notLength | sameLength ^ notLength);
            int common = cleared & none;
            int joined = (none | cleared) & ~common | common;
            int sameHash = ~notHash;
            int noHash = ~(sameHash & notHash | sameHash ^ notHash);
            int differs = ~noHash & joined | ~joined & noHash;
            int both = joined & noHash;
            int offset = -~(-52 * (both & differs | differs ^ both));
            trimPosition = (lengthSum & offset) + (offset | lengthSum) - 1;
        }
        int hashMask = ~notHashCopy & (notHashCopy | ~notHashCopy);
        int flippedBits = iconValue ^ 0x5b;
        doubled = (iconValue & 0x5b | flippedBits) << 1;
        negated = -flippedBits;
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        remoteCounter = next % 128;
        parity = next % 2;
        int invertedLength = ~builderLength;
        int mixedBits = ~invertedLength & hashMask | ~hashMask & invertedLength;
        int sharedBits = invertedLength & hashMask;
        int correction = -(-(52 * (sharedBits & mixedBits | mixedBits ^ sharedBits)));
        // drops the trailing comma of the column list
        builder.delete((trimPosition & correction) - ~-(-(trimPosition | correction)) - 1, builder.length());
        next = iconCounter + 93;
        remoteCounter = next % 128;
        if (next % 2 != 0) {
            builder.append(") VALUES (");
            throw null;
        }
        // Opens the VALUES list that the loop below fills with placeholders.
        builder.append(") VALUES (");
        current = iconCounter;
        flipped = current ^ 7;
        doubled = (current & 7 | flipped) << 1;
        negated = -flipped;
        next = ((doubled | negated) << 1) - (doubled ^ negated);
        remoteCounter = next % 128;
        if (next % 2 != 0) {
            int one = 3 / 3;
        }
        // appends one placeholder per column that is not left out
        int placeholder = 0;
        while (true) {
            int columnCount = columns.length;
            int negativeSkipped = -skipped;
            int loopHash = System.identityHashCode(this);
            int counter = iconCounter;
            int flippedCounter = counter ^ 0x11;
            int carriedCounter = -(-((counter & 0x11) << 1));
            next = ((flippedCounter | carriedCounter) << 1) - (flippedCounter ^ carriedCounter);
            remoteCounter = next % 128;
            parity = next % 2;
            int skippedTerm = negativeSkipped * 567;
            int countTerm = columnCount * -565;
            next = (counter ^ 0x5f) - ~((counter & 0x5f) << 1) - 1;
            int remoteStep = next % 128;
            remoteCounter = remoteStep;
            parity = next % 2;
            int termOverlap = skippedTerm & countTerm;
            int termSum = termOverlap - ~-(-(skippedTerm ^ countTerm | termOverlap)) - 1;
            int notNegSkipped = ~negativeSkipped;
            int notCount = ~columnCount;
            int countXor = ~notNegSkipped & columnCount | notNegSkipped & notCount;
            int countAnd = notNegSkipped & columnCount;
            doubled = (remoteStep ^ 0x2b | remoteStep & 0x2b) << 1;
            negated = -(remoteStep & ~0x2b | ~remoteStep & 0x2b);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            int iconStep = next % 128;
            iconCounter = iconStep;
            parity = next % 2;
            int hashAnd = notNegSkipped & loopHash;
            int hashXor = ~hashAnd & (notNegSkipped | loopHash);
            int mixedTerm = -(-((~(hashXor ^ hashAnd | hashXor & hashAnd) | ~(countXor ^ countAnd | countXor & countAnd)) * -566));
            int runningSum = ((termSum | mixedTerm) << 1) - (mixedTerm ^ termSum);
            int countOr = notCount | columnCount;
            int countMask = ~columnCount & countOr;
            shared = iconStep & 0x13;
            widened = iconStep ^ 0x13 | shared;
            next = (shared & widened) + (shared | widened);
            int remoteNext = next % 128;
            remoteCounter = remoteNext;
            parity = next % 2;
            int skippedMask = countMask & negativeSkipped | countMask ^ negativeSkipped;
            int maskTerm = ((skippedMask | ~skippedMask) & ~skippedMask) * 566;
            int sumDoubled = (runningSum ^ maskTerm | runningSum & maskTerm) << 1;
            int sumNegated = -(maskTerm & ~runningSum | ~maskTerm & runningSum);
            int partialBound = (sumDoubled ^ sumNegated) + ((sumNegated & sumDoubled) << 1);
            shared = remoteNext & 0x49;
            doubled = (remoteNext ^ 0x49 | shared) << 1;
            negated = -(~shared & (remoteNext | 0x49));
            next = (doubled ^ negated) + ((doubled & negated) << 1);
            iconCounter = next % 128;
            parity = next % 2;
            int lengthBits = ~columnCount & countOr;
            int lengthSkipped = lengthBits & notNegSkipped | notNegSkipped ^ lengthBits;
            int hashOverlap = lengthSkipped & loopHash;
            int hashTerm = -(-(~((lengthSkipped | loopHash) & ~hashOverlap | hashOverlap) * 566));
            int boundOverlap = partialBound & hashTerm;
            int boundDoubled = (partialBound ^ hashTerm | boundOverlap) << 1;
            int boundNegated = -((hashTerm | partialBound) & ~boundOverlap);
            // The bound is recomputed on every pass from columns.length, skipped and the identity
            // hash, along with the counters. The loop ends as soon as placeholder reaches the
            // bound.
            if (placeholder >= (boundDoubled & boundNegated) + (boundNegated | boundDoubled)) {
                break;
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Each pass adds one placeholder and a comma, matching one name written in the column
            // list.
            builder.append("?,");
            int evenPart = placeholder & ~1;
            int oddPart = -(-(placeholder ^ 0xfffffffe | evenPart));
            int stepSum = (evenPart & oddPart) + (evenPart | oddPart);
            // Adds one to placeholder. From 0: evenPart is 0 and oddPart is -2, so stepSum is -2.
            // Then (-2 | 3) << 1 gives -2, and subtracting ~-(-2 ^ 3), which is -4, and then 1,
            // gives 1.
            placeholder = ((stepSum | 3) << 1) - ~-(stepSum & ~3 | ~stepSum & 3) - 1;
            current = iconCounter;
            shared = current & 0x15;
            next = shared - ~-(-(current ^ 0x15 | shared)) - 1;
            remoteCounter = next % 128;
            parity = next % 2;
        }
        // This length still includes the last comma. For INSERT INTO t (name,age) VALUES (?,?, it
        // is 37.
        int valuesLength = builder.length();
        current = remoteCounter;
        doubled = (current | 0x65) << 1;
        negated = -(current ^ 0x65);
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        iconCounter = next % 128;
        parity = next % 2;
        int firstHash = System.identityHashCode(this);
        int secondHash = System.identityHashCode(this);
        int notSecond = ~secondHash;
        int keyXor = 0xd75bdc87 ^ secondHash;
        int notSecondCopy = ~secondHash;
        int keyAnd = 0xd75bdc87 & secondHash;
        int keyOr = keyXor & keyAnd | keyXor ^ keyAnd;
        int firstTerm = ~(~notSecond & 0x70fe13da | 0x8f01ec25 & notSecond | 0x70fe13da & notSecond) | (keyOr | ~keyOr) & ~keyOr;
        int selectedKey = notSecond & 0xd75bdc87 | ~notSecond & 0x28a42378;
        int maskedKey = notSecond & 0x28a42378;
        int keyNor = ~(selectedKey & maskedKey | selectedKey ^ maskedKey);
        int termOverlap = firstTerm & keyNor;
        int scaledTerm = -(-(((firstTerm | keyNor) & ~termOverlap | termOverlap) * 959));
        int constAnd = 0xc091927a & scaledTerm;
        int constOr = scaledTerm ^ 0xc091927a | constAnd;
        int shiftedTerm = (constAnd & constOr) + (constOr | constAnd);
        int secondAnd = shiftedTerm & 0xfe9c2902;
        int secondOr = -(-(0xfe9c2902 ^ shiftedTerm | secondAnd));
        int leftSide = (secondAnd & secondOr) + (secondOr | secondAnd);
        int notSecondMask = notSecond & (notSecondCopy | secondHash);
        int maskAnd = 0xd75bdc87 & notSecondMask;
        int maskXor = (notSecondMask | 0xd75bdc87) & ~maskAnd;
        int maskNor = ~(maskXor & maskAnd | maskXor ^ maskAnd);
        int otherAnd = 0x70fe13da & secondHash;
        int otherOr = otherAnd | (0x70fe13da | secondHash) & ~otherAnd;
        int otherNot = (otherOr | ~otherOr) & ~otherOr;
        int pairAnd = maskNor & otherNot;
        int pairXor = (maskNor | otherNot) & ~pairAnd;
        int pairTerm = (~(secondHash & 0x28a42378 | 0x28a42378 ^ secondHash) | (pairXor & pairAnd | pairXor ^ pairAnd)) * 959;
        int leftTotal = (leftSide ^ pairTerm) + ((pairTerm & leftSide) << 1);
        int thirdHash = System.identityHashCode(this);
        int thirdXor = 0x50521843 ^ thirdHash;
        int thirdAnd = 0x50521843 & thirdHash;
        int thirdOr = thirdAnd & thirdXor | thirdXor ^ thirdAnd;
        int thirdNot = (thirdOr | ~thirdOr) & ~thirdOr;
        int thirdTerm = -(-((thirdNot & 0x2d840c | 0x2d840c ^ thirdNot) * -566));
        int fourthAnd = 0xd340398a & thirdTerm;
        int fourthOr = thirdTerm ^ 0xd340398a | fourthAnd;
        int rightBase = ((fourthAnd | fourthOr) << 1) - (fourthOr ^ fourthAnd) - -819987564;
        int fifthXor = 0x507f9c4f ^ thirdHash;
        int fifthAnd = thirdHash & 0x507f9c4f;
        int fifthOr = fifthAnd & fifthXor | fifthXor ^ fifthAnd;
        int fifthTerm = ((fifthOr | ~fifthOr) & ~fifthOr) * 566;
        int rightOverlap = rightBase & fifthTerm;
        int trimBase;
        if (leftTotal <= ((fifthTerm | rightBase) & ~rightOverlap) - ~(rightOverlap << 1) - 1) {
            trimBase = 109 >> 111 % valuesLength;
        } else {
            int scaledLength = -(-(valuesLength * 111));
            int lengthOr = 0x6d | scaledLength;
            int lengthDoubled = lengthOr << 1;
            int lengthNegated = -(~(scaledLength & 0x6d) & lengthOr);
            trimBase = ((lengthDoubled | lengthNegated) << 1) - (lengthNegated ^ lengthDoubled);
        }
        int firstXor = ~firstHash & valuesLength | ~valuesLength & firstHash;
        int firstAnd = valuesLength & firstHash;
        int firstOr = firstXor & firstAnd | firstXor ^ firstAnd;
        current = iconCounter;
        next = ((current | 0x21) << 1) - (current ^ 0x21);
        remoteCounter = next % 128;
        parity = next % 2;
        int lengthHashTerm = -(-(-220 * ~firstOr));
        int baseOverlap = trimBase & lengthHashTerm;
        int baseDoubled = (trimBase ^ lengthHashTerm | baseOverlap) << 1;
        int baseNegated = -((trimBase | lengthHashTerm) & ~baseOverlap);
        int baseSum = (baseDoubled ^ baseNegated) + ((baseNegated & baseDoubled) << 1);
        int invertedValues = 0xffffffff ^ valuesLength;
        int notValues = ~valuesLength;
        int valuesNone = ~(invertedValues & valuesLength | invertedValues ^ valuesLength);
        next = -2 - (0xffffffff ^ current + 74);
        remoteCounter = next % 128;
        parity = next % 2;
        int hashXorValues = ~firstHash & valuesLength | firstHash & notValues;
        int hashAndValues = firstHash & valuesLength;
        int hashNorValues = ~(hashAndValues & hashXorValues | hashXorValues ^ hashAndValues);
        int noneXor = ~hashNorValues & valuesNone | ~valuesNone & hashNorValues;
        int noneAnd = hashNorValues & valuesNone;
        int noneTerm = 220 * (noneAnd & noneXor | noneXor ^ noneAnd);
        int endOverlap = baseSum & noneTerm;
        int endSum = ((noneTerm | baseSum) & ~endOverlap) - ~-(-(endOverlap << 1)) - 1;
        shared = current & 0x2b;
        widened = -(-(current ^ 0x2b | shared));
        next = (shared & widened) + (shared | widened);
        remoteCounter = next % 128;
        int valuesEnd;
        if (next % 2 != 0) {
            int flippedValues = ~valuesLength;
            int valuesOnly = (valuesLength | notValues) & ~valuesLength;
            int notValuesOnly = ~valuesOnly;
            int allBits = valuesOnly & notValuesOnly | notValuesOnly ^ valuesOnly;
            int noBits = (allBits | ~allBits) & ~allBits;
            valuesEnd = endSum % (110 << (noBits & flippedValues | (~noBits & flippedValues | ~flippedValues & noBits)));
        } else {
            int flippedValues = ~valuesLength;
            int flippedAgain = ~valuesLength;
            int noBits = ~(flippedAgain | ~flippedAgain);
            int valuesXor = flippedValues ^ noBits;
            int valuesAnd = noBits & flippedValues;
            valuesEnd = endSum - ~-(-((valuesAnd & valuesXor | valuesXor ^ valuesAnd) * 110)) - 1;
        }
        next = (current ^ 0x70) + ((current & 0x70) << 1) - 1;
        remoteCounter = next % 128;
        parity = next % 2;
        // drops the trailing comma of the placeholder list
        builder.delete(valuesEnd, builder.length());
        // Closes the VALUES list and the statement, for example INSERT INTO t (name,age) VALUES
        // (?,?);.
        StringBuilder query = builder.append(");");
        next = remoteCounter + 55;
        iconCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return query.toString();
    }

    /**
     * Writes UPDATE, the table identifier and SET, then name=? for each non-primary column in
     * index order. It removes the last comma and appends the WHERE clause for the stored id plus a
     * semicolon. For example, columns id (primary), name and age on table t with stored id 7 give
     * UPDATE t SET name=?,age=? WHERE id='7';.
     */
    public String getUpdateSql() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("UPDATE ");
        int current = remoteCounter;
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        iconCounter = next % 128;
        int parity = next % 2;
        builder.append(getTableIdentifier());
        builder.append(" SET ");
        current = remoteCounter;
        next = (current & ~0x7b | ~current & 0x7b) + ((current & 0x7b) << 1);
        iconCounter = next % 128;
        parity = next % 2;
        // Sorted in place by getIndex, so the SET order follows the column indexes rather than the
        // order getColumns() returned.
        Column[] sorted = (Column[]) dispatch(new Object[]{this, getColumns()}, -1414029978, 1414029978,
                System.identityHashCode(this));
        int length = sorted.length;
        current = remoteCounter;
        next = (current & 0x69) + (current | 0x69);
        iconCounter = next % 128;
        parity = next % 2;
        int flipped = current ^ 0x77;
        int carried = -(-((current & 0x77) << 1));
        next = (flipped ^ carried) + ((carried & flipped) << 1);
        iconCounter = next % 128;
        if (next % 2 == 0) {
            int remainder = 4 % 4;
        }
        int index = 0;
        while (index < length) {
            current = iconCounter;
            int shared = current & 0x75;
            next = shared + (current ^ 0x75 | shared);
            remoteCounter = next % 128;
            if (next % 2 != 0) {
                sorted[index].isPrimary();
                ((Object) null).hashCode();
                throw null;
            }
            Column column = sorted[index];
            // Primary columns get no assignment. Every other column adds its name followed by =?,
            // in sorted order.
            if (!column.isPrimary()) {
                builder.append(column.getName());
                current = remoteCounter;
                shared = current & 0x63;
                next = ((current ^ 0x63 | shared) << 1) - ((current | 0x63) & ~shared);
                iconCounter = next % 128;
                parity = next % 2;
                builder.append("=?,");
                current = remoteCounter;
                next = -2 - ~(((current | 0x52) << 1) - (current ^ 0x52));
                iconCounter = next % 128;
                parity = next % 2;
            }
            int odd = index & 1;
            // odd - ~y - 1 equals odd + y, so this adds one: index 4 gives 0 + (5 | 0), which is
            // 5.
            index = odd - ~(index ^ 1 | odd) - 1;
            current = iconCounter;
            next = (current & 3) + (current | 3);
            remoteCounter = next % 128;
            parity = next % 2;
        }
        // drops the trailing comma
        builder.delete(builder.length() - 1, builder.length());
        current = remoteCounter;
        next = (current & ~0x2f | ~current & 0x2f) + ((current & 0x2f) << 1);
        iconCounter = next % 128;
        parity = next % 2;
        // getWhereClause reads the stored id through getPrimaryKeyCondition. The row targeted is
        // therefore the one whose id was last passed to setReadCount.
        StringBuilder query = builder.append(getWhereClause()).append(";");
        current = remoteCounter;
        next = -2 - ~(((current | 0x68) << 1) - (current ^ 0x68));
        iconCounter = next % 128;
        parity = next % 2;
        String sql = query.toString();
        current = iconCounter;
        next = ((current | 0x73) << 1) - (current ^ 0x73);
        remoteCounter = next % 128;
        parity = next % 2;
        return sql;
    }

    /**
     * Returns the condition matching a row by the given id, e.g. {@code id='34'}.
     */
    String getIdCondition(int id) {
        int zero = 2 % 2;
        // Takes the column from getPrimaryColumn and the id from the argument.
        // getPrimaryKeyCondition instead uses getIdColumn and the stored value. No WHERE keyword
        // or leading space is added here.
        String name = getPrimaryColumn().getName();
        int next = iconCounter + 5;
        remoteCounter = next % 128;
        int parity = next % 2;
        int current = remoteCounter;
        next = ((current | 0x3f) << 1) - (current ^ 0x3f);
        iconCounter = next % 128;
        parity = next % 2;
        // The id is written as a quoted string literal, so column uid with id 5 gives uid='5'.
        String condition = name + "='" + id + "'";
        if (parity == 0) {
            int fault = 78 / 0;
        }
        current = remoteCounter;
        int shared = current & 0x65;
        next = shared + (current ^ 0x65 | shared);
        iconCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return condition;
    }

    /**
     * Returns the id column name + {@code ='} + the stored id + {@code '}.
     */
    public String getPrimaryKeyCondition() {
        int zero = 2 % 2;
        // The column name comes from getIdColumn here, while getIdCondition and buildWhereId use
        // getPrimaryColumn.
        String name = getIdColumn().getName();
        int current = iconCounter;
        int next = ((current | 0x71) << 1) - (current ^ 0x71);
        remoteCounter = next % 128;
        int parity = next % 2;
        // The value is the int stored by setReadCount, read through getReadCount. With id column
        // id and a stored 12, the condition is id='12'.
        int id = getReadCount();
        current = remoteCounter;
        next = (current & 0x6a) + (current | 0x6a) - 1;
        iconCounter = next % 128;
        parity = next % 2;
        String condition = name + "='" + id + "'";
        if (parity == 0) {
            int fault = 83 / 0;
        }
        current = iconCounter;
        next = (current ^ 0x23) + ((current & 0x23) << 1);
        remoteCounter = next % 128;
        parity = next % 2;
        return condition;
    }

    /**
     * Returns the where clause built from the [primary key condition](#getPrimaryKeyCondition).
     *
     * @return where clause
     */
    public String getWhereClause() {
        int zero = 2 % 2;
        // getWhereClause is shared by getUpdateSql and getUpdateSqlPrefix, so both target the row
        // whose id is stored in readCount.
        String condition = getPrimaryKeyCondition();
        int current = remoteCounter;
        int next = -2 - ~(((current | 0x10) << 1) - (current ^ 0x10));
        iconCounter = next % 128;
        int parity = next % 2;
        // The leading space lets callers append the clause directly after a table name or column
        // list: id='12' becomes a space, WHERE, a space and id='12'.
        String clause = " WHERE " + condition;
        current = remoteCounter;
        int flipped = current ^ 0x77;
        int doubled = (current & 0x77 | flipped) << 1;
        int negated = -flipped;
        next = ((doubled | negated) << 1) - (doubled ^ negated);
        iconCounter = next % 128;
        parity = next % 2;
        return clause;
    }

    /**
     * Target of dispatch when selector plus complement is 1. args[0] must be a DatabaseTable and
     * args[1] a Number, or the casts throw ClassCastException. Returns a leading space, WHERE, the
     * primary column name and the quoted id, for example WHERE id='9'. Unlike getWhereClause, the
     * id comes from the argument and not from setReadCount.
     */
    private static Object buildWhereId(Object[] args) {
        DatabaseTable table = (DatabaseTable) args[0];
        int id = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder(" WHERE ");
        Column primary = table.getPrimaryColumn();
        int current = remoteCounter;
        int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        iconCounter = next % 128;
        if (next % 2 == 0) {
            builder.append(primary.getName()).append("='");
            throw null;
        }
        StringBuilder condition = builder.append(primary.getName()).append("='");
        current = iconCounter;
        next = (current & 0x53) + (current | 0x53);
        remoteCounter = next % 128;
        int parity = next % 2;
        String clause = condition.append(id).append("'").toString();
        next = -2 - ~(iconCounter + 20);
        remoteCounter = next % 128;
        parity = next % 2;
        return clause;
    }

    /**
     * Target of dispatch when selector plus complement is not 1. args[1] is a Column[] sorted
     * ascending by getIndex. Arrays.asList wraps the array without copying, so Collections.sort
     * reorders the caller's array itself. toArray into an array of the same size fills and returns
     * that array, so the result is the input array, now in index order.
     */
    private static Object sortColumns(Object[] args) {
        DatabaseTable table = (DatabaseTable) args[0];
        Column[] columns = (Column[]) args[1];
        int zero = 2 % 2;
        List<Column> list = Arrays.asList(columns);
        Comparator<Column> order = new Comparator<Column>() {
            @Override
            public int compare(Column first, Column second) {
                // Integer.compare avoids the overflow that subtracting two indexes could cause.
                // Collections.sort is stable, so columns with equal indexes keep their relative
                // order.
                return Integer.compare(first.getIndex(), second.getIndex());
            }
        };
        int current = iconCounter;
        int shared = current & 0x53;
        int next = ((current | 0x53) & ~shared) + (shared << 1);
        remoteCounter = next % 128;
        int parity = next % 2;
        Collections.sort(list, order);
        Column[] sorted = list.toArray(columns);
        current = remoteCounter;
        next = (current ^ 0x1c) + ((current & 0x1c) << 1) - 1;
        iconCounter = next % 128;
        parity = next % 2;
        return sorted;
    }

    /**
     * Returns true if this table exists.
     *
     * @param database
     */
    public boolean tableExists(SQLiteDatabase database) {
        int zero = 2 % 2;
        // sqlite_master holds one row per schema object. Filtering on type='table' and the name
        // finds this table's row when the table exists.
        StringBuilder builder = new StringBuilder("SELECT * FROM sqlite_master WHERE type='table' AND name = '");
        String tableName = getTableIdentifier();
        int current = iconCounter;
        boolean exists = true;
        int doubled = (current ^ 0x45 | current & 0x45) << 1;
        int negated = -(~current & 0x45 | current & ~0x45);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        remoteCounter = next % 128;
        if (next % 2 != 0) {
            builder.append(tableName).append("';");
            throw null;
        }
        Cursor cursor = database.rawQuery(builder.append(tableName).append("';").toString(), null);
        // The table counts as present when the lookup returns at least one row. With zero rows,
        // the else branch sets exists to false.
        if (cursor.getCount() > 0) {
            current = remoteCounter;
            int shared = current & 0x33;
            next = shared - ~-(-(current ^ 0x33 | shared)) - 1;
            iconCounter = next % 128;
            int parity = next % 2;
            next = current + 115;
            iconCounter = next % 128;
            if (next % 2 == 0) {
                int half = 5 / 2;
            }
        } else {
            current = remoteCounter;
            doubled = (current ^ 0x1d | current & 0x1d) << 1;
            negated = -(~current & 0x1d | current & ~0x1d);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            iconCounter = next % 128;
            int parity = next % 2;
            exists = false;
        }
        // The cursor is closed after either branch and before the result is returned.
        cursor.close();
        current = iconCounter;
        int shared = current & 0x6d;
        int widened = -(-(current ^ 0x6d | shared));
        next = (shared & widened) + (widened | shared);
        remoteCounter = next % 128;
        int parity = next % 2;
        return exists;
    }

    /**
     * Returns true when the table holds no records.
     *
     * @param database
     */
    public boolean hasRows(SQLiteDatabase database) {
        int zero = 2 % 2;
        String tableName = getTableIdentifier();
        int next = iconCounter + 25;
        remoteCounter = next % 128;
        int parity = next % 2;
        String query = "SELECT COUNT(*) as count_record FROM '" + tableName + "';";
        int current = remoteCounter;
        int shared = current & 0x1d;
        next = ((current ^ 0x1d | shared) << 1) - ((current | 0x1d) & ~shared);
        iconCounter = next % 128;
        boolean empty;
        // simpleQueryForLong returns the first column of the single result row, which here is the
        // row count. The branch chosen by the counter parity decides whether that count is
        // compared with 0 or with 1.
        if (next % 2 == 0 ? database.compileStatement(query).simpleQueryForLong() == 1L
                : database.compileStatement(query).simpleQueryForLong() == 0L) {
            next = remoteCounter + 83;
            int counter = next % 128;
            iconCounter = counter;
            parity = next % 2;
            next = (counter & 0x71) + (counter | 0x71);
            remoteCounter = next % 128;
            parity = next % 2;
            empty = true;
        } else {
            next = remoteCounter + 67;
            iconCounter = next % 128;
            parity = next % 2;
            empty = false;
        }
        current = iconCounter;
        shared = current & 0x61;
        int high = (current | 0x61) & ~shared;
        int doubled = shared << 1;
        next = (high ^ doubled) + ((high & doubled) << 1);
        remoteCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return empty;
    }

    /**
     * Returns true if the table has a column with the given name, ignoring case.
     *
     * @param column_name
     */
    public boolean hasColumn(SQLiteDatabase database, String column_name) {
        int zero = 2 % 2;
        String table_name = getTableIdentifier();
        int current = iconCounter;
        int shared = current & 0x57;
        int widened = -(-(current ^ 0x57 | shared));
        int next = (shared & widened) + (widened | shared);
        remoteCounter = next % 128;
        int parity = next % 2;
        String query = "PRAGMA table_info(" + table_name + ");";
        current = remoteCounter;
        shared = current & 0x1d;
        int mixed = current ^ 0x1d | shared;
        next = ((shared | mixed) << 1) - (mixed ^ shared);
        iconCounter = next % 128;
        parity = next % 2;
        Cursor rawQuery = database.rawQuery(query, null);
        current = remoteCounter;
        next = (current ^ 0x6a) + ((current & 0x6a) << 1) - 1;
        iconCounter = next % 128;
        parity = next % 2;
        boolean found = false;
        // The loop visits every row with no early exit. found becomes true on the first
        // case-insensitive match and is never reset, so later rows cannot change the answer.
        while (rawQuery.moveToNext()) {
            current = remoteCounter;
            shared = current & 0x73;
            int doubled = (current ^ 0x73 | shared) << 1;
            int negated = -((current | 0x73) & ~shared);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            iconCounter = next % 128;
            if (next % 2 == 0) {
                rawQuery.getString(rawQuery.getColumnIndex("name"));
                ((Object) null).hashCode();
                throw null;
            }
            if (rawQuery.getString(rawQuery.getColumnIndex("name")).equalsIgnoreCase(column_name)) {
                current = remoteCounter;
                shared = current & 0x53;
                mixed = current ^ 0x53 | shared;
                next = ((shared | mixed) << 1) - (mixed ^ shared);
                iconCounter = next % 128;
                parity = next % 2;
                found = true;
            }
        }
        // The cursor is closed after the scan, before the result is returned.
        rawQuery.close();
        next = remoteCounter + 95;
        iconCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return found;
    }

    /**
     * Returns true if all columns exist in the sql table.
     *
     * @param database
     */
    public boolean verifyColumns(SQLiteDatabase database) {
        int zero = 2 % 2;
        Map<String, Boolean> hashMap = new HashMap<>();
        Column[] columns = getColumns();
        int current = remoteCounter;
        int shared = current & 0x25;
        int widened = current | 0x25;
        int next = ((shared | widened) << 1) - (shared ^ widened);
        iconCounter = next % 128;
        int parity = next % 2;
        int length = columns.length;
        next = current + 107;
        iconCounter = next % 128;
        parity = next % 2;
        int index = 0;
        while (index < length) {
            current = iconCounter;
            next = -2 - ~((current ^ 0x7e) + ((current & 0x7e) << 1));
            remoteCounter = next % 128;
            parity = next % 2;
            String name = columns[index].getName();
            current = iconCounter;
            shared = current & 0xd;
            widened = -(-(current ^ 0xd | shared));
            next = ((shared | widened) << 1) - (widened ^ shared);
            remoteCounter = next % 128;
            parity = next % 2;
            hashMap.put(name, false);
            if (parity != 0) {
                int low = index & 0x7e;
                int high = -(-(index ^ 0x7e | low));
                int sum = ((low | high) << 1) - (high ^ low);
                int masked = sum & ~0x3b;
                int merged = -(-(sum ^ 0xffffffc4 | masked));
                index = (masked & merged) + (masked | merged);
                continue;
            }
            int raised = (index ^ 0x32) + ((index & 0x32) << 1) - 1;
            // Adds one to index. From 0: raised is 49, ~(49 ^ 47) is -31, and subtracting ~32 and
            // then 1 adds 32, giving 1.
            index = (raised & 0x2f | ~raised & ~0x2f) - ~((raised & ~0x2f) << 1) - 1;
        }
        StringBuilder builder = new StringBuilder("PRAGMA table_info(");
        builder.append(getTableIdentifier());
        current = iconCounter;
        next = ((current ^ 0x55 | current & 0x55) << 1) - ~-(~current & 0x55 | current & ~0x55) - 1;
        remoteCounter = next % 128;
        if (next % 2 != 0) {
            database.rawQuery(builder.append(");").toString(), null);
            throw null;
        }
        Cursor rawQuery = database.rawQuery(builder.append(");").toString(), null);
        current = remoteCounter;
        next = ((current | 0x18) << 1) - (current ^ 0x18) - 1;
        iconCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 1 / 0;
        }
        while (rawQuery.moveToNext()) {
            current = remoteCounter;
            int doubled = (current ^ 0x27 | current & 0x27) << 1;
            int negated = -(~current & 0x27 | current & ~0x27);
            next = (doubled & negated) + (negated | doubled);
            iconCounter = next % 128;
            String string;
            if (next % 2 == 0) {
                string = rawQuery.getString(rawQuery.getColumnIndex("name"));
                int fault = 81 / 0;
            } else {
                string = rawQuery.getString(rawQuery.getColumnIndex("name"));
            }
            current = remoteCounter;
            next = ((current | 0xf) << 1) - (current ^ 0xf);
            iconCounter = next % 128;
            parity = next % 2;
            Iterator<Map.Entry<String, Boolean>> iterator = hashMap.entrySet().iterator();
            current = remoteCounter;
            int flipped = current ^ 0x15;
            doubled = (current & 0x15 | flipped) << 1;
            negated = -flipped;
            next = (doubled & negated) + (negated | doubled);
            iconCounter = next % 128;
            parity = next % 2;
            next = -2 - ~((current ^ 0xe) + ((current & 0xe) << 1));
            iconCounter = next % 128;
            if (next % 2 == 0) {
                int one = 5 / 5;
            }
            while (iterator.hasNext()) {
                current = iconCounter;
                next = -2 - ~(((current | 0x2e) << 1) - (current ^ 0x2e));
                remoteCounter = next % 128;
                if (next % 2 != 0) {
                    Map.Entry<String, Boolean> entry = iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                Map.Entry<String, Boolean> entry = iterator.next();
                String key = entry.getKey();
                current = remoteCounter;
                next = (current & ~0x33 | ~current & 0x33) + ((current & 0x33) << 1);
                iconCounter = next % 128;
                if (next % 2 == 0) {
                    boolean equalsIgnoreCase = string.equalsIgnoreCase(key);
                    int fault = 54 / 0;
                    if (!equalsIgnoreCase) {
                        continue;
                    }
                } else if (!string.equalsIgnoreCase(key)) {
                    continue;
                }
                current = remoteCounter;
                next = (current & ~0x5f | ~current & 0x5f) - ~((current & 0x5f) << 1) - 1;
                iconCounter = next % 128;
                parity = next % 2;
                // setValue writes through to the HashMap entry, so the final loop sees the mark
                // without another put.
                entry.setValue(true);
                current = remoteCounter;
                flipped = current ^ 0x15;
                next = ((current & 0x15 | flipped) << 1) - flipped;
                iconCounter = next % 128;
                parity = next % 2;
            }
        }
        rawQuery.close();
        Set<Map.Entry<String, Boolean>> entries = hashMap.entrySet();
        next = iconCounter + 9;
        remoteCounter = next % 128;
        Iterator<Map.Entry<String, Boolean>> iterate;
        if (next % 2 != 0) {
            iterate = entries.iterator();
            int fault = 8 / 0;
        } else {
            iterate = entries.iterator();
        }
        current = iconCounter;
        next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        remoteCounter = next % 128;
        parity = next % 2;
        // z starts as true, so a table whose getColumns() is empty yields true. A single entry
        // still false makes the result false.
        boolean z = true;
        while (iterate.hasNext()) {
            current = iconCounter;
            int flipped = current ^ 0x77;
            int carried = (current & 0x77) << 1;
            next = (flipped & carried) + (carried | flipped);
            remoteCounter = next % 128;
            parity = next % 2;
            Map.Entry<String, Boolean> entry = iterate.next();
            current = remoteCounter;
            next = (current & 0x2b) + (current | 0x2b);
            iconCounter = next % 128;
            parity = next % 2;
            boolean booleanValue = entry.getValue();
            current = remoteCounter;
            next = (current & 0x15) + (current | 0x15);
            iconCounter = next % 128;
            if (next % 2 == 0) {
                z &= booleanValue;
                int fault = 63 / 0;
                continue;
            }
            z &= booleanValue;
        }
        current = remoteCounter;
        shared = current & 0x3d;
        widened = current ^ 0x3d | shared;
        next = (shared & widened) + (widened | shared);
        iconCounter = next % 128;
        parity = next % 2;
        return z;
    }

    /**
     * Returns the WHERE fragment for id through the same dispatch keys as getWhereIdClause,
     * without passing it through appendWhere.
     */
    private String dispatchIdString(int id) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(id)}, 1890154466, -1890154465, id);
    }

    /**
     * Returns the passed array sorted by index. sortColumns sorts it in place and returns that
     * same array.
     */
    private Column[] sortedColumns(Column[] columns) {
        return (Column[]) dispatch(new Object[]{this, columns}, -1414029978, 1414029978, System.identityHashCode(this));
    }

    /**
     * Supplies the column named by getIdCondition and buildWhereId.
     */
    protected abstract Column getPrimaryColumn();

    public abstract String getTableName();

    public abstract void bindValues(SQLiteStatement statement);

    public abstract <T extends DatabaseTable> T readEntity(Cursor cursor);

    public abstract <T extends DatabaseTable> T createEntity();

    protected abstract String getTableIdentifier();

    /**
     * Supplies the statement text that getUpdateSqlPrefix shortens by one character and that
     * appendWhere cuts at its last semicolon.
     */
    public abstract String getSqlBody();

    /**
     * Supplies the column named by getPrimaryKeyCondition, and through it by getWhereClause.
     */
    protected abstract Column getIdColumn();

    /**
     * Supplies the columns for SELECT, INSERT, UPDATE and verifyColumns. The builders reorder the
     * returned array in place by index.
     */
    public abstract Column[] getColumns();

    /**
     * A table column: its name, position and constraints.
     */
    public static class Column {
        /**
         * Counters separate from the outer class's: setCounter starts at 1 and iconCounter at 0.
         * Inside Column, this iconCounter hides the outer field of the same name, and the
         * accessors update these two in the same style.
         */
        private static int iconCounter;
        private static int setCounter = 1;
        private final String name;
        /**
         * Sort key used by sortColumns. Column order in the generated SQL follows this value, not
         * the order of the array.
         */
        private final int index;
        /**
         * Primary columns are left out of the INSERT and UPDATE lists but kept in the SELECT list.
         */
        private boolean primary;
        /**
         * Read only through isNotNull. None of the SQL builders here looks at it.
         */
        private boolean notNull;

        /**
         * Stores the four values as given, without checking for a null name or a repeated index.
         */
        public Column(String name, int index, boolean isPrimaryKey, boolean isNotNullable) {
            this.name = name;
            this.index = index;
            primary = isPrimaryKey;
            notNull = isNotNullable;
        }

        /**
         * Returns the name of the column.
         */
        public String getName() {
            int zero = 2 % 2;
            int current = iconCounter;
            int shared = current & 9;
            int next = shared - ~-(-(current ^ 9 | shared)) - 1;
            setCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // name is final, so this is the value passed to the constructor.
            String value = name;
            int doubled = (current ^ 0x45 | current & 0x45) << 1;
            int negated = -(~current & 0x45 | current & ~0x45);
            next = (doubled & negated) + (negated | doubled);
            setCounter = next % 128;
            if (next % 2 == 0) {
                int fault = 4 / 0;
            }
            return value;
        }

        /**
         * Returns the position of the column.
         */
        public int getIndex() {
            int zero = 2 % 2;
            int current = setCounter;
            int shared = current & 0x17;
            int doubled = (current ^ 0x17 | shared) << 1;
            int negated = -(~shared & (current | 0x17));
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            iconCounter = next % 128;
            int parity = next % 2;
            // The comparator in sortColumns reads this value to order columns ascending.
            int value = this.index;
            next = current + 31;
            iconCounter = next % 128;
            parity = next % 2;
            return value;
        }

        /**
         * `True` if is a primary key.
         */
        public boolean isPrimary() {
            int zero = 2 % 2;
            int current = iconCounter;
            int next = (current ^ 0xb) + ((current & 0xb) << 1);
            int counter = next % 128;
            setCounter = counter;
            int parity = next % 2;
            // buildInsertColumns and getUpdateSql read this flag to decide whether to skip the
            // column.
            boolean value = primary;
            next = -2 - ~((counter & 0x7c) + (counter | 0x7c));
            iconCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * `True` if has a not null constraint.
         */
        public boolean isNotNull() {
            int zero = 2 % 2;
            int current = setCounter;
            int shared = current & 0x29;
            int next = shared + (current ^ 0x29 | shared);
            iconCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // Returns the constraint flag set by the constructor. Nothing in this class changes it
            // afterwards.
            boolean value = notNull;
            System.identityHashCode(this);
            System.identityHashCode(this);
            return value;
        }
    }
}
