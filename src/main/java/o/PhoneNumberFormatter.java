/*
 * Formats a value as (AAA) PPP-LLLL when its string form has exactly ten characters, and returns
 * any other string form unchanged. Two static counters are advanced mod 128 on each call; one
 * parity test among them chooses between two substring layouts, and the rest only update the
 * counters. getLabel returns null when it returns.
 */
package o;

import java.util.Locale;

public class PhoneNumberFormatter implements ValueFormatter {
    private static int branchCounter;
    private static int stateCounter = 1;

    @Override
    public <T> String format(T value) {
        int zero = 2 % 2;
        int entry = stateCounter;
        int entryXor = entry ^ 0x77;
        int entryShift = (entry & 0x77) << 1;
        // xor plus shifted carry is stateCounter + 0x77 (119); from the initial 1 it stores
        // branchCounter 120.
        int entryNext = ((entryXor | entryShift) << 1) - (entryShift ^ entryXor);
        branchCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        // String.valueOf turns a null value into the text "null", which has four characters and so
        // passes through unformatted.
        String text = String.valueOf(value);
        // Only the length is checked, not whether the characters are digits, so any ten-character
        // text is split.
        if (text.length() == 10) {
            int check = branchCounter;
            // (a ^ b) + ((a & b) << 1) - 1 is branchCounter + 13; on the first call 120 gives 133,
            // odd, so the else arm below is taken.
            int checkNext = (check ^ 0xe) + ((check & 0xe) << 1) - 1;
            stateCounter = checkNext % 128;
            Locale locale;
            String areaCode;
            int prefixStart;
            int prefixEnd;
            if (checkNext % 2 == 0) {
                locale = Locale.US;
                areaCode = text.substring(1, 4);
                prefixStart = 5;
                prefixEnd = 59;
            } else {
                // This arm splits ten characters as 3-3-4: "5551234567" yields "555", "123" and
                // "4567", formatted as "(555) 123-4567".
                locale = Locale.US;
                areaCode = text.substring(0, 3);
                prefixEnd = 6;
                prefixStart = 3;
            }
            int split = branchCounter;
            int splitMasked = split & 9;
            int splitNext = splitMasked + (split ^ 9 | splitMasked);
            stateCounter = splitNext % 128;
            int splitParity = splitNext % 2;
            String prefix = text.substring(prefixStart, prefixEnd);
            String lineNumber = text.substring(6, 10);
            int build = branchCounter;
            int buildOr = build | 0x3f;
            int buildNext = (buildOr << 1) - (buildOr & ~(build & 0x3f));
            stateCounter = buildNext % 128;
            int buildParity = buildNext % 2;
            Object[] parts = new Object[3];
            parts[0] = areaCode;
            int fillMasked = build & 0x77;
            int fillOr = build | 0x77;
            int fillNext = ((fillMasked | fillOr) << 1) - (fillOr ^ fillMasked);
            stateCounter = fillNext % 128;
            if (fillNext % 2 == 0) {
                parts[1] = prefix;
                parts[2] = lineNumber;
            } else {
                parts[1] = prefix;
                parts[2] = lineNumber;
            }
            text = String.format(locale, "(%s) %s-%s", parts);
            int done = stateCounter;
            int doneMasked = done & 0x5d;
            int doneOr = done | 0x5d;
            int doneNext = (doneMasked ^ doneOr) + ((doneOr & doneMasked) << 1);
            branchCounter = doneNext % 128;
            int doneParity = doneNext % 2;
        }
        int exit = branchCounter;
        int exitMasked = exit & 0x67;
        int exitMerged = exit ^ 0x67 | exitMasked;
        int exitNext = (exitMasked & exitMerged) + (exitMerged | exitMasked);
        stateCounter = exitNext % 128;
        int exitParity = exitNext % 2;
        return text;
    }

    @Override
    public String getLabel() {
        int zero = 2 % 2;
        int entry = stateCounter;
        int masked = entry & 5;
        int toggled = (entry | 5) & ~masked;
        int carry = -(-(masked << 1));
        // The toggled and carry terms sum back to stateCounter + 5.
        int entryNext = ((toggled | carry) << 1) - (toggled ^ carry);
        branchCounter = entryNext % 128;
        if (entryNext % 2 != 0) {
            throw null;
        }
        return null;
    }
}
