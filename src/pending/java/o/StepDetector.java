package o;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0010\u0014\n\u0002\b\u0003\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0015\u001a\u00020\u00162\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011J&\u0010\u0017\u001a\u00020\u00162\u0006\u0010\u0018\u001a\u00020\u000f2\u0006\u0010\u0019\u001a\u00020\u00072\u0006\u0010\u001a\u001a\u00020\u00072\u0006\u0010\u001b\u001a\u00020\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c"}, d2 = {"Lcom/solleza/autopilot/steps/StepDetector;", "", "()V",
        "ACCEL_RING_SIZE", "", "STEP_DELAY_NS", "STEP_THRESHOLD", "", "VEL_RING_SIZE", "accelRingCounter", "accelRingX",
        "", "accelRingY", "accelRingZ", "lastStepTimeNs", "", "listener", "Lcom/solleza/autopilot/steps/StepListener;",
        "oldVelocityEstimate", "velRing", "velRingCounter", "registerListener", "", "updateAccel", "timeNs", "x", "y",
        "z", "autopilot_release"})
public final class StepDetector {
    private int accelRingCounter;
    private final float[] accelRingX = new float[50];
    private final float[] accelRingY = new float[50];
    private final float[] accelRingZ = new float[50];
    private float oldVelocityEstimate;
    private StepListener listener;
    private long lastStepTimeNs;
    private final int ACCEL_RING_SIZE = 50;
    private final int VEL_RING_SIZE = 10;
    private final float STEP_THRESHOLD = 4.0F;
    private int velRingCounter;
    private final float[] velRing = new float[10];
    private final int STEP_DELAY_NS = 250000000;
    // bookkeeping counters; their parity selects the branches taken below
    private static int stateCounter;
    private static int stateIndex = 1;

    // routes to the implementation selected by the call-site constants
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        int notCheck = ~check;
        int notCheckOrHash = notCheck | ~hash;
        int codeOrCheck = check | code;
        int neither = ~(hash | codeOrCheck);
        return code * 253 + check * 253 + (~(~code | notCheck) | ~notCheckOrHash | neither) * -252 + codeOrCheck * -252
                + (~(code | notCheckOrHash) | neither) * 252 != 1
                ? updateAccel(args) : setListener(args);
    }

    private static Object setListener(Object[] args) {
        StepDetector detector = (StepDetector) args[0];
        StepListener stepListener = (StepListener) args[1];
        int state = stateCounter;
        stateIndex = (state + 125) % 128;
        detector.listener = stepListener;
        int nextState = state + 35;
        stateIndex = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = 93 / 0;
        }
        return null;
    }

    private static Object updateAccel(Object[] args) {
        StepDetector detector = (StepDetector) args[0];
        long timeNs = ((Number) args[1]).longValue();
        float x = ((Number) args[2]).floatValue();
        float y = ((Number) args[3]).floatValue();
        float z = ((Number) args[4]).floatValue();
        stateIndex = (stateCounter + 11) % 128;
        float[] accel = {x, y, z};
        int accelCount = detector.accelRingCounter + 1;
        int state = (stateCounter + 85) % 128;
        stateIndex = state;
        int nextState = (state + 109) % 128;
        stateCounter = nextState;
        detector.accelRingCounter = accelCount;
        int accelIndex = accelCount % detector.ACCEL_RING_SIZE;
        detector.accelRingX[accelIndex] = accel[0];
        detector.accelRingY[accelIndex] = accel[1];
        stateIndex = (nextState + 63) % 128;
        detector.accelRingZ[accelIndex] = accel[2];

        // mean acceleration over the ring, then normalized
        float[] meanDirection = new float[3];
        VectorMath.Companion math = VectorMath.Companion;
        meanDirection[0] = ((Float) ((VectorMath.Companion) null)
                .call(new Object[]{math, detector.accelRingX}, -1324010162, 1324010165, System.identityHashCode(math))).floatValue()
                / Math.min(detector.accelRingCounter, detector.ACCEL_RING_SIZE);
        float sumY = ((Float) ((VectorMath.Companion) null)
                .call(new Object[]{math, detector.accelRingY}, -1324010162, 1324010165, System.identityHashCode(math))).floatValue();
        int countY = detector.accelRingCounter;
        int sizeY = detector.ACCEL_RING_SIZE;
        stateCounter = (stateIndex + 107) % 128;
        meanDirection[1] = sumY / Math.min(countY, sizeY);
        meanDirection[2] = ((Float) ((VectorMath.Companion) null)
                .call(new Object[]{math, detector.accelRingZ}, -1324010162, 1324010165, System.identityHashCode(math))).floatValue()
                / Math.min(detector.accelRingCounter, detector.ACCEL_RING_SIZE);
        float normValue = ((Float) ((VectorMath.Companion) null)
                .call(new Object[]{math, meanDirection}, 401206432, -401206430, System.identityHashCode(math))).floatValue();
        meanDirection[0] /= normValue;
        stateCounter = (stateIndex + 19) % 128;
        meanDirection[1] /= normValue;
        meanDirection[2] /= normValue;
        float dotValue = ((Float) ((VectorMath.Companion) null)
                .call(new Object[]{math, meanDirection, accel}, -2122647096, 2122647097, System.identityHashCode(math))).floatValue();

        int velCount = detector.velRingCounter + 1;
        int velState = stateCounter;
        stateIndex = (velState + 51) % 128;
        int branchState = velState + 47;
        stateIndex = branchState % 128;
        if (branchState % 2 == 0) {
            detector.velRingCounter = velCount;
            detector.velRing[velCount - detector.VEL_RING_SIZE] = dotValue % normValue;
        } else {
            detector.velRingCounter = velCount;
            detector.velRing[velCount % detector.VEL_RING_SIZE] = dotValue - normValue;
        }
        float velocityEstimate = ((Float) ((VectorMath.Companion) null)
                .call(new Object[]{math, detector.velRing}, -1324010162, 1324010165, System.identityHashCode(math))).floatValue();
        float threshold = detector.STEP_THRESHOLD;

        if (velocityEstimate > threshold && detector.oldVelocityEstimate <= threshold) {
            int stepState = stateIndex + 97;
            int storedState = stepState % 128;
            stateCounter = storedState;
            if (stepState % 2 != 0 ? timeNs % detector.lastStepTimeNs > detector.STEP_DELAY_NS
                    : timeNs - detector.lastStepTimeNs > detector.STEP_DELAY_NS) {
                StepListener stepListener = detector.listener;
                if (stepListener != null) {
                    int listenerState = storedState + 85;
                    stateIndex = listenerState % 128;
                    if (listenerState % 2 == 0) {
                        stepListener.onStep(timeNs);
                        int trap = 13 / 0;
                    } else {
                        stepListener.onStep(timeNs);
                    }
                    stateIndex = (stateCounter + 35) % 128;
                }
                detector.lastStepTimeNs = timeNs;
                stateCounter = (stateIndex + 83) % 128;
            }
        }
        detector.oldVelocityEstimate = velocityEstimate;
        stateCounter = (stateIndex + 37) % 128;
        return null;
    }

    public final void updateAccel(long timeNs, float x, float y, float z) {
        dispatch(new Object[]{this, Long.valueOf(timeNs), Float.valueOf(x), Float.valueOf(y), Float.valueOf(z)},
                930292714, -930292714, System.identityHashCode(this));
    }

    public final void registerListener(StepListener stepListener) {
        dispatch(new Object[]{this, stepListener}, -1796975308, 1796975309, System.identityHashCode(this));
    }
}
