/*
 * Builds five lookup tables, one per enum (MapLegend.Parameter, ValueAggregation.Mode,
 * MapLegend.ColorMode, SurveyProject.Purpose, SurveyProject.Layer), that turn a constant's ordinal
 * into a fixed small number starting at 1. Slots for constants that are not listed keep 0. All of
 * this runs once, in the static initializer, when the class is initialized. Each table write sits
 * in its own try that catches NoSuchFieldError. If a constant is absent from the loaded enum, its
 * slot stays 0 and the remaining entries are still filled. Between writes, two private counters
 * are recomputed with bitwise arithmetic and reduced modulo 128, and each table is filled in
 * listing order.
 */
package o;

class SwitchMapHolder {
    /**
     * Indexed by MapLegend.Parameter ordinal: Power 1, LteRSRP 2, RSCP 3, CoChannelInterference 4,
     * MaxAchievableDataRate 5, SNIR 6, DominanceOverMacro 7, Handoff 8, Capacity 9, LteRSRQ 10,
     * Unsupported 11; any other constant reads 0.
     */
    static final int[] parameterMap;
    /**
     * Every write is a non-negative sum reduced modulo 128, so it stays within 0..127; its first
     * value is 116, derived from primaryCounter's starting 1.
     */
    private static int secondaryCounter;
    /**
     * Starts at 1, and like secondaryCounter each later write lands in 0..127.
     */
    private static int primaryCounter;
    /**
     * Indexed by ValueAggregation.Mode ordinal: Minimum 1, Maximum 2, AverageMinimum 3,
     * AverageMaximum 4, others 0.
     */
    static final int[] aggregationMap;
    /**
     * Indexed by MapLegend.ColorMode ordinal: Gradient 1, Discrete 2, Level 3, others 0.
     */
    static final int[] colorModeMap;
    /**
     * Indexed by SurveyProject.Purpose ordinal: Indoor 1, NetworkOptimization 2, others 0.
     */
    static final int[] purposeMap;
    /**
     * Indexed by SurveyProject.Layer ordinal: Power 1 through Capacity 11 in the order written
     * below, others 0.
     */
    static final int[] layerMap;

    // Maps enum constants to switch case indices; the counter arithmetic has no effect on the maps.
    static {
        primaryCounter = 1;
        // Sizing by values().length at run time makes every ordinal of the loaded enum a valid
        // index.
        parameterMap = new int[MapLegend.Parameter.values().length];
        // With primaryCounter at 1, seed is 116, so secondaryCounter becomes 116; seedParity is
        // computed but never read.
        int seed = primaryCounter + 115;
        secondaryCounter = seed % 128;
        int seedParity = seed % 2;
        parameterPower: {
            try {
                // The labeled block lets a missing constant skip the counter update that follows.
                // The JVM raises NoSuchFieldError when a compiled reference names an enum constant
                // that the loaded class lacks.
                parameterMap[MapLegend.Parameter.Power.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break parameterPower;
            }
            int current = secondaryCounter;
            int xored = current ^ 0x3b;
            // Trace with current 116: (c & 0x3b | c ^ 0x3b) equals c | 0x3b, and sum equals
            // shifted + negated, which is 2(c | 0x3b) - (c ^ 0x3b) = c + 0x3b = 175.
            // primaryCounter therefore becomes 47.
            int shifted = (current & 0x3b | xored) << 1;
            int negated = -xored;
            int sum = (shifted & negated) + (shifted | negated);
            primaryCounter = sum % 128;
            int sumParity = sum % 2;
            int filler = 2 % 2;
        }
        // Unlabeled try: if LteRSRP is missing, only its slot stays 0 and no counter update is
        // skipped.
        try {
            parameterMap[MapLegend.Parameter.LteRSRP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        parameterRscp: {
            try {
                parameterMap[MapLegend.Parameter.RSCP.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break parameterRscp;
            }
            // With secondaryCounter at 116, sum is 171, so primaryCounter becomes 43.
            int sum = secondaryCounter + 55;
            primaryCounter = sum % 128;
            int sumParity = sum % 2;
            int filler = 2 % 2;
        }
        parameterInterference: {
            try {
                parameterMap[MapLegend.Parameter.CoChannelInterference.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break parameterInterference;
            }
            int current = secondaryCounter;
            // For non-negative values, (c & k) + (c | k) equals c + k, because shared bits are
            // counted once in each term.
            int sum = (current & 0x3d) + (current | 0x3d);
            primaryCounter = sum % 128;
            int sumParity = sum % 2;
            int filler = 2 % 2;
        }
        parameterDataRate: {
            try {
                parameterMap[MapLegend.Parameter.MaxAchievableDataRate.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
                break parameterDataRate;
            }
            int current = primaryCounter;
            int masked = current & 0x47;
            int shifted = (current ^ 0x47 | masked) << 1;
            int negated = -((current | 0x47) & ~masked);
            // (a ^ b) + ((a & b) << 1) is another way of writing a + b. Here shifted is 2(c |
            // 0x47) and negated is -(c ^ 0x47), so sum reduces to c + 0x47.
            int sum = (shifted ^ negated) + ((negated & shifted) << 1);
            secondaryCounter = sum % 128;
            int sumParity = sum % 2;
            int filler = 2 % 2;
        }
        try {
            parameterMap[MapLegend.Parameter.SNIR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        parameterDominance: {
            try {
                parameterMap[MapLegend.Parameter.DominanceOverMacro.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
                break parameterDominance;
            }
            int current = primaryCounter;
            int masked = current & 0x53;
            int combined = -(-(current ^ 0x53 | masked));
            int sum = (masked ^ combined) + ((combined & masked) << 1);
            secondaryCounter = sum % 128;
            // Both branches only set a local that is thrown away, so the parity test changes no
            // state.
            if (sum % 2 != 0) {
                int filler = 4 % 3;
            } else {
                int filler = 2 % 2;
            }
        }
        try {
            parameterMap[MapLegend.Parameter.Handoff.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        parameterCapacity: {
            try {
                parameterMap[MapLegend.Parameter.Capacity.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
                break parameterCapacity;
            }
            int current = secondaryCounter;
            // 2(c | k) - (c ^ k) equals c + k, the same sum written with a subtraction.
            int sum = ((current | 0x3d) << 1) - (current ^ 0x3d);
            primaryCounter = sum % 128;
            int sumParity = sum % 2;
            int filler = 2 % 2;
        }
        parameterRsrq: {
            try {
                parameterMap[MapLegend.Parameter.LteRSRQ.ordinal()] = 10;
            } catch (NoSuchFieldError e) {
                break parameterRsrq;
            }
            int current = primaryCounter;
            int masked = current & 0x5b;
            int combined = -(-(current | 0x5b));
            int sum = (masked ^ combined) + ((combined & masked) << 1);
            secondaryCounter = sum % 128;
            if (sum % 2 == 0) {
                int filler = 2 % 2;
            }
        }
        parameterUnsupported: {
            try {
                parameterMap[MapLegend.Parameter.Unsupported.ordinal()] = 11;
            } catch (NoSuchFieldError e) {
                break parameterUnsupported;
            }
            int current = primaryCounter;
            int xored = current ^ 0x39;
            int shifted = (current & 0x39 | xored) << 1;
            int negated = -xored;
            int sum = ((shifted | negated) << 1) - (shifted ^ negated);
            secondaryCounter = sum % 128;
            if (sum % 2 == 0) {
                int filler = 2 % 2;
            }
        }
        // Each lookup has its own catch, so a missing Parameter constant cannot stop this table or
        // any later one from being filled.
        aggregationMap = new int[ValueAggregation.Mode.values().length];
        int aggregationStep = secondaryCounter + 63;
        primaryCounter = aggregationStep % 128;
        int aggregationParity = aggregationStep % 2;
        aggregationMinimum: {
            try {
                aggregationMap[ValueAggregation.Mode.Minimum.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break aggregationMinimum;
            }
            int current = secondaryCounter;
            int sum = (current ^ 0x15) + ((current & 0x15) << 1);
            primaryCounter = sum % 128;
            if (sum % 2 != 0) {
                int filler = 2 % 2;
            }
        }
        aggregationMaximum: {
            try {
                aggregationMap[ValueAggregation.Mode.Maximum.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break aggregationMaximum;
            }
            int current = secondaryCounter;
            // xored is c ^ 0x2b built from masks, and doubled is 2(c & 0x2b), so sum reduces to c
            // + 0x2b.
            int xored = current & ~0x2b | ~current & 0x2b;
            int doubled = -(-((current & 0x2b) << 1));
            int sum = (xored ^ doubled) + ((doubled & xored) << 1);
            primaryCounter = sum % 128;
            if (sum % 2 == 0) {
                int filler = 2 % 4;
            } else {
                int filler = 2 % 2;
            }
        }
        try {
            aggregationMap[ValueAggregation.Mode.AverageMinimum.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            aggregationMap[ValueAggregation.Mode.AverageMaximum.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        colorModeMap = new int[MapLegend.ColorMode.values().length];
        // readParity only chooses between two identical Gradient assignments, so Gradient maps to
        // 1 either way.
        int readBase = secondaryCounter;
        int readMixed = readBase & ~0x2f | ~readBase & 0x2f;
        int readShifted = (readBase & 0x2f) << 1;
        int readSum = (readMixed & readShifted) + (readShifted | readMixed);
        primaryCounter = readSum % 128;
        int readParity = readSum % 2;
        colorGradient: {
            try {
                if (readParity == 0) {
                    colorModeMap[MapLegend.ColorMode.Gradient.ordinal()] = 1;
                } else {
                    colorModeMap[MapLegend.ColorMode.Gradient.ordinal()] = 1;
                }
            } catch (NoSuchFieldError e) {
                break colorGradient;
            }
            int current = secondaryCounter;
            // The subtraction form reduces to c + 0x56 - 1, which stays non-negative because c is
            // at least 0.
            int sum = ((current | 0x56) << 1) - (current ^ 0x56) - 1;
            primaryCounter = sum % 128;
            if (sum % 2 == 0) {
                int filler = 2 / 5;
            } else {
                int filler = 2 % 2;
            }
        }
        try {
            colorModeMap[MapLegend.ColorMode.Discrete.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        colorLevel: {
            try {
                colorModeMap[MapLegend.ColorMode.Level.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break colorLevel;
            }
            int current = primaryCounter;
            int masked = current & 0x65;
            // masked + (c ^ k | masked) is (c & k) + (c | k), that is c + 0x65.
            int sum = masked + (current ^ 0x65 | masked);
            secondaryCounter = sum % 128;
            int sumParity = sum % 2;
            int filler = 2 % 2;
        }
        purposeMap = new int[SurveyProject.Purpose.values().length];
        int purposeBase = secondaryCounter;
        // By the and/or identity, purposeSum is secondaryCounter plus 3.
        int purposeSum = (purposeBase & 3) + (purposeBase | 3);
        primaryCounter = purposeSum % 128;
        int purposeParity = purposeSum % 2;
        try {
            purposeMap[SurveyProject.Purpose.Indoor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        purposeOptimization: {
            try {
                purposeMap[SurveyProject.Purpose.NetworkOptimization.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break purposeOptimization;
            }
            int sum = primaryCounter + 51;
            secondaryCounter = sum % 128;
            if (sum % 2 == 0) {
                int filler = 2 % 2;
            }
        }
        layerMap = new int[SurveyProject.Layer.values().length];
        layerPower: {
            // Power is first read into a local. If it is missing, the block exits before either
            // counter update. A failure at the store would skip only the second update.
            SurveyProject.Layer firstLayer;
            NoSuchFieldError lastError;
            try {
                firstLayer = SurveyProject.Layer.Power;
            } catch (NoSuchFieldError caught) {
                lastError = caught;
                break layerPower;
            }
            int current = primaryCounter;
            // Because ~x equals -x - 1, this reduces to (c & 0x77) + (c | 0x77), that is c + 0x77.
            int sum = (current & 0x77) - ~-(-(current | 0x77)) - 1;
            secondaryCounter = sum % 128;
            int sumParity = sum % 2;
            try {
                layerMap[firstLayer.ordinal()] = 1;
            } catch (NoSuchFieldError caught) {
                lastError = caught;
                break layerPower;
            }
            int later = primaryCounter;
            int xored = later ^ 1;
            int doubled = -(-((later & 1) << 1));
            int total = (xored & doubled) + (doubled | xored);
            secondaryCounter = total % 128;
            if (total % 2 != 0) {
                int filler = 2 / 4;
            } else {
                int filler = 2 % 2;
            }
        }
        try {
            layerMap[SurveyProject.Layer.InterpolationPower.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        layerRsrp: {
            try {
                layerMap[SurveyProject.Layer.LteRSRP.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break layerRsrp;
            }
            int current = secondaryCounter;
            int sum = (current ^ 0x49) + ((current & 0x49) << 1);
            primaryCounter = sum % 128;
            int sumParity = sum % 2;
            int filler = 2 % 2;
        }
        try {
            layerMap[SurveyProject.Layer.LteRSRQ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            layerMap[SurveyProject.Layer.RSCP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        layerInterference: {
            // The ordinal is captured before the counter update, and the later store uses that
            // saved value.
            int ordinal;
            NoSuchFieldError lastError;
            try {
                ordinal = SurveyProject.Layer.CoChannelInterference.ordinal();
            } catch (NoSuchFieldError caught) {
                lastError = caught;
                break layerInterference;
            }
            int current = secondaryCounter;
            int masked = current & 0x6f;
            int shifted = (current ^ 0x6f | masked) << 1;
            int negated = -((current | 0x6f) & ~masked);
            int sum = ((shifted | negated) << 1) - (negated ^ shifted);
            primaryCounter = sum % 128;
            int sumParity = sum % 2;
            try {
                layerMap[ordinal] = 6;
            } catch (NoSuchFieldError caught) {
                lastError = caught;
            }
        }
        layerDataRate: {
            try {
                layerMap[SurveyProject.Layer.MaxAchievableDataRate.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
                break layerDataRate;
            }
            int current = secondaryCounter;
            int shifted = (current ^ 0x1d | current & 0x1d) << 1;
            int negated = -(~current & 0x1d | current & ~0x1d);
            int sum = (shifted ^ negated) + ((negated & shifted) << 1);
            primaryCounter = sum % 128;
            int sumParity = sum % 2;
            int filler = 2 % 2;
        }
        try {
            layerMap[SurveyProject.Layer.SNIR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        layerDominance: {
            try {
                layerMap[SurveyProject.Layer.DominanceOverMacro.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
                break layerDominance;
            }
            int current = primaryCounter;
            int xored = current ^ 0x17;
            // ~-x equals x - 1, so sum is 2(c | 0x17) - (c ^ 0x17) = c + 0x17.
            int sum = ((current & 0x17 | xored) << 1) - ~-xored - 1;
            secondaryCounter = sum % 128;
            if (sum % 2 == 0) {
                int filler = 2 % 2;
            }
        }
        layerHandoff: {
            int ordinal;
            NoSuchFieldError lastError;
            try {
                ordinal = SurveyProject.Layer.Handoff.ordinal();
            } catch (NoSuchFieldError caught) {
                lastError = caught;
                break layerHandoff;
            }
            // current keeps the value read here, so the second update after the store uses it
            // rather than the newly written primaryCounter. primaryCounter ends as current + 0x63
            // modulo 128, replacing the first write.
            int current = secondaryCounter;
            int shifted = (current ^ 0x45 | current & 0x45) << 1;
            int negated = -(current & ~0x45 | ~current & 0x45);
            int sum = (shifted & negated) + (shifted | negated);
            primaryCounter = sum % 128;
            int sumParity = sum % 2;
            try {
                layerMap[ordinal] = 10;
            } catch (NoSuchFieldError caught) {
                lastError = caught;
                break layerHandoff;
            }
            int masked = current & 0x63;
            int total = masked + (current ^ 0x63 | masked);
            primaryCounter = total % 128;
            if (total % 2 != 0) {
                int filler = 2 % 2;
            }
        }
        layerCapacity: {
            try {
                layerMap[SurveyProject.Layer.Capacity.ordinal()] = 11;
            } catch (NoSuchFieldError e) {
                break layerCapacity;
            }
            int current = secondaryCounter;
            int masked = current & 0x45;
            int shifted = (current ^ 0x45 | masked) << 1;
            int negated = -((0x45 | current) & ~masked);
            int sum = (shifted & negated) + (negated | shifted);
            primaryCounter = sum % 128;
            int sumParity = sum % 2;
            int filler = 2 % 2;
        }
        // Last counter write: secondaryCounter becomes primaryCounter plus 0x4b, reduced modulo
        // 128, and finalParity is not read.
        int finalBase = primaryCounter;
        int finalSum = (finalBase & 0x4b) + (finalBase | 0x4b);
        secondaryCounter = finalSum % 128;
        int finalParity = finalSum % 2;
    }
}
