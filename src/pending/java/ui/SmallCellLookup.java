/*
 * Defines a co-channel interference prediction layer that supplies a fixed category and metric, a
 * threshold legend, a value-to-level lookup, and a method that creates and stores a new prediction
 * map for a project. createPredictionMap reads the project's wireless services and keeps those
 * whose name and technology match the nomenclature. It ties the map to the first match and takes
 * height and resolution from the project's prediction settings. Instances come only through of,
 * which goes through invoke and build to the private constructor. The static counters scratchA and
 * scratchB are shared by all instances and rewritten inside each method.
 */
package ui;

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

public class SmallCellLookup extends PredictionLayer {

    // Counters mixed by the guard arithmetic in every member.
    private static int scratchA = 1;

    /**
     * The key this layer type is registered under, pairing the Prediction layer kind with
     * MobileSignal.TARGET_CCI.
     */
    public static final PredictionLayer.Key typeKey = new PredictionLayer.Key(LayerKind.Prediction, MobileSignal.TARGET_CCI);

    /**
     * One factory object, created when the class loads and shared by every user of this field.
     */
    public static final PredictionLayer.Factory defaultFactory = new SmallCellLookupFactory();

    static {
        // At load scratchA is 1, so -2 - ~(1 + 122) gives 1 + 121 = 122. That is even, so the
        // throwing branch is skipped and scratchB starts at 122.
        int next = -2 - ~(scratchA + 122);
        scratchB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Has no initializer, so the value the static block above assigns is kept; adding an
     * initializer here would overwrite it, because it would run after that block.
     */
    private static int scratchB;

    /**
     * Ignores code, check and salt and builds a new instance from args alone; args[0] must be a
     * LayerContext or the cast in build fails.
     */
    public static Object invoke(Object[] args, int code, int check, int salt) {
        return build(args);
    }

    /**
     * Private, so code outside this class gets instances only through of or invoke.
     */
    private SmallCellLookup(LayerContext charsToBytesThreadLocal) {
        super(charsToBytesThreadLocal);
    }

    @Override
    public PredictionMap.Category getCategory() {
        int i = 2 % 2;
        int seed = scratchA;
        int common = seed & 0x65;
        int either = seed ^ 0x65 | common;
        int entry = (common & either) + (either | common);
        scratchB = entry % 128;
        // The category reported for this layer is always NetworkOptimization.
        PredictionMap.Category category = PredictionMap.Category.NetworkOptimization;
        // -2 - ~x equals x - 1, so exit is scratchB + 57, and its parity decides the branch below.
        int exit = -2 - ~(scratchB + 58);
        scratchA = exit % 128;
        if (exit % 2 == 0) {
            int fail = 32 / 0;
        }
        return category;
    }

    @Override
    public PredictionMap.Metric getMetric() {
        int i = 2 % 2;
        int seed = scratchA;
        int entry = (seed ^ 0x16) + ((seed & 0x16) << 1) - 1;
        scratchB = entry % 128;
        // The metric is always CoChannelInterference, matching the interference target in typeKey.
        PredictionMap.Metric metric = PredictionMap.Metric.CoChannelInterference;
        if (entry % 2 != 0) {
            int fail = 15 / 0;
        }
        int state = scratchA;
        int exit = ((state | 0x79) << 1) - (state ^ 0x79);
        scratchB = exit % 128;
        return metric;
    }

    @Override
    public Legend createLegend() {
        int i = 2 % 2;
        // -2 - ~(scratchA + 104) reduces to scratchA + 103.
        int entry = -2 - ~(scratchA + 104);
        scratchB = entry % 128;
        // Without legend settings no legend can be built, so null is returned and callers must
        // handle a missing legend.
        if (legendSettings == null) {
            int seed = scratchA;
            int common = seed & 0x6d;
            int doubled = (seed ^ 0x6d | common) << 1;
            int negated = -((seed | 0x6d) & ~common);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            scratchB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Colour scheme, thresholds and reference value all come from the same settings object and
        // are passed unchanged to the legend.
        int colorScheme = legendSettings.getColorScheme();
        List<Float> lookupTable = legendSettings.getThresholds();
        int state = scratchB;
        int next = (state ^ 0x2f) - ~-(-((state & 0x2f) << 1)) - 1;
        scratchA = next % 128;
        Float referenceValue = legendSettings.getReferenceValue();
        if (next % 2 == 0) {
            int fail = 11 / 0;
        }
        ThresholdLegend legend = null;
        // A negative colour scheme skips construction and leaves legend null for the return below;
        // zero and above build a ThresholdLegend.
        if (colorScheme >= 0) {
            legend = new ThresholdLegend();
            PredictionMap predictionMap = this.predictionMap;
            int current = scratchA;
            int step = (current ^ 0x31) + ((current & 0x31) << 1);
            scratchB = step % 128;
            // The legend is bound to the prediction map this layer holds when the method is
            // called.
            legend.configure(predictionMap, colorScheme, lookupTable, referenceValue);
            if (step % 2 != 0) {
                int fail = 5 / 0;
            }
            int latest = scratchA;
            int after = ((latest | 0x4d) << 1) - (latest ^ 0x4d);
            scratchB = after % 128;
        }
        int exit = scratchB + 103;
        scratchA = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return legend;
    }

    @Override
    public PredictionMap createPredictionMap(ProjectReference project, Nomenclature nomenclature) {
        int i = 2 % 2;
        int entry = scratchB + 7;
        scratchA = entry % 128;
        Object[] serviceArgs = new Object[3];
        // The service lookup receives the application object, the project id and the project's
        // database file, in that order; the id is also passed as the last argument to invoke.
        serviceArgs[0] = solleZaMobileApplication.get();
        int identifier = project.getId();
        File projectFile = app.DatabaseLocator.getDatabaseFile(project.getLocation());
        serviceArgs[1] = identifier;
        serviceArgs[2] = projectFile;
        List<WirelessServices> services = ((MobilePropagationService) MobilePropagationService.invoke(serviceArgs, -547492566, 547492566, identifier)).getWirelessServices();
        LinkedList linkedList = new LinkedList();
        int seed = scratchA;
        int common = seed & 0x25;
        int only = ~common & (seed | 0x25);
        int doubled = common << 1;
        int next = (only & doubled) + (doubled | only);
        scratchB = next % 128;
        // A null service list leaves linkedList empty, so the map is created with a null wireless
        // service.
        if (services != null) {
            int check = ((seed | 0x71) << 1) - (seed ^ 0x71);
            scratchB = check % 128;
            if (check % 2 != 0) {
                services.iterator();
                throw null;
            }
            Iterator<WirelessServices> it = services.iterator();
            int state = scratchA;
            int step = ((state ^ 0x4b | state & 0x4b) << 1) - (~state & 0x4b | state & ~0x4b);
            // The inner loop skips candidates until one matches both name and technology, then the
            // outer loop records it and searches on. Running out of services leaves through break
            // search, so every match ends up in linkedList in iterator order.
            search:
            while (true) {
                scratchB = step % 128;
                WirelessServices candidate;
                while (true) {
                    if (!it.hasNext()) {
                        break search;
                    }
                    int current = scratchA;
                    int fetch = ((current | 0x19) << 1) - (current ^ 0x19);
                    scratchB = fetch % 128;
                    candidate = it.next();
                    String serviceName = candidate.getServiceName();
                    if (fetch % 2 != 0) {
                        int fail = 40 / 0;
                    }
                    int nameCheck = scratchB + 71;
                    scratchA = nameCheck % 128;
                    // The target name and technology are read from the nomenclature through two
                    // invoke calls with different codes, and both are fetched again for each
                    // candidate.
                    boolean sameName = serviceName.equals((String) Nomenclature.invoke(new Object[]{nomenclature}, 2072731193, -2072731164, System.identityHashCode(nomenclature)));
                    if (nameCheck % 2 == 0) {
                        int fail = 32 / 0;
                    }
                    if (!sameName) {
                        continue;
                    }
                    int latest = scratchA;
                    int latestCommon = latest & 0x67;
                    int technologyCheck = latestCommon + (latest ^ 0x67 | latestCommon);
                    scratchB = technologyCheck % 128;
                    // Technology is compared only after the name has matched, so a service is kept
                    // only when both of its strings equal the nomenclature's values.
                    boolean sameTechnology = candidate.getTechnology().equals((String) Nomenclature.invoke(new Object[]{nomenclature}, 371277249, -371277232, System.identityHashCode(nomenclature)));
                    if (technologyCheck % 2 != 0) {
                        int fail = 73 / 0;
                    }
                    if (!sameTechnology) {
                        continue;
                    }
                    break;
                }
                linkedList.add(candidate);
                int after = scratchA;
                step = (after ^ 0x2d) + ((after & 0x2d) << 1);
            }
        }
        WirelessServices wirelessServices;
        if (linkedList.size() > 0) {
            int prior = scratchA;
            int priorCommon = prior & 0x4f;
            int priorOnly = (prior | 0x4f) & ~priorCommon;
            int priorDoubled = priorCommon << 1;
            int pick = ((priorOnly | priorDoubled) << 1) - (priorOnly ^ priorDoubled);
            scratchB = pick % 128;
            // Only the first match becomes the map's service; any later matches are collected but
            // not used. For example, if two services share the name and technology, the one the
            // iterator returned first is chosen.
            wirelessServices = (WirelessServices) linkedList.get(0);
            int latest = scratchB;
            int flipped = latest & ~0x3f | ~latest & 0x3f;
            int latestDoubled = -(-((latest & 0x3f) << 1));
            int picked = ((flipped | latestDoubled) << 1) - (latestDoubled ^ flipped);
            scratchA = picked % 128;
        } else {
            int latest = scratchB;
            int none = (latest & ~0x17 | ~latest & 0x17) - ~((latest & 0x17) << 1) - 1;
            scratchA = none % 128;
            wirelessServices = null;
        }
        // Height and Resolution from the project's prediction settings become the new map's height
        // and resolution arguments.
        PredictionSettings settings = ((PredictionSettingsStore) PredictionSettingsStore.invoke(new Object[]{solleZaMobileApplication.get(), project.getLocation()}, 1448381527, -1448381527, (int) System.currentTimeMillis())).getSettings();
        int base = scratchA;
        int baseCommon = base & 0x63;
        int load = ((base ^ 0x63 | baseCommon) << 1) - ((base | 0x63) & ~baseCommon);
        scratchB = load % 128;
        LayerType layerType = LayerType.CO_CHANNEL_INTERFERENCE;
        // The repository for the project location is used twice: to resolve the layer type and to
        // store the finished map.
        PredictionRepository repository = (PredictionRepository) PredictionRepository.invoke(new Object[]{solleZaMobileApplication.get(), project.getLocation()}, 317847474, -317847474, (int) System.currentTimeMillis());
        if (load % 2 != 0) {
            throw null;
        }
        // The map takes its category and label from the resolved type, which may differ from the
        // requested CO_CHANNEL_INTERFERENCE.
        LayerType resolvedType = resolveLayerType(repository, layerType);
        PredictionMap.Category category = resolvedType.getCategory();
        // A new random UUID is made on every call, so repeated calls store separate maps rather
        // than replacing one; the fourth constructor argument is null.
        PredictionMap predictionMap = new PredictionMap(category, resolvedType.getLabel(), resolvedType, null, UUID.randomUUID(), settings.Height, settings.Resolution, wirelessServices);
        int last = scratchB;
        int sum = (last ^ 0x52) + ((last & 0x52) << 1);
        int store = ~sum + (sum << 1);
        scratchA = store % 128;
        // The map the repository returns is handed back, not the local object, so callers get
        // whatever the store yields.
        PredictionMap result = repository.store(predictionMap);
        if (store % 2 == 0) {
            int fail = 26 / 0;
        }
        return result;
    }

    @Override
    public int levelFor(float f) {
        int i = 2 % 2;
        int seed = scratchB;
        int common = seed & 5;
        int either = seed | 5;
        int entry = (common & either) + (either | common);
        scratchA = entry % 128;
        if (entry % 2 == 0) {
            getLevelCount();
            throw null;
        }
        // The cast truncates toward zero: 3.7 becomes 3 and -0.5 becomes 0.
        int intValue = (int) f;
        // Values at or above the level count are clamped; with 5 levels, f = 7.2 gives 7, which
        // becomes 4.
        if (intValue >= getLevelCount()) {
            int state = scratchB;
            int fetch = ((state | 0x2b) << 1) - (state ^ 0x2b);
            scratchA = fetch % 128;
            int levelCount = getLevelCount();
            int identityHashCode = System.identityHashCode(this);
            if (fetch % 2 == 0) {
                int fail = 32 / 0;
            }
            int prior = scratchB;
            int first = ((prior | 0x5f) << 1) - (prior ^ 0x5f);
            int firstState = first % 128;
            scratchA = firstState;
            int second = (firstState ^ 0x40) + ((firstState & 0x40) << 1);
            scratchB = (~second + (second << 1)) % 128;
            int flipped = firstState & ~0x15 | ~firstState & 0x15;
            int doubled = (firstState & 0x15) << 1;
            int thirdState = ((flipped ^ doubled) + ((doubled & flipped) << 1)) % 128;
            scratchB = thirdState;
            scratchA = ((thirdState & 0x11) + (thirdState | 0x11)) % 128;
            int fourthState = (thirdState + 79) % 128;
            scratchA = fourthState;
            int fifth = ((fourthState | 0x7b) << 1) - (fourthState ^ 0x7b);
            int fifthState = fifth % 128;
            scratchB = fifthState;
            // Bit by bit, (L | ~h) + (L | h) equals L - 1 for any h. In the branch below,
            // identityHashCode therefore cancels out and the clamp does not depend on which object
            // is asked.
            int mixed = 495 - 495 * levelCount + 496 * (levelCount | ~identityHashCode);
            if (fifth % 2 != 0) {
                intValue = mixed >>> 496 % (levelCount | identityHashCode);
            } else {
                // Works out to levelCount - 1: values past the range fall on the last level.
                intValue = mixed + 496 * (levelCount | identityHashCode);
            }
            // A level count of zero or less makes the clamp negative, and then 0 is returned
            // without consulting the scale.
            if (intValue < 0) {
                scratchA = ((fifthState & 0x4f) + (fifthState | 0x4f)) % 128;
                return 0;
            }
        }
        // The value is turned into a level by the scale of the current prediction map, so
        // predictionMap must be set before this is called.
        int level = predictionMap.getScale().levelOf(intValue);
        int last = scratchB;
        int lastCommon = last & 0x7d;
        int lastOnly = (last | 0x7d) & ~lastCommon;
        int lastDoubled = -(-(lastCommon << 1));
        int exit = ((lastOnly | lastDoubled) << 1) - (lastOnly ^ lastDoubled);
        scratchA = exit % 128;
        return level;
    }

    /**
     * Takes the context from args[0] and constructs the layer; the counter update that follows
     * does not touch the returned object.
     */
    private static Object build(Object[] args) {
        LayerContext charsToBytesThreadLocal = (LayerContext) args[0];
        int i = 2 % 2;
        SmallCellLookup lookup = new SmallCellLookup(charsToBytesThreadLocal);
        int seed = scratchB;
        int next = (seed ^ 0x41) + ((seed & 0x41) << 1);
        scratchA = next % 128;
        return lookup;
    }

    /**
     * The public entry point. invoke ignores the numeric arguments and the current time, so each
     * call yields a new layer for the given context.
     */
    public static SmallCellLookup of(LayerContext charsToBytesThreadLocal) {
        return (SmallCellLookup) invoke(new Object[]{charsToBytesThreadLocal}, -989660577, 989660577, (int) System.currentTimeMillis());
    }
}
