package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.appcompat.app.AppCompatActivity;

import androidx.appcompat.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.os.storage.StorageManager;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/permissions/FileStoragePermission;",
        "", "()V", "isPermissionGranted", "", "context", "Landroid/content/Context;", "uri", "Landroid/net/Uri;", "showPermissionManager", "", "activity", "Landroidx/appcompat/app/AppCompatActivity;", "Companion",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \r2\u00020\u0001:\u0001\rB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007" +
        "\u001a\u0004\u0018\u00010\bJ\u000e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f\u00a8\u0006\u000e", ResultReceiver = 1, read = {1, 9, 0})
public final class FileStoragePermission {
    public static final int UNSET = 0;
    public static final int REQUEST_CODE = 106;
    private static int counter = 1;
    private static int lastValue;
    public static final Companion Companion;

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/permissions/FileStoragePermission$Companion;", "", "()V", "REQUEST_CODE_SOLLEZA_PUBLIC_FOLDER", "", "createiBwavePublicFolder", "", "context", "Landroid/content/Context;", "uri", "Landroid/net/Uri;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2" +
            "\u0006\u0002\u0010\u0002J\u0016\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private static int companionState;
        private static int companionCounter = 1;

        public static Object dispatch(Object[] hookArgs, int callId, int callerHash, int num) {
            return takePermission(hookArgs);
        }

        private static Object takePermission(Object[] args) {
            Companion companion = (Companion) args[0];
            Context context = (Context) args[1];
            Uri uri = (Uri) args[2];
            int i = 2 % 2;
            int i1 = companionCounter;
            int i2 = i1 & 0x55;
            int i3 = i2 + (i1 ^ 0x55 | i2);
            companionState = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(uri, "");
            ContentResolver contentResolver = context.getContentResolver();
            int i5 = companionCounter;
            int i6 = (i5 | 0x53) << 1;
            int i7 = -(~i5 & 0x53 | i5 & ~0x53);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            companionState = i8 % 128;
            PermissionStore store;
            String folder;
            if (i8 % 2 != 0) {
                contentResolver.takePersistableUriPermission(uri, 3);
                store = PermissionStore.INSTANCE;
                folder = uri.toString();
            } else {
                contentResolver.takePersistableUriPermission(uri, 3);
                store = PermissionStore.INSTANCE;
                folder = uri.toString();
            }
            store.initialize(folder);
            Object[] bridgeArgs = new Object[1];
            Bridge.Dispatcher.dispatch(bridgeArgs, 117877512, -117877502,
                    System.identityHashCode(bridgeArgs[0] = Bridge.lock));
            int i9 = companionState;
            int i10 = (i9 ^ 0x61 | i9 & 0x61) << 1;
            int i11 = -(~i9 & 0x61 | i9 & ~0x61);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            companionCounter = i12 % 128;
            int i13 = i12 % 2;
            return null;
        }

        private Companion() {
        }

        public final void persistFolderPermission(Context context, Uri uri) {
            dispatch(new Object[]{this, context, uri}, 596808210, -596808210, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Companion companion = new Companion(null);
        int current = counter;
        int i = current & 0x13;
        int i1 = -(-(current | 0x13));
        int i2 = (i ^ i1) + ((i & i1) << 1);
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        Companion = companion;
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        int i4 = current ^ 0x61;
        int i5 = (current & 0x61 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        lastValue = i7 % 128;
        int i8 = i7 % 2;
    }

    // Picks the handler from the three call values.
    public static Object dispatch(Object[] hookArgs, int callId, int callerHash, int num) {
        int notCallId = ~callId;
        int notCallerHash = ~callerHash;
        int notNum = ~num;
        int notNumOrCallId = ~(num | callId);
        int handler = callId * -519 + callerHash * 521
                + (~(callerHash | num) | ~(notCallId | notCallerHash | notNum)) * 520
                + (~(notCallerHash | notNum) | notNumOrCallId) * -1040
                + (~(callId | notCallerHash) | ~(notCallId | notNum) | notNumOrCallId) * 520;
        switch (handler) {
            case 1:
                return onClick(hookArgs);
            case 2:
                return launchPicker(hookArgs);
            case 3:
                return onCancelled(hookArgs);
            case 4:
                return hasPersistedPermission(hookArgs);
            case 5:
                return requestTree(hookArgs);
            default:
                return onDismiss(hookArgs);
        }
    }

    private static Object hasPersistedPermission(Object[] args) {
        boolean fallback = false;
        FileStoragePermission instance = (FileStoragePermission) args[0];
        Context context = (Context) args[1];
        Uri uri = (Uri) args[2];
        int i = 2 % 2;
        int c0 = counter;
        int i1 = ((c0 | 0x7e) << 1) - (c0 ^ 0x7e) - 1;
        lastValue = i1 % 128;
        boolean result;
        uriCheck: {
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(context, "");
                if (uri != null) {
                    result = false;
                    break uriCheck;
                }
            } else {
                Intrinsics.checkNotNullParameter(context, "");
                if (uri != null) {
                    result = false;
                    break uriCheck;
                }
            }
            int c1 = counter;
            int i2 = c1 & 0x37;
            int i3 = i2 + (c1 ^ 0x37 | i2);
            lastValue = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        List<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
        Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "");
        int c2 = counter;
        int i2 = c2 & 0x6f;
        int i3 = ((c2 | 0x6f) & ~i2) + (i2 << 1);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        Iterable<UriPermission> iterable = persistedUriPermissions;
        if (i4 != 0) {
            iterable.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<UriPermission> iterator = iterable.iterator();
        int i5 = lastValue;
        int i6 = i5 & 0x2d;
        int i7 = ((i5 ^ 0x2d | i6) << 1) - ~-((i5 | 0x2d) & ~i6) - 1;
        counter = i7 % 128;
        int i8 = i7 % 2;
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                int i9 = counter + 5;
                lastValue = i9 % 128;
                int i10 = i9 % 2;
                match = null;
                break;
            }
            int i9 = lastValue;
            int i10 = ((i9 ^ 0x43 | i9 & 0x43) << 1) - ~-(~i9 & 0x43 | i9 & ~0x43) - 1;
            counter = i10 % 128;
            int i11 = i10 % 2;
            match = iterator.next();
            UriPermission permission = (UriPermission) match;
            int i12 = lastValue;
            int i13 = (i12 ^ 0x47) - ~-(-((i12 & 0x47) << 1)) - 1;
            counter = i13 % 128;
            int i14 = i13 % 2;
            if (unlinkToDeath.write(permission.getUri(), uri)) {
                System.identityHashCode(instance);
                System.identityHashCode(instance);
                break;
            }
        }
        int found;
        if (match != null) {
            int i10 = counter + 33;
            int i11 = i10 % 128;
            lastValue = i11;
            int i12 = i10 % 2;
            int i13 = i11 & 0x41;
            int i14 = ((i11 | 0x41) & ~i13) + (i13 << 1);
            counter = i14 % 128;
            int i15 = i14 % 2;
            found = 1;
        } else {
            int i10 = lastValue;
            int i11 = i10 & 0x65;
            int i12 = i11 + (i10 ^ 0x65 | i11);
            counter = i12 % 128;
            int i13 = i12 % 2;
            found = 0;
        }
        int available;
        bridgeCheck: {
            if (found != 0) {
                int c3 = counter;
                int i11 = c3 & 0x61;
                int i12 = i11 + (c3 ^ 0x61 | i11);
                lastValue = i12 % 128;
                if (i12 % 2 != 0) {
                    Object[] bridgeArgs = new Object[1];
                    CachedResult cached = (CachedResult) Bridge.Dispatcher.dispatch(bridgeArgs, 1096767992,
                            -1096767980, System.identityHashCode(bridgeArgs[0] = Bridge.lock));
                    int i13 = 91 / 0;
                    if (cached != null) {
                        System.identityHashCode(instance);
                        System.identityHashCode(instance);
                        available = 1;
                        break bridgeCheck;
                    }
                } else {
                    Object[] bridgeArgs = new Object[1];
                    if ((CachedResult) Bridge.Dispatcher.dispatch(bridgeArgs, 1096767992, -1096767980,
                            System.identityHashCode(bridgeArgs[0] = Bridge.lock)) != null) {
                        System.identityHashCode(instance);
                        System.identityHashCode(instance);
                        available = 1;
                        break bridgeCheck;
                    }
                }
            }
            int c3 = counter;
            int i11 = c3 & 0x25;
            int i12 = c3 ^ 0x25 | i11;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            lastValue = i13 % 128;
            int i14 = i13 % 2;
            available = 0;
        }
        if (found != 0) {
            int c4 = counter;
            int i11 = (c4 & ~0x29 | ~c4 & 0x29) - ~((c4 & 0x29) << 1) - 1;
            int i12 = i11 % 128;
            lastValue = i12;
            int i13 = i11 % 2;
            if (available != 0) {
                int i14 = (i12 & 4) + (i12 | 4) - 1;
                counter = i14 % 128;
                result = i14 % 2 != 0 ? true : fallback;
            }
        }
        int i11 = lastValue;
        int i12 = i11 ^ 0x71;
        int i13 = -(-((i11 & 0x71) << 1));
        int i14 = (i12 & i13) + (i13 | i12);
        counter = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object requestTree(Object[] args) {
        FileStoragePermission instance = (FileStoragePermission) args[0];
        AppCompatActivity activity = (AppCompatActivity) args[1];
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intent intent;
        if (Build.VERSION.SDK_INT >= 29) {
            int i4 = lastValue + 115;
            counter = i4 % 128;
            Object systemService;
            if (i4 % 2 == 0) {
                systemService = activity.getSystemService("storage");
                Intrinsics.checkNotNull(systemService, "");
                int i5 = 3 / 0;
            } else {
                systemService = activity.getSystemService("storage");
                Intrinsics.checkNotNull(systemService, "");
            }
            int i5 = lastValue;
            int i6 = (i5 & ~0x43 | ~i5 & 0x43) - ~-(-((i5 & 0x43) << 1)) - 1;
            counter = i6 % 128;
            int i7 = i6 % 2;
            intent = ((StorageManager) systemService).getPrimaryStorageVolume().createOpenDocumentTreeIntent();
            int c0 = counter;
            int i8 = c0 | 0x4f;
            int i9 = (i8 << 1) - ~-(~(c0 & 0x4f) & i8) - 1;
            lastValue = i9 % 128;
            int i10 = i9 % 2;
            Uri primaryUri = intent.getParcelableExtra("android.provider.extra.INITIAL_URI");
            String documentRoot = String.valueOf(primaryUri).replace("/root/", "/document/");
            int i11 = lastValue;
            int i12 = (i11 & 0x7b) + (i11 | 0x7b);
            counter = i12 % 128;
            int i13 = i12 % 2;
            // Start the picker in the Documents folder of the primary volume
            Uri uri = Uri.parse(documentRoot + "%3ADocuments");
            int c1 = counter;
            int i14 = (c1 & 0x29) + (c1 | 0x29);
            lastValue = i14 % 128;
            if (i14 % 2 != 0) {
                intent.putExtra("android.provider.extra.INITIAL_URI", (Parcelable) uri);
                throw null;
            }
            intent.putExtra("android.provider.extra.INITIAL_URI", (Parcelable) uri);
        } else {
            intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            int i4 = lastValue + 87;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 2;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) activity);
        int i4 = counter + 87;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        AlertDialog.Builder titled = builder.setTitle(R.string.request_permissions_access_file_storage);
        int c2 = counter;
        int i6 = c2 & ~0x11 | ~c2 & 0x11;
        int i7 = (c2 & 0x11) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        lastValue = i8 % 128;
        if (i8 % 2 != 0) {
            titled.setMessage((CharSequence) activity.getString(R.string.request_folder_permission_message));
            throw null;
        }
        AlertDialog.Builder described = titled.setMessage((CharSequence) activity.getString(R.string.request_folder_permission_message));
        int ok = R.string.ok;
        DialogClickListener listener = new DialogClickListener(activity, intent);
        int i9 = lastValue;
        int i10 = (i9 ^ 0x33 | i9 & 0x33) << 1;
        int i11 = -(~i9 & 0x33 | i9 & ~0x33);
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        counter = i12 % 128;
        (i12 % 2 == 0 ? described.setPositiveButton(ok, listener).setCancelable(false)
                : described.setPositiveButton(ok, listener).setCancelable(true))
                .setNegativeButton(R.string.cancel, new DismissAction()).show();
        int c3 = counter;
        int i13 = c3 & ~9 | ~c3 & 9;
        int i14 = -(-((c3 & 9) << 1));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        lastValue = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
        System.identityHashCode(instance);
        System.identityHashCode(instance);
        return null;
    }

    private static Object launchPicker(Object[] args) {
        AppCompatActivity activity = (AppCompatActivity) args[0];
        Intent intent = (Intent) args[1];
        DialogInterface dialog = (DialogInterface) args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int current = counter;
        int i1 = current ^ 0x17;
        int i2 = ((current & 0x17 | i1) << 1) - i1;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        activity.startActivityForResult(intent, REQUEST_CODE);
        int i4 = lastValue;
        int i5 = (i4 & ~0x7b | ~i4 & 0x7b) - ~-(-((i4 & 0x7b) << 1)) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object onCancelled(Object[] args) {
        DialogInterface dialog = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = counter + 69;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object onClick(Object[] args) {
        AppCompatActivity activity = (AppCompatActivity) args[0];
        Intent intent = (Intent) args[1];
        DialogInterface dialog = (DialogInterface) args[2];
        int which = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = ((i1 | 0x3a) << 1) - (i1 ^ 0x3a) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{activity, intent, dialog, Integer.valueOf(which)}, 363046311, -363046309, which);
        int i4 = lastValue;
        int i5 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object onDismiss(Object[] args) {
        DialogInterface dialog = (DialogInterface) args[0];
        int which = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int current = counter;
        int i1 = ((current | 0x6f) << 1) - (current ^ 0x6f);
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{dialog, Integer.valueOf(which)}, -1705956270, 1705956273, which);
        int next = counter;
        int i3 = (next & 0x57) + (next | 0x57);
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void launchFolderPicker(AppCompatActivity activity) {
        dispatch(new Object[]{this, activity}, 917926870, -917926865, System.identityHashCode(this));
    }

    public final boolean isPermissionGranted(Context context, Uri requestedUri) {
        return ((Boolean) dispatch(new Object[]{this, context, requestedUri}, 1421138809, -1421138805, System.identityHashCode(this))).booleanValue();
    }

    private static final void onDialogDismiss(DialogInterface dialog, int which) {
        dispatch(new Object[]{dialog, Integer.valueOf(which)}, -1705956270, 1705956273, which);
    }

    private static final void onDialogClick(AppCompatActivity activity, Intent requestTree, DialogInterface dialog, int which) {
        dispatch(new Object[]{activity, requestTree, dialog, Integer.valueOf(which)}, 363046311, -363046309, which);
    }

    public static void onDialogCancelled(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(i)}, 1347794431, -1347794431, i);
    }

    public static void onDialogAction(AppCompatActivity activity, Intent intent, DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{activity, intent, dialogInterface, Integer.valueOf(i)}, 368993149, -368993148, i);
    }
}
