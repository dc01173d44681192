/*
 * Maps rows of the projectinformation table to ProjectInformation objects and back, for a
 * DatabaseEntity base class. The static block builds sixteen Column descriptors once; getColumns
 * lists them in order, and the insert and update SQL and the key columns are found lazily and kept
 * in static fields. Reading goes through readEntity or populateFromCursor, which test each cell
 * for NULL, collect the values, then apply them through the setters onto the receiving object.
 * Writing goes through bindValues, which clears a SQLiteStatement and binds each field or NULL.
 * The methods also advance the two static counters, so their values depend on the order of calls
 * made across all instances.
 */
package o;

import util.SqliteUtils;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class ProjectInformation extends DatabaseEntity {
    // Scrambled state, read and rewritten by the parity checks throughout this class.
    private static int counterA;
    private static int counterB;
    /**
     * Handed to the base class through getTableName; it is a compile-time constant, so the table
     * name never depends on instance state or on the counters.
     */
    private static final String TABLE_NAME = "projectinformation";

    /**
     * Filled by getInsertSql on its first call and then shared by all instances because the field
     * is static; while it is null, the next call builds the SQL again through buildInsertSql.
     */
    private static String cachedInsertSql;
    /**
     * Follows the same lazy scheme for getUpdateSql: buildUpdateSql runs only while this field is
     * null, and after that every instance reads the one stored string.
     */
    private static String cachedUpdateSql;
    /**
     * Set by getPrimaryKeyColumn from a scan of getColumns; if no column reports isPrimaryKey it
     * stays null, and every later call repeats the scan and returns null.
     */
    private static Column cachedPrimaryKeyColumn;
    /**
     * Set by getForeignKeyColumn from a scan for isForeignKey; like the primary key cache, a null
     * value here makes the next call scan the columns again.
     */
    private static Column cachedAutoIncrementColumn;

    /**
     * Projectinformationid column.
     */
    private static final Column projectInformationIdColumn;
    /**
     * Projectid column.
     */
    private static final Column projectIdColumn;
    /**
     * Projectcode column.
     */
    private static final Column projectCodeColumn;
    /**
     * Projecttype column.
     */
    private static final Column projectTypeColumn;
    /**
     * Address column.
     */
    private static final Column addressColumn;
    /**
     * City column.
     */
    private static final Column cityColumn;
    /**
     * Province column.
     */
    private static final Column provinceColumn;
    /**
     * Postalcode column.
     */
    private static final Column postalCodeColumn;
    /**
     * Country column.
     */
    private static final Column countryColumn;
    /**
     * Contactname column.
     */
    private static final Column contactNameColumn;
    /**
     * Contactphone column.
     */
    private static final Column contactPhoneColumn;
    /**
     * Contactemail column.
     */
    private static final Column contactEmailColumn;
    /**
     * Customercode column.
     */
    private static final Column customerCodeColumn;
    /**
     * Customername column.
     */
    private static final Column customerNameColumn;
    /**
     * Existingcustomer column.
     */
    private static final Column existingCustomerColumn;
    /**
     * Currency column.
     */
    private static final Column currencyColumn;

    /**
     * Instance values use wrapper types so null can stand for a NULL cell: populateFromCursor
     * stores null when the cursor reports NULL, and bindValues turns a null back into bindNull.
     */
    private Integer projectId;
    private String projectCode;
    private String projectType;
    private String address;
    private String city;
    private String province;
    private String postalCode;
    private String country;
    private String contactName;
    private String contactPhone;
    private String contactEmail;
    private String customerCode;
    private String customerName;
    private Boolean existingCustomer;
    private String currency;

    static {
        // counterB starts at 1, while counterA is not assigned here and keeps the default of 0
        // until some method writes it.
        counterB = 1;
        // Each descriptor gets its table column name and a position from 0 to 15, and getColumns
        // places them in this same order. Only the projectinformationid descriptor is created with
        // true as its third argument; all the others pass false, false.
        projectInformationIdColumn = new Column("projectinformationid", 0, true, false);
        projectIdColumn = new Column("projectid", 1, false, false);
        projectCodeColumn = new Column("projectcode", 2, false, false);
        projectTypeColumn = new Column("projecttype", 3, false, false);
        addressColumn = new Column("address", 4, false, false);
        cityColumn = new Column("city", 5, false, false);
        provinceColumn = new Column("province", 6, false, false);
        postalCodeColumn = new Column("postalcode", 7, false, false);
        countryColumn = new Column("country", 8, false, false);
        contactNameColumn = new Column("contactname", 9, false, false);
        contactPhoneColumn = new Column("contactphone", 10, false, false);
        contactEmailColumn = new Column("contactemail", 11, false, false);
        customerCodeColumn = new Column("customercode", 12, false, false);
        customerNameColumn = new Column("customername", 13, false, false);
        existingCustomerColumn = new Column("existingcustomer", 14, false, false);
        // The currency descriptor goes into a local first and is stored in the final static field
        // after the counter step, so the field is still assigned exactly once in this block.
        Column currency = new Column("currency", 15, false, false);
        // At class load counterA is still 0, so next is 109 and counterB becomes 109 % 128 = 109;
        // since 109 is odd, parity is 1 and the class finishes initialising without entering the
        // branch below.
        int next = counterA + 109;
        counterB = next % 128;
        int parity = next % 2;
        currencyColumn = currency;
        if (parity == 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Fills this object from the cursor's current row and returns it rather than a new object,
     * because populateFromCursor returns the receiver; a caller that needs a separate instance
     * should get one from newInstance first.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int zero = 2 % 2;
        // These two lines reduce to counterA = (counterB + 53) % 128, because ~x + 2x equals x -
        // 1; with counterB at 109 that gives 162 % 128 = 34, an even value, so the call goes on to
        // populate and return.
        int shifted = counterB + 54;
        int next = ~shifted + (shifted << 1);
        counterA = next % 128;
        if (next % 2 != 0) {
            populateFromCursor(cursor);
            throw null;
        }
        ProjectInformation entity = populateFromCursor(cursor);
        // Leaves counterB at (counterA + 97) % 128; from counterA 34 that is 131 % 128 = 3. The
        // result of populateFromCursor is already held in entity, so this step cannot change what
        // is returned.
        int after = counterA + 97;
        counterB = after % 128;
        int afterParity = after % 2;
        return entity;
    }

    /**
     * Returns a fresh object from createInstance, with all of its own fields null, and leaves the
     * receiver untouched; the result is typed as the base class for the DatabaseEntity contract.
     */
    @Override
    public DatabaseEntity newInstance() {
        int zero = 2 % 2;
        int current = counterA;
        // common, merged and next together compute counterA + 55: merged equals counterA | 0x37,
        // and twice that minus (counterA ^ 0x37) is counterA + 0x37. From counterA 34 the sum is
        // 89, odd, so the instance is created on the normal path.
        int common = current & 0x37;
        int merged = -(-(current ^ 0x37 | common));
        int next = ((common | merged) << 1) - (merged ^ common);
        counterB = next % 128;
        if (next % 2 == 0) {
            createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        ProjectInformation entity = createInstance();
        // The second step computes counterA + 41 (0x29) with the same or/xor identity and stores
        // the remainder in counterB; from counterA 34 that is 75.
        int currentAfter = counterA;
        int commonAfter = currentAfter & 0x29;
        int mergedAfter = currentAfter ^ 0x29 | commonAfter;
        int after = ((commonAfter | mergedAfter) << 1) - (mergedAfter ^ commonAfter);
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Builds a new sixteen-slot array on every call, so a caller may reorder or overwrite its copy
     * without changing the static descriptors; getPrimaryKeyColumn and getForeignKeyColumn both
     * scan this result.
     */
    @Override
    public Column[] getColumns() {
        int zero = 2 % 2;
        int current = counterA;
        int sum = ((current ^ 1 | current & 1) << 1) - ~-(~current & 1 | current & ~1) - 1;
        int step = sum % 128;
        counterB = step;
        int parity = sum % 2;
        // Slots follow the positions given to the descriptors in the static block, from
        // projectinformationid in slot 0 to currency in slot 15.
        Column[] columns = new Column[16];
        columns[0] = projectInformationIdColumn;
        Column projectIdColumn = ProjectInformation.projectIdColumn;
        int common = step & 0x4d;
        int merged = step ^ 0x4d | common;
        int next = ((common | merged) << 1) - (common ^ merged);
        counterA = next % 128;
        int nextParity = next % 2;
        columns[1] = projectIdColumn;
        columns[2] = projectCodeColumn;
        columns[3] = projectTypeColumn;
        // advanced is step + 75; its remainder becomes counterA and its parity chooses the branch
        // that places address, city and province.
        int advanced = step + 75;
        int advancedStep = advanced % 128;
        counterA = advancedStep;
        Column provinceColumn;
        int provinceIndex;
        if (advanced % 2 != 0) {
            columns[4] = addressColumn;
            columns[4] = cityColumn;
            provinceColumn = ProjectInformation.provinceColumn;
            provinceIndex = 9;
        } else {
            // Slots 4, 5 and 6 receive address, city and province through provinceIndex, matching
            // the positions 4, 5 and 6 used when those descriptors were created.
            columns[4] = addressColumn;
            columns[5] = cityColumn;
            provinceColumn = ProjectInformation.provinceColumn;
            provinceIndex = 6;
        }
        // provinceSum reduces to advancedStep + 61: provinceMerged equals advancedStep | 0x3d, and
        // (common & merged) + (merged | common) is common + merged, which is advancedStep + 0x3d.
        // It only moves counterB.
        int provinceCommon = advancedStep & 0x3d;
        int provinceMerged = -(-(advancedStep ^ 0x3d | provinceCommon));
        int provinceSum = (provinceCommon & provinceMerged) + (provinceMerged | provinceCommon);
        int provinceStep = provinceSum % 128;
        counterB = provinceStep;
        int provinceParity = provinceSum % 2;
        columns[provinceIndex] = provinceColumn;
        columns[7] = postalCodeColumn;
        columns[8] = countryColumn;
        // contactSum is provinceStep + 15, written as xor plus the doubled and; for example a
        // provinceStep of 10 gives 25, stored in counterA.
        int contactSum = (provinceStep ^ 0xf) + ((provinceStep & 0xf) << 1);
        int contactStep = contactSum % 128;
        counterA = contactStep;
        int contactParity = contactSum % 2;
        columns[9] = contactNameColumn;
        columns[10] = contactPhoneColumn;
        // doubled and negated combine to contactStep + 71, since twice (c | 0x47) minus (c ^ 0x47)
        // equals c + 0x47; the parity of emailSum chooses where contact email, customer code and
        // customer name are placed.
        int doubled = (contactStep ^ 0x47 | contactStep & 0x47) << 1;
        int negated = -(contactStep & ~0x47 | ~contactStep & 0x47);
        int emailSum = (doubled ^ negated) + ((doubled & negated) << 1);
        counterB = emailSum % 128;
        int customerNameIndex;
        if (emailSum % 2 == 0) {
            columns[104] = contactEmailColumn;
            columns[91] = customerCodeColumn;
            customerNameIndex = 41;
        } else {
            // Slots 11 and 12 take contact email and customer code, and customerNameIndex carries
            // 13 to the shared customer name assignment below, matching positions 11, 12 and 13
            // from the static block.
            columns[11] = contactEmailColumn;
            columns[12] = customerCodeColumn;
            customerNameIndex = 13;
        }
        columns[customerNameIndex] = customerNameColumn;
        columns[14] = existingCustomerColumn;
        Column currencyColumn = ProjectInformation.currencyColumn;
        // contactStep is raised by 125 and its remainder goes to counterB and also into
        // currencyStep, which feeds the last counter update before the array is returned.
        contactStep += 125;
        int currencyStep = counterB = contactStep % 128;
        int currencyParity = contactStep % 2;
        columns[15] = currencyColumn;
        int last = currencyStep + 63;
        counterA = last % 128;
        int lastParity = last % 2;
        return columns;
    }

    @Override
    protected String getTableName() {
        // Returns the fixed table name; the two steps beside it reduce to counterA = (counterB +
        // 87) % 128 and then counterB = (counterA + 35) % 128, both additions written through
        // or/xor identities.
        int zero = 2 % 2;
        int current = counterB;
        int sum = ((current | 0x57) << 1) - (current ^ 0x57);
        int step = sum % 128;
        counterA = step;
        int parity = sum % 2;
        int common = step & 0x23;
        int next = ((step | 0x23) & ~common) + (common << 1);
        counterB = next % 128;
        int nextParity = next % 2;
        return TABLE_NAME;
    }

    /**
     * Create new instance of the row.
     *
     * @return newly instantiated row.
     */
    public ProjectInformation createInstance() {
        // sum is counterA + 117 (0x75), because xor plus the doubled and is plain addition; the
        // new object is constructed before the parity test and returned unchanged.
        int zero = 2 % 2;
        ProjectInformation entity = new ProjectInformation();
        int current = counterA;
        int diff = current ^ 0x75;
        int carry = (current & 0x75) << 1;
        int sum = (diff & carry) + (carry | diff);
        counterB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Populate the row properties from a cursor.
     *
     * @param cursor resident cursor.
     * @return prepared instance.
     */
    public ProjectInformation populateFromCursor(Cursor cursor) {
        // Works in two passes over the same cursor row: the first reads each column into a local,
        // null when the cell is NULL, and the second applies those locals through the setters on
        // this object. The receiver is therefore both changed and returned.
        int zero = 2 % 2;
        // entry is counterA + 19; only its remainder is kept, in counterB, and it is written
        // before the first cursor read.
        int entry = counterA + 19;
        counterB = entry % 128;
        int entryParity = entry % 2;
        // The row id is read with getInt and no NULL test, unlike each of the fifteen data columns
        // below, and is held in a local until setId runs after all reads are done.
        int rowId = cursor.getInt(projectInformationIdColumn.index());
        int current = counterB;
        int diff = current ^ 3;
        int carry = -(-((current & 3) << 1));
        // diff plus carry is counterB + 3, written as (diff & carry) + (carry | diff); counterA
        // becomes (counterB + 3) % 128.
        int sum = (diff & carry) + (carry | diff);
        counterA = sum % 128;
        int sumParity = sum % 2;
        Column projectIdColumn = ProjectInformation.projectIdColumn;
        int idIndex = projectIdColumn.index();
        int idCheckCurrent = counterA;
        // idSum is counterA + 1, since (c ^ 1) plus twice (c & 1) is c + 1; with counterA 10 it
        // gives 11, odd, so the method continues to the NULL test of the project id.
        int idSum = (idCheckCurrent & ~1 | ~idCheckCurrent & 1) + ((idCheckCurrent & 1) << 1);
        counterB = idSum % 128;
        if (idSum % 2 == 0) {
            cursor.isNull(idIndex);
            throw null;
        }
        Integer projectId;
        if (!cursor.isNull(idIndex)) {
            // getInt returns a primitive int that is boxed into the Integer local here; when the
            // cell is NULL the local is set to null instead, so no zero is stored for a missing
            // id.
            projectId = cursor.getInt(projectIdColumn.index());
            int idCurrent = counterA;
            int idCommon = idCurrent & 0x7b;
            int idMerged = -(-(idCurrent | 0x7b));
            int idNext = ((idCommon | idMerged) << 1) - (idMerged ^ idCommon);
            counterB = idNext % 128;
            if (idNext % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            System.identityHashCode(this);
            System.identityHashCode(this);
            projectId = null;
        }
        Column projectCodeColumn = ProjectInformation.projectCodeColumn;
        int codeIndex = projectCodeColumn.index();
        // codeStep is counterA + 61 and is taken before the NULL test, so counterB moves whether
        // or not the project code cell holds a value.
        int codeStep = counterA + 61;
        counterB = codeStep % 128;
        int codeParity = codeStep % 2;
        String projectCode;
        if (!cursor.isNull(codeIndex)) {
            int codeRead = counterB + 67;
            counterA = codeRead % 128;
            int codeReadParity = codeRead % 2;
            // The column index is asked for again rather than reusing codeIndex; both refer to the
            // same descriptor, so the read hits the cell that isNull just tested.
            projectCode = cursor.getString(projectCodeColumn.index());
        } else {
            projectCode = null;
        }
        Column projectTypeColumn = ProjectInformation.projectTypeColumn;
        String projectType;
        if (!cursor.isNull(projectTypeColumn.index())) {
            int typeCurrent = counterB;
            // typeSum reduces to counterB + 115: the first part is counterB ^ 0x73, and
            // subtracting ~x and then 1 adds x, here twice (counterB & 0x73).
            int typeSum = (typeCurrent & ~0x73 | ~typeCurrent & 0x73) - ~((typeCurrent & 0x73) << 1) - 1;
            counterA = typeSum % 128;
            if (typeSum % 2 != 0) {
                cursor.getString(projectTypeColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            projectType = cursor.getString(projectTypeColumn.index());
            int typeAfter = counterB;
            int typeCommon = typeAfter & 0x4b;
            int typeDoubled = (typeAfter ^ 0x4b | typeCommon) << 1;
            int typeNegated = -((typeAfter | 0x4b) & ~typeCommon);
            int typeNext = (typeDoubled ^ typeNegated) + ((typeNegated & typeDoubled) << 1);
            int typeStep = typeNext % 128;
            counterA = typeStep;
            int typeParity = typeNext % 2;
            int typeFinalDoubled = (typeStep ^ 0x6f | typeStep & 0x6f) << 1;
            int typeFinalNegated = -(~typeStep & 0x6f | typeStep & ~0x6f);
            int typeFinal = (typeFinalDoubled & typeFinalNegated) + (typeFinalNegated | typeFinalDoubled);
            counterB = typeFinal % 128;
            if (typeFinal % 2 == 0) {
                int filler = 3 % 3;
            }
        } else {
            int typeCurrent = counterB;
            // (c & 0x69) + (c | 0x69) equals c + 105, so in the NULL branch counterA becomes
            // (counterB + 105) % 128 before projectType is set to null.
            int typeSum = (typeCurrent & 0x69) + (typeCurrent | 0x69);
            counterA = typeSum % 128;
            int typeParity = typeSum % 2;
            projectType = null;
        }
        Column addressColumn = ProjectInformation.addressColumn;
        String address;
        // Like the other text columns, the address is read with getString only after isNull
        // reports that the cell holds a value.
        if (!cursor.isNull(addressColumn.index())) {
            int addressCurrent = counterA;
            int addressCommon = addressCurrent & 0x7b;
            int addressMerged = -(-(addressCurrent ^ 0x7b | addressCommon));
            int addressSum = (addressCommon & addressMerged) + (addressCommon | addressMerged);
            counterB = addressSum % 128;
            if (addressSum % 2 == 0) {
                address = cursor.getString(addressColumn.index());
                int trap = 0 / 0;
            } else {
                address = cursor.getString(addressColumn.index());
            }
        } else {
            int addressCurrent = counterA;
            // (c ^ 0x42) plus twice (c & 0x42), less one, is counterA + 65; its remainder goes to
            // counterB in the NULL branch.
            int addressSum = (addressCurrent ^ 0x42) + ((addressCurrent & 0x42) << 1) - 1;
            counterB = addressSum % 128;
            int addressParity = addressSum % 2;
            address = null;
        }
        Column cityColumn = ProjectInformation.cityColumn;
        String city;
        if (!cursor.isNull(cityColumn.index())) {
            int cityCurrent = counterB;
            int cityCommon = cityCurrent & 0x6b;
            // citySum is counterB + 107 (0x6b): common plus (c ^ 0x6b | common) equals (c & 0x6b)
            // + (c | 0x6b).
            int citySum = cityCommon + (cityCurrent ^ 0x6b | cityCommon);
            counterA = citySum % 128;
            int cityParity = citySum % 2;
            city = cursor.getString(cityColumn.index());
            int cityAfter = counterB;
            int cityAfterCommon = cityAfter & 0xb;
            int cityAfterMerged = cityAfter ^ 0xb | cityAfterCommon;
            int cityNext = (cityAfterCommon & cityAfterMerged) + (cityAfterCommon | cityAfterMerged);
            counterA = cityNext % 128;
            int cityNextParity = cityNext % 2;
        } else {
            int cityCurrent = counterB;
            int citySum = (cityCurrent & ~0x1b | 0x1b & ~cityCurrent) - ~((cityCurrent & 0x1b) << 1) - 1;
            counterA = citySum % 128;
            int cityParity = citySum % 2;
            city = null;
        }
        Column provinceColumn = ProjectInformation.provinceColumn;
        String province;
        if (!cursor.isNull(provinceColumn.index())) {
            int provinceCurrent = counterB;
            // -2 - ~x equals x - 1, and the inner part is twice (c | 0x26) minus (c ^ 0x26), which
            // is counterB + 38, so provinceSum is counterB + 37.
            int provinceSum = -2 - ~(((provinceCurrent | 0x26) << 1) - (provinceCurrent ^ 0x26));
            counterA = provinceSum % 128;
            int provinceParity = provinceSum % 2;
            province = cursor.getString(provinceColumn.index());
            int provinceAfter = counterA;
            // provinceNext is twice (c | 0x66) minus (c ^ 0x66), less one, which is counterA +
            // 101; its remainder goes to counterB after the province string is read.
            int provinceNext = ((provinceAfter | 0x66) << 1) - (provinceAfter ^ 0x66) - 1;
            counterB = provinceNext % 128;
            int provinceNextParity = provinceNext % 2;
        } else {
            province = null;
        }
        Column postalCodeColumn = ProjectInformation.postalCodeColumn;
        String postalCode;
        // This test is written the other way round from its neighbours: the NULL case comes first
        // and assigns null, and the else branch reads the string; the result is the same rule as
        // for the other columns.
        if (cursor.isNull(postalCodeColumn.index())) {
            int postalCurrent = counterA;
            int postalSum = (postalCurrent & 0x31) - ~-(-(postalCurrent | 0x31)) - 1;
            counterB = postalSum % 128;
            if (postalSum % 2 == 0) {
                int filler = 4 % 4;
            }
            postalCode = null;
        } else {
            int postalCurrent = counterB;
            int postalDoubled = (postalCurrent | 0x57) << 1;
            int postalNegated = -(postalCurrent & ~0x57 | ~postalCurrent & 0x57);
            // postalDoubled plus postalNegated is counterB + 87, and the outer or/xor form adds
            // them; from counterB 41 the sum is 128, even, so the postal code string is read.
            int postalSum = ((postalDoubled | postalNegated) << 1) - (postalNegated ^ postalDoubled);
            counterA = postalSum % 128;
            if (postalSum % 2 != 0) {
                cursor.getString(postalCodeColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            postalCode = cursor.getString(postalCodeColumn.index());
        }
        Column countryColumn = ProjectInformation.countryColumn;
        int countryIndex = countryColumn.index();
        // countryStep is counterA + 67 and, like codeStep, runs before the NULL test, so counterB
        // moves for both a filled and an empty country cell.
        int countryStep = counterA + 67;
        counterB = countryStep % 128;
        int countryStepParity = countryStep % 2;
        String country;
        if (!cursor.isNull(countryIndex)) {
            int countryCurrent = counterA;
            // countrySum is twice (c | 0x79) minus (c ^ 0x79), that is counterA + 121; it
            // overwrites the counterB value just set from countryStep.
            int countrySum = ((countryCurrent | 0x79) << 1) - (countryCurrent ^ 0x79);
            counterB = countrySum % 128;
            int countryParity = countrySum % 2;
            country = cursor.getString(countryColumn.index());
        } else {
            int countryCurrent = counterB;
            int countryDoubled = (countryCurrent | 0x61) << 1;
            int countryNegated = -(countryCurrent & ~0x61 | ~countryCurrent & 0x61);
            int countrySum = (countryDoubled ^ countryNegated) + ((countryNegated & countryDoubled) << 1);
            counterA = countrySum % 128;
            if (countrySum % 2 != 0) {
                int filler = 5 % 5;
            }
            country = null;
        }
        Column contactNameColumn = ProjectInformation.contactNameColumn;
        String contactName;
        if (!cursor.isNull(contactNameColumn.index())) {
            // nameStep is counterA + 109; an odd value, for example 109 from a counterA of 0,
            // leads on to the contact name read below.
            int nameStep = counterA + 109;
            counterB = nameStep % 128;
            if (nameStep % 2 == 0) {
                cursor.getString(contactNameColumn.index());
                throw null;
            }
            contactName = cursor.getString(contactNameColumn.index());
            int nameCurrent = counterB;
            int nameDiff = nameCurrent & ~0x57 | 0x57 & ~nameCurrent;
            int nameCarry = -(-((nameCurrent & 0x57) << 1));
            int nameSum = (nameDiff & nameCarry) + (nameDiff | nameCarry);
            counterA = nameSum % 128;
            if (nameSum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            contactName = null;
        }
        Column contactPhoneColumn = ProjectInformation.contactPhoneColumn;
        String contactPhone;
        if (!cursor.isNull(contactPhoneColumn.index())) {
            int phoneCurrent = counterB;
            int phoneDiff = phoneCurrent & ~0x27 | ~phoneCurrent & 0x27;
            int phoneCarry = (phoneCurrent & 0x27) << 1;
            // phoneDiff and phoneCarry are c ^ 0x27 and twice (c & 0x27); their sum, counterB +
            // 39, is stored mod 128 in counterA before the phone string is read.
            int phoneSum = (phoneDiff ^ phoneCarry) + ((phoneCarry & phoneDiff) << 1);
            counterA = phoneSum % 128;
            int phoneParity = phoneSum % 2;
            contactPhone = cursor.getString(contactPhoneColumn.index());
        } else {
            contactPhone = null;
        }
        Column contactEmailColumn = ProjectInformation.contactEmailColumn;
        String contactEmail;
        if (!cursor.isNull(contactEmailColumn.index())) {
            int emailCurrent = counterB;
            int emailDiff = emailCurrent & ~0x75 | 0x75 & ~emailCurrent;
            int emailCarry = (emailCurrent & 0x75) << 1;
            // emailSum is counterB + 117 (0x75), and emailNext after the read is counterA + 55,
            // both built as xor plus doubled and.
            int emailSum = (emailDiff & emailCarry) + (emailCarry | emailDiff);
            counterA = emailSum % 128;
            int emailParity = emailSum % 2;
            contactEmail = cursor.getString(contactEmailColumn.index());
            int emailAfter = counterA;
            int emailCommon = emailAfter & 0x37;
            int emailNext = emailCommon + (emailAfter ^ 0x37 | emailCommon);
            counterB = emailNext % 128;
            if (emailNext % 2 == 0) {
                int filler = 4 % 4;
            }
        } else {
            contactEmail = null;
        }
        Column customerCodeColumn = ProjectInformation.customerCodeColumn;
        String customerCode;
        if (!cursor.isNull(customerCodeColumn.index())) {
            // customerCodeStep is counterA + 45, stored mod 128 in counterB; its parity picks
            // between two branches that both read the customer code with getString.
            int customerCodeStep = counterA + 45;
            counterB = customerCodeStep % 128;
            if (customerCodeStep % 2 == 0) {
                customerCode = cursor.getString(customerCodeColumn.index());
                int trap = 93 / 0;
            } else {
                customerCode = cursor.getString(customerCodeColumn.index());
            }
        } else {
            customerCode = null;
        }
        Column customerNameColumn = ProjectInformation.customerNameColumn;
        String customerName;
        if (!cursor.isNull(customerNameColumn.index())) {
            int customerCurrent = counterB;
            int customerDoubled = (customerCurrent ^ 0x5d | customerCurrent & 0x5d) << 1;
            int customerNegated = -(customerCurrent & ~0x5d | ~customerCurrent & 0x5d);
            // customerSum is counterB + 93 (0x5d): doubled is twice (c | 0x5d), negated is -(c ^
            // 0x5d), and the xor-plus-carry form adds them.
            int customerSum = (customerDoubled ^ customerNegated) + ((customerDoubled & customerNegated) << 1);
            counterA = customerSum % 128;
            int customerParity = customerSum % 2;
            customerName = cursor.getString(customerNameColumn.index());
        } else {
            customerName = null;
        }
        Column existingCustomerColumn = ProjectInformation.existingCustomerColumn;
        Boolean existingCustomer;
        if (!cursor.isNull(existingCustomerColumn.index())) {
            int existingCurrent = counterB;
            // (c & 0x55) + (c | 0x55) equals counterB + 85, which becomes counterA before the flag
            // is read.
            int existingSum = (existingCurrent & 0x55) + (existingCurrent | 0x55);
            counterA = existingSum % 128;
            int existingParity = existingSum % 2;
            // The int is passed through a one-slot Object array and cast back to Integer before
            // SqliteUtils.toBoolean turns it into a boolean, which then autoboxes into the Boolean
            // local.
            Object[] args = new Object[1];
            int rawValue = cursor.getInt(existingCustomerColumn.index());
            args[0] = rawValue;
            boolean converted = SqliteUtils.toBoolean((Integer) args[0]);
            int existingAfter = counterA;
            int existingDoubled = (existingAfter ^ 0x37 | existingAfter & 0x37) << 1;
            int existingNegated = -(0x37 & ~existingAfter | existingAfter & ~0x37);
            int existingNext = (existingDoubled & existingNegated) + (existingNegated | existingDoubled);
            counterB = existingNext % 128;
            int existingNextParity = existingNext % 2;
            existingCustomer = converted;
        } else {
            int existingCurrent = counterB;
            int existingCommon = existingCurrent & 0x43;
            // existingSum is counterB + 67 (0x43): the first part is c ^ 0x43, and subtracting ~x
            // and then 1 adds x, here twice (c & 0x43).
            int existingSum = ((existingCurrent | 0x43) & ~existingCommon) - ~-(-(existingCommon << 1)) - 1;
            counterA = existingSum % 128;
            if (existingSum % 2 != 0) {
                int filler = 5 % 4;
            }
            existingCustomer = null;
        }
        Column currencyColumn = ProjectInformation.currencyColumn;
        String currency;
        if (!cursor.isNull(currencyColumn.index())) {
            int currencyCurrent = counterB;
            int currencyCommon = currencyCurrent & 0x4b;
            int currencyDiff = ~currencyCommon & (currencyCurrent | 0x4b);
            int currencyCarry = -(-(currencyCommon << 1));
            // currencyDiff plus currencyCarry is counterB + 75 (0x4b), and the outer or/xor form
            // adds them; the result goes mod 128 to counterA.
            int currencySum = ((currencyDiff | currencyCarry) << 1) - (currencyDiff ^ currencyCarry);
            counterA = currencySum % 128;
            int currencyParity = currencySum % 2;
            currency = cursor.getString(currencyColumn.index());
        } else {
            currency = null;
        }
        // The row id is set before the data fields. The setters below set null for NULL columns,
        // so a reused instance keeps no old values.
        setId(rowId);
        int idIndexAgain = projectIdColumn.index();
        int setCurrent = counterA;
        // setDoubled plus setNegated is counterA + 25 (0x19); the sum is formed as (a & b) + (a |
        // b), which equals a + b.
        int setDoubled = (setCurrent ^ 0x19 | setCurrent & 0x19) << 1;
        int setNegated = -(0x19 & ~setCurrent | setCurrent & ~0x19);
        int setSum = (setDoubled & setNegated) + (setNegated | setDoubled);
        counterB = setSum % 128;
        int setParity = setSum % 2;
        // Same null test as the read step. A column that held no value applies null.
        if (!cursor.isNull(idIndexAgain)) {
            // applyStep is counterB + 23; it runs only when the project id cell holds a value,
            // before setProjectId stores the boxed Integer.
            int applyStep = counterB + 23;
            counterA = applyStep % 128;
            int applyParity = applyStep % 2;
            setProjectId(projectId);
        } else {
            setProjectId(null);
        }
        // The remaining columns repeat this shape: one isNull test per column, then the matching
        // setter with either the value read in the first pass or null.
        if (!cursor.isNull(projectCodeColumn.index())) {
            int codeApplyCurrent = counterA;
            // codeApply is counterA + 93 (0x5d), written as (c & 0x5d) + (c | 0x5d); its remainder
            // goes to counterB.
            int codeApply = (codeApplyCurrent & 0x5d) + (codeApplyCurrent | 0x5d);
            counterB = codeApply % 128;
            if (codeApply % 2 == 0) {
                setProjectCode(projectCode);
                ((Object) null).hashCode();
                throw null;
            }
            setProjectCode(projectCode);
        } else {
            setProjectCode(null);
        }
        if (!cursor.isNull(projectTypeColumn.index())) {
            int typeApplyCurrent = counterB;
            // The inner sum is counterB + 66, and -2 - ~x equals x - 1, so typeApply is counterB +
            // 65.
            int typeApply = -2 - ~((typeApplyCurrent & 0x42) + (typeApplyCurrent | 0x42));
            counterA = typeApply % 128;
            int typeApplyParity = typeApply % 2;
            setProjectType(projectType);
        } else {
            setProjectType(null);
        }
        if (!cursor.isNull(addressColumn.index())) {
            int addressApplyCurrent = counterA;
            int addressApplyCommon = addressApplyCurrent & 0x63;
            // addressApply is counterA + 99 (0x63): the common bits plus (c ^ 0x63 | common) equal
            // (c & 0x63) + (c | 0x63).
            int addressApply = addressApplyCommon + (addressApplyCurrent ^ 0x63 | addressApplyCommon);
            counterB = addressApply % 128;
            if (addressApply % 2 == 0) {
                setAddress(address);
                int trap = 2 / 0;
            } else {
                setAddress(address);
            }
        } else {
            setAddress(null);
        }
        if (!cursor.isNull(cityColumn.index())) {
            int cityApplyCurrent = counterB;
            int cityApply = (cityApplyCurrent & ~0x6f | ~cityApplyCurrent & 0x6f)
                    - ~((cityApplyCurrent & 0x6f) << 1) - 1;
            counterA = cityApply % 128;
            if (cityApply % 2 != 0) {
                setCity(city);
                ((Object) null).hashCode();
                throw null;
            }
            setCity(city);
        } else {
            setCity(null);
        }
        if (!cursor.isNull(provinceColumn.index())) {
            int provinceApplyCurrent = counterA;
            int provinceApply = (provinceApplyCurrent & ~0x45 | ~provinceApplyCurrent & 0x45)
                    + ((provinceApplyCurrent & 0x45) << 1);
            counterB = provinceApply % 128;
            if (provinceApply % 2 == 0) {
                setProvince(province);
                ((Object) null).hashCode();
                throw null;
            }
            setProvince(province);
        } else {
            setProvince(null);
        }
        if (!cursor.isNull(postalCodeColumn.index())) {
            int postalApplyCurrent = counterA;
            int postalApplyCommon = postalApplyCurrent & 0x6f;
            int postalApply = postalApplyCommon + (postalApplyCurrent ^ 0x6f | postalApplyCommon);
            counterB = postalApply % 128;
            if (postalApply % 2 == 0) {
                setPostalCode(postalCode);
                int trap = 61 / 0;
            } else {
                setPostalCode(postalCode);
            }
        } else {
            setPostalCode(null);
        }
        if (!cursor.isNull(countryColumn.index())) {
            int countryApplyCurrent = counterA;
            int countryApplySum = (countryApplyCurrent & 0x26) + (countryApplyCurrent | 0x26);
            // countryApplySum is counterA + 38, and ~x + 2x equals x - 1, so countryApply is
            // counterA + 37.
            int countryApply = ~countryApplySum + (countryApplySum << 1);
            counterB = countryApply % 128;
            int countryApplyParity = countryApply % 2;
            setCountry(country);
        } else {
            setCountry(null);
        }
        if (!cursor.isNull(contactNameColumn.index())) {
            int nameApplyCurrent = counterB;
            int nameApplyDiff = nameApplyCurrent ^ 0x59;
            int nameApplyCarry = -(-((nameApplyCurrent & 0x59) << 1));
            int nameApply = (nameApplyDiff & nameApplyCarry) + (nameApplyCarry | nameApplyDiff);
            counterA = nameApply % 128;
            int nameApplyParity = nameApply % 2;
            setContactName(contactName);
        } else {
            setContactName(null);
        }
        // The contact phone is applied with no counter step between test and setter;
        // setContactPhone still advances both counters by itself.
        if (!cursor.isNull(contactPhoneColumn.index())) {
            setContactPhone(contactPhone);
        } else {
            setContactPhone(null);
        }
        if (!cursor.isNull(contactEmailColumn.index())) {
            int emailApply = counterB + 33;
            counterA = emailApply % 128;
            if (emailApply % 2 != 0) {
                setContactEmail(contactEmail);
                throw null;
            }
            setContactEmail(contactEmail);
        } else {
            setContactEmail(null);
        }
        if (!cursor.isNull(customerCodeColumn.index())) {
            int customerCodeApplyCurrent = counterA;
            // customerCodeApply is twice (c | 0x3f) minus (c ^ 0x3f), which is counterA + 63; the
            // - ~-x - 1 tail equals -x.
            int customerCodeApply = ((customerCodeApplyCurrent ^ 0x3f | customerCodeApplyCurrent & 0x3f) << 1)
                    - ~-(~customerCodeApplyCurrent & 0x3f | customerCodeApplyCurrent & ~0x3f) - 1;
            counterB = customerCodeApply % 128;
            int customerCodeApplyParity = customerCodeApply % 2;
            setCustomerCode(customerCode);
        } else {
            setCustomerCode(null);
        }
        if (!cursor.isNull(customerNameColumn.index())) {
            int customerNameApplyCurrent = counterA;
            int customerNameApplyDiff = customerNameApplyCurrent ^ 0x33;
            // customerNameApply is twice (c | 0x33) minus (c ^ 0x33), which is counterA + 51;
            // after the setter, customerNameAfterSum is counterB + 81.
            int customerNameApply = ((customerNameApplyCurrent & 0x33 | customerNameApplyDiff) << 1)
                    - ~-customerNameApplyDiff - 1;
            counterB = customerNameApply % 128;
            int customerNameApplyParity = customerNameApply % 2;
            setCustomerName(customerName);
            int customerNameAfter = counterB;
            int customerNameAfterDiff = customerNameAfter & ~0x51 | ~customerNameAfter & 0x51;
            int customerNameAfterCarry = -(-((customerNameAfter & 0x51) << 1));
            int customerNameAfterSum = (customerNameAfterDiff ^ customerNameAfterCarry)
                    + ((customerNameAfterCarry & customerNameAfterDiff) << 1);
            counterA = customerNameAfterSum % 128;
            if (customerNameAfterSum % 2 != 0) {
                int filler = 3 / 3;
            }
        } else {
            setCustomerName(null);
        }
        if (!cursor.isNull(existingCustomerColumn.index())) {
            int existingApplyCurrent = counterB;
            int existingApplyCommon = existingApplyCurrent & 0x6b;
            int existingApplyMerged = existingApplyCurrent ^ 0x6b | existingApplyCommon;
            int existingApply = (existingApplyCommon & existingApplyMerged)
                    + (existingApplyMerged | existingApplyCommon);
            counterA = existingApply % 128;
            if (existingApply % 2 != 0) {
                setExistingCustomer(existingCustomer);
                throw null;
            }
            setExistingCustomer(existingCustomer);
        } else {
            setExistingCustomer(null);
        }
        if (!cursor.isNull(currencyColumn.index())) {
            int currencyApply = counterB + 31;
            counterA = currencyApply % 128;
            int currencyApplyParity = currencyApply % 2;
            setCurrency(currency);
        } else {
            setCurrency(null);
        }
        // The receiver itself is returned, so readEntity and any other caller get back the same
        // object they called this method on.
        return this;
    }

    @Override
    public void bindValues(SQLiteStatement statement) {
        // Writes the fifteen data fields into a prepared statement at their columns' indexes,
        // using bindNull for null fields; the projectinformationid column receives no binding in
        // this method.
        int zero = 2 % 2;
        int current = counterB;
        int common = current & 0x29;
        int diff = (current | 0x29) & ~common;
        int carry = common << 1;
        // sum is counterB + 41 (0x29), since diff plus carry is (c ^ 0x29) + twice (c & 0x29); its
        // remainder goes to counterA.
        int sum = (diff ^ carry) + ((diff & carry) << 1);
        counterA = sum % 128;
        // The two labelled blocks choose between bindNull and bindLong: break projectIdPresent
        // jumps to the value binding, while the null path ends with break projectIdBound, which
        // skips past it.
        projectIdBound: {
            projectIdPresent: {
                if (sum % 2 != 0) {
                    statement.clearBindings();
                    Integer projectId = this.projectId;
                    int trap = 98 / 0;
                    if (projectId != null) {
                        break projectIdPresent;
                    }
                } else {
                    // clearBindings runs before any bind, so values left on a reused statement
                    // from an earlier row do not carry over into this one.
                    statement.clearBindings();
                    if (this.projectId != null) {
                        break projectIdPresent;
                    }
                }
                statement.bindNull(projectIdColumn.index());
                int nullCurrent = counterB;
                int nullCommon = nullCurrent & 0x31;
                int nullMerged = nullCurrent | 0x31;
                int nullSum = (nullCommon & nullMerged) + (nullMerged | nullCommon);
                counterA = nullSum % 128;
                int nullParity = nullSum % 2;
                break projectIdBound;
            }
            int projectIdIndex = projectIdColumn.index();
            // getProjectId returns the field that was just tested as non-null, so intValue does
            // not meet null; the int widens to the long that bindLong takes.
            Integer projectId = getProjectId();
            int bindStep = counterA + 5;
            counterB = bindStep % 128;
            if (bindStep % 2 == 0) {
                statement.bindLong(projectIdIndex, projectId.intValue());
                int trap = 26 / 0;
            } else {
                statement.bindLong(projectIdIndex, projectId.intValue());
            }
        }
        if (projectCode == null) {
            // codeStep is counterA + 73; both of its branches bind NULL at the project code index.
            int codeStep = counterA + 73;
            counterB = codeStep % 128;
            if (codeStep % 2 == 0) {
                statement.bindNull(projectCodeColumn.index());
                int trap = 54 / 0;
            } else {
                statement.bindNull(projectCodeColumn.index());
            }
        } else {
            // Non-null text is read through the getter rather than the field; the getter returns
            // that field and also advances the counters.
            statement.bindString(projectCodeColumn.index(), getProjectCode());
        }
        if (projectType == null) {
            int typeCurrent = counterA;
            int typeCommon = typeCurrent & 9;
            // typeSum is counterA + 9: common minus ~(c ^ 9 | common), less one, equals (c & 9) +
            // (c | 9).
            int typeSum = typeCommon - ~(typeCurrent ^ 9 | typeCommon) - 1;
            counterB = typeSum % 128;
            if (typeSum % 2 == 0) {
                statement.bindNull(projectTypeColumn.index());
                throw null;
            }
            statement.bindNull(projectTypeColumn.index());
        } else {
            statement.bindString(projectTypeColumn.index(), getProjectType());
            int typeCurrent = counterB;
            // typeSum here is twice (c | 0x51) minus (c ^ 0x51), which is counterB + 81, stored
            // mod 128 in counterA.
            int typeSum = ((typeCurrent | 0x51) << 1) - (typeCurrent ^ 0x51);
            counterA = typeSum % 128;
            int typeParity = typeSum % 2;
        }
        if (address == null) {
            int addressCurrent = counterA;
            int addressDiff = addressCurrent & ~0x1d | ~addressCurrent & 0x1d;
            int addressCarry = -(-((addressCurrent & 0x1d) << 1));
            // addressSum is counterA + 29 (0x1d), as addressDiff plus addressCarry added through
            // the or/xor form.
            int addressSum = ((addressDiff | addressCarry) << 1) - (addressCarry ^ addressDiff);
            counterB = addressSum % 128;
            if (addressSum % 2 == 0) {
                statement.bindNull(addressColumn.index());
                int trap = 82 / 0;
            } else {
                statement.bindNull(addressColumn.index());
            }
            int addressAfter = counterA;
            // addressNext is counterA + 95 (0x5f) and overwrites the counterB value set before the
            // bind.
            int addressNext = ((addressAfter | 0x5f) << 1) - (addressAfter ^ 0x5f);
            counterB = addressNext % 128;
            int addressNextParity = addressNext % 2;
        } else {
            statement.bindString(addressColumn.index(), getAddress());
            // addressStep is counterB + 15, taken after the address string is bound.
            int addressStep = counterB + 15;
            counterA = addressStep % 128;
            int addressParity = addressStep % 2;
        }
        if (city == null) {
            int cityCurrent = counterA;
            // citySum is twice (c | 0x79) minus (c ^ 0x79), which is counterA + 121; the bind
            // follows the counter step.
            int citySum = ((cityCurrent ^ 0x79 | cityCurrent & 0x79) << 1)
                    - (~cityCurrent & 0x79 | cityCurrent & ~0x79);
            counterB = citySum % 128;
            int cityParity = citySum % 2;
            statement.bindNull(cityColumn.index());
        } else {
            statement.bindString(cityColumn.index(), getCity());
        }
        if (province == null) {
            int provinceCurrent = counterA;
            // provinceSum is counterA + 25, xor plus doubled and, stored mod 128 in counterB.
            int provinceSum = (provinceCurrent & ~0x19 | ~provinceCurrent & 0x19) + ((provinceCurrent & 0x19) << 1);
            counterB = provinceSum % 128;
            if (provinceSum % 2 == 0) {
                statement.bindNull(provinceColumn.index());
                ((Object) null).hashCode();
                throw null;
            }
            statement.bindNull(provinceColumn.index());
        } else {
            statement.bindString(provinceColumn.index(), getProvince());
            int provinceCurrent = counterA;
            int provinceCommon = provinceCurrent & 0x7b;
            int provinceMerged = provinceCurrent ^ 0x7b | provinceCommon;
            int provinceSum = (provinceCommon ^ provinceMerged) + ((provinceMerged & provinceCommon) << 1);
            counterB = provinceSum % 128;
            int provinceParity = provinceSum % 2;
        }
        if (postalCode == null) {
            int postalCurrent = counterB;
            int postalCommon = postalCurrent & 0x4d;
            // postalSum is counterB + 77 (0x4d), and postalNext after the bind is counterA + 77
            // again, stored in counterB.
            int postalSum = postalCommon + (postalCurrent ^ 0x4d | postalCommon);
            counterA = postalSum % 128;
            int postalParity = postalSum % 2;
            statement.bindNull(postalCodeColumn.index());
            int postalAfter = counterA;
            int postalDoubled = (postalAfter ^ 0x4d | postalAfter & 0x4d) << 1;
            int postalNegated = -(~postalAfter & 0x4d | postalAfter & ~0x4d);
            int postalNext = ((postalDoubled | postalNegated) << 1) - (postalNegated ^ postalDoubled);
            counterB = postalNext % 128;
            int postalNextParity = postalNext % 2;
        } else {
            statement.bindString(postalCodeColumn.index(), getPostalCode());
        }
        if (country == null) {
            int countryCurrent = counterA;
            // The inner sum is counterA + 66, and -2 - ~x equals x - 1, so countrySum is counterA
            // + 65.
            int countrySum = -2 - ~((countryCurrent ^ 0x42) + ((countryCurrent & 0x42) << 1));
            counterB = countrySum % 128;
            if (countrySum % 2 == 0) {
                statement.bindNull(countryColumn.index());
                int trap = 38 / 0;
            } else {
                statement.bindNull(countryColumn.index());
            }
        } else {
            statement.bindString(countryColumn.index(), getCountry());
        }
        if (contactName == null) {
            int nameCurrent = counterB;
            int nameDoubled = (nameCurrent ^ 0x4f | nameCurrent & 0x4f) << 1;
            int nameNegated = -(~nameCurrent & 0x4f | nameCurrent & ~0x4f);
            // nameSum is counterB + 79 (0x4f), and nameNext after the bind is counterB + 47
            // (0x2f), both stored in counterA.
            int nameSum = ((nameDoubled | nameNegated) << 1) - (nameNegated ^ nameDoubled);
            counterA = nameSum % 128;
            int nameParity = nameSum % 2;
            statement.bindNull(contactNameColumn.index());
            int nameAfter = counterB;
            int nameAfterCommon = nameAfter & 0x2f;
            int nameNext = ((nameAfter ^ 0x2f | nameAfterCommon) << 1) - ((nameAfter | 0x2f) & ~nameAfterCommon);
            counterA = nameNext % 128;
            int nameNextParity = nameNext % 2;
        } else {
            int contactNameIndex = contactNameColumn.index();
            String value = getContactName();
            // nameStep is counterA + 21; the index and value are fetched before the step, and both
            // branches bind the same string.
            int nameStep = counterA + 21;
            counterB = nameStep % 128;
            if (nameStep % 2 == 0) {
                statement.bindString(contactNameIndex, value);
                int trap = 49 / 0;
            } else {
                statement.bindString(contactNameIndex, value);
            }
            int nameAfter = counterB;
            int nameAfterDiff = nameAfter ^ 0x3d;
            int nameNext = ((nameAfter & 0x3d | nameAfterDiff) << 1) - nameAfterDiff;
            counterA = nameNext % 128;
            int nameNextParity = nameNext % 2;
        }
        if (contactPhone == null) {
            int phoneCurrent = counterA;
            int phoneCommon = phoneCurrent & 0x6f;
            int phoneDoubled = (phoneCurrent ^ 0x6f | phoneCommon) << 1;
            int phoneNegated = -((phoneCurrent | 0x6f) & ~phoneCommon);
            // phoneSum is counterA + 111 (0x6f), phoneDoubled plus phoneNegated added through the
            // or/xor form.
            int phoneSum = ((phoneDoubled | phoneNegated) << 1) - (phoneNegated ^ phoneDoubled);
            counterB = phoneSum % 128;
            int phoneParity = phoneSum % 2;
            statement.bindNull(contactPhoneColumn.index());
        } else {
            statement.bindString(contactPhoneColumn.index(), getContactPhone());
            int phoneCurrent = counterB;
            int phoneDiff = phoneCurrent ^ 0x75;
            int phoneCarry = (phoneCurrent & 0x75) << 1;
            int phoneSum = ((phoneDiff | phoneCarry) << 1) - (phoneCarry ^ phoneDiff);
            counterA = phoneSum % 128;
            int phoneParity = phoneSum % 2;
        }
        if (contactEmail == null) {
            int emailCurrent = counterB;
            // emailSum is twice (c | 0x1d) minus (c ^ 0x1d), which is counterB + 29; both branches
            // bind NULL at the email index.
            int emailSum = ((emailCurrent | 0x1d) << 1) - ~-(emailCurrent ^ 0x1d) - 1;
            counterA = emailSum % 128;
            if (emailSum % 2 != 0) {
                statement.bindNull(contactEmailColumn.index());
                int trap = 77 / 0;
            } else {
                statement.bindNull(contactEmailColumn.index());
            }
        } else {
            statement.bindString(contactEmailColumn.index(), getContactEmail());
        }
        if (customerCode == null) {
            int codeCurrent = counterB;
            int codeCommon = codeCurrent & 0x27;
            // codeSum is counterB + 39 (0x27), and in the non-null branch codeSum is counterA +
            // 117 (0x75).
            int codeSum = ((codeCurrent ^ 0x27 | codeCommon) << 1) - ~-((codeCurrent | 0x27) & ~codeCommon) - 1;
            counterA = codeSum % 128;
            int codeParity = codeSum % 2;
            statement.bindNull(customerCodeColumn.index());
        } else {
            statement.bindString(customerCodeColumn.index(), getCustomerCode());
            int codeCurrent = counterA;
            int codeSum = (codeCurrent & ~0x75 | ~codeCurrent & 0x75) + ((codeCurrent & 0x75) << 1);
            counterB = codeSum % 128;
            if (codeSum % 2 == 0) {
                int filler = 2 % 3;
            }
        }
        if (customerName == null) {
            int customerCurrent = counterB;
            // customerSum is counterB + 109 (0x6d) and customerNext after the bind is counterB +
            // 61 (0x3d), both written to counterA.
            int customerSum = (customerCurrent & ~0x6d | ~customerCurrent & 0x6d) + ((customerCurrent & 0x6d) << 1);
            counterA = customerSum % 128;
            int customerParity = customerSum % 2;
            statement.bindNull(customerNameColumn.index());
            int customerAfter = counterB;
            int customerNext = ((customerAfter ^ 0x3d | customerAfter & 0x3d) << 1)
                    - (~customerAfter & 0x3d | customerAfter & ~0x3d);
            counterA = customerNext % 128;
            int customerNextParity = customerNext % 2;
        } else {
            statement.bindString(customerNameColumn.index(), getCustomerName());
            int customerCurrent = counterA;
            int customerDoubled = (customerCurrent ^ 0x47 | customerCurrent & 0x47) << 1;
            int customerNegated = -(~customerCurrent & 0x47 | customerCurrent & ~0x47);
            int customerSum = (customerDoubled ^ customerNegated) + ((customerNegated & customerDoubled) << 1);
            counterB = customerSum % 128;
            int customerParity = customerSum % 2;
        }
        // A null Boolean binds NULL; a non-null one is unboxed and turned into an integer through
        // SqliteUtils.booleanToInt before bindLong.
        if (existingCustomer == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            statement.bindNull(existingCustomerColumn.index());
        } else {
            int existingIndex = existingCustomerColumn.index();
            // flag holds the unboxed getter result, which is boxed again into a one-slot Object
            // array and cast back to Boolean for the conversion call.
            Object[] args = new Object[1];
            boolean flag = getExistingCustomer();
            int existingStep = counterA + 93;
            counterB = existingStep % 128;
            int existingParity = existingStep % 2;
            args[0] = flag;
            statement.bindLong(existingIndex,
                    SqliteUtils.booleanToInt((Boolean) args[0]));
            int existingCurrent = counterA;
            // existingNext is counterA + 71, xor plus doubled and less one, stored mod 128 in
            // counterB.
            int existingNext = (existingCurrent ^ 0x48) + ((existingCurrent & 0x48) << 1) - 1;
            counterB = existingNext % 128;
            int existingNextParity = existingNext % 2;
        }
        if (currency == null) {
            int currencyCurrent = counterA;
            // currencySum is counterA + 109 (0x6d) and currencyNext after the bind is counterB +
            // 11.
            int currencySum = (currencyCurrent & 0x6d) + (currencyCurrent | 0x6d);
            counterB = currencySum % 128;
            int currencyParity = currencySum % 2;
            statement.bindNull(currencyColumn.index());
            int currencyAfter = counterB;
            int currencyNext = (currencyAfter ^ 0xb) - ~-(-((currencyAfter & 0xb) << 1)) - 1;
            counterA = currencyNext % 128;
            int currencyNextParity = currencyNext % 2;
        } else {
            statement.bindString(currencyColumn.index(), getCurrency());
            int currencyCurrent = counterB;
            int currencySum = ((currencyCurrent ^ 0x33 | currencyCurrent & 0x33) << 1)
                    - (~currencyCurrent & 0x33 | currencyCurrent & ~0x33);
            counterA = currencySum % 128;
            int currencyParity = currencySum % 2;
        }
        int last = counterA;
        // lastSum is counterA + 49 (0x31); this final step leaves counterB changed by every
        // bindValues call, whichever fields were null.
        int lastSum = (last & 0x31) + (last | 0x31);
        counterB = lastSum % 128;
        int lastParity = lastSum % 2;
    }

    /**
     * <i>Can return null.</i>
     *
     * @return the Projectid property.
     * @see #setProjectId(java.lang.Integer)
     */
    public Integer getProjectId() {
        int zero = 2 % 2;
        // counterA becomes (counterB + 95) % 128 and counterB then becomes step + 5, since twice
        // (step | 5) minus (step ^ 5) is step + 5; from counterB 1, step is 96 and next 101, so
        // the field is returned.
        int sum = counterB + 95;
        int step = sum % 128;
        counterA = step;
        int parity = sum % 2;
        Integer projectId = this.projectId;
        int diff = step ^ 5;
        int doubled = (step & 5 | diff) << 1;
        int negated = -diff;
        int next = (doubled & negated) + (doubled | negated);
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 64 / 0;
        }
        return projectId;
    }

    /**
     * <i>Can return null.</i>
     *
     * @param projectId the Projectid property.
     * @see #getProjectId()
     */
    public void setProjectId(Integer projectId) {
        int zero = 2 % 2;
        // counterB gets (counterA + 93) % 128 and counterA then gets step + 55, since ~x + 2x is x
        // - 1; from counterA 0 that is 93, then 148 % 128 = 20.
        int sum = counterA + 93;
        int step = counterB = sum % 128;
        int parity = sum % 2;
        this.projectId = projectId;
        int shifted = step + 56;
        int next = ~shifted + (shifted << 1);
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Gets projectcode.
     *
     * @return the Projectcode property.
     * @see #setProjectCode(java.lang.String)
     */
    public String getProjectCode() {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 45, and next is step + 23 because -2 - ~x equals x - 1; the field is
        // read between the two steps.
        int sum = (current ^ 0x2d) + ((current & 0x2d) << 1);
        int step = sum % 128;
        counterB = step;
        if (sum % 2 == 0) {
            throw null;
        }
        String projectCode = this.projectCode;
        step += 24;
        int next = -2 - ~step;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return projectCode;
    }

    /**
     * Sets projectcode.
     *
     * @param projectCode the Projectcode property.
     * @see #getProjectCode()
     */
    public void setProjectCode(String projectCode) {
        int zero = 2 % 2;
        int current = counterB;
        // sum is counterB + 37 (0x25), and next is step + 71 (0x47), each written as an addition
        // through bit identities.
        int diff = current & ~0x25 | ~current & 0x25;
        int carry = (current & 0x25) << 1;
        int sum = (diff & carry) + (carry | diff);
        int step = sum % 128;
        counterA = step;
        int parity = sum % 2;
        this.projectCode = projectCode;
        if (parity != 0) {
            int trap = 28 / 0;
        }
        int doubled = (step | 0x47) << 1;
        int negated = -(step ^ 0x47);
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Gets projecttype.
     *
     * @return the Projecttype property.
     * @see #setProjectType(java.lang.String)
     */
    public String getProjectType() {
        int zero = 2 % 2;
        int current = counterA;
        // (c & 0xf) + (c | 0xf) equals counterA + 15, stored mod 128 in counterB; the field is
        // read after the step.
        int sum = (current & 0xf) + (current | 0xf);
        counterB = sum % 128;
        int parity = sum % 2;
        String projectType = this.projectType;
        if (parity == 0) {
            int trap = 77 / 0;
        }
        return projectType;
    }

    /**
     * Sets projecttype.
     *
     * @param projectType the Projecttype property.
     * @see #getProjectType()
     */
    public void setProjectType(String projectType) {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 61 (0x3d): doubled is twice (c | 0x3d) and negated is -(c ^ 0x3d).
        int doubled = (current ^ 0x3d | current & 0x3d) << 1;
        int negated = -(~current & 0x3d | current & ~0x3d);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        counterB = sum % 128;
        int parity = sum % 2;
        this.projectType = projectType;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gets address.
     *
     * @return the Address property.
     * @see #setAddress(java.lang.String)
     */
    public String getAddress() {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 71 (0x47), and next is counterA + 87 (0x57); both start from the same
        // counterA, and the second replaces the first in counterB.
        int common = current & 0x47;
        int diff = ~common & (current | 0x47);
        int carry = common << 1;
        int sum = (diff & carry) + (carry | diff);
        counterB = sum % 128;
        int parity = sum % 2;
        String address = this.address;
        if (parity == 0) {
            int trap = 86 / 0;
        }
        int nextCommon = current & 0x57;
        int next = nextCommon - ~-(-(current ^ 0x57 | nextCommon)) - 1;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return address;
    }

    /**
     * Sets address.
     *
     * @param address the Address property.
     * @see #getAddress()
     */
    public void setAddress(String address) {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 31 (0x1f), and next is step + 11, stored in counterA after the field
        // is assigned.
        int sum = (current ^ 0x1f) + ((current & 0x1f) << 1);
        int step = sum % 128;
        counterB = step;
        int parity = sum % 2;
        this.address = address;
        if (parity == 0) {
            throw null;
        }
        int diff = step & ~0xb | ~step & 0xb;
        int carry = -(-((step & 0xb) << 1));
        int next = ((diff | carry) << 1) - (diff ^ carry);
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * Gets city.
     *
     * @return the City property.
     * @see #setCity(java.lang.String)
     */
    public String getCity() {
        int zero = 2 % 2;
        int current = counterA;
        // The inner sum is counterA + 112, and -2 - ~x equals x - 1, so step is counterA + 111;
        // next is step + 25.
        int sum = -2 - ~((current & 0x70) + (current | 0x70));
        int step = sum % 128;
        counterB = step;
        int parity = sum % 2;
        String city = this.city;
        int next = (step & 0x19) + (step | 0x19);
        counterA = next % 128;
        int nextParity = next % 2;
        return city;
    }

    /**
     * Sets city.
     *
     * @param city the City property.
     * @see #getCity()
     */
    public void setCity(String city) {
        int zero = 2 % 2;
        // step is counterA + 61, and next is step + 81 (0x51), as xor plus doubled and.
        int sum = counterA + 61;
        int step = sum % 128;
        counterB = step;
        int parity = sum % 2;
        this.city = city;
        int next = (step & ~0x51 | ~step & 0x51) - ~((step & 0x51) << 1) - 1;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 3 / 0;
        }
    }

    /**
     * Gets province.
     *
     * @return the Province property.
     * @see #setProvince(java.lang.String)
     */
    public String getProvince() {
        int zero = 2 % 2;
        int current = counterB;
        // counterA is first set from counterB + 119, then overwritten by next, which is counterB +
        // 7; so the method leaves counterA at (counterB + 7) % 128.
        int shifted = current + 120;
        int sum = ~shifted + (shifted << 1);
        counterA = sum % 128;
        int parity = sum % 2;
        String province = this.province;
        int next = (current & 7) - ~-(-(current | 7)) - 1;
        counterA = next % 128;
        int nextParity = next % 2;
        return province;
    }

    /**
     * Sets province.
     *
     * @param province the Province property.
     * @see #getProvince()
     */
    public void setProvince(String province) {
        int zero = 2 % 2;
        int current = counterB;
        // sum is twice (c | 0x4b) minus (c ^ 0x4b), which is counterB + 75, stored mod 128 in
        // counterA.
        int sum = ((current ^ 0x4b | current & 0x4b) << 1) - (~current & 0x4b | current & ~0x4b);
        counterA = sum % 128;
        int parity = sum % 2;
        this.province = province;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Gets postalcode.
     *
     * @return the Postalcode property.
     * @see #setPostalCode(java.lang.String)
     */
    public String getPostalCode() {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 23 (0x17), postalDiff plus postalCarry added through the or/xor form.
        int common = current & 0x17;
        int diff = (current | 0x17) & ~common;
        int carry = -(-(common << 1));
        int sum = ((diff | carry) << 1) - (diff ^ carry);
        counterB = sum % 128;
        int parity = sum % 2;
        String postalCode = this.postalCode;
        if (parity == 0) {
            int trap = 97 / 0;
        }
        return postalCode;
    }

    /**
     * Sets postalcode.
     *
     * @param postalCode the Postalcode property.
     * @see #getPostalCode()
     */
    public void setPostalCode(String postalCode) {
        int zero = 2 % 2;
        // step is counterA + 57 and next is step + 79; from counterA 0 that is 57, then 136 % 128
        // = 8.
        int sum = counterA + 57;
        int step = counterB = sum % 128;
        int parity = sum % 2;
        this.postalCode = postalCode;
        int next = step + 79;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * <i>Can return null.</i>
     *
     * @return the Country property.
     * @see #setCountry(java.lang.String)
     */
    public String getCountry() {
        int zero = 2 % 2;
        // sum is counterA + 117 and next is counterA + 95; both are computed from the same
        // counterA, and the second replaces the first in counterB.
        int current = counterA;
        int diff = current ^ 0x75;
        int sum = ((current & 0x75 | diff) << 1) - diff;
        counterB = sum % 128;
        int parity = sum % 2;
        String country = this.country;
        int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return country;
    }

    /**
     * <i>Can return null.</i>
     *
     * @param country the Country property.
     * @see #getCountry()
     */
    public void setCountry(String country) {
        int zero = 2 % 2;
        // sum is counterA + 69, stored mod 128 in counterB before the field is assigned.
        int sum = counterA + 69;
        counterB = sum % 128;
        int parity = sum % 2;
        this.country = country;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * <i>Can return null.</i>
     *
     * @return the Contactname property.
     * @see #setContactName(java.lang.String)
     */
    public String getContactName() {
        int zero = 2 % 2;
        // sum is counterA + 87 (0x57), and next is step + 85, stored in counterA.
        int current = counterA;
        int common = current & 0x57;
        int doubled = (current ^ 0x57 | common) << 1;
        int negated = -((current | 0x57) & ~common);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        int step = counterB = sum % 128;
        int parity = sum % 2;
        String contactName = this.contactName;
        int next = step + 85;
        counterA = next % 128;
        int nextParity = next % 2;
        return contactName;
    }

    /**
     * <i>Can return null.</i>
     *
     * @param contactName the Contactname property.
     * @see #getContactName()
     */
    public void setContactName(String contactName) {
        int zero = 2 % 2;
        // sum is counterA + 101 (0x65), and after the field is set counterB is overwritten with
        // the original counterA plus 85.
        int current = counterA;
        int diff = current ^ 0x65;
        int doubled = (current & 0x65 | diff) << 1;
        int negated = -diff;
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        counterB = sum % 128;
        int parity = sum % 2;
        this.contactName = contactName;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 85;
        counterB = current % 128;
        int nextParity = current % 2;
    }

    /**
     * <i>Can return null.</i>
     *
     * @return the Contactphone property.
     * @see #setContactPhone(java.lang.String)
     */
    public String getContactPhone() {
        int zero = 2 % 2;
        // sum is counterB + 98 (0x62) less one, that is counterB + 97, stored mod 128 in counterA.
        int current = counterB;
        int sum = (current & 0x62) + (current | 0x62) - 1;
        counterA = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contactPhone;
    }

    /**
     * <i>Can return null.</i>
     *
     * @param contactPhone the Contactphone property.
     * @see #getContactPhone()
     */
    public void setContactPhone(String contactPhone) {
        int zero = 2 % 2;
        int current = counterA;
        int common = current & 7;
        // sum is counterA + 7, since subtracting ~x and then 1 adds x; next is step + 7 again,
        // stored in counterA.
        int sum = ((current | 7) & ~common) - ~-(-(common << 1)) - 1;
        int step = sum % 128;
        counterB = step;
        int parity = sum % 2;
        this.contactPhone = contactPhone;
        if (parity == 0) {
            int trap = 3 / 0;
        }
        int nextCommon = step & 7;
        int nextDiff = ~nextCommon & (step | 7);
        int nextCarry = -(-(nextCommon << 1));
        int next = ((nextDiff | nextCarry) << 1) - (nextCarry ^ nextDiff);
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 47 / 0;
        }
    }

    /**
     * <i>Can return null.</i>
     *
     * @return the Contactemail property.
     * @see #setContactEmail(java.lang.String)
     */
    public String getContactEmail() {
        int zero = 2 % 2;
        int current = counterB;
        // (common & merged) + (merged | common) is (c & 0x5b) + (c | 0x5b), which is counterB +
        // 91.
        int common = current & 0x5b;
        int merged = current | 0x5b;
        int sum = (common & merged) + (merged | common);
        counterA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return contactEmail;
    }

    /**
     * <i>Can return null.</i>
     *
     * @param contactEmail the Contactemail property.
     * @see #getContactEmail()
     */
    public void setContactEmail(String contactEmail) {
        int zero = 2 % 2;
        int current = counterB;
        // (c & 0xd) + (c | 0xd) is counterB + 13, stored mod 128 in counterA.
        int sum = (current & 0xd) + (current | 0xd);
        counterA = sum % 128;
        int parity = sum % 2;
        this.contactEmail = contactEmail;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * <i>Can return null.</i>
     *
     * @return the Customercode property.
     * @see #setCustomerCode(java.lang.String)
     */
    public String getCustomerCode() {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 21, since -2 - ~x equals x - 1, and next is counterA + 55; both go to
        // counterB, the second replacing the first.
        int sum = -2 - ~((current ^ 0x16) + ((current & 0x16) << 1));
        counterB = sum % 128;
        int parity = sum % 2;
        String customerCode = this.customerCode;
        int doubled = (current ^ 0x37 | current & 0x37) << 1;
        int negated = -(~current & 0x37 | current & ~0x37);
        int next = (doubled & negated) + (negated | doubled);
        counterB = next % 128;
        int nextParity = next % 2;
        return customerCode;
    }

    /**
     * <i>Can return null.</i>
     *
     * @param customerCode the Customercode property.
     * @see #getCustomerCode()
     */
    public void setCustomerCode(String customerCode) {
        int zero = 2 % 2;
        int current = counterB;
        // sum is counterB + 73 (0x49) and next is counterB + 33 (0x21); both go to counterA, the
        // second replacing the first.
        int diff = current & ~0x49 | ~current & 0x49;
        int carry = -(-((current & 0x49) << 1));
        int sum = (diff & carry) + (diff | carry);
        counterA = sum % 128;
        int parity = sum % 2;
        this.customerCode = customerCode;
        int nextCommon = current & 0x21;
        int nextDiff = (current | 0x21) & ~nextCommon;
        int nextCarry = nextCommon << 1;
        int next = (nextDiff ^ nextCarry) + ((nextCarry & nextDiff) << 1);
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * <i>Can return null.</i>
     *
     * @return the Customername property.
     * @see #setCustomerName(java.lang.String)
     */
    public String getCustomerName() {
        int zero = 2 % 2;
        int current = counterB;
        // sum is counterB + 111 (0x6f), stored in counterA, and next is step + 13, stored in
        // counterB.
        int common = current & 0x6f;
        int merged = -(-(current ^ 0x6f | common));
        int sum = (common ^ merged) + ((merged & common) << 1);
        int step = sum % 128;
        counterA = step;
        int parity = sum % 2;
        String customerName = this.customerName;
        int diff = step ^ 0xd;
        int next = ((step & 0xd | diff) << 1) - diff;
        counterB = next % 128;
        int nextParity = next % 2;
        return customerName;
    }

    /**
     * <i>Can return null.</i>
     *
     * @param customerName the Customername property.
     * @see #getCustomerName()
     */
    public void setCustomerName(String customerName) {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 69 (0x45) and next is counterA + 49 (0x31); both go to counterB, the
        // second replacing the first.
        int common = current & 0x45;
        int doubled = (current ^ 0x45 | common) << 1;
        int negated = -(~common & (current | 0x45));
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        counterB = sum % 128;
        int parity = sum % 2;
        this.customerName = customerName;
        int nextDoubled = (current ^ 0x31 | current & 0x31) << 1;
        int nextNegated = -(~current & 0x31 | current & ~0x31);
        int next = (nextDoubled ^ nextNegated) + ((nextDoubled & nextNegated) << 1);
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * <i>Can return null.</i>
     *
     * @return the Existingcustomer property.
     * @see #setExistingCustomer(java.lang.Boolean)
     */
    public Boolean getExistingCustomer() {
        int zero = 2 % 2;
        int current = counterB;
        // sum is counterB + 3 and next is counterB + 29 (0x1d); both go to counterA, the second
        // replacing the first.
        int common = current & 3;
        int merged = current ^ 3 | common;
        int sum = (common ^ merged) + ((common & merged) << 1);
        counterA = sum % 128;
        int parity = sum % 2;
        Boolean existingCustomer = this.existingCustomer;
        int nextCommon = current & 0x1d;
        int nextMerged = -(-(current ^ 0x1d | nextCommon));
        int next = ((nextCommon | nextMerged) << 1) - (nextMerged ^ nextCommon);
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return existingCustomer;
    }

    /**
     * <i>Can return null.</i>
     *
     * @param existingCustomer the Existingcustomer property.
     * @see #getExistingCustomer()
     */
    public void setExistingCustomer(Boolean existingCustomer) {
        int zero = 2 % 2;
        // sum is counterA + 13, stored mod 128 in counterB before the Boolean field is assigned.
        int sum = counterA + 13;
        counterB = sum % 128;
        int parity = sum % 2;
        this.existingCustomer = existingCustomer;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * <i>Can return null.</i>
     *
     * @return the Currency property.
     * @see #setCurrency(java.lang.String)
     */
    public String getCurrency() {
        int zero = 2 % 2;
        int current = counterB;
        // sum is counterB + 15 and next is counterB + 97 (0x61); both go to counterA, the second
        // replacing the first.
        int doubled = (current ^ 0xf | current & 0xf) << 1;
        int negated = -(current & ~0xf | ~current & 0xf);
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        counterA = sum % 128;
        int parity = sum % 2;
        String currency = this.currency;
        int common = current & 0x61;
        int next = ((current | 0x61) & ~common) - ~-(-(common << 1)) - 1;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }

    /**
     * <i>Can return null.</i>
     *
     * @param currency the Currency property.
     * @see #getCurrency()
     */
    public void setCurrency(String currency) {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 31 (0x1f), stored in counterB, and next is step + 27 (0x1b), stored in
        // counterA.
        int sum = (current & ~0x1f | ~current & 0x1f) - ~((current & 0x1f) << 1) - 1;
        int step = sum % 128;
        counterB = step;
        int parity = sum % 2;
        this.currency = currency;
        if (parity == 0) {
            throw null;
        }
        int common = step & 0x1b;
        int merged = -(-(step ^ 0x1b | common));
        int next = (common & merged) + (common | merged);
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns INSERT text that is built once by buildInsertSql and kept in the static cache, so
     * later calls on any instance reuse the same string.
     */
    @Override
    public String getInsertSql() {
        int zero = 2 % 2;
        int current = counterB;
        int sum = current + 51;
        counterA = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null test makes the build lazy: only the first call that finds the cache empty runs
        // buildInsertSql.
        if (cachedInsertSql == null) {
            int diff = current & ~0x57 | ~current & 0x57;
            int carry = (current & 0x57) << 1;
            int next = ((diff | carry) << 1) - (carry ^ diff);
            counterA = next % 128;
            int parity = next % 2;
            cachedInsertSql = buildInsertSql();
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        String sql = cachedInsertSql;
        int after = counterA;
        // afterSum is counterA + 87 (0x57), with the sum formed as (a & b) + (a | b).
        int afterDiff = after ^ 0x57;
        int afterCarry = -(-((after & 0x57) << 1));
        int afterSum = (afterDiff & afterCarry) + (afterCarry | afterDiff);
        counterB = afterSum % 128;
        if (afterSum % 2 == 0) {
            throw null;
        }
        return sql;
    }

    /**
     * Returns UPDATE text from the static cache, building it with buildUpdateSql only while the
     * cache is still null.
     */
    @Override
    public String getUpdateSql() {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 73 (0x49), because subtracting ~-(-x) and then 1 adds x.
        int sum = (current & ~0x49 | ~current & 0x49) - ~-(-((current & 0x49) << 1)) - 1;
        counterB = sum % 128;
        // The labelled block lets break cached skip the build whenever the cache already holds the
        // SQL.
        cached: {
            if (sum % 2 == 0) {
                String sql = cachedUpdateSql;
                int trap = 9 / 0;
                if (sql != null) {
                    break cached;
                }
            } else if (cachedUpdateSql != null) {
                break cached;
            }
            // After the shift by 50, next is current + 49, since -2 - ~x equals x - 1.
            current += 50;
            int next = -2 - ~current;
            counterB = next % 128;
            if (next % 2 == 0) {
                cachedUpdateSql = buildUpdateSql();
                ((Object) null).hashCode();
                throw null;
            }
            cachedUpdateSql = buildUpdateSql();
        }
        String sql = cachedUpdateSql;
        // after is counterA + 91, stored mod 128 in counterB before the cached SQL is returned.
        int after = counterA + 91;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return sql;
    }

    /**
     * Finds the column whose isPrimaryKey reports true, caches it in the static field and returns
     * it; null is returned when no column reports it.
     */
    @Override
    protected Column getPrimaryKeyColumn() {
        int zero = 2 % 2;
        int current = counterA;
        int common = current & 0x3d;
        int merged = current ^ 0x3d | common;
        // sum is counterA + 61 (0x3d): twice (c | 0x3d) minus (c ^ 0x3d) equals c + 0x3d.
        int sum = ((common | merged) << 1) - (common ^ merged);
        counterB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        if (cachedPrimaryKeyColumn == null) {
            // scan is counterA + 65 (0x41), xor plus doubled and.
            int scan = (current & ~0x41 | ~current & 0x41) + ((current & 0x41) << 1);
            counterB = scan % 128;
            int scanParity = scan % 2;
            Column[] columns = getColumns();
            int length = columns.length;
            int start = counterA + 85;
            counterB = start % 128;
            int startParity = start % 2;
            int index = 0;
            // The loop does not stop at a match, so if several columns report a primary key, the
            // last one in getColumns order ends up cached.
            while (index < length) {
                int loopCurrent = counterA;
                int loopCommon = loopCurrent & 0xf;
                int loopSum = ((loopCurrent | 0xf) & ~loopCommon) + (loopCommon << 1);
                counterB = loopSum % 128;
                int loopParity = loopSum % 2;
                Column column = columns[index];
                if (column.isPrimaryKey()) {
                    int foundCurrent = counterB;
                    int foundCommon = foundCurrent & 0x69;
                    int foundDiff = ~foundCommon & (foundCurrent | 0x69);
                    int foundCarry = -(-(foundCommon << 1));
                    int foundSum = (foundDiff & foundCarry) + (foundCarry | foundDiff);
                    counterA = foundSum % 128;
                    int foundParity = foundSum % 2;
                    cachedPrimaryKeyColumn = column;
                    int foundNext = (foundCurrent & 0x58) + (foundCurrent | 0x58) - 1;
                    counterA = foundNext % 128;
                    int foundNextParity = foundNext % 2;
                }
                // The three lines add one to index: twice (index | 1) minus (index ^ 1) equals
                // index + 1, so 0 becomes 1.
                int doubled = (index ^ 1 | index & 1) << 1;
                int negated = -(~index & 1 | index & ~1);
                index = ((doubled | negated) << 1) - (negated ^ doubled);
                int stepCurrent = counterA;
                int stepDiff = stepCurrent ^ 0x6d;
                int stepNext = ((stepCurrent & 0x6d | stepDiff) << 1) - stepDiff;
                counterB = stepNext % 128;
                int stepParity = stepNext % 2;
            }
        }
        Column column = cachedPrimaryKeyColumn;
        int after = counterA;
        // afterSum is counterA + 21 (0x15), xor plus doubled and.
        int afterSum = (after ^ 0x15) + ((after & 0x15) << 1);
        counterB = afterSum % 128;
        if (afterSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    /**
     * Finds the column whose isForeignKey reports true, caches it in cachedAutoIncrementColumn and
     * returns it; as with the primary key scan, the last match wins and null means none matched.
     */
    @Override
    protected Column getForeignKeyColumn() {
        int zero = 2 % 2;
        int current = counterA;
        int diff = current ^ 0x73;
        // sum is counterA + 115 (0x73): twice (c | 0x73) minus (c ^ 0x73) equals c + 0x73.
        int sum = ((current & 0x73 | diff) << 1) - diff;
        counterB = sum % 128;
        int parity = sum % 2;
        int index = 0;
        cached: {
            if (parity == 0) {
                Column column = cachedAutoIncrementColumn;
                int trap = 33 / 0;
                if (column != null) {
                    break cached;
                }
            } else if (cachedAutoIncrementColumn != null) {
                break cached;
            }
            Column[] columns = getColumns();
            int length = columns.length;
            int loopStart = counterA;
            int startCommon = loopStart & 0x13;
            int startMerged = loopStart | 0x13;
            // left plus right is (c ^ 0x13) + twice (c & 0x13), which is counterA + 19; the
            // addition itself happens at the top of the loop.
            int left = startCommon ^ startMerged;
            int right = (startMerged & startCommon) << 1;
            while (true) {
                int loopSum = left + right;
                counterB = loopSum % 128;
                int loopParity = loopSum % 2;
                // The exit test comes after the counter update, so counterB moves once more when
                // the scan ends, and also for an empty array.
                if (index >= length) {
                    break;
                }
                int loopCurrent = counterA;
                int loopDiff = loopCurrent & ~0x7b | ~loopCurrent & 0x7b;
                int loopCarry = -(-((loopCurrent & 0x7b) << 1));
                int loopNext = (loopDiff & loopCarry) + (loopCarry | loopDiff);
                counterB = loopNext % 128;
                int loopNextParity = loopNext % 2;
                Column column = columns[index];
                if (column.isForeignKey()) {
                    // found is counterA + 17 and foundNext is foundStep + 59 (0x3b), set around
                    // the store into the cache.
                    int found = counterA + 17;
                    int foundStep = found % 128;
                    counterB = foundStep;
                    int foundParity = found % 2;
                    cachedAutoIncrementColumn = column;
                    int foundDoubled = (foundStep | 0x3b) << 1;
                    int foundNegated = -(foundStep & ~0x3b | ~foundStep & 0x3b);
                    int foundNext = (foundDoubled ^ foundNegated) + ((foundDoubled & foundNegated) << 1);
                    counterA = foundNext % 128;
                    int foundNextParity = foundNext % 2;
                }
                // incremented is index + 74 and adding 0xffffffb7, which is -73 as an int, leaves
                // index + 1; from 0 that is 74, then 1.
                int incremented = (index & 0x4a) + (index | 0x4a);
                index = ((incremented | 0xffffffb7) << 1) - (incremented ^ 0xffffffb7);
                int stepCurrent = counterA;
                int stepDiff = stepCurrent ^ 0x23;
                int stepDoubled = (stepCurrent & 0x23 | stepDiff) << 1;
                int stepNegated = -stepDiff;
                // left and right are set so that their sum at the top of the loop is counterA + 35
                // (0x23).
                left = stepDoubled & stepNegated;
                right = stepDoubled | stepNegated;
            }
        }
        Column column = cachedAutoIncrementColumn;
        int after = counterB;
        // afterSum is counterB + 69 (0x45), stored mod 128 in counterA before the cached column is
        // returned.
        int afterSum = (after ^ 0x45) + ((after & 0x45) << 1);
        counterA = afterSum % 128;
        if (afterSum % 2 != 0) {
            throw null;
        }
        return column;
    }
}
