package o;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/utils/androidapp/permissions/SolleZaPermissions;",
        "", "()V", "Companion", "exampleapp_wifiRelease"}, data1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", kind = 1, metadataVersion = {1,
        9, 0})
public final class Permissions {
    public static final int CODE_ONE = 1;
    private static int seed;
    public static final int NONE = 0;
    public static final Companion INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new Companion(null);
        int i = seed + 101;
        counter = i % 128;
        int i1 = i % 2;
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/utils/androidapp/permissions/SolleZaPermissions$Companion;",
            "", "()V", "REQUEST_PERMISSIONS", "", "checkPermissions", "", "permissions", "", "", "activity",
            "Landroid/app/Activity;", "([Ljava/lang/String;Landroid/app/Activity;)Z", "showPermissionsDeniedDialog", "",
            "message", "negativeButtonRes", "startApplicationSettingsActivity", "validatePermissions", "requestCode",
            "([Ljava/lang/String;ILandroid/app/Activity;)Z", "exampleapp_wifiRelease"}, data1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J!\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\u000e\u0010\r\u001a\u00020\u000e2\u0006\u0010\n\u001a\u00020\u000bJ\u001e\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\t2\u0006\u0010\u0010\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000bJ\u0010\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\n\u001a\u00020\u000bH\u0002J+\u0010\u0012\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\b\b\u0002\u0010\u0013\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private static int state = 1;
        private static int mask;

        // Routes to the implementation selected by i + i1.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i1;
            int i4 = ~i2;
            int i5 = i4 | i;
            Object result;
            switch (i * 1773 + i1 * -885 + (~(~i | i3) | ~(i3 | i2) | ~(i5 | i1)) * 886 + (i | ~(i1 | i4)) * -1772
                    + ~i5 * 886) {
                case 1:
                    result = handleStartSettingsClickImpl(args);
                    break;
                case 2:
                    result = startSettingsOnMessageClickImpl(args);
                    break;
                case 3:
                    result = handleStartSettingsMessageClickImpl(args);
                    break;
                case 4:
                    result = finishOnClickImpl(args);
                    break;
                case 5:
                    result = validatePermissionsDefaultImpl(args);
                    break;
                case 6:
                    result = showPermissionsDeniedDialogImpl(args);
                    break;
                case 7:
                    result = startSettingsOnClickImpl(args);
                    break;
                case 8:
                    result = checkPermissionsImpl(args);
                    break;
                case 9:
                    result = finishOnMessageClickImpl(args);
                    break;
                case 10:
                    result = handleFinishMessageClickImpl(args);
                    break;
                case 11:
                    result = validatePermissionsImpl(args);
                    break;
                case 12:
                    result = handleFinishClickImpl(args);
                    break;
                case 13:
                    result = showPermissionsDeniedMessageDialogImpl(args);
                    break;
                default:
                    result = startApplicationSettingsActivityImpl(args);
                    break;
            }
            return result;
        }

        private Companion() {
        }

        private static Object showPermissionsDeniedDialogImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            Activity activity = (Activity) args[1];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            int mask1 = mask;
            int i1 = mask1 ^ 0x69;
            int i2 = -(-((mask1 & 0x69) << 1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            state = i3 % 128;
            int i4 = i3 % 2;
            dialogBuilder.setCancelable(false);
            dialogBuilder.setTitle(R.string.request_permissions_denied_title);
            int messageRes = R.string.request_permissions_denied_message;
            int i5 = mask + 115;
            state = i5 % 128;
            int i6 = i5 % 2;
            String appName = activity.getString(R.string.app_name);
            Object[] formatArgs = new Object[1];
            int mask2 = mask;
            int i7 = (mask2 & 0x4c) + (mask2 | 0x4c) - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
            formatArgs[0] = appName;
            dialogBuilder.setMessage(activity.getString(messageRes, formatArgs));
            dialogBuilder.setPositiveButton(R.string.settings, new SettingsClickListener(activity));
            int exitRes = R.string.exit;
            CancelClickListener cancelClickListener = new CancelClickListener(activity);
            int state1 = state;
            int i9 = state1 ^ 0x5d;
            int i10 = ((state1 & 0x5d | i9) << 1) - i9;
            mask = i10 % 128;
            if (i10 % 2 != 0) {
                dialogBuilder.setNegativeButton(exitRes, cancelClickListener);
                dialogBuilder.show();
                int i11 = 14 / 0;
            } else {
                dialogBuilder.setNegativeButton(exitRes, cancelClickListener);
                dialogBuilder.show();
            }
            int state2 = state;
            int i11 = ((state2 | 0x3c) << 1) - (state2 ^ 0x3c);
            int i12 = ~i11 + (i11 << 1);
            mask = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 19 / 0;
            }
            return null;
        }

        private static Object startSettingsOnClickImpl(Object[] args) {
            Activity activity = (Activity) args[0];
            DialogInterface dialogInterface = (DialogInterface) args[1];
            ((Number) args[2]).intValue();
            int i = 2 % 2;
            int mask1 = mask;
            int i1 = (mask1 & ~0x27 | ~mask1 & 0x27) - ~((mask1 & 0x27) << 1) - 1;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                Object[] settingsArgs = new Object[2];
                Companion companion = (Companion) (settingsArgs[0] = Permissions.INSTANCE);
                settingsArgs[1] = activity;
                dispatch(settingsArgs, 2133856489, -2133856489, System.identityHashCode(companion));
                return null;
            }
            Intrinsics.checkNotNullParameter(activity, "");
            Object[] settingsArgs = new Object[2];
            Companion companion = (Companion) (settingsArgs[0] = Permissions.INSTANCE);
            settingsArgs[1] = activity;
            dispatch(settingsArgs, 2133856489, -2133856489, System.identityHashCode(companion));
            throw null;
        }

        private static Object finishOnClickImpl(Object[] args) {
            Activity activity = (Activity) args[0];
            DialogInterface dialogInterface = (DialogInterface) args[1];
            ((Number) args[2]).intValue();
            int i = 2 % 2;
            int mask1 = mask;
            int i1 = mask1 ^ 0x21;
            int i2 = ((mask1 & 0x21 | i1) << 1) - i1;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                activity.finish();
                throw null;
            }
            Intrinsics.checkNotNullParameter(activity, "");
            activity.finish();
            int state1 = state;
            int i3 = (state1 ^ 0x2d | state1 & 0x2d) << 1;
            int i4 = -(~state1 & 0x2d | state1 & ~0x2d);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            mask = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }

        private static Object showPermissionsDeniedMessageDialogImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            String message = (String) args[1];
            int negativeButtonRes = ((Number) args[2]).intValue();
            Activity activity = (Activity) args[3];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(message, "");
            Intrinsics.checkNotNullParameter(activity, "");
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            int mask1 = mask;
            int i1 = mask1 & 0x31;
            int i2 = ((mask1 | 0x31) & ~i1) + (i1 << 1);
            state = i2 % 128;
            if (i2 % 2 == 0) {
                dialogBuilder.setCancelable(true);
            } else {
                dialogBuilder.setCancelable(false);
            }
            dialogBuilder.setTitle(R.string.request_permissions_denied_title);
            dialogBuilder.setMessage(message);
            dialogBuilder.setPositiveButton(R.string.settings, new SettingsDialogListener(activity));
            dialogBuilder.setNegativeButton(negativeButtonRes, new RetryClickListener(activity));
            int mask2 = mask;
            int i3 = (mask2 ^ 0xb) - ~-(-((mask2 & 0xb) << 1)) - 1;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                dialogBuilder.show();
                int i4 = 69 / 0;
            } else {
                dialogBuilder.show();
            }
            return null;
        }

        private static Object startSettingsOnMessageClickImpl(Object[] args) {
            Object[] settingsArgs = new Object[2];
            Activity activity = (Activity) args[0];
            DialogInterface dialogInterface = (DialogInterface) args[1];
            ((Number) args[2]).intValue();
            int i = 2 % 2;
            int state1 = state;
            int i1 = (state1 ^ 0x35) + ((state1 & 0x35) << 1);
            mask = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Companion companion = (Companion) (settingsArgs[0] = Permissions.INSTANCE);
            settingsArgs[1] = activity;
            dispatch(settingsArgs, 2133856489, -2133856489, System.identityHashCode(companion));
            int mask1 = mask;
            int i3 = (mask1 ^ 0x4b) + ((mask1 & 0x4b) << 1);
            state = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        }

        private static Object finishOnMessageClickImpl(Object[] args) {
            Activity activity = (Activity) args[0];
            DialogInterface dialogInterface = (DialogInterface) args[1];
            ((Number) args[2]).intValue();
            int i = 2 % 2;
            int mask1 = mask;
            int i1 = mask1 & 0x49;
            int i2 = (mask1 | 0x49) & ~i1;
            int i3 = -(-(i1 << 1));
            int i4 = (i2 & i3) + (i2 | i3);
            state = i4 % 128;
            if (i4 % 2 == 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                activity.finish();
                int i5 = 76 / 0;
            } else {
                Intrinsics.checkNotNullParameter(activity, "");
                activity.finish();
            }
            return null;
        }

        private static Object startApplicationSettingsActivityImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            Activity activity = (Activity) args[1];
            int i = 2 % 2;
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            int mask1 = mask;
            int i1 = (mask1 ^ 0x62) + ((mask1 & 0x62) << 1) - 1;
            state = i1 % 128;
            int i2 = i1 % 2;
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            int mask2 = mask;
            int i3 = ((mask2 ^ 0xb | mask2 & 0xb) << 1) - (~mask2 & 0xb | mask2 & ~0xb);
            state = i3 % 128;
            int i4 = i3 % 2;
            activity.startActivity(intent);
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        private static Object validatePermissionsDefaultImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            String[] permissions = (String[]) args[1];
            int requestCode = ((Number) args[2]).intValue();
            Activity activity = (Activity) args[3];
            int defaultMask = ((Number) args[4]).intValue();
            Object marker = args[5];
            int i = 2 % 2;
            int mask1 = mask;
            int i1 = (mask1 ^ 0x23 | mask1 & 0x23) << 1;
            int i2 = -(mask1 & ~0x23 | ~mask1 & 0x23);
            int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
            state = i3 % 128;
            int i4 = i3 % 2;
            if ((defaultMask & 2) != 0) {
                int i5 = ((mask1 | 0x4b) << 1) - (mask1 ^ 0x4b);
                state = i5 % 128;
                requestCode = (i5 % 2 == 0 ? 1 : 0) ^ 1;
            }
            boolean granted = (Boolean) dispatch(new Object[]{companion, permissions,
                    Integer.valueOf(requestCode), activity}, -1516695391, 1516695402, requestCode);
            int mask2 = mask;
            int i5 = (mask2 & ~0x39 | ~mask2 & 0x39) - ~-(-((mask2 & 0x39) << 1)) - 1;
            state = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return granted;
        }

        private static Object validatePermissionsImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            Object[] checkArgs = new Object[3];
            String[] permissions = (String[]) args[1];
            int requestCode = ((Number) args[2]).intValue();
            Activity activity = (Activity) args[3];
            int i = 2 % 2;
            int state1 = state;
            int i1 = state1 ^ 0x3b;
            int i2 = (state1 & 0x3b | i1) << 1;
            int i3 = -i1;
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            mask = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.checkNotNullParameter(permissions, "");
            Intrinsics.checkNotNullParameter(activity, "");
            Companion instance = (Companion) (checkArgs[0] = Permissions.INSTANCE);
            checkArgs[1] = permissions;
            checkArgs[2] = activity;
            int mask1 = mask;
            int i6 = mask1 & 0x2b;
            int i7 = -(-(mask1 ^ 0x2b | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            state = i8 % 128;
            int i9 = i8 % 2;
            boolean granted;
            if ((Boolean) dispatch(checkArgs, -1557549907, 1557549915, System.identityHashCode(instance))) {
                int state2 = state;
                int i10 = (state2 ^ 0x56) + ((state2 & 0x56) << 1);
                int i11 = ~i10 + (i10 << 1);
                mask = i11 % 128;
                if (i11 % 2 != 0) {
                    granted = false;
                } else {
                    granted = true;
                }
                int i12 = state2 & 0x29;
                int i13 = -(-(state2 ^ 0x29 | i12));
                int i14 = (i12 & i13) + (i13 | i12);
                mask = i14 % 128;
                int i15 = i14 % 2;
            } else {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                int mask2 = mask;
                int i10 = mask2 & ~5 | ~mask2 & 5;
                int i11 = -(-((mask2 & 5) << 1));
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                state = i12 % 128;
                if (i12 % 2 == 0) {
                    int i13 = 2 / 4;
                }
                granted = false;
            }
            int state2 = state;
            int i10 = state2 & 0x51;
            int i11 = -(-(state2 ^ 0x51 | i10));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            mask = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 20 / 0;
                return granted;
            }
            return granted;
        }

        private static Object checkPermissionsImpl(Object[] args) {
            boolean granted = false;
            Companion companion = (Companion) args[0];
            String[] permissions = (String[]) args[1];
            Activity activity = (Activity) args[2];
            int i = 2 % 2;
            int state1 = state;
            int i1 = (state1 ^ 0x65 | state1 & 0x65) << 1;
            int i2 = -(~state1 & 0x65 | state1 & ~0x65);
            int i3 = (i1 & i2) + (i2 | i1);
            mask = i3 % 128;
            if (i3 % 2 != 0) {
                Intrinsics.checkNotNullParameter(permissions, "");
                Intrinsics.checkNotNullParameter(activity, "");
                throw null;
            }
            Intrinsics.checkNotNullParameter(permissions, "");
            Intrinsics.checkNotNullParameter(activity, "");
            int state2 = state;
            int i4 = (state2 | 0x21) << 1;
            int i5 = -(state2 ^ 0x21);
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            mask = i6 % 128;
            int i7 = i6 % 2;
            int length = permissions.length;
            int i8 = (state2 | 0x77) << 1;
            int i9 = -(state2 ^ 0x77);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            mask = i10 % 128;
            int i11 = i10 % 2;
            int index = 0;
            while (true) {
                if (index >= length) {
                    int mask1 = mask;
                    int i13 = mask1 & 0x5d;
                    int i14 = (mask1 | 0x5d) & ~i13;
                    int i15 = -(-(i13 << 1));
                    int i16 = (i14 & i15) + (i14 | i15);
                    state = i16 % 128;
                    int i17 = i16 % 2;
                    granted = true;
                    break;
                }
                int mask1 = mask;
                int i13 = mask1 | 0xf;
                int i14 = i13 << 1;
                int i15 = -(~(mask1 & 0xf) & i13);
                int i16 = (i14 & i15) + (i15 | i14);
                state = i16 % 128;
                if (i16 % 2 == 0) {
                    String permission = permissions[index];
                    Context context = activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                String permission = permissions[index];
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    break;
                }
                int mask2 = mask;
                int i17 = mask2 & ~0x77 | ~mask2 & 0x77;
                int i18 = (mask2 & 0x77) << 1;
                int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                state = i19 % 128;
                if (i19 % 2 == 0) {
                    int i20 = (index | 0xd2) << 1;
                    int i21 = -(~index & 0xd2 | index & ~0xd2);
                    int i22 = (i20 ^ i21) + ((i21 & i20) << 1) - 83;
                    index = ~i22 + (i22 << 1);
                    continue;
                }
                int i20 = (index ^ 0x2c) + ((index & 0x2c) << 1) - 1;
                int i21 = i20 & 0x29 | ~i20 & ~0x29;
                int i22 = -(-((i20 & ~0x29) << 1));
                index = (i21 ^ i22) + ((i21 & i22) << 1);
            }
            int mask1 = mask;
            int i13 = mask1 & 0x57;
            int i14 = i13 + (mask1 ^ 0x57 | i13);
            state = i14 % 128;
            if (i14 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return granted;
        }

        private static Object handleFinishClickImpl(Object[] args) {
            Activity activity = (Activity) args[0];
            DialogInterface dialogInterface = (DialogInterface) args[1];
            int which = ((Number) args[2]).intValue();
            int i = 2 % 2;
            int i1 = state + 107;
            mask = i1 % 128;
            if (i1 % 2 != 0) {
                dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -39756741, 39756745,
                        which);
                throw null;
            }
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -39756741, 39756745,
                    which);
            int state1 = state;
            int i2 = (state1 ^ 0x10) + ((state1 & 0x10) << 1) - 1;
            mask = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 13 / 0;
            }
            return null;
        }

        private static Object handleFinishMessageClickImpl(Object[] args) {
            Activity activity = (Activity) args[0];
            DialogInterface dialogInterface = (DialogInterface) args[1];
            int which = ((Number) args[2]).intValue();
            int i = 2 % 2;
            int state1 = state;
            int i1 = state1 & 0x6d;
            int i2 = -(-(state1 ^ 0x6d | i1));
            int i3 = (i1 & i2) + (i2 | i1);
            mask = i3 % 128;
            if (i3 % 2 != 0) {
                dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -636938268,
                        636938277, which);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -636938268, 636938277,
                    which);
            int mask1 = mask;
            int i4 = (mask1 ^ 9 | mask1 & 9) << 1;
            int i5 = -(~mask1 & 9 | mask1 & ~9);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            state = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }

        private static Object handleStartSettingsMessageClickImpl(Object[] args) {
            Activity activity = (Activity) args[0];
            DialogInterface dialogInterface = (DialogInterface) args[1];
            int which = ((Number) args[2]).intValue();
            int i = 2 % 2;
            int state1 = state;
            int i1 = (state1 & 0x76) + (state1 | 0x76);
            int i2 = ~i1 + (i1 << 1);
            mask = i2 % 128;
            int i3 = i2 % 2;
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, 1780776991, -1780776989,
                    which);
            int mask1 = mask;
            int i4 = (mask1 ^ 0x67) + ((mask1 & 0x67) << 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        private static Object handleStartSettingsClickImpl(Object[] args) {
            Activity activity = (Activity) args[0];
            DialogInterface dialogInterface = (DialogInterface) args[1];
            int which = ((Number) args[2]).intValue();
            int i = 2 % 2;
            int state1 = state;
            int i1 = (state1 ^ 0x3f) - ~-(-((state1 & 0x3f) << 1)) - 1;
            mask = i1 % 128;
            int i2 = i1 % 2;
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, 612187159, -612187152,
                    which);
            int mask1 = mask;
            int i3 = (mask1 & 0x64) + (mask1 | 0x64) - 1;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        public final boolean validatePermissions(String[] permissions, int requestCode, Activity activity) {
            return (Boolean) dispatch(new Object[]{this, permissions, Integer.valueOf(requestCode), activity},
                    -1516695391, 1516695402, requestCode);
        }

        public final void showPermissionsDeniedDialog(String message, int negativeButtonRes, Activity activity) {
            dispatch(new Object[]{this, message, Integer.valueOf(negativeButtonRes), activity}, 1849142432,
                    -1849142419, negativeButtonRes);
        }

        public final void showPermissionsDeniedDialog(Activity activity) {
            dispatch(new Object[]{this, activity}, -879692191, 879692197,
                    System.identityHashCode(this));
        }

        public final boolean checkPermissions(String[] permissions, Activity activity) {
            return (Boolean) dispatch(new Object[]{this, permissions, activity}, -1557549907, 1557549915,
                    System.identityHashCode(this));
        }

        public static boolean validatePermissions$default(Companion companion, String[] permissions, int requestCode,
                Activity activity, int defaultMask, Object marker) {
            return (Boolean) dispatch(new Object[]{companion, permissions, Integer.valueOf(requestCode), activity,
                    Integer.valueOf(defaultMask), marker}, 1476299766, -1476299761, requestCode);
        }

        private final void startApplicationSettingsActivity(Activity activity) {
            dispatch(new Object[]{this, activity}, 2133856489, -2133856489,
                    System.identityHashCode(this));
        }

        private static final void finishOnMessageClick(Activity activity, DialogInterface dialogInterface, int which) {
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -636938268, 636938277, which);
        }

        private static final void startSettingsOnMessageClick(Activity activity, DialogInterface dialogInterface,
                int which) {
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, 1780776991, -1780776989, which);
        }

        private static final void finishOnClick(Activity activity, DialogInterface dialogInterface, int which) {
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -39756741, 39756745, which);
        }

        private static final void startSettingsOnClick(Activity activity, DialogInterface dialogInterface, int which) {
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, 612187159, -612187152, which);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static void handleStartSettingsMessageClick(Activity activity, DialogInterface dialogInterface,
                int which) {
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -388530476, 388530479, which);
        }

        public static void handleStartSettingsClick(Activity activity, DialogInterface dialogInterface, int which) {
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -820654123, 820654124, which);
        }

        public static void handleFinishMessageClick(Activity activity, DialogInterface dialogInterface, int which) {
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -2104360171, 2104360181, which);
        }

        public static void handleFinishClick(Activity activity, DialogInterface dialogInterface, int which) {
            dispatch(new Object[]{activity, dialogInterface, Integer.valueOf(which)}, -803372582, 803372594, which);
        }
    }
}
