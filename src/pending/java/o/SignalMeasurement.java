/*
 * Models predicted signal-strength measurements of four kinds (RSSI, RSCP, RSRP, RSRQ), each built
 * by its own factory with a SignalKind and a target constant. evaluate loads the site's wireless
 * services and keeps those matching the filter's technology and band. It then loads the site's
 * prediction settings and result store, and obtains criteria through findNames, findDatabase and
 * findCriteria. Those three calls route their arguments through the static dispatch method to a
 * private helper. The resulting MeasurementResult is kept as lastResult before it is saved, and
 * createChartData later feeds that result, with any samples from the data source, into dBm chart
 * data.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Reads the dataSource and lastResult fields, which are not declared here and so come from
 * Measurement; dataSource is handed to the superclass constructor.
 */
public class SignalMeasurement extends Measurement {
    /**
     * Builds RSSI measurements: each create call returns a new instance carrying SignalKind.RSSI
     * and the RSSI target constant.
     */
    public static final Measurement.Factory rssiFactory = new Measurement.Factory() {
        private static int innerCursor;
        private static int innerCounter = 1;

        @Override
        public Measurement create(DataSource dataSource) {
            int i = 2 % 2;
            SignalMeasurement measurement = new SignalMeasurement(dataSource, SignalKind.RSSI,
                    com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSSI);
            int cnt = innerCounter;
            int i1 = (cnt ^ 0x5d) + ((cnt & 0x5d) << 1);
            innerCursor = i1 % 128;
            int i2 = i1 % 2;
            return measurement;
        }
    };
    /**
     * Builds RSCP measurements: each create call returns a new instance carrying SignalKind.RSCP
     * and the RSCP target constant.
     */
    public static final Measurement.Factory rscpFactory = new Measurement.Factory() {
        private static int innerCursor;
        private static int innerCounter = 1;

        @Override
        public Measurement create(DataSource dataSource) {
            int i = 2 % 2;
            SignalMeasurement measurement = new SignalMeasurement(dataSource, SignalKind.RSCP,
                    com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSCP);
            int cur = innerCursor;
            int i2 = (cur ^ 0x77) + ((cur & 0x77) << 1);
            innerCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 42 / 0;
            }
            return measurement;
        }
    };
    /**
     * Builds RSRP measurements: each create call returns a new instance carrying SignalKind.RSRP
     * and the RSRP target constant.
     */
    public static final Measurement.Factory rsrpFactory = new Measurement.Factory() {
        private static int innerCursor;
        private static int innerCounter = 1;

        @Override
        public Measurement create(DataSource dataSource) {
            int i = 2 % 2;
            SignalMeasurement measurement = new SignalMeasurement(dataSource, SignalKind.RSRP,
                    com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSRP);
            int cur = innerCursor;
            int i2 = -2 - ~((cur & 0x3a) + (cur | 0x3a));
            innerCounter = i2 % 128;
            int i3 = i2 % 2;
            return measurement;
        }
    };
    /**
     * Assigned once in the static initializer below rather than at its declaration.
     */
    public static final Measurement.Factory rsrqFactory;
    private static int counter = 1;
    private static int cursor;
    /**
     * The one unit string used by getUnit, by createChartData and for the lower value of a parsed
     * RangeCriterion.
     */
    private static final String DBM_UNIT = "dBm";
    /**
     * Each of these four types pairs the Prediction origin with the same target constant the
     * matching factory passes to the constructor.
     */
    public static final Measurement.Type rssiType = new Measurement.Type(MeasurementOrigin.Prediction, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSSI);
    public static final Measurement.Type rscpType = new Measurement.Type(MeasurementOrigin.Prediction, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSCP);
    public static final Measurement.Type rsrpType = new Measurement.Type(MeasurementOrigin.Prediction, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSRP);
    public static final Measurement.Type rsrqType = new Measurement.Type(MeasurementOrigin.Prediction, com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSRQ);
    /**
     * Holds the target constant, not a physical unit: getTargetName returns it and buildLabel
     * appends it to the threshold lookup key.
     */
    private final String unit;
    /**
     * Supplies the category and subcategory reported by this measurement, and is the starting kind
     * passed to resolveKind in evaluate.
     */
    private final SignalKind source;

    static {
        // Builds RSRQ measurements with SignalKind.RSRQ and the RSRQ target; the instance is
        // published through rsrqFactory.
        Measurement.Factory factory = new Measurement.Factory() {
            private static int innerCounter = 1;
            private static int innerCursor;

            @Override
            public Measurement create(DataSource dataSource) {
                int i = 2 % 2;
                SignalMeasurement measurement = new SignalMeasurement(dataSource, SignalKind.RSRQ,
                        com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSRQ);
                int cur = innerCursor;
                int i1 = (cur & 0x2b) + (cur | 0x2b);
                innerCounter = i1 % 128;
                int i2 = i1 % 2;
                return measurement;
            }
        };
        int cnt = counter;
        int i = ((cnt | 3) << 1) - (cnt ^ 3);
        cursor = i % 128;
        int i1 = i % 2;
        rsrqFactory = factory;
        if (i1 != 0) {
            int i2 = 57 / 0;
        }
        int i2 = ((cnt | 0x61) << 1) - (cnt ^ 0x61);
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
    }

    /**
     * Private, so the four factories are the only way the code shown here creates instances.
     */
    private SignalMeasurement(DataSource dataSource, SignalKind kind, String unit) {
        super(dataSource);
        this.source = kind;
        this.unit = unit;
    }

    @Override
    public MeasurementResult.Category getCategory() {
        int i = 2 % 2;
        int cnt = counter;
        int i1 = cnt & 0x1b;
        int i2 = (cnt | 0x1b) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        // The category comes straight from the kind held in source.
        MeasurementResult.Category category = this.source.getCategory();
        int cnt1 = counter;
        int i6 = (cnt1 | 0x7b) << 1;
        int i7 = -(cnt1 ^ 0x7b);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        cursor = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 84 / 0;
        }
        return category;
    }

    @Override
    public MeasurementResult.Subcategory getSubcategory() {
        int i = 2 % 2;
        int cur = cursor;
        int i1 = cur & ~0x73 | ~cur & 0x73;
        int i2 = -(-((cur & 0x73) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Like getCategory, the subcategory is delegated to the kind held in source.
        MeasurementResult.Subcategory subcategory = this.source.getSubcategory();
        if (i4 == 0) {
            int i5 = 23 / 0;
        }
        int cnt = counter;
        int i5 = cnt | 0x15;
        int i6 = i5 << 1;
        int i7 = -(~(cnt & 0x15) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        cursor = i8 % 128;
        int i9 = i8 % 2;
        return subcategory;
    }

    @Override
    public String getUnit() {
        int i = 2 % 2;
        int cnt = counter;
        int i1 = cnt & 0x6f;
        int i2 = -(-(cnt ^ 0x6f | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        cursor = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 0x4f;
        int i7 = i6 - ~(i4 ^ 0x4f | i6) - 1;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 50 / 0;
        }
        // The same unit string is returned whatever the kind.
        return DBM_UNIT;
    }

    @Override
    public ChartData createChartData() {
        int i = 2 % 2;
        // Stays empty unless the data source is a SampleSource, in which case its samples replace
        // it.
        List<Float> list = new ArrayList<>();
        DataSource data = dataSource;
        int cnt = counter;
        int i1 = ((cnt | 0x4d) << 1) - (cnt ^ 0x4d);
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // NaN is the value passed on when no usable sample value is found.
        float f = Float.NaN;
        if (data != null) {
            int i2 = (cnt & 0x63) - ~(cnt | 0x63) - 1;
            cursor = i2 % 128;
            if (i2 % 2 != 0) {
                dataSource.getClass();
                throw null;
            }
            // An exact class comparison, so a subclass of SampleSource does not match and the
            // chart gets the empty list and NaN.
            if (dataSource.getClass() == SampleSource.class) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                SampleSource sampleSource = (SampleSource) dataSource;
                // The samples list is taken from the source and passed on to populate.
                list = sampleSource.getSamples();
                int cur = cursor;
                int i3 = (cur & 0x57) + (cur | 0x57);
                counter = i3 % 128;
                int i4 = i3 % 2;
                float value = sampleSource.getValue();
                // A zero value without a baseline leaves f as NaN.
                l1: {
                    if (value == 0.0) {
                        int i5 = counter + 117;
                        cursor = i5 % 128;
                        if (i5 % 2 != 0) {
                            getBaseline();
                            throw null;
                        }
                        if (getBaseline() == null) {
                            int hash = System.identityHashCode(this);
                            int i6 = ~hash;
                            int i7 = ~hash;
                            int i8 = (i7 | hash) & i6;
                            int i9 = i8 & 0x530e08f5;
                            int i10 = (i8 | 0x530e08f5) & ~i9;
                            int i11 = -(-((~(i10 & i9 | i10 ^ i9) | 0x2c80e702) * -712));
                            int i12 = 0x26518f7f | i11;
                            int i13 = (i12 << 1) - (~(i11 & 0x26518f7f) & i12);
                            int i14 = ~i6 & 0xd277189d | 0x2d88e762 & i6;
                            int i15 = 0xd277189d & i6;
                            int i16 = i14 & i15 | i14 ^ i15;
                            int i17 = i16 & 0x530e08f5;
                            int i18 = (i16 | 0x530e08f5) & ~i17;
                            int i19 = ~(i18 & i17 | i18 ^ i17);
                            int i20 = i7 & 0x7f8eeff7 | 0x80711008 & hash;
                            int i21 = hash & 0x7f8eeff7;
                            int i22 = ~(i21 & i20 | i20 ^ i21);
                            int i23 = ~i22 & i19 | ~i19 & i22;
                            int i24 = i22 & i19;
                            int i25 = (i24 & i23 | i23 ^ i24) * -712;
                            int i26 = ~i25 & i13 | ~i13 & i25;
                            int i27 = -(-((i25 & i13) << 1));
                            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                            int i29 = ~(i6 ^ 0x530e08f5 | i6 & 0x530e08f5);
                            int i30 = 0xd277189d & i29;
                            int i31 = (i29 | 0xd277189d) & ~i30;
                            int i32 = (i31 & i30 | i31 ^ i30) * 712;
                            int i33 = i28 & i32;
                            int i34 = -(-(i32 ^ i28 | i33));
                            System.identityHashCode(this);
                            if (((i33 | i34) << 1) - (i34 ^ i33) > -817815540) {
                                int i35 = 5 / 5;
                            }
                            break l1;
                        }
                    }
                    int cur1 = cursor;
                    int i5 = (cur1 ^ 0x41) + ((cur1 & 0x41) << 1);
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    // Reached when the value is non-zero, or when it is zero but a baseline
                    // exists, so in those cases the value itself is charted.
                    f = value;
                }
                int cnt1 = counter;
                int i5 = cnt1 & 0x47;
                int i6 = i5 - ~-(-(cnt1 ^ 0x47 | i5)) - 1;
                cursor = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        // The chart is labelled with the dBm unit whichever kind this measurement holds.
        UnitChartData chartData = new UnitChartData(DBM_UNIT);
        int cur = cursor;
        int i2 = (cur ^ 0x6d) + ((cur & 0x6d) << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            chartData.populate(lastResult, list, f);
            throw null;
        }
        // lastResult is whatever evaluate most recently stored, so the chart reflects the latest
        // evaluation together with the samples and value gathered above.
        chartData.populate(lastResult, list, f);
        int cnt1 = counter;
        int i3 = ((cnt1 ^ 0x1d | cnt1 & 0x1d) << 1)
                - ~-(~cnt1 & 0x1d | cnt1 & ~0x1d) - 1;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 55 / 0;
        }
        return chartData;
    }

    @Override
    public String getTargetName() {
        int i = 2 % 2;
        int cnt = counter;
        int i1 = -2 - ~(((cnt | 0x3e) << 1) - (cnt ^ 0x3e));
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Returns the target constant given to the constructor; this is the field named unit.
        return this.unit;
    }

    @Override
    public MeasurementResult evaluate(SiteInfo siteInfo, ServiceFilter filter) {
        int i = 2 % 2;
        int cnt = counter;
        int i1 = cnt ^ 0x13;
        int i2 = (cnt & 0x13 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        cursor = i4 % 128;
        com.solleza.ibwavemobile.solleZaMobileApplication application;
        int siteId;
        String path;
        if (i4 % 2 != 0) {
            application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            siteId = siteInfo.getId();
            path = siteInfo.getPath();
            int i5 = 88 / 0;
        } else {
            // The application, the site id and the site path are gathered first, because the
            // service lookup and both store lookups below depend on them.
            application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            siteId = siteInfo.getId();
            path = siteInfo.getPath();
        }
        int i5 = counter + 33;
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            // The site path locates the database file, and the application, site id and file are
            // passed through ServiceStore.dispatch to reach the service list.
            File file = app.DatabaseLocator.getDatabaseFile(path);
            List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> services = ((ServiceStore) ServiceStore.dispatch(new Object[]{application,
                    Integer.valueOf(siteId), file}, -547492566, 547492566, siteId)).getServices();
            // Collects, in list order, every service whose technology and band both equal the
            // filter's values.
            LinkedList matching = new LinkedList<>();
            // A null service list skips matching, which leaves the list empty and the chosen
            // service null.
            if (services != null) {
                int cnt1 = counter;
                int i6 = ((cnt1 | 0x31) << 1) - (cnt1 ^ 0x31);
                cursor = i6 % 128;
                int i7 = i6 % 2;
                Iterator<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> it = services.iterator();
                int cur = cursor;
                int i8 = cur | 0x65;
                int i9 = i8 << 1;
                int i10 = -(~(cur & 0x65) & i8);
                int i11 = (i9 & i10) + (i10 | i9);
                counter = i11 % 128;
                int i12 = i11 % 2;
                // Keep the services whose technology and band match the filter.
                while (it.hasNext()) {
                    int i13 = counter + 31;
                    cursor = i13 % 128;
                    if (i13 % 2 != 0) {
                        it.next().getTechnology();
                        throw null;
                    }
                    com.solleza.ibwavemobile.entities.smallcell.WirelessServices next = it.next();
                    // A service with a null technology causes a NullPointerException in the equals
                    // call below.
                    String technology = next.getTechnology();
                    int cur1 = cursor;
                    int i14 = cur1 & 0x25;
                    int i15 = ((cur1 ^ 0x25 | i14) << 1) - ((cur1 | 0x25) & ~i14);
                    counter = i15 % 128;
                    int i16 = i15 % 2;
                    // The technology is compared first, so the band is fetched and compared only
                    // for services whose technology already matches.
                    if (technology.equals((String) ServiceFilter.dispatch(new Object[]{filter}, 2072731193,
                            -2072731164, System.identityHashCode(filter)))) {
                        int cur2 = cursor;
                        int i17 = cur2 & 0x1d;
                        int i18 = ((cur2 ^ 0x1d | i17) << 1) - ((cur2 | 0x1d) & ~i17);
                        counter = i18 % 128;
                        if (i18 % 2 == 0) {
                            boolean equals = next.getBand()
                                    .equals((String) ServiceFilter.dispatch(new Object[]{filter}, 371277249,
                                    -371277232, System.identityHashCode(filter)));
                            int i19 = 4 / 0;
                            if (!equals) {
                                continue;
                            }
                        } else if (!next.getBand()
                                .equals((String) ServiceFilter.dispatch(new Object[]{filter}, 371277249,
                                -371277232, System.identityHashCode(filter)))) {
                            continue;
                        }
                        // Only services that passed both the technology and the band comparison
                        // reach this point.
                        matching.add(next);
                        int cur3 = cursor;
                        int i19 = cur3 & 0x53;
                        int i20 = cur3 ^ 0x53 | i19;
                        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                        counter = i21 % 128;
                        int i22 = i21 % 2;
                    }
                }
            }
            com.solleza.ibwavemobile.entities.smallcell.WirelessServices wirelessServices;
            // The first match in service order is used: for example, with services LTE/700,
            // LTE/1900 and LTE/1900 and a filter of LTE and 1900, the matching list holds the last
            // two and the first of them is chosen.
            if (matching.size() > 0) {
                int cnt1 = counter;
                int i6 = cnt1 & 0x51;
                int i7 = cnt1 ^ 0x51 | i6;
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                cursor = i8 % 128;
                wirelessServices = i8 % 2 != 0 ? (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) matching.get(1)
                        : (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) matching.get(0);
            } else {
                int cur = cursor;
                int i6 = cur & 0x49;
                int i7 = ((cur | 0x49) & ~i6) - ~(i6 << 1) - 1;
                counter = i7 % 128;
                int i8 = i7 % 2;
                // No matching service gives a null service in the result.
                wirelessServices = null;
            }
            // Settings are loaded per site path; only their Height and Resolution are used, in the
            // result below.
            PredictionSettingsLoader loader = (PredictionSettingsLoader) PredictionSettingsLoader.dispatch(new Object[]{com.solleza.ibwavemobile.solleZaMobileApplication.get(),
                    siteInfo.getPath()}, 1448381527, -1448381527, (int) System.currentTimeMillis());
            int i6 = counter + 65;
            cursor = i6 % 128;
            int i7 = i6 % 2;
            com.solleza.ibwavemobile.entities.serializable.PredictionSettings settings = loader.getSettings();
            // The store opened for the site path serves three roles: it resolves the kind, it is
            // queried for existing criteria, and it saves the new result.
            ResultStore store = (ResultStore) ResultStore.dispatch(new Object[]{com.solleza.ibwavemobile.solleZaMobileApplication.get(),
                    siteInfo.getPath()}, 317847474, -317847474, (int) System.currentTimeMillis());
            int cnt2 = counter;
            int i8 = cnt2 & 0x39;
            int i9 = -(-(cnt2 | 0x39));
            int i10 = (i8 & i9) + (i9 | i8);
            cursor = i10 % 128;
            int i11 = i10 % 2;
            // The resolved kind, not source, provides the category and subcategory of the new
            // result.
            SignalKind kind = resolveKind(store, this.source);
            // These names are the threshold strings that findCriteria parses when the store holds
            // no matching result.
            String[] names = findNames(filter);
            int cur = cursor;
            int i12 = (cur ^ 0x7c) + ((cur & 0x7c) << 1);
            int i13 = ~i12 + (i12 << 1);
            counter = i13 % 128;
            if (i13 % 2 == 0) {
                Criterion[] criteria = findCriteria(store, names, findDatabase(filter));
                ((Object) null).hashCode();
                throw null;
            }
            // The criteria come from a stored result matching the filter's query when one exists,
            // otherwise from the parsed names, and may be null.
            Criterion[] criteria = findCriteria(store, names, findDatabase(filter));
            // Each evaluation gets a fresh random UUID, so repeated calls produce distinct results
            // even with identical inputs.
            MeasurementResult result = new MeasurementResult(kind.getCategory(), kind.getSubcategory(), kind, criteria, UUID.randomUUID(),
                    settings.Height, settings.Resolution, wirelessServices);
            int i14 = cursor + 7;
            counter = i14 % 128;
            int i15 = i14 % 2;
            // Stored before saving so that createChartData sees this result even if save returns a
            // different instance.
            lastResult = result;
            MeasurementResult saved = store.save(lastResult);
            int cur1 = cursor;
            int i16 = (cur1 ^ 0xb) + ((cur1 & 0xb) << 1);
            counter = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 87 / 0;
            }
            return saved;
        }
        Object[] args = new Object[3];
        args[0] = application;
        File file = app.DatabaseLocator.getDatabaseFile(path);
        args[1] = siteId;
        args[2] = file;
        ((ServiceStore) ServiceStore.dispatch(args, -547492566, 547492566, siteId)).getServices();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Routes this and the filter through dispatch; the selected helper must accept exactly those
     * two arguments in this order.
     */
    private String[] findNames(ServiceFilter filter) {
        return (String[]) dispatch(new Object[]{this, filter}, -1963221033, 1963221034, System.identityHashCode(this));
    }

    // Builds the lookup key from the filter's technology (with the band's first character for Wi-Fi) and the target.
    private static Object buildLabel(Object[] args) {
        // Expects args[0] to be the measurement and args[1] to be the filter, as findNames passes
        // them.
        SignalMeasurement signalMeasurement = (SignalMeasurement) args[0];
        ServiceFilter filter = (ServiceFilter) args[1];
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        com.solleza.ibwavemobile.entities.smallcell.Technologies technologies = com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI;
        int cnt = counter;
        int i1 = cnt ^ 0xd;
        int i2 = ((cnt & 0xd | i1) << 1) - ~-i1 - 1;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            technologies.matchesName((String) ServiceFilter.dispatch(new Object[]{filter}, 2072731193, -2072731164,
                    System.identityHashCode(filter)));
            throw null;
        }
        // Only for Wi-Fi is the band's first character put ahead of the technology; for example,
        // band "5G", technology T and target X give the key "5" + T + X, while a non-Wi-Fi
        // technology gives T + X.
        if (technologies.matchesName((String) ServiceFilter.dispatch(new Object[]{filter}, 2072731193, -2072731164,
                System.identityHashCode(filter)))) {
            int cur = cursor;
            int i3 = cur & 0x6d;
            int i4 = (cur | 0x6d) & ~i3;
            int i5 = i3 << 1;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            counter = i6 % 128;
            int i7 = i6 % 2;
            // An empty band string throws StringIndexOutOfBoundsException here.
            sb.append(((String) ServiceFilter.dispatch(new Object[]{filter}, 371277249, -371277232,
                    System.identityHashCode(filter))).charAt(0));
            int cnt1 = counter;
            int i8 = cnt1 & 0x57;
            int i9 = i8 + (cnt1 ^ 0x57 | i8);
            cursor = i9 % 128;
            int i10 = i9 % 2;
        }
        sb.append((String) ServiceFilter.dispatch(new Object[]{filter}, 2072731193, -2072731164,
                System.identityHashCode(filter)));
        // Appends the target constant held in the unit field, so each kind looks up its own
        // thresholds.
        sb.append(signalMeasurement.unit);
        int cnt1 = counter;
        int i3 = -2 - ~(((cnt1 | 0x72) << 1) - (cnt1 ^ 0x72));
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            ThresholdStore.INSTANCE.lookup(sb.toString());
            throw null;
        }
        // The built key is looked up in the shared ThresholdStore and the lookup result is
        // returned as is.
        return ThresholdStore.INSTANCE.lookup(sb.toString());
    }

    /**
     * Builds the query used to find stored results: a WifiQuery from technology and band for
     * Wi-Fi, otherwise a TechnologyQuery from the technology alone.
     */
    private static Object createAttribute(Object[] args) {
        SignalMeasurement signalMeasurement = (SignalMeasurement) args[0];
        ServiceFilter filter = (ServiceFilter) args[1];
        int i = 2 % 2;
        int cnt = counter;
        int i1 = cnt & 0x2b;
        int i2 = ((cnt | 0x2b) & ~i1) + (i1 << 1);
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI.matchesName((String) ServiceFilter.dispatch(new Object[]{filter},
                    2072731193, -2072731164, System.identityHashCode(filter)));
            throw null;
        }
        TechnologyQuery query;
        // The Wi-Fi test uses the same filter technology value as buildLabel, so both helpers
        // choose the same branch for the same filter.
        if (com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI.matchesName((String) ServiceFilter.dispatch(new Object[]{filter},
                2072731193, -2072731164, System.identityHashCode(filter)))) {
            query = new WifiQuery((String) ServiceFilter.dispatch(new Object[]{filter},
                    2072731193, -2072731164, System.identityHashCode(filter)),
                    (String) ServiceFilter.dispatch(new Object[]{filter}, 371277249, -371277232,
                    System.identityHashCode(filter)));
            int cnt1 = counter;
            int i3 = cnt1 + 39;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            int i5 = (cnt1 & 0x54) + (cnt1 | 0x54) - 1;
            cursor = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // Non-Wi-Fi technologies ignore the band entirely when building the query.
            query = new TechnologyQuery((String) ServiceFilter.dispatch(new Object[]{filter},
                    2072731193, -2072731164, System.identityHashCode(filter)));
            int i3 = counter + 121;
            cursor = i3 % 128;
            int i4 = i3 % 2;
        }
        int cnt1 = counter;
        int i3 = (cnt1 & 0x7b) + (cnt1 | 0x7b);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return query;
    }

    /**
     * Like findNames, this passes this and the filter through dispatch, so the selected helper
     * must take that same two-element layout.
     */
    private ResultQuery<MeasurementResult> findDatabase(ServiceFilter filter) {
        return (ResultQuery) dispatch(new Object[]{this, filter}, -320619680, 320619680, System.identityHashCode(this));
    }

    // Uses a stored result's criteria when one exists, else a minimum criterion parsed from the two threshold strings.
    private static Object buildStructs(Object[] args) {
        // Expects the measurement, the result store, the threshold strings and a result query, in
        // that order, as findCriteria passes them.
        SignalMeasurement signalMeasurement = (SignalMeasurement) args[0];
        ResultStore store = (ResultStore) args[1];
        String[] thresholds = (String[]) args[2];
        ResultQuery query = (ResultQuery) args[3];
        int i = 2 % 2;
        int i1 = cursor + 81;
        counter = i1 % 128;
        Criterion[] criteria;
        l1: {
            // Both sides of the condition test the same thing: fewer than two threshold strings
            // skip parsing and leave criteria null.
            if (i1 % 2 == 0 ? thresholds.length >= 2 : thresholds.length >= 2) {
                l2: {
                    RangeCriterion criterion;
                    NumberFormatException e;
                    try {
                        // For example, thresholds "-85" and "90" give a Minimum criterion of -85
                        // dBm with 90 percent; any strings after the second are ignored.
                        double parseDouble = Double.parseDouble(thresholds[0]);
                        // A null string here throws NullPointerException, which the catch below
                        // does not handle.
                        double parseDouble2 = Double.parseDouble(thresholds[1]);
                        criterion = new RangeCriterion(RangeCriterion.Bound.Minimum, parseDouble,
                                DBM_UNIT, parseDouble2, "percent");
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l2;
                    }
                    int i2 = cursor + 119;
                    counter = i2 % 128;
                    if (i2 % 2 == 0) {
                        try {
                            RangeCriterion[] rangeCriteria = new RangeCriterion[0];
                            rangeCriteria[1] = criterion;
                            criteria = rangeCriteria;
                            break l1;
                        } catch (NumberFormatException e1) {
                            e = e1;
                        }
                    } else {
                        try {
                            // The parsed criterion becomes the only element of the criteria array.
                            criteria = new RangeCriterion[]{criterion};
                            break l1;
                        } catch (NumberFormatException e1) {
                            e = e1;
                        }
                    }
                }
            }
            int cur = cursor;
            int i2 = cur & 0x15;
            int i3 = ((cur ^ 0x15 | i2) << 1) - ((cur | 0x15) & ~i2);
            counter = i3 % 128;
            int i4 = i3 % 2;
            // Every path that did not break out of the labelled block ends here with no criteria.
            criteria = null;
        }
        Object[] filterArgs = new Object[2];
        // The stored results are selected by the category and subcategory of source, not those of
        // the kind resolved in evaluate.
        MeasurementResult.Category category = signalMeasurement.source.getCategory();
        MeasurementResult.Subcategory subcategory = signalMeasurement.source.getSubcategory();
        int cur = cursor;
        int i2 = cur & 0x45;
        int i3 = cur ^ 0x45 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // The store's results for this category and subcategory are narrowed by the filter's query
        // through ResultFilters.dispatch.
        filterArgs[0] = store.query(category, subcategory);
        filterArgs[1] = query;
        List list = (List) ResultFilters.dispatch(filterArgs, -671042997, 671043000,
                (int) System.currentTimeMillis());
        // A matching stored result wins over the parsed thresholds: the criteria of the first
        // element in the filtered list replace them.
        if (!list.isEmpty()) {
            int cur1 = cursor;
            int i6 = (cur1 ^ 0x43 | cur1 & 0x43) << 1;
            int i7 = -(~cur1 & 0x43 | cur1 & ~0x43);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counter = i8 % 128;
            criteria = (i8 % 2 == 0 ? (MeasurementResult) list.get(1) : (MeasurementResult) list.get(0)).getCriteria();
            int cur2 = cursor;
            int i9 = (cur2 & 1) + (cur2 | 1);
            int i10 = counter = i9 % 128;
            int i11 = i9 % 2;
            int i12 = i10 + 9;
            cursor = i12 % 128;
            int i13 = i12 % 2;
        }
        int cnt = counter;
        int i6 = (cnt & 0x2f) - ~(cnt | 0x2f) - 1;
        cursor = i6 % 128;
        int i7 = i6 % 2;
        // Returns null when there are too few thresholds, they fail to parse and no stored result
        // matched.
        return criteria;
    }

    /**
     * Passes four arguments through dispatch, matching the layout that buildStructs reads.
     */
    private Criterion[] findCriteria(ResultStore store, String[] names, ResultQuery<MeasurementResult> query) {
        return (Criterion[]) dispatch(new Object[]{this, store, names, query}, -578605684, 578605686, System.identityHashCode(this));
    }

    // Selects one of the private helpers from a value derived from the three keys.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // The selector computed from key, check and seed depends only on those three ints and
        // never on args, so a caller chooses the helper purely through the integers it passes.
        int i3 = ~key;
        int i4 = ~check;
        int i5 = i3 | i4;
        int i6 = ~seed;
        int i7 = key * -919 + check * -919 + (~(i5 | seed) | ~(i4 | i6 | key)) * 920 + (~i5 | ~(i3 | i6)) * 920
                + (~(key | i4 | seed) | (~(check | i3 | seed) | ~(i5 | i6))) * 920;
        // A selector of 1 runs buildLabel, 2 runs buildStructs, and any other value runs
        // createAttribute; the args array must match the chosen helper's layout or a cast or index
        // exception follows.
        return i7 != 1 ? i7 != 2 ? createAttribute(args) : buildStructs(args) : buildLabel(args);
    }
}
