/*
 * Holds one point's time, band, mobile transmit power, frequency and survey trace id, on top of
 * RssiPointBase. Each public accessor packs this and its argument into an array and calls fun with
 * a pair of keys, and fun routes to a private static handler that casts the array entries and
 * reads or writes one field. Each handler also steps the static counters primaryState and
 * secondaryState. Values are stored as given, null included.
 */
package ui;

import java.util.Date;

public final class RssiPointData extends RssiPointBase {
    public static final int ID = 8;
    /**
     * Static, so every point shares it. It starts at 1, each handler that writes it stores an odd
     * value below 128, and the getters' parity checks rely on that.
     */
    private static int primaryState = 1;
    /**
     * Shared like primaryState but kept even. The static block sets it to 82 before any handler
     * runs.
     */
    private static int secondaryState;
    private Double mobileTxPower;
    private Integer frequency;
    private String surveyTraceId;
    private String band;
    private Date time;

    static {
        // i is 82 and even, so the branch is skipped and the counters start with the parities the
        // handlers expect.
        int i = 1 + 81;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setTime(Date date) {
        // The keys sum to -763205774 + 763205776 = 2, so fun runs doSetTime. Every accessor below
        // passes its own pair, and the pair's sum picks its handler.
        fun(new Object[]{this, date}, -763205774, 763205776, System.identityHashCode(this));
    }

    public final Date getTime() {
        return (Date) fun(new Object[]{this}, 1639590308, -1639590305, System.identityHashCode(this));
    }

    public final void setBand(String str) {
        fun(new Object[]{this, str}, -939327797, 939327801, System.identityHashCode(this));
    }

    public final String getBand() {
        return (String) fun(new Object[]{this}, -1560427449, 1560427458, System.identityHashCode(this));
    }

    public final void setMobileTxPower(Double d) {
        fun(new Object[]{this, d}, 1482509054, -1482509046, System.identityHashCode(this));
    }

    public final Double getMobileTxPower() {
        return (Double) fun(new Object[]{this}, 313318507, -313318502, System.identityHashCode(this));
    }

    public final void setFrequency(Integer num) {
        fun(new Object[]{this, num}, -1437456633, 1437456633, System.identityHashCode(this));
    }

    public final Integer getFrequency() {
        return (Integer) fun(new Object[]{this}, -1683218489, 1683218490, System.identityHashCode(this));
    }

    public final void setSurveyTraceId(String str) {
        fun(new Object[]{this, str}, -800653914, 800653920, System.identityHashCode(this));
    }

    public final String getSurveyTraceId() {
        return (String) fun(new Object[]{this}, -2127812331, 2127812338, System.identityHashCode(this));
    }

    // Selects the accessor handler from the sum of the first two keys; the salt cancels out.
    public static Object fun(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrSalt = ~(first | salt);
        Object result;
        // Traced with first 1, second 0 and salt 0, the three mask terms are 1, -2 and -2, so 881
        // - 880 + 1760 - 1760 = 1 selects doGetFrequency. The products can overflow, but int
        // arithmetic wraps, so the total still equals the sum. A sum outside 1..9, such as
        // setFrequency's 0, falls to the default.
        switch (first * 881 + second * 881
                + (~(notSecond | salt) | (~(notFirst | notSecond) | ~(notFirst | salt))) * -880
                + (second | ~(notFirst | ~salt) | notFirstOrSalt) * -880
                + notFirstOrSalt * 880) {
            case 1:
                result = doGetFrequency(args);
                break;
            case 2:
                result = doSetTime(args);
                break;
            case 3:
                result = doGetTime(args);
                break;
            case 4:
                result = doSetBand(args);
                break;
            case 5:
                result = doGetMobileTxPower(args);
                break;
            case 6:
                result = doSetSurveyTraceId(args);
                break;
            case 7:
                result = doGetSurveyTraceId(args);
                break;
            case 8:
                result = doSetMobileTxPower(args);
                break;
            case 9:
                result = doGetBand(args);
                break;
            default:
                result = doSetFrequency(args);
                break;
        }
        return result;
    }

    private static Object doSetBand(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int state = primaryState;
        // (state & 0x48) + (state | 0x48) is state + 72, so i1 is primaryState + 71. That is even
        // for an odd counter, so the check after the store passes.
        int i1 = (state & 0x48) + (state | 0x48) - 1;
        int i2 = i1 % 128;
        secondaryState = i2;
        int i3 = i1 % 2;
        // The field is written before the check, so it is already set when the check runs.
        point.band = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 & 0x75;
        // This reduces to i2 + 117 and puts an odd value back into primaryState; for example 1 →
        // 72 → 189 % 128 = 61.
        int i5 = i4 - ~(i2 ^ 0x75 | i4) - 1;
        primaryState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 27 / 0;
        }
        return null;
    }

    private static Object doGetBand(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        int i = 2 % 2;
        // secondaryState is even, so i1 is odd and the division is skipped. Only primaryState
        // changes here.
        int i1 = secondaryState + 107;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        String str = point.band;
        if (i2 == 0) {
            int i3 = 0 / 0;
        }
        return str;
    }

    private static Object doSetTime(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        Date date = (Date) args[1];
        int i = 2 % 2;
        // Both long chains below depend only on point's identity hash and fixed masks. They feed
        // the comparison after the store and never touch time.
        int identityHashCode = System.identityHashCode(point);
        int i1 = -(-((~(0x4f9bc0bb ^ identityHashCode | 0x4f9bc0bb & identityHashCode) | 0x8bae0d04) * 191));
        int i2 = 0x9a2e407 ^ i1;
        int i3 = -(-((i1 & 0x9a2e407) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = ~identityHashCode;
        int i6 = i5 & 0x4f9bc0bb;
        int i7 = (i5 | 0x4f9bc0bb) & ~i6;
        int i8 = i7 & i6 | i7 ^ i6;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = ~i9 & 0x80240d04 | 0x7fdbf2fb & i9;
        int i11 = i9 & 0x80240d04;
        int i12 = (i11 & i10 | i10 ^ i11) * 191;
        int i13 = i4 & i12;
        int i14 = i13 - ~-(-(i12 ^ i4 | i13)) - 1;
        int identityHashCode1 = System.identityHashCode(point);
        int i15 = 0x3071be9c ^ identityHashCode1 | 0x3071be9c & identityHashCode1;
        int i16 = i15 & 0x841c5425;
        int i17 = -(-(((i15 | 0x841c5425) & ~i16 | i16) * -627));
        int i18 = 0xc1892978 ^ i17;
        int i19 = -(-((i17 & 0xc1892978) << 1));
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        int i21 = 0xcf8e4163 & identityHashCode1;
        int i22 = ~i21 & (0xcf8e4163 | identityHashCode1);
        int i23 = i21 & i22 | i22 ^ i21;
        int i24 = (i23 | ~i23) & ~i23;
        int i25 = 0x841c5425 & i24 | ~i24 & 0x7be3abda;
        int i26 = i24 & 0x7be3abda;
        int i27 = (i26 & i25 | i25 ^ i26) * -627;
        int i28 = i20 & i27;
        int i29 = i28 + (i27 ^ i20 | i28);
        int i30 = ~identityHashCode1;
        int i31 = 0xcf8e4163 & i30 | ~i30 & 0x3071be9c;
        int i32 = 0x3071be9c & i30;
        int i33 = i31 & i32 | i31 ^ i32;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = identityHashCode1 & 0x7be3abda | 0x7be3abda ^ identityHashCode1;
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = i34 & i36;
        int i38 = (i34 | i36) & ~i37;
        int i39 = (i38 & i37 | i38 ^ i37) * 627;
        int i40 = i29 & i39;
        // The time is stored before the comparison, so the store has already happened when that
        // branch is reached.
        point.time = date;
        if (i14 <= i40 + (i39 ^ i29 | i40)) {
            throw null;
        }
        int state = primaryState;
        int i41 = state & 0x3b;
        // i43 is primaryState + 0x3b = primaryState + 59, which is even for an odd counter, so
        // secondaryState stays even.
        int i42 = -(-(state | 0x3b));
        int i43 = (i41 & i42) + (i42 | i41);
        secondaryState = i43 % 128;
        int i44 = i43 % 2;
        return null;
    }

    private static Object doGetTime(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        int i = 2 % 2;
        int state = primaryState;
        // This adds 19 to the odd primaryState, so i3 is 0 and the first check passes. i6 then
        // reduces to i2 + 9, which is odd, so the second check passes and primaryState stays odd.
        int i1 = (state ^ 0x13) + ((state & 0x13) << 1);
        int i2 = i1 % 128;
        secondaryState = i2;
        int i3 = i1 % 2;
        Date date = point.time;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 & 9;
        int i5 = -(-(i2 ^ 9 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        primaryState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return date;
    }

    private static Object doSetMobileTxPower(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int state = primaryState;
        // This is primaryState + 31, and i3 below is primaryState + 63. Both are even, and the
        // second result overwrites the first in secondaryState.
        int i1 = ((state | 0x20) << 1) - (state ^ 0x20) - 1;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        point.mobileTxPower = d;
        int i3 = -2 - ~((state ^ 0x40) + ((state & 0x40) << 1));
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object doGetMobileTxPower(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        int i = 2 % 2;
        int state = secondaryState;
        int i1 = state & 0x21;
        int i2 = (state | 0x21) & ~i1;
        int i3 = -(-(i1 << 1));
        // i4 is secondaryState + 33, which is odd and becomes primaryState. i9 is then i5 + 39,
        // which is even; for example 82 → 115 → 154 % 128 = 26.
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        primaryState = i5;
        int i6 = i4 % 2;
        Double d = point.mobileTxPower;
        int i7 = i5 & 0x27;
        int i8 = i5 ^ 0x27 | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        secondaryState = i9 % 128;
        int i10 = i9 % 2;
        return d;
    }

    private static Object doSetFrequency(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        Integer num = (Integer) args[1];
        int i = 2 % 2;
        System.identityHashCode(point);
        System.identityHashCode(point);
        point.frequency = num;
        // primaryState + 61 is even for an odd counter and is stored in secondaryState with no
        // parity check.
        int i1 = primaryState + 61;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object doGetFrequency(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        int i = 2 % 2;
        int state = primaryState;
        // -2 - ~x equals x - 1, so i1 is primaryState + 123, and i7 later reduces to i2 + 99; for
        // example 1 → 124 → 223 % 128 = 95.
        int i1 = -2 - ~((state & 0x7c) + (state | 0x7c));
        int i2 = i1 % 128;
        secondaryState = i2;
        int i3 = i1 % 2;
        Integer num = point.frequency;
        int i4 = i2 & 0x63;
        int i5 = (i2 ^ 0x63 | i4) << 1;
        int i6 = -((i2 | 0x63) & ~i4);
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        primaryState = i7 % 128;
        int i8 = i7 % 2;
        return num;
    }

    private static Object doGetSurveyTraceId(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        int i = 2 % 2;
        int state = secondaryState;
        // This reduces to secondaryState + 109, which is odd for an even counter, so i3 is 1 and
        // the field is returned. The later i7 = i2 + 9 restores an even secondaryState.
        int i1 = (state & 0x6d) - ~(state | 0x6d) - 1;
        int i2 = i1 % 128;
        primaryState = i2;
        int i3 = i1 % 2;
        String str = point.surveyTraceId;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i2 & 9;
        int i5 = (i2 | 9) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        secondaryState = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    private static Object doSetSurveyTraceId(Object[] args) {
        RssiPointData point = (RssiPointData) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        System.identityHashCode(point);
        System.identityHashCode(point);
        point.surveyTraceId = str;
        int state = secondaryState;
        // This reduces to secondaryState + 101, which is odd for an even counter, so primaryState
        // stays odd.
        int i1 = -2 - ~((state & 0x66) + (state | 0x66));
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }
}
