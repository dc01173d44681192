/*
 * Extends WifiPointImpl with three extra attributes (an SNIR value, a time, and a survey trace
 * id), each reachable through a public getter and setter. Every public accessor packs this (and,
 * for setters, the new value) into an array and calls the static dispatch with a fixed constant
 * pair. dispatch turns that pair into a route number and runs the matching helper, which reads or
 * writes the field on args[0]. Two static counters, stateA and stateB, are shared across all
 * instances and rewritten on each access.
 */
package ui;

import java.util.Date;
import o.WifiPointImpl;

public final class WifiPointAttributes
extends WifiPointImpl {
    public static final int TYPE_TAG = 8;
    /**
     * Both counters are shared by every instance and reduced with % 128; their values feed only
     * each other and the parity checks.
     */
    private static int stateA;
    private static int stateB = 1;
    private Double snir;
    private Date time;
    private String surveyTraceId;

    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    // Routes to the accessor selected by the encoded arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int notSelector = ~selector;
        int notOffset = ~offset;
        int either = notSelector | notOffset;
        int notHash = ~hash;
        // Route 1 reads the time, 2 writes the trace id, 3 writes the time, 4 reads SNIR, and 5
        // writes SNIR; any other value reads the trace id.
        int route = selector * -167 + offset * -167 + (~either | ~(notOffset | notHash)) * 168 + ~(either | hash) * 168
                + (~(selector | notOffset | hash) | (~(offset | notSelector) | ~(notSelector | notHash))) * 168;
        if (route == 1) {
            return WifiPointAttributes.getTimeImpl(args);
        }
        if (route == 2) {
            return WifiPointAttributes.setTraceIdImpl(args);
        }
        if (route == 3) {
            return WifiPointAttributes.setTimeImpl(args);
        }
        if (route == 4) {
            return WifiPointAttributes.getSnirImpl(args);
        }
        if (route == 5) {
            return WifiPointAttributes.setSnirImpl(args);
        }
        return WifiPointAttributes.getTraceIdImpl(args);
    }

    /**
     * args[0] must be the point whose SNIR is returned; a null field is returned as null.
     */
    private static Object getSnirImpl(Object[] args) {
        WifiPointAttributes point = (WifiPointAttributes)args[0];
        int current = stateA;
        int low = current & 0x79;
        int shifted = (current ^ 0x79 | low) << 1;
        int negated = -(~low & (current | 0x79));
        // shifted and negated sum back to current + 121, which becomes stateB before the parity
        // check.
        int sum = (shifted ^ negated) + ((shifted & negated) << 1);
        stateB = sum % 128;
        Double snir = point.snir;
        if (sum % 2 == 0) {
            throw null;
        }
        // (a & b) + (a | b) equals a + b, so stateB ends as stateA + 33.
        int next = (current & 0x21) + (current | 0x21);
        stateB = next % 128;
        return snir;
    }

    private static Object getTimeImpl(Object[] args) {
        WifiPointAttributes point = (WifiPointAttributes)args[0];
        int current = stateA;
        int low = current & 0x13;
        int high = current | 0x13;
        // low and high add back to current + 19; the next step then sets stateB to current + 25,
        // for example 25 when stateA is 0.
        int sum = (low ^ high) + ((low & high) << 1);
        stateB = sum % 128;
        Date time = point.time;
        int next = current + 25;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return time;
    }

    private static Object getTraceIdImpl(Object[] args) {
        WifiPointAttributes point = (WifiPointAttributes)args[0];
        int current = stateA;
        int mixed = current ^ 0x7D;
        int carry = -(-((current & 0x7D) << 1));
        // mixed plus carry equals current + 125, the value checked for parity before the trace id
        // is returned.
        int sum = (mixed ^ carry) + ((carry & mixed) << 1);
        stateB = sum % 128;
        String traceId = point.surveyTraceId;
        if (sum % 2 == 0) {
            int fault = 44 / 0;
        }
        return traceId;
    }

    private static Object setSnirImpl(Object[] args) {
        WifiPointAttributes point = (WifiPointAttributes)args[0];
        Double snir = (Double)args[1];
        int current = stateB;
        int low = current & 0x41;
        int mixed = current ^ 0x41 | low;
        // low plus mixed equals current + 65, so stateA becomes stateB + 65, and stateB then adds
        // 97.
        int sum = (low ^ mixed) + ((mixed & low) << 1);
        int next = stateA = sum % 128;
        // Stores the value as given, so passing null clears SNIR.
        point.snir = snir;
        int after = next + 97;
        stateB = after % 128;
        return null;
    }

    private static Object setTimeImpl(Object[] args) {
        WifiPointAttributes point = (WifiPointAttributes)args[0];
        Date time = (Date)args[1];
        int current = stateA;
        int next = current + 111;
        stateB = next % 128;
        // Keeps the Date reference it receives rather than a separate copy.
        point.time = time;
        if (next % 2 == 0) {
            throw null;
        }
        int low = current & 0x25;
        int high = current | 0x25;
        int sum = ((low | high) << 1) - (low ^ high);
        stateB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setTraceIdImpl(Object[] args) {
        WifiPointAttributes point = (WifiPointAttributes)args[0];
        String traceId = (String)args[1];
        int shifted = stateB + 76;
        // ~shifted + 2 * shifted equals shifted - 1, so stateA becomes stateB + 75, for example 76
        // when stateB is 1.
        int sum = ~shifted + (shifted << 1);
        int next = sum % 128;
        stateA = next;
        int parity = sum % 2;
        point.surveyTraceId = traceId;
        if (parity != 0) {
            int fault = 97 / 0;
        }
        int mixed = next ^ 0x57;
        int carry = (next & 0x57) << 1;
        // (a & b) + (a | b) again gives a + b, so stateB ends as stateA + 87.
        int after = (mixed & carry) + (mixed | carry);
        stateB = after % 128;
        return null;
    }

    public final Double getSnir() {
        // Each public accessor's constant pair fixes which route dispatch takes; getters cast the
        // helper's Object result back to the field type.
        return (Double)WifiPointAttributes.dispatch(new Object[]{this}, -1525469150, 1525469154, System.identityHashCode(this));
    }

    public final Date getTime() {
        return (Date)WifiPointAttributes.dispatch(new Object[]{this}, 963541064, -963541063, System.identityHashCode(this));
    }

    public final String getSurveyTraceId() {
        return (String)WifiPointAttributes.dispatch(new Object[]{this}, 553108337, -553108337, System.identityHashCode(this));
    }

    public final void setSnir(Double d) {
        // Setters pass the new value as args[1] and ignore dispatch's return, which is always null
        // for the setter helpers.
        WifiPointAttributes.dispatch(new Object[]{this, d}, 171926416, -171926411, System.identityHashCode(this));
    }

    public final void setTime(Date date) {
        WifiPointAttributes.dispatch(new Object[]{this, date}, -2109230509, 2109230512, System.identityHashCode(this));
    }

    public final void setSurveyTraceId(String traceId) {
        WifiPointAttributes.dispatch(new Object[]{this, traceId}, -704186618, 704186620, System.identityHashCode(this));
    }
}
