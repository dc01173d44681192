package o;


import ui.SurveySetupViewModel;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings;
import com.solleza.common.epiq.settings.LteExternalScannerSurveySettings;
import com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings;

import java.util.List;
import kotlin.Lazy;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/activities/surveys/fragments/externalscanner/ExternalScannerSurveySetupFragment;",
        "Landroidx/fragment/app/Fragment;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/ExternalScannerSurveySetupFragmentLayoutBinding;", "getBinding",
        "()Lcom/solleza/ibwavemobile/databinding/ExternalScannerSurveySetupFragmentLayoutBinding;", "setBinding",
        "(Lcom/solleza/ibwavemobile/databinding/ExternalScannerSurveySetupFragmentLayoutBinding;)V",
        "fiveGBandsPopupWindow",
        "Lcom/solleza/ibwavemobile/activities/surveys/fragments/externalscanner/PopupListSurveySetupWindow;",
        "fiveGChannelsPopupWindow", "lteBandsPopupWindow", "lteChannelsPopupWindow", "model",
        "Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/ExternalScannerSetupViewModel;", "p25BandsPopupWindow",
        "parent", "Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveySetupViewModel;", "getParent",
        "()Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveySetupViewModel;", "parent$delegate",
        "Lkotlin/Lazy;", "initListeners", "", "initObservables", "initViewModelCallbacks", "initViews",
        "observe5GChecked", "it", "observeLteChecked", "observeP25Checked", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onViewCreated", "view", "setGridTestMode", "update5G", "updateLte", "updateP25",
        "surveyApp_wifiRelease"}, data1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0017\u001a\u00020\u0018H\u0002J\b\u0010\u0019\u001a\u00020\u0018H\u0002J\b\u0010\u001a\u001a\u00020\u0018H\u0002J\b\u0010\u001b\u001a\u00020\u0018H\u0002J\u0010\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u001d\u001a\u00020\u000fH\u0002J\u0010\u0010\u001e\u001a\u00020\u00182\u0006\u0010\u001d\u001a\u00020\u000fH\u0002J\u0010\u0010\u001f\u001a\u00020\u00182\u0006\u0010\u001d\u001a\u00020\u000fH\u0002J$\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020#2\b\u0010$\u001a\u0004\u0018\u00010%2\b\u0010&\u001a\u0004\u0018\u00010'H\u0016J\u001a\u0010(\u001a\u00020\u00182\u0006\u0010)\u001a\u00020!2\b\u0010&\u001a\u0004\u0018\u00010'H\u0016J\b\u0010*\u001a\u00020\u0018H\u0002J\b\u0010+\u001a\u00020\u0018H\u0002J\b\u0010,\u001a\u00020\u0018H\u0002J\b\u0010-\u001a\u00020\u0018H\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\f\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u0010\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u0011\u001a\u00020\u00128BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006.", kind = 1, metadataVersion = {1,
        9, 0})
public final class ExternalScannerSurveySetupFragment extends Fragment {
    public static final int $stable = 8;
    private PopupListSurveySetupWindow lteBandsPopupWindow;
    private PopupListSurveySetupWindow lteChannelsPopupWindow;
    private PopupListSurveySetupWindow p25BandsPopupWindow;
    public ExternalScannerSurveySetupFragmentLayoutBinding binding;
    private PopupListSurveySetupWindow fiveGBandsPopupWindow;
    private PopupListSurveySetupWindow fiveGChannelsPopupWindow;
    private ExternalScannerSetupViewModel model;
    private final Lazy parentDelegate;

    /**
     * Routes a call to one of the member implementations; the selector evaluates to {@code first + second}.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notFirst = ~first;
        Object result;
        switch (first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | salt)) * 501 + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~salt | second) * 501) {
            case 1:
                result = accessSetGridTestModeImpl(args);
                break;
            case 2:
                result = lteBandsClickedImpl(args);
                break;
            case 3:
                result = setP25BandsPopupWindowImpl(args);
                break;
            case 4:
                result = onFiveGBandsClickImpl(args);
                break;
            case 5:
                result = fiveGChannelsClickedImpl(args);
                break;
            case 6:
                result = p25FrequenciesClickedImpl(args);
                break;
            case 7:
                result = getModelImpl(args);
                break;
            case 8:
                result = getLteBandsPopupWindowImpl(args);
                break;
            case 9:
                result = accessUpdate5GImpl(args);
                break;
            case 10:
                result = fiveGBandsClickedImpl(args);
                break;
            case 11:
                result = initListenersImpl(args);
                break;
            case 12:
                result = setLteChannelsPopupWindowImpl(args);
                break;
            case 13:
                result = update5GImpl(args);
                break;
            case 14:
                result = updateP25Impl(args);
                break;
            case 15:
                result = accessUpdateLteImpl(args);
                break;
            case 16:
                result = setBindingImpl(args);
                break;
            case 17:
                result = observe5GCheckedImpl(args);
                break;
            case 18:
                result = getFiveGChannelsPopupWindowImpl(args);
                break;
            case 19:
                result = observeP25CheckedImpl(args);
                break;
            case 20:
                result = setFiveGBandsPopupWindowImpl(args);
                break;
            case 21:
                result = onP25FrequenciesClickImpl(args);
                break;
            case 22:
                result = updateLteImpl(args);
                break;
            case 23:
                result = getFiveGBandsPopupWindowImpl(args);
                break;
            case 24:
                result = setFiveGChannelsPopupWindowImpl(args);
                break;
            case 25:
                result = observeLteCheckedImpl(args);
                break;
            case 26:
                result = initViewsImpl(args);
                break;
            case 27:
                result = onFiveGChannelsClickImpl(args);
                break;
            case 28:
                result = accessUpdateP25Impl(args);
                break;
            case 29:
                result = setLteBandsPopupWindowImpl(args);
                break;
            case 30:
                result = onLteChannelsClickImpl(args);
                break;
            case 31:
                result = initViewModelCallbacksImpl(args);
                break;
            case 32:
                result = onLteBandsClickImpl(args);
                break;
            case 33:
                result = initObservablesImpl(args);
                break;
            case 34:
                result = getBindingImpl(args);
                break;
            case 35:
                result = getLteChannelsPopupWindowImpl(args);
                break;
            case 36:
                result = getParentImpl(args);
                break;
            case 37:
                result = getP25BandsPopupWindowImpl(args);
                break;
            case 38:
                result = setGridTestModeImpl(args);
                break;
            default:
                result = lteChannelsClickedImpl(args);
                break;
        }
        return result;
    }

    public ExternalScannerSurveySetupFragment() {
        Fragment fragment = this;
        parentDelegate = ViewModelLazies.createViewModelLazy(fragment,
                KotlinClasses.getOrCreateKotlinClass(SurveySetupViewModel.class),
                new ExternalScannerSurveySetupFragment$parentStoreProducer(fragment),
                new ExternalScannerSurveySetupFragment$parentExtrasProducer(null, fragment),
                new ExternalScannerSurveySetupFragment$parentFactoryProducer(fragment));
    }

    private static Object accessUpdate5GImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        dispatch(new Object[]{fragment}, -1014217881, 1014217894, System.identityHashCode(fragment));
        return null;
    }

    private static Object setLteChannelsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        fragment.lteChannelsPopupWindow = (PopupListSurveySetupWindow) args[1];
        return null;
    }

    private static Object getModelImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        return fragment.model;
    }

    private static Object setP25BandsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        fragment.p25BandsPopupWindow = (PopupListSurveySetupWindow) args[1];
        return null;
    }

    private static Object accessSetGridTestModeImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        dispatch(new Object[]{fragment}, 969253112, -969253074, System.identityHashCode(fragment));
        return null;
    }

    private static Object setLteBandsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        fragment.lteBandsPopupWindow = (PopupListSurveySetupWindow) args[1];
        return null;
    }

    private static Object getP25BandsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        return fragment.p25BandsPopupWindow;
    }

    private static Object accessUpdateP25Impl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        dispatch(new Object[]{fragment}, 704414615, -704414601, System.identityHashCode(fragment));
        return null;
    }

    private static Object getFiveGChannelsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        return fragment.fiveGChannelsPopupWindow;
    }

    private static Object getLteChannelsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        return fragment.lteChannelsPopupWindow;
    }

    private static Object accessUpdateLteImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        dispatch(new Object[]{fragment}, -46191952, 46191974, System.identityHashCode(fragment));
        return null;
    }

    private static Object setFiveGChannelsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        fragment.fiveGChannelsPopupWindow = (PopupListSurveySetupWindow) args[1];
        return null;
    }

    private static Object getFiveGBandsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        return fragment.fiveGBandsPopupWindow;
    }

    private static Object setFiveGBandsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        fragment.fiveGBandsPopupWindow = (PopupListSurveySetupWindow) args[1];
        return null;
    }

    private static Object getLteBandsPopupWindowImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        return fragment.lteBandsPopupWindow;
    }

    private static Object setBindingImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        fragment.binding = (ExternalScannerSurveySetupFragmentLayoutBinding) args[1];
        return null;
    }

    private static Object getBindingImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        return fragment.binding;
    }

    private static Object getParentImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        return (SurveySetupViewModel) fragment.parentDelegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ExternalScannerSurveySetupFragmentLayoutBinding inflated = (ExternalScannerSurveySetupFragmentLayoutBinding) ExternalScannerSurveySetupFragmentLayoutBinding.dispatch(new Object[]{inflater,
                container, Boolean.valueOf(false)}, 2140696872, -2140696867, (int) System.currentTimeMillis());
        // setBinding
        dispatch(new Object[]{this, inflated}, -955805991, 955806007, System.identityHashCode(this));
        // the model is taken from the parent view model
        SurveySetupViewModel parent = (SurveySetupViewModel) dispatch(new Object[]{this}, -843466381,
                843466417, System.identityHashCode(this));
        this.model = (ExternalScannerSetupViewModel) SurveySetupViewModel.dispatch(new Object[]{parent}, 748790117, -748790116,
                System.identityHashCode(parent));
        ExternalScannerSurveySetupFragmentLayoutBinding currentBinding = (ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{this}, -2106994240,
                2106994274, System.identityHashCode(this));
        currentBinding.setModel(this.model);
        View view = ((ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{this}, -2106994240, 2106994274,
                System.identityHashCode(this))).getRoot();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initViews, initListeners, initObservables, initViewModelCallbacks
        dispatch(new Object[]{this}, 1786345104, -1786345078, System.identityHashCode(this));
        dispatch(new Object[]{this}, -1830671478, 1830671489, System.identityHashCode(this));
        dispatch(new Object[]{this}, -305753030, 305753063, System.identityHashCode(this));
        dispatch(new Object[]{this}, 1801251178, -1801251147, System.identityHashCode(this));
        ExternalScannerSetupViewModel currentModel = this.model;
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel}, -1418188481, 1418188510,
                System.identityHashCode(currentModel));
    }

    private static Object initViewsImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSurveySetupFragmentLayoutBinding currentBinding = (ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{fragment}, -2106994240, 2106994274,
                System.identityHashCode(fragment));
        currentBinding.lteBandsLayout.headerText.setText((CharSequence) fragment.getString(R.string.passive_survey_external_scan_lte_bands_header));
        currentBinding.fiveGBandsLayout.headerText.setText((CharSequence) fragment.getString(R.string.passive_survey_external_scan_5g_bands_header));
        currentBinding.p25FrequenciesLayout.headerText.setText((CharSequence) fragment.getString(R.string.passive_survey_external_scan_p25_frequencies_header));
        currentBinding.lteChannelsLayout.headerText.setText((CharSequence) fragment.getString(R.string.passive_survey_external_scan_lte_channels_header));
        currentBinding.fiveGChannelsLayout.headerText.setText((CharSequence) fragment.getString(R.string.passive_survey_external_scan_5g_channels_header));
        return null;
    }

    private static Object setGridTestModeImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSurveySetupFragmentLayoutBinding currentBinding = (ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{fragment}, -2106994240, 2106994274,
                System.identityHashCode(fragment));
        currentBinding.lteCheckBox.setEnabled(false);
        currentBinding.p25Container.setVisibility(View.GONE);
        currentBinding.lteBandsLayout.getRoot().setVisibility(View.GONE);
        currentBinding.lteChannelsLayout.getRoot().setVisibility(View.GONE);
        currentBinding.fiveGCheckBox.setVisibility(View.GONE);
        currentBinding.fiveGBandsLayout.getRoot().setVisibility(View.GONE);
        currentBinding.fiveGChannelsLayout.getRoot().setVisibility(View.GONE);
        return null;
    }

    private static Object initListenersImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSurveySetupFragmentLayoutBinding currentBinding = (ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{fragment}, -2106994240, 2106994274,
                System.identityHashCode(fragment));
        currentBinding.lteBandsLayout.getRoot().setOnClickListener(new LteBandsClickListener(fragment));
        currentBinding.lteChannelsLayout.getRoot().setOnClickListener(new LteChannelsClickListener(fragment));
        currentBinding.fiveGBandsLayout.getRoot().setOnClickListener(new FiveGBandsClickListener(fragment));
        currentBinding.fiveGChannelsLayout.getRoot().setOnClickListener(new FiveGChannelsClickListener(fragment));
        currentBinding.p25FrequenciesLayout.getRoot().setOnClickListener(new P25FrequenciesClickListener(fragment));
        return null;
    }

    private static Object p25FrequenciesClickedImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel currentModel = fragment.model;
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel}, 656782911, -656782896,
                System.identityHashCode(currentModel));
        return null;
    }

    private static Object fiveGChannelsClickedImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel currentModel = fragment.model;
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel}, 1579293941, -1579293930,
                System.identityHashCode(currentModel));
        return null;
    }

    private static Object fiveGBandsClickedImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel currentModel = fragment.model;
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel}, -1392233172, 1392233223,
                System.identityHashCode(currentModel));
        return null;
    }

    private static Object lteChannelsClickedImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel currentModel = fragment.model;
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel}, 632372111, -632372093,
                System.identityHashCode(currentModel));
        return null;
    }

    private static Object lteBandsClickedImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel currentModel = fragment.model;
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel}, 703652967, -703652953,
                System.identityHashCode(currentModel));
        return null;
    }

    private static Object initObservablesImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel currentModel = fragment.model;
        // observeLteChecked, observe5GChecked, observeP25Checked
        dispatch(new Object[]{fragment, currentModel}, -1518534760, 1518534785,
                System.identityHashCode(fragment));
        dispatch(new Object[]{fragment, currentModel}, -1489793175, 1489793192,
                System.identityHashCode(fragment));
        dispatch(new Object[]{fragment, currentModel}, 17149004, -17148985, System.identityHashCode(fragment));
        LiveValue source = (LiveValue) ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel}, 857583700, -857583660,
                System.identityHashCode(currentModel));
        source.observe(fragment.getViewLifecycleOwner(), new ExternalScannerSurveySetupFragment$ObserverAdapter(new ExternalScannerSurveySetupFragment$initObservables$1(fragment)));
        return null;
    }

    private static Object updateP25Impl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        TextView valueText = ((ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{fragment}, -2106994240, 2106994274,
                System.identityHashCode(fragment))).p25FrequenciesLayout.valueText;
        ExternalScannerSetupViewModel currentModel = fragment.model;
        ExternalScannerSettings settings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel},
                1025360828, -1025360805, System.identityHashCode(currentModel));
        P25ExternalScannerSurveySettings p25Settings = (P25ExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{settings},
                -1768935114, 1768935115, System.identityHashCode(settings));
        CharSequence text = (String) P25ExternalScannerSurveySettings.dispatch(new Object[]{p25Settings},
                -2009477097, 2009477105, System.identityHashCode(p25Settings));
        valueText.setText(text);
        PopupListSurveySetupWindow popupWindow = fragment.p25BandsPopupWindow;
        if (popupWindow != null) {
            ExternalScannerSetupViewModel enabledModel = fragment.model;
            ExternalScannerSettings enabledSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{enabledModel},
                    1025360828, -1025360805, System.identityHashCode(enabledModel));
            P25ExternalScannerSurveySettings enabledP25Settings = (P25ExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{enabledSettings},
                    -1768935114, 1768935115, System.identityHashCode(enabledSettings));
            boolean enabled = (Boolean) P25ExternalScannerSurveySettings.dispatch(new Object[]{enabledP25Settings},
                    1742799860, -1742799855, System.identityHashCode(enabledP25Settings));
            ExternalScannerSetupViewModel bandsModel = fragment.model;
            ExternalScannerSettings bandsSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{bandsModel},
                    1025360828, -1025360805, System.identityHashCode(bandsModel));
            P25ExternalScannerSurveySettings bandsP25Settings = (P25ExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{bandsSettings},
                    -1768935114, 1768935115, System.identityHashCode(bandsSettings));
            List bands = (List) P25ExternalScannerSurveySettings.dispatch(new Object[]{bandsP25Settings},
                    172123694, -172123687, System.identityHashCode(bandsP25Settings));
            PopupListSurveySetupWindow.dispatch(new Object[]{popupWindow, enabled, bands, null, 4, null}, -303599282, 303599284, 4);
        }
        return null;
    }

    private static Object update5GImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        TextView bandsText = ((ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{fragment}, -2106994240, 2106994274,
                System.identityHashCode(fragment))).fiveGBandsLayout.valueText;
        ExternalScannerSetupViewModel bandsTextModel = fragment.model;
        ExternalScannerSettings bandsTextSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{bandsTextModel},
                1025360828, -1025360805, System.identityHashCode(bandsTextModel));
        FiveGExternalScannerSurveySettings bandsText5GSettings = (FiveGExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{bandsTextSettings},
                1722122222, -1722122209, System.identityHashCode(bandsTextSettings));
        CharSequence bandsValue = (String) FiveGExternalScannerSurveySettings.dispatch(new Object[]{bandsText5GSettings},
                384366428, -384366409, System.identityHashCode(bandsText5GSettings));
        bandsText.setText(bandsValue);
        PopupListSurveySetupWindow bandsPopupWindow = fragment.fiveGBandsPopupWindow;
        if (bandsPopupWindow != null) {
            ExternalScannerSetupViewModel enabledModel = fragment.model;
            ExternalScannerSettings enabledSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{enabledModel},
                    1025360828, -1025360805, System.identityHashCode(enabledModel));
            FiveGExternalScannerSurveySettings enabled5GSettings = (FiveGExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{enabledSettings},
                    1722122222, -1722122209, System.identityHashCode(enabledSettings));
            boolean enabled = (Boolean) FiveGExternalScannerSurveySettings.dispatch(new Object[]{enabled5GSettings},
                    1025236990, -1025236972, System.identityHashCode(enabled5GSettings));
            ExternalScannerSetupViewModel bandsModel = fragment.model;
            ExternalScannerSettings bandsSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{bandsModel},
                    1025360828, -1025360805, System.identityHashCode(bandsModel));
            FiveGExternalScannerSurveySettings bands5GSettings = (FiveGExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{bandsSettings},
                    1722122222, -1722122209, System.identityHashCode(bandsSettings));
            List bands = (List) FiveGExternalScannerSurveySettings.dispatch(new Object[]{bands5GSettings},
                    -680888252, 680888252, System.identityHashCode(bands5GSettings));
            PopupListSurveySetupWindow.dispatch(new Object[]{bandsPopupWindow, enabled, bands, null, 4, null}, -303599282, 303599284, 4);
        }
        TextView channelsText = ((ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{fragment}, -2106994240, 2106994274,
                System.identityHashCode(fragment))).fiveGChannelsLayout.valueText;
        ExternalScannerSetupViewModel channelsTextModel = fragment.model;
        ExternalScannerSettings channelsTextSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{channelsTextModel},
                1025360828, -1025360805, System.identityHashCode(channelsTextModel));
        FiveGExternalScannerSurveySettings channelsText5GSettings = (FiveGExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{channelsTextSettings},
                1722122222, -1722122209, System.identityHashCode(channelsTextSettings));
        CharSequence channelsValue = (String) FiveGExternalScannerSurveySettings.dispatch(new Object[]{channelsText5GSettings},
                1558796985, -1558796973, System.identityHashCode(channelsText5GSettings));
        channelsText.setText(channelsValue);
        PopupListSurveySetupWindow channelsPopupWindow = fragment.fiveGChannelsPopupWindow;
        if (channelsPopupWindow != null) {
            ExternalScannerSetupViewModel enabledModel = fragment.model;
            ExternalScannerSettings enabledSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{enabledModel},
                    1025360828, -1025360805, System.identityHashCode(enabledModel));
            FiveGExternalScannerSurveySettings enabled5GSettings = (FiveGExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{enabledSettings},
                    1722122222, -1722122209, System.identityHashCode(enabledSettings));
            boolean enabled = (Boolean) FiveGExternalScannerSurveySettings.dispatch(new Object[]{enabled5GSettings},
                    -1520763142, 1520763159, System.identityHashCode(enabled5GSettings));
            ExternalScannerSetupViewModel channelsModel = fragment.model;
            ExternalScannerSettings channelsSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{channelsModel},
                    1025360828, -1025360805, System.identityHashCode(channelsModel));
            FiveGExternalScannerSurveySettings channels5GSettings = (FiveGExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{channelsSettings},
                    1722122222, -1722122209, System.identityHashCode(channelsSettings));
            List channels = (List) FiveGExternalScannerSurveySettings.dispatch(new Object[]{channels5GSettings},
                    -932577716, 932577724, System.identityHashCode(channels5GSettings));
            PopupListSurveySetupWindow.dispatch(new Object[]{channelsPopupWindow, enabled, null, channels, 2, null}, -303599282, 303599284, 2);
        }
        return null;
    }

    private static Object updateLteImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        TextView bandsText = ((ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{fragment}, -2106994240, 2106994274,
                System.identityHashCode(fragment))).lteBandsLayout.valueText;
        ExternalScannerSetupViewModel bandsTextModel = fragment.model;
        ExternalScannerSettings bandsTextSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{bandsTextModel},
                1025360828, -1025360805, System.identityHashCode(bandsTextModel));
        LteExternalScannerSurveySettings bandsTextLteSettings = (LteExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{bandsTextSettings},
                -1846259917, 1846259925, System.identityHashCode(bandsTextSettings));
        CharSequence bandsValue = (String) LteExternalScannerSurveySettings.dispatch(new Object[]{bandsTextLteSettings},
                387803132, -387803132, System.identityHashCode(bandsTextLteSettings));
        bandsText.setText(bandsValue);
        PopupListSurveySetupWindow bandsPopupWindow = fragment.lteBandsPopupWindow;
        if (bandsPopupWindow != null) {
            ExternalScannerSetupViewModel enabledModel = fragment.model;
            ExternalScannerSettings enabledSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{enabledModel},
                    1025360828, -1025360805, System.identityHashCode(enabledModel));
            LteExternalScannerSurveySettings enabledLteSettings = (LteExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{enabledSettings},
                    -1846259917, 1846259925, System.identityHashCode(enabledSettings));
            boolean enabled = (Boolean) LteExternalScannerSurveySettings.dispatch(new Object[]{enabledLteSettings},
                    1018529969, -1018529952, System.identityHashCode(enabledLteSettings));
            ExternalScannerSetupViewModel bandsModel = fragment.model;
            ExternalScannerSettings bandsSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{bandsModel},
                    1025360828, -1025360805, System.identityHashCode(bandsModel));
            LteExternalScannerSurveySettings bandsLteSettings = (LteExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{bandsSettings},
                    -1846259917, 1846259925, System.identityHashCode(bandsSettings));
            List bands = (List) LteExternalScannerSurveySettings.dispatch(new Object[]{bandsLteSettings},
                    -933797093, 933797104, System.identityHashCode(bandsLteSettings));
            PopupListSurveySetupWindow.dispatch(new Object[]{bandsPopupWindow, enabled, bands, null, 4, null}, -303599282, 303599284, 4);
        }
        TextView channelsText = ((ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{fragment}, -2106994240, 2106994274,
                System.identityHashCode(fragment))).lteChannelsLayout.valueText;
        ExternalScannerSetupViewModel channelsTextModel = fragment.model;
        ExternalScannerSettings channelsTextSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{channelsTextModel},
                1025360828, -1025360805, System.identityHashCode(channelsTextModel));
        LteExternalScannerSurveySettings channelsTextLteSettings = (LteExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{channelsTextSettings},
                -1846259917, 1846259925, System.identityHashCode(channelsTextSettings));
        String channelsValue = (String) LteExternalScannerSurveySettings.dispatch(new Object[]{channelsTextLteSettings},
                -1963513179, 1963513192, System.identityHashCode(channelsTextLteSettings));
        channelsText.setText((CharSequence) channelsValue);
        PopupListSurveySetupWindow channelsPopupWindow = fragment.lteChannelsPopupWindow;
        if (channelsPopupWindow != null) {
            ExternalScannerSetupViewModel enabledModel = fragment.model;
            ExternalScannerSettings enabledSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{enabledModel},
                    1025360828, -1025360805, System.identityHashCode(enabledModel));
            LteExternalScannerSurveySettings enabledLteSettings = (LteExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{enabledSettings},
                    -1846259917, 1846259925, System.identityHashCode(enabledSettings));
            boolean enabled = (Boolean) LteExternalScannerSurveySettings.dispatch(new Object[]{enabledLteSettings},
                    520624913, -520624901, System.identityHashCode(enabledLteSettings));
            ExternalScannerSetupViewModel channelsModel = fragment.model;
            ExternalScannerSettings channelsSettings = (ExternalScannerSettings) ExternalScannerSetupViewModel.dispatch(new Object[]{channelsModel},
                    1025360828, -1025360805, System.identityHashCode(channelsModel));
            LteExternalScannerSurveySettings channelsLteSettings = (LteExternalScannerSurveySettings) ExternalScannerSettings.dispatch(new Object[]{channelsSettings},
                    -1846259917, 1846259925, System.identityHashCode(channelsSettings));
            List channels = (List) LteExternalScannerSurveySettings.dispatch(new Object[]{channelsLteSettings},
                    945159319, -945159310, System.identityHashCode(channelsLteSettings));
            PopupListSurveySetupWindow.dispatch(new Object[]{channelsPopupWindow, enabled, null, channels, 2, null}, -303599282, 303599284, 2);
        }
        return null;
    }

    private static Object observeP25CheckedImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel viewModel = (ExternalScannerSetupViewModel) args[1];
        LiveValue checked = (LiveValue) ExternalScannerSetupViewModel.dispatch(new Object[]{viewModel}, 1102487639, -1102487605,
                System.identityHashCode(viewModel));
        checked.observe(fragment.getViewLifecycleOwner(), new ExternalScannerSurveySetupFragment$ObserverAdapter(new ExternalScannerSurveySetupFragment$observeP25Checked$1(fragment)));
        return null;
    }

    private static Object observe5GCheckedImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel viewModel = (ExternalScannerSetupViewModel) args[1];
        LiveValue checked = (LiveValue) ExternalScannerSetupViewModel.dispatch(new Object[]{viewModel}, 1624783717, -1624783678,
                System.identityHashCode(viewModel));
        checked.observe(fragment.getViewLifecycleOwner(), new ExternalScannerSurveySetupFragment$ObserverAdapter(new ExternalScannerSurveySetupFragment$observe5GChecked$1(fragment)));
        return null;
    }

    private static Object observeLteCheckedImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel viewModel = (ExternalScannerSetupViewModel) args[1];
        LiveValue checked = (LiveValue) ExternalScannerSetupViewModel.dispatch(new Object[]{viewModel}, 1601945080, -1601945045,
                System.identityHashCode(viewModel));
        checked.observe(fragment.getViewLifecycleOwner(), new ExternalScannerSurveySetupFragment$ObserverAdapter(new ExternalScannerSurveySetupFragment$observeLteChecked$1(fragment)));
        return null;
    }

    private static Object initViewModelCallbacksImpl(Object[] args) {
        ExternalScannerSurveySetupFragment fragment = (ExternalScannerSurveySetupFragment) args[0];
        ExternalScannerSetupViewModel currentModel = fragment.model;
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel, new ExternalScannerSurveySetupFragment$initViewModelCallbacks$1(fragment)},
                -1593739585, 1593739602, System.identityHashCode(currentModel));
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel, new ExternalScannerSurveySetupFragment$initViewModelCallbacks$2(fragment)},
                -1812456386, 1812456414, System.identityHashCode(currentModel));
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel, new ExternalScannerSurveySetupFragment$initViewModelCallbacks$3(fragment)},
                493249622, -493249617, System.identityHashCode(currentModel));
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel,
                new ExternalScannerSurveySetupFragment$initViewModelCallbacks$4(fragment)}, -1008131085, 1008131107,
                System.identityHashCode(currentModel));
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel, new ExternalScannerSurveySetupFragment$initViewModelCallbacks$5(fragment)},
                -2122553254, 2122553275, System.identityHashCode(currentModel));
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel,
                new ExternalScannerSurveySetupFragment$initViewModelCallbacks$6(fragment)}, 1946191657, -1946191625,
                System.identityHashCode(currentModel));
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel, new ExternalScannerSurveySetupFragment$initViewModelCallbacks$7(fragment)},
                1924398905, -1924398901, System.identityHashCode(currentModel));
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel, new ExternalScannerSurveySetupFragment$initViewModelCallbacks$8(fragment)},
                930438378, -930438351, System.identityHashCode(currentModel));
        ExternalScannerSetupViewModel.dispatch(new Object[]{currentModel, new ExternalScannerSurveySetupFragment$initViewModelCallbacks$9(fragment)},
                -1911140248, 1911140268, System.identityHashCode(currentModel));
        return null;
    }

    private static Object onLteBandsClickImpl(Object[] args) {
        Object[] forwarded = {(ExternalScannerSurveySetupFragment) args[0], (View) args[1]};
        dispatch(forwarded, -725166489, 725166491, (int) System.currentTimeMillis());
        return null;
    }

    private static Object onLteChannelsClickImpl(Object[] args) {
        Object[] forwarded = {(ExternalScannerSurveySetupFragment) args[0], (View) args[1]};
        dispatch(forwarded, 415575414, -415575414, (int) System.currentTimeMillis());
        return null;
    }

    private static Object onFiveGChannelsClickImpl(Object[] args) {
        Object[] forwarded = {(ExternalScannerSurveySetupFragment) args[0], (View) args[1]};
        dispatch(forwarded, 1920083709, -1920083704, (int) System.currentTimeMillis());
        return null;
    }

    private static Object onP25FrequenciesClickImpl(Object[] args) {
        Object[] forwarded = {(ExternalScannerSurveySetupFragment) args[0], (View) args[1]};
        dispatch(forwarded, 1192475015, -1192475009, (int) System.currentTimeMillis());
        return null;
    }

    private static Object onFiveGBandsClickImpl(Object[] args) {
        Object[] forwarded = {(ExternalScannerSurveySetupFragment) args[0], (View) args[1]};
        dispatch(forwarded, 1209861562, -1209861552, (int) System.currentTimeMillis());
        return null;
    }

    public final void setBinding(ExternalScannerSurveySetupFragmentLayoutBinding binding) {
        dispatch(new Object[]{this, binding}, -955805991, 955806007, System.identityHashCode(this));
    }

    public final ExternalScannerSurveySetupFragmentLayoutBinding getBinding() {
        return (ExternalScannerSurveySetupFragmentLayoutBinding) dispatch(new Object[]{this}, -2106994240, 2106994274,
                System.identityHashCode(this));
    }

    private final void updateP25() {
        dispatch(new Object[]{this}, 704414615, -704414601, System.identityHashCode(this));
    }

    private final void updateLte() {
        dispatch(new Object[]{this}, -46191952, 46191974, System.identityHashCode(this));
    }

    private final void update5G() {
        dispatch(new Object[]{this}, -1014217881, 1014217894, System.identityHashCode(this));
    }

    private final void setGridTestMode() {
        dispatch(new Object[]{this}, 969253112, -969253074, System.identityHashCode(this));
    }

    private final void observeP25Checked(ExternalScannerSetupViewModel viewModel) {
        dispatch(new Object[]{this, viewModel}, 17149004, -17148985, System.identityHashCode(this));
    }

    private final void observeLteChecked(ExternalScannerSetupViewModel viewModel) {
        dispatch(new Object[]{this, viewModel}, -1518534760, 1518534785, System.identityHashCode(this));
    }

    private final void observe5GChecked(ExternalScannerSetupViewModel viewModel) {
        dispatch(new Object[]{this, viewModel}, -1489793175, 1489793192, System.identityHashCode(this));
    }

    private final void initViews() {
        dispatch(new Object[]{this}, 1786345104, -1786345078, System.identityHashCode(this));
    }

    private final void initViewModelCallbacks() {
        dispatch(new Object[]{this}, 1801251178, -1801251147, System.identityHashCode(this));
    }

    private final void initObservables() {
        dispatch(new Object[]{this}, -305753030, 305753063, System.identityHashCode(this));
    }

    private static final void lteBandsClicked(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -725166489, 725166491, (int) System.currentTimeMillis());
    }

    private static final void lteChannelsClicked(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 415575414, -415575414, (int) System.currentTimeMillis());
    }

    private static final void fiveGBandsClicked(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1209861562, -1209861552, (int) System.currentTimeMillis());
    }

    private static final void fiveGChannelsClicked(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1920083709, -1920083704, (int) System.currentTimeMillis());
    }

    private static final void p25FrequenciesClicked(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1192475015, -1192475009, (int) System.currentTimeMillis());
    }

    private final void initListeners() {
        dispatch(new Object[]{this}, -1830671478, 1830671489, System.identityHashCode(this));
    }

    private final SurveySetupViewModel getParent() {
        return (SurveySetupViewModel) dispatch(new Object[]{this}, -843466381, 843466417,
                System.identityHashCode(this));
    }

    public static final void access$updateP25(ExternalScannerSurveySetupFragment fragment) {
        dispatch(new Object[]{fragment}, -1804997411, 1804997439, (int) System.currentTimeMillis());
    }

    public static final void access$updateLte(ExternalScannerSurveySetupFragment fragment) {
        dispatch(new Object[]{fragment}, -25011407, 25011422, (int) System.currentTimeMillis());
    }

    public static final void access$update5G(ExternalScannerSurveySetupFragment fragment) {
        dispatch(new Object[]{fragment}, 1819525202, -1819525193, (int) System.currentTimeMillis());
    }

    public static final void access$setP25BandsPopupWindow$p(ExternalScannerSurveySetupFragment fragment, PopupListSurveySetupWindow popupWindow) {
        dispatch(new Object[]{fragment, popupWindow}, 1766140305, -1766140302, (int) System.currentTimeMillis());
    }

    public static final void access$setLteChannelsPopupWindow$p(ExternalScannerSurveySetupFragment fragment, PopupListSurveySetupWindow popupWindow) {
        dispatch(new Object[]{fragment, popupWindow}, -681945557, 681945569, (int) System.currentTimeMillis());
    }

    public static final void access$setLteBandsPopupWindow$p(ExternalScannerSurveySetupFragment fragment, PopupListSurveySetupWindow popupWindow) {
        dispatch(new Object[]{fragment, popupWindow}, -560119150, 560119179, (int) System.currentTimeMillis());
    }

    public static final void access$setGridTestMode(ExternalScannerSurveySetupFragment fragment) {
        dispatch(new Object[]{fragment}, 684276141, -684276140, (int) System.currentTimeMillis());
    }

    public static final void access$setFiveGChannelsPopupWindow$p(ExternalScannerSurveySetupFragment fragment, PopupListSurveySetupWindow popupWindow) {
        dispatch(new Object[]{fragment, popupWindow}, 1101917300, -1101917276, (int) System.currentTimeMillis());
    }

    public static final void access$setFiveGBandsPopupWindow$p(ExternalScannerSurveySetupFragment fragment, PopupListSurveySetupWindow popupWindow) {
        dispatch(new Object[]{fragment, popupWindow}, 346432169, -346432149, (int) System.currentTimeMillis());
    }

    public static final PopupListSurveySetupWindow access$getP25BandsPopupWindow$p(ExternalScannerSurveySetupFragment fragment) {
        return (PopupListSurveySetupWindow) dispatch(new Object[]{fragment}, -1526724533, 1526724570,
                (int) System.currentTimeMillis());
    }

    public static final ExternalScannerSetupViewModel access$getModel$p(ExternalScannerSurveySetupFragment fragment) {
        return (ExternalScannerSetupViewModel) dispatch(new Object[]{fragment}, 1551796715, -1551796708,
                (int) System.currentTimeMillis());
    }

    public static final PopupListSurveySetupWindow access$getLteChannelsPopupWindow$p(ExternalScannerSurveySetupFragment fragment) {
        return (PopupListSurveySetupWindow) dispatch(new Object[]{fragment}, -1256646298, 1256646333,
                (int) System.currentTimeMillis());
    }

    public static final PopupListSurveySetupWindow access$getLteBandsPopupWindow$p(ExternalScannerSurveySetupFragment fragment) {
        return (PopupListSurveySetupWindow) dispatch(new Object[]{fragment}, 1012646217, -1012646209,
                (int) System.currentTimeMillis());
    }

    public static final PopupListSurveySetupWindow access$getFiveGChannelsPopupWindow$p(ExternalScannerSurveySetupFragment fragment) {
        return (PopupListSurveySetupWindow) dispatch(new Object[]{fragment}, 1971411002, -1971410984,
                (int) System.currentTimeMillis());
    }

    public static final PopupListSurveySetupWindow access$getFiveGBandsPopupWindow$p(ExternalScannerSurveySetupFragment fragment) {
        return (PopupListSurveySetupWindow) dispatch(new Object[]{fragment}, -263082005, 263082028,
                (int) System.currentTimeMillis());
    }

    public static void onP25FrequenciesClick(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 362889298, -362889277, (int) System.currentTimeMillis());
    }

    public static void onFiveGBandsClick(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1110415631, 1110415635, (int) System.currentTimeMillis());
    }

    public static void onLteChannelsClick(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 2027846954, -2027846924, (int) System.currentTimeMillis());
    }

    public static void onLteBandsClick(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -2095181685, 2095181717, (int) System.currentTimeMillis());
    }

    public static void onFiveGChannelsClick(ExternalScannerSurveySetupFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1897465587, 1897465614, (int) System.currentTimeMillis());
    }
}
