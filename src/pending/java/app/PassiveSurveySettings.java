package app;

import core.ISurveySettings;
import com.solleza.common.surveys.constants.ExternalScanType;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import o.ClassMetadata;
import o.ConstructorMarker;
import o.RuntimeChecks;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings;",
        "Lcom/solleza/common/epiq/settings/ISurveySettings;", "scanType",
        "Lcom/solleza/common/surveys/constants/ScanType;", "surveyType",
        "Lcom/solleza/common/surveys/constants/PassiveSurveyType;", "scannerType",
        "Lcom/solleza/common/surveys/constants/ScannerType;", "surveyName", "", "gpsSurveyActive", "",
        "(Lcom/solleza/common/surveys/constants/ScanType;Lcom/solleza/common/surveys/constants/PassiveSurveyType;Lcom/solleza/common/surveys/constants/ScannerType;Ljava/lang/String;Z)V",
        "_externalSettings",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalScannerSurveySettings;",
        "externalSettings", "getExternalSettings",
        "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalScannerSurveySettings;",
        "getGpsSurveyActive", "()Z", "setGpsSurveyActive", "(Z)V", "isGridTesting", "setGridTesting", "getScanType",
        "()Lcom/solleza/common/surveys/constants/ScanType;", "setScanType",
        "(Lcom/solleza/common/surveys/constants/ScanType;)V", "scanTypes", "",
        "Lcom/solleza/common/surveys/constants/ExternalScanType;", "getScanTypes", "()Ljava/util/Set;", "getScannerType",
        "()Lcom/solleza/common/surveys/constants/ScannerType;", "setScannerType",
        "(Lcom/solleza/common/surveys/constants/ScannerType;)V", "getSurveyName", "()Ljava/lang/String;",
        "setSurveyName", "(Ljava/lang/String;)V", "getSurveyType",
        "()Lcom/solleza/common/surveys/constants/PassiveSurveyType;", "setSurveyType",
        "(Lcom/solleza/common/surveys/constants/PassiveSurveyType;)V", "castAs", "T", "type", "Ljava/lang/Class;",
        "(Ljava/lang/Class;)Lcom/solleza/common/epiq/settings/ISurveySettings;", "getFrequenciesSelectedForGridTest", "",
        "", "initSettingsForExternalScanner", "", "loadSettings", "context", "Landroid/content/Context;", "prefs",
        "Landroid/content/SharedPreferences;", "projectGuid", "prepareBands", "defaultBands",
        "Lcom/solleza/common/epiq/BandSelection;", "saveSettings", "editor",
        "Landroid/content/SharedPreferences$Editor;", "toBundle", "Landroid/os/Bundle;", "Companion",
        "siteSurveyor_release"}, data = "\0|\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0010#\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\u0006\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 E2\u00020\u0001:\u0001EB7\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0002\u0010\b\u001a\u00020\t\u0012\b\b\u0002\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ'\u0010-\u001a\u0004\u0018\u0001H.\"\b\b\0\u0010.*\u00020\u00012\f\u0010/\u001a\b\u0012\u0004\u0012\u0002H.00H\u0016\u00a2\u0006\u0002\u00101J\f\u00102\u001a\b\u0012\u0004\u0012\u00020403J\u000e\u00105\u001a\u0002062\u0006\u0010\u000f\u001a\u00020\u000eJ \u00107\u001a\u0002062\u0006\u00108\u001a\u0002092\u0006\u0010:\u001a\u00020;2\u0006\u0010<\u001a\u00020\tH\u0016J\u0016\u0010=\u001a\u0002062\f\u0010>\u001a\b\u0012\u0004\u0012\u00020?03H\u0016J \u0010@\u001a\u0002062\u0006\u00108\u001a\u0002092\u0006\u0010A\u001a\u00020B2\u0006\u0010<\u001a\u00020\tH\u0016J\u0006\u0010C\u001a\u00020DR\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u000e8F\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011R\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0016\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0013\"\u0004\b\u0017\u0010\u0015R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001a\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001e0\u001dX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010 R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010&\"\u0004\b'\u0010(R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,\u00a8\u0006F", kind = 1, version = {1,
        9, 0})
public final class PassiveSurveySettings implements ISurveySettings {
    public static final String SCAN_TYPE_KEY = "ScanType";
    public static final String SURVEY_NAME_KEY = "surveyName";
    public static final String SCANNER_TYPE_KEY = "ScannerType";
    public static final String SURVEY_TYPE_KEY = "PassiveSurveyType";
    public static final PassiveSurveySettings.Factory Companion;
    private static final DataPreferences.PreferenceKey<Boolean> GPS_SURVEY_ACTIVE;
    // Scrambled counters touched by every method; they only steer the opaque branches.
    private static int mixState;
    private static final PassiveSurveySettings defaultSettings;
    private static int mixCounter;
    private ExternalScannerSurveySettings externalSettings;
    private boolean gridTesting;
    private ScanType scanType;
    private PassiveSurveyType surveyType;
    private ScannerType scannerType;
    private String surveyName;
    private boolean gpsSurveyActive;
    private final Set<ExternalScanType> scanTypes;

    static {
        PassiveSurveySettings.mixCounter = 1;
        Companion = new PassiveSurveySettings.Factory(null);
        GPS_SURVEY_ACTIVE = PreferenceKeys.booleanKey("gps_survey_active");
        PassiveSurveySettings settings = new PassiveSurveySettings(ScanType.WiFi, PassiveSurveyType.PointSurvey, ScannerType.Internal,
                "default", false, 16, null);
        int counter = PassiveSurveySettings.mixCounter;
        int i = (counter | 3) << 1;
        int i1 = -(~counter & 3 | counter & ~3);
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        int i3 = i2 % 128;
        mixState = i3;
        int i4 = i2 % 2;
        defaultSettings = settings;
        int i5 = (i3 & ~0x6d | ~i3 & 0x6d) - ~((i3 & 0x6d) << 1) - 1;
        PassiveSurveySettings.mixCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    // Routes a call to its implementation; the selector is computed from the two int arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        Object result;
        switch (i * -445 + i1 * -445 + (~(~i2 | i4) | i5) * 446 + (~(i | i4 | i2) | ~(i1 | i3)) * 446 + i5 * 446) {
            case 1:
                result = toBundleImpl(args);
                break;
            case 2:
                result = setScannerTypeImpl(args);
                break;
            case 3:
                result = isGridTestingImpl(args);
                break;
            case 4:
                result = getGpsSurveyActiveKeyImpl(args);
                break;
            case 5:
                result = getFrequenciesSelectedForGridTestImpl(args);
                break;
            case 6:
                result = getSurveyNameImpl(args);
                break;
            case 7:
                result = getGpsSurveyActiveImpl(args);
                break;
            case 8:
                result = setGridTestingImpl(args);
                break;
            case 9:
                result = getDefaultSettingsImpl(args);
                break;
            case 10:
                result = setScanTypeImpl(args);
                break;
            case 11:
                result = getExternalSettingsImpl(args);
                break;
            case 12:
                result = initSettingsForExternalScannerImpl(args);
                break;
            case 13:
                result = setSurveyNameImpl(args);
                break;
            case 14:
                result = getSurveyTypeImpl(args);
                break;
            case 15:
                result = setGpsSurveyActiveImpl(args);
                break;
            case 16:
                result = getScanTypeImpl(args);
                break;
            case 17:
                result = getScannerTypeImpl(args);
                break;
            default:
                result = setSurveyTypeImpl(args);
                break;
        }
        return result;
    }

    public PassiveSurveySettings(ScanType scanType, PassiveSurveyType surveyType, ScannerType scannerType,
            String surveyName, boolean gpsSurveyActive) {
        RuntimeChecks.checkParameterNotNull(scanType, "");
        RuntimeChecks.checkParameterNotNull(surveyType, "");
        RuntimeChecks.checkParameterNotNull(scannerType, "");
        RuntimeChecks.checkParameterNotNull((Object) surveyName, "");
        this.scanType = scanType;
        this.surveyType = surveyType;
        this.scannerType = scannerType;
        this.surveyName = surveyName;
        this.gpsSurveyActive = gpsSurveyActive;
        scanTypes = (Set) new LinkedHashSet<>();
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public PassiveSurveySettings(ScanType scanType, PassiveSurveyType surveyType, ScannerType scannerType, String surveyName,
            boolean gpsSurveyActive, int defaults, ConstructorMarker marker) {
        this(resolveScanType(scanType, defaults), resolveSurveyType(surveyType, defaults),
                resolveScannerType(scannerType, defaults), resolveSurveyName(surveyName, defaults),
                resolveGpsSurveyActive(gpsSurveyActive, defaults));
    }

    private static ScanType resolveScanType(ScanType scanType, int defaults) {
        if ((defaults & 1) != 0) {
            int state = PassiveSurveySettings.mixState;
            int i1 = state & ~0xf | ~state & 0xf;
            int i2 = (state & 0xf) << 1;
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            PassiveSurveySettings.mixCounter = i3 % 128;
            int i4 = i3 % 2;
            scanType = ScanType.None;
            int i5 = PassiveSurveySettings.mixState + 19;
            PassiveSurveySettings.mixCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 2;
            }
        }
        return scanType;
    }

    private static PassiveSurveyType resolveSurveyType(PassiveSurveyType surveyType, int defaults) {
        if ((defaults & 2) != 0) {
            int counter = PassiveSurveySettings.mixCounter;
            int i1 = counter & 0x75;
            int i2 = counter ^ 0x75 | i1;
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            PassiveSurveySettings.mixState = i3 % 128;
            int i4 = i3 % 2;
            surveyType = PassiveSurveyType.None;
            int state = PassiveSurveySettings.mixState;
            int i5 = state & 1;
            int i6 = -(-(state | 1));
            int i7 = (i5 & i6) + (i6 | i5);
            PassiveSurveySettings.mixCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 2 % 2;
            }
        }
        return surveyType;
    }

    private static ScannerType resolveScannerType(ScannerType scannerType, int defaults) {
        if ((defaults & 4) != 0) {
            int counter = PassiveSurveySettings.mixCounter;
            int i1 = ((counter | 0x22) << 1) - (counter ^ 0x22) - 1;
            PassiveSurveySettings.mixState = i1 % 128;
            if (i1 % 2 != 0) {
                ScannerType internal = ScannerType.Internal;
                ((Object) null).hashCode();
                throw null;
            }
            scannerType = ScannerType.Internal;
            int state = PassiveSurveySettings.mixState;
            int i2 = (state & 0x75) + (state | 0x75);
            PassiveSurveySettings.mixCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        }
        return scannerType;
    }

    private static String resolveSurveyName(String surveyName, int defaults) {
        if ((defaults & 8) != 0) {
            int counter = PassiveSurveySettings.mixCounter;
            int i1 = counter & ~0x2f | ~counter & 0x2f;
            int i2 = -(-((counter & 0x2f) << 1));
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            PassiveSurveySettings.mixState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            surveyName = "";
            int i4 = 2 % 2;
        }
        return surveyName;
    }

    private static boolean resolveGpsSurveyActive(boolean gpsSurveyActive, int defaults) {
        if ((defaults & 0x10) != 0) {
            int state = PassiveSurveySettings.mixState;
            int i1 = state & 0x6b;
            int i2 = state | 0x6b;
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            PassiveSurveySettings.mixCounter = i3 % 128;
            if (i3 % 2 == 0) {
                gpsSurveyActive = false;
            } else {
                gpsSurveyActive = false;
            }
            int i4 = 2 % 2;
        }
        return gpsSurveyActive;
    }

    private static Object getDefaultSettingsImpl(Object[] args) {
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = ((counter ^ 0x2b | counter & 0x2b) << 1)
                - ~-(~counter & 0x2b | counter & ~0x2b) - 1;
        int i2 = i1 % 128;
        mixState = i2;
        PassiveSurveySettings settings;
        if (i1 % 2 != 0) {
            settings = PassiveSurveySettings.defaultSettings;
            int i3 = 10 / 0;
        } else {
            settings = PassiveSurveySettings.defaultSettings;
        }
        int i3 = i2 & 0x11;
        int i4 = i2 ^ 0x11 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        PassiveSurveySettings.mixCounter = i5 % 128;
        int i6 = i5 % 2;
        return settings;
    }

    private static Object getGpsSurveyActiveKeyImpl(Object[] args) {
        int i = 2 % 2;
        int state = PassiveSurveySettings.mixState;
        int i1 = (state & 0x29) + (state | 0x29);
        mixCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return GPS_SURVEY_ACTIVE;
    }

    @Override
    public int getDefaultIntSetting() {
        int i = 2 % 2;
        int state = PassiveSurveySettings.mixState;
        int i1 = state & 0x5d;
        int i2 = (state ^ 0x5d | i1) << 1;
        int i3 = -((state | 0x5d) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        PassiveSurveySettings.mixCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Integer) ISurveySettings.Defaults.dispatch(new Object[]{this}, -2018808103, 2018808107,
                    (int) System.currentTimeMillis())).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        int intValue = ((Integer) ISurveySettings.Defaults.dispatch(new Object[]{this}, -2018808103,
                2018808107, (int) System.currentTimeMillis())).intValue();
        int counter = PassiveSurveySettings.mixCounter;
        int i5 = (counter & ~0x53 | ~counter & 0x53) - ~((counter & 0x53) << 1) - 1;
        PassiveSurveySettings.mixState = i5 % 128;
        int i6 = i5 % 2;
        return intValue;
    }

    @Override
    public java.util.List<com.solleza.common.epiq.BandSelection> getDefaultBandSelections() {
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = ((counter | 0x64) << 1) - (counter ^ 0x64) - 1;
        mixState = i1 % 128;
        java.util.List list;
        if (i1 % 2 != 0) {
            list = (java.util.List) ISurveySettings.Defaults.dispatch(new Object[]{this}, 13296893,
                    -13296893, (int) System.currentTimeMillis());
            int i2 = 43 / 0;
        } else {
            list = (java.util.List) ISurveySettings.Defaults.dispatch(new Object[]{this}, 13296893,
                    -13296893, (int) System.currentTimeMillis());
        }
        int i2 = PassiveSurveySettings.mixCounter + 49;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    @Override
    public int getDefaultIntOption() {
        int i = 2 % 2;
        int state = PassiveSurveySettings.mixState;
        int i1 = state & 0x1b;
        int i2 = -(-(state ^ 0x1b | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        mixCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Integer) ISurveySettings.Defaults.dispatch(new Object[]{this}, 1031930110, -1031930109,
                    (int) System.currentTimeMillis())).intValue();
            throw null;
        }
        int intValue = ((Integer) ISurveySettings.Defaults.dispatch(new Object[]{this}, 1031930110,
                -1031930109, (int) System.currentTimeMillis())).intValue();
        int state1 = PassiveSurveySettings.mixState;
        int i4 = (state1 ^ 0x35) + ((state1 & 0x35) << 1);
        mixCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    @Override
    public int getDefaultIntParameter() {
        int i = 2 % 2;
        int state = PassiveSurveySettings.mixState;
        int i1 = ((state | 0xb) << 1) - (state ^ 0xb);
        PassiveSurveySettings.mixCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Integer) ISurveySettings.Defaults.dispatch(new Object[]{this}, 1460604507, -1460604504,
                    (int) System.currentTimeMillis())).intValue();
            throw null;
        }
        int intValue = ((Integer) ISurveySettings.Defaults.dispatch(new Object[]{this}, 1460604507,
                -1460604504, (int) System.currentTimeMillis())).intValue();
        int counter = PassiveSurveySettings.mixCounter;
        int i2 = counter & 0x6d;
        int i3 = ((counter | 0x6d) & ~i2) + (i2 << 1);
        PassiveSurveySettings.mixState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return intValue;
    }

    private static Object setScanTypeImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        ScanType scanType = (ScanType) args[1];
        int i = 2 % 2;
        int state = PassiveSurveySettings.mixState;
        int i1 = state & 1;
        int i2 = i1 - ~(state ^ 1 | i1) - 1;
        PassiveSurveySettings.mixCounter = i2 % 128;
        if (i2 % 2 == 0) {
            RuntimeChecks.checkParameterNotNull(scanType, "");
            settings.scanType = scanType;
            ((Object) null).hashCode();
            throw null;
        }
        RuntimeChecks.checkParameterNotNull(scanType, "");
        settings.scanType = scanType;
        int counter = PassiveSurveySettings.mixCounter;
        int i3 = ((counter | 0x49) << 1) - (counter ^ 0x49);
        PassiveSurveySettings.mixState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object getScanTypeImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        int i = 2 % 2;
        int i1 = mixCounter + 89;
        mixState = i1 % 128;
        int i2 = i1 % 2;
        ScanType scanType = settings.scanType;
        if (i2 != 0) {
            throw null;
        }
        return scanType;
    }

    private static Object getSurveyTypeImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
        mixState = i1 % 128;
        int i2 = i1 % 2;
        PassiveSurveyType surveyType = settings.surveyType;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyType;
    }

    private static Object setSurveyTypeImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        PassiveSurveyType surveyType = (PassiveSurveyType) args[1];
        int i = 2 % 2;
        int state = PassiveSurveySettings.mixState;
        int i1 = (state & 6) + (state | 6) - 1;
        PassiveSurveySettings.mixCounter = i1 % 128;
        int i2 = i1 % 2;
        RuntimeChecks.checkParameterNotNull(surveyType, "");
        settings.surveyType = surveyType;
        int counter = PassiveSurveySettings.mixCounter;
        int i3 = counter ^ 0x77;
        int i4 = ((counter & 0x77 | i3) << 1) - ~-i3 - 1;
        PassiveSurveySettings.mixState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object setScannerTypeImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        ScannerType scannerType = (ScannerType) args[1];
        int i = 2 % 2;
        int i1 = mixCounter + 37;
        mixState = i1 % 128;
        if (i1 % 2 != 0) {
            RuntimeChecks.checkParameterNotNull(scannerType, "");
            settings.scannerType = scannerType;
            throw null;
        }
        RuntimeChecks.checkParameterNotNull(scannerType, "");
        settings.scannerType = scannerType;
        return null;
    }

    private static Object getScannerTypeImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = counter + 71;
        mixState = i1 % 128;
        int i2 = i1 % 2;
        ScannerType scannerType = settings.scannerType;
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
        int i3 = counter & 1;
        int i4 = i3 + (counter ^ 1 | i3);
        mixState = i4 % 128;
        int i5 = i4 % 2;
        return scannerType;
    }

    private static Object getSurveyNameImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        int i = 2 % 2;
        int i1 = mixState + 9;
        int i2 = i1 % 128;
        mixCounter = i2;
        int i3 = i1 % 2;
        String surveyName = settings.surveyName;
        int i4 = i2 & 0x73;
        int i5 = ((i2 | 0x73) & ~i4) - ~-(-(i4 << 1)) - 1;
        mixState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 12 / 0;
        }
        return surveyName;
    }

    private static Object setSurveyNameImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        String surveyName = (String) args[1];
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = counter & 0x5f;
        int i2 = ((counter ^ 0x5f | i1) << 1) - ~-((counter | 0x5f) & ~i1) - 1;
        PassiveSurveySettings.mixState = i2 % 128;
        int i3 = i2 % 2;
        RuntimeChecks.checkParameterNotNull((Object) surveyName, "");
        settings.surveyName = surveyName;
        int state = PassiveSurveySettings.mixState;
        int i4 = (state ^ 0x5d | state & 0x5d) << 1;
        int i5 = -(~state & 0x5d | state & ~0x5d);
        int i6 = (i4 & i5) + (i5 | i4);
        PassiveSurveySettings.mixCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object getGpsSurveyActiveImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        int i = 2 % 2;
        int state = PassiveSurveySettings.mixState;
        int i1 = state & 3;
        int i2 = state ^ 3 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        mixCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean gpsSurveyActive = settings.gpsSurveyActive;
        int i5 = state & 0x2f;
        int i6 = (state | 0x2f) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        mixCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 17 / 0;
            return gpsSurveyActive;
        }
        return gpsSurveyActive;
    }

    private static Object setGpsSurveyActiveImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        boolean gpsSurveyActive = (Boolean) args[1];
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = (counter & 0x66) + (counter | 0x66);
        int i2 = ~i1 + (i1 << 1);
        mixState = i2 % 128;
        int i3 = i2 % 2;
        settings.gpsSurveyActive = gpsSurveyActive;
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    private static Object isGridTestingImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = counter & 0x55;
        int i2 = (counter | 0x55) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = mixState = i4 % 128;
        int i6 = i4 % 2;
        boolean gridTesting = settings.gridTesting;
        int i7 = i5 + 99;
        PassiveSurveySettings.mixCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 45 / 0;
            return gridTesting;
        }
        return gridTesting;
    }

    private static Object setGridTestingImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        boolean gridTesting = (Boolean) args[1];
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = (counter & 0x6f) + (counter | 0x6f);
        int i2 = i1 % 128;
        mixState = i2;
        int i3 = i1 % 2;
        settings.gridTesting = gridTesting;
        int i4 = -2 - ~(((i2 | 0x66) << 1) - (i2 ^ 0x66));
        PassiveSurveySettings.mixCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object initSettingsForExternalScannerImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        ExternalScannerSurveySettings external = (ExternalScannerSurveySettings) args[1];
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = counter & ~5 | ~counter & 5;
        int i2 = -(-((counter & 5) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        PassiveSurveySettings.mixState = i3 % 128;
        int i4 = i3 % 2;
        RuntimeChecks.checkParameterNotNull(external, "");
        settings.externalSettings = external;
        if (external != null) {
            int counter1 = PassiveSurveySettings.mixCounter;
            int i5 = ((counter1 | 0x2f) << 1) - (~counter1 & 0x2f | counter1 & ~0x2f);
            PassiveSurveySettings.mixState = i5 % 128;
            int i6 = i5 % 2;
            com.solleza.common.epiq.settings.LteExternalScannerSurveySettings lteSettings = (com.solleza.common.epiq.settings.LteExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(new Object[]{external},
                    -1846259917, 1846259925, System.identityHashCode(external));
            if (lteSettings != null) {
                int counter2 = PassiveSurveySettings.mixCounter;
                int i7 = (counter2 | 0x69) << 1;
                int i8 = -(counter2 ^ 0x69);
                int i9 = (i7 & i8) + (i8 | i7);
                PassiveSurveySettings.mixState = i9 % 128;
                if (i9 % 2 != 0) {
                    lteSettings.initialize();
                    ((Object) null).hashCode();
                    throw null;
                }
                lteSettings.initialize();
            }
        }
        ExternalScannerSurveySettings current = settings.externalSettings;
        l1: {
            if (current != null) {
                int state = PassiveSurveySettings.mixState;
                int i5 = (state & 1) + (state | 1);
                PassiveSurveySettings.mixCounter = i5 % 128;
                com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings fiveGSettings;
                if (i5 % 2 == 0) {
                    fiveGSettings = (com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(new Object[]{current},
                            1722122222, -1722122209, System.identityHashCode(current));
                    int i6 = 51 / 0;
                    if (fiveGSettings == null) {
                        break l1;
                    }
                } else {
                    fiveGSettings = (com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(new Object[]{current},
                            1722122222, -1722122209, System.identityHashCode(current));
                    if (fiveGSettings == null) {
                        break l1;
                    }
                }
                int i6 = PassiveSurveySettings.mixCounter + 83;
                PassiveSurveySettings.mixState = i6 % 128;
                int i7 = i6 % 2;
                fiveGSettings.initialize();
                int state1 = PassiveSurveySettings.mixState;
                int i8 = (state1 & ~0x49 | ~state1 & 0x49) + ((state1 & 0x49) << 1);
                PassiveSurveySettings.mixCounter = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        settings.scanType = ScanType.Cell;
        settings.scannerType = ScannerType.Epiq;
        int counter3 = PassiveSurveySettings.mixCounter;
        int i5 = counter3 & 0x4b;
        int i6 = -(-(counter3 | 0x4b));
        int i7 = (i5 & i6) + (i6 | i5);
        PassiveSurveySettings.mixState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 80 / 0;
        }
        return null;
    }

    private static Object getExternalSettingsImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        int i = 2 % 2;
        int i1 = mixState + 7;
        mixCounter = i1 % 128;
        int i2 = i1 % 2;
        ExternalScannerSurveySettings external = settings.externalSettings;
        if (i2 == 0) {
            throw null;
        }
        return external;
    }

    private static Object toBundleImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        ScanType scanType = settings.scanType;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = counter & 0x1b;
        int i2 = -(-(counter ^ 0x1b | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        mixState = i3 % 128;
        if (i3 % 2 != 0) {
            bundle.putInt("ScanType", scanType.getValue());
            settings.scannerType.getValue();
            throw null;
        }
        bundle.putInt("ScanType", scanType.getValue());
        bundle.putInt("ScannerType", settings.scannerType.getValue());
        bundle.putInt("PassiveSurveyType", settings.surveyType.getValue());
        int counter1 = PassiveSurveySettings.mixCounter;
        int i4 = counter1 & 0x3d;
        int i5 = counter1 ^ 0x3d | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        mixState = i6 % 128;
        int i7 = i6 % 2;
        bundle.putString("surveyName", settings.surveyName);
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter2 = PassiveSurveySettings.mixCounter;
        int i8 = counter2 & 0x23;
        int i9 = (counter2 | 0x23) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        mixState = i11 % 128;
        int i12 = i11 % 2;
        return bundle;
    }

    @Override
    public Set<ExternalScanType> getScanTypes() {
        int i = 2 % 2;
        int state = PassiveSurveySettings.mixState;
        int i1 = state ^ 0x49;
        int i2 = ((state & 0x49 | i1) << 1) - ~-i1 - 1;
        mixCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        Set<ExternalScanType> set = scanTypes;
        int i3 = state & 0x7b;
        int i4 = (state | 0x7b) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        mixCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 8 / 0;
        }
        return set;
    }

    @Override
    public void saveSettings(Context context, SharedPreferences.Editor editor, String projectGuid) {
        int i = 2 % 2;
        int i1 = PassiveSurveySettings.mixCounter + 85;
        PassiveSurveySettings.mixState = i1 % 128;
        int i2 = i1 % 2;
        RuntimeChecks.checkParameterNotNull(context, "");
        RuntimeChecks.checkParameterNotNull(editor, "");
        RuntimeChecks.checkParameterNotNull((Object) projectGuid, "");
        int state = PassiveSurveySettings.mixState;
        int i3 = state & 0x57;
        int i4 = ((state ^ 0x57 | i3) << 1) - ((state | 0x57) & ~i3);
        PassiveSurveySettings.mixCounter = i4 % 128;
        if (i4 % 2 == 0) {
            editor.putInt("ScanType", scanType.getValue());
            int i5 = 61 / 0;
        } else {
            editor.putInt("ScanType", scanType.getValue());
        }
        editor.putInt("ScannerType", scannerType.getValue());
        int state1 = PassiveSurveySettings.mixState;
        int i5 = state1 & ~0x27 | ~state1 & 0x27;
        int i6 = (state1 & 0x27) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        PassiveSurveySettings.mixCounter = i7 % 128;
        if (i7 % 2 == 0) {
            editor.putInt("PassiveSurveyType", surveyType.getValue());
            int i8 = 17 / 0;
        } else {
            editor.putInt("PassiveSurveyType", surveyType.getValue());
        }
        int counter = PassiveSurveySettings.mixCounter;
        int i8 = ((counter ^ 0x4f | counter & 0x4f) << 1)
                - (~counter & 0x4f | counter & ~0x4f);
        PassiveSurveySettings.mixState = i8 % 128;
        if (i8 % 2 != 0) {
            editor.putString("surveyName", surveyName);
            ExternalScannerSurveySettings external = (ExternalScannerSurveySettings) dispatch(new Object[]{this},
                    -1758888984, 1758888995, System.identityHashCode(this));
            throw null;
        }
        editor.putString("surveyName", surveyName);
        ExternalScannerSurveySettings external = (ExternalScannerSurveySettings) dispatch(new Object[]{this},
                -1758888984, 1758888995, System.identityHashCode(this));
        int state2 = PassiveSurveySettings.mixState;
        int i9 = (state2 & 0x37) + (state2 | 0x37);
        PassiveSurveySettings.mixCounter = i9 % 128;
        int i10 = i9 % 2;
        if (external != null) {
            state2 += 105;
            PassiveSurveySettings.mixCounter = state2 % 128;
            if (state2 % 2 == 0) {
                external.saveSettings(context, editor, projectGuid);
                int i11 = 99 / 0;
            } else {
                external.saveSettings(context, editor, projectGuid);
            }
            int state3 = PassiveSurveySettings.mixState;
            int i11 = (state3 & ~0x37 | ~state3 & 0x37) + ((state3 & 0x37) << 1);
            PassiveSurveySettings.mixCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        editor.apply();
        int state3 = PassiveSurveySettings.mixState;
        int i11 = (state3 & 0x30) + (state3 | 0x30) - 1;
        PassiveSurveySettings.mixCounter = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 30 / 0;
        }
    }

    @Override
    public void loadSettings(Context context, SharedPreferences prefs, String projectGuid) {
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = counter & 0x7d;
        int i2 = (counter ^ 0x7d | i1) << 1;
        int i3 = -((counter | 0x7d) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        PassiveSurveySettings.mixState = i4 % 128;
        int i5 = i4 % 2;
        String name = "";
        if (i5 != 0) {
            RuntimeChecks.checkParameterNotNull(context, "");
            RuntimeChecks.checkParameterNotNull(prefs, "");
            ((Object) null).hashCode();
            throw null;
        }
        RuntimeChecks.checkParameterNotNull(context, "");
        RuntimeChecks.checkParameterNotNull(prefs, "");
        RuntimeChecks.checkParameterNotNull((Object) projectGuid, "");
        Object[] scanArgs = new Object[2];
        scanArgs[0] = ScanType.Companion;
        int i6 = ScanType.WiFi.getValue();
        int state = PassiveSurveySettings.mixState;
        int i7 = (state ^ 0x53) + ((state & 0x53) << 1);
        PassiveSurveySettings.mixCounter = i7 % 128;
        int i8 = i7 % 2;
        int i9 = prefs.getInt("ScanType", i6);
        scanArgs[1] = i9;
        scanType = (ScanType) ScanType.Lookup.dispatch(scanArgs, 160191927, -160191927, i9);
        Object[] scannerArgs = new Object[2];
        scannerArgs[0] = ScannerType.Companion;
        int state1 = PassiveSurveySettings.mixState;
        int i10 = state1 & ~0x1d | ~state1 & 0x1d;
        int i11 = -(-((state1 & 0x1d) << 1));
        int i12 = (i10 & i11) + (i11 | i10);
        PassiveSurveySettings.mixCounter = i12 % 128;
        int i13 = i12 % 2;
        int i14 = prefs.getInt("ScannerType", ScannerType.Internal.getValue());
        scannerArgs[1] = i14;
        ScannerType loadedScanner = (ScannerType) ScannerType.Lookup.dispatch(scannerArgs, -1439969647, 1439969647, i14);
        int counter1 = PassiveSurveySettings.mixCounter;
        int i15 = ((counter1 | 0x27) << 1) - (~counter1 & 0x27 | counter1 & ~0x27);
        PassiveSurveySettings.mixState = i15 % 128;
        if (i15 % 2 == 0) {
            scannerType = loadedScanner;
            Object[] surveyArgs = new Object[2];
            surveyArgs[0] = PassiveSurveyType.Companion;
            int i16 = prefs.getInt("PassiveSurveyType", PassiveSurveyType.PointSurvey.getValue());
            surveyArgs[1] = i16;
            surveyType = (PassiveSurveyType) PassiveSurveyType.Lookup.dispatch(surveyArgs, -1888463232,
                    1888463232, i16);
            int state2 = PassiveSurveySettings.mixState;
            int i17 = (state2 & 0x45) + (state2 | 0x45);
            PassiveSurveySettings.mixCounter = i17 % 128;
            if (i17 % 2 == 0) {
                prefs.getString("surveyName", "");
                throw null;
            }
            String string = prefs.getString("surveyName", "");
            int state3 = PassiveSurveySettings.mixState;
            int i18 = state3 & 0x4d;
            int i19 = ~i18 & (state3 | 0x4d);
            int i20 = -(-(i18 << 1));
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            PassiveSurveySettings.mixCounter = i21 % 128;
            int i22 = i21 % 2;
            if (string == null) {
                int i23 = (state3 & ~0xd | ~state3 & 0xd) + ((state3 & 0xd) << 1);
                PassiveSurveySettings.mixCounter = i23 % 128;
                int i24 = i23 % 2;
            } else {
                int i23 = state3 & 0x49;
                int i24 = state3 | 0x49;
                int i25 = (i23 & i24) + (i23 | i24);
                PassiveSurveySettings.mixCounter = i25 % 128;
                int i26 = i25 % 2;
                name = string;
            }
            surveyName = name;
            Object[] loaderArgs = new Object[4];
            ExternalScannerSurveySettings.Loader loader = (ExternalScannerSurveySettings.Loader) (loaderArgs[0] = ExternalScannerSurveySettings.Companion);
            loaderArgs[1] = context;
            loaderArgs[2] = prefs;
            loaderArgs[3] = projectGuid;
            int counter2 = PassiveSurveySettings.mixCounter;
            int i23 = counter2 & 0x53;
            int i24 = counter2 ^ 0x53 | i23;
            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
            PassiveSurveySettings.mixState = i25 % 128;
            int i26 = i25 % 2;
            externalSettings = (ExternalScannerSurveySettings) ExternalScannerSurveySettings.Loader.dispatch(loaderArgs,
                    -1149451922, 1149451924, System.identityHashCode(loader));
            int i27 = PassiveSurveySettings.mixState + 25;
            PassiveSurveySettings.mixCounter = i27 % 128;
            int i28 = i27 % 2;
            return;
        }
        scannerType = loadedScanner;
        PassiveSurveyType.Lookup surveyLookup = PassiveSurveyType.Companion;
        PassiveSurveyType.PointSurvey.getValue();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object getFrequenciesSelectedForGridTestImpl(Object[] args) {
        PassiveSurveySettings settings = (PassiveSurveySettings) args[0];
        int i = 2 % 2;
        int state = PassiveSurveySettings.mixState;
        int i1 = (state ^ 0x52) + ((state & 0x52) << 1) - 1;
        PassiveSurveySettings.mixCounter = i1 % 128;
        java.util.List list;
        l1: {
            l2: {
                ExternalScannerSurveySettings external;
                if (i1 % 2 == 0) {
                    external = (ExternalScannerSurveySettings) dispatch(new Object[]{settings},
                            -1758888984, 1758888995, System.identityHashCode(settings));
                    int i2 = 60 / 0;
                    if (external == null) {
                        break l2;
                    }
                } else {
                    external = (ExternalScannerSurveySettings) dispatch(new Object[]{settings},
                            -1758888984, 1758888995, System.identityHashCode(settings));
                    if (external == null) {
                        break l2;
                    }
                }
                com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings p25Settings = (com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(new Object[]{external},
                        -1768935114, 1768935115, System.identityHashCode(external));
                if (p25Settings != null) {
                    int counter = PassiveSurveySettings.mixCounter;
                    int i2 = ((counter | 0x22) << 1) - (counter ^ 0x22) - 1;
                    PassiveSurveySettings.mixState = i2 % 128;
                    if (i2 % 2 != 0) {
                        java.util.List p25Bands = (java.util.List) com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings.dispatch(new Object[]{p25Settings},
                                172123694, -172123687, System.identityHashCode(p25Settings));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    java.util.List p25Bands = (java.util.List) com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings.dispatch(new Object[]{p25Settings},
                            172123694, -172123687, System.identityHashCode(p25Settings));
                    if (p25Bands != null) {
                        Iterable bands = (Iterable) p25Bands;
                        ArrayList selectedBands = new ArrayList<>();
                        int state1 = PassiveSurveySettings.mixState;
                        int i3 = state1 & 0x75;
                        int i4 = -(-(state1 ^ 0x75 | i3));
                        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                        PassiveSurveySettings.mixCounter = i5 % 128;
                        int i6 = i5 % 2;
                        Collection selected = (Collection) selectedBands;
                        Iterator iterator = bands.iterator();
                        int counter1 = PassiveSurveySettings.mixCounter;
                        int i7 = ((counter1 | 0x37) << 1) - (counter1 ^ 0x37);
                        PassiveSurveySettings.mixState = i7 % 128;
                        int i8 = i7 % 2;
                        while (iterator.hasNext()) {
                            int state2 = PassiveSurveySettings.mixState;
                            int i9 = state2 & 0x5f;
                            int i10 = state2 | 0x5f;
                            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                            PassiveSurveySettings.mixCounter = i11 % 128;
                            int i12 = i11 % 2;
                            Object next;
                            Object item = next = iterator.next();
                            com.solleza.common.epiq.BandSelection selection = (com.solleza.common.epiq.BandSelection) next;
                            int state3 = PassiveSurveySettings.mixState;
                            int i13 = state3 & 0x61;
                            int i14 = i13 + (state3 ^ 0x61 | i13);
                            PassiveSurveySettings.mixCounter = i14 % 128;
                            if (i14 % 2 == 0) {
                                boolean booleanValue = (Boolean) com.solleza.common.epiq.BandSelection.dispatch(new Object[]{selection},
                                        463917934, -463917913, System.identityHashCode(selection));
                                int i15 = 94 / 0;
                                if (!booleanValue) {
                                    continue;
                                }
                            } else if (!(Boolean) com.solleza.common.epiq.BandSelection.dispatch(new Object[]{selection},
                                    463917934, -463917913, System.identityHashCode(selection))) {
                                continue;
                            }
                            int counter2 = PassiveSurveySettings.mixCounter;
                            int i15 = (counter2 ^ 0x6d) + ((counter2 & 0x6d) << 1);
                            PassiveSurveySettings.mixState = i15 % 128;
                            int i16 = i15 % 2;
                            selected.add(item);
                            int counter3 = PassiveSurveySettings.mixCounter;
                            int i17 = counter3 & 0x73;
                            int i18 = (counter3 ^ 0x73 | i17) << 1;
                            int i19 = -((counter3 | 0x73) & ~i17);
                            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                            PassiveSurveySettings.mixState = i20 % 128;
                            int i21 = i20 % 2;
                        }
                        Iterable selectedIterable = (Iterable) (java.util.List) selected;
                        ArrayList frequencies = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(selectedIterable, 10));
                        int state2 = PassiveSurveySettings.mixState;
                        int i9 = state2 & 0x65;
                        int i10 = -(-(state2 | 0x65));
                        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                        PassiveSurveySettings.mixCounter = i11 % 128;
                        Collection frequencyCollection;
                        Iterator iterator1;
                        if (i11 % 2 == 0) {
                            frequencyCollection = (Collection) frequencies;
                            iterator1 = selectedIterable.iterator();
                            int i12 = 44 / 0;
                        } else {
                            frequencyCollection = (Collection) frequencies;
                            iterator1 = selectedIterable.iterator();
                        }
                        while (iterator1.hasNext()) {
                            int state3 = PassiveSurveySettings.mixState;
                            int i12 = state3 & 0x4b;
                            int i13 = ((state3 ^ 0x4b | i12) << 1) - ((state3 | 0x4b) & ~i12);
                            PassiveSurveySettings.mixCounter = i13 % 128;
                            if (i13 % 2 == 0) {
                                com.solleza.common.epiq.BandSelection selection = (com.solleza.common.epiq.BandSelection) iterator1.next();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Object[] selectionArgs = new Object[1];
                            double parseDouble = Double.parseDouble((String) com.solleza.common.epiq.BandSelection.dispatch(selectionArgs,
                                    642743160, -642743151,
                                    System.identityHashCode(selectionArgs[0] = (com.solleza.common.epiq.BandSelection) iterator1.next())));
                            int i14 = PassiveSurveySettings.mixCounter + 57;
                            PassiveSurveySettings.mixState = i14 % 128;
                            if (i14 % 2 != 0) {
                                frequencyCollection.add(parseDouble);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            frequencyCollection.add(parseDouble);
                        }
                        list = (java.util.List) frequencyCollection;
                        int i12 = PassiveSurveySettings.mixState + 91;
                        PassiveSurveySettings.mixCounter = i12 % 128;
                        int i13 = i12 % 2;
                        break l1;
                    }
                }
            }
            list = kotlin.collections.CollectionsKt.emptyList();
            int state1 = PassiveSurveySettings.mixState;
            int i2 = (state1 ^ 0x71 | state1 & 0x71) << 1;
            int i3 = -(~state1 & 0x71 | state1 & ~0x71);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            PassiveSurveySettings.mixCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int counter = PassiveSurveySettings.mixCounter;
        int i2 = counter & 0x23;
        int i3 = (counter ^ 0x23 | i2) << 1;
        int i4 = -((counter | 0x23) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        PassiveSurveySettings.mixState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    @Override
    public <T extends ISurveySettings> T castAs(Class<T> type) {
        int i = 2 % 2;
        int counter = PassiveSurveySettings.mixCounter;
        int i1 = counter & 0x31;
        int i2 = counter ^ 0x31 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        PassiveSurveySettings.mixState = i3 % 128;
        int i4 = i3 % 2;
        RuntimeChecks.checkParameterNotNull(type, "");
        int state = PassiveSurveySettings.mixState;
        int i5 = (state & 0x1d) - ~-(-(state | 0x1d)) - 1;
        PassiveSurveySettings.mixCounter = i5 % 128;
        int i6 = i5 % 2;
        ISurveySettings settings;
        try {
            if (RuntimeChecks.areEqual(type, PassiveSurveySettings.class)) {
                int counter1 = PassiveSurveySettings.mixCounter;
                int i7 = (counter1 ^ 0x44) + ((counter1 & 0x44) << 1) - 1;
                PassiveSurveySettings.mixState = i7 % 128;
                int i8 = i7 % 2;
                settings = (ISurveySettings) this;
                if (i8 != 0) {
                    // The division by zero is caught below and yields null.
                    int i9 = 30 / 0;
                }
                int i9 = counter1 & 0x77;
                int i10 = counter1 ^ 0x77 | i9;
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                PassiveSurveySettings.mixState = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 4 % 3;
                }
            } else {
                settings = null;
            }
        } catch (Exception e) {
            settings = null;
        }
        int counter2 = PassiveSurveySettings.mixCounter;
        int i7 = (counter2 & ~0xb | ~counter2 & 0xb) + ((counter2 & 0xb) << 1);
        PassiveSurveySettings.mixState = i7 % 128;
        int i8 = i7 % 2;
        return (T) settings;
    }

    public final Bundle toBundle() {
        return (Bundle) dispatch(new Object[]{this}, 1701540503, -1701540502,
                System.identityHashCode(this));
    }

    public final void setSurveyType(PassiveSurveyType surveyType) {
        dispatch(new Object[]{this, surveyType}, -1799037850, 1799037850, System.identityHashCode(this));
    }

    public final void setSurveyName(String surveyName) {
        dispatch(new Object[]{this, surveyName}, -509915201, 509915214, System.identityHashCode(this));
    }

    public final void setScannerType(ScannerType scannerType) {
        dispatch(new Object[]{this, scannerType}, -44007546, 44007548, System.identityHashCode(this));
    }

    public final void setScanType(ScanType scanType) {
        dispatch(new Object[]{this, scanType}, 618982703, -618982693, System.identityHashCode(this));
    }

    public final void setGridTesting(boolean gridTesting) {
        dispatch(new Object[]{this, Boolean.valueOf(gridTesting)}, 1925712322, -1925712314,
                System.identityHashCode(this));
    }

    public final void setGpsSurveyActive(boolean gpsSurveyActive) {
        dispatch(new Object[]{this, Boolean.valueOf(gpsSurveyActive)}, -1504732600, 1504732615,
                System.identityHashCode(this));
    }

    @Override
    public void prepareBands(java.util.List<com.solleza.common.epiq.BandSelection> defaultBands) {
        int i = 2 % 2;
        int i1 = mixCounter + 111;
        PassiveSurveySettings.mixState = i1 % 128;
        int i2 = i1 % 2;
        RuntimeChecks.checkParameterNotNull(defaultBands, "");
        int state = PassiveSurveySettings.mixState;
        int i3 = (state ^ 0xd) + ((state & 0xd) << 1);
        mixCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final boolean isGridTesting() {
        return (Boolean) dispatch(new Object[]{this}, -1167053020, 1167053023,
                System.identityHashCode(this));
    }

    public final void initSettingsForExternalScanner(ExternalScannerSurveySettings externalSettings) {
        dispatch(new Object[]{this, externalSettings}, 1758167274, -1758167262, System.identityHashCode(this));
    }

    public final PassiveSurveyType getSurveyType() {
        return (PassiveSurveyType) dispatch(new Object[]{this}, 1319978925, -1319978911,
                System.identityHashCode(this));
    }

    public final String getSurveyName() {
        return (String) dispatch(new Object[]{this}, 218007436, -218007430,
                System.identityHashCode(this));
    }

    public final ScannerType getScannerType() {
        return (ScannerType) dispatch(new Object[]{this}, -1834191407, 1834191424,
                System.identityHashCode(this));
    }

    public final ScanType getScanType() {
        return (ScanType) dispatch(new Object[]{this}, 1289760386, -1289760370,
                System.identityHashCode(this));
    }

    public final boolean getGpsSurveyActive() {
        return (Boolean) dispatch(new Object[]{this}, 1107074812, -1107074805,
                System.identityHashCode(this));
    }

    public final java.util.List<Double> getFrequenciesSelectedForGridTest() {
        return (java.util.List) dispatch(new Object[]{this}, -756501669, 756501674,
                System.identityHashCode(this));
    }

    public final ExternalScannerSurveySettings getExternalSettings() {
        return (ExternalScannerSurveySettings) dispatch(new Object[]{this}, -1758888984, 1758888995,
                System.identityHashCode(this));
    }

    public static final DataPreferences.PreferenceKey getGpsSurveyActiveKey() {
        return (DataPreferences.PreferenceKey) dispatch(new Object[0],
                -1632058020, 1632058024, (int) System.currentTimeMillis());
    }

    public static final PassiveSurveySettings getDefaultSettings() {
        return (PassiveSurveySettings) dispatch(new Object[0], 1960029350, -1960029341,
                (int) System.currentTimeMillis());
    }

    public PassiveSurveySettings() {
        this(null, null, null, null, false, 31, null);
    }

    @ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings$Companion;",
            "", "()V", "GPS_SURVEY_ACTIVE", "Landroidx/datastore/preferences/core/Preferences$Key;", "",
            "getGPS_SURVEY_ACTIVE", "()Landroidx/datastore/preferences/core/Preferences$Key;", "ScanTypeKey", "",
            "ScannerTypeKey", "SurveyNameKey", "SurveyTypeKey", "default",
            "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings;", "getDefault",
            "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings;", "fromBundle",
            "bundle", "Landroid/os/Bundle;", "fromSettings", "context", "Landroid/content/Context;", "prefs",
            "Landroid/content/SharedPreferences;", "projectGuid", "siteSurveyor_release"}, data = "\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\u0013J\u001e\u0010\u0014\u001a\u00020\u000e2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\tR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\b\u001a\u00020\tX\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\tX\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\tX\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\tX\u0086T\u00a2\u0006\u0002\n\0R\u0011\u0010\r\u001a\u00020\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001a", kind = 1, version = {1,
            9, 0})
    public static final class Factory {
        private static int mixState;
        private static int mixCounter = 1;

        // Routes a call to its implementation; the selector is computed from the two int arguments.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i1;
            int i5 = i * -947 + i1 * 949 + (~(i4 | i2) | i3) * -948 + ~(~i2 | (i3 | i4)) * -948 + (i | i4) * 948;
            return i5 != 1 ? i5 != 2 ? i5 != 3 ? getDefaultImpl(args) : getGPS_SURVEY_ACTIVEImpl(args) : fromBundleImpl(args)
                    : fromSettingsImpl(args);
        }

        private Factory() {}

        private static Object getGPS_SURVEY_ACTIVEImpl(Object[] args) {
            PassiveSurveySettings.Factory factory = (PassiveSurveySettings.Factory) args[0];
            int i = 2 % 2;
            int i1 = -2 - ~(mixState + 94);
            mixCounter = i1 % 128;
            if (i1 % 2 == 0) {
                DataPreferences.PreferenceKey key = (DataPreferences.PreferenceKey) PassiveSurveySettings.dispatch(new Object[0],
                        -1632058020, 1632058024, (int) System.currentTimeMillis());
                throw null;
            }
            DataPreferences.PreferenceKey key = (DataPreferences.PreferenceKey) PassiveSurveySettings.dispatch(new Object[0],
                    -1632058020, 1632058024, (int) System.currentTimeMillis());
            int i2 = mixState;
            int i3 = i2 & 0x7b;
            int i4 = (i2 ^ 0x7b | i3) << 1;
            int i5 = -((i2 | 0x7b) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            mixCounter = i6 % 128;
            int i7 = i6 % 2;
            return key;
        }

        private static Object getDefaultImpl(Object[] args) {
            PassiveSurveySettings.Factory factory = (PassiveSurveySettings.Factory) args[0];
            int i = 2 % 2;
            int i1 = mixState;
            int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
            mixCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] noArgs = new Object[0];
            if (i3 == 0) {
                PassiveSurveySettings settings = (PassiveSurveySettings) PassiveSurveySettings.dispatch(noArgs, 1960029350,
                        -1960029341, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            return (PassiveSurveySettings) PassiveSurveySettings.dispatch(noArgs, 1960029350, -1960029341,
                    (int) System.currentTimeMillis());
        }

        private static Object fromBundleImpl(Object[] args) {
            PassiveSurveySettings.Factory factory = (PassiveSurveySettings.Factory) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            int counter = mixCounter;
            int i1 = counter & 0x7d;
            int i2 = (counter ^ 0x7d | i1) << 1;
            int i3 = -((counter | 0x7d) & ~i1);
            int i4 = (i2 & i3) + (i3 | i2);
            mixState = i4 % 128;
            int i5 = i4 % 2;
            RuntimeChecks.checkParameterNotNull(bundle, "");
            ScanType.Lookup scanLookup = ScanType.Companion;
            ScanType wifi = ScanType.WiFi;
            int i6 = mixState;
            int i7 = ((i6 | 0x2d) << 1) - (i6 ^ 0x2d);
            mixCounter = i7 % 128;
            ScannerType.Lookup scannerLookup;
            ScanType scanType;
            if (i7 % 2 == 0) {
                Object[] scanArgs = new Object[2];
                scanArgs[0] = scanLookup;
                int i8 = bundle.getInt("ScanType", wifi.getValue());
                scanArgs[1] = i8;
                scanType = (ScanType) ScanType.Lookup.dispatch(scanArgs, 160191927, -160191927, i8);
                scannerLookup = ScannerType.Companion;
                int i9 = 95 / 0;
            } else {
                int i8 = bundle.getInt("ScanType", wifi.getValue());
                scanType = (ScanType) ScanType.Lookup.dispatch(new Object[]{scanLookup, i8}, 160191927, -160191927, i8);
                scannerLookup = ScannerType.Companion;
            }
            Object[] scannerArgs = new Object[2];
            scannerArgs[0] = scannerLookup;
            int i8 = bundle.getInt("ScannerType", ScannerType.Internal.getValue());
            scannerArgs[1] = i8;
            ScannerType scannerType = (ScannerType) ScannerType.Lookup.dispatch(scannerArgs, -1439969647, 1439969647,
                    i8);
            int i9 = mixState;
            int i10 = i9 & ~0x75 | ~i9 & 0x75;
            int i11 = (i9 & 0x75) << 1;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            mixCounter = i12 % 128;
            if (i12 % 2 == 0) {
                PassiveSurveyType.Lookup surveyLookup = PassiveSurveyType.Companion;
                PassiveSurveyType.PointSurvey.getValue();
                throw null;
            }
            Object[] surveyArgs = new Object[2];
            surveyArgs[0] = PassiveSurveyType.Companion;
            int defaultSurveyType = PassiveSurveyType.PointSurvey.getValue();
            int i13 = mixState + 3;
            mixCounter = i13 % 128;
            int i14 = i13 % 2;
            int i15 = bundle.getInt("PassiveSurveyType", defaultSurveyType);
            surveyArgs[1] = i15;
            PassiveSurveyType surveyType = (PassiveSurveyType) PassiveSurveyType.Lookup.dispatch(surveyArgs,
                    -1888463232, 1888463232, i15);
            String string = bundle.getString("surveyName", "");
            RuntimeChecks.checkNotNull((Object) string);
            PassiveSurveySettings settings = new PassiveSurveySettings(scanType, surveyType, scannerType, string, false, 16, null);
            int counter1 = mixCounter;
            int i16 = (counter1 & ~0x29 | ~counter1 & 0x29) + ((counter1 & 0x29) << 1);
            mixState = i16 % 128;
            if (i16 % 2 != 0) {
                throw null;
            }
            return settings;
        }

        private static Object fromSettingsImpl(Object[] args) {
            PassiveSurveySettings.Factory factory = (PassiveSurveySettings.Factory) args[0];
            Context context = (Context) args[1];
            SharedPreferences prefs = (SharedPreferences) args[2];
            String projectGuid = (String) args[3];
            int i = 2 % 2;
            int i1 = mixState;
            int i2 = ((i1 ^ 0x31 | i1 & 0x31) << 1) - (~i1 & 0x31 | i1 & ~0x31);
            mixCounter = i2 % 128;
            if (i2 % 2 == 0) {
                RuntimeChecks.checkParameterNotNull(context, "");
                RuntimeChecks.checkParameterNotNull(prefs, "");
                RuntimeChecks.checkParameterNotNull((Object) projectGuid, "");
                throw null;
            }
            RuntimeChecks.checkParameterNotNull(context, "");
            RuntimeChecks.checkParameterNotNull(prefs, "");
            RuntimeChecks.checkParameterNotNull((Object) projectGuid, "");
            int i3 = mixState;
            int i4 = (i3 & 0xd) + (i3 | 0xd);
            mixCounter = i4 % 128;
            int i5 = i4 % 2;
            PassiveSurveySettings settings = new PassiveSurveySettings(ScanType.WiFi, PassiveSurveyType.PointSurvey,
                    ScannerType.Internal, "default", false);
            settings.loadSettings(context, prefs, projectGuid);
            int counter = mixCounter;
            int i6 = counter & 0x7b;
            int i7 = i6 + (counter ^ 0x7b | i6);
            mixState = i7 % 128;
            int i8 = i7 % 2;
            return settings;
        }

        public final DataPreferences.PreferenceKey<Boolean> getGPS_SURVEY_ACTIVE() {
            return (DataPreferences.PreferenceKey) dispatch(new Object[]{this}, 1499796899,
                    -1499796896, System.identityHashCode(this));
        }

        public final PassiveSurveySettings getDefault() {
            return (PassiveSurveySettings) dispatch(new Object[]{this}, 59883885, -59883885, System.identityHashCode(this));
        }

        public final PassiveSurveySettings fromSettings(Context context, SharedPreferences prefs, String projectGuid) {
            return (PassiveSurveySettings) dispatch(new Object[]{this, context, prefs, projectGuid}, -2133494677, 2133494678,
                    System.identityHashCode(this));
        }

        public final PassiveSurveySettings fromBundle(Bundle bundle) {
            return (PassiveSurveySettings) dispatch(new Object[]{this, bundle}, 1695881021, -1695881019,
                    System.identityHashCode(this));
        }

        public Factory(ConstructorMarker marker) {
            this();
        }
    }
}
