package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ui.ToolBarComponentType;

import androidx.appcompat.app.ActionBar;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/MarkupEditionActivity;",
        "Lcom/solleza/ibwavemobile/activities/BasePlanActivity;",
        "Lcom/solleza/ibwavemobile/contracts/MarkupEditionActivityContract$IView;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/MarkupEditionActivityLayoutBinding;", "mIPresenterMarkupEditionActivity",
        "Lcom/solleza/ibwavemobile/contracts/MarkupEditionActivityContract$IPresenter;", "cancelMarkupEdition", "",
        "createLayersData", "Lcom/solleza/ibwavemobile/contracts/AbstractViews/LayersData;", "getImagePath", "",
        "initActionBar", "initAnnotationDrawingLink", "Lcom/solleza/ibwavemobile/entities/AnnotationDrawingLink;",
        "identity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "bundle", "Landroid/os/Bundle;", "initDoneButton",
        "initPresenterMessageBus", "bus",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "initPresenters",
        "webParams", "launchSelectActiveEqp", "launchSelectCabinet", "launchSelectFdt", "launchSelectMisc",
        "launchSelectOnPremiseInfrastructure", "launchSelectOutdoorInfrastructure", "launchSelectPicture",
        "ibwmIdentity", "parType", "launchSelectSplitter", "loadPlanViewPartData", "onActivityResult", "requestCode",
        "", "resultCode", "data", "Landroid/content/Intent;", "onBackPressed", "onCreate", "savedInstanceState",
        "onObjectAdded", "pinableObject", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "onObjectDeleted",
        "onObjectUpdated", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "onSaveInstanceState",
        "outState", "saveChanges", "showErrorDialogAlert", "errorMessageID",
        "Lcom/solleza/ibwavemobile/presenters/communication/messages/system/dialogs/ShowErrorDialogAlertMessage$ErrorMessageID;",
        "showSaveDialog", "Companion", "SaveDrawingsAsyncTask", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 ?2\u00020\u00012\u00020\u0002:\u0002?@B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\b\u001a\u00020\tH\u0002J\b\u0010\n\u001a\u00020\u000bH\u0016J\n\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u000e\u001a\u00020\tH\u0014J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0002J\b\u0010\u0015\u001a\u00020\tH\u0002J\u0010\u0010\u0016\u001a\u00020\t2\u0006\u0010\u0017\u001a\u00020\u0018H\u0016J\u0012\u0010\u0019\u001a\u00020\t2\b\u0010\u001a\u001a\u0004\u0018\u00010\u0014H\u0014J\b\u0010\u001b\u001a\u00020\tH\u0016J\b\u0010\u001c\u001a\u00020\tH\u0016J\b\u0010\u001d\u001a\u00020\tH\u0016J\b\u0010\u001e\u001a\u00020\tH\u0016J\b\u0010\u001f\u001a\u00020\tH\u0016J\b\u0010 \u001a\u00020\tH\u0016J\u0012\u0010!\u001a\u00020\t2\b\u0010\"\u001a\u0004\u0018\u00010\u0012H\u0016J\u001c\u0010!\u001a\u00020\t2\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010#\u001a\u0004\u0018\u00010\rH\u0002J\b\u0010$\u001a\u00020\tH\u0016J\b\u0010%\u001a\u00020\tH\u0014J\"\u0010&\u001a\u00020\t2\u0006\u0010'\u001a\u00020(2\u0006\u0010)\u001a\u00020(2\b\u0010*\u001a\u0004\u0018\u00010+H\u0015J\b\u0010,\u001a\u00020\tH\u0017J\u0012\u0010-\u001a\u00020\t2\b\u0010.\u001a\u0004\u0018\u00010\u0014H\u0016J\u0012\u0010/\u001a\u00020\t2\b\u00100\u001a\u0004\u0018\u000101H\u0016J\u0012\u00102\u001a\u00020\t2\b\u00100\u001a\u0004\u0018\u000101H\u0016J\u0012\u00103\u001a\u00020\t2\b\u00100\u001a\u0004\u0018\u000101H\u0016J\u0010\u00104\u001a\u0002052\u0006\u00106\u001a\u000207H\u0016J\u0010\u00108\u001a\u00020\t2\u0006\u00109\u001a\u00020\u0014H\u0014J\b\u0010:\u001a\u00020\tH\u0002J\u0010\u0010;\u001a\u00020\t2\u0006\u0010<\u001a\u00020=H\u0016J\b\u0010>\u001a\u00020\tH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006A", ResultReceiver = 1, read = {1,
        9, 0})
public final class MarkupEditionActivity extends BasePlanActivity implements MarkupEditionActivityContract.IView {
    public static final String NOT_YET_SAVED_DRAWINGS_TO_DELETE_LIST_KEY = "drawings_to_delete";
    public static final int SELECT_COMPONENT_FOR_PICTURE = 500;
    public static final String PARENT_TYPE_KEY = "parent_type";
    public static final String SAVED_TOOLBAR_STATE = "saved_toolbar_state";
    public static final String SAVED_IMAGE_PATH = "saved_image_path";
    public static final String LINK_KEY = "link";
    public static final String NOT_YET_SAVED_DRAWINGS_TO_SAVE_LIST_KEY = "drawings_to_save";
    public static final String SELECT_COMPONENT_FOR_PICTURE_ACTION = "select_component_for_picture_action";
    // Shared state of the inserted branch arithmetic; it only feeds parity checks.
    private static int branchCounter;
    public static final MarkupEditionActivity.Companion Companion;
    public static final int $stable;
    private static int branchSeed;
    private static final String TAG;
    private MarkupEditionActivityLayoutBinding binding;
    private MarkupEditionActivityContract.IPresenter mIPresenterMarkupEditionActivity;

    static {
        MarkupEditionActivity.branchCounter = 1;
        MarkupEditionActivity.Companion companion = new MarkupEditionActivity.Companion(null);
        int seed = MarkupEditionActivity.branchSeed;
        int i = seed & 0x6b;
        int i1 = -(-(seed | 0x6b));
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        MarkupEditionActivity.branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Companion = companion;
        $stable = 8;
        String name = MarkupEditionActivity.class.getName();
        int counter = MarkupEditionActivity.branchCounter;
        int i4 = (counter & ~0x53 | ~counter & 0x53)
                - ~-(-((counter & 0x53) << 1)) - 1;
        MarkupEditionActivity.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullExpressionValue(name, "");
        TAG = name;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The switch value always equals i + i1; it selects the member to run.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        Object result;
        switch (i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564) {
            case 1:
                result = initAnnotationDrawingLinkImpl(args);
                break;
            case 2:
                result = cancelMarkupEditionImpl(args);
                break;
            case 3:
                result = runShowErrorDialogImpl(args);
                break;
            case 4:
                result = launchSelectPictureForParentImpl(args);
                break;
            case 5:
                result = onDiscardButtonClickedImpl(args);
                break;
            case 6:
                result = getTagImpl(args);
                break;
            case 7:
                result = saveFromDoneButtonImpl(args);
                break;
            case 8:
                result = initDoneButtonImpl(args);
                break;
            case 9:
                result = showErrorDialogImpl(args);
                break;
            case 10:
                result = discardChangesImpl(args);
                break;
            case 11:
                result = onDoneClickedImpl(args);
                break;
            case 12:
                result = onSaveButtonClickedImpl(args);
                break;
            case 13:
                result = saveFromDialogImpl(args);
                break;
            default:
                result = saveChangesImpl(args);
                break;
        }
        return result;
    }

    private static Object getTagImpl(Object[] args) {
        int i = 2 % 2;
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String tag = MarkupEditionActivity.TAG;
        int i3 = counter & ~0x39 | ~counter & 0x39;
        int i4 = -(-((counter & 0x39) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 90 / 0;
        }
        return tag;
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = (seed & 0x61) + (seed | 0x61);
        MarkupEditionActivity.branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        MarkupEditionActivityLayoutBinding binding = this.binding;
        int seed1 = MarkupEditionActivity.branchSeed;
        int i3 = seed1 & 1;
        int i4 = -(-(seed1 | 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        MarkupEditionActivity.branchCounter = i6;
        int i7 = i5 % 2;
        MarkupEditionActivityContract.IPresenter checkedPresenter = null;
        if (binding == null) {
            int i8 = i6 & 0x37;
            int i9 = i8 + (i6 ^ 0x37 | i8);
            MarkupEditionActivity.branchSeed = i9 % 128;
            int i10 = i9 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter = MarkupEditionActivity.branchCounter;
            int i11 = counter & 5;
            int i12 = (counter | 5) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            MarkupEditionActivity.branchSeed = i14 % 128;
            int i15 = i14 % 2;
            binding = null;
        }
        bundle.putSerializable("saved_toolbar_state",
                (Serializable) binding.markupToolbar.getCurrentButtonState());
        int seed2 = MarkupEditionActivity.branchSeed;
        int i8 = (seed2 ^ 0x77) + ((seed2 & 0x77) << 1);
        MarkupEditionActivity.branchCounter = i8 % 128;
        int i9 = i8 % 2;
        MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
        if (presenter == null) {
            int i10 = ((seed2 | 0x1f) << 1) - ~-(seed2 ^ 0x1f) - 1;
            MarkupEditionActivity.branchCounter = i10 % 128;
            int i11 = i10 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i12 = MarkupEditionActivity.branchCounter + 3;
            MarkupEditionActivity.branchSeed = i12 % 128;
            int i13 = i12 % 2;
            presenter = null;
        }
        ArrayList list = new ArrayList<>((Collection) presenter.getDrawingsToSave());
        int i10 = MarkupEditionActivity.branchSeed + 105;
        MarkupEditionActivity.branchCounter = i10 % 128;
        if (i10 % 2 == 0) {
            bundle.putParcelableArrayList("drawings_to_save", list);
            throw null;
        }
        bundle.putParcelableArrayList("drawings_to_save", list);
        MarkupEditionActivityContract.IPresenter presenter1 = this.mIPresenterMarkupEditionActivity;
        if (presenter1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seed3 = MarkupEditionActivity.branchSeed;
            int i11 = ((seed3 | 5) << 1) - (seed3 ^ 5);
            MarkupEditionActivity.branchCounter = i11 % 128;
            int i12 = i11 % 2;
            presenter1 = null;
        }
        ArrayList list1 = new ArrayList<>((Collection) presenter1.getDrawingsToDelete());
        int i11 = MarkupEditionActivity.branchSeed + 93;
        MarkupEditionActivity.branchCounter = i11 % 128;
        if (i11 % 2 == 0) {
            bundle.putParcelableArrayList("drawings_to_delete", list1);
            throw null;
        }
        bundle.putParcelableArrayList("drawings_to_delete", list1);
        MarkupEditionActivityContract.IPresenter presenter2 = this.mIPresenterMarkupEditionActivity;
        if (presenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i12 = MarkupEditionActivity.branchSeed + 23;
            MarkupEditionActivity.branchCounter = i12 % 128;
            int i13 = i12 % 2;
        } else {
            checkedPresenter = presenter2;
        }
        bundle.putString("saved_image_path", checkedPresenter.getImagePath());
        int counter = MarkupEditionActivity.branchCounter;
        int i12 = counter ^ 0x2b;
        int i13 = (counter & 0x2b | i12) << 1;
        int i14 = -i12;
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        MarkupEditionActivity.branchSeed = i15 % 128;
        int i16 = i15 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int counter = MarkupEditionActivity.branchCounter;
            int i1 = (counter ^ 0x23) + ((counter & 0x23) << 1);
            MarkupEditionActivity.branchSeed = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(bundle);
            initBranding();
            LayoutInflater layoutInflater = getLayoutInflater();
            int counter1 = MarkupEditionActivity.branchCounter;
            int i3 = (counter1 & 0x40) + (counter1 | 0x40) - 1;
            MarkupEditionActivity.branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue((MarkupEditionActivityLayoutBinding) MarkupEditionActivityLayoutBinding.dispatch(new Object[]{layoutInflater},
                        -291982305, 291982307, (int) System.currentTimeMillis()), "");
                throw null;
            }
            MarkupEditionActivityLayoutBinding inflatedBinding = (MarkupEditionActivityLayoutBinding) MarkupEditionActivityLayoutBinding.dispatch(new Object[]{layoutInflater},
                    -291982305, 291982307, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(inflatedBinding, "");
            this.binding = inflatedBinding;
            if (inflatedBinding == null) {
                int seed = MarkupEditionActivity.branchSeed;
                int i4 = -2 - ~(((seed | 0x38) << 1) - (seed ^ 0x38));
                MarkupEditionActivity.branchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i5 = 79 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                int counter2 = MarkupEditionActivity.branchCounter;
                int i5 = counter2 & 1;
                int i6 = -(-(counter2 ^ 1 | i5));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                MarkupEditionActivity.branchSeed = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 2 / 4;
                }
                inflatedBinding = null;
            }
            setContentView((View) inflatedBinding.getRootLayout());
            dispatch(new Object[]{this}, 471246639, -471246631,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887809).substring(6, 17)
                    .codePointAt(1) + 956446134);
            int counter2 = MarkupEditionActivity.branchCounter;
            int i4 = ((counter2 | 0x67) << 1) - ~-(counter2 ^ 0x67) - 1;
            MarkupEditionActivity.branchSeed = i4 % 128;
            int i5 = i4 % 2;
            initActivity();
            if (bundle != null) {
                int seed = MarkupEditionActivity.branchSeed;
                int i6 = seed & 0x4d;
                int i7 = (seed ^ 0x4d | i6) << 1;
                int i8 = -((seed | 0x4d) & ~i6);
                int i9 = (i7 & i8) + (i8 | i7);
                int i10 = i9 % 128;
                MarkupEditionActivity.branchCounter = i10;
                int i11 = i9 % 2;
                MarkupEditionActivityLayoutBinding binding = this.binding;
                if (binding == null) {
                    int i12 = (i10 & 0x7e) + (i10 | 0x7e) - 1;
                    MarkupEditionActivity.branchSeed = i12 % 128;
                    if (i12 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int i13 = 35 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i13 = ((seed1 | 0x6e) << 1) - (seed1 ^ 0x6e) - 1;
                    MarkupEditionActivity.branchCounter = i13 % 128;
                    int i14 = i13 % 2;
                    binding = null;
                }
                MarkupToolBar toolbarView = binding.markupToolbar;
                Serializable serializable = bundle.getSerializable("saved_toolbar_state");
                int counter3 = MarkupEditionActivity.branchCounter;
                int i12 = counter3 & 0x19;
                int i13 = -(-(counter3 ^ 0x19 | i12));
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                int i15 = i14 % 128;
                MarkupEditionActivity.branchSeed = i15;
                int i16 = i14 % 2;
                PropertyOptions options;
                if (serializable instanceof PropertyOptions) {
                    int i17 = (i15 & ~0x45 | ~i15 & 0x45) + ((i15 & 0x45) << 1);
                    int i18 = i17 % 128;
                    MarkupEditionActivity.branchCounter = i18;
                    if (i17 % 2 == 0) {
                        PropertyOptions options1 = (PropertyOptions) serializable;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    options = (PropertyOptions) serializable;
                    int i19 = ((i18 | 0x2b) << 1) - (i18 ^ 0x2b);
                    MarkupEditionActivity.branchSeed = i19 % 128;
                    int i20 = i19 % 2;
                } else {
                    int i17 = i15 & 0x21;
                    int i18 = i15 ^ 0x21 | i17;
                    int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                    MarkupEditionActivity.branchCounter = i19 % 128;
                    int i20 = i19 % 2;
                    options = null;
                }
                if (options == null) {
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i17 = seed1 & 0x13;
                    int i18 = i17 - ~-(-(seed1 ^ 0x13 | i17)) - 1;
                    MarkupEditionActivity.branchCounter = i18 % 128;
                    if (i18 % 2 == 0) {
                        options = PropertyOptions.NONE;
                        int i19 = 86 / 0;
                    } else {
                        options = PropertyOptions.NONE;
                    }
                    int counter4 = MarkupEditionActivity.branchCounter;
                    int i19 = (counter4 ^ 0x2b) + ((counter4 & 0x2b) << 1);
                    MarkupEditionActivity.branchSeed = i19 % 128;
                    int i20 = i19 % 2;
                }
                toolbarView.setCurrentButtonState(options);
                MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
                int counter4 = MarkupEditionActivity.branchCounter;
                int i17 = (counter4 ^ 0x47) + ((counter4 & 0x47) << 1);
                MarkupEditionActivity.branchSeed = i17 % 128;
                int i18 = i17 % 2;
                if (presenter == null) {
                    int i19 = (counter4 ^ 0x41) + ((counter4 & 0x41) << 1);
                    MarkupEditionActivity.branchSeed = i19 % 128;
                    if (i19 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int counter5 = MarkupEditionActivity.branchCounter;
                    int i20 = counter5 & 0xd;
                    int i21 = counter5 | 0xd;
                    int i22 = (i20 & i21) + (i21 | i20);
                    MarkupEditionActivity.branchSeed = i22 % 128;
                    if (i22 % 2 != 0) {
                        int i23 = 3 / 4;
                    }
                    presenter = null;
                }
                ArrayList parcelableArrayList = bundle.getParcelableArrayList("drawings_to_save");
                java.util.List list;
                if (parcelableArrayList == null) {
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i19 = seed1 & 0x4d;
                    int i20 = i19 + (seed1 ^ 0x4d | i19);
                    MarkupEditionActivity.branchCounter = i20 % 128;
                    if (i20 % 2 == 0) {
                        CollectionsKt.emptyList();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    list = CollectionsKt.emptyList();
                    int counter5 = MarkupEditionActivity.branchCounter;
                    int i21 = (counter5 | 0x29) << 1;
                    int i22 = -(~counter5 & 0x29 | counter5 & ~0x29);
                    int i23 = (i21 & i22) + (i22 | i21);
                    MarkupEditionActivity.branchSeed = i23 % 128;
                    int i24 = i23 % 2;
                } else {
                    list = (java.util.List) parcelableArrayList;
                    int counter5 = MarkupEditionActivity.branchCounter;
                    int i19 = counter5 & 0x73;
                    int i20 = i19 + (counter5 ^ 0x73 | i19);
                    MarkupEditionActivity.branchSeed = i20 % 128;
                    int i21 = i20 % 2;
                }
                presenter.setDrawingsToSave(list);
                MarkupEditionActivityContract.IPresenter presenter1 = this.mIPresenterMarkupEditionActivity;
                if (presenter1 == null) {
                    int counter5 = MarkupEditionActivity.branchCounter;
                    int i19 = counter5 & 7;
                    int i20 = counter5 | 7;
                    int i21 = (i19 & i20) + (i20 | i19);
                    MarkupEditionActivity.branchSeed = i21 % 128;
                    if (i21 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i22 = seed1 & 0x2f;
                    int i23 = (seed1 ^ 0x2f | i22) << 1;
                    int i24 = -((seed1 | 0x2f) & ~i22);
                    int i25 = (i23 & i24) + (i24 | i23);
                    MarkupEditionActivity.branchCounter = i25 % 128;
                    int i26 = i25 % 2;
                    presenter1 = null;
                }
                ArrayList parcelableArrayList1 = bundle.getParcelableArrayList("drawings_to_delete");
                java.util.List list1;
                if (parcelableArrayList1 == null) {
                    int counter5 = MarkupEditionActivity.branchCounter;
                    int i19 = counter5 & 0x53;
                    int i20 = ((counter5 ^ 0x53 | i19) << 1) - ((counter5 | 0x53) & ~i19);
                    MarkupEditionActivity.branchSeed = i20 % 128;
                    if (i20 % 2 != 0) {
                        list1 = CollectionsKt.emptyList();
                        int i21 = 36 / 0;
                    } else {
                        list1 = CollectionsKt.emptyList();
                    }
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i21 = (seed1 ^ 0x47) + ((seed1 & 0x47) << 1);
                    MarkupEditionActivity.branchCounter = i21 % 128;
                    int i22 = i21 % 2;
                } else {
                    list1 = (java.util.List) parcelableArrayList1;
                    int i19 = MarkupEditionActivity.branchSeed + 109;
                    MarkupEditionActivity.branchCounter = i19 % 128;
                    int i20 = i19 % 2;
                }
                presenter1.setDrawingsToDelete(list1);
                MarkupEditionActivityContract.IPresenter presenter2 = this.mIPresenterMarkupEditionActivity;
                if (presenter2 == null) {
                    int counter5 = MarkupEditionActivity.branchCounter;
                    int i19 = (counter5 & 1) + (counter5 | 1);
                    MarkupEditionActivity.branchSeed = i19 % 128;
                    if (i19 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i20 = (seed1 ^ 6) + ((seed1 & 6) << 1) - 1;
                    MarkupEditionActivity.branchCounter = i20 % 128;
                    if (i20 % 2 == 0) {
                        int i21 = 4 % 5;
                    }
                    presenter2 = null;
                }
                presenter2.setImagePath(bundle.getString("saved_image_path"));
                int seed1 = MarkupEditionActivity.branchSeed;
                int i19 = (seed1 ^ 0x6f) + ((seed1 & 0x6f) << 1);
                MarkupEditionActivity.branchCounter = i19 % 128;
                int i20 = i19 % 2;
            }
            loadPlanViewPartData();
            int counter3 = MarkupEditionActivity.branchCounter;
            int i6 = (counter3 & 0x4f) + (counter3 | 0x4f);
            MarkupEditionActivity.branchSeed = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void initPresenters(Bundle bundle) {
        try {
            int i = 2 % 2;
            this.mIPresenterMarkupEditionActivity = (MarkupEditionActivityContract.IPresenter) new MarkupEditionActivityPresenter((MarkupEditionActivityContract.IView) this);
            MessageBus bus = new MessageBus();
            int counter = MarkupEditionActivity.branchCounter;
            int i1 = counter & ~0x1b | ~counter & 0x1b;
            int i2 = -(-((counter & 0x1b) << 1));
            int i3 = (i1 & i2) + (i2 | i1);
            MarkupEditionActivity.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            this.mPresenterMessageBus = bus;
            MessageBus messageBus = this.mPresenterMessageBus;
            if (messageBus != null) {
                int counter1 = MarkupEditionActivity.branchCounter;
                int i5 = counter1 & 0x7b;
                int i6 = ((counter1 | 0x7b) & ~i5) - ~(i5 << 1) - 1;
                MarkupEditionActivity.branchSeed = i6 % 128;
                int i7 = i6 % 2;
                initPresenterMessageBus(messageBus);
                int seed = MarkupEditionActivity.branchSeed;
                int i8 = (seed & 0x61) + (seed | 0x61);
                MarkupEditionActivity.branchCounter = i8 % 128;
                int i9 = i8 % 2;
            }
            MarkupEditionActivityLayoutBinding binding = this.binding;
            int counter1 = MarkupEditionActivity.branchCounter;
            int i5 = (counter1 & 0x65) + (counter1 | 0x65);
            MarkupEditionActivity.branchSeed = i5 % 128;
            int i6 = i5 % 2;
            if (binding == null) {
                int i7 = -2 - ~((counter1 ^ 2) + ((counter1 & 2) << 1));
                MarkupEditionActivity.branchSeed = i7 % 128;
                int i8 = i7 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int seed = MarkupEditionActivity.branchSeed;
                int i9 = seed & 0x5b;
                int i10 = (seed | 0x5b) & ~i9;
                int i11 = i9 << 1;
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                MarkupEditionActivity.branchCounter = i12 % 128;
                int i13 = i12 % 2;
                binding = null;
            }
            MarkupToolBar toolbarView = binding.markupToolbar;
            toolbarView.setSupportFragmentManager(getSupportFragmentManager());
            int counter2 = MarkupEditionActivity.branchCounter;
            int i7 = ((counter2 | 0x36) << 1) - (counter2 ^ 0x36);
            int i8 = ~i7 + (i7 << 1);
            MarkupEditionActivity.branchSeed = i8 % 128;
            if (i8 % 2 != 0) {
                toolbarView.initPresenterMessageBus(this.mPresenterMessageBus);
                IbwmIdentity identity = IbwmIdentity.fromBundle(bundle);
                throw null;
            }
            toolbarView.initPresenterMessageBus(this.mPresenterMessageBus);
            IbwmIdentity identity = IbwmIdentity.fromBundle(bundle);
            Intrinsics.checkNotNullExpressionValue(identity, "");
            String layoutPlanGuid;
            if (bundle != null) {
                int counter3 = MarkupEditionActivity.branchCounter;
                int i9 = ((counter3 | 0x66) << 1) - (counter3 ^ 0x66);
                int i10 = ~i9 + (i9 << 1);
                MarkupEditionActivity.branchSeed = i10 % 128;
                if (i10 % 2 != 0) {
                    bundle.getString("layoutPlanGuid");
                    throw null;
                }
                layoutPlanGuid = bundle.getString("layoutPlanGuid");
            } else {
                int seed = MarkupEditionActivity.branchSeed;
                int i9 = seed & 0x4d;
                int i10 = seed | 0x4d;
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                MarkupEditionActivity.branchCounter = i11 % 128;
                int i12 = i11 % 2;
                layoutPlanGuid = null;
            }
            if (identity.getIdentityType() == IbwmIdentity.Type.LayoutPlan) {
                int counter3 = MarkupEditionActivity.branchCounter;
                int i9 = (counter3 ^ 0x73) + ((counter3 & 0x73) << 1);
                int i10 = i9 % 128;
                MarkupEditionActivity.branchSeed = i10;
                int i11 = i9 % 2;
                MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
                if (presenter == null) {
                    i10 += 23;
                    MarkupEditionActivity.branchCounter = i10 % 128;
                    int i12 = i10 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i13 = MarkupEditionActivity.branchSeed + 11;
                    MarkupEditionActivity.branchCounter = i13 % 128;
                    int i14 = i13 % 2;
                    presenter = null;
                }
                presenter.initForLayoutPlan(identity, layoutPlanGuid);
                MarkupEditionActivityLayoutBinding binding1 = this.binding;
                int i12 = MarkupEditionActivity.branchSeed + 12;
                int i13 = ~i12 + (i12 << 1);
                MarkupEditionActivity.branchCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    throw null;
                }
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int counter4 = MarkupEditionActivity.branchCounter;
                    int i14 = counter4 | 0x55;
                    int i15 = (i14 << 1) - (~(counter4 & 0x55) & i14);
                    MarkupEditionActivity.branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                    binding1 = null;
                }
                MarkupToolBar toolbarView2 = binding1.markupToolbar;
                toolbarView2.getMarkupToolBarPresenter().prepareForLayoutPlan();
                int counter4 = MarkupEditionActivity.branchCounter;
                int i14 = counter4 & ~0x25 | ~counter4 & 0x25;
                int i15 = (counter4 & 0x25) << 1;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                MarkupEditionActivity.branchSeed = i16 % 128;
                if (i16 % 2 != 0) {
                    toolbarView2.getMarkupToolBarPresenter().refreshToolbar();
                    ((Object) null).hashCode();
                    throw null;
                }
                toolbarView2.getMarkupToolBarPresenter().refreshToolbar();
            } else {
                MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
                if (presenter == null) {
                    int seed = MarkupEditionActivity.branchSeed;
                    int i9 = seed & 3;
                    int i10 = -(-(seed ^ 3 | i9));
                    int i11 = (i9 & i10) + (i10 | i9);
                    MarkupEditionActivity.branchCounter = i11 % 128;
                    int i12 = i11 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i13 = (seed1 | 0x21) << 1;
                    int i14 = -(~seed1 & 0x21 | seed1 & ~0x21);
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    MarkupEditionActivity.branchCounter = i15 % 128;
                    int i16 = i15 % 2;
                    presenter = null;
                }
                presenter.initWithDrawingLink(identity,
                        (AnnotationDrawingLink) dispatch(new Object[]{this, identity, bundle}, 657603682, -657603681,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1892668833));
                int counter3 = MarkupEditionActivity.branchCounter;
                int i9 = (counter3 ^ 0x2b) + ((counter3 & 0x2b) << 1);
                MarkupEditionActivity.branchSeed = i9 % 128;
                int i10 = i9 % 2;
            }
            int counter3 = MarkupEditionActivity.branchCounter;
            int i9 = counter3 & 0x53;
            int i10 = ((counter3 ^ 0x53 | i9) << 1) - ((counter3 | 0x53) & ~i9);
            MarkupEditionActivity.branchSeed = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 92 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void initPresenterMessageBus(MessageBus bus) {
        int i = 2 % 2;
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = (counter ^ 0x13) + ((counter & 0x13) << 1);
        MarkupEditionActivity.branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(bus, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(bus, "");
        MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
        if (presenter == null) {
            int seed = MarkupEditionActivity.branchSeed;
            int i2 = seed & 0x27;
            int i3 = (seed | 0x27) & ~i2;
            int i4 = i2 << 1;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            MarkupEditionActivity.branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.setPresenterMessageBus(bus);
        MarkupEditionActivityContract.IPresenter presenter1 = this.mIPresenterMarkupEditionActivity;
        if (presenter1 == null) {
            int i2 = MarkupEditionActivity.branchCounter + 119;
            MarkupEditionActivity.branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter1 = MarkupEditionActivity.branchCounter;
            int i3 = counter1 ^ 0x11;
            int i4 = (counter1 & 0x11 | i3) << 1;
            int i5 = -i3;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            MarkupEditionActivity.branchSeed = i6 % 128;
            int i7 = i6 % 2;
            presenter1 = null;
        }
        presenter1.registerOnMessageBus(bus);
        int seed = MarkupEditionActivity.branchSeed;
        int i2 = ((seed | 0x15) << 1) - (seed ^ 0x15);
        MarkupEditionActivity.branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void loadPlanViewPartData() {
        int i = 2 % 2;
        int i1 = MarkupEditionActivity.branchSeed + 107;
        MarkupEditionActivity.branchCounter = i1 % 128;
        int i2 = i1 % 2;
        MarkupEditionActivityContract.IPresenter checkedPresenter = null;
        if (i2 == 0) {
            getApplicationContext();
            getSupportFragmentManager();
            throw null;
        }
        Context applicationContext = getApplicationContext();
        FragmentManager manager = getSupportFragmentManager();
        MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
        int counter = MarkupEditionActivity.branchCounter;
        int i3 = counter & 0x69;
        int i4 = counter ^ 0x69 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        MarkupEditionActivity.branchSeed = i6;
        int i7 = i5 % 2;
        if (presenter == null) {
            int i8 = i6 & 0x25;
            int i9 = i6 | 0x25;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            MarkupEditionActivity.branchCounter = i10 % 128;
            int i11 = i10 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i12 = MarkupEditionActivity.branchCounter + 109;
            MarkupEditionActivity.branchSeed = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 5 / 2;
            }
        } else {
            checkedPresenter = presenter;
        }
        LoadPlanViewPartDataTask loadTask = new LoadPlanViewPartDataTask(applicationContext, manager, checkedPresenter);
        int seed = MarkupEditionActivity.branchSeed;
        int i8 = (seed & ~0x6b | ~seed & 0x6b) + ((seed & 0x6b) << 1);
        MarkupEditionActivity.branchCounter = i8 % 128;
        if (i8 % 2 == 0) {
            loadTask.execute(new Void[1]);
        } else {
            loadTask.execute(new Void[0]);
        }
        int counter1 = MarkupEditionActivity.branchCounter;
        int i9 = (counter1 & ~0x41 | ~counter1 & 0x41)
                - ~((counter1 & 0x41) << 1) - 1;
        MarkupEditionActivity.branchSeed = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    protected void initActionBar() {
        try {
            int i = 2 % 2;
            int seed = MarkupEditionActivity.branchSeed;
            int i1 = (seed ^ 0x71) + ((seed & 0x71) << 1);
            int i2 = i1 % 128;
            MarkupEditionActivity.branchCounter = i2;
            int i3 = i1 % 2;
            MarkupEditionActivityLayoutBinding binding = this.binding;
            MarkupEditionActivityLayoutBinding checkedBinding = null;
            if (binding == null) {
                int i4 = (i2 & ~0x73 | ~i2 & 0x73) - ~((i2 & 0x73) << 1) - 1;
                MarkupEditionActivity.branchSeed = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int counter = MarkupEditionActivity.branchCounter;
                int i6 = ((counter ^ 0x77 | counter & 0x77) << 1)
                        - (~counter & 0x77 | counter & ~0x77);
                MarkupEditionActivity.branchSeed = i6 % 128;
                int i7 = i6 % 2;
                binding = null;
            }
            RemoteActionCompatParcelizer(binding.toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                int i4 = MarkupEditionActivity.branchSeed + 95;
                MarkupEditionActivity.branchCounter = i4 % 128;
                int i5 = i4 % 2;
                actionBar.setDisplayHomeAsUpEnabled(true);
                int counter = MarkupEditionActivity.branchCounter;
                int i6 = (counter & 0x44) + (counter | 0x44) - 1;
                MarkupEditionActivity.branchSeed = i6 % 128;
                int i7 = i6 % 2;
            }
            ActionBar actionBar1 = getSupportActionBar();
            if (actionBar1 != null) {
                int i4 = MarkupEditionActivity.branchSeed + 81;
                MarkupEditionActivity.branchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    actionBar1.setHomeAsUpIndicator(R.drawable.ic_clear_black_24dp);
                    ((Object) null).hashCode();
                    throw null;
                }
                actionBar1.setHomeAsUpIndicator(R.drawable.ic_clear_black_24dp);
                int counter = MarkupEditionActivity.branchCounter;
                int i5 = counter | 0x3f;
                int i6 = i5 << 1;
                int i7 = -(~(counter & 0x3f) & i5);
                int i8 = (i6 & i7) + (i7 | i6);
                MarkupEditionActivity.branchSeed = i8 % 128;
                int i9 = i8 % 2;
            }
            ActionBar actionBar2 = getSupportActionBar();
            if (actionBar2 == null) {
                int counter = MarkupEditionActivity.branchCounter;
                int i4 = counter & 0x1f;
                int i5 = ((counter ^ 0x1f | i4) << 1) - ((counter | 0x1f) & ~i4);
                MarkupEditionActivity.branchSeed = i5 % 128;
                int i6 = i5 % 2;
            } else {
                actionBar2.setTitle((CharSequence) "");
                int i4 = MarkupEditionActivity.branchCounter + 47;
                MarkupEditionActivity.branchSeed = i4 % 128;
                int i5 = i4 % 2;
            }
            MarkupEditionActivityLayoutBinding binding1 = this.binding;
            if (binding1 == null) {
                int counter = MarkupEditionActivity.branchCounter;
                int i4 = counter | 0x19;
                int i5 = i4 << 1;
                int i6 = -(~(counter & 0x19) & i4);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                MarkupEditionActivity.branchSeed = i7 % 128;
                int i8 = i7 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887427)
                        .substring(4, 5).length();
                binding1 = null;
            }
            setSecondaryTitleView((TextView) binding1.getRootLayout()
                    .findViewById(R.id.actionBarTitleTextView2));
            int seed1 = MarkupEditionActivity.branchSeed;
            int i4 = (seed1 ^ 0x32) + ((seed1 & 0x32) << 1);
            int i5 = ~i4 + (i4 << 1);
            MarkupEditionActivity.branchCounter = i5 % 128;
            int i6 = i5 % 2;
            MarkupEditionActivityLayoutBinding binding2 = this.binding;
            if (binding2 == null) {
                int i7 = seed1 & 0x69;
                int i8 = -(-(seed1 ^ 0x69 | i7));
                int i9 = (i7 & i8) + (i8 | i7);
                MarkupEditionActivity.branchCounter = i9 % 128;
                int i10 = i9 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i11 = MarkupEditionActivity.branchSeed + 35;
                MarkupEditionActivity.branchCounter = i11 % 128;
                int i12 = i11 % 2;
            } else {
                checkedBinding = binding2;
            }
            setPrimaryTitleView((TextView) checkedBinding.getRootLayout()
                    .findViewById(R.id.actionBarTitleTextView1));
            int i7 = -2 - ~(MarkupEditionActivity.branchCounter + 106);
            MarkupEditionActivity.branchSeed = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int i = 2 % 2;
            int counter = MarkupEditionActivity.branchCounter;
            int i1 = counter & 0x11;
            int i2 = -(-(counter ^ 0x11 | i1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            MarkupEditionActivity.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.checkNotNullParameter(item, "");
            int itemId = item.getItemId();
            int seed = MarkupEditionActivity.branchSeed;
            int i5 = seed & 0x47;
            int i6 = -(-(seed ^ 0x47 | i5));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            MarkupEditionActivity.branchCounter = i7 % 128;
            int i8 = i7 % 2;
            boolean handled;
            if (itemId == android.R.id.home) {
                int i9 = seed & ~0x13 | ~seed & 0x13;
                int i10 = (seed & 0x13) << 1;
                int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                MarkupEditionActivity.branchCounter = i11 % 128;
                int i12 = i11 % 2;
                handled = false;
                if (i12 == 0) {
                    dispatch(new Object[]{this}, -1175912583, 1175912585,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131886583)
                            .substring(21, 22).length() + 1973346742);
                } else {
                    dispatch(new Object[]{this}, -1175912583, 1175912585,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131886583)
                            .substring(21, 22).length() + 1973346742);
                    handled = true;
                }
                int counter1 = MarkupEditionActivity.branchCounter;
                int i13 = (counter1 & ~0x4b | ~counter1 & 0x4b)
                        + ((counter1 & 0x4b) << 1);
                MarkupEditionActivity.branchSeed = i13 % 128;
                int i14 = i13 % 2;
            } else {
                handled = super.onOptionsItemSelected(item);
                int i9 = MarkupEditionActivity.branchSeed + 67;
                MarkupEditionActivity.branchCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            int i9 = MarkupEditionActivity.branchSeed + 107;
            MarkupEditionActivity.branchCounter = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return handled;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int counter = MarkupEditionActivity.branchCounter;
            int i1 = ((counter ^ 0x1f | counter & 0x1f) << 1)
                    - ~-(~counter & 0x1f | counter & ~0x1f) - 1;
            MarkupEditionActivity.branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                dispatch(new Object[]{this}, -1175912583, 1175912585,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131886583)
                        .substring(21, 22).length() + 1973346742);
                throw null;
            }
            dispatch(new Object[]{this}, -1175912583, 1175912585,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886583).substring(21, 22)
                    .length() + 1973346742);
            int seed = MarkupEditionActivity.branchSeed;
            int i2 = (seed & 0x18) + (seed | 0x18) - 1;
            MarkupEditionActivity.branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object saveFromDoneButtonImpl(Object[] args) {
        Object[] innerArgs = new Object[1];
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        innerArgs[0] = activity;
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(branchSeed + 4);
        MarkupEditionActivity.branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        dispatch(innerArgs, -1021323428, 1021323428, System.identityHashCode(activity));
        int counter = MarkupEditionActivity.branchCounter;
        int i3 = (counter ^ 0x67) + ((counter & 0x67) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object initDoneButtonImpl(Object[] args) {
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        int i = 2 % 2;
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = counter & 0x77;
        int i2 = i1 - ~(counter ^ 0x77 | i1) - 1;
        MarkupEditionActivity.branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            MarkupEditionActivityLayoutBinding binding = activity.binding;
            throw null;
        }
        MarkupEditionActivityLayoutBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter1 = MarkupEditionActivity.branchCounter;
            int i3 = counter1 & 0x5b;
            int i4 = -(-(counter1 ^ 0x5b | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            MarkupEditionActivity.branchSeed = i5 % 128;
            int i6 = i5 % 2;
            binding = null;
        }
        onRollback doneButton = binding.actionBar.doneButton;
        DoneButtonClickListener doneListener = new DoneButtonClickListener(activity);
        int seed = MarkupEditionActivity.branchSeed;
        int i3 = seed ^ 0x31;
        int i4 = (seed & 0x31 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        MarkupEditionActivity.branchCounter = i6 % 128;
        int i7 = i6 % 2;
        doneButton.setOnClickListener(doneListener);
        if (i7 == 0) {
            int i8 = 0 / 0;
        }
        return null;
    }

    @Override
    public LayersData createLayersData() {
        int i = 2 % 2;
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = counter & 0x71;
        int i2 = counter ^ 0x71 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        MarkupEditionActivity.branchSeed = i3 % 128;
        LayersData layersData;
        MarkupEditionActivityContract.IPresenter presenter;
        if (i3 % 2 != 0) {
            layersData = super.createLayersData();
            presenter = this.mIPresenterMarkupEditionActivity;
            int i4 = 93 / 0;
        } else {
            layersData = super.createLayersData();
            presenter = this.mIPresenterMarkupEditionActivity;
        }
        int counter1 = MarkupEditionActivity.branchCounter;
        int i4 = counter1 & 0x29;
        int i5 = (counter1 ^ 0x29 | i4) << 1;
        int i6 = -((counter1 | 0x29) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        MarkupEditionActivity.branchSeed = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter2 = MarkupEditionActivity.branchCounter;
            int i8 = (counter2 | 0x49) << 1;
            int i9 = -(~counter2 & 0x49 | counter2 & ~0x49);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            MarkupEditionActivity.branchSeed = i10 % 128;
            int i11 = i10 % 2;
            presenter = null;
        }
        presenter.setLayersData(layersData);
        int seed = MarkupEditionActivity.branchSeed;
        int i8 = seed & ~5 | ~seed & 5;
        int i9 = -(-((seed & 5) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        MarkupEditionActivity.branchCounter = i10 % 128;
        int i11 = i10 % 2;
        return layersData;
    }

    private static Object saveChangesImpl(Object[] args) {
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(MarkupEditionActivity.branchCounter + 64);
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(activity.getSupportFragmentManager(), "");
            MarkupEditionActivityContract.IPresenter presenter = activity.mIPresenterMarkupEditionActivity;
            ((Object) null).hashCode();
            throw null;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(manager, "");
        MarkupEditionActivityContract.IPresenter presenter = activity.mIPresenterMarkupEditionActivity;
        if (presenter == null) {
            int counter = MarkupEditionActivity.branchCounter;
            int i2 = ((counter | 0x45) << 1) - (counter ^ 0x45);
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        MarkupEditionActivity.SaveDrawingsAsyncTask saveTask = activity.new SaveDrawingsAsyncTask(manager, presenter);
        int counter = MarkupEditionActivity.branchCounter;
        int i2 = counter & 0x63;
        int i3 = i2 + (counter ^ 0x63 | i2);
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            saveTask.execute(new Void[1]);
        } else {
            saveTask.execute(new Void[0]);
        }
        return null;
    }

    @Override
    public void showSaveDialog() {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) this);
        builder.setMessage(R.string.save_changes_alert_message);
        builder.setPositiveButton(R.string.save, new SaveChangesClickListener(this));
        int discard = R.string.discard;
        DiscardChangesClickListener discardListener = new DiscardChangesClickListener(this);
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = ((counter | 0x75) << 1) - (counter ^ 0x75);
        MarkupEditionActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        builder.setNegativeButton(discard, discardListener);
        builder.setCancelable(true);
        builder.show();
        int seed = MarkupEditionActivity.branchSeed;
        int i3 = seed & 0x69;
        int i4 = i3 - ~(seed ^ 0x69 | i3) - 1;
        MarkupEditionActivity.branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object saveFromDialogImpl(Object[] args) {
        Object[] innerArgs = new Object[1];
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        innerArgs[0] = activity;
        DialogInterface dialog = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = (seed & 0x6d) + (seed | 0x6d);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        dispatch(innerArgs, -1021323428, 1021323428, System.identityHashCode(activity));
        int seed1 = MarkupEditionActivity.branchSeed;
        int i3 = seed1 ^ 0x4f;
        int i4 = ((seed1 & 0x4f | i3) << 1) - ~-i3 - 1;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
        return null;
    }

    private static Object discardChangesImpl(Object[] args) {
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = seed & 0x39;
        int i2 = (seed | 0x39) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        MarkupEditionActivity.branchCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        activity.finish();
        int counter = MarkupEditionActivity.branchCounter;
        int i6 = counter & 3;
        int i7 = ((counter | 3) & ~i6) + (i6 << 1);
        MarkupEditionActivity.branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override
    public void launchSelectPicture(IbwmIdentity identity) {
        try {
            int i = 2 % 2;
            int seed = MarkupEditionActivity.branchSeed;
            int i1 = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
            MarkupEditionActivity.branchCounter = i1 % 128;
            int i2 = i1 % 2;
            Bundle bundleExtra = getIntent()
                    .getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
            String parentType;
            if (bundleExtra != null) {
                int seed1 = MarkupEditionActivity.branchSeed;
                int i3 = ((seed1 | 1) << 1) - (~seed1 & 1 | seed1 & ~1);
                MarkupEditionActivity.branchCounter = i3 % 128;
                int i4 = i3 % 2;
                parentType = bundleExtra.getString("parent_type");
                int counter = MarkupEditionActivity.branchCounter;
                int i5 = (counter & 0x59) + (counter | 0x59);
                MarkupEditionActivity.branchSeed = i5 % 128;
                int i6 = i5 % 2;
            } else {
                int seed1 = MarkupEditionActivity.branchSeed;
                int i3 = (seed1 | 0x5b) << 1;
                int i4 = -(~seed1 & 0x5b | seed1 & ~0x5b);
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                MarkupEditionActivity.branchCounter = i5 % 128;
                int i6 = i5 % 2;
                parentType = null;
            }
            dispatch(new Object[]{this, identity, parentType}, 840826108, -840826104,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1)
                    .codePointAt(0) + 2012646704);
            int seed1 = MarkupEditionActivity.branchSeed;
            int i3 = seed1 & 0x11;
            int i4 = seed1 ^ 0x11 | i3;
            int i5 = (i3 & i4) + (i4 | i3);
            MarkupEditionActivity.branchCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void showErrorDialogAlert(ShowErrorDialogAlertMessage.ErrorMessageID errorMessageId) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(errorMessageId, "");
        ShowErrorDialogRunnable showErrorRunnable = new ShowErrorDialogRunnable(this, errorMessageId);
        int i1 = branchSeed + 105;
        MarkupEditionActivity.branchCounter = i1 % 128;
        int i2 = i1 % 2;
        runOnUiThread(showErrorRunnable);
        int counter = MarkupEditionActivity.branchCounter;
        int i3 = ((counter | 5) << 1) - (counter ^ 5);
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static Object showErrorDialogImpl(Object[] args) {
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        ShowErrorDialogAlertMessage.ErrorMessageID errorMessageId = (ShowErrorDialogAlertMessage.ErrorMessageID) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(errorMessageId, "");
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) activity);
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = counter & 0x2d;
        int i2 = (counter ^ 0x2d | i1) << 1;
        int i3 = -((counter | 0x2d) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        MarkupEditionActivity.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        int drawing_consecutive_points_error_message;
        switch (MarkupEditionActivity.WhenMappings.$EnumSwitchMapping$0[errorMessageId.ordinal()]) {
            case 1:
                {
                    int seed = MarkupEditionActivity.branchSeed;
                    int i6 = seed & 0x19;
                    int i7 = seed ^ 0x19 | i6;
                    int i8 = (i6 & i7) + (i7 | i6);
                    MarkupEditionActivity.branchCounter = i8 % 128;
                    int i9 = i8 % 2;
                    drawing_consecutive_points_error_message = R.string.drawing_consecutive_points_error_message;
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i10 = (seed1 & 0x39) + (seed1 | 0x39);
                    MarkupEditionActivity.branchCounter = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
            default:
                {
                    drawing_consecutive_points_error_message = R.string.unknown_issue_error_message;
                    int seed = MarkupEditionActivity.branchSeed;
                    int i6 = seed & 0xb;
                    int i7 = seed | 0xb;
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    MarkupEditionActivity.branchCounter = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
        }
        builder.setMessage(drawing_consecutive_points_error_message);
        builder.setPositiveButton(R.string.ok, null);
        int seed = MarkupEditionActivity.branchSeed;
        int i6 = ((seed | 0x71) << 1) - (seed ^ 0x71);
        MarkupEditionActivity.branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            builder.setCancelable(true);
        } else {
            builder.setCancelable(false);
        }
        builder.show();
        int counter1 = MarkupEditionActivity.branchCounter;
        int i7 = (counter1 & 0x4e) + (counter1 | 0x4e) - 1;
        MarkupEditionActivity.branchSeed = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void launchSelectSplitter() {
        int i = 2 % 2;
        Intent intent = new Intent((Context) this, ui.ComponentSelectionActivity.class);
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = seed & 0x15;
        int i2 = (seed | 0x15) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        intent.putExtra("mode", (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
        int seed1 = MarkupEditionActivity.branchSeed;
        int i6 = (seed1 ^ 0x45) - ~((seed1 & 0x45) << 1) - 1;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) ToolBarComponentType.FIBER_SPLITTER);
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) ToolBarComponentType.FIBER_SPLITTER);
        int i7 = MarkupEditionActivity.branchSeed + 87;
        branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", true);
        } else {
            intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", false);
        }
        intent.setAction("select_component_for_picture_action");
        startActivityForResult(intent, 500);
        int seed2 = MarkupEditionActivity.branchSeed;
        int i8 = seed2 & 0x57;
        int i9 = ((seed2 | 0x57) & ~i8) - ~(i8 << 1) - 1;
        branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 6 / 0;
        }
    }

    @Override
    public void launchSelectFdt() {
        int i = 2 % 2;
        Intent intent = new Intent((Context) this, ui.ComponentSelectionActivity.class);
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = (seed ^ 0x71 | seed & 0x71) << 1;
        int i2 = -(~seed & 0x71 | seed & ~0x71);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        MarkupEditionActivity.branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Serializable serializable = (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED;
        int i5 = MarkupEditionActivity.branchCounter + 83;
        MarkupEditionActivity.branchSeed = i5 % 128;
        int i6 = i5 % 2;
        intent.putExtra("mode", serializable);
        ToolBarComponentType componentType = ToolBarComponentType.FIBER_FDP;
        int seed1 = MarkupEditionActivity.branchSeed;
        int i7 = ((seed1 ^ 0x39 | seed1 & 0x39) << 1) - ~-(~seed1 & 0x39 | seed1 & ~0x39)
                - 1;
        MarkupEditionActivity.branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) componentType);
            throw null;
        }
        intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) componentType);
        int counter = MarkupEditionActivity.branchCounter;
        int i8 = (counter & ~0x27 | ~counter & 0x27)
                + ((counter & 0x27) << 1);
        MarkupEditionActivity.branchSeed = i8 % 128;
        int i9 = i8 % 2;
        intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", false);
        intent.setAction("select_component_for_picture_action");
        int counter1 = MarkupEditionActivity.branchCounter;
        int i10 = counter1 & 0x41;
        int i11 = counter1 ^ 0x41 | i10;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        MarkupEditionActivity.branchSeed = i12 % 128;
        startActivityForResult(intent, i12 % 2 != 0 ? 3468 : 500);
        int counter2 = MarkupEditionActivity.branchCounter;
        int i13 = (counter2 & 0x2f) + (counter2 | 0x2f);
        MarkupEditionActivity.branchSeed = i13 % 128;
        int i14 = i13 % 2;
    }

    @Override
    public void launchSelectActiveEqp() {
        int i = 2 % 2;
        Intent intent = new Intent((Context) this, ui.ComponentSelectionActivity.class);
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = counter & 0x57;
        int i2 = (counter ^ 0x57 | i1) << 1;
        int i3 = -((counter | 0x57) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        MarkupEditionActivity.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        intent.putExtra("mode", (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
        int seed = MarkupEditionActivity.branchSeed;
        int i6 = (seed & 0x13) + (seed | 0x13);
        MarkupEditionActivity.branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) ToolBarComponentType.FIBER_ACTIVE_EQ);
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) ToolBarComponentType.FIBER_ACTIVE_EQ);
        intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", false);
        int i7 = MarkupEditionActivity.branchSeed + 70;
        int i8 = ~i7 + (i7 << 1);
        MarkupEditionActivity.branchCounter = i8 % 128;
        int i9 = i8 % 2;
        intent.setAction("select_component_for_picture_action");
        startActivityForResult(intent, 500);
        int seed1 = MarkupEditionActivity.branchSeed;
        int i10 = seed1 ^ 0x4b;
        int i11 = (seed1 & 0x4b | i10) << 1;
        int i12 = -i10;
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        MarkupEditionActivity.branchCounter = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void launchSelectCabinet() {
        int i = 2 % 2;
        Intent intent = new Intent((Context) this, ui.ComponentSelectionActivity.class);
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = (counter | 0x61) << 1;
        int i2 = -(~counter & 0x61 | counter & ~0x61);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        MarkupEditionActivity.branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            intent.putExtra("mode",
                    (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
            throw null;
        }
        intent.putExtra("mode", (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
        intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) ToolBarComponentType.FIBER_CABINET);
        int i4 = MarkupEditionActivity.branchSeed + 13;
        MarkupEditionActivity.branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", true);
        } else {
            intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", false);
        }
        intent.setAction("select_component_for_picture_action");
        int seed = MarkupEditionActivity.branchSeed;
        int i5 = (seed ^ 0x51) + ((seed & 0x51) << 1);
        MarkupEditionActivity.branchCounter = i5 % 128;
        int i6 = i5 % 2;
        startActivityForResult(intent, 500);
        int counter1 = MarkupEditionActivity.branchCounter;
        int i7 = counter1 & 0x45;
        int i8 = -(-(counter1 ^ 0x45 | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        MarkupEditionActivity.branchSeed = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    public void launchSelectMisc() {
        try {
            int i = 2 % 2;
            Intent intent = new Intent((Context) this, ui.ComponentSelectionActivity.class);
            int identityHashCode = System.identityHashCode(this);
            int i1 = ~identityHashCode;
            int i2 = ~(i1 & 0xfaffffa2 | 0xfaffffa2 ^ i1);
            int i3 = 0xdd8fffdf & i2 | ~i2 & 0x22700020;
            int i4 = i2 & 0x22700020;
            int i5 = (i4 & i3 | i3 ^ i4) * -591;
            int i6 = (0xee21231e | i5) << 1;
            int i7 = -(i5 ^ 0xee21231e);
            int i8 = (i6 & i7) + (i7 | i6);
            int i9 = identityHashCode ^ 0xe2fbfaa2;
            int i10 = identityHashCode & 0xe2fbfaa2;
            int i11 = i10 & i9 | i9 ^ i10;
            int i12 = 0xc58bfadf & i11 | ~i11 & 0x3a740520;
            int i13 = i11 & 0x3a740520;
            int i14 = -(-((i13 & i12 | i12 ^ i13) * 591));
            int i15 = i8 & i14;
            int i16 = i14 ^ i8 | i15;
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887313).substring(20, 21)
                    .length();
            int i18 = (length & 0x24bab876) + (length | 0x24bab876);
            int i19 = ~i18 + (i18 << 1);
            int i20 = ~(0xe15887e8 | i19);
            int i21 = 0x6014812 ^ i20;
            int i22 = i20 & 0x6014812;
            int i23 = (i22 & i21 | i21 ^ i22) * 104;
            int i24 = (~i23 & 0xdc1fb7e1 | 0x23e0481e & i23) - ~((i23 & 0xdc1fb7e1) << 1) - 1;
            int i25 = ~i19 & (~i19 | i19);
            int i26 = i25 & 0x27494f72;
            int i27 = (i25 | 0x27494f72) & ~i26;
            int i28 = i27 & i26 | i27 ^ i26;
            int i29 = 0xe15887e8 & i28 | ~i28 & 0x1ea77817;
            int i30 = i28 & 0x1ea77817;
            int i31 = ~(i29 & i30 | i29 ^ i30) * -104;
            int i32 = i24 & i31;
            int i33 = ((i31 | i24) & ~i32) - ~-(-(i32 << 1)) - 1;
            int i34 = 0x27494f72 ^ i19;
            int i35 = i19 & 0x27494f72;
            int i36 = (i35 & i34 | i34 ^ i35) * 104;
            int i37 = i33 & i36;
            if (i17 > i37 + (i36 ^ i33 | i37)) {
                intent.putExtra("mode",
                        (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
                int i38 = 37 / 0;
            } else {
                intent.putExtra("mode",
                        (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
            }
            intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) ToolBarComponentType.FIBER_MISC);
            int seed = MarkupEditionActivity.branchSeed;
            int i38 = (seed ^ 0x41) + ((seed & 0x41) << 1);
            MarkupEditionActivity.branchCounter = i38 % 128;
            int i39;
            if (i38 % 2 == 0) {
                intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", false);
                intent.setAction("select_component_for_picture_action");
                i39 = 15254;
            } else {
                intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", false);
                intent.setAction("select_component_for_picture_action");
                i39 = 500;
            }
            startActivityForResult(intent, i39);
            int counter = MarkupEditionActivity.branchCounter;
            int i40 = (counter | 0x5b) << 1;
            int i41 = -(~counter & 0x5b | counter & ~0x5b);
            int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
            MarkupEditionActivity.branchSeed = i42 % 128;
            if (i42 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void launchSelectOutdoorInfrastructure() {
        int i = 2 % 2;
        Intent intent = new Intent((Context) this, ui.ComponentSelectionActivity.class);
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = (counter ^ 0x67) - ~-(-((counter & 0x67) << 1)) - 1;
        MarkupEditionActivity.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        intent.putExtra("mode", (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
        int seed = MarkupEditionActivity.branchSeed;
        int i3 = (seed ^ 0x11 | seed & 0x11) << 1;
        int i4 = -(~seed & 0x11 | seed & ~0x11);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        MarkupEditionActivity.branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE);
            int i6 = 55 / 0;
        } else {
            intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE);
        }
        intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", false);
        intent.setAction("select_component_for_picture_action");
        int seed1 = MarkupEditionActivity.branchSeed;
        int i6 = seed1 & ~0x13 | ~seed1 & 0x13;
        int i7 = -(-((seed1 & 0x13) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        MarkupEditionActivity.branchCounter = i8 % 128;
        int i9 = i8 % 2;
        startActivityForResult(intent, 500);
        int counter1 = MarkupEditionActivity.branchCounter;
        int i10 = (counter1 ^ 0x22) + ((counter1 & 0x22) << 1) - 1;
        MarkupEditionActivity.branchSeed = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public void launchSelectOnPremiseInfrastructure() {
        int i = 2 % 2;
        Intent intent = new Intent((Context) this, ui.ComponentSelectionActivity.class);
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = counter & 0x33;
        int i2 = ((counter ^ 0x33 | i1) << 1) - ((counter | 0x33) & ~i1);
        MarkupEditionActivity.branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            intent.putExtra("mode",
                    (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
            int i3 = 36 / 0;
        } else {
            intent.putExtra("mode",
                    (Serializable) ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
        }
        intent.putExtra("ARG_COMPONENT_TYPE", (Serializable) ToolBarComponentType.FIBER_ON_PREMISE_INFRASTRUCTURE);
        int counter1 = MarkupEditionActivity.branchCounter;
        int i3 = (counter1 & 0x46) + (counter1 | 0x46) - 1;
        MarkupEditionActivity.branchSeed = i3 % 128;
        int i4;
        if (i3 % 2 != 0) {
            intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", true);
            intent.setAction("select_component_for_picture_action");
            i4 = 21010;
        } else {
            intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", false);
            intent.setAction("select_component_for_picture_action");
            i4 = 500;
        }
        startActivityForResult(intent, i4);
        int seed = MarkupEditionActivity.branchSeed;
        int i5 = seed & ~0x6d | ~seed & 0x6d;
        int i6 = (seed & 0x6d) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        MarkupEditionActivity.branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    private static Object initAnnotationDrawingLinkImpl(Object[] args) {
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        IbwmIdentity identity = (IbwmIdentity) args[1];
        Bundle bundle = (Bundle) args[2];
        int i = 2 % 2;
        AnnotationDrawingLink link = new AnnotationDrawingLink();
        int linkId;
        if (bundle != null) {
            int counter = MarkupEditionActivity.branchCounter;
            int i2 = counter ^ 0xb;
            int i3 = -(-((counter & 0xb) << 1));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            MarkupEditionActivity.branchSeed = i4 % 128;
            int i5 = i4 % 2;
            linkId = bundle.getInt("link");
            int counter1 = MarkupEditionActivity.branchCounter;
            int i6 = -2 - ~((counter1 & 0x14) + (counter1 | 0x14));
            MarkupEditionActivity.branchSeed = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int seed = MarkupEditionActivity.branchSeed;
            int i2 = seed ^ 0x73;
            int i3 = (seed & 0x73 | i2) << 1;
            int i4 = -i2;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            MarkupEditionActivity.branchCounter = i5 % 128;
            int i6 = i5 % 2;
            linkId = 0;
        }
        link.setLinkId(linkId);
        link.setIdentifier(identity.getIdentifier());
        int counter = MarkupEditionActivity.branchCounter;
        int i2 = counter & ~0x17 | ~counter & 0x17;
        int i3 = -(-((counter & 0x17) << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        MarkupEditionActivity.branchSeed = i5;
        int i6 = i4 % 2;
        String parentType;
        if (bundle != null) {
            int i7 = i5 & 0x23;
            int i8 = ((i5 | 0x23) & ~i7) + (i7 << 1);
            MarkupEditionActivity.branchCounter = i8 % 128;
            if (i8 % 2 == 0) {
                parentType = bundle.getString("parent_type");
                int i9 = 69 / 0;
            } else {
                parentType = bundle.getString("parent_type");
            }
            int seed = MarkupEditionActivity.branchSeed;
            int i9 = (seed | 0x79) << 1;
            int i10 = -(~seed & 0x79 | seed & ~0x79);
            int i11 = (i9 & i10) + (i10 | i9);
            MarkupEditionActivity.branchCounter = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i7 = counter & ~1 | ~counter & 1;
            int i8 = -(-((counter & 1) << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            MarkupEditionActivity.branchSeed = i9 % 128;
            int i10 = i9 % 2;
            parentType = null;
        }
        link.setParentType(parentType);
        int counter1 = MarkupEditionActivity.branchCounter;
        int i7 = counter1 & 0x73;
        int i8 = (counter1 | 0x73) & ~i7;
        int i9 = i7 << 1;
        int i10 = (i8 & i9) + (i8 | i9);
        MarkupEditionActivity.branchSeed = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return link;
    }

    private static Object cancelMarkupEditionImpl(Object[] args) {
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        int i = 2 % 2;
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = (counter & 0x26) + (counter | 0x26) - 1;
        int i2 = i1 % 128;
        MarkupEditionActivity.branchSeed = i2;
        MarkupEditionActivityContract.IPresenter presenter;
        presenterReady: {
            if (i1 % 2 != 0) {
                presenter = activity.mIPresenterMarkupEditionActivity;
                int i3 = 74 / 0;
                if (presenter != null) {
                    break presenterReady;
                }
            } else {
                presenter = activity.mIPresenterMarkupEditionActivity;
                if (presenter != null) {
                    break presenterReady;
                }
            }
            i2 += 126;
            int i3 = -2 - ~i2;
            MarkupEditionActivity.branchCounter = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i5 = MarkupEditionActivity.branchCounter + 5;
            MarkupEditionActivity.branchSeed = i5 % 128;
            int i6 = i5 % 2;
            presenter = null;
        }
        int i3;
        if (!!presenter.hasUnsavedChanges()) {
            int counter1 = MarkupEditionActivity.branchCounter;
            int i4 = counter1 & 0x29;
            int i5 = -(-(counter1 | 0x29));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            MarkupEditionActivity.branchSeed = i6 % 128;
            int i7 = i6 % 2;
            activity.showSaveDialog();
            int seed = MarkupEditionActivity.branchSeed;
            int i8 = seed & 5;
            i3 = i8 + (seed ^ 5 | i8);
            MarkupEditionActivity.branchCounter = i3 % 128;
        } else {
            activity.finish();
            int counter1 = MarkupEditionActivity.branchCounter;
            i3 = (counter1 & 0x5d) + (counter1 | 0x5d);
            MarkupEditionActivity.branchSeed = i3 % 128;
        }
        int i4 = i3 % 2;
        int counter1 = MarkupEditionActivity.branchCounter;
        int i5 = counter1 & 0x73;
        int i6 = i5 - ~(counter1 ^ 0x73 | i5) - 1;
        MarkupEditionActivity.branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 45 / 0;
        }
        return null;
    }

    @Override
    public void onObjectAdded(o.PinableObject pinableObject) {
        try {
            int i = 2 % 2;
            int seed = MarkupEditionActivity.branchSeed;
            int i1 = ((seed ^ 0x67 | seed & 0x67) << 1) - ~-(~seed & 0x67 | seed & ~0x67)
                    - 1;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            MarkupEditionActivityContract.IPresenter checkedPresenter = null;
            if (i2 == 0) {
                throw null;
            }
            MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                System.identityHashCode(this);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887000)
                        .substring(7, 8).length();
            } else {
                checkedPresenter = presenter;
            }
            if (pinableObject == null) {
                int i3 = branchCounter + 67;
                MarkupEditionActivity.branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            checkedPresenter.onObjectAdded(pinableObject);
            int seed1 = MarkupEditionActivity.branchSeed;
            int i3 = seed1 & 0x7b;
            int i4 = seed1 ^ 0x7b | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onObjectDeleted(o.PinableObject pinableObject) {
        int i = 2 % 2;
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = seed ^ 9;
        int i2 = (seed & 9 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        MarkupEditionActivity.branchCounter = i4 % 128;
        int i5 = i4 % 2;
        MarkupEditionActivityContract.IPresenter checkedPresenter = null;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter = MarkupEditionActivity.branchCounter;
            int i6 = counter | 9;
            int i7 = i6 << 1;
            int i8 = -(~(counter & 9) & i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            MarkupEditionActivity.branchSeed = i9 % 128;
            int i10 = i9 % 2;
        } else {
            checkedPresenter = presenter;
        }
        if (pinableObject == null) {
            int counter = MarkupEditionActivity.branchCounter;
            int i6 = (counter ^ 0x51) + ((counter & 0x51) << 1);
            MarkupEditionActivity.branchSeed = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        checkedPresenter.onObjectDeleted(pinableObject);
        int counter = MarkupEditionActivity.branchCounter;
        int i6 = counter & 0x67;
        int i7 = i6 - ~-(-(counter ^ 0x67 | i6)) - 1;
        MarkupEditionActivity.branchSeed = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 81 / 0;
        }
    }

    @Override
    public void onObjectUpdated(o.PinableObject pinableObject) {
        int i = 2 % 2;
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = counter & 0x19;
        int i2 = ~i1 & (counter | 0x19);
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        MarkupEditionActivity.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
        presenterReady: {
            if (i5 != 0) {
                int i6 = 28 / 0;
                if (presenter != null) {
                    break presenterReady;
                }
            } else if (presenter != null) {
                break presenterReady;
            }
            counter += 44;
            int i6 = ~counter + (counter << 1);
            MarkupEditionActivity.branchSeed = i6 % 128;
            int i7 = i6 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int counter1 = MarkupEditionActivity.branchCounter;
            int i8 = ((counter1 ^ 0x43 | counter1 & 0x43) << 1)
                    - ~-(~counter1 & 0x43 | counter1 & ~0x43) - 1;
            MarkupEditionActivity.branchSeed = i8 % 128;
            int i9 = i8 % 2;
            presenter = null;
        }
        if (pinableObject == null) {
            int seed = MarkupEditionActivity.branchSeed;
            int i6 = seed & 0x1d;
            int i7 = (seed ^ 0x1d | i6) << 1;
            int i8 = -((seed | 0x1d) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            MarkupEditionActivity.branchCounter = i9 % 128;
            int i10 = i9 % 2;
            return;
        }
        presenter.onObjectUpdated(pinableObject);
        int seed = MarkupEditionActivity.branchSeed;
        int i6 = seed & 0x5d;
        int i7 = (seed | 0x5d) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        MarkupEditionActivity.branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String getImagePath() {
        int i = 2 % 2;
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = (seed ^ 0xd | seed & 0xd) << 1;
        int i2 = -(~seed & 0xd | seed & ~0xd);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        MarkupEditionActivityContract.IPresenter checkedPresenter = null;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seed1 = MarkupEditionActivity.branchSeed;
            int i5 = seed1 ^ 0x77;
            int i6 = (seed1 & 0x77) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            checkedPresenter = presenter;
        }
        String imagePath = checkedPresenter.getImagePath();
        int seed1 = MarkupEditionActivity.branchSeed;
        int i5 = ((seed1 | 0x69) << 1) - (seed1 ^ 0x69);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return imagePath;
    }

    private static Object launchSelectPictureForParentImpl(Object[] args) {
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        IbwmIdentity identity = (IbwmIdentity) args[1];
        String parentType = (String) args[2];
        int i = 2 % 2;
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = counter + 92;
        int i2 = ~i1 + (i1 << 1);
        MarkupEditionActivity.branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Bundle bundle;
        if (identity != null) {
            int i3 = counter & 3;
            int i4 = (counter ^ 3 | i3) << 1;
            int i5 = -((counter | 3) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            MarkupEditionActivity.branchSeed = i6 % 128;
            if (i6 % 2 != 0) {
                bundle = identity.toBundle();
                int i7 = 19 / 0;
            } else {
                bundle = identity.toBundle();
            }
            int counter1 = MarkupEditionActivity.branchCounter;
            int i7 = (counter1 ^ 0x60) + ((counter1 & 0x60) << 1) - 1;
            MarkupEditionActivity.branchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 4 % 3;
            }
        } else {
            int i3 = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
            MarkupEditionActivity.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            bundle = null;
        }
        if (bundle != null) {
            int i3 = MarkupEditionActivity.branchCounter + 45;
            MarkupEditionActivity.branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                bundle.putString("parenttype", parentType);
                throw null;
            }
            bundle.putString("parenttype", parentType);
            int seed = MarkupEditionActivity.branchSeed;
            int i4 = (seed ^ 0x49) + ((seed & 0x49) << 1);
            MarkupEditionActivity.branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        if (bundle != null) {
            int counter1 = MarkupEditionActivity.branchCounter;
            int i3 = (counter1 & 0x7c) + (counter1 | 0x7c) - 1;
            MarkupEditionActivity.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            bundle.putString("parent_activity_name", TAG);
            int counter2 = MarkupEditionActivity.branchCounter;
            int i5 = counter2 & 0x3b;
            int i6 = -(-(counter2 ^ 0x3b | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            MarkupEditionActivity.branchSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        Intent intent = new Intent((Context) activity, SelectPictureActivity.class);
        int counter1 = MarkupEditionActivity.branchCounter;
        int i3 = (counter1 ^ 0x31) + ((counter1 & 0x31) << 1);
        MarkupEditionActivity.branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            intent.putExtra("bundle", bundle);
            int i4 = 38 / 0;
        } else {
            intent.putExtra("bundle", bundle);
        }
        int seed = MarkupEditionActivity.branchSeed;
        int i4 = ((seed | 1) << 1) - (seed ^ 1);
        MarkupEditionActivity.branchCounter = i4 % 128;
        int i5 = i4 % 2;
        intent.putExtra("pictureInAnnotation", true);
        activity.startActivityForResult(intent, 103);
        int i6 = MarkupEditionActivity.branchSeed + 33;
        MarkupEditionActivity.branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int i2 = 2 % 2;
            int seed = MarkupEditionActivity.branchSeed;
            int i3 = (seed & ~0x13 | ~seed & 0x13) + ((seed & 0x13) << 1);
            MarkupEditionActivity.branchCounter = i3 % 128;
            int i4 = i3 % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int i5 = (targetSdkVersion ^ 0xbdffdf1b) + ((targetSdkVersion & 0xbdffdf1b) << 1);
            int i6 = ~i5 + (i5 << 1);
            int i7 = ~(0xa97f0a64 | i6);
            int i8 = 0x42000088 & i7;
            int i9 = (i7 | 0x42000088) & ~i8;
            int i10 = (i9 & i8 | i9 ^ i8) * 1504;
            int i11 = ~i10 & 0xa1abb93 | 0xf5e5446c & i10;
            int i12 = -(-((i10 & 0xa1abb93) << 1));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            int i14 = ~(i6 & 0xeb7f0aec | 0xeb7f0aec ^ i6) * -1504;
            int i15 = i13 & i14;
            int i16 = ((i14 | i13) & ~i15) + (i15 << 1);
            int i17 = i16 & 0x569823d0;
            int i18 = (i16 ^ 0x569823d0 | i17) << 1;
            int i19 = -((i16 | 0x569823d0) & ~i17);
            int i20 = (i18 & i19) + (i19 | i18);
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10);
            int i21 = codePointAt ^ 0xe37bdc9c;
            int i22 = (codePointAt & 0xe37bdc9c | i21) << 1;
            int i23 = -i21;
            int i24 = (i22 & i23) + (i22 | i23);
            int i25 = ~i24;
            int i26 = 0x621f07f0 ^ i25;
            int i27 = 0x621f07f0 & i25;
            int i28 = i26 & i27 | i26 ^ i27;
            int i29 = 0x32c941e0 & i28 | ~i28 & 0xcd36be1f;
            int i30 = i28 & 0xcd36be1f;
            int i31 = i25 & 0xddf6fe1f | 0x220901e0 & i24;
            int i32 = 0xddf6fe1f & i24;
            int i33 = -(-((~(i31 & i32 | i31 ^ i32) | ~(i30 & i29 | i29 ^ i30)) * 988));
            int i34 = ((0x1a201bee ^ i33 | 0x1a201bee & i33) << 1) - ~-(i33 & 0xe5dfe411 | 0x1a201bee & ~i33) - 1;
            int i35 = i34 & 0xa5f703dc;
            int i36 = (i34 ^ 0xa5f703dc | i35) << 1;
            int i37 = -((0xa5f703dc | i34) & ~i35);
            int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
            int i39 = 0x621f07f0 & i24;
            int i40 = (0x621f07f0 | i24) & ~i39;
            int i41 = i39 & i40 | i40 ^ i39;
            int i42 = (i41 | ~i41) & ~i41;
            int i43 = i42 & 0x8d20b80f | 0x8d20b80f ^ i42;
            int i44 = ~i24;
            int i45 = i44 & 0xcd36be1f;
            int i46 = (i44 | 0xcd36be1f) & ~i45;
            int i47 = ~(i46 & i45 | i46 ^ i45 | 0x9de0f80f);
            int i48 = i43 ^ i47;
            int i49 = i43 & i47;
            int i50 = (i49 & i48 | i48 ^ i49) * 988;
            if (i20 > (i38 ^ i50) + ((i50 & i38) << 1) ? requestCode == 22511 : requestCode == 500) {
                int seed1 = MarkupEditionActivity.branchSeed;
                int i51 = (seed1 ^ 0x5a) + ((seed1 & 0x5a) << 1) - 1;
                int i52 = i51 % 128;
                MarkupEditionActivity.branchCounter = i52;
                int i53 = i51 % 2;
                if (resultCode == -1) {
                    int i54 = ((i52 | 0x57) << 1) - ~-(~i52 & 0x57 | i52 & ~0x57) - 1;
                    MarkupEditionActivity.branchSeed = i54 % 128;
                    if (i54 % 2 != 0) {
                        throw null;
                    }
                    MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
                    if (presenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int counter = MarkupEditionActivity.branchCounter;
                        int i55 = counter | 0x13;
                        int i56 = i55 << 1;
                        int i57 = -(~(counter & 0x13) & i55);
                        int i58 = (i56 ^ i57) + ((i57 & i56) << 1);
                        MarkupEditionActivity.branchSeed = i58 % 128;
                        int i59 = i58 % 2;
                        presenter = null;
                    }
                    String stringExtra;
                    if (intent != null) {
                        int counter = MarkupEditionActivity.branchCounter;
                        int i55 = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
                        MarkupEditionActivity.branchSeed = i55 % 128;
                        if (i55 % 2 != 0) {
                            intent.getStringExtra("path");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        stringExtra = intent.getStringExtra("path");
                        int counter1 = MarkupEditionActivity.branchCounter;
                        int i56 = counter1 & 0x5d;
                        int i57 = i56 - ~(counter1 ^ 0x5d | i56) - 1;
                        MarkupEditionActivity.branchSeed = i57 % 128;
                        int i58 = i57 % 2;
                    } else {
                        int counter = MarkupEditionActivity.branchCounter;
                        int i55 = (counter & ~3 | ~counter & 3)
                                - ~((counter & 3) << 1) - 1;
                        MarkupEditionActivity.branchSeed = i55 % 128;
                        int i56 = i55 % 2;
                        stringExtra = null;
                    }
                    presenter.setImagePath(stringExtra);
                    int seed2 = MarkupEditionActivity.branchSeed;
                    int i55 = seed2 ^ 0x29;
                    int i56 = (seed2 & 0x29 | i55) << 1;
                    int i57 = -i55;
                    int i58 = (i56 ^ i57) + ((i56 & i57) << 1);
                    MarkupEditionActivity.branchCounter = i58 % 128;
                    int i59 = i58 % 2;
                }
            }
            if (requestCode == 103) {
                int counter = MarkupEditionActivity.branchCounter;
                int i51 = (counter & 0x77) + (counter | 0x77);
                int i52 = i51 % 128;
                MarkupEditionActivity.branchSeed = i52;
                int i53 = i51 % 2;
                if (resultCode == -1) {
                    i52 += 71;
                    int i54 = i52 % 128;
                    MarkupEditionActivity.branchCounter = i54;
                    int i55 = i52 % 2;
                    MarkupEditionActivityContract.IPresenter presenter = this.mIPresenterMarkupEditionActivity;
                    if (presenter == null) {
                        int i56 = i54 & 0x7d;
                        int i57 = i54 ^ 0x7d | i56;
                        int i58 = (i56 & i57) + (i56 | i57);
                        MarkupEditionActivity.branchSeed = i58 % 128;
                        int i59 = i58 % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int i60 = MarkupEditionActivity.branchSeed + 27;
                        MarkupEditionActivity.branchCounter = i60 % 128;
                        int i61 = i60 % 2;
                        presenter = null;
                    }
                    String stringExtra;
                    if (intent != null) {
                        int seed1 = MarkupEditionActivity.branchSeed;
                        int i56 = seed1 & 0x6d;
                        int i57 = (seed1 ^ 0x6d | i56) << 1;
                        int i58 = -((seed1 | 0x6d) & ~i56);
                        int i59 = (i57 ^ i58) + ((i58 & i57) << 1);
                        MarkupEditionActivity.branchCounter = i59 % 128;
                        int i60 = i59 % 2;
                        stringExtra = intent.getStringExtra("path");
                        int counter1 = MarkupEditionActivity.branchCounter;
                        int i61 = (counter1 & 0x71) - ~(counter1 | 0x71) - 1;
                        MarkupEditionActivity.branchSeed = i61 % 128;
                        int i62 = i61 % 2;
                    } else {
                        int i56 = MarkupEditionActivity.branchSeed + 59;
                        MarkupEditionActivity.branchCounter = i56 % 128;
                        int i57 = i56 % 2;
                        stringExtra = null;
                    }
                    presenter.setImagePath(stringExtra);
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i56 = ((seed1 | 0x59) << 1) - (seed1 ^ 0x59);
                    MarkupEditionActivity.branchCounter = i56 % 128;
                    int i57 = i56 % 2;
                }
            }
            uncheckToggle: {
                if (requestCode != 103) {
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i51 = seed1 ^ 0x77;
                    int i52 = (seed1 & 0x77 | i51) << 1;
                    int i53 = -i51;
                    int i54 = (i52 & i53) + (i52 | i53);
                    MarkupEditionActivity.branchCounter = i54 % 128;
                    if (i54 % 2 == 0 ? requestCode != 16946 : requestCode != 500) {
                        break uncheckToggle;
                    }
                }
                if (resultCode != -100) {
                    int counter = MarkupEditionActivity.branchCounter;
                    int i51 = counter & 0xf;
                    int i52 = counter ^ 0xf | i51;
                    int i53 = (i51 & i52) + (i52 | i51);
                    MarkupEditionActivity.branchSeed = i53 % 128;
                    int i54 = i53 % 2;
                    if (resultCode != 0) {
                        break uncheckToggle;
                    }
                }
                MarkupEditionActivityLayoutBinding binding = this.binding;
                if (binding == null) {
                    int seed1 = MarkupEditionActivity.branchSeed;
                    int i51 = seed1 & 0x29;
                    int i52 = seed1 ^ 0x29 | i51;
                    int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                    MarkupEditionActivity.branchCounter = i53 % 128;
                    int i54 = i53 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int counter = MarkupEditionActivity.branchCounter;
                    int i55 = counter & 0x7b;
                    int i56 = ((counter | 0x7b) & ~i55) + (i55 << 1);
                    MarkupEditionActivity.branchSeed = i56 % 128;
                    int i57 = i56 % 2;
                    binding = null;
                }
                binding.markupToolbar.uncheckCurrentToggleButton();
                int counter = MarkupEditionActivity.branchCounter;
                int i51 = counter & 0x55;
                int i52 = ((counter ^ 0x55 | i51) << 1) - ~-((counter | 0x55) & ~i51) - 1;
                MarkupEditionActivity.branchSeed = i52 % 128;
                int i53 = i52 % 2;
            }
            int counter = MarkupEditionActivity.branchCounter;
            int i51 = counter & 0x59;
            int i52 = counter ^ 0x59 | i51;
            int i53 = (i51 & i52) + (i52 | i51);
            MarkupEditionActivity.branchSeed = i53 % 128;
            if (i53 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object onSaveButtonClickedImpl(Object[] args) {
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = (seed & ~0x3f | ~seed & 0x3f) + ((seed & 0x3f) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, dialog, Integer.valueOf(intValue)}, -276316647, 276316660, intValue);
        int seed1 = MarkupEditionActivity.branchSeed;
        int i3 = (seed1 & 0x1d) + (seed1 | 0x1d);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
        return null;
    }

    private static Object onDoneClickedImpl(Object[] args) {
        Object[] innerArgs = {(MarkupEditionActivity) args[0], (View) args[1]};
        int i = 2 % 2;
        int counter = MarkupEditionActivity.branchCounter;
        int i1 = counter & ~0x15 | ~counter & 0x15;
        int i2 = -(-((counter & 0x15) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            dispatch(innerArgs, -1611904724, 1611904731, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(innerArgs, -1611904724, 1611904731, (int) System.currentTimeMillis());
        return null;
    }

    private static Object onDiscardButtonClickedImpl(Object[] args) {
        MarkupEditionActivity activity = (MarkupEditionActivity) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = ((seed | 0x15) << 1) - ~-(seed ^ 0x15) - 1;
        MarkupEditionActivity.branchCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, dialog, Integer.valueOf(intValue)}, 866378129, -866378119, intValue);
        int counter = MarkupEditionActivity.branchCounter;
        int i3 = ((counter ^ 0x29 | counter & 0x29) << 1)
                - (~counter & 0x29 | counter & ~0x29);
        MarkupEditionActivity.branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object runShowErrorDialogImpl(Object[] args) {
        Object[] innerArgs = {(MarkupEditionActivity) args[0], (ShowErrorDialogAlertMessage.ErrorMessageID) args[1]};
        int i = 2 % 2;
        int seed = MarkupEditionActivity.branchSeed;
        int i1 = (seed | 0x2b) << 1;
        int i2 = -(seed ^ 0x2b);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        dispatch(innerArgs, -1247626039, 1247626048, (int) System.currentTimeMillis());
        int seed1 = MarkupEditionActivity.branchSeed;
        int i5 = ((seed1 | 0x2d) << 1) - ~-(~seed1 & 0x2d | seed1 & ~0x2d) - 1;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static final void discardChanges(MarkupEditionActivity activity, DialogInterface dialog, int which) {
        dispatch(new Object[]{activity, dialog, Integer.valueOf(which)}, 866378129, -866378119, which);
    }

    private static final void saveFromDialog(MarkupEditionActivity activity, DialogInterface dialog, int which) {
        dispatch(new Object[]{activity, dialog, Integer.valueOf(which)}, -276316647, 276316660, which);
    }

    private static final void showErrorDialog(MarkupEditionActivity activity, ShowErrorDialogAlertMessage.ErrorMessageID errorMessageId) {
        dispatch(new Object[]{activity, errorMessageId}, -1247626039, 1247626048, (int) System.currentTimeMillis());
    }

    private final void saveChanges() {
        dispatch(new Object[]{this}, -1021323428, 1021323428, System.identityHashCode(this));
    }

    private final void launchSelectPictureForParent(IbwmIdentity identity, String parentType) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, identity, parentType}, 840826108, -840826104,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1)
                .codePointAt(0) + 2012646704);
    }

    private static final void saveFromDoneButton(MarkupEditionActivity activity, View view) {
        dispatch(new Object[]{activity, view}, -1611904724, 1611904731, (int) System.currentTimeMillis());
    }

    private final void initDoneButton() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 471246639, -471246631,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887809).substring(6, 17)
                .codePointAt(1) + 956446134);
    }

    private final AnnotationDrawingLink initAnnotationDrawingLink(IbwmIdentity identity, Bundle bundle) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (AnnotationDrawingLink) dispatch(new Object[]{this, identity, bundle}, 657603682, -657603681,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1892668833);
    }

    private final void cancelMarkupEdition() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1175912583, 1175912585,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131886583).substring(21, 22)
                .length() + 1973346742);
    }

    public static final String accessTag() {
        return (String) dispatch(new Object[0], -1072187969, 1072187975, (int) System.currentTimeMillis());
    }

    public static void onDoneClicked(MarkupEditionActivity activity, View view) {
        dispatch(new Object[]{activity, view}, 1042042433, -1042042422, (int) System.currentTimeMillis());
    }

    public static void onDiscardButtonClicked(MarkupEditionActivity activity, DialogInterface dialog, int which) {
        dispatch(new Object[]{activity, dialog, Integer.valueOf(which)}, 909942102, -909942097, which);
    }

    public static void onSaveButtonClicked(MarkupEditionActivity activity, DialogInterface dialog, int which) {
        dispatch(new Object[]{activity, dialog, Integer.valueOf(which)}, 384470822, -384470810, which);
    }

    public static void runShowErrorDialog(MarkupEditionActivity activity, ShowErrorDialogAlertMessage.ErrorMessageID errorMessageId) {
        dispatch(new Object[]{activity, errorMessageId}, -1212818917, 1212818920, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/MarkupEditionActivity$Companion;",
            "", "()V", "LINK_KEY", "", "NOT_YET_SAVED_DRAWINGS_TO_DELETE_LIST_KEY",
            "NOT_YET_SAVED_DRAWINGS_TO_SAVE_LIST_KEY", "PARENT_TYPE_KEY", "SAVED_IMAGE_PATH", "SAVED_TOOLBAR_STATE",
            "SELECT_COMPONENT_FOR_PICTURE", "", "SELECT_COMPONENT_FOR_PICTURE_ACTION", "TAG", "getTAG",
            "()Ljava/lang/String;", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0011\u0010\r\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int branchCounter = 1;
        private static int branchSeed;

        public static Object route(Object[] args, int i, int i1, int i2) {
            return getTagImpl(args);
        }

        private Companion() {}

        private static Object getTagImpl(Object[] args) {
            MarkupEditionActivity.Companion companion = (MarkupEditionActivity.Companion) args[0];
            int i = 2 % 2;
            int i1 = -2 - ~(branchSeed + 36);
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            String tag = (String) MarkupEditionActivity.dispatch(new Object[0], -1072187969, 1072187975, (int) System.currentTimeMillis());
            int i3 = branchCounter;
            int i4 = i3 & ~0x21 | ~i3 & 0x21;
            int i5 = -(-((i3 & 0x21) << 1));
            int i6 = (i4 & i5) + (i5 | i4);
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            return tag;
        }

        public final String getTAG() {
            return (String) route(new Object[]{this}, 304901114, -304901114, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/MarkupEditionActivity$SaveDrawingsAsyncTask;",
            "Lcom/solleza/utils/androidapp/asynctasks/SolleZaAsyncTaskWithProgressDialog;", "Ljava/lang/Void;",
            "supportFragmentManager", "Landroidx/fragment/app/FragmentManager;", "mIPresenterMarkupEditionActivity",
            "Lcom/solleza/ibwavemobile/contracts/MarkupEditionActivityContract$IPresenter;",
            "(Lcom/solleza/ibwavemobile/activities/MarkupEditionActivity;Landroidx/fragment/app/FragmentManager;Lcom/solleza/ibwavemobile/contracts/MarkupEditionActivityContract$IPresenter;)V",
            "doInBackground", "voids", "", "([Ljava/lang/Void;)Ljava/lang/Void;", "onPostExecute", "", "aVoid",
            "onPreExecute", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0081\u0004\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J#\u0010\b\u001a\u0004\u0018\u00010\u00022\u0012\u0010\t\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00020\n\"\u00020\u0002H\u0015\u00a2\u0006\u0002\u0010\u000bJ\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u0002H\u0015J\b\u0010\u000f\u001a\u00020\rH\u0015R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", ResultReceiver = 1, read = {1,
            9, 0})
    public final class SaveDrawingsAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
        private static int branchCounter = 1;
        private static int branchSeed;
        private final MarkupEditionActivityContract.IPresenter mIPresenterMarkupEditionActivity;

        @Override
        public Object doInBackground(Object[] args) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 & 0xf;
            int i3 = (i1 | 0xf) & ~i2;
            int i4 = i2 << 1;
            int i5 = (i3 & i4) + (i3 | i4);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            Void[] voids = (Void[]) args;
            if (i6 == 0) {
                saveInBackground(voids);
                throw null;
            }
            return saveInBackground(voids);
        }

        @Override
        public void onPostExecute(Object result) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & ~0x37 | ~i1 & 0x37) + ((i1 & 0x37) << 1);
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            finishWithLink((Void) result);
            int i4 = branchCounter;
            int i5 = (i4 & 0x1d) + (i4 | 0x1d);
            branchSeed = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        }

        public SaveDrawingsAsyncTask(FragmentManager manager, MarkupEditionActivityContract.IPresenter presenter) {
            super(manager, (Context) MarkupEditionActivity.this);
            Intrinsics.checkNotNullParameter(manager, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            int i = branchCounter + 89;
            branchSeed = i % 128;
            int i1 = i % 2;
            mIPresenterMarkupEditionActivity = presenter;
        }

        @Override
        @kotlin.Deprecated(message = "Deprecated in Java")
        protected void onPreExecute() {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 0x2d) + (i1 | 0x2d);
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            super.showProgressDialog("saving image", R.string.saving);
            if (i3 == 0) {
                int i4 = 89 / 0;
            }
        }

        @kotlin.Deprecated(message = "Deprecated in Java")
        protected Void saveInBackground(Void... voids) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 & 0x55;
            int i3 = (i1 | 0x55) & ~i2;
            int i4 = -(-(i2 << 1));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                Intrinsics.checkNotNullParameter(voids, "");
                mIPresenterMarkupEditionActivity.saveDrawings();
                throw null;
            }
            Intrinsics.checkNotNullParameter(voids, "");
            mIPresenterMarkupEditionActivity.saveDrawings();
            int i6 = branchCounter;
            int i7 = ((i6 | 0x15) << 1) - (~i6 & 0x15 | i6 & ~0x15);
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }

        @kotlin.Deprecated(message = "Deprecated in Java")
        protected void finishWithLink(Void aVoid) {
            int i = 2 % 2;
            int i1 = branchSeed + 19;
            branchCounter = i1 % 128;
            AnnotationDrawingLink link;
            if (i1 % 2 == 0) {
                super.onPostExecute(aVoid);
                link = mIPresenterMarkupEditionActivity.getAnnotationDrawingLink();
                int i2 = 92 / 0;
            } else {
                super.onPostExecute(aVoid);
                link = mIPresenterMarkupEditionActivity.getAnnotationDrawingLink();
            }
            Intent intent = new Intent();
            Integer linkId;
            if (link != null) {
                int i2 = branchSeed;
                int i3 = i2 & 0x77;
                int i4 = -(-(i2 ^ 0x77 | i3));
                int i5 = (i3 & i4) + (i4 | i3);
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                linkId = link.getLinkId();
                int i7 = branchCounter;
                int i8 = (i7 & 0x11) + (i7 | 0x11);
                branchSeed = i8 % 128;
                int i9 = i8 % 2;
            } else {
                int i2 = branchCounter;
                int i3 = i2 ^ 0x47;
                int i4 = (i2 & 0x47) << 1;
                int i5 = (i3 & i4) + (i4 | i3);
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                linkId = null;
            }
            intent.putExtra("link", (Serializable) linkId);
            MarkupEditionActivity activity = MarkupEditionActivity.this;
            int i2 = branchCounter;
            int i3 = ((i2 | 0x21) << 1) - (i2 ^ 0x21);
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            activity.setResult(-1, intent);
            MarkupEditionActivity.this.finish();
            int i5 = branchCounter;
            int i6 = i5 & 0x61;
            int i7 = ((i5 | 0x61) & ~i6) - ~-(-(i6 << 1)) - 1;
            branchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 0 / 0;
            }
        }
    }

    @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
    public static final class WhenMappings {
        private static int branchSeed;
        public static final int[] $EnumSwitchMapping$0;
        private static int branchCounter;

        static {
            branchCounter = 1;
            int[] mapping = new int[ShowErrorDialogAlertMessage.ErrorMessageID.values().length];
            mapped: {
                try {
                    mapping[ShowErrorDialogAlertMessage.ErrorMessageID.DRAWING_CONSECUTIVE_POINTS_ERROR.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break mapped;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
                int i = branchCounter;
                int i1 = i ^ 0x2b;
                int i2 = (i & 0x2b) << 1;
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 2 % 2;
            }
            $EnumSwitchMapping$0 = mapping;
            int i = branchSeed;
            int i1 = i & 0x3f;
            int i2 = i1 - ~-(-(i ^ 0x3f | i1)) - 1;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
