/*
 * Writes one record's fields into a prepared SQLite statement. bind first formats the Date field
 * to text with SqliteUtils.formatDate. It then clears the statement's bindings and goes through
 * the columns in a fixed sequence, binding either the value or SQL NULL at the parameter that the
 * column's static Column descriptor reports through index(). The two static counters opIndex and
 * opCounter are read and rewritten all through bind, and the parity of each update chooses between
 * paired code paths, so earlier bind calls on any instance affect which path a later call takes.
 * Many parameter positions are built from chains of bitwise and arithmetic identities over index()
 * and, in some columns, System.identityHashCode(this); the short forms reduce to index() + 1.
 */
package database;

import util.SqliteUtils;

import o.DatabaseEntity;

import java.util.Date;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Binds one row of the hspasurveydata table. Each value field pairs with a static Column whose
 * index() locates its parameter. A null field is bound as SQL NULL. Integer fields go through
 * bindLong, String fields through bindString, Double fields through bindDouble, and the Date field
 * as text.
 */
public class StatementBinder extends DatabaseEntity {

    private static final String TABLE_NAME = "hspasurveydata";

    /**
     * These descriptors are shared by all instances, and bind reads only index() from them. The
     * readable index expressions below all bind at index() + 1, since SQLite numbers statement
     * parameters from 1.
     */
    private static final DatabaseEntity.Column readReader;

    /**
     * Read on both paths of the first column: its index() feeds the long NULL-parameter chain and
     * the short bindString form at the end of the firstColumn block.
     */
    private static final DatabaseEntity.Column itemDataReader;

    private static final DatabaseEntity.Column savedStateReader;

    private static final DatabaseEntity.Column hasDecorReader;

    private static final DatabaseEntity.Column shortcutReader;

    private static final DatabaseEntity.Column valuesReader;

    private static final DatabaseEntity.Column contentViewReader;

    private static final DatabaseEntity.Column checkableReader;

    private static final DatabaseEntity.Column iconReader;

    private static final DatabaseEntity.Column resultReceiverReader;

    private static final DatabaseEntity.Column iconParcelReader;

    private static final DatabaseEntity.Column checkedReader;

    private static final DatabaseEntity.Column keepReader;

    private static final DatabaseEntity.Column activityResultReader;

    private static final DatabaseEntity.Column intentSenderReader;

    private static final DatabaseEntity.Column valueOfReader;

    private static final DatabaseEntity.Column expandedFormatReader;

    private static final DatabaseEntity.Column backgroundReader;

    private static final DatabaseEntity.Column accessibilityReader;

    private static final DatabaseEntity.Column writeReader;

    private static final DatabaseEntity.Column remoteActionReader;

    private static final DatabaseEntity.Column itemInvokerReader;

    private static DatabaseEntity.Column windowAnimationsReader;

    private static DatabaseEntity.Column paddingReader;

    /**
     * opIndex and opCounter are static, so every instance and every bind call shares and advances
     * them. Their parity picks between the paired branches below, so which branch runs depends on
     * all earlier calls, not only on this record.
     */
    private static int opIndex;

    /**
     * Each write in bind stores a sum already reduced % 128, and that stored value is read back as
     * the base of the next opIndex update, so the two counters advance each other in turn rather
     * than separately.
     */
    private static int opCounter;

    private static String initialText;

    private static String titleText;

    /**
     * A null field means unset. It is written as SQL NULL rather than skipped, so after
     * clearBindings every parameter is set explicitly.
     */
    private Integer checkedValue;
    private Integer shortcutValue;
    private Integer accessibilityValue;
    private Integer intentSenderValue;
    private Integer remoteActionValue;
    /**
     * The only Integer column whose value path binds at a literal index() + 1 and does no counter
     * update before the bindLong.
     */
    private Integer valuesEntry;
    /**
     * The first field bind handles. Its null test picks between the labelled NULL path and the
     * bindString that closes the firstColumn block.
     */
    private String itemDataValue;
    /**
     * Its NULL path is one of two in bind that bind at a literal index() + 1; remoteActionValue's
     * is the other.
     */
    private String readEntry;
    private String contentViewValue;
    /**
     * Neither path of its column reads or writes opIndex or opCounter, and both bind at index() +
     * 1 through short bit identities.
     */
    private String expandedFormatValue;
    /**
     * Only the value path of this column moves a counter, and it sets opIndex after the
     * bindString, so the update affects later columns only.
     */
    private String resultReceiverValue;
    private String valueOfEntry;
    private String keepValue;
    /**
     * Both of its paths bind at index() + 1 through short identities, and neither touches the
     * counters, so the column's parameter never depends on earlier calls.
     */
    private Double iconParcelValue;
    private Double iconValue;
    private Double activityResultValue;
    private Double backgroundValue;
    private Double writeValue;
    /**
     * Its value path mixes in the identity hash, yet the hash terms cancel and the parameter works
     * out to index() + 1.
     */
    private Double itemInvokerValue;
    /**
     * This is the only Date field. bind never hands it to the statement directly; it writes the
     * text built from it at the top of bind.
     */
    private Date checkableValue;
    private Double hasDecorValue;
    /**
     * Bound second, right after itemData. On the value path an opIndex update taken just before
     * binding decides which of two bindDouble forms runs.
     */
    private Double savedStateValue;

    // Binds every column value, or null when the value is unset, at the index its column reports.
    @Override
    public void bind(SQLiteStatement statement) {
        int i = 2 % 2;
        // The Date column's text is produced here, before any parameter is bound, whether or not
        // checkableValue is set. It is used only by the last bindString, when checkableValue is
        // non-null.
        final String text = SqliteUtils.formatDate(getCheckableValue());
        // i1 is twice (opIndex | 5) and i2 is minus (opIndex ^ 5), so i3 is opIndex + 5. With
        // opIndex 3 that is 14 − 6 = 8, which is even, so the else branch runs and opCounter
        // becomes 8.
        int index = opIndex;
        int i1 = (index ^ 5 | index & 5) << 1;
        int i2 = -(~index & 5 | index & ~5);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        // Taking the sum modulo 128 keeps opCounter between 0 and 127 while the sum is
        // non-negative.
        opCounter = i3 % 128;
        // firstColumn wraps the whole itemData step. The NULL path leaves it with break
        // firstColumn, which skips the bindString that follows the inner block.
        firstColumn: {
            // Leaving hasValue by break when itemDataValue is non-null jumps past the NULL-binding
            // code straight to the bindString at the end of firstColumn; a null value falls
            // through to the NULL path instead.
            hasValue: {
                // The parity of i3, that is of opIndex + 5, picks between the two branches below.
                if (i3 % 2 != 0) {
                    // clearBindings resets every parameter to NULL before anything is bound. A
                    // statement reused across records therefore never keeps a value from an
                    // earlier record. Every column below is then bound again at an explicit index,
                    // so the order of the column blocks doesn't matter, but this call must come
                    // before the first of them.
                    statement.clearBindings();
                    String itemData = this.itemDataValue;
                    int i4 = 56 / 0;
                    if (itemData != null) {
                        break hasValue;
                    }
                } else {
                    // As in the other branch, clearing must happen before the first column is
                    // bound, or a later clear would wipe values already written.
                    statement.clearBindings();
                    if (this.itemDataValue != null) {
                        break hasValue;
                    }
                }
                // NULL path for itemData. The chain below mixes index() with this object's
                // identity hash, but the hash terms cancel and the bound parameter comes out to
                // index() + 1.
                int position = itemDataReader.index();
                int identityHashCode = System.identityHashCode(this);
                int index1 = opIndex;
                // i4 + i5 is 2(x | 79) − (x ^ 79), which is x + 79, so opCounter becomes (opIndex
                // + 79) % 128; from opIndex 3 that is 82.
                int i4 = (index1 ^ 0x4f | index1 & 0x4f) << 1;
                int i5 = -(~index1 & 0x4f | index1 & ~0x4f);
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                opCounter = i6 % 128;
                int i7 = i6 % 2;
                // i8 is −445·index(), and i9 through i11 subtract 0x1bc + 1 from it, so i11 is
                // −445·(index() + 1); index 4 gives −2225.
                int i8 = -(-(-445 * position));
                int i9 = (0xfffffe43 ^ i8 | ~0x1bc & i8) << 1;
                int i10 = -(~0x1bc & ~i8 | i8 & 0x1bc);
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                int i12 = ~position;
                int i13 = ~position;
                int i14 = (i13 | position) & i12;
                int i15 = ~i14 & ~1 | i14 & 1;
                int i16 = i14 & ~1;
                int i17 = ~(i16 & i15 | i15 ^ i16);
                int i18 = ~identityHashCode;
                int i19 = i12 & i18 | i12 ^ i18;
                int i20 = (i19 | ~i19) & ~i19;
                int i21 = i17 ^ i20;
                int i22 = i20 & i17;
                // The hash enters through two disjoint masks, (p & 1) | (p & h) here and (~p & 1)
                // | (p & ~1 & ~h) in i34. Together they cover each bit of p | 1 exactly once, so
                // their 446 multiples sum to 446·(p | 1) whatever the hash is.
                int i23 = -(-((i22 & i21 | i21 ^ i22) * 446));
                int i24 = i11 & i23;
                int i25 = i24 + (i23 ^ i11 | i24);
                int i26 = ~1 & i13 | position & 1;
                int i27 = position & ~1;
                int i28 = ~(i27 & i26 | i26 ^ i27);
                int i29 = i13 ^ 1;
                int i30 = i13 & 1;
                int i31 = i29 & i30 | i29 ^ i30;
                int i32 = ~(identityHashCode & i31 | (i31 & i18 | ~i31 & identityHashCode));
                int i33 = i28 & i32;
                int i34 = (i28 | i32) & ~i33;
                int i35 = -~((i34 & i33 | i34 ^ i33) * 446);
                // i36 is i11 + 446·(index() | 1) + 1; index 4 gives −2225 + 2230 + 1 = 6.
                int i36 = (i25 ^ i35) + ((i35 & i25) << 1);
                // The subtracted term is −446·(p & 1) − 2, so i37 comes out as i36 + 446·(p & 1);
                // for index 4 the low bit is 0 and i37 stays 6.
                int i37 = ~i36 + (i36 << 1) - ~-~(~(0xfffffffe | i13) * 446) - 1;
                // ~x + 2x is x − 1, so NULL is bound at i37 − 1. Index 4 binds parameter 5, the
                // same index() + 1 the value path uses.
                statement.bindNull(~i37 + (i37 << 1));
                break firstColumn;
            }
            int position = itemDataReader.index();
            // This reduces to index() + 1. For index 4, (4 | 2) << 1 is 12, minus 4 ^ 2 (6) gives
            // 6, and -2 - ~6 is 5.
            statement.bindString(-2 - ~(((position | 2) << 1) - (position ^ 2)), getItemDataValue());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // From here on, each column is a plain if/else on its field: NULL when the field is null,
        // otherwise the value, both at a parameter derived from the same descriptor's index().
        if (this.savedStateValue == null) {
            int position = savedStateReader.index();
            int i4 = position & 1;
            // ((p | 1) & ~(p & 1)) + ((p & 1) << 1) equals p + 1. Index 3 gives 2 + 2 = 4; index 2
            // gives 3 + 0 = 3.
            statement.bindNull(((position | 1) & ~i4) + (i4 << 1));
        } else {
            int position = savedStateReader.index();
            int identityHashCode = System.identityHashCode(this);
            // i6 is −657·index() + 0x293, that is 659 − 657·index(); index 2 gives −655.
            int i4 = -(-(position * -657));
            int i5 = 0x293 & i4;
            int i6 = ((i4 | 0x293) & ~i5) + (i5 << 1);
            int i7 = ~1 & position;
            int i8 = ~i7 & (0xfffffffe | position);
            int i9 = ~position;
            int i10 = i7 & i8 | i8 ^ i7;
            int i11 = (i10 | ~i10) & ~i10;
            int i12 = i9 & 1;
            int i13 = ~i12 & (i9 | 1);
            int i14 = ~(i12 & i13 | i13 ^ i12);
            // i15 through i17 reduce to index() ^ 1. The hash enters only through i19, which is
            // hash | 1, and its complement i20.
            int i15 = ~i14 & i11 | ~i11 & i14;
            int i16 = i11 & i14;
            int i17 = i16 & i15 | i15 ^ i16;
            int i18 = identityHashCode & 1;
            int i19 = (identityHashCode | 1) & ~i18 | i18;
            int i20 = ~i19;
            // i21 adds −658·((p ^ 1) | ~(h | 1)) to i6, and i26 is 658·(p & ~1), so i27 still
            // carries the hash in its high bits.
            int i21 = i6 + (i17 & i20 | i17 ^ i20) * -658;
            int i22 = ~position;
            int i23 = (position | i9) & i22;
            int i24 = i23 & 1;
            int i25 = (i23 | 1) & ~i24;
            int i26 = ~(i25 & i24 | i25 ^ i24) * 658;
            int i27 = (i21 & i26) + (i26 | i21);
            int i28 = ~(i22 ^ 1 | i22 & 1);
            int i29 = (i19 | i20) & ~i19;
            int i30 = i28 & i29;
            // i31 is (p | ~h) & ~1. Adding 658·i31 to i27 removes every hash-dependent bit and
            // leaves 659 − 657p − 658·(~p & 1) + 658·(p & ~1), which is p + 1 for even and odd p
            // alike.
            int i31 = (i28 | i29) & ~i30 | i30;
            // i34 is (c & 13) + (c | 13), which is opCounter + 13. opIndex becomes (opCounter +
            // 13) % 128, and its parity picks the bindDouble form below.
            int counter = opCounter;
            int i32 = counter & 0xd;
            int i33 = -(-(counter ^ 0xd | i32));
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            opIndex = i34 % 128;
            if (i34 % 2 == 0) {
                statement.bindDouble(i27 << i31 * 658, getSavedStateValue());
            } else {
                int i35 = -(-(i31 * 658));
                int i36 = i27 & i35;
                // The - ~y - 1 form is addition, so this binds at i27 + 658·i31. For index 2 that
                // totals 659 − 1314 − 658 + 1316 = 3, which is index() + 1.
                statement.bindDouble(i36 - ~-(-(i35 ^ i27 | i36)) - 1, getSavedStateValue());
            }
            // After binding, opCounter becomes (opIndex + 27) % 128, taken from the opIndex this
            // block has just written.
            int i35 = opIndex + 27;
            opCounter = i35 % 128;
            int i36 = i35 % 2;
        }
        if (this.hasDecorValue == null) {
            int position = hasDecorReader.index();
            int i4 = position & 1;
            int i5 = -(-(position ^ 1 | i4));
            // i5 equals p | 1, and (i4 & i5) + (i5 | i4) is i4 + i5, so the parameter is p + 1.
            // Index 6 gives 0 + 7 = 7.
            statement.bindNull((i4 & i5) + (i5 | i4));
        } else {
            int position = hasDecorReader.index();
            int i4 = position & 1;
            int i5 = -(-(position | 1));
            Double d = getHasDecorValue();
            int counter = opCounter;
            // i7 is (c & 0x41) + (c | 0x41), which is opCounter + 65. The update happens before
            // binding, but the parameter doesn't depend on it.
            int i6 = counter & 0x41;
            int i7 = i6 + (counter ^ 0x41 | i6);
            opIndex = i7 % 128;
            int i8 = i7 % 2;
            // 2(a | b) − (a ^ b) equals a + b, here (p & 1) + (p | 1) = p + 1. Index 5 gives 10 −
            // 4 = 6.
            statement.bindDouble(((i4 | i5) << 1) - (i5 ^ i4), d);
        }
        if (this.accessibilityValue == null) {
            // opIndex becomes (opCounter + 33) % 128. Its parity sets i5 to 0 or 1, and the
            // parameter arithmetic below multiplies i5 into several terms.
            int i4 = opCounter + 33;
            opIndex = i4 % 128;
            int position;
            int i5;
            if (i4 % 2 == 0) {
                position = accessibilityReader.index();
                i5 = 0;
            } else {
                position = accessibilityReader.index();
                i5 = 1;
            }
            System.identityHashCode(this);
            int i6 = i5 * 1649;
            int index1 = opIndex;
            int i7 = index1 + 72;
            int i8 = ~i7 + (i7 << 1);
            opCounter = i8 % 128;
            int i9 = i8 % 2;
            int i10 = -(-(position * 825));
            int i11 = (i6 ^ i10) + ((i6 & i10) << 1);
            int i12 = ~position;
            int i13 = i5 & i12;
            // (x ^ 0x70) + 2(x & 0x70) − 1 is opIndex + 111, taken from the opIndex read before
            // this block's first opCounter write.
            int i14 = (index1 ^ 0x70) + ((index1 & 0x70) << 1) - 1;
            opCounter = i14 % 128;
            int i15 = i14 % 2;
            int i16 = -(-((i13 | ~i13 & (i5 | i12)) * -824));
            int i17 = ((i11 | i16) << 1) - (i16 ^ i11);
            int i18 = -(-((position & i5 | i5 ^ position) * -1648));
            int i19 = i17 & i18;
            int i20 = i18 ^ i17 | i19;
            int i21 = (i19 & i20) + (i20 | i19);
            int i22 = ~i5;
            int i23 = -(-((i22 & i12 | i22 ^ i12) * 824));
            int i24 = i21 & i23;
            int i25 = i23 ^ i21 | i24;
            // (i24 & i25) + (i25 | i24) adds i24 and i25, which together equal i21 + i23, the sum
            // of the multiples built above.
            statement.bindNull((i24 & i25) + (i25 | i24));
        } else {
            int position = accessibilityReader.index();
            int identityHashCode = System.identityHashCode(this);
            int counter = opCounter;
            // i4 + i5 is 2(c | 0x63) − (c ^ 0x63), and i6 adds them, so opIndex becomes (opCounter
            // + 99) % 128.
            int i4 = (counter ^ 0x63 | counter & 0x63) << 1;
            int i5 = -(~counter & 0x63 | counter & ~0x63);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            opIndex = i6 % 128;
            int i7 = i6 % 2;
            int i8 = position * -721;
            int i9 = ~0x2d0 & i8;
            int i10 = i8 ^ 0xfffffd2f | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            int i12 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i13 = ~position;
            int i14 = 0xfffffffe ^ i13;
            int i15 = i13 & ~1;
            int i16 = ~(i15 & i14 | i14 ^ i15);
            int i17 = i12 & i16;
            int i18 = (i12 | i16) & ~i17;
            int i19 = i18 & i17 | i18 ^ i17;
            int i20 = position & 1;
            int i21 = ~i20 & (position | 1);
            int i22 = i20 & i21 | i21 ^ i20;
            int i23 = ~i22 | i22;
            int i24 = ~i22 & i23;
            int i25 = i19 & i24;
            int i26 = ~i22 & i23;
            int i27 = identityHashCode ^ 1;
            int i28 = identityHashCode & 1;
            int i29 = ~(i27 & i28 | i27 ^ i28);
            int i30 = ~i29 & i26 | ~i26 & i29;
            int i31 = i26 & i29;
            int i32 = i31 & i30 | i30 ^ i31;
            int i33 = ~(identityHashCode & position | position ^ identityHashCode);
            int i34 = i32 & i33;
            int i35 = (i33 | i32) & ~i34;
            int i36 = -2 - ~(i11 - ~-~(((i19 | i24) & ~i25 | i25) * 1444) - 1) + (i35 & i34 | i35 ^ i34) * -1444;
            int i37 = ~1 & position;
            int i38 = ~i37 & (0xfffffffe | position);
            int i39 = ~(i37 & i38 | i38 ^ i37);
            int i40 = ~position;
            int i41 = i40 & ~1 | ~i40 & 1;
            int i42 = i40 & 1;
            int i43 = i42 & i41 | i41 ^ i42;
            int i44 = (i43 | ~i43) & ~i43;
            int i45 = -(-((i44 & i39 | i39 ^ i44) * 722));
            int i46 = ~i45 & i36 | ~i36 & i45;
            int i47 = -(-((i45 & i36) << 1));
            int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
            Integer number = getAccessibilityValue();
            int index1 = opIndex;
            // i50 is 2(x | 0x13) − (x ^ 0x13), that is opIndex + 19. opCounter becomes (opIndex +
            // 19) % 128, and its parity picks one of the two bindLong calls.
            int i49 = index1 & 0x13;
            int i50 = ((index1 ^ 0x13 | i49) << 1)
                    - ((index1 | 0x13) & ~i49);
            opCounter = i50 % 128;
            if (i50 % 2 != 0) {
                // The Integer is unboxed and widened to long; SQLite stores it as an integer
                // either way.
                statement.bindLong(i48, number.intValue());
                int i51 = 90 / 0;
            } else {
                // Same widening as the other branch; only the parity of opCounter differs.
                statement.bindLong(i48, number.intValue());
            }
        }
        if (this.iconValue == null) {
            int counter = opCounter;
            // i4 is opCounter + 42 and i5 is one less, so opIndex becomes (opCounter + 41) % 128.
            int i4 = ((counter | 0x2a) << 1) - (counter ^ 0x2a);
            int i5 = ~i4 + (i4 << 1);
            opIndex = i5 % 128;
            int i6 = i5 % 2;
            int position = iconReader.index();
            int identityHashCode = System.identityHashCode(this);
            int counter1 = opCounter;
            // i9 is (c & 0x5d) + (c | 0x5d), that is opCounter + 93. opCounter hasn't changed
            // since the read above, so this write starts from the same base.
            int i7 = counter1 & 0x5d;
            int i8 = counter1 ^ 0x5d | i7;
            int i9 = (i7 & i8) + (i7 | i8);
            opIndex = i9 % 128;
            int i10 = i9 % 2;
            int i11 = -195 * position;
            int i12 = ~i11 & ~0x186 | i11 & 0x186;
            int i13 = -(-((i11 & ~0x186) << 1));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            int i15 = ~position;
            int i16 = i15 ^ 1;
            int i17 = i15 & 1;
            int i18 = i17 & i16 | i16 ^ i17;
            int i19 = (i18 | ~i18) & ~i18;
            // i20 is c ^ 0x53 and i21 is twice c & 0x53, so i22 is opCounter + 83. Its parity
            // picks how i23 to i25 are formed.
            int i20 = counter1 & ~0x53 | ~counter1 & 0x53;
            int i21 = -(-((counter1 & 0x53) << 1));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            opIndex = i22 % 128;
            int i23;
            int i24;
            int i25;
            if (i22 % 2 == 0) {
                int i26 = ~(position ^ identityHashCode | position & identityHashCode);
                int i27 = i19 & i26;
                int i28 = ~i27 & (i19 | i26);
                int i29 = -~-(-196 / (i28 & i27 | i28 ^ i27));
                i23 = (i14 & i29) + (i29 | i14) - 1;
                int i30 = 1 & position;
                int i31 = ~i30 & (1 | position);
                i24 = i31 ^ i30;
                i25 = i30 & i31;
            } else {
                int i26 = position & identityHashCode;
                int i27 = ~i26 & (position | identityHashCode);
                int i28 = i26 & i27 | i27 ^ i26;
                int i29 = (i28 | ~i28) & ~i28;
                int i30 = -(-((i29 & i19 | i19 ^ i29) * -196));
                i23 = (i14 & i30) + (i30 | i14);
                int i31 = ~position & 1 | position & ~1;
                int i32 = 1 & position;
                i24 = i31 ^ i32;
                i25 = i31 & i32;
            }
            int i26 = -~(392 * (i25 | i24));
            int i27 = (i23 & i26) + (i26 | i23) - 1;
            int i28 = ~position;
            int i29 = i28 & ~1 | 0xfffffffe ^ i28;
            int i30 = (i29 | ~i29) & ~i29;
            int i31 = ~(position & identityHashCode | position ^ identityHashCode);
            int i32 = i30 & i31;
            int i33 = (i31 | i30) & ~i32;
            int i34 = -(-((i33 & i32 | i33 ^ i32) * 196));
            int i35 = i27 & i34;
            // The - ~y - 1 form adds, so NULL is bound at i27 + i34.
            statement.bindNull(i35 - ~-(-(i34 ^ i27 | i35)) - 1);
        } else {
            int position = iconReader.index();
            int identityHashCode = System.identityHashCode(this);
            int i4 = ~identityHashCode | identityHashCode;
            int i5 = ~identityHashCode & i4;
            int i6 = i5 ^ 0x486d63bd;
            int i7 = i5 & 0x486d63bd;
            int i8 = i7 & i6 | i6 ^ i7;
            int i9 = ~(i8 & 0x75b6187d | i8 ^ 0x75b6187d);
            int i10 = 0x4024003d & i9;
            int i11 = (i9 | 0x4024003d) & ~i10;
            int i12 = -(-((i11 & i10 | i11 ^ i10) * -828));
            int i13 = (0xb8e947d2 & i12) + (i12 | 0xb8e947d2);
            int i14 = ~identityHashCode & i4;
            int i15 = ~i14 & 0x7dff7bfd | 0x82008402 & i14;
            int i16 = i14 & 0x7dff7bfd;
            int i17 = (i16 & i15 | i15 ^ i16) * -828;
            int i18 = ((i13 | i17) << 1) - ~-(i17 & ~i13 | ~i17 & i13) - 1;
            int i19 = ((i18 | 0x79aaf679) << 1) - (0x79aaf679 ^ i18) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i20 = 0x50a3496b ^ identityHashCode1;
            int i21 = 0x50a3496b & identityHashCode1;
            int i22 = ~(i21 & i20 | i20 ^ i21);
            int i23 = 0x235c3604 & i22;
            int i24 = (i22 | 0x235c3604) & ~i23;
            int i25 = -(-((i24 & i23 | i24 ^ i23) * -566));
            int i26 = 0x228a5675 & i25;
            int i27 = (0x228a5675 ^ i25 | i26) << 1;
            int i28 = -((i25 | 0x228a5675) & ~i26);
            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
            int i30 = i29 ^ 0x46d255d2;
            int i31 = (0x46d255d2 & i29) << 1;
            int i32 = (i30 & i31) + (i31 | i30);
            int i33 = ~(identityHashCode1 & 0x73ff7f6f | 0x73ff7f6f ^ identityHashCode1) * 566;
            int i34 = i32 ^ i33;
            int i35 = (i33 & i32) << 1;
            if (i19 > ((i34 | i35) << 1) - (i35 ^ i34)) {
                System.identityHashCode(this);
                ((Object) null).hashCode();
                throw null;
            }
            int identityHashCode2 = System.identityHashCode(this);
            int i36 = position * 628;
            int i37 = 0x274 & i36;
            int i38 = -(-(i36 ^ 0x274 | i37));
            int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
            int i40 = position ^ identityHashCode2;
            int i41 = position & identityHashCode2;
            int i42 = i40 & i41 | i40 ^ i41;
            int i43 = -(-((i42 & ~1 | i42 ^ 0xfffffffe) * -627));
            int i44 = i39 & i43;
            int i45 = i44 - ~-(-(i43 ^ i39 | i44)) - 1;
            int i46 = ~position & (~position | position);
            int i47 = i46 & identityHashCode2;
            int i48 = (i46 | identityHashCode2) & ~i47;
            int i49 = ~(i48 & i47 | i48 ^ i47);
            int i50 = -(-((i49 & 1 | i49 ^ 1) * -627));
            int i51 = (~i50 & i45 | ~i45 & i50) + ((i50 & i45) << 1);
            int i52 = ~identityHashCode2 & (~identityHashCode2 | identityHashCode2);
            int i53 = i52 ^ position;
            int i54 = position & i52;
            int i55 = i54 & i53 | i53 ^ i54;
            int i56 = (i55 | ~i55) & ~i55;
            int i57 = identityHashCode2 & 1 | identityHashCode2 ^ 1;
            // i59 reduces to 2(c | 0x6f) − (c ^ 0x6f), which is opCounter + 111. The parity of
            // that sum picks the bindDouble form.
            int counter = opCounter;
            int i58 = counter & 0x6f;
            int i59 = ((counter ^ 0x6f | i58) << 1) - ~-((counter | 0x6f) & ~i58) - 1;
            opIndex = i59 % 128;
            if (i59 % 2 == 0) {
                int i60 = (i57 | ~i57) & ~i57;
                statement.bindDouble(i51 * (627 << (i56 & i60 | i56 ^ i60)), getIconValue());
            } else {
                int i60 = (i57 | ~i57) & ~i57;
                int i61 = i56 ^ i60;
                int i62 = i56 & i60;
                // This form binds at i51 + 627·(i56 | i60); the - ~y - 1 pattern is addition, and
                // (a & b) | (a ^ b) is a | b.
                statement.bindDouble(i51 - ~-(-((i62 & i61 | i61 ^ i62) * 627)) - 1, getIconValue());
            }
        }
        if (this.backgroundValue == null) {
            int position = backgroundReader.index();
            int i4 = position & 1;
            // Same form as the savedState null case: the parameter is index() + 1, so index 0
            // binds parameter 1.
            statement.bindNull(((position | 1) & ~i4) + (i4 << 1));
        } else {
            // index() − −2 is index() + 2, and -2 - ~x is x − 1, so this is index() + 1. Index 0
            // gives -2 - ~2 = 1.
            int i4 = -2 - ~(backgroundReader.index() - -2);
            double doubleValue = getBackgroundValue();
            int counter = opCounter;
            // (c & 0x14) + (c | 0x14) − 1 is opCounter + 19, so opIndex becomes (opCounter + 19) %
            // 128. The parameter i4 was fixed before this update.
            int i5 = (counter & 0x14) + (counter | 0x14) - 1;
            opIndex = i5 % 128;
            int i6 = i5 % 2;
            statement.bindDouble(i4, doubleValue);
        }
        if (this.iconParcelValue == null) {
            int position = iconParcelReader.index();
            // i4 + i5 is 2(p | 1) − (p ^ 1), which is p + 1. Index 4 gives 10 − 5 = 5.
            int i4 = (position | 1) << 1;
            int i5 = -(position ^ 1);
            statement.bindNull((i4 & i5) + (i5 | i4));
        } else {
            int position = iconParcelReader.index();
            // (p ^ 1) + 2(p & 1) is p + 1. Index 7 gives 6 + 2 = 8.
            statement.bindDouble((position ^ 1) + ((position & 1) << 1), getIconParcelValue());
        }
        if (this.checkedValue == null) {
            int index1 = opIndex;
            // i6 is (x & 0x4b) + (x | 0x4b), that is opIndex + 75. Its parity sets i7 to 0 or 1
            // for the NULL-parameter arithmetic.
            int i4 = index1 & 0x4b;
            int i5 = index1 | 0x4b;
            int i6 = (i4 & i5) + (i5 | i4);
            opCounter = i6 % 128;
            int position;
            int identityHashCode;
            int i7;
            if (i6 % 2 != 0) {
                position = checkedReader.index();
                identityHashCode = System.identityHashCode(this);
                i7 = 0;
            } else {
                position = checkedReader.index();
                identityHashCode = System.identityHashCode(this);
                i7 = 1;
            }
            int i8 = i7 * -501;
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i9 = 503 * position;
            int i10 = (i8 ^ i9) - ~((i8 & i9) << 1) - 1;
            int i11 = ~position;
            int i12 = ~position;
            int i13 = (i12 | position) & i11;
            int i14 = i13 ^ identityHashCode;
            int i15 = i13 & identityHashCode;
            int i16 = ~(i14 ^ i15 | i15 & i14);
            int i17 = ~i7;
            int i18 = i7 & i12 | position & i17;
            int i19 = position & i7;
            int i20 = i18 ^ i19 | i19 & i18;
            int i21 = (~i20 | i20) & ~i20;
            int i22 = -(-((i21 & i16 | i16 ^ i21) * -502));
            int i23 = i10 & i22;
            int i24 = i22 ^ i10 | i23;
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            int i26 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i27 = i11 & i26;
            int i28 = (i26 | i11) & ~i27;
            int i29 = i28 & i27 | i28 ^ i27;
            int i30 = i29 & i17 | ~i29 & i7;
            int i31 = i29 & i7;
            int i32 = -(-(~(i31 & i30 | i30 ^ i31) * -502));
            int i33 = i25 ^ i32;
            int i34 = (i32 & i25 | i33) << 1;
            int i35 = -i33;
            int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
            int i37 = (i17 | i7) & ~i7;
            int i38 = i37 & identityHashCode | i37 ^ identityHashCode;
            int i39 = (i38 | ~i38) & ~i38;
            int i40 = i12 & i39;
            int i41 = (i39 | i12) & ~i40;
            int i42 = (i41 & i40 | i41 ^ i40) * 502;
            int i43 = i36 & i42;
            int i44 = i42 ^ i36 | i43;
            // (i43 & i44) + (i44 | i43) adds i43 and i44, which equals i36 + i42 because i43 is
            // i36 & i42 and i44 is i36 | i42.
            statement.bindNull((i43 & i44) + (i44 | i43));
        } else {
            int position = checkedReader.index();
            System.identityHashCode(this);
            // opCounter becomes (opIndex + 97) % 128, and its parity selects how i5 and i6 are
            // formed from index().
            int i4 = opIndex + 97;
            opCounter = i4 % 128;
            int i5;
            int i6;
            if (i4 % 2 != 0) {
                i5 = -1831 << 917 / position;
                int i7 = ~1 & position;
                int i8 = ~i7 & (0xfffffffe | position);
                i6 = i8 & i7 | i8 ^ i7;
            } else {
                int i7 = position * 917;
                int i8 = (0xfffff8d9 | i7) << 1;
                int i9 = -(i7 & 0x726 | ~0x726 & ~i7);
                i5 = ((i8 | i9) << 1) - (i9 ^ i8);
                i6 = 0xfffffffe | position;
            }
            int i7 = i5 - ~-~-(-(2748 * ((i6 | ~i6) & ~i6))) - 2;
            int i8 = ~position;
            int i9 = ~1 & i8;
            int i10 = ~i9 & (0xfffffffe | i8);
            int i11 = i10 & i9 | i10 ^ i9;
            int identityHashCode1 = System.identityHashCode(this);
            int i12 = ~identityHashCode1;
            int i13 = 0xc7d74f4e & i12;
            int i14 = (0xc7d74f4e | i12) & ~i13;
            int i15 = (i14 & i13 | i14 ^ i13) * -369;
            int i16 = 0xd704e9a0 & i15;
            int i17 = i16 - ~(i15 ^ 0xd704e9a0 | i16) - 1;
            int i18 = 0x7abcb9fd ^ i12;
            int i19 = 0x7abcb9fd & i12;
            int i20 = ~(i18 ^ i19 | i18 & i19);
            int i21 = -~-(-((0xc2954d4e ^ i20 | i20 & 0xc2954d4e) * -369));
            int i22 = (i17 & i21) + (i17 | i21) - 1;
            int i23 = ~(identityHashCode1 & 0x85434602 | (0x85434602 & i12 | identityHashCode1 & 0x7abcb9fd));
            int i24 = 0x4294094c & i23;
            int i25 = ~i24 & (i23 | 0x4294094c);
            int i26 = i25 & i24 | i25 ^ i24;
            int i27 = 0x7abcb9fd & ~i12 | i12 & 0x85434602;
            int i28 = 0x7abcb9fd & i12;
            int i29 = i27 & i28 | i27 ^ i28;
            int i30 = 0x3d6ab2b1 & i29 | ~i29 & 0xc2954d4e;
            int i31 = i29 & 0xc2954d4e;
            int i32 = ~(i31 & i30 | i30 ^ i31);
            int i33 = ~i32 & i26 | ~i26 & i32;
            int i34 = i26 & i32;
            int i35 = i22 - ~-~-(-((i34 & i33 | i33 ^ i34) * 369)) - 2;
            int identityHashCode2 = System.identityHashCode(this);
            int i36 = ~identityHashCode2 & (~identityHashCode2 | identityHashCode2);
            int i37 = i36 & 0x5b823c95 | 0x5b823c95 ^ i36;
            int i38 = i37 & 0x36522058;
            int i39 = (i37 | 0x36522058) & ~i38;
            int i40 = i39 & i38 | i39 ^ i38;
            int i41 = -143091706 - ~-(-(((i40 | ~i40) & ~i40) * -783));
            int i42 = ~identityHashCode2;
            int i43 = ~(i42 & 0x36522058 | i42 ^ 0x36522058);
            int i44 = ~i43 & 0x5b823c95 | 0xa47dc36a & i43;
            int i45 = i43 & 0x5b823c95;
            int i46 = (i45 & i44 | i44 ^ i45) * 783;
            int i47;
            int i48;
            if (i35 <= (i41 ^ i46) + ((i46 & i41) << 1)) {
                i47 = i7 % (-916 << i11);
                int i49 = ~1 & i8;
                int i50 = ~i49 & (0xfffffffe | i8);
                i48 = i50 & i49 | i50 ^ i49;
            } else {
                int i49 = -(-(i11 * -916));
                int i50 = ~i49 & i7 | ~i7 & i49;
                int i51 = -(-((i49 & i7) << 1));
                i47 = (i50 & i51) + (i51 | i50);
                int i52 = ~i8 & ~1 | i8 & 1;
                int i53 = ~1 & i8;
                i48 = i52 & i53 | i52 ^ i53;
            }
            System.identityHashCode(this);
            int identityHashCode4 = System.identityHashCode(this);
            int i49 = ~identityHashCode4;
            int i50 = 0xa5756006 & i49 | ~i49 & 0x5a8a9ff9;
            int i51 = i49 & 0x5a8a9ff9;
            int i52 = i50 & i51 | i50 ^ i51;
            int i53 = -(-(((i52 | ~i52) & ~i52) * -560));
            int i54 = 0x54b698a9 & i53;
            int i55 = i53 | 0x54b698a9;
            int i56 = (i54 & i55) + (i55 | i54);
            int i57 = 0x7fbabfff & identityHashCode4;
            int i58 = (identityHashCode4 | 0x7fbabfff) & ~i57;
            int i59 = ~(i58 & i57 | i58 ^ i57) * -560;
            int i60 = ~i59 & i56 | ~i56 & i59;
            int i61 = (i59 & i56) << 1;
            int i62 = (i60 ^ i61) + ((i61 & i60) << 1);
            int i63 = ~(0x273a389f & i49 | ~i49 & 0xd8c5c760 | i49 & 0xd8c5c760);
            int i64 = (i63 & 0x20a1899 | 0x20a1899 ^ i63) * 560;
            int i65 = ~i64 & i62 | ~i62 & i64;
            int i66 = -(-((i64 & i62) << 1));
            int i67;
            Integer integer;
            if (606975885 > (i65 & i66) + (i66 | i65)) {
                int i68 = ~i48;
                int i69 = ~(position & 1 | position ^ 1);
                int i70 = i68 & i69;
                int i71 = (i68 | i69) & ~i70;
                i67 = i47 * (916 >>> (i71 & i70 | i71 ^ i70));
                integer = getCheckedValue();
            } else {
                int i68 = ~i48;
                int i69 = ~(position & 1 | (i8 & 1 | position & ~1));
                int i70 = 916 * (i68 & i69 | (~i69 & i68 | ~i68 & i69));
                int i71 = i47 & i70;
                int i72 = -(-(i47 ^ i70 | i71));
                i67 = ((i71 | i72) << 1) - (i71 ^ i72);
                integer = getCheckedValue();
            }
            // This runs only when checkedValue is non-null, so the unboxing always has a value.
            statement.bindLong(i67, integer.intValue());
        }
        if (this.writeValue == null) {
            int position = writeReader.index();
            int identityHashCode = System.identityHashCode(this);
            int i4 = -2 - ~(398 - ~-(-(position * -396)));
            int i5 = ~identityHashCode;
            int i6 = ~1 & i5;
            int i7 = (i5 | 0xfffffffe) & ~i6;
            int i8 = ~(i7 & i6 | i7 ^ i6);
            int i9 = ~1 & position;
            int i10 = ~i9 & (0xfffffffe | position);
            int i11 = ~position;
            int i12 = ~(i10 & i9 | i10 ^ i9);
            int i13 = i8 & i12;
            int i14 = (i12 | i8) & ~i13;
            int i15 = i14 & i13 | i14 ^ i13;
            int i16 = ~identityHashCode;
            int i17 = i16 & i11 | ~i16 & position;
            int i18 = i16 & position;
            int i19 = ~(i18 & i17 | i17 ^ i18);
            int i20 = i15 & i19;
            int i21 = (i15 | i19) & ~i20;
            int i22 = -(-((i21 & i20 | i21 ^ i20) * -397));
            int i23 = (~i22 & i4 | ~i4 & i22) - ~-(-((i4 & i22) << 1)) - 1;
            int i24 = 0xfffffffe ^ position;
            int i25 = ~1 & position;
            int i26 = ~(i24 ^ i25 | i24 & i25) * -397;
            // −2 − ~y is y − 1, so i27 is opCounter + 23 and opIndex becomes (opCounter + 23) %
            // 128. Its parity picks how i28 and i29 are formed.
            int i27 = -2 - ~(opCounter + 24);
            opIndex = i27 % 128;
            int i28;
            int i29;
            if (i27 % 2 == 0) {
                i28 = i23 << i26;
                int i30 = ~(position | 0xfffffffe);
                i29 = i30 & identityHashCode | identityHashCode ^ i30;
            } else {
                int i30 = -(-i26);
                int i31 = i23 & i30;
                int i32 = (i30 | i23) & ~i31;
                int i33 = -(-(i31 << 1));
                i28 = ((i32 | i33) << 1) - (i32 ^ i33);
                int i34 = ~(position & ~1 | 0xfffffffe ^ position);
                int i35 = identityHashCode & i34;
                i29 = (i34 | identityHashCode) & ~i35 | i35;
            }
            int i30 = ~(i11 & ~1 | ~i11 & 1 | i11 & 1);
            int i31 = ~i30 & i29 | ~i29 & i30;
            int i32 = i29 & i30;
            int i33 = -~(397 * (i32 & i31 | i31 ^ i32));
            // −2 − ~y takes one from the inner 2(a | b) − (a ^ b), so NULL is bound at i28 + i33 −
            // 1.
            statement.bindNull(-2 - ~(((i28 | i33) << 1) - (i33 ^ i28)));
        } else {
            int position = writeReader.index();
            int i4 = position & 1;
            int i5 = position ^ 1 | i4;
            // i5 equals p | 1, and 2(i4 | i5) − (i5 ^ i4) is i4 + i5 = p + 1. Index 2 gives 6 − 3
            // = 3.
            statement.bindDouble(((i4 | i5) << 1) - (i5 ^ i4), getWriteValue());
        }
        if (this.resultReceiverValue == null) {
            int position = resultReceiverReader.index();
            // 2(p | 1) − (p ^ 1) is p + 1. Index 0 gives 2 − 1 = 1.
            statement.bindNull(((position | 1) << 1) - (position ^ 1));
        } else {
            int position = resultReceiverReader.index();
            int i4 = position & 1;
            int i5 = position | 1;
            // (i4 & i5) + (i5 | i4) is i4 + i5 = (p & 1) + (p | 1) = p + 1. Index 3 gives 1 + 3 =
            // 4.
            statement.bindString((i4 & i5) + (i5 | i4), getResultReceiverValue());
            // i6 is (c ^ 7) + 2(c & 7), that is opCounter + 7. It runs after bindString, so it
            // affects only later columns.
            int counter = opCounter;
            int i6 = (counter ^ 7) + ((counter & 7) << 1);
            opIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        if (this.itemInvokerValue == null) {
            int position = itemInvokerReader.index();
            int i4 = position & 1;
            // i4 - ~x - 1 is i4 + x, here (p & 1) + (p | 1) = p + 1. Index 1 gives 1 + 1 = 2.
            statement.bindNull(i4 - ~(position ^ 1 | i4) - 1);
        } else {
            int position = itemInvokerReader.index();
            int identityHashCode = System.identityHashCode(this);
            // -~-(-(y)) is y + 1, so i4 is 1 − 494·index(). i5 adds 0xfffffe12 − 1 to it, leaving
            // i5 = −494·(index() + 1).
            int i4 = -~-(-(position * -494));
            int i5 = ((0xfffffe12 | i4) << 1) - (i4 ^ 0xfffffe12) - 1;
            int i6 = position & 1;
            int i7 = ~i6 & (position | 1);
            // i8 is −495·~(index() | 1), which is 495·((index() | 1) + 1); index 3 gives 1980.
            int i8 = -(-(~(i6 & i7 | i7 ^ i6) * -495));
            int i9 = ((i5 | i8) << 1) - ~-(i8 ^ i5) - 1;
            int i10 = ~identityHashCode;
            // i11 and i23 hold the only hash terms: 495·(~h | 1) and 495·((p & 1) | (h & ~1)) + 1.
            // ~h | 1 and h & ~1 are disjoint and together cover every bit, so they sum to −1 and
            // the hash drops out, leaving 495·((p & 1) − 1) + 1.
            int i11 = (i10 ^ 1 | i10 & 1) * 495;
            int i12 = ((i9 | i11) << 1) - (i9 ^ i11);
            int i13 = ~position;
            int i14 = ~i13 & ~1 | i13 & 1;
            int i15 = i13 & ~1;
            int i16 = i15 & i14 | i14 ^ i15;
            int i17 = (i16 | ~i16) & ~i16;
            int i18 = (identityHashCode | ~identityHashCode) & i10;
            int i19 = i18 & 1;
            int i20 = ~((i18 | 1) & ~i19 | i19);
            int i21 = ~i20 & i17 | ~i17 & i20;
            int i22 = i17 & i20;
            int i23 = -~((i22 & i21 | i21 ^ i22) * 495);
            int i24 = ((i12 | i23) << 1) - (i23 ^ i12);
            // ~x + 2x is x − 1, so the parameter is i24 − 1. The terms above total −494·(p + 1) +
            // 495·((p | 1) + (p & 1)), which is p + 1; index 3 gives −1976 + 1980 = 4.
            statement.bindDouble(~i24 + (i24 << 1), getItemInvokerValue());
        }
        if (this.shortcutValue == null) {
            int index1 = opIndex;
            // i5 is 2(x | 0x2d) − (x ^ 0x2d), that is opIndex + 45, so opCounter becomes (opIndex
            // + 45) % 128.
            int i4 = index1 & 0x2d;
            int i5 = ((index1 ^ 0x2d | i4) << 1)
                    - ((index1 | 0x2d) & ~i4);
            opCounter = i5 % 128;
            int i6 = i5 % 2;
            int position = shortcutReader.index();
            int identityHashCode = System.identityHashCode(this);
            int i7 = position * -49;
            int i8 = ((0x33 | i7) << 1) - (i7 & ~0x33 | 0x33 & ~i7);
            int i9 = 1 & identityHashCode;
            int i10 = ~i9 & (1 | identityHashCode);
            int i11 = ~identityHashCode;
            int i12 = -(-((i9 & i10 | i10 ^ i9) * -50));
            int i13 = i8 & i12;
            int i14 = (i12 | i8) & ~i13;
            int i15 = -(-(i13 << 1));
            int i16 = (i14 & i15) + (i14 | i15);
            int counter = opCounter;
            // i17 is 2(c | 0x24) − (c ^ 0x24) − 1, which is opCounter + 35, and its parity picks
            // how i18 is formed from index() and the hash.
            int i17 = ((counter | 0x24) << 1) - (counter ^ 0x24) - 1;
            opIndex = i17 % 128;
            int i18;
            if (i17 % 2 == 0) {
                int i19 = ~position;
                int i20 = 0xfffffffe ^ i19;
                int i21 = i19 & ~1;
                int i22 = i21 & i20 | i20 ^ i21;
                int i23 = i22 & identityHashCode;
                i18 = ~((i22 | identityHashCode) & ~i23 | i23);
                int i24 = 14 / 0;
            } else {
                int i19 = ~position & (~position | position);
                int i20 = i19 & ~1 | 0xfffffffe ^ i19;
                int i21 = i20 & i11 | ~i20 & identityHashCode;
                int i22 = i20 & identityHashCode;
                i18 = ~(i22 & i21 | i21 ^ i22);
            }
            int i19 = ~position;
            int i20 = i19 & i11 | i19 ^ i11;
            int i21 = i20 & 1;
            int i22 = (i20 | 1) & ~i21;
            int i23 = ~(i22 & i21 | i22 ^ i21);
            int i24 = i18 & i23;
            int i25 = (i18 | i23) & ~i24;
            int i26 = 50 * (i25 & i24 | i25 ^ i24);
            int i27 = i16 & i26;
            int i28 = i27 - ~(i26 ^ i16 | i27) - 1;
            int i29 = ~position;
            int i30 = ~i11 & i29 | ~i29 & i11;
            int i31 = i11 & i29;
            int i32 = i31 & i30 | i30 ^ i31;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = (position | i29) & ~position;
            // This update reuses counter, the opCounter value read earlier in the block, so
            // opIndex ends as (that value + 9) % 128 rather than building on the + 35 step.
            int i35 = counter & ~9 | ~counter & 9;
            int i36 = -(-((counter & 9) << 1));
            int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
            opIndex = i37 % 128;
            int i38 = i37 % 2;
            int i39 = ~(i34 & 1 | (i34 & ~1 | ~i34 & 1));
            int i40 = i33 & i39;
            int i41 = (i39 | i33) & ~i40 | i40;
            int i42 = ~identityHashCode;
            int i43 = ~(i42 & 1 | i42 ^ 1);
            int i44 = i41 ^ i43;
            int i45 = i41 & i43;
            int i46 = -(-(50 * (i45 & i44 | i44 ^ i45)));
            // (i28 & i46) + (i46 | i28) adds the two halves, so NULL is bound at i28 + i46.
            statement.bindNull((i28 & i46) + (i46 | i28));
        } else {
            int position = shortcutReader.index();
            int identityHashCode = System.identityHashCode(this);
            // i5 works out to i4 − 0x3bd − 1, which is −958·(index() + 1); index 1 gives −1916.
            int i4 = -(-(position * -958));
            int i5 = ((0xfffffc42 | i4) << 1) - (i4 & 0x3bd | ~0x3bd & ~i4);
            int i6 = ~position;
            int i7 = ~identityHashCode;
            int i8 = ~i7 & i6 | ~i6 & i7;
            int i9 = i6 & i7;
            int i10 = ~(i8 & i9 | i8 ^ i9);
            int i11 = ~identityHashCode & ~1 | identityHashCode & 1;
            int i12 = ~1 & identityHashCode;
            int i13 = i11 & i12 | i11 ^ i12;
            int i14 = (i13 | ~i13) & ~i13;
            int i15 = i10 & i14;
            int i16 = (i10 | i14) & ~i15;
            int i17 = i16 & i15 | i16 ^ i15;
            int i18 = i7 & ~1 | ~i7 & 1;
            int i19 = i7 & 1;
            int i20 = i18 & i19 | i18 ^ i19;
            int i21 = (i20 | ~i20) & ~i20;
            int i22 = (i17 & i21 | i17 ^ i21) * 959;
            int i23 = ((i5 ^ i22 | i5 & i22) << 1) - ~-(~i5 & i22 | ~i22 & i5) - 1;
            int i24 = position & 1;
            int i25 = (position | 1) & ~i24;
            int i26 = ~(i25 & i24 | i25 ^ i24) * -959;
            int i27 = i23 ^ i26;
            int i28 = -(-((i26 & i23) << 1));
            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
            int i30 = ~1 & i7;
            int i31 = ~i30 & (i7 | 0xfffffffe);
            int i32 = ~(i31 & i30 | i31 ^ i30);
            int index1 = opIndex;
            int i33 = ((index1 ^ 0x15 | index1 & 0x15) << 1)
                    - ~-(~index1 & 0x15 | index1 & ~0x15) - 1;
            opCounter = i33 % 128;
            int i34 = i33 % 2;
            int i35 = i6 & identityHashCode;
            int i36 = (i6 | identityHashCode) & ~i35 | i35;
            int i37 = (i36 | ~i36) & ~i36;
            int i38 = i32 & i37;
            int i39 = (i32 | i37) & ~i38;
            int i40 = i39 & i38 | i39 ^ i38;
            int i41 = ~(identityHashCode & 1 | 1 ^ identityHashCode);
            int i42 = ~i41 & i40 | ~i40 & i41;
            int i43 = i40 & i41;
            int i44 = 959 * (i43 & i42 | i42 ^ i43);
            // i46 and i47 together are 2(i29 | i44) − (i29 ^ i44), which is i29 + i44, the
            // parameter bound below.
            int i45 = i29 ^ i44;
            int i46 = (i44 & i29 | i45) << 1;
            int i47 = -i45;
            // This runs only when shortcutValue is non-null; the int is widened to long for
            // bindLong.
            statement.bindLong((i46 & i47) + (i47 | i46), getShortcutValue().intValue());
        }
        if (this.activityResultValue == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            int position = activityResultReader.index();
            // -(-y) is y and - ~y is y + 1, so this is (p ^ 1) + 2(p & 1) = p + 1. Index 5 gives 4
            // + 2 = 6.
            statement.bindNull((position ^ 1) - ~-(-((position & 1) << 1)) - 1);
        } else {
            int position = activityResultReader.index();
            int counter = opCounter;
            // i5 is (c ^ 0x7d) + 2(c & 0x7d), that is opCounter + 125, and it becomes opIndex.
            int i4 = counter & 0x7d;
            int i5 = ((counter | 0x7d) & ~i4) - ~(i4 << 1) - 1;
            opIndex = i5 % 128;
            if (i5 % 2 == 0) {
                System.identityHashCode(this);
                ((Object) null).hashCode();
                throw null;
            }
            int identityHashCode = System.identityHashCode(this);
            // i6 is −590·index(), and i7 adds 0x250 to it, giving 592 − 590·index().
            int i6 = -(-(position * -590));
            int i7 = (0x250 & i6) + (i6 | 0x250);
            int i8 = ~position;
            int i9 = -~-(-(~(~1 & i8 | position & 1 | ~1 & position) * -1182));
            int i10 = -2 - ~((i7 ^ i9) + ((i9 & i7) << 1));
            int i11 = ~1 & i8;
            int i12 = ~i11 & (0xfffffffe | i8);
            int i13 = i12 & i11 | i12 ^ i11;
            int i14 = ~identityHashCode;
            int i15 = i13 & i14 | i13 ^ i14;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = position ^ 1;
            int i18 = position & 1;
            int i19 = i17 & i18 | i17 ^ i18;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = ~i20 & i16 | ~i16 & i20;
            int i22 = i16 & i20;
            int i23 = i10 + (i22 & i21 | i21 ^ i22) * -591;
            int counter1 = opCounter;
            // i26 is (c ^ 9) + 2(c & 9), that is opCounter + 9, and its parity picks how the final
            // parameter i27 is formed.
            int i24 = counter1 ^ 9;
            int i25 = -(-((counter1 & 9) << 1));
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            opIndex = i26 % 128;
            int i27;
            Double d;
            if (i26 % 2 == 0) {
                int i28 = identityHashCode & ~1;
                int i29 = (identityHashCode | 0xfffffffe) & ~i28;
                int i30 = i29 & i28 | i29 ^ i28;
                int i31 = ~position;
                int i32 = i30 & i31;
                int i33 = (i31 | i30) & ~i32;
                int i34 = -(591 >> (i33 & i32 | i33 ^ i32));
                int i35 = i23 & i34;
                int i36 = i34 ^ i23 | i35;
                i27 = (i35 ^ i36) + ((i36 & i35) << 1);
                d = getActivityResultValue();
            } else {
                int i28 = identityHashCode & ~1 | identityHashCode ^ 0xfffffffe;
                int i29 = (position | i8) & ~position;
                int i30 = ~i29 & i28 | ~i28 & i29;
                int i31 = i29 & i28;
                int i32 = (i31 & i30 | i30 ^ i31) * 591;
                int i33 = (i23 ^ i32 | i23 & i32) << 1;
                int i34 = -(i32 & ~i23 | ~i32 & i23);
                i27 = (i33 ^ i34) + ((i34 & i33) << 1);
                d = getActivityResultValue();
            }
            statement.bindDouble(i27, d);
        }
        if (this.valuesEntry == null) {
            int position = valuesReader.index();
            int identityHashCode = System.identityHashCode(this);
            int index1 = opIndex;
            // i4 is (x & 0x1a) + (x | 0x1a) − 1, that is opIndex + 25. It is kept in i5 after %
            // 128 and also stored as the new opCounter.
            int i4 = (index1 & 0x1a) + (index1 | 0x1a) - 1;
            int i5 = i4 % 128;
            opCounter = i5;
            int i6;
            int i7;
            if (i4 % 2 != 0) {
                int i8 = -903 % position;
                i6 = (0x389 & i8) + (i8 | 0x389);
                int i9 = ~identityHashCode & ~1 | identityHashCode & 1 | ~1 & identityHashCode;
                i7 = (i9 | ~i9) & ~i9;
            } else {
                int i8 = -~-(-(position * -903));
                i6 = ((0x389 | i8) << 1) - (i8 ^ 0x389) - 1;
                int i9 = 0xfffffffe ^ identityHashCode;
                int i10 = ~1 & identityHashCode;
                i7 = ~(i9 ^ i10 | i9 & i10);
            }
            int i8 = ~identityHashCode;
            int i9 = ~position;
            int i10 = i8 & i9 | ~i8 & position;
            int i11 = i8 & position;
            int i12 = -1808 * (i7 | ~(i10 & i11 | i10 ^ i11));
            int i13 = (i6 ^ i12) + ((i6 & i12) << 1);
            i5 += 83;
            opIndex = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            int i14 = ~position;
            int i15 = ~i14 & ~1 | i14 & 1;
            int i16 = i14 & ~1;
            int i17 = i16 & i15 | i15 ^ i16;
            int i18 = ~(i17 & identityHashCode | i17 ^ identityHashCode);
            int i19 = ~identityHashCode;
            int i20 = i19 & ~1 | ~i19 & 1;
            int i21 = i19 & 1;
            int i22 = i21 & i20 | i20 ^ i21;
            int i23 = i22 & position;
            int i24 = (i22 | position) & ~i23 | i23;
            int i25 = (i24 | ~i24) & ~i24;
            int i26 = i18 ^ i25;
            int i27 = i18 & i25;
            int i28 = -~(904 * (i27 & i26 | i26 ^ i27));
            int i29 = ((i13 | i28) << 1) - (i28 ^ i13) - 1;
            int i30 = position & ~1 | (~1 & i9 | position & 1);
            System.identityHashCode(this);
            int identityHashCode2 = System.identityHashCode(this);
            int i31 = 0xe18ff48d & identityHashCode2;
            int i32 = ~i31 & (0xe18ff48d | identityHashCode2);
            int i33 = ~identityHashCode2;
            int i34 = i31 & i32 | i32 ^ i31;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = 0xefebd54b & i33 | ~i33 & 0x10142ab4;
            int i37 = i33 & 0x10142ab4;
            int i38 = i36 & i37 | i36 ^ i37;
            int i39 = i38 & 0xe18ff48d | 0x1e700b72 & ~i38;
            int i40 = i38 & 0x1e700b72;
            int i41 = ~(i40 & i39 | i39 ^ i40);
            int i42 = i35 ^ i41;
            int i43 = i35 & i41;
            int i44 = -(-((i43 & i42 | i42 ^ i43) * -406));
            int i45 = ~identityHashCode2;
            int i46 = (i33 | identityHashCode2) & i45;
            int i47 = i46 & 0xe18ff48d | 0xe18ff48d ^ i46;
            int i48 = i47 & 0x10142ab4;
            int i49 = (i47 | 0x10142ab4) & ~i48;
            int i50 = ((0xf43aa37a | i44) << 1) - (i44 ^ 0xf43aa37a) - ~(~(i49 & i48 | i49 ^ i48) * -406) - 1;
            int i51 = 0xefebd54b ^ identityHashCode2;
            int i52 = identityHashCode2 & 0xefebd54b;
            int i53 = i52 & i51 | i51 ^ i52;
            int i54 = (i53 | ~i53) & ~i53;
            int i55 = 0xe18ff48d & i45 | 0x1e700b72 & ~i45;
            int i56 = i45 & 0x1e700b72;
            int i57 = i55 & i56 | i55 ^ i56;
            int i58 = (i57 | ~i57) & ~i57;
            int i59 = -(-((i54 & i58 | i54 ^ i58) * 406));
            int i60;
            if (1573163875 <= (~i59 & i50 | ~i50 & i59) - ~-(-((i59 & i50) << 1)) - 1) {
                int i61 = ~i30;
                int i62 = i9 & identityHashCode;
                int i63 = (identityHashCode | i9) & ~i62;
                int i64 = ~(i63 & i62 | i63 ^ i62);
                int i65 = i61 & i64;
                int i66 = (i61 | i64) & ~i65;
                i60 = i66 & i65 | i66 ^ i65;
                int i67 = 8 / 0;
            } else {
                int i61 = ~i30;
                int i62 = i9 & identityHashCode;
                int i63 = ~i62 & (i9 | identityHashCode);
                i8 = ~identityHashCode;
                int i64 = ~(i63 ^ i62 | i62 & i63);
                i60 = i61 & i64 | i61 ^ i64;
            }
            int counter = opCounter;
            // i61 is opCounter + 83. opCounter still holds the (opIndex + 25) % 128 stored at the
            // top of this block, since only opIndex was written in between.
            int i61 = (counter ^ 0x53) + ((counter & 0x53) << 1);
            opIndex = i61 % 128;
            int i62 = i61 % 2;
            int i63 = ~(i8 & ~1 | ~i8 & 1 | i8 & 1);
            int i64 = 904 * (i60 & i63 | i60 ^ i63);
            int i65 = i29 & i64;
            int i66 = (i64 | i29) & ~i65;
            int i67 = i65 << 1;
            // The final sum is i66 + i67, and since i66 is i29 ^ i64 and i67 is 2(i29 & i64), it
            // equals i29 + i64.
            statement.bindNull((i66 ^ i67) + ((i67 & i66) << 1));
        } else {
            // Reached only when valuesEntry is non-null. The parameter is index() + 1, matching
            // the other columns.
            statement.bindLong(valuesReader.index() + 1, getValuesEntry().intValue());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        if (this.expandedFormatValue == null) {
            int position = expandedFormatReader.index();
            // (p ^ 1) + 2(p & 1) is p + 1. Index 2 gives 3 + 0 = 3.
            statement.bindNull((position ^ 1) + ((position & 1) << 1));
        } else {
            int i4 = expandedFormatReader.index() - -2;
            // i4 is index() + 2, and ~i4 + (i4 << 1) is i4 − 1, so this binds at index() + 1.
            // Index 3 gives ~5 + 10 = 4.
            statement.bindString(~i4 + (i4 << 1), getExpandedFormatValue());
        }
        if (this.contentViewValue == null) {
            int counter = opCounter;
            // i5 is (c & 0x6b) + (c | 0x6b), that is opCounter + 107, written to opIndex.
            int i4 = counter & 0x6b;
            int i5 = i4 + (counter ^ 0x6b | i4);
            opIndex = i5 % 128;
            int i6 = i5 % 2;
            int position = contentViewReader.index();
            int identityHashCode = System.identityHashCode(this);
            // i8 adds ~0x792 to i7 through (a & b) + (a | b), so i8 is 971·index() − 1939.
            int i7 = position * 971;
            int i8 = (~0x792 & i7) + (i7 | 0xfffff86d);
            int i9 = ~position;
            int i10 = i9 & 1;
            int i11 = (i9 | 1) & ~i10;
            int i12 = ~(i11 & i10 | i11 ^ i10);
            int i13 = ~(~identityHashCode | position);
            int i14 = i12 & i13;
            int i15 = (i12 | i13) & ~i14;
            int i16 = -(-((i15 & i14 | i15 ^ i14) * -970));
            int i17 = ((i8 | i16) << 1) - (i16 ^ i8);
            int i18 = 0xfffffffe ^ position;
            int i19 = ~1 & position;
            int i20 = ~(i18 ^ i19 | i18 & i19) * 1940;
            int i21 = i17 & i20;
            int i22 = (i17 ^ i20 | i21) << 1;
            int i23 = -((i20 | i17) & ~i21);
            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
            int index1 = opIndex;
            // i26 is opIndex + 47 and becomes opCounter; i34 below adds 75 to that stored value
            // for the next opIndex.
            int i25 = index1 & 0x2f;
            int i26 = ((index1 ^ 0x2f | i25) << 1)
                    - ((index1 | 0x2f) & ~i25);
            int i27 = i26 % 128;
            opCounter = i27;
            int i28 = i26 % 2;
            int i29 = ~position;
            int i30 = 0xfffffffe ^ i29;
            int i31 = i29 & ~1;
            int i32 = i31 & i30 | i30 ^ i31;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = ((i27 | 0x4b) << 1) - (i27 ^ 0x4b);
            opIndex = i34 % 128;
            int i35 = i34 % 2;
            int i36 = ~i13 & i33 | ~i33 & i13;
            int i37 = i33 & i13;
            int i38 = 970 * (i37 & i36 | i36 ^ i37);
            // The (a ^ b) + 2(a & b) form is plain addition, so NULL is bound at i24 + i38.
            statement.bindNull((i24 ^ i38) + ((i38 & i24) << 1));
        } else {
            int position = contentViewReader.index();
            int i4 = position & ~1 | ~position & 1;
            int i5 = (position & 1) << 1;
            // i4 is p ^ 1 and i5 is 2(p & 1), and their sum is p + 1. Index 1 gives 0 + 2 = 2.
            statement.bindString((i4 & i5) + (i5 | i4), getContentViewValue());
        }
        if (this.valueOfEntry == null) {
            int position = valueOfReader.index();
            int identityHashCode = System.identityHashCode(this);
            int index1 = opIndex;
            // i4 is 2(x | 0x54) − (x ^ 0x54) − 1, that is opIndex + 83, and its parity picks how
            // i6 and i7 are formed.
            int i4 = ((index1 | 0x54) << 1) - (index1 ^ 0x54) - 1;
            int i5 = i4 % 128;
            opCounter = i5;
            int i6;
            int i7;
            if (i4 % 2 != 0) {
                i6 = 70 >>> (-68 << position);
                i7 = ~position;
            } else {
                int i8 = -(-(position * -68));
                int i9 = 0x46 & i8;
                int i10 = -(-(i8 ^ 0x46 | i9));
                i6 = ((i9 | i10) << 1) - (i10 ^ i9);
                i7 = ~position & (~position | position);
            }
            int i8 = i7 | 0xfffffffe;
            int i9 = ~(i8 & identityHashCode | i8 ^ identityHashCode);
            int i10 = position & 1;
            int i11 = ~i10 & (position | 1);
            int i12 = ~position;
            int i13 = i10 & i11 | i11 ^ i10;
            // i14 is 2(i5 | 0x33) and i15 is −(i5 ^ 0x33), so i16 is i5 + 51. opIndex becomes (i5
            // + 51) % 128, with i5 the opCounter just stored.
            int i14 = (i5 ^ 0x33 | i5 & 0x33) << 1;
            int i15 = -(~i5 & 0x33 | i5 & ~0x33);
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            opIndex = i16 % 128;
            int i17 = i16 % 2;
            int i18 = ~(i13 & identityHashCode | i13 ^ identityHashCode);
            int i19 = ~i18 & i9 | ~i9 & i18;
            int i20 = i18 & i9;
            int i21 = i6 - ~((i20 & i19 | i19 ^ i20) * 69) - 1;
            int i22 = ~1 & i12 | position & 1;
            int i23 = ~1 & position;
            int i24 = ~(i22 & i23 | i22 ^ i23);
            int i25 = ~identityHashCode;
            int i26 = ~1 & i25 | identityHashCode & 1;
            int i27 = ~1 & identityHashCode;
            int i28 = i26 ^ i27 | i26 & i27;
            int i29 = (i28 | ~i28) & ~i28;
            int i30 = i24 & i29;
            int i31 = (i29 | i24) & ~i30;
            int i32 = i31 & i30 | i31 ^ i30;
            int i33 = position & i25 | identityHashCode & i12;
            int i34 = identityHashCode & position;
            int i35 = ~(i34 & i33 | i33 ^ i34);
            int i36 = i32 ^ i35;
            int i37 = i35 & i32;
            int i38 = (i37 & i36 | i36 ^ i37) * -69;
            int i39 = ((i21 | i38) << 1) - (i38 & ~i21 | ~i38 & i21);
            int i40 = (position | i12) & ~position;
            int i41 = i40 & 1;
            int i42 = (i40 | 1) & ~i41;
            int i43 = i42 & i41 | i42 ^ i41;
            int i44 = ((i43 | ~i43) & ~i43) * 69;
            // 2(a | b) − (a ^ b) is a + b, so NULL is bound at i39 + i44.
            statement.bindNull(((i39 ^ i44 | i39 & i44) << 1) - (i44 & ~i39 | ~i44 & i39));
        } else {
            int position = valueOfReader.index();
            // (p & 1) + (p | 1) is p + 1. Index 2 gives 0 + 3 = 3; index 3 gives 1 + 3 = 4.
            statement.bindString((position & 1) + (position | 1), getValueOfEntry());
        }
        if (this.keepValue == null) {
            int position = keepReader.index();
            int identityHashCode = System.identityHashCode(this);
            int i4 = ~position;
            int i5 = i4 ^ identityHashCode;
            int i6 = i4 & identityHashCode;
            int i7 = i5 & i6 | i5 ^ i6;
            int i8 = (i7 | ~i7) & ~i7;
            int i9 = ~identityHashCode;
            int i10 = i9 | 1;
            int i11 = ~(i10 & position | (i10 & i4 | ~i10 & position));
            int i12 = ~i11 & i8 | ~i8 & i11;
            int i13 = i8 & i11;
            int i14 = -405 + position * 407 - ~-(-((i13 & i12 | i12 ^ i13) * -406)) - 1;
            int i15 = (i4 | position) & ~position;
            int i16 = (~identityHashCode | identityHashCode) & i9;
            int i17 = i15 & i16;
            int i18 = (i15 | i16) & ~i17;
            int i19 = i18 & i17 | i18 ^ i17;
            int i20 = i19 & 1;
            int i21 = (i19 | 1) & ~i20;
            int i22 = -~(~(i21 & i20 | i21 ^ i20) * -406);
            int i23 = 0xfffffffe ^ identityHashCode;
            int i24 = identityHashCode & ~1;
            int i25 = i24 & i23 | i23 ^ i24;
            statement.bindNull(-2 - ~(((i14 | i22) << 1) - (i22 ^ i14))
                    - ~((~(position & i9 | i9 ^ position) | (i25 | ~i25) & ~i25) * 406) - 1);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            int position = keepReader.index();
            // (p ^ 1) + 2(p & 1) is p + 1, the same offset as the null branch above.
            statement.bindString((position ^ 1) + ((position & 1) << 1), getKeepValue());
        }
        if (this.intentSenderValue == null) {
            int position = intentSenderReader.index();
            // This is p + 1. Index 4 gives 5 + 0 = 5.
            statement.bindNull((position ^ 1) + ((position & 1) << 1));
        } else {
            int position = intentSenderReader.index();
            int identityHashCode = System.identityHashCode(this);
            // -~y is y + 1, so i4 is 1 − 622·index(). i5 adds 0x270 and i6 takes one off, giving
            // 624 − 622·index().
            int i4 = -~(position * -622);
            int i5 = (0x270 & i4) + (i4 | 0x270);
            int i6 = ~i5 + (i5 << 1);
            int i7 = ~position;
            int i8 = i7 ^ 1 | i7 & 1;
            int i9 = i8 & identityHashCode | i8 ^ identityHashCode;
            int i10 = -~-(-(((i9 | ~i9) & ~i9) * 623));
            int i11 = (i6 & i10) + (i6 | i10) - 1;
            int i12 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i13 = ~position;
            int i14 = ~1 & i13 | position & 1;
            int i15 = ~1 & position;
            int counter = opCounter;
            // i18 is (c ^ 0x45) + 2(c & 0x45), that is opCounter + 69, written to opIndex.
            int i16 = counter ^ 0x45;
            int i17 = -(-((counter & 0x45) << 1));
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            opIndex = i18 % 128;
            int i19 = i18 % 2;
            int i20 = ~(i14 ^ i15 | i14 & i15);
            int i21 = i12 & i20;
            int i22 = -623 * ((i12 | i20) & ~i21 | i21);
            int i23 = (i11 & i22) + (i11 | i22);
            int i24 = i13 & ~1 | ~i13 & 1;
            int i25 = i13 & 1;
            int i26 = ~(i24 & i25 | i24 ^ i25);
            int i27 = (position | i13) & ~position | identityHashCode;
            int i28 = (i27 | ~i27) & ~i27;
            int i29 = i26 & i28;
            int i30 = (i28 | i26) & ~i29;
            int i31 = i30 & i29 | i30 ^ i29;
            int i32 = identityHashCode & 1;
            int i33 = (identityHashCode | 1) & ~i32;
            int i34 = i33 & i32 | i33 ^ i32;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = i31 & i35;
            // i40 is (c ^ 0x4b) + 2(c & 0x4b), the same opCounter snapshot plus 75, so this second
            // write replaces the + 69 value in opIndex.
            int i37 = counter & 0x4b;
            int i38 = ~i37 & (counter | 0x4b);
            int i39 = i37 << 1;
            int i40 = (i38 & i39) + (i39 | i38);
            opIndex = i40 % 128;
            int i41 = i40 % 2;
            // (i31 | i35) & ~i36 | i36 is just i31 | i35, so the parameter is i23 + 623·(i31 |
            // i35).
            statement.bindLong(i23 + ((i31 | i35) & ~i36 | i36) * 623, getIntentSenderValue().intValue());
        }
        if (this.readEntry == null) {
            int counter = opCounter;
            // i6 is (c & 0x69) + (c | 0x69), that is opCounter + 105, written to opIndex. The NULL
            // parameter itself is the plain index() + 1.
            int i4 = counter & 0x69;
            int i5 = counter ^ 0x69 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            opIndex = i6 % 128;
            int i7 = i6 % 2;
            statement.bindNull(readReader.index() + 1);
        } else {
            int position = readReader.index();
            // (p & 1) + (p | 1) is p + 1, the same parameter the null branch binds with index() +
            // 1.
            statement.bindString((position & 1) + (position | 1), getReadEntry());
        }
        if (this.remoteActionValue == null) {
            // This NULL path reads and writes neither counter, unlike the value path below.
            statement.bindNull(remoteActionReader.index() + 1);
        } else {
            int position = remoteActionReader.index();
            int identityHashCode = System.identityHashCode(this);
            int index1 = opIndex;
            // i4 is (x ^ 1) + 2(x & 1), that is opIndex + 1. Each counter update in this block
            // starts from this same snapshot x and writes only opCounter.
            int i4 = (index1 ^ 1) + ((index1 & 1) << 1);
            opCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = -(-(-215 * position));
            int i7 = ((0xd9 | i6) << 1) - (i6 ^ 0xd9);
            int i8 = ~identityHashCode;
            int i9 = 1 & i8 | identityHashCode & ~1;
            int i10 = identityHashCode & 1;
            int i11 = ~(i10 & i9 | i9 ^ i10) * 216;
            int i12 = ((i7 | i11) << 1) - (i11 ^ i7);
            // i15 is opIndex + 81, and its parity picks how i16 is formed. The update after the
            // branch overwrites opCounter with (opIndex + 103) % 128, which is what the block
            // leaves behind.
            int i13 = index1 & 0x51;
            int i14 = -(-(index1 ^ 0x51 | i13));
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            opCounter = i15 % 128;
            int i16;
            if (i15 % 2 != 0) {
                int i17 = ~position & (~position | position) | 1;
                int i18 = ~i8 & i17 | ~i17 & i8;
                int i19 = i17 & i8;
                int i20 = -(-((i19 & i18 | i18 ^ i19) * -216));
                i16 = ((i12 | i20) << 1) - (i20 ^ i12);
            } else {
                int i17 = ~position;
                int i18 = ~i17 & 1 | i17 & ~1;
                int i19 = i17 & 1;
                int i20 = i19 & i18 | i18 ^ i19;
                int i21 = i20 ^ i8;
                int i22 = i20 & i8;
                int i23 = -~((i22 & i21 | i21 ^ i22) * -216);
                i16 = (i12 & i23) + (i23 | i12) - 1;
            }
            int i17 = ((index1 | 0x67) << 1) - (index1 ^ 0x67);
            opCounter = i17 % 128;
            int i18 = i17 % 2;
            int i19 = i8 & 1;
            int i20 = ~i19 & (i8 | 1);
            int i21 = ~(i19 & i20 | i20 ^ i19);
            int i22 = position & i21;
            int i23 = (position | i21) & ~i22;
            int i24 = -~-(-(216 * (i23 & i22 | i23 ^ i22)));
            // (a & b) + (b | a) − 1 is a + b − 1, so the parameter is i16 + i24 − 1.
            statement.bindLong((i16 & i24) + (i24 | i16) - 1, getRemoteActionValue().intValue());
        }
        if (this.checkableValue == null) {
            int counter = opCounter;
            // i4 is 2(c | 0x6e) − (c ^ 0x6e) − 1, that is opCounter + 109, written to opIndex.
            int i4 = ((counter | 0x6e) << 1) - (counter ^ 0x6e) - 1;
            opIndex = i4 % 128;
            int i5 = i4 % 2;
            int position = checkableReader.index();
            // (p ^ 1) + 2(p & 1) is p + 1. Index 6 gives 7 + 0 = 7.
            statement.bindNull((position ^ 1) + ((position & 1) << 1));
            int index1 = opIndex;
            // After the NULL bind, opCounter becomes (opIndex + 69) % 128, so bind ends with both
            // counters advanced for the next call.
            int i6 = ((index1 | 0x46) << 1) - (index1 ^ 0x46) - 1;
            opCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int position = checkableReader.index();
            int identityHashCode = System.identityHashCode(this);
            int i4 = position ^ 0xfffffffe;
            int i5 = position & ~1;
            // i6 is 185·index() + 553 for even indexes and 185·index() + 185 for odd ones, since
            // i4 | i5 is −2 or −1 depending on the index's low bit; index 2 gives 923.
            int i6 = -184 - ~(position * 185) + (i4 & i5 | i4 ^ i5) * -368;
            int i7 = ~position & (~position | position);
            int i8 = i7 ^ 1 | i7 & 1;
            int i9 = ~identityHashCode;
            int i10 = -~-(-((i8 & i9 | i8 ^ i9) * 184));
            // i11 is i6 + 184·(~p | 1 | ~h), and i23 below is 184·((h & ~1) | (p & 1) | (~p &
            // ~1)). The two masks sum to −p − 3 for even p and −p − 1 for odd p, so the hash
            // cancels.
            int i11 = (i6 ^ i10) + ((i6 & i10) << 1) - 1;
            int i12 = ~i7 & ~1 | i7 & 1;
            int i13 = i7 & ~1;
            int i14 = ~(i12 & i13 | i12 ^ i13);
            int i15 = ~(~identityHashCode | 1);
            int i16 = i15 & i14 | i14 ^ i15;
            int i17 = position ^ 1;
            int i18 = position & 1;
            int i19 = i18 & i17 | i17 ^ i18;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = i16 & i20;
            int i22 = (i20 | i16) & ~i21;
            int i23 = -(-((i22 & i21 | i22 ^ i21) * 184));
            // i24 + i25 is i11 + i23, the parameter the final bindString uses; for index 2 that is
            // 923 − 920 = 3, which is index() + 1.
            int i24 = (i11 ^ i23 | i11 & i23) << 1;
            int i25 = -(i23 & ~i11 | ~i23 & i11);
            // text was derived from checkableValue at the start of bind. The null case is handled
            // above, so text is bound only when a Date is present, at the index computed from
            // checkableReader.
            statement.bindString((i24 & i25) + (i25 | i24), text);
        }
    }
}
