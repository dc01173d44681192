package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.LifecycleOwner;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"Lcom/solleza/utils/androidapp/dialogs/UnityServerSelectionDialog;",
        "Lcom/solleza/utils/androidapp/dialogs/SolleZaDialogFragment;", "()V", "viewModel",
        "Lcom/solleza/ibwavemobile/viewmodels/UnityServerSelectionViewModel;", "initViewModel", "", "view",
        "Landroid/view/View;", "onCreateDialog", "Landroidx/appcompat/app/AppCompatDialog;", "savedInstanceState",
        "Landroid/os/Bundle;", "saveSelectedUnityServers", "Builder", "Companion", "appMobile_wifiRelease"}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 \u000f2\u00020\u0001:\u0002\u000e\u000fB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0012\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\r\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", k = 1, mv = {1,
        9, 0})
public final class UnityServerSelectionDialog extends SolleZaDialogFragment {
    public static final String REQUEST_KEY = "unityservers";
    public static final String TAG = "UnityServerSelectionDialog";
    private static int branchState;
    public static final Companion Companion;
    public static final int $stable;
    private static int branchSeed;
    private UnityServerSelectionViewModel viewModel;

    static {
        branchState = 1;
        Companion companion = new Companion(null);
        int seed = branchSeed;
        int i = (seed ^ 7) + ((seed & 7) << 1);
        int i1 = i % 128;
        branchState = i1;
        int i2 = i % 2;
        Companion = companion;
        $stable = 8;
        int i3 = (i1 & ~0x63 | ~i1 & 0x63) - ~((i1 & 0x63) << 1) - 1;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
    }

    // Routes to the implementation selected by the encoded operation id
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i | ~i1);
        int i5 = i * -520 + i1 * 522 + ~(i3 | i1 | i2) * 521 + i4 * -1042 + (i4 | ~(i1 | (~i2 | i3))) * 521;
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? i5 != 4 ? i5 != 5 ? forwardSave(os) : saveSelectedUnityServersImpl(os) : initViewModelImpl(os) : saveClicked(os)
                : forwardCancel(os) : cancelDialog(os);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = (Dialog) createDialog(bundle);
        if (i2 == 0) {
            int i3 = 37 / 0;
        }
        int i3 = branchState + 117;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    public AppCompatDialog createDialog(Bundle bundle) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x65;
        int i2 = seed ^ 0x65 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchState = i3 % 128;
        LayoutInflater inflater;
        int layoutId;
        if (i3 % 2 == 0) {
            super.onCreateDialog(bundle);
            inflater = LayoutInflater.from(requireContext());
            layoutId = R.layout.multiple_choices_with_edittext_dialog_layout;
            int i4 = 68 / 0;
        } else {
            super.onCreateDialog(bundle);
            inflater = LayoutInflater.from(requireContext());
            layoutId = R.layout.multiple_choices_with_edittext_dialog_layout;
        }
        Object[] os = new Object[2];
        os[0] = this;
        View view = inflater.inflate(layoutId, null);
        os[1] = view;
        Intrinsics.checkNotNull(view);
        dispatch(os, 1218946947, -1218946943, System.identityHashCode(this));
        int seed1 = branchSeed;
        int i4 = seed1 & 0x39;
        int i5 = seed1 ^ 0x39 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            AlertDialog.Builder builder = createDialogBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.setView(view);
            int i7 = branchSeed + 33;
            branchState = i7 % 128;
            if (i7 % 2 == 0) {
                builder.setTitle((CharSequence) getString(R.string.filter_projects));
                throw null;
            }
            builder.setTitle((CharSequence) getString(R.string.filter_projects));
            CharSequence cancelText = (CharSequence) getString(R.string.cancel);
            DialogInterface.OnClickListener cancelListener = UnityServerSelectionDialog::onNegativeClick;
            int seed2 = branchSeed;
            int i8 = seed2 & ~9 | ~seed2 & 9;
            int i9 = (seed2 & 9) << 1;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            branchState = i10 % 128;
            int i11 = i10 % 2;
            builder.setNegativeButton(cancelText, cancelListener);
            if (viewModel != null) {
                CharSequence okText = (CharSequence) getString(R.string.ok);
                UnityServerSelectionPositiveClickListener saveListener = new UnityServerSelectionPositiveClickListener(this, view);
                int i12 = branchSeed + 51;
                branchState = i12 % 128;
                if (i12 % 2 == 0) {
                    builder.setPositiveButton(okText, saveListener);
                    throw null;
                }
                builder.setPositiveButton(okText, saveListener);
                int seed3 = branchSeed;
                int i13 = ((seed3 | 0x46) << 1) - (seed3 ^ 0x46) - 1;
                branchState = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 4 % 4;
                }
            }
            AlertDialog dialog = builder.create();
            Intrinsics.checkNotNullExpressionValue(dialog, "");
            dialog.show();
            int state = branchState;
            int i12 = state & 9;
            int i13 = (state ^ 9 | i12) << 1;
            int i14 = -((state | 9) & ~i12);
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            branchSeed = i15 % 128;
            int i16 = i15 % 2;
            Window window = dialog.getWindow();
            if (window != null) {
                int state1 = branchState;
                int i17 = (state1 | 0x37) << 1;
                int i18 = -(~state1 & 0x37 | state1 & ~0x37);
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                branchSeed = i19 % 128;
                // Clears FLAG_ALT_FOCUSABLE_IM and FLAG_NOT_FOCUSABLE so the keyboard can show
                if (i19 % 2 != 0) {
                    window.clearFlags(131080);
                    int i20 = 34 / 0;
                } else {
                    window.clearFlags(131080);
                }
            }
            Window window1 = dialog.getWindow();
            if (window1 != null) {
                int state1 = branchState;
                int i17 = state1 ^ 0x15;
                int i18 = -(-((state1 & 0x15) << 1));
                int i19 = (i17 & i18) + (i18 | i17);
                branchSeed = i19 % 128;
                int i20 = i19 % 2;
                window1.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                int state2 = branchState;
                int i21 = (state2 & ~0x49 | ~state2 & 0x49) - ~((state2 & 0x49) << 1) - 1;
                branchSeed = i21 % 128;
                int i22 = i21 % 2;
            }
            AppCompatDialog appCompatDialog = (AppCompatDialog) dialog;
            int i17 = branchSeed + 105;
            branchState = i17 % 128;
            if (i17 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return appCompatDialog;
        }
        AlertDialog.Builder builder = createDialogBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "");
        builder.setView(view);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object cancelDialog(Object[] os) {
        DialogInterface dialogInterface = (DialogInterface) os[0];
        ((Number) os[1]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x6d;
        int i2 = seed ^ 0x6d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        dialogInterface.cancel();
        int state = branchState;
        int i5 = -2 - ~(((state | 0x1e) << 1) - (state ^ 0x1e));
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object saveClicked(Object[] os) {
        UnityServerSelectionDialog dialog = (UnityServerSelectionDialog) os[0];
        View view = (View) os[1];
        DialogInterface dialogInterface = (DialogInterface) os[2];
        ((Number) os[3]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed | 1) << 1) - (seed ^ 1);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(dialog, "");
            Intrinsics.checkNotNull(view);
            dispatch(new Object[]{dialog, view}, 19919358, -19919353, System.identityHashCode(dialog));
            int i2 = 52 / 0;
        } else {
            Intrinsics.checkNotNullParameter(dialog, "");
            Intrinsics.checkNotNull(view);
            dispatch(new Object[]{dialog, view}, 19919358, -19919353, System.identityHashCode(dialog));
        }
        int state = branchState;
        int i2 = state & ~3 | ~state & 3;
        int i3 = -(-((state & 3) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object initViewModelImpl(Object[] os) {
        UnityServerSelectionDialog dialog = (UnityServerSelectionDialog) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int state = branchState;
        int i1 = state ^ 0x3b;
        int i2 = ((state & 0x3b | i1) << 1) - ~-i1 - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        View found = view.findViewById(R.id.ListView);
        Intrinsics.checkNotNullExpressionValue(found, "");
        ListView listView = (ListView) found;
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) dialog);
        int seed = branchSeed;
        int i4 = seed ^ 5;
        int i5 = (seed & 5 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        UnityServerSelectionViewModel model = provider.get(UnityServerSelectionViewModel.class);
        dialog.viewModel = model;
        if (i8 == 0) {
            int i9 = 30 / 0;
        }
        if (model == null) {
            int seed1 = branchSeed;
            int i9 = seed1 & 5;
            int i10 = i9 + (seed1 ^ 5 | i9);
            branchState = i10 % 128;
            int i11 = i10 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seed2 = branchSeed;
            int i12 = (seed2 ^ 0x77) + ((seed2 & 0x77) << 1);
            branchState = i12 % 128;
            int i13 = i12 % 2;
            model = null;
        }
        LiveData servers = model.getUnityServers();
        LifecycleOwner owner = (LifecycleOwner) dialog;
        // The servers fill the list, one checkable row each.
        Observer<List<String>> observer = list -> {
            listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            listView.setAdapter(new ArrayAdapter<>(dialog.requireContext(), android.R.layout.simple_list_item_multiple_choice, list));
        };
        int state1 = branchState;
        int i9 = state1 ^ 0x5f;
        int i10 = (state1 & 0x5f | i9) << 1;
        int i11 = -i9;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        branchSeed = i12 % 128;
        int i13 = i12 % 2;
        servers.observe(owner, (Observer) observer);
        int seed1 = branchSeed;
        int i14 = seed1 & 0xb;
        int i15 = i14 - ~(seed1 ^ 0xb | i14) - 1;
        branchState = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 22 / 0;
        }
        return null;
    }

    private static Object saveSelectedUnityServersImpl(Object[] os) {
        UnityServerSelectionDialog dialog = (UnityServerSelectionDialog) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        List<String> selected = new ArrayList<>();
        int state = branchState;
        int i1 = (state ^ 0x2d) + ((state & 0x2d) << 1);
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(view.findViewById(R.id.ListView), "");
            ((Object) null).hashCode();
            throw null;
        }
        View found = view.findViewById(R.id.ListView);
        Intrinsics.checkNotNullExpressionValue(found, "");
        ListView listView = (ListView) found;
        // A checked first entry is saved on its own
        if (listView.isItemChecked(0)) {
            int state1 = branchState;
            int i2 = state1 & 0x57;
            int i3 = i2 - ~-(-(state1 ^ 0x57 | i2)) - 1;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            selected.add(listView.getItemAtPosition(0).toString());
            int i5 = -2 - ~(branchSeed + 112);
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        } else {
            SparseBooleanArray checkedItemPositions = listView.getCheckedItemPositions();
            int size = checkedItemPositions.size();
            int state1 = branchState;
            int i2 = (state1 | 0x39) << 1;
            int i3 = -(~state1 & 0x39 | state1 & ~0x39);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            System.identityHashCode(dialog);
            System.identityHashCode(dialog);
            int i6 = 0;
            while (i6 < size) {
                int state2 = branchState;
                int i7 = (state2 & ~0x5f | ~state2 & 0x5f) + ((state2 & 0x5f) << 1);
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                if (checkedItemPositions.valueAt(i6)) {
                    int seed = branchSeed;
                    int i9 = seed & 0x35;
                    int i10 = (seed ^ 0x35 | i9) << 1;
                    int i11 = -((seed | 0x35) & ~i9);
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    branchState = i12 % 128;
                    int keyAt;
                    if (i12 % 2 == 0) {
                        keyAt = checkedItemPositions.keyAt(i6);
                        int i13 = 12 / 0;
                    } else {
                        keyAt = checkedItemPositions.keyAt(i6);
                    }
                    int seed1 = branchSeed;
                    int i13 = (seed1 ^ 0x54) + ((seed1 & 0x54) << 1) - 1;
                    branchState = i13 % 128;
                    int i14 = i13 % 2;
                    selected.add(listView.getItemAtPosition(keyAt).toString());
                    int seed2 = branchSeed;
                    int i15 = seed2 & 0xb;
                    int i16 = ((seed2 | 0xb) & ~i15) + (i15 << 1);
                    branchState = i16 % 128;
                    int i17 = i16 % 2;
                }
                // Advances the index by one
                int i9 = i6 ^ 0xffffff8a;
                int i10 = -(-((i6 & ~0x75) << 1));
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                int i12 = i11 ^ 0x77;
                int i13 = -(-((i11 & 0x77) << 1));
                i6 = ((i12 | i13) << 1) - (i12 ^ i13);
                int state3 = branchState;
                int i14 = state3 & 0xf;
                int i15 = ((state3 ^ 0xf | i14) << 1) - ((state3 | 0xf) & ~i14);
                branchSeed = i15 % 128;
                int i16 = i15 % 2;
            }
            if (listView.getCount() > 1) {
                int i7 = branchState + 113;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                int selectedCount = selected.size();
                int childCount = listView.getCount();
                int i9 = (~childCount | childCount) << 1;
                int i10 = -~childCount;
                // All entries but the first checked: only the first entry is saved
                if (selectedCount == (i9 & i10) + (i10 | i9)) {
                    int seed = branchSeed;
                    int i11 = seed ^ 0x77;
                    int i12 = (seed & 0x77 | i11) << 1;
                    int i13 = -i11;
                    int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                    branchState = i14 % 128;
                    int i15 = i14 % 2;
                    selected.clear();
                    selected.add(listView.getItemAtPosition(0).toString());
                    int seed1 = branchSeed;
                    int i16 = (seed1 ^ 0x42) + ((seed1 & 0x42) << 1) - 1;
                    branchState = i16 % 128;
                    if (i16 % 2 == 0) {
                        int i17 = 2 / 4;
                    }
                }
            }
        }
        UnityServerSelectionStore store = UnityServerSelectionStore.INSTANCE;
        int i2 = -2 - ~(branchSeed + 86);
        branchState = i2 % 128;
        Object[] array;
        if (i2 % 2 == 0) {
            array = selected.toArray(new String[0]);
        } else {
            array = selected.toArray(new String[0]);
        }
        int state1 = branchState;
        int i3 = state1 & 0x23;
        int i4 = i3 + (state1 ^ 0x23 | i3);
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            store.saveSelectedServers((String[]) array);
            int i5 = 3 / 0;
        } else {
            store.saveSelectedServers((String[]) array);
        }
        dialog.getParentFragmentManager().setFragmentResult(REQUEST_KEY, new Bundle());
        int state2 = branchState;
        int i5 = state2 & 0x25;
        int i6 = i5 + (state2 ^ 0x25 | i5);
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object forwardCancel(Object[] os) {
        DialogInterface dialogInterface = (DialogInterface) os[0];
        int which = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 24;
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[2];
        if (i3 == 0) {
            args[0] = dialogInterface;
            args[1] = which;
            dispatch(args, 732663461, -732663460, which);
            int i4 = 69 / 0;
        } else {
            args[0] = dialogInterface;
            args[1] = which;
            dispatch(args, 732663461, -732663460, which);
        }
        return null;
    }

    private static Object forwardSave(Object[] os) {
        UnityServerSelectionDialog dialog = (UnityServerSelectionDialog) os[0];
        View view = (View) os[1];
        DialogInterface dialogInterface = (DialogInterface) os[2];
        int which = ((Number) os[3]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed | 0x55) << 1) - (seed ^ 0x55);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{dialog, view, dialogInterface, Integer.valueOf(which)}, -1520595626, 1520595629, which);
        int state = branchState;
        int i3 = state & 0x37;
        int i4 = ((state | 0x37) & ~i3) - ~-(-(i3 << 1)) - 1;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private final void saveSelectedUnityServers(View view) {
        dispatch(new Object[]{this, view}, 19919358, -19919353, System.identityHashCode(this));
    }

    private static final void onPositiveClick(UnityServerSelectionDialog dialog, View view, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialog, view, dialogInterface, Integer.valueOf(which)}, -1520595626, 1520595629, which);
    }

    private static final void onNegativeClick(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, 732663461, -732663460, which);
    }

    private final void initViewModel(View view) {
        dispatch(new Object[]{this, view}, 1218946947, -1218946943, System.identityHashCode(this));
    }

    public static void handlePositiveClick(UnityServerSelectionDialog dialog, View view, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialog, view, dialogInterface, Integer.valueOf(which)}, 504522277, -504522277, which);
    }

    public static void handleNegativeClick(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -255168305, 255168307, which);
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/utils/androidapp/dialogs/UnityServerSelectionDialog$Builder;",
            "", "()V", "args", "Landroid/os/Bundle;", "setArguments", "show", "", "fragmentManager",
            "Landroidx/fragment/app/FragmentManager;", "appMobile_wifiRelease"}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00002\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\n", k = 1, mv = {1,
            9, 0})
    public static final class Builder {
        public static final int $stable = 8;
        private static int branchSeed;
        private static int branchState;
        private Bundle args = new Bundle();

        static {
            branchState = 1;
            int i = ~0 & 0x4d;
            int i1 = -(-0);
            int i2 = ((i | i1) << 1) - (i1 ^ i);
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }

        // Routes to the implementation selected by the encoded operation id
        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            return i * -55 + i1 * -55 + (~(i | i2) | i1) * 56 + ~(i | i1) * -56 + (i | ~(i1 | ~i2)) * 56 != 1
                    ? setArgumentsImpl(os) : showImpl(os);
        }

        private static Object setArgumentsImpl(Object[] os) {
            UnityServerSelectionDialog.Builder builder = (UnityServerSelectionDialog.Builder) os[0];
            Bundle bundle = (Bundle) os[1];
            int i = 2 % 2;
            int seed = branchSeed;
            int i1 = (seed ^ 0x75) + ((seed & 0x75) << 1);
            branchState = i1 % 128;
            int i2 = i1 % 2;
            builder.args.putAll(bundle);
            int seed1 = branchSeed;
            int i3 = (seed1 | 0x6d) << 1;
            int i4 = -(seed1 ^ 0x6d);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return builder;
        }

        private static Object showImpl(Object[] os) {
            UnityServerSelectionDialog.Builder builder = (UnityServerSelectionDialog.Builder) os[0];
            FragmentManager manager = (FragmentManager) os[1];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(manager, "");
            UnityServerSelectionDialog dialog = new UnityServerSelectionDialog();
            int i1 = branchState;
            int i2 = i1 & ~0x5b | ~i1 & 0x5b;
            int i3 = -(-((i1 & 0x5b) << 1));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            dialog.setArguments(builder.args);
            dialog.show(manager, "UnityServerSelectionDialog");
            int seed = branchSeed;
            int i6 = (seed ^ 0x55 | seed & 0x55) << 1;
            int i7 = -(~seed & 0x55 | seed & ~0x55);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }

        public final void show(FragmentManager manager) {
            dispatch(new Object[]{this, manager}, 2059491857, -2059491856,
                    System.identityHashCode(this));
        }

        public final UnityServerSelectionDialog.Builder setArguments(Bundle bundle) {
            return (UnityServerSelectionDialog.Builder) dispatch(new Object[]{this, bundle}, 1304827443,
                    -1304827443, System.identityHashCode(this));
        }
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/utils/androidapp/dialogs/UnityServerSelectionDialog$Companion;",
            "", "()V", "REQUEST_KEY", "", "TAG", "appMobile_wifiRelease"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", k = 1, mv = {1,
            9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
