/*
 * Maps one row of the riserplanproperties table onto an entity object: a plan id, counts of
 * floors, units and risers, an orientation, several decimal measurements and a unit string.
 * Reading runs from readEntity into readRow, which pulls each column from a Cursor by its fixed
 * index and then stores the values through the setters. Writing runs through bindValues, which
 * binds the getters' values to an SQLiteStatement by the same indices, and through
 * getInsertStatement and getUpdateStatement, which build their SQL once and cache it in static
 * fields. getPrimaryKeyColumn and getMandatoryColumn scan the array from getColumns and cache
 * their result in the same static way. Every method also rewrites the two static counters phase
 * and sequence, which all instances share, by adding a fixed constant modulo 128 using bitwise
 * forms of addition. Many methods throw when such a sum has the wrong parity, so whether a call
 * returns depends on the calls made before it.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * There is no explicit constructor, so createEntity uses the implicit no-argument one, which
 * leaves the numeric fields at zero and unit at null.
 */
public class RiserPlanProperties extends DatabaseEntity {

    private static final String TABLE_NAME = "riserplanproperties";
    /**
     * Filled by getUpdateStatement on its first call and reused by every instance afterwards; the
     * insert cache on the next line works the same way through getInsertStatement.
     */
    private static String updateStatement;
    private static String insertStatement;
    /**
     * Cache for getPrimaryKeyColumn, and the next field does the same for getMandatoryColumn; each
     * stays null, and its column scan repeats on every call, while no column matches.
     */
    private static DatabaseEntity.Column primaryColumn;
    private static DatabaseEntity.Column mandatoryColumn;
    // Shared counters that every accessor advances and checks.
    private static int phase;
    /**
     * Starts at 1, but the static block below replaces it during class initialization: with phase
     * at its default 0 the block stores 21.
     */
    private static int sequence = 1;
    /**
     * The second argument is the position used both to read the cursor in readRow and to bind
     * parameters in bindValues, so a cursor must return the fourteen columns in this declared
     * order. Only PROPERTY_ID passes true as the third argument, and only PLAN_ID passes true as
     * the fourth.
     */
    private static final DatabaseEntity.Column PROPERTY_ID = new DatabaseEntity.Column("propertyid", 0, true, false);
    private static final DatabaseEntity.Column PLAN_ID = new DatabaseEntity.Column("planid", 1, false, true);
    private static final DatabaseEntity.Column FLOORS_ABOVE_GROUND = new DatabaseEntity.Column("floorsaboveground", 2, false, false);
    private static final DatabaseEntity.Column FLOORS_BELOW_GROUND = new DatabaseEntity.Column("floorsbelowground", 3, false, false);
    private static final DatabaseEntity.Column NUMBER_OF_UNITS = new DatabaseEntity.Column("numberofunits", 4, false, false);
    private static final DatabaseEntity.Column NUMBER_OF_RISERS = new DatabaseEntity.Column("numberofrisers", 5, false, false);
    private static final DatabaseEntity.Column ORIENTATION = new DatabaseEntity.Column("orientation", 6, false, false);
    private static final DatabaseEntity.Column UNITS_PER_FLOOR = new DatabaseEntity.Column("unitsperfloor", 7, false, false);
    private static final DatabaseEntity.Column FLOOR_HEIGHT = new DatabaseEntity.Column("floorheight", 8, false, false);
    private static final DatabaseEntity.Column CORRIDOR_WIDTH = new DatabaseEntity.Column("corridorwidth", 9, false, false);
    private static final DatabaseEntity.Column SHORTEST_DROP = new DatabaseEntity.Column("shortestdrop", 10, false, false);
    private static final DatabaseEntity.Column LONGEST_DROP = new DatabaseEntity.Column("longestdrop", 11, false, false);
    private static final DatabaseEntity.Column ADDED_DROP_SLACK = new DatabaseEntity.Column("addeddropslack", 12, false, false);
    private static final DatabaseEntity.Column UNIT = new DatabaseEntity.Column("unit", 13, false, false);

    static {
        // Computes phase + 21 as the and-part plus the or-part of the xor and the shifted carry,
        // and keeps the result modulo 128 in sequence. Class loading throws when the sum is even;
        // from phase 0 the sum is 21, which is odd, so loading completes.
        int counter = phase;
        int toggled = counter ^ 21;
        int carry = -( -( ( counter & 21 ) << 1 ) );
        int next = ( toggled & carry ) + ( carry | toggled );
        sequence = next % 128;
        int parity = next % 2;
        if ( parity == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
    }

    /**
     * These fields mirror columns 1 to 13; the property id from column 0 goes to the inherited
     * setId instead of a field declared here.
     */
    private int planId;
    private int floorsAboveGround;
    private int floorsBelowGround;
    private int numberOfUnits;
    private int numberOfRisers;
    private int orientation;
    private int unitsPerFloor;
    private double floorHeight;
    private double corridorWidth;
    private double shortestDrop;
    private double longestDrop;
    private double addedDropSlack;
    private String unit;

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        // Sets sequence to (phase + 101) mod 128, then sets phase to (sequence + 53) mod 128. For
        // a non-negative phase the call completes exactly when phase is even, because the second
        // sum then comes out even. Example: phase 0 gives sequence 101 and then 154, so phase
        // becomes 26 and the name is returned.
        int counter = phase;
        int both = counter & 101;
        int next = ( ( counter ^ 101 | both ) << 1 ) - ( ( counter | 101 ) & ~both );
        int current = next % 128;
        sequence = current;
        if ( next % 2 == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
        both = current & 53;
        int either = -( -( current ^ 53 | both ) );
        next = ( ( both | either ) << 1 ) - ( either ^ both );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            throw null;
        }
        return TABLE_NAME;
    }

    @Override
    public DatabaseEntity newEntity() {
        int i = 2 % 2;
        // Sets phase to (sequence + 49) mod 128 and creates a fresh instance through createEntity,
        // which moves sequence itself. It then sets sequence to (phase + 61) mod 128 and throws
        // when that sum is even. Unlike readEntity, the object returned here is a new instance.
        int counter = sequence;
        int either = counter | 49;
        int shifted = either << 1;
        int negated = -( ~( counter & 49 ) & either );
        int next = ( shifted ^ negated ) + ( ( negated & shifted ) << 1 );
        phase = next % 128;
        int parity = next % 2;
        RiserPlanProperties riserPlanProperties = createEntity();
        counter = phase;
        int both = counter & 61;
        either = counter ^ 61 | both;
        next = ( both ^ either ) + ( ( either & both ) << 1 );
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            throw null;
        }
        return riserPlanProperties;
    }

    @Override
    public DatabaseEntity readEntity( Cursor cursor ) {
        int i = 2 % 2;
        // The parity of phase + 5 is captured before readRow runs, so the ArithmeticException
        // branch depends on the counters at entry and not on the values readRow leaves. readRow
        // fills and returns this same object, so readEntity returns the receiver rather than a new
        // instance.
        int next = phase + 5;
        sequence = next % 128;
        int parity = next % 2;
        RiserPlanProperties riserPlanProperties = readRow( cursor );
        if ( parity == 0 ) {
            int trap = 12 / 0;
        }
        return riserPlanProperties;
    }

    public RiserPlanProperties createEntity() {
        int i = 2 % 2;
        // Builds the empty instance before the counters are touched, then stores (phase + 41) mod
        // 128 in sequence. It throws when phase + 41 is even, which for a non-negative phase means
        // phase was odd.
        RiserPlanProperties riserPlanProperties = new RiserPlanProperties();
        int next = phase + 41;
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
        return riserPlanProperties;
    }

    // Fills this instance from the cursor's current row.
    public RiserPlanProperties readRow( Cursor cursor ) {
        int i = 2 % 2;
        // Counter steps are interleaved with the reads. sequence becomes phase + 25; phase is then
        // set from sequence by +93 (throws when the sum is odd), by +81, and by +45
        // (ArithmeticException when odd). Trace from phase 0: sequence 25, then 118 (passes), then
        // phase 106, then 70, which is even, so the else branch runs.
        int counter = phase;
        int both = counter & 25;
        int either = -( -( counter ^ 25 | both ) );
        int next = ( ( both | either ) << 1 ) - ( either ^ both );
        sequence = next % 128;
        int parity = next % 2;
        // Every column is fetched into a local before any setter runs, so if a branch throws
        // midway, this object's fields are left unchanged.
        int propertyId = cursor.getInt( PROPERTY_ID.index() );
        int planId = cursor.getInt( PLAN_ID.index() );
        int floorsAboveGround = cursor.getInt( FLOORS_ABOVE_GROUND.index() );
        next = sequence + 93;
        phase = next % 128;
        if ( next % 2 != 0 ) {
            cursor.getInt( FLOORS_BELOW_GROUND.index() );
            cursor.getInt( NUMBER_OF_UNITS.index() );
            NUMBER_OF_RISERS.index();
            throw null;
        }
        int floorsBelowGround = cursor.getInt( FLOORS_BELOW_GROUND.index() );
        int numberOfUnits = cursor.getInt( NUMBER_OF_UNITS.index() );
        int numberOfRisers = cursor.getInt( NUMBER_OF_RISERS.index() );
        int orientation = cursor.getInt( ORIENTATION.index() );
        int unitsPerFloor = cursor.getInt( UNITS_PER_FLOOR.index() );
        next = sequence + 81;
        phase = next % 128;
        parity = next % 2;
        double floorHeight = cursor.getDouble( FLOOR_HEIGHT.index() );
        double corridorWidth = cursor.getDouble( CORRIDOR_WIDTH.index() );
        double shortestDrop = cursor.getDouble( SHORTEST_DROP.index() );
        counter = sequence;
        both = counter & 45;
        next = both + ( counter ^ 45 | both );
        phase = next % 128;
        double longestDrop;
        int unitIndex;
        double addedDropSlack;
        if ( next % 2 != 0 ) {
            longestDrop = cursor.getDouble( LONGEST_DROP.index() );
            addedDropSlack = cursor.getDouble( ADDED_DROP_SLACK.index() );
            unitIndex = UNIT.index();
            int trap = 25 / 0;
        } else {
            longestDrop = cursor.getDouble( LONGEST_DROP.index() );
            addedDropSlack = cursor.getDouble( ADDED_DROP_SLACK.index() );
            unitIndex = UNIT.index();
        }
        // Both branches chose the same UNIT index, and the string read here is passed unchanged to
        // setUnit.
        String unit = cursor.getString( unitIndex );
        // The int read from column 0 is widened to long for the inherited setId.
        setId( (long) propertyId );
        // Each setter below also advances the shared counters, so the checks that follow see
        // values shaped by these calls in exactly this order.
        setPlanId( planId );
        setFloorsAboveGround( floorsAboveGround );
        setFloorsBelowGround( floorsBelowGround );
        // Sets phase from sequence by +81, then +37, then +51, each modulo 128 and each reading
        // sequence as the setters left it. Only the last step can throw, when sequence + 51 is
        // odd.
        counter = sequence;
        either = counter | 81;
        int shifted = either << 1;
        int negated = -( ~( counter & 81 ) & either );
        next = ( ( shifted | negated ) << 1 ) - ( negated ^ shifted );
        phase = next % 128;
        parity = next % 2;
        setNumberOfUnits( numberOfUnits );
        setNumberOfRisers( numberOfRisers );
        setOrientation( orientation );
        setUnitsPerFloor( unitsPerFloor );
        setFloorHeight( floorHeight );
        setCorridorWidth( corridorWidth );
        counter = sequence;
        next = ( ( counter | 37 ) << 1 ) - ( counter ^ 37 );
        phase = next % 128;
        parity = next % 2;
        setShortestDrop( shortestDrop );
        setLongestDrop( longestDrop );
        setAddedDropSlack( addedDropSlack );
        setUnit( unit );
        counter = sequence;
        next = ( ( counter | 51 ) << 1 ) - ( counter ^ 51 );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            throw null;
        }
        return this;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        // Sets sequence to (phase + 9) mod 128. The array is built new on each call, so a caller
        // can alter it without affecting later calls or the cached key columns.
        int counter = phase;
        int both = counter & 9;
        int next = ( ( counter | 9 ) & ~both ) + ( both << 1 );
        sequence = next % 128;
        int parity = next % 2;
        DatabaseEntity.Column[] columnArr = new DatabaseEntity.Column[14];
        columnArr[0] = PROPERTY_ID;
        int identityHashCode = System.identityHashCode( this );
        int inverted = ~identityHashCode;
        int masked = ( identityHashCode | ~identityHashCode ) & inverted;
        int mixed = ~masked & 0x45d4f4a5 | 0xba2b0b5a & masked;
        int overlap = masked & 0x45d4f4a5;
        int product = -( -( ( ~( overlap & mixed | mixed ^ overlap ) | 0xd3c4c7f8 ) * -983 ) );
        int productBits = 0x74d9b976 & product;
        int productOr = -( -( product ^ 0x74d9b976 | productBits ) );
        int left = ( productBits ^ productOr ) + ( ( productOr & productBits ) << 1 );
        int complement = ~( ~inverted & 0xd3c4c7f8 | 0x2c3b3807 & inverted | inverted & 0xd3c4c7f8 );
        int complementBits = complement & 0x4103005;
        int complementXor = ( complement | 0x4103005 ) & ~complementBits;
        int right = -~( ( complementXor & complementBits | complementXor ^ complementBits ) * 983 );
        System.identityHashCode( this );
        int nextIndex;
        if ( ( ( left | right ) << 1 ) - ( right ^ left ) - 1 <= -2073056947 ) {
            columnArr[0] = PLAN_ID;
            columnArr[2] = FLOORS_ABOVE_GROUND;
            nextIndex = 4;
        } else {
            // On this path slots 1 and 2 get PLAN_ID and FLOORS_ABOVE_GROUND, and nextIndex 3 puts
            // FLOORS_BELOW_GROUND in slot 3, so every slot from 0 to 13 holds the column whose own
            // index equals the slot number.
            columnArr[ 1 ] = PLAN_ID;
            columnArr[ 2 ] = FLOORS_ABOVE_GROUND;
            nextIndex = 3;
        }
        // base is (phase + 91) mod 128 and goes to sequence. The later steps write phase as base +
        // 9, + 17, + 79 and + 119, each replacing the one before, and finish with phase at (base +
        // 23) mod 128 and sequence at (phase + 119) mod 128, with no parity check. From phase 0:
        // base 91, phase 114, and sequence 233 mod 128 = 105.
        counter = phase;
        both = counter & 91;
        next = ( ( counter ^ 91 | both ) << 1 ) - ( ( counter | 91 ) & ~both );
        int base = next % 128;
        sequence = base;
        parity = next % 2;
        columnArr[ nextIndex ] = FLOORS_BELOW_GROUND;
        columnArr[4] = NUMBER_OF_UNITS;
        both = base & 9;
        next = both - ~( base ^ 9 | both ) - 1;
        phase = next % 128;
        parity = next % 2;
        columnArr[5] = NUMBER_OF_RISERS;
        columnArr[6] = ORIENTATION;
        int toggled = base & ~17 | ~base & 17;
        int carry = -( -( ( base & 17 ) << 1 ) );
        next = ( toggled & carry ) + ( toggled | carry );
        phase = next % 128;
        parity = next % 2;
        columnArr[7] = UNITS_PER_FLOOR;
        columnArr[8] = FLOOR_HEIGHT;
        both = base & 79;
        int either = -( -( base ^ 79 | both ) );
        next = ( both & either ) + ( both | either );
        phase = next % 128;
        parity = next % 2;
        columnArr[9] = CORRIDOR_WIDTH;
        columnArr[10] = SHORTEST_DROP;
        next = ( ( base | 119 ) << 1 ) - ( base ^ 119 );
        phase = next % 128;
        parity = next % 2;
        columnArr[11] = LONGEST_DROP;
        columnArr[12] = ADDED_DROP_SLACK;
        next = ( base ^ 23 ) + ( ( base & 23 ) << 1 );
        counter = next % 128;
        phase = counter;
        parity = next % 2;
        columnArr[13] = UNIT;
        both = counter & 119;
        next = both + ( counter ^ 119 | both );
        sequence = next % 128;
        parity = next % 2;
        return columnArr;
    }

    @Override
    public void bindValues( SQLiteStatement sQLiteStatement ) {
        int i = 2 % 2;
        // Sets sequence to (phase + 45) mod 128. Both branches clear earlier bindings before
        // binding the plan id, so no value from a previous bind stays on the statement. The even
        // branch then raises ArithmeticException after that first bind.
        int counter = phase;
        int next = ( counter & 45 ) + ( counter | 45 );
        sequence = next % 128;
        int floorsAboveGroundIndex;
        if ( next % 2 == 0 ) {
            sQLiteStatement.clearBindings();
            // Binding starts with PLAN_ID at index 1. PROPERTY_ID, whose index is 0, is not bound
            // by this method, and SQLiteStatement parameters are numbered from 1.
            sQLiteStatement.bindLong( PLAN_ID.index(), getPlanId() );
            floorsAboveGroundIndex = FLOORS_ABOVE_GROUND.index();
            int trap = 87 / 0;
        } else {
            sQLiteStatement.clearBindings();
            sQLiteStatement.bindLong( PLAN_ID.index(), getPlanId() );
            floorsAboveGroundIndex = FLOORS_ABOVE_GROUND.index();
        }
        sQLiteStatement.bindLong( floorsAboveGroundIndex, getFloorsAboveGround() );
        sQLiteStatement.bindLong( FLOORS_BELOW_GROUND.index(), getFloorsBelowGround() );
        // phase becomes (sequence + 5) mod 128. An odd sum binds two more values and then throws,
        // leaving the statement only partly bound.
        counter = sequence;
        int both = counter & 5;
        next = ( ( counter ^ 5 | both ) << 1 ) - ( ( counter | 5 ) & ~both );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            sQLiteStatement.bindLong( NUMBER_OF_UNITS.index(), getNumberOfUnits() );
            sQLiteStatement.bindLong( NUMBER_OF_RISERS.index(), getNumberOfRisers() );
            throw null;
        }
        sQLiteStatement.bindLong( NUMBER_OF_UNITS.index(), getNumberOfUnits() );
        sQLiteStatement.bindLong( NUMBER_OF_RISERS.index(), getNumberOfRisers() );
        // The next steps set sequence to phase + 109, phase to sequence + 65, phase to sequence +
        // 21 and sequence to phase + 99, all modulo 128, without parity checks. The getters called
        // between them move the counters as well.
        counter = phase;
        both = counter & 109;
        int shifted = ( counter ^ 109 | both ) << 1;
        int negated = -( ( counter | 109 ) & ~both );
        next = ( shifted ^ negated ) + ( ( negated & shifted ) << 1 );
        sequence = next % 128;
        int parity = next % 2;
        sQLiteStatement.bindLong( ORIENTATION.index(), getOrientation() );
        int unitsPerFloorIndex = UNITS_PER_FLOOR.index();
        int unitsPerFloor = getUnitsPerFloor();
        counter = sequence;
        next = ( counter & 65 ) + ( counter | 65 );
        phase = next % 128;
        parity = next % 2;
        sQLiteStatement.bindLong( unitsPerFloorIndex, unitsPerFloor );
        sQLiteStatement.bindDouble( FLOOR_HEIGHT.index(), getFloorHeight() );
        int corridorWidthIndex = CORRIDOR_WIDTH.index();
        counter = sequence;
        int either = counter | 21;
        shifted = either << 1;
        negated = -( ~( counter & 21 ) & either );
        next = ( shifted ^ negated ) + ( ( negated & shifted ) << 1 );
        phase = next % 128;
        parity = next % 2;
        sQLiteStatement.bindDouble( corridorWidthIndex, getCorridorWidth() );
        sQLiteStatement.bindDouble( SHORTEST_DROP.index(), getShortestDrop() );
        counter = phase;
        both = counter & 99;
        either = counter ^ 99 | both;
        next = ( ( both | either ) << 1 ) - ( either ^ both );
        sequence = next % 128;
        parity = next % 2;
        sQLiteStatement.bindDouble( LONGEST_DROP.index(), getLongestDrop() );
        sQLiteStatement.bindDouble( ADDED_DROP_SLACK.index(), getAddedDropSlack() );
        // sequence becomes (phase + 75) mod 128. On the odd path a null unit is bound as SQL NULL
        // through bindNull, and any other value is bound as text.
        counter = phase;
        next = ( counter & 75 ) + ( counter | 75 );
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            sQLiteStatement.bindString( UNIT.index(), getUnit() );
            int trap = 48 / 0;
        } else {
            String unit = getUnit();
            if ( unit == null ) {
                sQLiteStatement.bindNull( UNIT.index() );
            } else {
                sQLiteStatement.bindString( UNIT.index(), unit );
            }
        }
        // phase becomes (sequence + 39) mod 128, computed from the xor part and the doubled carry.
        // The method throws when that sum is odd, after every column has been bound.
        counter = sequence;
        int toggled = counter & ~39 | ~counter & 39;
        int carry = -( -( ( counter & 39 ) << 1 ) );
        next = ( ( toggled | carry ) << 1 ) - ( carry ^ toggled );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
    }

    public int getPlanId() {
        int i = 2 % 2;
        // Computes phase + 17 into sequence, then replaces it with (phase + 31) mod 128 from the
        // same entry phase. The read succeeds only when phase + 31 is odd, that is, when a
        // non-negative phase is even. Example: phase 26 gives sequence 57 and the plan id is
        // returned.
        int counter = phase;
        int both = counter & 17;
        int next = ( ( counter ^ 17 | both ) << 1 ) - ~-( ~both & ( counter | 17 ) ) - 1;
        sequence = next % 128;
        int parity = next % 2;
        int planId = this.planId;
        next = -2 - ~( ( counter & 32 ) + ( counter | 32 ) );
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            int trap = 94 / 0;
        }
        return planId;
    }

    public void setPlanId( int planId ) {
        int i = 2 % 2;
        // The field is written before the parity test, so planId already holds the new value even
        // when phase + 65 is even and the method throws. On success, sequence ends at (phase +
        // 121) mod 128.
        int counter = phase;
        int both = counter & 65;
        int either = counter ^ 65 | both;
        int next = ( both ^ either ) + ( ( both & either ) << 1 );
        sequence = next % 128;
        int parity = next % 2;
        this.planId = planId;
        if ( parity == 0 ) {
            throw null;
        }
        int toggled = counter & ~121 | ~counter & 121;
        int carry = -( -( ( counter & 121 ) << 1 ) );
        next = ( toggled ^ carry ) + ( ( toggled & carry ) << 1 );
        sequence = next % 128;
        parity = next % 2;
    }

    public int getFloorsAboveGround() {
        int i = 2 % 2;
        // Reads sequence rather than phase. phase becomes (sequence + 93) mod 128 and the call
        // throws when the sum is odd, so it completes only for an odd sequence; for example,
        // sequence 25 gives 118.
        int counter = sequence;
        int both = counter & 93;
        int either = counter ^ 93 | both;
        int next = ( ( both | either ) << 1 ) - ( either ^ both );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            throw null;
        }
        return this.floorsAboveGround;
    }

    public void setFloorsAboveGround( int floorsAboveGround ) {
        int i = 2 % 2;
        // Has no parity check. sequence is set to phase + 65 and then to phase + 99, both from the
        // entry phase, so only the second value remains; phase 0 leaves sequence at 99.
        int counter = phase;
        int next = counter + 65;
        sequence = next % 128;
        int parity = next % 2;
        this.floorsAboveGround = floorsAboveGround;
        int toggled = counter ^ 99;
        int shifted = ( counter & 99 | toggled ) << 1;
        int negated = -toggled;
        next = ( shifted ^ negated ) + ( ( negated & shifted ) << 1 );
        sequence = next % 128;
        parity = next % 2;
    }

    public int getFloorsBelowGround() {
        int i = 2 % 2;
        // sequence goes to phase + 1 and then to phase + 95, modulo 128. The field is copied to a
        // local before the test, and the call throws when phase + 95 is even.
        int counter = phase;
        int next = counter + 1;
        sequence = next % 128;
        int parity = next % 2;
        int floorsBelowGround = this.floorsBelowGround;
        int both = counter & 95;
        int shifted = ( counter ^ 95 | both ) << 1;
        int negated = -( ( counter | 95 ) & ~both );
        next = ( shifted & negated ) + ( negated | shifted );
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
        return floorsBelowGround;
    }

    public void setFloorsBelowGround( int floorsBelowGround ) {
        int i = 2 % 2;
        // current is (phase + 3) mod 128, and the field is stored before the ArithmeticException
        // branch taken for an even current. The next step uses ~sum + (sum << 1), which equals sum
        // - 1, so phase becomes current + 37 and throws when odd. From phase 0: current 3, then 41
        // - 1 = 40, which passes.
        int counter = phase;
        int next = ( counter & 3 ) + ( counter | 3 );
        int current = next % 128;
        sequence = current;
        int parity = next % 2;
        this.floorsBelowGround = floorsBelowGround;
        if ( parity == 0 ) {
            int trap = 35 / 0;
        }
        int sum = ( current & 38 ) + ( current | 38 );
        next = ~sum + ( sum << 1 );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            int trap = 66 / 0;
        }
    }

    public int getNumberOfUnits() {
        int i = 2 % 2;
        // (counter & 6) + (counter | 6) equals phase + 6, so with the -1 sequence becomes phase +
        // 5. phase is then set to sequence + 39 and an odd result throws; since 5 + 39 is even,
        // the call completes when a non-negative phase is even.
        int counter = phase;
        int next = ( counter & 6 ) + ( counter | 6 ) - 1;
        int current = sequence = next % 128;
        int parity = next % 2;
        int numberOfUnits = this.numberOfUnits;
        next = current + 39;
        phase = next % 128;
        if ( next % 2 != 0 ) {
            int trap = 47 / 0;
        }
        return numberOfUnits;
    }

    public void setNumberOfUnits( int numberOfUnits ) {
        int i = 2 % 2;
        // phase becomes (sequence + 59) mod 128 and then sequence becomes (phase + 125) mod 128,
        // with a throw on an even sum after the field is set. Example: sequence 1 gives phase 60,
        // then 185, so sequence becomes 57 and the call returns.
        int next = sequence + 59;
        int current = phase = next % 128;
        int parity = next % 2;
        this.numberOfUnits = numberOfUnits;
        next = current + 125;
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            int trap = 45 / 0;
        }
    }

    public int getNumberOfRisers() {
        int i = 2 % 2;
        // Sets phase to sequence + 25 and then to sequence + 67, both from the entry sequence; the
        // second uses an and-not plus doubled-and form of addition. The call throws when sequence
        // + 67 is odd, so only an odd sequence gets through.
        int counter = sequence;
        int both = counter & 25;
        int either = counter ^ 25 | both;
        int next = ( both ^ either ) + ( ( both & either ) << 1 );
        phase = next % 128;
        int parity = next % 2;
        int numberOfRisers = this.numberOfRisers;
        both = counter & 67;
        next = ( ( counter | 67 ) & ~both ) - ~-( -( both << 1 ) ) - 1;
        phase = next % 128;
        if ( next % 2 != 0 ) {
            int trap = 6 / 0;
        }
        return numberOfRisers;
    }

    public void setNumberOfRisers( int numberOfRisers ) {
        int i = 2 % 2;
        // Both writes to phase start from the entry sequence, adding 59 and then 19. The second
        // value remains and throws, after the field is set, when it is odd.
        int counter = sequence;
        int next = counter + 59;
        phase = next % 128;
        int parity = next % 2;
        this.numberOfRisers = numberOfRisers;
        int both = counter & 19;
        int either = -( -( counter ^ 19 | both ) );
        next = ( both ^ either ) + ( ( both & either ) << 1 );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            int trap = 45 / 0;
        }
    }

    public int getOrientation() {
        int i = 2 % 2;
        // phase becomes (sequence + 73) mod 128 and then sequence becomes (phase + 119) mod 128,
        // with a throw when that sum is even. Example: sequence 1 gives phase 74, then 193, which
        // is odd, so sequence becomes 65 and the value is returned.
        int counter = sequence;
        int next = ( counter ^ 73 ) + ( ( counter & 73 ) << 1 );
        int current = next % 128;
        phase = current;
        int parity = next % 2;
        int orientation = this.orientation;
        int either = current | 119;
        next = ( either << 1 ) - ~-( ~( current & 119 ) & either ) - 1;
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            int trap = 61 / 0;
        }
        return orientation;
    }

    public void setOrientation( int orientation ) {
        int i = 2 % 2;
        // Subtracting ~x and then 1 adds x, so sequence becomes phase + 73, and an even sum throws
        // after the field is written. The second check, on phase + 83, cannot fail once the first
        // has passed, because both add odd amounts to the same non-negative phase.
        int counter = phase;
        int next = ( counter ^ 73 ) - ~( ( counter & 73 ) << 1 ) - 1;
        sequence = next % 128;
        int parity = next % 2;
        this.orientation = orientation;
        if ( parity == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
        next = ( ( counter | 83 ) << 1 ) - ( counter ^ 83 );
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
    }

    public int getUnitsPerFloor() {
        int i = 2 % 2;
        // phase becomes (sequence + 51) mod 128 and then sequence becomes (phase + 53) mod 128.
        // The call throws when the last sum is even; since 51 + 53 is even, that happens exactly
        // when a non-negative entry sequence is even.
        int counter = sequence;
        int shifted = ( counter ^ 51 | counter & 51 ) << 1;
        int negated = -( ~counter & 51 | counter & ~51 );
        int next = ( shifted ^ negated ) + ( ( negated & shifted ) << 1 );
        int current = phase = next % 128;
        int parity = next % 2;
        int unitsPerFloor = this.unitsPerFloor;
        next = current + 53;
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            int trap = 61 / 0;
        }
        return unitsPerFloor;
    }

    public void setUnitsPerFloor( int unitsPerFloor ) {
        int i = 2 % 2;
        // Has no parity check. sequence becomes (phase + 55) mod 128 and then phase becomes
        // (sequence + 97) mod 128; from phase 0 that gives sequence 55 and phase 152 mod 128 = 24.
        int counter = phase;
        int both = counter & 55;
        int shifted = ( counter ^ 55 | both ) << 1;
        int negated = -( ( counter | 55 ) & ~both );
        int next = ( shifted & negated ) + ( negated | shifted );
        int current = next % 128;
        sequence = current;
        int parity = next % 2;
        this.unitsPerFloor = unitsPerFloor;
        both = current & 97;
        next = both - ~-( -( current ^ 97 | both ) ) - 1;
        phase = next % 128;
        parity = next % 2;
    }

    public double getFloorHeight() {
        int i = 2 % 2;
        // Both writes to phase start from the entry sequence, adding 33 and then 21. Only the
        // second remains, and the call throws when sequence + 21 is odd.
        int counter = sequence;
        int next = ( ( counter ^ 33 | counter & 33 ) << 1 ) - ~-( counter & ~33 | ~counter & 33 ) - 1;
        phase = next % 128;
        int parity = next % 2;
        double floorHeight = this.floorHeight;
        next = counter + 21;
        phase = next % 128;
        if ( next % 2 != 0 ) {
            throw null;
        }
        return floorHeight;
    }

    public void setFloorHeight( double floorHeight ) {
        int i = 2 % 2;
        // (c ^ 31) - ~(2 * (c & 31)) - 1 adds 31 to sequence. phase takes the result, and the
        // method throws after storing the field when that result is odd.
        int counter = sequence;
        int next = ( counter ^ 31 ) - ~-( -( ( counter & 31 ) << 1 ) ) - 1;
        phase = next % 128;
        int parity = next % 2;
        this.floorHeight = floorHeight;
        if ( parity != 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
    }

    public double getCorridorWidth() {
        int i = 2 % 2;
        // Has no parity check, so it returns for any counter state. phase ends at (sequence + 115)
        // mod 128, replacing the earlier +33 write.
        int counter = sequence;
        int next = counter + 33;
        phase = next % 128;
        int parity = next % 2;
        double corridorWidth = this.corridorWidth;
        int both = counter & 115;
        next = both - ~-( -( counter ^ 115 | both ) ) - 1;
        phase = next % 128;
        parity = next % 2;
        return corridorWidth;
    }

    public void setCorridorWidth( double corridorWidth ) {
        int i = 2 % 2;
        // sequence becomes (phase + 49) mod 128, and an even sum throws after the store. Otherwise
        // phase moves to (sequence + 91) mod 128 with no further check.
        int counter = phase;
        int shifted = ( counter ^ 49 | counter & 49 ) << 1;
        int negated = -( ~counter & 49 | counter & ~49 );
        int next = ( shifted ^ negated ) + ( ( negated & shifted ) << 1 );
        int current = next % 128;
        sequence = current;
        int parity = next % 2;
        this.corridorWidth = corridorWidth;
        if ( parity == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
        shifted = ( current ^ 91 | current & 91 ) << 1;
        negated = -( current & ~91 | ~current & 91 );
        next = ( shifted & negated ) + ( shifted | negated );
        phase = next % 128;
        parity = next % 2;
    }

    public double getShortestDrop() {
        int i = 2 % 2;
        // phase becomes (sequence + 47) mod 128 and then sequence becomes (phase + 53) mod 128,
        // with a throw on an even sum. Since 47 + 53 = 100, this happens when a non-negative entry
        // sequence is even.
        int counter = sequence;
        int both = counter & 47;
        int next = ( ( counter | 47 ) & ~both ) + ( both << 1 );
        int current = next % 128;
        phase = current;
        int parity = next % 2;
        double shortestDrop = this.shortestDrop;
        next = ( current ^ 53 ) + ( ( current & 53 ) << 1 );
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
        return shortestDrop;
    }

    public void setShortestDrop( double shortestDrop ) {
        int i = 2 % 2;
        // Adding 116 and subtracting 1 moves phase to sequence + 115, modulo 128. The method
        // throws after storing the field when that sum is odd, which means for an even sequence.
        int counter = sequence;
        int next = ( counter ^ 116 ) + ( ( counter & 116 ) << 1 ) - 1;
        phase = next % 128;
        int parity = next % 2;
        this.shortestDrop = shortestDrop;
        if ( parity != 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
    }

    public double getLongestDrop() {
        int i = 2 % 2;
        // Here the check comes before the read: phase becomes (sequence + 47) mod 128, and an odd
        // sum throws without touching the field. Otherwise sequence ends at phase + 15.
        int counter = sequence;
        int either = counter | 47;
        int next = ( either << 1 ) - ( ~( counter & 47 ) & either );
        int current = next % 128;
        phase = current;
        if ( next % 2 != 0 ) {
            throw null;
        }
        double longestDrop = this.longestDrop;
        int both = current & 15;
        next = ( ( current | 15 ) & ~both ) + ( both << 1 );
        sequence = next % 128;
        int parity = next % 2;
        return longestDrop;
    }

    public void setLongestDrop( double longestDrop ) {
        int i = 2 % 2;
        // phase becomes (sequence + 91) mod 128 and then sequence becomes (phase + 95) mod 128,
        // with a throw on an even sum. The field is set before that check.
        int counter = sequence;
        int either = counter | 91;
        int next = ( either << 1 ) - ~-( ~( counter & 91 ) & either ) - 1;
        int current = next % 128;
        phase = current;
        int parity = next % 2;
        this.longestDrop = longestDrop;
        int shifted = ( current ^ 95 | current & 95 ) << 1;
        int negated = -( current & ~95 | ~current & 95 );
        next = ( ( shifted | negated ) << 1 ) - ( shifted ^ negated );
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            throw null;
        }
    }

    public double getAddedDropSlack() {
        int i = 2 % 2;
        // sequence becomes (phase + 113) mod 128; both branches read the same field, and the even
        // branch then raises ArithmeticException. phase then becomes (sequence + 97) mod 128 and
        // an odd sum throws. Since 113 + 97 is even, the two checks together pass only when a
        // non-negative phase is even.
        int counter = phase;
        int next = ( counter ^ 113 ) + ( ( counter & 113 ) << 1 );
        int current = next % 128;
        sequence = current;
        double addedDropSlack;
        if ( next % 2 == 0 ) {
            addedDropSlack = this.addedDropSlack;
            int trap = 49 / 0;
        } else {
            addedDropSlack = this.addedDropSlack;
        }
        next = ( current & ~97 | ~current & 97 ) + ( ( current & 97 ) << 1 );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            throw null;
        }
        return addedDropSlack;
    }

    public void setAddedDropSlack( double addedDropSlack ) {
        int i = 2 % 2;
        // Has no parity check. phase becomes (sequence + 121) mod 128 and then sequence becomes
        // (phase + 111) mod 128, the last sum built from the xor part plus the doubled and part.
        int counter = sequence;
        int both = counter & 121;
        int either = counter ^ 121 | both;
        int next = ( ( both | either ) << 1 ) - ( either ^ both );
        int current = next % 128;
        phase = current;
        int parity = next % 2;
        this.addedDropSlack = addedDropSlack;
        both = current & 111;
        int rest = ~both & ( current | 111 );
        int shifted = both << 1;
        next = ( rest & shifted ) + ( shifted | rest );
        sequence = next % 128;
        parity = next % 2;
    }

    public String getUnit() {
        int i = 2 % 2;
        // sequence becomes (phase + 107) mod 128, and an even sum throws before the field is read;
        // phase then becomes (sequence + 119) mod 128. Example: phase 0 gives sequence 107 and
        // then phase 226 mod 128 = 98.
        int next = phase + 107;
        int current = next % 128;
        sequence = current;
        if ( next % 2 == 0 ) {
            throw null;
        }
        String unit = this.unit;
        int toggled = current & ~119 | ~current & 119;
        int carry = ( current & 119 ) << 1;
        next = ( toggled ^ carry ) + ( ( carry & toggled ) << 1 );
        phase = next % 128;
        int parity = next % 2;
        return unit;
    }

    public void setUnit( String unit ) {
        int i = 2 % 2;
        // sequence becomes phase + 95 and then phase + 123, both from the entry phase. The first
        // check throws after the field is stored when phase is odd, and the second cannot fail
        // once the first has passed.
        int counter = phase;
        int both = counter & 95;
        int either = -( -( counter | 95 ) );
        int next = ( both & either ) + ( both | either );
        sequence = next % 128;
        int parity = next % 2;
        this.unit = unit;
        if ( parity == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
        counter += 123;
        sequence = counter % 128;
        if ( counter % 2 == 0 ) {
            throw null;
        }
    }

    @Override
    public String getInsertStatement() {
        int i = 2 % 2;
        // phase becomes (sequence + 91) mod 128, and an odd sum throws before the cache is
        // examined. The SQL is built once by the inherited createInsertStatement and kept in the
        // static field for every instance.
        int counter = sequence;
        int next = ( counter & 91 ) + ( counter | 91 );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            throw null;
        }
        if ( insertStatement == null ) {
            insertStatement = createInsertStatement();
            counter = phase;
            int shifted = ( counter ^ 109 | counter & 109 ) << 1;
            int negated = -( ~counter & 109 | counter & ~109 );
            next = ( shifted & negated ) + ( negated | shifted );
            sequence = next % 128;
            int parity = next % 2;
        }
        String str = insertStatement;
        // phase becomes (sequence + 43) mod 128, where sequence was first moved to phase + 109
        // only if the statement was just built. An odd result throws, but the string has already
        // been cached by then.
        counter = sequence;
        next = ( ( counter | 43 ) << 1 ) - ( counter ^ 43 );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            throw null;
        }
        return str;
    }

    @Override
    public String getUpdateStatement() {
        int i = 2 % 2;
        // phase becomes (sequence + 67) mod 128 and throws when odd. On a cache miss, sequence is
        // set to phase + 57 and the update SQL is built in both branches, so even the throwing
        // branch leaves updateStatement filled for later calls.
        int counter = sequence;
        int both = counter & 67;
        int either = -( -( counter ^ 67 | both ) );
        int next = ( ( both | either ) << 1 ) - ( either ^ both );
        int current = next % 128;
        phase = current;
        if ( next % 2 != 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
        if ( updateStatement == null ) {
            current += 57;
            sequence = current % 128;
            if ( current % 2 == 0 ) {
                updateStatement = createUpdateStatement();
                throw null;
            }
            updateStatement = createUpdateStatement();
        }
        String str = updateStatement;
        // sequence becomes (phase + 111) mod 128, and an even sum raises ArithmeticException after
        // the cached string has been fetched.
        counter = phase;
        both = counter & 111;
        int shifted = ( counter ^ 111 | both ) << 1;
        int negated = -( ( counter | 111 ) & ~both );
        next = ( ( shifted | negated ) << 1 ) - ( negated ^ shifted );
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            int trap = 10 / 0;
        }
        return str;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        // phase becomes (sequence + 81) mod 128, and an odd sum throws before any scan.
        int counter = sequence;
        int both = counter & 81;
        int either = -( -( counter ^ 81 | both ) );
        int next = ( both ^ either ) + ( ( either & both ) << 1 );
        phase = next % 128;
        if ( next % 2 != 0 ) {
            throw null;
        }
        if ( primaryColumn == null ) {
            // The scan visits every column and does not stop at a match, so if several report
            // isPrimaryKey, the last one wins.
            DatabaseEntity.Column[] columnArr = getColumns();
            int length = columnArr.length;
            next = phase + 9;
            sequence = next % 128;
            int parity = next % 2;
            int index = 0;
            while ( index < length ) {
                next = phase + 5;
                sequence = next % 128;
                parity = next % 2;
                DatabaseEntity.Column column = columnArr[ index ];
                if ( column.isPrimaryKey() ) {
                    counter = sequence;
                    int toggled = counter ^ 119;
                    int shifted = ( counter & 119 | toggled ) << 1;
                    int negated = -toggled;
                    next = ( ( shifted | negated ) << 1 ) - ( shifted ^ negated );
                    phase = next % 128;
                    // On a match, phase is set to sequence + 119; when that sum is odd the method
                    // throws after primaryColumn has already been assigned, so a later call finds
                    // the cache set and skips the scan.
                    if ( next % 2 != 0 ) {
                        primaryColumn = column;
                        throw null;
                    }
                    primaryColumn = column;
                }
                // (index | 1) + (index & 1) equals index + 1 for any index, so this is a plain
                // increment written in bitwise form.
                int low = index & 1;
                int rest = -( -( index ^ 1 | low ) );
                index = ( rest | low ) + ( low & rest );
                counter = sequence;
                both = counter & 77;
                next = both - ~-( -( counter ^ 77 | both ) ) - 1;
                phase = next % 128;
                if ( next % 2 != 0 ) {
                    int remainder = 3 % 3;
                }
            }
        }
        DatabaseEntity.Column column = primaryColumn;
        // phase ends at (sequence + 113) mod 128. The result is null when no column reported
        // itself as primary key.
        counter = sequence;
        both = counter & 113;
        next = both - ~-( -( counter ^ 113 | both ) ) - 1;
        phase = next % 128;
        int parity = next % 2;
        return column;
    }

    @Override
    protected DatabaseEntity.Column getMandatoryColumn() {
        int i = 2 % 2;
        // sequence becomes (phase + 57) mod 128 with no check here. A cache miss then moves phase
        // by 31 before getColumns, which sets both counters itself, and afterwards sets sequence
        // to phase + 1.
        int counter = phase;
        int toggled = counter & ~57 | ~counter & 57;
        int carry = -( -( ( counter & 57 ) << 1 ) );
        int next = ( toggled & carry ) + ( carry | toggled );
        int current = next % 128;
        sequence = current;
        int parity = next % 2;
        if ( mandatoryColumn == null ) {
            toggled = current ^ 31;
            next = ( ( current & 31 | toggled ) << 1 ) - ~-toggled - 1;
            phase = next % 128;
            parity = next % 2;
            DatabaseEntity.Column[] columnArr = getColumns();
            int length = columnArr.length;
            counter = phase;
            int shifted = ( counter ^ 1 | counter & 1 ) << 1;
            int negated = -( ~counter & 1 | counter & ~1 );
            next = ( ( shifted | negated ) << 1 ) - ( negated ^ shifted );
            sequence = next % 128;
            parity = next % 2;
            int index = 0;
            // Like the primary-key scan, this loop visits all fourteen entries and keeps the last
            // column whose isMandatory is true; each pass first sets phase to sequence + 3.
            while ( index < length ) {
                next = sequence + 3;
                phase = next % 128;
                parity = next % 2;
                DatabaseEntity.Column column = columnArr[ index ];
                if ( column.isMandatory() ) {
                    counter = phase;
                    toggled = counter ^ 45;
                    next = ( ( counter & 45 | toggled ) << 1 ) - ~-toggled - 1;
                    sequence = next % 128;
                    if ( next % 2 == 0 ) {
                        mandatoryColumn = column;
                        int trap = 78 / 0;
                    } else {
                        mandatoryColumn = column;
                    }
                }
                int low = index & 1;
                int high = index | 1;
                // 2 * (index | 1) - (index ^ 1) equals index + 1; for index 2 that is 2 * 3 - 3 =
                // 3.
                index = ( ( low | high ) << 1 ) - ( high ^ low );
                counter = phase;
                toggled = counter ^ 69;
                shifted = ( counter & 69 | toggled ) << 1;
                negated = -toggled;
                next = ( shifted ^ negated ) + ( ( shifted & negated ) << 1 );
                sequence = next % 128;
                parity = next % 2;
            }
        }
        DatabaseEntity.Column column = mandatoryColumn;
        // sequence ends at (phase + 11) mod 128, and the method throws when that sum is even, even
        // if the column was already cached.
        counter = phase;
        int both = counter & 11;
        int either = -( -( counter ^ 11 | both ) );
        next = ( ( both | either ) << 1 ) - ( either ^ both );
        sequence = next % 128;
        if ( next % 2 == 0 ) {
            ( (Object) null ).hashCode();
            throw null;
        }
        return column;
    }
}
