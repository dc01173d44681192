/*
 * Base for background tasks that show a dialog while they run and decide from stored account
 * preferences whether account setup can go on. canProceed first fills in default server settings
 * when no server URL is stored, then answers from the server URL, single sign-on mode and user
 * name. hasAccount answers from single sign-on mode and the stored password. showSetupDialog shows
 * a SetupAccountDialog unless one with the same tag is already present, then reports code 100 to
 * the listener. All three methods read and rewrite the static counters sequence and savedState,
 * which every instance shares.
 */
package ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

import o.SetupAccountDialog;

/**
 * Subclasses supply the actual work. The context is held through a WeakReference, so it can be
 * collected while the task runs and contextRef.get() may then return null.
 */
public abstract class AccountSetupTask<Params, Progress, Result> extends DialogAsyncTask<Params, Progress, Result> {
    /**
     * CODE_100 has the same value as the literal that showSetupDialog passes to onResult.
     */
    public static final int CODE_100 = 100;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
    public static final int CODE_103 = 103;
    public static final int CODE_104 = 104;
    public static final int CODE_105 = 105;
    protected static final int MODE_NONE = 0;
    protected static final int MODE_READ = 1;
    protected static final int MODE_SYNC = 3;
    protected static final int MODE_WRITE = 2;
    /**
     * savedState and sequence are static, so they are shared by all instances and threads. Each
     * update sets one counter to the other plus a fixed step, reduced with % 128. Java's % keeps
     * the sign, so a negative sum stays negative.
     */
    private static int savedState = 1;
    private static int sequence;
    protected WeakReference<Context> contextRef;
    protected Callbacks listener;

    /**
     * Of these callbacks, the shown code calls only onResult, and only after checking that the
     * listener is not null.
     */
    public interface Callbacks {
        void onStarted();

        void onFinished();

        void onResult(int code, String message);
    }

    /**
     * The context and fragment manager go to DialogAsyncTask in the reverse order of this
     * constructor's parameters.
     */
    public AccountSetupTask(Context context, FragmentManager fm, Callbacks listener) {
        super(fm, context);
        contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    /**
     * Returns true in single sign-on mode. Otherwise it returns whether a non-empty password is
     * stored after the saved-password check below.
     */
    protected boolean hasAccount() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & ~9 | ~seq & 9;
        boolean z = true;
        int i2 = -(-((seq & 9) << 1));
        // This is sequence + 9 written with bit operations, since (a ^ b) + 2(a & b) equals a + b.
        // With sequence 0, i1 is 9, i2 is 0 and savedState becomes 9.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        // Single sign-on skips the password checks entirely and always reports an account.
        if (!AccountPreferences.INSTANCE.isSingleSignOn()) {
            // When the user did not ask for the password to be saved, the stored password is
            // overwritten with an empty string before the emptiness check below.
            if (!LoginPreferences.INSTANCE.isPasswordSaved()) {
                int i5 = savedState;
                int i6 = (i5 ^ 0x6d) + ((i5 & 0x6d) << 1);
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    AccountPreferences.INSTANCE.setPassword("");
                    ((Object) null).hashCode();
                    throw null;
                }
                AccountPreferences.INSTANCE.setPassword("");
            }
            // An empty password means there is no usable account, so the method returns false
            // after moving sequence to savedState + 0x33.
            if (AccountPreferences.INSTANCE.getPassword().isEmpty()) {
                int i5 = savedState;
                int i6 = i5 & 0x33;
                int i7 = (i5 ^ 0x33 | i6) << 1;
                int i8 = -((i5 | 0x33) & ~i6);
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                sequence = i9 % 128;
                return false;
            }
            int i5 = savedState;
            int i6 = (i5 & 0x45) + (i5 | 0x45);
            sequence = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int i5 = savedState;
        int i6 = i5 & 0x29;
        int i7 = (i5 | 0x29) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        int i10 = i9 % 128;
        sequence = i10;
        // z is set to true and never changed, so the single sign-on path returns true.
        boolean z1 = z;
        int i11 = (i10 & 0x47) + (i10 | 0x47);
        savedState = i11 % 128;
        int i12 = i11 % 2;
        return z1;
    }

    /**
     * Needs contextRef to still hold a BaseActivity, because the cast and getDialogFragmentManager
     * run before any null check.
     */
    protected void showSetupDialog() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & ~0x5b | ~seq & 0x5b;
        int i2 = -(-((seq & 0x5b) << 1));
        // As in hasAccount, this adds 0x5b to sequence. With sequence 0, savedState becomes 91.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        savedState = i3 % 128;
        FragmentManager fm;
        if (i3 % 2 == 0) {
            fm = ((BaseActivity) contextRef.get()).getDialogFragmentManager();
            int i4 = 15 / 0;
        } else {
            fm = ((BaseActivity) contextRef.get()).getDialogFragmentManager();
        }
        // The tag lookup keeps a second SetupAccountDialog from being shown over one that is
        // already in this fragment manager.
        if (fm.findFragmentByTag("SetupAccountDialog") == null) {
            SetupAccountDialog dialog = new SetupAccountDialog();
            // Only in single sign-on mode does the dialog receive arguments. Without them it is
            // shown with no EXTRA_MESSAGE.
            if (AccountPreferences.INSTANCE.isSingleSignOn()) {
                Bundle args = new Bundle();
                int seq1 = sequence;
                int i4 = seq1 & 0x4d;
                int i5 = (seq1 | 0x4d) & ~i4;
                int i6 = -(-(i4 << 1));
                int i7 = (i5 & i6) + (i5 | i6);
                savedState = i7 % 128;
                if (i7 % 2 == 0) {
                    Context context = contextRef.get();
                    int messageId = R.string.invalid_server_response_single_sign_on;
                    throw null;
                }
                Context context = contextRef.get();
                int messageId = R.string.invalid_server_response_single_sign_on;
                int i8 = sequence + 11;
                savedState = i8 % 128;
                int i9 = i8 % 2;
                // The message is resolved to text through the context here, so the dialog gets a
                // string under EXTRA_MESSAGE rather than a resource id.
                args.putString("EXTRA_MESSAGE", context.getString(messageId));
                dialog.applyArguments(args);
                int i10 = savedState + 43;
                sequence = i10 % 128;
                int i11 = i10 % 2;
            }
            // The same tag string is used for showing and for the lookup above. Changing one
            // without the other would allow duplicate dialogs.
            dialog.showDialog(fm, "SetupAccountDialog");
            int seq1 = sequence;
            int i4 = (seq1 ^ 0x41) + ((seq1 & 0x41) << 1);
            savedState = i4 % 128;
            int i5 = i4 % 2;
        }
        Callbacks listener = this.listener;
        // The listener is told result code 100 with an empty message whether or not a new dialog
        // was shown, because this block sits outside the tag check.
        if (listener != null) {
            int i4 = savedState;
            // (a ^ b) - ~(2(a & b)) - 1 equals a + b, so sequence becomes savedState + 0x57.
            int i5 = (i4 ^ 0x57) - ~((i4 & 0x57) << 1) - 1;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            listener.onResult(100, "");
            int identityHashCode = System.identityHashCode(this);
            int i7 = 0xbbdde5f9 & identityHashCode;
            int i8 = (0xbbdde5f9 | identityHashCode) & ~i7;
            int i9 = ~(i8 & i7 | i8 ^ i7);
            int i10 = 0x92406408 ^ i9;
            int i11 = i9 & 0x92406408;
            int i12 = -(-((i11 & i10 | i10 ^ i11) * 501));
            int i13 = 0x1edef2c0 & i12;
            int i14 = (0x1edef2c0 ^ i12 | i13) << 1;
            int i15 = -((i12 | 0x1edef2c0) & ~i13);
            int i16 = (i14 & i15) + (i15 | i14);
            int i17 = ((i16 | 0x29dddd6a) << 1) - (0x29dddd6a ^ i16);
            int i18 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
            int i19 = i18 & 0xbb506438 | 0xbb506438 ^ i18 | 0x92cde5c9;
            int i20 = -(-(((i19 | ~i19) & ~i19) * 501));
            int i21 = i17 & i20;
            int i22 = (i20 | i17) & ~i21;
            int i23 = i21 << 1;
            int i24 = (i22 & i23) + (i22 | i23);
            int identityHashCode1 = System.identityHashCode(this);
            int i25 = ~(0xf7bff5ef | ~identityHashCode1);
            int i26 = ~(0xbadfbb51 & identityHashCode1 | 0xbadfbb51 ^ identityHashCode1);
            int i27 = ~i26 & i25 | ~i25 & i26;
            int i28 = i25 & i26;
            int i29 = i28 & i27 | i27 ^ i28;
            int i30 = ~identityHashCode1;
            int i31 = 0x6f676ebf & i30 | 0x90989140 & identityHashCode1;
            int i32 = 0x6f676ebf & identityHashCode1;
            int i33 = i32 & i31 | i31 ^ i32;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = i29 & i34;
            int i36 = (i29 | i34) & ~i35;
            int i37 = -(-((i36 & i35 | i36 ^ i35) * 765));
            int i38 = (0xb55a3072 & i37) + (i37 | 0xb55a3072);
            int i39 = ~identityHashCode1 & (i30 | identityHashCode1);
            int i40 = 0xb29fb141 ^ i39;
            int i41 = i39 & 0xb29fb141;
            int i42 = ~(i41 & i40 | i40 ^ i41);
            int i43 = (i42 & 0x8400a10 | 0x8400a10 ^ i42) * 1530;
            int i44 = ((i38 ^ i43 | i38 & i43) << 1) - ~-(i43 & ~i38 | ~i43 & i38) - 1;
            int i45 = ~(identityHashCode1 | 0xb29fb141);
            int i46 = 0x672764af & i30 | 0x672764af ^ i30;
            int i47 = i46 & 0x4d604ebe | i46 ^ 0x4d604ebe;
            int i48 = (i47 | ~i47) & ~i47;
            int i49 = i45 & i48;
            int i50 = (i45 | i48) & ~i49;
            int i51 = (i50 & i49 | i50 ^ i49) * 765;
            if (i24 > (~i51 & i44 | ~i44 & i51) - ~((i51 & i44) << 1) - 1) {
                int i52 = 3 % 4;
            }
        }
        // ~i4 + 2·i4 equals i4 - 1, so savedState ends as sequence + 11. With sequence 5, i4 is 17
        // and i5 is 16.
        int i4 = sequence + 12;
        int i5 = ~i4 + (i4 << 1);
        savedState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns false when no server URL is available even after applying defaults. Otherwise it
     * returns true in single sign-on mode, and otherwise whether a user name is stored.
     */
    protected boolean canProceed() {
        int i = 2 % 2;
        // ServerDefaults is built on every call but applied only when the stored server URL is
        // empty.
        ServerDefaults defaults = new ServerDefaults();
        String serverUrl = AccountPreferences.INSTANCE.getServerUrl();
        // sequence + 1. The parity of that value selects the branch that follows.
        int i1 = sequence + 1;
        savedState = i1 % 128;
        if (i1 % 2 == 0) {
            serverUrl.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        if (serverUrl.isEmpty()) {
            int i2 = savedState;
            int i3 = (i2 ^ 0x1d) + ((i2 & 0x1d) << 1);
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                defaults.apply();
                throw null;
            }
            defaults.apply();
        }
        // The URL is read again, not taken from serverUrl, so that a value written by
        // defaults.apply() is seen.
        if (!AccountPreferences.INSTANCE.getServerUrl().isEmpty()) {
            if (AccountPreferences.INSTANCE.isSingleSignOn()) {
                int seq = sequence;
                // -2 - ~x equals x - 1, and x is sequence + 6, so savedState becomes sequence + 5.
                int i2 = -2 - ~((seq ^ 6) + ((seq & 6) << 1));
                savedState = i2 % 128;
                int i3 = i2 % 2;
                int identityHashCode = System.identityHashCode(this);
                int i4 = 0x7c247fef ^ identityHashCode;
                int i5 = ~identityHashCode;
                int i6 = 0x7c247fef & identityHashCode;
                int i7 = ~(i6 & i4 | i4 ^ i6);
                int i8 = 0x74045ded ^ i5;
                int i9 = 0x74045ded & i5;
                int i10 = i9 & i8 | i8 ^ i9;
                int i11 = i10 & 0x87db80b4 | i10 ^ 0x87db80b4;
                int i12 = (i11 | ~i11) & ~i11;
                int i13 = ~i12 & i7 | ~i7 & i12;
                int i14 = i7 & i12;
                int i15 = (i14 & i13 | i13 ^ i14) * 497;
                int i16 = ~identityHashCode;
                int i17 = ~(i16 & 0x78247f4b | 0x78247f4b ^ i16);
                int i18 = i17 & 0x40000a4;
                int i19 = (i17 | 0x40000a4) & ~i18;
                int i20 = i19 & i18 | i19 ^ i18;
                int i21 = ~(identityHashCode & 0xf7dfddfd | (i5 & 0xf7dfddfd | 0x8202202 & identityHashCode));
                int i22 = (0x8c503f70 & i15) + (i15 | 0x8c503f70) - ~((i21 & i20 | i20 ^ i21) * 497) - 1;
                int identityHashCode1 = System.identityHashCode(this);
                int i23 = ~identityHashCode1;
                int i24 = ~identityHashCode1 & (i23 | identityHashCode1);
                int i25 = i24 & 0xfb9bfdab | 0xfb9bfdab ^ i24;
                int i26 = (i25 | ~i25) & ~i25;
                int i27 = ~(0x44762274 ^ identityHashCode1 | 0x44762274 & identityHashCode1);
                int i28 = ~i27 & i26 | ~i26 & i27;
                int i29 = i26 & i27;
                int i30 = ~i23 & 0xbb89dd8b | 0x44762274 & i23 | 0xbb89dd8b & i23;
                int i31 = (i30 | ~i30) & ~i30;
                int i32 = ~(0x95648add ^ identityHashCode1 | 0x95648add & identityHashCode1);
                int i33 = i31 ^ i32;
                int i34 = i31 & i32;
                int i35 = 1972803593 + (i29 & i28 | i28 ^ i29) * 520 - ~((i34 & i33 | i33 ^ i34) * -1040);
                int i36 = ~i35 + (i35 << 1);
                int i37 = ~(i23 & 0x6a9b7522 | 0x6a9b7522 ^ i23);
                int i38 = i37 & 0x40122020 | (0xbfeddfdf & i37 | ~i37 & 0x40122020);
                int i39 = ~(identityHashCode1 | 0x95648add);
                int i40 = i38 & i39;
                int i41 = (i39 | i38) & ~i40;
                int i42 = (i41 & i40 | i41 ^ i40) * 520;
                int i43 = i36 & i42;
                int i44 = (i42 | i36) & ~i43;
                int i45 = i43 << 1;
                if (i22 <= (i44 ^ i45) + ((i44 & i45) << 1)) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            int empty = AccountPreferences.INSTANCE.getUserName().isEmpty() ? 1 : 0;
            int i2 = empty & 1;
            int seq = sequence;
            // ((a | b) << 1) - (a ^ b) equals a + b, so savedState becomes sequence + 0x43.
            int i3 = ((seq | 0x43) << 1) - (seq ^ 0x43);
            savedState = i3 % 128;
            int i4 = i3 % 2;
            // true when the user name is not empty
            return ((empty ^ 1 | i2) & ~i2 & 1) != 0;
        }
        int seq = sequence;
        int i2 = ((seq | 0x46) << 1) - (seq ^ 0x46);
        // i3 is i2 - 1, i.e. sequence + 0x45. savedState is then overwritten two lines later with
        // sequence + 0x2d, so only the second value remains.
        int i3 = ~i2 + (i2 << 1);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = seq & 0x2d;
        int i6 = i5 - ~-(-(seq ^ 0x2d | i5)) - 1;
        savedState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        // Reached only when the server URL is still empty after the defaults were applied.
        return false;
    }
}
