/*
 * Holds eleven record attributes for subclasses and exposes a getter and a setter for each. Every
 * accessor except getAmount also rewrites one or both shared static counters: it adds a constant
 * to a counter's current value and keeps the sum modulo 128. Every such accessor except setType
 * then tests the parity of a result and throws NullPointerException or ArithmeticException on one
 * parity. The counters are static and unsynchronized, so whether a call returns depends on the
 * order of all earlier accessor calls on any instance. getAmount decides instead from this
 * object's identity hash code.
 */
package model;

import java.util.Date;

public abstract class BaseRecord {
    // Counters driven by the generated control-flow arithmetic in every accessor.
    private static int branchState;
    /**
     * branchState starts at 0 and branchSeed at 1; every update adds a positive constant to a
     * value in 0..127 and takes % 128, so both stay in 0..127 and parity tests never see a
     * negative remainder.
     */
    private static int branchSeed = 1;
    private String title;
    private Integer count;
    private Integer priority;
    private Date date;
    private String code;
    private String status;
    private Integer amount;
    private String source;
    private String type;
    private String note;
    private String description;

    public String getTitle() {
        int i = 2 % 2;
        int seed = branchSeed;
        // Because 2*(a|b) - (a^b) equals a + b, this is branchSeed + 89; with the initial
        // branchSeed of 1 it gives 90.
        int i1 = ((seed | 0x5a) << 1) - (seed ^ 0x5a) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String s = title;
        int i3 = ((seed | 0x50) << 1) - (seed ^ 0x50) - 1;
        branchState = i3 % 128;
        // i3 is branchSeed + 79, odd exactly when branchSeed is even. With branchSeed 1 it is 80,
        // so the first call returns the title; an even branchSeed reaches the division by zero.
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
        return s;
    }

    public void setTitle(String title) {
        int i = 2 % 2;
        int i1 = branchState;
        // Equals branchState + 77; after a first getTitle leaves branchState at 90, branchSeed
        // becomes 167 % 128 = 39.
        int i2 = ((i1 | 0x4e) << 1) - (i1 ^ 0x4e) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.title = title;
        // The title is already stored, so an odd branchState throws with the new value in place.
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getDescription() {
        int i = 2 % 2;
        int i1 = branchState + 40;
        // ~x + 2x equals x - 1, so i2 is branchState + 39.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        String description = this.description;
        int i5 = i3 & 0x19;
        int i6 = i3 ^ 0x19 | i5;
        // i5 + i6 is (i3 & 25) + (i3 | 25), which is i3 + 25; it is odd, and throws, whenever the
        // new branchSeed is even.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 9 / 0;
        }
        return description;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        int seed = branchSeed;
        // branchSeed + 108 - 1, so branchState becomes branchSeed + 107; an even branchSeed throws
        // after the description is stored.
        int i1 = (seed ^ 0x6c) + ((seed & 0x6c) << 1) - 1;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.description = description;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 68;
        // -2 - ~x equals x - 1, making branchSeed the new branchState + 67.
        int i4 = -2 - ~i2;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getCode() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x6f;
        int i3 = ~i2 & (i1 | 0x6f);
        int i4 = -(-(i2 << 1));
        // i3 is i1 ^ 111 and i4 is twice i1 & 111, so i5 is branchState + 111; an odd branchState
        // throws before the field is read.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        String s = code;
        // branchState + 31 has the same parity as branchState + 111, so once the first test passes
        // this one cannot throw; it only overwrites branchSeed.
        int i6 = (i1 & 0x1f) + (i1 | 0x1f);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return s;
    }

    public void setCode(String code) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x3f;
        int i2 = (seed | 0x3f) & ~i1;
        int i3 = i1 << 1;
        // Reduces to branchSeed + 63; an even branchSeed makes it odd and throws after the code is
        // stored.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        this.code = code;
        if (i5 != 0) {
            throw null;
        }
    }

    public String getType() {
        int i = 2 % 2;
        // Both hash values are discarded.
        System.identityHashCode(this);
        System.identityHashCode(this);
        String type = this.type;
        int seed = branchSeed;
        // branchSeed + 51; odd, and throwing, when branchSeed is even.
        int i1 = (seed & 0x34) + (seed | 0x34) - 1;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & 0x33) + (seed | 0x33);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.type = type;
        int i3 = seed & 0x39;
        int i4 = seed | 0x39;
        // Never throws: branchState is first set to branchSeed + 51, then overwritten here with
        // branchSeed + 57.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getSource() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed | 1) << 1;
        int i2 = -(seed & ~1 | ~seed & 1);
        // i1 + i2 is 2*(seed|1) - (seed^1), i.e. branchSeed + 1.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        String source = this.source;
        int i5 = seed & 0x21;
        int i6 = -(-(seed ^ 0x21 | i5));
        // branchSeed + 33 replaces branchState; an even branchSeed throws.
        int i7 = (i5 & i6) + (i6 | i5);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 53 / 0;
        }
        return source;
    }

    public void setSource(String source) {
        int i = 2 % 2;
        int i1 = branchState;
        // branchState + 77 goes into branchSeed; an odd branchState throws after the source is
        // stored.
        int i2 = ((i1 ^ 0x4d | i1 & 0x4d) << 1) - (~i1 & 0x4d | i1 & ~0x4d);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        this.source = source;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i3 & 0x21;
        int i6 = (i3 | 0x21) & ~i5;
        int i7 = -(-(i5 << 1));
        // Sets branchState to the new branchSeed + 33.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        branchState = i8 % 128;
        int i9 = i8 % 2;
    }

    public String getStatus() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 3;
        int i2 = -(-(seed ^ 3 | i1));
        // (seed & 3) + (seed | 3) is branchSeed + 3.
        int i3 = (i1 & i2) + (i1 | i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        String status = this.status;
        // ~(-x) is x - 1, so this is branchSeed + 73; an even branchSeed throws.
        int i5 = ((seed ^ 0x49 | seed & 0x49) << 1) - ~-(~seed & 0x49 | seed & ~0x49) - 1;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    public void setStatus(String status) {
        int i = 2 % 2;
        int seed = branchSeed;
        // branchSeed + 24, then -2 - ~x subtracts 1, giving branchSeed + 23; an even branchSeed
        // throws after the status is stored.
        int i1 = -2 - ~(((seed | 0x18) << 1) - (seed ^ 0x18));
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.status = status;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Date getDate() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 1;
        branchSeed = i2 % 128;
        // An odd branchState throws before the date is read; otherwise branchSeed ends as
        // branchState + 73.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Date date = this.date;
        int i3 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return date;
    }

    public void setDate(Date date) {
        int i = 2 % 2;
        int i1 = branchState;
        // branchState + 35; an odd branchState throws after the date is stored.
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.date = date;
        if (i3 == 0) {
            int i4 = 27 / 0;
        }
        int i4 = i1 & 0x23;
        int i5 = -(-(i1 ^ 0x23 | i4));
        // Recomputes branchState + 35, so branchSeed gets the same value again.
        int i6 = (i4 & i5) + (i4 | i5);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    public Integer getCount() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x43;
        int i3 = (i1 | 0x43) & ~i2;
        int i4 = i2 << 1;
        // Reduces to branchState + 67, stored in branchSeed.
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        branchSeed = i6;
        int i7 = i5 % 2;
        Integer count = this.count;
        int i8 = i6 & 0x73;
        // Works out to the new branchSeed + 115; an even branchSeed makes it odd and throws.
        int i9 = i8 - ~-(-(i6 ^ 0x73 | i8)) - 1;
        branchState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 15 / 0;
        }
        return count;
    }

    public void setCount(Integer count) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.count = count;
        // i1 is branchSeed + 33, odd when branchSeed is even, so the count is stored and then the
        // division throws.
        if (i2 != 0) {
            int i3 = 56 / 0;
        }
        int i3 = seed & 3;
        // Reduces to branchSeed + 3.
        int i4 = i3 - ~-(-(seed ^ 3 | i3)) - 1;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    public Integer getPriority() {
        int i = 2 % 2;
        // branchSeed + 69; an even branchSeed throws before the priority is read.
        int i1 = branchSeed + 69;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return priority;
    }

    public void setPriority(Integer priority) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 ^ 0x6d;
        int i3 = (i1 & 0x6d) << 1;
        // branchState + 109, overwritten two lines later.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        this.priority = priority;
        // branchState + 59; an odd branchState throws after the priority is stored.
        int i6 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 23 / 0;
        }
    }

    public Integer getAmount() {
        int i = 2 % 2;
        // Reads and writes neither counter. The decision comes only from this object's identity
        // hash code, taken twice and mixed with fixed masks and multipliers. That hash stays the
        // same for an object's lifetime, so each instance either always returns or always throws.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = i1 & 0xc7684bfb | (~i1 & 0xc7684bfb | 0x3897b404 & i1);
        int i3 = i2 & 0x126e0bb6 | ~i2 & 0xed91f449;
        int i4 = i2 & 0xed91f449;
        int i5 = -(-(~(i4 & i3 | i3 ^ i4) * 433));
        int i6 = 0x41705d02 & i5;
        int i7 = 0x126e0bb6 ^ identityHashCode;
        int i8 = 0x126e0bb6 & identityHashCode;
        int i9 = ~(i8 & i7 | i7 ^ i8);
        int i10 = ((i5 | 0x41705d02) & ~i6) - ~-(-(i6 << 1)) - 1 - ~-(-((i9 & 0xc7684bfb | 0xc7684bfb ^ i9) * -433)) - 1;
        int i11 = identityHashCode & 0xc7684bfb | 0xc7684bfb ^ identityHashCode;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = i12 & 0x2680bb2;
        int i14 = (i12 | 0x2680bb2) & ~i13;
        int i15 = -(-((i14 & i13 | i14 ^ i13) * 433));
        int i16 = i10 & i15;
        int i17 = (i10 ^ i15 | i16) << 1;
        int i18 = -((i15 | i10) & ~i16);
        int i19 = (i17 & i18) + (i18 | i17);
        int identityHashCode1 = System.identityHashCode(this);
        int i20 = ~identityHashCode1;
        int i21 = ~identityHashCode1 & (i20 | identityHashCode1);
        int i22 = i21 & 0x2c390562 | ~i21 & 0xd3c6fa9d;
        int i23 = i21 & 0xd3c6fa9d;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = 0x8180522 ^ i25;
        int i27 = i25 & 0x8180522;
        int i28 = (i27 & i26 | i26 ^ i27) * -712;
        int i29 = 0x26b2a194 & i28;
        int i30 = ((0x26b2a194 ^ i28 | i29) << 1) - ~-((i28 | 0x26b2a194) & ~i29) - 1;
        int i31 = 0x242538d8 ^ i20;
        int i32 = 0x242538d8 & i20;
        int i33 = i31 & i32 | i31 ^ i32;
        int i34 = ~(0x2c390562 & i33 | ~i33 & 0xd3c6fa9d | i33 & 0xd3c6fa9d);
        int i35 = ~(identityHashCode1 & 0xdbdeffbf | 0xdbdeffbf ^ identityHashCode1);
        int i36 = i34 ^ i35;
        int i37 = i35 & i34;
        int i38 = -(-((i37 & i36 | i36 ^ i37) * -712));
        int i39 = i30 & i38;
        int i40 = i39 + (i38 ^ i30 | i39);
        int i41 = i20 & 0xd3c6fa9d;
        int i42 = (i20 | 0xd3c6fa9d) & ~i41;
        int i43 = i41 & i42 | i42 ^ i41;
        int i44 = (i43 | ~i43) & ~i43;
        int i45 = -(-((i44 & 0x242538d8 | 0x242538d8 ^ i44) * 712));
        int i46 = i40 & i45;
        int i47 = i45 ^ i40 | i46;
        Integer amount = this.amount;
        // amount is read before the comparison; when i19 is not greater than the second value, the
        // division throws ArithmeticException.
        if (i19 <= (i46 ^ i47) + ((i47 & i46) << 1)) {
            int i48 = 53 / 0;
        }
        return amount;
    }

    public void setAmount(Integer amount) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x37;
        // (i1 & 55) + (i1 | 55) is branchState + 55; an odd branchState throws after the amount is
        // stored.
        int i3 = i2 + (i1 ^ 0x37 | i2);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        this.amount = amount;
        if (i4 == 0) {
            int i5 = 33 / 0;
        }
        i1 += 83;
        branchSeed = i1 % 128;
        // branchState + 83 has the same parity as branchState + 55, so this test cannot throw once
        // the first one passed.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getNote() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x5f;
        int i3 = i1 ^ 0x5f | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        branchSeed = i4 % 128;
        // i4 is branchState + 95; an odd branchState throws before the note is read.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return note;
    }

    public void setNote(String note) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x41;
        // branchState + 65; an odd branchState throws after the note is stored.
        int i3 = (~i2 & (i1 | 0x41)) + (i2 << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        this.note = note;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i1 & 0x7b;
        int i6 = (i1 ^ 0x7b | i5) << 1;
        int i7 = -((i1 | 0x7b) & ~i5);
        // i6 + i7 is 2*(i1|123) - (i1^123), i.e. branchState + 123, which replaces branchSeed.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
    }
}
