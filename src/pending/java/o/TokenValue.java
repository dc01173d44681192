package o;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/ValidatedRoadMapData;", "", "areAllValuesValid", "", "values", "", "Lcom/solleza/ibwavemobile/entities/SurveyRoadMapValue;", "(ZLjava/util/List;)V", "getAreAllValuesValid", "()Z", "setAreAllValuesValid", "(Z)V", "getValues", "()Ljava/util/List;", "setValues", "(Ljava/util/List;)V", "combineWith", "", "other", "component1", "component2", "copy", "equals", "hashCode", "", "toString", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\u001b\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\0J\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J#\u0010\u0015\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0001J\u0013\u0010\u0016\u001a\u00020\u00032\b\u0010\u0012\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0017\u001a\u00020\u0018H\u00d6\u0001J\t\u0010\u0019\u001a\u00020\u001aH\u00d6\u0001R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR \u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u001b", ResultReceiver = 1, read = {1, 9, 0})
public final class TokenValue {

    // Static members
    public static final int OP_COUNT = 8;
    // State of the checks that guard the throw paths below
    private static int sequence = 0;
    private static int counter = 1;

    private boolean areAllValuesValid;
    private List<SurveyRoadMapValue> values;

    static {
        // Class Initializer
        counter = 69 % 128;
        if (69 % 2 == 0) {
            throw null;
        } // end if
    } // End of class initializer

    public static TokenValue copy$default(TokenValue that, boolean flag, List list, int id, Object obj) {
        return (TokenValue) dispatch(new Object[]{that, flag, list, Integer.valueOf(id), obj}, -166936151, 166936154, id);
    } // copy$default

    // Selects the operation from the two key arguments and the identity argument
    public static Object dispatch(Object[] input, int maskA, int maskB, int identity) {
        Object ret;
        int notA = ~maskA;
        int notId = ~identity;
        int neither = ~(notA | maskB);
        switch (maskA * 398 + maskB * -396 + (~(notId | maskB) | (~(notA | notId) | neither)) * -397 + neither * -397
                + (~(maskA | ~maskB) | (identity | neither)) * 397) {

            // getValues
            case 1:
                ret = getValuesOp(input);
                break;

            // component1
            case 2:
                ret = component1Op(input);
                break;

            // copy$default
            case 3:
                ret = copyOp(input);
                break;

            // setValues
            case 4:
                ret = setValuesOp(input);
                break;

            // getAreAllValuesValid
            case 5:
                ret = getAreAllValuesValidOp(input);
                break;

            // component2
            case 6:
                ret = component2Op(input);
                break;

            // setAreAllValuesValid
            case 7:
                ret = setAreAllValidOp(input);
                break;

            // copy
            case 8:
                ret = createOp(input);
                break;

            // combineWith
            default:
                ret = combineWithOp(input);
                break;
        } // end of switch
        return ret;
    } // end of dispatch

    private static Object copyOp(Object[] parms) {
        TokenValue copied;
        TokenValue that = (TokenValue) parms[0];
        boolean flag = (Boolean) parms[1];
        List values = (List) parms[2];
        int mask = ((Number) parms[3]).intValue();
        Object obj = (Object) parms[4];
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x21;
        int rest = (current | 0x21) & ~common;
        int doubled = -(-(common << 1));
        int next = (rest & doubled) + (rest | doubled);
        int state = next % 128;
        sequence = state;
        if (next % 2 == 0 && (mask & 1) != 0) {
            int commonBits = state & 0x2d;
            int after = commonBits - ~-(-(state ^ 0x2d | commonBits)) - 1;
            counter = after % 128;
            if (after % 2 == 0) {
                boolean currentFlag = that.areAllValuesValid;
                throw null;
            } // end if
            flag = that.areAllValuesValid;
        } // end if
        if ((mask & 2) != 0) {
            int commonBits = state & 0x1f;
            int merged = state ^ 0x1f | commonBits;
            int after = ((commonBits | merged) << 1) - (merged ^ commonBits);
            int afterState = after % 128;
            counter = afterState;
            int parity = after % 2;
            values = that.values;
            int tail = (afterState & 0x63) + (afterState | 0x63);
            sequence = tail % 128;
            int tailParity = tail % 2;
        } // end if
        copied = (TokenValue) dispatch(new Object[]{that, Boolean.valueOf(flag), values}, -1245624101, 1245624109, System.identityHashCode(that));
        int latest = counter;
        int last = (latest & 0x4d) + (latest | 0x4d);
        sequence = last % 128;
        int lastParity = last % 2;
        return copied;
    } // End of copyOp

    private static Object component2Op(Object[] parms) {
        TokenValue that = (TokenValue) parms[0];
        int zero = 2 % 2;
        int current = sequence;
        int next = ((current ^ 0x53 | current & 0x53) << 1) - ~-(current & ~0x53 | ~current & 0x53) - 1;
        counter = next % 128;
        int parity = next % 2;
        List<SurveyRoadMapValue> list = that.values;
        int after = current + 3;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        } // end if
        return list;
    } // End of component2Op

    public TokenValue(boolean areAllValuesValid, List<SurveyRoadMapValue> values) {
        Intrinsics.checkNotNullParameter(values, "");
        this.areAllValuesValid = areAllValuesValid;
        this.values = values;
    }

    private static Object getValuesOp(Object[] parms) {
        TokenValue that = (TokenValue) parms[0];
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x73;
        int next = (~common & (current | 0x73)) + (common << 1);
        sequence = next % 128;
        int parity = next % 2;
        List<SurveyRoadMapValue> list = that.values;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        } // end if
        int commonBits = current & 0x47;
        int rest = (current | 0x47) & ~commonBits;
        int doubled = -(-(commonBits << 1));
        int after = (rest & doubled) + (rest | doubled);
        sequence = after % 128;
        if (after % 2 != 0) {
            int crash = 71 / 0;
        } // end if
        return list;
    } // End of getValuesOp

    private static Object setValuesOp(Object[] parms) {
        TokenValue that = (TokenValue) parms[0];
        List<SurveyRoadMapValue> value = (List<SurveyRoadMapValue>) parms[1];
        int zero = 2 % 2;
        int current = sequence;
        int common = current & 0x75;
        int shifted = (current ^ 0x75 | common) << 1;
        int negated = -((current | 0x75) & ~common);
        int next = (shifted & negated) + (negated | shifted);
        counter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(value, "");
        that.values = value;
        int latest = sequence;
        int commonBits = latest & 0x15;
        int shiftedBits = (latest ^ 0x15 | commonBits) << 1;
        int negatedBits = -((latest | 0x15) & ~commonBits);
        int after = (shiftedBits & negatedBits) + (negatedBits | shiftedBits);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        } // end if
        return null;
    } // end of setValuesOp

    private static Object component1Op(Object[] parms) {
        TokenValue that = (TokenValue) parms[0];
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0x22) + (current | 0x22);
        int next = ~sum + (sum << 1);
        int state = sequence = next % 128;
        int parity = next % 2;
        boolean flag = that.areAllValuesValid;
        int after = state + 25;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        } // end if
        return Boolean.valueOf(flag);
    } // End of component1Op

    private static Object getAreAllValuesValidOp(Object[] parms) {
        TokenValue that = (TokenValue) parms[0];
        int zero = 2 % 2;
        int current = counter;
        int next = ((current ^ 0x6b | current & 0x6b) << 1) - (current & ~0x6b | ~current & 0x6b);
        sequence = next % 128;
        int parity = next % 2;
        boolean flag = that.areAllValuesValid;
        int after = (current & 0x78) + (current | 0x78) - 1;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        } // end if
        return Boolean.valueOf(flag);
    } // End of getAreAllValuesValidOp

    private static Object setAreAllValidOp(Object[] parms) {
        TokenValue that = (TokenValue) parms[0];
        boolean value = (Boolean) parms[1];
        int zero = 2 % 2;
        int current = sequence;
        int common = current & 0x1d;
        int next = common + (current ^ 0x1d | common);
        counter = next % 128;
        int parity = next % 2;
        that.areAllValuesValid = value;
        int after = ((current | 0x67) << 1) - ~-(current & ~0x67 | ~current & 0x67) - 1;
        counter = after % 128;
        int afterParity = after % 2;
        return null;
    } // end of setAreAllValidOp

    private static Object combineWithOp(final Object[] parms) {
        boolean combined = false;
        TokenValue that = (TokenValue) parms[0];
        TokenValue other = (TokenValue) parms[1];
        int zero = 2 % 2;
        int first = sequence + 97;
        counter = first % 128;
        if (first % 2 == 0) {
            Intrinsics.checkNotNullParameter(other, "");
            that.values.isEmpty();
            throw null;
        } // end if
        Intrinsics.checkNotNullParameter(other, "");
        check: {
            if (that.values.isEmpty()) {
                int current = counter;
                int common = current & 0x3b;
                int next = ((current ^ 0x3b | common) << 1) - ~-((current | 0x3b) & ~common) - 1;
                sequence = next % 128;
                if (next % 2 != 0) {
                    other.values.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                } // end if
                // Both lists empty: the result stays false
                if (other.values.isEmpty()) {
                    int state = sequence;
                    int commonBits = state & 7;
                    int rest = (state | 7) & ~commonBits;
                    int doubled = commonBits << 1;
                    int after = ((rest | doubled) << 1) - (rest ^ doubled);
                    counter = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    } // end if
                    break check;
                } // end if
            } // end if
            if (!that.values.isEmpty()) {
                if (that.areAllValuesValid) {
                    int current = counter;
                    int common = current & 3;
                    int shifted = (current ^ 3 | common) << 1;
                    int negated = -(~common & (current | 3));
                    int next = ((shifted | negated) << 1) - (shifted ^ negated);
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        boolean otherFlag = other.areAllValuesValid;
                        throw null;
                    } // end if
                    if (other.areAllValuesValid) {
                        current += 117;
                        sequence = current % 128;
                        int parity = current % 2;
                        combined = true;
                    } // end if
                } // end if
            } else {
                int current = counter;
                int common = current & 0x2b;
                int merged = -(-(current ^ 0x2b | common));
                int next = (common & merged) + (common | merged);
                sequence = next % 128;
                int parity = next % 2;
                combined = other.areAllValuesValid;
                int after = (current ^ 0x39) + ((current & 0x39) << 1);
                sequence = after % 128;
                int afterParity = after % 2;
            } // end if
        } // end of check
        that.areAllValuesValid = combined;
        List<SurveyRoadMapValue> list = that.values;
        Collection<SurveyRoadMapValue> collection = (Collection) other.values;
        int before = counter + 43;
        sequence = before % 128;
        int beforeParity = before % 2;
        list.addAll(collection);
        int state = sequence;
        int common = state & 0x3b;
        int merged = -(-(state ^ 0x3b | common));
        int last = (common ^ merged) + ((merged & common) << 1);
        counter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } // end if
        return null;
    } // end of combineWithOp

    private static Object createOp(Object[] parms) {
        TokenValue that = (TokenValue) parms[0];
        boolean flag = (Boolean) parms[1];
        List values = (List) parms[2];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(values, "");
        TokenValue created = new TokenValue(flag, values);
        int current = counter;
        int shifted = (current ^ 0x3f | current & 0x3f) << 1;
        int negated = -(~current & 0x3f | current & ~0x3f);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        sequence = next % 128;
        int parity = next % 2;
        return created;
    } // End of createOp

    public final boolean component1() {
        Object result;
        result = dispatch(new Object[]{this}, 64181005, -64181003, System.identityHashCode(this));
        return ((Boolean) result).booleanValue();
    } // end of component1

    public final List<SurveyRoadMapValue> component2() {
        Object result;
        result = dispatch(new Object[]{this}, 809803390, -809803384, System.identityHashCode(this));
        return (List) result;
    } // end of component2

    public final TokenValue copy(boolean value, List<SurveyRoadMapValue> list) {
        Object result;
        result = dispatch(new Object[]{this, Boolean.valueOf(value), list}, -1245624101, 1245624109, System.identityHashCode(this));
        return (TokenValue) result;
    } // end of copy

    @Override
    public String toString() {
        int zero = 2 % 2;
        boolean flag = this.areAllValuesValid;
        List<SurveyRoadMapValue> list = this.values;
        int current = counter;
        int differing = current & ~0x21 | ~current & 0x21;
        int doubled = -(-((current & 0x21) << 1));
        int next = (differing ^ doubled) + ((doubled & differing) << 1);
        sequence = next % 128;
        int parity = next % 2;
        String listText = String.valueOf(list);
        int later = counter;
        int shifted = (later ^ 0x5f | later & 0x5f) << 1;
        int negated = -(~later & 0x5f | later & ~0x5f);
        int after = (shifted ^ negated) + ((negated & shifted) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
        String text = "ValidatedRoadMapData(areAllValuesValid=" + flag + ", values=" + listText + ")";
        int state = sequence;
        int differingBits = state ^ 0x5b;
        int last = ((state & 0x5b | differingBits) << 1) - ~-differingBits - 1;
        counter = last % 128;
        if (last % 2 == 0) {
            throw null;
        } // end if
        return text;
    } // end of toString

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current & ~0x21 | ~current & 0x21) - ~((current & 0x21) << 1) - 1;
        sequence = next % 128;
        int parity = next % 2;
        int hash = Boolean.hashCode(this.areAllValuesValid);
        int state = sequence;
        int either = state | 0x4d;
        int shifted = either << 1;
        int negated = -(~(state & 0x4d) & either);
        int after = (shifted & negated) + (negated | shifted);
        counter = after % 128;
        int afterParity = after % 2;
        // hash * 31 + values.hashCode()
        int scaled = hash * 31;
        int valuesHash = -(-this.values.hashCode());
        int doubled = (scaled ^ valuesHash | scaled & valuesHash) << 1;
        int negatedDiff = -(valuesHash & ~scaled | ~valuesHash & scaled);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return ((doubled | negatedDiff) << 1) - (negatedDiff ^ doubled);
    } // end of hashCode

    @Override
    public boolean equals(final Object other) {
        int zero = 2 % 2;
        int state = sequence;
        int next = ((state | 3) << 1) - (state ^ 3);
        int current = next % 128;
        counter = current;
        int parity = next % 2;
        if (this == other) {
            int step = ((state | 0x56) << 1) - (state ^ 0x56) - 1;
            int stepState = step % 128;
            counter = stepState;
            int stepParity = step % 2;
            int after = (stepState ^ 0x71) + ((stepState & 0x71) << 1);
            sequence = after % 128;
            int afterParity = after % 2;
            return true;
        } // end if
        if (other instanceof TokenValue) {
            TokenValue that = (TokenValue) other;
            if (this.areAllValuesValid != that.areAllValuesValid) {
                int step = (current & ~1 | ~current & 1) - ~((current & 1) << 1) - 1;
                int stepState = step % 128;
                sequence = stepState;
                int stepParity = step % 2;
                int shifted = (stepState ^ 0x21 | stepState & 0x21) << 1;
                int negated = -(~stepState & 0x21 | stepState & ~0x21);
                int after = (shifted ^ negated) + ((shifted & negated) << 1);
                counter = after % 128;
                int afterParity = after % 2;
                return false;
            } // end if
            if (!unlinkToDeath.write(this.values, that.values)) {
                int latest = sequence;
                int step = (latest & 0x41) + (latest | 0x41);
                counter = step % 128;
                int stepParity = step % 2;
                int after = latest + 87;
                counter = after % 128;
                if (after % 2 == 0) {
                    throw null;
                } // end if
                return false;
            } // end if
            int latest = counter;
            int after = ((latest ^ 0x2d | latest & 0x2d) << 1) - (~latest & 0x2d | latest & ~0x2d);
            sequence = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            } // end if
            return true;
        } // end if
        int common = current & 0x4f;
        int step = common + (current ^ 0x4f | common);
        sequence = step % 128;
        int stepParity = step % 2;
        int differing = current ^ 0x6b;
        int after = ((current & 0x6b | differing) << 1) - ~-differing - 1;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } // end if
        return false;
    } // end of equals

    public final void combineWith(TokenValue that) {
        dispatch(new Object[]{this, that}, -881399742, 881399742, System.identityHashCode(this));
    } // end of combineWith

    public final boolean getAreAllValuesValid() {
        Object result;
        result = dispatch(new Object[]{this}, -2096854422, 2096854427, System.identityHashCode(this));
        return ((Boolean) result).booleanValue();
    } // end of getAreAllValuesValid

    public final List<SurveyRoadMapValue> getValues() {
        Object result;
        result = dispatch(new Object[]{this}, 2063179436, -2063179435, System.identityHashCode(this));
        return (List) result;
    } // end of getValues

    public final void setAreAllValuesValid(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, -292219132, 292219139, System.identityHashCode(this));
    } // end of setAreAllValuesValid

    public final void setValues(List<SurveyRoadMapValue> value) {
        dispatch(new Object[]{this, value}, -1570107191, 1570107195, System.identityHashCode(this));
    } // end of setValues

} // end of TokenValue
