package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

@ClassMetadata(
   extraInt = 48,
   data2 = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/WifiSurveyPointDetailFragment;", "Landroidx/fragment/app/Fragment;", "()V", "binding", "Lcom/solleza/ibwavemobile/databinding/SurveyPointDetailWifiFragmentBinding;", "viewModel", "Lcom/solleza/ibwavemobile/fragments/surveypoints/WifiDataViewModel;", "createViewModel", "", "screenPoint", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "onActivityCreated", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onDataLoaded", "data", "", "Lcom/solleza/ibwavemobile/datacollection/GroupableScanResult;", "solleZaMobile_wifiRelease"},
   data1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0002J\u0012\u0010\u000b\u001a\u00020\b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0017J&\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u00132\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\u0016\u0010\u0014\u001a\u00020\b2\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016H\u0002R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018",
   kind = 1,
   version = {1, 9, 0}
)
public final class WifiSurveyPointDetailFragment extends Fragment {
   // Opaque counters that are updated throughout to obscure the control flow.
   private static int guardState;
   public static final int $stable = 8;
   private static int guardCounter = 1;
   private SurveyPointDetailWifiFragmentBinding binding;
   private WifiDataViewModel viewModel;

   static {
      System.currentTimeMillis();
      System.currentTimeMillis();
   }

   // The selector always reduces to key + offset.
   public static Object dispatch(Object[] args, int key, int offset, int salt) {
      int notKey = ~key;
      int notOffset = ~offset;
      int selector = key * -317 + offset * 319 + (~(offset | (~salt | key)) | ~(notKey | notOffset | salt)) * -318 + (~(key | salt) | ~(notOffset | key)) * -318
            + (~(notKey | salt) | notOffset) * 318;
      return selector != 1 ? selector != 2 ? createViewModelImpl(args) : onDataLoadedImpl(args) : onDataLoadedAccessor(args);
   }

   private static Object onDataLoadedAccessor(Object[] args) {
      Object[] forwarded = new Object[2];
      WifiSurveyPointDetailFragment fragment = (WifiSurveyPointDetailFragment) (forwarded[0] = (WifiSurveyPointDetailFragment) args[0]);
      forwarded[1] = (java.util.List) args[1];
      int zero = 2 % 2;
      int step = guardCounter + 93;
      guardState = step % 128;
      int oddStep = step % 2;
      dispatch(forwarded, -326553741, 326553743, System.identityHashCode(fragment));
      int counter = guardCounter;
      int mixed = (counter ^ 0x2f) - ~-(-((counter & 0x2f) << 1)) - 1;
      guardState = mixed % 128;
      int oddMixed = mixed % 2;
      return null;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int zero = 2 % 2;
      int state = guardState;
      int masked = state & 0x4d;
      int mixed = masked - ~-(-(state ^ 0x4d | masked)) - 1;
      guardCounter = mixed % 128;
      Object inflated;
      if (mixed % 2 == 0) {
         Checks.checkNotNull(inflater, "");
         inflated = SurveyPointDetailWifiFragmentBinding.dispatch(new Object[]{inflater, container, true}, 1026614753, -1026614752,
               (int) System.currentTimeMillis());
      } else {
         Checks.checkNotNull(inflater, "");
         inflated = SurveyPointDetailWifiFragmentBinding.dispatch(new Object[]{inflater, container, false}, 1026614753, -1026614752,
               (int) System.currentTimeMillis());
      }
      SurveyPointDetailWifiFragmentBinding inflatedBinding = (SurveyPointDetailWifiFragmentBinding) inflated;
      this.binding = inflatedBinding;
      LinearLayout root = null;
      if (inflatedBinding != null) {
         int counter = guardCounter;
         int low = counter & 0x7d;
         int high = counter ^ 0x7d | low;
         int sum = (low & high) + (high | low);
         guardState = sum % 128;
         if (sum % 2 != 0) {
            TextView headerText = inflatedBinding.header.title;
            CharSequence loadingText = (CharSequence) getString(R.string.loading_dot_dot_dot);
            ((Object) null).hashCode();
            throw null;
         }
         TextView headerText = inflatedBinding.header.title;
         CharSequence loadingText = (CharSequence) getString(R.string.loading_dot_dot_dot);
         int counterAfter = guardCounter;
         int shifted = ((counterAfter | 0x24) << 1) - (counterAfter ^ 0x24) - 1;
         guardState = shifted % 128;
         int oddShifted = shifted % 2;
         headerText.setText(loadingText);
         int bumped = guardState + 105;
         guardCounter = bumped % 128;
         int oddBumped = bumped % 2;
      }
      SurveyPointDetailWifiFragmentBinding currentBinding = this.binding;
      if (currentBinding != null) {
         int stateNow = guardState;
         int low = stateNow & 0x2f;
         int high = -(-(stateNow ^ 0x2f | low));
         int sum = ((low | high) << 1) - (high ^ low);
         guardCounter = sum % 128;
         int oddSum = sum % 2;
         root = currentBinding.getRoot();
         int counter = guardCounter;
         int lowCounter = counter & 0x51;
         int total = lowCounter + (counter ^ 0x51 | lowCounter);
         guardState = total % 128;
         int oddTotal = total % 2;
      } else {
         int stateNow = guardState;
         int low = stateNow & 0x73;
         int folded = ((stateNow | 0x73) & ~low) - ~(low << 1) - 1;
         guardCounter = folded % 128;
         int oddFolded = folded % 2;
      }
      View view = (View) root;
      int stateEnd = guardState;
      int lowEnd = stateEnd & 0x1d;
      int foldedEnd = ((stateEnd | 0x1d) & ~lowEnd) - ~(lowEnd << 1) - 1;
      guardCounter = foldedEnd % 128;
      int oddEnd = foldedEnd % 2;
      return view;
   }

   @Override
   @DeprecatedApi(message = "Deprecated in Java")
   public void onActivityCreated(Bundle savedInstanceState) {
      int zero = 2 % 2;
      int state = guardState;
      int sum = (state & 0x3f) + (state | 0x3f);
      guardCounter = sum % 128;
      int oddSum = sum % 2;
      super.onActivityCreated(savedInstanceState);
      Context context = getContext();
      ISurveyPointViewData host;
      if (!(context instanceof ISurveyPointViewData)) {
         int counter = guardCounter;
         int low = counter & 0xb;
         int high = (counter | 0xb) & ~low;
         int doubled = low << 1;
         int mixed = (high & doubled) + (high | doubled);
         guardState = mixed % 128;
         if (mixed % 2 != 0) {
            int dead = 2 % 3;
         }
         host = null;
      } else {
         int counter = guardCounter;
         int mixed = (counter & ~0x45 | ~counter & 0x45) - ~-(-((counter & 0x45) << 1)) - 1;
         int next = mixed % 128;
         guardState = next;
         int oddMixed = mixed % 2;
         host = (ISurveyPointViewData) context;
         int mixedAgain = (next & ~0x63 | ~next & 0x63) - ~((next & 0x63) << 1) - 1;
         guardCounter = mixedAgain % 128;
         int oddAgain = mixedAgain % 2;
      }
      if (host != null) {
         int stateNow = guardState;
         int shifted = ((stateNow | 0x3c) << 1) - (stateNow ^ 0x3c) - 1;
         guardCounter = shifted % 128;
         int oddShifted = shifted % 2;
         CombinedPointViewData screenPoint = host.getPoint();
         if (screenPoint != null) {
            int statePoint = guardState;
            int folded = (statePoint & ~0x27 | ~statePoint & 0x27) + ((statePoint & 0x27) << 1);
            guardCounter = folded % 128;
            if (folded % 2 == 0) {
               dispatch(new Object[]{this, screenPoint}, -1084238941, 1084238941, System.identityHashCode(this));
               int dead = 64 / 0;
            } else {
               dispatch(new Object[]{this, screenPoint}, -1084238941, 1084238941, System.identityHashCode(this));
            }
         }
      }
      int stateEnd = guardState;
      int lowEnd = stateEnd & 5;
      int shiftedEnd = (stateEnd ^ 5 | lowEnd) << 1;
      int negatedEnd = -((stateEnd | 5) & ~lowEnd);
      int totalEnd = (shiftedEnd & negatedEnd) + (negatedEnd | shiftedEnd);
      guardCounter = totalEnd % 128;
      int oddEnd = totalEnd % 2;
   }

   private static Object createViewModelImpl(Object[] args) {
      WifiSurveyPointDetailFragment fragment = (WifiSurveyPointDetailFragment) args[0];
      CombinedPointViewData screenPoint = (CombinedPointViewData) args[1];
      int zero = 2 % 2;
      String sessionKey = core.AppSession.INSTANCE.getSession().getProjectId();
      WifiDataViewModelFactory factory = new WifiDataViewModelFactory(screenPoint, sessionKey);
      ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) fragment, (ViewModelProvider.Factory) factory);
      int counter = guardCounter;
      int folded = (counter & ~0x6b | ~counter & 0x6b) + ((counter & 0x6b) << 1);
      guardState = folded % 128;
      int oddFolded = folded % 2;
      fragment.viewModel = provider.get(WifiDataViewModel.class);
      SurveyPointDetailWifiFragmentBinding currentBinding = fragment.binding;
      int counterAfter = guardCounter;
      int shifted = ((counterAfter | 0x6d) << 1) - (counterAfter ^ 0x6d);
      int next = shifted % 128;
      guardState = next;
      if (shifted % 2 != 0) {
         throw null;
      }
      if (currentBinding != null) {
         int xored = next ^ 3;
         int carry = -(-((next & 3) << 1));
         int total = (xored & carry) + (carry | xored);
         guardCounter = total % 128;
         int oddTotal = total % 2;
         RefreshableListView resultList = currentBinding.resultList;
         if (resultList != null) {
            int stateNow = guardState;
            int added = (stateNow & 0x30) + (stateNow | 0x30);
            int adjusted = ~added + (added << 1);
            guardCounter = adjusted % 128;
            int oddAdjusted = adjusted % 2;
            resultList.setEnableSwipeListToRefresh(true);
            int bumped = guardState + 39;
            guardCounter = bumped % 128;
            int oddBumped = bumped % 2;
         }
      }
      WifiDataViewModel viewModel = fragment.viewModel;
      if (viewModel == null) {
         int stateNow = guardState;
         int shiftedState = ((stateNow | 0x77) << 1) - (stateNow ^ 0x77);
         guardCounter = shiftedState % 128;
         if (shiftedState % 2 == 0) {
            Checks.throwUninitialized("");
            int dead = 11 / 0;
         } else {
            Checks.throwUninitialized("");
         }
         viewModel = null;
      }
      LiveData scanResults = (LiveData) WifiDataViewModel.dispatch(new Object[]{viewModel}, 760842204,
            -760842194, System.identityHashCode(viewModel));
      LifecycleOwner owner = fragment.getViewLifecycleOwner();
      DigestNameCallback observer = new DigestNameCallback((Function1) new WifiSurveyPointDetailFragment$DataLoadedCallback(fragment));
      int counterObserve = guardCounter;
      int shiftedObserve = ((counterObserve | 0x71) << 1) - (counterObserve ^ 0x71);
      guardState = shiftedObserve % 128;
      int oddObserve = shiftedObserve % 2;
      scanResults.observe(owner, (Observer) observer);
      WifiDataViewModel loadedViewModel = fragment.viewModel;
      if (loadedViewModel == null) {
         int bumped = guardCounter + 11;
         guardState = bumped % 128;
         int oddBumped = bumped % 2;
         Checks.throwUninitialized("");
         int counterNow = guardCounter;
         int xored = counterNow ^ 0x6d;
         int shiftedNow = ((counterNow & 0x6d | xored) << 1) - ~-xored - 1;
         guardState = shiftedNow % 128;
         int oddShifted = shiftedNow % 2;
         loadedViewModel = null;
      }
      WifiDataViewModel.dispatch(new Object[]{loadedViewModel}, 1009484989, -1009484980,
            System.identityHashCode(loadedViewModel));
      int counterEnd = guardCounter;
      int shiftedEnd = ((counterEnd | 0x4d) << 1) - (counterEnd ^ 0x4d);
      guardState = shiftedEnd % 128;
      int oddEnd = shiftedEnd % 2;
      return null;
   }

   private static Object onDataLoadedImpl(Object[] args) {
      WifiSurveyPointDetailFragment fragment = (WifiSurveyPointDetailFragment) args[0];
      java.util.List data = (java.util.List) args[1];
      int zero = 2 % 2;
      int counter = guardCounter;
      int xored = counter ^ 0x75;
      int carry = (counter & 0x75) << 1;
      int total = (xored & carry) + (carry | xored);
      int next = total % 128;
      guardState = next;
      int oddTotal = total % 2;
      SurveyPointDetailWifiFragmentBinding currentBinding = fragment.binding;
      if (currentBinding != null) {
         int low = next & 0x25;
         int mixed = ((next | 0x25) & ~low) - ~(low << 1) - 1;
         guardCounter = mixed % 128;
         int oddMixed = mixed % 2;
         currentBinding.resultList.setEnableSwipeListToRefresh(false);
         SurveyPointTitleBinding header = currentBinding.header;
         int stateNow = guardState;
         int lowState = stateNow & 0x6b;
         int highState = -(-(stateNow ^ 0x6b | lowState));
         int folded = (lowState ^ highState) + ((highState & lowState) << 1);
         guardCounter = folded % 128;
         if (folded % 2 == 0) {
            TextView headerText = header.title;
            int subtitleRes = R.string.survey_point_detail_subtitle;
            WifiDataViewModel viewModel = fragment.viewModel;
            throw null;
         }
         TextView headerText = header.title;
         int subtitleRes = R.string.survey_point_detail_subtitle;
         WifiDataViewModel viewModel = fragment.viewModel;
         if (viewModel == null) {
            int counterNow = guardCounter;
            int shiftedNow = ((counterNow | 0x4d) << 1) - (counterNow ^ 0x4d);
            guardState = shiftedNow % 128;
            int oddShifted = shiftedNow % 2;
            Checks.throwUninitialized("");
            int bumped = guardCounter + 125;
            guardState = bumped % 128;
            int oddBumped = bumped % 2;
            viewModel = null;
         }
         String label = (String) WifiDataViewModel.dispatch(new Object[]{viewModel}, -986303913,
               986303914, System.identityHashCode(viewModel));
         Object[] formatArgs = new Object[1];
         int counterFormat = guardCounter;
         int lowFormat = counterFormat & 0x5b;
         int highFormat = counterFormat ^ 0x5b | lowFormat;
         int sumFormat = (lowFormat ^ highFormat) + ((highFormat & lowFormat) << 1);
         guardState = sumFormat % 128;
         CharSequence subtitle;
         if (sumFormat % 2 != 0) {
            formatArgs[0] = label;
            subtitle = (CharSequence) fragment.getString(subtitleRes, formatArgs);
         } else {
            formatArgs[0] = label;
            subtitle = (CharSequence) fragment.getString(subtitleRes, formatArgs);
         }
         headerText.setText(subtitle);
         currentBinding.resultList.updateContent(data, true, null);
         int stateUpdate = guardState;
         int shiftedUpdate = (stateUpdate ^ 0x48) + ((stateUpdate & 0x48) << 1) - 1;
         guardCounter = shiftedUpdate % 128;
         int oddUpdate = shiftedUpdate % 2;
         currentBinding.resultList.removeSwipeRefreshLayout();
         int counterRemove = guardCounter;
         int mixedRemove = ((counterRemove ^ 0x3b | counterRemove & 0x3b) << 1)
               - ~-(~counterRemove & 0x3b | counterRemove & ~0x3b) - 1;
         guardState = mixedRemove % 128;
         int oddRemove = mixedRemove % 2;
      }
      int stateEnd = guardState;
      int lowEnd = stateEnd & 0x4b;
      int highEnd = (stateEnd | 0x4b) & ~lowEnd;
      int carryEnd = -(-(lowEnd << 1));
      int totalEnd = ((highEnd | carryEnd) << 1) - (highEnd ^ carryEnd);
      guardCounter = totalEnd % 128;
      if (totalEnd % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   private final void onDataLoaded(java.util.List<? extends GroupableScanResult> data) {
      dispatch(new Object[]{this, data}, -326553741, 326553743, System.identityHashCode(this));
   }

   private final void createViewModel(CombinedPointViewData screenPoint) {
      dispatch(new Object[]{this, screenPoint}, -1084238941, 1084238941, System.identityHashCode(this));
   }

   public static final void access$onDataLoaded(WifiSurveyPointDetailFragment fragment, java.util.List data) {
      dispatch(new Object[]{fragment, data}, 1666560442, -1666560441, (int) System.currentTimeMillis());
   }
}
