package ui;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import o.unlinkToDeath;
import app.Interpolation;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0002\u00a8\u0006\t"}, d2 = {"Lcom/solleza/interpolation/engine/ThroughputInterpolation;", "Lcom/solleza/interpolation/engine/Interpolation;", "bitmapSettings", "Lcom/solleza/interpolation/settings/InterpolationBitmapSettings;", "data", "Lcom/solleza/interpolation/engine/InterpolationData;", "(Lcom/solleza/interpolation/settings/InterpolationBitmapSettings;Lcom/solleza/interpolation/engine/InterpolationData;)V", "setColorSteps", "", "interpolation_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class ThroughputInterpolation extends Interpolation {
    // Counters for the opaque branch checks.
    private static int slot = 1;
    private static int state;

    // Runs the color step setup; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return body(args);
    }

    private static Object body(Object[] args) {
        ThroughputInterpolation interpolation = (ThroughputInterpolation) args[0];
        int i = 2 % 2;
        ArrayList result = new ArrayList<>();
        int seed = state;
        int x = seed & 0x7d;
        int y = (seed | 0x7d) & ~x;
        int z = x << 1;
        int next = (y ^ z) + ((y & z) << 1);
        slot = next % 128;
        if (next % 2 == 0) {
            Object[] dataArgs = new Object[1];
            ((SampleSet) InterpolationData.dispatch(dataArgs, 1590693004, -1590693003,
                    System.identityHashCode(dataArgs[0] = interpolation.getData()))).getGroups();
            throw null;
        }
        Object[] dataArgs = new Object[1];
        Iterator groupIterator = ((Iterable) ((SampleSet) InterpolationData.dispatch(dataArgs,
                1590693004, -1590693003, System.identityHashCode(dataArgs[0] = interpolation.getData()))).getGroups()).iterator();
        seed = state;
        x = seed & 0x3b;
        y = ~x & (seed | 0x3b);
        z = -(-(x << 1));
        next = (y ^ z) + ((z & y) << 1);
        slot = next % 128;
        int parity = next % 2;
        y = seed ^ 0x7d;
        z = (seed & 0x7d | y) << 1;
        int w = -y;
        next = (z & w) + (z | w);
        slot = next % 128;
        parity = next % 2;
        while (groupIterator.hasNext()) {
            seed = state;
            x = seed ^ 0x77;
            y = (seed & 0x77) << 1;
            next = (x & y) + (y | x);
            slot = next % 128;
            if (next % 2 == 0) {
                ((SampleGroup) groupIterator.next()).getSamples();
                throw null;
            }
            java.util.List<Sample> samples = ((SampleGroup) groupIterator.next()).getSamples();
            next = state + 77;
            slot = next % 128;
            Iterator sampleIterator;
            if (next % 2 == 0) {
                sampleIterator = ((Iterable) samples).iterator();
                int trap = 98 / 0;
            } else {
                sampleIterator = ((Iterable) samples).iterator();
            }
            while (sampleIterator.hasNext()) {
                seed = slot;
                y = seed | 3;
                z = y << 1;
                w = -(~(seed & 3) & y);
                next = ((z | w) << 1) - (w ^ z);
                state = next % 128;
                Sample sample;
                if (next % 2 != 0) {
                    sample = (Sample) sampleIterator.next();
                    int trap = 83 / 0;
                } else {
                    sample = (Sample) sampleIterator.next();
                }
                seed = slot;
                x = seed & 0x77;
                y = seed ^ 0x77 | x;
                next = (x & y) + (y | x);
                state = next % 128;
                parity = next % 2;
                Double value = sample.getValue();
                seed = state;
                x = seed ^ 0x63;
                y = -(-((seed & 0x63) << 1));
                next = ((x | y) << 1) - (y ^ x);
                slot = next % 128;
                if (next % 2 == 0) {
                    result.add(value);
                    throw null;
                }
                result.add(value);
            }
        }
        Iterable<Double> allValues = (Iterable<Double>) result;
        Double minValue = CollectionsKt.minOrNull(allValues);
        seed = slot;
        next = (seed & 0x5e) + (seed | 0x5e) - 1;
        state = next % 128;
        if (next % 2 != 0) {
            CollectionsKt.maxOrNull(allValues);
            ((Object) null).hashCode();
            throw null;
        }
        Double maxValue = CollectionsKt.maxOrNull(allValues);
        if (minValue != null) {
            if (maxValue != null) {
                double lowest = minValue;
                double startValue = 1.0;
                if (lowest < 1.0) {
                    seed = state;
                    y = seed ^ 0x27;
                    next = ((seed & 0x27 | y) << 1) - ~-y - 1;
                    slot = next % 128;
                    if (next % 2 != 0) {
                        startValue = 0.0;
                    }
                } else {
                    startValue = Math.floor(minValue);
                    seed = state;
                    next = (seed & 0x50) + (seed | 0x50) - 1;
                    slot = next % 128;
                    parity = next % 2;
                }
                double endValue = Math.floor(maxValue);
                seed = state;
                next = (seed ^ 0x4b) + ((seed & 0x4b) << 1);
                seed = next % 128;
                slot = seed;
                parity = next % 2;
                if (endValue < startValue) {
                    next = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
                    state = next % 128;
                    parity = next % 2;
                    x = seed & 0x37;
                    y = seed ^ 0x37 | x;
                    next = (x ^ y) + ((x & y) << 1);
                    state = next % 128;
                    parity = next % 2;
                    endValue = startValue;
                }
                Object[] listArgs = new Object[1];
                Object[] settingsArgs = new Object[1];
                int colorCount = ((java.util.List) ColorScale.dispatch(listArgs, 987295869, -987295867,
                        System.identityHashCode(listArgs[0] = (ColorScale) InterpolationBitmapSettings.dispatch(settingsArgs,
                        1059364545, -1059364522, System.identityHashCode(settingsArgs[0] = interpolation.getBitmapSettings()))))).size();
                java.util.Vector values = new java.util.Vector<>(colorCount);
                seed = state;
                x = seed & 0x1d;
                next = x + (seed ^ 0x1d | x);
                slot = next % 128;
                parity = next % 2;
                values.add(Double.valueOf(startValue));
                // Step width between neighbouring colors (colorCount - 1 intervals).
                double step = (endValue - startValue) / (colorCount + (~colorCount | colorCount));
                double position = startValue + step;
                next = slot + 59;
                state = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                while (step > 0.0) {
                    seed = slot;
                    next = (seed ^ 0x33) - ~((seed & 0x33) << 1) - 1;
                    state = next % 128;
                    parity = next % 2;
                    if (!(position < maxValue - step)) {
                        break;
                    }
                    seed = slot;
                    x = seed & 0x57;
                    next = x - ~-(-(seed ^ 0x57 | x)) - 1;
                    state = next % 128;
                    parity = next % 2;
                    double floored = Math.floor(position);
                    Object last = values.lastElement();
                    seed = slot;
                    x = seed & 0x17;
                    y = (seed ^ 0x17 | x) << 1;
                    z = -(~x & (seed | 0x17));
                    next = (y & z) + (z | y);
                    state = next % 128;
                    // Skips a step equal to the previous one.
                    duplicate: {
                        if (next % 2 != 0) {
                            boolean same = unlinkToDeath.read((Double) last, floored);
                            int trap = 28 / 0;
                            if (same) {
                                break duplicate;
                            }
                        } else if (unlinkToDeath.read((Double) last, floored)) {
                            break duplicate;
                        }
                        seed = slot;
                        next = ((seed | 0x37) << 1) - (seed ^ 0x37);
                        state = next % 128;
                        parity = next % 2;
                        values.add(Double.valueOf(floored));
                        seed = slot;
                        x = seed & 0x21;
                        y = seed | 0x21;
                        next = ((x | y) << 1) - (y ^ x);
                        state = next % 128;
                        parity = next % 2;
                    }
                    position += step;
                    seed = slot;
                    next = (seed & ~0x19 | ~seed & 0x19) + ((seed & 0x19) << 1);
                    state = next % 128;
                    parity = next % 2;
                }
                if (!unlinkToDeath.read((Double) values.lastElement(), endValue)) {
                    seed = state;
                    next = (seed & 0x5b) + (seed | 0x5b);
                    slot = next % 128;
                    if (next % 2 == 0) {
                        values.add(Double.valueOf(endValue));
                        int trap = 49 / 0;
                    } else {
                        values.add(Double.valueOf(endValue));
                    }
                }
                Double lastStep = (Double) values.lastElement();
                double maxDouble = maxValue;
                seed = state;
                next = (seed & 0x3f) + (seed | 0x3f);
                slot = next % 128;
                parity = next % 2;
                if (!unlinkToDeath.read(lastStep, Math.rint(maxDouble + step))) {
                    seed = slot;
                    y = seed | 3;
                    z = y << 1;
                    w = -(~(seed & 3) & y);
                    next = ((z | w) << 1) - (w ^ z);
                    state = next % 128;
                    values.add(next % 2 != 0 ? Double.valueOf(Math.rint(maxValue.doubleValue() % step))
                            : Double.valueOf(Math.rint(maxValue.doubleValue() + step)));
                    seed = slot;
                    next = (seed ^ 0x39) + ((seed & 0x39) << 1);
                    state = next % 128;
                    parity = next % 2;
                }
                int stepCount = values.size();
                int[] steps = new int[stepCount];
                int count = values.size();
                seed = slot;
                x = seed & 0x4f;
                y = seed | 0x4f;
                next = ((x | y) << 1) - (y ^ x);
                state = next % 128;
                int index;
                if (next % 2 != 0) {
                    index = 1;
                } else {
                    index = 0;
                }
                int colorIndex = index;
                while (index < count) {
                    seed = state;
                    x = seed & 0x5d;
                    y = seed ^ 0x5d | x;
                    next = (x & y) + (y | x);
                    slot = next % 128;
                    Object element;
                    if (next % 2 == 0) {
                        element = values.get(index);
                        Intrinsics.checkNotNullExpressionValue(element, "");
                        int trap = 21 / 0;
                    } else {
                        element = values.get(index);
                        Intrinsics.checkNotNullExpressionValue(element, "");
                    }
                    seed = state;
                    next = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
                    slot = next % 128;
                    parity = next % 2;
                    double floored = Math.floor(((Number) element).doubleValue());
                    if (parity == 0) {
                        int trap = 33 / 0;
                    }
                    steps[index] = (int) floored;
                    index++;
                    next = slot + 17;
                    state = next % 128;
                    parity = next % 2;
                }
                listArgs = new Object[1];
                settingsArgs = new Object[1];
                int entryCount = ((java.util.List) ColorScale.dispatch(listArgs, 987295869, -987295867,
                        System.identityHashCode(listArgs[0] = (ColorScale) InterpolationBitmapSettings.dispatch(settingsArgs,
                        1059364545, -1059364522, System.identityHashCode(settingsArgs[0] = interpolation.getBitmapSettings()))))).size();
                next = state + 27;
                slot = next % 128;
                int limit;
                if (next % 2 == 0) {
                    limit = Math.min(entryCount, stepCount);
                    int trap = 63 / 0;
                } else {
                    limit = Math.min(entryCount, stepCount);
                }
                seed = state;
                x = seed & 0x65;
                next = x + (seed ^ 0x65 | x);
                slot = next % 128;
                parity = next % 2;
                while (colorIndex < limit) {
                    next = state + 103;
                    slot = next % 128;
                    if (next % 2 != 0) {
                        Object[] stepArgs = new Object[2];
                        listArgs = new Object[1];
                        settingsArgs = new Object[1];
                        stepArgs[0] = (ColorScale.Step) ((java.util.List) ColorScale.dispatch(listArgs,
                                987295869, -987295867,
                                System.identityHashCode(listArgs[0] = (ColorScale) InterpolationBitmapSettings.dispatch(settingsArgs,
                                1059364545, -1059364522, System.identityHashCode(settingsArgs[0] = interpolation.getBitmapSettings()))))).get(colorIndex);
                        int colorStep = steps[colorIndex];
                        stepArgs[1] = colorStep;
                        ColorScale.Step.dispatch(stepArgs, -1746794564, 1746794566, colorStep);
                        x = colorIndex & 0x42 | ~colorIndex & ~0x42;
                        y = -(-((colorIndex & ~0x42) << 1));
                        z = (x & y) + (x | y);
                        colorIndex = (z ^ 0x45) + ((z & 0x45) << 1) - 1;
                        seed = state;
                        z = (seed ^ 0x16) + ((seed & 0x16) << 1);
                        next = ~z + (z << 1);
                        slot = next % 128;
                        parity = next % 2;
                        continue;
                    }
                    listArgs = new Object[1];
                    settingsArgs = new Object[1];
                    ((java.util.List) ColorScale.dispatch(listArgs, 987295869, -987295867,
                            System.identityHashCode(listArgs[0] = (ColorScale) InterpolationBitmapSettings.dispatch(settingsArgs,
                            1059364545, -1059364522, System.identityHashCode(settingsArgs[0] = interpolation.getBitmapSettings()))))).get(colorIndex);
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                seed = state;
                x = seed & 0x41;
                next = ((seed | 0x41) & ~x) - ~-(-(x << 1)) - 1;
                slot = next % 128;
                parity = next % 2;
            }
        }
        seed = slot;
        y = (seed | 0x7d) << 1;
        z = -(seed ^ 0x7d);
        next = (y ^ z) + ((z & y) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public ThroughputInterpolation(InterpolationBitmapSettings bitmapSettings, InterpolationData data) {
        super(bitmapSettings, data);
        Intrinsics.checkNotNullParameter(bitmapSettings, "");
        Intrinsics.checkNotNullParameter(data, "");
        dispatch(new Object[]{this}, -291727175, 291727175, System.identityHashCode(this));
    }

    private final void setColorSteps() {
        dispatch(new Object[]{this}, -291727175, 291727175, System.identityHashCode(this));
    }
}
