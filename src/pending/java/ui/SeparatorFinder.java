/*
 * Matches Flag constants against a long value; a flag matches when every bit of its mask is set in
 * the value. find returns the first match whose mask is below that of Flag.LIMIT, or Flag.FALLBACK
 * if there is none. findAll collects every match, and contains tests a caller-supplied array. Each
 * entry point boxes its arguments, passes three integers to dispatch and casts the result back.
 * Static sequence and counter fields are shared across all these calls and advanced modulo 128 as
 * they run.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

class SeparatorFinder {
    private static int sequence;
    private static int counter = 1;

    public static Object dispatch(Object[] args, int opCode, int slot, int salt) {
        int notOpOrSlot = ~opCode | slot;
        int notSalt = ~salt;
        // Mixes opCode, slot and salt into one int selector using linear and bitwise terms.
        int selector = opCode * 141 + slot * -279 + (slot | salt) * 140 + (~notOpOrSlot | ~(notSalt | slot)) * -280
                + (~(opCode | notSalt) | ~(~slot | opCode) | ~(notOpOrSlot | salt)) * 140;
        // Selector 1 runs findAllMatches, 2 runs containsMatch, and any other value runs
        // findFirstMatch.
        return selector != 1 ? selector != 2 ? findFirstMatch(args) : containsMatch(args) : findAllMatches(args);
    }

    private static Object findFirstMatch(Object[] args) {
        int i = 0;
        // args[0] may be any Number. It is widened to long, so an Integer and a Long both work.
        long value = ((Number) args[0]).longValue();
        int unused = 2 % 2;
        int start = counter + 113;
        sequence = start % 128;
        Flag[] values;
        int length;
        if (start % 2 != 0) {
            values = Flag.values();
            length = values.length;
        } else {
            values = Flag.values();
            length = values.length;
        }
        while (i < length) {
            int step = counter + 93;
            sequence = step % 128;
            int stepParity = step % 2;
            Flag flag = values[i];
            long id = flag.getMask();
            // LIMIT's mask is an upper bound: only flags with a strictly smaller mask are tested,
            // so LIMIT itself never matches here.
            long id2 = Flag.LIMIT.getMask();
            int seq = sequence;
            int check = seq + 67;
            counter = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            if (id < id2) {
                int mixed = (seq & 0x19) + (seq | 0x19);
                counter = mixed % 128;
                if (mixed % 2 == 0 ? flag.getMask() / value == flag.getMask()
                        : (flag.getMask() & value) == flag.getMask()) {
                    int cnt = counter;
                    int common = cnt & 0x1f;
                    int diff = (cnt | 0x1f) & ~common;
                    int carry = common << 1;
                    int found = ((diff | carry) << 1) - (diff ^ carry);
                    sequence = found % 128;
                    if (found % 2 != 0) {
                        throw null;
                    }
                    return flag;
                }
            }
            int masked = i & ~0x76;
            int flipped = -(-(i ^ 0xffffff89 | masked));
            // Works out to i + 1: for i = 0, masked is 0 and flipped is -119, so 0 - 119 + 120 =
            // 1.
            i = ((masked | flipped) << 1) - (flipped ^ masked) + 120;
            int cntEnd = counter;
            int stepEnd = ((cntEnd ^ 0x33 | cntEnd & 0x33) << 1) - (~cntEnd & 0x33 | cntEnd & ~0x33);
            sequence = stepEnd % 128;
            if (stepEnd % 2 != 0) {
                int filler = 4 % 4;
            }
        }
        // Reached when none of the tested flags matches the value.
        Flag fallback = Flag.FALLBACK;
        int seqDone = sequence;
        int flippedDone = seqDone ^ 0x17;
        int done = ((seqDone & 0x17 | flippedDone) << 1) - ~-flippedDone - 1;
        counter = done % 128;
        int doneParity = done % 2;
        return fallback;
    }

    private static Object findAllMatches(Object[] args) {
        int i = 0;
        long value = ((Number) args[0]).longValue();
        int unused = 2 % 2;
        // A new list is built on each call, in Flag.values() order. It is empty when nothing
        // matches.
        List<Flag> matches = new ArrayList<>();
        Flag[] values = Flag.values();
        int seq = sequence;
        int common = seq & 0x59;
        int shifted = (seq ^ 0x59 | common) << 1;
        int negated = -((seq | 0x59) & ~common);
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        int next = sum % 128;
        counter = next;
        int length = sum % 2 == 0 ? values.length : values.length;
        next += 79;
        sequence = next % 128;
        int parity = next % 2;
        while (i < length) {
            int step = sequence + 119;
            counter = step % 128;
            Flag flag;
            long masked;
            if (step % 2 == 0) {
                flag = values[i];
                masked = flag.getMask() / value;
            } else {
                flag = values[i];
                // Keeps only the value's bits that overlap this flag's mask. The check on the next
                // line then requires the whole mask to be present.
                masked = flag.getMask() & value;
            }
            if (masked == flag.getMask()) {
                int addStep = counter + 117;
                sequence = addStep % 128;
                int addParity = addStep % 2;
                matches.add(flag);
                int seqAfterAdd = sequence;
                int doubled = ((seqAfterAdd | 0x30) << 1) - (seqAfterAdd ^ 0x30);
                int nextAfterAdd = ~doubled + (doubled << 1);
                counter = nextAfterAdd % 128;
                if (nextAfterAdd % 2 == 0) {
                    int filler = 4 / 3;
                }
            }
            int shiftedIndex = (i ^ 0xffffffc2 | i & ~0x3d) << 1;
            int negatedIndex = -(~i & ~0x3d | i & 0x3d);
            int partial = ((shiftedIndex | negatedIndex) << 1) - (negatedIndex ^ shiftedIndex);
            int low = partial & 0x3f;
            int high = -(-(partial ^ 0x3f | low));
            // Works out to i + 1: for i = 0, partial is -62, low is 2 and high is -1, giving 1.
            i = (low | high) + (low & high);
            int seqEnd = sequence;
            int commonEnd = seqEnd & 0x49;
            int diffEnd = (seqEnd | 0x49) & ~commonEnd;
            int carryEnd = commonEnd << 1;
            int stepEnd = (diffEnd ^ carryEnd) + ((diffEnd & carryEnd) << 1);
            counter = stepEnd % 128;
            if (stepEnd % 2 == 0) {
                int filler = 3 / 3;
            }
        }
        int seqDone = sequence;
        int done = (seqDone & 0xb) + (seqDone | 0xb);
        counter = done % 128;
        int doneParity = done % 2;
        return matches;
    }

    private static Object containsMatch(Object[] args) {
        long value = ((Number) args[0]).longValue();
        // args[1] is the caller's Flag array. Only those flags are tested, in array order, and an
        // empty array gives false.
        Flag[] flags = (Flag[]) args[1];
        int unused = 2 % 2;
        int cnt = counter;
        int common = cnt & 0x6f;
        int sum = common - ~(cnt ^ 0x6f | common) - 1;
        int seq = sum % 128;
        sequence = seq;
        int parity = sum % 2;
        int length = flags.length;
        int low = seq & 0x63;
        int high = (seq | 0x63) & ~low;
        int carry = -(-(low << 1));
        int next = ((high | carry) << 1) - (high ^ carry);
        counter = next % 128;
        int nextParity = next % 2;
        int i = 0;
        while (i < length) {
            int seqStep = sequence;
            int doubled = ((seqStep | 0x46) << 1) - (seqStep ^ 0x46);
            int step = ~doubled + (doubled << 1);
            counter = step % 128;
            int stepParity = step % 2;
            Flag flag = flags[i];
            // An AND with the value. Equality with the mask below means every mask bit is present.
            long id = flag.getMask() & value;
            int seqCheck = sequence;
            int shifted = (seqCheck ^ 0x31 | seqCheck & 0x31) << 1;
            int negated = -(~seqCheck & 0x31 | seqCheck & ~0x31);
            int check = (shifted ^ negated) + ((negated & shifted) << 1);
            counter = check % 128;
            if (check % 2 == 0) {
                flag.getMask();
                ((Object) null).hashCode();
                throw null;
            }
            if (id == flag.getMask()) {
                int cntFound = counter;
                int commonFound = cntFound & 0x19;
                int found = ((cntFound ^ 0x19 | commonFound) << 1) - ~-((cntFound | 0x19) & ~commonFound) - 1;
                int seqFound = sequence = found % 128;
                int foundParity = found % 2;
                int after = seqFound + 31;
                counter = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                // Stops at the first matching flag, so later flags in the array are not examined.
                return true;
            }
            i += 84;
            // Together with the add of 84 this gives i + 1. From 0, i becomes 84; 84 & ~0x52 is 4,
            // doubled to 8, and 84 ^ ~0x52 is -7, giving 1.
            i = ((i & ~0x52) << 1) + (i ^ 0xffffffad);
            int seqEnd = sequence;
            int doubledEnd = ((seqEnd | 0x5c) << 1) - (seqEnd ^ 0x5c);
            int stepEnd = ~doubledEnd + (doubledEnd << 1);
            counter = stepEnd % 128;
            if (stepEnd % 2 == 0) {
                int filler = 4 / 3;
            }
        }
        int done = counter + 57;
        sequence = done % 128;
        int doneParity = done % 2;
        return false;
    }

    static boolean contains(long value, Flag[] flags) {
        // Boxes value as a Long and passes flags unchanged. The returned object is cast to Boolean
        // and unboxed.
        return ((Boolean) dispatch(new Object[]{Long.valueOf(value), flags}, 911563891, -911563889, (int) System.currentTimeMillis())).booleanValue();
    }

    static Flag find(long value) {
        // The salt is the current time truncated to an int, so it differs between calls.
        return (Flag) dispatch(new Object[]{Long.valueOf(value)}, -877893755, 877893755, (int) System.currentTimeMillis());
    }

    static List<Flag> findAll(long value) {
        // Returns the list produced by the matching routine directly, through a raw List cast.
        return (List) dispatch(new Object[]{Long.valueOf(value)}, -1764208229, 1764208230, (int) System.currentTimeMillis());
    }
}
