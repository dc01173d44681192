/*
 * Turns an integer network type code into a short display name. nameOf packs the Context and the
 * code into an array and calls dispatch, which hands the array to resolveName. resolveName returns
 * a fixed name for codes 1 through 15 and reads a string resource from the Context for any other
 * code. Each lookup also updates the static counters sequence and lastSequence with additions
 * reduced modulo 128, so their values depend on the order and number of earlier lookups.
 */
package o;

import android.content.Context;

public class NetworkTypeNames {

    /**
     * Shared step counters: sequence starts at 0 and lastSequence at 1. Only non-negative
     * constants are added before each modulo, so both stay within 0..127.
     */
    private static int sequence;
    private static int lastSequence = 1;

    /**
     * seed, mask and caller are never read, so the same lookup runs whatever they hold.
     */
    public static Object dispatch(Object[] args, int seed, int mask, int caller) {
        return resolveName(args);
    }

    private static Object resolveName(Object[] args) {
        // 4 % 4 is 0, so the Context comes from the first slot and the code from the second,
        // matching the order nameOf builds.
        Context context = (Context) args[4 % 4];
        int networkType = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = sequence;
        // flipped plus carry equals current + 0x1d, and the next line forms that sum as twice the
        // OR minus the XOR. So next is (sequence + 29) % 128; for example, sequence 100 gives 129
        // and then 1.
        int flipped = current & ~0x1d | ~current & 0x1d;
        int carry = (current & 0x1d) << 1;
        int sum = ((flipped | carry) << 1) - (flipped ^ carry);
        int next = sum % 128;
        lastSequence = next;
        int parity = sum % 2;
        // Codes 1 to 15 return a literal name without a resource lookup, so the Context is
        // dereferenced only for codes outside that range, including 0 and negative values.
        switch (networkType) {
            case 1:
                {
                    int common = next & 0x5f;
                    // The double negation cancels, and subtracting ~y and then 1 adds y. So
                    // advanced is common + (next ^ 0x5f | common), which equals next + 95; next 1
                    // gives 96.
                    int advanced = common - ~-(-(next ^ 0x5f | common)) - 1;
                    sequence = advanced % 128;
                    int caseParity = advanced % 2;
                    return "GPRS";
                }
            case 2:
                {
                    int flippedBits = current ^ 0x47;
                    int carryBits = (current & 0x47) << 1;
                    int advanced = (flippedBits & carryBits) + (flippedBits | carryBits);
                    lastSequence = advanced % 128;
                    int caseParity = advanced % 2;
                    return "EDGE";
                }
            case 3:
                {
                    // Adding the doubled shared bits to the XOR yields current + 97, so each code
                    // moves the counters by its own constant.
                    int advanced = (current ^ 0x61) + ((current & 0x61) << 1);
                    lastSequence = advanced % 128;
                    int caseParity = advanced % 2;
                    return "UMTS";
                }
            case 4:
                {
                    next += 71;
                    sequence = next % 128;
                    int caseParity = next % 2;
                    return "CDMA";
                }
            case 5:
                {
                    int advanced = (current & ~0x63 | ~current & 0x63) - ~((current & 0x63) << 1) - 1;
                    lastSequence = advanced % 128;
                    if (advanced % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return "EVDO 0";
                }
            case 6:
                {
                    int flippedBits = next ^ 0x25;
                    int carryBits = -(-((next & 0x25) << 1));
                    int advanced = ((flippedBits | carryBits) << 1) - (flippedBits ^ carryBits);
                    sequence = advanced % 128;
                    if (advanced % 2 != 0) {
                        int trap = 34 / 0;
                    }
                    return "EVDO A";
                }
            case 7:
                {
                    int advanced = -2 - ~(((current | 0x28) << 1) - (current ^ 0x28));
                    lastSequence = advanced % 128;
                    if (advanced % 2 == 0) {
                        int trap = 31 / 0;
                    }
                    return "1xRTT";
                }
            case 8:
                {
                    int common = next & 0x61;
                    int advanced = common - ~(next ^ 0x61 | common) - 1;
                    sequence = advanced % 128;
                    int caseParity = advanced % 2;
                    return "HSDPA";
                }
            case 9:
                next += 37;
                sequence = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return "HSUPA";
            case 10:
                {
                    int advanced = ((current | 0x1d) << 1) - (current ^ 0x1d);
                    lastSequence = advanced % 128;
                    if (advanced % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return "HSPA";
                }
            case 11:
                {
                    int common = next & 0x33;
                    int rest = ~common & (next | 0x33);
                    int carryBits = common << 1;
                    int advanced = (rest & carryBits) + (carryBits | rest);
                    sequence = advanced % 128;
                    int caseParity = advanced % 2;
                    return "iDen";
                }
            case 12:
                {
                    int flippedBits = current ^ 0x11;
                    int advanced = ((current & 0x11 | flippedBits) << 1) - ~-flippedBits - 1;
                    lastSequence = advanced % 128;
                    if (advanced % 2 == 0) {
                        throw null;
                    }
                    return "EVDO B";
                }
            case 13:
                {
                    int flippedBits = next ^ 0x2b;
                    int advanced = ((next & 0x2b | flippedBits) << 1) - ~-flippedBits - 1;
                    sequence = advanced % 128;
                    int caseParity = advanced % 2;
                    return "LTE";
                }
            case 14:
                {
                    current += 43;
                    lastSequence = current % 128;
                    int caseParity = current % 2;
                    return "eHRPD";
                }
            case 15:
                {
                    int advanced = (next ^ 0x61) + ((next & 0x61) << 1);
                    sequence = advanced % 128;
                    int caseParity = advanced % 2;
                    return "HSPA+";
                }
            default:
                {
                    // Any unlisted code, such as 0 or 16, falls back to a resource string instead
                    // of a name derived from the number.
                    String string = context.getString(R.string.invalid_or_none_string);
                    // sequence is unchanged by this call so far, so this is current + 109.
                    int advanced = sequence + 109;
                    lastSequence = advanced % 128;
                    if (advanced % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return string;
                }
        }
    }

    /**
     * networkType is also passed as caller, but dispatch does not read that argument or the two
     * seeds.
     */
    public static String nameOf(Context context, int networkType) {
        return (String) dispatch(new Object[]{context, Integer.valueOf(networkType)}, 869048824, -869048824, networkType);
    }
}
