/*
 * Handles license requests sent as intents and answers each one with local broadcasts.
 * onHandleIntent first makes sure the shared LicServiceCodes.Path holds the three file paths. It
 * then reads an integer operation code and runs one of eleven operations: check, verify, clear or
 * release the license, check the license file, check the map providers or one feature, or list the
 * enabled features. LicenseManager supplies the license state, and checkLicense and releaseLicense
 * turn its state and last exception into a LicenseResult through readLicenseResult; sendResult
 * encrypts that result as JSON before sending it. Every action and extra name is built at run time
 * by decodeString from a static character table, with its start, key and length taken from values
 * in the application context. The static counters sequence and flag are rewritten by most methods,
 * so that state is shared across every call on the class.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.UnknownHostException;
import java.util.ArrayList;

import app.CodedException;
import app.LicServiceCodes;
import app.LocalBroadcasts;
import ui.ErrorCode;
import ui.RegistrationLicenseData;

/**
 * Implements the feature, license, license-file and release checks of the LicenseApi interfaces.
 * All file locations come from the LicServiceCodes.Path singleton rather than from fields of this
 * class.
 */
public class LicenseService extends BaseIntentService implements LicenseApi.FeatureChecks, LicenseApi.LicenseChecks, LicenseApi.LicenseFileChecks, LicenseApi.ReleaseChecks {
    // Routes a packed call either to the broadcast helper or to the license error logger.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i4 | i3);
        // The bitwise expression over i, i2 and i3 is compared with 1. Any other value sends
        // objArr to broadcast, and 1 sends it to logError. Callers pass {this, action String} with
        // the pair -1134739045, 1134739045, and {this, CodedException} with the pair 1994078306,
        // -1994078305, because those are the shapes each target casts its array to.
        return i * -244 + i2 * 246 + (~(~i3 | i4) | ~(i4 | i)) * -245 + i5 * -245 + (i | i5) * 245 != 1
                ? broadcast(objArr) : logError(objArr);
    }

    /**
     * stateCounter and callCounter are read and written only inside decodeString, while sequence
     * and flag are used by the other methods. Each new value is some counter plus a constant,
     * taken modulo 128. Since all of them start at 0 or 1, they stay in 0..127.
     */
    private static int stateCounter = 1;
    private static int callCounter;
    private static int sequence;
    private static int flag = 1;

    /**
     * Packed character table, filled once by the static block. decodeString reads entries start to
     * start+length-1, so every start and length a caller derives must fall inside its 1594
     * entries.
     */
    private static char[] encodedChars;

    /**
     * Long key that CharDecoder.decode receives for every character, together with the per-call
     * char key.
     */
    private static long key;
        static {
            // Views the byte buffer as chars, so each char is built from two bytes in big-endian
            // order, and copies 1594 of them into the table. Any failure is rethrown unchecked, so
            // the class fails to initialize rather than leaving encodedChars null.
            try {
                char[] chars = new char[1594];
                java.nio.ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1594);
                encodedChars = chars;
                key = 7607181056985010747L;
            } catch (Throwable th){
                throw rethrow(th);
            }
        }

        // Decodes an action or extra name from the packed character table.
        private static void decodeString(int start, char key1, int length, Object[] out) {
            int i = 2 % 2;

            // DecodeIndex carries the position as a mutable field. The loops end only because
            // IndexStepper.step moves index.value forward in place, until it reaches length.
            DecodeIndex index = new DecodeIndex();


            // First pass: each packed char at start+position is masked by CharMask.apply, then
            // decoded with its position, the long key and key1. The results are held as longs
            // until every position is done.
            long[] cloneDecodedChars = new long[length];
            index.value = 0;
            while (index.value < length) {
                int i2 = stateCounter + 113;
                callCounter = i2 % 128;
                int i3 = i2 % 2;

                cloneDecodedChars[index.value] = CharDecoder.decode(CharMask.apply(encodedChars[index.value + start]), index.value, key, key1);

                IndexStepper.step(index, index);
            }


            // Second pass: each decoded long is narrowed through int to char, which keeps only its
            // low 16 bits.
            char[] decodedChars = new char[length];
            index.value = 0;
            while (index.value < length) {
                int i5 = stateCounter + 33;
                callCounter = i5 % 128;
                int i6 = i5 % 2;
                decodedChars[index.value] = (char) ((int) cloneDecodedChars[index.value]);

                IndexStepper.step(index, index);
            }
            String string = new String(decodedChars);
            int i7 = callCounter + 49;
            stateCounter = i7 % 128;
            boolean z = i7 % 2 != 0;

            // The string comes back through out[0]. Every caller passes a fresh one-element array
            // and interns the result before using it as an action or extra name.
            out[0] = string;
        }


    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            int i = 2 % 2;
            // Path is a shared singleton. The values set here are the ones createCheckFile,
            // deleteLicenseFile, deleteCheckFile, licenseFileExists and checkFileExists read
            // later.
            LicServiceCodes.Path store = LicServiceCodes.Path.INSTANCE;

            // Sets up the license file paths when any of them is missing.
            setup: {
                if (!store.getFILE_PATH_40().isEmpty()) {
                    int i2 = sequence + 17;
                    flag = i2 % 128;
                    if (i2 % 2 == 0) {
                        store.getWORKING_DIRECTORY().isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!store.getWORKING_DIRECTORY().isEmpty()
                            && !store.getFILE_PATH_42().isEmpty()) {
                        break setup;
                    }
                }
                // FILE_PATH_40 is the app files directory, and it must be set first because the
                // other two paths are built from it. For example, files directory D gives
                // WORKING_DIRECTORY = D + separator + license_filename and FILE_PATH_42 = D +
                // separator + license_check_filename. If any of the three is empty, all of them
                // are rebuilt together.
                store.setFILE_PATH_40(getApplicationContext().getFilesDir().toString());


                store.setWORKING_DIRECTORY(store.getFILE_PATH_40() +
                                File.separator +
                                getString(R.string.license_filename)
                );

                store.setFILE_PATH_42(store.getFILE_PATH_40() +
                                File.separator +
                                getString(R.string.license_check_filename)
                );
            }


            // The start, key and length come from the thread CPU clock and the target SDK. The
            // thread clock is normally positive, which gives start 830. The decoded string names
            // the int extra that selects the operation.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i5 = 831 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32;
            Object[] objArr = new Object[1];
            decodeString(i5, c, i6, objArr);
            int i3;
            // A missing extra reads as -1 and falls to default, so nothing is done and nothing is
            // broadcast. Codes 1 to 11 each run exactly one operation.
            switch (intent.getIntExtra(((String) objArr[0]).intern(), -1)) {
                case 1:
                    // Codes 1 and 3 both decrypt the request from the intent first. Code 3 goes
                    // through verifyLicense, which adds a follow-up broadcast after the same
                    // check.
                    checkLicense(readTabsExtra(intent));
                    i3 = flag + 113;
                    sequence = i3 % 128;
                    break;
                case 2:
                    clearLicense();
                    return;
                case 3:
                    verifyLicense(readTabsExtra(intent));
                    return;
                case 4:
                    checkMapProviders();
                    return;
                case 5:
                    checkLicenseFile();
                    return;
                case 6:
                    checkAugmentedReality();
                    return;
                case 7:
                    checkCollection();
                    return;
                case 8:
                    checkInterpolation();
                    return;
                case 9:
                    sendEnabledFeatures();
                    return;
                case 10:
                    releaseLicense();
                    return;
                case 11:
                    checkGridTest();
                    i3 = sequence + 99;
                    flag = i3 % 128;
                    break;
                default:
                    return;
            }
            int i4 = i3 % 2;
        } catch (Throwable th) {
            // Checked reflection exceptions thrown by the operations leave here unwrapped, because
            // rethrow hides them from the compiler.
            throw rethrow(th);
        }
    }

    /**
     * Reads the encrypted byte-array extra and decrypts it with a LicenseCipher keyed by the
     * license_secret string resource. The decrypted text is parsed as JSON into
     * RegistrationLicenseData.
     */
    private RegistrationLicenseData readTabsExtra(Intent intent) {
        try {
            int i = 2 % 2;
            int i2 = sequence + 97;
            flag = i2 % 128;
            int i3 = i2 % 2;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 28;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131888038).substring(0, 5)
                    .length() + 56089);
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the length
            // here is 82 - (-1) = 83.
            int i5 = 82 - TextUtils.indexOf("", '0');
            Object[] objArr = new Object[1];
            decodeString(i4, c, i5, objArr);
            byte[] byteArrayExtra = intent.getByteArrayExtra(((String) objArr[0]).intern());
            // sendResult builds its cipher from the same resource, so requests and replies share
            // one secret. Changing the resource changes both directions at once.
            LicenseCipher cipher = LicenseCipher.FACTORY.create(getApplicationContext().getString(R.string.license_secret));
            String decrypted = cipher.decrypt(byteArrayExtra);
            RegistrationLicenseData request = RegistrationLicenseData.fromJSONString(decrypted);
            int i6 = flag + 81;
            sequence = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return request;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs checkLicense, which already broadcasts its own result, and then sends one more
     * action-only broadcast. Which action is sent depends on whether the check returned true.
     */
    protected void verifyLicense(RegistrationLicenseData request) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = flag + 59;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (checkLicense(request)) {
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 921;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 36015);
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28;
            Object[] objArr = new Object[1];
            decodeString(i4, c, i5, objArr);
            dispatch(new Object[]{
                    this,
                    ((String) objArr[0]).intern()
            }, -1134739045, 1134739045, System.identityHashCode(this));
            // GetImageOrientation runs only after a check that returned true.
            new GetImageOrientation().run();
        } else {
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the start is 1011.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1011;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887642).substring(0, 2)
                    .codePointAt(1) - 32);
            int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 56;
            Object[] objArr = new Object[1];
            decodeString(i4, c, i5, objArr);
            dispatch(new Object[]{
                    this,
                    ((String) objArr[0]).intern()
            }, -1134739045, 1134739045, System.identityHashCode(this));
            int i6 = flag + 91;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Collects the ids of allowed map providers and broadcasts them as a list, in check order:
     * OpenStreetMap, then Bing. An empty list is still broadcast when neither provider is allowed.
     */
    protected void checkMapProviders() {
        try {
            int i = 2 % 2;
            try {
                ArrayList<Integer> arrayList = new ArrayList<>();
                if (isMapProviderAllowed(MapProvider.PROVIDER_OPENSTREETMAP.getId())) {
                    int i3 = flag + 121;
                    sequence = i3 % 128;
                    if (i3 % 2 == 0) {
                        arrayList.add(Integer.valueOf(MapProvider.PROVIDER_OPENSTREETMAP.getId()));
                    } else {
                        arrayList.add(Integer.valueOf(MapProvider.PROVIDER_OPENSTREETMAP.getId()));
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                if (isMapProviderAllowed(MapProvider.PROVIDER_BINGMAPS.getId())) {
                    int i5 = sequence + 17;
                    flag = i5 % 128;
                    if (i5 % 2 != 0) {
                        arrayList.add(Integer.valueOf(MapProvider.PROVIDER_BINGMAPS.getId()));
                    } else {
                        arrayList.add(Integer.valueOf(MapProvider.PROVIDER_BINGMAPS.getId()));
                        int i6 = 26 / 0;
                    }
                }
                sendMapProviders(arrayList);
                // Returning here skips the error broadcast below, which is reached only after an
                // Exception from a check or from sendMapProviders.
                return;
            } catch (Exception unused) {
            }
            // The start is the target SDK plus 1264. The key is 1 minus the sign of the process
            // CPU time, so it is 0 whenever that time is positive.
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1264;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 30;
            Object[] objArr = new Object[1];
            decodeString(i7, c, i8, objArr);
            dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Broadcasts whether augmented reality is allowed. An Exception on that path leads instead to
     * an action-only error broadcast, built from its own decoded action name.
     */
    protected void checkAugmentedReality() {
        try {
            int i = 2 % 2;
            int i3 = sequence + 109;
            flag = i3 % 128;
            int i2 = i3 % 2;
            try {
                if (i2 != 0) {
                    sendAugmentedRealityStatus(isAugmentedRealityAllowed());
                    return;
                }


                sendAugmentedRealityStatus(isAugmentedRealityAllowed());
                ((Object) null).hashCode();
                throw null;
            } catch (Exception unused) {
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 791;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                // getPackedPositionGroup(0L) is 0, so the length is 53.
                int i5 = ExpandableListView.getPackedPositionGroup(0L) + 53;
                Object[] objArr = new Object[1];
                decodeString(i4, c, i5, objArr);
                dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Broadcasts whether interpolation is allowed. On an Exception it falls back to an action-only
     * error broadcast.
     */
    protected void checkInterpolation() {
        try {
            int i = 2 % 2;
            int i3 = flag + 15;
            sequence = i3 % 128;
            boolean z = i3 % 2 == 0;
            try {
                if (z) {
                    sendInterpolationStatus(isInterpolationAllowed());
                } else {
                    sendInterpolationStatus(isInterpolationAllowed());
                    throw null;
                }
            } catch (Exception unused) {
                // getJumpTapTimeout() >> 16 is 0 for any timeout under 65536 ms, which gives start
                // 1235.
                int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1235;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                Object[] objArr = new Object[1];
                decodeString(i5, c, i6, objArr);
                dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
            }
            int i4 = flag + 15;
            sequence = i4 % 128;
            boolean z2 = i4 % 2 != 0;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Broadcasts whether grid testing is allowed. Any Exception from the check or the send leads
     * to an action-only error broadcast.
     */
    protected void checkGridTest() {
        try {
            int i = 2 % 2;
            int i2 = sequence + 19;
            flag = i2 % 128;
            int i4 = i2 % 2;
            try {
                sendGridTestStatus(isGridTestAllowed());
            } catch (Exception unused) {
                // The start, key and length are built from fixed-position substrings of three
                // string resources. Each substring must exist, so those resources must be at least
                // 13, 12 and 19 characters long.
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887403)
                        .substring(0, 13).length() + 1164;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131886123)
                        .substring(11, 12).codePointAt(0) + 26871);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887796)
                        .substring(18, 19).length() + 57;
                Object[] objArr = new Object[1];
                decodeString(i5, c, i6, objArr);
                dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
            }
            int i3 = sequence + 125;
            flag = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Broadcasts whether collection is allowed. The reflection exceptions from its fallback branch
     * are declared rather than passed through rethrow, and an Exception from the status path still
     * triggers the action-only error broadcast.
     */
    protected void checkCollection() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int i2 = flag + 35;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        try {
            sendCollectionStatus(isCollectionAllowed());
        } catch (Exception unused) {
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 961;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131888020).substring(24, 25)
                    .length() - 1);
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886293).substring(0, 6)
                    .length() + 54;
            Object[] objArr = new Object[1];
            decodeString(i4, c, i5, objArr);
            dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
        }
        int i3 = sequence + 33;
        flag = i3 % 128;
        int i6 = i3 % 2;
    }

    /**
     * Builds display names for the allowed features and broadcasts them as one String array extra.
     * The collection, interpolation and grid checks each have their own catch, so a failure drops
     * only that name. The augmented reality check is outside any such catch, so a failure there
     * reaches rethrow and nothing is sent.
     */
    protected void sendEnabledFeatures() {
        try {
            int i = 2 % 2;
            ArrayList<String> arrayList = new ArrayList<>();
            if (isAugmentedRealityAllowed()) {
                int i2 = flag + 93;
                sequence = i2 % 128;
                int i7 = i2 % 2;
                arrayList.add("Augmented Reality");
            }
            try {
                if (isCollectionAllowed()) {
                    int i3 = flag + 63;
                    sequence = i3 % 128;
                    if (i3 % 2 == 0) {
                        arrayList.add("Collection");
                    } else {
                        arrayList.add("Collection");
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
            try {
                if (isInterpolationAllowed()) {
                    int i4 = sequence + 125;
                    flag = i4 % 128;
                    int i8 = i4 % 2;
                    arrayList.add("Interpolation");
                }
            } catch (Exception e2) {


                e2.printStackTrace();
            }
            try {
                if (isGridTestAllowed()) {

                    arrayList.add("Grid testing");
                }
            } catch (Exception e3) {


                e3.printStackTrace();
            }
            // The action name and the array's extra name are both decoded here, so receivers must
            // register for the same decoded action.
            Intent intent = new Intent();
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1322;
            // getScrollBarFadeDuration() >> 16 is 0 for durations under 65536, which gives key
            // 25476.
            char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25476);
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 21;
            Object[] objArr = new Object[1];
            decodeString(i5, c, i6, objArr);
            intent.setAction(((String) objArr[0]).intern());
            intent.addCategory("android.intent.category.DEFAULT");
            int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886762).substring(0, 4)
                    .codePointAt(3) + 1379;
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the key is 3115.
            char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3115);
            int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887752).substring(0, 3)
                    .length() + 29;
            Object[] objArr2 = new Object[1];
            decodeString(i9, c1, i10, objArr2);
            // The list is copied into a String array. When no feature is allowed, an empty array
            // is sent rather than no extra.
            intent.putExtra(((String) objArr2[0]).intern(), (String[]) arrayList.toArray(new String[0]));
            LocalBroadcasts.getInstance(this).sendBroadcast(intent);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends one of two action-only broadcasts depending on hasLicense. Only whether the file
     * exists is checked, not what it holds.
     */
    protected void checkLicenseFile() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int i2 = flag + 111;
        sequence = i2 % 128;
        int i7 = i2 % 2;
        if (hasLicense()) {
            int i3 = flag + 95;
            sequence = i3 % 128;
            boolean z = i3 % 2 != 0;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886533).substring(17, 18)
                    .length() + 1125;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17;
            Object[] objArr = new Object[1];
            decodeString(i4, c, i5, objArr);


            dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
        } else {
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886441).substring(0, 5)
                    .length() + 1006;
            // makeMeasureSpec(0, 0) and Color.argb(0, 0, 0, 0) are both 0, so this branch uses key
            // 0 and length 55.
            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            int i5 = 55 - Color.argb(0, 0, 0, 0);
            Object[] objArr = new Object[1];
            decodeString(i4, c, i5, objArr);

            dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
            int i6 = sequence + 43;
            flag = i6 % 128;
            boolean z2 = i6 % 2 != 0;
        }
    }

    /**
     * First sends an action-only broadcast to announce the check. It then either reports the
     * offline case or asks LicenseManager, and broadcasts the encrypted result under one of two
     * actions. The return value tells verifyLicense which follow-up to send.
     */
    @Override
    public boolean checkLicense(RegistrationLicenseData request) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = flag + 49;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(21) + 574;
        char c = (char) (44558 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887402).substring(0, 15)
                .codePointAt(10) - 35;
        Object[] objArr = new Object[1];
        decodeString(i4, c, i5, objArr);
        dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
        // A request whose fields are all empty counts as no request.
        if (request != null) {
            int i6 = sequence + 25;
            flag = i6 % 128;
            boolean isEmpty;
            if (i6 % 2 == 0) {
                isEmpty = request.getFirstName().isEmpty();
                int i7 = 33 / 0;
            } else {
                isEmpty = request.getFirstName().isEmpty();
            }
            if (isEmpty && request.getLastName().isEmpty() && request.getOrganization().isEmpty() && request.getEmail().isEmpty() && request.getSerialId().isEmpty()) {
                request = null;
            }
        }
        // The result starts as Unknown so that the offline branch, which only sets a code and
        // message, still reports a defined state.
        LicenseResult result = new LicenseResult();
        result.setState(LicenseState.Unknown);
        // With no network and no check file from an earlier run, LicenseManager is never called.
        // The result then carries an empty code and the no-data-connection message.
        if (!isNetworkConnected() && !checkFileExists()) {
            result.setCode("");
            result.setMessage(getString(R.string.license_error_nodataconnection));
        } else {

            // The check file is created before LicenseManager runs, so a later call made while
            // offline passes the checkFileExists test above and still reaches LicenseManager.
            createCheckFile();

            // initialize gets the files directory and the two file-name resources. These match the
            // Path values only because onHandleIntent builds those paths from the same directory
            // and resources.
            LicenseManager.initialize(
                    getApplication().getFilesDir().toString(),
                    getString(R.string.license_filename),
                    getString(R.string.license_check_filename));
            LicenseManager.checkLicense(request);
            readLicenseResult(result, R.string.license_error_general, R.string.license_error_nodataconnection);
        }
        // The state ordinal is mapped through the switch table, and the mapped value picks the
        // outcome. A break out of outcome goes to the second broadcast and returns false.
        int i8 = setArray$2.$SwitchMap$o$setLinearPageMode[result.getState().ordinal()];
        outcome:
        switch (i8) {
            case 1:
                break;
            // Values 2 and 3 compare flag+39 and flag+35, which always have the same parity. With
            // flag even, 2 and 4 break out; with flag odd, 2 and 3 do. Value 1 always breaks out.
            // Every other value returns true.
            default: {
                int counter = flag;
                int i9 = counter + 39;
                sequence = i9 % 128;
                if (i9 % 2 != 0) {
                    if (i8 == 4) {
                        break outcome;
                    }
                } else {
                    if (i8 == 2) {
                        break outcome;
                    }
                }
                counter += 35;
                int i10 = counter % 128;
                sequence = i10;
                if (counter % 2 != 0) {
                    if (i8 == 2) {
                        break outcome;
                    }
                } else {
                    if (i8 == 3) {
                        break outcome;
                    }
                }
                // Of the values that return true, only 4 and 5 send a broadcast, under the first
                // action. For example, value 5 with any flag broadcasts and returns true, while
                // value 4 with flag even returns false.
                switch (i8) {
                    case 4:
                    case 5: {
                        int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 700;
                        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131888039).substring(0, 6).length() + 43;
                        Object[] objArr2 = new Object[1];
                        decodeString(i11, c1, i12, objArr2);
                        sendResult(((String) objArr2[0]).intern(), result);
                        break;
                    }
                    default: {
                        i10 += 83;
                        flag = i10 % 128;
                        int i13 = i10 % 2;
                        break;
                    }
                }
                return true;
            }
        }
        // This broadcast runs only when the outcome switch was left by a break, so it always pairs
        // with returning false.
        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 749;
        char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59992);
        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887593).substring(0, 3)
                .codePointAt(1) - 53;
        Object[] objArr3 = new Object[1];
        decodeString(i14, c2, i15, objArr3);
        sendResult(((String) objArr3[0]).intern(), result);
        return false;
    }

    @Override
    public boolean hasLicense() {
        int i = 2 % 2;
        int i2 = sequence + 73;
        flag = i2 % 128;
        boolean z = i2 % 2 == 0;
        boolean values = licenseFileExists();
        if (z) {
            int i3 = 41 / 0;
        }
        return values;
    }

    @Override
    public boolean isMapProviderAllowed(int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 49;
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            MapProvider provider = MapProvider.Companion.fromId(i);
            MapProvider provider1 = MapProvider.PROVIDER_OPENSTREETMAP;
            throw null;
        }
        MapProvider provider2 = MapProvider.Companion.fromId(i);
        if (provider2 == MapProvider.PROVIDER_OPENSTREETMAP) {
            return false;
        }
        if (provider2 == MapProvider.PROVIDER_BINGMAPS) {
            return LicenseManager.isFeatureAllowed(new LicenseFeature[]{LicenseFeature.UseBingMaps});
        }
        int i5 = sequence + 55;
        flag = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 63 / 0;
        }
        return false;
    }

    @Override
    public boolean isAugmentedRealityAllowed() {
        int i = 2 % 2;
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isWifiVersion()) {
            int i3 = sequence + 33;
            int i2 = flag = i3 % 128;
            int i5 = i3 % 2;
            int i4 = i2 + 95;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i6 = 99 / 0;
            }
            return true;
        }
        return LicenseManager.isFeatureAllowed(new LicenseFeature[]{LicenseFeature.UseAugmentedReality});
    }

    @Override
    public boolean isCollectionAllowed() {
        try {
            int i = 2 % 2;
            int i3 = sequence + 83;
            flag = i3 % 128;
            int i4 = i3 % 2;
            LicenseModule[] modules = {LicenseModule.pMobileCollection};
            boolean plannerVersion = com.solleza.ibwavemobile.solleZaMobileApplication.isPlannerVersion();
            boolean z = true;
            int i2;
            // i2 is 1 for a planner or Wi-Fi version and 0 otherwise. It is consulted only when
            // the module check fails.
            if (!plannerVersion) {
                int i5 = sequence + 57;
                flag = i5 % 128;
                int i6 = i5 % 2;
                if (!com.solleza.ibwavemobile.solleZaMobileApplication.isWifiVersion()) {
                    i2 = 0;
                } else {
                    i2 = 1;
                }
            } else {
                i2 = 1;
            }
            boolean booleanValue;
            try {
                if (false) {
                    throw (CodedException) null;
                }
                booleanValue = LicenseManager.isModuleAllowed(modules);
            } catch (CodedException exception) {
                // A CodedException is sent in the second slot, the shape logError reads, and the
                // module then counts as not allowed. Exceptions of any other type are not caught
                // here.
                dispatch(new Object[]{this, exception}, 1994078306, -1994078305,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 993152468);
                booleanValue = false;
            }
            // A refused module ends in false only when i2 is 0. For example, a Wi-Fi version with
            // the module refused still returns true.
            if (!booleanValue) {
                int i7 = sequence;
                int i8 = i7 + 51;
                flag = i8 % 128;
                int i9 = i8 % 2;
                if (i2 != 0) {
                    i7 += 111;
                    flag = i7 % 128;
                    int i10 = i7 % 2;
                } else {
                    z = false;
                }
            }
            int i11 = flag + 97;
            sequence = i11 % 128;
            if (i11 % 2 != 0) {
                throw null;
            }
            return z;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Has the same rules as isCollectionAllowed, but for pMobileInterpolation: the module, or a
     * planner or Wi-Fi version, allows it.
     */
    @Override
    public boolean isInterpolationAllowed() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int i3 = flag + 93;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        LicenseModule[] modules = {LicenseModule.pMobileInterpolation};
        boolean plannerVersion = com.solleza.ibwavemobile.solleZaMobileApplication.isPlannerVersion();
        boolean z = true;
        int i2;
        if (!plannerVersion) {
            int i5 = sequence + 73;
            flag = i5 % 128;
            int i6 = i5 % 2;
            if (!com.solleza.ibwavemobile.solleZaMobileApplication.isWifiVersion()) {
                i2 = 0;
            } else {
                i2 = 1;
            }
        } else {
            i2 = 1;
        }
        try {
            if (false) {
                throw (CodedException) null;
            }
            if (LicenseManager.isModuleAllowed(modules)) {
                // Returns at once when the module is allowed, so the version exemption below is
                // checked only after a refusal or a CodedException.
                return z;
            }
        } catch (CodedException exception) {
            dispatch(new Object[]{this, exception}, 1994078306, -1994078305,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 993152468);
        }
        if (i2 != 0) {
            int i7 = sequence + 45;
            flag = i7 % 128;
            int i8 = i7 % 2;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public boolean isGridTestAllowed() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = flag + 67;
        sequence = i2 % 128;
        boolean booleanValue;
        try {
            if (false) {
                throw (CodedException) null;
            }
            Boolean allowed;
            if (i2 % 2 != 0) {
                Object[] objArr = new Object[1];
                LicenseModule[] modules = new LicenseModule[1];
                modules[1] = LicenseModule.pMobileGridTest;
                objArr[0] = modules;
                allowed = LicenseManager.isModuleAllowed((LicenseModule[]) objArr[0]);
            } else {
                Object[] objArr = new Object[1];
                LicenseModule[] modules = {LicenseModule.pMobileGridTest};
                objArr[0] = modules;
                allowed = LicenseManager.isModuleAllowed((LicenseModule[]) objArr[0]);
            }
            booleanValue = allowed;
        } catch (CodedException exception) {
            dispatch(new Object[]{this, exception}, 1994078306, -1994078305,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 993152468);
            booleanValue = false;
        }
        int i3 = sequence + 7;
        flag = i3 % 128;
        int i4 = i3 % 2;
        return booleanValue;
    }

    /**
     * Logs the exception message under the tag "License Error" only for the expired-license and
     * clock-rollback codes; any other code is dropped silently. It returns null only so that
     * dispatch has a value to return.
     */
    private static Object logError(Object[] objArr) {
        LicenseService service = (LicenseService) objArr[0];
        CodedException exception = (CodedException) objArr[1];
        int i = 2 % 2;
        int i2 = sequence + 79;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            ErrorCode code = exception.getErrorCode();
            ErrorCode expired = ErrorCode.EC_LICENSE_EXPIRED;
            int i3 = 42 / 0;
            if (code == expired) {
                Log.e("License Error", exception.getMessage());
            }
        } else if (exception.getErrorCode() == ErrorCode.EC_LICENSE_EXPIRED) {
            Log.e("License Error", exception.getMessage());
        }
        if (exception.getErrorCode() == ErrorCode.EC_CLOCK_ROLL_BACK_DURING_EXECUTION) {
            int i3 = sequence + 61;
            flag = i3 % 128;
            if (i3 % 2 == 0) {
                Log.e("License Error", exception.getMessage());
                ((Object) null).hashCode();
                throw null;
            }
            Log.e("License Error", exception.getMessage());
        }

        int i4 = sequence + 25;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public void clearLicense() {
        try {
            int i = 2 % 2;
            int i2 = sequence + 41;
            flag = i2 % 128;
            int i6 = i2 % 2;
            deleteLicenseFiles();
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886879).substring(2, 7)
                    .codePointAt(2) + 1429;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 46);
            // getPackedPositionGroup(0L) is 0, so the length is 47.
            int i5 = 47 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] objArr = new Object[1];
            decodeString(i4, c, i5, objArr);

            dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
            int i3 = flag + 99;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void releaseLicense() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        LicenseResult result = new LicenseResult();
        result.setState(LicenseState.Unknown);

        LicenseManager.releaseLicense();
        // Release uses its own error and offline message resources rather than the general ones
        // that checkLicense passes.
        readLicenseResult(result, R.string.release_license_error, R.string.license_error_release_nodataconnection);
        switch (setArray$2.$SwitchMap$o$setLinearPageMode[result.getState().ordinal()]) {
            case 6: {
                deleteLicenseFiles();
                // getPackedPositionGroup(0L) is 0, so the start is 1498.
                int i4 = 1498 - ExpandableListView.getPackedPositionGroup(0L);
                char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131886598)
                        .substring(18, 19).codePointAt(0) + 17;
                Object[] objArr = new Object[1];
                decodeString(i4, c, i5, objArr);

                dispatch(new Object[]{this, ((String) objArr[0]).intern()}, -1134739045, 1134739045, System.identityHashCode(this));
                break;
            }
            default: {
                int i2 = sequence + 117;
                flag = i2 % 128;
                int i6 = i2 % 2;
                // resolveSizeAndState(0, 0, 0) gives size 0 for an unspecified spec of size 0, so
                // the start is 1443.
                int i7 = View.resolveSizeAndState(0, 0, 0) + 1443;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 19132);
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887098)
                        .substring(0, 1).length() + 54;
                Object[] objArr = new Object[1];
                decodeString(i7, c, i8, objArr);
                sendResult(((String) objArr[0]).intern(), result);
                int i3 = sequence + 63;
                flag = i3 % 128;
                boolean z = i3 % 2 != 0;
                break;
            }
        }
    }

    /**
     * Fills the state, code and message from LicenseManager's state and last exception. With no
     * exception, the manager's state is kept. A RegistrationRequiredException becomes
     * NeedRegistrationForm, and any other exception becomes ShowError.
     */
    private void readLicenseResult(LicenseResult result, int errorMessageId, int offlineMessageId) {
        int i3 = 2 % 2;

        Exception exc2 = LicenseManager.getLastException();
        LicenseState state = LicenseManager.getState();

        if (exc2 == null) {
            result.setState(state);
        } else if (exc2 instanceof RegistrationRequiredException) {
            result.setState(LicenseState.NeedRegistrationForm);
            int i4 = flag + 1;
            sequence = i4 % 128;
            boolean z = i4 % 2 != 0;
        } else {
            result.setState(LicenseState.ShowError);
        }

        // An UnknownHostException while there is no network, or any NoConnectionException, is
        // reported with an empty code and the offline message. That takes priority over the
        // exception's own code.
        if ((!(exc2 instanceof UnknownHostException) || isNetworkConnected()) && !(exc2 instanceof NoConnectionException)) {
            if (exc2 instanceof CodedException) {
                // A coded exception reports its numeric error code. Its message is used when
                // non-empty, and otherwise the errorMessageId resource is used.
                result.setCode("" + ((CodedException) exc2).getErrorCode().getCode());
                result.setMessage(exc2 != null && exc2.getMessage() != null && !exc2.getMessage().isEmpty() ? exc2.getMessage() : getString(errorMessageId));
            } else if (exc2 instanceof LicenseServerException) {
                int i5 = flag + 119;
                sequence = i5 % 128;
                if (i5 % 2 != 0) {
                    ((LicenseServerException) exc2).errorCode.contains("");
                    ((Object) null).hashCode();
                    throw null;
                }
                LicenseServerException serverException = (LicenseServerException) exc2;
                if (!serverException.errorCode.contains("") && !serverException.errorCode.contains("")) {
                    result.setCode("" + ErrorCode.EC_UNSUPPORTED_LICENSE_RESULT.getCode());
                    result.setMessage(getString(errorMessageId));
                } else {
                    result.setCode(serverException.errorCode);
                    result.setMessage(exc2 != null && exc2.getMessage() != null && !exc2.getMessage().isEmpty() ? exc2.getMessage() : getString(errorMessageId));
                    int i6 = sequence + 43;
                    flag = i6 % 128;
                    boolean z3 = i6 % 2 != 0;
                }
            } else {
                // Every other case gets the EC_UNSUPPORTED_LICENSE_RESULT code and the general
                // message. That includes the case with no exception at all, since null passes the
                // first test and matches neither type.
                result.setCode("" + ErrorCode.EC_UNSUPPORTED_LICENSE_RESULT.getCode());
                result.setMessage(getString(errorMessageId));
            }
        } else {
            result.setCode("");
            result.setMessage(getString(offlineMessageId));
        }
    }


    @Override
    public void createCheckFile() {
        int i = 2 % 2;
        LicServiceCodes.Path store = LicServiceCodes.Path.INSTANCE;


        String str = store.getFILE_PATH_42();
        try {
            if (new File(str).exists()) {
                return;
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(str);
                // Writing zero bytes only creates the file. Its presence, not its contents, is
                // what checkFileExists and the offline test in checkLicense look at.
                fileOutputStream.write(new byte[]{});
                fileOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } catch (Exception unused) {
            return;
        }
        int i2 = sequence + 61;
        flag = i2 % 128;
        boolean z = i2 % 2 != 0;
    }

    @Override
    public void deleteLicenseFiles() {
        int i = 2 % 2;
        int i2 = sequence + 75;
        flag = i2 % 128;
        int i4 = i2 % 2;
        deleteLicenseFile();
        deleteCheckFile();
        int i3 = sequence + 37;
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void deleteLicenseFile() {
        int i = 2 % 2;
        LicServiceCodes.Path store = LicServiceCodes.Path.INSTANCE;

        String str = store.getWORKING_DIRECTORY();
        try {
            File file = new File(str);
            if (file.exists()) {
                int i2 = flag + 3;
                sequence = i2 % 128;
                if (i2 % 2 == 0) {
                    file.delete();
                } else {
                    file.delete();
                    throw null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int i3 = sequence + 9;
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void deleteCheckFile() {
        int i = 2 % 2;
        LicServiceCodes.Path store = LicServiceCodes.Path.INSTANCE;


        String str = store.getFILE_PATH_42();
        File file;
        try {
            file = new File(str);
            if (!file.exists()) {
                return;
            }
        } catch (Exception unused) {
            return;
        }
        int i2 = sequence + 103;
        flag = i2 % 128;
        int i5 = i2 % 2;
        try {
            file.delete();
        } catch (Exception unused) {
            return;
        }
        int i3 = sequence + 45;
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 2;
        }
    }

    @Override
    public boolean licenseFileExists() {
        boolean z;
        int i = 2 % 2;
        LicServiceCodes.Path store = LicServiceCodes.Path.INSTANCE;

        String str = store.getWORKING_DIRECTORY();
        try {
            z = new File(str).exists();
        } catch (Exception e2) {
            e2.printStackTrace();
            return false;
        }
        int i2 = sequence + 87;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public boolean checkFileExists() {
        boolean z;
        int i = 2 % 2;
        LicServiceCodes.Path store = LicServiceCodes.Path.INSTANCE;


        String str = store.getFILE_PATH_42();
        try {
            z = new File(str).exists();
        } catch (Exception unused) {
            return false;
        }
        int i2 = flag + 13;
        sequence = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        return z;
    }

    /**
     * Returns true only when there is an active network and it reports itself connected. A null
     * NetworkInfo, as with no active network, gives false.
     */
    private boolean isNetworkConnected() {
        int i = 2 % 2;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
        boolean z = false;
        if (activeNetworkInfo != null) {
            int i2 = sequence + 87;
            flag = i2 % 128;
            boolean z2 = i2 % 2 == 0;
            boolean isConnected = activeNetworkInfo.isConnected();
            if (z2) {
                int i3 = 68 / 0;
                if (!isConnected) {
                    return z;
                }
            } else if (!isConnected) {
                return z;
            }
            int i4 = flag + 95;
            sequence = i4 % 128;
            boolean z3 = i4 % 2 != 0;
            z = true;
        }

        return z;
    }

    /**
     * Serializes the result to JSON and wraps it in a one-element String array. The array is
     * encrypted with the license_secret cipher and sent as a byte-array extra on an intent with
     * action str and the DEFAULT category.
     */
    private void sendResult(String str, LicenseResult result) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        Intent intent = new Intent();
        intent.setAction(str);
        intent.addCategory("android.intent.category.DEFAULT");
        LicenseCipher cipher = LicenseCipher.FACTORY.create(getApplicationContext().getString(R.string.license_secret));
        String[] resultData = new String[]{result.toJSONString()};
        byte[] encrypted = cipher.encrypt(resultData);
        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 475;
        char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 28975);
        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
        Object[] objArr = new Object[1];
        decodeString(i2, c, i3, objArr);
        intent.putExtra(((String) objArr[0]).intern(), encrypted);
        LocalBroadcasts.getInstance(this).sendBroadcast(intent);
        int i4 = sequence + 119;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
    }

    /**
     * Broadcasts the provider ids as an Integer ArrayList extra under a decoded action and extra
     * name.
     */
    private void sendMapProviders(ArrayList<Integer> arrayList) {
        try {
            int i = 2 % 2;
            Intent intent = new Intent();
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 549;
            // normalizeMetaState(0) is 0, so the key is 39514.
            char c = (char) (KeyEvent.normalizeMetaState(0) + 39514);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 33;
            Object[] objArr = new Object[1];
            decodeString(i3, c, i4, objArr);
            intent.setAction(((String) objArr[0]).intern());
            intent.addCategory("android.intent.category.DEFAULT");
            // Color.argb(0, 0, 0, 0) is 0, so the start is 644.
            int i5 = 644 - Color.argb(0, 0, 0, 0);
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886912).substring(0, 2)
                    .length() + 26825);
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 4;
            Object[] objArr2 = new Object[1];
            decodeString(i5, c1, i6, objArr2);
            intent.putIntegerArrayListExtra(((String) objArr2[0]).intern(), arrayList);
            LocalBroadcasts.getInstance(this).sendBroadcast(intent);
            int i2 = sequence + 51;
            flag = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Broadcasts the augmented reality flag as a boolean extra under a decoded action and extra
     * name.
     */
    private void sendAugmentedRealityStatus(boolean z) {
        try {
            int i = 2 % 2;
            Intent intent = new Intent();
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887274).substring(0, 1)
                    .codePointAt(0) + 43;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886170).substring(3, 4)
                    .codePointAt(0) + 24721);
            // lastIndexOf on an empty string returns -1, so the length is 55 - (-1) = 56.
            int i4 = 55 - TextUtils.lastIndexOf("", '0', 0);
            Object[] objArr = new Object[1];
            decodeString(i3, c, i4, objArr);
            intent.setAction(((String) objArr[0]).intern());
            intent.addCategory("android.intent.category.DEFAULT");
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the start is 139. The key on the
            // next line is -1 - (-1) = 0.
            int i5 = 139 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886084).substring(0, 4)
                    .length() + 49;
            Object[] objArr2 = new Object[1];
            decodeString(i5, c1, i6, objArr2);
            intent.putExtra(((String) objArr2[0]).intern(), z);
            LocalBroadcasts.getInstance(this).sendBroadcast(intent);
            int i2 = flag + 63;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends an intent carrying only the action and the DEFAULT category through LocalBroadcasts.
     * The action-only notices of the check, clear and release methods come through here by way of
     * dispatch.
     */
    private static Object broadcast(Object[] objArr) {
        LicenseService service = (LicenseService) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        Intent intent = new Intent();
        intent.setAction(str);
        intent.addCategory("android.intent.category.DEFAULT");
        LocalBroadcasts.getInstance(service).sendBroadcast(intent);
        int i2 = sequence + 29;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }


    /**
     * Broadcasts the collection flag as a boolean extra under a decoded action and extra name.
     */
    private void sendCollectionStatus(boolean z) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        Intent intent = new Intent();
        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131886973).substring(5, 6)
                .codePointAt(0) + 160;
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the key is 9942.
        char c = (char) (9942 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        // getBitsPerPixel(0) is -1 for the unknown format 0, so the length is 58 - (-1) = 59.
        int i4 = 58 - android.graphics.ImageFormat.getBitsPerPixel(0);
        Object[] objArr = new Object[1];
        decodeString(i3, c, i4, objArr);
        intent.setAction(((String) objArr[0]).intern());
        intent.addCategory("android.intent.category.DEFAULT");
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 223;
        // getOffsetAfter("", 0) returns 0 at the end of an empty string, so the key is 41099.
        char c1 = (char) (41099 - TextUtils.getOffsetAfter("", 0));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The scroll friction is positive, so the sign term is 1 and the length is 46.
        int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45;
        Object[] objArr2 = new Object[1];
        decodeString(i5, c1, i6, objArr2);
        intent.putExtra(((String) objArr2[0]).intern(), z);
        LocalBroadcasts.getInstance(this).sendBroadcast(intent);
        int i2 = sequence + 89;
        flag = i2 % 128;
        boolean z2 = i2 % 2 != 0;
    }


    /**
     * Broadcasts the grid test flag as a boolean extra under a decoded action and extra name.
     */
    private void sendGridTestStatus(boolean z) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        Intent intent = new Intent();
        // MeasureSpec.getSize(0) is 0, so the start is 297.
        int i3 = 297 - View.MeasureSpec.getSize(0);
        char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 28);
        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887751).substring(14, 15)
                .length() + 56;
        Object[] objArr = new Object[1];
        decodeString(i3, c, i4, objArr);
        intent.setAction(((String) objArr[0]).intern());
        intent.addCategory("android.intent.category.DEFAULT");
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 326;
        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 99);
        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10;
        Object[] objArr2 = new Object[1];
        decodeString(i5, c1, i6, objArr2);
        intent.putExtra(((String) objArr2[0]).intern(), z);
        LocalBroadcasts.getInstance(this).sendBroadcast(intent);
        int i2 = flag + 121;
        sequence = i2 % 128;
        int i7 = i2 % 2;
    }


    /**
     * Broadcasts the interpolation flag as a boolean extra under a decoded action and extra name.
     */
    private void sendInterpolationStatus(boolean z) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        Intent intent = new Intent();
        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 370;
        char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13573);
        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 47;
        Object[] objArr = new Object[1];
        decodeString(i3, c, i4, objArr);
        intent.setAction(((String) objArr[0]).intern());
        intent.addCategory("android.intent.category.DEFAULT");
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 426;
        // getEdgeSlop() >> 16 is 0 for any slop under 65536, so the key is 0.
        char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 49;
        Object[] objArr2 = new Object[1];
        decodeString(i5, c1, i6, objArr2);
        intent.putExtra(((String) objArr2[0]).intern(), z);
        LocalBroadcasts.getInstance(this).sendBroadcast(intent);
        int i2 = sequence + 77;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            int i7 = 54 / 0;
        }
    }


    /**
     * Makes the same dispatch call that the check methods write inline, with the action string in
     * the second slot.
     */
    private void sendAction(String str) {
        dispatch(new Object[]{this, str}, -1134739045, 1134739045, System.identityHashCode(this));
    }


    /**
     * Makes the same dispatch call the feature checks make in their catch blocks, with the
     * exception in the second slot.
     */
    private void logLicenseError(CodedException exception) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, exception}, 1994078306, -1994078305,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 993152468);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(th)" so the compiler treats the path as ending. The call
        // itself never returns, and the original throwable leaves with its type unchanged.
        throw (T) thrown;
    }
}
