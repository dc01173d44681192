package com.solleza.ibwavemobile.entities.smallcell.technologyPools.prediction;

import com.solleza.ibwavemobile.objects.outputmap.Compliance;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\b"},
        d2 = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/prediction/DefaultComplianceWifiAX;", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/prediction/IPredictionDefaults;", "()V", "getDefaultCompliance", "Lcom/solleza/ibwavemobile/objects/outputmap/Compliance;", "key", "", "Companion", "solleZaMobile_wifiRelease"}
)
public final class DefaultComplianceWifiAX implements IPredictionDefaults {
    public static final int $stable = 0;
    public static final String PREFS_WIFI24_RSSI = "2802.11axrssi";
    public static final String PREFS_WIFI24_THROUGHPUT = "2802.11axthroughput";
    public static final String PREFS_WIFI24_SNIR = "2802.11axsnir";
    public static final String PREFS_WIFI24_HANDOFF = "2802.11axhandoff";
    public static final String PREFS_WIFI5_RSSI = "5802.11axrssi";
    public static final String PREFS_WIFI5_THROUGHPUT = "5802.11axthroughput";
    public static final String PREFS_WIFI5_SNIR = "5802.11axsnir";
    public static final String PREFS_WIFI5_HANDOFF = "5802.11axhandoff";
    private static final String UNIT = "dBm";
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    // state counters mixed on every call; their parity guards the branches that throw
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    static {
        int base = secondaryCounter;
        int common = base & 0x1b;
        int sum = common - ~-(-(base ^ 0x1b | common)) - 1;
        primaryCounter = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public Compliance getDefaultCompliance(String key) {
        int zero = 2 % 2;
        // starts as the RSSI default and is replaced below for the other keys
        Compliance compliance = new Compliance(Compliance.Level.Minimum, -65.0, "dBm", 95.0, "percent");
        Compliance throughputSnirCompliance = new Compliance(Compliance.Level.Minimum, 25.0, "dBm", 95.0, "percent");
        Compliance handoffCompliance = new Compliance(Compliance.Level.Minimum, 4.0, "dBm", 85.0, "percent");
        int start = primaryCounter + 105;
        secondaryCounter = start % 128;
        int startParity = start % 2;
        matched: {
            int step;
            if (!StringsKt.equals(key, "2802.11axrssi", true)) {
                throughputOrSnir: {
                    if (StringsKt.equals(key, "2802.11axthroughput", true)) {
                        int base = primaryCounter;
                        int common = base & 0x6f;
                        int merged = -(-(base ^ 0x6f | common));
                        int sum = ((common | merged) << 1) - (merged ^ common);
                        secondaryCounter = sum % 128;
                        int parity = sum % 2;
                    } else {
                        if (!StringsKt.equals(key, "2802.11axsnir", true)) {
                            if (StringsKt.equals(key, "2802.11axhandoff", true)) {
                                int base = primaryCounter;
                                int sum = (base & 0x65) + (base | 0x65);
                                secondaryCounter = sum % 128;
                                int parity = sum % 2;
                            } else {
                                if (!!StringsKt.equals(key, "5802.11axrssi", true)) {
                                    int base = secondaryCounter;
                                    int diff = base ^ 0x67;
                                    int doubled = (base & 0x67 | diff) << 1;
                                    int negated = -diff;
                                    int sum = (doubled & negated) + (doubled | negated);
                                    int reduced = primaryCounter = sum % 128;
                                    int parity = sum % 2;
                                    step = reduced + 35;
                                    secondaryCounter = step % 128;
                                    int stepParity = step % 2;
                                    break matched;
                                }
                                if (StringsKt.equals(key, "5802.11axthroughput", true)) {
                                    int base = secondaryCounter;
                                    int sum = (base ^ 0xd) + ((base & 0xd) << 1);
                                    primaryCounter = sum % 128;
                                    if (sum % 2 == 0) {
                                        int quotient = 5 / 2;
                                    }
                                    break throughputOrSnir;
                                }
                                if (StringsKt.equals(key, "5802.11axsnir", true)) {
                                    break throughputOrSnir;
                                }
                                if (!StringsKt.equals(key, "5802.11axhandoff", true)) {
                                    int base = secondaryCounter;
                                    int diff = base ^ 0x55;
                                    int sum = ((base & 0x55 | diff) << 1) - ~-diff - 1;
                                    primaryCounter = sum % 128;
                                    int parity = sum % 2;
                                    compliance = null;
                                    break matched;
                                }
                            }
                            int base = secondaryCounter;
                            int common = base & 0x7d;
                            int merged = -(-(base ^ 0x7d | common));
                            int sum = (common ^ merged) + ((merged & common) << 1);
                            primaryCounter = sum % 128;
                            int parity = sum % 2;
                            compliance = handoffCompliance;
                            break matched;
                        }
                        int base = primaryCounter;
                        int doubled = (base ^ 0x49 | base & 0x49) << 1;
                        int negated = -(~base & 0x49 | base & ~0x49);
                        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                        secondaryCounter = sum % 128;
                        if (sum % 2 != 0) {
                            int quotient = 4 / 5;
                        }
                    }
                }
                int base = secondaryCounter;
                int sum = (base & 0x65) + (base | 0x65);
                primaryCounter = sum % 128;
                int parity = sum % 2;
                compliance = throughputSnirCompliance;
            } else {
                int base = primaryCounter;
                int doubled = ((base | 0x6e) << 1) - (base ^ 0x6e);
                int adjusted = ~doubled + (doubled << 1);
                int reduced = adjusted % 128;
                secondaryCounter = reduced;
                int parity = adjusted % 2;
                step = (reduced & 0x7b) + (reduced | 0x7b);
                primaryCounter = step % 128;
                int stepParity = step % 2;
            }
        }
        int last = primaryCounter;
        int diff = last ^ 0x1f;
        int doubled = (last & 0x1f | diff) << 1;
        int negated = -diff;
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        secondaryCounter = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return compliance;
    }

    @Metadata(
            mv = {1, 9, 0},
            k = 1,
            xi = 48,
            d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\r"},
            d2 = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/prediction/DefaultComplianceWifiAX$Companion;", "", "()V", "PREFS_WIFI24_HANDOFF", "", "PREFS_WIFI24_RSSI", "PREFS_WIFI24_SNIR", "PREFS_WIFI24_THROUGHPUT", "PREFS_WIFI5_HANDOFF", "PREFS_WIFI5_RSSI", "PREFS_WIFI5_SNIR", "PREFS_WIFI5_THROUGHPUT", "UNIT", "solleZaMobile_wifiRelease"}
    )
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
