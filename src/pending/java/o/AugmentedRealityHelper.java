/*
 * Connects the plan-editing screen to an external AR module. It checks whether the device can run
 * ARCore and gathers the current plan's components, cables, plan image with walls drawn on it,
 * prediction image and signal-selection labels into an ARModuleParamsContainer. It then launches
 * the AR activity in navigation, RF-map or pushpin mode, and turns pushpin photos that come back
 * into image annotations with thumbnails. Several private helpers reach their bodies through the
 * static invoke dispatcher, which gets the helper as args[0] and the real arguments after it. The
 * Activity passed to the constructor is the only instance state and is the target of every dialog,
 * string lookup and launch.
 */
package o;

import app.LayoutProperties;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.calvilio.ctcm.CustomUnityPlayActivity;
import com.calvilio.ctcm.objects.ARModuleParamsContainer;
import com.calvilio.ctcm.objects.CableParam;
import com.calvilio.ctcm.objects.ComponentParam;
import com.calvilio.ctcm.objects.LaunchMode;
import com.calvilio.ctcm.objects.LocationParam;
import com.calvilio.ctcm.objects.PlanParam;
import com.calvilio.ctcm.objects.PredictionInfosParam;
import com.calvilio.ctcm.objects.PredictionParam;
import com.google.ar.core.ArCoreApk;
import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.PushPinIcon;
import com.solleza.ibwavemobile.entities.Wall;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * One object implements all four AR interface groups (compatibility, hardware location, RF map,
 * pushpin) and is bound to a single Activity; the context reference is its only instance field, so
 * creating a new helper per screen loses nothing.
 */
@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/augmentedreality/AugmentedRealityHelper;",
        "Lcom/solleza/ibwavemobile/augmentedreality/interfaces/IAugmentedReality$Compatibility;",
        "Lcom/solleza/ibwavemobile/augmentedreality/interfaces/IAugmentedReality$LocateHardware;",
        "Lcom/solleza/ibwavemobile/augmentedreality/interfaces/IAugmentedReality$RFMap;",
        "Lcom/solleza/ibwavemobile/augmentedreality/interfaces/IAugmentedReality$Pushpin;", "context",
        "Landroid/app/Activity;", "(Landroid/app/Activity;)V", "cellInfoForMobile", "", "selectedBand",
        "selectedTechnology", "selectedCellChannel", "channelForMobile", "channelForRssi", "channelForWifi",
        "createCableParam", "Lcom/calvilio/ctcm/objects/CableParam;", "cable",
        "Lcom/solleza/ibwavemobile/entities/Cable;", "createComponentParam", "Lcom/calvilio/ctcm/objects/ComponentParam;",
        "component", "Lcom/solleza/ibwavemobile/entities/Component;", "pushPinIcons", "",
        "Lcom/solleza/ibwavemobile/entities/PushPinIcon;", "doArTransient", "", "embedPlanModelling",
        "Landroid/graphics/Bitmap;", "bitmap", "ibwmIdentityForPlan", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;",
        "walls", "Lcom/solleza/ibwavemobile/entities/Wall;", "formatFieldValueAll", "value", "formatFieldValueEmpty",
        "formatFieldWithHeader", "header", "frequencyForRssi", "generateCTCMDataStorePath", "generateCable", "",
        "components", "generateComponent", "generatePlanImage", "tempLayoutImageFile", "Ljava/io/File;", "imagePath",
        "generatePlanParam", "Lcom/calvilio/ctcm/objects/PlanParam;", "mIbwmIdentityForPlan", "generatePredictionParam",
        "Lcom/calvilio/ctcm/objects/PredictionParam;", "predictionImagePath", "generateWalls",
        "getARModuleParamsContainer", "Lcom/calvilio/ctcm/objects/ARModuleParamsContainer;", "getComponentIconImage",
        "pinable", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "getDeviceArCompatibility",
        "Lcom/solleza/ibwavemobile/augmentedreality/interfaces/IAugmentedReality$Compatibility$ARCompatibleState;",
        "handlePredictionSucceed", "predictionsBitmap", "Lcom/solleza/ibwavemobile/propagation/PredictionBitmapManager;",
        "mIPresenterPlanEditionActivity", "Lcom/solleza/ibwavemobile/contracts/PlanEditionActivityContract$IPresenter;",
        "success", "", "handleRFMapRequestWithChecks", "isArCoreInstalled", "prepareBandAndTech", "title",
        "prepareOutputMap", "processARPushpinImage", "identity", "file", "processARPushpinImages", "annotationIdentity",
        "filePaths", "", "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;[Ljava/lang/String;)V",
        "retrieveLayoutProperties", "Lcom/solleza/ibwavemobile/ibwm/LayoutProperties;", "showArCoreRedirectDialog",
        "ssidForWifi", "startARLocateHardware", "predictionImage", "startARPushpin", "requestCode", "", "path",
        "startARRFMap", "startArDeviceVerification", "startArLicenseVerification", "Companion",
        "solleZaMobile_wifiRelease"}, extraString = "", kind = 1, metadataVersion = {1, 9, 0})
public final class AugmentedRealityHelper implements IAugmentedReality.Compatibility, IAugmentedReality.LocateHardware, IAugmentedReality.RFMap, IAugmentedReality.Pushpin {
    // openArCoreStore builds the same store URI from its own literal and does not read this
    // constant, so changing one leaves the other as it was.
    public static final String ARCORE_GOOGLE_URL = "https://play.google.com/store/apps/details?id=com.google.ar.core";
    // Set by initCipherKey from the static initializer; decryptString XORs it with a fixed value
    // before decoding, so it must be assigned before the first decryptString call.
    private static long cipherKey;
    // Holder for the static getARPushpinDirectory entry point; created once during class
    // initialization.
    public static final Companion Companion;
    public static final int $stable;
    // Every dialog, string resource, intent and AR launch uses this Activity; optional
    // capabilities such as ArCompatibilityListener and LicenseIntentProvider are detected on it
    // with instanceof instead of being passed in separately.
    private final Activity context;

    static {
        // Runs first in the static block so that cipherKey holds its value before any code of this
        // class can decode a string.
        initCipherKey();
        Companion = new Companion(null);
        $stable = 8;
    }

    /* Routes a call to one of the static bodies below, selected by the three numeric arguments. */
    public static Object invoke(Object[] args, int first, int second, int third) {
        // The case number is a linear mix of the three arguments plus bitwise combinations of
        // them; any result outside 1 to 6 falls through to the default body.
        int notFirst = ~first;
        int mask = ~(~third | notFirst);
        Object result;
        switch (first * -337 + second * 339 + (~(~second | first) | mask | ~(first | third)) * -338
                + ~(notFirst | second) * 338 + (~(first | second | third) | mask) * 338) {
            case 1:
                result = formatFieldWithHeaderBody(args);
                break;
            case 2:
                result = generateComponentBody(args);
                break;
            case 3:
                result = retrieveLayoutPropertiesBody(args);
                break;
            case 4:
                result = embedPlanModellingBody(args);
                break;
            // Output-map label: reads the selected data type from the prediction results stored at
            // the activity object's path, asks the signal selection for the matching map name for
            // the given technology, and replaces a null name with the "invalid or none" string.
            case 5: {
                AugmentedRealityHelper helper = (AugmentedRealityHelper) args[0];
                IbwmIdentity activityObject = (IbwmIdentity) args[1];
                String technology = (String) args[2];
                String dataType = new PredictionResultsParser((Context) solleZaMobileApplication.get(),
                        activityObject.getPath()).getSelectedDataType();
                String outputMap = ((SignalSelection) SignalSelection.invoke(new Object[0], 1796599197,
                        -1796599195, (int) System.currentTimeMillis())).getOutputMapName(dataType, technology);
                result = helper.valueOrInvalid(outputMap);
                break;
            }
            case 6:
                result = generatePlanParamBody(args);
                break;
            // Any unmatched selector ends here, so the call returns a formatted Wi-Fi channel
            // label built from the helper in args[0].
            default:
                result = channelForWifiBody(args);
                break;
        }
        return result;
    }

    // Stores the activity only; nothing is checked or started until one of the interface methods
    // is called.
    public AugmentedRealityHelper(Activity context) {
        this.context = context;
    }

    // Decodes the array with the derived key and the seed, then mixes each character from index 4
    // onward with one of the first four characters and its offset from index 4. The first four
    // characters act only as a mixing pad. The result is returned through out[0] instead of a
    // return value.
    private static void decryptString(char[] data, int seed, Object[] out) {
        CipherState state = new CipherState();
        char[] chars = CipherState.decode(cipherKey ^ 0x7405ea5d63e5d609L, data, seed);
        // Starts at 4 because characters 0 to 3 are the pad that the loop reads with index % 4.
        state.index = 4;
        while (state.index < chars.length) {
            state.offset = state.index - 4;
            chars[state.index] = CharMixer.mix(chars[state.index] ^ chars[state.index % 4], state.offset, cipherKey);
            CipherSteps.advance(state, state);
        }
        // The pad is dropped, so the decoded string has chars.length - 4 characters.
        out[0] = new String(chars, 4, chars.length - 4);
    }

    // Does nothing unless the activity implements ArCompatibilityListener. Otherwise it maps the
    // current state through WhenMappings: Transient schedules a recheck, and each of the other
    // three states triggers exactly one listener callback. An enum constant whose mapping slot
    // stayed 0 reaches the default case and produces no callback.
    @Override
    public void doArTransient() {
        if (this.context instanceof ArCompatibilityListener) {
            switch (WhenMappings.$EnumSwitchMapping$0[getDeviceArCompatibility().ordinal()]) {
                case 1:
                    retryWhenTransient();
                    return;
                case 2:
                    ((ArCompatibilityListener) this.context).onArSupported();
                    return;
                case 3:
                    ((ArCompatibilityListener) this.context).onArCoreMissing();
                    return;
                case 4:
                    ((ArCompatibilityListener) this.context).onArNotSupported();
                    return;
                default:
                    return;
            }
        }
    }

    // The activity may supply its own licence intent; any other activity gets an intent for
    // ArLicenseActivity. An int extra of 6 is attached under a decoded key, and the intent is
    // started through the ActivityLauncher that the provider returns.
    @Override
    public void startArLicenseVerification() {
        Intent intent;
        if (this.context instanceof LicenseIntentProvider) {
            intent = ((LicenseIntentProvider) this.context).getLicenseIntent();
        } else {
            intent = new Intent(this.context, ArLicenseActivity.class);
        }
        char[] encrypted = {};
        int seed = -TextUtils.indexOf("", '0', 0, 0);
        Object[] decrypted = new Object[1];
        decryptString(encrypted, seed, decrypted);
        intent.putExtra(((String) decrypted[0]).intern(), 6);
        Object[] launcherArgs = new Object[1];
        ((ActivityLauncher) ActivityLauncher.Provider.invoke(launcherArgs, -733994140, 733994140,
                System.identityHashCode(launcherArgs[0] = ActivityLauncher.Provider.instance))).launch((Context) this.context, intent);
    }

    /* Lets the activity react to the transient state, then checks again after a short delay. */
    private final void retryWhenTransient() {
        ((ArCompatibilityListener) this.context).onArTransient();
        // A Handler built without a Looper argument binds to the calling thread's Looper, so this
        // must run on a thread that has one (normally the main thread). The runnable receives this
        // helper so the check can run again once the 200 ms delay has passed.
        new Handler().postDelayed(new ArRetryRunnable(this), 200L);
    }

    // Re-runs the whole doArTransient check instead of reusing a result, so each retry reflects
    // ARCore's availability at that moment.
    private static final void retryCompatibilityCheck(AugmentedRealityHelper helper) {
        helper.doArTransient();
    }

    @Override
    public void showArCoreRedirectDialog() {
        // The Install button goes through OnPositiveClick to open the store, and the dialog can be
        // cancelled with Back or with the negative button. Button labels and the message come from
        // the activity's resources.
        new AlertDialog.Builder(this.context).setMessage(this.context.getString(R.string.settings_screen_ar_core_missing_message)).setPositiveButton(this.context.getString(R.string.install), new OnPositiveClick(this)).setCancelable(true).setNegativeButton(this.context.getString(R.string.cancel), new DialogNegative()).show();
    }

    // Dismisses the dialog before leaving for the store. If no app can handle ACTION_VIEW for the
    // URI, startActivity throws ActivityNotFoundException, as on any Android intent.
    private static final void openArCoreStore(AugmentedRealityHelper helper, DialogInterface dialog, int which) {
        dialog.dismiss();
        helper.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.google.ar.core")));
    }

    // The order of the checks matters. A transient availability is reported first because ARCore
    // has not finished deciding yet. Only a non-transient unsupported result means NotSupported.
    // Among supported devices, the install check separates Supported from MissARCore.
    @Override
    public IAugmentedReality.Compatibility.ARCompatibleState getDeviceArCompatibility() {
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(this.context.getApplicationContext());
        if (availability.isTransient()) {
            return IAugmentedReality.Compatibility.ARCompatibleState.Transient;
        }
        if (!availability.isSupported()) {
            return IAugmentedReality.Compatibility.ARCompatibleState.NotSupported;
        }
        return isArCoreInstalled() ? IAugmentedReality.Compatibility.ARCompatibleState.Supported : IAugmentedReality.Compatibility.ARCompatibleState.MissARCore;
    }

    @Override
    public boolean isArCoreInstalled() {
        boolean z;
        try {
            // Passes false for the user-requested flag, so this call is not treated as a user
            // request to install. Only the INSTALLED status counts as installed.
            if (ArCoreApk.getInstance().requestInstall(this.context, false) == ArCoreApk.InstallStatus.INSTALLED) {
                z = true;
            } else {
                z = false;
            }
        } catch (Throwable e) {
            // Any throwable from ARCore, such as an exception for an incompatible device or a
            // declined install, is treated as not installed, so callers see MissARCore instead of
            // a crash.
            z = false;
        }
        return z;
    }

    // A null activity object launches nothing. Otherwise it builds the full parameter container,
    // switches it to NAVIGATION, and starts the AR activity for a result with request code 517.
    @Override
    public void startARLocateHardware(IbwmIdentity activityObject, File file, String predictionsBitmap) {
        if (activityObject != null) {
            ARModuleParamsContainer dataContainer = getARModuleParamsContainer(activityObject, file, predictionsBitmap);
            dataContainer.launchMode = LaunchMode.NAVIGATION;
            Activity activity = this.context;
            // The field is declared as Activity, so this test fails only when it is null, and null
            // is then passed on unchanged.
            if (!(activity instanceof Activity)) {
                activity = null;
            }
            CustomUnityPlayActivity.StartARANUnityActivity(activity, 517, dataContainer);
        }
    }

    // Same flow as startARLocateHardware but in RFMAP mode. Both launches use request code 517, so
    // a result handler cannot tell the two modes apart by request code alone.
    @Override
    public void startARRFMap(IbwmIdentity activityObject, File file, String predictionsBitmap) {
        if (activityObject != null) {
            ARModuleParamsContainer dataContainer = getARModuleParamsContainer(activityObject, file, predictionsBitmap);
            dataContainer.launchMode = LaunchMode.RFMAP;
            Activity activity = this.context;
            if (!(activity instanceof Activity)) {
                activity = null;
            }
            CustomUnityPlayActivity.StartARANUnityActivity(activity, 517, dataContainer);
        }
    }

    // Pushpin mode sends no parameter container, only the caller's path and request code, which
    // come back with the activity result.
    @Override
    public void startARPushpin(int requestCode, String path) {
        Activity activity = this.context;
        CustomUnityPlayActivity.StartARMoldingUnityActivity(!(activity instanceof Activity) ? null : activity, path, requestCode);
    }

    // Handles each returned path independently. Paths that do not exist or name a directory are
    // skipped without notice, and a null array throws NullPointerException.
    @Override
    public void processARPushpinImages(IbwmIdentity annotationIdentity, String[] filePaths) {
        for (String str : filePaths) {
            File file = new File(str);
            if (file.exists() && file.isFile()) {
                processARPushpinImage(annotationIdentity, file);
            }
        }
    }

    // Builds an IMG annotation under the given identity for one photo and gives it a random id.
    // Its storage path is resolved from the annotation's own identity and "IMG". The decoded photo
    // is rotated by an angle that BitmapHelper derives from the file, reduced to a 120-pixel
    // thumbnail string, and stored with the file.
    private final void processARPushpinImage(IbwmIdentity identity, File file) {
        Object[] pathArgs = new Object[3];
        pathArgs[0] = identity;
        AnnotElement annotationObject = new AnnotElement();
        String fileModificationDate = new SimpleDateFormat("", Locale.US).format(Long.valueOf(file.lastModified()));
        annotationObject.setElementType("IMG");
        annotationObject.setId(UUID.randomUUID().toString());
        annotationObject.setName("");
        annotationObject.setParentId(identity.getId());
        // Both creation and modification dates come from the photo file's last-modified time, not
        // from the moment of import.
        annotationObject.CreationDate = fileModificationDate;
        annotationObject.ModificationDate = fileModificationDate;
        pathArgs[1] = annotationObject.getIdentity();
        pathArgs[2] = "IMG";
        annotationObject.setFilePath((String) AnnotationPaths.invoke(pathArgs, 1610751733, -1610751732, (int) System.currentTimeMillis()));
        BitmapHelper bitmapHelper = new BitmapHelper();
        Bitmap rotateBitmap = bitmapHelper.rotateBitmap(bitmapHelper.decodeBitmapFile(file.getAbsolutePath()),
                ((Integer) BitmapHelper.invoke(new Object[]{file}, -587366353, 587366353,
                (int) System.currentTimeMillis())).intValue());
        // If decoding or rotation produced no bitmap, the annotation object is discarded and
        // nothing is stored for this file.
        if (rotateBitmap != null) {
            try {
                annotationObject.thumbnail = (String) SQLiteReadOnlyDatabaseException.bitmapToString((Bitmap) SQLiteReadOnlyDatabaseException.resizeBitmap(rotateBitmap, Integer.valueOf(120)));
                FileStore.invoke(new Object[]{file, annotationObject}, 1442336414, -1442336408, (int) System.currentTimeMillis());
            } finally {
                // Recycling in finally frees the pixel memory of the full-size rotated bitmap even
                // when thumbnail creation or storing throws; System.gc() then asks for a
                // collection.
                rotateBitmap.recycle();
                System.gc();
            }
        }
    }

    // Casts to Component, so any other PinableObject type throws ClassCastException. A null or
    // empty Image gives null; otherwise the resolved file is decoded, and decodeFile returns null
    // if the file cannot be read as an image.
    private final Bitmap getComponentIconImage(PinableObject pinable) {
        Bitmap componentDefaultImage;
        String it = ((Component) pinable).Image;
        if (it != null && !it.contentEquals("")) {
            componentDefaultImage = BitmapFactory.decodeFile(ProjectAccessor.INSTANCE.resolveImagePath(it));
        } else {
            componentDefaultImage = null;
        }
        return componentDefaultImage;
    }

    // The component list is fetched once and used for both components and cables. A null list
    // becomes empty, so both outputs are then empty while the plan, data-store path and prediction
    // are still filled in.
    private final ARModuleParamsContainer getARModuleParamsContainer(IbwmIdentity activityObject, File file, String predictionsBitmap) {
        ARModuleParamsContainer dataContainer = new ARModuleParamsContainer();
        List<Component> components = ComponentRepository.INSTANCE.getComponents(activityObject);
        if (components == null) {
            components = new ArrayList<>();
        }
        dataContainer.components = generateComponent(components);
        dataContainer.cables = generateCable(components);
        dataContainer.planParam = generatePlanParam(activityObject, file);
        dataContainer.CTCMDataStorePath = generateCTCMDataStorePath();
        dataContainer.predictionParam = generatePredictionParam(activityObject, predictionsBitmap);
        return dataContainer;
    }

    // The layout properties hold the values passed on as band and technology. An invalid pair
    // leaves both info lines null. Otherwise the technology decides the labels, and Wi-Fi is
    // tested before the literal "RSSI": Wi-Fi gives SSID and channel, "RSSI" gives frequency and
    // channel, and anything else is treated as mobile, giving channel and cell info. Example: with
    // technology "RSSI" and no frequency chosen, primaryInfo is the frequency tag, a space and the
    // "all" string.
    private final PredictionParam generatePredictionParam(IbwmIdentity activityObject, String predictionImagePath) {
        Object[] technologyArgs = new Object[1];
        Object[] bandArgs = new Object[1];
        LayoutProperties layoutProperties = retrieveLayoutProperties(activityObject);
        bandArgs[0] = layoutProperties;
        SignalSelection selection = (SignalSelection) SignalSelection.invoke(new Object[0], 1796599197, -1796599195,
                (int) System.currentTimeMillis());
        technologyArgs[0] = layoutProperties;
        String primaryInfo;
        String secondaryInfo;
        if (!selection.isSelectionValid((String) LayoutProperties.dispatch(bandArgs, 371277249, -371277232,
                System.identityHashCode(layoutProperties)),
                (String) LayoutProperties.dispatch(technologyArgs, 2072731193, -2072731164, System.identityHashCode(layoutProperties)))) {
            primaryInfo = null;
            secondaryInfo = null;
        } else if (Technologies.WIFI.matchesName((String) LayoutProperties.dispatch(new Object[]{layoutProperties},
                2072731193, -2072731164, System.identityHashCode(layoutProperties)))) {
            primaryInfo = ssidForWifi();
            secondaryInfo = channelForWifi();
        } else if (ObjectChecks.areEqual((Object) (String) LayoutProperties.dispatch(new Object[]{layoutProperties},
                2072731193, -2072731164, System.identityHashCode(layoutProperties)), (Object) "RSSI")) {
            primaryInfo = frequencyForRssi();
            secondaryInfo = channelForRssi((String) LayoutProperties.dispatch(new Object[]{layoutProperties}, 371277249,
                    -371277232, System.identityHashCode(layoutProperties)),
                    (String) LayoutProperties.dispatch(new Object[]{layoutProperties}, 2072731193, -2072731164,
                    System.identityHashCode(layoutProperties)));
        } else {
            String mobileCellChannel = ((SignalSelection) SignalSelection.invoke(new Object[0], 1796599197,
                    -1796599195, (int) System.currentTimeMillis()))
                    .getSelectedCellChannel((String) LayoutProperties.dispatch(new Object[]{layoutProperties}, 371277249, -371277232,
                    System.identityHashCode(layoutProperties)),
                    (String) LayoutProperties.dispatch(new Object[]{layoutProperties}, 2072731193, -2072731164,
                    System.identityHashCode(layoutProperties)));
            primaryInfo = channelForMobile(mobileCellChannel);
            secondaryInfo = cellInfoForMobile((String) LayoutProperties.dispatch(new Object[]{layoutProperties}, 371277249, -371277232,
                    System.identityHashCode(layoutProperties)),
                    (String) LayoutProperties.dispatch(new Object[]{layoutProperties}, 2072731193, -2072731164,
                    System.identityHashCode(layoutProperties)), mobileCellChannel);
        }
        // An empty modelling value is treated like null here, so the AR side never receives a
        // blank field.
        String modelling = valueOrNone((String) LayoutProperties.dispatch(new Object[]{layoutProperties}, 1070018971, -1070018967,
                System.identityHashCode(layoutProperties)));
        String outputMap = prepareOutputMap(activityObject,
                (String) LayoutProperties.dispatch(new Object[]{layoutProperties}, 2072731193, -2072731164,
                System.identityHashCode(layoutProperties)));
        PredictionInfosParam predictionInfosParam = new PredictionInfosParam(modelling, outputMap, primaryInfo, secondaryInfo);
        return new PredictionParam(predictionImagePath, predictionInfosParam);
    }

    // Unlike valueOrInvalid and valueOrAll, this also replaces an empty string, not only null.
    private final String valueOrNone(String value) {
        if (value != null && value.length() > 0) {
            return value;
        }
        return this.context.getString(R.string.invalid_or_none_string);
    }

    // Reads from the project file of the current project identity, not from the activity object's
    // own path; the activity object is passed as the reader's second argument, and args[0] is not
    // read.
    private static Object retrieveLayoutPropertiesBody(Object[] args) {
        Object[] readerArgs = new Object[2];
        IbwmIdentity activityObject = (IbwmIdentity) args[1];
        IbwmReader reader = (IbwmReader) (readerArgs[0] = new IbwmReader(ProjectAccessor.INSTANCE.getCurrentIdentity()
                .getPath()));
        readerArgs[1] = activityObject;
        return (LayoutProperties) IbwmReader.invoke(readerArgs, -1678654203, 1678654260, System.identityHashCode(reader));
    }

    // A missing cell channel is shown as the "invalid or none" string rather than "all", unlike
    // the Wi-Fi and RSSI labels.
    private final String channelForMobile(String selectedCellChannel) {
        return formatFieldWithHeader(this.context.getString(R.string.channel_tag), valueOrInvalid(selectedCellChannel));
    }

    // The header is the cell_info_header resource formatted with the technology's display label;
    // the value is the cell info for the band, technology and channel, or "invalid or none" when
    // that is null.
    private final String cellInfoForMobile(String selectedBand, String selectedTechnology, String selectedCellChannel) {
        String cellInfo = ((SignalSelection) SignalSelection.invoke(new Object[0], 1796599197, -1796599195,
                (int) System.currentTimeMillis())).getCellInfo(selectedBand, selectedTechnology, selectedCellChannel);
        Object[] headerArgs = {((SignalSelection) SignalSelection.invoke(new Object[0], 1796599197,
                -1796599195, (int) System.currentTimeMillis())).getTechnologyLabel(selectedTechnology)};
        return formatFieldWithHeader(this.context.getString(R.string.cell_info_header, headerArgs), valueOrInvalid(cellInfo));
    }

    // A null RSSI channel is shown with the "all" string under the channel tag.
    private final String channelForRssi(String selectedBand, String selectedTechnology) {
        String channel = ((SignalSelection) SignalSelection.invoke(new Object[0], 1796599197, -1796599195,
                (int) System.currentTimeMillis())).getRssiChannel(selectedBand, selectedTechnology);
        return formatFieldWithHeader(this.context.getString(R.string.channel_tag), valueOrAll(channel));
    }

    // Takes no band or technology: the frequency comes straight from the current signal selection,
    // and null becomes "all".
    private final String frequencyForRssi() {
        String frequency = ((SignalSelection) SignalSelection.invoke(new Object[0], 1796599197, -1796599195,
                (int) System.currentTimeMillis())).getRssiFrequency();
        return formatFieldWithHeader(this.context.getString(R.string.frequency_tag), valueOrAll(frequency));
    }

    // Static body reached through invoke; the helper arrives in args[0] because a static method
    // has no this.
    private static Object channelForWifiBody(Object[] args) {
        AugmentedRealityHelper helper = (AugmentedRealityHelper) args[0];
        String wifiChannel = ((SignalSelection) SignalSelection.invoke(new Object[0],
                1796599197, -1796599195, (int) System.currentTimeMillis())).getWifiChannel();
        return helper.formatFieldWithHeader(helper.context.getString(R.string.channel_tag), helper.valueOrAll(wifiChannel));
    }

    // A null SSID becomes the "all" string; an empty SSID is kept as it is.
    private final String ssidForWifi() {
        String ssid = ((SignalSelection) SignalSelection.invoke(new Object[0], 1796599197, -1796599195,
                (int) System.currentTimeMillis())).getWifiSsid();
        return formatFieldWithHeader(this.context.getString(R.string.ssid_tag), valueOrAll(ssid));
    }

    // Plain concatenation with one space and no trimming; a header "Ch" and value "6" give "Ch 6",
    // and a null part appears as the text "null".
    private static Object formatFieldWithHeaderBody(Object[] args) {
        String header = (String) args[1];
        String value = (String) args[2];
        return header + " " + value;
    }

    // Only null is replaced; an empty string passes through unchanged.
    private final String valueOrAll(String value) {
        if (value == null) {
            return this.context.getString(R.string.all);
        }
        return value;
    }

    private final String valueOrInvalid(String value) {
        if (value == null) {
            return this.context.getString(R.string.invalid_or_none_string);
        }
        return value;
    }

    // Produces one flat list: the cables of the first component, then those of the second, and so
    // on, each converted by createCableParam.
    private final List<CableParam> generateCable(List<? extends Component> components) {
        List<CableParam> cables = new ArrayList<>();
        for (Component it : components) {
            List<Cable> cablesList = ComponentRepository.INSTANCE.getCables(it);
            Iterable<Cable> $this$map$iv$iv = cablesList;
            // collectionSizeOrDefault returns the exact size for a Collection and 10 for other
            // iterables, so the list is created with enough room in the common case.
            Collection<CableParam> destination$iv$iv = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10));
            Iterator<Cable> it2 = $this$map$iv$iv.iterator();
            while (it2.hasNext()) {
                destination$iv$iv.add(createCableParam(it2.next()));
            }
            cables.addAll(destination$iv$iv);
        }
        return cables;
    }

    // If the push-pin icon list is null, an empty list is returned and no component reaches the AR
    // module at all. Otherwise each component is prepared, its icon bitmap is cached on the
    // component when none is set, and it is converted with the icon list available as a fallback.
    private static Object generateComponentBody(Object[] args) {
        AugmentedRealityHelper helper = (AugmentedRealityHelper) args[0];
        List components = (List) args[1];
        List components2 = new ArrayList<>();
        List<PushPinIcon> itemData = ProjectAccessor.INSTANCE.getPushPinIcons();
        if (itemData == null) {
            return components2;
        }
        Iterable $this$map$iv$iv = components;
        Collection destination$iv$iv = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10));
        for (Component component : (Iterable<Component>) $this$map$iv$iv) {
            ComponentRepository.INSTANCE.preparePinable(component);
            if (component.image == null) {
                // Writes onto the component itself, so later conversions of the same object skip
                // decoding.
                component.image = helper.getComponentIconImage(component);
            }
            destination$iv$iv.add(helper.createComponentParam(component, itemData));
        }
        components2.addAll(destination$iv$iv);
        return components2;
    }

    // Returns null when the configured folder equals the empty string. Otherwise it joins the
    // resolved storage root and the folder with '/'; for example, a root "/data/x" and folder "ar"
    // give "/data/x/ar".
    private final String generateCTCMDataStorePath() {
        if (!ObjectChecks.areEqual((Object) CtcmSettings.INSTANCE.getDataStoreFolder(), (Object) "")) {
            Object[] args = new Object[1];
            return (String) StorageLocations.Resolver.invoke(args, 984618521, -984618521,
                    System.identityHashCode(args[0] = StorageLocations.instance)) + '/' + CtcmSettings.INSTANCE.getDataStoreFolder();
        }
        return null;
    }

    // Loads the LayoutPlan from the activity object's project path and resolves its image file
    // from the image name. When the plan has walls, a copy with the walls drawn on it, written to
    // the given file, replaces the raw image. UUID.fromString throws IllegalArgumentException if
    // the stored id is not a valid UUID.
    private static Object generatePlanParamBody(Object[] args) {
        AugmentedRealityHelper helper = (AugmentedRealityHelper) args[0];
        Object[] imageArgs = new Object[1];
        Object[] readerArgs = new Object[2];
        IbwmIdentity activityObject = (IbwmIdentity) args[1];
        File file = (File) args[2];
        String identityPath = activityObject.getPath();
        IbwmReader reader = (IbwmReader) (readerArgs[0] = new IbwmReader(identityPath));
        readerArgs[1] = activityObject;
        LayoutPlan plan = (LayoutPlan) IbwmReader.invoke(readerArgs, -1067128111, 1067128151, System.identityHashCode(reader));
        imageArgs[0] = plan.getImageName();
        String imagePath = (String) FileStore.invoke(imageArgs, 1010944613, -1010944593, (int) System.currentTimeMillis());
        List<Wall> walls = helper.generateWalls(activityObject);
        if (!walls.isEmpty()) {
            imagePath = helper.generatePlanImage(activityObject, file, imagePath, walls);
        }
        // Argument order is name, width, image path, height, id; width and height are not
        // adjacent.
        return new PlanParam(plan.getName(), plan.getWidth(), imagePath, plan.getHeight(), UUID.fromString(plan.getUuid()));
    }

    private final List<Wall> generateWalls(IbwmIdentity activityObject) {
        return new WallParser(activityObject.getPath()).parseWalls(activityObject.getId());
    }

    // When the source image cannot be decoded, the original path is returned so the AR module
    // still gets the plain plan. Otherwise walls are drawn and the result is saved as JPEG into
    // the target file, whose path is returned, or null when no target file was given.
    private final String generatePlanImage(IbwmIdentity activityObject, File mIbwmIdentityForPlan, String imagePath, List<? extends Wall> walls) {
        File imageFile;
        Bitmap bitmap = null;
        if (imagePath.length() > 0) {
            imageFile = new File(imagePath);
        } else {
            imageFile = null;
        }
        try {
            bitmap = BitmapFactory.decodeFile(imageFile != null ? imageFile.getAbsolutePath() : null);
            if (bitmap == null) {
                return imagePath;
            }
            bitmap = embedPlanModelling(bitmap, activityObject, walls);
            SQLiteReadOnlyDatabaseException.saveBitmapJpeg(bitmap, mIbwmIdentityForPlan);
        } catch (Throwable e) {
            // IOException and OutOfMemoryError are logged at level 5 and the method carries on;
            // any other throwable is rethrown unchanged.
            if (!(e instanceof IOException) && !(e instanceof OutOfMemoryError)) {
                throw sneakyThrow(e);
            }
            AppLog.INSTANCE.log(5, "", "Failed to create JPG layout plan image.", e);
        } finally {
            // Holds the bitmap returned by embedPlanModelling, which may be a new copy, so the
            // copy that was drawn on is the one released.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        return mIbwmIdentityForPlan == null ? null : mIbwmIdentityForPlan.getPath();
    }

    // Canvas needs a mutable bitmap, so an immutable input is copied (ARGB_8888 when its config is
    // unknown) and the input is recycled. Callers must use only the returned bitmap afterwards.
    // The renderer draws the walls of the given identity onto it.
    private static Object embedPlanModellingBody(Object[] args) {
        Bitmap bitmap = (Bitmap) args[1];
        IbwmIdentity activityObject = (IbwmIdentity) args[2];
        List walls = (List) args[3];
        if (!bitmap.isMutable()) {
            Bitmap.Config config = bitmap.getConfig();
            if (config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            Bitmap bitmap2 = bitmap.copy(config, true);
            bitmap.recycle();
            bitmap = bitmap2;
        }
        new PlanModellingRenderer(activityObject, walls).draw(new Canvas(bitmap), null);
        return bitmap;
    }

    // Every point of the cable polyline gets the cable's single height as its third coordinate. An
    // empty string fills the slot where components carry their paint location.
    private final CableParam createCableParam(Cable cable) {
        List<LocationParam> paramPoints = new ArrayList<>();
        for (PointF it : cable.getPoints()) {
            paramPoints.add(new LocationParam(it.x, it.y, cable.Height.getValue()));
        }
        return new CableParam(cable.getIdentifier(), cable.getPartName(), cable.DesignPartId, cable.getPartNumber(), cable.Manufacturer, cable.getDescription(), cable.TypeName, "", paramPoints);
    }

    // Without a cached bitmap, the image comes from the first push-pin icon whose key matches the
    // component type, or stays null when none matches. With a bitmap, it is scaled to 120 by 120
    // and encoded as a string, so imagePath holds either an icon value or encoded image data.
    private final ComponentParam createComponentParam(Component component, List<? extends PushPinIcon> pushPinIcons) {
        String imagePath;
        if (component.image == null) {
            PushPinIcon pushPinIcon = null;
            for (PushPinIcon icon : pushPinIcons) {
                if ((Boolean) IconKeys.invoke(new Object[]{icon.key, component.getType()},
                        1376470538, -1376470535, (int) System.currentTimeMillis())) {
                    pushPinIcon = icon;
                    break;
                }
            }
            imagePath = pushPinIcon != null ? pushPinIcon.image : null;
        } else {
            imagePath = (String) SQLiteReadOnlyDatabaseException.bitmapToString(Bitmap.createScaledBitmap(component.image,
                    120, 120, true));
        }
        String paintLocation = "";
        // Only small-cell parts carry a paint location; all other components send an empty string.
        if (component instanceof SmallCellPart) {
            paintLocation = ((SmallCellPart) component).getPaintLocation();
        } else if (component instanceof SmallCellPart) {
            throw new UnmatchedBranchException();
        }
        return new ComponentParam(component.getIdentifier(), component.getPartName(), component.DesignPartId, component.getPartNumber(), component.Manufacturer, component.getDescription(), component.getType(), paintLocation, imagePath, new LocationParam(component.getX(), component.getY(), component.Height.getValue()));
    }

    // Checks two conditions in order: a prediction bitmap must exist, and the selected data type
    // must equal the RSSI target, ignoring case. On failure, a non-cancelable dialog shows the
    // matching title and body and lets the user continue without an image or cancel. On success,
    // the image is prepared at once. The flag lives in a holder so the button listener reads the
    // same object.
    @Override
    public void handleRFMapRequestWithChecks(PredictionBitmapManager predictionsBitmap, PlanEditionActivityContract.IPresenter mIPresenterPlanEditionActivity) {
        ValueHolders.BooleanHolder success = new ValueHolders.BooleanHolder();
        success.value = true;
        int cancel = R.string.cancel;
        int continueText = R.string.continue_text;
        Bitmap bitmap = predictionsBitmap != null ? predictionsBitmap.bitmap : null;
        String title = "";
        String message;
        if (bitmap == null) {
            message = this.context.getString(R.string.ar_rf_no_prediction_error_body);
            title = this.context.getString(R.string.ar_rf_no_prediction_error_title);
            success.value = false;
        } else {
            String mSelectedDataType = new PredictionResultsParser((Context) solleZaMobileApplication.get(),
                    ProjectAccessor.INSTANCE.getCurrentIdentity().getPath()).getSelectedDataType();
            if (StringCompare.equals(mSelectedDataType, MobileSignal.TARGET_RSSI, true)) {
                message = "";
            } else {
                message = this.context.getString(R.string.ar_rf_maptype_error_body);
                title = this.context.getString(R.string.ar_rf_maptype_error_title);
                success.value = false;
            }
        }
        if (!success.value) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
            builder.setCancelable(false);
            builder.setTitle(title);
            builder.setMessage(message);
            builder.setPositiveButton(continueText, new ArReadyEvent(this, predictionsBitmap, mIPresenterPlanEditionActivity, success));
            builder.setNegativeButton(cancel, new CancelRfMapListener(mIPresenterPlanEditionActivity));
            builder.show();
        } else {
            // Reached only with success still true, so the bitmap gets written to a temporary PNG.
            handlePredictionSucceed(predictionsBitmap, mIPresenterPlanEditionActivity, success.value);
        }
    }

    // The dialog is shown only when the flag is false, and nothing sets it back to true, so
    // continuing passes false and the presenter receives a null image file.
    private static final void continueRfMap(AugmentedRealityHelper helper, PredictionBitmapManager predictionsBitmap,
            PlanEditionActivityContract.IPresenter mIPresenterPlanEditionActivity, ValueHolders.BooleanHolder success,
            DialogInterface dialogInterface, int id) {
        helper.handlePredictionSucceed(predictionsBitmap, mIPresenterPlanEditionActivity, success.value);
    }

    // Tolerates a null presenter: the cancel button then just closes the dialog.
    private static final void cancelRfMap(PlanEditionActivityContract.IPresenter mIPresenterPlanEditionActivity, DialogInterface dialogInterface, int id) {
        if (mIPresenterPlanEditionActivity != null) {
            mIPresenterPlanEditionActivity.onArRfMapCancelled();
        }
    }

    // With success and a bitmap manager, the bitmap is written to a new PNG in the cache directory
    // (random name between the given prefix and suffix) and that file goes to the presenter, which
    // is left with the file since nothing here deletes it. With success and no manager, the
    // presenter gets null. Without success it also gets null.
    private final void handlePredictionSucceed(PredictionBitmapManager predictionsBitmap, PlanEditionActivityContract.IPresenter mIPresenterPlanEditionActivity, boolean success) {
        try {
            File tempPredictionImageFile = null;
            if (success) {
                if (predictionsBitmap != null) {
                    Object[] saveArgs = new Object[2];
                    tempPredictionImageFile = File.createTempFile("tempPredictionImageFile", ".png", this.context.getCacheDir());
                    saveArgs[0] = predictionsBitmap.bitmap;
                    saveArgs[1] = tempPredictionImageFile;
                    SQLiteReadOnlyDatabaseException.saveBitmapPng((Bitmap) saveArgs[0], (File) saveArgs[1]);
                }
                if (mIPresenterPlanEditionActivity != null) {
                    mIPresenterPlanEditionActivity.onPredictionImageReady(tempPredictionImageFile);
                }
            } else if (mIPresenterPlanEditionActivity != null) {
                mIPresenterPlanEditionActivity.onPredictionImageReady((File) null);
            }
        } catch (Throwable e) {
            // Checked exceptions such as an IOException from createTempFile propagate unchanged
            // without being declared.
            throw sneakyThrow(e);
        }
    }

    // Assigns the key that decryptString combines with its fixed mask; the static initializer
    // calls this before anything else.
    static void initCipherKey() {
        cipherKey = -2301889087964065710L;
    }

    // Does nothing itself; AlertDialog dismisses the dialog on a button click anyway.
    private static final void dismissDialog(DialogInterface dialog, int which) {
    }

    // Packs the helper at position 0 and the activity object at position 1, the slots that the
    // layout-properties body reads; the identity hash is passed as the third number.
    private final LayoutProperties retrieveLayoutProperties(IbwmIdentity activityObject) {
        return (LayoutProperties) invoke(new Object[]{this, activityObject}, -2034941824, 2034941827,
                System.identityHashCode(this));
    }

    // The technology goes in position 2, after the helper and the activity object, matching the
    // order in which the dispatcher's output-map case reads them.
    private final String prepareOutputMap(IbwmIdentity activityObject, String technology) {
        return (String) invoke(new Object[]{this, activityObject, technology}, -960404035, 960404040,
                System.identityHashCode(this));
    }

    // Static shortcut for callers without a Companion reference; it reaches the same body as the
    // Companion's own method.
    @StaticMember
    public static final String getARPushpinDirectory(int requestCode) {
        return (String) Companion.invoke(new Object[]{Companion, requestCode}, -577840475, 577840475, requestCode);
    }

    // The target file travels at position 2; generatePlanParamBody draws walls into it only when
    // the plan has walls.
    private final PlanParam generatePlanParam(IbwmIdentity activityObject, File file) {
        return (PlanParam) invoke(new Object[]{this, activityObject, file}, 2099802157,
                -2099802151, System.identityHashCode(this));
    }

    // Returns the list produced by generateComponentBody, which may be empty when no push-pin
    // icons are available.
    private final List<ComponentParam> generateComponent(List<? extends Component> components) {
        return (List) invoke(new Object[]{this, components}, -749543663, 749543665,
                System.identityHashCode(this));
    }

    // Header at position 1 and value at position 2, the order in which formatFieldWithHeaderBody
    // joins them.
    private final String formatFieldWithHeader(String header, String value) {
        return (String) invoke(new Object[]{this, header, value}, -1706212305, 1706212306,
                System.identityHashCode(this));
    }

    // The returned bitmap may be a different object from the argument, and the argument may
    // already be recycled, so callers must replace their reference with the result.
    private final Bitmap embedPlanModelling(Bitmap bitmap, IbwmIdentity activityObject, List<? extends Wall> walls) {
        return (Bitmap) invoke(new Object[]{this, bitmap, activityObject, walls}, 1231229056, -1231229052,
                System.identityHashCode(this));
    }

    // Uses the same path as every other Wi-Fi label and ends in channelForWifiBody.
    private final String channelForWifi() {
        return (String) invoke(new Object[]{this}, 217859861, -217859861, System.identityHashCode(this));
    }

    // Public bridge to the private continueRfMap, so code outside the class can run the continue
    // action with the same arguments.
    public static void onContinueRfMapClick(AugmentedRealityHelper helper, PredictionBitmapManager predictionsBitmap,
            PlanEditionActivityContract.IPresenter mIPresenterPlanEditionActivity, ValueHolders.BooleanHolder success,
            DialogInterface dialogInterface, int id) {
        continueRfMap(helper, predictionsBitmap, mIPresenterPlanEditionActivity, success, dialogInterface, id);
    }

    // Public bridge to the private cancelRfMap for a dialog listener outside the class.
    public static void onCancelRfMapClick(PlanEditionActivityContract.IPresenter mIPresenterPlanEditionActivity, DialogInterface dialogInterface, int id) {
        cancelRfMap(mIPresenterPlanEditionActivity, dialogInterface, id);
    }

    // Public bridge to the no-op dismissDialog.
    public static void onDismissClick(DialogInterface dialog, int which) {
        dismissDialog(dialog, which);
    }

    // Public bridge that lets an install-button listener open the ARCore store page through the
    // helper's activity.
    public static void onInstallClick(AugmentedRealityHelper helper, DialogInterface dialog, int which) {
        openArCoreStore(helper, dialog, which);
    }

    // Public bridge that re-runs the compatibility check for a delayed task holding this helper.
    public static void onRetryCheck(AugmentedRealityHelper helper) {
        retryCompatibilityCheck(helper);
    }

    /* Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(e) so the
        // compiler treats the branch as ending; the cast to T is unchecked after erasure, so the
        // original throwable reaches the caller as it is.
        throw (T) thrown;
    }

    // Holds the static-style entry point for the pushpin directory.
    @ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/augmentedreality/AugmentedRealityHelper$Companion;",
            "", "()V", "ARCORE_GOOGLE_URL", "", "getARPushpinDirectory", "pushpinId", "", "solleZaMobile_wifiRelease"}, extraString = "", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {

        // Ignores the three numbers and always runs getARPushpinDirectoryBody.
        public static Object invoke(Object[] args, int first, int second, int third) {
            return getARPushpinDirectoryBody(args);
        }

        private Companion() {
        }

        // The result is the path that FileStore returns for the "jpg" request.
        private static Object getARPushpinDirectoryBody(Object[] args) {
            ((Number) args[1]).intValue();
            return (String) FileStore.invoke(new Object[]{"jpg"}, 1556586144, -1556586111,
                    (int) System.currentTimeMillis());
        }

        @StaticMember
        public final String getARPushpinDirectory(int requestCode) {
            return (String) invoke(new Object[]{this, requestCode}, -577840475, 577840475, requestCode);
        }

        // Only delegates to the private no-argument constructor; the marker argument is not read.
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    // Maps each ARCompatibleState ordinal to a fixed case number from 1 to 4 for the switch in
    // doArTransient. Each assignment catches NoSuchFieldError so the table still builds if a
    // constant is missing at run time; that slot stays 0, and doArTransient then takes its default
    // case.
    @ClassMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[IAugmentedReality.Compatibility.ARCompatibleState.values().length];
            try {
                mapping[IAugmentedReality.Compatibility.ARCompatibleState.Transient.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[IAugmentedReality.Compatibility.ARCompatibleState.Supported.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[IAugmentedReality.Compatibility.ARCompatibleState.MissARCore.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[IAugmentedReality.Compatibility.ARCompatibleState.NotSupported.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
