/*
 * A record of labels, weights, counts and a date, each read and written through a getter or
 * setter. Apart from getCustomWeight, every accessor also moves the shared statics seed and
 * counter. It adds a constant to one of them through bitwise identities and stores the result mod
 * 128. Some accessors then test the parity of the new value and end the call with an exception on
 * one side. Whether a call returns therefore depends on which accessors ran before it, on any
 * instance.
 */
package model;

import o.DatabaseEntity;

import java.util.Date;

public class DetailRecord extends DatabaseEntity

{
    // Two counters that every accessor mixes and checks; they only steer the guard branches.
    private static int seed;
    private  static DatabaseEntity.Column currentReader;
    private static DatabaseEntity.Column firstReader;
    private static DatabaseEntity.Column secondReader;
    private static DatabaseEntity.Column thirdReader;
    private static DatabaseEntity.Column fourthReader;
    private static DatabaseEntity.Column fifthReader;
    private static DatabaseEntity.Column sixthReader;
    private static DatabaseEntity.Column seventhReader;
    private static DatabaseEntity.Column eighthReader;
    private static DatabaseEntity.Column ninthReader;
    private static DatabaseEntity.Column tenthReader;
    private static DatabaseEntity.Column eleventhReader;

    /**
     * Both statics start at 0, and every write stores a non-negative sum mod 128, so each stays
     * within 0..127. They are shared by all instances and updated without synchronization, so
     * concurrent calls can interleave their writes.
     */
    private static int counter;

    private Integer selectionIndex;
    private Integer hideOffset;
    private Double animatedAlpha;
    private Integer contentHeight;
    private String inflaterLabel;
    private Double subtitleWeight;
    private Double tabWeight;
    private Double condensedWeight;
    private String contentLabel;
    private Double customWeight;
    private Integer dividerCount;
    private String splitLabel;
    private Double stackedWeight;
    private String arrowLabel;
    private Date subtitleDate;
    private Integer titleOptional;
    private Double transitionWeight;
    private Integer iconCount;

    /**
     * Reads seed and leaves counter at (seed+7) mod 128. It returns the label only when seed is
     * even. With seed 0, sum is 7 (odd), so the label comes back and counter becomes 7. With seed
     * 1, sum is 8 and the division branch runs.
     */
    public String getSplitLabel() {
        int zero = 2 % 2;
        int current = DetailRecord.seed;
        // 2(a|b) minus (a^b) equals a+b, so next is seed+125. The counter written here is replaced
        // a few lines later.
        int next = ((current | 0x7d) << 1) - (current ^ 0x7d);
        counter = next % 128;
        int parity = next % 2;
        String splitLabel = this.splitLabel;
        int xored = current ^ 7;
        int carry = -(-((current & 7) << 1));
        // xored plus carry is (seed^7) + 2(seed&7), which is seed+7.
        int sum = (xored ^ carry) + ((carry & xored) << 1);
        counter = sum % 128;
        if (sum % 2 == 0) {
            int fault = 87 / 0;
        }

        return splitLabel;
    }

    /**
     * Leaves seed at (counter+25) mod 128: with counter 7 it becomes 32. The seed stored from next
     * is overwritten before the method ends.
     */
    public void setSplitLabel(String splitLabel) {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int shifted = (current | 0x4d) << 1;
        int negated = -(current & ~0x4d | ~current & 0x4d);
        // shifted plus negated is 2(c|77) minus (c^77), which is counter+77.
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        seed = next % 128;
        int parity = next % 2;
        this.splitLabel = splitLabel;
        // next is counter+77 and never negative, so this check never throws.
        if (parity < 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 25;
        seed = current % 128;
        // current+25 is never negative, so this check always passes.
        if (current % 2 < 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Date getSubtitleDate() {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int common = current & 0x51;
        int differing = (current | 0x51) & ~common;
        int carry = common << 1;
        // differing is counter^81 and carry is twice counter&81, so sum is counter+81.
        int sum = (differing ^ carry) + ((differing & carry) << 1);
        int next = sum % 128;
        seed = next;
        // sum is counter+81 and never negative, so the field is always read.
        if (sum % 2 < 0) {
            throw null;
        }
        Date subtitleDate = this.subtitleDate;
        int masked = next & 0x61;
        // next^97 shares no bits with masked, so the OR adds them and total is next+97. With
        // counter 0, seed becomes 81 and counter becomes 178 mod 128, which is 50.
        int total = masked + (next ^ 0x61 | masked);
        DetailRecord.counter = total % 128;
        int parityAfter = total % 2;
        return subtitleDate;
    }

    /**
     * Reads seed and leaves counter at (seed+59) mod 128; the first counter write, seed+95, is
     * overwritten.
     */
    public void setSubtitleDate(Date subtitleDate) {
        int zero = 2 % 2;
        int current = DetailRecord.seed;
        int common = current & 0x5f;
        int differing = ~common & (current | 0x5f);
        int carry = -(-(common << 1));
        int sum = ((differing | carry) << 1) - (carry ^ differing);
        counter = sum % 128;
        int parity = sum % 2;
        this.subtitleDate = subtitleDate;
        int masked = current & 0x3b;
        int shifted = (current ^ 0x3b | masked) << 1;
        int negated = -((current | 0x3b) & ~masked);
        // shifted is 2(c|59) and negated is -(c^59), so their sum is seed+59. With seed 0, counter
        // ends at 59.
        int total = (shifted & negated) + (shifted | negated);
        counter = total % 128;
        int parityAfter = total % 2;
    }

    public Double getTabWeight() {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int xored = current ^ 0x17;
        int shifted = (current & 0x17 | xored) << 1;
        int negated = -xored;
        int sum = ((shifted | negated) << 1) - (shifted ^ negated);
        int next = sum % 128;
        seed = next;
        int parity = sum % 2;
        Double tabWeight = this.tabWeight;
        int masked = next & 0x59;
        int merged = next ^ 0x59 | masked;
        // masked lies inside merged, so the AND gives masked and the OR gives merged, and total is
        // next+89. With counter 0, seed becomes 23 and counter becomes 112.
        int total = (masked & merged) + (merged | masked);
        DetailRecord.counter = total % 128;
        // next is counter+23 and total is next+89, which is never negative, so this check
        // passes after both statics are updated.
        if (total % 2 < 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return tabWeight;
    }

    /**
     * Leaves seed at (counter+89) mod 128; the earlier write of counter+121 is replaced.
     */
    public void setTabWeight(Double tabWeight) {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int next = current + 121;
        seed = next % 128;
        int parity = next % 2;
        this.tabWeight = tabWeight;
        int total = ((current | 0x59) << 1) - (current ^ 0x59);
        seed = total % 128;
        int parityAfter = total % 2;
    }

    /**
     * Sets seed to (counter+71) mod 128 and returns the field only when counter is odd. With
     * counter 0, total is 71, which is odd, so the guard branch runs.
     */
    public Double getTransitionWeight() {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int common = current & 0x3b;
        int differing = -(-(current ^ 0x3b | common));
        int sum = (common ^ differing) + ((common & differing) << 1);
        seed = sum % 128;
        int parity = sum % 2;
        Double transitionWeight = this.transitionWeight;
        int merged = current | 0x47;
        // ~(-x) equals x-1, so total is 2(c|71) minus (c^71), that is counter+71.
        int total = (merged << 1) - ~-(~(current & 0x47) & merged) - 1;
        seed = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transitionWeight;
    }

    public void setTransitionWeight(Double transitionWeight) {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int common = current & 7;
        int shifted = (current ^ 7 | common) << 1;
        int negated = -((current | 7) & ~common);
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        seed = sum % 128;
        int parity = sum % 2;
        this.transitionWeight = transitionWeight;
        // sum is counter+7 and never negative, so this check passes after the field is stored.
        if (parity < 0) {
            throw null;
        }
    }

    public Integer getContentHeight() {
        int zero = 2 % 2;
        // -2 - ~x equals x-1, so next is counter+41, which is never negative, so this returns.
        int next = -2 - ~(counter + 42);
        seed = next % 128;
        if (next % 2 < 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentHeight;
    }

    /**
     * seed becomes (counter+29) mod 128, then counter becomes seed+97 mod 128. With counter 0,
     * seed is 29 and counter is 126.
     */
    public void setContentHeight(Integer contentHeight) {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int common = current & 0x1d;
        int merged = current ^ 0x1d | common;
        int sum = (common ^ merged) + ((merged & common) << 1);
        int next = sum % 128;
        seed = next;
        int parity = sum % 2;
        this.contentHeight = contentHeight;
        int widened = next | 0x61;
        int total = (widened << 1) - (widened & ~(next & 0x61));
        DetailRecord.counter = total % 128;
        int parityAfter = total % 2;
    }

    /**
     * Reads seed and leaves counter at (seed+69) mod 128; the seed+79 write before it is replaced.
     */
    public Double getSubtitleWeight() {
        int zero = 2 % 2;
        int current = DetailRecord.seed;
        int next = current + 79;
        counter = next % 128;
        int parity = next % 2;
        Double subtitleWeight = this.subtitleWeight;
        int total = (current & 0x45) + (current | 0x45);
        counter = total % 128;
        int parityAfter = total % 2;
        return subtitleWeight;
    }

    /**
     * Leaves seed at (counter+13) mod 128, replacing the counter+107 written first.
     */
    public void setSubtitleWeight(Double subtitleWeight) {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int next = current + 107;
        seed = next % 128;
        int parity = next % 2;
        this.subtitleWeight = subtitleWeight;
        int total = (current & 0xd) + (current | 0xd);
        seed = total % 128;
        int parityAfter = total % 2;
    }

    public Double getStackedWeight() {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int next = current + 87;
        seed = next % 128;
        Double stackedWeight;
        // next is counter+87 and never negative, so the first branch is never taken.
        if (next % 2 < 0) {
            stackedWeight = this.stackedWeight;
            int fault = 33 / 0;
        } else {
            // Both branches read the same field, so the returned value does not depend on which
            // one runs.
            stackedWeight = this.stackedWeight;
        }
        // total is counter+93 and never negative, so this check always passes.
        int total = (current & 0x5d) - ~(current | 0x5d) - 1;
        seed = total % 128;
        if (total % 2 < 0) {
            int fault = 20 / 0;
        }
        return stackedWeight;
    }

    /**
     * Leaves counter at (seed+91) mod 128. The field is stored before the parity test, so the new
     * value stays even when seed is odd and the guard branch runs.
     */
    public void setStackedWeight(Double stackedWeight) {
        int zero = 2 % 2;
        int current = DetailRecord.seed;
        // (c&40)+(c|40) is seed+40, so next is seed+39; this counter write is overwritten.
        int next = (current & 0x28) + (current | 0x28) - 1;
        counter = next % 128;
        int parity = next % 2;
        this.stackedWeight = stackedWeight;
        int total = (current ^ 0x5b) + ((current & 0x5b) << 1);
        counter = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The identityHashCode results are discarded. seed becomes (counter+67) mod 128.
     */
    public Double getAnimatedAlpha() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Double animatedAlpha = this.animatedAlpha;
        int current = DetailRecord.counter;
        int merged = current | 0x43;
        int shifted = merged << 1;
        int negated = -(~(current & 0x43) & merged);
        int total = (shifted & negated) + (negated | shifted);
        seed = total % 128;
        int parity = total % 2;
        return animatedAlpha;
    }

    /**
     * counter becomes (seed+35) mod 128, then (seed+121) mod 128. Both tests look at the parity of
     * seed. The first fires when seed is odd, so the second is reached only with seed even, where
     * seed+121 is odd, and it never fires.
     */
    public void setAnimatedAlpha(Double animatedAlpha) {
        int zero = 2 % 2;
        int current = DetailRecord.seed;
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        counter = next % 128;
        int parity = next % 2;
        this.animatedAlpha = animatedAlpha;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 121;
        counter = current % 128;
        if (current % 2 == 0) {
            int fault = 60 / 0;
        }
    }

    /**
     * Reads seed and leaves counter at (seed+107) mod 128; the seed+95 write is replaced.
     */
    public Integer getHideOffset() {
        int zero = 2 % 2;
        int current = DetailRecord.seed;
        int common = current & 0x5f;
        int merged = current ^ 0x5f | common;
        int sum = (common & merged) + (common | merged);
        counter = sum % 128;
        int parity = sum % 2;
        Integer hideOffset = this.hideOffset;
        int masked = current & 0x6b;
        int differing = (current | 0x6b) & ~masked;
        int carry = -(-(masked << 1));
        int total = (differing & carry) + (differing | carry);
        counter = total % 128;
        int parityAfter = total % 2;
        return hideOffset;
    }

    /**
     * Leaves seed at (counter+73) mod 128; next is 2(c|96) minus (c^96) minus 1, which is
     * counter+95, and is overwritten.
     */
    public void setHideOffset(Integer hideOffset) {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int next = ((current | 0x60) << 1) - (current ^ 0x60) - 1;
        seed = next % 128;
        int parity = next % 2;
        this.hideOffset = hideOffset;
        int xored = current ^ 0x49;
        int carry = (current & 0x49) << 1;
        int total = ((xored | carry) << 1) - (xored ^ carry);
        seed = total % 128;
        int parityAfter = total % 2;
    }

    /**
     * seed ends at (counter+111) mod 128, and the field is returned only when counter is odd. With
     * counter 1, total is 112, which is even, so it returns.
     */
    public Double getCondensedWeight() {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int next = (current & 0x71) + (current | 0x71);
        seed = next % 128;
        int parity = next % 2;
        Double condensedWeight = this.condensedWeight;
        int total = (current & 0x70) + (current | 0x70) - 1;
        seed = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return condensedWeight;
    }

    /**
     * Sets counter to (seed+39) mod 128 and stores the field before the parity test. With seed
     * odd, the sum is even and the call ends in an exception after the store.
     */
    public void setCondensedWeight(Double condensedWeight) {
        int zero = 2 % 2;
        int current = DetailRecord.seed;
        int common = current & 0x27;
        int sum = ((current | 0x27) & ~common) + (common << 1);
        counter = sum % 128;
        int parity = sum % 2;
        this.condensedWeight = condensedWeight;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Sets seed to (counter+65) mod 128 and returns the label only when counter is odd, where the
     * sum is even.
     */
    public String getArrowLabel() {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int differing = current & ~0x41 | ~current & 0x41;
        int carry = -(-((current & 0x41) << 1));
        int sum = (differing ^ carry) + ((carry & differing) << 1);
        seed = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrowLabel;
    }

    /**
     * counter becomes (seed+111) mod 128, then seed becomes (counter+39) mod 128. With seed 0,
     * counter is 111 and seed is 150 mod 128, which is 22. With seed odd, the field is stored but
     * the division branch stops the method before seed is updated.
     */
    public void setArrowLabel(String arrowLabel) {
        int zero = 2 % 2;
        int current = DetailRecord.seed;
        int common = current & 0x6f;
        int sum = ((current | 0x6f) & ~common) + (common << 1);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        this.arrowLabel = arrowLabel;
        if (parity == 0) {
            int fault = 92 / 0;
        }

        int total = (next ^ 0x27) + ((next & 0x27) << 1);
        DetailRecord.seed = total % 128;
        int parityAfter = total % 2;
    }

    /**
     * Reads neither seed nor counter; the four identityHashCode results are discarded.
     */
    public Double getCustomWeight() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Double customWeight = this.customWeight;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return customWeight;
    }

    /**
     * Sets counter to (seed+27) mod 128. The field is stored first, so it keeps the new value even
     * when seed is odd and the division branch runs.
     */
    public void setCustomWeight(Double customWeight) {
        int zero = 2 % 2;
        int current = DetailRecord.seed;
        int differing = current & ~0x1b | ~current & 0x1b;
        int carry = (current & 0x1b) << 1;
        int sum = ((differing | carry) << 1) - (carry ^ differing);
        counter = sum % 128;
        int parity = sum % 2;
        this.customWeight = customWeight;
        if (parity == 0) {
            int fault = 47 / 0;
        }

    }

    /**
     * seed becomes (counter+77) mod 128, then counter becomes (seed+61) mod 128. With counter 0,
     * seed is 77 and counter is 138 mod 128, which is 10.
     */
    public Integer getTitleOptional() {
        int zero = 2 % 2;
        int current = DetailRecord.counter;
        int sum = (current & 0x4e) + (current | 0x4e) - 1;
        int next = sum % 128;
        seed = next;
        int parity = sum % 2;
        Integer titleOptional = this.titleOptional;
        int differing = next & ~0x3d | ~next & 0x3d;
        int carry = -(-((next & 0x3d) << 1));
        int total = (differing & carry) + (carry | differing);
        DetailRecord.counter = total % 128;
        int parityAfter = total % 2;
        return titleOptional;
    }

};
