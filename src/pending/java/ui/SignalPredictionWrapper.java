/*
 * Builds signal-quality predictions for a request, measured in dB. A static factory wraps a
 * SignalSource, and createDocument turns that source's thresholds and value into a SignalDocument.
 * createPrediction chooses the unit from the request's technology and then hands off to the
 * superclass. loadPrediction gathers the project's wireless services, a settings-derived minimum
 * criterion, stored settings and existing predictions. It then saves a new NetworkOptimization
 * prediction through the project's PredictionRepository. Every method also updates the two shared
 * static counters, opResult and opIndex, whose parity decides which branch runs next.
 */
package ui;

import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Adapts a SignalSource to the prediction workflow, with a fixed "dB" default unit and a
 * per-instance unit that is set only by createPrediction. Instances come only from the private
 * constructor, through of, dispatch and newInstance.
 */
public class SignalPredictionWrapper extends AbstractSignalSource {
    // Running counters; their parity selects between the branches below.
    private static int opResult;
    private static int opIndex = 1;
    private static final String UNIT = "dB";
    /**
     * Shared reader bound to the Prediction signal type and the TARGET_SNIR target.
     */
    public static final Reader snirReader = new Reader(SignalTypes.Prediction, MobileSignal.TARGET_SNIR);
    /**
     * Shared reader bound to the Prediction signal type and the TARGET_SINR target.
     */
    public static final Reader sinrReader = new Reader(SignalTypes.Prediction, MobileSignal.TARGET_SINR);
    public static final Writer defaultWriter = new DefaultSignalWriter();
    /**
     * Fallback URI assigned once in the static block. getAccess reads it, and loadPrediction uses
     * it both for resolveUri and as the key and access for finding existing predictions.
     */
    private static final PredictionUri defaultUri;
    /**
     * Unit text chosen in createPrediction. It stays null until that method has run on this
     * instance, so getUnit returns null before then.
     */
    private String unit;

    static {
        // The mixed bitwise sum reduces to result + 0x41. With opResult starting at 0, n3 is 65
        // and n5 is 27, so opIndex ends at 27 and the odd n5 skips the guarded block.
        final PredictionUri uri = PredictionUri.DEFAULT;
        final int result = SignalPredictionWrapper.opResult;
        final int n = result & 0x41;
        final int n2 = -(-(result ^ 0x41 | n));
        final int n3 = (n ^ n2) + ((n & n2) << 1);
        SignalPredictionWrapper.opIndex = n3 % 128;
        final int n4 = n3 % 2;
        defaultUri = uri;
        final int n5 = result + 27;
        SignalPredictionWrapper.opIndex = n5 % 128;
        if (n5 % 2 == 0) {
            final int n6 = 50 / 0;
        }
    }

    /**
     * Entry point used by of. The three int arguments are not read, and the array is passed to
     * newInstance, which expects a SignalSource at index 0.
     */
    public static Object dispatch(Object[] array, final int n, final int n2, final int n3) {
        return newInstance(array);
    }

    /**
     * Private, so callers must go through of or dispatch.
     */
    private SignalPredictionWrapper(final SignalSource signalSource) {
        super(signalSource);
    }

    /**
     * Returns the unit stored by the last createPrediction call on this instance, or null if none
     * has run. The counter step is index + 0x44 - 1, so index 1 gives 68 before the modulus.
     */
    @Override
    public String getUnit() {
        final int length = 2 % 2;
        final int index = SignalPredictionWrapper.opIndex;
        final int n = (index ^ 0x44) + ((index & 0x44) << 1) - 1;
        SignalPredictionWrapper.opResult = n % 128;
        final int n2 = n % 2;
        final String unit = this.unit;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return unit;
    }

    /**
     * Reports NetworkOptimization, the same kind that loadPrediction stamps on the predictions it
     * builds. On the way it moves opResult to (opIndex + 0x79) % 128 and then to (opIndex + 61) %
     * 128.
     */
    @Override
    public SignalPrediction.Kind getType() {
        final int length = 2 % 2;
        final int index = SignalPredictionWrapper.opIndex;
        final int n = (index ^ 0x79) + ((index & 0x79) << 1);
        SignalPredictionWrapper.opResult = n % 128;
        if (n % 2 != 0) {
            final SignalPrediction.Kind networkOptimization = SignalPrediction.Kind.NetworkOptimization;
            ((Object) null).hashCode();
            throw null;
        }
        final SignalPrediction.Kind networkOptimization = SignalPrediction.Kind.NetworkOptimization;
        final int n2 = SignalPredictionWrapper.opIndex + 61;
        SignalPredictionWrapper.opResult = n2 % 128;
        final int n3 = n2 % 2;
        return networkOptimization;
    }

    /**
     * Access comes from the static defaultUri, not from anything held by this instance.
     */
    @Override
    public SignalPrediction.Access getAccess() {
        final int length = 2 % 2;
        final int index = SignalPredictionWrapper.opIndex;
        final int n = index ^ 0x75;
        final int n2 = (index & 0x75 | n) << 1;
        final int n3 = -n;
        final int n4 = ((n2 | n3) << 1) - (n2 ^ n3);
        SignalPredictionWrapper.opResult = n4 % 128;
        final int n5 = n4 % 2;
        final SignalPrediction.Access s = SignalPredictionWrapper.defaultUri.getAccess();
        final int index2 = SignalPredictionWrapper.opIndex;
        final int n6 = index2 & 0x47;
        final int n7 = ((index2 ^ 0x47 | n6) << 1) - ~-((index2 | 0x47) & ~n6) - 1;
        SignalPredictionWrapper.opResult = n7 % 128;
        if (n7 % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Builds a "dB" document labelled with this source's label. It starts from an empty threshold
     * list and a NaN value, and copies both from the source only when the source is exactly a
     * SignalInfo.
     */
    @Override
    public SignalField createDocument() {
        final int length = 2 % 2;
        final SignalDocument signalDocument = new SignalDocument(SignalPredictionWrapper.UNIT);
        // Stays an empty list when the source is null or is not a SignalInfo, so setData never
        // receives a null list from this path.
        List<Float> list = new ArrayList<>();
        final int n = SignalPredictionWrapper.opResult + 79;
        SignalPredictionWrapper.opIndex = n % 128;
        if (n % 2 == 0) {
            final SignalSource signalSource = source;
            throw null;
        }
        final SignalSource signalSource = source;
        final int n2 = SignalPredictionWrapper.opIndex + 73;
        final int n3 = n2 % 128;
        SignalPredictionWrapper.opResult = n3;
        final int n4 = n2 % 2;
        // NaN marks "no value" and survives to setData unless a SignalInfo supplies a usable
        // value.
        float value = Float.NaN;
        if (signalSource != null) {
            final int n5 = (n3 & 0x72) + (n3 | 0x72) - 1;
            SignalPredictionWrapper.opIndex = n5 % 128;
            final int n6 = n5 % 2;
            // Uses getClass equality rather than instanceof, so subclasses of SignalInfo fall
            // through and keep the empty list and NaN.
            if (source.getClass() == SignalInfo.class) {
                final int result = SignalPredictionWrapper.opResult;
                final int n7 = result & ~0x53 | ~result & 0x53;
                final int n8 = (result & 0x53) << 1;
                final int n9 = (n7 & n8) + (n8 | n7);
                SignalPredictionWrapper.opIndex = n9 % 128;
                final int n10 = n9 % 2;
                final SignalInfo info = (SignalInfo) source;
                // Replaces the empty list with the SignalInfo's own thresholds list object.
                list = info.getThresholds();
                final int index = SignalPredictionWrapper.opIndex;
                final int n11 = (index ^ 0x61 | index & 0x61) << 1;
                final int n12 = -(~index & 0x61 | index & ~0x61);
                final int n13 = ((n11 | n12) << 1) - (n12 ^ n11);
                SignalPredictionWrapper.opResult = n13 % 128;
                final float infoValue;
                final boolean unset;
                if (n13 % 2 != 0) {
                    infoValue = info.getValue();
                    unset = infoValue == 1.0;
                } else {
                    infoValue = info.getValue();
                    unset = infoValue == 0.0;
                }
                // An unset value without a selection keeps NaN.
                if (unset && getSelection() == null) {
                    final int result2 = SignalPredictionWrapper.opResult;
                    final int n14 = result2 & 0x3f;
                    final int n15 = n14 - ~(result2 ^ 0x3f | n14) - 1;
                    SignalPredictionWrapper.opIndex = n15 % 128;
                    final int n16 = n15 % 2;
                } else {
                    // A non-sentinel value, or a sentinel value while something is selected, is
                    // passed through as the document value.
                    value = infoValue;
                    final int index2 = SignalPredictionWrapper.opIndex;
                    final int n14 = index2 & 0x75;
                    final int n15 = (index2 | 0x75) & ~n14;
                    final int n16 = -(-(n14 << 1));
                    final int n17 = (n15 ^ n16) + ((n15 & n16) << 1);
                    SignalPredictionWrapper.opResult = n17 % 128;
                    final int n18 = n17 % 2;
                }
                final int result3 = SignalPredictionWrapper.opResult;
                final int n19 = result3 & ~0x19 | ~result3 & 0x19;
                final int n20 = -(-((result3 & 0x19) << 1));
                final int n21 = (n19 ^ n20) + ((n20 & n19) << 1);
                SignalPredictionWrapper.opIndex = n21 % 128;
                final int n22 = n21 % 2;
            }
        }
        // Hands over label, thresholds and value together. For example, a SignalInfo with value
        // 0.0 and no selection yields its thresholds with NaN.
        signalDocument.setData(label, list, value);
        final int index3 = SignalPredictionWrapper.opIndex;
        final int n23 = index3 ^ 0x35;
        final int n24 = ((index3 & 0x35 | n23) << 1) - ~-n23 - 1;
        SignalPredictionWrapper.opResult = n24 % 128;
        final int n25 = n24 % 2;
        return signalDocument;
    }

    /**
     * Sets this.unit from the request before delegating, so getUnit returns the matching unit once
     * this returns. The prediction itself comes entirely from the superclass createPrediction.
     */
    @Override
    public SignalPrediction createPrediction(final ProjectInfo projectInfo, final SignalRequest request, final boolean b) {
        final int length = 2 % 2;
        final int index = SignalPredictionWrapper.opIndex;
        final int n = index & 0x67;
        final int n2 = index | 0x67;
        final int n3 = (n ^ n2) + ((n2 & n) << 1);
        SignalPredictionWrapper.opResult = n3 % 128;
        if (n3 % 2 != 0) {
            Technologies.WIFI.matchesName((String) SignalRequest.dispatch(new Object[] { request }, 2072731193, -2072731164, System.identityHashCode(request)));
            ((Object) null).hashCode();
            throw null;
        }
        // The string from SignalRequest.dispatch with these codes is the same one that
        // loadPrediction compares against each service's getTechnology(). Here it is tested
        // against the WIFI technology name.
        if (Technologies.WIFI.matchesName((String) SignalRequest.dispatch(new Object[] { request }, 2072731193, -2072731164, System.identityHashCode(request)))) {
            final int result = SignalPredictionWrapper.opResult;
            final int n4 = result | 0x71;
            final int n5 = (n4 << 1) - ~-(~(result & 0x71) & n4) - 1;
            SignalPredictionWrapper.opIndex = n5 % 128;
            final int n6 = n5 % 2;
            // A WIFI-matching request uses the TARGET_SNR unit.
            this.unit = SignalTarget.TARGET_SNR.getUnit();
            final int n7 = SignalPredictionWrapper.opIndex + 2;
            final int n8 = ~n7 + (n7 << 1);
            SignalPredictionWrapper.opResult = n8 % 128;
            final int n9 = n8 % 2;
        } else {
            // Any request that does not match WIFI uses the TARGET_SNIR unit.
            this.unit = SignalTarget.TARGET_SNIR.getUnit();
            final int index2 = SignalPredictionWrapper.opIndex;
            final int n4 = (index2 ^ 0x44) + ((index2 & 0x44) << 1);
            final int n5 = ~n4 + (n4 << 1);
            SignalPredictionWrapper.opResult = n5 % 128;
            final int n6 = n5 % 2;
        }
        // Delegation happens after the unit is set, so code reached from here already sees the new
        // unit.
        final SignalPrediction write = super.createPrediction(projectInfo, request, b);
        final int index3 = SignalPredictionWrapper.opIndex;
        final int n10 = index3 & 0x53;
        final int n11 = (index3 | 0x53) & ~n10;
        final int n12 = n10 << 1;
        final int n13 = (n11 & n12) + (n11 | n12);
        SignalPredictionWrapper.opResult = n13 % 128;
        final int n14 = n13 % 2;
        return write;
    }

    /**
     * Returns the fixed "dB" constant regardless of any request. Contrast getUnit, which depends
     * on the last createPrediction call.
     */
    @Override
    public String getDefaultUnit() {
        final int length = 2 % 2;
        final int n = SignalPredictionWrapper.opIndex + 103;
        final int n2 = n % 128;
        SignalPredictionWrapper.opResult = n2;
        final int n3 = n % 2;
        final int n4 = ((n2 | 0xd) << 1) - (n2 ^ 0xd);
        SignalPredictionWrapper.opIndex = n4 % 128;
        final int n5 = n4 % 2;
        return SignalPredictionWrapper.UNIT;
    }

    /**
     * Builds and saves a new prediction for the request. It picks the first matching wireless
     * service, derives a filter and a settings key from technology and category, and takes
     * criteria from an existing matching prediction or else from settings. The saved object
     * returned by the repository is the result.
     */
    @Override
    public SignalPrediction loadPrediction(final ProjectInfo projectInfo, final SignalRequest request) {
        final int length = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The application object is needed for the service store and again for the settings store
        // and the repository.
        final solleZaMobileApplication value = solleZaMobileApplication.get();
        final int id = projectInfo.getId();
        final String path = projectInfo.getPath();
        final int n = SignalPredictionWrapper.opResult + 77;
        SignalPredictionWrapper.opIndex = n % 128;
        List<WirelessServices> ls;
        if (n % 2 == 0) {
            final Object[] args = new Object[3];
            args[0] = value;
            final File file = app.DatabaseLocator.getDatabaseFile(path);
            args[1] = id;
            args[2] = file;
            ls = ((SignalStore) SignalStore.dispatch(args, -547492566, 547492566, id)).getServices();
            final int n2 = 22 / 0;
        } else {
            // The project's path locates its database file. The application, the project id and
            // that file then open the store whose services are scanned.
            final File file = app.DatabaseLocator.getDatabaseFile(path);
            ls = ((SignalStore) SignalStore.dispatch(new Object[] { value, Integer.valueOf(id), file }, -547492566, 547492566, id)).getServices();
        }
        // Collects services matching both the request's technology and its category. Only the
        // first one is used later.
        final LinkedList<WirelessServices> list = new LinkedList<>();
        final int index = SignalPredictionWrapper.opIndex;
        final int n3 = index & 0x7d;
        final int n4 = (index | 0x7d) & ~n3;
        final int n5 = n3 << 1;
        final int n6 = ((n4 | n5) << 1) - (n4 ^ n5);
        SignalPredictionWrapper.opResult = n6 % 128;
        if (n6 % 2 != 0) {
            ls.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        final Iterator<WirelessServices> iterator = ls.iterator();
        while (iterator.hasNext()) {
            final int index2 = SignalPredictionWrapper.opIndex;
            final int n7 = (index2 & 0x7e) + (index2 | 0x7e) - 1;
            SignalPredictionWrapper.opResult = n7 % 128;
            final WirelessServices wirelessServices;
            final String technology;
            if (n7 % 2 != 0) {
                wirelessServices = iterator.next();
                technology = wirelessServices.getTechnology();
                final int n8 = 68 / 0;
            } else {
                wirelessServices = iterator.next();
                technology = wirelessServices.getTechnology();
            }
            // Technology comparison uses String.equals, so it is case-sensitive. A service with a
            // null technology would throw NullPointerException here.
            if (technology.equals((String) SignalRequest.dispatch(new Object[] { request }, 2072731193, -2072731164, System.identityHashCode(request)))) {
                final int index3 = SignalPredictionWrapper.opIndex;
                final int n9 = index3 ^ 0x15;
                final int n10 = (index3 & 0x15) << 1;
                final int n11 = ((n9 | n10) << 1) - (n10 ^ n9);
                SignalPredictionWrapper.opResult = n11 % 128;
                final int n12 = n11 % 2;
                // The second SignalRequest.dispatch code yields the string compared with
                // getCategory(). A service is kept only if both technology and category match.
                if (wirelessServices.getCategory().equals((String) SignalRequest.dispatch(new Object[] { request }, 371277249, -371277232, System.identityHashCode(request)))) {
                    final int index4 = SignalPredictionWrapper.opIndex;
                    final int n13 = (index4 & ~0x7d | ~index4 & 0x7d) - ~-(-((index4 & 0x7d) << 1)) - 1;
                    SignalPredictionWrapper.opResult = n13 % 128;
                    final int n14 = n13 % 2;
                    list.add(wirelessServices);
                    final int result = SignalPredictionWrapper.opResult;
                    final int n15 = result & 0x71;
                    final int n16 = (result | 0x71) & ~n15;
                    final int n17 = n15 << 1;
                    final int n18 = ((n16 | n17) << 1) - (n16 ^ n17);
                    SignalPredictionWrapper.opIndex = n18 % 128;
                    final int n19 = n18 % 2;
                }
            }
        }
        WirelessServices wirelessServices2;
        if (list.size() > 0) {
            final int result2 = SignalPredictionWrapper.opResult;
            final int n20 = result2 & ~0x69 | ~result2 & 0x69;
            final int n21 = (result2 & 0x69) << 1;
            final int n22 = ((n20 | n21) << 1) - (n21 ^ n20);
            SignalPredictionWrapper.opIndex = n22 % 128;
            // Both branches take the head of the list, so the first matching service in store
            // order wins.
            wirelessServices2 = n22 % 2 == 0 ? list.get(0) : list.get(0);
        } else {
            final int n20 = SignalPredictionWrapper.opIndex + 31;
            SignalPredictionWrapper.opResult = n20 % 128;
            final int n21 = n20 % 2;
            // With no matching service the prediction is built with a null service.
            wirelessServices2 = null;
        }
        final StringBuilder sb = new StringBuilder();
        final Technologies technologies = Technologies.WIFI;
        final String requestTechnology = (String) SignalRequest.dispatch(new Object[] { request }, 2072731193, -2072731164, System.identityHashCode(request));
        final int n23 = -2 - ~(SignalPredictionWrapper.opResult + 72);
        SignalPredictionWrapper.opIndex = n23 % 128;
        final int n24 = n23 % 2;
        TechnologyFilter filter;
        // Technology that does not match WIFI gets a filter on technology alone, and the key gets
        // no prefix.
        if (!technologies.matchesName(requestTechnology)) {
            filter = new TechnologyFilter((String) SignalRequest.dispatch(new Object[] { request }, 2072731193, -2072731164, System.identityHashCode(request)));
            final int result3 = SignalPredictionWrapper.opResult;
            final int n25 = (result3 | 0x31) << 1;
            final int n26 = -(~result3 & 0x31 | result3 & ~0x31);
            final int n27 = (n25 & n26) + (n26 | n25);
            SignalPredictionWrapper.opIndex = n27 % 128;
            final int n28 = n27 % 2;
        } else {
            final int index5 = SignalPredictionWrapper.opIndex;
            final int n25 = (index5 ^ 0x37) + ((index5 & 0x37) << 1);
            SignalPredictionWrapper.opResult = n25 % 128;
            final int n26 = n25 % 2;
            // WIFI requests prefix the key with the category's first character, so an empty
            // category throws StringIndexOutOfBoundsException here.
            sb.append(((String) SignalRequest.dispatch(new Object[] { request }, 371277249, -371277232, System.identityHashCode(request))).charAt(0));
            // WIFI requests filter existing predictions on both technology and category.
            filter = new QualifiedTechnologyFilter((String) SignalRequest.dispatch(new Object[] { request }, 2072731193, -2072731164, System.identityHashCode(request)),
                    (String) SignalRequest.dispatch(new Object[] { request }, 371277249, -371277232, System.identityHashCode(request)));
            final int result4 = SignalPredictionWrapper.opResult;
            final int n27 = result4 & 0xb;
            final int n28 = result4 ^ 0xb | n27;
            final int n29 = ((n27 | n28) << 1) - (n28 ^ n27);
            final int n30 = n29 % 128;
            SignalPredictionWrapper.opIndex = n30;
            if (n29 % 2 == 0) {
                final int n31 = 76 / 0;
            }
            final int n32 = n30 & 0x67;
            final int n33 = n32 + (n30 ^ 0x67 | n32);
            SignalPredictionWrapper.opResult = n33 % 128;
            final int n34 = n33 % 2;
        }
        // Settings are looked up by the technology key with an "snir" suffix.
        final StringBuilder key = sb.append((String) SignalRequest.dispatch(new Object[] { request }, 2072731193, -2072731164, System.identityHashCode(request))).append("snir");
        final int index6 = SignalPredictionWrapper.opIndex;
        final int n35 = index6 & 9;
        final int n36 = n35 + (index6 ^ 9 | n35);
        SignalPredictionWrapper.opResult = n36 % 128;
        final int n37 = n36 % 2;
        // Example key: category "abc" with technology "X" gives "aXsnir" on the WIFI path, or
        // "Xsnir" on the other path. The lookup returns an array of strings.
        final String[] resultReceiver2 = SettingsLookup.INSTANCE.lookup(key.toString());
        final int index7 = SignalPredictionWrapper.opIndex;
        final int n38 = index7 & 0x27;
        final int n39 = n38 + (index7 ^ 0x27 | n38);
        SignalPredictionWrapper.opResult = n39 % 128;
        SignalOptions[] array;
        // In the normal path at least two entries are needed: index 0 is the minimum and index 1
        // is the ratio. Extra entries are ignored.
        if (n39 % 2 != 0 ? resultReceiver2.length >= 5 : resultReceiver2.length >= 2) {
            final int n40 = (index7 & 0x5c) + (index7 | 0x5c) - 1;
            SignalPredictionWrapper.opResult = n40 % 128;
            final int n41 = n40 % 2;
            try {
                final double minimum = Double.parseDouble(resultReceiver2[0]);
                final double ratio = Double.parseDouble(resultReceiver2[1]);
                // Minimum is in dB and ratio is in "percent". For example, entries "-5" and "90"
                // give a Minimum option of -5.0 dB at 90.0 percent.
                final SignalOptions options = new SignalOptions(SignalOptions.Mode.Minimum, minimum, SignalPredictionWrapper.UNIT, ratio, "percent");
                final int n42 = SignalPredictionWrapper.opResult + 43;
                SignalPredictionWrapper.opIndex = n42 % 128;
                final int n43 = n42 % 2;
                if (n43 == 0) {
                    array = new SignalOptions[0];
                    array[0] = options;
                } else {
                    // A single-element array, which becomes the criteria when no stored prediction
                    // matches.
                    array = new SignalOptions[] { options };
                }
            } catch (final NumberFormatException ex) {
                // A non-numeric entry in either slot drops the settings-derived criteria entirely
                // rather than keeping a partial one.
                array = null;
            }
        } else {
            // Too few settings entries also leaves no default criteria, so criteria may end up
            // null.
            array = null;
        }
        // Settings and predictions are both scoped by the project's path. Height and Resolution
        // from these settings go into the new prediction.
        final PredictionSettingsStore settingsStore = (PredictionSettingsStore) PredictionSettingsStore.dispatch(new Object[] { solleZaMobileApplication.get(), projectInfo.getPath() }, 1448381527, -1448381527, (int) System.currentTimeMillis());
        final int index8 = SignalPredictionWrapper.opIndex;
        final int n44 = index8 & 0x5b;
        final int n45 = (index8 ^ 0x5b | n44) << 1;
        final int n46 = -((index8 | 0x5b) & ~n44);
        final int n47 = (n45 & n46) + (n46 | n45);
        SignalPredictionWrapper.opResult = n47 % 128;
        final int n48 = n47 % 2;
        final PredictionSettings settings = settingsStore.getSettings();
        final PredictionRepository repository = (PredictionRepository) PredictionRepository.dispatch(new Object[] { solleZaMobileApplication.get(), projectInfo.getPath() }, 317847474, -317847474, (int) System.currentTimeMillis());
        final int n49 = SignalPredictionWrapper.opResult + 73;
        SignalPredictionWrapper.opIndex = n49 % 128;
        final int n50 = n49 % 2;
        final PredictionUri fallbackUri = SignalPredictionWrapper.defaultUri;
        // The URI placed in the new prediction comes from resolveUri with the repository and the
        // default as fallback.
        final PredictionUri uri = resolveUri(repository, fallbackUri);
        final int index9 = SignalPredictionWrapper.opIndex;
        final int n51 = index9 & 0x79;
        final int n52 = -(-(index9 ^ 0x79 | n51));
        final int n53 = (n51 ^ n52) + ((n52 & n51) << 1);
        SignalPredictionWrapper.opResult = n53 % 128;
        final int n54 = n53 % 2;
        // Existing predictions are searched by the default URI's key and access, not by the
        // resolved URI.
        final List<SignalPrediction> predictions = repository.findPredictions(fallbackUri.getKey(), fallbackUri.getAccess());
        final int n55 = -2 - ~(SignalPredictionWrapper.opIndex + 24);
        SignalPredictionWrapper.opResult = n55 % 128;
        if (n55 % 2 != 0) {
            ((List) PredictionMatcher.dispatch(new Object[] { predictions, filter }, -671042997, 671043000, (int) System.currentTimeMillis())).isEmpty();
            throw null;
        }
        // PredictionMatcher.dispatch applies the technology filter to the stored predictions and
        // returns the matches as a List.
        final List list2 = (List) PredictionMatcher.dispatch(new Object[] { predictions, filter }, -671042997, 671043000, (int) System.currentTimeMillis());
        SignalCriterion[] criteria;
        if (list2.isEmpty()) {
            final int index10 = SignalPredictionWrapper.opIndex;
            final int n56 = index10 & 0x55;
            final int n57 = ((index10 | 0x55) & ~n56) + (n56 << 1);
            SignalPredictionWrapper.opResult = n57 % 128;
            final int n58 = n57 % 2;
            // With no matching stored prediction, the criteria are the parsed settings options,
            // which may be null.
            criteria = array;
        } else {
            // Reuses the criteria of the first matching stored prediction, taking precedence over
            // the settings-derived options.
            criteria = ((SignalPrediction) list2.get(0)).getCriteria();
            final int n56 = SignalPredictionWrapper.opIndex + 35;
            final int n57 = n56 % 128;
            SignalPredictionWrapper.opResult = n57;
            if (n56 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            final int n58 = (n57 & 5) + (n57 | 5);
            SignalPredictionWrapper.opIndex = n58 % 128;
            final int n59 = n58 % 2;
        }
        // A fresh random UUID is used on every call, so repeated loads save distinct predictions
        // rather than overwriting one.
        final SignalPrediction signalPrediction = new SignalPrediction(SignalPrediction.Kind.NetworkOptimization, uri.getAccess(), uri, criteria, UUID.randomUUID(), settings.Height, settings.Resolution, wirelessServices2);
        final int result5 = SignalPredictionWrapper.opResult;
        final int n60 = (result5 & 0x21) + (result5 | 0x21);
        SignalPredictionWrapper.opIndex = n60 % 128;
        SignalPrediction signalPrediction2;
        if (n60 % 2 == 0) {
            signalPrediction2 = repository.save(signalPrediction);
            final int n61 = 99 / 0;
        } else {
            // Persists the new prediction and keeps the repository's returned object rather than
            // the local one.
            signalPrediction2 = repository.save(signalPrediction);
        }
        final int index11 = SignalPredictionWrapper.opIndex;
        final int n62 = (index11 & 0x37) - ~-(-(index11 | 0x37)) - 1;
        SignalPredictionWrapper.opResult = n62 % 128;
        if (n62 % 2 != 0) {
            final int n63 = 55 / 0;
        }
        // The caller receives the repository's returned object for the newly built prediction.
        return signalPrediction2;
    }

    /**
     * Casts array[0] to SignalSource, so a different type there throws ClassCastException and an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    private static Object newInstance(final Object[] array) {
        final SignalSource signalSource = (SignalSource) array[0];
        final int length = 2 % 2;
        final SignalPredictionWrapper wrapper = new SignalPredictionWrapper(signalSource);
        final int index = SignalPredictionWrapper.opIndex;
        final int n = -2 - ~((index ^ 0x2c) + ((index & 0x2c) << 1));
        SignalPredictionWrapper.opResult = n % 128;
        final int n2 = n % 2;
        return wrapper;
    }

    /**
     * Public factory that wraps a source in a new instance each call, through dispatch. The
     * time-derived int argument is not read by dispatch.
     */
    public static SignalPredictionWrapper of(final SignalSource signalSource) {
        return (SignalPredictionWrapper) dispatch(new Object[] { signalSource }, -888209193, 888209193, (int) System.currentTimeMillis());
    }
}
