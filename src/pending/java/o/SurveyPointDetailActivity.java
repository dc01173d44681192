package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.ViewModelStoreOwner;


import kotlin.jvm.functions.Function1;
import ui.SurveyPointDetailViewModel;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.InvocationTargetException;

@onDetach(ActivityResult = 48, IconCompatParcelizer = { "Lcom/solleza/ibwavemobile/activities/SurveyPointDetailActivity;", "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "Lcom/solleza/ibwavemobile/fragments/surveypoints/ISurveyPointViewData;", "()V", "binding", "Lcom/solleza/ibwavemobile/databinding/ActivitySurveyPointDetailBinding;", "point", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "getPoint", "()Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "setPoint", "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;)V", "createDetailsFragment", "Landroidx/fragment/app/Fragment;", "it", "onBackPressed", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDataLoaded", "setupToolbar", "projectTitle", "", "Companion", "solleZaMobile_wifiRelease" }, RemoteActionCompatParcelizer = "\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00182\u00020\u00012\u00020\u0002:\u0001\u0018B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0007H\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0017J\u0012\u0010\u0011\u001a\u00020\u00102\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0010H\u0002J\u0010\u0010\u0015\u001a\u00020\u00102\u0006\u0010\u0016\u001a\u00020\u0017H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\u0019", ResultReceiver = 1, read = { 1, 9, 0 })
public final class SurveyPointDetailActivity extends SolleZaBrandedActivity implements ISurveyPointViewData
{
    public static final Companion Companion;
    public static final String SCREEN_POINT = "screen_point";
    private static final String TAG;
    public static final int FLAGS = 8;
    private CombinedPointViewData point;
    private ActivitySurveyPointDetailBinding binding;

    public SurveyPointDetailActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivitySurveyPointDetailBinding)ActivitySurveyPointDetailBinding.dispatch(new Object[] { this.getLayoutInflater() }, -1154515490, 1154515491, (int)System.currentTimeMillis());
        this.setContentView((View)this.binding.getRootLayout());
        final Intent intent = this.getIntent();
        final com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder parcelableExtra = (com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder)intent.getParcelableExtra("screen_point");
        if (parcelableExtra != null) {
            final SurveyPointDetailViewModel location = new ViewModelProvider((ViewModelStoreOwner)this).get(SurveyPointDetailViewModel.class);
            final LiveData scope = (LiveData)location.getData();
            scope.observe((LifecycleOwner)this, (Observer)new DigestNameCallback((Function1)new SurveyPointDetailActivity$PointDataCallback(this)));
            final String identifier = core.AppSession.INSTANCE.getSession().getProjectId();
            location.loadData(parcelableExtra, identifier);
        }
        else {
            this.finish();
        }
    }
    
    private final void onDataLoaded() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[] { this }, -442554208, 442554210, System.identityHashCode(this));
    }
    
    private final Fragment createDetailsFragment(final CombinedPointViewData combinedPointViewData) {
        return (Fragment)dispatch(new Object[] { this, combinedPointViewData }, 1204021680, -1204021677, System.identityHashCode(this));
    }
    
    private final void setupToolbar(final String s) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[] { this, s }, -984223726, 984223727, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1407957882);
    }
    
    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onBackPressed() {
        NavigationUtils.navigateUp(this);
    }
    
    @Override
    public CombinedPointViewData getPoint() {
        return this.point;
    }
    
    @Override
    public void setPoint(final CombinedPointViewData point) {
        this.point = point;
    }
    
    public static final String getTagValue() {
        return (String)dispatch(new Object[0], -250620770, 250620770, (int)System.currentTimeMillis());
    }
    
    public static final void launch(final SurveyPointDetailActivity surveyPointDetailActivity) {
        dispatch(new Object[] { surveyPointDetailActivity }, 1473010872, -1473010868, (int)System.currentTimeMillis());
    }
    
    // The two keys select the body to run; the expression below equals n + n2.
    public static Object dispatch(final Object[] args, final int n, final int n2, final int i) {
        final int inverted = ~n;
        final int selector = n * -623 + n2 * -623 + inverted * -624 + (inverted | n2) * 624 + (n | n2) * 624;
        switch (selector) {
            case 1:
                return applyToolbar(args);
            case 2:
                return showPointDetails(args);
            case 3:
                return createFragmentFor(args);
            case 4:
                return runDataLoaded(args);
            default:
                return readTag(args);
        }
    }
    
    private static Object runDataLoaded(final Object[] args) {
        try {
            final Object[] forwarded = { (SurveyPointDetailActivity)args[0] };
            dispatch(forwarded, -442554208, 442554210, System.identityHashCode(forwarded[0]));
            return null;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private static Object readTag(final Object[] args) {
        return TAG;
    }
    
    private static Object showPointDetails(final Object[] args) {
        try {
            final SurveyPointDetailActivity surveyPointDetailActivity = (SurveyPointDetailActivity)args[0];
            final CombinedPointViewData pointViewData = surveyPointDetailActivity.getPoint();
            if (pointViewData != null) {
                dispatch(new Object[] { surveyPointDetailActivity, (String)CombinedPointViewData.dispatch(new Object[] { pointViewData }, 1236700489, -1236700477, System.identityHashCode(pointViewData)) }, -984223726, 984223727, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1407957882);
                final Fragment fragment = (Fragment)dispatch(new Object[] { surveyPointDetailActivity, pointViewData }, 1204021680, -1204021677, System.identityHashCode(surveyPointDetailActivity));
                final FragmentManager supportFragmentManager = surveyPointDetailActivity.getSupportFragmentManager();
                final String tag = TAG;
                final Fragment fragmentByTag = supportFragmentManager.findFragmentByTag(tag);
                final FragmentTransaction transaction = surveyPointDetailActivity.getSupportFragmentManager().beginTransaction();
                if (fragmentByTag != null) {
                    transaction.remove(fragmentByTag);
                }
                transaction.add(R.id.fragment_container, fragment, tag);
                transaction.commit();
            }
            return null;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private static Object createFragmentFor(final Object[] args) {
        final CombinedPointViewData pointViewData = (CombinedPointViewData)args[1];
        com.solleza.ibwavemobile.entities.smallcell.Technologies technologies = null;
        Fragment fragment;
        if ((Boolean)CombinedPointViewData.dispatch(new Object[] { pointViewData }, -8824729, 8824743, System.identityHashCode(pointViewData))) {
            if ((Boolean)CombinedPointViewData.dispatch(new Object[] { pointViewData }, 703078491, -703078484, System.identityHashCode(pointViewData))) {
                fragment = new ActiveWifiSurveyPointDetailFragment();
            }
            else {
                fragment = new WifiSurveyPointDetailFragment();
            }
        }
        else {
            final ISurveyFilters technologyData = (ISurveyFilters)CombinedPointViewData.dispatch(new Object[] { pointViewData }, -905525327, 905525343, System.identityHashCode(pointViewData));
            if (technologyData != null) {
                technologies = technologyData.getSelectedTechnology();
            }
            // 5G points get their own details screen
            if (technologies == com.solleza.ibwavemobile.entities.smallcell.Technologies.FIVEG) {
                fragment = new FiveGDataFragment();
            }
            else {
                fragment = new CellDataFragment();
            }
        }
        return fragment;
    }
    
    private static Object applyToolbar(final Object[] args) {
        final SurveyPointDetailActivity surveyPointDetailActivity = (SurveyPointDetailActivity)args[0];
        final String s = (String)args[1];
        surveyPointDetailActivity.setSupportActionBar(surveyPointDetailActivity.binding.toolbarLayout.toolbar);
        final ActionBar supportActionBar = surveyPointDetailActivity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle((CharSequence)s);
        }
        return null;
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        Companion = new Companion(null);
        TAG = SurveyPointDetailActivity.class.getName();
    }
    
    @onDetach(ActivityResult = 48, IconCompatParcelizer = { "Lcom/solleza/ibwavemobile/activities/SurveyPointDetailActivity$Companion;", "", "()V", "SCREEN_POINT", "", "TAG", "getTAG", "()Ljava/lang/String;", "solleZaMobile_wifiRelease" }, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0011\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", ResultReceiver = 1, read = { 1, 9, 0 })
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
        
        public final String getTAG() {
            return (String)dispatch(new Object[] { this }, -1178097677, 1178097677, System.identityHashCode(this));
        }
        
        public static Object dispatch(final Object[] array, final int n, final int n2, final int i) {
            return (String)SurveyPointDetailActivity.dispatch(new Object[0], -250620770, 250620770, (int)System.currentTimeMillis());
        }
    }
}
