/*
 * Reads LTE signal figures out of the text form of an Android SignalStrength. The constructor
 * stores that text and, through dispatch, cuts out the LTE section once. Each getter then asks
 * dispatch to look up its key in that section and parses the result as an int, returning 2000 when
 * parsing fails. dispatch routes to three static helpers; lookupValue and lookupLteSection both
 * end in matchBetween, which does the regex work. All instances share two static counters, which
 * each getter and each of the three helpers advances modulo 128.
 */
package o;

import android.telephony.SignalStrength;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class to parse SignalStrength strings in order to extract signal strength information.
 */
public class Paths implements LteSignalReadings {
    // Counters updated on every call; their parity guards the branches that throw.
    private static int stateA = 1;
    private static int stateB;
    private final String lteLine;
    private final String lteHeader = "mLte=CellSignalStrengthLte:";
    private final String separator = ",";
    private final String space = " ";
    private final String equals = "=";
    private final String rssiKey = "rssi";
    private final String rsrpKey = "rsrp";
    private final String rsrqKey = "rsrq";
    private final String rssnrKey = "rssnr";

    private final String signalString;

    // Picks the helper from the mixed selector values: 1 matches text between two markers,
    // 2 extracts the LTE section, anything else looks up a key in the LTE section.
    public static Object dispatch(Object[] args, int first, int second, int mask) {
        int notMask = ~mask;
        int outer = ~(notMask | first);
        int inner = ~(~first | second);
        // Whatever the mask, the selector works out to first + second. Checked bit by bit, the
        // weighted terms always add up to the first bit plus the second bit. So 1850521768 and
        // -1850521768 give 0 (lookupValue), -491728860 and 491728862 give 2 (lookupLteSection),
        // and 1866634669 and -1866634668 give 1 (matchBetween).
        int selector = first * 765 + second * -1527 + (second | outer) * 764 + (~(notMask | second) | inner) * -1528
                + (~(first | ~second) | inner | outer) * 764;
        return selector != 1 ? selector != 2 ? lookupValue(args) : lookupLteSection(args) : matchBetween(args);
    }

    public Paths(SignalStrength signalStrength) {
        Object[] args = new Object[1];
        // signalString must be set before the dispatch call below, because lookupLteSection reads
        // it from the instance passed in args[0].
        this.signalString = signalStrength.toString();
        args[0] = this;
        // Selector 2 computes the LTE section once here. Every later lookup searches only this
        // text, so the getters report values as they stood at construction.
        this.lteLine = (String) dispatch(args, -491728860, 491728862, System.identityHashCode(this));
    }

    /**
     * Returns the RSSI value from the SignalStrength object
     *
     * @return LTE RSSI value
     */
    @Override
    public int getRssi() {
        int zero = 2 % 2;
        int current = stateB;
        int differing = current ^ 0x3d;
        int carry = (current & 0x3d) << 1;
        // (differing & carry) + (carry | differing) equals differing + carry, which is current +
        // 61; from the initial stateB of 0 this gives 61.
        int entry = (differing & carry) + (carry | differing);
        stateA = entry % 128;
        int entryParity = entry % 2;
        int value;
        try {
            // Selector 0 runs lookupValue for "rssi". An absent key comes back as an empty string,
            // and Integer.parseInt throws NumberFormatException for that, so the value becomes
            // 2000.
            value = Integer.parseInt((String) dispatch(new Object[]{this, rssiKey}, 1850521768, -1850521768,
                    System.identityHashCode(this)));
            if (entryParity == 0) {
                int crash = 36 / 0;
            }
        } catch (NumberFormatException e) {
            value = 2000;
        }
        int last = stateA;
        int common = last & 0xf;
        int doubled = (last ^ 0xf | common) << 1;
        int negated = -((last | 0xf) & ~common);
        // doubled + negated is 2*(last | 15) - (last ^ 15), which is last + 15; from 61 this gives
        // 76.
        int exit = (doubled & negated) + (negated | doubled);
        stateB = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the RSRP value from the SignalStrength object
     *
     * @return LTE RSRP value
     */
    @Override
    public int getRsrp() {
        int zero = 2 % 2;
        int entry = stateA + 125;
        stateB = entry % 128;
        int entryParity = entry % 2;
        // value starts at 2000, so the empty catch leaves that default in place.
        int value = 2000;
        try {
            value = Integer.parseInt((String) dispatch(new Object[]{this, rsrpKey}, 1850521768, -1850521768,
                    System.identityHashCode(this)));
            int step = stateA + 48;
            // ~step + 2*step is step - 1, so stateB becomes stateA + 47 modulo 128.
            int mixed = ~step + (step << 1);
            stateB = mixed % 128;
            if (mixed % 2 != 0) {
                int remainder = 5 % 5;
            }
        } catch (NumberFormatException e) {
            // keep the default when the value is missing or not numeric
        }
        int last = stateA;
        // -2 - ~y is y - 1, and the inner sum is last + 120, so exit is last + 119.
        int exit = -2 - ~((last ^ 0x78) + ((last & 0x78) << 1));
        stateB = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    /**
     * Returns the RSRQ value from the SignalStrength object
     *
     * @return LTE RSRQ value
     */
    @Override
    public int getRsrq() {
        int zero = 2 % 2;
        int current = stateA;
        int shared = current & 0x51;
        int merged = current ^ 0x51 | shared;
        // shared + merged is current + 81.
        int entry = (shared ^ merged) + ((merged & shared) << 1);
        stateB = entry % 128;
        int entryParity = entry % 2;
        int value = 2000;
        try {
            value = Integer.parseInt((String) dispatch(new Object[]{this, rsrqKey}, 1850521768, -1850521768,
                    System.identityHashCode(this)));
            int step = stateA;
            int common = step & 0x3b;
            int mixed = ((step | 0x3b) & ~common) + (common << 1);
            stateB = mixed % 128;
            int stepParity = mixed % 2;
        } catch (NumberFormatException e) {
            // keep the default when the value is missing or not numeric
        }
        int last = stateA;
        // Reduces to last + 111.
        int exit = ((last | 0x70) << 1) - (last ^ 0x70) - 1;
        stateB = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    /**
     * Returns the RSSNR value from the SignalStrength object
     *
     * @return LTE RSSNR value
     */
    @Override
    public int getRssnr() {
        int zero = 2 % 2;
        int current = stateA;
        int shared = current & 0x3f;
        int doubled = (current ^ 0x3f | shared) << 1;
        int negated = -((current | 0x3f) & ~shared);
        // Reduces to current + 63.
        int entry = (doubled ^ negated) + ((negated & doubled) << 1);
        stateB = entry % 128;
        int entryParity = entry % 2;
        int value = 2000;
        try {
            value = Integer.parseInt((String) dispatch(new Object[]{this, rssnrKey}, 1850521768, -1850521768,
                    System.identityHashCode(this)));
            // Here the roles swap, and stateA is derived from stateB.
            int step = stateB;
            int common = step & 0x33;
            int mixed = step ^ 0x33 | common;
            int next = (common ^ mixed) + ((mixed & common) << 1);
            stateA = next % 128;
            int stepParity = next % 2;
        } catch (NumberFormatException e) {
            // keep the default when the value is missing or not numeric
        }
        int last = stateB;
        int common = last & 0xd;
        int widened = -(-(last | 0xd));
        // common is contained in widened, so this is 2*(last | 13) - (last ^ 13), that is last +
        // 13.
        int exit = ((common | widened) << 1) - (widened ^ common);
        stateA = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    /**
     * Returns the text after the key and "=" up to the next space, using group 1 of matchBetween
     * on the cached LTE section. For example, a section containing "rsrp=-95 " with key "rsrp"
     * yields "-95". If "rsrp=" is absent, or no space follows it, the result is "".
     */
    private static Object lookupValue(Object[] args) {
        Paths paths = (Paths) args[0];
        String key = (String) args[1];
        int zero = 2 % 2;
        String section = paths.lteLine;
        int current = stateA;
        int entry = (current & 1) + (current | 1);
        stateB = entry % 128;
        int entryParity = entry % 2;
        String value = (String) dispatch(new Object[]{paths, section, key + "=", " ", Integer.valueOf(1)},
                1866634669, -1866634668, 1);
        int after = stateB;
        int merged = after | 3;
        int doubled = merged << 1;
        int negated = -(~(3 & after) & merged);
        int exit = ((doubled | negated) << 1) - (negated ^ doubled);
        stateA = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    /**
     * Group 0 is the whole match, so the returned section includes the
     * "mLte=CellSignalStrengthLte:" header, everything up to the first comma after it, and that
     * comma. It is "" when the header is absent.
     */
    private static Object lookupLteSection(Object[] args) {
        Paths paths = (Paths) args[0];
        int zero = 2 % 2;
        int current = stateA;
        int shared = current & 0x59;
        int entry = shared - ~(current ^ 0x59 | shared) - 1;
        stateB = entry % 128;
        int entryParity = entry % 2;
        String section = (String) dispatch(new Object[]{paths, paths.signalString,
                "mLte=CellSignalStrengthLte:", ",", Integer.valueOf(0)}, 1866634669, -1866634668, 0);
        int exit = stateA + 33;
        stateB = exit % 128;
        int exitParity = exit % 2;
        return section;
    }

    /**
     * Builds quote(start) + "(.*?)" + quote(end). Pattern.quote makes both markers literal, and
     * the reluctant group stops at the first end marker after start. find() takes the leftmost
     * match; group 0 is the whole match and group 1 the text between the markers. The result is ""
     * when nothing matches. args[4] must be a Number, and a group above 1 makes Matcher.group
     * throw IndexOutOfBoundsException.
     */
    private static Object matchBetween(Object[] args) {
        Paths paths = (Paths) args[0];
        String text = (String) args[1];
        String start = (String) args[2];
        String end = (String) args[3];
        int group = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append(Pattern.quote(start));
        int entry = stateB + 115;
        stateA = entry % 128;
        if (entry % 2 == 0) {
            builder.append("(.*?)").append(Pattern.quote(end));
            throw null;
        }
        Matcher matcher = Pattern.compile(builder.append("(.*?)").append(Pattern.quote(end)).toString()).matcher(text);
        if (matcher.find()) {
            int current = stateB;
            int step = (current ^ 0xb) + ((current & 0xb) << 1);
            stateA = step % 128;
            if (step % 2 == 0) {
                matcher.groupCount();
                ((Object) null).hashCode();
                throw null;
            }
            // This pattern always has exactly one group, so the check passes whenever find
            // succeeds.
            if (matcher.groupCount() > 0) {
                String value = matcher.group(group);
                int after = stateB;
                int shared = after & 0x43;
                int merged = after ^ 0x43 | shared;
                int next = ((shared | merged) << 1) - (merged ^ shared);
                stateA = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return value;
            }
        }
        int last = stateA;
        int exit = (last ^ 0x16) + ((last & 0x16) << 1) - 1;
        stateB = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    /**
     * Selector 1, so this runs matchBetween on source. group is also passed as the mask, which the
     * selector ignores.
     */
    private String getField(String source, String start, String end, int group) {
        return (String) dispatch(new Object[]{this, source, start, end, Integer.valueOf(group)}, 1866634669,
                -1866634668, group);
    }

    /**
     * Selector 2 recomputes the LTE section, not the full signal string.
     */
    private String getSignalString() {
        return (String) dispatch(new Object[]{this}, -491728860, 491728862, System.identityHashCode(this));
    }

    /**
     * Selector 0 returns the unparsed value text for key.
     */
    private String getLine(String key) {
        return (String) dispatch(new Object[]{this, key}, 1850521768, -1850521768, System.identityHashCode(this));
    }
}
