package o;

/**
 * Builds a lookup table from setTileProvider ordinals that maps SSO_ERROR to case 1 for switches
 * over that enum, then computes two values from the current time and compares them. counter is
 * never written after its initializer, so the parity tests in the static block see fixed values.
 */
class update_crc$2 {
    private static int counter = 1;
    private static int lastValue = 0;
    /**
     * One slot per setTileProvider constant; every slot except SSO_ERROR's stays 0.
     */
    static final int[] $SwitchMap$o$setTileProvider = new int[setTileProvider.values().length];
    
    static {
        final int firstKey = update_crc$2.counter + 73;
        update_crc$2.lastValue = firstKey % 128;
        final int firstParity = firstKey % 2;
        fillMap: {
            // If SSO_ERROR is missing at run time, the NoSuchFieldError leaves its slot at 0 and
            // skips the key update below.
            try {
                $SwitchMap$o$setTileProvider[setTileProvider.SSO_ERROR.ordinal()] = 1;
            }
            catch (NoSuchFieldError e) {
                break fillMap;
            }
            final int mappedKey = update_crc$2.counter + 102;
            // secondKey is mappedKey - 1, that is counter + 101; with counter fixed at 1 it is
            // 102, and so is lastValue.
            final int secondKey = ~mappedKey + (mappedKey << 1);
            update_crc$2.lastValue = secondKey % 128;
            if (secondKey % 2 == 0) {
                final int zero = 2 % 2;
            }
        }
        // The clock is read in milliseconds and truncated to int, so the value wraps and can be
        // negative.
        final int now = (int)System.currentTimeMillis();
        // allBits is always -1, so notNow is just ~now.
        final int allBits = ~now | now;
        final int notNow = ~now & allBits;
        final int notNowOrMask = notNow & 0x89eea95 | 0x89eea95 ^ notNow;
        // notNowOrMask is notNow | 0x89eea95, and masking it by its complement leaves its
        // complement, the bits of now outside that mask; the same pattern recurs below.
        final int clearedMask = (notNowOrMask | ~notNowOrMask) & ~notNowOrMask;
        final int firstXor = 0x889b086d ^ clearedMask;
        final int firstAnd = clearedMask & 0x889b086d;
        final int firstUnion = firstAnd & firstXor | firstXor ^ firstAnd;
        final int negatedUnion = ~(0xf761156a & now | 0xf761156a ^ now);
        final int leftOverlap = firstUnion & negatedUnion;
        final int leftScaled = -(-(((firstUnion | negatedUnion) & ~leftOverlap | leftOverlap) * -564));
        final int offsetXor = 0x6637ccdc ^ leftScaled;
        final int offsetCarry = (leftScaled & 0x6637ccdc | offsetXor) << 1;
        final int negatedOffsetXor = -offsetXor;
        final int lowMask = ~0x4e290 & now;
        final int highMask = (0xfffb1d6f | now) & ~lowMask;
        final int maskUnion = highMask & lowMask | highMask ^ lowMask;
        // Every product and sum here wraps in 32-bit int arithmetic, so both sides are compared as
        // wrapped values.
        final int partialSum = (offsetCarry & negatedOffsetXor) + (offsetCarry | negatedOffsetXor) + ((maskUnion | ~maskUnion) & ~maskUnion) * 1128;
        final int notNowAgain = ~now & allBits;
        final int secondXor = 0x889b086d ^ notNowAgain;
        final int secondAnd = notNowAgain & 0x889b086d;
        final int rightScaled = -(-((~(secondAnd & secondXor | secondXor ^ secondAnd) | 0x89a0805) * 564));
        final int leftSide = (partialSum ^ rightScaled) + ((rightScaled & partialSum) << 1);
        // This second clock read can differ from the first if a millisecond passes in between;
        // only the right-hand side uses it, and leftSide uses only the first.
        final int later = (int)System.currentTimeMillis();
        final int laterNegatedUnion = ~(0xf4dc8698 ^ later | 0xf4dc8698 & later);
        final int laterOverlap = 0xa026920 & laterNegatedUnion;
        final int laterExclusive = (laterNegatedUnion | 0xa026920) & ~laterOverlap;
        final int laterUnion = laterExclusive & laterOverlap | laterExclusive ^ laterOverlap;
        final int notLater = ~later;
        final int notLaterXor = notLater ^ 0x8e5a6ba0;
        final int notLaterAnd = notLater & 0x8e5a6ba0;
        final int notLaterUnion = notLaterAnd & notLaterXor | notLaterXor ^ notLaterAnd;
        final int selectedBits = notLaterUnion & 0xf4dc8698 | ~notLaterUnion & 0xb237967;
        final int selectedOverlap = notLaterUnion & 0xb237967;
        final int selectedNegated = ~(selectedOverlap & selectedBits | selectedBits ^ selectedOverlap);
        final int pairOverlap = laterUnion & selectedNegated;
        final int pairExclusive = (laterUnion | selectedNegated) & ~pairOverlap;
        final int rightBase = -102046265 + (pairExclusive & pairOverlap | pairExclusive ^ pairOverlap) * -470;
        final int laterCleared = ~(0xfedeefb8 & later | 0xfedeefb8 ^ later);
        final int notLaterCopy = ~later;
        final int mixedBits = 0x71a5945f & notLaterCopy | ~notLaterCopy & 0x8e5a6ba0;
        final int mixedOverlap = notLaterCopy & 0x8e5a6ba0;
        final int mixedUnion = mixedOverlap & mixedBits | mixedBits ^ mixedOverlap;
        final int chosenBits = 0xf4dc8698 & mixedUnion | ~mixedUnion & 0xb237967;
        final int chosenOverlap = mixedUnion & 0xb237967;
        final int chosenNegated = ~(chosenOverlap & chosenBits | chosenBits ^ chosenOverlap);
        final int finalXor = ~chosenNegated & laterCleared | ~laterCleared & chosenNegated;
        final int finalAnd = chosenNegated & laterCleared;
        final int rightScaledTail = -(-((finalAnd & finalXor | finalXor ^ finalAnd) * 470));
        if (leftSide <= (rightBase ^ rightScaledTail) + ((rightScaledTail & rightBase) << 1)) {
            final int failure = 65 / 0;
        }
    }
}
