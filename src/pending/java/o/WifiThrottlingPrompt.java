package o;

import androidx.appcompat.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import com.solleza.ibwavemobile.pagesettings.data.Margins;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/survey/WifiThrottlingPrompt;", "", "handler", "Lcom/solleza/ibwavemobile/survey/IWifiThrottlingHandler;", "(Lcom/solleza/ibwavemobile/survey/IWifiThrottlingHandler;)V", "binding", "Lcom/solleza/ibwavemobile/databinding/LayoutDisableWifiThrottlingBinding;", "initialCheck", "", "Ljava/lang/Boolean;", "okButton", "Ljava/lang/ref/WeakReference;", "Landroid/widget/Button;", "initCheckBox", "", "settingsHandler", "Lcom/solleza/ibwavemobile/survey/IWifiThrottlingSettingsHandler;", "openPdfGuide", "context", "Landroid/content/Context;", "documentFile", "Landroidx/documentfile/provider/DocumentFile;", "openWebGuide", "promptUserToDisableWifiThrottling", "Landroidx/appcompat/app/AlertDialog;", "activityContext", "shouldPromptUserForWifiThrottling", "showLink", "showPrompt", "SurveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0N\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002J\u0018\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\u0010\u0010\u0016\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\u0013H\u0002J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0013H\u0002J\u0006\u0010\u001a\u001a\u00020\bJ\u0010\u0010\u001b\u001a\u00020\u000e2\u0006\u0010\u0019\u001a\u00020\u0013H\u0002J\u000e\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0013R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0012\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\tR\u0016\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", ResultReceiver = 1, read = {1, 9, 0})
public final class WifiThrottlingPrompt {
    // state of the branch-mixing arithmetic that runs through every method
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    public static final int stability = 8;
    private WeakReference<Button> okButton;
    private LayoutDisableWifiThrottlingBinding binding;
    private Boolean initialCheck;
    private final IWifiThrottlingHandler handler;

    static {
        int i = (53 << 1) - 53;
        opaqueCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 61 / 0;
        }
    }

    public WifiThrottlingPrompt(IWifiThrottlingHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "");
        this.handler = handler;
    }

    private static Object shouldPromptUserForWifiThrottlingImpl(Object[] args) {
        boolean shouldPrompt = false;
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[0];
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = (counter ^ 3) + ((counter & 3) << 1);
        opaqueState = i1 % 128;
        decided: {
            promptNotNeeded: {
                IWifiThrottlingSettingsHandler settings;
                if (i1 % 2 != 0) {
                    settings = (IWifiThrottlingSettingsHandler) WifiThrottlingSettings.INSTANCE;
                    if (Build.VERSION.SDK_INT < 79) {
                        break promptNotNeeded;
                    }
                } else {
                    settings = (IWifiThrottlingSettingsHandler) WifiThrottlingSettings.INSTANCE;
                    if (Build.VERSION.SDK_INT < 28) {
                        break promptNotNeeded;
                    }
                }
                if (!settings.isPromptSuppressed()) {
                    int i2 = opaqueState;
                    int i3 = i2 & 0x4b;
                    int i4 = i3 + (i2 ^ 0x4b | i3);
                    opaqueCounter = i4 % 128;
                    int i5 = i4 % 2;
                    shouldPrompt = true;
                    break decided;
                }
            }
            int counter1 = opaqueCounter;
            int i2 = counter1 & 0x3d;
            int i3 = counter1 ^ 0x3d | i2;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            opaqueState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 % 3;
            }
        }
        int counter1 = opaqueCounter;
        int i2 = ((counter1 | 0x3c) << 1) - (counter1 ^ 0x3c);
        int i3 = ~i2 + (i2 << 1);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return shouldPrompt;
    }

    private static Object promptUserToDisableWifiThrottlingImpl(Object[] args) {
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[0];
        Object[] inflateArgs = new Object[1];
        Context context = (Context) args[1];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 & 5;
        int i3 = i1 ^ 5 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        IWifiThrottlingSettingsHandler settings = (IWifiThrottlingSettingsHandler) WifiThrottlingSettings.INSTANCE;
        inflateArgs[0] = LayoutInflater.from(context);
        LayoutDisableWifiThrottlingBinding inflated = (LayoutDisableWifiThrottlingBinding) LayoutDisableWifiThrottlingBinding.dispatch(inflateArgs,
                1419286593, -1419286591, (int) System.currentTimeMillis());
        int i6 = opaqueCounter + 69;
        opaqueState = i6 % 128;
        if (i6 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            prompt.binding = inflated;
            dispatch(new Object[]{prompt, context}, -387811894, 387811897, System.identityHashCode(prompt));
            int i7 = 86 / 0;
        } else {
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            prompt.binding = inflated;
            dispatch(new Object[]{prompt, context}, -387811894, 387811897, System.identityHashCode(prompt));
        }
        dispatch(new Object[]{prompt, settings}, -1903433956, 1903433967, System.identityHashCode(prompt));
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        TextView title = new TextView(context);
        int counter = opaqueCounter;
        int i7 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        title.setPadding(50, 40, 50, 20);
        int i9 = opaqueState;
        int i10 = (i9 ^ 0x6b) - ~((i9 & 0x6b) << 1) - 1;
        opaqueCounter = i10 % 128;
        int i11 = i10 % 2;
        title.setTextSize(2, 17.0F);
        title.setTextColor(-16777216);
        LayoutDisableWifiThrottlingBinding viewBinding = null;
        title.setTypeface(null, 1);
        int i12 = opaqueState;
        int i13 = (i12 ^ 0x75 | i12 & 0x75) << 1;
        int i14 = -(~i12 & 0x75 | i12 & ~0x75);
        int i15 = (i13 & i14) + (i14 | i13);
        opaqueCounter = i15 % 128;
        if (i15 % 2 == 0) {
            title.setText(R.string.wifi_scan_disable_wifi_throttling_title9);
            builder.setCancelable(true);
        } else {
            title.setText(R.string.wifi_scan_disable_wifi_throttling_title9);
            builder.setCancelable(false);
        }
        int i16 = opaqueState;
        int i17 = ((i16 | 0x19) << 1) - (i16 ^ 0x19);
        opaqueCounter = i17 % 128;
        if (i17 % 2 == 0) {
            builder.setCustomTitle((View) title);
            LayoutDisableWifiThrottlingBinding currentBinding = prompt.binding;
            throw null;
        }
        builder.setCustomTitle((View) title);
        LayoutDisableWifiThrottlingBinding currentBinding = prompt.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter1 = opaqueCounter;
            int i18 = counter1 ^ 0x5b;
            int i19 = (counter1 & 0x5b) << 1;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            opaqueState = i20 % 128;
            int i21 = i20 % 2;
        } else {
            int counter1 = opaqueCounter;
            int i18 = (counter1 & 0xd) + (counter1 | 0xd);
            opaqueState = i18 % 128;
            int i19 = i18 % 2;
            viewBinding = currentBinding;
        }
        builder.setView((View) viewBinding.cms_());
        builder.setPositiveButton(R.string.ok, new NativeGalleryPermissionReceiver(prompt));
        int cancelLabel = R.string.cancel;
        releaseIntercepted cancelListener = new releaseIntercepted(settings, prompt);
        int counter1 = opaqueCounter;
        int i18 = (counter1 & 0x20) + (counter1 | 0x20);
        int i19 = ~i18 + (i18 << 1);
        opaqueState = i19 % 128;
        AlertDialog dialog;
        if (i19 % 2 != 0) {
            builder.setNegativeButton(cancelLabel, cancelListener);
            dialog = builder.create();
            int i20 = 81 / 0;
        } else {
            builder.setNegativeButton(cancelLabel, cancelListener);
            dialog = builder.create();
        }
        int i20 = opaqueState;
        int i21 = (i20 & ~0x35 | ~i20 & 0x35) + ((i20 & 0x35) << 1);
        opaqueCounter = i21 % 128;
        int i22 = i21 % 2;
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        dialog.show();
        int i23 = opaqueState;
        int i24 = i23 & 0x59;
        int i25 = -(-(i23 ^ 0x59 | i24));
        int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
        opaqueCounter = i26 % 128;
        int i27 = i26 % 2;
        return dialog;
    }

    private static Object openPdfGuideImpl(Object[] args) {
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[0];
        Context context = (Context) args[1];
        Margins document = (Margins) args[2];
        int i = 2 % 2;
        int i1 = opaqueState + 93;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            document.write();
            ((Object) null).hashCode();
            throw null;
        }
        opened: {
            if (document.write()) {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri = document.aJA_();
                int i2 = opaqueState;
                int i3 = i2 ^ 0x19;
                int i4 = (i2 & 0x19) << 1;
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                opaqueCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    intent.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf"));
                    throw null;
                }
                intent.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf"));
                int i6 = opaqueState;
                int i7 = i6 ^ 5;
                int i8 = (i6 & 5) << 1;
                int i9 = (i7 & i8) + (i8 | i7);
                opaqueCounter = i9 % 128;
                int i10 = i9 % 2;
                intent.setFlags(1342177281);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no PDF viewer: fall back to the web guide
                    dispatch(new Object[]{prompt, context}, 1736541753, -1736541749, System.identityHashCode(prompt));
                    break opened;
                }
                int i11 = opaqueState;
                int i12 = i11 & ~0x15 | ~i11 & 0x15;
                int i13 = (i11 & 0x15) << 1;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                opaqueCounter = i14 % 128;
                int i15 = i14 % 2;
            } else {
                dispatch(new Object[]{prompt, context}, 1736541753, -1736541749, System.identityHashCode(prompt));
                int i2 = opaqueState;
                int i3 = i2 & 0x73;
                int i4 = (i2 ^ 0x73 | i3) << 1;
                int i5 = -((i2 | 0x73) & ~i3);
                int i6 = (i4 & i5) + (i5 | i4);
                opaqueCounter = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        int i2 = -2 - ~(opaqueCounter + 36);
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 58 / 0;
        }
        return null;
    }

    private static Object openWebGuideImpl(Object[] args) {
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[0];
        Context context = (Context) args[1];
        int i = 2 % 2;
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse(context.getString(R.string.wifi_scan_throttling_instruction_web_guide)));
        int counter = opaqueCounter;
        int i1 = counter & 0x69;
        int i2 = ((counter | 0x69) & ~i1) + (i1 << 1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        intent.setFlags(268435456);
        launched: {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, (CharSequence) context.getString(R.string.no_compatible_app_found), 0).show();
                break launched;
            }
            int i4 = opaqueState;
            int i5 = ((i4 | 0x43) << 1) - ~-(~i4 & 0x43 | i4 & ~0x43) - 1;
            opaqueCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int counter1 = opaqueCounter;
        int i4 = counter1 & 0x77;
        int i5 = i4 + (counter1 ^ 0x77 | i4);
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object okClickedImpl(Object[] args) {
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 & ~0x5f | ~i1 & 0x5f;
        int i3 = (i1 & 0x5f) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(prompt, "");
        prompt.handler.onConfirmed();
        int i6 = opaqueState;
        int i7 = i6 & 0x53;
        int i8 = i6 ^ 0x53 | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        opaqueCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 65 / 0;
        }
        return null;
    }

    private static Object onDialogButtonImpl(Object[] args) {
        IWifiThrottlingSettingsHandler settings = (IWifiThrottlingSettingsHandler) args[0];
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[1];
        DialogInterface dialog = (DialogInterface) args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = counter & 0x1d;
        int i2 = i1 + (counter ^ 0x1d | i1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(prompt, "");
        int counter1 = opaqueCounter;
        int i4 = ((counter1 | 0x1f) << 1) - (counter1 ^ 0x1f);
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            settings.setPromptSuppressed(false);
            prompt.handler.onCancelled();
            throw null;
        }
        settings.setPromptSuppressed(false);
        prompt.handler.onCancelled();
        int counter2 = opaqueCounter;
        int i5 = counter2 & 0x1b;
        int i6 = ((counter2 | 0x1b) & ~i5) - ~-(-(i5 << 1)) - 1;
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object showLinkImpl(Object[] args) {
        try {
            WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            int i1 = opaqueState;
            int i2 = (i1 ^ 0x4c) + ((i1 & 0x4c) << 1) - 1;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] lookupArgs = new Object[2];
            DocumentStorage.Companion storage = (DocumentStorage.Companion) (lookupArgs[0] = DocumentStorage.Companion);
            lookupArgs[1] = "disable_wifi_throttling.pdf";
            // the guide is not stored yet: copy it out of the assets through a temporary file
            if ((Margins) DocumentStorage.Companion.dispatch(lookupArgs, -2058559075, 2058559078,
                    System.identityHashCode(storage)) == null) {
                int i4 = opaqueState;
                int i5 = ((i4 | 0x69) << 1) - (i4 ^ 0x69);
                opaqueCounter = i5 % 128;
                File tempFile;
                tempFileDone: {
                    Throwable fatalError;
                    fatal: {
                        Exception error;
                        recoverable: {
                            if (i5 % 2 != 0) {
                                tempFile = File.createTempFile("disable_wifi_throttling", ".pdf");
                                InputStream input;
                                FileOutputStream fileOutput;
                                try {
                                    try {
                                        input = context.getAssets().open("disable_wifi_throttling.pdf");
                                        Intrinsics.checkNotNullExpressionValue(input, "");
                                        Intrinsics.checkNotNull(tempFile);
                                        fileOutput = new FileOutputStream(tempFile);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break recoverable;
                                    }
                                } catch (Throwable ex) {
                                    fatalError = ex;
                                    break fatal;
                                }
                                int counter = opaqueCounter;
                                int i6 = (counter & ~0x61 | ~counter & 0x61) + ((counter & 0x61) << 1);
                                opaqueState = i6 % 128;
                                int i7 = i6 % 2;
                                Closeable closeable;
                                Throwable copyError;
                                copyThrew: {
                                    FileOutputStream output;
                                    castDone: {
                                        altCast: {
                                            try {
                                                try {
                                                    if (i7 != 0) {
                                                        closeable = (Closeable) fileOutput;
                                                        break altCast;
                                                    }
                                                    closeable = (Closeable) fileOutput;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break recoverable;
                                                }
                                            } catch (Throwable ex) {
                                                fatalError = ex;
                                                break fatal;
                                            }
                                            try {
                                                output = (FileOutputStream) closeable;
                                                break castDone;
                                            } catch (Throwable ex) {
                                                copyError = ex;
                                                break copyThrew;
                                            }
                                        }
                                        try {
                                            output = (FileOutputStream) closeable;
                                            int i8 = 83 / 0;
                                        } catch (Throwable ex) {
                                            copyError = ex;
                                            break copyThrew;
                                        }
                                    }
                                    try {
                                        setNextMediaPlayer.read(input, (OutputStream) output, 0, 2, null);
                                    } catch (Throwable ex) {
                                        copyError = ex;
                                        break copyThrew;
                                    }
                                    int i8 = opaqueState + 87;
                                    opaqueCounter = i8 % 128;
                                    int i9 = i8 % 2;
                                    try {
                                        try {
                                            isLooping.RemoteActionCompatParcelizer(closeable, null);
                                            Object[] saveArgs = new Object[4];
                                            DocumentStorage.Companion saveStorage = (DocumentStorage.Companion) (saveArgs[0] = DocumentStorage.Companion);
                                            saveArgs[1] = tempFile;
                                            saveArgs[2] = "disable_wifi_throttling.pdf";
                                            saveArgs[3] = "application/pdf";
                                            Margins saved = (Margins) DocumentStorage.Companion.dispatch(saveArgs,
                                                    618033486, -618033477, System.identityHashCode(saveStorage));
                                        } catch (Exception ex) {
                                            error = ex;
                                            break recoverable;
                                        }
                                    } catch (Throwable ex) {
                                        fatalError = ex;
                                        break fatal;
                                    }
                                    int i10 = opaqueState;
                                    int i11 = i10 & 0x2b;
                                    int i12 = (i10 ^ 0x2b | i11) << 1;
                                    int i13 = -((i10 | 0x2b) & ~i11);
                                    int i14 = (i12 & i13) + (i13 | i12);
                                    int i15 = i14 % 128;
                                    opaqueCounter = i15;
                                    int i16 = i14 % 2;
                                    int i17 = i15 & 0x4d;
                                    int i18 = (i15 ^ 0x4d | i17) << 1;
                                    int i19 = -((i15 | 0x4d) & ~i17);
                                    int i20 = (i18 & i19) + (i19 | i18);
                                    opaqueState = i20 % 128;
                                    int i21 = i20 % 2;
                                    break tempFileDone;
                                }
                                try {
                                    throw copyError;
                                } catch (Throwable ex) {
                                    try {
                                        try {
                                            isLooping.RemoteActionCompatParcelizer(closeable, copyError);
                                            throw ex;
                                        } catch (Exception closeEx) {
                                            error = closeEx;
                                        }
                                    } catch (Throwable closeEx) {
                                        fatalError = closeEx;
                                        break fatal;
                                    }
                                }
                            } else {
                                tempFile = File.createTempFile("disable_wifi_throttling", ".pdf");
                                try {
                                    try {
                                        context.getAssets();
                                        throw null;
                                    } catch (Exception ex) {
                                        error = ex;
                                    }
                                } catch (Throwable ex) {
                                    fatalError = ex;
                                    break fatal;
                                }
                            }
                        }
                        try {
                            Toast.makeText(context, R.string.request_permissions_modify_device_settings_title, 0)
                                    .show();
                            error.printStackTrace();
                            break tempFileDone;
                        } catch (Throwable ex) {
                            fatalError = ex;
                        }
                    }
                    tempFile.delete();
                    throw fatalError;
                }
                tempFile.delete();
                int i6 = opaqueState;
                int i7 = i6 ^ 0x1d;
                int i8 = -(-((i6 & 0x1d) << 1));
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                opaqueCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            String linkHtml = context.getString(R.string.wifi_scan_disable_wifi_throttling_link);
            int i4 = opaqueState;
            int i5 = i4 & 0x63;
            int i6 = i4 ^ 0x63 | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            opaqueCounter = i7 % 128;
            if (i7 % 2 == 0) {
                Intrinsics.checkNotNullExpressionValue(linkHtml, "");
            } else {
                Intrinsics.checkNotNullExpressionValue(linkHtml, "");
            }
            Spanned link = getLength.aoY_(linkHtml, 0);
            Intrinsics.checkNotNullExpressionValue(link, "");
            LayoutDisableWifiThrottlingBinding movementBinding = prompt.binding;
            int i8 = opaqueState;
            int i9 = (i8 & 0xa) + (i8 | 0xa) - 1;
            int i10 = i9 % 128;
            opaqueCounter = i10;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (movementBinding == null) {
                int i11 = (i10 ^ 0x3f | i10 & 0x3f) << 1;
                int i12 = -(~i10 & 0x3f | i10 & ~0x3f);
                int i13 = (i11 & i12) + (i11 | i12);
                opaqueState = i13 % 128;
                int i14 = i13 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i15 = opaqueState;
                int i16 = i15 & 0xf;
                int i17 = (i15 ^ 0xf | i16) << 1;
                int i18 = -((i15 | 0xf) & ~i16);
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                opaqueCounter = i19 % 128;
                int i20 = i19 % 2;
                movementBinding = null;
            }
            movementBinding.content.linkText.setMovementMethod(LinkMovementMethod.getInstance());
            LayoutDisableWifiThrottlingBinding textBinding = prompt.binding;
            int counter = opaqueCounter;
            int i11 = counter & 0x57;
            int i12 = (counter | 0x57) & ~i11;
            int i13 = i11 << 1;
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            int i15 = i14 % 128;
            opaqueState = i15;
            int i16 = i14 % 2;
            if (textBinding == null) {
                i15 += 17;
                opaqueCounter = i15 % 128;
                int i17 = i15 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int counter1 = opaqueCounter;
                int i18 = ((counter1 | 0x5b) << 1) - (counter1 ^ 0x5b);
                opaqueState = i18 % 128;
                int i19 = i18 % 2;
                textBinding = null;
            }
            textBinding.content.linkText.setText((CharSequence) link);
            int i17 = opaqueState;
            int i18 = (i17 & 0x2d) - ~(i17 | 0x2d) - 1;
            int i19 = i18 % 128;
            opaqueCounter = i19;
            int i20 = i18 % 2;
            LayoutDisableWifiThrottlingBinding visibleBinding = prompt.binding;
            if (visibleBinding == null) {
                int i21 = i19 & 0x49;
                int i22 = (i19 | 0x49) & ~i21;
                int i23 = i21 << 1;
                int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                opaqueState = i24 % 128;
                int i25 = i24 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i26 = opaqueState;
                int i27 = (i26 & 0x21) + (i26 | 0x21);
                opaqueCounter = i27 % 128;
                int i28 = i27 % 2;
                visibleBinding = null;
            }
            visibleBinding.content.linkText.setVisibility(0);
            int counter1 = opaqueCounter;
            int i21 = counter1 & 0x1d;
            int i22 = ((counter1 | 0x1d) & ~i21) - ~(i21 << 1) - 1;
            opaqueState = i22 % 128;
            if (i22 % 2 != 0) {
                LayoutDisableWifiThrottlingBinding clickBinding = prompt.binding;
                ((Object) null).hashCode();
                throw null;
            }
            LayoutDisableWifiThrottlingBinding clickBinding = prompt.binding;
            if (clickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int counter2 = opaqueCounter;
                int i23 = (counter2 & ~0xb | ~counter2 & 0xb) - ~((counter2 & 0xb) << 1) - 1;
                opaqueState = i23 % 128;
                int i24 = i23 % 2;
                clickBinding = null;
            }
            TextView linkView = clickBinding.content.linkText;
            minusKey clickListener = new minusKey("disable_wifi_throttling.pdf", prompt, context);
            int counter2 = opaqueCounter;
            int i23 = counter2 ^ 0x3d;
            int i24 = -(-((counter2 & 0x3d) << 1));
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            opaqueState = i25 % 128;
            int i26 = i25 % 2;
            linkView.setOnClickListener(clickListener);
            int i27 = opaqueState;
            int i28 = i27 & 0x7d;
            int i29 = ((i27 ^ 0x7d | i28) << 1) - ~-((i27 | 0x7d) & ~i28) - 1;
            opaqueCounter = i29 % 128;
            int i30 = i29 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object onLinkClickedImpl(Object[] args) {
        Object[] callArgs = {(String) args[0], (WifiThrottlingPrompt) args[1], (Context) args[2], (View) args[3]};
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = ((i1 | 0x3e) << 1) - (i1 ^ 0x3e) - 1;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(callArgs, 1109103837, -1109103828, (int) System.currentTimeMillis());
        int i4 = opaqueState;
        int i5 = i4 & 0x37;
        int i6 = -(-(i4 ^ 0x37 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object onCheckedChangedImpl(Object[] args) {
        IWifiThrottlingSettingsHandler settings = (IWifiThrottlingSettingsHandler) args[0];
        CompoundButton button = (CompoundButton) args[1];
        boolean checked = (Boolean) args[2];
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = (counter & 0x7c) + (counter | 0x7c) - 1;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{settings, button, Boolean.valueOf(checked)}, 1151991371, -1151991366,
                (int) System.currentTimeMillis());
        int counter1 = opaqueCounter;
        int i3 = (counter1 ^ 0x39) - ~((counter1 & 0x39) << 1) - 1;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
        return null;
    }

    private static Object onCheckChangedImpl(Object[] args) {
        IWifiThrottlingSettingsHandler settings = (IWifiThrottlingSettingsHandler) args[0];
        CompoundButton button = (CompoundButton) args[1];
        boolean checked = (Boolean) args[2];
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = ((counter ^ 0x3d | counter & 0x3d) << 1) - ~-(~counter & 0x3d | counter & ~0x3d) - 1;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(settings, "");
        settings.setPromptSuppressed(checked);
        int i3 = opaqueCounter + 35;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object linkClickedImpl(Object[] args) {
        String fileName = (String) args[0];
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[1];
        Context context = (Context) args[2];
        View view = (View) args[3];
        int i = 2 % 2;
        int i1 = opaqueState + 115;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) fileName, "");
            Intrinsics.checkNotNullParameter(prompt, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) fileName, "");
        Intrinsics.checkNotNullParameter(prompt, "");
        Intrinsics.checkNotNullParameter(context, "");
        Object[] lookupArgs = new Object[2];
        DocumentStorage.Companion storage = (DocumentStorage.Companion) (lookupArgs[0] = DocumentStorage.Companion);
        lookupArgs[1] = fileName;
        Margins document = (Margins) DocumentStorage.Companion.dispatch(lookupArgs, -2058559075,
                2058559078, System.identityHashCode(storage));
        if (document != null) {
            int i2 = opaqueState;
            int i3 = i2 & 0x47;
            int i4 = (i2 ^ 0x47 | i3) << 1;
            int i5 = -((i2 | 0x47) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            opaqueCounter = i6 % 128;
            int i7 = i6 % 2;
            dispatch(new Object[]{prompt, context, document}, 460426706, -460426704, System.identityHashCode(prompt));
            int i8 = opaqueState;
            int i9 = ((i8 | 0x6b) << 1) - (i8 ^ 0x6b);
            opaqueCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int counter = opaqueCounter;
        int i2 = (counter & 0x4b) - ~-(-(counter | 0x4b)) - 1;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private final AlertDialog promptUserToDisableWifiThrottling(Context context) {
        return (AlertDialog) dispatch(new Object[]{this, context}, -51769083, 51769095, System.identityHashCode(this));
    }

    private static Object cancelClickedImpl(Object[] args) {
        IWifiThrottlingSettingsHandler settings = (IWifiThrottlingSettingsHandler) args[0];
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[1];
        DialogInterface dialog = (DialogInterface) args[2];
        int which = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 & 0x31;
        int i3 = (i1 | 0x31) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        opaqueCounter = i5 % 128;
        if (i5 % 2 == 0) {
            dispatch(new Object[]{settings, prompt, dialog, Integer.valueOf(which)}, 580359938, -580359930, which);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{settings, prompt, dialog, Integer.valueOf(which)}, 580359938, -580359930, which);
        int counter = opaqueCounter;
        int i6 = (counter & 0x70) + (counter | 0x70) - 1;
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private final void showLink(Context context) {
        dispatch(new Object[]{this, context}, -387811894, 387811897, System.identityHashCode(this));
    }

    private static Object initCheckBoxImpl(Object[] args) {
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[0];
        IWifiThrottlingSettingsHandler settings = (IWifiThrottlingSettingsHandler) args[1];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutDisableWifiThrottlingBinding stateBinding = prompt.binding;
        int i4 = (i1 & 0x51) + (i1 | 0x51);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        if (stateBinding == null) {
            int i6 = i1 ^ 0x3f;
            int i7 = (i1 & 0x3f | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i7 | i8);
            opaqueCounter = i9 % 128;
            if (i9 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i10 = 39 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            int counter = opaqueCounter;
            int i10 = (counter & 0x68) + (counter | 0x68) - 1;
            opaqueState = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 3 / 3;
            }
            stateBinding = null;
        }
        CheckBox checkBox = stateBinding.content.checkBox;
        boolean suppressed = settings.isPromptSuppressed();
        int counter = opaqueCounter;
        int i6 = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        opaqueState = i6 % 128;
        if (i6 % 2 != 0) {
            checkBox.setChecked(suppressed);
            LayoutDisableWifiThrottlingBinding checkedBinding = prompt.binding;
            ((Object) null).hashCode();
            throw null;
        }
        checkBox.setChecked(suppressed);
        LayoutDisableWifiThrottlingBinding checkedBinding = prompt.binding;
        int i7 = opaqueState;
        int i8 = i7 & 0x17;
        int i9 = ((i7 ^ 0x17 | i8) << 1) - ((i7 | 0x17) & ~i8);
        int i10 = i9 % 128;
        opaqueCounter = i10;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (checkedBinding == null) {
            int i11 = (i10 & 0x19) + (i10 | 0x19);
            opaqueState = i11 % 128;
            int i12 = i11 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter1 = opaqueCounter;
            int i13 = counter1 ^ 0x25;
            int i14 = -(-((counter1 & 0x25) << 1));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            opaqueState = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 4 / 2;
            }
            checkedBinding = null;
        }
        prompt.initialCheck = checkedBinding.content.checkBox.isChecked();
        int counter1 = opaqueCounter;
        int i11 = counter1 & 0x3d;
        int i12 = -(-(counter1 | 0x3d));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        int i14 = i13 % 128;
        opaqueState = i14;
        int i15 = i13 % 2;
        LayoutDisableWifiThrottlingBinding listenerBinding = prompt.binding;
        attached: {
            if (i15 != 0) {
                int i16 = 34 / 0;
                if (listenerBinding != null) {
                    break attached;
                }
            } else if (listenerBinding != null) {
                break attached;
            }
            int i16 = i14 ^ 0x43;
            int i17 = (i14 & 0x43) << 1;
            int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
            opaqueCounter = i18 % 128;
            if (i18 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i19 = opaqueCounter + 18;
            int i20 = ~i19 + (i19 << 1);
            opaqueState = i20 % 128;
            int i21 = i20 % 2;
            listenerBinding = null;
        }
        CheckBox listenerBox = listenerBinding.content.checkBox;
        fold listener = new fold(settings);
        int counter2 = opaqueCounter;
        int i16 = counter2 & 0x2f;
        int i17 = counter2 ^ 0x2f | i16;
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        opaqueState = i18 % 128;
        int i19 = i18 % 2;
        listenerBox.setOnCheckedChangeListener(listener);
        int i20 = opaqueState + 111;
        opaqueCounter = i20 % 128;
        int i21 = i20 % 2;
        return null;
    }

    private static Object showPromptImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[0];
        callArgs[0] = prompt;
        Context context = (Context) (callArgs[1] = (Context) args[1]);
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 & ~0x1f | ~i1 & 0x1f) - ~((i1 & 0x1f) << 1) - 1;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        AlertDialog dialog = (AlertDialog) dispatch(callArgs, -51769083, 51769095, System.identityHashCode(prompt));
        Button button = dialog.getButton(-1);
        button.setEnabled(true);
        WeakReference<Button> reference = new WeakReference<>(button);
        int counter = opaqueCounter;
        int i4 = counter & 0x63;
        int i5 = counter | 0x63;
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = opaqueState = i6 % 128;
        int i8 = i6 % 2;
        prompt.okButton = reference;
        int i9 = i7 + 61;
        opaqueCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    private static Object onDialogDismissImpl(Object[] args) {
        WifiThrottlingPrompt prompt = (WifiThrottlingPrompt) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = counter | 0x25;
        int i2 = (i1 << 1) - (~(counter & 0x25) & i1);
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{prompt, dialog, Integer.valueOf(which)}, -860885619, 860885626, which);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{prompt, dialog, Integer.valueOf(which)}, -860885619, 860885626, which);
        return null;
    }

    private final void openWebGuide(Context context) {
        dispatch(new Object[]{this, context}, 1736541753, -1736541749, System.identityHashCode(this));
    }

    private final void initCheckBox(IWifiThrottlingSettingsHandler settings) {
        dispatch(new Object[]{this, settings}, -1903433956, 1903433967, System.identityHashCode(this));
    }

    public final boolean shouldPromptUserForWifiThrottling() {
        return (Boolean) dispatch(new Object[]{this}, 46600362, -46600356, System.identityHashCode(this));
    }

    private final void openPdfGuide(Context context, Margins document) {
        dispatch(new Object[]{this, context, document}, 460426706, -460426704, System.identityHashCode(this));
    }

    public final AlertDialog showPrompt(Context context) {
        return (AlertDialog) dispatch(new Object[]{this, context}, 581539571, -581539558, System.identityHashCode(this));
    }

    private static final void linkClicked(String fileName, WifiThrottlingPrompt prompt, Context context, View view) {
        dispatch(new Object[]{fileName, prompt, context, view}, 1109103837, -1109103828, (int) System.currentTimeMillis());
    }

    private static final void okClicked(WifiThrottlingPrompt prompt, DialogInterface dialog, int which) {
        dispatch(new Object[]{prompt, dialog, Integer.valueOf(which)}, -860885619, 860885626, which);
    }

    private static final void onCheckChanged(IWifiThrottlingSettingsHandler settings, CompoundButton button, boolean checked) {
        dispatch(new Object[]{settings, button, Boolean.valueOf(checked)}, 1151991371, -1151991366, (int) System.currentTimeMillis());
    }

    private static final void onDialogButton(IWifiThrottlingSettingsHandler settings, WifiThrottlingPrompt prompt, DialogInterface dialog, int which) {
        dispatch(new Object[]{settings, prompt, dialog, Integer.valueOf(which)}, 580359938, -580359930, which);
    }

    public static void onDialogDismiss(WifiThrottlingPrompt prompt, DialogInterface dialog, int which) {
        dispatch(new Object[]{prompt, dialog, Integer.valueOf(which)}, -840115795, 840115796, which);
    }

    public static void onLinkClicked(String fileName, WifiThrottlingPrompt prompt, Context context, View view) {
        dispatch(new Object[]{fileName, prompt, context, view}, -1486480361, 1486480361, (int) System.currentTimeMillis());
    }

    public static void cancelClicked(IWifiThrottlingSettingsHandler settings, WifiThrottlingPrompt prompt, DialogInterface dialog, int which) {
        dispatch(new Object[]{settings, prompt, dialog, Integer.valueOf(which)}, 30112590, -30112576, which);
    }

    public static void onCheckedChanged(IWifiThrottlingSettingsHandler settings, CompoundButton button, boolean checked) {
        dispatch(new Object[]{settings, button, Boolean.valueOf(checked)}, -896597807, 896597817, (int) System.currentTimeMillis());
    }

    // the switch value reduces to selector + offset; noise does not change it
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int i3 = ~noise;
        int i4 = i3 | selector;
        int i5 = ~offset;
        int i6 = ~selector;
        Object result;
        switch (selector * -51 + offset * 53 + ~(i4 | offset) * 52 + (~i4 | (~(i5 | selector) | ~(i5 | i3))) * -52
                + (~(i6 | offset) | ~(i3 | i6)) * 52) {
            case 1:
                result = onDialogDismissImpl(args);
                break;
            case 2:
                result = openPdfGuideImpl(args);
                break;
            case 3:
                result = showLinkImpl(args);
                break;
            case 4:
                result = openWebGuideImpl(args);
                break;
            case 5:
                result = onCheckChangedImpl(args);
                break;
            case 6:
                result = shouldPromptUserForWifiThrottlingImpl(args);
                break;
            case 7:
                result = okClickedImpl(args);
                break;
            case 8:
                result = onDialogButtonImpl(args);
                break;
            case 9:
                result = linkClickedImpl(args);
                break;
            case 10:
                result = onCheckedChangedImpl(args);
                break;
            case 11:
                result = initCheckBoxImpl(args);
                break;
            case 12:
                result = promptUserToDisableWifiThrottlingImpl(args);
                break;
            case 13:
                result = showPromptImpl(args);
                break;
            case 14:
                result = cancelClickedImpl(args);
                break;
            default:
                result = onLinkClickedImpl(args);
                break;
        }
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
