/*
 * Turns JSON strings into one of three model types with a Gson instance, often after first
 * checking the raw text for a marker. Each public method packs the receiver and the string into an
 * array and calls dispatch, which picks a private helper from op + type. Some helpers call
 * dispatch again to run a marker check before deciding whether to parse or return null. Every
 * helper also moves the static slot and lastSlot counters, always reduced modulo 128.
 */
package o;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

public final class EventParser {

    // Call counters; each helper updates them and their parity guards the throwing branches.
    private static int slot = 1;
    private static int lastSlot;
    public static final int SLOT_COUNT = 8;
    /**
     * Per-instance Gson reached by the helpers through the parser passed in args[0].
     */
    private Gson gson = new Gson();

    static {
        int s = slot + 81;
        // With slot at 1, s is 82; s ^ s is 0, so the left term masks to 0 and the right term is
        // s, giving lastSlot 82.
        lastSlot = ((s & ((~(s ^ s) | s | s) ^ -1)) + ((s ^ s ^ s) | s)) % 128;
    }

    /**
     * Every helper casts args[0] to EventParser and args[1] to String without checking, so callers
     * must pass exactly that pair in that order.
     */
    public static Object dispatch(Object[] args, int op, int type, int id) {
        // The weighted sum works out to op + type.
        int notOp = ~op;
        int notBoth = notOp | ~type;
        int branch = op * -1831
                + type * 917
                + ~(notOp | type) * 2748
                + notBoth * -916
                + (~(op | type) | ~notBoth) * 916;
        // For example, tryParseConfigV1 passes 301075851 and -301075848, which sum to 3 and select
        // parseConfigIfScan; sums outside 1 to 5, such as the 0 from tryParseBandV1, fall to the
        // default helper.
        return switch (branch) {
            case 1 -> containsBandSib(args);
            case 2 -> containsScanType(args);
            case 3 -> parseConfigIfScan(args);
            case 4 -> parseBandV1(args);
            case 5 -> parseDataEventIfScan(args);
            default -> parseDataEventV2IfBand(args);
        };
    }

    private static Object parseDataEventIfScan(Object[] args) {
        EventParser parser = (EventParser) args[0];
        String data = (String) args[1];
        int count = slot;
        int next = ((count | 0x19) << 1) - (count ^ 0x19);
        lastSlot = next % 128;
        // A null string is rejected here with an exception, before any check or parse runs.
        Intrinsics.checkNotNullParameter(data, "");
        // The arguments sum to 1, so this runs containsBandSib; a true result returns null and
        // skips parsing.
        boolean hasScan = (boolean) dispatch(new Object[]{parser, data}, -1316428553, 1316428554, System.identityHashCode(parser));
        if (hasScan) {
            count = slot;
            next = (count & 0x57) + (count | 0x57);
            lastSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }
        // Reached only when the check is false, so the whole string is deserialized into onMove.
        onMove result = parser.gson.fromJson(data, onMove.class);
        count = slot;
        int both = count & 0x37;
        int either = count ^ 0x37 | both;
        next = ((both | either) << 1) - (either ^ both);
        lastSlot = next % 128;
        if (next % 2 != 0) {
            int unused = 66 / 0;
        }
        return result;
    }

    private static Object parseConfigIfScan(Object[] args) {
        EventParser parser = (EventParser) args[0];
        String data = (String) args[1];
        int count = lastSlot;
        int both = count & 0x7b;
        int next = ((count | 0x7b) & ~both) + (both << 1);
        slot = next % 128;
        Intrinsics.checkNotNullParameter(data, "");
        // Same branch-1 check as in parseDataEventIfScan, but with the opposite outcome: parsing
        // happens only when the check is true.
        boolean hasScan = (boolean) dispatch(new Object[]{parser, data}, -1316428553, 1316428554, System.identityHashCode(parser));
        if (!hasScan) {
            count = slot;
            int xor = count ^ 7;
            int carry = (count & 7) << 1;
            next = ((xor | carry) << 1) - (xor ^ carry);
            lastSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            both = count & 0x59;
            next = ((count | 0x59) & ~both) + (both << 1);
            lastSlot = next % 128;
            return null;
        }
        awc_closeWindow result = parser.gson.fromJson(data, awc_closeWindow.class);
        count = slot;
        both = count & 0x31;
        int either = count ^ 0x31 | both;
        next = ((both | either) << 1) - (either ^ both);
        lastSlot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object parseDataEventV2IfBand(Object[] args) {
        EventParser parser = (EventParser) args[0];
        String data = (String) args[1];
        int count = lastSlot;
        int next = (count & 0x76) + (count | 0x76) - 1;
        slot = next % 128;
        Intrinsics.checkNotNullParameter(data, "");
        // The arguments sum to 2, which selects containsScanType; a false result returns null.
        boolean hasBand = (boolean) dispatch(new Object[]{parser, data}, -1960310728, 1960310730, System.identityHashCode(parser));
        if (!hasBand) {
            count = lastSlot;
            int xor = count ^ 0x33;
            int doubled = (count & 0x33 | xor) << 1;
            int negated = -xor;
            next = ((doubled | negated) << 1) - (doubled ^ negated);
            slot = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // The arguments sum to 4, so the actual parse is delegated to parseBandV1.
        setBindArguments result = (setBindArguments) dispatch(new Object[]{parser, data}, -913877882, 913877886, System.identityHashCode(parser));
        count = slot;
        int both = count & 0x2f;
        int either = count ^ 0x2f | both;
        next = (both & either) + (either | both);
        lastSlot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object parseBandV1(Object[] args) {
        EventParser parser = (EventParser) args[0];
        String data = (String) args[1];
        int next = slot + 91;
        lastSlot = next % 128;
        Intrinsics.checkNotNullParameter(data, "");
        // Parses unconditionally, with no marker check, so malformed JSON surfaces as a Gson
        // exception rather than null.
        setBindArguments value = parser.gson.fromJson(data, setBindArguments.class);
        next = lastSlot + 9;
        slot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object containsBandSib(Object[] args) {
        EventParser parser = (EventParser) args[0];
        String data = (String) args[1];
        int next = slot + 41;
        lastSlot = next % 128;
        // Passes the text, the literal "band_sib" and true to
        // setScrollContainer.RemoteActionCompatParcelizer, and returns its boolean result
        // unchanged.
        boolean contains = (boolean) setScrollContainer.RemoteActionCompatParcelizer((CharSequence) data, (CharSequence) "band_sib", true);
        int count = slot;
        int doubled = (count | 0x3d) << 1;
        int negated = -(count ^ 0x3d);
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        lastSlot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return contains;
    }

    private static Object containsScanType(Object[] args) {
        EventParser parser = (EventParser) args[0];
        String data = (String) args[1];
        int count = lastSlot;
        int both = count & 0x29;
        int doubled = (count ^ 0x29 | both) << 1;
        int negated = -((count | 0x29) & ~both);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        slot = next % 128;
        Intrinsics.checkNotNullParameter(data, "");
        if (next % 2 == 0) {
            int unused = 7 / 0;
        }
        String scanType = SQLiteConnectionPoolConnectionWaiter.Scan.write();
        count = lastSlot;
        next = ((count | 0x73) << 1) - (~count & 0x73 | count & ~0x73);
        slot = next % 128;
        // For a scan type value X, the pattern is "type":"X" with its quotes and no space around
        // the colon.
        String pattern = "\"type\":\"" + scanType + "\"";
        count = slot;
        next = (count & 0x1e) + (count | 0x1e) - 1;
        lastSlot = next % 128;
        boolean found = setScrollContainer.RemoteActionCompatParcelizer((CharSequence) data, (CharSequence) pattern, true);
        count = slot;
        both = count & 0x69;
        next = both + (count ^ 0x69 | both);
        lastSlot = next % 128;
        return found;
    }

    public final setBindArguments tryParseBandV1(String content) {
        // The arguments sum to 0, which reaches the default helper: the branch-2 check, then a
        // parse into setBindArguments, or null if the check fails.
        return (setBindArguments) dispatch(new Object[]{this, content}, 1511203758, -1511203758, System.identityHashCode(this));
    }

    public final onMove parseDataEventV2(String content) {
        // The arguments sum to 5: the result is null when the branch-1 check is true, otherwise an
        // onMove parsed from the string.
        return (onMove) dispatch(new Object[]{this, content}, -1416346944, 1416346949, System.identityHashCode(this));
    }

    public final awc_closeWindow tryParseConfigV1(String content) {
        // The arguments sum to 3: the result is an awc_closeWindow only when the branch-1 check is
        // true, otherwise null.
        return (awc_closeWindow) dispatch(new Object[]{this, content}, 301075851, -301075848, System.identityHashCode(this));
    }

    public final setBindArguments tryParseDataEventV2(String content) {
        // The arguments sum to 4, a direct parse into setBindArguments with no marker check.
        return (setBindArguments) dispatch(new Object[]{this, content}, -913877882, 913877886, System.identityHashCode(this));
    }

    public final boolean hasBandData(String content) {
        // The arguments sum to 2, so this reports the scan-type pattern check, not the "band_sib"
        // check.
        return (boolean) dispatch(new Object[]{this, content}, -1960310728, 1960310730, System.identityHashCode(this));
    }

    private final boolean hasScanEvent(String content) {
        // The arguments sum to 1, so this reports the "band_sib" check.
        return (boolean) dispatch(new Object[]{this, content}, -1316428553, 1316428554, System.identityHashCode(this));
    }
}
