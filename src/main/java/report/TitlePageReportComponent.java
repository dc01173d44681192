/*
 * Holds sixteen int properties of a title-page report component, each with a getter and a setter,
 * and reports a fixed name and type to ReportComponent. Every accessor also reads one of the two
 * static ints counter and state, adds constants to it modulo 128 and writes the results back, so
 * all instances share one running sequence. Many accessors then test the parity of a new value
 * and, depending on it, either finish or throw ArithmeticException or NullPointerException.
 * Whether a call returns therefore depends on the order of every earlier accessor call in the
 * process.
 */
package report;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

/**
 * The bitwise expressions in the methods all reduce to plain addition through identities such as
 * (a & b) + (a | b) = a + b, (a ^ b) + 2·(a & b) = a + b and 2·(a | b) − (a ^ b) = a + b. Each
 * update therefore moves a value forward by a fixed constant modulo 128.
 */
public class TitlePageReportComponent extends ReportComponent {
    /**
     * TYPE equals the literal 6 returned by getType, so changing one without the other makes them
     * disagree.
     */
    public static final int TYPE = 6;
    public static final String NAME = "TitlePageReportComponent";
    /**
     * Each property field starts at 0 and is written only by its own setter, which stores the
     * argument without checking its range.
     */
    private int checkable;
    private int iconRes;
    private int iconCode;
    private int valueOfCode;
    private int requestCode;
    private int accessibilityClass;
    private int activityResult;
    private int keepCount;
    private int valueCount;
    private int contentViewId;
    private int receiverId;
    private int expandedFormat;
    private int savedState;
    private int backgroundRes;
    private int hasDecor;
    private int writeFlag;
    // Opaque-predicate state, updated on every accessor call
    private static int counter = 1;
    /**
     * counter starts at 1 and state at 0. Both stay within 0..127, because every write is a
     * non-negative sum taken modulo 128, and that also keeps the sum's parity.
     */
    private static int state = 0;

    @Override
    public String getName() {
        int i = 2 % 2;
        int current = counter;
        // This is counter + 59, since (x ^ 59) | (x & 59) is x | 59 and ~-y is y − 1. From the
        // initial counter of 1, state becomes 60 and counter then becomes (60 + 97) % 128 = 29.
        int i1 = (((current ^ 59) | (current & 59)) << 1) - ~-((~current & 59) | (current & ~59)) - 1;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        int i4 = (((i2 ^ 97) | (i2 & 97)) << 1) - ((~i2 & 97) | (i2 & ~97));
        counter = i4 % 128;
        int i5 = i4 % 2;
        return NAME;
    }

    public int getExpandedFormat() {
        int i = 2 % 2;
        int current = state;
        // Equals state + 11, but counter is overwritten below with (state + 29) % 128, so only
        // that later value survives the call.
        int i1 = (current & 12) + (current | 12) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int value = this.expandedFormat;
        int i3 = current ^ 29;
        int i4 = (current & 29) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        // i5 is state + 29, so the division runs when state is odd; at the initial state of 0 the
        // sum is 29 and the getter returns.
        if (i5 % 2 == 0) {
            int i6 = 36 / 0;
        }
        return value;
    }

    public void setExpandedFormat(int expandedFormat) {
        int i = 2 % 2;
        int current = state;
        // Equals state + 13; with state 0, counter becomes 13, i2 is 1 and the setter completes.
        int i1 = ((current | 14) << 1) - (current ^ 14) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.expandedFormat = expandedFormat;
        if (i2 == 0) {
            int i3 = 27 / 0;
        }
    }

    public int getSavedState() {
        int i = 2 % 2;
        int current = state;
        // Equals state + 87; this new counter is also the base for the state update that follows.
        int i1 = (current ^ 88) + ((current & 88) << 1) - 1;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        int value = this.savedState;
        int i5 = i2 & 13;
        int i6 = ((i2 ^ 13) | i5) << 1;
        int i7 = -((i2 | 13) & ~i5);
        // Reduces to the new counter + 13, since i6 is 2·(i2 | 13) and i7 is −(i2 ^ 13). From
        // state 0 that is 87 + 13 = 100, which is even, so the getter returns.
        int i8 = (i6 & i7) + (i7 | i6);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setSavedState(int savedState) {
        int i = 2 % 2;
        int current = counter;
        int i2 = current & 45;
        int i3 = ~i2 & (current | 45);
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        // Reduces to counter + 45, but state is rewritten below with counter + 37 from the same
        // starting value, so only that value remains.
        state = i5 % 128;
        int i6 = i5 % 2;
        this.savedState = savedState;
        int i7 = current + 37;
        state = i7 % 128;
        int i8 = i7 % 2;
    }

    public int getBackgroundRes() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 73;
        int i2 = (current ^ 73) | i1;
        // Reduces to counter + 73; the getter returns only when that sum is even, which means
        // counter is odd.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        int value = this.backgroundRes;
        if (i4 != 0) {
            int i5 = 18 / 0;
        }
        return value;
    }

    public void setBackgroundRes(int backgroundRes) {
        int i = 2 % 2;
        int current = counter;
        // Reduces to counter + 91, and the second update reduces to counter + 7. Both sums are
        // even only when counter is odd, which is the only case in which the setter completes.
        int i1 = (current ^ 91) + ((current & 91) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        this.backgroundRes = backgroundRes;
        if (i2 != 0) {
            throw null;
        }
        int i3 = current & 7;
        int i4 = (((current ^ 7) | i3) << 1) - ~-((current | 7) & ~i3) - 1;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getHasDecor() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current ^ 39;
        int i2 = ((current & 39) | i1) << 1;
        int i3 = -i1;
        // i2 + i3 is 2·(c | 39) − (c ^ 39), that is counter + 39, and the later update is counter
        // + 67. The getter returns only when counter is odd.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        int value = this.hasDecor;
        int i5 = current & 67;
        int i6 = ((current | 67) & ~i5) + (i5 << 1);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 66 / 0;
        }
        return value;
    }

    public void setHasDecor(int hasDecor) {
        int i = 2 % 2;
        int current = state;
        // This sum and the later one reduce to state + 111 and state + 59, so the setter completes
        // only when state is even.
        int i1 = ((current ^ 111) | (current & 111)) << 1;
        int i2 = -((current & ~111) | (~current & 111));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.hasDecor = hasDecor;
        if (i4 == 0) {
            throw null;
        }
        int i5 = current ^ 59;
        int i6 = (current & 59) << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getWriteFlag() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 107;
        int i2 = (current ^ 107) | i1;
        // Reduces to counter + 107; the later update is counter + 69, so the getter returns only
        // when counter is odd.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        state = i3 % 128;
        int i4 = i3 % 2;
        int value = this.writeFlag;
        int i5 = current & 69;
        int i6 = -(-((current ^ 69) | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setWriteFlag(int writeFlag) {
        int i = 2 % 2;
        // counter becomes state + 93 and then state becomes counter + 121. Both checks pass
        // exactly when the incoming state is even, because reducing modulo 128 keeps parity.
        int i1 = state + 93;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.writeFlag = writeFlag;
        if (i3 == 0) {
            int i4 = 19 / 0;
        }
        int i4 = i2 & 121;
        int i5 = -(-((i2 ^ 121) | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 66 / 0;
        }
    }

    public int getIconCode() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 37;
        // ~-(−2·i1) is −2·i1 − 1, so i2 is counter + 37; the second write, counter + 107, replaces
        // it before the getter returns.
        int i2 = (~i1 & (current | 37)) - ~-(-(i1 << 1)) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        int value = this.iconCode;
        int i5 = (current ^ 108) + ((current & 108) << 1) - 1;
        state = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    public void setIconCode(int iconCode) {
        int i = 2 % 2;
        int current = counter;
        int i2 = current & 63;
        int i3 = -(-(current | 63));
        // Reduces to counter + 63, with counter + 85 below; the setter completes only when counter
        // is odd.
        int i4 = (i2 & i3) + (i2 | i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        this.iconCode = iconCode;
        if (i5 != 0) {
            int i6 = 73 / 0;
        }
        int i6 = (current & 85) + (current | 85);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 25 / 0;
        }
    }

    public int getCheckable() {
        int i = 2 % 2;
        int current = counter;
        int i1 = ((current | 118) << 1) - (current ^ 118);
        // ~i1 + 2·i1 is i1 − 1, so state first becomes counter + 117 and is then replaced with
        // counter + 101.
        int i2 = ~i1 + (i1 << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        int value = this.checkable;
        int i4 = ((current | 102) << 1) - (current ^ 102) - 1;
        state = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public void setCheckable(int checkable) {
        int i = 2 % 2;
        int current = state;
        int i1 = current & 53;
        int i2 = ~i1 & (current | 53);
        int i3 = i1 << 1;
        // Reduces to state + 53; the final counter is state + 31, and the setter completes only
        // when state is even.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        this.checkable = checkable;
        int i6 = ((current | 31) << 1) - (current ^ 31);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public int getIconRes() {
        int i = 2 % 2;
        // −2 − ~x equals x − 1, so counter becomes state + 125. For example, after getName leaves
        // state at 60, counter becomes 185 % 128 = 57, which is odd, and the getter returns.
        int i1 = -2 - ~(state + 126);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.iconRes;
    }

    public void setIconRes(int iconRes) {
        int i = 2 % 2;
        int i1 = state + 79;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.iconRes = iconRes;
        // The chain has no parity check: from state 0, counter becomes 79 and then state becomes
        // (79 + 33) % 128 = 112.
        int i4 = ((i2 ^ 33) | (i2 & 33)) << 1;
        int i5 = -((i2 & ~33) | (~i2 & 33));
        int i6 = (i4 & i5) + (i4 | i5);
        state = i6 % 128;
        int i7 = i6 % 2;
    }

    public int getValueOfCode() {
        int i = 2 % 2;
        int i1 = counter + 99;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        int value = this.valueOfCode;
        // Equals the new state + 41. Starting from counter 1, state becomes 100 and counter 13,
        // which is odd, so the getter returns; it does so whenever the incoming counter is odd.
        int i4 = (((i2 ^ 41) | (i2 & 41)) << 1) - ~-((~i2 & 41) | (i2 & ~41)) - 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
        return value;
    }

    public void setValueOfCode(int valueOfCode) {
        int i = 2 % 2;
        int current = state;
        int i1 = current & 83;
        int i2 = (~i1 & (current | 83)) + (i1 << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.valueOfCode = valueOfCode;
        int i4 = current ^ 3;
        // (c & 3) | i4 is c | 3 and ~-i4 is i4 − 1, so this is state + 3; the setter completes
        // only when state is even.
        int i5 = (((current & 3) | i4) << 1) - ~-i4 - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 0 / 0;
        }
    }

    public int getRequestCode() {
        int i = 2 % 2;
        int current = state;
        int i1 = (current & 25) + (current | 25);
        counter = i1 % 128;
        int i2 = i1 % 2;
        int value = this.requestCode;
        int i4 = (current | 71) << 1;
        int i5 = -(current ^ 71);
        // i4 + i5 is 2·(c | 71) − (c ^ 71), that is state + 71, which replaces the earlier state +
        // 25 in counter.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    public void setRequestCode(int requestCode) {
        int i = 2 % 2;
        int current = state;
        int i2 = (current & 7) + (current | 7);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        this.requestCode = requestCode;
        // Adds 73 to the counter just derived from state + 7, so from state 0 the values are
        // counter 7 and state 80.
        int i5 = (i3 & 73) + (i3 | 73);
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    public int getAccessibilityClass() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (((current ^ 43) | (current & 43)) << 1) - ((~current & 43) | (current & ~43));
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        int value = this.accessibilityClass;
        // The new counter is counter + 43 + 7 (mod 128); the getter returns only when the incoming
        // counter is odd.
        int i4 = (i2 ^ 7) + ((i2 & 7) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
        return value;
    }

    public void setAccessibilityClass(int accessibilityClass) {
        int i = 2 % 2;
        int current = state;
        int i1 = current & 97;
        int i2 = (current | 97) & ~i1;
        int i3 = i1 << 1;
        // Reduces to state + 97, so the setter completes only when state is even.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        this.accessibilityClass = accessibilityClass;
        if (i5 == 0) {
            throw null;
        }
    }

    public int getActivityResult() {
        int i = 2 % 2;
        int current = state;
        // Reduces to state + 85; the getter returns only when state is even.
        int i1 = (((current ^ 85) | (current & 85)) << 1) - ~-((~current & 85) | (current & ~85)) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int value = this.activityResult;
        if (i2 == 0) {
            int i4 = 88 / 0;
        }
        return value;
    }

    public void setActivityResult(int activityResult) {
        int i = 2 % 2;
        int current = counter;
        // Reduces to counter + 31; the setter completes only when counter is odd.
        int i2 = (current ^ 31) + ((current & 31) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        this.activityResult = activityResult;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getKeepCount() {
        int i = 2 % 2;
        int i1 = state + 73;
        // The chained assignment stores (state + 73) % 128 in counter and keeps it as the base for
        // the state update below.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        int value = this.keepCount;
        int i5 = i2 + 105;
        state = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    public void setKeepCount(int keepCount) {
        int i = 2 % 2;
        int current = state;
        int i2 = current + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.keepCount = keepCount;
        // i4 + i5 is state + 85, which overwrites the counter + 103 value written before the field
        // store.
        int i4 = (current | 85) << 1;
        int i5 = -((~current & 85) | (current & ~85));
        int i6 = (i4 & i5) + (i4 | i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
    }

    public int getValueCount() {
        int i = 2 % 2;
        int current = counter;
        // (c & 99) + (c | 99) is counter + 99; the getter returns only when counter is odd.
        int i1 = (current & 99) + (current | 99);
        state = i1 % 128;
        int i2 = i1 % 2;
        int value = this.valueCount;
        if (i2 != 0) {
            int i3 = 75 / 0;
        }
        return value;
    }

    public void setValueCount(int valueCount) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 117;
        int i2 = ((current ^ 117) | i1) << 1;
        int i3 = -(~i1 & (current | 117));
        // Reduces to counter + 117, and the later update is counter + 111; the setter completes
        // only when counter is odd.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        this.valueCount = valueCount;
        int i6 = current & 111;
        int i7 = (current ^ 111) | i6;
        int i8 = (i6 & i7) + (i6 | i7);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 91 / 0;
        }
    }

    public int getContentViewId() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 99;
        int i2 = (current ^ 99) | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.contentViewId;
        // The first update is counter + 99 and this one is counter + 55; the getter returns only
        // when counter is odd.
        int i4 = ((current | 55) << 1) - (current ^ 55);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setContentViewId(int contentViewId) {
        int i = 2 % 2;
        int current = state;
        int i1 = ((current ^ 113) | (current & 113)) << 1;
        int i2 = -((current & ~113) | (~current & 113));
        // Reduces to state + 113, and the later update is state + 45; the setter completes only
        // when state is even.
        int i3 = (i1 & i2) + (i1 | i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.contentViewId = contentViewId;
        int i5 = (current & 46) + (current | 46) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 53 / 0;
        }
    }

    public int getReceiverId() {
        int i = 2 % 2;
        int current = state;
        int i1 = current & 13;
        int i2 = i1 + ((current ^ 13) | i1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        int value = this.receiverId;
        int i5 = current & 45;
        int i6 = -(-((current ^ 45) | i5));
        // Reduces to state + 45, after state + 13 above; the getter returns only when state is
        // even.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 77 / 0;
        }
        return value;
    }

    public void setReceiverId(int receiverId) {
        int i = 2 % 2;
        int current = state;
        // Reduces to state + 31; the setter completes only when state is even.
        int i2 = (current & 31) + (current | 31);
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.receiverId = receiverId;
        if (i3 == 0) {
            int i4 = 32 / 0;
        }
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current ^ 11;
        int i2 = -(-((current & 11) << 1));
        // Reduces to counter + 11, and the next step adds 29. From the initial counter of 1, state
        // becomes 12 and counter becomes 41.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 29) + ((i4 & 29) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return 6;
    }
}
