package o;

@KotlinMetadata(extraInt = 48, data2 = {"match", "", "T",
        "Lcom/solleza/ibwavemobile/objects/outputmap/ICompliance;", "value", "",
        "(Lcom/solleza/ibwavemobile/objects/outputmap/ICompliance;D)Z", "solleZaMobile_wifiRelease"}, data1 = "\0\u0016\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\u0002\b\u0002\u001a#\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002*\u0004\u0018\u00010\u0003*\u0002H\u00022\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", kind = 2, metadataVersion = {1,
        9, 0})
public final class ComplianceMatching {
    private static int counterA;
    private static int counterB = 1;

    public static Object dispatchMatch(Object[] args, int codeA, int codeB, int noise) {
        return evaluate(args);
    }

    public static final <T extends ICompliance> boolean match(T compliance, double value) {
        return (Boolean) dispatchMatch(new Object[]{compliance, value}, 1574304078, -1574304078,
                (int) System.currentTimeMillis());
    }

    // A minimum limit matches values at or above it, a maximum limit values at or below it
    private static Object evaluate(Object[] args) {
        boolean matched = false;
        Boolean noMatch = false;
        ICompliance compliance = (ICompliance) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int state = counterA;
        int next = ((state ^ 0x67 | state & 0x67) << 1) - ~-(~state & 0x67 | state & ~0x67) - 1;
        int nextState = next % 128;
        counterB = nextState;
        int parity = next % 2;
        if (compliance == null) {
            int next2 = (nextState ^ 0x6b) - ~((nextState & 0x6b) << 1) - 1;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            int next3 = (nextState ^ 0x49) + ((nextState & 0x49) << 1);
            counterA = next3 % 128;
            if (next3 % 2 != 0) {
                int crash = 84 / 0;
            }
            return noMatch;
        }
        ComplianceOptions.LimitKind kind = compliance.getLimitKind();
        int mapped;
        int spare;
        if (kind == null) {
            int state2 = counterA;
            int next2 = state2 + 57;
            counterB = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            mapped = -1;
            spare = -2 - ~((state2 & 0x3c) + (state2 | 0x3c));
            counterB = spare % 128;
            int parity2 = spare % 2;
        } else {
            mapped = WhenMappings.switchMapping[kind.ordinal()];
            int state2 = counterB;
            int low = state2 & 0x37;
            int next2 = ((state2 | 0x37) & ~low) - ~(low << 1) - 1;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                spare = 4;
                int parity2 = spare % 2;
            }
        }
        check: {
            if (mapped != 1) {
                int state3 = counterB;
                int low = state3 & 0x2d;
                int combined = -(-(state3 ^ 0x2d | low));
                int next3 = ((low | combined) << 1) - (combined ^ low);
                int nextState2 = next3 % 128;
                counterA = nextState2;
                int parity3 = next3 % 2;
                if (mapped != 2) {
                    int next4 = (nextState2 & ~3 | ~nextState2 & 3) - ~((nextState2 & 3) << 1) - 1;
                    counterB = next4 % 128;
                    int parity4 = next4 % 2;
                    break check;
                }
                if (!(value <= compliance.getLimit())) {
                    break check;
                }
                int state4 = counterA;
                int low2 = state4 & 0x4d;
                int next4 = low2 + (state4 ^ 0x4d | low2);
                counterB = next4 % 128;
                int parity4 = next4 % 2;
            } else if (!(value >= compliance.getLimit())) {
                break check;
            }
            int state3 = counterB;
            int next3 = (state3 ^ 0x37) + ((state3 & 0x37) << 1);
            counterA = next3 % 128;
            int parity3 = next3 % 2;
            matched = true;
        }
        int state5 = counterA;
        int low3 = state5 & 0x11;
        int next5 = low3 - ~-(-(state5 ^ 0x11 | low3)) - 1;
        counterB = next5 % 128;
        int parity5 = next5 % 2;
        return matched;
    }

    @KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    public static final class WhenMappings {
        public static final int[] switchMapping;
        private static int initCounterA;
        private static int initCounterB;

        static {
            initCounterB = 1;
            int[] mapping = new int[ComplianceOptions.LimitKind.values().length];
            minimum: {
                int ordinal;
                try {
                    ordinal = ComplianceOptions.LimitKind.Minimum.ordinal();
                } catch (NoSuchFieldError e) {
                    break minimum;
                }
                int state = initCounterB;
                int low = state & 0x39;
                int next = ((state ^ 0x39 | low) << 1) - ~-((state | 0x39) & ~low) - 1;
                initCounterA = next % 128;
                int parity = next % 2;
                try {
                    if (parity != 0) {
                        mapping[ordinal] = 0;
                    } else {
                        mapping[ordinal] = 1;
                    }
                } catch (NoSuchFieldError e) {
                    break minimum;
                }
                int zero = 2 % 2;
            }
            maximum: {
                try {
                    mapping[ComplianceOptions.LimitKind.Maximum.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break maximum;
                }
                int next = initCounterB + 89;
                initCounterA = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            switchMapping = mapping;
            int state = initCounterA;
            int next = (state & 0x53) + (state | 0x53);
            initCounterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
