/*
 * Ties license validation and registration into an activity's lifecycle and turns license
 * callbacks into screens and dialogs. On each resume it builds a license receiver from the
 * LicenseClient singleton and registers it for a set of actions. decodeString rebuilds each action
 * from the static encodedChars table, and onPause removes the receiver again. Validation errors
 * open RegistrationErrorActivity, a required registration opens the client's registration screen
 * through dispatch, and a release warning or release error is shown as a dialog. The other
 * callbacks only update the static counters, so subclasses can override them, and the static
 * initializer must fill the decode table before any resume decodes an action.
 */
package app;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.AncestralActivity;
import o.RegistrationErrorActivity;
import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;

/**
 * Implements both listener interfaces and the licensed-activity contract, so one instance is the
 * receiver factory and also the target of every license callback below.
 */
@ClassMetadata(flags = 48, strings = {"Lcom/solleza/utils/androidapp/SolleZaBaseActivity;", "Lcom/solleza/utils/androidapp/SolleZaAncestralActivity;", "Lcom/solleza/common/licensing/ILicenseHandler$ValidationListener;", "Lcom/solleza/common/licensing/ILicenseHandler$RegistrationListener;", "Lcom/solleza/common/licensing/ILicensedActivity;", "()V", "licServiceResponseReceiver", "Lcom/solleza/common/licensing/ILicenseBroadcastReceiver;", "createBroadcastReceiver", "createLicenseIntent", "Landroid/content/Intent;", "goToLicenseError", "", "errorCode", "", "error", "goToRegistration", "initBroadcastReceiver", "onLicenseActivated", "onLicenseNotActivated", "onLicenseRegistrationRelease", "onLicenseRegistrationRequired", "onLicenseRegistrationReset", "onLicenseReleaseError", "onLicenseValidated", "onLicenseValidating", "onLicenseValidationError", "onPause", "onResume", "startLicenseService", "intent", "Companion", "fieldKitMobile_wifiRelease"}, data = "", kind = 1, version = {1, 9, 0})
public class LicensedBaseActivity extends AncestralActivity implements LicenseHandler.ValidationListener, LicenseHandler.RegistrationListener, LicensedActivity {
    // Written by decodeString on each call as decodeParity + 95 modulo 128, so it stays within
    // 0..127.
    private static int decodeFlow;
    // Starts at 1 and is rewritten inside decodeString's second loop from decodeFlow; only
    // decodeString reads or writes this pair.
    private static int decodeParity = 1;
    // Filled once by initDecodeTable with 1109 chars; decodeString reads the slice from offset up
    // to offset + length - 1, so every call must keep offset + length within 1109.
    private static char[] encodedChars;
    // Each method adds a constant to one of flowParity and flowCounter and stores the sum modulo
    // 128 in the other, which keeps both in 0..127; where a method branches, it tests whether that
    // sum is odd or even.
    private static int flowParity;
    // startLicenseErrorActivity passes the literal 202 rather than this constant, so changing one
    // of them needs the other changed too.
    public static final int REQUEST_CODE_LICENSE_ERROR = 202;
    // startRegistrationActivity passes the literal 201 rather than this constant, so the two have
    // to be kept equal by hand.
    public static final int REQUEST_CODE_LICENSE_REGISTRATION = 201;
    // Set in initDecodeTable and passed unchanged to StringCipher.decodeChar for every decoded
    // char, together with the per-string key.
    private static long decodeKey;
    // Created once in the static initializer through the constructor that takes a
    // ConstructorMarker.
    public static final LicensedBaseActivity.Companion Companion;
    public static final int $stable;
    // Set to 1 in the static initializer before any counter step reads it.
    private static int flowCounter;
    // Replaced on every registerLicenseReceiver call and read by onPause for unregistering; it is
    // never set back to null, so it stays non-null after the first resume.
    private LicenseBroadcastReceiver licenseReceiver;

    static {
        flowCounter = 1;
        // Must run before any instance resumes, because registerLicenseReceiver decodes every
        // action from encodedChars and decodeKey, and only this call sets them.
        initDecodeTable();
        Companion = new LicensedBaseActivity.Companion(null);
        $stable = 8;
        int step = flowParity + 43;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Ignores id, checksum and hash and always forwards args to startRegistrationActivity, so
    // args[0] must be the LicensedBaseActivity to launch from; the returned value is always null.
    public static Object dispatch(Object[] args, int id, int checksum, int hash) {
        return startRegistrationActivity(args);
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowCounter + 91;
        flowParity = step % 128;
        if (step % 2 != 0) {
            registerLicenseReceiver();
            super.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        registerLicenseReceiver();
        super.onResume();
        int next = flowCounter + 115;
        flowParity = next % 128;
        int parity = next % 2;
    }

    // Registers the license receiver for the decoded broadcast actions.
    protected final void registerLicenseReceiver() {
        try {
            int i = 2 % 2;
            // Each call makes a fresh receiver from the LicenseClient singleton and overwrites the
            // field; in normal lifecycle order onPause has already unregistered the previous one.
            this.licenseReceiver = createBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            // A broadcast must carry the DEFAULT category as well as one of the actions added
            // below to match this filter.
            filter.addCategory("android.intent.category.DEFAULT");
            // The application context is fetched reflectively through
            // ActivityThread.currentApplication. Every decode below takes its length, key and
            // offset from that context's resources, package name or targetSdkVersion, or from
            // platform calls with fixed arguments. Editing those resource strings at the positions
            // read, renaming the package or changing the target SDK therefore changes which chars
            // are decoded.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            LicenseBroadcastReceiver receiver = null;
            // The length is the code point at index 3 of the first five chars of a resource
            // string, minus 51; that string needs at least five chars or substring throws.
            int length = ((Context) method.invoke(null, null)).getApplicationContext().getResources().getString(2131886263)
                    .substring(0, 5).codePointAt(3) - 51;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction with all-zero arguments yields 0, so the comparison chain gives
            // key 0; a positive or negative result would give 1 or -1, which is char 65535.
            char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            // MeasureSpec.getSize(0) is 0, so this first action is read from the start of the
            // table.
            int offset = View.MeasureSpec.getSize(0);
            Object[] result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            // Worked example for the second action: substring(0, 14).length() is 14, plus 35 gives
            // length 49. For the offset, substring(7, 8).length() is 1, plus 51 gives 52, so this
            // action reads table chars 52 to 100.
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131888042).substring(0, 14)
                    .length() + 35;
            // getTouchSlop() >> 8 is 0 for any slop below 256, giving key 0.
            key = (char) (ViewConfiguration.getTouchSlop() >> 8);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886991).substring(7, 8)
                    .length() + 51;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 19;
            // Needs a resource string of at least 17 chars; the key is the code point of its char
            // at index 16 minus 32.
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886959).substring(16, 17)
                    .codePointAt(0) - 32);
            offset = TextUtils.indexOf("", "", 0) + 101;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so the comparison gives 0 and the length is 47.
            length = 47 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 16123);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 114;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            length = 49 - TextUtils.indexOf("", "", 0);
            // getDefaultSize(0, 0) returns its size argument 0 because spec 0 is UNSPECIFIED, so
            // the key is 0.
            key = (char) View.getDefaultSize(0, 0);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 161;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886252).substring(3, 4)
                    .length() + 54;
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887453).substring(0, 9)
                    .length() + 8003);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886413).substring(9, 10)
                    .length() + 243;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886667).substring(10, 11)
                    .codePointAt(0) + 30;
            // codePointAt(7) needs a package name of at least eight chars, and the call at index 9
            // further down needs ten.
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 36449);
            // Color.red(0) is 0, so the offset is 299.
            offset = 299 - Color.red(0);
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 33;
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19514);
            offset = (byte) KeyEvent.getModifierMetaStateMask() + 362;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            // getSize(0) is 0, giving length 58.
            length = View.MeasureSpec.getSize(0) + 58;
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886091).substring(0, 13)
                    .codePointAt(11) + 12419);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887291).substring(6, 7)
                    .length() + 421;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886542).substring(6, 7)
                    .length() + 55;
            key = (char) (KeyEvent.getDeadChar(0, 0) + 40556);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886346).substring(0, 6)
                    .length() + 474;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 48;
            key = (char) KeyEvent.keyCodeFromString("");
            offset = 536 - View.getDefaultSize(0, 0);
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            length = 50 - (byte) KeyEvent.getModifierMetaStateMask();
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887650).substring(0, 3)
                    .codePointAt(1) - 70);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887427).substring(4, 5)
                    .codePointAt(0) + 557;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The signum of the process CPU time is 1 once any CPU time has been used, which gives
            // length 55 and offset 640; a zero reading would give 56 and 641. Any thread time of 0
            // or more compares above -1, so the key is 36114.
            length = 56 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 36113);
            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            offset = 641 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            // resolveSize(0, 0) resolves to 0 for an UNSPECIFIED spec, so the length is 59.
            length = 59 - View.resolveSize(0, 0);
            // codePointAt(22) needs at least 23 chars in the package name; a shorter name throws
            // StringIndexOutOfBoundsException, which the catch rethrows out of onResume.
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 19655);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886911).substring(0, 6)
                    .length() + 689;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131888020).substring(24, 25)
                    .length() + 59;
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886646).substring(2, 3)
                    .length() - 1);
            // getPressedStateDuration() >> 16 is 0 for durations under 65536 ms, so the offset is
            // 754.
            offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 754;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so the length
            // is -16777159 + 16777216 = 57.
            length = -16777159 - Color.rgb(0, 0, 0);
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886170).substring(3, 4)
                    .length() + 813;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 57;
            key = (char) TextUtils.indexOf("", "", 0, 0);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887739).substring(12, 13)
                    .codePointAt(0) + 839;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            // resolveOpacity returns its first argument when both arguments are equal, so the term
            // is 0 and the length is 62.
            length = Drawable.resolveOpacity(0, 0) + 62;
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131888020).substring(24, 25)
                    .length() - 1);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887062).substring(7, 8)
                    .length() + 928;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            // '0' has no mirrored form, so getMirror returns '0' (48) and the length is 63.
            length = 111 - AndroidCharacter.getMirror('0');
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886418).substring(0, 1)
                    .length() + 29883);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 963;
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            // The last action reads targetSdkVersion + 21 chars from offset 1054, since the >> 16
            // term is 0 for timeouts under 65536 ms. It fits the 1109-char table only while
            // targetSdkVersion is at most 34; a higher target makes decodeString index past the
            // table's end.
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 21;
            key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19880);
            offset = 1054 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            result = new Object[1];
            decodeString(length, key, offset, result);
            filter.addAction(((String) result[0]).intern());
            // All the actions collected above are registered together for the one receiver,
            // through the LocalBroadcasts instance obtained for this activity.
            LocalBroadcasts broadcasts = LocalBroadcasts.getInstance((Context) this);
            LicenseBroadcastReceiver current = this.licenseReceiver;
            // A null result from createBroadcastReceiver is reported through
            // NullChecks.throwUninitialized instead of being registered.
            if (current == null) {
                int step = flowCounter + 71;
                flowParity = step % 128;
                int parity = step % 2;
                NullChecks.throwUninitialized("");
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                receiver = current;
            }
            broadcasts.registerReceiver(receiver.asBroadcastReceiver(), filter);
            int step = flowParity + 59;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // The reflection calls throw checked exceptions; sneakyThrow rethrows each one
            // unchanged, so this method needs no throws clause and callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from the encoded character table.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        int i = 2 % 2;
        // IndexHolder keeps the position in a mutable field so IndexSteps.advance can move it;
        // both loops end only because advance raises index.value toward length.
        IndexHolder index = new IndexHolder();
        long[] codes = new long[length];
        index.value = 0;
        int step = decodeParity + 95;
        decodeFlow = step % 128;
        int parity = step % 2;
        // First pass: each table char at offset plus the position is widened and decoded together
        // with that position, decodeKey and the per-call key, and the result is stored as a long.
        while (index.value < length) {
            codes[index.value] = StringCipher.decodeChar(CharCodes.widen(encodedChars[offset + index.value]),
                    index.value, decodeKey, key);
            IndexSteps.advance(index, index);
        }
        // Second pass narrows each long code through int to char, which keeps its low 16 bits.
        char[] chars = new char[length];
        index.value = 0;
        while (index.value < length) {
            int loopStep = decodeFlow + 69;
            decodeParity = loopStep % 128;
            int loopParity = loopStep % 2;
            chars[index.value] = (char) (int) codes[index.value];
            IndexSteps.advance(index, index);
            int nextStep = decodeFlow + 55;
            decodeParity = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The result is returned through out[0], not as a return value; callers cast it to String
        // and intern it. A length of 0 yields an empty string without reading the table.
        out[0] = new String(chars);
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowParity + 99;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        try {
            // Skips unregistering when no resume has created a receiver yet.
            if (this.licenseReceiver != null) {
                LocalBroadcasts broadcasts = LocalBroadcasts.getInstance((Context) this);
                LicenseBroadcastReceiver receiver = this.licenseReceiver;
                if (receiver == null) {
                    int nullStep = flowCounter + 29;
                    flowParity = nullStep % 128;
                    NullChecks.throwUninitialized("");
                    if (nullStep % 2 != 0) {
                        int crash = 81 / 0;
                    }
                    int nextStep = flowCounter + 17;
                    flowParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    receiver = null;
                }
                broadcasts.unregisterReceiver(receiver.asBroadcastReceiver());
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // The ancestor's pause runs only after the receiver is removed, the reverse of the order
        // in onResume.
        super.onPause();
        int next = flowCounter + 3;
        flowParity = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onLicenseValidationError(String errorCode, String error) {
        int i = 2 % 2;
        int step = flowCounter + 59;
        flowParity = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter((Object) errorCode, "");
            NullChecks.checkParameter((Object) error, "");
            startLicenseErrorActivity(errorCode, error);
            int crash = 84 / 0;
        } else {
            NullChecks.checkParameter((Object) errorCode, "");
            NullChecks.checkParameter((Object) error, "");
            startLicenseErrorActivity(errorCode, error);
        }
        int next = flowCounter + 73;
        flowParity = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onLicenseReleaseError(String errorCode, String error) {
        int i = 2 % 2;
        int step = flowCounter + 117;
        flowParity = step % 128;
        int parity = step % 2;
        if (error != null) {
            DialogHelper.showConfirmation((Context) this, error + "\n" + errorCode, null, null);
            int shownStep = flowCounter + 45;
            flowParity = shownStep % 128;
            int shownParity = shownStep % 2;
        }
        int next = flowCounter + 77;
        flowParity = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onLicenseRegistrationRequired() {
        int i = 2 % 2;
        int step = flowCounter + 123;
        flowParity = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this}, 130116355, -130116355, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, 130116355, -130116355, System.identityHashCode(this));
        int next = flowCounter + 33;
        flowParity = next % 128;
        if (next % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    // Both branches run the null check and finishAffinity, which closes this activity and the
    // activities below it in the task that share its affinity; dialog and which are not used.
    private static final void finishOnRelease(LicensedBaseActivity activity, DialogInterface dialog, int which) {
        int i = 2 % 2;
        int step = flowCounter + 67;
        flowParity = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(activity, "");
            activity.finishAffinity();
            int crash = 53 / 0;
        } else {
            NullChecks.checkParameter(activity, "");
            activity.finishAffinity();
        }
    }

    @Override
    public void onLicenseRegistrationRelease() {
        int i = 2 % 2;
        String message = getString(R.string.release_license_warning);
        NullChecks.checkExpression(message, "");
        DialogHelper.showNotice((Context) this, message, new ReleaseDialogListener(this));
        int step = flowParity + 111;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // The registration intent is built by the LicenseClient singleton for this activity and
    // started with request code 201, the value of REQUEST_CODE_LICENSE_REGISTRATION, so result
    // handling can match on that constant.
    private static Object startRegistrationActivity(Object[] args) {
        LicensedBaseActivity activity = (LicensedBaseActivity) args[0];
        int i = 2 % 2;
        int step = flowCounter + 75;
        flowParity = step % 128;
        int parity = step % 2;
        activity.startActivityForResult(LicenseClient.Companion.singleton.getInstance()
                .createRegistrationIntent((Context) activity), 201);
        int next = flowCounter + 117;
        flowParity = next % 128;
        int nextParity = next % 2;
        return null;
    }

    // The error text goes under "extra_message" and the code under "extra_code";
    // RegistrationErrorActivity has to read those keys, and its result comes back with request
    // code 202.
    public final void startLicenseErrorActivity(String errorCode, String error) {
        int i = 2 % 2;
        NullChecks.checkParameter((Object) errorCode, "");
        NullChecks.checkParameter((Object) error, "");
        Intent intent = new Intent((Context) this, RegistrationErrorActivity.class);
        intent.putExtra("extra_message", error);
        intent.putExtra("extra_code", errorCode);
        startActivityForResult(intent, 202);
        int step = flowCounter + 105;
        flowParity = step % 128;
        int parity = step % 2;
    }

    @Override
    public Intent createLicenseIntent() {
        int i = 2 % 2;
        int step = flowCounter + 111;
        flowParity = step % 128;
        if (step % 2 != 0) {
            LicenseClient.Companion.singleton.getInstance().createLicenseIntent((Context) this);
            ((Object) null).hashCode();
            throw null;
        }
        return LicenseClient.Companion.singleton.getInstance().createLicenseIntent((Context) this);
    }

    @Override
    public LicenseBroadcastReceiver createBroadcastReceiver() {
        int i = 2 % 2;
        int step = flowCounter + 97;
        flowParity = step % 128;
        if (step % 2 != 0) {
            LicenseClient.Companion.singleton.getInstance().createBroadcastReceiver((Context) this);
            throw null;
        }
        return LicenseClient.Companion.singleton.getInstance().createBroadcastReceiver((Context) this);
    }

    @Override
    public void handleLicenseIntent(Intent intent) {
        int i = 2 % 2;
        int step = flowParity + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(intent, "");
        LicenseClient.Companion.singleton.getInstance().startLicenseService((Context) this, intent);
        int next = flowCounter + 111;
        flowParity = next % 128;
        int nextParity = next % 2;
    }

    // Loads the encoded character table used by decodeString.
    static void initDecodeTable() {
        // ISO-8859-1 turns each char of the literal into one byte, and asCharBuffer reads the
        // bytes in big-endian pairs, so 1109 chars take 2218 bytes; the checked charset exception
        // is rethrown through sneakyThrow.
        try {
            char[] chars = new char[1109];
            java.nio.ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1109);
            // Only this method writes encodedChars and decodeKey.
            encodedChars = chars;
            decodeKey = 3300735632328356927L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onLicenseActivated() {
        int i = 2 % 2;
        int step = flowCounter + 15;
        flowParity = step % 128;
        if (step % 2 != 0) {
            int crash = 74 / 0;
        }
    }

    @Override
    public void onLicenseNotActivated() {
        int i = 2 % 2;
        int step = flowCounter + 3;
        flowParity = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onLicenseRegistrationReset() {
        int i = 2 % 2;
        int step = flowParity + 121;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onLicenseValidated() {
        int i = 2 % 2;
        int step = flowParity + 53;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onLicenseValidating() {
        int i = 2 % 2;
        int step = flowParity + 63;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 76 / 0;
        }
    }

    // Public way to open registration; it makes the same dispatch call as
    // onLicenseRegistrationRequired but skips the counter steps.
    public final void goToRegistration() {
        dispatch(new Object[]{this}, 130116355, -130116355, System.identityHashCode(this));
    }

    // Static entry point that forwards all three arguments to finishOnRelease, which closes the
    // activity's affinity group.
    public static void onReleaseDialogClick(LicensedBaseActivity activity, DialogInterface dialog, int which) {
        int i = 2 % 2;
        int step = flowCounter + 101;
        flowParity = step % 128;
        int parity = step % 2;
        finishOnRelease(activity, dialog, which);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The cast to T is erased at run time, so the original throwable is thrown as it is; the
    // declared return type lets callers write throw sneakyThrow(e) so the compiler treats that
    // path as ending.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @ClassMetadata(flags = 48, strings = {"Lcom/solleza/utils/androidapp/SolleZaBaseActivity$Companion;",
            "", "()V", "REQUEST_CODE_LICENSE_ERROR", "", "REQUEST_CODE_LICENSE_REGISTRATION",
            "fieldKitMobile_wifiRelease"}, data = "", kind = 1, version = {1,
            9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
