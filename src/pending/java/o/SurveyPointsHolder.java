/*
 * Keeps two point lists, the survey data points and the road-map points, plus the receiver taken
 * from the constructor argument, and updates them when a message bus reports new points.
 * onRegister subscribes two anonymous receivers: each hands the event's list and the holder to
 * dispatch, gets a second object from dispatch, casts it to the receiver type and calls setMenu on
 * it. Most methods also advance the static counters stateIndex and stateFlag, which all instances
 * share and which are reduced modulo 128.
 */
package o;

import java.util.ArrayList;

public abstract class SurveyPointsHolder extends visitSerializableFields implements GregorianCalendarConverter.RemoteActionCompatParcelizer {
    private java.util.List<com.solleza.ibwavemobile.entities.SurveyRoadMapPoint> roadMapPoints;
    private final GregorianCalendarConverter.ResultReceiver receiver;
    private java.util.List<com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint> surveyDataPoints;
    /**
     * Static, so shared by every instance; each step sets one counter to the other plus a
     * constant, modulo 128.
     */
    private static int stateIndex = 0;
    private static int stateFlag = 1;

    /**
     * The argument goes to the parent and is also cast to
     * GregorianCalendarConverter.ResultReceiver, so an argument not of that type fails here with
     * ClassCastException.
     */
    SurveyPointsHolder(DynamicProxyConverterReflections1.write loadTaskHelperReceiver) {
        super(loadTaskHelperReceiver);
        this.receiver = (GregorianCalendarConverter.ResultReceiver) loadTaskHelperReceiver;
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint> getSurveyDataPoints() {
        int zero = 2 % 2;
        int flag = stateFlag;
        int next = flag + 77;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        java.util.List<com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint> points = this.surveyDataPoints;
        int xor = flag ^ 0x5f;
        // Equals flag + 0x5f, since (a | b) * 2 - (a ^ b) is a + b; with stateFlag 1 this gives
        // 96.
        int mixed = ((flag & 0x5f | xor) << 1) - xor;
        stateIndex = mixed % 128;
        int parity = mixed % 2;
        return points;
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.SurveyRoadMapPoint> getRoadMapPoints() {
        int zero = 2 % 2;
        int flag = stateFlag;
        // These three lines compute flag + 0x27: xor holds the differing bits, carry the shared
        // bits doubled, and the sum adds the two in the same split form.
        int xor = flag & ~0x27 | ~flag & 0x27;
        int carry = -(-((flag & 0x27) << 1));
        int sum = (xor ^ carry) + ((carry & xor) << 1);
        stateIndex = sum % 128;
        int parity = sum % 2;
        // Created on the first read when nothing was stored, so callers get a list before any
        // road-map event; a list stored later through dispatch replaces it.
        if (this.roadMapPoints == null) {
            this.roadMapPoints = new ArrayList<>();
            int index = stateIndex;
            // Equals index + 0x41 by the same or-doubled-minus-xor identity.
            int next = ((index | 0x41) << 1) - (index ^ 0x41);
            stateFlag = next % 128;
            if (next % 2 == 0) {
                int quotient = 4 / 5;
            }
        }

        java.util.List<com.solleza.ibwavemobile.entities.SurveyRoadMapPoint> points = this.roadMapPoints;
        int index = stateIndex;
        // doubled is twice (index | 0x19) and negated is -(index ^ 0x19), so result is index +
        // 0x19.
        int doubled = (index ^ 0x19 | index & 0x19) << 1;
        int negated = -(~index & 0x19 | index & ~0x19);
        int result = (doubled ^ negated) + ((negated & doubled) << 1);
        stateFlag = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return points;
    }

    /**
     * Stores args[1] itself, not a copy, as the survey data points; args must be {holder, list}.
     * The sum below equals flag + 0x2f.
     */
    private static Object $dispatch$setSurveyDataPoints(Object[] args) {
        SurveyPointsHolder holder = (SurveyPointsHolder) args[0];
        java.util.List points = (java.util.List) args[1];
        int zero = 2 % 2;
        int flag = stateFlag;
        int next = flag + 87;
        stateIndex = next % 128;
        int parity = next % 2;
        holder.surveyDataPoints = points;
        if (parity != 0) {
            throw null;
        }
        int sum = (flag & 0x30) + (flag | 0x30) - 1;
        stateIndex = sum % 128;
        if (sum % 2 != 0) {
            int crash = 97 / 0;
        }
        return null;
    }

    /**
     * Stores args[1] as the road-map list without copying, replacing any list created lazily by
     * getRoadMapPoints.
     */
    private static Object $dispatch$setRoadMapPoints(Object[] args) {
        SurveyPointsHolder holder = (SurveyPointsHolder) args[0];
        java.util.List points = (java.util.List) args[1];
        int zero = 2 % 2;
        int flag = stateFlag;
        int and = flag & 0x19;
        // Works out to flag + 0x19: ~-x is x - 1, so the subtracted term cancels the trailing - 1
        // and leaves 2(flag | 0x19) - (flag ^ 0x19).
        int next = ((flag ^ 0x19 | and) << 1) - ~-((flag | 0x19) & ~and) - 1;
        stateIndex = next % 128;
        int parity = next % 2;
        holder.roadMapPoints = points;
        if (parity != 0) {
            int crash = 26 / 0;
        }
        return null;
    }

    /**
     * Returns the receiver captured by the constructor; args holds only the holder, and the
     * counter step is flag + 0x27 in the same form.
     */
    private static Object $dispatch$getReceiver(Object[] args) {
        SurveyPointsHolder holder = (SurveyPointsHolder) args[0];
        int zero = 2 % 2;
        int flag = stateFlag;
        int and = flag & 0x27;
        int next = ((flag ^ 0x27 | and) << 1) - ~-((flag | 0x27) & ~and) - 1;
        stateIndex = next % 128;
        int parity = next % 2;
        GregorianCalendarConverter.ResultReceiver result = holder.receiver;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Calls the parent first, then registers one receiver per event class; the receivers are inner
     * instances, so each keeps this holder for its dispatch calls.
     */
    @Override
    public void onRegister(MessageBus registry) {
        int zero = 2 % 2;
        super.onRegister(registry);
        registry.register(RoadMapPointsEvent.class, new MessageBus.Receiver() {
            // These counters belong to the anonymous class and shadow the outer ones, so the steps
            // written in the handlers update these while the dispatched helpers update the outer
            // ones.
            private static int stateIndex = 0;
            private static int stateFlag = 1;

            @Override
            public void onEvent(MessageBus.Event event) {
                int zero = 2 % 2;
                int index = stateIndex;
                // index + 0x3b, written as the xor plus the doubled and.
                int sum = (index ^ 0x3b) + ((index & 0x3b) << 1);
                stateFlag = sum % 128;
                int parity = sum % 2;
                this.handleEditor((RoadMapPointsEvent) event);
                if (parity == 0) {
                    throw null;
                }
            }

            public void handleEditor(RoadMapPointsEvent editor) {
                int zero = 2 % 2;
                int flag = stateFlag;
                int and = flag & 0x33;
                // and - ~x - 1 is and + x, so next is (flag & 0x33) + (flag | 0x33), that is flag
                // + 0x33.
                int next = and - ~(flag ^ 0x33 | and) - 1;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    SurveyPointsHolder.dispatch(new Object[]{SurveyPointsHolder.this, editor.dataPoints}, -1036492902, 1036492903, (int) System.currentTimeMillis());
                    GregorianCalendarConverter.ResultReceiver receiver = (GregorianCalendarConverter.ResultReceiver) SurveyPointsHolder.dispatch(new Object[]{SurveyPointsHolder.this}, 173175487, -173175487, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The two-element call hands the event's dataPoints to dispatch along with the
                // holder; the one-element call's result is cast to the receiver type, and each
                // call passes the current time as its third key.
                SurveyPointsHolder.dispatch(new Object[]{SurveyPointsHolder.this, editor.dataPoints}, -1036492902, 1036492903, (int) System.currentTimeMillis());
                GregorianCalendarConverter.ResultReceiver receiver = (GregorianCalendarConverter.ResultReceiver) SurveyPointsHolder.dispatch(new Object[]{SurveyPointsHolder.this}, 173175487, -173175487, (int) System.currentTimeMillis());
                int flag2 = stateFlag;
                int and2 = flag2 & 0xf;
                int xor2 = (flag2 | 0xf) & ~and2;
                int shifted = and2 << 1;
                // sum is flag2 + 0xf.
                int sum = (xor2 ^ shifted) + ((xor2 & shifted) << 1);
                stateIndex = sum % 128;
                int parity = sum % 2;
                // setMenu runs only after the new points have gone through dispatch.
                receiver.setMenu();
                if (parity != 0) {
                    int crash = 5 / 0;
                }
                int flag3 = stateFlag;
                int and3 = flag3 & 0x1b;
                int xor3 = (flag3 | 0x1b) & ~and3;
                int carry = -(-(and3 << 1));
                // total is flag3 + 0x1b.
                int total = ((xor3 | carry) << 1) - (xor3 ^ carry);
                stateIndex = total % 128;
                if (total % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        registry.register(getAsText.class, new MessageBus.Receiver() {
            private static int stateIndex = 1;
            private static int stateFlag = 0;

            @Override
            public void onEvent(MessageBus.Event event) {
                int zero = 2 % 2;
                int next = stateFlag + 67;
                stateIndex = next % 128;
                int parity = next % 2;
                this.handleText((getAsText) event);
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            public void handleText(getAsText text) {
                int zero = 2 % 2;
                int flag = stateFlag;
                int xor = flag ^ 7;
                int doubled = (flag & 7 | xor) << 1;
                int negated = -xor;
                // doubled is 2(flag | 7) and negated is -(flag ^ 7), so next is flag + 7.
                int next = ((doubled | negated) << 1) - (doubled ^ negated);
                stateIndex = next % 128;
                if (next % 2 == 0) {
                    SurveyPointsHolder.dispatch(new Object[]{SurveyPointsHolder.this, text.roadMapPoints}, -295932527, 295932529, (int) System.currentTimeMillis());
                    int crash = 54 / 0;
                } else {
                    SurveyPointsHolder.dispatch(new Object[]{SurveyPointsHolder.this, text.roadMapPoints}, -295932527, 295932529, (int) System.currentTimeMillis());
                }
                int flag2 = stateFlag;
                int and = flag2 & 0x1d;
                int or = -(-(flag2 | 0x1d));
                // This is and + or, that is flag2 + 0x1d.
                int sum = (and & or) + (or | and);
                stateIndex = sum % 128;
                int parity = sum % 2;
                // Holder only, so the result of this dispatch is cast to the receiver type before
                // setMenu is called on it.
                Object[] args = {SurveyPointsHolder.this};
                if (parity == 0) {
                    ((GregorianCalendarConverter.ResultReceiver) SurveyPointsHolder.dispatch(args, 173175487, -173175487, (int) System.currentTimeMillis())).setMenu();
                    int crash = 41 / 0;
                } else {
                    ((GregorianCalendarConverter.ResultReceiver) SurveyPointsHolder.dispatch(args, 173175487, -173175487, (int) System.currentTimeMillis())).setMenu();
                }
            }
        });
        int index = stateIndex;
        // index + 0x3f, stored into the outer stateFlag.
        int next = ((index | 0x3f) << 1) - (index ^ 0x3f);
        stateFlag = next % 128;
        int parity = next % 2;
    }

    // The three keys select which of the static helpers above is run.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int notC = ~c;
        // Mixes a, b and c with weighted bitwise terms into one selector; the handlers pass the
        // current time, truncated to int, as c.
        int selector = a * 69 + b * -67 + (~(a | b) | ~(notA | notB | notC) | ~(c | b)) * -68 + ~(notA | notC | b) * -68
                + (~(notB | notC) | notA) * 68;
        // Selector 1 runs the road-map setter, 2 the survey-data setter, anything else the
        // receiver getter, so args must hold what that helper casts: the holder, then a list for
        // either setter.
        return selector != 1 ? selector != 2 ? $dispatch$getReceiver(args) : $dispatch$setSurveyDataPoints(args) : $dispatch$setRoadMapPoints(args);
    }
}
