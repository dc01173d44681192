/*
 * Inflates or binds the settings-screen layout and exposes each required child view, or nested
 * binding, as a public final field. The three public factories pass their arguments to dispatch,
 * which picks inflateImpl, bindImpl or inflateDefaultImpl from the sum of two integer constants.
 * The inflate paths inflate R.layout.application_settings_activity_layout, optionally add the
 * result to a parent, then bind it. bindImpl looks up every child id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Along the way, most methods step two
 * static counters, primaryState and secondaryState, that every instance shares, and throw whenever
 * a counter has the wrong parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import ui.SettingBandeDivider24GhzBinding;
import ui.SettingBandeDivider5GhzBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only the private constructor creates instances, and only bindImpl calls it, after each
 * findChildViewById lookup has returned non-null. Nested bindings come from other classes'
 * dispatch methods and are stored as returned, without a null check. getRoot and getRootLayout
 * both return the LinearLayout that was passed to bind.
 */
public final class ApplicationSettingsActivityLayoutBinding implements ViewBinding {
    // Opaque-predicate state updated by every method of this class.
    private static int primaryState = 1;
    /**
     * Starts at 0. primaryState and secondaryState are written in turn: each step reads one
     * counter, adds a positive constant, takes % 128 and stores the result in the other. Both
     * start non-negative, so they stay within 0..127, and % 128 keeps the parity of the sum. Each
     * parity test therefore depends only on the parities of the counters when the call began, not
     * on their exact values.
     */
    private static int secondaryState;
    /**
     * The view given to bindImpl, cast to LinearLayout. For the inflate paths it is the root of
     * the freshly inflated layout, never the parent ViewGroup.
     */
    private final LinearLayout rootView;
    public final TextView advancedSettingsTextView;
    public final LinearLayout analyticsContainer;
    /**
     * Built by AboutSectionLayoutBinding.dispatch from the child found under
     * R.id.app_settings_about_container. What that call does with the view is outside this class.
     */
    public final AboutSectionLayoutBinding appSettingsAboutContainer;
    /**
     * Built by ToolbarBinding.dispatch from the child found under R.id.app_settings_action_bar.
     */
    public final ToolbarBinding appSettingsActionBar;
    public final TextView arUrlTextView;
    public final TextView countryTextView;
    public final TextView coverageComplianceTextView;
    public final TextView currencyTextView;
    public final TextView defaultWifi24TextView;
    public final TextView defaultWifi5TextView;
    public final TextView defaultWifiTitle24;
    public final TextView defaultWifiTitle5;
    public final TextView deviceCalibrationTextView;
    public final TextView eulaTextView;
    public final TextView generalSettingsTextView;
    public final TextView imageQTextView;
    public final TextView lengthUnitTextView;
    public final ScrollView mainScrollView;
    public final TextView passwordTextView;
    public final TextView predictionQTextView;
    /**
     * Built by SettingBandeDivider24GhzBinding.dispatch from the child under
     * R.id.setting_bands_divider_2_4_ghz. The 5 GHz field below is built the same way from its own
     * id.
     */
    public final SettingBandeDivider24GhzBinding settingBandsDivider24Ghz;
    public final SettingBandeDivider5GhzBinding settingBandsDivider5Ghz;
    /**
     * The 2.4 and 5 rows are two fields of the same binding type. bindImpl calls
     * SettingDeviceRrsiOffsetCalibrationRowBinding.dispatch with the same constants for each,
     * passing each row's own child view.
     */
    public final SettingDeviceRrsiOffsetCalibrationRowBinding settingDeviceRrsiOffsetCalibrationRow24;
    public final SettingDeviceRrsiOffsetCalibrationRowBinding settingDeviceRrsiOffsetCalibrationRow5;
    public final CheckBox settingsPredictionLegendCheckbox;
    public final LinearLayout settingsScreenArUrlContainer;
    public final View settingsScreenAsView;
    public final LinearLayout settingsScreenCountryContainer;
    public final LinearLayout settingsScreenCurrencySignContainer;
    public final View settingsScreenDcView;
    public final LinearLayout settingsScreenDefaultWifi24Container;
    public final LinearLayout settingsScreenDefaultWifi5Container;
    public final View settingsScreenGenView;
    public final CheckBox settingsScreenHaCheckbox;
    public final LinearLayout settingsScreenHardwareAccelerationContainer;
    public final LinearLayout settingsScreenIbwcContainer;
    public final CheckBox settingsScreenIbwcExportCheckbox;
    /**
     * Built by ApplicationSettingsLabelLayoutBinding.dispatch from the child under
     * R.id.settings_screen_label_config_container.
     */
    public final ApplicationSettingsLabelLayoutBinding settingsScreenLabelConfigContainer;
    public final LinearLayout settingsScreenLengthUnitContainer;
    public final LinearLayout settingsScreenPasswordContainer;
    public final View settingsScreenPcView;
    public final CheckBox settingsScreenPictogramAuto;
    public final SeekBar settingsScreenPictogramSeekBar;
    public final LinearLayout settingsScreenPictogramSizeContainer;
    public final LinearLayout settingsScreenPictureResolutionContainer;
    public final LinearLayout settingsScreenPredictionLegendContainer;
    public final LinearLayout settingsScreenPredictionResolutionContainer;
    public final LinearLayout settingsScreenServerContainer;
    public final LinearLayout settingsScreenSpeedTestUrlContainer;
    public final LinearLayout settingsScreenSurveyInterpolationContainer;
    public final CheckBox settingsScreenTrackingCheckbox;
    public final View settingsScreenUpView;
    public final LinearLayout settingsScreenUserAccount;
    public final LinearLayout settingsScreenUsernameContainer;
    public final TextView settingsScreenUsernameTitle;
    public final LinearLayout settingsScreenVideoQualityContainer;
    public final TextView settingsSignOff;
    public final CheckBox settingsSurvayInterpolationCheckbox;
    public final CheckBox simulateGridTestCheckbox;
    public final LinearLayout simulateGridTestContainer;
    public final TextView speedTestUrlTextView;
    public final LinearLayout trainingOptionsSettingsContainer;
    public final TextView trainingOptionsSettingsTitleTextview;
    public final TextView urlTextView;
    public final TextView userNameTextView;
    public final TextView videoQTextView;

    // Selects inflate, bind or default inflate from the encoded arguments.
    public static Object dispatch(Object[] args, int selector, int key, int salt) {
        int inverted = ~selector;
        // Reduces to selector + key, with 32-bit wraparound. Bit by bit, the three 381-weighted
        // terms give +381 where selector has a 1 and key a 0, -381 where key has a 1 and selector
        // a 0, and 0 otherwise, whatever salt holds. Together that is 381 * (selector - key),
        // which combined with -380 * selector + 382 * key leaves selector + key. Example: bind
        // passes 623942144 and -623942142, so target is 2.
        int target = selector * -380 + key * 382 + (key | salt | inverted) * -381
                + (~(selector | key) | (~(~salt | key) | ~(~key | inverted))) * 381 + ~(inverted | key) * 381;
        // A target of 1 reaches inflateImpl and 2 reaches bindImpl. Any other sum, such as the 0
        // from inflate(inflater), where -2128701052 + 2128701052 = 0, falls through to
        // inflateDefaultImpl. A new call site therefore has to pick constants whose sum lands on
        // the wanted branch.
        return target != 1 ? target != 2 ? inflateDefaultImpl(args) : bindImpl(args) : inflateImpl(args);
    }

    /**
     * Returns the same LinearLayout as getRootLayout, but steps both counters before and after
     * that call.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        // Stores primaryState + 89 in secondaryState. getRootLayout overwrites it at once with
        // primaryState + 95, so this value is never read.
        int next = primaryState + 89;
        secondaryState = next % 128;
        int parity = next % 2;
        // getRootLayout leaves primaryState alone and sets secondaryState to primaryState + 95,
        // which the steps below read.
        LinearLayout layout = getRootLayout();
        int state = secondaryState;
        // doubled is 2 * (state | 0x59) and negated is -(state ^ 0x59). The next line computes 2 *
        // (doubled | negated) - (doubled ^ negated), which equals doubled + negated. That uses the
        // identity a + b = 2 * (a | b) - (a ^ b), and it appears in many forms below. So sum = 2 *
        // (state | 89) - (state ^ 89) = state + 89.
        int both = state & 0x59;
        int doubled = (state ^ 0x59 | both) << 1;
        int negated = -((state | 0x59) & ~both);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        // Example from class load: primaryState 1, getRootLayout sets secondaryState to 96, sum =
        // 96 + 89 = 185, and primaryState becomes 57. 185 is odd, so the division by zero is
        // skipped and the layout is returned. An even sum would throw ArithmeticException first.
        primaryState = sum % 128;
        if (sum % 2 == 0) {
            int crash = 0 / 0;
        }
        return layout;
    }

    /**
     * Only assigns each parameter to the field of the same name, in declaration order. bindImpl's
     * call must list its arguments in exactly this order. Several parameters share a type, such as
     * TextView and LinearLayout, so a swap would still compile.
     */
    private ApplicationSettingsActivityLayoutBinding(LinearLayout rootView, TextView advancedSettingsTextView,
            LinearLayout analyticsContainer, AboutSectionLayoutBinding appSettingsAboutContainer,
            ToolbarBinding appSettingsActionBar, TextView arUrlTextView, TextView countryTextView,
            TextView coverageComplianceTextView, TextView currencyTextView, TextView defaultWifi24TextView,
            TextView defaultWifi5TextView, TextView defaultWifiTitle24, TextView defaultWifiTitle5,
            TextView deviceCalibrationTextView, TextView eulaTextView, TextView generalSettingsTextView,
            TextView imageQTextView, TextView lengthUnitTextView, ScrollView mainScrollView,
            TextView passwordTextView, TextView predictionQTextView,
            SettingBandeDivider24GhzBinding settingBandsDivider24Ghz,
            SettingBandeDivider5GhzBinding settingBandsDivider5Ghz,
            SettingDeviceRrsiOffsetCalibrationRowBinding settingDeviceRrsiOffsetCalibrationRow24,
            SettingDeviceRrsiOffsetCalibrationRowBinding settingDeviceRrsiOffsetCalibrationRow5,
            CheckBox settingsPredictionLegendCheckbox, LinearLayout settingsScreenArUrlContainer,
            View settingsScreenAsView, LinearLayout settingsScreenCountryContainer,
            LinearLayout settingsScreenCurrencySignContainer, View settingsScreenDcView,
            LinearLayout settingsScreenDefaultWifi24Container, LinearLayout settingsScreenDefaultWifi5Container,
            View settingsScreenGenView, CheckBox settingsScreenHaCheckbox,
            LinearLayout settingsScreenHardwareAccelerationContainer, LinearLayout settingsScreenIbwcContainer,
            CheckBox settingsScreenIbwcExportCheckbox,
            ApplicationSettingsLabelLayoutBinding settingsScreenLabelConfigContainer,
            LinearLayout settingsScreenLengthUnitContainer, LinearLayout settingsScreenPasswordContainer,
            View settingsScreenPcView, CheckBox settingsScreenPictogramAuto, SeekBar settingsScreenPictogramSeekBar,
            LinearLayout settingsScreenPictogramSizeContainer, LinearLayout settingsScreenPictureResolutionContainer,
            LinearLayout settingsScreenPredictionLegendContainer,
            LinearLayout settingsScreenPredictionResolutionContainer, LinearLayout settingsScreenServerContainer,
            LinearLayout settingsScreenSpeedTestUrlContainer,
            LinearLayout settingsScreenSurveyInterpolationContainer, CheckBox settingsScreenTrackingCheckbox,
            View settingsScreenUpView, LinearLayout settingsScreenUserAccount,
            LinearLayout settingsScreenUsernameContainer, TextView settingsScreenUsernameTitle,
            LinearLayout settingsScreenVideoQualityContainer, TextView settingsSignOff,
            CheckBox settingsSurvayInterpolationCheckbox, CheckBox simulateGridTestCheckbox,
            LinearLayout simulateGridTestContainer, TextView speedTestUrlTextView,
            LinearLayout trainingOptionsSettingsContainer, TextView trainingOptionsSettingsTitleTextview,
            TextView urlTextView, TextView userNameTextView, TextView videoQTextView) {
        this.rootView = rootView;
        this.advancedSettingsTextView = advancedSettingsTextView;
        this.analyticsContainer = analyticsContainer;
        this.appSettingsAboutContainer = appSettingsAboutContainer;
        this.appSettingsActionBar = appSettingsActionBar;
        this.arUrlTextView = arUrlTextView;
        this.countryTextView = countryTextView;
        this.coverageComplianceTextView = coverageComplianceTextView;
        this.currencyTextView = currencyTextView;
        this.defaultWifi24TextView = defaultWifi24TextView;
        this.defaultWifi5TextView = defaultWifi5TextView;
        this.defaultWifiTitle24 = defaultWifiTitle24;
        this.defaultWifiTitle5 = defaultWifiTitle5;
        this.deviceCalibrationTextView = deviceCalibrationTextView;
        this.eulaTextView = eulaTextView;
        this.generalSettingsTextView = generalSettingsTextView;
        this.imageQTextView = imageQTextView;
        this.lengthUnitTextView = lengthUnitTextView;
        this.mainScrollView = mainScrollView;
        this.passwordTextView = passwordTextView;
        this.predictionQTextView = predictionQTextView;
        this.settingBandsDivider24Ghz = settingBandsDivider24Ghz;
        this.settingBandsDivider5Ghz = settingBandsDivider5Ghz;
        this.settingDeviceRrsiOffsetCalibrationRow24 = settingDeviceRrsiOffsetCalibrationRow24;
        this.settingDeviceRrsiOffsetCalibrationRow5 = settingDeviceRrsiOffsetCalibrationRow5;
        this.settingsPredictionLegendCheckbox = settingsPredictionLegendCheckbox;
        this.settingsScreenArUrlContainer = settingsScreenArUrlContainer;
        this.settingsScreenAsView = settingsScreenAsView;
        this.settingsScreenCountryContainer = settingsScreenCountryContainer;
        this.settingsScreenCurrencySignContainer = settingsScreenCurrencySignContainer;
        this.settingsScreenDcView = settingsScreenDcView;
        this.settingsScreenDefaultWifi24Container = settingsScreenDefaultWifi24Container;
        this.settingsScreenDefaultWifi5Container = settingsScreenDefaultWifi5Container;
        this.settingsScreenGenView = settingsScreenGenView;
        this.settingsScreenHaCheckbox = settingsScreenHaCheckbox;
        this.settingsScreenHardwareAccelerationContainer = settingsScreenHardwareAccelerationContainer;
        this.settingsScreenIbwcContainer = settingsScreenIbwcContainer;
        this.settingsScreenIbwcExportCheckbox = settingsScreenIbwcExportCheckbox;
        this.settingsScreenLabelConfigContainer = settingsScreenLabelConfigContainer;
        this.settingsScreenLengthUnitContainer = settingsScreenLengthUnitContainer;
        this.settingsScreenPasswordContainer = settingsScreenPasswordContainer;
        this.settingsScreenPcView = settingsScreenPcView;
        this.settingsScreenPictogramAuto = settingsScreenPictogramAuto;
        this.settingsScreenPictogramSeekBar = settingsScreenPictogramSeekBar;
        this.settingsScreenPictogramSizeContainer = settingsScreenPictogramSizeContainer;
        this.settingsScreenPictureResolutionContainer = settingsScreenPictureResolutionContainer;
        this.settingsScreenPredictionLegendContainer = settingsScreenPredictionLegendContainer;
        this.settingsScreenPredictionResolutionContainer = settingsScreenPredictionResolutionContainer;
        this.settingsScreenServerContainer = settingsScreenServerContainer;
        this.settingsScreenSpeedTestUrlContainer = settingsScreenSpeedTestUrlContainer;
        this.settingsScreenSurveyInterpolationContainer = settingsScreenSurveyInterpolationContainer;
        this.settingsScreenTrackingCheckbox = settingsScreenTrackingCheckbox;
        this.settingsScreenUpView = settingsScreenUpView;
        this.settingsScreenUserAccount = settingsScreenUserAccount;
        this.settingsScreenUsernameContainer = settingsScreenUsernameContainer;
        this.settingsScreenUsernameTitle = settingsScreenUsernameTitle;
        this.settingsScreenVideoQualityContainer = settingsScreenVideoQualityContainer;
        this.settingsSignOff = settingsSignOff;
        this.settingsSurvayInterpolationCheckbox = settingsSurvayInterpolationCheckbox;
        this.simulateGridTestCheckbox = simulateGridTestCheckbox;
        this.simulateGridTestContainer = simulateGridTestContainer;
        this.speedTestUrlTextView = speedTestUrlTextView;
        this.trainingOptionsSettingsContainer = trainingOptionsSettingsContainer;
        this.trainingOptionsSettingsTitleTextview = trainingOptionsSettingsTitleTextview;
        this.urlTextView = urlTextView;
        this.userNameTextView = userNameTextView;
        this.videoQTextView = videoQTextView;
    }

    /**
     * Sets secondaryState to primaryState + 95 and divides by zero when that sum is odd. With
     * primaryState odd, for example 57, the sum is 152, even, so secondaryState becomes 24 and the
     * root is returned.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int next = primaryState + 95;
        secondaryState = next % 128;
        int parity = next % 2;
        LinearLayout rootView = this.rootView;
        if (parity != 0) {
            int crash = 77 / 0;
        }
        return rootView;
    }

    /**
     * Reached through dispatch, for example from inflate(inflater). Only args[0] is read. The call
     * is forwarded as a three-argument inflate with a null parent and attachToParent false.
     */
    private static Object inflateDefaultImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        // secondaryState + 71 goes into primaryState. On a first call after class load,
        // secondaryState is 0, so primaryState becomes 71, and inflateImpl overwrites it at once.
        int next = secondaryState + 71;
        primaryState = next % 128;
        int parity = next % 2;
        // -1600033411 + 1600033412 = 1, so dispatch runs inflateImpl. Because attachToParent is
        // false, inflateImpl never calls addView on the null parent.
        ApplicationSettingsActivityLayoutBinding binding = (ApplicationSettingsActivityLayoutBinding) dispatch(
                new Object[]{inflater, null, Boolean.valueOf(false)}, -1600033411, 1600033412,
                (int) System.currentTimeMillis());
        // secondaryState + 35 goes into primaryState. inflateImpl returns only after setting
        // secondaryState to an even value, so primaryState leaves here odd, which is the parity
        // the next getRoot or bind expects.
        int after = secondaryState + 35;
        primaryState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * args must hold a LayoutInflater, a ViewGroup or null, and a non-null Boolean at indices 0 to
     * 2. The shown callers always box with Boolean.valueOf.
     */
    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        // either is state ^ 0x2d and carry is 2 * (state & 0x2d), so next = either + carry = state
        // + 45. Example: secondaryState 0 on a first call gives primaryState 45, which is odd and
        // suits bindImpl's first parity test.
        int state = secondaryState;
        int both = state & 0x2d;
        int either = (state | 0x2d) & ~both;
        int carry = -(-(both << 1));
        int next = ((either | carry) << 1) - (either ^ carry);
        primaryState = next % 128;
        int parity = next % 2;
        // Always inflates with attachToRoot false, so the returned view is the layout's own root.
        // That root is what bindImpl casts to LinearLayout. Attaching is done separately below.
        View view = inflater.inflate(R.layout.application_settings_activity_layout, parent, false);
        // The double negation is just attachToParent.
        if (!!attachToParent) {
            // The block first sets primaryState to secondaryState + 45, then to attachSum.
            // parent.addView needs a non-null parent here, otherwise Java throws
            // NullPointerException.
            int attachNext = secondaryState + 45;
            primaryState = attachNext % 128;
            int attachParity = attachNext % 2;
            parent.addView(view);
            int attachState = secondaryState;
            // (s & 0x5a) + (s | 0x5a) equals s + 90, so attachSum is secondaryState + 89. It
            // overwrites primaryState again before bindImpl reads it.
            int attachSum = (attachState & 0x5a) + (attachState | 0x5a) - 1;
            primaryState = attachSum % 128;
            int attachSumParity = attachSum % 2;
        }
        // 623942144 + (-623942142) = 2, so dispatch runs bindImpl on the inflated root. Any
        // missing child throws before a binding is returned. If the view was attached above, it
        // stays attached to parent.
        ApplicationSettingsActivityLayoutBinding binding = (ApplicationSettingsActivityLayoutBinding) dispatch(
                new Object[]{view}, 623942144, -623942142, (int) System.currentTimeMillis());
        int current = primaryState;
        // -2 - ~x equals x - 1, and (c ^ 0x56) + 2 * (c & 0x56) equals c + 86, so result =
        // primaryState + 85. In the traced bind below, primaryState ends at 81, so result is 166
        // and secondaryState becomes 38. That is even, so the binding is returned. An odd result
        // throws NullPointerException.
        int result = -2 - ~((current ^ 0x56) + ((current & 0x56) << 1));
        secondaryState = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Binds an already inflated view. Each required child is fetched with
     * ViewBindings.findChildViewById, and each fetch is null-checked before the next one starts.
     * The success path reaches the single constructor call at the bottom. Every failed check
     * leaves the labelled block and ends at the throw after it. The counter steps between lookups
     * change no lookup result, but they can throw.
     */
    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        // primaryState + 11 goes into secondaryState. An odd sum does a throwaway lookup and
        // throws. Example, if bind is the first call after class load: primaryState 1 gives 12,
        // even, so binding proceeds with secondaryState 12. The numbers in the following comments
        // continue this trace.
        int start = primaryState + 11;
        secondaryState = start % 128;
        if (start % 2 != 0) {
            TextView advancedSettingsTextView = (TextView) ViewBindings.findChildViewById(view, R.id.advanced_settings_textView);
            ((Object) null).hashCode();
            throw null;
        }
        // id is set before every lookup and never after one fails. At the throw below, it holds
        // the id of the first child that was not found.
        int id = R.id.advanced_settings_textView;
        TextView advancedSettingsTextView = (TextView) ViewBindings.findChildViewById(view, id);
        // Every nested if without an else, plus the two explicit breaks, falls out of this block
        // to the NullPointerException at its end. Only the innermost branch returns.
        findViews: {
            if (advancedSettingsTextView != null) {
                id = R.id.analytics_container;
                LinearLayout analyticsContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (analyticsContainer != null) {
                    // (s & 0x37) + ((s ^ 0x37) | (s & 0x37)) is (s & 55) + (s | 55), which equals
                    // s + 55. Trace: 12 + 55 = 67, so primaryState becomes 67. 67 is odd, so the
                    // throwing branch is skipped.
                    int analyticsState = secondaryState;
                    int analyticsAnd = analyticsState & 0x37;
                    int analyticsNext = analyticsAnd + (analyticsState ^ 0x37 | analyticsAnd);
                    primaryState = analyticsNext % 128;
                    if (analyticsNext % 2 == 0) {
                        ViewBindings.findChildViewById(view, R.id.app_settings_about_container);
                        throw null;
                    }
                    id = R.id.app_settings_about_container;
                    View aboutView = ViewBindings.findChildViewById(view, id);
                    if (aboutView != null) {
                        // The 5 GHz divider, calibration rows and label section below are also
                        // built by calling another binding class's dispatch on the child view.
                        AboutSectionLayoutBinding appSettingsAboutContainer = (AboutSectionLayoutBinding) AboutSectionLayoutBinding.dispatch(new Object[]{aboutView},
                                1292659987, -1292659986, (int) System.currentTimeMillis());
                        id = R.id.app_settings_action_bar;
                        View actionBarView = ViewBindings.findChildViewById(view, id);
                        int actionBarState = primaryState;
                        // -2 - ~(2 * (p | 0x4a) - (p ^ 0x4a)) equals (p + 74) - 1 = p + 73. Trace:
                        // 67 + 73 = 140, so secondaryState becomes 12. 140 is even, so the else-if
                        // branch runs, and the division by zero in the odd branch is not reached.
                        int actionBarNext = -2 - ~(((actionBarState | 0x4a) << 1) - (actionBarState ^ 0x4a));
                        int actionBarCounter = actionBarNext % 128;
                        secondaryState = actionBarCounter;
                        if (actionBarNext % 2 != 0) {
                            int crash = 52 / 0;
                            if (actionBarView == null) {
                                // Breaks out to the missing-view throw, with id still
                                // R.id.app_settings_action_bar.
                                break findViews;
                            }
                        } else if (actionBarView == null) {
                            break findViews;
                        }
                        // Adds 19 to the counter just stored and writes primaryState. Trace: 12 +
                        // 19 = 31, odd, so the branch that builds a ToolbarBinding and then throws
                        // is skipped.
                        actionBarCounter += 19;
                        primaryState = actionBarCounter % 128;
                        if (actionBarCounter % 2 == 0) {
                            ToolbarBinding appSettingsActionBar = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{actionBarView},
                                    1810560742, -1810560742, (int) System.currentTimeMillis());
                            int arUrl_textView = R.id.arUrl_textView;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The ToolbarBinding is built only after actionBarView passed its null
                        // check.
                        ToolbarBinding appSettingsActionBar = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{actionBarView},
                                1810560742, -1810560742, (int) System.currentTimeMillis());
                        id = R.id.arUrl_textView;
                        TextView arUrlTextView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (arUrlTextView != null) {
                            int arUrlState = secondaryState;
                            // arUrlXor is the usual s ^ 0x79 written out, and arUrlCarry is 2 * (s
                            // & 0x79). Their sum, computed through (x & c) + (x | c), is s + 121.
                            // Trace: 12 + 121 = 133, so primaryState becomes 5. 133 is odd, so the
                            // branch that throws on even is skipped.
                            int arUrlXor = arUrlState & ~0x79 | ~arUrlState & 0x79;
                            int arUrlCarry = (arUrlState & 0x79) << 1;
                            int arUrlNext = (arUrlXor & arUrlCarry) + (arUrlCarry | arUrlXor);
                            primaryState = arUrlNext % 128;
                            if (arUrlNext % 2 == 0) {
                                TextView countryTextView = (TextView) ViewBindings.findChildViewById(view,
                                        R.id.country_textView);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.country_textView;
                            TextView countryTextView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (countryTextView != null) {
                                int countryState = primaryState;
                                // (p ^ 0x15) + 2 * (p & 0x15) = p + 21. Trace: 5 + 21 = 26 goes
                                // into secondaryState. This parity is not tested.
                                int countryNext = (countryState ^ 0x15) + ((countryState & 0x15) << 1);
                                secondaryState = countryNext % 128;
                                int countryParity = countryNext % 2;
                                id = R.id.coverage_compliance_textView;
                                TextView coverageComplianceTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (coverageComplianceTextView != null) {
                                    id = R.id.currency_textView;
                                    TextView currencyTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                    // Runs after the currency lookup but before its null check, so
                                    // the counter moves even when the view is missing. Here ~-(x)
                                    // equals x - 1 and ~(p & 0x31) & (p | 0x31) is p ^ 0x31, so
                                    // currencyNext = 2 * (p | 49) - (p ^ 49) = p + 49. Trace: 5 +
                                    // 49 = 54 goes into secondaryState.
                                    int currencyState = primaryState;
                                    int currencyOr = currencyState | 0x31;
                                    int currencyNext = (currencyOr << 1) - ~-(~(currencyState & 0x31) & currencyOr) - 1;
                                    secondaryState = currencyNext % 128;
                                    int currencyParity = currencyNext % 2;
                                    if (currencyTextView != null) {
                                        id = R.id.defaultWifi24_textView;
                                        TextView defaultWifi24TextView = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (defaultWifi24TextView != null) {
                                            id = R.id.defaultWifi5_textView;
                                            TextView defaultWifi5TextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (defaultWifi5TextView != null) {
                                            int wifiState = secondaryState;
                                            // wifiShifted is 2 * (s | 0x71) and wifiNegated is -(s
                                            // ^ 0x71), and their sum is s + 113. Trace: 54 + 113 =
                                            // 167, so primaryState becomes 39. 167 is odd, so the
                                            // else branch does the lookup without the division.
                                            int wifiAnd = wifiState & 0x71;
                                            int wifiShifted = (wifiState ^ 0x71 | wifiAnd) << 1;
                                            int wifiNegated = -((wifiState | 0x71) & ~wifiAnd);
                                            int wifiNext = (wifiShifted ^ wifiNegated) + ((wifiNegated & wifiShifted) << 1);
                                            primaryState = wifiNext % 128;
                                            TextView defaultWifiTitle24;
                                            // Both branches fetch the same view. Only the even
                                            // branch goes on to divide by zero, which throws
                                            // ArithmeticException before the null check.
                                            if (wifiNext % 2 == 0) {
                                                id = R.id.defaultWifiTitle24;
                                                defaultWifiTitle24 = (TextView) ViewBindings.findChildViewById(view, id);
                                                int crash = 16 / 0;
                                            } else {
                                                id = R.id.defaultWifiTitle24;
                                                defaultWifiTitle24 = (TextView) ViewBindings.findChildViewById(view, id);
                                            }
                                            if (defaultWifiTitle24 != null) {
                                            // secondaryState + 29 goes into primaryState. Trace:
                                            // 54 + 29 = 83. This parity is not tested.
                                            int titleNext = secondaryState + 29;
                                            primaryState = titleNext % 128;
                                            int titleParity = titleNext % 2;
                                            id = R.id.defaultWifiTitle5;
                                            TextView defaultWifiTitle5 = (TextView) ViewBindings.findChildViewById(view, id);
                                            // Reads the clock twice, truncated to int, and derives
                                            // titleLeft and a right-hand value from those readings
                                            // through fixed masks and multipliers. If titleLeft is
                                            // greater, a NullPointerException is thrown before
                                            // defaultWifiTitle5 is null-checked. The two readings
                                            // can differ, so only this comparison, and no counter,
                                            // decides the outcome.
                                            int titleTime = (int) System.currentTimeMillis();
                                            int titleTerm1 = ~titleTime & 0xa461f874 | titleTime & 0x5b9e078b | 0xa461f874 & titleTime;
                                            int titleTerm2 = (~titleTerm1 | titleTerm1) & ~titleTerm1;
                                            int titleTerm3 = ~titleTerm2 & 0x11920108 | titleTerm2 & 0xee6dfef7;
                                            int titleTerm4 = titleTerm2 & 0x11920108;
                                            int titleTerm5 = (titleTerm4 & titleTerm3 | titleTerm3 ^ titleTerm4) * -566;
                                            int titleTerm6 = 0x7cce399a & titleTerm5;
                                            int titleTerm7 = -(-(titleTerm5 ^ 0x7cce399a | titleTerm6));
                                            int titleTerm8 = (titleTerm6 ^ titleTerm7) + ((titleTerm7 & titleTerm6) << 1);
                                            int titleTerm9 = (titleTerm8 & 0x25ea4c39) + (0x25ea4c39 | titleTerm8) - 1;
                                            int titleTerm10 = 0xb5f3f97c & titleTime;
                                            int titleTerm11 = ~titleTerm10 & (0xb5f3f97c | titleTime);
                                            int titleTerm12 = ~(titleTerm11 & titleTerm10 | titleTerm11 ^ titleTerm10) * 566;
                                            int titleLeft = (~titleTerm12 & titleTerm9 | ~titleTerm9 & titleTerm12) + ((titleTerm12 & titleTerm9) << 1);
                                            int titleSecondTime = (int) System.currentTimeMillis();
                                            int titleInverted = ~titleSecondTime;
                                            int titleTerm13 = 0x647219c2 & titleInverted | titleSecondTime & 0x9b8de63d;
                                            int titleTerm14 = 0x647219c2 & titleSecondTime;
                                            int titleTerm15 = titleTerm13 ^ titleTerm14 | titleTerm13 & titleTerm14;
                                            int titleTerm16 = ~titleTerm15 & (~titleTerm15 | titleTerm15);
                                            int titleTerm17 = -(-((0x880816ea ^ titleTerm16 | titleTerm16 & 0x880816ea) * -668));
                                            int titleTerm18 = 0x9e0f639b | titleTerm17;
                                            int titleTerm19 = titleTerm18 << 1;
                                            int titleTerm20 = -(~(0x9e0f639b & titleTerm17) & titleTerm18);
                                            int titleTerm21 = (titleTerm19 & titleTerm20) + (titleTerm19 | titleTerm20);
                                            int titleTerm22 = titleInverted & 0x880816ea | titleSecondTime & 0x77f7e915;
                                            int titleTerm23 = titleSecondTime & 0x880816ea;
                                            int titleTerm24 = ~(titleTerm22 ^ titleTerm23 | titleTerm23 & titleTerm22);
                                            int titleTerm25 = (0x647219c2 ^ titleTerm24 | titleTerm24 & 0x647219c2) * 1336;
                                            int titleTerm26 = ~titleTerm25 & titleTerm21 | ~titleTerm21 & titleTerm25;
                                            int titleTerm27 = -(-((titleTerm25 & titleTerm21) << 1));
                                            int titleTerm28 = (titleTerm26 ^ titleTerm27) + ((titleTerm27 & titleTerm26) << 1);
                                            int titleTerm29 = titleTerm15 & 0x880816ea;
                                            int titleTerm30 = (0x880816ea | titleTerm15) & ~titleTerm29;
                                            int titleRight = -(-((titleTerm30 & titleTerm29 | titleTerm30 ^ titleTerm29) * 668));
                                            if (titleLeft > (titleTerm28 & titleRight) + (titleRight | titleTerm28)) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (defaultWifiTitle5 != null) {
                                            id = R.id.device_calibration_textView;
                                            TextView deviceCalibrationTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            // secondaryState + 5 goes into primaryState. Even
                                            // throws. Trace: 54 + 5 = 59, odd, so the calibration
                                            // view goes on to its null check.
                                            int calibrationNext = secondaryState + 5;
                                            primaryState = calibrationNext % 128;
                                            if (calibrationNext % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (deviceCalibrationTextView != null) {
                                            id = R.id.eula_textView;
                                            TextView eulaTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            // eulaOr is (p ^ 0x27) | (p & 0x27), which is p | 39.
                                            // Then 2 * (p | 39) - ((p | 39) ^ (p & 39)) equals p +
                                            // 39. Trace: 59 + 39 = 98 goes into secondaryState.
                                            int eulaState = primaryState;
                                            int eulaAnd = eulaState & 0x27;
                                            int eulaOr = -(-(eulaState ^ 0x27 | eulaAnd));
                                            int eulaNext = ((eulaAnd | eulaOr) << 1) - (eulaOr ^ eulaAnd);
                                            secondaryState = eulaNext % 128;
                                            int eulaParity = eulaNext % 2;
                                            if (eulaTextView != null) {
                                            id = R.id.general_settings_textView;
                                            TextView generalSettingsTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (generalSettingsTextView != null) {
                                            int generalState = secondaryState;
                                            // (s ^ 0x67) + 2 * (s & 0x67) = s + 103. Trace: 98 +
                                            // 103 = 201, so primaryState becomes 73. Odd, so the
                                            // imageQ lookup in the throwing branch is skipped.
                                            int generalNext = (generalState ^ 0x67) + ((generalState & 0x67) << 1);
                                            primaryState = generalNext % 128;
                                            if (generalNext % 2 == 0) {
                                                TextView imageQTextView = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.imageQ_textView);
                                                throw null;
                                            }
                                            id = R.id.imageQ_textView;
                                            TextView imageQTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (imageQTextView != null) {
                                            id = R.id.length_unit_textView;
                                            TextView lengthUnitTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (lengthUnitTextView != null) {
                                            id = R.id.main_scroll_view;
                                            ScrollView mainScrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                                            // The same xor-plus-carry sum gives s + 41. Trace: 98
                                            // + 41 = 139, so primaryState becomes 11. 11 is also
                                            // kept in scrollCounter, which the password step reads
                                            // instead of re-reading primaryState. Even throws, so
                                            // 139 passes.
                                            int scrollState = secondaryState;
                                            int scrollXor = scrollState ^ 0x29;
                                            int scrollCarry = (scrollState & 0x29) << 1;
                                            int scrollNext = (scrollXor ^ scrollCarry) + ((scrollCarry & scrollXor) << 1);
                                            int scrollCounter = scrollNext % 128;
                                            primaryState = scrollCounter;
                                            if (scrollNext % 2 == 0) {
                                                throw null;
                                            }
                                            if (mainScrollView != null) {
                                            // Unlike most steps, this one throws on odd. -2 - ~(2
                                            // * (c | 0x60) - (c ^ 0x60)) = c + 96 - 1 = c + 95.
                                            // Trace: 11 + 95 = 106, so secondaryState becomes 106.
                                            // That is even, so the password lookup proceeds.
                                            int passwordNext = -2 - ~(((scrollCounter | 0x60) << 1) - (scrollCounter ^ 0x60));
                                            secondaryState = passwordNext % 128;
                                            if (passwordNext % 2 != 0) {
                                                TextView passwordTextView = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.password_textView);
                                                throw null;
                                            }
                                            id = R.id.password_textView;
                                            TextView passwordTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (passwordTextView != null) {
                                            id = R.id.predictionQ_textView;
                                            TextView predictionQTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            int predictionState = primaryState;
                                            // (p & 0x37) + (p | 0x37) = p + 55. Trace: 11 + 55 =
                                            // 66 goes into secondaryState. It is even, so the
                                            // odd-throwing branch is skipped before the
                                            // predictionQ null check.
                                            int predictionAnd = predictionState & 0x37;
                                            int predictionNext = predictionAnd + (predictionState ^ 0x37 | predictionAnd);
                                            secondaryState = predictionNext % 128;
                                            if (predictionNext % 2 != 0) {
                                                throw null;
                                            }
                                            if (predictionQTextView != null) {
                                            id = R.id.setting_bands_divider_2_4_ghz;
                                            View divider24View = ViewBindings.findChildViewById(view, id);
                                            int divider24State = secondaryState;
                                            // 2 * (s | 0x77) - (s ^ 0x77) = s + 119. Trace: 66 +
                                            // 119 = 185, so primaryState becomes 57. Odd, so the
                                            // divider-view check is reached.
                                            int divider24Next = ((divider24State ^ 0x77 | divider24State & 0x77) << 1)
                                                    - (~divider24State & 0x77 | divider24State & ~0x77);
                                            primaryState = divider24Next % 128;
                                            if (divider24Next % 2 == 0) {
                                                throw null;
                                            }
                                            if (divider24View != null) {
                                            SettingBandeDivider24GhzBinding settingBandsDivider24Ghz = (SettingBandeDivider24GhzBinding) SettingBandeDivider24GhzBinding.dispatch(new Object[]{divider24View},
                                                    -718622527, 718622528, (int) System.currentTimeMillis());
                                            id = R.id.setting_bands_divider_5_ghz;
                                            View divider5View = ViewBindings.findChildViewById(view, id);
                                            int divider5State = secondaryState;
                                            // ~-(x) is x - 1, so the expression reduces to 2 * (s
                                            // | 0x15) - (s ^ 0x15) = s + 21. Trace: 66 + 21 = 87
                                            // goes into primaryState. Not tested.
                                            int divider5And = divider5State & 0x15;
                                            int divider5Next = ((divider5State ^ 0x15 | divider5And) << 1)
                                                    - ~-((divider5State | 0x15) & ~divider5And) - 1;
                                            primaryState = divider5Next % 128;
                                            int divider5Parity = divider5Next % 2;
                                            if (divider5View != null) {
                                            // Another pair of clock readings produces dividerLeft
                                            // and dividerRight, and dividerRight is then offset by
                                            // a fixed constant. When dividerLeft is greater, the 5
                                            // GHz binding is built and a NullPointerException
                                            // follows. Otherwise the same binding is built below
                                            // and lookups continue.
                                            int dividerTime = (int) System.currentTimeMillis();
                                            int dividerTerm1 = 0xce9dac99 & dividerTime;
                                            int dividerTerm2 = ~dividerTerm1 & (0xce9dac99 | dividerTime);
                                            int dividerInverted = ~dividerTime;
                                            int dividerTerm3 = ~(dividerTerm2 ^ dividerTerm1 | dividerTerm1 & dividerTerm2);
                                            int dividerTerm4 = 0x12e5826c & dividerTerm3;
                                            int dividerTerm5 = ~dividerTerm4 & (dividerTerm3 | 0x12e5826c);
                                            int dividerTerm6 = -(-((dividerTerm5 & dividerTerm4 | dividerTerm5 ^ dividerTerm4) * 191));
                                            int dividerTerm7 = 0xefeaa757 & dividerTerm6;
                                            int dividerTerm8 = dividerTerm7 + (dividerTerm6 ^ 0xefeaa757 | dividerTerm7);
                                            int dividerTerm9 = 0x31625366 & dividerInverted | ~dividerInverted & 0xce9dac99;
                                            int dividerTerm10 = dividerInverted & 0xce9dac99;
                                            int dividerTerm11 = ~(dividerTerm9 & dividerTerm10 | dividerTerm9 ^ dividerTerm10);
                                            int dividerTerm12 = 0x10600264 & dividerTerm11;
                                            int dividerTerm13 = ((dividerTerm11 | 0x10600264) & ~dividerTerm12 | dividerTerm12) * 191;
                                            int dividerTerm14 = dividerTerm8 & dividerTerm13;
                                            int dividerTerm15 = (dividerTerm8 ^ dividerTerm13 | dividerTerm14) << 1;
                                            int dividerTerm16 = -((dividerTerm13 | dividerTerm8) & ~dividerTerm14);
                                            int dividerLeft = (dividerTerm15 ^ dividerTerm16) + ((dividerTerm16 & dividerTerm15) << 1);
                                            int dividerSecondTime = (int) System.currentTimeMillis();
                                            int dividerSecondInverted = ~dividerSecondTime;
                                            int dividerTerm17 = ~dividerSecondInverted & 0xf44357ac | dividerSecondInverted & 0xbbca853;
                                            int dividerTerm18 = dividerSecondInverted & 0xf44357ac;
                                            int dividerTerm19 = ~(dividerTerm18 & dividerTerm17 | dividerTerm17 ^ dividerTerm18);
                                            int dividerTerm20 = (dividerTerm19 & 0x15d03367
                                                    | (~dividerTerm19 & 0x15d03367 | dividerTerm19 & 0xea2fcc98)) * -933;
                                            int dividerTerm21 = 0x3c494572 & dividerTerm20;
                                            int dividerTerm22 = ~dividerTerm21 & (dividerTerm20 | 0x3c494572);
                                            int dividerTerm23 = dividerTerm21 << 1;
                                            int dividerTerm24 = (dividerTerm22 ^ dividerTerm23) + ((dividerTerm22 & dividerTerm23) << 1);
                                            int dividerThirdInverted = ~dividerSecondTime;
                                            int dividerTerm25 = 0x15d03367 & dividerThirdInverted;
                                            int dividerTerm26 = (dividerThirdInverted | 0x15d03367) & ~dividerTerm25;
                                            int dividerTerm27 = ~(dividerTerm26 & dividerTerm25 | dividerTerm26 ^ dividerTerm25);
                                            int dividerTerm28 = 0x1ffcbb77 & dividerTerm27 | ~dividerTerm27 & 0xe0034488;
                                            int dividerTerm29 = dividerTerm27 & 0xe0034488;
                                            int dividerTerm30 = -(-((dividerTerm29 & dividerTerm28 | dividerTerm28 ^ dividerTerm29) * 933));
                                            int dividerRight = (dividerTerm24 & dividerTerm30) + (dividerTerm30 | dividerTerm24);
                                            if (dividerLeft > (dividerRight ^ 0xcd85c234) + ((0xcd85c234 & dividerRight) << 1)) {
                                                SettingBandeDivider5GhzBinding settingBandsDivider5Ghz = (SettingBandeDivider5GhzBinding) SettingBandeDivider5GhzBinding.dispatch(new Object[]{divider5View},
                                                        1941971859, -1941971859, (int) System.currentTimeMillis());
                                                int setting_device_rrsi_offset_calibration_row_2_4 = R.id.setting_device_rrsi_offset_calibration_row_2_4;
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            SettingBandeDivider5GhzBinding settingBandsDivider5Ghz = (SettingBandeDivider5GhzBinding) SettingBandeDivider5GhzBinding.dispatch(new Object[]{divider5View},
                                                    1941971859, -1941971859, (int) System.currentTimeMillis());
                                            // The 5 GHz divider binding is complete at this point.
                                            // The 2.4 GHz calibration row is looked up next.
                                            id = R.id.setting_device_rrsi_offset_calibration_row_2_4;
                                            View calibrationRow24View = ViewBindings.findChildViewById(view, id);
                                            if (calibrationRow24View != null) {
                                            int row24State = secondaryState;
                                            // 2 * (s | 0x73) - (s ^ 0x73) = s + 115. Trace: 66 +
                                            // 115 = 181, so primaryState becomes 53. Odd, so the
                                            // branch that builds a row binding and throws is
                                            // skipped.
                                            int row24Next = ((row24State | 0x73) << 1) - (row24State ^ 0x73);
                                            primaryState = row24Next % 128;
                                            if (row24Next % 2 == 0) {
                                                SettingDeviceRrsiOffsetCalibrationRowBinding settingDeviceRrsiOffsetCalibrationRow24 = (SettingDeviceRrsiOffsetCalibrationRowBinding) SettingDeviceRrsiOffsetCalibrationRowBinding.dispatch(new Object[]{calibrationRow24View},
                                                        -229904962, 229904964, (int) System.currentTimeMillis());
                                                int setting_device_rrsi_offset_calibration_row_5 = R.id.setting_device_rrsi_offset_calibration_row_5;
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            SettingDeviceRrsiOffsetCalibrationRowBinding settingDeviceRrsiOffsetCalibrationRow24 = (SettingDeviceRrsiOffsetCalibrationRowBinding) SettingDeviceRrsiOffsetCalibrationRowBinding.dispatch(new Object[]{calibrationRow24View},
                                                    -229904962, 229904964, (int) System.currentTimeMillis());
                                            id = R.id.setting_device_rrsi_offset_calibration_row_5;
                                            View calibrationRow5View = ViewBindings.findChildViewById(view, id);
                                            if (calibrationRow5View != null) {
                                            // Same dispatch constants as the 2.4 row, applied to
                                            // the 5 row's own view. No counter step sits between
                                            // these two rows.
                                            SettingDeviceRrsiOffsetCalibrationRowBinding settingDeviceRrsiOffsetCalibrationRow5 = (SettingDeviceRrsiOffsetCalibrationRowBinding) SettingDeviceRrsiOffsetCalibrationRowBinding.dispatch(new Object[]{calibrationRow5View},
                                                    -229904962, 229904964, (int) System.currentTimeMillis());
                                            id = R.id.settings_prediction_legend_checkbox;
                                            CheckBox settingsPredictionLegendCheckbox = (CheckBox) ViewBindings.findChildViewById(view, id);
                                            if (settingsPredictionLegendCheckbox != null) {
                                            int legendState = secondaryState;
                                            // legendOr is s | 0xb, and (s & 11) + (s | 11) = s +
                                            // 11. Trace: 66 + 11 = 77 goes into primaryState. Odd,
                                            // so the AR-URL container lookup in the throwing
                                            // branch is skipped.
                                            int legendAnd = legendState & 0xb;
                                            int legendOr = -(-(legendState ^ 0xb | legendAnd));
                                            int legendNext = (legendAnd ^ legendOr) + ((legendOr & legendAnd) << 1);
                                            primaryState = legendNext % 128;
                                            if (legendNext % 2 == 0) {
                                                LinearLayout settingsScreenArUrlContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                                        R.id.settings_screen_ar_url_container);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            id = R.id.settings_screen_ar_url_container;
                                            LinearLayout settingsScreenArUrlContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            // and - ~(s | 0x41) - 1 equals (p & 65) + (p | 65) = p
                                            // + 65. Trace: 77 + 65 = 142, so secondaryState
                                            // becomes 14. Not tested.
                                            int arUrlContainerState = primaryState;
                                            int arUrlContainerAnd = arUrlContainerState & 0x41;
                                            int arUrlContainerNext = arUrlContainerAnd - ~(arUrlContainerState ^ 0x41 | arUrlContainerAnd) - 1;
                                            secondaryState = arUrlContainerNext % 128;
                                            int arUrlContainerParity = arUrlContainerNext % 2;
                                            if (settingsScreenArUrlContainer != null) {
                                            id = R.id.settings_screen_as_view;
                                            View settingsScreenAsView = ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenAsView != null) {
                                            id = R.id.settings_screen_country_container;
                                            LinearLayout settingsScreenCountryContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            int countryContainerState = primaryState;
                                            // (p & 0x6d) + (p | 0x6d) = p + 109. Trace: 77 + 109 =
                                            // 186, so secondaryState becomes 58, overwriting the
                                            // 14. Not tested.
                                            int countryContainerNext = (countryContainerState & 0x6d) + (countryContainerState | 0x6d);
                                            secondaryState = countryContainerNext % 128;
                                            int countryContainerParity = countryContainerNext % 2;
                                            if (settingsScreenCountryContainer != null) {
                                            // These clock reads and the two after the lookup
                                            // discard their results and affect nothing that
                                            // follows.
                                            System.currentTimeMillis();
                                            System.currentTimeMillis();
                                            id = R.id.settings_screen_currency_sign_container;
                                            LinearLayout settingsScreenCurrencySignContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            System.currentTimeMillis();
                                            System.currentTimeMillis();
                                            if (settingsScreenCurrencySignContainer != null) {
                                            // 2 * (p | 0x3b) - (p ^ 0x3b) = p + 59. Trace: 77 + 59
                                            // = 136, so secondaryState becomes 8. Not tested.
                                            int currencySignState = primaryState;
                                            int currencySignAnd = currencySignState & 0x3b;
                                            int currencySignOr = currencySignState | 0x3b;
                                            int currencySignNext = ((currencySignAnd | currencySignOr) << 1) - (currencySignOr ^ currencySignAnd);
                                            secondaryState = currencySignNext % 128;
                                            int currencySignParity = currencySignNext % 2;
                                            id = R.id.settings_screen_dc_view;
                                            View settingsScreenDcView = ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenDcView != null) {
                                            // primaryState + 103 goes into secondaryState. Trace:
                                            // 77 + 103 = 180, so secondaryState becomes 52. Even,
                                            // so the else branch fetches the 2.4 GHz container
                                            // without dividing by zero.
                                            int dcNext = primaryState + 103;
                                            secondaryState = dcNext % 128;
                                            LinearLayout settingsScreenDefaultWifi24Container;
                                            if (dcNext % 2 != 0) {
                                                id = R.id.settings_screen_default_wifi24_container;
                                                settingsScreenDefaultWifi24Container = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                int crash = 56 / 0;
                                            } else {
                                                id = R.id.settings_screen_default_wifi24_container;
                                                settingsScreenDefaultWifi24Container = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            }
                                            if (settingsScreenDefaultWifi24Container != null) {
                                            id = R.id.settings_screen_default_wifi5_container;
                                            LinearLayout settingsScreenDefaultWifi5Container = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenDefaultWifi5Container != null) {
                                            // wifi5Or is s | 0x4f, and 2 * (s | 79) - (s ^ 79) = s
                                            // + 79. Trace: 52 + 79 = 131, so primaryState becomes
                                            // 3. Not tested.
                                            int wifi5State = secondaryState;
                                            int wifi5And = wifi5State & 0x4f;
                                            int wifi5Or = -(-(wifi5State ^ 0x4f | wifi5And));
                                            int wifi5Next = ((wifi5And | wifi5Or) << 1) - (wifi5Or ^ wifi5And);
                                            primaryState = wifi5Next % 128;
                                            int wifi5Parity = wifi5Next % 2;
                                            id = R.id.settings_screen_gen_view;
                                            View settingsScreenGenView = ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenGenView != null) {
                                            id = R.id.settings_screen_ha_checkbox;
                                            CheckBox settingsScreenHaCheckbox = (CheckBox) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenHaCheckbox != null) {
                                            int haState = secondaryState;
                                            // 2 * (s | 0x52) - (s ^ 0x52) - 1 = s + 82 - 1 = s +
                                            // 81. Trace: 52 + 81 = 133, so primaryState becomes 5.
                                            // Odd, so the hardware-acceleration lookup proceeds
                                            // normally.
                                            int haNext = ((haState | 0x52) << 1) - (haState ^ 0x52) - 1;
                                            primaryState = haNext % 128;
                                            if (haNext % 2 == 0) {
                                                LinearLayout settingsScreenHardwareAccelerationContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                                        R.id.settings_screen_hardware_acceleration_container);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            id = R.id.settings_screen_hardware_acceleration_container;
                                            LinearLayout settingsScreenHardwareAccelerationContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenHardwareAccelerationContainer != null) {
                                            id = R.id.settings_screen_ibwc_container;
                                            LinearLayout settingsScreenIbwcContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenIbwcContainer != null) {
                                            id = R.id.settings_screen_ibwc_export_checkbox;
                                            CheckBox settingsScreenIbwcExportCheckbox = (CheckBox) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenIbwcExportCheckbox != null) {
                                            id = R.id.settings_screen_label_config_container;
                                            View labelConfigView = ViewBindings.findChildViewById(view, id);
                                            if (labelConfigView != null) {
                                            int labelState = primaryState;
                                            // 2 * (p | 0x59) - (p ^ 0x59) = p + 89. Trace: 5 + 89
                                            // = 94 goes into secondaryState. Even, so the label
                                            // binding is built only once, below. An odd value
                                            // builds it and then throws.
                                            int labelNext = ((labelState | 0x59) << 1) - (labelState ^ 0x59);
                                            secondaryState = labelNext % 128;
                                            if (labelNext % 2 != 0) {
                                                ApplicationSettingsLabelLayoutBinding settingsScreenLabelConfigContainer = (ApplicationSettingsLabelLayoutBinding) ApplicationSettingsLabelLayoutBinding.dispatch(new Object[]{labelConfigView},
                                                        -1098353317, 1098353319, (int) System.currentTimeMillis());
                                                int settings_screen_length_unit_container = R.id.settings_screen_length_unit_container;
                                                throw null;
                                            }
                                            ApplicationSettingsLabelLayoutBinding settingsScreenLabelConfigContainer = (ApplicationSettingsLabelLayoutBinding) ApplicationSettingsLabelLayoutBinding.dispatch(new Object[]{labelConfigView},
                                                    -1098353317, 1098353319, (int) System.currentTimeMillis());
                                            id = R.id.settings_screen_length_unit_container;
                                            LinearLayout settingsScreenLengthUnitContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenLengthUnitContainer != null) {
                                            // The xor-plus-carry sum gives p + 107. Trace: 5 + 107
                                            // = 112 goes into secondaryState. Not tested, and
                                            // overwritten two steps later.
                                            int lengthUnitState = primaryState;
                                            int lengthUnitXor = lengthUnitState ^ 0x6b;
                                            int lengthUnitCarry = -(-((lengthUnitState & 0x6b) << 1));
                                            int lengthUnitNext = (lengthUnitXor ^ lengthUnitCarry) + ((lengthUnitCarry & lengthUnitXor) << 1);
                                            secondaryState = lengthUnitNext % 128;
                                            int lengthUnitParity = lengthUnitNext % 2;
                                            id = R.id.settings_screen_password_container;
                                            LinearLayout settingsScreenPasswordContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenPasswordContainer != null) {
                                            // primaryState + 9 goes into secondaryState. Trace: 5
                                            // + 9 = 14, which the pc step reads.
                                            int passwordContainerNext = primaryState + 9;
                                            secondaryState = passwordContainerNext % 128;
                                            int passwordContainerParity = passwordContainerNext % 2;
                                            id = R.id.settings_screen_pc_view;
                                            View settingsScreenPcView = ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenPcView != null) {
                                            // pcXor is s ^ 0x37 and pcCarry is 2 * (s & 0x37), so
                                            // pcNext = s + 55. Trace: 14 + 55 = 69 goes into
                                            // primaryState. Odd, so the pictogram-auto lookup is
                                            // not followed by a throw.
                                            int pcState = secondaryState;
                                            int pcAnd = pcState & 0x37;
                                            int pcXor = (pcState | 0x37) & ~pcAnd;
                                            int pcCarry = pcAnd << 1;
                                            int pcNext = ((pcXor | pcCarry) << 1) - (pcXor ^ pcCarry);
                                            primaryState = pcNext % 128;
                                            if (pcNext % 2 == 0) {
                                                CheckBox settingsScreenPictogramAuto = (CheckBox) ViewBindings.findChildViewById(view,
                                                        R.id.settings_screen_pictogram_auto);
                                                throw null;
                                            }
                                            id = R.id.settings_screen_pictogram_auto;
                                            CheckBox settingsScreenPictogramAuto = (CheckBox) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenPictogramAuto != null) {
                                            // Derives pictogramLeft and a right-hand value from
                                            // two clock readings. When pictogramLeft is less than
                                            // or equal to it, the seek bar is fetched and then a
                                            // division by zero throws ArithmeticException.
                                            // Otherwise only the lookup runs.
                                            int pictogramTime = (int) System.currentTimeMillis();
                                            int pictogramTerm1 = 0x1850ce61 & pictogramTime;
                                            int pictogramTerm2 = -(-(~(pictogramTerm1
                                                    | ~pictogramTerm1 & (0x1850ce61 | pictogramTime)) * 420));
                                            int pictogramTerm3 = (0x7ed0db0e ^ pictogramTerm2)
                                                    + ((pictogramTerm2 & 0x7ed0db0e) << 1) - 802008172;
                                            int pictogramInverted = ~pictogramTime;
                                            int pictogramTerm4 = pictogramInverted & 0x1850ce61;
                                            int pictogramTerm5 = (pictogramInverted | 0x1850ce61) & ~pictogramTerm4;
                                            int pictogramTerm6 = ~(pictogramTerm5 & pictogramTerm4 | pictogramTerm5 ^ pictogramTerm4);
                                            int pictogramTerm7 = -(-((pictogramTerm6 & 0x1840c801
                                                    | 0x1840c801 ^ pictogramTerm6) * 420));
                                            int pictogramTerm8 = pictogramTerm3 & pictogramTerm7;
                                            int pictogramTerm9 = -(-(pictogramTerm7 ^ pictogramTerm3 | pictogramTerm8));
                                            int pictogramLeft = (pictogramTerm8 ^ pictogramTerm9) + ((pictogramTerm9 & pictogramTerm8) << 1);
                                            int pictogramSecondTime = (int) System.currentTimeMillis();
                                            int pictogramSecondInverted = ~pictogramSecondTime;
                                            int pictogramTerm10 = pictogramSecondInverted & 0x46b5ba4e;
                                            int pictogramTerm11 = ~pictogramTerm10 & (pictogramSecondInverted | 0x46b5ba4e);
                                            int pictogramTerm12 = -~(~(pictogramTerm11 & pictogramTerm10 | pictogramTerm11 ^ pictogramTerm10)
                                                    * -560);
                                            int pictogramTerm13 = ((0x2f6c66d6 | pictogramTerm12) << 1)
                                                    - (pictogramTerm12 ^ 0x2f6c66d6) - 1;
                                            int pictogramTerm14 = 0x5ff7ba5f ^ pictogramSecondTime;
                                            int pictogramTerm15 = 0x5ff7ba5f & pictogramSecondTime;
                                            int pictogramTerm16 = ~(pictogramTerm14 ^ pictogramTerm15 | pictogramTerm15 & pictogramTerm14) * -560;
                                            int pictogramTerm17 = pictogramTerm13 & pictogramTerm16;
                                            int pictogramTerm18 = -(-(pictogramTerm16 ^ pictogramTerm13 | pictogramTerm17));
                                            int pictogramTerm19 = (pictogramTerm17 ^ pictogramTerm18) + ((pictogramTerm18 & pictogramTerm17) << 1);
                                            int pictogramTerm20 = ~(~pictogramSecondTime & (pictogramSecondTime | ~pictogramSecondTime) | 0xa2b877a8);
                                            int pictogramTerm21 = -(-((pictogramTerm20 & 0x44058846 | (~pictogramTerm20
                                                    & 0x44058846 | 0xbbfa77b9 & pictogramTerm20)) * 560));
                                            int pictogramTerm22 = (pictogramTerm19 ^ pictogramTerm21 | pictogramTerm19 & pictogramTerm21) << 1;
                                            int pictogramTerm23 = -(pictogramTerm21 & ~pictogramTerm19 | ~pictogramTerm21 & pictogramTerm19);
                                            SeekBar settingsScreenPictogramSeekBar;
                                            if (pictogramLeft <= ((pictogramTerm22 | pictogramTerm23) << 1) - (pictogramTerm23 ^ pictogramTerm22)) {
                                                id = R.id.settings_screen_pictogram_seekBar;
                                                settingsScreenPictogramSeekBar = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                int crash = 12 / 0;
                                            } else {
                                                id = R.id.settings_screen_pictogram_seekBar;
                                                settingsScreenPictogramSeekBar = (SeekBar) ViewBindings.findChildViewById(view, id);
                                            }
                                            // secondaryState + 69 goes into primaryState. Trace:
                                            // 14 + 69 = 83, odd, so the seek bar reaches its null
                                            // check. Even throws.
                                            int seekBarNext = secondaryState + 69;
                                            primaryState = seekBarNext % 128;
                                            if (seekBarNext % 2 == 0) {
                                                throw null;
                                            }
                                            if (settingsScreenPictogramSeekBar != null) {
                                            id = R.id.settings_screen_pictogram_size_container;
                                            LinearLayout settingsScreenPictogramSizeContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenPictogramSizeContainer != null) {
                                            // (p ^ 6) + 2 * (p & 6) is p + 6, so sizeNext is p +
                                            // 5. Trace: 83 + 5 = 88 goes into secondaryState. Not
                                            // tested.
                                            int sizeState = primaryState;
                                            int sizeNext = (sizeState ^ 6) + ((sizeState & 6) << 1) - 1;
                                            secondaryState = sizeNext % 128;
                                            int sizeParity = sizeNext % 2;
                                            id = R.id.settings_screen_picture_resolution_container;
                                            LinearLayout settingsScreenPictureResolutionContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenPictureResolutionContainer != null) {
                                            // pictureOr is p | 0x73, so the step yields p + 115.
                                            // Trace: 83 + 115 = 198, so secondaryState becomes 70,
                                            // which the next three steps all read.
                                            int pictureState = primaryState;
                                            int pictureAnd = pictureState & 0x73;
                                            int pictureOr = pictureState ^ 0x73 | pictureAnd;
                                            int pictureNext = ((pictureAnd | pictureOr) << 1) - (pictureOr ^ pictureAnd);
                                            secondaryState = pictureNext % 128;
                                            int pictureParity = pictureNext % 2;
                                            id = R.id.settings_screen_prediction_legend_container;
                                            LinearLayout settingsScreenPredictionLegendContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenPredictionLegendContainer != null) {
                                            id = R.id.settings_screen_prediction_resolution_container;
                                            LinearLayout settingsScreenPredictionResolutionContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            // (s & 5) + (s | 5) = s + 5. Trace: 70 + 5 = 75 goes
                                            // into primaryState, which the server step overwrites
                                            // before anything reads it.
                                            int resolutionState = secondaryState;
                                            int resolutionNext = (resolutionState & 5) + (resolutionState | 5);
                                            primaryState = resolutionNext % 128;
                                            int resolutionParity = resolutionNext % 2;
                                            if (settingsScreenPredictionResolutionContainer != null) {
                                            // Reuses resolutionState, the secondaryState read
                                            // above, rather than re-reading a counter. 2 * (s |
                                            // 0x49) - (s ^ 0x49) = s + 73. Trace: 70 + 73 = 143,
                                            // so primaryState becomes 15. Odd, so the server
                                            // lookup proceeds.
                                            int serverNext = ((resolutionState | 0x49) << 1) - (resolutionState ^ 0x49);
                                            primaryState = serverNext % 128;
                                            if (serverNext % 2 == 0) {
                                                LinearLayout settingsScreenServerContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                                        R.id.settings_screen_server_container);
                                                throw null;
                                            }
                                            id = R.id.settings_screen_server_container;
                                            LinearLayout settingsScreenServerContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenServerContainer != null) {
                                            id = R.id.settings_screen_speed_test_url_container;
                                            LinearLayout settingsScreenSpeedTestUrlContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            // speedTestShifted is 2 * (s | 0x45) and
                                            // speedTestNegated is -(s ^ 0x45), and their sum is s
                                            // + 69. Trace: 70 + 69 = 139, so primaryState becomes
                                            // 11. Not tested.
                                            int speedTestState = secondaryState;
                                            int speedTestShifted = (speedTestState | 0x45) << 1;
                                            int speedTestNegated = -(~speedTestState & 0x45 | speedTestState & ~0x45);
                                            int speedTestNext = (speedTestShifted ^ speedTestNegated) + ((speedTestNegated & speedTestShifted) << 1);
                                            primaryState = speedTestNext % 128;
                                            int speedTestParity = speedTestNext % 2;
                                            if (settingsScreenSpeedTestUrlContainer != null) {
                                            id = R.id.settings_screen_survey_interpolation_container;
                                            LinearLayout settingsScreenSurveyInterpolationContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenSurveyInterpolationContainer != null) {
                                            id = R.id.settings_screen_tracking_checkbox;
                                            CheckBox settingsScreenTrackingCheckbox = (CheckBox) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenTrackingCheckbox != null) {
                                            id = R.id.settings_screen_up_view;
                                            View settingsScreenUpView = ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenUpView != null) {
                                            id = R.id.settings_screen_user_account;
                                            LinearLayout settingsScreenUserAccount = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenUserAccount != null) {
                                            id = R.id.settings_screen_username_container;
                                            LinearLayout settingsScreenUsernameContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenUsernameContainer != null) {
                                            id = R.id.settings_screen_username_title;
                                            TextView settingsScreenUsernameTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (settingsScreenUsernameTitle != null) {
                                            // usernameOr is s | 0x27, and 2 * (s | 39) - ((s | 39)
                                            // ^ (s & 39)) = s + 39. Trace: 70 + 39 = 109 goes into
                                            // primaryState. Not tested.
                                            int usernameState = secondaryState;
                                            int usernameAnd = usernameState & 0x27;
                                            int usernameOr = -(-(usernameState | 0x27));
                                            int usernameNext = ((usernameAnd | usernameOr) << 1) - (usernameOr ^ usernameAnd);
                                            primaryState = usernameNext % 128;
                                            int usernameParity = usernameNext % 2;
                                            id = R.id.settings_screen_video_quality_container;
                                            LinearLayout settingsScreenVideoQualityContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            // (p & 0x23) + (p | 0x23) = p + 35. Trace: 109 + 35 =
                                            // 144, so secondaryState becomes 16. Even, so the
                                            // odd-throwing branch is skipped and the video
                                            // container is null-checked.
                                            int videoState = primaryState;
                                            int videoAnd = videoState & 0x23;
                                            int videoOr = videoState | 0x23;
                                            int videoNext = (videoAnd & videoOr) + (videoOr | videoAnd);
                                            secondaryState = videoNext % 128;
                                            if (videoNext % 2 != 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (settingsScreenVideoQualityContainer != null) {
                                            id = R.id.settings_sign_off;
                                            TextView settingsSignOff = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (settingsSignOff != null) {
                                            // The xor-plus-carry sum gives p + 109. Trace: 109 +
                                            // 109 = 218, so secondaryState becomes 90. Not tested.
                                            // The clock reads that follow discard their values.
                                            int signOffState = primaryState;
                                            int signOffXor = signOffState ^ 0x6d;
                                            int signOffCarry = (signOffState & 0x6d) << 1;
                                            int signOffNext = ((signOffXor | signOffCarry) << 1) - (signOffCarry ^ signOffXor);
                                            secondaryState = signOffNext % 128;
                                            int signOffParity = signOffNext % 2;
                                            id = R.id.settings_survay_interpolation_checkbox;
                                            CheckBox settingsSurvayInterpolationCheckbox = (CheckBox) ViewBindings.findChildViewById(view, id);
                                            System.currentTimeMillis();
                                            System.currentTimeMillis();
                                            if (settingsSurvayInterpolationCheckbox != null) {
                                            id = R.id.simulate_grid_test_checkbox;
                                            CheckBox simulateGridTestCheckbox = (CheckBox) ViewBindings.findChildViewById(view, id);
                                            // 2 * (s | 0x11) - (s ^ 0x11) = s + 17. Trace: 90 + 17
                                            // = 107 goes into primaryState, which the last steps
                                            // read. Not tested.
                                            int gridState = secondaryState;
                                            int gridAnd = gridState & 0x11;
                                            int gridNext = ((gridState ^ 0x11 | gridAnd) << 1) - ((gridState | 0x11) & ~gridAnd);
                                            primaryState = gridNext % 128;
                                            int gridParity = gridNext % 2;
                                            if (simulateGridTestCheckbox != null) {
                                            System.currentTimeMillis();
                                            System.currentTimeMillis();
                                            id = R.id.simulate_grid_test_container;
                                            LinearLayout simulateGridTestContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (simulateGridTestContainer != null) {
                                            int gridContainerState = primaryState;
                                            int gridContainerAnd = gridContainerState & 0x1b;
                                            // With ~-(x) = x - 1, this reduces to 2 * (p | 0x1b) -
                                            // (p ^ 0x1b) = p + 27. Trace: 107 + 27 = 134, so
                                            // secondaryState becomes 6. Even, so the speedTestUrl
                                            // lookup is not followed by a throw.
                                            int gridContainerNext = ((gridContainerState ^ 0x1b | gridContainerAnd) << 1)
                                                    - ~-((gridContainerState | 0x1b) & ~gridContainerAnd) - 1;
                                            secondaryState = gridContainerNext % 128;
                                            if (gridContainerNext % 2 != 0) {
                                                TextView speedTestUrlTextView = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.speedTestUrl_textView);
                                                throw null;
                                            }
                                            id = R.id.speedTestUrl_textView;
                                            TextView speedTestUrlTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (speedTestUrlTextView != null) {
                                            id = R.id.training_options_settings_container;
                                            LinearLayout trainingOptionsSettingsContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            // trainingOr is p | 0x49, and (p & 73) + (p | 73) = p
                                            // + 73. Trace: 107 + 73 = 180, so secondaryState
                                            // becomes 52. Even, so the training container reaches
                                            // its null check.
                                            int trainingState = primaryState;
                                            int trainingAnd = trainingState & 0x49;
                                            int trainingOr = trainingState ^ 0x49 | trainingAnd;
                                            int trainingNext = (trainingAnd & trainingOr) + (trainingOr | trainingAnd);
                                            secondaryState = trainingNext % 128;
                                            if (trainingNext % 2 != 0) {
                                                throw null;
                                            }
                                            if (trainingOptionsSettingsContainer != null) {
                                            id = R.id.training_options_settings_title_textview;
                                            TextView trainingOptionsSettingsTitleTextview = (TextView) ViewBindings.findChildViewById(view, id);
                                            // primaryState + 59 goes into secondaryState. Trace:
                                            // 107 + 59 = 166, so secondaryState becomes 38. Not
                                            // tested.
                                            int trainingTitleNext = primaryState + 59;
                                            secondaryState = trainingTitleNext % 128;
                                            int trainingTitleParity = trainingTitleNext % 2;
                                            if (trainingOptionsSettingsTitleTextview != null) {
                                            id = R.id.url_textView;
                                            TextView urlTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            // urlOr is s | 0x2b, and (s & 43) + (s | 43) = s + 43.
                                            // Trace: 38 + 43 = 81, so primaryState becomes 81.
                                            // That is the value inflateImpl's final step reads: 81
                                            // + 85 = 166, even.
                                            int urlState = secondaryState;
                                            int urlAnd = urlState & 0x2b;
                                            int urlOr = -(-(urlState ^ 0x2b | urlAnd));
                                            int urlNext = (urlAnd ^ urlOr) + ((urlOr & urlAnd) << 1);
                                            primaryState = urlNext % 128;
                                            int urlParity = urlNext % 2;
                                            if (urlTextView != null) {
                                            id = R.id.user_name_textView;
                                            TextView userNameTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (userNameTextView != null) {
                                            id = R.id.videoQ_textView;
                                            TextView videoQTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (videoQTextView != null) {
                                                // The bound view must itself be a LinearLayout,
                                                // otherwise the cast throws ClassCastException after
                                                // all lookups succeeded. Arguments follow the
                                                // constructor's parameter order exactly.
                                                return new ApplicationSettingsActivityLayoutBinding((LinearLayout) view,
                                                        advancedSettingsTextView, analyticsContainer, appSettingsAboutContainer,
                                                        appSettingsActionBar, arUrlTextView, countryTextView,
                                                        coverageComplianceTextView, currencyTextView, defaultWifi24TextView,
                                                        defaultWifi5TextView, defaultWifiTitle24, defaultWifiTitle5,
                                                        deviceCalibrationTextView, eulaTextView, generalSettingsTextView,
                                                        imageQTextView, lengthUnitTextView, mainScrollView, passwordTextView,
                                                        predictionQTextView, settingBandsDivider24Ghz, settingBandsDivider5Ghz,
                                                        settingDeviceRrsiOffsetCalibrationRow24,
                                                        settingDeviceRrsiOffsetCalibrationRow5,
                                                        settingsPredictionLegendCheckbox, settingsScreenArUrlContainer,
                                                        settingsScreenAsView, settingsScreenCountryContainer,
                                                        settingsScreenCurrencySignContainer, settingsScreenDcView,
                                                        settingsScreenDefaultWifi24Container,
                                                        settingsScreenDefaultWifi5Container, settingsScreenGenView,
                                                        settingsScreenHaCheckbox, settingsScreenHardwareAccelerationContainer,
                                                        settingsScreenIbwcContainer, settingsScreenIbwcExportCheckbox,
                                                        settingsScreenLabelConfigContainer, settingsScreenLengthUnitContainer,
                                                        settingsScreenPasswordContainer, settingsScreenPcView,
                                                        settingsScreenPictogramAuto, settingsScreenPictogramSeekBar,
                                                        settingsScreenPictogramSizeContainer,
                                                        settingsScreenPictureResolutionContainer,
                                                        settingsScreenPredictionLegendContainer,
                                                        settingsScreenPredictionResolutionContainer,
                                                        settingsScreenServerContainer, settingsScreenSpeedTestUrlContainer,
                                                        settingsScreenSurveyInterpolationContainer,
                                                        settingsScreenTrackingCheckbox, settingsScreenUpView,
                                                        settingsScreenUserAccount, settingsScreenUsernameContainer,
                                                        settingsScreenUsernameTitle, settingsScreenVideoQualityContainer,
                                                        settingsSignOff, settingsSurvayInterpolationCheckbox,
                                                        simulateGridTestCheckbox, simulateGridTestContainer,
                                                        speedTestUrlTextView, trainingOptionsSettingsContainer,
                                                        trainingOptionsSettingsTitleTextview, urlTextView, userNameTextView,
                                                        videoQTextView);
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Example: if country_textView is missing, id is
        // R.id.country_textView, and the message is the fixed prefix followed by that id's full
        // resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * -1600033411 + 1600033412 = 1, so this runs inflateImpl. The inflated root is added to parent
     * only when attachToParent is true, and then parent must not be null.
     */
    public static ApplicationSettingsActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return (ApplicationSettingsActivityLayoutBinding) dispatch(
                new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -1600033411, 1600033412,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 0, so dispatch falls to inflateDefaultImpl, which reaches inflateImpl with a null
     * parent and no attaching.
     */
    public static ApplicationSettingsActivityLayoutBinding inflate(LayoutInflater inflater) {
        return (ApplicationSettingsActivityLayoutBinding) dispatch(new Object[]{inflater}, -2128701052, 2128701052,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 2, so this runs bindImpl on view. It returns a binding only when view is a
     * LinearLayout holding every required id. Otherwise it throws NullPointerException naming the
     * first missing id, or ClassCastException.
     */
    public static ApplicationSettingsActivityLayoutBinding bind(View view) {
        return (ApplicationSettingsActivityLayoutBinding) dispatch(new Object[]{view}, 623942144, -623942142,
                (int) System.currentTimeMillis());
    }
}
