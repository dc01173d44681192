package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/PictureSelectionActivity;",
        "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "()V", "openDocument",
        "Landroidx/activity/result/ActivityResultLauncher;", "", "", "startLayoutPreviewForResult",
        "Landroid/content/Intent;", "startPicturePreviewForResult", "viewModel",
        "Lcom/solleza/ibwavemobile/viewmodels/PictureSelectionViewModel;", "onCreate", "", "savedInstanceState",
        "Landroid/os/Bundle;", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016R\u001a\u0010\u0003\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\b0\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", ResultReceiver = 1, read = {1,
        9, 0})
public final class PictureSelectionActivity extends SolleZaBrandedActivity {
    public static final String BUNDLE_EXTRA = "bundle";
    public static final String START_FOR_IMAGE_ON_PLAN = "imageOnPlan";
    public static final String START_FOR_PICTURE_IN_ANNOTATION_EXTRA = "pictureInAnnotation";
    public static final String START_FOR_LAYOUT_EXTRA = "layout";
    // Opaque counters updated on every branch; their parity guards the unreachable paths.
    private static int flowState = 1;
    public static final String START_FOR_ANNOTATION_EXTRA = "annotation";
    private static int flowMirror;
    public static final PictureSelectionActivity.Companion Companion;
    public static final int initMarker;
    private PictureSelectionViewModel viewModel;
    // The layout preview's saved picture becomes a layout plan (ResultIntentMapper's key pair is
    // o.LayoutPlanCreator's createPlanIntent); the picture preview's result goes back as it is.
    private final ActivityResultLauncher<String[]> openDocument = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
            uri -> sendUri(this, uri));
    private final ActivityResultLauncher<Intent> startLayoutPreviewForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> deliverConvertedResult(this, result));
    private final ActivityResultLauncher<Intent> startPicturePreviewForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> deliverResult(this, result));

    static {
        PictureSelectionActivity.Companion companion = new PictureSelectionActivity.Companion(null);
        int state = flowState;
        int i = state & 0x29;
        int i1 = (state | 0x29) & ~i;
        int i2 = -(-(i << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        Companion = companion;
        initMarker = i4 != 0 ? 121 : 8;
    }

    // The target is chosen by base + delta; noise does not change it.
    public static Object dispatch(Object[] args, int base, int delta, int noise) {
        int notDelta = ~delta;
        int notNoise = ~noise;
        Object value;
        switch (base * 934 + delta * -932 + (~(~base | notNoise) | notDelta) * -933 + (~(notNoise | notDelta) | ~(notDelta | base)) * 933 + ~(base | delta) * 933) {
            case 1:
                value = relayConvertedResult(args);
                break;
            case 2:
                value = picturePreviewLauncherOf(args);
                break;
            case 3:
                value = finishWithResult(args);
                break;
            case 4:
                value = relayResult(args);
                break;
            case 5:
                value = relayOpenedDocument(args);
                break;
            case 6:
                value = handleOpenedDocument(args);
                break;
            case 7:
                value = finishWithConvertedResult(args);
                break;
            default:
                value = layoutPreviewLauncherOf(args);
                break;
        }
        return value;
    }

    private static Object layoutPreviewLauncherOf(Object[] args) {
        PictureSelectionActivity activity = (PictureSelectionActivity) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = state | 0x51;
        int i2 = (i1 << 1) - ~-(~(state & 0x51) & i1) - 1;
        int i3 = i2 % 128;
        flowMirror = i3;
        int i4 = i2 % 2;
        ActivityResultLauncher<Intent> startLayoutPreviewForResult = activity.startLayoutPreviewForResult;
        if (i4 != 0) {
            int i5 = 42 / 0;
        }
        int i5 = (i3 ^ 0x7e) + ((i3 & 0x7e) << 1);
        int i6 = ~i5 + (i5 << 1);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startLayoutPreviewForResult;
    }

    private static Object picturePreviewLauncherOf(Object[] args) {
        PictureSelectionActivity activity = (PictureSelectionActivity) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x78) + (state | 0x78) - 1;
        int i2 = flowMirror = i1 % 128;
        int i3 = i1 % 2;
        ActivityResultLauncher<Intent> startPicturePreviewForResult = activity.startPicturePreviewForResult;
        int i4 = i2 + 97;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return startPicturePreviewForResult;
    }

    private static Object handleOpenedDocument(Object[] args) {
        PictureSelectionActivity activity = (PictureSelectionActivity) args[0];
        Uri uri = (Uri) args[1];
        int i = 2 % 2;
        int mirror = PictureSelectionActivity.flowMirror;
        int i1 = mirror & 0x11;
        int i2 = -(-(mirror ^ 0x11 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (uri != null) {
            int state = flowState;
            int i4 = state & 0x19;
            int i5 = state | 0x19;
            int i6 = (i4 & i5) + (i5 | i4);
            PictureSelectionActivity.flowMirror = i6 % 128;
            if (i6 % 2 != 0) {
                PictureSelectionViewModel viewModel = activity.viewModel;
                ((Object) null).hashCode();
                throw null;
            }
            PictureSelectionViewModel viewModel = activity.viewModel;
            // The view model hands back the preview of the document; the layout import previews it
            // for a plan.
            Function1<Intent, Unit> callback = preview -> {
                (activity.getIntent().getBooleanExtra(START_FOR_LAYOUT_EXTRA, false)
                        ? getStartLayoutPreviewForResult(activity)
                        : getStartPicturePreviewForResult(activity)).launch(preview);
                return Unit.INSTANCE;
            };
            int state2 = flowState;
            int i7 = (state2 & ~0x35 | ~state2 & 0x35) - ~-(-((state2 & 0x35) << 1)) - 1;
            PictureSelectionActivity.flowMirror = i7 % 128;
            int i8 = i7 % 2;
            viewModel.openDocument(uri, activity.getIntent(), callback);
            int mirror1 = PictureSelectionActivity.flowMirror;
            int i9 = ((mirror1 | 0x67) << 1) - (mirror1 ^ 0x67);
            flowState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
            int i4 = flowState + 76;
            int i5 = ~i4 + (i4 << 1);
            PictureSelectionActivity.flowMirror = i5 % 128;
            int i6 = i5 % 2;
        }
        int state = flowState;
        int i4 = (state ^ 0x5b) + ((state & 0x5b) << 1);
        PictureSelectionActivity.flowMirror = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object finishWithConvertedResult(Object[] args) {
        PictureSelectionActivity activity = (PictureSelectionActivity) args[0];
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) args[1];
        int i = 2 % 2;
        int i1 = flowState + 85;
        PictureSelectionActivity.flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (result.getResultCode() == 1) {
            int i2 = PictureSelectionActivity.flowMirror + 57;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                result.getData();
                ((Object) null).hashCode();
                throw null;
            }
            Intent data = result.getData();
            Intent resultIntent;
            if (data != null) {
                int mirror = PictureSelectionActivity.flowMirror;
                int i3 = mirror | 0x4f;
                int i4 = i3 << 1;
                int i5 = -(~(mirror & 0x4f) & i3);
                int i6 = (i4 & i5) + (i5 | i4);
                flowState = i6 % 128;
                if (i6 % 2 == 0) {
                    Intent unusedIntent = LayoutPlanCreator.createPlanIntent((Activity) activity, data);
                    throw null;
                }
                resultIntent = LayoutPlanCreator.createPlanIntent((Activity) activity, data);
            } else {
                int state = flowState;
                int i3 = -2 - ~(((state | 0x24) << 1) - (state ^ 0x24));
                PictureSelectionActivity.flowMirror = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 % 3;
                }
                resultIntent = null;
            }
            activity.setResult(Activity.RESULT_OK, resultIntent);
            int mirror = PictureSelectionActivity.flowMirror;
            int i3 = mirror & 0x73;
            int i4 = -(-(mirror ^ 0x73 | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 4;
            }
        } else {
            activity.setResult(Activity.RESULT_CANCELED);
            int mirror = PictureSelectionActivity.flowMirror;
            int i2 = ((mirror | 0x4e) << 1) - (mirror ^ 0x4e) - 1;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        activity.finish();
        int i2 = flowState + 41;
        PictureSelectionActivity.flowMirror = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object finishWithResult(Object[] args) {
        PictureSelectionActivity activity = (PictureSelectionActivity) args[0];
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) args[1];
        int i = 2 % 2;
        int mirror = PictureSelectionActivity.flowMirror;
        int i1 = (mirror ^ 0x6f | mirror & 0x6f) << 1;
        int i2 = -(~mirror & 0x6f | mirror & ~0x6f);
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = result.getResultCode();
        int state = flowState;
        int i6 = state + 77;
        PictureSelectionActivity.flowMirror = i6 % 128;
        int i7 = i6 % 2;
        if (i5 == 1) {
            int i8 = state & 0x23;
            int i9 = state ^ 0x23 | i8;
            int i10 = (i8 & i9) + (i8 | i9);
            PictureSelectionActivity.flowMirror = i10 % 128;
            int i11 = i10 % 2;
            activity.setResult(Activity.RESULT_OK, result.getData());
            int mirror1 = PictureSelectionActivity.flowMirror;
            int i12 = mirror1 & 0x33;
            int i13 = -(-(mirror1 ^ 0x33 | i12));
            int i14 = (i12 & i13) + (i13 | i12);
            flowState = i14 % 128;
            int i15 = i14 % 2;
        } else {
            activity.setResult(Activity.RESULT_CANCELED);
            int state2 = flowState;
            int i8 = (state2 & 0x3d) - ~(state2 | 0x3d) - 1;
            PictureSelectionActivity.flowMirror = i8 % 128;
            int i9 = i8 % 2;
        }
        activity.finish();
        int mirror1 = PictureSelectionActivity.flowMirror;
        int i8 = ((mirror1 | 0x23) << 1) - (mirror1 ^ 0x23);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 25 / 0;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x57;
        int i2 = (state | 0x57) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        PictureSelectionActivity.flowMirror = i4 % 128;
        ComponentActivity componentActivity;
        BarStyleProvider barStyles;
        if (i4 % 2 != 0) {
            super.onCreate(bundle);
            componentActivity = (ComponentActivity) this;
            barStyles = BarStyleProvider.INSTANCE;
            int i5 = 85 / 0;
        } else {
            super.onCreate(bundle);
            componentActivity = (ComponentActivity) this;
            barStyles = BarStyleProvider.INSTANCE;
        }
        ComponentActivityKt.setContent(componentActivity, null, barStyles.getContent());
        ViewModelProvider viewModelProvider = new ViewModelProvider((ViewModelStoreOwner) this);
        int mirror = PictureSelectionActivity.flowMirror;
        int i5 = (mirror | 0x2d) << 1;
        int i6 = -(~mirror & 0x2d | mirror & ~0x2d);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            viewModel = viewModelProvider.get(PictureSelectionViewModel.class);
            int i8 = 58 / 0;
        } else {
            viewModel = viewModelProvider.get(PictureSelectionViewModel.class);
        }
        int mirror1 = PictureSelectionActivity.flowMirror;
        int i8 = (mirror1 & 0x43) - ~(mirror1 | 0x43) - 1;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        ActivityResultLauncher<String[]> openDocument = this.openDocument;
        String[] mimeTypes;
        int i10;
        if (i9 == 0) {
            mimeTypes = new String[4];
            i10 = 1;
        } else {
            mimeTypes = new String[2];
            i10 = 0;
        }
        mimeTypes[i10] = "image/*";
        mimeTypes[1] = "application/pdf";
        openDocument.launch(mimeTypes);
        int state2 = flowState;
        int i11 = state2 & 0x73;
        int i12 = ((state2 | 0x73) & ~i11) + (i11 << 1);
        PictureSelectionActivity.flowMirror = i12 % 128;
        int i13 = i12 % 2;
    }

    private static Object relayOpenedDocument(Object[] args) {
        Object[] callArgs = {(PictureSelectionActivity) args[0], (Uri) args[1]};
        int i = 2 % 2;
        int mirror = PictureSelectionActivity.flowMirror;
        int i1 = mirror & ~0x2b | ~mirror & 0x2b;
        int i2 = (mirror & 0x2b) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        dispatch(callArgs, 493906308, -493906302, (int) System.currentTimeMillis());
        int i5 = flowState + 98;
        int i6 = ~i5 + (i5 << 1);
        PictureSelectionActivity.flowMirror = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object relayResult(Object[] args) {
        Object[] callArgs = {(PictureSelectionActivity) args[0], (androidx.activity.result.ActivityResult) args[1]};
        int i = 2 % 2;
        int mirror = PictureSelectionActivity.flowMirror;
        int i1 = mirror & 0x35;
        int i2 = ((mirror | 0x35) & ~i1) + (i1 << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(callArgs, -498125934, 498125937, (int) System.currentTimeMillis());
            int i3 = 26 / 0;
        } else {
            dispatch(callArgs, -498125934, 498125937, (int) System.currentTimeMillis());
        }
        return null;
    }

    private static Object relayConvertedResult(Object[] args) {
        Object[] callArgs = {(PictureSelectionActivity) args[0], (androidx.activity.result.ActivityResult) args[1]};
        int i = 2 % 2;
        int mirror = PictureSelectionActivity.flowMirror;
        int i1 = ((mirror ^ 0x47 | mirror & 0x47) << 1) - (~mirror & 0x47 | mirror & ~0x47);
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(callArgs, -165411977, 165411984, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(callArgs, -165411977, 165411984, (int) System.currentTimeMillis());
        return null;
    }

    private static final void onResult(PictureSelectionActivity activity, androidx.activity.result.ActivityResult result) {
        dispatch(new Object[]{activity, result}, -498125934, 498125937,
                (int) System.currentTimeMillis());
    }

    private static final void onConvertedResult(PictureSelectionActivity activity,
            androidx.activity.result.ActivityResult result) {
        dispatch(new Object[]{activity, result}, -165411977, 165411984,
                (int) System.currentTimeMillis());
    }

    private static final void finishWithUri(PictureSelectionActivity activity, Uri uri) {
        dispatch(new Object[]{activity, uri}, 493906308, -493906302, (int) System.currentTimeMillis());
    }

    public static final ActivityResultLauncher<Intent> getStartPicturePreviewForResult(PictureSelectionActivity activity) {
        return (ActivityResultLauncher<Intent>) dispatch(new Object[]{activity}, 561575708,
                -561575706, (int) System.currentTimeMillis());
    }

    public static final ActivityResultLauncher<Intent> getStartLayoutPreviewForResult(PictureSelectionActivity activity) {
        return (ActivityResultLauncher<Intent>) dispatch(new Object[]{activity}, 46081765,
                -46081765, (int) System.currentTimeMillis());
    }

    public static void deliverResult(PictureSelectionActivity activity, androidx.activity.result.ActivityResult result) {
        dispatch(new Object[]{activity, result}, -1597279182, 1597279186,
                (int) System.currentTimeMillis());
    }

    public static void deliverConvertedResult(PictureSelectionActivity activity, androidx.activity.result.ActivityResult result) {
        dispatch(new Object[]{activity, result}, 1400139862, -1400139861,
                (int) System.currentTimeMillis());
    }

    public static void sendUri(PictureSelectionActivity activity, Uri uri) {
        dispatch(new Object[]{activity, uri}, 485045948, -485045943, (int) System.currentTimeMillis());
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/PictureSelectionActivity$Companion;",
            "", "()V", "BUNDLE_EXTRA", "", "START_FOR_ANNOTATION_EXTRA", "START_FOR_IMAGE_ON_PLAN",
            "START_FOR_LAYOUT_EXTRA", "START_FOR_PICTURE_IN_ANNOTATION_EXTRA", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
