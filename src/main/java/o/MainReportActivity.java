package o;

import androidx.appcompat.app.ActionBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/view/MainReportActivity;",
        "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/ActivityMainReportBinding;", "hasCollectionModule", "",
        "getHasCollectionModule", "()Ljava/lang/Boolean;", "hasCollectionModule$delegate", "Lkotlin/Lazy;",
        "projectGuid", "", "getProjectGuid", "()Ljava/lang/String;", "projectGuid$delegate", "projectName",
        "getProjectName", "projectName$delegate", "reportOptions", "", "getReportOptions", "()Ljava/util/List;",
        "navigate", "", "s", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "setupToolbar", "setupView",
        "sampleApp_wifiRelease"}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\fH\u0002J\u0012\u0010\u001a\u001a\u00020\u00182\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\b\u0010\u001d\u001a\u00020\u0018H\u0002J\b\u0010\u001e\u001a\u00020\u0018H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001d\u0010\u0005\u001a\u0004\u0018\u00010\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u001d\u0010\u000b\u001a\u0004\u0018\u00010\f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\n\u001a\u0004\b\r\u0010\u000eR\u001d\u0010\u0010\u001a\u0004\u0018\u00010\f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\n\u001a\u0004\b\u0011\u0010\u000eR\u001a\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\f0\u00148BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\u0016\u00a8\u0006\u001f", k = 1, mv = {1,
        9, 0})
public final class MainReportActivity extends SolleZaBrandedActivity {
    public static final int $stable = 8;
    // Scrambled counters that only steer the dead branches below.
    private static int flowKey;
    private static int flowState;
    private ActivityMainReportBinding binding;
    private final Lazy projectGuid$delegate = LazyKt.lazy(new ProjectActivity$ProjectGuidLambda(this));
    private final Lazy projectName$delegate = LazyKt.lazy(new ProjectActivity$ProjectNameLambda(this));
    private final Lazy hasCollectionModule$delegate = LazyKt.lazy(new ProjectActivity$CollectionEnabledLambda(this));

    static {
        flowState = 1;
        flowState = 73 % 128;
        int parity = 73 % 2;
    }

    public MainReportActivity() {
        super();
    }

    // The selector works out to first + second; the third argument does not affect it.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int mask = notFirst | ~second;
        Object result;
        switch (first * -1831 + second * 917 + ~(notFirst | second) * 2748 + mask * -916 + (~(first | second) | ~mask) * 916) {
            case 1:
                result = checkState(args);
                break;
            case 2:
                result = setupView(args);
                break;
            case 3:
                result = setupToolbar(args);
                break;
            case 4:
                result = getHasCollectionModuleValue(args);
                break;
            case 5:
                result = openReport(args);
                break;
            case 6:
                result = getProjectGuidValue(args);
                break;
            case 7:
                result = getProjectNameValue(args);
                break;
            default:
                result = buildParams(args);
                break;
        }
        return result;
    }

    private static Object checkState(Object[] args) {
        try {
            Object[] forwarded = {(MainReportActivity) args[0], (String) args[1]};
            int zero = 2 % 2;
            int state = MainReportActivity.flowState;
            int both = state & 0x21;
            int either = state ^ 0x21 | both;
            int next = (both ^ either) + ((either & both) << 1);
            flowKey = next % 128;
            int parity = next % 2;
            dispatch(forwarded, -1115796468, 1115796473,
                    (int) System.currentTimeMillis());
            int key = flowKey;
            int flipped = key & ~0x5f | ~key & 0x5f;
            int carry = (key & 0x5f) << 1;
            int sum = ((flipped | carry) << 1) - (carry ^ flipped);
            MainReportActivity.flowState = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object buildParams(Object[] args) {
        MainReportActivity activity = (MainReportActivity) args[0];
        int zero = 2 % 2;
        int state = MainReportActivity.flowState;
        int sum = (state & 5) + (state | 5);
        flowKey = sum % 128;
        int parity = sum % 2;
        String[] options = new String[2];
        String projectOption = activity.getString(R.string.grid_report_project);
        int key = flowKey;
        int both = key & 0x61;
        int either = -(-(key ^ 0x61 | both));
        int next = (both & either) + (either | both);
        MainReportActivity.flowState = next % 128;
        int nextParity = next % 2;
        if (nextParity == 0) {
            options[0] = projectOption;
        } else {
            options[0] = projectOption;
        }
        String gridTestOption = activity.getString(R.string.grid_report_grid_test);
        int current = MainReportActivity.flowState;
        int flipped = current & ~9 | ~current & 9;
        int carry = (current & 9) << 1;
        int total = (flipped ^ carry) + ((carry & flipped) << 1);
        flowKey = total % 128;
        if (total % 2 != 0) {
            options[1] = gridTestOption;
            kotlin.collections.CollectionsKt.listOf(options);
            ((Object) null).hashCode();
            throw null;
        }
        options[1] = gridTestOption;
        return kotlin.collections.CollectionsKt.listOf(options);
    }

    private static Object getProjectGuidValue(Object[] args) {
        MainReportActivity activity = (MainReportActivity) args[0];
        int zero = 2 % 2;
        int state = MainReportActivity.flowState;
        int next = (state ^ 0x69) + ((state & 0x69) << 1);
        flowKey = next % 128;
        int parity = next % 2;
        Object value = activity.projectGuid$delegate.getValue();
        String projectGuid;
        if (parity != 0) {
            projectGuid = (String) value;
            int crash = 46 / 0;
        } else {
            projectGuid = (String) value;
        }
        return projectGuid;
    }

    private static Object getProjectNameValue(Object[] args) {
        MainReportActivity activity = (MainReportActivity) args[0];
        int zero = 2 % 2;
        int state = MainReportActivity.flowState;
        int both = state & 0x4f;
        int doubled = (state ^ 0x4f | both) << 1;
        int negated = -((state | 0x4f) & ~both);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowKey = next % 128;
        int parity = next % 2;
        String projectName = (String) activity.projectName$delegate.getValue();
        int current = MainReportActivity.flowState;
        int after = ((current | 2) << 1) - (current ^ 2) - 1;
        flowKey = after % 128;
        int afterParity = after % 2;
        return projectName;
    }

    private static Object getHasCollectionModuleValue(Object[] args) {
        MainReportActivity activity = (MainReportActivity) args[0];
        int zero = 2 % 2;
        int state = MainReportActivity.flowState;
        int both = state & 0x41;
        int either = state ^ 0x41 | both;
        int next = ((both | either) << 1) - (either ^ both);
        flowKey = next % 128;
        int parity = next % 2;
        Object value = activity.hasCollectionModule$delegate.getValue();
        if (parity != 0) {
            Boolean hasCollectionModule = (Boolean) value;
            throw null;
        }
        return (Boolean) value;
    }

    // The seeds that read resources of the original build (absent here) and the package name's
    // 27th character (past its end) are System.currentTimeMillis(): the selector does not read them. The report
    // screens are started by class name: ProjectReportActivity is absent from the tree, and
    // app.GridTestReportActivity is a Kotlin screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int state = MainReportActivity.flowState;
            int both = state & 0x5b;
            int next = both + (state ^ 0x5b | both);
            flowKey = next % 128;
            int parity = next % 2;
            super.onCreate(savedInstanceState);
            ActivityMainReportBinding inflated = (ActivityMainReportBinding) ActivityMainReportBinding.dispatch(
                    new Object[]{getLayoutInflater()}, -107562144, 107562148, (int) System.currentTimeMillis());
            int step = flowKey + 25;
            MainReportActivity.flowState = step % 128;
            if (step % 2 == 0) {
                binding = inflated;
                ((Object) null).hashCode();
                throw null;
            }
            binding = inflated;
            if (inflated == null) {
                int key = flowKey;
                int mixed = (key & 0x47) - ~(key | 0x47) - 1;
                MainReportActivity.flowState = mixed % 128;
                if (mixed % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                inflated = null;
            }
            setContentView(inflated.getRoot());
            dispatch(new Object[]{this}, -18289852, 18289855,
                    (int) System.currentTimeMillis());
            dispatch(new Object[]{this}, 1623034490, -1623034488,
                    (int) System.currentTimeMillis());
            int current = MainReportActivity.flowState;
            int low = current & 0x67;
            int high = -(-(current ^ 0x67 | low));
            int total = (low ^ high) + ((high & low) << 1);
            flowKey = total % 128;
            int totalParity = total % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void logPackageName() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1623034490, -1623034488,
                (int) System.currentTimeMillis());
    }

    private final void checkResource() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -18289852, 18289855,
                (int) System.currentTimeMillis());
    }

    private final void navigate(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, s}, -1115796468, 1115796473,
                (int) System.currentTimeMillis());
    }

    private final java.util.List<String> getReportOptions() {
        return (java.util.List) dispatch(new Object[]{this}, 121470909, -121470909, System.identityHashCode(this));
    }

    private final String getProjectName() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (String) dispatch(new Object[]{this}, -124669656, 124669663,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 414332230);
    }

    private final String getProjectGuid() {
        return (String) dispatch(new Object[]{this}, 336743517, -336743511, System.identityHashCode(this));
    }

    private final Boolean getHasCollectionModule() {
        return (Boolean) dispatch(new Object[]{this}, -315859162, 315859166, System.identityHashCode(this));
    }

    private static Object setupToolbar(Object[] args) {
        MainReportActivity activity = (MainReportActivity) args[0];
        int zero = 2 % 2;
        int step = flowKey + 69;
        flowState = step % 128;
        int parity = step % 2;
        activity.setSupportActionBar((Toolbar) activity.findViewById(R.id.toolbar));
        int key = flowKey;
        int doubled = (key ^ 0x51 | key & 0x51) << 1;
        int negated = -(~key & 0x51 | key & ~0x51);
        int next = (doubled & negated) + (negated | doubled);
        flowState = next % 128;
        if (next % 2 == 0) {
            activity.getSupportActionBar();
            throw null;
        }
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            int current = flowKey;
            int twice = (current ^ 0x63 | current & 0x63) << 1;
            int minus = -(~current & 0x63 | current & ~0x63);
            int mixed = ((twice | minus) << 1) - (minus ^ twice);
            flowState = mixed % 128;
            int mixedParity = mixed % 2;
            actionBar.setDisplayHomeAsUpEnabled(true);
            int after = flowKey + 55;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        int last = flowKey + 115;
        flowState = last % 128;
        int lastParity = last % 2;
        return null;
    }

    private static Object setupView(Object[] args) {
        MainReportActivity activity = (MainReportActivity) args[0];
        int zero = 2 % 2;
        int key = flowKey;
        int shifted = (key ^ 0x32) + ((key & 0x32) << 1);
        int next = ~shifted + (shifted << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            ActivityMainReportBinding viewBinding = activity.binding;
            ((Object) null).hashCode();
            throw null;
        }
        ActivityMainReportBinding viewBinding = activity.binding;
        if (viewBinding == null) {
            int either = key | 9;
            int mixed = (either << 1) - (~(key & 9) & either);
            flowState = mixed % 128;
            int mixedParity = mixed % 2;
            int latest = flowKey;
            int stepped = -2 - ~(((latest | 0x14) << 1) - (latest ^ 0x14));
            flowState = stepped % 128;
            int steppedParity = stepped % 2;
            viewBinding = null;
        }
        androidx.recyclerview.widget.RecyclerView list = viewBinding.reportView.recyclerView;
        Context context = activity;
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(context);
        list.setAdapter(new ReportOptionsAdapter((java.util.List) dispatch(new Object[]{activity},
                121470909, -121470909, System.identityHashCode(activity)), new ProjectActivity$StringCallbackLambda(activity)));
        list.setLayoutManager(manager);
        androidx.recyclerview.widget.DividerItemDecoration divider = new androidx.recyclerview.widget.DividerItemDecoration(context, manager.getOrientation());
        int step = -2 - ~(flowState + 76);
        flowKey = step % 128;
        int stepParity = step % 2;
        list.addItemDecoration(divider);
        int last = flowKey + 41;
        flowState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static final void navigateTo(MainReportActivity activity, String s) {
        dispatch(new Object[]{activity, s}, 1547958, -1547957, (int) System.currentTimeMillis());
    }

    private static Object openReport(Object[] args) {
        try {
            MainReportActivity activity = (MainReportActivity) args[0];
            String option = (String) args[1];
            int zero = 2 % 2;
            int key = flowKey;
            int mixed = ((key | 0x33) << 1) - (key ^ 0x33);
            flowState = mixed % 128;
            int parity = mixed % 2;
            Intent intent;
            int next;
            if (Intrinsics.areEqual((Object) option,
                    (Object) activity.getString(R.string.grid_report_project))) {
                intent = new Intent().setClassName(activity, "o.ProjectReportActivity");
                int step = flowState + 125;
                int stepped = step % 128;
                flowKey = stepped;
                int stepParity = step % 2;
                int both = stepped & 0x4b;
                int either = -(-(stepped ^ 0x4b | both));
                next = ((both | either) << 1) - (both ^ either);
            } else {
                intent = new Intent().setClassName(activity, "app.GridTestReportActivity");
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1);
                int current = flowKey;
                int doubled = (current ^ 0x2b | current & 0x2b) << 1;
                int negated = -(~current & 0x2b | current & ~0x2b);
                next = (doubled ^ negated) + ((negated & doubled) << 1);
            }
            flowState = next % 128;
            int nextParity = next % 2;
            intent.putExtra("project_guid",
                    (String) dispatch(new Object[]{activity}, 336743517, -336743511,
                    System.identityHashCode(activity)));
            String projectName = (String) dispatch(new Object[]{activity}, -124669656, 124669663,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 414332230);
            int latest = flowKey;
            int flipped = latest & ~0x17 | ~latest & 0x17;
            int carry = -(-((latest & 0x17) << 1));
            int sum = (flipped ^ carry) + ((carry & flipped) << 1);
            flowState = sum % 128;
            if (sum % 2 == 0) {
                intent.putExtra("project_name", projectName);
                intent.putExtra("collection.enabled",
                        (Serializable) (Boolean) dispatch(new Object[]{activity}, -315859162, 315859166,
                        System.identityHashCode(activity)));
                ((Object) null).hashCode();
                throw null;
            }
            intent.putExtra("project_name", projectName);
            intent.putExtra("collection.enabled",
                    (Serializable) (Boolean) dispatch(new Object[]{activity}, -315859162, 315859166,
                    System.identityHashCode(activity)));
            int last = flowKey;
            int total = ((last ^ 0x43 | last & 0x43) << 1) - ~-(~last & 0x43 | last & ~0x43) - 1;
            flowState = total % 128;
            if (total % 2 == 0) {
                activity.startActivity(intent);
                ((Object) null).hashCode();
                throw null;
            }
            activity.startActivity(intent);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
