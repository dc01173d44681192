/*
 * Limits a text field to an optional sign, digits and a bounded number of decimals by building the
 * text an edit would produce and rejecting the edit if that text fails the pattern. The
 * constructor compiles the pattern once per instance. filter copies the current text, applies the
 * pending insertion or replacement to the copy, and matches the whole result. Two static counters,
 * shared by every instance, are stepped modulo 128 on each call, and their parity steers several
 * branches.
 */
package ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalDigitsInputFilter implements InputFilter {

    /**
     * Compiled once in the constructor and reused for every edit; matches() must consume the
     * entire candidate text, not just a prefix of it.
     */
    private Pattern pattern;
    /**
     * Shared by all instances; each reassignment takes a value modulo 128 derived from the other
     * counter.
     */
    private static int sNext = 1;
    private static int sIndex;

    /**
     * digitsAfterZero fixes the maximum count of digits after the point, so 2 accepts "12.34" and
     * "-.5" but not "12.345". Locale.ENGLISH keeps the %d output in ASCII digits, so the
     * quantifier stays a valid regex number.
     */
    public DecimalDigitsInputFilter(int digitsAfterZero) {
        // Optional sign, digits and at most the given number of decimals.
        pattern = Pattern.compile(
                String.format(Locale.ENGLISH, "^[+-]?(?:\\d*\\.?\\d{0,%d})", Integer.valueOf(digitsAfterZero)));
    }

    /**
     * Returns "" to drop the incoming text when the resulting field would not match, or null to
     * let Android keep source as typed. Only Editable destinations are checked; any other Spanned
     * goes straight to the final null and is accepted.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        int ignored = 2 % 2;
        int entryStep = sNext + 69;
        sIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        // A destination that is not Editable is not rebuilt here, so it skips validation entirely.
        if (dest instanceof Editable) {
            Editable editable = (Editable) dest;
            // Works on a copy, so the real field changes only when Android applies the accepted
            // edit after this method returns.
            StringBuilder builder = new StringBuilder(editable.toString());
            int index = sIndex;
            int step = ((index | 0x55) << 1) - (index ^ 0x55);
            int state = step % 128;
            sNext = state;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The following arithmetic folds dstart, dend and start into the value tested before
            // the edit is applied to the copy; it touches only locals and the static counters,
            // never the builder.
            int negStart = -dstart;
            int startTerm = negStart * -380;
            int endTerm = dend * 382;
            int branchStep = state + 63;
            sIndex = branchStep % 128;
            int linear;
            int mixTerm;
            if (branchStep % 2 != 0) {
                int endTermCopy = -(-endTerm);
                linear = (~endTermCopy & startTerm | ~startTerm & endTermCopy) + ((startTerm & endTermCopy) << 1);
                int endXorStart = dend ^ start;
                int endAndStart = dend & start;
                int endOrStart = endXorStart & endAndStart | endXorStart ^ endAndStart;
                int notNegStart = ~negStart;
                int masked = endOrStart & notNegStart;
                int flipped = (endOrStart | notNegStart) & ~masked;
                int combined = -(-(flipped & masked | flipped ^ masked));
                int low = combined & ~0x17c;
                int high = -(-(combined ^ 0xfffffe83 | low));
                mixTerm = (low ^ high) + ((high & low) << 1);
            } else {
                int both = startTerm & endTerm;
                int either = (startTerm | endTerm) & ~both;
                int carry = both << 1;
                linear = ((either | carry) << 1) - (either ^ carry);
                int endAndStart = dend & start;
                int endXorStart = ~endAndStart & (dend | start);
                int endOrStart = endAndStart & endXorStart | endXorStart ^ endAndStart;
                int notNegStart = ~negStart;
                int masked = endOrStart & notNegStart;
                int flipped = (endOrStart | notNegStart) & ~masked;
                mixTerm = (flipped & masked | flipped ^ masked) * -381;
            }
            int total = linear - ~mixTerm - 1;
            int notNegStart = ~negStart;
            int notEnd = ~dend;
            int notEndMasked = ~dend & (notEnd | dend);
            int pairAnd = notNegStart & notEndMasked;
            int pairXor = (notNegStart | notEndMasked) & ~pairAnd;
            int pairOr = pairXor & pairAnd | pairXor ^ pairAnd;
            int pairNot = (pairOr | ~pairOr) & ~pairOr;
            int lowBit = state & 1;
            int doubled = (state ^ 1 | lowBit) << 1;
            int negated = -(~lowBit & (state | 1));
            int step2 = ((doubled | negated) << 1) - (doubled ^ negated);
            sIndex = step2 % 128;
            int parity2 = step2 % 2;
            int notStart = ~start;
            int notStartXorEnd = notStart ^ dend;
            int notStartAndEnd = notStart & dend;
            int inverted = ~(notStartAndEnd & notStartXorEnd | notStartXorEnd ^ notStartAndEnd);
            int merged = inverted & pairNot | pairNot ^ inverted;
            int stateBits = state & 0x57;
            int stateMix = state ^ 0x57 | stateBits;
            int step3 = (stateBits & stateMix) + (stateMix | stateBits);
            int state3 = step3 % 128;
            sIndex = state3;
            int notNegStart2;
            int shifted;
            if (step3 % 2 != 0) {
                notNegStart2 = ~negStart;
                int xorPart = negStart & notEnd | dend & notNegStart2;
                int andPart = negStart & dend;
                int invertedPart = ~(andPart & xorPart | xorPart ^ andPart);
                shifted = total >> 381 / (merged & invertedPart | merged ^ invertedPart);
            } else {
                int andPart = negStart & dend;
                int xorPart = ~andPart & (negStart | dend);
                int invertedPart = ~(andPart & xorPart | xorPart ^ andPart);
                shifted = -2 - ~(total - ~((merged & invertedPart | merged ^ invertedPart) * 381));
                notNegStart2 = ~negStart;
            }
            int xorPart = notNegStart2 & notEnd | ~notNegStart2 & dend;
            int andPart = notNegStart2 & dend;
            int correction = 381 * ~(xorPart & andPart | xorPart ^ andPart);
            // A zero result takes the insert path, where source goes in at dstart and nothing is
            // removed; any other result replaces the span dstart..dend of the copy with source.
            if ((shifted & correction) + (shifted | correction) == 0) {
                int bits = state3 & 7;
                int mix = state3 ^ 7 | bits;
                int insertStep = ((bits | mix) << 1) - (bits ^ mix);
                sNext = insertStep % 128;
                if (insertStep % 2 == 0) {
                    builder.insert(dstart, source);
                    throw null;
                }
                builder.insert(dstart, source);
                int next = sNext;
                int nextBits = next & 0x3f;
                int nextMix = next ^ 0x3f | nextBits;
                int afterInsert = (nextBits ^ nextMix) + ((nextMix & nextBits) << 1);
                sIndex = afterInsert % 128;
                int insertParity = afterInsert % 2;
            } else {
                // Example: with "1.2" in the field, selecting the "2" (dstart 2, dend 3) and
                // typing "7" turns the copy into "1.7".
                builder.replace(dstart, dend, source.toString());
                int next = sNext;
                int nextBits = next & 0x3f;
                int afterReplace = ((next | 0x3f) & ~nextBits) - ~-(-(nextBits << 1)) - 1;
                sIndex = afterReplace % 128;
                int replaceParity = afterReplace % 2;
            }
            // Rejects the edit when the resulting text does not match the pattern.
            Matcher matcher = pattern.matcher(builder.toString());
            int next = sNext;
            int matchStep = (next & ~0x71 | ~next & 0x71) - ~-(-((next & 0x71) << 1)) - 1;
            sIndex = matchStep % 128;
            if (matchStep % 2 != 0) {
                matcher.matches();
                throw null;
            }
            // With two decimals allowed, typing "5" after "1.23" builds "1.235", which fails the
            // match, so "" is returned and the field keeps "1.23".
            if (!matcher.matches()) {
                int rejectBase = sNext + 22;
                int rejectStep = ~rejectBase + (rejectBase << 1);
                sIndex = rejectStep % 128;
                if (rejectStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return "";
            }
        }
        int next = sNext;
        int doubled = (next ^ 0x59 | next & 0x59) << 1;
        int negated = -(~next & 0x59 | next & ~0x59);
        int exitStep = (doubled ^ negated) + ((negated & doubled) << 1);
        sIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 45 / 0;
        }
        // null tells the framework to use source unchanged.
        return null;
    }
}
