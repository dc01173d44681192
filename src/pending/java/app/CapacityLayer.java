/*
 * Defines a prediction layer for the target-capacity signal. The static factory builds instances
 * from a LayerSource, and each instance reports the NetworkOptimization kind and the Capacity
 * metric, builds a value legend from threshold data, creates and saves a LayerResult for a
 * project, and maps a signal value to a color. build looks up the project's wireless services and
 * keeps those whose technology and band match the filter. It then combines one match with the
 * project's prediction settings and a resolved style before saving through the repository.
 * Alongside this logic, the overridden methods and the factory advance static counters kept modulo
 * 128 and branch on their parity, so these methods share and mutate class-wide state.
 */
package app;

import o.LayerSource;

import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import o.Legend;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public class CapacityLayer extends Layer {
    /**
     * These counters are shared by all instances; the overridden methods take turns writing the
     * two of them, and each new value is reduced modulo 128.
     */
    private static int checkedCounter = 0;
    private static int itemCounter = 1;
    static final Layer.Descriptor DESCRIPTOR;
    static final Layer.Factory FACTORY;

    static {
        // Registers this layer under the Prediction group with the TARGET_CAPACITY signal.
        DESCRIPTOR = new Layer.Descriptor(LayerGroup.Prediction, MobileSignal.TARGET_CAPACITY);
        // The constructor is private, so this factory is how other code obtains a CapacityLayer;
        // it keeps its own pair of counters, separate from the class-level ones.
        FACTORY = new Layer.Factory() {
            private static int pending = 0;
            private static int counter = 1;

            @Override
            public Layer create(LayerSource source) {
                int i = 2 % 2;
                Layer unit = new CapacityLayer(source);
                int i1 = pending;
                // ((a | b) << 1) - (a ^ b) equals a + b, so with pending at its initial 0 this
                // gives 0x6f = 111, and counter becomes 111.
                int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
                counter = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            }
        };
        int checked = checkedCounter;
        // The two terms add checked XOR 0x27 and twice their common bits, which is checked + 0x27;
        // starting from 0 this sets itemCounter to 39, which is odd.
        int i = (checked & ~0x27 | ~checked & 0x27) + ((checked & 0x27) << 1);
        itemCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 18 / 0;
        }
    }

    private CapacityLayer(LayerSource layer) {
        super(layer);
    }

    /**
     * The result is NetworkOptimization whenever the method returns; the counter steps around it
     * add 19 and then 7.
     */
    @Override
    public LayerResult.Kind getKind() {
        int i = 2 % 2;
        int item = itemCounter;
        // Adding 0x14 and subtracting 1 gives a net of item + 19, so with itemCounter at 39 this
        // stores 58 in checkedCounter.
        int i1 = (item ^ 0x14) + ((item & 0x14) << 1) - 1;
        checkedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            LayerResult.Kind kind = LayerResult.Kind.NetworkOptimization;
            ((Object) null).hashCode();
            throw null;
        }
        LayerResult.Kind kind = LayerResult.Kind.NetworkOptimization;
        int checked = checkedCounter;
        int i2 = ((checked | 7) << 1) - (checked ^ 7);
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 40 / 0;
        }
        return kind;
    }

    /**
     * Returns Capacity; its steps add 0x1d and then 1 to checkedCounter and store each result in
     * itemCounter.
     */
    @Override
    public LayerResult.Metric getMetric() {
        int i = 2 % 2;
        int checked = checkedCounter;
        int i1 = checked & ~0x1d | ~checked & 0x1d;
        int i2 = (checked & 0x1d) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        itemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            LayerResult.Metric metric = LayerResult.Metric.Capacity;
            ((Object) null).hashCode();
            throw null;
        }
        LayerResult.Metric metric = LayerResult.Metric.Capacity;
        int checked1 = checkedCounter;
        int i4 = checked1 & 1;
        int i5 = ((checked1 | 1) & ~i4) + (i4 << 1);
        itemCounter = i5 % 128;
        int i6 = i5 % 2;
        return metric;
    }

    /**
     * Builds the legend from the inherited palette and, when available, the source's thresholds;
     * without a threshold source the list stays null, and ValueLegend receives null.
     */
    @Override
    public Legend createLegend() {
        int i = 2 % 2;
        int item = itemCounter;
        int i1 = ((item | 0x7c) << 1) - (item ^ 0x7c) - 1;
        checkedCounter = i1 % 128;
        int i2 = i1 % 2;
        List<Float> list = null;
        if (i2 != 0) {
            LayerSource layer = source;
            ((Object) null).hashCode();
            throw null;
        }
        // A layer with no source gets no legend at all, and null is returned before the palette is
        // touched.
        if (source == null) {
            int item1 = itemCounter;
            int i3 = item1 & 0x1d;
            int i4 = item1 | 0x1d;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            checkedCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Class type = source.getClass();
        // Compares classes exactly, so a subclass of ThresholdSource does not qualify and its
        // thresholds are not read.
        if (ThresholdSource.class == type) {
            int checked = checkedCounter;
            int i3 = checked & 0x59;
            int i4 = ((checked | 0x59) & ~i3) + (i3 << 1);
            itemCounter = i4 % 128;
            int i5 = i4 % 2;
            ThresholdSource thresholdSource = (ThresholdSource) source;
            // The source is loaded first, and its thresholds are read afterwards into list.
            thresholdSource.load();
            int checked1 = checkedCounter;
            int i6 = checked1 & 3;
            int i7 = ((checked1 | 3) & ~i6) + (i6 << 1);
            itemCounter = i7 % 128;
            int i8 = i7 % 2;
            list = thresholdSource.getThresholds();
            if (i8 == 0) {
                int i9 = 71 / 0;
            }
            int checked2 = checkedCounter;
            int i9 = checked2 & ~0x45 | ~checked2 & 0x45;
            int i10 = (checked2 & 0x45) << 1;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            itemCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        ValueLegend schema = new ValueLegend(palette, list);
        int item1 = itemCounter;
        int i3 = item1 & 0x19;
        int i4 = ((item1 ^ 0x19 | i3) << 1) - ((item1 | 0x19) & ~i3);
        checkedCounter = i4 % 128;
        int i5 = i4 % 2;
        return schema;
    }

    /**
     * Creates a capacity LayerResult for the project, saves it through the layer repository and
     * returns the object the repository gives back rather than the one built here.
     */
    @Override
    public LayerResult build(ProjectInfo project, ServiceFilter filter) {
        int i = 2 % 2;
        int item = itemCounter;
        int i1 = (item ^ 0x1f | item & 0x1f) << 1;
        int i2 = -(~item & 0x1f | item & ~0x1f);
        int i3 = (i1 & i2) + (i2 | i1);
        checkedCounter = i3 % 128;
        int i4 = i3 % 2;
        WirelessServices services = null;
        if (i4 == 0) {
            // Opens the service store for the project id and for the database file named after the
            // project, then fetches all of its wireless services.
            solleZaMobileApplication application = solleZaMobileApplication.get();
            int id = project.getId();
            File file = app.DatabaseLocator.getDatabaseFile(project.getName());
            List<WirelessServices> wirelessServices = ((ServiceStore) ServiceStore.dispatch(new Object[]{application,
                    Integer.valueOf(id), file}, -547492566, 547492566, id)).getServices();
            // Services matching both values of the filter
            LinkedList matches = new LinkedList<>();
            int checked = checkedCounter;
            int i5 = checked & 0x71;
            int i6 = ((checked ^ 0x71 | i5) << 1) - ((checked | 0x71) & ~i5);
            int i7 = i6 % 128;
            itemCounter = i7;
            if (i6 % 2 == 0) {
                throw null;
            }
            // A null service list behaves like an empty one: nothing matches, so services stays
            // null.
            if (wirelessServices != null) {
                int i8 = (i7 ^ 0x1f) + ((i7 & 0x1f) << 1);
                checkedCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    wirelessServices.iterator();
                    throw null;
                }
                Iterator<WirelessServices> it = wirelessServices.iterator();
                while (it.hasNext()) {
                    int i9 = checkedCounter + 5;
                    itemCounter = i9 % 128;
                    WirelessServices service;
                    String str;
                    if (i9 % 2 == 0) {
                        service = it.next();
                        str = service.getTechnology();
                        int i10 = 99 / 0;
                    } else {
                        service = it.next();
                        str = service.getTechnology();
                    }
                    // A service is kept only if its technology equals one filter value and its
                    // band equals a second one; a mismatch on either skips it with continue.
                    if (!str.equals((String) ServiceFilter.dispatch(new Object[]{filter}, 2072731193,
                            -2072731164, System.identityHashCode(filter)))) {
                        continue;
                    }
                    int i10 = checkedCounter + 67;
                    itemCounter = i10 % 128;
                    int i11 = i10 % 2;
                    if (!service.getBand()
                            .equals((String) ServiceFilter.dispatch(new Object[]{filter}, 371277249,
                            -371277232, System.identityHashCode(filter)))) {
                        continue;
                    }
                    int checked1 = checkedCounter;
                    int i12 = checked1 & 0x67;
                    int i13 = ((checked1 | 0x67) & ~i12) + (i12 << 1);
                    itemCounter = i13 % 128;
                    if (i13 % 2 == 0) {
                        matches.add(service);
                        throw null;
                    }
                    matches.add(service);
                    int item1 = itemCounter;
                    int i14 = item1 & ~0x67 | ~item1 & 0x67;
                    int i15 = (item1 & 0x67) << 1;
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    checkedCounter = i16 % 128;
                    if (i16 % 2 != 0) {
                        int i17 = 5 % 5;
                    }
                }
            }
            int i8;
            // With no matching service the result is still built and saved, carrying null for the
            // service; otherwise one element of matches is taken, with the index chosen by the
            // parity of i9.
            if (matches.size() > 0) {
                int i9 = itemCounter + 41;
                checkedCounter = i9 % 128;
                services = i9 % 2 != 0 ? (WirelessServices) matches.get(1)
                        : (WirelessServices) matches.get(0);
                int item1 = itemCounter;
                int i10 = item1 & 0x2f;
                i8 = i10 - ~(item1 ^ 0x2f | i10) - 1;
            } else {
                int item1 = itemCounter;
                i8 = (item1 ^ 0x2f) + ((item1 & 0x2f) << 1);
            }
            checkedCounter = i8 % 128;
            int i9 = i8 % 2;
            // The Height and Resolution from the project's prediction settings go into the result
            // next to the chosen service.
            PredictionSettings predictionSettings = ((SettingsStore) SettingsStore.dispatch(new Object[]{solleZaMobileApplication.get(),
                    project.getName()}, 1448381527, -1448381527, (int) System.currentTimeMillis()))
                    .getSettings();
            int item1 = itemCounter;
            int i10 = item1 | 0x2f;
            int i11 = (i10 << 1) - ~-(~(item1 & 0x2f) & i10) - 1;
            checkedCounter = i11 % 128;
            int i12 = i11 % 2;
            LayerStyle style = LayerStyle.DEFAULT;
            LayerRepository repository = (LayerRepository) LayerRepository.dispatch(new Object[]{solleZaMobileApplication.get(),
                    project.getName()}, 317847474, -317847474, (int) System.currentTimeMillis());
            // The default style is passed through resolveStyle with the repository, and the
            // resolved style supplies both the kind and the name of the result.
            LayerStyle resolvedStyle = resolveStyle(repository, style);
            LayerResult.Kind kind = resolvedStyle.getKind();
            // Each build gets a fresh random UUID, so two builds for the same project and filter
            // produce results with different ids.
            LayerResult hasType = new LayerResult(kind, resolvedStyle.getName(), resolvedStyle, null, UUID.randomUUID(),
                    predictionSettings.Height, predictionSettings.Resolution, services);
            int checked1 = checkedCounter;
            int i13 = (checked1 | 0x3d) << 1;
            int i14 = -(~checked1 & 0x3d | checked1 & ~0x3d);
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            itemCounter = i15 % 128;
            int i16 = i15 % 2;
            LayerResult savedType = repository.save(hasType);
            int checked2 = checkedCounter;
            int i17 = checked2 & 0x25;
            int i18 = (checked2 ^ 0x25 | i17) << 1;
            int i19 = -((checked2 | 0x25) & ~i17);
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            itemCounter = i20 % 128;
            int i21 = i20 % 2;
            return savedType;
        }
        Object[] args = new Object[3];
        args[0] = solleZaMobileApplication.get();
        int id = project.getId();
        File file = app.DatabaseLocator.getDatabaseFile(project.getName());
        args[1] = id;
        args[2] = file;
        ServiceStore storeById = (ServiceStore) ServiceStore.dispatch(args, -547492566, 547492566, id);
        throw null;
    }

    /**
     * Truncates rssi to an int (for example, -67.8 becomes -67) and colors it with the palette
     * scale when it is below the upper bound; values at or above the bound are handled by the
     * block that follows.
     */
    @Override
    public int colorFor(float rssi) {
        int i = 2 % 2;
        int item = itemCounter;
        int i1 = (item ^ 0x37) + ((item & 0x37) << 1);
        checkedCounter = i1 % 128;
        int rssiDbm;
        lookup: {
            if (i1 % 2 != 0) {
                rssiDbm = (int) rssi;
                int upperBound = getUpperBound();
                int i3 = 36 / 0;
                if (rssiDbm < upperBound) {
                    break lookup;
                }
            } else {
                rssiDbm = (int) rssi;
                if (rssiDbm < getUpperBound()) {
                    break lookup;
                }
            }
            // Values from the upper bound up are replaced by a value computed from it; a negative one gives 0
            int item1 = itemCounter;
            int i3 = (item1 ^ 0x24) + ((item1 & 0x24) << 1);
            int i4 = ~i3 + (i3 << 1);
            checkedCounter = i4 % 128;
            int upperBound;
            if (i4 % 2 != 0) {
                upperBound = getUpperBound();
                int i5 = 50 / 0;
            } else {
                upperBound = getUpperBound();
            }
            int identityHashCode = System.identityHashCode(this);
            int checked = checkedCounter;
            int i5 = checked & 0x63;
            int i6 = (checked | 0x63) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            int i9 = i8 % 128;
            itemCounter = i9;
            int i10 = i8 % 2;
            // The identity hash code cancels out of this arithmetic: i14 is 829*upperBound - 829,
            // i31 is -828*upperBound and i42 is 828, so i43 ends up as upperBound - 1.
            int i11 = -(-(upperBound * 829));
            int i12 = (0xfffffcc3 | i11) << 1;
            int i13 = -(i11 & 0x33c | ~0x33c & ~i11);
            int i14 = (i12 & i13) + (i13 | i12);
            int i15 = i9 | 0x4f;
            int i16 = i15 << 1;
            int i17 = -(i15 & ~(i9 & 0x4f));
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            checkedCounter = i18 % 128;
            int i19 = i18 % 2;
            int i20 = ~upperBound;
            int i21;
            if (i19 != 0) {
                i21 = ~i20;
                int i22 = 52 / 0;
            } else {
                // (x | ~x) & ~x is ~x, so i21 equals upperBound on both branches.
                i21 = (i20 | ~i20) & ~i20;
            }
            int i22 = ~identityHashCode;
            int i23 = ~i22;
            // x & ~x | x ^ ~x sets every bit, so i24 is -1 whatever the hash code, which makes i25
            // equal upperBound and i28 zero.
            int i24 = i23 & i22 | i23 ^ i22;
            int i25 = i24 & upperBound;
            int i26 = (i24 | upperBound) & ~i25;
            int i27 = ~upperBound;
            int i28 = ~(i26 & i25 | i26 ^ i25);
            int i29 = i21 & i28;
            int i30 = (i21 | i28) & ~i29;
            int i31 = (i30 & i29 | i30 ^ i29) * -828;
            i9 += 7;
            int i32 = checkedCounter = i9 % 128;
            int i33 = i9 % 2;
            int i34 = i14 + i31;
            int i35 = 0xffffffff ^ upperBound;
            int i36 = i35 & upperBound | i35 ^ upperBound;
            int i37 = i32 + 61;
            int i38 = i37 % 128;
            itemCounter = i38;
            int i39 = i37 % 2;
            int i40 = i36 ^ i22;
            int i41 = i22 & i36;
            int i42 = -(-(-828 * (i41 & i40 | i40 ^ i41)));
            int i43 = (i34 & i42) + (i42 | i34);
            int i44 = i38 ^ 0x31;
            int i45 = -(-((i38 & 0x31) << 1));
            int i46 = (i44 & i45) + (i44 | i45);
            int i47 = i46 % 128;
            checkedCounter = i47;
            int i48 = i46 % 2;
            // i49 works out to 0, so on the second branch rssiDbm is just i43. For example, an
            // upper bound of 10 yields 9, and 9 is then colored by the palette, while an upper
            // bound of 0 yields -1 and the method returns 0 without consulting the palette.
            int i49 = ~(upperBound & i27 | i27 ^ upperBound) * 828;
            if (i48 != 0) {
                rssiDbm = i43 / i49;
                if (rssiDbm >= 0) {
                    break lookup;
                }
            } else {
                int i50 = -(-i49);
                rssiDbm = (i50 | i43) + (i43 & i50);
                if (rssiDbm >= 0) {
                    break lookup;
                }
            }
            int i50 = i47 & 0x67;
            int i51 = i47 ^ 0x67 | i50;
            int i52 = (i50 & i51) + (i50 | i51);
            itemCounter = i52 % 128;
            int i53 = i52 % 2;
            // When the replacement value is negative, this returns the raw int 0, not a palette
            // color.
            return 0;
        }
        // Both in-range values and the non-negative replacement are colored by the palette's scale
        // here.
        int i3 = palette.getScale().colorFor(rssiDbm);
        int item1 = itemCounter;
        int i4 = item1 & 0x15;
        int i5 = (item1 | 0x15) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        checkedCounter = i7 % 128;
        int i8 = i7 % 2;
        return i3;
    }
}
