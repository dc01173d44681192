package o;

import ui.P25ComplianceDefaults;
import ui.ComplianceDefaultsBuilder;
import ui.ComplianceFilter;
import ui.HspaComplianceDefaults;
import ui.LteComplianceDefaults;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/SurveyComplianceDefaultsFactory;",
        "", "()V", "build",
        "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/IComplianceDefaults;", "technologies",
        "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "band", "",
        "(Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;Ljava/lang/Double;)Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/IComplianceDefaults;",
        "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001d\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\t\u00a8\u0006\n", ResultReceiver = 1, read = {1,
        9, 0})
public final class TechnologyDefaults {
    private static int state = 1;
    public static final int RESERVED = 0;
    private static int counter;

    static {
        int low = 1 & 0x51;
        int next = low - ~(1 ^ 0x51 | low) - 1;
        counter = next % 128;
        int parity = next % 2;
    }

    @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
    public static final class TechnologyIndex {
        private static int counter;
        private static int state;
        public static final int[] ORDINAL_MAP;

        static {
            state = 1;
            int[] ordinals = new int[Technologies.values().length];
            {
                int ordinal = Technologies.LTE.ordinal();
                int current = state;
                int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
                counter = next % 128;
                int parity = next % 2;
                ordinals[ordinal] = 1;
                int after = (current & 0x49) + (current | 0x49);
                counter = after % 128;
                int afterParity = after % 2;
                int zero = 2 % 2;
            }
            {
                ordinals[Technologies.HSPA.ordinal()] = 2;
                int current = state;
                int left = (current | 0x13) << 1;
                int right = -(~current & 0x13 | current & ~0x13);
                int next = (left & right) + (right | left);
                counter = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            {
                ordinals[Technologies.GSM.ordinal()] = 3;
                int current = state;
                int low = current & 0x2d;
                int next = ((current | 0x2d) & ~low) + (low << 1);
                counter = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            {
                ordinals[Technologies.WIFI.ordinal()] = 4;
                int next = state + 117;
                counter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            {
                ordinals[Technologies.FIVEG.ordinal()] = 5;
                int current = state;
                int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
                counter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            {
                ordinals[Technologies.P25.ordinal()] = 6;
                int current = counter;
                int low = current & 0x29;
                int high = current ^ 0x29 | low;
                int next = (low & high) + (high | low);
                state = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            {
                ordinals[Technologies.TETRA.ordinal()] = 7;
                int next = counter + 103;
                state = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            {
                ordinals[Technologies.DMR.ordinal()] = 8;
                int current = counter;
                int next = (current ^ 0x29) + ((current & 0x29) << 1);
                state = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            ORDINAL_MAP = ordinals;
            int current = counter;
            int mixed = current ^ 0x29;
            int next = ((current & 0x29 | mixed) << 1) - mixed;
            state = next % 128;
            if (next % 2 == 0) {
                int trap = 95 / 0;
            }
        }
    }

    public final IComplianceDefaults create(final Technologies technologies, final Double band) {
        return (IComplianceDefaults) create(new Object[]{this, technologies, band}, -1071024626, 1071024626, System.identityHashCode(this));
    }

    // Entry point taking packed arguments; the trailing ints are not used.
    public static Object create(Object[] objArr, int i, int i2, int i3) {
        return build(objArr);
    }

    // Picks the compliance defaults for a technology; the counter updates are opaque state mixing
    // that guard the division traps.
    private static Object build(Object[] args) {
        TechnologyDefaults defaults = (TechnologyDefaults) args[0];
        Technologies technologies = (Technologies) args[1];
        Double band = (Double) args[2];
        int zero = 2 % 2;
        int start = state + 79;
        counter = start % 128;
        if (start % 2 != 0) {
            Intrinsics.checkNotNullParameter(technologies, "");
            int[] ordinalMap = TechnologyIndex.ORDINAL_MAP;
            technologies.ordinal();
            throw null;
        }
        Intrinsics.checkNotNullParameter(technologies, "");
        int[] ordinalMap = TechnologyIndex.ORDINAL_MAP;
        int ordinal = technologies.ordinal();
        int current = counter;
        int sum = (current ^ 0x70) + ((current & 0x70) << 1);
        int mixed = ~sum + (sum << 1);
        state = mixed % 128;
        if (mixed % 2 == 0) {
            int index = ordinalMap[ordinal];
            int trap = 90 / 0;
        }
        IComplianceDefaults factory;
        switch (ordinalMap[ordinal]) {
            case 1: {
                factory = new LteComplianceDefaults();
                int value = state;
                int next = (value & ~0x1d | ~value & 0x1d) + ((value & 0x1d) << 1);
                counter = next % 128;
                int parity = next % 2;
                break;
            }
            case 2: {
                factory = new HspaComplianceDefaults();
                int value = counter;
                int flipped = value ^ 0x49;
                int doubled = (value & 0x49 | flipped) << 1;
                int negated = -flipped;
                int left = (doubled | negated) << 1;
                int right = doubled ^ negated;
                int next = left - right;
                state = next % 128;
                int parity = next % 2;
                break;
            }
            case 3: {
                factory = new ComplianceFilter();
                int value = state;
                int next = -2 - ~((value ^ 0x40) + ((value & 0x40) << 1));
                counter = next % 128;
                if (next % 2 != 0) {
                    int parity = 4 % 2;
                }
                break;
            }
            case 4: {
                factory = new ComplianceDefaultsBuilder(band != null ? band.doubleValue() : 5.0);
                int value = state;
                int next = -2 - ~((value ^ 0x52) + ((value & 0x52) << 1));
                counter = next % 128;
                int parity = next % 2;
                break;
            }
            case 5: {
                factory = new FiveGDefaults();
                int value = counter;
                int left = (value | 0x17) << 1;
                int right = value ^ 0x17;
                int next = left - right;
                state = next % 128;
                int parity = next % 2;
                break;
            }
            case 6: {
                factory = new P25ComplianceDefaults();
                System.identityHashCode(defaults);
                System.identityHashCode(defaults);
                break;
            }
            case 7: {
                factory = new TetraDefaults();
                int value = state;
                int next = (value & 0x55) + (value | 0x55);
                counter = next % 128;
                int parity = next % 2;
                break;
            }
            case 8: {
                factory = new DmrComplianceDefaultsBuilder();
                int value = state;
                int flipped = value & ~0x51 | ~value & 0x51;
                int carry = (value & 0x51) << 1;
                int next = ((flipped | carry) << 1) - (carry ^ flipped);
                counter = next % 128;
                int parity = next % 2;
                break;
            }
            default: {
                factory = new ComplianceFilter();
                int value = counter;
                int low = value & 0x53;
                int high = -(-(value ^ 0x53 | low));
                int next = (low ^ high) + ((high & low) << 1);
                state = next % 128;
                int parity = next % 2;
                break;
            }
        }
        int last = -2 - ~(counter + 94);
        state = last % 128;
        if (last % 2 == 0) {
            int trap = 68 / 0;
        }
        return factory;
    }
}
