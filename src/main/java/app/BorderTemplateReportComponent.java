/*
 * Keeps eight integer field indices for a report component, one per instance field, and reports a
 * fixed name and type id. Every public getter and setter packs the instance, plus the new value
 * for setters, into an Object array and calls dispatch, which picks one private static accessor
 * from the sum of its first two keys. Each accessor also steps the two shared static counters
 * state and pending by fixed amounts modulo 128, and several accessors throw depending on the
 * parity of a step. Because those counters are shared, whether a call returns normally depends on
 * every earlier call on any instance.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.solleza.ibwavemobile.reports.components.ReportComponent;

/**
 * Overrides getName and getType from ReportComponent; state and pending are static, so arithmetic
 * done for one instance shifts the outcome for every other instance.
 */
public final class BorderTemplateReportComponent extends ReportComponent {
    /**
     * Built through the marker-taking constructor with null; the Companion class declares no
     * members beyond its constructors.
     */
    public static final Companion Companion = new Companion(null);
    public static final String NAME = "BorderTemplateReportComponent";
    /**
     * getType returns the same literal 10 rather than reading this constant.
     */
    public static final int TYPE_ID = 10;
    /**
     * Blank final assigned 8 in the static initializer, matching the eight index fields declared
     * below.
     */
    public static final int FIELD_COUNT;
    // Counters driving the control-flow checks in every accessor
    private static int state = 1;
    /**
     * Read by the static initializer while still 0; accessors later store values from 0 to 127
     * here.
     */
    private static int pending = 0;
    /**
     * Each index starts at 0 and changes only through its store accessor; any int is accepted,
     * including negatives.
     */
    private int propertyOwnerFieldIndex;
    private int propertyContactFieldIndex;
    private int surveyByFieldIndex;
    private int projectAddressFieldIndex;
    private int projectIdFieldIndex;
    private int dateAndInitialFieldIndex;
    private int vendorLogoFieldIndex;
    private int companyLogoFieldIndex;

    static {
        // (c & 0x47) + (c | 0x47) equals c + 0x47, so with pending 0 mixed is 71, state becomes 71
        // and parity is 1; the throw below is skipped and class loading completes.
        int counter = pending;
        int mixed = (counter & 0x47) + (counter | 0x47);
        state = mixed % 128;
        int parity = mixed % 2;
        // FIELD_COUNT is a blank final, so it has to be assigned on the path where the block ends
        // normally.
        FIELD_COUNT = 8;
        if (parity == 0) {
            throw null;
        }
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    // Routes to one field accessor; the selector is derived from the first two keys
    public static Object dispatch(Object[] args, int first, int second, int value) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notValue = ~value;
        Object result;
        // Bit by bit, the three bracketed OR terms add up to first plus second whatever value is,
        // so the whole expression is -919(first+second) + 920(first+second) = first + second,
        // wrapping on int overflow. For example 904099570 and -904099566 give 4; a sum of 0 or
        // anything outside 1 to 15 falls to the default case.
        switch (first * -919 + second * -919 + (~(notBoth | value) | ~(notSecond | notValue | first)) * 920
                + (~notBoth | ~(notFirst | notValue)) * 920
                + (~(first | notSecond | value) | (~(second | notFirst | value) | ~(notBoth | notValue))) * 920) {
            // Read cases use only args[0]; store cases also read args[1] as a Number, so a missing
            // or non-numeric second element fails there.
            case 1:
                result = readProjectAddressFieldIndex(args);
                break;
            case 2:
                result = storeVendorLogoFieldIndex(args);
                break;
            case 3:
                result = readDateAndInitialFieldIndex(args);
                break;
            case 4:
                result = storePropertyOwnerFieldIndex(args);
                break;
            case 5:
                result = storePropertyContactFieldIndex(args);
                break;
            case 6:
                result = storeSurveyByFieldIndex(args);
                break;
            case 7:
                result = storeProjectIdFieldIndex(args);
                break;
            case 8:
                result = storeDateAndInitialFieldIndex(args);
                break;
            case 9:
                result = readVendorLogoFieldIndex(args);
                break;
            case 10:
                result = storeCompanyLogoFieldIndex(args);
                break;
            case 11:
                result = readSurveyByFieldIndex(args);
                break;
            case 12:
                result = readPropertyOwnerFieldIndex(args);
                break;
            case 13:
                result = readCompanyLogoFieldIndex(args);
                break;
            case 14:
                result = readProjectIdFieldIndex(args);
                break;
            case 15:
                result = readPropertyContactFieldIndex(args);
                break;
            default:
                result = storeProjectAddressFieldIndex(args);
                break;
        }
        // Store accessors yield null and read accessors a boxed Integer.
        return result;
    }

    /**
     * pending takes (state + 115) % 128 and an odd sum throws. Otherwise state takes (pending +
     * 35) % 128, and an even result reaches a division by zero. From state 71: 186 is even,
     * pending 58, then 93 is odd, so the value is returned and state is 93.
     */
    private static Object readPropertyContactFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int ignored = 2 % 2;
        int counter = state;
        int mixed = (counter & 0x74) + (counter | 0x74) - 1;
        int low = mixed % 128;
        pending = low;
        int parity = mixed % 2;
        int value = component.propertyContactFieldIndex;
        if (parity != 0) {
            throw null;
        }
        int next = ((low | 0x23) << 1) - (low ^ 0x23);
        state = next % 128;
        if (next % 2 == 0) {
            int trap = 70 / 0;
            return value;
        }
        return value;
    }

    /**
     * pending takes (state + 107) % 128; an odd sum throws after the field has already been
     * written, so the new value stays set even though the call fails. The second sum works out to
     * state + 117 and replaces pending.
     */
    private static Object storePropertyContactFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int value = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int counter = state;
        int mixed = counter + 107;
        pending = mixed % 128;
        int parity = mixed % 2;
        component.propertyContactFieldIndex = value;
        if (parity != 0) {
            throw null;
        }
        int both = counter & 0x75;
        int either = ~both & (counter | 0x75);
        int carry = both << 1;
        int next = (either & carry) + (carry | either);
        pending = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * pending takes (state + 53) % 128, then state takes (pending + 69) % 128, since (a & k) + (a
     * | k) equals a + k; an even second sum reaches a division by zero.
     */
    private static Object readProjectAddressFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int ignored = 2 % 2;
        int mixed = state + 53;
        int low = mixed % 128;
        pending = low;
        int parity = mixed % 2;
        int value = component.projectAddressFieldIndex;
        int next = (low & 0x45) + (low | 0x45);
        state = next % 128;
        if (next % 2 == 0) {
            int trap = 43 / 0;
            return value;
        }
        return value;
    }

    /**
     * Both sums add a constant to the old pending: state is set to (pending + 121) % 128 and then
     * replaced with (pending + 11) % 128. This store has no parity-based throw.
     */
    private static Object storeProjectAddressFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int value = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int counter = pending;
        int both = counter & 0x79;
        int either = counter | 0x79;
        int mixed = (both ^ either) + ((both & either) << 1);
        state = mixed % 128;
        int parity = mixed % 2;
        component.projectAddressFieldIndex = value;
        int nextBoth = counter & 0xb;
        int nextEither = -(-(counter | 0xb));
        int next = (nextBoth & nextEither) + (nextBoth | nextEither);
        state = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * doubled plus negated equals pending + 0x41, so state becomes (pending + 65) % 128. Then
     * pending becomes (state + 83) % 128 and an odd result throws after the write. From pending 0:
     * state 65, then 148 is even, so pending 20 and no throw.
     */
    private static Object storeDateAndInitialFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int value = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int counter = pending;
        int doubled = (counter ^ 0x41 | counter & 0x41) << 1;
        int negated = -(~counter & 0x41 | counter & ~0x41);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        int low = mixed % 128;
        state = low;
        int parity = mixed % 2;
        component.dateAndInitialFieldIndex = value;
        int either = low | 0x53;
        int next = (either << 1) - (either & ~(low & 0x53));
        pending = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * state takes (pending + 81) % 128, and an even sum throws instead of returning; from pending
     * 0 the sum 81 is odd, so the value comes back.
     */
    private static Object readDateAndInitialFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int ignored = 2 % 2;
        int mixed = pending + 81;
        state = mixed % 128;
        int parity = mixed % 2;
        int value = component.dateAndInitialFieldIndex;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * pending is set to (state + 11) % 128, then replaced by (state + 99) % 128; an odd second sum
     * throws after the field is written. From state 71: 170 is even, so pending becomes 42.
     */
    private static Object storeVendorLogoFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int value = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int counter = state;
        int both = counter & 0xb;
        int either = -(-(counter ^ 0xb | both));
        int mixed = ((both | either) << 1) - (both ^ either);
        pending = mixed % 128;
        int parity = mixed % 2;
        component.vendorLogoFieldIndex = value;
        int next = counter + 99;
        pending = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * pending takes (state + 77) % 128 and state takes (pending + 53) % 128; no parity check is
     * applied here.
     */
    private static Object readVendorLogoFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int ignored = 2 % 2;
        int counter = state;
        int doubled = (counter | 0x4d) << 1;
        int negated = -(~counter & 0x4d | counter & ~0x4d);
        int mixed = (doubled & negated) + (negated | doubled);
        int low = pending = mixed % 128;
        int parity = mixed % 2;
        int value = component.vendorLogoFieldIndex;
        int next = low + 53;
        state = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * pending takes (state + 97) % 128, then state takes (pending + 107) % 128, because xor plus
     * doubled and is plain addition; an even result throws after the write.
     */
    private static Object storeCompanyLogoFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int value = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int counter = state;
        int both = counter & 0x61;
        int mixed = both + (counter ^ 0x61 | both);
        int low = mixed % 128;
        pending = low;
        int parity = mixed % 2;
        component.companyLogoFieldIndex = value;
        int next = (low ^ 0x6c) + ((low & 0x6c) << 1) - 1;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * state takes (pending + 13) % 128, then pending takes (state + 77) % 128 once the double
     * negation and the trailing minus one cancel; there is no parity check.
     */
    private static Object readCompanyLogoFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int ignored = 2 % 2;
        int counter = pending;
        int doubled = (counter | 0xd) << 1;
        int negated = -(~counter & 0xd | counter & ~0xd);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        int low = mixed % 128;
        state = low;
        int parity = mixed % 2;
        int value = component.companyLogoFieldIndex;
        int both = low & 0x4d;
        int next = both - ~-(-(low ^ 0x4d | both)) - 1;
        pending = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * state takes (pending + 37) % 128 and pending takes (state + 57) % 128; the value is always
     * returned.
     */
    private static Object readSurveyByFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int ignored = 2 % 2;
        int counter = pending;
        int mixed = (counter ^ 0x25) + ((counter & 0x25) << 1);
        int low = mixed % 128;
        state = low;
        int parity = mixed % 2;
        int value = component.surveyByFieldIndex;
        int next = (low & 0x39) + (low | 0x39);
        pending = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * pending takes (state + 105) % 128; an odd sum throws after the field is written, and state
     * is left unchanged.
     */
    private static Object storeSurveyByFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int value = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int counter = state;
        int mixed = (counter ^ 0x69) + ((counter & 0x69) << 1);
        pending = mixed % 128;
        int parity = mixed % 2;
        component.surveyByFieldIndex = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * pending takes (state + 99) % 128. Since -2 - ~x equals x - 1, state becomes (pending + 65) %
     * 128; there is no parity-based throw.
     */
    private static Object storeProjectIdFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int value = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int counter = state;
        int mixed = (counter ^ 0x64) + ((counter & 0x64) << 1) - 1;
        int low = pending = mixed % 128;
        int parity = mixed % 2;
        component.projectIdFieldIndex = value;
        int next = -2 - ~(low + 66);
        state = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Both sums start from the old pending: state is set to (pending + 73) % 128, then replaced
     * with (pending + 121) % 128. An even second sum throws instead of returning.
     */
    private static Object readProjectIdFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int ignored = 2 % 2;
        int counter = pending;
        int mixed = ((counter | 0x49) << 1) - (counter ^ 0x49);
        state = mixed % 128;
        int parity = mixed % 2;
        int value = component.projectIdFieldIndex;
        int either = counter & ~0x79 | ~counter & 0x79;
        int carry = -(-((counter & 0x79) << 1));
        int next = (either ^ carry) + ((carry & either) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Both sums use the same old state: pending becomes (state + 107) % 128, then (state + 105) %
     * 128. An odd second sum throws; from state 71, 176 is even, so pending is 48 and the value is
     * returned.
     */
    private static Object readPropertyOwnerFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int ignored = 2 % 2;
        int counter = state;
        int both = counter & 0x6b;
        int either = counter ^ 0x6b | both;
        int mixed = ((both | either) << 1) - (both ^ either);
        pending = mixed % 128;
        int parity = mixed % 2;
        int value = component.propertyOwnerFieldIndex;
        int nextBoth = counter & 0x69;
        int nextEither = counter ^ 0x69 | nextBoth;
        int next = (nextBoth & nextEither) + (nextEither | nextBoth);
        pending = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * state becomes (pending + 113) % 128; an even sum reaches a division by zero after the field
     * has already been written.
     */
    private static Object storePropertyOwnerFieldIndex(Object[] args) {
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) args[0];
        int value = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int counter = pending;
        int mixed = (counter ^ 0x71) + ((counter & 0x71) << 1);
        state = mixed % 128;
        int parity = mixed % 2;
        component.propertyOwnerFieldIndex = value;
        if (parity == 0) {
            int trap = 62 / 0;
        }
        return null;
    }

    @Override
    public String getName() {
        // state becomes (pending + 23) % 128, and an even sum divides by zero before NAME is
        // returned; from pending 0 the sum 23 is odd, so the call returns normally.
        int ignored = 2 % 2;
        int counter = pending;
        int mixed = (counter ^ 0x18) + ((counter & 0x18) << 1) - 1;
        state = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 65 / 0;
        }
        return NAME;
    }

    public final void setPropertyOwnerFieldIndex(int i) {
        // The value goes in args and again as the third key, which dispatch ignores; the keys sum
        // to 4, selecting storePropertyOwnerFieldIndex.
        dispatch(new Object[]{this, Integer.valueOf(i)}, 904099570, -904099566, i);
    }

    public final void setCompanyLogoFieldIndex(int i) {
        // Keys sum to 10, selecting storeCompanyLogoFieldIndex.
        dispatch(new Object[]{this, Integer.valueOf(i)}, 2073149135, -2073149125, i);
    }

    public final void setSurveyByFieldIndex(int i) {
        // Keys sum to 6, selecting storeSurveyByFieldIndex.
        dispatch(new Object[]{this, Integer.valueOf(i)}, 18248266, -18248260, i);
    }

    public final void setDateAndInitialFieldIndex(int i) {
        // Keys sum to 8, selecting storeDateAndInitialFieldIndex.
        dispatch(new Object[]{this, Integer.valueOf(i)}, 182415761, -182415753, i);
    }

    public final void setProjectAddressFieldIndex(int i) {
        // Keys sum to 0, which falls to the default case, storeProjectAddressFieldIndex.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1257014689, 1257014689, i);
    }

    public final void setVendorLogoFieldIndex(int i) {
        // Keys sum to 2, selecting storeVendorLogoFieldIndex.
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1469345527, -1469345525, i);
    }

    public final void setProjectIdFieldIndex(int i) {
        // Keys sum to 7, selecting storeProjectIdFieldIndex.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1659184168, 1659184175, i);
    }

    public final void setPropertyContactFieldIndex(int i) {
        // Keys sum to 5, selecting storePropertyContactFieldIndex.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -2014144276, 2014144281, i);
    }

    public final int getPropertyOwnerFieldIndex() {
        // The identity hash fills the third key and has no effect; the keys sum to 12, reaching
        // readPropertyOwnerFieldIndex, and any throw from that accessor surfaces here.
        return ((Integer) dispatch(new Object[]{this}, 327457013, -327457001, System.identityHashCode(this))).intValue();
    }

    @Override
    public int getType() {
        int ignored = 2 % 2;
        int counter = pending;
        // state is set to (pending + 29) % 128 and then replaced by (pending + 7) % 128; this
        // method never branches on parity.
        int mixed = (counter & 0x1d) + (counter | 0x1d);
        state = mixed % 128;
        int parity = mixed % 2;
        int both = counter & 7;
        int either = (counter | 7) & ~both;
        int carry = -(-(both << 1));
        int next = (either ^ carry) + ((either & carry) << 1);
        state = next % 128;
        int nextParity = next % 2;
        return 10;
    }

    public final int getCompanyLogoFieldIndex() {
        // Keys sum to 13, reaching readCompanyLogoFieldIndex.
        return ((Integer) dispatch(new Object[]{this}, 257815870, -257815857, System.identityHashCode(this))).intValue();
    }

    public final int getSurveyByFieldIndex() {
        // Keys sum to 11, reaching readSurveyByFieldIndex.
        return ((Integer) dispatch(new Object[]{this}, -671483982, 671483993, System.identityHashCode(this))).intValue();
    }

    public final int getDateAndInitialFieldIndex() {
        // Keys sum to 3, reaching readDateAndInitialFieldIndex.
        return ((Integer) dispatch(new Object[]{this}, -578995664, 578995667, System.identityHashCode(this))).intValue();
    }

    public final int getProjectAddressFieldIndex() {
        // Keys sum to 1, reaching readProjectAddressFieldIndex.
        return ((Integer) dispatch(new Object[]{this}, 57790682, -57790681, System.identityHashCode(this))).intValue();
    }

    public final int getVendorLogoFieldIndex() {
        // Keys sum to 9, reaching readVendorLogoFieldIndex.
        return ((Integer) dispatch(new Object[]{this}, -1141138341, 1141138350, System.identityHashCode(this))).intValue();
    }

    public final int getProjectIdFieldIndex() {
        // Keys sum to 14, reaching readProjectIdFieldIndex.
        return ((Integer) dispatch(new Object[]{this}, 2011994605, -2011994591, System.identityHashCode(this))).intValue();
    }

    public final int getPropertyContactFieldIndex() {
        // Keys sum to 15, reaching readPropertyContactFieldIndex.
        return ((Integer) dispatch(new Object[]{this}, 1365817671, -1365817656, System.identityHashCode(this))).intValue();
    }

    /**
     * Has a private no-argument constructor and a public one taking DefaultConstructorMarker that
     * delegates to it; the static Companion field is built through the second.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
