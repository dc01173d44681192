/*
 * Rewrites a semicolon-separated entry so that the text after its last ';' becomes the primary
 * name of the first Technologies constant that matches it. It also builds keys of the form
 * part;part from a KeySource, going through PartsFactory and KeyParts. The two public entry points
 * pass fixed constant pairs to dispatch, whose selector adds them: keyFor reaches buildKey and
 * technologyFor reaches resolve. Each call to either worker also advances the shared static
 * counters checksum and cursor.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

public class TechnologyResolver {
    // Rolling counters whose parity selects the trap branches.
    private static int checksum = 1;
    private static int cursor;

    /**
     * Expects args[0] to be the entry string. With no ';' the string is returned unchanged;
     * otherwise only the first constant in Technologies.values() order that matches is used.
     */
    private static Object resolve(Object[] args) {
        int index = 0;
        String str = (String) args[0];
        int unused = 2 % 2;
        int state = cursor;
        int shared = state & 0x7b;
        int next = ((state ^ 0x7b | shared) << 1) - ~-((state | 0x7b) & ~shared) - 1;
        checksum = next % 128;
        int parity = next % 2;
        // lastIndexOf makes only the final segment the technology, so in "a;b;x" the text "a;b"
        // stays as the prefix.
        int separator = str.lastIndexOf(';');
        if (separator >= 0) {
            int before = cursor;
            int differing = before ^ 7;
            int doubled = (before & 7 | differing) << 1;
            int negated = -differing;
            int after = ((doubled | negated) << 1) - (doubled ^ negated);
            checksum = after % 128;
            int afterParity = after % 2;
            // (separator & 2) + (separator | 2) - 1 equals separator + 1, so this takes everything
            // after the ';' and trims it; for separator 3 it gives 2 + 3 - 1 = 4.
            String trim = str.substring((separator & 2) + (separator | 2) - 1).trim();
            int step = cursor + 113;
            checksum = step % 128;
            String substring = step % 2 == 0 ? str.substring(1, separator) : str.substring(0, separator);
            Technologies[] values = Technologies.values();
            int length = values.length;
            int current = checksum;
            int advanced = (current ^ 0x6f) + ((current & 0x6f) << 1);
            cursor = advanced % 128;
            int advancedParity = advanced % 2;
            // If no constant matches, the loop runs out and str keeps the original entry.
            while (index < length) {
                int loopState = cursor;
                int loopNext = (loopState ^ 0x2d) - ~((loopState & 0x2d) << 1) - 1;
                checksum = loopNext % 128;
                if (loopNext % 2 == 0) {
                    values[index].matchesName(trim);
                    throw null;
                }
                Technologies technologies = values[index];
                if (technologies.matchesName(trim)) {
                    int matchState = checksum;
                    int matchNext = (matchState & 0x47) + (matchState | 0x47);
                    cursor = matchNext % 128;
                    int matchParity = matchNext % 2;
                    // The matched text after the ';' is replaced by the constant's primary name,
                    // and the prefix is kept as sliced above.
                    str = substring + ";" + technologies.getPrimaryName();
                    int doneState = cursor;
                    int doneShared = doneState & 0x49;
                    int doneDoubled = (doneState ^ 0x49 | doneShared) << 1;
                    int doneNegated = -((doneState | 0x49) & ~doneShared);
                    int doneNext = (doneDoubled ^ doneNegated) + ((doneNegated & doneDoubled) << 1);
                    checksum = doneNext % 128;
                    int doneParity = doneNext % 2;
                    // Stops at the first match, so a constant declared earlier wins when several
                    // constants match the same text.
                    break;
                }
                int lowBit = index & 1;
                // This bit arithmetic equals index + 1. For index 1, lowBit is 1, ((1 | 1) & ~1)
                // is 0, and 1 << 1 adds 2.
                index = ((index | 1) & ~lowBit) + (lowBit << 1);
                int skipState = checksum;
                int skipShared = skipState & 0x69;
                int skipRest = (skipState | 0x69) & ~skipShared;
                int skipDoubled = -(-(skipShared << 1));
                int skipNext = (skipRest & skipDoubled) + (skipRest | skipDoubled);
                cursor = skipNext % 128;
                int skipParity = skipNext % 2;
            }
        }
        int endState = checksum;
        int endDoubled = (endState ^ 0x45 | endState & 0x45) << 1;
        int endNegated = -(~endState & 0x45 | endState & ~0x45);
        int endNext = (endDoubled ^ endNegated) + ((endNegated & endDoubled) << 1);
        cursor = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Builds the key from args[0], a KeySource. A fresh PartsFactory over the locator's provider
     * turns it into KeyParts, and two string parts of that object are joined with ';'.
     */
    private static Object buildKey(Object[] args) {
        Object[] partsArgs = new Object[1];
        Object[] factoryArgs = new Object[2];
        KeySource source = (KeySource) args[0];
        int unused = 2 % 2;
        ServiceLocator locator = ServiceLocator.INSTANCE;
        PartsFactory factory = new PartsFactory(locator.getServices().getProvider());
        factoryArgs[0] = factory;
        factoryArgs[1] = source;
        KeyParts parts = (KeyParts) PartsFactory.dispatch(factoryArgs, -1678654203, 1678654260,
                System.identityHashCode(factory));
        partsArgs[0] = parts;
        StringBuilder sb = new StringBuilder();
        int state = cursor;
        int differing = state ^ 5;
        int doubled = (state & 5 | differing) << 1;
        int negated = -differing;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        checksum = next % 128;
        int parity = next % 2;
        // The part fetched here goes before the ';' and the one fetched below goes after it, so
        // swapping the two calls changes every key.
        sb.append((String) KeyParts.dispatch(partsArgs, 371277249, -371277232, System.identityHashCode(parts)));
        sb.append(';');
        int current = checksum;
        int mixed = current & ~0x27 | ~current & 0x27;
        int carry = -(-((current & 0x27) << 1));
        int after = (mixed ^ carry) + ((carry & mixed) << 1);
        cursor = after % 128;
        String key;
        if (after % 2 != 0) {
            key = sb.append((String) KeyParts.dispatch(new Object[]{parts}, 2072731193, -2072731164,
                    System.identityHashCode(parts))).toString();
            int trap = 5 / 0;
        } else {
            key = sb.append((String) KeyParts.dispatch(new Object[]{parts}, 2072731193, -2072731164,
                    System.identityHashCode(parts))).toString();
        }
        int last = cursor;
        int lastShared = last & 0x47;
        int combined = -(-(last ^ 0x47 | lastShared));
        int end = ((lastShared | combined) << 1) - (combined ^ lastShared);
        checksum = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * The time-based noise argument cancels in dispatch, so -421032608 + 421032608 = 0 routes to
     * resolve on every call.
     */
    public static String technologyFor(String entry) {
        return (String) dispatch(new Object[]{entry}, -421032608, 421032608, (int) System.currentTimeMillis());
    }

    /**
     * 2056686740 + -2056686739 = 1, which dispatch maps to buildKey.
     */
    public static String keyFor(KeySource source) {
        return (String) dispatch(new Object[]{source}, 2056686740, -2056686739, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int high, int low, int noise) {
        int notHigh = ~high;
        int notLow = ~low;
        int notBoth = notHigh | notLow;
        int notNoise = ~noise;
        int highOrNotNoise = high | notNoise;
        // Evaluates to high + low; the noise argument cancels out.
        switch (high * 569 + low * 569 + (~notBoth | ~(notHigh | notNoise) | ~(notLow | notNoise)) * -1136
                + (~(notHigh | noise) | ~(notLow | noise) | ~(highOrNotNoise | low)) * -568
                + (~highOrNotNoise | ~(low | notNoise) | ~(notBoth | noise)) * 568) {
            // Only a sum of 1 reaches buildKey. Any other sum, including 0, falls through to
            // resolve, so a mistyped constant pair resolves instead of failing.
            case 1:
                return buildKey(args);
            default:
                return resolve(args);
        }
    }
}
