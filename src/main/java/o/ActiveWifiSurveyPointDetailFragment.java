package o;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import androidx.lifecycle.MutableLiveData;
import common.Protocol;
import ui.CombinedWifiData;
import core.AppSession;
import ui.ActiveWifiDataViewModelFactory;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/ActiveWifiSurveyPointDetailFragment;", "Landroidx/fragment/app/Fragment;", "()V", "binding", "Lcom/solleza/ibwavemobile/databinding/ActiveSurveyPointViewBinding;", "viewModel", "Lcom/solleza/ibwavemobile/fragments/surveypoints/ActiveWifiDataViewModel;", "createViewModel", "", "screenPoint", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "getDirection", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurveyDataOption$TransferDirection;", "data", "Lcom/solleza/ibwavemobile/fragments/surveypoints/WifiViewData;", "getProtocol", "Lcom/solleza/ibwavemobile/datacollection/Protocol;", "getValidThroughput", "", "getValueDbm", "", "value", "getValueMbps", "initView", "onActivityCreated", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onDataLoaded", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0002J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0002J\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\r\u001a\u00020\u000eH\u0002J\u0010\u0010\u0011\u001a\u00020\u00122\u0006\u0010\r\u001a\u00020\u000eH\u0002J\u0010\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0012H\u0002J\u0010\u0010\u0016\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0012H\u0002J\u0018\u0010\u0017\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u000eH\u0002J\u0012\u0010\u0018\u001a\u00020\b2\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0017J&\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 2\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J\u0010\u0010!\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\u000eH\u0002R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\"", ResultReceiver = 1, read = {1, 9, 0})
public final class ActiveWifiSurveyPointDetailFragment extends Fragment {
    public static final int SHOW_MODE = 8;
    // Counters that drive the opaque branch conditions below.
    private static int flagA = 1;
    private static int flagB = 0;
    private ActiveWifiDataViewModel digests;
    private ActiveSurveyPointViewBinding bindings;

    static {
        int both = 1 & 0x63;
        int shifted = (1 ^ 0x63 | both) << 1;
        int negated = -(~both & (1 | 0x63));
        int sum = (shifted ^ negated) + ((shifted & negated) << 1);
        flagB = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The selector always evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int mixed = ~hash | first;
        Object result;
        switch (first * -494 + second * -494 + ~(first | second) * -495 + mixed * 495 + (~(~first | ~second) | ~mixed) * 495) {
            case 1:
                result = bindValues(args);
                break;
            case 2:
                result = getProtocol(args);
                break;
            case 3:
                result = getDirection(args);
                break;
            case 4:
                result = getValueDbm(args);
                break;
            case 5:
                result = refreshLayout(args);
                break;
            case 6:
                result = loadDigests(args);
                break;
            case 7:
                result = handleAttach(args);
                break;
            case 8:
                result = computeThroughput(args);
                break;
            default:
                result = getValueMbps(args);
                break;
        }
        return result;
    }

    private static Object handleAttach(Object[] args) {
        Object[] forwarded = new Object[2];
        ActiveWifiSurveyPointDetailFragment fragment = (ActiveWifiSurveyPointDetailFragment) (forwarded[0] = (ActiveWifiSurveyPointDetailFragment) args[0]);
        forwarded[1] = (WifiViewData) args[1];
        int i = 2 % 2;
        int counter = flagA;
        int sum = ((counter | 0x7b) << 1) - (~counter & 0x7b | counter & ~0x7b);
        flagB = sum % 128;
        int parity = sum % 2;
        dispatch(forwarded, 1610497663, -1610497658, System.identityHashCode(fragment));
        int nextCounter = flagA;
        int nextSum = -2 - ~(((nextCounter | 0x68) << 1) - (nextCounter ^ 0x68));
        flagB = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int counter = flagA;
        int both = counter & 0x4f;
        int shifted = (counter ^ 0x4f | both) << 1;
        int negated = -((counter | 0x4f) & ~both);
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        flagB = sum % 128;
        Object inflated;
        if (sum % 2 != 0) {
            inflated = ActiveSurveyPointViewBinding.dispatch(new Object[]{inflater, container, false}, -183150336, 183150337,
                    (int) System.currentTimeMillis());
        } else {
            inflated = ActiveSurveyPointViewBinding.dispatch(new Object[]{inflater, container, false}, -183150336, 183150337,
                    (int) System.currentTimeMillis());
        }
        ActiveSurveyPointViewBinding binding = (ActiveSurveyPointViewBinding) inflated;
        int afterInflate = flagA;
        int inflateSum = (afterInflate ^ 0x57) + ((afterInflate & 0x57) << 1);
        int inflateCounter = inflateSum % 128;
        flagB = inflateCounter;
        int inflateParity = inflateSum % 2;
        this.bindings = binding;
        if (binding != null) {
            int titleSum = (inflateCounter & ~0x33 | ~inflateCounter & 0x33) + ((inflateCounter & 0x33) << 1);
            flagA = titleSum % 128;
            TextView title;
            String loading;
            if (titleSum % 2 == 0) {
                title = binding.result.title;
                loading = getString(R.string.loading_dot_dot_dot);
                int fault = 23 / 0;
            } else {
                title = binding.result.title;
                loading = getString(R.string.loading_dot_dot_dot);
            }
            int beforeText = flagA;
            int textSum = (beforeText ^ 0x4f) + ((beforeText & 0x4f) << 1);
            flagB = textSum % 128;
            int textParity = textSum % 2;
            title.setText(loading);
            int afterText = flagA;
            int textBoth = afterText & 0x4d;
            int textXor = (afterText | 0x4d) & ~textBoth;
            int textCarry = -(-(textBoth << 1));
            int afterSum = (textXor & textCarry) + (textXor | textCarry);
            flagB = afterSum % 128;
            int afterParity = afterSum % 2;
        }
        ActiveSurveyPointViewBinding current = this.bindings;
        LinearLayout layout;
        if (current != null) {
            int rootCounter = flagB;
            int rootBoth = rootCounter & 0x25;
            int rootXor = (rootCounter | 0x25) & ~rootBoth;
            int rootCarry = rootBoth << 1;
            int rootSum = ((rootXor | rootCarry) << 1) - (rootXor ^ rootCarry);
            flagA = rootSum % 128;
            int rootParity = rootSum % 2;
            layout = current.getRoot();
            int rootAfter = flagA + 43;
            flagB = rootAfter % 128;
            int rootAfterParity = rootAfter % 2;
        } else {
            int emptySum = flagB + 5;
            flagA = emptySum % 128;
            int emptyParity = emptySum % 2;
            layout = null;
        }
        View view = layout;
        int lastCounter = flagB;
        int lastSum = (lastCounter & 4) + (lastCounter | 4) - 1;
        flagA = lastSum % 128;
        if (lastSum % 2 == 0) {
            int fault = 29 / 0;
        }
        return view;
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onActivityCreated(Bundle savedInstanceState) {
        int i = 2 % 2;
        int counter = flagA;
        int both = counter & 0x75;
        int xor = (counter | 0x75) & ~both;
        int carry = both << 1;
        int sum = (xor ^ carry) + ((xor & carry) << 1);
        flagB = sum % 128;
        int parity = sum % 2;
        super.onActivityCreated(savedInstanceState);
        Context context = getContext();
        ISurveyPointViewData provider;
        if (context instanceof ISurveyPointViewData) {
            int castSum = flagA + 89;
            flagB = castSum % 128;
            if (castSum % 2 != 0) {
                provider = (ISurveyPointViewData) context;
                int fault = 49 / 0;
            } else {
                provider = (ISurveyPointViewData) context;
            }
        } else {
            int missCounter = flagB;
            int missBoth = missCounter & 0x33;
            int missSum = missBoth + (missCounter ^ 0x33 | missBoth);
            flagA = missSum % 128;
            int missParity = missSum % 2;
            provider = null;
        }
        if (provider != null) {
            int pointCounter = flagB;
            int pointBoth = pointCounter & 0x4f;
            int pointOr = -(-(pointCounter ^ 0x4f | pointBoth));
            int pointSum = ((pointBoth | pointOr) << 1) - (pointOr ^ pointBoth);
            flagA = pointSum % 128;
            if (pointSum % 2 == 0) {
                provider.getPoint();
                ((Object) null).hashCode();
                throw null;
            }
            CombinedPointViewData screenPoint = provider.getPoint();
            if (screenPoint != null) {
                dispatch(new Object[]{this, screenPoint}, 1412955885, -1412955879, System.identityHashCode(this));
                int loadCounter = flagA;
                int loadBoth = loadCounter & 9;
                int loadShifted = (loadCounter ^ 9 | loadBoth) << 1;
                int loadNegated = -((loadCounter | 9) & ~loadBoth);
                int loadSum = (loadShifted & loadNegated) + (loadNegated | loadShifted);
                flagB = loadSum % 128;
                int loadParity = loadSum % 2;
            }
        }
        int endCounter = flagA;
        int endBoth = endCounter & 0x4d;
        int endOr = -(-(endCounter | 0x4d));
        int endSum = (endBoth ^ endOr) + ((endOr & endBoth) << 1);
        flagB = endSum % 128;
        if (endSum % 2 != 0) {
            int fault = 68 / 0;
        }
    }

    private static Object loadDigests(Object[] args) {
        ActiveWifiSurveyPointDetailFragment fragment = (ActiveWifiSurveyPointDetailFragment) args[0];
        CombinedPointViewData screenPoint = (CombinedPointViewData) args[1];
        int i = 2 % 2;
        String sessionId = AppSession.INSTANCE.getSession().getProjectId();
        ActiveWifiDataViewModelFactory factory = new ActiveWifiDataViewModelFactory(screenPoint, sessionId);
        ViewModelProvider provider = new ViewModelProvider(fragment, factory);
        int counter = flagB;
        int both = counter & 0x1f;
        int either = -(-(counter | 0x1f));
        int sum = (both & either) + (either | both);
        flagA = sum % 128;
        if (sum % 2 == 0) {
            fragment.digests = provider.get(ActiveWifiDataViewModel.class);
            ((Object) null).hashCode();
            throw null;
        }
        ActiveWifiDataViewModel viewModel = provider.get(ActiveWifiDataViewModel.class);
        fragment.digests = viewModel;
        int storedCounter = flagB;
        int storedBoth = storedCounter & 0x5b;
        int storedSum = ((storedCounter ^ 0x5b | storedBoth) << 1) - ((storedCounter | 0x5b) & ~storedBoth);
        flagA = storedSum % 128;
        if (storedSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData liveData = (MutableLiveData) ActiveWifiDataViewModel.dispatch(new Object[]{viewModel}, -76573194,
                76573200, System.identityHashCode(viewModel));
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        // Each loaded WifiViewData is shown on the fragment.
        androidx.lifecycle.Observer<WifiViewData> observer = data -> show(fragment, data);
        int observeCounter = flagA;
        int observeFlip = observeCounter & ~0x23 | ~observeCounter & 0x23;
        int observeCarry = -(-((observeCounter & 0x23) << 1));
        int observeSum = (observeFlip ^ observeCarry) + ((observeCarry & observeFlip) << 1);
        flagB = observeSum % 128;
        int observeParity = observeSum % 2;
        liveData.observe(owner, observer);
        ActiveWifiDataViewModel current = fragment.digests;
        int currentCounter = flagA;
        int currentBoth = currentCounter & 1;
        int currentEither = currentCounter | 1;
        int currentSum = (currentBoth & currentEither) + (currentEither | currentBoth);
        int currentNext = currentSum % 128;
        flagB = currentNext;
        int currentParity = currentSum % 2;
        ActiveWifiDataViewModel.dispatch(new Object[]{current}, -1871457571, 1871457576,
                System.identityHashCode(current));
        int endCounter = flagA;
        int endSum = (endCounter & 0x70) + (endCounter | 0x70);
        int endNext = ~endSum + (endSum << 1);
        flagB = endNext % 128;
        int endParity = endNext % 2;
        return null;
    }

    private static Object refreshLayout(Object[] args) {
        ActiveWifiSurveyPointDetailFragment fragment = (ActiveWifiSurveyPointDetailFragment) args[0];
        WifiViewData data = (WifiViewData) args[1];
        int i = 2 % 2;
        int entrySum = -2 - ~(flagB + 86);
        flagA = entrySum % 128;
        if (entrySum % 2 == 0) {
            ActiveSurveyPointViewBinding binding = fragment.bindings;
            throw null;
        }
        ActiveSurveyPointViewBinding binding = fragment.bindings;
        if (binding != null) {
            dispatch(new Object[]{fragment, binding, data}, -1342662631, 1342662632,
                    System.identityHashCode(fragment));
            int counter = flagA;
            int sum = ((counter | 7) << 1) - (~counter & 7 | counter & ~7);
            flagB = sum % 128;
            int parity = sum % 2;
        }
        int endCounter = flagB;
        int endSum = -2 - ~((endCounter & 0x7a) + (endCounter | 0x7a));
        flagA = endSum % 128;
        int endParity = endSum % 2;
        return null;
    }

    private static Object bindValues(Object[] args) {
        ActiveWifiSurveyPointDetailFragment fragment = (ActiveWifiSurveyPointDetailFragment) args[0];
        ActiveSurveyPointViewBinding binding = (ActiveSurveyPointViewBinding) args[1];
        WifiViewData data = (WifiViewData) args[2];
        int i = 2 % 2;
        int entryCounter = flagA;
        int entryBoth = entryCounter & 0x3f;
        int entryShifted = (entryCounter ^ 0x3f | entryBoth) << 1;
        int entryNegated = -((entryCounter | 0x3f) & ~entryBoth);
        int entrySum = (entryShifted ^ entryNegated) + ((entryNegated & entryShifted) << 1);
        flagB = entrySum % 128;
        if (entrySum % 2 == 0) {
            Object[] mbpsArgs = new Object[2];
            Object[] throughputArgs = {fragment, data};
            mbpsArgs[0] = fragment;
            double throughput = ((Double) dispatch(throughputArgs, 501721778, -501721770,
                    System.identityHashCode(fragment))).doubleValue();
            TextView throughputText = binding.throughput;
            mbpsArgs[1] = throughput;
            throughputText.setText((String) dispatch(mbpsArgs, -1643035322, 1643035322,
                    System.identityHashCode(fragment)));
            int labelCounter = flagA;
            int labelXor = labelCounter ^ 0x17;
            int labelShifted = (labelCounter & 0x17 | labelXor) << 1;
            int labelNegated = -labelXor;
            int labelSum = (labelShifted ^ labelNegated) + ((labelShifted & labelNegated) << 1);
            flagB = labelSum % 128;
            if (labelSum % 2 == 0) {
                TextView dbmText = binding.rssi;
                Object[] dbmArgs = new Object[2];
                dbmArgs[0] = fragment;
                Object[] measurementHolder = new Object[1];
                dbmArgs[1] = ((Double) CombinedWifiData.dispatch(measurementHolder, 108225985, -108225982,
                        System.identityHashCode(measurementHolder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                        -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
                dbmText.setText((String) dispatch(dbmArgs, 1534189110, -1534189106,
                        System.identityHashCode(fragment)));
                TextView infoText = binding.band;
                Object[] networkHolder = new Object[1];
                infoText.setText((String) CombinedTechnology.dispatch(networkHolder, 505585754, -505585751,
                        System.identityHashCode(networkHolder[0] = (CombinedTechnology) WifiViewData.dispatch(new Object[]{data},
                        537215883, -537215882, System.identityHashCode(data)))));
                TextView firstDetailText = binding.bssid;
                int detailCounter = flagB;
                int detailSum = (detailCounter & 0x56) + (detailCounter | 0x56) - 1;
                flagA = detailSum % 128;
                TextView secondDetailText;
                CombinedWifiData measurement;
                if (detailSum % 2 == 0) {
                    Object[] detailHolder = new Object[1];
                    firstDetailText.setText((String) CombinedWifiData.dispatch(detailHolder,
                            -1777979497, 1777979517,
                            System.identityHashCode(detailHolder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                            -665543797, 665543797, System.identityHashCode(data)))));
                    secondDetailText = binding.ssid;
                    measurement = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data}, -665543797, 665543797,
                            System.identityHashCode(data));
                    int fault = 6 / 0;
                } else {
                    Object[] detailHolder = new Object[1];
                    firstDetailText.setText((String) CombinedWifiData.dispatch(detailHolder,
                            -1777979497, 1777979517,
                            System.identityHashCode(detailHolder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                            -665543797, 665543797, System.identityHashCode(data)))));
                    secondDetailText = binding.ssid;
                    measurement = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data}, -665543797, 665543797,
                            System.identityHashCode(data));
                }
                secondDetailText.setText((String) CombinedWifiData.dispatch(new Object[]{measurement},
                        -370338440, 370338444, System.identityHashCode(measurement)));
                TextView countText = binding.channel;
                Object[] countHolder = new Object[1];
                countText.setText(String.valueOf(((Integer) CombinedWifiData.dispatch(countHolder,
                        2033695297, -2033695281,
                        System.identityHashCode(countHolder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                        -665543797, 665543797, System.identityHashCode(data))))).intValue()));
                Protocol protocol = (Protocol) dispatch(new Object[]{fragment, data},
                        274909799, -274909797, System.identityHashCode(fragment));
                ActiveSurveyDataOption.TransferDirection direction = (ActiveSurveyDataOption.TransferDirection) dispatch(new Object[]{fragment,
                        data}, 188379410, -188379407, System.identityHashCode(fragment));
                int titleCounter = flagB;
                int titleShifted = (titleCounter | 0x43) << 1;
                int titleNegated = -(titleCounter ^ 0x43);
                int titleSum = ((titleShifted | titleNegated) << 1) - (titleNegated ^ titleShifted);
                flagA = titleSum % 128;
                int titleParity = titleSum % 2;
                String title = protocol + " - " + direction;
                SurveyPointTitleBinding header = binding.result;
                int headerCounter = flagA;
                int headerSum = (headerCounter & 0x3d) + (headerCounter | 0x3d);
                flagB = headerSum % 128;
                int headerParity = headerSum % 2;
                header.title.setText(title);
                int doneCounter = flagB;
                int doneSum = (doneCounter & 0x11) + (doneCounter | 0x11);
                flagA = doneSum % 128;
                int doneParity = doneSum % 2;
                return null;
            }
            TextView dbmText = binding.rssi;
            Object[] dbmArgs = new Object[2];
            dbmArgs[0] = fragment;
            Object[] measurementHolder = new Object[1];
            dbmArgs[1] = ((Double) CombinedWifiData.dispatch(measurementHolder, 108225985, -108225982,
                    System.identityHashCode(measurementHolder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                    -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
            dbmText.setText((String) dispatch(dbmArgs, 1534189110, -1534189106,
                    System.identityHashCode(fragment)));
            throw null;
        }
        Object[] mbpsArgs = new Object[2];
        Object[] throughputArgs = {fragment, data};
        mbpsArgs[0] = fragment;
        double throughput = ((Double) dispatch(throughputArgs, 501721778, -501721770,
                System.identityHashCode(fragment))).doubleValue();
        TextView throughputText = binding.throughput;
        mbpsArgs[1] = throughput;
        throughputText.setText((String) dispatch(mbpsArgs, -1643035322, 1643035322,
                System.identityHashCode(fragment)));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object computeThroughput(Object[] args) {
        ActiveWifiSurveyPointDetailFragment fragment = (ActiveWifiSurveyPointDetailFragment) args[0];
        Object[] firstHolder = new Object[1];
        Object[] dataArgs = new Object[1];
        WifiViewData data = (WifiViewData) args[1];
        dataArgs[0] = data;
        int i = 2 % 2;
        System.identityHashCode(fragment);
        System.identityHashCode(fragment);
        if (((Double) CombinedWifiData.dispatch(firstHolder, 1664089971, -1664089959,
                System.identityHashCode(firstHolder[0] = (CombinedWifiData) WifiViewData.dispatch(dataArgs, -665543797,
                665543797, System.identityHashCode(data))))).doubleValue() > -1000.0) {
            int counter = flagA;
            int flipped = counter & ~0x65 | ~counter & 0x65;
            int carry = -(-((counter & 0x65) << 1));
            int sum = ((flipped | carry) << 1) - (carry ^ flipped);
            flagB = sum % 128;
            if (sum % 2 != 0) {
                Object[] holder = new Object[1];
                ((Double) CombinedWifiData.dispatch(holder, 1664089971, -1664089959,
                        System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                        -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
                throw null;
            }
            Object[] holder = new Object[1];
            return ((Double) CombinedWifiData.dispatch(holder, 1664089971, -1664089959,
                    System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                    -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
        }
        Object[] secondHolder = new Object[1];
        if (((Double) CombinedWifiData.dispatch(secondHolder, -1626645650, 1626645652,
                System.identityHashCode(secondHolder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                -665543797, 665543797, System.identityHashCode(data))))).doubleValue() > -1000.0) {
            int counter = flagB;
            int both = counter & 0x29;
            int either = counter | 0x29;
            int sum = (both & either) + (either | both);
            flagA = sum % 128;
            if (sum % 2 == 0) {
                Object[] holder = new Object[1];
                ((Double) CombinedWifiData.dispatch(holder, -1626645650, 1626645652,
                        System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                        -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
                throw null;
            }
            Object[] holder = new Object[1];
            double value = ((Double) CombinedWifiData.dispatch(holder, -1626645650, 1626645652,
                    System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                    -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
            int afterCounter = flagA;
            int afterSum = ((afterCounter | 0x57) << 1) - (afterCounter ^ 0x57);
            flagB = afterSum % 128;
            int afterParity = afterSum % 2;
            return value;
        }
        Object[] thirdHolder = new Object[1];
        if (((Double) CombinedWifiData.dispatch(thirdHolder, 79945226, -79945226,
                System.identityHashCode(thirdHolder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                -665543797, 665543797, System.identityHashCode(data))))).doubleValue() > -1000.0) {
            int counter = flagB;
            int both = counter & 0x5d;
            int shifted = (counter ^ 0x5d | both) << 1;
            int negated = -((counter | 0x5d) & ~both);
            int sum = (shifted ^ negated) + ((negated & shifted) << 1);
            flagA = sum % 128;
            if (sum % 2 == 0) {
                Object[] holder = new Object[1];
                ((Double) CombinedWifiData.dispatch(holder, 79945226, -79945226,
                        System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                        -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] holder = new Object[1];
            double value = ((Double) CombinedWifiData.dispatch(holder, 79945226, -79945226,
                    System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                    -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
            int afterSum = flagA + 103;
            flagB = afterSum % 128;
            int afterParity = afterSum % 2;
            return value;
        }
        Object[] lastHolder = new Object[1];
        double value = ((Double) CombinedWifiData.dispatch(lastHolder, 1285967617, -1285967608,
                System.identityHashCode(lastHolder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
        int invA = ~System.identityHashCode(fragment);
        int orA = invA | 0xc8985bff;
        int clearA = (orA | ~orA) & ~orA;
        int andB = 0xc080106c & clearA;
        int xorB = (clearA | 0xc080106c) & ~andB;
        int scaledB = -(-((xorB & andB | xorB ^ andB) * -970));
        int flipC = ~scaledB & 0x3eb2a5cc | 0xc14d5a33 & scaledB;
        int carryC = -(-((scaledB & 0x3eb2a5cc) << 1));
        int sumC = (flipC ^ carryC) + ((carryC & flipC) << 1);
        int xorD = sumC ^ 0x6e348000;
        int carryD = (0x6e348000 & sumC) << 1;
        int mixE = 0x3767a400 & invA | ~invA & 0xc8985bff;
        int andE = invA & 0xc8985bff;
        int orE = andE & mixE | mixE ^ andE;
        int clearE = (orE | ~orE) & ~orE;
        int xorF = 0x8184b93 ^ clearE;
        int andF = clearE & 0x8184b93;
        int left = (xorD ^ carryD) + ((carryD & xorD) << 1) - ~-(-((andF & xorF | xorF ^ andF) * 970)) - 1;
        int hash = System.identityHashCode(fragment);
        int invG = ~hash;
        int andG = 0xbfdca94a & invG;
        int xorG = (invG | 0xbfdca94a) & ~andG;
        int notG = ~(xorG & andG | xorG ^ andG);
        int notH = ~(0x4863ffff & hash | 0x4863ffff ^ hash);
        int andH = notG & notH;
        int scaledH = ((notG | notH) & ~andH | andH) * 520;
        int xorI = 0x9d6f3504 ^ scaledH;
        int carryI = (scaledH & 0x9d6f3504) << 1;
        int sumI = (xorI ^ carryI) + ((carryI & xorI) << 1);
        int invJ = ~hash;
        int andJ = 0xb79c0000 & invJ;
        int xorJ = (0xb79c0000 | invJ) & ~andJ;
        int notJ = ~(xorJ & andJ | xorJ ^ andJ);
        int andK = 0xc23356b5 & hash;
        int orK = 0xc23356b5 ^ hash | andK;
        int clearK = (orK | ~orK) & ~orK;
        int andL = notJ & clearK;
        int scaledL = -(-(((notJ | clearK) & ~andL | andL) * -1040));
        int orM = sumI | scaledL;
        int sumM = (orM << 1) - ~-(~(sumI & scaledL) & orM) - 1;
        int xorN = 0x3dcca94a ^ invJ;
        int andN = invJ & 0x3dcca94a;
        int notN = ~(andN & xorN | xorN ^ andN);
        int andO = notN & 0x840a94a;
        int xorO = (notN | 0x840a94a) & ~andO;
        int orO = xorO & andO | xorO ^ andO;
        int xorP = (hash | 0xc23356b5) & ~andK;
        int orP = xorP & andK | xorP ^ andK;
        int clearP = (orP | ~orP) & ~orP;
        int xorQ = ~clearP & orO | ~orO & clearP;
        int andQ = clearP & orO;
        int scaledQ = -(-((andQ & xorQ | xorQ ^ andQ) * 520));
        int andR = sumM & scaledQ;
        int orR = -(-(scaledQ ^ sumM | andR));
        if (left > (andR ^ orR) + ((orR & andR) << 1)) {
            int fault = 51 / 0;
            return value;
        }
        return value;
    }

    private static Object getProtocol(Object[] args) {
        ActiveWifiSurveyPointDetailFragment fragment = (ActiveWifiSurveyPointDetailFragment) args[0];
        Object[] firstHolder = new Object[1];
        Object[] dataArgs = new Object[1];
        WifiViewData data = (WifiViewData) args[1];
        dataArgs[0] = data;
        int i = 2 % 2;
        int entryCounter = flagB;
        int entryBoth = entryCounter & 0x57;
        int entryEither = -(-(entryCounter | 0x57));
        int entrySum = (entryBoth ^ entryEither) + ((entryEither & entryBoth) << 1);
        flagA = entrySum % 128;
        int entryParity = entrySum % 2;
        Protocol protocol;
        resolved: {
            if (!(((Double) CombinedWifiData.dispatch(firstHolder, 1664089971, -1664089959,
                    System.identityHashCode(firstHolder[0] = (CombinedWifiData) WifiViewData.dispatch(dataArgs, -665543797,
                    665543797, System.identityHashCode(data))))).doubleValue() > -1000.0)) {
                int checkCounter = flagB;
                int checkBoth = checkCounter & 0x2f;
                int checkOr = -(-(checkCounter ^ 0x2f | checkBoth));
                int checkSum = ((checkBoth | checkOr) << 1) - (checkOr ^ checkBoth);
                flagA = checkSum % 128;
                if (checkSum % 2 == 0) {
                    Object[] holder = new Object[1];
                    ((Double) CombinedWifiData.dispatch(holder, -1626645650, 1626645652,
                            System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                            -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
                    throw null;
                }
                Object[] holder = new Object[1];
                if (!(((Double) CombinedWifiData.dispatch(holder, -1626645650, 1626645652,
                        System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                        -665543797, 665543797, System.identityHashCode(data))))).doubleValue() > -1000.0)) {
                    protocol = Protocol.UDP;
                    int udpCounter = flagB;
                    int udpSum = ((udpCounter | 0x52) << 1) - (udpCounter ^ 0x52) - 1;
                    flagA = udpSum % 128;
                    int udpParity = udpSum % 2;
                    break resolved;
                }
                int validCounter = flagA;
                int validBoth = validCounter & 0x2b;
                int validSum = ((validCounter ^ 0x2b | validBoth) << 1) - ~-((validCounter | 0x2b) & ~validBoth) - 1;
                flagB = validSum % 128;
                int validParity = validSum % 2;
            }
            protocol = Protocol.TCP;
            int tcpCounter = flagB;
            int tcpBoth = tcpCounter & 0x13;
            int tcpSum = ((tcpCounter ^ 0x13 | tcpBoth) << 1) - ((tcpCounter | 0x13) & ~tcpBoth);
            flagA = tcpSum % 128;
            if (tcpSum % 2 == 0) {
                int unused = 3 % 5;
            }
        }
        int exitCounter = flagB;
        int exitBoth = exitCounter & 0x21;
        int exitOr = -(-(exitCounter ^ 0x21 | exitBoth));
        int exitSum = (exitBoth ^ exitOr) + ((exitOr & exitBoth) << 1);
        flagA = exitSum % 128;
        if (exitSum % 2 == 0) {
            throw null;
        }
        return protocol;
    }

    private static Object getDirection(Object[] args) {
        ActiveWifiSurveyPointDetailFragment fragment = (ActiveWifiSurveyPointDetailFragment) args[0];
        WifiViewData data = (WifiViewData) args[1];
        int i = 2 % 2;
        int entryCounter = flagB;
        int entrySum = ((entryCounter | 0x1b) << 1) - (entryCounter ^ 0x1b);
        flagA = entrySum % 128;
        ActiveSurveyDataOption.TransferDirection direction;
        resolved: {
            download: {
                if (entrySum % 2 == 0) {
                    Object[] holder = new Object[1];
                    double received = ((Double) CombinedWifiData.dispatch(holder, 1664089971,
                            -1664089959,
                            System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                            -665543797, 665543797, System.identityHashCode(data))))).doubleValue();
                    int fault = 91 / 0;
                    if (received > -1000.0) {
                        break download;
                    }
                } else {
                    Object[] holder = new Object[1];
                    if (((Double) CombinedWifiData.dispatch(holder, 1664089971, -1664089959,
                            System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                            -665543797, 665543797, System.identityHashCode(data))))).doubleValue() > -1000.0) {
                        break download;
                    }
                }
                Object[] holder = new Object[1];
                if (!(((Double) CombinedWifiData.dispatch(holder, 79945226, -79945226,
                        System.identityHashCode(holder[0] = (CombinedWifiData) WifiViewData.dispatch(new Object[]{data},
                        -665543797, 665543797, System.identityHashCode(data))))).doubleValue() > -1000.0)) {
                    direction = ActiveSurveyDataOption.TransferDirection.UPLOAD;
                    int uploadCounter = flagB;
                    int uploadSum = (uploadCounter & 0x1c) + (uploadCounter | 0x1c);
                    int uploadNext = ~uploadSum + (uploadSum << 1);
                    flagA = uploadNext % 128;
                    int uploadParity = uploadNext % 2;
                    break resolved;
                }
                int validCounter = flagA;
                int validBoth = validCounter & 0x1f;
                int validXor = (validCounter | 0x1f) & ~validBoth;
                int validCarry = validBoth << 1;
                int validSum = (validXor & validCarry) + (validXor | validCarry);
                flagB = validSum % 128;
                int validParity = validSum % 2;
            }
            direction = ActiveSurveyDataOption.TransferDirection.DOWNLOAD;
            int downloadCounter = flagA;
            int downloadSum = (downloadCounter ^ 0x3e) + ((downloadCounter & 0x3e) << 1) - 1;
            flagB = downloadSum % 128;
            int downloadParity = downloadSum % 2;
        }
        int exitCounter = flagB;
        int exitSum = (exitCounter ^ 3) - ~-(-((exitCounter & 3) << 1)) - 1;
        flagA = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return direction;
    }

    private static Object getValueMbps(Object[] args) {
        ActiveWifiSurveyPointDetailFragment fragment = (ActiveWifiSurveyPointDetailFragment) args[0];
        double value = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int entryCounter = flagA;
        int entrySum = (entryCounter & 0x75) + (entryCounter | 0x75);
        flagB = entrySum % 128;
        int entryParity = entrySum % 2;
        Context context = fragment.getContext();
        String unit;
        resolved: {
            if (context != null) {
                System.identityHashCode(fragment);
                System.identityHashCode(fragment);
                unit = context.getString(R.string.mega_byte_per_second);
                int unitCounter = flagB;
                int unitShifted = (unitCounter | 0x5b) << 1;
                int unitNegated = -(~unitCounter & 0x5b | unitCounter & ~0x5b);
                int unitSum = (unitShifted ^ unitNegated) + ((unitNegated & unitShifted) << 1);
                flagA = unitSum % 128;
                if (unitSum % 2 == 0) {
                    throw null;
                }
                if (unit != null) {
                    break resolved;
                }
            }
            int fallbackCounter = flagA;
            int fallbackBoth = fallbackCounter & 0x51;
            int fallbackSum = ((fallbackCounter | 0x51) & ~fallbackBoth) - ~(fallbackBoth << 1) - 1;
            flagB = fallbackSum % 128;
            int fallbackParity = fallbackSum % 2;
            unit = "Mbps";
        }
        Object[] formatArgs = new Object[1];
        Double boxed = value;
        int formatCounter = flagA;
        int formatBoth = formatCounter & 0x5f;
        int formatOr = formatCounter ^ 0x5f | formatBoth;
        int formatSum = (formatBoth ^ formatOr) + ((formatOr & formatBoth) << 1);
        flagB = formatSum % 128;
        int formatParity = formatSum % 2;
        formatArgs[0] = boxed;
        String formatted = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
        StringBuilder builder = new StringBuilder();
        int builderCounter = flagB;
        int builderShifted = (builderCounter | 0x1f) << 1;
        int builderNegated = -(~builderCounter & 0x1f | builderCounter & ~0x1f);
        int builderSum = (builderShifted & builderNegated) + (builderNegated | builderShifted);
        flagA = builderSum % 128;
        int builderParity = builderSum % 2;
        builder.append(formatted);
        builder.append(" ");
        if (builderParity == 0) {
            builder.append(unit);
            int fault = 13 / 0;
        } else {
            builder.append(unit);
        }
        int appendCounter = flagA;
        int appendBoth = appendCounter & 0x45;
        int appendSum = ((appendCounter ^ 0x45 | appendBoth) << 1) - ((appendCounter | 0x45) & ~appendBoth);
        flagB = appendSum % 128;
        int appendParity = appendSum % 2;
        String text = builder.toString();
        int endCounter = flagA;
        int endSum = ((endCounter | 0x5d) << 1) - (endCounter ^ 0x5d);
        flagB = endSum % 128;
        int endParity = endSum % 2;
        return text;
    }

    private static Object getValueDbm(Object[] args) {
        ActiveWifiSurveyPointDetailFragment fragment = (ActiveWifiSurveyPointDetailFragment) args[0];
        double value = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int entrySum = flagA + 11;
        flagB = entrySum % 128;
        if (entrySum % 2 != 0) {
            fragment.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        Context context = fragment.getContext();
        String unit;
        resolved: {
            if (context != null) {
                int unitCounter = flagA;
                int unitBoth = unitCounter & 0x51;
                int unitSum = ((unitCounter ^ 0x51 | unitBoth) << 1) - ((unitCounter | 0x51) & ~unitBoth);
                flagB = unitSum % 128;
                int unitParity = unitSum % 2;
                unit = context.getString(R.string.measurement_unit_dbm);
                int checkSum = flagA + 37;
                flagB = checkSum % 128;
                if (checkSum % 2 != 0) {
                    throw null;
                }
                if (unit != null) {
                    break resolved;
                }
            }
            unit = "dBm";
            int fallbackCounter = flagA;
            int fallbackSum = (fallbackCounter & ~0x35 | ~fallbackCounter & 0x35) + ((fallbackCounter & 0x35) << 1);
            flagB = fallbackSum % 128;
            if (fallbackSum % 2 != 0) {
                int unused = 3 % 3;
            }
        }
        Object[] formatArgs = {value};
        int formatCounter = flagB;
        int formatBoth = formatCounter & 0xf;
        int formatXor = (formatCounter | 0xf) & ~formatBoth;
        int formatCarry = formatBoth << 1;
        int formatSum = (formatXor & formatCarry) + (formatXor | formatCarry);
        flagA = formatSum % 128;
        int formatParity = formatSum % 2;
        String formatted = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
        int joinCounter = flagB;
        int joinXor = joinCounter ^ 0x2b;
        int joinShifted = (joinCounter & 0x2b | joinXor) << 1;
        int joinNegated = -joinXor;
        int joinSum = (joinShifted & joinNegated) + (joinShifted | joinNegated);
        flagA = joinSum % 128;
        int joinParity = joinSum % 2;
        String text = formatted + " " + unit;
        int endSum = flagB + 5;
        flagA = endSum % 128;
        if (endSum % 2 == 0) {
            throw null;
        }
        return text;
    }

    private final void initView(WifiViewData data) {
        dispatch(new Object[]{this, data}, 1610497663, -1610497658, System.identityHashCode(this));
    }

    private final void bindViews(ActiveSurveyPointViewBinding binding, WifiViewData data) {
        Object[] callArgs = new Object[3];
        callArgs[0] = this;
        callArgs[1] = binding;
        callArgs[2] = data;
        dispatch(callArgs, -1342662631, 1342662632, System.identityHashCode(this));
    }

    private final String formatMbps(double value) {
        return (String) dispatch(new Object[]{this, Double.valueOf(value)}, -1643035322, 1643035322, System.identityHashCode(this));
    }

    private final String formatDbm(double value) {
        return (String) dispatch(new Object[]{this, Double.valueOf(value)}, 1534189110, -1534189106, System.identityHashCode(this));
    }

    private final double throughputOf(WifiViewData data) {
        return ((Double) dispatch(new Object[]{this, data}, 501721778, -501721770, System.identityHashCode(this))).doubleValue();
    }

    private final Protocol protocolOf(WifiViewData data) {
        return (Protocol) dispatch(new Object[]{this, data}, 274909799, -274909797, System.identityHashCode(this));
    }

    private final ActiveSurveyDataOption.TransferDirection directionOf(WifiViewData data) {
        return (ActiveSurveyDataOption.TransferDirection) dispatch(new Object[]{this, data}, 188379410, -188379407, System.identityHashCode(this));
    }

    private final void onDataLoaded(CombinedPointViewData screenPoint) {
        dispatch(new Object[]{this, screenPoint}, 1412955885, -1412955879, System.identityHashCode(this));
    }

    public static final void show(ActiveWifiSurveyPointDetailFragment fragment, WifiViewData data) {
        dispatch(new Object[]{fragment, data}, -2053827016, 2053827023, (int) System.currentTimeMillis());
    }
}
