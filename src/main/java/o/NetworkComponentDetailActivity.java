package o;

import android.app.Activity;
import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;
import ui.ComponentDetailActivityContract;
import android.content.Intent;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/NetworkComponentDetailActivity;",
        "Lcom/solleza/ibwavemobile/activities/ComponentDetailMasterActivity;", "()V", "onOptionsItemSelected", "",
        "item", "Landroid/view/MenuItem;", "onSaveChanges", "", "onSelectComponent", "Companion",
        "sampleApp_wifiRelease"}, data1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \n2\u00020\u0001:\u0001\nB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u0006\u0010\u0007\u001a\u00020\bJ\b\u0010\t\u001a\u00020\bH\u0002\u00a8\u0006\u000b", kind = 1, metadataVersion = {1,
        9, 0})
public final class NetworkComponentDetailActivity extends ComponentDetailMasterActivity {
    public static final int STABILITY = 0;
    public static final NetworkComponentDetailActivity.Companion Companion;
    // Branch counters; their parity decides which of the trap branches below runs.
    private static int branchState;
    private static final String TAG;
    private static int branchSeed;

    static {
        branchState = 1;
        Companion = new NetworkComponentDetailActivity.Companion(null);
        int seed = NetworkComponentDetailActivity.branchSeed;
        int sum = (seed ^ 0x44) + ((seed & 0x44) << 1);
        int next = ~sum + (sum << 1);
        branchState = next % 128;
        int parity = next % 2;
        TAG = NetworkComponentDetailActivity.class.getName();
        int step = branchState + 119;
        NetworkComponentDetailActivity.branchSeed = step % 128;
        if (step % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    // Routes to one of the static helpers below; the selector is derived from the two keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int mask = ~(notSecond | first | salt);
        int selector = first * 477 + second * -475 + (~(~first | second) | mask) * -476 + mask * 952 + ~(first | (notSecond | ~salt)) * 476;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? resolveSmallCellPart(args) : saveAndFinish(args) : getTag(args)
                : resolvePresenter(args) : showSaveDialog(args);
    }

    private static Object getTag(Object[] args) {
        int zero = 2 % 2;
        int step = branchState + 67;
        int seed = step % 128;
        branchSeed = seed;
        int parity = step % 2;
        String tag = TAG;
        int next = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        branchState = next % 128;
        int nextParity = next % 2;
        return tag;
    }

    private static Object resolveSmallCellPart(Object[] args) {
        NetworkComponentDetailActivity activity = (NetworkComponentDetailActivity) args[0];
        int zero = 2 % 2;
        int state = NetworkComponentDetailActivity.branchState;
        int common = state & 0x71;
        int merged = state ^ 0x71 | common;
        int next = ((common | merged) << 1) - (merged ^ common);
        branchSeed = next % 128;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part;
        if (next % 2 != 0) {
            part = activity.getComponent();
            int trap = 83 / 0;
        } else {
            part = activity.getComponent();
        }
        return part;
    }

    private static Object resolvePresenter(Object[] args) {
        NetworkComponentDetailActivity activity = (NetworkComponentDetailActivity) args[0];
        int zero = 2 % 2;
        int seed = NetworkComponentDetailActivity.branchSeed;
        int sum = (seed & 0x1f) + (seed | 0x1f);
        NetworkComponentDetailActivity.branchState = sum % 128;
        ComponentDetailActivityContract.IPresenter presenter;
        if (sum % 2 == 0) {
            presenter = activity.getPresenter();
            int trap = 29 / 0;
        } else {
            presenter = activity.getPresenter();
        }
        int state = NetworkComponentDetailActivity.branchState;
        int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
        NetworkComponentDetailActivity.branchSeed = next % 128;
        int parity = next % 2;
        return presenter;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int zero = 2 % 2;
            int step = NetworkComponentDetailActivity.branchState + 112;
            int next = ~step + (step << 1);
            NetworkComponentDetailActivity.branchSeed = next % 128;
            if (next % 2 != 0) {
                item.getItemId();
                ((Object) null).hashCode();
                throw null;
            }
            int itemId = item.getItemId();
            int seed = NetworkComponentDetailActivity.branchSeed;
            int sum = (seed ^ 0x73) + ((seed & 0x73) << 1);
            NetworkComponentDetailActivity.branchState = sum % 128;
            handled: {
                notSelect: {
                    if (sum % 2 == 0) {
                        int selectId = R.id.active_action_select_component;
                        int trap = 16 / 0;
                        if (itemId != selectId) {
                            break notSelect;
                        }
                    } else if (itemId != R.id.active_action_select_component) {
                        break notSelect;
                    }
                    dispatch(new Object[]{this}, -1581171282, 1581171286, System.identityHashCode(this));
                    int after = NetworkComponentDetailActivity.branchSeed + 5;
                    NetworkComponentDetailActivity.branchState = after % 128;
                    if (after % 2 == 0) {
                        int filler = 3 / 4;
                    }
                    break handled;
                }
                if (itemId == R.id.active_action_save_component) {
                    int state = NetworkComponentDetailActivity.branchState;
                    int mixed = (state & 0x10) + (state | 0x10);
                    int stepped = ~mixed + (mixed << 1);
                    NetworkComponentDetailActivity.branchSeed = stepped % 128;
                    int parity = stepped % 2;
                    dispatch(new Object[]{this}, -2049527327, 2049527328,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1697207814);
                    int after = NetworkComponentDetailActivity.branchState + 99;
                    NetworkComponentDetailActivity.branchSeed = after % 128;
                    int afterParity = after % 2;
                }
            }
            boolean handledBySuper = super.onOptionsItemSelected(item);
            int lastState = NetworkComponentDetailActivity.branchState;
            int lastMixed = ((lastState | 0x64) << 1) - (lastState ^ 0x64);
            int lastNext = ~lastMixed + (lastMixed << 1);
            NetworkComponentDetailActivity.branchSeed = lastNext % 128;
            if (lastNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return handledBySuper;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object saveAndFinish(Object[] args) {
        Object[] forwarded = new Object[1];
        NetworkComponentDetailActivity activity = (NetworkComponentDetailActivity) args[0];
        forwarded[0] = activity;
        int zero = 2 % 2;
        int seed = NetworkComponentDetailActivity.branchSeed;
        int next = -2 - ~(((seed | 0x1a) << 1) - (seed ^ 0x1a));
        NetworkComponentDetailActivity.branchState = next % 128;
        int parity = next % 2;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part = ((NetworkComponentDetailActivity) forwarded[0]).getComponent();
        if (part != null) {
            int step = NetworkComponentDetailActivity.branchState + 3;
            NetworkComponentDetailActivity.branchSeed = step % 128;
            int stepParity = step % 2;
            activity.getPresenter().saveSelectedComponent(part);
            int state = NetworkComponentDetailActivity.branchState;
            int mixed = ((state | 0x75) << 1) - (state ^ 0x75);
            NetworkComponentDetailActivity.branchSeed = mixed % 128;
            int mixedParity = mixed % 2;
        }
        if (activity.isTwistedPairCable()) {
            // The web parameter screen is absent from the tree: it is named by class name.
            Intent intent = new Intent().setClassName((Context) activity, "o.WebParamActivity");
            int state = NetworkComponentDetailActivity.branchState;
            int flipped = state & ~0x3f | ~state & 0x3f;
            int carry = -(-((state & 0x3f) << 1));
            int sum = (flipped ^ carry) + ((carry & flipped) << 1);
            NetworkComponentDetailActivity.branchSeed = sum % 128;
            int sumParity = sum % 2;
            intent.putExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME,
                    activity.getIntent()
                    .getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME));
            int step = NetworkComponentDetailActivity.branchSeed + 117;
            NetworkComponentDetailActivity.branchState = step % 128;
            int stepParity = step % 2;
            activity.startActivity(intent);
            if (stepParity == 0) {
                throw null;
            }
            int seedAfter = NetworkComponentDetailActivity.branchSeed;
            int mixed = ((seedAfter | 0x17) << 1) - (seedAfter ^ 0x17);
            NetworkComponentDetailActivity.branchState = mixed % 128;
            if (mixed % 2 == 0) {
                int filler = 5 / 5;
            }
        }
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
        int seedEnd = NetworkComponentDetailActivity.branchSeed;
        int doubled = (seedEnd ^ 0x5f | seedEnd & 0x5f) << 1;
        int negated = -(~seedEnd & 0x5f | seedEnd & ~0x5f);
        int end = (doubled & negated) + (negated | doubled);
        NetworkComponentDetailActivity.branchState = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object showSaveDialog(Object[] args) {
        NetworkComponentDetailActivity activity = (NetworkComponentDetailActivity) args[0];
        int zero = 2 % 2;
        FragmentManager manager = activity.fragmentManager();
        NetworkComponentDetailActivity.Companion.SaveAsyncTask task = new NetworkComponentDetailActivity.Companion.SaveAsyncTask(manager,
                activity);
        int step = branchSeed + 23;
        NetworkComponentDetailActivity.branchState = step % 128;
        if (step % 2 == 0) {
            task.execute(new Void[1]);
        } else {
            task.execute(new Void[0]);
        }
        int state = NetworkComponentDetailActivity.branchState;
        int common = state & 0x45;
        int next = ((state | 0x45) & ~common) + (common << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        return null;
    }

    public final void onSaveChanges() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -2049527327, 2049527328,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1697207814);
    }

    private final void onSelectComponent() {
        dispatch(new Object[]{this}, -1581171282, 1581171286, System.identityHashCode(this));
    }

    public static final String getTagName() {
        return (String) dispatch(new Object[0], 510040395, -510040392, (int) System.currentTimeMillis());
    }

    public static final ComponentDetailActivityContract.IPresenter getPresenter(NetworkComponentDetailActivity activity) {
        return (ComponentDetailActivityContract.IPresenter) dispatch(new Object[]{activity}, 901170401, -901170399,
                (int) System.currentTimeMillis());
    }

    public static final com.solleza.ibwavemobile.entities.smallcell.SmallCellPart getSmallCellPart(NetworkComponentDetailActivity activity) {
        return (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) dispatch(new Object[]{activity}, -472203484,
                472203484, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/NetworkComponentDetailActivity$Companion;",
            "", "()V", "TAG", "", "kotlin.jvm.PlatformType", "SaveAsyncTask", "sampleApp_wifiRelease"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001:\u0001\u0006B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0016\u0010\u0003\u001a\n \u0005*\u0004\u0018\u00010\u00040\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/NetworkComponentDetailActivity$Companion$SaveAsyncTask;",
                "Lcom/solleza/utils/androidapp/asynctasks/SolleZaAsyncTaskWithProgressDialog;", "Ljava/lang/Void;",
                "fragmentManager", "Landroidx/fragment/app/FragmentManager;", "context",
                "Lcom/solleza/ibwavemobile/NetworkComponentDetailActivity;",
                "(Landroidx/fragment/app/FragmentManager;Lcom/solleza/ibwavemobile/NetworkComponentDetailActivity;)V",
                "activity", "Ljava/lang/ref/WeakReference;", "doInBackground", "params", "",
                "([Ljava/lang/Void;)Ljava/lang/Void;", "onPostExecute", "", "aVoid", "onPreExecute",
                "sampleApp_wifiRelease"}, data1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J#\u0010\n\u001a\u0004\u0018\u00010\u00022\u0012\u0010\u000b\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00020\f\"\u00020\u0002H\u0015\u00a2\u0006\u0002\u0010\rJ\u0012\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0002H\u0015J\b\u0010\u0011\u001a\u00020\u000fH\u0015R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00060\tX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", kind = 1, metadataVersion = {1,
                9, 0})
        public static final class SaveAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
            // Branch counters; their parity decides which of the trap branches below runs.
            private static int taskState;
            public static final int RETRY_COUNT = 8;
            private static int taskSeed;
            private final WeakReference<NetworkComponentDetailActivity> activityRef;

            static {
                taskSeed = 1;
                int start = -1 - ~-(-55);
                taskSeed = start % 128;
                int parity = start % 2;
            }

            @Override
            public Object doInBackground(Object[] params) {
                int zero = 2 % 2;
                int state = taskState;
                int doubled = (state ^ 0x3f | state & 0x3f) << 1;
                int negated = -(~state & 0x3f | state & ~0x3f);
                int sum = (doubled & negated) + (negated | doubled);
                taskSeed = sum % 128;
                int parity = sum % 2;
                Void result = doSave((Void[]) params);
                int stateAfter = taskState;
                int next = -2 - ~(((stateAfter | 0x3a) << 1) - (stateAfter ^ 0x3a));
                taskSeed = next % 128;
                int nextParity = next % 2;
                return result;
            }

            @Override
            public void onPostExecute(Object result) {
                int zero = 2 % 2;
                int seed = taskSeed;
                int sum = (seed ^ 0x19) + ((seed & 0x19) << 1);
                taskState = sum % 128;
                int parity = sum % 2;
                onSaveFinished((Void) result);
                if (parity != 0) {
                    throw null;
                }
            }

            public SaveAsyncTask(FragmentManager fragmentManager, NetworkComponentDetailActivity context) {
                super(fragmentManager, (Context) context);
                activityRef = new WeakReference<>(context);
            }

            @Override
            @KotlinDeprecated(message = "Deprecated in Java")
            protected void onPreExecute() {
                int zero = 2 % 2;
                int state = taskState;
                int common = state & 0x31;
                int merged = state ^ 0x31 | common;
                int sum = (common & merged) + (merged | common);
                taskSeed = sum % 128;
                int parity = sum % 2;
                super.showProgressDialog("process saving dialog", R.string.saving);
                int seed = taskSeed;
                int commonAfter = seed & 0x4d;
                int mergedAfter = seed ^ 0x4d | commonAfter;
                int sumAfter = (commonAfter & mergedAfter) + (mergedAfter | commonAfter);
                taskState = sumAfter % 128;
                int parityAfter = sumAfter % 2;
            }

            @KotlinDeprecated(message = "Deprecated in Java")
            protected void onSaveFinished(Void result) {
                int zero = 2 % 2;
                int state = taskState;
                int sum = (state ^ 0x37) + ((state & 0x37) << 1);
                taskSeed = sum % 128;
                int parity = sum % 2;
                super.onPostExecute(null);
                NetworkComponentDetailActivity activity = activityRef.get();
                int seed = taskSeed;
                int next = ((seed | 0x3a) << 1) - (seed ^ 0x3a) - 1;
                taskState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (activity != null) {
                    activity.finish();
                    int seedAfter = taskSeed;
                    int common = seedAfter & 0x27;
                    int merged = seedAfter | 0x27;
                    int sumAfter = (common & merged) + (merged | common);
                    taskState = sumAfter % 128;
                    if (sumAfter % 2 != 0) {
                        int filler = 2 / 4;
                    }
                }
                int stateEnd = taskState;
                int commonEnd = stateEnd & 5;
                int mergedEnd = stateEnd | 5;
                int end = ((commonEnd | mergedEnd) << 1) - (mergedEnd ^ commonEnd);
                taskSeed = end % 128;
                int endParity = end % 2;
            }

            @KotlinDeprecated(message = "Deprecated in Java")
            protected Void doSave(Void... params) {
                int zero = 2 % 2;
                int state = taskState;
                int mixed = (state & 0x18) + (state | 0x18);
                int next = ~mixed + (mixed << 1);
                taskSeed = next % 128;
                if (next % 2 == 0) {
                    activityRef.get();
                    throw null;
                }
                Object referent = activityRef.get();
                int stateNow = taskState;
                int sum = (stateNow & 0x3d) + (stateNow | 0x3d);
                taskSeed = sum % 128;
                int parity = sum % 2;
                NetworkComponentDetailActivity activity = (NetworkComponentDetailActivity) referent;
                if (activity == null) {
                    int doubled = (stateNow | 0x27) << 1;
                    int negated = -(stateNow ^ 0x27);
                    int total = (doubled ^ negated) + ((doubled & negated) << 1);
                    taskSeed = total % 128;
                    if (total % 2 == 0) {
                        throw null;
                    }
                    int common = stateNow & 0x5b;
                    int combined = ((stateNow | 0x5b) & ~common) + (common << 1);
                    taskSeed = combined % 128;
                    int combinedParity = combined % 2;
                    return null;
                }
                com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part = (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) NetworkComponentDetailActivity.dispatch(new Object[]{activity},
                        -472203484, 472203484, (int) System.currentTimeMillis());
                if (part == null) {
                    int seed = taskSeed;
                    int step = -2 - ~(seed + 94);
                    taskState = step % 128;
                    int stepParity = step % 2;
                    int common = seed & 0x2d;
                    int exclusive = (seed | 0x2d) & ~common;
                    int carry = -(-(common << 1));
                    int total = ((exclusive | carry) << 1) - (exclusive ^ carry);
                    taskState = total % 128;
                    int totalParity = total % 2;
                    return null;
                }
                saved: {
                    Exception failure;
                    failed: {
                        try {
                            // The other contract version's applyChanges(part): this contract applies the
                            // part's recomputed sector number.
                            ((ComponentDetailActivityContract.IPresenter) NetworkComponentDetailActivity.dispatch(new Object[]{activity}, 901170401, -901170399,
                                    (int) System.currentTimeMillis())).updateSmallCellSectorNumber(part);
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        int seed = taskState;
                        int common = seed & 0x61;
                        int doubled = (seed ^ 0x61 | common) << 1;
                        int negated = -((seed | 0x61) & ~common);
                        int total = (doubled & negated) + (negated | doubled);
                        taskSeed = total % 128;
                        int totalParity = total % 2;
                        try {
                            // The other contract version's saveComponent(part): this contract saves the
                            // placed part.
                            ((ComponentDetailActivityContract.IPresenter) NetworkComponentDetailActivity.dispatch(new Object[]{activity}, 901170401, -901170399,
                                    (int) System.currentTimeMillis())).updateDroppedComponent(part);
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        int seedAfter = taskSeed;
                        int commonAfter = seedAfter & 0x21;
                        int totalAfter = ((seedAfter ^ 0x21 | commonAfter) << 1) - ((seedAfter | 0x21) & ~commonAfter);
                        taskState = totalAfter % 128;
                        if (totalAfter % 2 != 0) {
                            int filler = 4 / 3;
                        }
                        break saved;
                    }
                    common.Logger.INSTANCE.log(3,
                            (String) NetworkComponentDetailActivity.dispatch(new Object[0], 510040395, -510040392,
                            (int) System.currentTimeMillis()), "Failed to save component.", (Throwable) failure);
                }
                int end = taskState;
                int flipped = end & ~7 | ~end & 7;
                int carry = -(-((end & 7) << 1));
                int result = (flipped ^ carry) + ((carry & flipped) << 1);
                taskSeed = result % 128;
                int resultParity = result % 2;
                return null;
            }
        }
    }
}
