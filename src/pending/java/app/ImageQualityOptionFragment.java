package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/view/fragments/ImageQualityOptionFragment;",
        "Landroidx/fragment/app/Fragment;", "Lcom/solleza/ibwavemobile/reports/view/fragments/IFragmentData;",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImageBundleData;", "()V",
        "IMAGE_QUALITY_OPTION", "", "getIMAGE_QUALITY_OPTION$annotations", "binding",
        "Lcom/solleza/ibwavemobile/databinding/FragmentImageQualityOptionBinding;", "data", "getData",
        "()Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImageBundleData;", "setData",
        "(Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImageBundleData;)V", "onDataChanged",
        "Lkotlin/Function1;", "", "getOnDataChanged", "()Lkotlin/jvm/functions/Function1;", "setOnDataChanged",
        "(Lkotlin/jvm/functions/Function1;)V", "loadDataArgumentsToView", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onDetach", "onOptionChanged", "onSaveInstanceState", "outState", "onViewCreated",
        "view", "showSelectionDlg", "sampleapp_wifiRelease"}, RemoteActionCompatParcelizer = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0016\u001a\u00020\u0011H\u0002J$\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0011H\u0016J\u0006\u0010 \u001a\u00020\u0011J\u0010\u0010!\u001a\u00020\u00112\u0006\u0010\"\u001a\u00020\u001eH\u0016J\u001a\u0010#\u001a\u00020\u00112\u0006\u0010$\u001a\u00020\u00182\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010%\u001a\u00020\u0011H\u0002R\u0014\u0010\u0005\u001a\u00020\u0006X\u0082D\u00a2\u0006\b\n\0\u0012\u0004\b\u0007\u0010\u0004R\u000e\u0010\b\u001a\u00020\tX\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\n\u001a\u00020\u0003X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR(\u0010\u000f\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006&", ResultReceiver = 1, read = {1,
        9, 0})
public final class ImageQualityOptionFragment extends Fragment implements IFragmentData {
    public static final int STABILITY = 8;
    // Counters stepped on every call; their parity picks between equivalent and trapping branches.
    private static int uiState;
    private static int callbackState;
    private Function1<? super com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData, Unit> onDataChangedListener;
    private FragmentImageQualityOptionBinding binding;
    private final String argKey;
    private com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData data;

    static {
        callbackState = 1;
        callbackState = 37 % 128;
        if (37 % 2 == 0) {
            int trap = 6 / 0;
        }
    }

    // Routes a call to one of the members below; the two keys select the target.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notOffset = ~offset;
        int mask = ~(salt | offset);
        int selector = key * -391 + offset * -195 + (~(notOffset | key) | mask) * -196 + (offset | key) * 392 + (~(~key | notOffset) | mask) * 196;
        switch (selector) {
            case 1:
                return fireOnDataChanged(args);
            case 2:
                return onOptionChanged(args);
            case 3:
                return ensureState(args);
            case 4:
                return postOnOptionChanged(args);
            case 5:
                return showSelectionDlg(args);
            default:
                return loadDataArgumentsToView(args);
        }
    }

    public ImageQualityOptionFragment() {
        this.argKey = "IMAGE_QUALITY_OPTION";
        this.data = new com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData(null, null, 3, null);
    }

    @Override
    public Parcelable saveState() {
        int zero = 2 % 2;
        int state = callbackState;
        int step = (state & 0x7d) + (state | 0x7d);
        uiState = step % 128;
        if (step % 2 != 0) {
            Parcelable parcelable = (Parcelable) getData();
            throw null;
        }
        Parcelable parcelable = (Parcelable) getData();
        int current = uiState;
        int low = current & 0x7b;
        int doubled = (current ^ 0x7b | low) << 1;
        int negated = -((current | 0x7b) & ~low);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        callbackState = next % 128;
        int parity = next % 2;
        return parcelable;
    }

    @Override
    public void restoreState(Parcelable parcelable) {
        int zero = 2 % 2;
        int state = callbackState;
        int step = -2 - ~((state ^ 0x20) + ((state & 0x20) << 1));
        uiState = step % 128;
        int parity = step % 2;
        setData((com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData) parcelable);
        int current = uiState;
        int next = (current ^ 0x67) + ((current & 0x67) << 1);
        callbackState = next % 128;
        int nextParity = next % 2;
    }

    public void setData(com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData reportImageBundleData) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Intrinsics.checkNotNullParameter(reportImageBundleData, "");
        this.data = reportImageBundleData;
        int state = uiState;
        int low = state & 0xb;
        int step = low + (state ^ 0xb | low);
        callbackState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData getData() {
        int zero = 2 % 2;
        int state = uiState;
        int low = state & 0x3f;
        int step = ((state ^ 0x3f | low) << 1) - ~-(~low & (state | 0x3f)) - 1;
        callbackState = step % 128;
        int parity = step % 2;
        com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData reportImageBundleData = this.data;
        int mixed = state & ~0x79 | ~state & 0x79;
        int carry = (state & 0x79) << 1;
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        callbackState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reportImageBundleData;
    }

    @Override
    public Function1<com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData, Unit> getOnDataChanged() {
        int zero = 2 % 2;
        int state = uiState;
        int step = ((state | 0x7e) << 1) - (state ^ 0x7e) - 1;
        callbackState = step % 128;
        int parity = step % 2;
        Function1<? super com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData, Unit> listener = onDataChangedListener;
        int mixed = state & ~0x35 | ~state & 0x35;
        int carry = (state & 0x35) << 1;
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        callbackState = next % 128;
        int nextParity = next % 2;
        return (Function1<com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData, Unit>) listener;
    }

    @Override
    public void setOnDataChanged(Function1 listener) {
        int zero = 2 % 2;
        int state = uiState;
        int step = ((state | 0x60) << 1) - (state ^ 0x60) - 1;
        int next = callbackState = step % 128;
        int parity = step % 2;
        onDataChangedListener = listener;
        int after = next + 5;
        uiState = after % 128;
        int afterParity = after % 2;
    }

    private static Object showSelectionDlg(Object[] args) {
        ImageQualityOptionFragment fragment = (ImageQualityOptionFragment) args[0];
        int zero = 2 % 2;
        int state = uiState;
        int stateOr = state | 0x67;
        int doubled = stateOr << 1;
        int negated = -(~(state & 0x67) & stateOr);
        int entry = (doubled ^ negated) + ((negated & doubled) << 1);
        callbackState = entry % 128;
        int entryParity = entry % 2;
        ImageQuality.Level[] values = ImageQuality.Level.values();
        int length = values.length;
        int callback = callbackState;
        int callbackXor = callback ^ 0xb;
        int afterValues = ((callback & 0xb | callbackXor) << 1) - callbackXor;
        uiState = afterValues % 128;
        int afterValuesParity = afterValues % 2;
        int index = 0;
        ImageQuality.Level selected;
        // Look up the level stored in the data among all levels.
        while (true) {
            if (index >= length) {
                int current = uiState;
                int exitStep = ((current | 0x61) << 1) - (current ^ 0x61);
                callbackState = exitStep % 128;
                int exitParity = exitStep % 2;
                selected = null;
                break;
            }
            int current = uiState;
            int loopStep = ((current | 0x19) << 1) - (current ^ 0x19);
            callbackState = loopStep % 128;
            int levelId;
            if (loopStep % 2 == 0) {
                selected = values[index];
                levelId = selected.getId();
                int trap = 24 / 0;
            } else {
                selected = values[index];
                levelId = selected.getId();
            }
            int callbackNow = callbackState;
            int low = callbackNow & 0x5f;
            int checkStep = low - ~(callbackNow ^ 0x5f | low) - 1;
            uiState = checkStep % 128;
            if (checkStep % 2 != 0) {
                Object[] holder = new Object[1];
                ((ImageQuality.Level) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(holder,
                        1321540969, -1321540969, System.identityHashCode(holder[0] = fragment.getData())))
                        .getId();
                throw null;
            }
            Object[] holder = new Object[1];
            if (levelId != ((ImageQuality.Level) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(holder,
                    1321540969, -1321540969, System.identityHashCode(holder[0] = fragment.getData())))
                    .getId()) {
                int lowBit = index & 1;
                int withBit = index ^ 1 | lowBit;
                index = (withBit | lowBit) + (lowBit & withBit);
                int nextState = uiState;
                int nextStep = -2 - ~(((nextState | 0x6c) << 1) - (nextState ^ 0x6c));
                callbackState = nextStep % 128;
                int nextParity = nextStep % 2;
                continue;
            }
            int matchState = callbackState;
            int matchStep = ((matchState | 0x79) << 1) - (matchState ^ 0x79);
            uiState = matchStep % 128;
            int matchParity = matchStep % 2;
            break;
        }
        if (selected == null) {
            System.identityHashCode(fragment);
            int hash = System.identityHashCode(fragment);
            int seedAnd = 0x5b2bb410 & hash;
            int seedXor = ~seedAnd & (0x5b2bb410 | hash);
            int notHash = ~hash;
            int seedNor = ~(seedAnd & seedXor | seedXor ^ seedAnd);
            int hashComplement = ~hash;
            int maskedNor = ~((notHash | hash) & hashComplement | 0xa8c81f41);
            int norXor = ~maskedNor & seedNor | ~seedNor & maskedNor;
            int norAnd = seedNor & maskedNor;
            int firstTerm = 1486500255 - ~((norAnd & norXor | norXor ^ norAnd) * -1808);
            int highOr = 0x5f3ff4be | hash;
            int highNot = (highOr | ~highOr) & ~highOr;
            int blended = 0x5b2bb410 & hashComplement | ~hashComplement & 0xa4d44bef | hashComplement & 0xa4d44bef;
            int reblended = blended & 0xa8c81f41 | (blended & 0x5737e0be | ~blended & 0xa8c81f41);
            int reblendedNot = (reblended | ~reblended) & ~reblended;
            int secondTerm = (reblendedNot & highNot | highNot ^ reblendedNot) * 904;
            int termsAnd = firstTerm & secondTerm;
            int split = 0x5737e0be & notHash | hash & 0xa8c81f41;
            int lowAnd = hash & 0x5737e0be;
            int splitNor = ~(lowAnd & split | split ^ lowAnd);
            int flipped = ~splitNor & 0x41440ae | 0xfbebbf51 & splitNor;
            int flippedAnd = splitNor & 0x41440ae;
            int flippedOr = flippedAnd & flipped | flipped ^ flippedAnd;
            int complementAnd = notHash & 0xa4d44bef;
            int complementXor = ~complementAnd & (notHash | 0xa4d44bef);
            int complementNor = ~(complementAnd & complementXor | complementXor ^ complementAnd);
            int lastXor = flippedOr ^ complementNor;
            int lastAnd = flippedOr & complementNor;
            if (-710317221 > termsAnd + (secondTerm ^ firstTerm | termsAnd) - ~-(-((lastAnd & lastXor | lastXor ^ lastAnd) * 904)) - 1) {
                Object[] holder = new Object[1];
                ImageQuality.Level fallback = (ImageQuality.Level) ImageQuality.Level.Dispatcher.dispatch(holder,
                        2027673724, -2027673724,
                        System.identityHashCode(holder[0] = ImageQuality.Level.Companion));
                throw null;
            }
            Object[] holder = new Object[1];
            selected = (ImageQuality.Level) ImageQuality.Level.Dispatcher.dispatch(holder, 2027673724,
                    -2027673724, System.identityHashCode(holder[0] = ImageQuality.Level.Companion));
            int fallbackState = uiState;
            int fallbackLow = fallbackState & 0x1d;
            int fallbackHigh = -(-(fallbackState ^ 0x1d | fallbackLow));
            int fallbackStep = (fallbackLow ^ fallbackHigh) + ((fallbackHigh & fallbackLow) << 1);
            callbackState = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
        }
        Context context = fragment.initialize();
        Object[] holder = new Object[1];
        int titleRes = ((com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.Label) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(holder,
                -646756392, 646756394, System.identityHashCode(holder[0] = fragment.getData()))).getTextRes();
        int afterState = uiState;
        int afterLow = afterState & 0x1b;
        int afterDoubled = (afterState ^ 0x1b | afterLow) << 1;
        int afterNegated = -((afterState | 0x1b) & ~afterLow);
        int afterStep = ((afterDoubled | afterNegated) << 1) - (afterNegated ^ afterDoubled);
        callbackState = afterStep % 128;
        if (afterStep % 2 != 0) {
            Object[] titleArgs = new Object[3];
            titleArgs[0] = context;
            Object[] labelHolder = new Object[1];
            String titleArg = ((com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.Label) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(labelHolder,
                    -646756392, 646756394, System.identityHashCode(labelHolder[0] = fragment.getData()))).getTextArg();
            titleArgs[1] = titleRes;
            titleArgs[2] = titleArg;
            String title = (String) o.LocalizedStrings.dispatch(titleArgs, -626787718, 626787718, titleRes);
            o.SingleChoiceDialog.Builder builder = new o.SingleChoiceDialog.Builder();
            ArrayList arrayList = new ArrayList<>(values.length);
            int listState = uiState;
            int listXor = listState ^ 5;
            int listDoubled = (listState & 5 | listXor) << 1;
            int listNegated = -listXor;
            int listStep = ((listDoubled | listNegated) << 1) - (listDoubled ^ listNegated);
            int listMod = listStep % 128;
            callbackState = listMod;
            int listParity = listStep % 2;
            Collection collection = (Collection) arrayList;
            int levelCount = values.length;
            int countStep = (listMod ^ 0x27) + ((listMod & 0x27) << 1);
            uiState = countStep % 128;
            int countParity = countStep % 2;
            int position = 0;
            while (position < levelCount) {
                int itemState = uiState;
                int itemStep = ((itemState | 0x65) << 1) - (itemState ^ 0x65);
                callbackState = itemStep % 128;
                if (itemStep % 2 != 0) {
                    Object[] itemArgs = new Object[3];
                    ImageQuality.Level level = values[position];
                    itemArgs[0] = fragment.initialize();
                    int itemRes = level.getTextRes();
                    String itemArg = level.getTextArg();
                    itemArgs[1] = itemRes;
                    itemArgs[2] = itemArg;
                    String itemText = (String) o.LocalizedStrings.dispatch(itemArgs, -626787718, 626787718, itemRes);
                    String description = level.getDescription();
                    int textState = uiState;
                    int textDoubled = (textState ^ 0x4f | textState & 0x4f) << 1;
                    int textNegated = -(~textState & 0x4f | textState & ~0x4f);
                    int textStep = ((textDoubled | textNegated) << 1) - (textNegated ^ textDoubled);
                    callbackState = textStep % 128;
                    int textParity = textStep % 2;
                    int addStep = callbackState + 125;
                    uiState = addStep % 128;
                    int addParity = addStep % 2;
                    collection.add(itemText + "\n(" + description + ")");
                    int addedState = uiState;
                    int addedLow = addedState & 0x7d;
                    int addedHigh = -(-(addedState ^ 0x7d | addedLow));
                    int addedStep = (addedLow ^ addedHigh) + ((addedLow & addedHigh) << 1);
                    callbackState = addedStep % 128;
                    int addedParity = addedStep % 2;
                    position = (position ^ 1) - ~-(-((position & 1) << 1)) - 1;
                    int advanceSum = (addedState & 0x1c) + (addedState | 0x1c);
                    int advanceStep = ~advanceSum + (advanceSum << 1);
                    callbackState = advanceStep % 128;
                    int advanceParity = advanceStep % 2;
                    continue;
                }
                ImageQuality.Level level = values[position];
                fragment.initialize();
                level.getTextRes();
                ((Object) null).hashCode();
                throw null;
            }
            o.SingleChoiceDialog.Builder itemsBuilder = builder.choices((List) collection);
            int itemsState = uiState;
            int itemsStep = (itemsState ^ 0xb) + ((itemsState & 0xb) << 1);
            callbackState = itemsStep % 128;
            o.SingleChoiceDialog.Builder selectedBuilder;
            String qualityLabel;
            if (itemsStep % 2 == 0) {
                selectedBuilder = itemsBuilder.selectedItem(selected.getId());
                qualityLabel = fragment.getString(R.string.reports_image_quality);
                int trap = 93 / 0;
            } else {
                selectedBuilder = itemsBuilder.selectedItem(selected.getId());
                qualityLabel = fragment.getString(R.string.reports_image_quality);
            }
            Intrinsics.checkNotNullExpressionValue(qualityLabel, "");
            Locale locale = Locale.getDefault();
            int localeStep = callbackState + 55;
            uiState = localeStep % 128;
            if (localeStep % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(locale, "");
                Intrinsics.checkNotNullExpressionValue(qualityLabel.toLowerCase(locale), "");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(locale, "");
            String lowerCase = qualityLabel.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            o.SingleChoiceDialog.Builder titledBuilder = selectedBuilder.title(title + " " + lowerCase);
            ImageQualityOptionFragment$QualitySelectedListener listener = new ImageQualityOptionFragment$QualitySelectedListener(values,
                    fragment);
            int showState = callbackState;
            int showLow = showState & 0x55;
            int showHigh = (showState | 0x55) & ~showLow;
            int showCarry = -(-(showLow << 1));
            int showStep = (showHigh ^ showCarry) + ((showHigh & showCarry) << 1);
            uiState = showStep % 128;
            if (showStep % 2 != 0) {
                titledBuilder.callback((o.SingleChoiceDialog.Callback) listener).show(fragment.setPrimaryBackground());
                throw null;
            }
            titledBuilder.callback((o.SingleChoiceDialog.Callback) listener).show(fragment.setPrimaryBackground());
            int doneState = callbackState;
            int doneLow = doneState & 0x33;
            int doneStep = doneLow + (doneState ^ 0x33 | doneLow);
            uiState = doneStep % 128;
            int doneParity = doneStep % 2;
            return null;
        }
        Object[] labelHolder = new Object[1];
        String titleArg = ((com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.Label) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(labelHolder,
                -646756392, 646756394, System.identityHashCode(labelHolder[0] = fragment.getData()))).getTextArg();
        String title = (String) o.LocalizedStrings.dispatch(new Object[]{context, titleRes, titleArg}, -626787718, 626787718,
                titleRes);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int state = uiState;
        int step = (state ^ 0x1c) + ((state & 0x1c) << 1) - 1;
        callbackState = step % 128;
        Object inflated;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            inflated = FragmentImageQualityOptionBinding.dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(false)}, -256507736, 256507736,
                    (int) System.currentTimeMillis());
        } else {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            inflated = FragmentImageQualityOptionBinding.dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(false)}, -256507736, 256507736,
                    (int) System.currentTimeMillis());
        }
        FragmentImageQualityOptionBinding viewBinding = (FragmentImageQualityOptionBinding) inflated;
        Intrinsics.checkNotNullExpressionValue(viewBinding, "");
        this.binding = viewBinding;
        int bindState = uiState;
        int bindLow = bindState & 0x7d;
        int bindDoubled = (bindState ^ 0x7d | bindLow) << 1;
        int bindNegated = -(~bindLow & (bindState | 0x7d));
        int bindStep = ((bindDoubled | bindNegated) << 1) - (bindDoubled ^ bindNegated);
        callbackState = bindStep % 128;
        int bindParity = bindStep % 2;
        if (viewBinding == null) {
            int nullLow = bindState & 0x69;
            int nullDoubled = (bindState ^ 0x69 | nullLow) << 1;
            int nullNegated = -((bindState | 0x69) & ~nullLow);
            int nullStep = (nullDoubled ^ nullNegated) + ((nullDoubled & nullNegated) << 1);
            callbackState = nullStep % 128;
            int nullParity = nullStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int missingState = callbackState;
            int missingStep = (missingState ^ 0x48) + ((missingState & 0x48) << 1) - 1;
            uiState = missingStep % 128;
            int missingParity = missingStep % 2;
            viewBinding = null;
        }
        LinearLayout contentLayout = viewBinding.getContentLayout();
        Intrinsics.checkNotNullExpressionValue(contentLayout, "");
        int rootState = callbackState;
        int rootStep = (rootState ^ 0x68) + ((rootState & 0x68) << 1) - 1;
        uiState = rootStep % 128;
        if (rootStep % 2 != 0) {
            View view = (View) contentLayout;
            throw null;
        }
        return (View) contentLayout;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int zero = 2 % 2;
        int state = uiState;
        int sum = ((state | 0x42) << 1) - (state ^ 0x42);
        int step = ~sum + (sum << 1);
        callbackState = step % 128;
        String key;
        com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData current;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(bundle, "");
            key = this.argKey;
            current = getData();
            int trap = 60 / 0;
        } else {
            Intrinsics.checkNotNullParameter(bundle, "");
            key = this.argKey;
            current = getData();
        }
        int putState = uiState;
        int putStep = (putState & 0x72) + (putState | 0x72) - 1;
        callbackState = putStep % 128;
        if (putStep % 2 == 0) {
            bundle.putParcelable(key, (Parcelable) current);
            super.onSaveInstanceState(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putParcelable(key, (Parcelable) current);
        super.onSaveInstanceState(bundle);
        int doneState = callbackState;
        int doneLow = doneState & 0x1d;
        int doneDoubled = (doneState ^ 0x1d | doneLow) << 1;
        int doneNegated = -((doneState | 0x1d) & ~doneLow);
        int doneStep = (doneDoubled & doneNegated) + (doneNegated | doneDoubled);
        uiState = doneStep % 128;
        if (doneStep % 2 != 0) {
            int trap = 72 / 0;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int state = uiState;
        int step = ((state | 0x47) << 1) - (state ^ 0x47);
        callbackState = step % 128;
        int parity = step % 2;
        FragmentImageQualityOptionBinding viewBinding = null;
        if (parity == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        if (bundle != null) {
            com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData reportImageBundleData = (com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData) bundle.getParcelable(this.argKey);
            if (reportImageBundleData == null) {
                int restoreStep = uiState + 3;
                callbackState = restoreStep % 128;
                if (restoreStep % 2 == 0) {
                    getData();
                    throw null;
                }
                reportImageBundleData = getData();
            }
            setData(reportImageBundleData);
            int setState = callbackState;
            int setDoubled = (setState ^ 7 | setState & 7) << 1;
            int setNegated = -(~setState & 7 | setState & ~7);
            int setStep = (setDoubled & setNegated) + (setNegated | setDoubled);
            uiState = setStep % 128;
            int setParity = setStep % 2;
        }
        dispatch(new Object[]{this}, -647423389, 647423389, System.identityHashCode(this));
        FragmentImageQualityOptionBinding currentBinding = this.binding;
        int bindState = uiState;
        int bindStep = (bindState & 0x36) + (bindState | 0x36) - 1;
        int bindMod = bindStep % 128;
        callbackState = bindMod;
        found: {
            if (bindStep % 2 == 0) {
                int trap = 13 / 0;
                if (currentBinding != null) {
                    viewBinding = currentBinding;
                    break found;
                }
            } else if (currentBinding != null) {
                viewBinding = currentBinding;
                break found;
            }
            int missingMixed = bindMod & ~0x6f | ~bindMod & 0x6f;
            int missingCarry = -(-((bindMod & 0x6f) << 1));
            int missingStep = (missingMixed ^ missingCarry) + ((missingMixed & missingCarry) << 1);
            uiState = missingStep % 128;
            if (missingStep % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        viewBinding.optionRow.setOnClickListener(new OptionClickListener(this));
        int doneState = uiState;
        int doneLow = doneState & 0x3f;
        int doneHigh = -(-(doneState ^ 0x3f | doneLow));
        int doneStep = (doneLow ^ doneHigh) + ((doneHigh & doneLow) << 1);
        callbackState = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    private static Object onOptionChanged(Object[] args) {
        ImageQualityOptionFragment fragment = (ImageQualityOptionFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = uiState + 65;
        callbackState = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            dispatch(new Object[]{fragment}, 1174302817, -1174302812,
                    System.identityHashCode(fragment));
            int trap = 17 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            dispatch(new Object[]{fragment}, 1174302817, -1174302812,
                    System.identityHashCode(fragment));
        }
        int state = callbackState;
        int mixed = state ^ 0x7d;
        int doubled = (state & 0x7d | mixed) << 1;
        int negated = -mixed;
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        uiState = next % 128;
        if (next % 2 != 0) {
            int trap = 85 / 0;
        }
        return null;
    }

    private static Object loadDataArgumentsToView(Object[] args) {
        ImageQualityOptionFragment fragment = (ImageQualityOptionFragment) args[0];
        int zero = 2 % 2;
        int state = uiState;
        int step = ((state | 1) << 1) - (state ^ 1);
        int stepMod = step % 128;
        callbackState = stepMod;
        if (step % 2 == 0) {
            FragmentImageQualityOptionBinding currentBinding = fragment.binding;
            ((Object) null).hashCode();
            throw null;
        }
        FragmentImageQualityOptionBinding currentBinding = fragment.binding;
        if (currentBinding == null) {
            stepMod += 53;
            uiState = stepMod % 128;
            if (stepMod % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int missingState = uiState;
            int missingLow = missingState & 0x21;
            int missingHigh = -(-(missingState | 0x21));
            int missingStep = (missingLow ^ missingHigh) + ((missingHigh & missingLow) << 1);
            callbackState = missingStep % 128;
            int missingParity = missingStep % 2;
            currentBinding = null;
        }
        TextView textView = currentBinding.titleText;
        Context context = fragment.initialize();
        String str;
        if (context != null) {
            int contextStep = callbackState + 41;
            uiState = contextStep % 128;
            int contextParity = contextStep % 2;
            Object[] textArgs = new Object[3];
            textArgs[0] = context;
            Object[] labelHolder = new Object[1];
            int textRes = ((com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.Label) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(labelHolder,
                    -646756392, 646756394, System.identityHashCode(labelHolder[0] = fragment.getData()))).getTextRes();
            Object[] argHolder = new Object[1];
            com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData current = (com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData) (argHolder[0] = fragment.getData());
            int argState = callbackState;
            int argStep = (argState & 0x12) + (argState | 0x12) - 1;
            uiState = argStep % 128;
            int argParity = argStep % 2;
            String textArg = ((com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.Label) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(argHolder,
                    -646756392, 646756394, System.identityHashCode(current))).getTextArg();
            textArgs[1] = textRes;
            textArgs[2] = textArg;
            str = (String) o.LocalizedStrings.dispatch(textArgs, -626787718, 626787718, textRes);
            System.identityHashCode(fragment);
            System.identityHashCode(fragment);
        } else {
            int emptyState = uiState;
            int emptyDoubled = (emptyState ^ 0x59 | emptyState & 0x59) << 1;
            int emptyNegated = -(~emptyState & 0x59 | emptyState & ~0x59);
            int emptyStep = (emptyDoubled & emptyNegated) + (emptyNegated | emptyDoubled);
            callbackState = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                int remainder = 4 % 4;
            }
            str = null;
        }
        textView.setText((CharSequence) str);
        FragmentImageQualityOptionBinding valueBinding = fragment.binding;
        int valueState = callbackState;
        int valueStep = (valueState ^ 0x13) + ((valueState & 0x13) << 1);
        uiState = valueStep % 128;
        if (valueStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (valueBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int missingState = callbackState;
            int missingDoubled = (missingState ^ 0x65 | missingState & 0x65) << 1;
            int missingNegated = -(~missingState & 0x65 | missingState & ~0x65);
            int missingStep = ((missingDoubled | missingNegated) << 1) - (missingNegated ^ missingDoubled);
            uiState = missingStep % 128;
            int missingParity = missingStep % 2;
            valueBinding = null;
        }
        TextView valueView = valueBinding.valueText;
        Context valueContext = fragment.initialize();
        String valueStr;
        if (valueContext != null) {
            int contextState = callbackState;
            int contextStep = (contextState & 0x2d) + (contextState | 0x2d);
            uiState = contextStep % 128;
            int contextParity = contextStep % 2;
            Object[] levelHolder = new Object[1];
            int levelRes = ((ImageQuality.Level) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(levelHolder,
                    1321540969, -1321540969, System.identityHashCode(levelHolder[0] = fragment.getData())))
                    .getTextRes();
            Object[] argHolder = new Object[1];
            com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData current = (com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData) (argHolder[0] = fragment.getData());
            int argState = callbackState;
            int argStep = ((argState | 0x47) << 1) - (argState ^ 0x47);
            uiState = argStep % 128;
            int argParity = argStep % 2;
            int identityHashCode = System.identityHashCode(current);
            if (argParity != 0) {
                Object[] textArgs = new Object[3];
                textArgs[0] = valueContext;
                String levelArg = ((ImageQuality.Level) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(argHolder,
                        1321540969, -1321540969, identityHashCode)).getTextArg();
                textArgs[1] = levelRes;
                textArgs[2] = levelArg;
                valueStr = (String) o.LocalizedStrings.dispatch(textArgs, -626787718, 626787718, levelRes);
                int trap = 70 / 0;
            } else {
                Object[] textArgs = new Object[3];
                textArgs[0] = valueContext;
                String levelArg = ((ImageQuality.Level) com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData.dispatch(argHolder,
                        1321540969, -1321540969, identityHashCode)).getTextArg();
                textArgs[1] = levelRes;
                textArgs[2] = levelArg;
                valueStr = (String) o.LocalizedStrings.dispatch(textArgs, -626787718, 626787718, levelRes);
            }
            int doneState = callbackState;
            int doneLow = doneState & 0x79;
            int doneDoubled = (doneState ^ 0x79 | doneLow) << 1;
            int doneNegated = -((doneState | 0x79) & ~doneLow);
            int doneStep = (doneDoubled ^ doneNegated) + ((doneNegated & doneDoubled) << 1);
            uiState = doneStep % 128;
            int doneParity = doneStep % 2;
        } else {
            valueStr = null;
        }
        valueView.setText((CharSequence) valueStr);
        int endState = callbackState;
        int endStep = ((endState | 0x19) << 1) - (endState ^ 0x19);
        uiState = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 58 / 0;
        }
        return null;
    }

    private static Object fireOnDataChanged(Object[] args) {
        ImageQualityOptionFragment fragment = (ImageQualityOptionFragment) args[0];
        int zero = 2 % 2;
        int state = callbackState;
        int low = state & 0x27;
        int step = ((state | 0x27) & ~low) - ~(low << 1) - 1;
        uiState = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{fragment}, -647423389, 647423389, System.identityHashCode(fragment));
            fragment.getOnDataChanged();
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment}, -647423389, 647423389, System.identityHashCode(fragment));
        Function1<com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData, Unit> onDataChanged = fragment.getOnDataChanged();
        if (onDataChanged != null) {
            int invokeState = uiState;
            int invokeMixed = invokeState & ~0x23 | ~invokeState & 0x23;
            int invokeCarry = -(-((invokeState & 0x23) << 1));
            int invokeStep = (invokeMixed ^ invokeCarry) + ((invokeCarry & invokeMixed) << 1);
            callbackState = invokeStep % 128;
            int invokeParity = invokeStep % 2;
            onDataChanged.invoke(fragment.getData());
            if (invokeParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int endStep = uiState + 31;
        callbackState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int state = callbackState;
        int low = state & 5;
        int step = ((state ^ 5 | low) << 1) - ~-((state | 5) & ~low) - 1;
        uiState = step % 128;
        if (step % 2 != 0) {
            super.onDetach();
            setOnDataChanged((Function1) null);
            ((Object) null).hashCode();
            throw null;
        }
        super.onDetach();
        setOnDataChanged((Function1) null);
        int doneState = uiState;
        int doneLow = doneState & 0x75;
        int doneStep = doneLow + (doneState ^ 0x75 | doneLow);
        callbackState = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    private static Object postOnOptionChanged(Object[] args) {
        Object[] forwarded = {(ImageQualityOptionFragment) args[0], (View) args[1]};
        int zero = 2 % 2;
        int state = uiState;
        int step = ((state ^ 0x29 | state & 0x29) << 1) - ~-(~state & 0x29 | state & ~0x29)
                - 1;
        callbackState = step % 128;
        if (step % 2 == 0) {
            dispatch(forwarded, -424545371, 424545373, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(forwarded, -424545371, 424545373, (int) System.currentTimeMillis());
        return null;
    }

    private static Object ensureState(Object[] args) {
        int zero = 2 % 2;
        int state = callbackState;
        int low = state & 0x31;
        int doubled = (state ^ 0x31 | low) << 1;
        int negated = -((state | 0x31) & ~low);
        int step = (doubled & negated) + (negated | doubled);
        uiState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void refreshContent() {
        dispatch(new Object[]{this}, -1815668750, 1815668751, System.identityHashCode(this));
    }

    private final void refreshUi() {
        dispatch(new Object[]{this}, 1174302817, -1174302812, System.identityHashCode(this));
    }

    private static final void onOptionClicked(ImageQualityOptionFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -424545371, 424545373,
                (int) System.currentTimeMillis());
    }

    private final void updateUi() {
        dispatch(new Object[]{this}, -647423389, 647423389, System.identityHashCode(this));
    }

    private static void reloadSelection() {
        dispatch(new Object[0], 189305686, -189305683, (int) System.currentTimeMillis());
    }

    public static void onOptionSelected(ImageQualityOptionFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1288818196, -1288818192,
                (int) System.currentTimeMillis());
    }
}
