/*
 * Abstract base for parts of a project. It holds a part's identifying strings (model, database
 * GUID, inventory number, manufacturer, design part id and serial number), a height value and an
 * integer id, and it leaves setHeight to subclasses. Both constructors reset all six string fields
 * to empty, so a new part holds no null strings until a setter is given null. Every getter and
 * setter here also advances two static counters shared by all Part instances, so the counter
 * values depend on the order of accessor calls across the whole process.
 */
package com.solleza.ibwavemobile.entities;

import android.os.Parcel;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

public abstract class Part extends SelectableProjectObject
{
    /**
     * Protected key strings under a "part." prefix, available to subclasses.
     */
    protected static final String HEIGHT = "part.height";
    protected static final String SERIAL_NUMBER = "part.serial_number";
    protected String model;
    // Rolling state values updated by every accessor.
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    protected String DBGuid;
    public String InventoryNumber;
    public String Manufacturer;
    public String DesignPartId;
    public String SerialNumber;
    /**
     * Both constructors leave Height null; only subclasses assign it, through setHeight.
     */
    public DataValue Height;
    /**
     * Defaults to 0; neither constructor assigns it.
     */
    public int Id;

    public Part() {
        this.DBGuid = "";
        this.InventoryNumber = "";
        this.Manufacturer = "";
        this.DesignPartId = "";
        this.SerialNumber = "";
        this.model = "";
    }

    /**
     * The superclass reads its own state from the parcel, and then the string fields are reset to
     * empty; none of Part's own fields are read from the parcel here.
     */
    public Part(final Parcel parcel) {
        super(parcel);
        this.DBGuid = "";
        this.InventoryNumber = "";
        this.Manufacturer = "";
        this.DesignPartId = "";
        this.SerialNumber = "";
        this.model = "";
    }

    @Override
    public ObjectType getObjectType() {
        final int n = 2 % 2;
        // With the starting counters (sCounterA 1), next is 92, so sCounterB becomes 92.
        final int next = Part.sCounterA + 91;
        Part.sCounterB = next % 128;
        if (next % 2 != 0) {
            final ObjectType part = ObjectType.PART;
            ((Object) null).hashCode();
            throw null;
        }
        final ObjectType part = ObjectType.PART;
        final int sCounterB = Part.sCounterB;
        final int common = sCounterB & 0x75;
        // Because the first term is (b | 0x75) shifted left and the second is b ^ 0x75, this
        // reduces to b + 0x75; for sCounterB 92 that gives 209, so sCounterA becomes 81.
        final int result = ((sCounterB ^ 0x75 | common) << 1) - ((sCounterB | 0x75) & ~common);
        Part.sCounterA = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return part;
    }

    public String getModel() {
        final int n = 2 % 2;
        final int sCounterA = Part.sCounterA;
        final int exclusive = sCounterA ^ 0x3B;
        final int carry = -(-((sCounterA & 0x3B) << 1));
        // Adds exclusive and carry without the plus sign on the raw values, so sum equals
        // sCounterA + 0x3B; for sCounterA 81 this is 140, which leaves sCounterB at 12.
        final int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
        final int sCounterB = sum % 128;
        Part.sCounterB = sCounterB;
        final int parity = sum % 2;
        final String model = this.model;
        // (x & y) + (x | y) equals x + y, so next is sCounterB + 0x3D; 12 gives 73.
        final int next = (sCounterB & 0x3E) + (sCounterB | 0x3E) - 1;
        Part.sCounterA = next % 128;
        final int nextParity = next % 2;
        return model;
    }

    public void setModel(final String model) {
        final int n = 2 % 2;
        final int sCounterB = Part.sCounterB;
        // The first sum equals sCounterB + 0x34, so next is sCounterB + 0x33 before the modulo.
        final int next = ((sCounterB ^ 0x34) + ((sCounterB & 0x34) << 1)) - 1;
        Part.sCounterA = next % 128;
        final int parity = next % 2;
        this.model = model;
        if (parity == 0) {
            throw null;
        }
    }

    public String getDBGuid() {
        final int n = 2 % 2;
        final int sCounterA = Part.sCounterA;
        final int next = sCounterA + 21;
        Part.sCounterB = next % 128;
        final int parity = next % 2;
        final String dbGuid = this.DBGuid;
        final int common = sCounterA & 0x5B;
        final int combined = sCounterA ^ 0x5B | common;
        // common | combined is sCounterA | 0x5B and combined ^ common is sCounterA ^ 0x5B, so
        // result is sCounterA + 0x5B; it replaces the sCounterB value written just above.
        final int result = ((common | combined) << 1) - (combined ^ common);
        Part.sCounterB = result % 128;
        if (result % 2 != 0) {
            final int fault = 15 / 0;
        }
        return dbGuid;
    }

    public void setDBGuid(final String dbGuid) {
        final int n = 2 % 2;
        // The new sCounterA is sCounterB + 45, reduced modulo 128.
        final int next = Part.sCounterB + 45;
        Part.sCounterA = next % 128;
        final int parity = next % 2;
        this.DBGuid = dbGuid;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSerialNumber() {
        final int n = 2 % 2;
        final int sCounterB = Part.sCounterB;
        // (b ^ 1) + ((b & 1) << 1) is b + 1, so sCounterA becomes sCounterB + 1 modulo 128.
        final int sum = (sCounterB ^ 1) + ((sCounterB & 1) << 1);
        int next = sum % 128;
        Part.sCounterA = next;
        final String serialNumber;
        if (sum % 2 == 0) {
            serialNumber = this.SerialNumber;
            final int fault = 71 / 0;
        } else {
            serialNumber = this.SerialNumber;
        }
        // next already holds the reduced value, so sCounterB becomes that value plus 55, again
        // modulo 128.
        next += 55;
        Part.sCounterB = next % 128;
        final int parity = next % 2;
        return serialNumber;
    }

    public void setSerialNumber(final String serialNumber) {
        final int n = 2 % 2;
        final int sCounterB = Part.sCounterB;
        // Equals sCounterB + 0x51, using the identity (x & y) + (x | y) = x + y.
        final int sum = (sCounterB & 0x51) + (sCounterB | 0x51);
        Part.sCounterA = sum % 128;
        final int parity = sum % 2;
        this.SerialNumber = serialNumber;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int common = sCounterB & 0x5D;
        // Works from the sCounterB read at entry, not from the sCounterA just written, and reduces
        // to sCounterB + 0x5D.
        final int result = ((sCounterB ^ 0x5D | common) << 1) - ((sCounterB | 0x5D) & ~common);
        Part.sCounterA = result % 128;
        final int resultParity = result % 2;
    }

    /**
     * Each subclass decides how a height is stored or whether it is accepted.
     */
    public abstract void setHeight(final DataValue value);
}
