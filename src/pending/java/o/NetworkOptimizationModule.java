/*
 * Defines a survey module in the Prediction category whose descriptor and key both use
 * MobileSignal.TARGET_DOM. Instances are built only through FACTORY. The item kind and options
 * come from ItemTemplate.DEFAULT. createItem loads the wireless services for an identity's id and
 * database, keeps those whose name and type match values taken from the encodings, and saves a
 * NetworkOptimization item carrying the first match together with the height and resolution from
 * the prediction settings. createChartData puts the values of the last result into a FloatSeries
 * when that result is exactly an XMPAliasInfo.
 */
package o;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

public class NetworkOptimizationModule extends SurveyModule {
    // Counters that only feed the branch mixing below; they carry no module state.
    private static int flowCounter;
    public static final SurveyModule.Descriptor DESCRIPTOR;
    public static final SurveyModule.Factory FACTORY;
    private static int flowState;

    static {
        flowState = 1;
        // Pairs ModuleCategory.Prediction with TARGET_DOM, the same value that getModuleKey
        // returns.
        DESCRIPTOR = new SurveyModule.Descriptor(ModuleCategory.Prediction,
                com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_DOM);
        FACTORY = new SurveyModule.Factory() {
            private static int innerState = 1;
            private static int innerCounter;

            @Override
            public SurveyModule create(ModuleConfig config) {
                int i = 2 % 2;
                NetworkOptimizationModule module = new NetworkOptimizationModule(config);
                int counter = innerCounter;
                int i1 = ((counter | 0x13) << 1) - ~-(~counter & 0x13 | counter & ~0x13) - 1;
                innerState = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 44 / 0;
                }
                return module;
            }
        };
        int i = flowCounter + 71;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Private, so other code can obtain a module only through FACTORY.
     */
    private NetworkOptimizationModule(ModuleConfig config) {
        super(config);
    }

    @Override
    public String getModuleKey() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x27) + (counter | 0x27);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The key is always the constant TARGET_DOM, matching the descriptor.
        String key = com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_DOM;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return key;
    }

    @Override
    public SurveyItem.Kind getItemKind() {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The kind is read from ItemTemplate.DEFAULT on each call instead of being stored in the
        // module.
        SurveyItem.Kind kind = ItemTemplate.DEFAULT.getKind();
        int state = flowState;
        int i3 = state & ~0x5d | ~state & 0x5d;
        int i4 = (state & 0x5d) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return kind;
    }

    @Override
    public SurveyItem.Options getItemOptions() {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The options, like the kind, are read from ItemTemplate.DEFAULT on each call.
        SurveyItem.Options options = ItemTemplate.DEFAULT.getOptions();
        int state = flowState;
        int i3 = state & 0x21;
        int i4 = ((state | 0x21) & ~i3) + (i3 << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return options;
    }

    /**
     * Builds one survey item for the identity and saves it, then returns what the store's save
     * gives back.
     */
    @Override
    public SurveyItem createItem(IbwmIdentity info, IanaEncodings encodings) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x4a) + ((counter & 0x4a) << 1) - 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The identity's id and path drive the service lookup, and the path also selects the
        // settings store and the item store below.
        com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
        int id = info.getId();
        String path = info.getPath();
        int counter1 = flowCounter;
        int i3 = (counter1 ^ 0x5c) + ((counter1 & 0x5c) << 1) - 1;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = new Object[3];
            args[0] = application;
            // The path resolves to a database file, and args holds the application, the id and the
            // file in that order for ServiceStore.invoke.
            File file = app.DatabaseLocator.getDatabaseFile(path);
            args[1] = id;
            args[2] = file;
            // Every service stored for that database and id; the loop below filters them.
            java.util.List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> allServices = ((ServiceStore) ServiceStore.invoke(args,
                    -547492566, 547492566, id)).getServices();
            // Collects each matching service in iteration order; duplicates are kept.
            LinkedList matches = new LinkedList<>();
            int state = flowState;
            int i4 = (state ^ 0x49) + ((state & 0x49) << 1);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            Iterator<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> iterator = allServices.iterator();
            int state1 = flowState;
            int i6 = (state1 & 0x55) + (state1 | 0x55);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            while (!!iterator.hasNext()) {
                int state2 = flowState;
                int i8 = state2 ^ 0x53;
                int i9 = (state2 & 0x53 | i8) << 1;
                int i10 = -i8;
                int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
                com.solleza.ibwavemobile.entities.smallcell.WirelessServices service = iterator.next();
                int counter2 = flowCounter;
                int i13 = counter2 & 0x25;
                int i14 = (counter2 ^ 0x25 | i13) << 1;
                int i15 = -((counter2 | 0x25) & ~i13);
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                flowState = i16 % 128;
                int i17 = i16 % 2;
                // Keep only services whose name and type both match the requested encodings.
                if (service.getName()
                        .equals((String) IanaEncodings.invoke(new Object[]{encodings}, 2072731193, -2072731164,
                        System.identityHashCode(encodings)))) {
                    int state3 = flowState;
                    int i18 = (state3 ^ 0x5b) + ((state3 & 0x5b) << 1);
                    flowCounter = i18 % 128;
                    int i19 = i18 % 2;
                    // The type is compared only after the name matches, and the encodings are
                    // queried again for each service.
                    if (!!service.getType()
                            .equals((String) IanaEncodings.invoke(new Object[]{encodings}, 371277249,
                            -371277232, System.identityHashCode(encodings)))) {
                        int counter3 = flowCounter;
                        int i20 = ((counter3 | 0x67) << 1) - (counter3 ^ 0x67);
                        flowState = i20 % 128;
                        if (i20 % 2 == 0) {
                            matches.add(service);
                            int i21 = 68 / 0;
                        } else {
                            matches.add(service);
                        }
                        int i21 = flowState + 25;
                        flowCounter = i21 % 128;
                        if (i21 % 2 != 0) {
                            int i22 = 2 / 3;
                        }
                    }
                }
            }
            com.solleza.ibwavemobile.entities.smallcell.WirelessServices selected;
            // Only the first match is used. With no match, selected stays null and the item is
            // still built with a null service.
            if (matches.size() > 0) {
                int state2 = flowState;
                int i8 = state2 & 0x4f;
                int i9 = state2 ^ 0x4f | i8;
                int i10 = (i8 & i9) + (i9 | i8);
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                selected = (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) matches.get(0);
                int i12 = flowState + 90;
                int i13 = ~i12 + (i12 << 1);
                flowCounter = i13 % 128;
                int i14 = i13 % 2;
            } else {
                int counter2 = flowCounter;
                int i8 = counter2 & 0x4b;
                int i9 = -(-(counter2 | 0x4b));
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                flowState = i10 % 128;
                int i11 = i10 % 2;
                selected = null;
            }
            // Prediction settings are loaded on each call for the application and the identity's
            // path; their Height and Resolution go into the item.
            VerificationException verification = (VerificationException) VerificationException.invoke(new Object[]{com.solleza.ibwavemobile.solleZaMobileApplication.get(),
                    info.getPath()}, 1448381527, -1448381527, (int) System.currentTimeMillis());
            int counter2 = flowCounter;
            int i8 = (counter2 ^ 0x37) + ((counter2 & 0x37) << 1);
            flowState = i8 % 128;
            if (i8 % 2 == 0) {
                verification.getSettings();
                com.solleza.ibwavemobile.solleZaMobileApplication.get();
                info.getPath();
                throw null;
            }
            com.solleza.ibwavemobile.entities.serializable.PredictionSettings settings = verification.getSettings();
            // The item store for the same path is passed to resolveTemplate with
            // ItemTemplate.DEFAULT. The returned template supplies both the item's options and its
            // template.
            ItemStore store = (ItemStore) ItemStore.invoke(new Object[]{com.solleza.ibwavemobile.solleZaMobileApplication.get(),
                    info.getPath()}, 317847474, -317847474, (int) System.currentTimeMillis());
            ItemTemplate template = resolveTemplate(store, ItemTemplate.DEFAULT);
            // A fresh random UUID is used on each call, so repeated calls with identical inputs
            // still produce distinct items.
            SurveyItem item = new SurveyItem(SurveyItem.Kind.NetworkOptimization, template.getOptions(), template, null,
                    UUID.randomUUID(), settings.Height, settings.Resolution, selected);
            int counter3 = flowCounter;
            int i9 = counter3 & 0x33;
            int i10 = i9 + (counter3 ^ 0x33 | i9);
            flowState = i10 % 128;
            if (i10 % 2 == 0) {
                store.save(item);
                ((Object) null).hashCode();
                throw null;
            }
            // The object returned by save is what the caller gets, not the local item.
            SurveyItem savedItem = store.save(item);
            int state2 = flowState;
            int i11 = state2 & 0x4f;
            int i12 = i11 + (state2 ^ 0x4f | i11);
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
            return savedItem;
        }
        Object[] args = new Object[3];
        args[0] = application;
        File file = app.DatabaseLocator.getDatabaseFile(path);
        args[1] = id;
        args[2] = file;
        ((ServiceStore) ServiceStore.invoke(args, -547492566, 547492566, id)).getServices();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public PdfCollectionField createChartData() {
        int i = 2 % 2;
        FloatSeries series = new FloatSeries();
        java.util.List<Float> values;
        findValues: {
            if (lastResult != null) {
                int counter = flowCounter;
                int i1 = counter & 0x33;
                int i2 = counter ^ 0x33 | i1;
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                flowState = i3 % 128;
                int i4 = i3 % 2;
                // This compares classes exactly rather than using instanceof, so a subclass of
                // XMPAliasInfo, like a null result, takes the path that yields null values.
                if (lastResult.getClass() == XMPAliasInfo.class) {
                    int state = flowState;
                    int i5 = state & 3;
                    int i6 = ((state | 3) & ~i5) - ~-(-(i5 << 1)) - 1;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    values = ((XMPAliasInfo) lastResult).getValues();
                    int state1 = flowState;
                    int i8 = (state1 & 0x51) + (state1 | 0x51);
                    int i9 = i8 % 128;
                    flowCounter = i9;
                    int i10 = i8 % 2;
                    int i11 = i9 & 0x6d;
                    int i12 = (i9 ^ 0x6d | i11) << 1;
                    int i13 = -((i9 | 0x6d) & ~i11);
                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                    flowState = i14 % 128;
                    int i15 = i14 % 2;
                    break findValues;
                }
            }
            int counter = flowCounter;
            int i1 = (counter & 0x59) + (counter | 0x59);
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 % 5;
            }
            values = null;
        }
        // The series always gets an entry under seriesKey, even when values is null.
        series.put(seriesKey, values);
        int counter = flowCounter;
        int i1 = counter & 0x1f;
        int i2 = (counter ^ 0x1f | i1) << 1;
        int i3 = -((counter | 0x1f) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return series;
    }
}
