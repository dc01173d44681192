/*
 * Holds fourteen optional text settings and a nullable Boolean flag for some display formatting,
 * with plain getters and setters plus helpers that turn null into "" or "N/A", map the flag to
 * "YES"/"NO"/"N/A", and resolve currency and hint values through CurrencyHelper and
 * DefaultValueProvider. Every accessor also advances the two static counters `sequence` and
 * `lastSequence`, shared by all instances, and branches on the parity of the new value. On some
 * parities a call throws NullPointerException or ArithmeticException. So whether a call returns
 * depends on the order of all earlier calls, and setters may store their value and still throw.
 */
package app;

import android.text.TextUtils;

public class FormatSettings {
    // Counters updated by every accessor; some parities lead into deliberate throws.
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Boxed so it can be null; describeEnabled turns null into "N/A" before unboxing.
     */
    private Boolean enabled;
    private String prefix;
    private String symbol;
    private String locale;
    private String suffix;
    private String pattern;
    private String name;
    private String summary;
    private String format;
    private String note;
    private String hint;
    private String alias;
    private String currency;
    private String display;

    public String getName() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 25;
        int i4 = -(-(i2 | 25));
        // (a|b)*2 - (a^b) equals a+b, so i5 is sequence+25. From the start state, sequence=1 gives
        // 26, which is even, so the first getName returns the field.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        lastSequence = i5 % 128;
        // An odd sum makes the call throw NullPointerException instead of returning, for example
        // when sequence is 2 (2+25=27).
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 & 3;
        int i4 = -(-(i2 ^ 3 | i3));
        // i4 reduces to lastSequence|3, so i5 is lastSequence+3.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        sequence = i6;
        int i7 = i5 % 2;
        // The name is stored before either parity check, so a throw below still leaves the new
        // value in place.
        this.name = str;
        // An even sum divides by zero and throws ArithmeticException. That happens when
        // lastSequence is odd, for example 5+3=8.
        if (i7 == 0) {
            int i8 = 53 / 0;
        }
        // This adds 61 to i6. i6 can only be odd here, so i9 is even and this second check never
        // throws once the first passed.
        int i9 = ((i6 ^ 61 | i6 & 61) << 1) - (~i6 & 61 | i6 & ~61);
        lastSequence = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 21 / 0;
        }
    }

    public String getCurrency() {
        int i = 2 % 2;
        int i2 = lastSequence;
        // Adds 43 to lastSequence. That result is overwritten below and only the second sum
        // remains in `sequence`.
        int i3 = ((i2 ^ 43 | i2 & 43) << 1) - (i2 & ~43 | ~i2 & 43);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String str = this.currency;
        // -(-(x)) is x and ~y is -y-1, so this is (l&11)+(l|11), that is lastSequence+11, taken
        // from the value read on entry.
        int i5 = (i2 & 11) - ~-(-(i2 | 11)) - 1;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setCurrency(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 105) + (i2 | 105);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        this.currency = str;
        int i5 = i2 & ~59 | ~i2 & 59;
        int i6 = (i2 & 59) << 1;
        // i5+i6 is sequence+59, which replaces the earlier sequence+105 in lastSequence. No parity
        // check follows, so this setter never throws.
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        lastSequence = i7 % 128;
        int i8 = i7 % 2;
    }

    public String getSymbol() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 7) + (i2 | 7);
        int i4 = i3 % 128;
        lastSequence = i4;
        int i5 = i3 % 2;
        String str = this.symbol;
        // lastSequence is sequence+7 and `sequence` becomes that plus 93. For example 1 gives 8,
        // then 101, which is odd, so the symbol is returned.
        int i6 = (i4 ^ 93) + ((i4 & 93) << 1);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setSymbol(String str) {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 + 51;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.symbol = str;
        int i5 = i2 + 124;
        // ~x + 2x equals x-1, so the final `sequence` is lastSequence+123. The earlier
        // lastSequence+51 is overwritten.
        int i6 = ~i5 + (i5 << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getPattern() {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 & ~3 | ~i2 & 3;
        int i4 = -(-((i2 & 3) << 1));
        // The XOR part plus the carried AND part equals lastSequence+3. An even result throws
        // before the field is read.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        sequence = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        String str = this.pattern;
        // i6 is odd at this point, so adding 97 gives an even value and the second throw cannot be
        // reached. Overall getPattern throws exactly when lastSequence is odd.
        i6 += 97;
        lastSequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setPattern(String str) {
        int i = 2 % 2;
        int i2 = sequence + 25;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.pattern = str;
        // The identity hash codes are computed and discarded; they have no effect on the stored
        // pattern or on the counters.
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    public String getFormat() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        lastSequence = i3 % 128;
        String str;
        // i3 is sequence+3. When sequence is even, the field is read and then a division by zero
        // throws ArithmeticException.
        if (i3 % 2 != 0) {
            str = this.format;
            int i4 = 97 / 0;
        } else {
            str = this.format;
        }
        int i5 = i2 & 91;
        int i6 = -(-(i2 | 91));
        // (a&b)+(a|b) equals a+b, giving sequence+91. This has the same parity as sequence+3, so
        // any call that got past the first check has an even i7 and returns.
        int i7 = (i5 & i6) + (i6 | i5);
        lastSequence = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setFormat(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 23;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        this.format = str;
        // The pattern field is already stored. lastSequence ends at sequence+47, and an odd sum
        // then throws NullPointerException.
        int i5 = i2 + 47;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getDisplay() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 95;
        int i4 = -(-(i2 ^ 95 | i3));
        // This is sequence+95, so a getDisplay call returns only when sequence is odd.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return display;
    }

    public void setDisplay(String str) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.display = str;
        // -2 - ~x equals x-1, so i2 is sequence+89. The field is set first, and an odd sum throws
        // afterwards.
        int i2 = -2 - ~(sequence + 90);
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public String getHint() {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        String str = this.hint;
        // `sequence` becomes lastSequence+91 and lastSequence becomes that plus 65. Neither is
        // tested, so getHint never throws.
        int i6 = (i4 & 65) + (i4 | 65);
        lastSequence = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setHint(String str) {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = ((i2 | 87) << 1) - (i2 ^ 87);
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        this.hint = str;
        // i3 is lastSequence+87. An even value throws ArithmeticException after the hint has been
        // stored.
        if (i5 == 0) {
            int i6 = 62 / 0;
        }
        int i7 = i4 ^ 35;
        // ~-x equals x-1, so this reduces to 2*(i4|35) - (i4^35), which is i4+35.
        int i8 = ((i4 & 35 | i7) << 1) - ~-i7 - 1;
        lastSequence = i8 % 128;
        int i9 = i8 % 2;
    }

    public String getLocale() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 43;
        int i4 = i2 | 43;
        // This is sequence+43. When it is odd, the call throws before reading the locale.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        lastSequence = i6;
        if (i5 % 2 != 0) {
            throw null;
        }
        String str = this.locale;
        int i7 = ((i6 | 65) << 1) - (i6 ^ 65);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    public void setLocale(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 ^ 37;
        int i4 = (i2 & 37 | i3) << 1;
        int i5 = -i3;
        // i4+i5 reduces to sequence+37. The locale is stored next, and an odd sum then throws.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        int i7 = i6 % 128;
        lastSequence = i7;
        int i8 = i6 % 2;
        this.locale = str;
        if (i8 != 0) {
            throw null;
        }
        int i9 = (i7 | 3) << 1;
        int i10 = -(~i7 & 3 | i7 & ~3);
        // This is i7+3. i7 is even here, so the sum is odd and the second throw cannot happen.
        // setLocale therefore throws exactly when sequence is even.
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        sequence = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    public String getNote() {
        int i = 2 % 2;
        int i2 = sequence + 103;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.note;
        if (i3 != 0) {
            // lastSequence is sequence+103. An odd sum divides by zero only after the note has
            // been read, and the value is lost to the exception.
            int i4 = 6 / 0;
        }
        return str;
    }

    public void setNote(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 29;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        this.note = str;
        int i5 = (i2 ^ 97 | i2 & 97) << 1;
        int i6 = -(~i2 & 97 | i2 & ~97);
        // i5+i6 is sequence+97. lastSequence first takes sequence+29 and then this value; an odd
        // result throws ArithmeticException after the note is set.
        int i7 = (i5 & i6) + (i5 | i6);
        lastSequence = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 11 / 0;
        }
    }

    public String getPrefix() {
        int i = 2 % 2;
        int i2 = sequence;
        // ~-x is x-1, so the expression collapses to (s^125) + 2*(s&125), that is sequence+125. An
        // odd value throws before the field is read.
        int i3 = (i2 & ~125 | ~i2 & 125) - ~-(-((i2 & 125) << 1)) - 1;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String str = this.prefix;
        int i4 = i2 & 111;
        int i5 = -(-(i2 ^ 111 | i4));
        // This gives sequence+111, recorded in lastSequence without a parity test.
        int i6 = (i4 & i5) + (i5 | i4);
        lastSequence = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setPrefix(String str) {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.prefix = str;
        int i5 = i2 & 31;
        // (l&31) + (l|31) equals lastSequence+31. It replaces the lastSequence+67 written above,
        // and neither is tested.
        int i6 = i5 + (i2 ^ 31 | i5);
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getSuffix() {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 & 47;
        int i4 = i2 ^ 47 | i3;
        // This gives lastSequence+47 in `sequence`. An even sum throws, so getSuffix returns only
        // when lastSequence is even.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return suffix;
    }

    public void setSuffix(String str) {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 & 55;
        // 2*(l|55) minus the bits set in exactly one operand is lastSequence+55. An even sum
        // throws after the suffix is stored.
        int i4 = ((i2 ^ 55 | i3) << 1) - ((i2 | 55) & ~i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        this.suffix = str;
        if (i5 == 0) {
            int i6 = 53 / 0;
        }
    }

    public String getSummary() {
        int i = 2 % 2;
        int i2 = sequence;
        // This gives sequence+51. An odd value throws after the summary is read.
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        String str = this.summary;
        if (i4 != 0) {
            int i5 = 83 / 0;
        }
        return str;
    }

    public void setSummary(String str) {
        int i = 2 % 2;
        // The two identity hash codes feed a chain of bitwise steps and multiplications, all in
        // wrapping int arithmetic. They produce i33 and a second value that are compared after the
        // summary is stored.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = (~identityHashCode | identityHashCode) & i1;
        int i3 = 0x1825ddb6 ^ i2;
        int i4 = i2 & 0x1825ddb6;
        int i5 = ~(i4 & i3 | i3 ^ i4);
        int i6 = 0x3b7dfdbe & i5 | ~i5 & 0xc4820241;
        int i7 = i5 & 0xc4820241;
        int i8 = (i7 & i6 | i6 ^ i7) * 98;
        int i9 = ((0x2e5925ef | i8) << 1) - (i8 ^ 0x2e5925ef);
        int i10 = 0xcca3d653 ^ i1;
        int i11 = i1 & 0xcca3d653;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = 0x1825ddb6 & i13;
        int i15 = (i13 | 0x1825ddb6) & ~i14;
        int i16 = i15 & i14 | i15 ^ i14;
        int i17 = 0x335c29ac & identityHashCode;
        int i18 = (0x335c29ac | identityHashCode) & ~i17;
        int i19 = i18 & i17 | i18 ^ i17;
        int i20 = (i19 | ~i19) & ~i19;
        int i21 = i16 ^ i20;
        int i22 = i16 & i20;
        int i23 = -2 - ~(i9 - ~-(-((i22 & i21 | i21 ^ i22) * -49)));
        int i24 = 0x1825ddb6 & identityHashCode;
        int i25 = (identityHashCode | 0x1825ddb6) & ~i24;
        int i26 = ~(i25 & i24 | i25 ^ i24);
        int i27 = i26 & 0x821d412;
        int i28 = (i26 | 0x821d412) & ~i27;
        int i29 = -(-((i28 & i27 | i28 ^ i27) * 49));
        int i30 = i23 ^ i29;
        int i31 = (i29 & i23 | i30) << 1;
        int i32 = -i30;
        int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
        int identityHashCode2 = System.identityHashCode(this);
        int i34 = ~identityHashCode2;
        int i35 = ~identityHashCode2 & (i34 | identityHashCode2);
        int i36 = i35 & 0xd2db9737;
        int i37 = ~((i35 | 0xd2db9737) & ~i36 | i36);
        int i38 = 0x1202008 ^ i37;
        int i39 = i37 & 0x1202008;
        int i40 = -(-((i39 & i38 | i38 ^ i39) * -712));
        int i41 = (~i40 & 0xa09a39 | ~0xa09a39 & i40) + ((i40 & 0xa09a39) << 1);
        int i42 = 0x2ecf58d5 ^ i34;
        int i43 = i34 & 0x2ecf58d5;
        int i44 = i43 & i42 | i42 ^ i43;
        int i45 = 0x2d2468c8 & i44 | ~i44 & 0xd2db9737;
        int i46 = i44 & 0xd2db9737;
        int i47 = ~(i46 & i45 | i45 ^ i46);
        int i48 = 0xd3fbb73f & identityHashCode2;
        int i49 = (0xd3fbb73f | identityHashCode2) & ~i48;
        int i50 = ~(i49 & i48 | i49 ^ i48);
        int i51 = (i47 & i50 | i47 ^ i50) * -712;
        int i52 = ((i41 | i51) << 1) - (i51 ^ i41);
        int i53 = ~identityHashCode2;
        int i54 = i53 & 0xd2db9737 | i53 ^ 0xd2db9737;
        int i55 = (i54 | ~i54) & ~i54;
        int i56 = 0x2ecf58d5 ^ i55;
        int i57 = i55 & 0x2ecf58d5;
        int i58 = (i57 & i56 | i56 ^ i57) * 712;
        int i59 = ~i58 & i52 | ~i52 & i58;
        int i60 = (i58 & i52) << 1;
        this.summary = str;
        // When i33 is less than or equal to the second value, the call divides by zero. The new
        // summary stays stored either way.
        if (i33 <= (i59 ^ i60) + ((i60 & i59) << 1)) {
            int i61 = 53 / 0;
        }
        // This counter step runs only if the comparison above did not throw; lastSequence becomes
        // sequence+33 and an odd value throws.
        int i62 = sequence + 33;
        lastSequence = i62 % 128;
        if (i62 % 2 != 0) {
            int i63 = 56 / 0;
        }
    }

    public Boolean getEnabled() {
        int i = 2 % 2;
        int i2 = sequence;
        // (s^82) + 2*(s&82) - 1 is sequence+81, which is then overwritten by sequence+111. Nothing
        // is tested, so getEnabled always returns the field.
        int i3 = (i2 ^ 82) + ((i2 & 82) << 1) - 1;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        Boolean bool = this.enabled;
        int i5 = i2 + 111;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return bool;
    }

    public void setEnabled(Boolean bool) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        this.enabled = bool;
        // lastSequence ends at sequence+33 after the flag is stored, with no throw.
        int i5 = (i2 ^ 34) + ((i2 & 34) << 1) - 1;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getAlias() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & ~125 | ~i2 & 125;
        int i4 = (i2 & 125) << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        String str = this.alias;
        // lastSequence ends at sequence+37; the sequence+125 computed above is overwritten.
        int i7 = ((i2 | 38) << 1) - (i2 ^ 38) - 1;
        lastSequence = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    public void setAlias(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        // This gives sequence+97; an odd value throws NullPointerException after the alias is
        // stored.
        int i3 = ((i2 | 98) << 1) - (i2 ^ 98) - 1;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        this.alias = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // sequence+69 has the same parity as sequence+97, so this check never fires once the first
        // passed. setAlias throws exactly when sequence is even.
        int i5 = ((i2 | 69) << 1) - (i2 ^ 69);
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getPrefixOrEmpty() {
        int i = 2 % 2;
        int i2 = lastSequence;
        // Sets `sequence` to lastSequence+107 before getPrefix, which then reads that value and
        // may itself throw.
        int i3 = (i2 ^ 108) + ((i2 & 108) << 1) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String prefix = getPrefix();
        // Only null becomes ""; an empty stored prefix is returned unchanged.
        if (prefix == null) {
            int i5 = sequence;
            int i6 = (i5 & 90) + (i5 | 90);
            int i7 = ~i6 + (i6 << 1);
            int i8 = i7 % 128;
            lastSequence = i8;
            int i9 = i7 % 2;
            prefix = "";
            int i10 = i8 & 55;
            int i11 = i8 ^ 55 | i10;
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        }
        int i14 = sequence;
        int i15 = (i14 | 33) << 1;
        int i16 = -(~i14 & 33 | i14 & ~33);
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        lastSequence = i17 % 128;
        int i18 = i17 % 2;
        return prefix;
    }

    public String getSuffixOrNA() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & ~115 | ~i2 & 115;
        int i4 = (i2 & 115) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        lastSequence = i5 % 128;
        // i5 is sequence+115. When it is odd, getSuffix still runs and updates the counters before
        // the NullPointerException.
        if (i5 % 2 != 0) {
            getSuffix();
            ((Object) null).hashCode();
            throw null;
        }
        String suffix = getSuffix();
        // Unlike the other fallbacks, both null and an empty string are replaced, here by "N/A".
        if (suffix == null || suffix.isEmpty()) {
            suffix = "N/A";
            int i6 = sequence;
            int i7 = (i6 ^ 51) + ((i6 & 51) << 1);
            lastSequence = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = lastSequence;
        int i10 = (i9 & 103) + (i9 | 103);
        sequence = i10 % 128;
        int i11 = i10 % 2;
        return suffix;
    }

    public String getNameOrEmpty() {
        int i = 2 % 2;
        // Records sequence+117 in lastSequence before calling getName; getName then overwrites
        // lastSequence.
        int i2 = sequence + 117;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        String name = getName();
        if (name == null) {
            int i4 = lastSequence;
            int i5 = (i4 ^ 99) + ((i4 & 99) << 1);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            int i7 = (i4 ^ 71) + ((i4 & 71) << 1);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            name = "";
        }
        int i9 = lastSequence + 39;
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return name;
    }

    public String getSymbolOrEmpty() {
        int i = 2 % 2;
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        String symbol = getSymbol();
        if (symbol == null) {
            // Only on the null path is `sequence` set to lastSequence+5; an even result throws
            // instead of returning "".
            int i4 = lastSequence + 5;
            int i5 = i4 % 128;
            sequence = i5;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            symbol = "";
            int i6 = (i5 | 91) << 1;
            int i7 = -(~i5 & 91 | i5 & ~91);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            lastSequence = i8 % 128;
            if (i8 % 2 != 0) {
                // 2 % 3 is 2 and never throws, so this branch only has its counter side effect.
                int i9 = 2 % 3;
            }
        }
        int i10 = sequence;
        int i11 = i10 & ~99 | ~i10 & 99;
        int i12 = (i10 & 99) << 1;
        int i13 = (i11 & i12) + (i12 | i11);
        lastSequence = i13 % 128;
        int i14 = i13 % 2;
        return symbol;
    }

    public String getSummaryOrEmpty() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 ^ 89 | i2 & 89) << 1) - (~i2 & 89 | i2 & ~89);
        lastSequence = i3 % 128;
        // getSummary runs and may change the counters before the local i3 (sequence+89) is tested,
        // so a throw here comes after the summary was read.
        String summary = getSummary();
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
        if (summary == null) {
            summary = "";
            int i5 = lastSequence;
            int i6 = i5 & ~107 | ~i5 & 107;
            int i7 = -(-((i5 & 107) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            sequence = i8 % 128;
            int i9 = i8 % 2;
        }
        int i10 = lastSequence;
        int i11 = (i10 ^ 34) + ((i10 & 34) << 1) - 1;
        sequence = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 88 / 0;
        }
        return summary;
    }

    public String getNoteOrEmpty() {
        int i = 2 % 2;
        int i2 = sequence;
        // (s^2) + 2*(s&2) - 1 is sequence+1. getNote is called before that parity test.
        int i3 = (i2 ^ 2) + ((i2 & 2) << 1) - 1;
        lastSequence = i3 % 128;
        String note = getNote();
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        if (note == null) {
            int i5 = sequence;
            // This is (sequence+58)-1, i.e. sequence+57. An odd value throws NullPointerException
            // instead of substituting "".
            int i6 = -2 - ~((i5 & 58) + (i5 | 58));
            lastSequence = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            note = "";
        }
        int i7 = sequence;
        int i8 = i7 & 49;
        int i9 = i8 - ~-(-(i7 ^ 49 | i8)) - 1;
        lastSequence = i9 % 128;
        int i10 = i9 % 2;
        return note;
    }

    public String resolveCurrency() {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 & 37;
        int i4 = i2 ^ 37 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        String currency = getCurrency();
        // TextUtils.isEmpty is true for null and for a zero-length string; both skip conversion
        // and return "".
        boolean isEmpty = TextUtils.isEmpty(currency);
        String str = "";
        int i7 = sequence;
        // The inner sum is sequence+42 and -2 - ~x subtracts one, giving sequence+41.
        int i8 = -2 - ~((i7 ^ 42) + ((i7 & 42) << 1));
        int i9 = i8 % 128;
        lastSequence = i9;
        int i10 = i8 % 2;
        if (!isEmpty) {
            int i11 = i9 & 103;
            int i12 = -(-(i9 ^ 103 | i11));
            // (a&b)+(a|b) gives i9+103. Its parity chooses whether the converted value is kept.
            int i13 = (i11 & i12) + (i11 | i12);
            sequence = i13 % 128;
            int i14 = i13 % 2;
            try {
                if (i14 != 0) {
                    str = CurrencyHelper.INSTANCE.toCurrencyValue(currency);
                } else {
                    // On this path `throw null` raises NullPointerException inside the try. The
                    // catch below takes it, logs the invalid-code warning and leaves the result as
                    // "".
                    CurrencyHelper.INSTANCE.toCurrencyValue(currency);
                    throw null;
                }
            } catch (Exception e) {
                // Any exception from toCurrencyValue is logged at level 5 with the code in quotes,
                // and "" is returned rather than rethrowing.
                LogHelper.INSTANCE.log(5, "initCurrencyValue", "Invalid currency code '" + currency + "'.");
            }
        }
        int i15 = lastSequence;
        int i16 = i15 & 9;
        int i17 = -(-(i15 | 9));
        int i18 = (i16 & i17) + (i17 | i16);
        sequence = i18 % 128;
        // This check sits outside the try, so its NullPointerException reaches the caller even
        // after a successful conversion.
        if (i18 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public String resolveHint() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 19;
        // (s&19) + (s|19) is sequence+19, stored in lastSequence before getHint reads it.
        int i4 = i3 + (i2 ^ 19 | i3);
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        String hint = getHint();
        if (hint != null) {
            int i6 = lastSequence;
            int i7 = i6 & 57;
            int i8 = -(-(i6 | 57));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            sequence = i9 % 128;
            if (i9 % 2 == 0) {
                // isEmpty is called only for its effect on the path that then throws; the real
                // empty test is on the next condition.
                hint.isEmpty();
                throw null;
            }
        }
        if (hint == null || hint.isEmpty()) {
            // A null or empty hint takes the provider's default before normalization, so normalize
            // always receives the stored hint or that default.
            hint = DefaultValueProvider.INSTANCE.getDefaultValue();
            int i10 = sequence + 47;
            lastSequence = i10 % 128;
            int i11 = i10 % 2;
        }
        // Normalization runs before the final parity check, which can still throw and discard the
        // result.
        String result = CurrencyHelper.INSTANCE.normalize(hint);
        int i12 = lastSequence + 123;
        sequence = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public String getPatternOrEmpty() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 17;
        // i3 - ~y - 1 equals i3+y, so this is sequence+17. An odd sum calls getPattern and then
        // throws.
        int i4 = i3 - ~(i2 ^ 17 | i3) - 1;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            getPattern();
            throw null;
        }
        String pattern = getPattern();
        if (pattern == null) {
            // -2 - ~x gives x-1, here sequence+83.
            int i5 = -2 - ~(sequence + 84);
            int i6 = i5 % 128;
            lastSequence = i6;
            int i7 = i5 % 2;
            pattern = "";
            int i8 = i6 & ~27 | ~i6 & 27;
            int i9 = -(-((i6 & 27) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            sequence = i10 % 128;
            int i11 = i10 % 2;
        }
        int i12 = sequence;
        int i13 = ((i12 | 94) << 1) - (i12 ^ 94);
        int i14 = ~i13 + (i13 << 1);
        lastSequence = i14 % 128;
        int i15 = i14 % 2;
        return pattern;
    }

    public String getDisplayOrEmpty() {
        int i = 2 % 2;
        int i2 = sequence;
        // This gives sequence+75. When it is odd, getDisplay runs and the call then throws.
        int i3 = (i2 & 76) + (i2 | 76) - 1;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            getDisplay();
            throw null;
        }
        String display = getDisplay();
        if (display == null) {
            display = "";
            int i4 = lastSequence + 69;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = lastSequence;
        int i7 = i6 ^ 23;
        int i8 = -(-((i6 & 23) << 1));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return display;
    }

    public String getFormatOrEmpty() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 97;
        // Collapses to (s&97)+(s|97), i.e. sequence+97, recorded before getFormat runs.
        int i4 = i3 - ~-(-(i2 ^ 97 | i3)) - 1;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        String format = getFormat();
        if (format == null) {
            int i6 = lastSequence;
            int i7 = (i6 ^ 122) + ((i6 & 122) << 1) - 1;
            int i8 = sequence = i7 % 128;
            int i9 = i7 % 2;
            int i10 = i8 + 125;
            lastSequence = i10 % 128;
            int i11 = i10 % 2;
            format = "";
        }
        // lastSequence+45 becomes `sequence`; an even value throws NullPointerException instead of
        // returning the format.
        int i12 = lastSequence + 45;
        sequence = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    public String describeEnabled() {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Boolean enabled = getEnabled();
        String str;
        // Unboxing happens only after the null check, so a null flag never reaches `boolean value`
        // and maps to "N/A".
        if (enabled != null) {
            int i5 = sequence;
            int i6 = i5 | 63;
            int i7 = i6 << 1;
            int i8 = -(~(i5 & 63) & i6);
            // i7+i8 reduces to 2*(s|63) - (s^63), that is sequence+63.
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            lastSequence = i9 % 128;
            boolean value = enabled;
            if (i9 % 2 != 0) {
                int i10 = 28 / 0;
            }
            if (value) {
                int i11 = sequence;
                int i12 = i11 & 27;
                int i13 = -(-(i11 ^ 27 | i12));
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                int i15 = i14 % 128;
                lastSequence = i15;
                if (i14 % 2 != 0) {
                    throw null;
                }
                // ~-x equals x-1, so this is i15+37 written to `sequence` just before choosing
                // "YES".
                int i16 = ((i15 ^ 37 | i15 & 37) << 1) - ~-(~i15 & 37 | i15 & ~37) - 1;
                sequence = i16 % 128;
                int i17 = i16 % 2;
                str = "YES";
            } else {
                int i11 = sequence;
                int i12 = i11 ^ 3;
                int i13 = -(-((i11 & 3) << 1));
                int i14 = (i12 & i13) + (i12 | i13);
                lastSequence = i14 % 128;
                if (i14 % 2 != 0) {
                    int i15 = 34 / 0;
                }
                int i16 = i11 & 43;
                int i17 = ((i11 | 43) & ~i16) - ~(i16 << 1) - 1;
                lastSequence = i17 % 128;
                if (i17 % 2 != 0) {
                    // 3 / 4 is integer 0 and does not throw; only the divisions by zero in this
                    // method can raise.
                    int i18 = 3 / 4;
                }
                str = "NO";
            }
        } else {
            int i5 = lastSequence;
            int i6 = (i5 & 48) + (i5 | 48) - 1;
            sequence = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 3 / 4;
            }
            str = "N/A";
        }
        int i19 = sequence;
        int i20 = ((i19 | 95) << 1) - (i19 ^ 95);
        lastSequence = i20 % 128;
        // Whichever of "YES", "NO" or "N/A" was chosen, an odd sequence+95 here throws instead of
        // returning it.
        if (i20 % 2 != 0) {
            int i21 = 81 / 0;
        }
        return str;
    }

    public String getLocaleOrEmpty() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 ^ 111;
        int i4 = (i2 & 111) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        lastSequence = i5 % 128;
        // getLocale runs before the local parity test on sequence+111, so its own counter updates
        // and throws come first.
        String locale = getLocale();
        if (i5 % 2 != 0) {
            int i6 = 92 / 0;
        }
        if (locale == null) {
            int i7 = lastSequence + 32;
            // ~x + 2x is x-1, so `sequence` becomes lastSequence+31 on the null path.
            int i8 = ~i7 + (i7 << 1);
            int i9 = i8 % 128;
            sequence = i9;
            int i10 = i8 % 2;
            int i11 = i9 & 77;
            int i12 = ((i9 ^ 77 | i11) << 1) - ((i9 | 77) & ~i11);
            lastSequence = i12 % 128;
            int i13 = i12 % 2;
            locale = "";
        }
        int i14 = sequence + 32;
        int i15 = ~i14 + (i14 << 1);
        lastSequence = i15 % 128;
        int i16 = i15 % 2;
        return locale;
    }

    public String getAliasOrEmpty() {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 & 29;
        // (l^29) + 2*(l&29) is lastSequence+29. An even value throws, but only after getAlias has
        // already run.
        int i4 = ((i2 | 29) & ~i3) + (i3 << 1);
        sequence = i4 % 128;
        String alias = getAlias();
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        if (alias != null) {
            // A non-null alias, including "", returns early with `sequence` set to
            // lastSequence+27.
            int i6 = lastSequence + 27;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return alias;
        }
        int i8 = sequence;
        int i9 = (i8 ^ 73 | i8 & 73) << 1;
        int i10 = -(~i8 & 73 | i8 & ~73);
        // i9+i10 reduces to sequence+73. An odd value throws rather than returning "" for a null
        // alias.
        int i11 = (i9 & i10) + (i10 | i9);
        lastSequence = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        alias = "";
        int i12 = lastSequence + 27;
        sequence = i12 % 128;
        int i13 = i12 % 2;
        return alias;
    }
}
