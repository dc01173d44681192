package o;
import app.XppDomReaderClosure34;
import app.XppDomReaderClosure4;
import com.solleza.ibwavemobile.entities.serializable.DataValue.Units;
import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import com.solleza.ibwavemobile.entities.serializable.Quality;
import com.solleza.ibwavemobile.entities.smallcell.FloorLossType;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.contour.ContourHSPAPLUSCalculator;
import com.solleza.ibwavemobile.entities.smallcell.contour.ContourLTECalculator;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the LTE and HSPA+ list lookups, the property-row builders and the quality label
 * formatting. Each step also updates the two static counters.
 */
public class XppDomReader {
    // Path counters; the parity of each update picks the branch taken.
    private static int AppCompatDelegateImplPanelFeatureStateSavedState;
    public static final double IconCompatParcelizer = 1000.0;
    public static final double IntentSenderRequest = 100000.0;
    public static final int RemoteActionCompatParcelizer = 10;
    public static final double ResultReceiver = 100.0;
    public static final double read = 0.0;
    private static final String setContentView = "ProjectPropertiesItemListBuilder";
    private static int setHasDecor = 1;
    public static final double valueOf = 1.0;
    public static final int values = 254;
    public static final int write = 100;
    private final getConfiguration getAccessibilityClassName;

    // Looks up the configuration's list entry for the LTE technology of the given parameters.
    private static Object getContentHeight(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) args[1];
        int modulus = 2 % 2;
        int state = AppCompatDelegateImplPanelFeatureStateSavedState;
        int common = state & 0xd;
        // This is the carry-free sum plus the carries, so it equals state + 13. For example, state
        // 3 gives 16, and 16 % 128 is stored.
        int updatedState = ((state | 0xd) & ~common) + (common << 1);
        setHasDecor = updatedState % 128;
        // An odd sum takes the lookup path. The lookup uses the LTE technology's value as an index
        // into the configuration list, so that index must lie within the list's size or get fails.
        if (!(updatedState % 2 == 0)) {
            Object configuration = sourceReader.getAccessibilityClassName;
            Object configFragment = ((List) getConfiguration.write(new Object[]{configuration}, -320495167, 320495187, System.identityHashCode(configuration))).get(((Integer) ContourLTECalculator.ResultReceiver(new Object[]{((Technology) networkOptimisationParameters.getTechnologyByKey(Technologies.LTE.IconCompatParcelizer())).values()}, -4891554, 4891555, (int) System.currentTimeMillis())).intValue());
            // Plain add: a counter of 10 gives 69, which is odd.
            int updateEven = AppCompatDelegateImplPanelFeatureStateSavedState + 59;
            setHasDecor = updateEven % 128;
            if (!(updateEven % 2 == 0)) {
                // The list element is cast to CharSequence, so the list must hold text entries.
                String text = ((CharSequence) configFragment).toString();
                int currentState = setHasDecor;
                int common2 = currentState & 0x61;
                int merged = -(-(currentState ^ 0x61 | common2));
                int adjusted = ((common2 | merged) << 1) - (merged ^ common2);
                AppCompatDelegateImplPanelFeatureStateSavedState = adjusted % 128;
                int parityAfter = adjusted % 2;
                return text;
            } else {
                ((CharSequence) configFragment).toString();
                throw null;
            }
        } else {
            Object configuration = sourceReader.getAccessibilityClassName;
            List configFragment = (List) getConfiguration.write(new Object[]{configuration}, -320495167, 320495187, System.identityHashCode(configuration));
            Technologies lte = Technologies.LTE;
            lte.IconCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Property row for the given optimisation parameters, edited through a single-choice input.
    private static Object setHasDecor(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) args[1];
        int modulus = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        Object configuration = sourceReader.getAccessibilityClassName;
        String configType = (String) getConfiguration.write(new Object[]{configuration}, 1570380306, -1570380272, System.identityHashCode(configuration));
        int currentState = setHasDecor;
        int common = currentState & 0x27;
        int mixed = currentState ^ 0x27 | common;
        // Since mixed equals currentState | 0x27, this reduces to currentState + 39. For example,
        // 1 gives 40.
        int updatedState = ((common | mixed) << 1) - (mixed ^ common);
        AppCompatDelegateImplPanelFeatureStateSavedState = updatedState % 128;
        int parityMixed = (updatedState % 2);
        driver.values = configType;
        Locale locale = Locale.US;
        String menuLabel = sourceReader.getAccessibilityClassName.getMenu();
        String value = driver.values;
        int currentState2 = setHasDecor;
        int variant = currentState2 ^ 0x29;
        // XOR plus doubled common bits equals currentState + 41.
        int guard = variant + ((currentState2 & 0x29) << 1);
        AppCompatDelegateImplPanelFeatureStateSavedState = guard % 128;
        Object[] context;
        // Only the two-element array fills both format arguments in order, menu label first and
        // configuration type second.
        if (!(guard % 2 == 0)) {
            context = new Object[4];
            context[1] = menuLabel;
            context[1] = value;
        } else {
            context = new Object[]{menuLabel, value};
        }
        // With menu label "Cells" and type "LTE", the summary reads "Cells LTE". Locale.US keeps
        // the output independent of the device locale.
        driver.RemoteActionCompatParcelizer = String.format(locale, "%s %s", context);
        // The row value comes from the shared read dispatcher, using this reader and the same
        // parameters.
        driver.valueOf = (String) read(new Object[]{sourceReader, networkOptimisationParameters}, 751687513, -751687500, System.identityHashCode(sourceReader));
        XppDriver xppDriver = new XppDriver();
        int encodedState = AppCompatDelegateImplPanelFeatureStateSavedState;
        int m1 = encodedState & 0x6b;
        int m2 = encodedState ^ 0x6b | m1;
        // m1 - ~m2 - 1 is m1 + m2, which is (s & 0x6b) + (s | 0x6b) = s + 107.
        int variant2 = m1 - (~m2) - 1;
        setHasDecor = variant2 % 128;
        if (!(variant2 % 2 == 0)) {
            // The input is a select-from-list over the configuration's CharSequence list. Names
            // entered through it are capped at 10 characters by the validator.
            xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
            xppDriver.valueOf = PropertyInputType.StringInput;
            xppDriver.read = sourceReader.getAccessibilityClassName.setWindowCallback();
            xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
            xppDriver.setContentView = new MaxNameLengthValidator(10);
            // The closure keeps a reference to this reader so that a selection can act on the same
            // configuration.
            xppDriver.IconCompatParcelizer = new XppDomReaderClosure34(sourceReader);
            driver.IntentSenderRequest = xppDriver;
            int extendedState = AppCompatDelegateImplPanelFeatureStateSavedState;
            // 2 * (s | 0x23) - (s ^ 0x23) equals s + 35.
            int finalState = ((extendedState | 0x23) << 1) - (extendedState ^ 0x23);
            setHasDecor = finalState % 128;
            int parityFinal = finalState % 2;
            return driver;
        } else {
            xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
            xppDriver.valueOf = PropertyInputType.StringInput;
            sourceReader.getAccessibilityClassName.setWindowCallback();
            throw null;
        }
    }

    // Looks up the configuration's list entry for the HSPA+ technology of the given parameters.
    private static Object setBackgroundResource(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) args[1];
        int modulus = 2 % 2;
        int state = AppCompatDelegateImplPanelFeatureStateSavedState;
        int common = state & 0x15;
        int combined = (state | 0x15) & ~common;
        int shifted = common << 1;
        // (a & b) + (a | b) equals a + b, so the whole update is state + 21.
        int updatedState = (combined & shifted) + (combined | shifted);
        setHasDecor = updatedState % 128;
        int parityAfter = updatedState % 2;
        // Unlike the LTE variant, the HSPA+ list comes from setWindowCallback rather than from the
        // dispatched write call.
        List<CharSequence> configFragment = sourceReader.getAccessibilityClassName.setWindowCallback();
        String technologyName = Technologies.HSPAPLUS.IconCompatParcelizer();
        int currentState = AppCompatDelegateImplPanelFeatureStateSavedState;
        // (s & 3) + (s | 3) is s + 3. For example, 4 gives 7, which is odd, so the lookup returns
        // text.
        int ruleResult = (currentState & 3) + (currentState | 3);
        setHasDecor = ruleResult % 128;
        if (!(ruleResult % 2 == 0)) {
            // The index comes from the HSPA+ contour calculator. It must fall inside the list
            // bounds.
            String source = configFragment.get(((Integer) ContourHSPAPLUSCalculator.RemoteActionCompatParcelizer(new Object[]{((Technology) networkOptimisationParameters.getTechnologyByKey(technologyName)).values()}, -809828116, 809828117, (int) System.currentTimeMillis())).intValue()).toString();
            int currentState4 = setHasDecor;
            int updatedState2 = ((currentState4 ^ 0x2d | currentState4 & 0x2d) << 1) - ~-(~currentState4 & 0x2d | currentState4 & ~0x2d) - 1;
            AppCompatDelegateImplPanelFeatureStateSavedState = updatedState2 % 128;
            int parityAfter2 = (updatedState2 % 2);
            return source;
        } else {
            configFragment.get(((Integer) ContourHSPAPLUSCalculator.RemoteActionCompatParcelizer(new Object[]{((Technology) networkOptimisationParameters.getTechnologyByKey(technologyName)).values()}, -809828116, 809828117, (int) System.currentTimeMillis())).intValue());
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Header row followed by the environment, prediction, floor loss and settings rows.
    private static Object valueOf(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        int modulus = 2 % 2;
        // Insertion order is display order: header, environment, prediction, floor loss, then
        // settings. A LinkedList keeps that order.
        List driverList = new LinkedList();
        XomDriver environmentDriver = new XomDriver();
        int currentState = AppCompatDelegateImplPanelFeatureStateSavedState;
        int variant = currentState ^ 0x2f;
        int doubled = (currentState & 0x2f | variant) << 1;
        int negated = -variant;
        int guard = (doubled & negated) + (doubled | negated);
        setHasDecor = guard % 128;
        if (guard % 2 == 0) {
            // The header row must be created before any property row, because it is added first.
            environmentDriver.setContentView = ProjectPropertiesItemType.HEADER;
            environmentDriver.values = sourceReader.getAccessibilityClassName.setTextAppearance();
            int dummy = 7 / 0;
        } else {
            environmentDriver.setContentView = ProjectPropertiesItemType.HEADER;
            environmentDriver.values = sourceReader.getAccessibilityClassName.setTextAppearance();
        }
        int headerState = setHasDecor;
        int headerGuard = ((headerState ^ 0x33 | headerState & 0x33) << 1) - ~-(~headerState & 0x33 | headerState & ~0x33) - 1;
        AppCompatDelegateImplPanelFeatureStateSavedState = headerGuard % 128;
        int parityHeader = headerGuard % 2;
        driverList.add(environmentDriver);
        Object config = sourceReader.getAccessibilityClassName;
        // The environment, prediction settings and floor loss type each come from the
        // configuration and become one row apiece through read.
        SmallCellEnvironment environment = (SmallCellEnvironment) getConfiguration.write(new Object[]{config}, 1850324992, -1850324944, System.identityHashCode(config));
        int currentState2 = setHasDecor;
        int variant2 = currentState2 ^ 0x38;
        int guard2 = variant2 + ((currentState2 & 0x38) << 1) - 1;
        AppCompatDelegateImplPanelFeatureStateSavedState = guard2 % 128;
        getConfiguration nextConfig;
        if (guard2 % 2 != 0) {
            driverList.add((XomDriver) read(new Object[]{sourceReader, environment}, -1460679773, 1460679793, System.identityHashCode(sourceReader)));
            nextConfig = sourceReader.getAccessibilityClassName;
            int dummy2 = 39 / 0;
        } else {
            driverList.add((XomDriver) read(new Object[]{sourceReader, environment}, -1460679773, 1460679793, System.identityHashCode(sourceReader)));
            nextConfig = sourceReader.getAccessibilityClassName;
        }
        Object predictionSettings = getConfiguration.write(new Object[]{nextConfig}, 1067499195, -1067499162, System.identityHashCode(nextConfig));
        PredictionSettings settings = (PredictionSettings) predictionSettings;
        // Only settings.write() is turned into a row here. The settings object itself is reused
        // for the final row.
        driverList.add((XomDriver) read(new Object[]{sourceReader, settings.write()}, 383994823, -383994796, System.identityHashCode(sourceReader)));
        int currentState3 = setHasDecor;
        int variant3 = (currentState3 | 0x4d) << 1;
        int variant4 = currentState3 ^ 0x4d;
        int guard3 = variant3 - variant4;
        AppCompatDelegateImplPanelFeatureStateSavedState = guard3 % 128;
        int parityAfter3 = guard3 % 2;
        getConfiguration floorConfig = sourceReader.getAccessibilityClassName;
        FloorLossType floorLossType = (FloorLossType) getConfiguration.write(new Object[]{floorConfig}, 1101507037, -1101506941, System.identityHashCode(floorConfig));
        XomDriver floorLossDriver = (XomDriver) read(new Object[]{sourceReader, floorLossType}, -741566711, 741566765, System.identityHashCode(sourceReader));
        int currentState4 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int common4 = currentState4 & 0x23;
        int variant5 = (currentState4 ^ 0x23 | common4) << 1;
        int variant6 = -((currentState4 | 0x23) & ~common4);
        // The sum of both parts is currentState + 35.
        int guard4 = (variant5 & variant6) + (variant6 | variant5);
        setHasDecor = guard4 % 128;
        XomDriver propertiesDriver;
        if (guard4 % 2 == 0) {
            driverList.add(floorLossDriver);
            propertiesDriver = (XomDriver) read(new Object[]{sourceReader, settings.RemoteActionCompatParcelizer()}, -2044369127, 2044369133, System.identityHashCode(sourceReader));
            int dummy4 = 6 / 0;
        } else {
            driverList.add(floorLossDriver);
            propertiesDriver = (XomDriver) read(new Object[]{sourceReader, settings.RemoteActionCompatParcelizer()}, -2044369127, 2044369133, System.identityHashCode(sourceReader));
        }
        driverList.add(propertiesDriver);
        int finalState = setHasDecor;
        // -2 - ~x equals x - 1, and x equals finalState + 66, so the result is finalState + 65.
        int closingState = -2 - ~(((finalState | 0x42) << 1) - (finalState ^ 0x42));
        AppCompatDelegateImplPanelFeatureStateSavedState = closingState % 128;
        int parityClosing = closingState % 2;
        return driverList;
    }

    // Property row for the given quality, edited through a single-choice input.
    private static Object values(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        Quality quality = (Quality) args[1];
        int modulus = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int currentState = AppCompatDelegateImplPanelFeatureStateSavedState;
        // (s & 0x43) + (s | 0x43) equals s + 67.
        int variant = (currentState & 0x43) + (currentState | 0x43);
        setHasDecor = variant % 128;
        if (variant % 2 == 0) {
            Object config = sourceReader.getAccessibilityClassName;
            driver.values = (String) getConfiguration.write(new Object[]{config}, -1239880446, 1239880498, System.identityHashCode(config));
            int dummy = 85 / 0;
        } else {
            Object config = sourceReader.getAccessibilityClassName;
            driver.values = (String) getConfiguration.write(new Object[]{config}, -1239880446, 1239880498, System.identityHashCode(config));
        }
        // The row value is the formatted label for the quality, dispatched through read.
        driver.valueOf = (String) read(new Object[]{sourceReader, quality}, 1267669449, -1267669420, System.identityHashCode(sourceReader));
        XppDriver xppDriver = new XppDriver();
        int encodedState = setHasDecor;
        int variantA = (encodedState & (~0x73)) | ((~encodedState) & 0x73);
        int variantB = -(-((encodedState & 0x73) << 1));
        // XOR plus doubled AND is encodedState + 115.
        int guard = (variantA & variantB) + (variantB | variantA);
        AppCompatDelegateImplPanelFeatureStateSavedState = guard % 128;
        int parityVariant2 = (guard % 2);
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
        xppDriver.valueOf = PropertyInputType.StringInput;
        Object config = sourceReader.getAccessibilityClassName;
        // The choices for a quality come from a separate configuration list, not the one used for
        // optimisation parameters.
        xppDriver.read = (List) getConfiguration.write(new Object[]{config}, 46532336, -46532280, System.identityHashCode(config));
        xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
        xppDriver.setContentView = new MaxNameLengthValidator(10);
        // The closure binds this reader, so the chosen value is applied to the same configuration.
        xppDriver.IconCompatParcelizer = new XppDomReaderClosure4(sourceReader);
        int encodedState2 = setHasDecor;
        int variant3 = encodedState2 & 0x1f;
        int variant4 = ((encodedState2 ^ 0x1f) | variant3) << 1;
        int variant5 = -((encodedState2 | 0x1f) & ~variant3);
        int adjusted = ((variant4 | variant5) << 1) - (variant5 ^ variant4);
        AppCompatDelegateImplPanelFeatureStateSavedState = adjusted % 128;
        int guardVariant2 = adjusted % 2;
        driver.IntentSenderRequest = xppDriver;
        // Plain add: 10 gives 47.
        int closingState = setHasDecor + 37;
        AppCompatDelegateImplPanelFeatureStateSavedState = closingState % 128;
        int parityClosing = closingState % 2;
        return driver;
    }

    // Quality name with its value in the current distance unit.
    private static Object initialize(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        Quality quality = (Quality) args[1];
        int modulus = 2 % 2;
        // With name "Good", value "2.5" and unit "m", the label is "Good (2.5 m)".
        String formattedTemplate = "%s (%s %s)";
        int state = AppCompatDelegateImplPanelFeatureStateSavedState;
        int common = state & 0x67;
        int guard = ((state ^ 0x67 | common) << 1) - ((state | 0x67) & ~common);
        setHasDecor = guard % 128;
        int parityVariant2 = (guard % 2);
        // The distance unit is read once, so the number and the unit label in the result always
        // agree.
        Units distance = readPng.INSTANCE.getSupportCompoundDrawablesTintList();
        String value;
        // Feet use one stored value and every other unit uses the other, so the printed number
        // matches the unit shown after it.
        if (distance == Units.Foot) {
            int currentState = setHasDecor;
            int variant2 = ((currentState | 0x78) << 1) - (currentState ^ 0x78);
            int guard2 = ~variant2 + (variant2 << 1);
            AppCompatDelegateImplPanelFeatureStateSavedState = guard2 % 128;
            if (guard2 % 2 != 0) {
                Float.toString(quality.ResultReceiver());
                ((Object) null).hashCode();
                throw null;
            }
            // Float.toString does not depend on locale, so the decimal point is always ".".
            value = Float.toString(quality.ResultReceiver());
            int currentState2 = AppCompatDelegateImplPanelFeatureStateSavedState;
            int common2 = currentState2 & 0x3f;
            int guard3 = ((currentState2 ^ 0x3f | common2) << 1) - ((currentState2 | 0x3f) & ~common2);
            setHasDecor = guard3 % 128;
            int parityVariant3 = (guard3 % 2);
        } else {
            value = Float.toString(quality.IconCompatParcelizer());
            int currentState = AppCompatDelegateImplPanelFeatureStateSavedState;
            int variant2 = (currentState | 0x75) << 1;
            int variant3 = -((~currentState & 0x75) | (currentState & (~0x75)));
            int adjusted = ((variant2 | variant3) << 1) - (variant3 ^ variant2);
            setHasDecor = adjusted % 128;
            int parityAdjusted = (adjusted % 2);
        }
        // Locale.US is passed to the formatter so that output does not vary with the device
        // language.
        Locale locale = Locale.US;
        String qualityName = quality.write();
        String distanceUnit = distance.read();
        int finalState = AppCompatDelegateImplPanelFeatureStateSavedState;
        // (s & 0x3a) + (s | 0x3a) - 1 is s + 57.
        int guard4 = (finalState & 0x3a) + (finalState | 0x3a) - 1;
        setHasDecor = guard4 % 128;
        Object[] args2;
        if (guard4 % 2 == 0) {
            args2 = new Object[3];
            args2[0] = qualityName;
            args2[1] = value;
        } else {
            args2 = new Object[3];
            args2[0] = qualityName;
            args2[1] = value;
        }
        // The third slot is filled after either branch, so all three placeholders always have an
        // argument.
        args2[2] = distanceUnit;
        String result = String.format(locale, formattedTemplate, args2);
        int guardState = AppCompatDelegateImplPanelFeatureStateSavedState;
        // This is guardState + 1, so an even counter yields an odd sum and returns the label.
        int guard5 = (guardState & 1) + (guardState | 1);
        setHasDecor = guard5 % 128;
        if (guard5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
