package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.material.tabs.TabLayout;

import kotlin.reflect.KClass;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.reflect.InvocationTargetException;

import ui.ActivityRiserViewWizardBinding;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Riser view wizard activity: a toolbar and tabs backed by a view pager.
 */
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/riser/ui/RiserViewWizardActivity;",
        "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/ActivityRiserViewWizardBinding;", "viewModel",
        "Lcom/solleza/ibwavemobile/viewmodels/RiserWizardViewModel;", "getViewModel",
        "()Lcom/solleza/ibwavemobile/viewmodels/RiserWizardViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "viewModelFactory", "Lcom/solleza/ibwavemobile/viewmodels/RiserWizardViewModel$Factory;", "initActionBar", "",
        "initTabs", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item",
        "Landroid/view/MenuItem;", "Companion", "acmeSurvey_wifiRelease"}, RemoteActionCompatParcelizer = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \u00172\u00020\u0001:\u0001\u0017B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\r\u001a\u00020\u000eH\u0002J\b\u0010\u000f\u001a\u00020\u000eH\u0002J\u0012\u0010\u0010\u001a\u00020\u000e2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\u0010\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", ResultReceiver = 1, read = {1,
        9, 0})
public final class CancelOnPrepare extends SolleZaBrandedActivity {
    // rolling counters feeding the opaque branch conditions below
    private static int stateCounter = 1;
    public static final String EXTRA_NAVIGATED_FROM_PROJECT_VIEW = "isNavigatedFromProjectView";
    private static int stateValue;
    public static final CompanionObject Companion;
    public static final int MODE_FLAG;
    private writeExceptionToParcel.ResultReceiver pendingState;
    private ActivityRiserViewWizardBinding binding;
    private final Lazy viewModelLazy;

    static {
        CompanionObject companion = new CompanionObject(null);
        int counter = stateCounter;
        int i = -2 - ~((counter & 0x2c) + (counter | 0x2c));
        stateValue = i % 128;
        int i1 = i % 2;
        Companion = companion;
        MODE_FLAG = i1 != 0 ? 88 : 8;
        int i2 = (counter & 0x39) + (counter | 0x39);
        stateValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs one of the private bodies; the key expression evaluates to {@code i + i1}.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i * -432 + i1 * 434 + ~(~i2 | i3 | i1) * 433 + (~(~i1 | i2) | i3) * -433
                + (~(i | i1) | ~(i2 | i3)) * 433;
        return i4 != 1
                ? i4 != 2
                ? i4 != 3
                ? i4 != 4 ? i4 != 5 ? setUpActionBar(args) : forwardTabText(args) : setUpTabs(args)
                : resolveViewModel(args) : readPendingState(args) : applyTabText(args);
    }

    public CancelOnPrepare() {
        super();
        ComponentActivity icon = (ComponentActivity) this;
        glLogicOp op = (glLogicOp) new CancelOnPrepare$IconCompatParcelizer(this);
        KClass drawable = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(writeExceptionToParcel.class);
        glLogicOp op1 = (glLogicOp) new CancelOnPrepare$write(icon);
        glLogicOp op2 = (glLogicOp) new CancelOnPrepare$ResultReceiver(null, icon);
        this.viewModelLazy = (Lazy) new intersects<>(drawable, op1, op, op2);
    }

    private static Object readPendingState(Object[] args) {
        CancelOnPrepare activity = (CancelOnPrepare) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & 0x14) + (counter | 0x14) - 1;
        int i2 = i1 % 128;
        stateValue = i2;
        int i3 = i1 % 2;
        writeExceptionToParcel.ResultReceiver receiver = activity.pendingState;
        int i4 = -2 - ~((i2 ^ 0x6a) + ((i2 & 0x6a) << 1));
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return receiver;
    }

    private static Object resolveViewModel(Object[] args) {
        CancelOnPrepare activity = (CancelOnPrepare) args[0];
        int i = 2 % 2;
        int i1 = stateValue;
        int i2 = i1 & 0x5f;
        int i3 = i2 - ~(i1 ^ 0x5f | i2) - 1;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Object value = activity.viewModelLazy.getValue();
        writeExceptionToParcel viewModel;
        if (i4 == 0) {
            viewModel = (writeExceptionToParcel) value;
            int i5 = 12 / 0;
        } else {
            viewModel = (writeExceptionToParcel) value;
        }
        int i5 = stateValue;
        int i6 = (i5 ^ 0x49) - ~-(-((i5 & 0x49) << 1)) - 1;
        stateCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 49 / 0;
        }
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = stateValue;
            int i2 = (i1 & 0x73) + (i1 | 0x73);
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                super.onCreate(savedInstanceState);
                ActivityRiserViewWizardBinding approximation = (ActivityRiserViewWizardBinding) ActivityRiserViewWizardBinding.dispatch(new Object[]{getLayoutInflater()}, -1862809793, 1862809794, (int) System.currentTimeMillis());
                Object value = null;
                value.hashCode();
                throw null;
            }
            super.onCreate(savedInstanceState);
            ActivityRiserViewWizardBinding approximation = (ActivityRiserViewWizardBinding) ActivityRiserViewWizardBinding.dispatch(new Object[]{getLayoutInflater()}, -1862809793, 1862809794, (int) System.currentTimeMillis());
            int counter = stateCounter;
            int i3 = ((counter | 0x52) << 1) - (counter ^ 0x52);
            int i4 = ~i3 + (i3 << 1);
            stateValue = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.checkNotNullExpressionValue(approximation, "");
            this.binding = approximation;
            int i6 = stateValue;
            int i7 = (i6 & 0x27) + (i6 | 0x27);
            stateCounter = i7 % 128;
            if (i7 % 2 == 0) {
                getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
                Object value = null;
                value.hashCode();
                throw null;
            }
            Bundle params = getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
            if (params != null) {
                int counter1 = stateCounter;
                int i8 = counter1 & 0x79;
                int i9 = -(-(counter1 ^ 0x79 | i8));
                int i10 = (i8 & i9) + (i9 | i8);
                stateValue = i10 % 128;
                int i11 = i10 % 2;
                IbwmIdentity info = IbwmIdentity.fromBundle(params);
                String projectUid = info.ResultReceiver();
                Intrinsics.checkNotNullExpressionValue(projectUid, "");
                this.pendingState = new writeExceptionToParcel.ResultReceiver(projectUid, info.write());
                int counter2 = stateCounter;
                int i12 = (counter2 ^ 0xe) + ((counter2 & 0xe) << 1) - 1;
                stateValue = i12 % 128;
                int i13 = i12 % 2;
                Object[] viewModelArgs = new Object[1];
                writeExceptionToParcel.IconCompatParcelizer(viewModelArgs, 1121606630, -1121606620,
                        System.identityHashCode(viewModelArgs[0] = (writeExceptionToParcel) dispatch(new Object[]{this},
                        678787851, -678787848,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131888036)
                        .substring(0, 5).length() - 1711034218)));
                int i14 = stateValue + 77;
                stateCounter = i14 % 128;
                int i15 = i14 % 2;
            }
            ActivityRiserViewWizardBinding currentBinding = this.binding;
            if (currentBinding == null) {
                int i8 = stateCounter + 55;
                stateValue = i8 % 128;
                int i9 = i8 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i10 = stateValue;
                int i11 = ((i10 | 0x1c) << 1) - (i10 ^ 0x1c) - 1;
                stateCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 5 / 5;
                }
                currentBinding = null;
            }
            androidx.coordinatorlayout.widget.CoordinatorLayout view = currentBinding.getRootLayout();
            Intrinsics.checkNotNullExpressionValue(view, "");
            int i8 = stateValue;
            int i9 = i8 ^ 0x5b;
            int i10 = -(-((i8 & 0x5b) << 1));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateCounter = i11 % 128;
            int i12 = i11 % 2;
            setContentView((View) view);
            dispatch(new Object[]{this}, 603906670, -603906666,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886147).substring(0, 5)
                    .length() + 787045880);
            dispatch(new Object[]{this}, -2034513791, 2034513791, System.identityHashCode(this));
            int i13 = stateValue + 126;
            int i14 = ~i13 + (i13 << 1);
            stateCounter = i14 % 128;
            int i15 = i14 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object setUpTabs(Object[] args) {
        CancelOnPrepare activity = (CancelOnPrepare) args[0];
        int i = 2 % 2;
        int i1 = stateValue;
        int i2 = ((i1 | 0x34) << 1) - (i1 ^ 0x34) - 1;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            activity.getResources().getStringArray(R.array.riser_wizard_tabs);
            throw null;
        }
        String[] tabTitles = activity.getResources().getStringArray(R.array.riser_wizard_tabs);
        Intrinsics.checkNotNullExpressionValue(tabTitles, "");
        RiserViewWizardAdapter adapter = new RiserViewWizardAdapter((FragmentActivity) activity);
        isPlaying pageFragment = new isPlaying();
        getCurrentPosition hostFragment = new getCurrentPosition(pageFragment);
        int counter = stateCounter;
        int i3 = (counter & 0x57) + (counter | 0x57);
        stateValue = i3 % 128;
        if (i3 % 2 != 0) {
            RiserViewWizardAdapter.dispatch(new Object[]{adapter, (Fragment) hostFragment}, -993519256, 993519256,
                    System.identityHashCode(adapter));
            RiserViewWizardAdapter.dispatch(new Object[]{adapter, (Fragment) pageFragment}, -993519256, 993519256,
                    System.identityHashCode(adapter));
            ((Object) null).hashCode();
            throw null;
        }
        RiserViewWizardAdapter.dispatch(new Object[]{adapter, (Fragment) hostFragment}, -993519256, 993519256,
                System.identityHashCode(adapter));
        RiserViewWizardAdapter.dispatch(new Object[]{adapter, (Fragment) pageFragment}, -993519256, 993519256,
                System.identityHashCode(adapter));
        ActivityRiserViewWizardBinding approximation = activity.binding;
        if (approximation == null) {
            int counter1 = stateCounter;
            int i4 = counter1 & 0x21;
            int i5 = -(-(counter1 ^ 0x21 | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            stateValue = i6 % 128;
            if (i6 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i7 = stateValue + 35;
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            approximation = null;
        }
        approximation.pager.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
        TabLayout tabLayout = approximation.trailer;
        ViewPager2 viewPager = approximation.pager;
        canSeekBackward tabConfig = new canSeekBackward(tabTitles);
        com.google.android.material.tabs.TabLayoutMediator mediator = new com.google.android.material.tabs.TabLayoutMediator(tabLayout, viewPager, tabConfig);
        int i4 = stateValue;
        int i5 = (i4 ^ 0x47) + ((i4 & 0x47) << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        mediator.attach();
        int i7 = stateValue + 45;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object applyTabText(Object[] args) {
        String[] titles = (String[]) args[0];
        TabLayout.Tab tab = (TabLayout.Tab) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = stateValue;
        int i2 = i1 & 0x43;
        int i3 = i1 | 0x43;
        int i4 = (i2 & i3) + (i3 | i2);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(titles, "");
            Intrinsics.checkNotNullParameter(tab, "");
            int i5 = 43 / 0;
        } else {
            Intrinsics.checkNotNullParameter(titles, "");
            Intrinsics.checkNotNullParameter(tab, "");
        }
        int i5 = stateCounter + 89;
        stateValue = i5 % 128;
        int i6 = i5 % 2;
        tab.setText((CharSequence) titles[position]);
        int counter = stateCounter;
        int i7 = ((counter | 0x27) << 1) - (counter ^ 0x27);
        stateValue = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object setUpActionBar(Object[] args) {
        CancelOnPrepare activity = (CancelOnPrepare) args[0];
        int i = 2 % 2;
        int i1 = stateValue;
        int i2 = ((i1 ^ 0x49 | i1 & 0x49) << 1) - (~i1 & 0x49 | i1 & ~0x49);
        stateCounter = i2 % 128;
        View toolbar;
        if (i2 % 2 == 0) {
            toolbar = activity.findViewById(R.id.toolbar);
            Intrinsics.checkNotNull(toolbar, "");
            int i3 = 48 / 0;
        } else {
            toolbar = activity.findViewById(R.id.toolbar);
            Intrinsics.checkNotNull(toolbar, "");
        }
        int i3 = stateCounter + 29;
        stateValue = i3 % 128;
        ActionBar actionBar;
        if (i3 % 2 != 0) {
            activity.setSupportActionBar((Toolbar) toolbar);
            actionBar = activity.getSupportActionBar();
            int i4 = 51 / 0;
        } else {
            activity.setSupportActionBar((Toolbar) toolbar);
            actionBar = activity.getSupportActionBar();
        }
        if (actionBar != null) {
            int i4 = stateValue;
            int i5 = i4 & 0x15;
            int i6 = (i4 ^ 0x15 | i5) << 1;
            int i7 = -((i4 | 0x15) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
            actionBar.setDisplayHomeAsUpEnabled(true);
            int i10 = -2 - ~(stateValue + 30);
            stateCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        int counter = stateCounter;
        int i4 = counter & 0x3b;
        int i5 = counter ^ 0x3b | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateValue = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int i1 = stateValue;
        int i2 = i1 & 0x77;
        int i3 = i1 ^ 0x77 | i2;
        boolean z = true;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        int itemId = item.getItemId();
        int i6 = stateValue;
        int i7 = i6 + 73;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        if (itemId == android.R.id.home) {
            int i9 = i6 & 0x33;
            int i10 = i6 | 0x33;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            stateCounter = i11 % 128;
            if (i11 % 2 == 0) {
                onBackPressed();
                z = false;
            } else {
                onBackPressed();
            }
            return z;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int i9 = stateValue;
        int i10 = (i9 & 0x24) + (i9 | 0x24) - 1;
        stateCounter = i10 % 128;
        int i11 = i10 % 2;
        return handled;
    }

    private static Object forwardTabText(Object[] args) {
        String[] titles = (String[]) args[0];
        TabLayout.Tab tab = (TabLayout.Tab) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = stateValue;
        int i2 = i1 ^ 0x11;
        int i3 = ((i1 & 0x11 | i2) << 1) - i2;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        dispatch(new Object[]{titles, tab, Integer.valueOf(position)}, 2047099112, -2047099111, position);
        int i5 = stateCounter + 105;
        stateValue = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void setTabText(String[] titles, TabLayout.Tab tab, int position) {
        dispatch(new Object[]{titles, tab, Integer.valueOf(position)}, 2047099112, -2047099111, position);
    }

    private final void initTabs() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 603906670, -603906666,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131886147).substring(0, 5)
                .length() + 787045880);
    }

    private final void bindHeader() {
        dispatch(new Object[]{this}, -2034513791, 2034513791, System.identityHashCode(this));
    }

    private final writeExceptionToParcel getViewModel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (writeExceptionToParcel) dispatch(new Object[]{this}, 678787851, -678787848,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131888036).substring(0, 5)
                .length() - 1711034218);
    }

    public static final writeExceptionToParcel.ResultReceiver createState(CancelOnPrepare riserViewWizardActivity) {
        return (writeExceptionToParcel.ResultReceiver) dispatch(new Object[]{riserViewWizardActivity}, 128368009,
                -128368007, (int) System.currentTimeMillis());
    }

    public static void setTabTitle(String[] titles, TabLayout.Tab tab, int position) {
        dispatch(new Object[]{titles, tab, Integer.valueOf(position)}, -189166771, 189166776, position);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/riser/ui/RiserViewWizardActivity$Companion;",
            "", "()V", "IS_NAVIGATED_FROM_PROJECT_VIEW", "", "acmeSurvey_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class CompanionObject {
        private CompanionObject() {
        }

        public CompanionObject(DefaultConstructorMarker marker) {
            this();
        }
    }
}
