/*
 * Holds one service's settings as strings. There is a getter and a setter for each field, plus
 * three readers that parse SNIR, minDownlinkSNIR or BitrateInKbps into a double. Every accessor
 * also rewrites the two static counters, which all instances share. Each step sets one counter to
 * the other plus a constant, modulo 128. Many accessors throw NullPointerException or
 * ArithmeticException when such a sum has a given parity. Whether a call returns therefore depends
 * on the order of earlier calls on any instance, not only on its argument.
 */
package com.solleza.ibwavemobile.entities.smallcell.networkoptimization;

public class ServiceConfiguration {

    // Shared call counters; every accessor advances them and aborts on an unexpected parity.
    private static int counter = 1;
    /**
     * Starts even while counter starts odd. Every update is reduced modulo 128, so both stay
     * within 0..127.
     */
    private static int state = 0;
    /**
     * Values are kept as the raw strings given to the setters. Only the three double readers parse
     * any of them, and only when read.
     */
    private String Name;
    private String AchievableThroughput;
    private String SNIR;
    private String BitrateInKbps;
    private String minDownlinkPower;
    private String minDownlinkSNIR;
    private String activity;
    private String dataRate_kBps;
    private String useDlReqPwr;
    private String oapSelected;
    private String maxTxAvailPwr;
    private String powerBackoffDL;
    private String targetEbNo;

    public String setContentView() {
        // From the initial counters (counter 1, state 0) this sets state to 22 and counter to 37.
        // There is no parity test, so Name is always returned.
        state = (counter + 21) % 128;
        String str = this.Name;
        counter = (state + 15) % 128;
        return str;
    }

    public void valueOf(String Name2) {
        counter = (state + 9) % 128;
        this.Name = Name2;
        state = (counter + 107) % 128;
    }

    public String RemoteActionCompatParcelizer() {
        counter = (state + 17) % 128;
        String str = this.AchievableThroughput;
        int value = counter + 25;
        state = value % 128;
        // From state 0, counter becomes 17 and the sum 42 is even, so the field is returned. An
        // odd sum throws instead.
        if (value % 2 != 0) {
            throw new NullPointerException();
        }
        return str;
    }

    public void read(String AchievableThroughput2) {
        int value = state + 11;
        counter = value % 128;
        this.AchievableThroughput = AchievableThroughput2;
        // The field is assigned before the parity test, so a thrown exception still leaves the new
        // value stored. With state 0 the sum is 11, which is odd, so the call returns.
        if (value % 2 == 0) {
            throw new NullPointerException();
        }
    }

    public String AppCompatDelegateImplPanelFeatureStateSavedState() {
        counter = (state + 19) % 128;
        String str = this.SNIR;
        state = (counter + 119) % 128;
        return str;
    }

    public void setBackgroundResource(String SNIR2) {
        counter = (state + 11) % 128;
        this.SNIR = SNIR2;
        int value = counter + 19;
        state = value % 128;
        if (value % 2 != 0) {
            throw new NullPointerException();
        }
    }

    public String write() {
        // Both state writes come from the counter read on entry, and the second replaces the
        // first. Only previous + 111 decides the outcome: counter 1 gives 112, which is even, so
        // the call returns.
        int previous = counter;
        state = (previous + 81) % 128;
        String str = this.BitrateInKbps;
        int value = previous + 111;
        state = value % 128;
        if (value % 2 != 0) {
            throw new NullPointerException();
        }
        return str;
    }

    public void RemoteActionCompatParcelizer(String BitrateInKbps2) {
        int value = counter + 75;
        state = value % 128;
        this.BitrateInKbps = BitrateInKbps2;
        // With counter 1 the sum is 76, which is even, so the call returns. An odd sum throws
        // after minDownlinkPower's neighbour BitrateInKbps is already stored.
        if (value % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String values() {
        String str = this.minDownlinkPower;
        state = (counter + 23) % 128;
        return str;
    }

    public void setContentView(String minDownlinkPower2) {
        int value = counter + 13;
        state = value % 128;
        this.minDownlinkPower = minDownlinkPower2;
        if (value % 2 != 0) {
            throw new NullPointerException();
        }
        // The second test uses the state just written, so both tests must pass. From counter 1,
        // state becomes 14, then counter becomes 117, which is odd, and the setter returns.
        int next = state + 103;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String IntentSenderRequest() {
        int value = counter + 23;
        state = value % 128;
        // Here the test comes before the read, so an odd sum throws without touching
        // minDownlinkSNIR.
        if (value % 2 != 0) {
            throw new NullPointerException();
        }
        String str = this.minDownlinkSNIR;
        int next = state + 31;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return str;
    }

    public void IntentSenderRequest(String minDownlinkSNIR2) {
        int value = state + 91;
        counter = value % 128;
        this.minDownlinkSNIR = minDownlinkSNIR2;
        if (value % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String IconCompatParcelizer() {
        int previous = state;
        int value = previous + 41;
        counter = value % 128;
        if (value % 2 == 0) {
            throw new NullPointerException();
        }
        String str = this.activity;
        // Both sums come from the state on entry and add odd constants, so they share parity. Once
        // the first test passes, the second passes too.
        int next = previous + 19;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return str;
    }

    public void ResultReceiver(String activity2) {
        // No parity test, so this setter always stores activity.
        state = (counter + 59) % 128;
        this.activity = activity2;
        counter = (state + 113) % 128;
    }

    public String read() {
        state = (counter + 105) % 128;
        String str = this.maxTxAvailPwr;
        int value = state + 35;
        counter = value % 128;
        if (value % 2 == 0) {
            throw new NullPointerException();
        }
        return str;
    }

    public void write(String maxTxAvailPwr2) {
        int value = counter + 81;
        state = value % 128;
        this.maxTxAvailPwr = maxTxAvailPwr2;
        if (value % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String setCheckable() {
        // Unlike its setter, this getter has no parity test and never throws.
        String str = this.useDlReqPwr;
        state = (counter + 85) % 128;
        return str;
    }

    public void getAccessibilityClassName(String useDlReqPwr2) {
        // From counter 1 the sum is 112, which is even, so useDlReqPwr is stored and the call
        // returns.
        int value = counter + 111;
        state = value % 128;
        this.useDlReqPwr = useDlReqPwr2;
        if (value % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String valueOf() {
        int previous = state;
        int value = previous + 61;
        counter = value % 128;
        if (value % 2 == 0) {
            throw new NullPointerException();
        }
        String str = this.oapSelected;
        // As with activity's getter, previous + 61 and previous + 89 always share parity.
        int next = previous + 89;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return str;
    }

    public void values(String oapSelected2) {
        int previous = counter;
        int value = previous + 77;
        state = value % 128;
        this.oapSelected = oapSelected2;
        if (value % 2 != 0) {
            throw new NullPointerException();
        }
        // After a passing test, state is rebuilt from the entry counter plus 17, replacing the
        // value the test used.
        state = (previous + 17) % 128;
    }

    public String setBackgroundResource() {
        state = (counter + 95) % 128;
        String str = this.powerBackoffDL;
        counter = (state + 95) % 128;
        return str;
    }

    public void ActivityResult(String powerBackoffDL2) {
        int previous = state;
        // This counter value is overwritten at once; only previous + 35 is kept and tested.
        counter = (previous + 83) % 128;
        this.powerBackoffDL = powerBackoffDL2;
        int value = previous + 35;
        counter = value % 128;
        if (value % 2 == 0) {
            throw new NullPointerException();
        }
    }

    public String setHasDecor() {
        int value = state + 47;
        counter = value % 128;
        String value2 = this.targetEbNo;
        // The field is read before either test. The first test throws ArithmeticException on an
        // even sum, the second throws NullPointerException on an odd one.
        if (value % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int next = counter + 119;
        state = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return value2;
    }

    public void setHasDecor(String targetEbNo2) {
        int value = state + 3;
        counter = value % 128;
        this.targetEbNo = targetEbNo2;
        if (value % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public double ActivityResult() {
        state = (counter + 41) % 128;
        // NaN marks a failed parse. The catch separates a parity failure, where a number was
        // already parsed, from a parse failure by testing for NaN, and rethrows only the parity
        // failure. A string that parses to NaN makes these cases look alike, so its parity
        // exception is swallowed.
        double value = Double.NaN;
        try {
            // A null field makes parseDouble throw NullPointerException, which is caught and
            // leaves NaN as the result.
            value = Double.parseDouble(this.minDownlinkSNIR);
            int next = counter + 83;
            state = next % 128;
            if (next % 2 != 0) {
                throw new NullPointerException();
            }
        } catch (NullPointerException | NumberFormatException e) {
            // Missing or malformed value: result stays NaN, counter checks are skipped.
            if (!Double.isNaN(value)) {
                throw e;
            }
        }
        counter = (state + 95) % 128;
        return value;
    }

    public double getAccessibilityClassName() {
        int value2 = counter + 31;
        state = value2 % 128;
        double value = Double.NaN;
        try {
            // On an even sum the parsed number is returned. On an odd sum the field is parsed only
            // to check it, then a NullPointerException is thrown that this catch does not handle.
            // A malformed SNIR yields NaN in either branch and falls through to the final test. A
            // null SNIR propagates NullPointerException.
            if (value2 % 2 == 0) {
                value = Double.parseDouble(this.SNIR);
                counter = (state + 81) % 128;
            } else {
                Double.parseDouble(this.SNIR);
                throw new NullPointerException();
            }
        } catch (NumberFormatException e) {
            // Malformed value: result stays NaN.
        }
        int value3 = counter + 37;
        state = value3 % 128;
        if (value3 % 2 != 0) {
            throw new NullPointerException();
        }
        return value;
    }

    public double Keep() {
        state = (counter + 15) % 128;
        double doubleValue = Double.NaN;
        try {
            // Only NumberFormatException is caught here, and it returns NaN before the second
            // state update. A null BitrateInKbps propagates NullPointerException.
            doubleValue = Double.parseDouble(this.BitrateInKbps);
        } catch (NumberFormatException e) {
            return doubleValue;
        }
        state = (counter + 119) % 128;
        return doubleValue;
    }

    public String ResultReceiver() {
        int value = counter + 123;
        state = value % 128;
        String value2 = this.dataRate_kBps;
        // From counter 1, the sum 124 is even and becomes state. Then 243 gives counter 115, which
        // is odd, so dataRate_kBps is returned.
        if (value % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        int next = state + 119;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value2;
    }

    public void IconCompatParcelizer(String dataRate_kBps2) {
        int value = counter + 73;
        state = value % 128;
        this.dataRate_kBps = dataRate_kBps2;
        // dataRate_kBps is stored before the test, so an odd counter + 73 throws with the new
        // value already set.
        if (value % 2 != 0) {
            throw new NullPointerException();
        }
    }
}
