/*
 * Holds a set of radio network types as four flags (GSM, UMTS/HSPA, LTE, Wi-Fi) plus one free-text
 * other type, with several unrelated value fields, and converts the set to and from one string.
 * buildString writes the name of each set flag followed by the separator character, appends the
 * other type and trims the result. parse splits such a string on the same separator, clears every
 * flag and the other type, then sets them again from the parts. Every accessor also rewrites the
 * two static counters branchCounter and branchSeed, which all instances share, so the values they
 * hold depend on the order of calls across the whole program.
 */
package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;

public class NetworkTypeSet {
    /**
     * Shared by every instance. Accessors read one of these two counters, mix it with a constant
     * and store the result, reduced modulo 128, in the other. Nothing synchronizes this, so
     * concurrent calls from several threads interleave their updates.
     */
    private static int branchCounter;
    /**
     * Starts at 1 before any accessor runs. The constructor reads it before anything else does.
     */
    private static int branchSeed = 1;

    /**
     * buildString writes these names and parse matches them ignoring case, so "gsm" sets the same
     * flag as "GSM".
     */
    public static final String GSM = "GSM" ;
    /**
     * The slash is part of the name. It stays one token because parse splits only on SEPARATOR.
     */
    public static final String UMTS_HSPA = "UMTS/HSPA" ;
    public static final String LTE = "LTE" ;
    public static final String WIFI = "Wi-Fi" ;
    /**
     * The character with code 11. It is below the space character, so String.trim in buildString
     * removes a trailing one. It is not a regular-expression metacharacter, so the split in parse
     * matches it literally.
     */
    public static final char SEPARATOR = 11;
    public static final String MBPS = "Mbps" ;

    /**
     * Holds whatever part parse did not recognise. buildString appends it last with no separator
     * after it, and skips it entirely while it is null.
     */
    private String otherType;
    private String label;
    /**
     * Each type has one flag. buildString emits them in the fixed order GSM, UMTS/HSPA, LTE,
     * Wi-Fi, whatever order parse read them in.
     */
    private boolean hasWifi;
    private boolean hasLte;
    private boolean hasUmts;
    private boolean hasGsm;
    /**
     * This field and the ones below it are plain values. Neither buildString nor parse reads or
     * writes them.
     */
    private int pendingCount;
    private int currentIndex;
    private String extraName;
    private double primaryValue;
    private double secondaryValue;
    private String customName;



    /**
     * Creates an empty set, except that Wi-Fi starts on when
     * solleZaMobileApplication.isFeatureAvailable returns true for the flag passed in. The other
     * flags default to false and the strings to null.
     */
    public NetworkTypeSet(  ) {
        if (solleZaMobileApplication.isFeatureAvailable(4096)) {
            // Goes through setWifi, so the static counters move just as they do for any other call
            // to it.
            setWifi(true);
            int seed = branchSeed;
            int next = (seed ^ 0x14) + ((seed & 0x14) << 1) - 1;
            branchCounter = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
        }
        int seed = branchSeed;
        int both = seed & 0x27;
        int next = ((seed ^ 0x27 | both) << 1) - ((seed | 0x27) & ~both);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int fail = 99 / 0;
        }
    }

    /**
     * Returns the stored value unchanged. Because (a & b) + (a | b) equals a + b, the first step
     * is branchCounter + 37, and the second adds 21 to that. So a branchCounter of 1 sets
     * branchSeed to 38 and then branchCounter to 59.
     */
    public double getSecondaryValue() {
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = (counter & 0x25) + (counter | 0x25);
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        double value = this.secondaryValue;
        int after = ((seed ^ 0x15 | seed & 0x15) << 1) - ~-(~seed & 0x15 | seed & ~0x15) - 1;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Stores the value as given, with no range check, so NaN and infinities are kept.
     */
    public void setSecondaryValue( double secondaryValue ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = ((seed ^ 9 | seed & 9) << 1) - (~seed & 9 | seed & ~9);
        branchCounter = next % 128;
        int parity = next % 2;
        this.secondaryValue = secondaryValue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the name last passed to setCustomName, or null if it was never set.
     */
    public String getCustomName(  ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0x47) << 1) - (seed & ~0x47 | ~seed & 0x47);
        branchCounter = next % 128;
        int parity = next % 2;
        String customName = this.customName;
        int either = seed | 0x61;
        int after = (either << 1) - (~(seed & 0x61) & either);
        branchCounter = after % 128;
        int afterParity = after % 2;
        return customName;
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setCustomName( String customName ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = (seed & 0x42) + (seed | 0x42) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        this.customName = customName;
        int diff = seed & ~0x73 | ~seed & 0x73;
        int carry = (seed & 0x73) << 1;
        int after = (diff & carry) + (diff | carry);
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the value last stored by setPrimaryValue, or 0.0 for a new instance.
     */
    public double getPrimaryValue(  ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int both = counter & 0x4f;
        int next = both - ~(counter ^ 0x4f | both) - 1;
        branchSeed = next % 128;
        int parity = next % 2;
        double value = this.primaryValue;
        int diff = counter ^ 0x2f;
        int carry = (counter & 0x2f) << 1;
        int after = (diff & carry) + (carry | diff);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int fail = 79 / 0;
        }
        return value;
    }

    /**
     * Stores the value with no range check. Here ~sum + (sum << 1) equals sum - 1.
     */
    public void setPrimaryValue( double primaryValue ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int sum = ((counter | 0x12) << 1) - (counter ^ 0x12);
        int next = ~sum + (sum << 1);
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        this.primaryValue = primaryValue;
        int both = seed & 0x3b;
        int diff = ~both & (seed | 0x3b);
        int carry = -(-(both << 1));
        int after = ((diff | carry) << 1) - (carry ^ diff);
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the stored name. The last step sets branchCounter to branchSeed + 109 modulo 128, so
     * a branchSeed of 38 gives 147 % 128 = 19.
     */
    public String getExtraName(  ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int either = seed | 0x6b;
        int doubled = either << 1;
        int negated = -(either & ~(seed & 0x6b));
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        String extraName = this.extraName;
        int after = seed + 109;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return extraName;
    }

    /**
     * Both updates read the same branchCounter value. The one that remains in branchSeed is
     * counter + 27 modulo 128, so a counter of 100 leaves 127.
     */
    public void setExtraName( String extraName ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = counter + 117;
        branchSeed = next % 128;
        int parity = next % 2;
        this.extraName = extraName;
        int after = counter + 27;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the stored index. 0 is the default for a new instance.
     */
    public int getCurrentIndex(  ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = -2 - ~((counter ^ 0x7e) + ((counter & 0x7e) << 1));
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int currentIndex = this.currentIndex;
        counter += 34;
        int after = -2 - ~counter;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return currentIndex;
    }

    /**
     * Stores the index as given. Negative values are not rejected.
     */
    public void setCurrentIndex( int currentIndex ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int either = seed | 0x57;
        int doubled = either << 1;
        int negated = -(either & ~(seed & 0x57));
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        this.currentIndex = currentIndex;
        int both = seed & 0x31;
        int doubledUnion = (seed ^ 0x31 | both) << 1;
        int negatedDiff = -((seed | 0x31) & ~both);
        int after = ((doubledUnion | negatedDiff) << 1) - (doubledUnion ^ negatedDiff);
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the stored count, 0 by default.
     */
    public int getPendingCount(  ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int diff = counter ^ 0x4b;
        int doubled = (counter & 0x4b | diff) << 1;
        int negated = -diff;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.pendingCount;
    }

    /**
     * The first step works out to counter + 17 and the second to seed + 63. A branchCounter of 5
     * therefore leaves branchSeed 22 and branchCounter 85.
     */
    public void setPendingCount( int pendingCount ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int either = counter | 0x11;
        int next = (either << 1) - (~(counter & 0x11) & either);
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        this.pendingCount = pendingCount;
        int diff = seed ^ 0x3f;
        int after = ((seed & 0x3f | diff) << 1) - diff;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * buildString reads this to decide whether the output starts with GSM.
     */
    public boolean hasGsm(  ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int both = counter & 0x6f;
        int next = both - ~-(-(counter ^ 0x6f | both)) - 1;
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        boolean hasGsm = this.hasGsm;
        int doubled = (seed ^ 9 | seed & 9) << 1;
        int negated = -(~seed & 9 | seed & ~9);
        int after = (doubled ^ negated) + ((negated & doubled) << 1);
        branchCounter = after % 128;
        int afterParity = after % 2;
        return hasGsm;
    }

    /**
     * parse calls this with false before it reads any part, and with true for each GSM part. Both
     * steps reduce to plain additions: seed + 93, then seed + 111. A branchSeed of 1 leaves
     * branchCounter at 112.
     */
    public void setGsm( boolean hasGsm ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = (seed & 0x5d) + (seed | 0x5d);
        branchCounter = next % 128;
        int parity = next % 2;
        this.hasGsm = hasGsm;
        int both = seed & 0x6f;
        int either = -(-(seed | 0x6f));
        int after = ((both | either) << 1) - (both ^ either);
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * buildString reads this to decide whether UMTS/HSPA follows GSM in the output.
     */
    public boolean hasUmts(  ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int both = counter & 0x27;
        int next = both + (counter ^ 0x27 | both);
        branchSeed = next % 128;
        int parity = next % 2;
        boolean hasUmts = this.hasUmts;
        if (parity == 0) {
            int fail = 49 / 0;
        }
        return hasUmts;
    }

    /**
     * parse clears this before its loop and sets it for each part equal to UMTS/HSPA, ignoring
     * case.
     */
    public void setUmts( boolean hasUmts ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int both = counter & 0x7d;
        int next = ((counter | 0x7d) & ~both) + (both << 1);
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        this.hasUmts = hasUmts;
        int after = ((seed | 0x5c) << 1) - (seed ^ 0x5c) - 1;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * buildString reads this to decide whether LTE is written after the first two types.
     */
    public boolean hasLte(  ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int diff = seed ^ 0x3f;
        int doubled = (seed & 0x3f | diff) << 1;
        int negated = -diff;
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        boolean hasLte = this.hasLte;
        int both = seed & 0x55;
        int either = -(-(seed | 0x55));
        int after = (both ^ either) + ((either & both) << 1);
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return hasLte;
    }

    /**
     * parse calls this with false before its loop and with true for each LTE part.
     */
    public void setLte( boolean hasLte ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        this.hasLte = hasLte;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The first step sets branchCounter to branchSeed + 101 modulo 128. buildString calls this
     * twice, once for the null test and once to append, so both calls read the same field.
     */
    public String getOtherType(  ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = seed + 101;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String otherType = this.otherType;
        int either = seed | 0x2f;
        int doubled = either << 1;
        int negated = -(~(seed & 0x2f) & either);
        int after = (doubled & negated) + (negated | doubled);
        branchCounter = after % 128;
        int afterParity = after % 2;
        return otherType;
    }

    /**
     * parse resets this to the empty string, not null, and then stores only parts produced by
     * split. After parse the field is therefore never null, and buildString takes its other-type
     * branch, appending nothing when no unknown part was seen.
     */
    public void setOtherType( String otherType ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int diff = seed & ~0x2d | ~seed & 0x2d;
        int carry = (seed & 0x2d) << 1;
        int next = ((diff | carry) << 1) - (carry ^ diff);
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        this.otherType = otherType;
        int shifted = counter + 58;
        int after = ~shifted + (shifted << 1);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The first step reduces to branchCounter + 49, because (x & y) + (x | y) equals x + y and (c
     * & 49) + (c | 49) equals c + 49.
     */
    public boolean hasWifi(  ) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int both = counter & 0x31;
        int either = counter | 0x31;
        int next = (both & either) + (both | either);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean hasWifi = this.hasWifi;
        int after = (counter ^ 7) - ~((counter & 7) << 1) - 1;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return hasWifi;
    }

    /**
     * Called by the constructor, by parse with false before its loop, and with true for each Wi-Fi
     * part.
     */
    public void setWifi( boolean hasWifi ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int both = seed & 0x4f;
        int diff = (seed | 0x4f) & ~both;
        int carry = -(-(both << 1));
        int next = ((diff | carry) << 1) - (diff ^ carry);
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        this.hasWifi = hasWifi;
        int afterDiff = counter ^ 0x39;
        int afterCarry = -(-((counter & 0x39) << 1));
        int after = (afterDiff & afterCarry) + (afterDiff | afterCarry);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored label, or null if none was set. The label takes no part in buildString or
     * parse.
     */
    public String getLabel(  ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = (seed & 0x63) - ~(seed | 0x63) - 1;
        int counter = next % 128;
        branchCounter = counter;
        String label;
        if (next % 2 != 0) {
            label = this.label;
            int fail = 93 / 0;
        } else {
            label = this.label;
        }
        int both = counter & 0x4b;
        int diff = (counter | 0x4b) & ~both;
        int carry = both << 1;
        int after = (diff & carry) + (diff | carry);
        branchSeed = after % 128;
        int afterParity = after % 2;
        return label;
    }

    /**
     * Stores the label as given. The last step sets branchSeed to the new branchCounter plus 21,
     * modulo 128.
     */
    public void setLabel( String label ) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int doubled = (seed ^ 0x15 | seed & 0x15) << 1;
        int negated = -(~seed & 0x15 | seed & ~0x15);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        this.label = label;
        if (parity != 0) {
            int fail = 83 / 0;
        }
        counter += 21;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            int fail = 13 / 0;
        }
    }

    /**
     * Produces the string form that parse reads. With GSM and LTE set and the other type "", it
     * appends "GSM", separator, "LTE", separator, and trim then removes the final separator. With
     * no flag set and the other type null or "", the result is the empty string.
     */
    public String buildString(  ) {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder();
        if (hasGsm()) {
            int seed = branchSeed;
            int diff = seed ^ 0x4b;
            int doubled = (seed & 0x4b | diff) << 1;
            int negated = -diff;
            int next = (doubled ^ negated) + ((doubled & negated) << 1);
            branchCounter = next % 128;
            int parity = next % 2;
            // A String plus a char concatenates the character itself, not its numeric code.
            builder.append(GSM + SEPARATOR);
            int after = branchCounter + 115;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                int quotient = 3 / 5;
            }
        }
        // UMTS/HSPA is appended in both branches, so the text comes out the same whichever branch
        // runs.
        if (hasUmts()) {
            int seed = branchSeed;
            int next = (seed ^ 0x55) + ((seed & 0x55) << 1);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                builder.append(UMTS_HSPA + SEPARATOR);
                int fail = 84 / 0;
            } else {
                builder.append(UMTS_HSPA + SEPARATOR);
            }
            int counter = branchCounter;
            int both = counter & 0x6b;
            int either = counter ^ 0x6b | both;
            int after = (both ^ either) + ((either & both) << 1);
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        if (hasLte()) {
            int counter = branchCounter;
            int next = (counter & 5) + (counter | 5);
            branchSeed = next % 128;
            int parity = next % 2;
            builder.append(LTE + SEPARATOR);
            int currentCounter = branchCounter;
            int both = currentCounter & 0x55;
            int either = -(-(currentCounter ^ 0x55 | both));
            int after = ((both | either) << 1) - (either ^ both);
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        if (hasWifi()) {
            int next = branchCounter + 31;
            branchSeed = next % 128;
            int parity = next % 2;
            builder.append(WIFI + SEPARATOR);
            int counter = branchCounter;
            int after = (counter & 0x3b) + (counter | 0x3b);
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        // Only null is skipped here. An empty other type passes this test and appends nothing.
        if (getOtherType() != null) {
            int seed = branchSeed;
            int next = ((seed | 0x79) << 1) - (seed ^ 0x79);
            branchCounter = next % 128;
            int parity = next % 2;
            // No separator follows the other type, so it is always the last token. For example,
            // LTE plus other type "x" gives "LTE", separator, "x".
            builder.append(getOtherType());
            int counter = branchCounter;
            int both = counter & 0x6b;
            int either = -(-(counter ^ 0x6b | both));
            int after = ((both | either) << 1) - (either ^ both);
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        // Removes the separator left after the last named type. trim also removes any whitespace
        // or control characters at the outer ends of the other type, so an other type ending in a
        // space does not come back the same from parse.
        String result = builder.toString().trim();
        int seed = branchSeed;
        int both = seed & 0x49;
        int either = -(-(seed ^ 0x49 | both));
        int after = (both & either) + (either | both);
        branchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Replaces the whole set with the types named in data. Nothing of the previous state survives,
     * because every flag is cleared and the other type emptied before any part is read. Null data
     * throws NullPointerException at the split. The value fields, label and names are left alone.
     */
    public void parse( String data ) {
        int unused = 2 % 2;
        int startCounter = branchCounter;
        int startStep = (startCounter & ~0x57 | ~startCounter & 0x57) + ((startCounter & 0x57) << 1);
        branchSeed = startStep % 128;
        int startParity = startStep % 2;
        // String.split drops trailing empty strings, so a trailing separator adds no part. Empty
        // data yields a single empty part, and two adjacent separators yield an empty part between
        // them. Each such empty part reaches the other-type branch and stores "".
        String[] parts = data.split(String.valueOf(SEPARATOR));
        int splitCounter = branchCounter;
        int splitBoth = splitCounter & 0x1f;
        int splitEither = splitCounter ^ 0x1f | splitBoth;
        int splitStep = (splitBoth & splitEither) + (splitEither | splitBoth);
        branchSeed = splitStep % 128;
        int splitParity = splitStep % 2;
        // The reset must come before the loop, because the loop only ever sets flags to true and
        // never clears one that an earlier call left set.
        setGsm(false);
        setUmts(false);
        int resetSeed = branchSeed;
        int resetStep = (resetSeed ^ 0x20) + ((resetSeed & 0x20) << 1) - 1;
        branchCounter = resetStep % 128;
        if (resetStep % 2 != 0) {
            setLte(false);
        } else {
            setLte(false);
        }
        setWifi(false);
        // The empty string, not null, so a later buildString finds a non-null other type.
        setOtherType("");
        int length = parts.length;
        int lengthSeed = branchSeed;
        int lengthBoth = lengthSeed & 0x4f;
        int lengthEither = lengthSeed ^ 0x4f | lengthBoth;
        int lengthStep = (lengthBoth & lengthEither) + (lengthEither | lengthBoth);
        branchCounter = lengthStep % 128;
        int lengthParity = lengthStep % 2;
        int index = 0;
        // Handles the parts in order. A known name sets its flag, and a repeated name has no
        // further effect. Each unknown part replaces the other type, so only the last one is kept:
        // a GSM part, then "a", then "b" ends with hasGsm true and other type "b".
        while (index < length) {
            int loopSeed = branchSeed;
            int loopBoth = loopSeed & 0x49;
            int loopEither = loopSeed ^ 0x49 | loopBoth;
            int loopStep = (loopBoth ^ loopEither) + ((loopEither & loopBoth) << 1);
            branchCounter = loopStep % 128;
            handled: {
                String part;
                notGsm: {
                    if (loopStep % 2 != 0) {
                        part = parts[index];
                        boolean isGsm = part.equalsIgnoreCase(GSM);
                        int fail = 83 / 0;
                        if (!isGsm) {
                            break notGsm;
                        }
                    } else {
                        // Matches the whole part, ignoring case, with no trimming. A part "GSM "
                        // with a trailing space is therefore not GSM and becomes the other type.
                        part = parts[index];
                        if (!part.equalsIgnoreCase(GSM)) {
                            break notGsm;
                        }
                    }
                    // Opaque arithmetic on the identity hash; the results are never used.
                    int hash = System.identityHashCode(this);
                    int x1 = ~hash;
                    int x2 = ~hash & (x1 | hash);
                    int x3 = ~x2 & 0x6774a6df | 0x988b5920 & x2;
                    int x4 = x2 & 0x6774a6df;
                    int x5 = ~(x4 & x3 | x3 ^ x4);
                    int x6 = x5 & 0x6614a640;
                    int x7 = (x5 | 0x6614a640) & ~x6;
                    int x8 = (x7 & x6 | x7 ^ x6) * -591;
                    int x9 = 0x5d543ce & x8;
                    int x10 = (x8 | 0x5d543ce) & ~x9;
                    int x11 = x9 << 1;
                    int x12 = 0x998b59ba & hash | x1 & 0x6674a645;
                    int x13 = hash & 0x6674a645;
                    int x14 = x13 & x12 | x12 ^ x13;
                    int x15 = 0x98eb5925 & x14 | ~x14 & 0x6714a6da;
                    int x16 = x14 & 0x6714a6da;
                    int x17 = (x10 & x11) + (x10 | x11) - ~-(-((x16 & x15 | x15 ^ x16) * 591)) - 1;
                    int hashAgain = System.identityHashCode(this);
                    int x18 = ~hashAgain;
                    int x19 = 0xcf777130 & x18;
                    int x20 = ~x19 & (0xcf777130 | x18);
                    int x21 = x19 & x20 | x20 ^ x19;
                    int x22 = (x21 | ~x21) & ~x21;
                    int x23 = x22 & 0x1008824e;
                    int x24 = (x22 | 0x1008824e) & ~x23;
                    int x25 = x24 & x23 | x24 ^ x23;
                    int x26 = ~hashAgain;
                    int x27 = ~(x26 & 0xe1d24da1 | x26 ^ 0xe1d24da1);
                    int x28 = x25 & x27;
                    int x29 = ~x28 & (x25 | x27);
                    int x30 = x29 & x28 | x29 ^ x28;
                    int x31 = 0x3eadbedf & hashAgain;
                    int x32 = (0x3eadbedf | hashAgain) & ~x31;
                    int x33 = ~(x32 & x31 | x32 ^ x31);
                    int x34 = x30 & x33;
                    int x35 = (x30 | x33) & ~x34;
                    int x36 = -(-((x35 & x34 | x35 ^ x34) * 590));
                    int x37 = 0x7a651474 & x36;
                    int x38 = x36 ^ 0x7a651474 | x37;
                    int x39 = ((x37 | x38) << 1) - (x38 ^ x37);
                    int x40 = ~hashAgain & (hashAgain | x18);
                    int x41 = ~x40 & 0xcf777130 | x40 & 0x30888ecf;
                    int x42 = 0xcf777130 & x40;
                    int x43 = x41 & x42 | x41 ^ x42;
                    int x44 = (x43 | ~x43) & ~x43;
                    int x45 = x44 ^ 0x1008824e;
                    int x46 = x44 & 0x1008824e;
                    int x47 = x46 & x45 | x45 ^ x46;
                    int x48 = x18 & 0x1e2db25e | ~x18 & 0xe1d24da1;
                    int x49 = 0xe1d24da1 & x18;
                    int x50 = ~(x48 & x49 | x48 ^ x49);
                    int x51 = x47 & x50;
                    int x52 = 0x1e2db25e ^ x40;
                    int x53 = x40 & 0x1e2db25e;
                    int x54 = ~(x53 & x52 | x52 ^ x53);
                    int x55 = x18 ^ 0x30888ecf;
                    int x56 = x18 & 0x30888ecf;
                    int x57 = ~(x56 & x55 | x55 ^ x56);
                    int x58 = -2 - ~(x39 - ~(((x47 | x50) & ~x51 | x51) * -1180)) - ~((x54 & x57 | x54 ^ x57) * 590) - 1;
                    // After setting the flag, control leaves the handled block and skips the
                    // checks for the other names.
                    setGsm(true);
                    break handled;
                }
                int tailBoth;
                int tailEither;
                int tailStep;
                // Checks each name in turn. The four names differ, so a part can match at most one
                // of them, and the order of the tests does not change the result.
                if (part.equalsIgnoreCase(UMTS_HSPA)) {
                    int umtsCounter = branchCounter;
                    int umtsBoth = umtsCounter & 0x3b;
                    int umtsEither = -(-(umtsCounter ^ 0x3b | umtsBoth));
                    int umtsStep = ((umtsBoth | umtsEither) << 1) - (umtsEither ^ umtsBoth);
                    branchSeed = umtsStep % 128;
                    int umtsParity = umtsStep % 2;
                    // Sets the flag to true and leaves the other type as it was.
                    setUmts(true);
                    int counterAfter = branchCounter;
                    tailBoth = counterAfter & 0x35;
                    tailEither = counterAfter | 0x35;
                    tailStep = (tailBoth & tailEither) + (tailEither | tailBoth);
                    branchSeed = tailStep % 128;
                    int tailParity = tailStep % 2;
                } else if (!part.equalsIgnoreCase(LTE)) {
                    // Any part that is not Wi-Fi at this point has failed all four name checks.
                    if (!part.equalsIgnoreCase(WIFI)) {
                        // Overwrites any earlier unknown part and stores the part exactly as split
                        // produced it, including its original case.
                        setOtherType(part);
                        int otherStep = branchSeed + 19;
                        branchCounter = otherStep % 128;
                        int otherParity = otherStep % 2;
                    } else {
                        int wifiCounter = branchCounter;
                        int wifiBoth = wifiCounter & 0x7d;
                        int wifiStep = ((wifiCounter ^ 0x7d | wifiBoth) << 1) - ((wifiCounter | 0x7d) & ~wifiBoth);
                        branchSeed = wifiStep % 128;
                        int wifiParity = wifiStep % 2;
                        // Runs for a Wi-Fi part, matched ignoring case like the others.
                        setWifi(true);
                        int wifiAfter = branchSeed + 45;
                        branchCounter = wifiAfter % 128;
                        int wifiAfterParity = wifiAfter % 2;
                    }
                } else {
                    int lteShifted = branchSeed + 40;
                    int lteStep = ~lteShifted + (lteShifted << 1);
                    branchCounter = lteStep % 128;
                    int lteParity = lteStep % 2;
                    // Runs for an LTE part. Before it, branchCounter becomes branchSeed + 39,
                    // because ~x + 2x equals x - 1.
                    setLte(true);
                    int lteCounter = branchCounter;
                    tailBoth = lteCounter & 0x43;
                    tailEither = -(-(lteCounter ^ 0x43 | tailBoth));
                    tailStep = (tailBoth & tailEither) + (tailEither | tailBoth);
                    branchSeed = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
            }
            // Adds 19, then subtracts 18: the index moves on by one.
            index += 19;
            int indexMasked = index & ~0x11;
            int indexDoubled = (index ^ 0xffffffee | indexMasked) << 1;
            int indexNegated = -((index | 0xffffffee) & ~indexMasked);
            index = ((indexDoubled | indexNegated) << 1) - (indexDoubled ^ indexNegated);
            int stepSeed = branchSeed;
            int stepBoth = stepSeed & 0x73;
            int stepDoubled = (stepSeed ^ 0x73 | stepBoth) << 1;
            int stepNegated = -((stepSeed | 0x73) & ~stepBoth);
            int stepNext = ((stepDoubled | stepNegated) << 1) - (stepNegated ^ stepDoubled);
            branchCounter = stepNext % 128;
            int stepParity = stepNext % 2;
        }
        // Runs once after the last part, including when split produced no parts at all.
        int endSeed = branchSeed;
        int endStep = -2 - ~((endSeed ^ 0x32) + ((endSeed & 0x32) << 1));
        branchCounter = endStep % 128;
        int endParity = endStep % 2;
    }
}
