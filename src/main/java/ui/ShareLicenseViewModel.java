/*
 * Keeps a serial number and a link as Compose state, checks that a trimmed serial number is five
 * hyphen-separated groups of five ASCII letters or digits, turns a valid one into an app link
 * through IAppLinkFactory, and sends text through an Android share chooser. Each instance member
 * also updates two static counters shared by all instances. The static dispatch method reaches the
 * members through a number computed from three keys.
 */
package ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class ShareLicenseViewModel extends ViewModel {
    public static final int MAX_STATE = 8;
    // Counters stirred by every call; their parity decides which branch is taken.
    private static int bitState = 0;
    private static int bitStateNext = 1;
    /**
     * Starts as an empty string. Under structural equality, writing a string equal to the current
     * value is not treated as a change by snapshot readers.
     */
    private final MutableState<String> link = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<String> serialNumber = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts as a fresh RegistrationLicenseData rather than null, so getLicense returns an object
     * even before setLicense is called.
     */
    private RegistrationLicenseData license = new RegistrationLicenseData();

    static {
        // Worked through: i is 252 - 126 = 126, and i1 is ~126 + 252 = -127 + 252 = 125. So
        // bitStateNext becomes 125, and since 125 is odd, the throwing branch is not taken.
        int i = (126 << 1) - 126;
        int i1 = ~i + (i << 1);
        bitStateNext = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the member to run from a selector computed out of the three keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // Worked example: keys (0, 0, 0) give 0 + 0 + 0 + 591 - 591 = 0, which reaches the default
        // case, getSerialNumber. Keys (1, 0, 0) give 592 - 1182 + 1182 - 591 = 1, which reaches
        // shareLink. Each case expects the instance in args[0] and any parameter in args[1]
        // onward.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        Object result;
        switch (key1 * 592 + key2 * -590 + ~(notKey1 | key2) * -1182
                + (~(key1 | key2) | ~(notKey1 | notKey2 | ~key3)) * -591 + (key3 | notKey1 | notKey2) * 591) {
            case 1:
                ((ShareLicenseViewModel) args[0]).shareLink((String) args[1], (Context) args[2]);
                result = null;
                break;
            case 2:
                result = ((ShareLicenseViewModel) args[0]).getLink();
                break;
            case 3:
                result = ((ShareLicenseViewModel) args[0]).getLicense();
                break;
            case 4:
                ((ShareLicenseViewModel) args[0]).setLicense((RegistrationLicenseData) args[1]);
                result = null;
                break;
            case 5:
                result = ((ShareLicenseViewModel) args[0]).generateLink();
                break;
            case 6:
                result = ((ShareLicenseViewModel) args[0]).validateSerialNumber((String) args[1]);
                break;
            default:
                result = ((ShareLicenseViewModel) args[0]).getSerialNumber();
                break;
        }
        return result;
    }

    public final MutableState<String> getLink() {
        int i = 2 % 2;
        // Derives bitStateNext from bitState and then bitState from that value, each reduced
        // modulo 128, around a read of the link field.
        int i1 = bitState;
        int i2 = i1 & 0x55;
        int i3 = i2 - ~-(-(i1 ^ 0x55 | i2)) - 1;
        int i4 = i3 % 128;
        bitStateNext = i4;
        int i5 = i3 % 2;
        // Hands back the state object itself, so anything written to it is seen by every holder of
        // the reference.
        MutableState<String> state = link;
        if (i5 == 0) {
            throw null;
        }
        int i6 = (i4 ^ 0x4d) + ((i4 & 0x4d) << 1);
        bitState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 85 / 0;
        }
        return state;
    }

    public final MutableState<String> getSerialNumber() {
        int i = 2 % 2;
        int i1 = bitStateNext + 46;
        int i2 = ~i1 + (i1 << 1);
        bitState = i2 % 128;
        int i3 = i2 % 2;
        MutableState<String> state = serialNumber;
        if (i3 != 0) {
            throw null;
        }
        return state;
    }

    public final void setLicense(RegistrationLicenseData tabs) {
        int i = 2 % 2;
        int i2 = bitStateNext;
        int i3 = (i2 & ~0x71 | ~i2 & 0x71) + ((i2 & 0x71) << 1);
        bitState = i3 % 128;
        int i4 = i3 % 2;
        // Only the reference is stored, so later changes made to the passed object show through
        // getLicense.
        this.license = tabs;
        int i5 = bitStateNext + 107;
        bitState = i5 % 128;
        int i6 = i5 % 2;
    }

    public final RegistrationLicenseData getLicense() {
        int i = 2 % 2;
        int i1 = bitStateNext;
        int i2 = i1 ^ 0x75;
        int i3 = ((i1 & 0x75 | i2) << 1) - ~-i2 - 1;
        bitState = i3 % 128;
        int i4 = i3 % 2;
        RegistrationLicenseData settabs = this.license;
        if (i4 != 0) {
            throw null;
        }
        return settabs;
    }

    public final String generateLink() {
        int i = 2 % 2;
        int i2 = bitStateNext;
        int i1 = ((i2 | 0x4a) << 1) - (i2 ^ 0x4a) - 1;
        bitState = i1 % 128;
        int i5 = i1 % 2;
        // Reads the current serial-number text. It is trimmed before use, so "
        // ABCDE-12345-FGHIJ-KLMNO-PQRST " still counts as valid.
        CharSequence charSequence = (CharSequence) this.serialNumber.getValue();
        int i3 = bitState;
        int i4 = (i3 ^ 0x29 | i3 & 0x29) << 1;
        int i6 = -(~i3 & 0x29 | i3 & ~0x29);
        int i7 = ((i4 | i6) << 1) - (i6 ^ i4);
        bitStateNext = i7 % 128;
        if (i7 % 2 == 0) {
            validateSerialNumber(StringsKt.trim(charSequence).toString());
            ((Object) null).hashCode();
            throw null;
        }
        String obj = StringsKt.trim(charSequence).toString();
        // An invalid serial number yields an empty string rather than null.
        if (!validateSerialNumber(obj)) {
            int i8 = bitStateNext;
            int i9 = (i8 ^ 0x49) - ~-(-((i8 & 0x49) << 1)) - 1;
            bitState = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 96 / 0;
            }
            return "";
        }
        // Reached only after validation passes, so the factory receives just a trimmed,
        // well-formed serial number.
        IAppLinkFactory.Factory factory = IAppLinkFactory.Factory.INSTANCE;
        // The app link of this serial number supplies the text that is returned.
        String IconCompatParcelizer = factory.create(obj).createAppLink();
        int i8 = bitStateNext;
        int i9 = ((i8 ^ 0x49 | i8 & 0x49) << 1) - ~-(~i8 & 0x49 | i8 & ~0x49) - 1;
        bitState = i9 % 128;
        int i10 = i9 % 2;
        return IconCompatParcelizer;
    }

    public final void shareLink(String str, Context context) {
        int i0 = 2 % 2;
        Intent intent;
        Intent intent2 = new Intent();
        int i1 = bitStateNext + 57;
        bitState = i1 % 128;
        int i2 = i1 % 2;
        // The SEND action with the text extra set to the given string, together with a text/plain
        // type, lets any app that accepts plain text receive it. A null chooser title leaves the
        // heading to the system.
        intent2.setAction("android.intent.action.SEND");
        intent2.putExtra("android.intent.extra.TEXT", str);
        int i = bitStateNext;
        int i3 = ((i | 8) << 1) - (i ^ 8) - 1;
        bitState = i3 % 128;
        if (i3 % 2 != 0) {
            intent2.setType("text/plain");
            intent = Intent.createChooser(intent2, null);
            int i4 = 57 / 0;
        } else {
            intent2.setType("text/plain");
            intent = Intent.createChooser(intent2, null);
        }
        // The supplied context starts the chooser; nothing is returned and no result is awaited.
        context.startActivity(intent);
        int i5 = bitStateNext;
        int i6 = i5 & 0x1d;
        int i7 = (i5 ^ 0x1d | i6) << 1;
        int i8 = -((i5 | 0x1d) & ~i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        bitState = i9 % 128;
        int i10 = i9 % 2;
    }

    public final boolean validateSerialNumber(String str) {
        int i = 2 % 2;
        int i1 = bitState;
        int i6 = i1 & 0x1d;
        int i2 = ((i1 | 0x1d) & ~i6) + (i6 << 1);
        bitStateNext = i2 % 128;
        int i3 = i2 % 2;
        // The input is trimmed first, so leading or trailing spaces never make an otherwise
        // correct serial number fail.
        CharSequence charSequence = (CharSequence) str;
        int i7 = bitState;
        int i8 = (i7 ^ 0x31) - ~-(-((i7 & 0x31) << 1)) - 1;
        bitStateNext = i8 % 128;
        int i9 = i8 % 2;
        String obj = StringsKt.trim(charSequence).toString();
        if (i9 == 0) {
            Pattern.matches("[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}", obj);
            throw null;
        }
        // Pattern.matches requires the whole string to match. "abcde-12345-FGHIJ-k2m4p-00000" (29
        // characters) passes, while a group of four characters, an extra group or any non-ASCII
        // letter fails.
        boolean matches = Pattern.matches("[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}", obj);
        int i5 = bitStateNext;
        int i10 = i5 & 0x47;
        int i11 = i5 ^ 0x47 | i10;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        bitState = i12 % 128;
        int i13 = i12 % 2;
        return matches;
    }
}
