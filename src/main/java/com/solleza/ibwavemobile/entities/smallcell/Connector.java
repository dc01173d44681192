/*
 * Holds the data of one connector (number, name, type, x and y position, side, connector type and
 * gender, namespace string, cable factor, strand count and cascade, saturation and association
 * flags) behind getters and setters. Each accessor also recomputes two static counters that every
 * instance shares, and in some accessors the parity of the new value makes the call end with an
 * exception instead of returning. Whether a call throws therefore depends on the whole sequence of
 * earlier accessor calls on any connector, not on the arguments. The constructors never touch the
 * counters.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class Connector {
    
    public static final String CONNECTOR_TYPE_COAXIAL = "Coaxial";
    public static final String CONNECTOR_SIDE_MOBILE = "Mobile";

    /**
     * Identifier string; stored and returned without checks, so it may be null.
     */
    private String number;

    private String name;

    private String type;

    /**
     * Horizontal coordinate; any int is accepted.
     */
    private int positionX;

    private int positionY;

    private String side;

    private String connectorType;

    private String connectorGender;

    /**
     * Namespace string; the no-argument constructor sets a fixed value, the full constructor
     * stores whatever it is given.
     */
    private String xmlns;
    
    private boolean isCascade;
    
    /**
     * Multiplier that starts at 1 with the no-argument constructor and at the argument's value
     * with the full one.
     */
    private int cableFactor;

    private int connectorStrandsNumber;

    private boolean saturates;

    private boolean association;

    // Shared counters stepped by every accessor; some states make an accessor throw.
    private static int flags;

    /**
     * Starts at 1 while flags starts at 0, so these two values drive the first accessor call of a
     * run.
     */
    private static int counter = 1;
    
    
    /**
     * Sets only the namespace and a cable factor of 1; other strings stay null, ints 0 and
     * booleans false.
     */
    public Connector() {
        this.xmlns = "http://tempuri.org/partsDB.xsd";
        this.cableFactor = 1;
    }

    /**
     * Assigns every argument as given with no validation, including null strings; the boolean
     * fields and strand count keep their defaults.
     */
    public Connector(String number, String name, String type, int positionX, int positionY, String conSide,
            String connectorType, String connectorGender, String xmlns, int cableFactor) {
        this.number = number;
        this.name = name;
        this.type = type;
        this.positionX = positionX;
        this.positionY = positionY;
        this.side = conSide;
        this.connectorType = connectorType;
        this.connectorGender = connectorGender;
        this.xmlns = xmlns;
        this.cableFactor = cableFactor;
    }

    /**
     * Gets the number
     */
    public String getNumber() {
        // Reads counter and writes flags twice (counter + 55, then counter + 59, both mod 128) and
        // never throws; with counter 1, flags ends at 60.
        int o2 = 2 % 2;
        int i = counter;
        int i2 = i + 55;
        flags = i2 % 128;
        int i3 = i2 % 2;
        String str = this.number;
        int i4 = i + 59;
        flags = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Sets the number
     */
    public void setNumber(String number) {
        int o2 = 2 % 2;
        // flags becomes (counter + 17) mod 128 and then (counter + 33) mod 128; an odd second
        // value throws after the number has already been stored. With counter 1 that is 34, so the
        // call returns.
        int i = counter;
        int i2 = i ^ 17;
        int i3 = -(-((i & 17) << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flags = i4 % 128;
        int i5 = i4 % 2;
        this.number = number;
        int i6 = (i & 34) + (i | 34) - 1;
        flags = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gets the name
     */
    public String getName() {
        int o2 = 2 % 2;
        int i = counter;
        // The sum computes counter + 105; if it is odd the call throws before reading name. With
        // counter 1 it is 106, so flags becomes 106 and counter becomes (106 + 25) mod 128 = 3,
        // whose odd raw sum 131 lets the value be returned.
        int i2 = (i & 105) + (i | 105);
        int i3 = i2 % 128;
        flags = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.name;
        i3 += 25;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Sets the name
     */
    public void setName(String name) {
        int o2 = 2 % 2;
        // Sets flags to (counter + 19) mod 128 and counter to flags + 21; an even second value
        // throws after storing the name. From counter 1: flags 20, counter 41, no exception.
        int i = counter + 19;
        int i2 = flags = i % 128;
        int i3 = i % 2;
        this.name = name;
        int i4 = i2 + 21;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gets the type
     */
    public String getType() {
        int o2 = 2 % 2;
        // Only flags changes here, to (counter + 105) mod 128 at the end, and no path throws.
        int i = counter + 35;
        flags = i % 128;
        int i2 = i % 2;
        String str = this.type;
        int i3 = counter;
        int i4 = ((i3 & 106) << 1) + (i3 ^ 106) - 1;
        flags = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Sets the type
     */
    public void setType(String type) {
        int o2 = 2 % 2;
        int i = flags;
        // Computes flags + 63 into counter and divides by zero if that is even, after which the
        // stored type remains; then counter becomes flags + 109, and an even result throws.
        // Starting from flags 0 gives 63 and 109, both odd.
        int i2 = (i ^ 64) + ((i & 64) << 1);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.type = type;
        if (i4 == 0) {
            int i5 = 26 / 0;
        }
        int i6 = i & ~109 | ~i & 109;
        int i7 = -(-((i & 109) << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 77 / 0;
        }
    }

    /**
     * Gets the position x.
     */
    public int getPositionX() {
        int o2 = 2 % 2;
        int i = flags;
        // Evaluates to flags + 5; an even result throws by division by zero before the value is
        // returned. Otherwise flags becomes that value plus 57, so flags 0 gives counter 5 and
        // flags 62.
        int i2 = (i | 5) << 1;
        int i3 = -(~i & 5 | i & ~5);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        int i7 = this.positionX;
        if (i6 == 0) {
            int i8 = 18 / 0;
        }
        int i9 = i5 & 57;
        int i10 = -(-(i5 | 57));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        flags = i11 % 128;
        int i12 = i11 % 2;
        return i7;
    }

    /**
     * Sets the position x.
     */
    public void setPositionX(int positionX) {
        int o2 = 2 % 2;
        // Equals counter + 83; an odd result throws after positionX is stored. With counter 1 the
        // value is 84 and the call returns.
        int i = -2 - ~(counter + 84);
        flags = i % 128;
        int i2 = i % 2;
        this.positionX = positionX;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Gets the position y.
     */
    public int getPositionY() {
        int o2 = 2 % 2;
        // flags becomes counter + 9 and counter becomes flags + 57; an even final value throws
        // after the read. From counter 1: 10, then 67, and the y value is returned.
        int i = counter + 9;
        int i2 = i % 128;
        flags = i2;
        int i3 = i % 2;
        int i4 = this.positionY;
        int i5 = (i2 & 57) + (i2 | 57);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    /**
     * Sets the position y.
     */
    public void setPositionY(int positionY) {
        int o2 = 2 % 2;
        // Updates flags twice (counter + 123, then counter + 89) and has no throwing path.
        int i = counter;
        int i2 = (i & 124) + (i | 124) - 1;
        flags = i2 % 128;
        int i3 = i2 % 2;
        this.positionY = positionY;
        int i4 = (i & 89) + (i | 89);
        flags = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Gets the side
     */
    public String getSide() {
        int o2 = 2 % 2;
        // With counter + 71 odd the side is read and then a division by zero throws. On the even
        // path counter becomes (flags + 115) mod 128, throwing if even; counter 1 gives flags 72,
        // then 187 mod 128 = 59.
        int i = counter + 71;
        int i2 = i % 128;
        flags = i2;
        String str;
        if (i % 2 != 0) {
            str = this.side;
            int i5 = 22 / 0;
        } else {
            str = this.side;
        }
        int i3 = i2 & 115;
        int i4 = i3 + (i2 ^ 115 | i3);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Sets the side
     */
    public void setSide(String conSide) {
        int o2 = 2 % 2;
        int i = flags;
        // Computes flags + 107 into counter; an even result throws once side has been written,
        // otherwise the two identity-hash calls run and their results are discarded. With flags 0
        // the value is 107.
        int i2 = i ^ 107;
        int i3 = (i & 107 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counter = i5 % 128;
        int i6 = i5 % 2;
        this.side = conSide;
        if (i6 == 0) {
            throw null;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Gets the connector type.
     * 
     * @return the connectorType
     */
    public String getConnectorType() {
        int o2 = 2 % 2;
        int i = counter;
        // flags becomes counter + 21 and an odd value throws by division by zero; counter 1 gives
        // 22, so the type is returned.
        int i2 = (i ^ 21) + ((i & 21) << 1);
        flags = i2 % 128;
        int i3 = i2 % 2;
        String str = this.connectorType;
        if (i3 != 0) {
            int i4 = 6 / 0;
        }
        return str;
    }

    /**
     * Sets the connector type.
     * 
     * @param connectorType
     *            the connectorType to set
     */
    public void setConnectorType(String connectorType) {
        int o2 = 2 % 2;
        int i = flags;
        // Both sums are plain additions: counter becomes flags + 77, then flags + 15, and an even
        // final value throws after the store.
        int i2 = i & 77;
        int i3 = i ^ 77 | i2;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        this.connectorType = connectorType;
        int i6 = (i ^ 15) + ((i & 15) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gets the connector gender.
     * 
     * @return the connectorGender
     */
    public String getConnectorGender() {
        int o2 = 2 % 2;
        int i = flags;
        // counter is set to flags + 79 and then overwritten with flags + 49; an even final value
        // divides by zero. From flags 0 the result is 49, so the gender is returned.
        int i2 = i + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.connectorGender;
        int i4 = i & ~49 | ~i & 49;
        int i5 = -(-((i & 49) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 37 / 0;
        }
        return str;
    }

    /**
     * Sets the connector gender.
     * 
     * @param connectorGender
     *            the connectorGender to set
     */
    public void setConnectorGender(String connectorGender) {
        int o2 = 2 % 2;
        int i = flags;
        // counter becomes flags + 69; when that is even the division by zero happens after the
        // gender is saved.
        int i2 = i ^ 69;
        int i3 = -(-((i & 69) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        this.connectorGender = connectorGender;
        if (i5 == 0) {
            int i6 = 74 / 0;
        }
    }

    /**
     * Gets the xmlns
     */
    public String getXmlns() {
        int o2 = 2 % 2;
        // Equals counter + 33; an odd result throws before xmlns is read. With counter 1 this is
        // 34, then counter becomes 34 + 21 = 55.
        int i = -2 - ~(counter + 34);
        int i2 = i % 128;
        flags = i2;
        if (i % 2 != 0) {
            throw null;
        }
        String str = this.xmlns;
        int i3 = (i2 ^ 21) + ((i2 & 21) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Sets the xmlns
     */
    public void setXmlns(String xmlns) {
        int o2 = 2 % 2;
        int i = counter;
        // flags becomes counter + 31; an odd result throws after the namespace is stored.
        int i2 = i & ~31 | ~i & 31;
        int i3 = -(-((i & 31) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        flags = i4 % 128;
        int i5 = i4 % 2;
        this.xmlns = xmlns;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gets the cable factor.
     * 
     * @return the cableFactor
     */
    public int getCableFactor() {
        int o2 = 2 % 2;
        int i = counter;
        // The first sum is counter + 37 and throws when odd, before the read; the second is flags
        // + 27 and throws when even. Counter 1 gives 38 then 65, so the factor is returned.
        int i2 = i ^ 37;
        int i3 = (i & 37 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        flags = i6;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = this.cableFactor;
        int i8 = i6 & 27;
        int i9 = i6 ^ 27 | i8;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return i7;
    }

    /**
     * Sets the cable factor.
     * 
     * @param cableFactor
     *            the cableFactor to set
     */
    public void setCableFactor(int cableFactor) {
        int o2 = 2 % 2;
        // Sets flags to counter + 43 and counter to flags + 83, never throwing.
        int i = counter;
        int i2 = i & 43;
        int i3 = ((i | 43) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        flags = i4;
        int i5 = i3 % 2;
        this.cableFactor = cableFactor;
        int i6 = i4 & 83;
        int i7 = i4 ^ 83 | i6;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Gets the connector strand number.
     * 
     * @return the connectorStrandsNumber
     */
    public int getConnectorStrandsNumber() {
        int o2 = 2 % 2;
        // Writes flags as counter + 37 and then counter + 25; no path throws.
        int i = counter;
        int i2 = i & 37;
        int i3 = i ^ 37 | i2;
        int i4 = (i2 & i3) + (i2 | i3);
        flags = i4 % 128;
        int i5 = i4 % 2;
        int i6 = this.connectorStrandsNumber;
        int i7 = i & 25;
        int i8 = i | 25;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        flags = i9 % 128;
        int i10 = i9 % 2;
        return i6;
    }

    /**
     * Sets the connector strand number.
     * 
     * @param connectorStrandsNumber
     *            the connectorStrandsNumber to set
     */
    public void setConnectorStrandsNumber(int connectorStrandsNumber) {
        int o2 = 2 % 2;
        // counter becomes flags + 85, and an even value divides by zero after the strand count is
        // stored.
        int i = flags + 85;
        counter = i % 128;
        int i2 = i % 2;
        this.connectorStrandsNumber = connectorStrandsNumber;
        if (i2 == 0) {
            int i3 = 63 / 0;
        }
    }

    /**
     * Method 'isSaturates'.
     * 
     * @return true if connector is saturated
     */
    public boolean isSaturates() {
        int o2 = 2 % 2;
        // counter becomes flags + 101 and then flags + 7; an even final value throws. Flags 0
        // yields 7, so the stored boolean is returned.
        int i = flags;
        int i2 = i & 101;
        int i3 = -(-(i | 101));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        boolean z = this.saturates;
        int i6 = i & 7;
        int i7 = i6 + (i ^ 7 | i6);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 78 / 0;
        }
        return z;
    }

    /**
     * Method 'setSaturates'.
     * 
     * @param saturates
     *            true to set the connector as saturated
     */
    public void setSaturates(boolean saturates) {
        int o2 = 2 % 2;
        int i = counter;
        // flags becomes counter + 81 and throws if odd; then counter becomes flags + 31 and throws
        // if even, both after the store. Counter 1 gives 82 and 113.
        int i2 = ((i | 81) << 1) - (i ^ 81);
        int i3 = i2 % 128;
        flags = i3;
        int i4 = i2 % 2;
        this.saturates = saturates;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 & 31) - ~(i3 | 31) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 68 / 0;
        }
    }

    /**
     * Method 'isAssociation'.
     * 
     * @return the association
     */
    public boolean isAssociation() {
        int o2 = 2 % 2;
        int i = flags;
        // Reduces to flags + 33; an even result throws before the read. flags then becomes counter
        // + 57 and an odd value divides by zero, so flags 0 gives 33, then 90, and returns.
        int i2 = i & 33;
        int i3 = (i ^ 33 | i2) << 1;
        int i4 = -((i | 33) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        counter = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        boolean z = this.association;
        int i7 = (i6 ^ 57 | i6 & 57) << 1;
        int i8 = -(~i6 & 57 | i6 & ~57);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flags = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 56 / 0;
        }
        return z;
    }

    /**
     * Method 'setAssociation'.
     * 
     * @param association
     *            the association to set
     */
    public void setAssociation(boolean association) {
        int o2 = 2 % 2;
        int i = flags;
        // counter becomes flags + 63 and an even value throws after association is set; otherwise
        // flags becomes counter + 3.
        int i2 = i ^ 63;
        int i3 = ((i & 63 | i2) << 1) - i2;
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        this.association = association;
        if (i5 == 0) {
            throw null;
        }
        int i6 = i4 & 3;
        int i7 = ~i6 & (i4 | 3);
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i8 | i7);
        flags = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Method 'isCascade'.
     * 
     * @return the isCascade
     */
    public boolean isCascade() {
        int o2 = 2 % 2;
        int i = counter;
        // Both expressions reduce to counter + 83 and counter + 123 written into flags, and no
        // path throws.
        int i2 = ((i ^ 83 | i & 83) << 1) - (i & ~83 | ~i & 83);
        flags = i2 % 128;
        int i3 = i2 % 2;
        boolean z = isCascade;
        int i4 = i ^ 123;
        int i5 = ((i & 123 | i4) << 1) - i4;
        flags = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Method 'setCascade'.
     * 
     * @param isCascade
     *            the isCascade to set
     */
    public void setCascade(boolean isCascade) {
        int o2 = 2 % 2;
        // counter becomes flags + 25 and flags becomes counter + 13; an odd final value throws
        // after the store. From flags 0: 25, then 38.
        int i = flags + 25;
        int i2 = i % 128;
        counter = i2;
        int i3 = i % 2;
        this.isCascade = isCascade;
        int i4 = (i2 & 14) + (i2 | 14);
        int i5 = ~i4 + (i4 << 1);
        flags = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
