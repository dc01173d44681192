package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solleza.ibwavemobile.reports.components.floorplans.images.ReportOrientationBundleData;

import java.util.ArrayList;
import java.util.Collection;
import core.UnitResult;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/view/fragments/FloorOrientationOptionFragment;",
        "Landroidx/fragment/app/Fragment;", "Lcom/solleza/ibwavemobile/reports/view/fragments/IFragmentData;",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData;", "()V",
        "REPORT_ORIENTATION_OPTION", "", "getREPORT_ORIENTATION_OPTION$annotations", "binding",
        "Lcom/solleza/ibwavemobile/databinding/FragmentOrientationOptionBinding;", "data", "getData",
        "()Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData;", "setData",
        "(Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData;)V",
        "onDataChanged", "Lkotlin/Function1;", "", "getOnDataChanged", "()Lkotlin/jvm/functions/Function1;",
        "setOnDataChanged", "(Lkotlin/jvm/functions/Function1;)V", "loadDataArgumentsToView", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "onOptionChanged", "onViewCreated", "view", "showSelectionDlg",
        "solleZaMobile_wifiRelease"}, data1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0016\u001a\u00020\u0011H\u0002J$\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\u0006\u0010\u001f\u001a\u00020\u0011J\u001a\u0010 \u001a\u00020\u00112\u0006\u0010!\u001a\u00020\u00182\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\"\u001a\u00020\u0011H\u0002R\u0014\u0010\u0005\u001a\u00020\u0006X\u0082D\u00a2\u0006\b\n\0\u0012\u0004\b\u0007\u0010\u0004R\u000e\u0010\b\u001a\u00020\tX\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\n\u001a\u00020\u0003X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR(\u0010\u000f\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006#", kind = 1, version = {1,
        9, 0})
public final class FloorOrientationOptionFragment extends Fragment implements IFragmentData {
    public static final int MARKER = 8;
    private static int stepState = 1;
    private static int branchState;
    private Callback<? super ReportOrientationBundleData, UnitResult> onDataChanged;
    private FragmentOrientationOptionBinding binding;
    private final String REPORT_ORIENTATION_OPTION;
    private ReportOrientationBundleData data;

    static {
        int seedMask = 1 & 0x27;
        int seedSum = seedMask + (1 ^ 0x27 | seedMask);
        branchState = seedSum % 128;
        int parity = seedSum % 2;
    }

    // Picks the implementation from key + offset; salt does not change the result.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int keyWithoutSalt = ~(notKey | salt);
        int notOffset = ~offset;
        int notSalt = ~salt;
        int selector = key * 141 + offset * -139 + (~(notKey | offset) | keyWithoutSalt) * -280 + (keyWithoutSalt | ~(notOffset | salt)) * 140
                + (~(key | (notSalt | notOffset)) | (~(offset | (notKey | notSalt)) | ~(notKey | notOffset | salt))) * 140;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? selectionClickImpl(args) : onOptionChangedImpl(args) : selectionClickBridgeImpl(args)
                : annotationsImpl(args) : loadDataArgumentsToViewImpl(args) : showSelectionDlgImpl(args);
    }

    public FloorOrientationOptionFragment() {
        REPORT_ORIENTATION_OPTION = "REPORT_ORIENTATION_OPTION";
        data = new ReportOrientationBundleData(null,
                null, 3, null);
    }

    @Override
    public Parcelable getParcelableData() {
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.stepState;
        int next = (current & 0x43) + (current | 0x43);
        branchState = next % 128;
        int parity = next % 2;
        Parcelable parcelable = (Parcelable) getData();
        int after = branchState + 79;
        FloorOrientationOptionFragment.stepState = after % 128;
        if (after % 2 == 0) {
            int trap = 66 / 0;
        }
        return parcelable;
    }

    @Override
    public void setParcelableData(Parcelable parcelable) {
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.stepState;
        int doubled = (current | 0x25) << 1;
        int negated = -(~current & 0x25 | current & ~0x25);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        branchState = next % 128;
        int parity = next % 2;
        setData((ReportOrientationBundleData) parcelable);
        int current1 = FloorOrientationOptionFragment.stepState;
        int masked = current1 & 0x69;
        int after = masked - ~(current1 ^ 0x69 | masked) - 1;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public ReportOrientationBundleData getData() {
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.branchState;
        int masked = current & 0x27;
        int combined = -(-(current | 0x27));
        int next = ((masked | combined) << 1) - (combined ^ masked);
        stepState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    public void setData(ReportOrientationBundleData data) {
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.branchState;
        int masked = current & 0x79;
        int next = ((current | 0x79) & ~masked) - ~-(-(masked << 1)) - 1;
        stepState = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNullParameter(data, "");
            this.data = data;
            int trap = 9 / 0;
        } else {
            NullChecks.checkNotNullParameter(data, "");
            this.data = data;
        }
    }

    @Override
    public Callback<ReportOrientationBundleData, UnitResult> getOnDataChanged() {
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.stepState;
        int masked = current & 0x5b;
        int combined = -(-(current ^ 0x5b | masked));
        int next = (masked & combined) + (combined | masked);
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Callback<? super ReportOrientationBundleData, UnitResult> callback = onDataChanged;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return (Callback<ReportOrientationBundleData, UnitResult>) callback;
    }

    @Override
    public void setOnDataChanged(Callback callback) {
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.branchState;
        int masked = current & 0x3b;
        int combined = current | 0x3b;
        int next = (masked ^ combined) + ((combined & masked) << 1);
        int nextStep = next % 128;
        stepState = nextStep;
        int parity = next % 2;
        onDataChanged = callback;
        int after = (nextStep & 0x69) + (nextStep | 0x69);
        FloorOrientationOptionFragment.branchState = after % 128;
        int parity1 = after % 2;
    }

    private static Object showSelectionDlgImpl(Object[] args) {
        FloorOrientationOptionFragment fragment = (FloorOrientationOptionFragment) args[0];
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.stepState;
        int next = (current & ~0x6f | ~current & 0x6f) + ((current & 0x6f) << 1);
        FloorOrientationOptionFragment.branchState = next % 128;
        ReportOrientationBundleData.Orientation[] orientations;
        int length;
        int index;
        if (next % 2 != 0) {
            orientations = ReportOrientationBundleData.Orientation.values();
            length = orientations.length;
            index = 1;
        } else {
            orientations = ReportOrientationBundleData.Orientation.values();
            length = orientations.length;
            index = 0;
        }
        int current1 = FloorOrientationOptionFragment.stepState;
        int masked1 = current1 & 0xf;
        int combined1 = -(-(current1 | 0xf));
        int next1 = (masked1 ^ combined1) + ((combined1 & masked1) << 1);
        FloorOrientationOptionFragment.branchState = next1 % 128;
        int parity1 = next1 % 2;
        ReportOrientationBundleData.Orientation selected;
        while (true) {
            if (index >= length) {
                int branch = FloorOrientationOptionFragment.branchState;
                int xored = branch ^ 0x53;
                int doubled = (branch & 0x53 | xored) << 1;
                int negated = -xored;
                int step = ((doubled | negated) << 1) - (doubled ^ negated);
                FloorOrientationOptionFragment.stepState = step % 128;
                int parity = step % 2;
                selected = null;
                break;
            }
            int current2 = FloorOrientationOptionFragment.stepState;
            int xored2 = current2 & ~0x61 | ~current2 & 0x61;
            int doubled2 = (current2 & 0x61) << 1;
            int step2 = (xored2 & doubled2) + (doubled2 | xored2);
            FloorOrientationOptionFragment.branchState = step2 % 128;
            int parity2 = step2 % 2;
            selected = orientations[index];
            int id = selected.getId();
            int current3 = FloorOrientationOptionFragment.stepState;
            int step3 = ((current3 | 0x43) << 1) - (current3 ^ 0x43);
            FloorOrientationOptionFragment.branchState = step3 % 128;
            int parity3 = step3 % 2;
            Object[] dataArgs = new Object[1];
            if (id != ((ReportOrientationBundleData.Orientation) ReportOrientationBundleData.dispatch(dataArgs,
                    -170366247, 170366249, System.identityHashCode(dataArgs[0] = fragment.getData()))).getId()) {
                int maskedIndex = index & 0x1d;
                int sumIndex = ((index | 0x1d) & ~maskedIndex) + (maskedIndex << 1);
                index = (sumIndex ^ 0xffffffe5) + ((sumIndex & ~0x1a) << 1) - 1;
                int current4 = FloorOrientationOptionFragment.stepState;
                int step4 = (current4 & 0x2f) + (current4 | 0x2f);
                FloorOrientationOptionFragment.branchState = step4 % 128;
                int parity4 = step4 % 2;
                continue;
            }
            int branch5 = FloorOrientationOptionFragment.branchState;
            int step5 = (branch5 & 0x11) + (branch5 | 0x11);
            FloorOrientationOptionFragment.stepState = step5 % 128;
            int parity5 = step5 % 2;
            break;
        }
        if (selected == null) {
            int branch = FloorOrientationOptionFragment.branchState;
            int masked = branch & 0x49;
            int combined = branch | 0x49;
            int step = ((masked | combined) << 1) - (combined ^ masked);
            FloorOrientationOptionFragment.stepState = step % 128;
            if (step % 2 == 0) {
                Object[] companionArgs = new Object[1];
                ReportOrientationBundleData.Orientation fallback = (ReportOrientationBundleData.Orientation) ReportOrientationBundleData.Orientation.Companion.dispatch(companionArgs,
                        682001843, -682001843,
                        System.identityHashCode(companionArgs[0] = ReportOrientationBundleData.Orientation.Companion));
                ((Object) null).hashCode();
                throw null;
            }
            Object[] companionArgs = new Object[1];
            selected = (ReportOrientationBundleData.Orientation) ReportOrientationBundleData.Orientation.Companion.dispatch(companionArgs,
                    682001843, -682001843,
                    System.identityHashCode(companionArgs[0] = ReportOrientationBundleData.Orientation.Companion));
            int branch2 = FloorOrientationOptionFragment.branchState;
            int shifted = ((branch2 | 0x74) << 1) - (branch2 ^ 0x74);
            int step2 = ~shifted + (shifted << 1);
            FloorOrientationOptionFragment.stepState = step2 % 128;
            int parity2 = step2 % 2;
        }
        SingleChoiceDialog.Builder builder = new SingleChoiceDialog.Builder();
        ArrayList list = new ArrayList<>(orientations.length);
        int current6 = FloorOrientationOptionFragment.stepState;
        int step6 = (current6 & 0xe) + (current6 | 0xe) - 1;
        FloorOrientationOptionFragment.branchState = step6 % 128;
        Collection collection;
        int count;
        if (step6 % 2 != 0) {
            collection = (Collection) list;
            count = orientations.length;
            int trap = 17 / 0;
        } else {
            collection = (Collection) list;
            count = orientations.length;
        }
        int position = 0;
        while (position < count) {
            // Opaque check built from the fragment's identity hash.
            int hash = System.identityHashCode(fragment);
            int notHash = ~hash;
            int term1 = ~(notHash & 0xbc1cb706 | notHash ^ 0xbc1cb706);
            int term2 = -~((term1 & 0x40e340c8 | term1 ^ 0x40e340c8) * -160);
            int term3 = ((0x6b42de7b | term2) << 1) - (term2 ^ 0x6b42de7b) - 1;
            int term4 = ~hash | 0x4ceff1ca;
            int term5 = (term4 | ~term4) & ~term4;
            int term6 = ~term5 & 0xbc1cb706 | 0x43e348f9 & term5;
            int term7 = term5 & 0xbc1cb706;
            int term8 = -(-((term7 & term6 | term6 ^ term7) * 160));
            int left = ((term3 | term8) << 1) - (term8 ^ term3);
            int hash2 = System.identityHashCode(fragment);
            int term9 = 0x6dc62e62 & hash2;
            int notHash2 = ~hash2;
            int term10 = term9 | ~term9 & (0x6dc62e62 | hash2);
            int term11 = (~term10 | term10) & ~term10;
            int term12 = 0x82109084 & term11;
            int term13 = ~term12 & (term11 | 0x82109084);
            int term14 = -(-((term13 & term12 | term13 ^ term12) * -280));
            int term15 = 0x1f6ed8e6 & term14;
            int term16 = term14 ^ 0x1f6ed8e6 | term15;
            int term17 = (term15 ^ term16) + ((term16 & term15) << 1);
            int term18 = 0x6dc62e62 & hash2;
            int term19 = ~term18 & (0x6dc62e62 | hash2);
            int term20 = ~(term18 & term19 | term19 ^ term18);
            int term21 = 0x83d6b8e6 ^ hash2 | 0x83d6b8e6 & hash2;
            int term22 = (~term21 | term21) & ~term21;
            int term23 = -(-((term20 & term22 | term20 ^ term22) * 140));
            int term24 = term17 ^ term23;
            int term25 = (term23 & term17 | term24) << 1;
            int term26 = -term24;
            int term27 = ((term25 | term26) << 1) - (term25 ^ term26);
            int term28 = 0xefd6bee6 & hash2;
            int term29 = (0xefd6bee6 | hash2) & ~term28;
            int term30 = ~(term29 & term28 | term29 ^ term28);
            int notHash3 = ~hash2;
            int term31 = 0x6dc62e62 ^ notHash3;
            int term32 = notHash3 & 0x6dc62e62;
            int term33 = term32 & term31 | term31 ^ term32;
            int term34 = term33 & 0x7c294719;
            int term35 = ~term34 & (term33 | 0x7c294719);
            int term36 = ~(term35 & term34 | term35 ^ term34);
            int term37 = ~term36 & term30 | ~term30 & term36;
            int term38 = term30 & term36;
            int term39 = term38 & term37 | term37 ^ term38;
            int term40 = (notHash2 | hash2) & ~hash2;
            int term41 = term40 & 0x83d6b8e6 | 0x83d6b8e6 ^ term40;
            int term42 = 0x6dc62e62 & term41 | ~term41 & 0x9239d19d;
            int term43 = term41 & 0x9239d19d;
            int term44 = ~(term43 & term42 | term42 ^ term43);
            int term45 = term39 & term44;
            int term46 = (term44 | term39) & ~term45;
            int term47 = -~-(-((term46 & term45 | term46 ^ term45) * 140));
            if (left <= -2 - ~(((term27 | term47) << 1) - (term47 ^ term27))) {
                ReportOrientationBundleData.Orientation option = orientations[position];
                fragment.getContext();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] titleArgs = new Object[3];
            ReportOrientationBundleData.Orientation option = orientations[position];
            titleArgs[0] = fragment.getContext();
            int current7 = FloorOrientationOptionFragment.stepState;
            int masked7 = current7 & 0x43;
            int step7 = masked7 - ~(current7 ^ 0x43 | masked7) - 1;
            FloorOrientationOptionFragment.branchState = step7 % 128;
            int parity7 = step7 % 2;
            int titleResId = option.getTitleResId();
            String defaultTitle = option.getDefaultTitle();
            titleArgs[1] = titleResId;
            titleArgs[2] = defaultTitle;
            String title = (String) LocalizedStrings.dispatch(titleArgs, -626787718, 626787718, titleResId);
            int current8 = FloorOrientationOptionFragment.stepState;
            int xored8 = current8 ^ 0x31;
            int doubled8 = -(-((current8 & 0x31) << 1));
            int step8 = (xored8 & doubled8) + (doubled8 | xored8);
            FloorOrientationOptionFragment.branchState = step8 % 128;
            int parity8 = step8 % 2;
            collection.add(title);
            int xoredPosition = position & ~1 | ~position & 1;
            int carry = -(-((position & 1) << 1));
            position = (xoredPosition ^ carry) + ((xoredPosition & carry) << 1);
            int branch9 = FloorOrientationOptionFragment.branchState;
            int step9 = ((branch9 ^ 3 | branch9 & 3) << 1) - ~-(~branch9 & 3 | branch9 & ~3) - 1;
            FloorOrientationOptionFragment.stepState = step9 % 128;
            int parity9 = step9 % 2;
        }
        SingleChoiceDialog.Builder itemsBuilder = builder.choices((java.util.List) collection);
        int current10 = FloorOrientationOptionFragment.stepState;
        int xored10 = current10 ^ 3;
        int step10 = ((current10 & 3 | xored10) << 1) - ~-xored10 - 1;
        FloorOrientationOptionFragment.branchState = step10 % 128;
        if (step10 % 2 != 0) {
            itemsBuilder.selectedItem(selected.getId());
            ((Object) null).hashCode();
            throw null;
        }
        SingleChoiceDialog.Builder selectedBuilder = itemsBuilder.selectedItem(selected.getId());
        SingleChoiceDialog.Callback listener = new FloorOrientationOptionFragment$SelectionListener(orientations, fragment);
        int current11 = FloorOrientationOptionFragment.stepState;
        int masked11 = current11 & 0x71;
        int xored11 = (current11 | 0x71) & ~masked11;
        int doubled11 = masked11 << 1;
        int step11 = ((xored11 | doubled11) << 1) - (xored11 ^ doubled11);
        FloorOrientationOptionFragment.branchState = step11 % 128;
        if (step11 % 2 != 0) {
            selectedBuilder.callback(listener).show(fragment.setPrimaryBackground());
            throw null;
        }
        selectedBuilder.callback(listener).show(fragment.setPrimaryBackground());
        int current12 = FloorOrientationOptionFragment.stepState;
        int masked12 = current12 & 0x37;
        int combined12 = -(-(current12 ^ 0x37 | masked12));
        int step12 = (masked12 & combined12) + (combined12 | masked12);
        FloorOrientationOptionFragment.branchState = step12 % 128;
        if (step12 % 2 != 0) {
            int trap = 28 / 0;
            return null;
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.branchState;
        int masked = current & 0x37;
        int doubled = (current ^ 0x37 | masked) << 1;
        int negated = -((current | 0x37) & ~masked);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        FloorOrientationOptionFragment.stepState = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(inflater, "");
        FragmentOrientationOptionBinding inflated = (FragmentOrientationOptionBinding) FragmentOrientationOptionBinding.dispatch(new Object[]{inflater, container, false},
                -523167276, 523167276, (int) System.currentTimeMillis());
        int current1 = FloorOrientationOptionFragment.stepState;
        int next1 = (current1 & ~0x79 | ~current1 & 0x79) + ((current1 & 0x79) << 1);
        FloorOrientationOptionFragment.branchState = next1 % 128;
        int parity1 = next1 % 2;
        NullChecks.checkNotNullExpressionValue(inflated, "");
        binding = inflated;
        if (parity1 != 0) {
            int trap = 25 / 0;
        }
        int shifted = FloorOrientationOptionFragment.stepState + 104;
        int step = ~shifted + (shifted << 1);
        int nextBranch = step % 128;
        FloorOrientationOptionFragment.branchState = nextBranch;
        int parity2 = step % 2;
        if (inflated == null) {
            int xored = nextBranch ^ 0x21;
            int step2 = ((nextBranch & 0x21 | xored) << 1) - ~-xored - 1;
            FloorOrientationOptionFragment.stepState = step2 % 128;
            int parity3 = step2 % 2;
            NullChecks.throwUninitializedPropertyAccessException("");
            int step3 = -2 - ~(FloorOrientationOptionFragment.stepState + 30);
            FloorOrientationOptionFragment.branchState = step3 % 128;
            int parity4 = step3 % 2;
            inflated = null;
        }
        LinearLayout root = inflated.getRoot();
        NullChecks.checkNotNullExpressionValue(root, "");
        View view = (View) root;
        int current2 = FloorOrientationOptionFragment.stepState;
        int masked2 = current2 & 0x11;
        int step4 = ((current2 | 0x11) & ~masked2) + (masked2 << 1);
        FloorOrientationOptionFragment.branchState = step4 % 128;
        int parity5 = step4 % 2;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.branchState;
        int doubled = (current | 0x2b) << 1;
        int negated = -(~current & 0x2b | current & ~0x2b);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        FloorOrientationOptionFragment.stepState = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            int trap = 65 / 0;
        } else {
            NullChecks.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        FragmentOrientationOptionBinding viewBinding = null;
        if (bundle != null) {
            int branch = FloorOrientationOptionFragment.branchState;
            int masked = branch & 0x1f;
            int step = ((branch ^ 0x1f | masked) << 1) - ~-((branch | 0x1f) & ~masked) - 1;
            FloorOrientationOptionFragment.stepState = step % 128;
            int parity = step % 2;
            ReportOrientationBundleData restored = (ReportOrientationBundleData) bundle.getParcelable(REPORT_ORIENTATION_OPTION);
            int branch2 = FloorOrientationOptionFragment.branchState;
            int doubled2 = (branch2 ^ 0x37 | branch2 & 0x37) << 1;
            int negated2 = -(~branch2 & 0x37 | branch2 & ~0x37);
            int step2 = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
            int nextStep = step2 % 128;
            FloorOrientationOptionFragment.stepState = nextStep;
            int parity2 = step2 % 2;
            if (restored == null) {
                int masked3 = nextStep & 0x2d;
                int step3 = masked3 + (nextStep ^ 0x2d | masked3);
                FloorOrientationOptionFragment.branchState = step3 % 128;
                if (step3 % 2 != 0) {
                    getData();
                    throw null;
                }
                restored = getData();
                int branch3 = FloorOrientationOptionFragment.branchState;
                int step4 = (branch3 & ~0x35 | ~branch3 & 0x35) - ~-(-((branch3 & 0x35) << 1)) - 1;
                FloorOrientationOptionFragment.stepState = step4 % 128;
                int parity4 = step4 % 2;
            }
            setData(restored);
            int branch4 = FloorOrientationOptionFragment.branchState;
            int masked5 = branch4 & 0x77;
            int combined5 = branch4 | 0x77;
            int step5 = ((masked5 | combined5) << 1) - (combined5 ^ masked5);
            FloorOrientationOptionFragment.stepState = step5 % 128;
            int parity5 = step5 % 2;
        }
        dispatch(new Object[]{this}, -1403348053, 1403348055, System.identityHashCode(this));
        FragmentOrientationOptionBinding currentBinding = this.binding;
        if (currentBinding == null) {
            int stepValue = FloorOrientationOptionFragment.stepState;
            int step6 = (stepValue & ~0x55 | ~stepValue & 0x55) - ~-(-((stepValue & 0x55) << 1)) - 1;
            FloorOrientationOptionFragment.branchState = step6 % 128;
            if (step6 % 2 != 0) {
                NullChecks.throwUninitializedPropertyAccessException("");
                throw null;
            }
            NullChecks.throwUninitializedPropertyAccessException("");
            int stepValue2 = FloorOrientationOptionFragment.stepState;
            int xored7 = stepValue2 & ~0x17 | ~stepValue2 & 0x17;
            int doubled7 = -(-((stepValue2 & 0x17) << 1));
            int step7 = (xored7 & doubled7) + (doubled7 | xored7);
            FloorOrientationOptionFragment.branchState = step7 % 128;
            int parity7 = step7 % 2;
        } else {
            viewBinding = currentBinding;
        }
        viewBinding.optionContainer.setOnClickListener(new OptionClickListener(this));
        int stepValue3 = FloorOrientationOptionFragment.stepState;
        int masked8 = stepValue3 & 0x53;
        int combined8 = stepValue3 ^ 0x53 | masked8;
        int step8 = (masked8 ^ combined8) + ((combined8 & masked8) << 1);
        FloorOrientationOptionFragment.branchState = step8 % 128;
        int parity8 = step8 % 2;
    }

    private static Object selectionClickImpl(Object[] args) {
        FloorOrientationOptionFragment fragment = (FloorOrientationOptionFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.branchState;
        int masked = current & 0x23;
        int next = ((current | 0x23) & ~masked) - ~(masked << 1) - 1;
        stepState = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNullParameter(fragment, "");
            dispatch(new Object[]{fragment}, -2015427291, 2015427292, System.identityHashCode(fragment));
            int trap = 70 / 0;
        } else {
            NullChecks.checkNotNullParameter(fragment, "");
            dispatch(new Object[]{fragment}, -2015427291, 2015427292, System.identityHashCode(fragment));
        }
        return null;
    }

    private static Object loadDataArgumentsToViewImpl(Object[] args) {
        FloorOrientationOptionFragment fragment = (FloorOrientationOptionFragment) args[0];
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.stepState;
        int next = current + 23;
        FloorOrientationOptionFragment.branchState = next % 128;
        if (next % 2 != 0) {
            FragmentOrientationOptionBinding binding = fragment.binding;
            ((Object) null).hashCode();
            throw null;
        }
        FragmentOrientationOptionBinding binding = fragment.binding;
        if (binding == null) {
            int step = (current & 0x1f) - ~-(-(current | 0x1f)) - 1;
            FloorOrientationOptionFragment.branchState = step % 128;
            int parity = step % 2;
            NullChecks.throwUninitializedPropertyAccessException("");
            int branch = FloorOrientationOptionFragment.branchState;
            int step2 = (branch & 0x1d) + (branch | 0x1d);
            FloorOrientationOptionFragment.stepState = step2 % 128;
            int parity2 = step2 % 2;
            binding = null;
        }
        TextView extraOptionText = binding.extraOptionText;
        Context context = fragment.getContext();
        String extraTitle;
        if (context != null) {
            int stepValue = FloorOrientationOptionFragment.stepState;
            int masked = stepValue & 0x49;
            int xored = (stepValue | 0x49) & ~masked;
            int doubled = masked << 1;
            int step = ((xored | doubled) << 1) - (xored ^ doubled);
            FloorOrientationOptionFragment.branchState = step % 128;
            int parity = step % 2;
            Object[] extraArgs = new Object[1];
            int extraResId = ((ReportOrientationBundleData.ExtraOption) ReportOrientationBundleData.dispatch(extraArgs,
                    393841026, -393841023, System.identityHashCode(extraArgs[0] = fragment.getData())))
                    .getTitleResId();
            int branch = FloorOrientationOptionFragment.branchState;
            int masked2 = branch & 0x67;
            int combined2 = -(-(branch | 0x67));
            int step2 = ((masked2 | combined2) << 1) - (combined2 ^ masked2);
            FloorOrientationOptionFragment.stepState = step2 % 128;
            int parity2 = step2 % 2;
            Object[] dataArgs = new Object[1];
            ReportOrientationBundleData data = fragment.getData();
            dataArgs[0] = data;
            if (parity2 == 0) {
                Object[] titleArgs = new Object[3];
                titleArgs[0] = context;
                String defaultTitle = ((ReportOrientationBundleData.ExtraOption) ReportOrientationBundleData.dispatch(dataArgs,
                        393841026, -393841023, System.identityHashCode(data))).getDefaultTitle();
                titleArgs[1] = extraResId;
                titleArgs[2] = defaultTitle;
                extraTitle = (String) LocalizedStrings.dispatch(titleArgs, -626787718, 626787718, extraResId);
                int trap = 46 / 0;
            } else {
                String defaultTitle = ((ReportOrientationBundleData.ExtraOption) ReportOrientationBundleData.dispatch(dataArgs,
                        393841026, -393841023, System.identityHashCode(data))).getDefaultTitle();
                extraTitle = (String) LocalizedStrings.dispatch(new Object[]{context, extraResId, defaultTitle}, -626787718, 626787718,
                        extraResId);
            }
            int branch2 = FloorOrientationOptionFragment.branchState;
            int masked3 = branch2 & 1;
            int xored3 = (branch2 | 1) & ~masked3;
            int doubled3 = masked3 << 1;
            int step3 = ((xored3 | doubled3) << 1) - (xored3 ^ doubled3);
            FloorOrientationOptionFragment.stepState = step3 % 128;
            int parity3 = step3 % 2;
        } else {
            int branch = FloorOrientationOptionFragment.branchState;
            int step = (branch ^ 0x3d) + ((branch & 0x3d) << 1);
            FloorOrientationOptionFragment.stepState = step % 128;
            int parity = step % 2;
            extraTitle = null;
        }
        extraOptionText.setText((CharSequence) extraTitle);
        FragmentOrientationOptionBinding binding1 = fragment.binding;
        int branch = FloorOrientationOptionFragment.branchState;
        int step = branch + 67;
        FloorOrientationOptionFragment.stepState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (binding1 == null) {
            int xored = branch ^ 0x31;
            int doubled = (branch & 0x31 | xored) << 1;
            int negated = -xored;
            int step2 = (doubled & negated) + (negated | doubled);
            FloorOrientationOptionFragment.stepState = step2 % 128;
            if (step2 % 2 == 0) {
                NullChecks.throwUninitializedPropertyAccessException("");
                int trap = 25 / 0;
            } else {
                NullChecks.throwUninitializedPropertyAccessException("");
            }
            int stepValue = FloorOrientationOptionFragment.stepState;
            int masked = stepValue & 0x6b;
            int combined = -(-(stepValue ^ 0x6b | masked));
            int step3 = ((masked | combined) << 1) - (combined ^ masked);
            FloorOrientationOptionFragment.branchState = step3 % 128;
            int parity3 = step3 % 2;
            binding1 = null;
        }
        TextView orientationText = binding1.orientationText;
        Context context1 = fragment.getContext();
        int stepValue1 = FloorOrientationOptionFragment.stepState;
        int shifted = stepValue1 + 20;
        int step4 = ~shifted + (shifted << 1);
        FloorOrientationOptionFragment.branchState = step4 % 128;
        int parity4 = step4 % 2;
        String orientationTitle;
        if (context1 != null) {
            int xored5 = stepValue1 ^ 0x21;
            int doubled5 = (stepValue1 & 0x21) << 1;
            int step5 = ((xored5 | doubled5) << 1) - (doubled5 ^ xored5);
            FloorOrientationOptionFragment.branchState = step5 % 128;
            int parity5 = step5 % 2;
            Object[] titleArgs = new Object[3];
            titleArgs[0] = context1;
            Object[] resIdArgs = new Object[1];
            int orientationResId = ((ReportOrientationBundleData.Orientation) ReportOrientationBundleData.dispatch(resIdArgs,
                    -170366247, 170366249, System.identityHashCode(resIdArgs[0] = fragment.getData()))).getTitleResId();
            int step6 = FloorOrientationOptionFragment.stepState + 73;
            FloorOrientationOptionFragment.branchState = step6 % 128;
            int parity6 = step6 % 2;
            Object[] defaultArgs = new Object[1];
            String defaultTitle = ((ReportOrientationBundleData.Orientation) ReportOrientationBundleData.dispatch(defaultArgs,
                    -170366247, 170366249, System.identityHashCode(defaultArgs[0] = fragment.getData())))
                    .getDefaultTitle();
            titleArgs[1] = orientationResId;
            titleArgs[2] = defaultTitle;
            orientationTitle = (String) LocalizedStrings.dispatch(titleArgs, -626787718, 626787718, orientationResId);
            int branch7 = FloorOrientationOptionFragment.branchState;
            int doubled7 = (branch7 | 0x1d) << 1;
            int negated7 = -(~branch7 & 0x1d | branch7 & ~0x1d);
            int step7 = ((doubled7 | negated7) << 1) - (negated7 ^ doubled7);
            FloorOrientationOptionFragment.stepState = step7 % 128;
            if (step7 % 2 == 0) {
                throw null;
            }
        } else {
            orientationTitle = null;
        }
        orientationText.setText((CharSequence) orientationTitle);
        int stepValue8 = FloorOrientationOptionFragment.stepState;
        int masked8 = stepValue8 & 0x21;
        int step8 = masked8 - ~(stepValue8 ^ 0x21 | masked8) - 1;
        FloorOrientationOptionFragment.branchState = step8 % 128;
        if (step8 % 2 != 0) {
            int trap = 56 / 0;
        }
        return null;
    }

    private static Object onOptionChangedImpl(Object[] args) {
        Object[] loadArgs = new Object[1];
        FloorOrientationOptionFragment fragment = (FloorOrientationOptionFragment) args[0];
        loadArgs[0] = fragment;
        int zero = 2 % 2;
        int shifted = FloorOrientationOptionFragment.branchState + 32;
        int next = ~shifted + (shifted << 1);
        stepState = next % 128;
        int parity = next % 2;
        dispatch(loadArgs, -1403348053, 1403348055, System.identityHashCode(fragment));
        Callback<ReportOrientationBundleData, UnitResult> callback = fragment.getOnDataChanged();
        if (callback != null) {
            int branch = FloorOrientationOptionFragment.branchState;
            int step = ((branch | 0x50) << 1) - (branch ^ 0x50) - 1;
            stepState = step % 128;
            int stepParity = step % 2;
            callback.invoke(fragment.getData());
            if (stepParity == 0) {
                throw null;
            }
        }
        int branch = FloorOrientationOptionFragment.branchState;
        int masked = branch & 0xd;
        int combined = branch ^ 0xd | masked;
        int step = (masked ^ combined) + ((combined & masked) << 1);
        stepState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object selectionClickBridgeImpl(Object[] args) {
        Object[] clickArgs = {(FloorOrientationOptionFragment) args[0], (View) args[1]};
        int zero = 2 % 2;
        int current = FloorOrientationOptionFragment.branchState;
        int next = (current ^ 0x6f) + ((current & 0x6f) << 1);
        stepState = next % 128;
        if (next % 2 == 0) {
            dispatch(clickArgs, 439727469, -439727469, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(clickArgs, 439727469, -439727469, (int) System.currentTimeMillis());
        return null;
    }

    private static Object annotationsImpl(Object[] args) {
        int zero = 2 % 2;
        int next = branchState + 77;
        stepState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void onOptionChanged() {
        dispatch(new Object[]{this}, 1234622684, -1234622679, System.identityHashCode(this));
    }

    private final void showSelectionDlg() {
        dispatch(new Object[]{this}, -2015427291, 2015427292, System.identityHashCode(this));
    }

    private static final void onSelectionClick(FloorOrientationOptionFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 439727469, -439727469, (int) System.currentTimeMillis());
    }

    private final void loadDataArgumentsToView() {
        dispatch(new Object[]{this}, -1403348053, 1403348055, System.identityHashCode(this));
    }

    private static void getREPORT_ORIENTATION_OPTION$annotations() {
        dispatch(new Object[0], 908107074, -908107071, (int) System.currentTimeMillis());
    }

    public static void handleSelectionClick(FloorOrientationOptionFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -73559651, 73559655, (int) System.currentTimeMillis());
    }
}
