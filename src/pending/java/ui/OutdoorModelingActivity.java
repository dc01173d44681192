package ui;

import o.IbwmIdentity;

import o.SolleZaBrandedActivity;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import o.KotlinMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import o.OutdoorPlanTemplateListener;
import o.LayoutPlanReader;
import o.PlanTemplateTask;
import app.DatabaseOpenHelper;
import common.PathUtils;

@KotlinMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/activities/OutdoorModelingActivity;", "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "Lcom/solleza/ibwavemobile/listeners/OutdoorPlanTemplateListener;", "()V", "binding", "Lcom/solleza/ibwavemobile/databinding/ActivityOutdoorModelingBinding;", "createOutdoorReferencePlan", "", "initToolBar", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onCreateOptionsMenu", "", "menu", "Landroid/view/Menu;", "onOptionsItemSelected", "item", "Landroid/view/MenuItem;", "outdoorPlanTemplateCreated", "ibwmIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "Companion", "solleZaMobile_wifiRelease"}, data = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \u00162\u00020\u00012\u00020\u0002:\u0001\u0016B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0006\u001a\u00020\u0007H\u0002J\b\u0010\b\u001a\u00020\u0007H\u0002J\u0012\u0010\t\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0016J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0010\u0010\u0010\u001a\u00020\r2\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0010\u0010\u0013\u001a\u00020\u00072\u0006\u0010\u0014\u001a\u00020\u0015H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", kind = 1, version = {1, 9, 0})
public final class OutdoorModelingActivity extends SolleZaBrandedActivity implements OutdoorPlanTemplateListener {
    public static final String PATH_KEY = "path";
    public static final String OUTDOOR_MODEL_KEY = "outdoorModel";
    public static final String OUTDOOR_RECT_KEY = "outdoorRect";
    public static final String PLAN_ID_KEY = "planId";
    public static final OutdoorModelingActivity.Companion Companion;
    // State counters that are mixed and updated on every step of the control flow.
    private static int sequence = 0;
    public static final int STATE_LIMIT = 8;
    private static int counter = 1;
    private ActivityOutdoorModelingBinding binding;

    // Routes to initToolBar or createOutdoorReferencePlan depending on the mixed arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notXOrY = ~x | y;
        int notZ = ~z;
        return x * 141 + y * -279 + (y | z) * 140 + (~notXOrY | ~(notZ | y)) * -280
                + (~(x | notZ) | ~(~y | x) | ~(notXOrY | z)) * 140 != 1 ? createOutdoorReferencePlan(args) : initToolBar(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int step, mask, left, right;
            step = (sequence ^ 0x55) + ((sequence & 0x55) << 1);
            counter = step % 128;
            ActivityOutdoorModelingBinding inflated;
            if (step % 2 == 0) {
                super.onCreate(savedInstanceState);
                inflated = (ActivityOutdoorModelingBinding) ActivityOutdoorModelingBinding.dispatch(new Object[]{getLayoutInflater()}, -1512649677, 1512649677, (int) System.currentTimeMillis());
                int trap = 75 / 0;
            } else {
                super.onCreate(savedInstanceState);
                inflated = (ActivityOutdoorModelingBinding) ActivityOutdoorModelingBinding.dispatch(new Object[]{getLayoutInflater()}, -1512649677, 1512649677, (int) System.currentTimeMillis());
            }
            NullChecks.checkNotNullValue((Object) inflated, "");
            this.binding = inflated;
            mask = counter & 0x75;
            step = (~mask & (counter | 0x75)) + (mask << 1);
            sequence = step % 128;
            ActivityOutdoorModelingBinding current = null;
            if (inflated == null) {
                left = (counter ^ 0x4f | counter & 0x4f) << 1;
                right = -(~counter & 0x4f | counter & ~0x4f);
                step = (left & right) + (left | right);
                sequence = step % 128;
                NullChecks.throwUninitialized("");
                mask = sequence & 0x63;
                left = (sequence ^ 0x63 | mask) << 1;
                right = -((sequence | 0x63) & ~mask);
                step = (left ^ right) + ((right & left) << 1);
                counter = step % 128;
                inflated = null;
            }
            setContentView((View) inflated.getRootView());
            dispatch(new Object[]{this}, 1822850467, -1822850466, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 449828663);
            left = sequence & ~9 | ~sequence & 9;
            right = (sequence & 9) << 1;
            step = (left & right) + (right | left);
            counter = step % 128;
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                mask = counter & 0x2d;
                right = -(-(counter ^ 0x2d | mask));
                step = (mask ^ right) + ((right & mask) << 1);
                sequence = step % 128;
                if (step % 2 != 0) {
                    bundle.getString("path");
                    ((Object) null).hashCode();
                    throw null;
                }
                String path = bundle.getString("path");
                if (path != null) {
                    mask = sequence & 0x2f;
                    right = -(-(sequence ^ 0x2f | mask));
                    step = ((mask | right) << 1) - (right ^ mask);
                    counter = step % 128;
                    if (step % 2 == 0) {
                        IbwmIdentity identity = IbwmIdentity.fromBundle(bundle.getBundle("planId"));
                        throw null;
                    }
                    IbwmIdentity identity = IbwmIdentity.fromBundle(bundle.getBundle("planId"));
                    if (identity != null) {
                        NullChecks.checkNotNull((Object) identity);
                        ActivityOutdoorModelingBinding activityOutdoorModelingBinding = this.binding;
                        if (activityOutdoorModelingBinding == null) {
                            step = ((counter ^ 0x49 | counter & 0x49) << 1) - ~-(~counter & 0x49 | counter & ~0x49) - 1;
                            sequence = step % 128;
                            if (step % 2 != 0) {
                                NullChecks.throwUninitialized("");
                                int trap = 73 / 0;
                            } else {
                                NullChecks.throwUninitialized("");
                            }
                        } else {
                            current = activityOutdoorModelingBinding;
                        }
                        current.outdoorView.setImage(identity, path);
                        mask = sequence & 0x2d;
                        step = ((sequence ^ 0x2d | mask) << 1) - ((sequence | 0x2d) & ~mask);
                        counter = step % 128;
                    }
                }
            }
            step = (counter & 0xb) + (counter | 0xb);
            sequence = step % 128;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int step = (counter & 0x46) + (counter | 0x46) - 1;
        sequence = step % 128;
        NullChecks.checkParameter((Object)menu, "");
        int mask = sequence & 5;
        int right = -(-(sequence ^ 5 | mask));
        step = ((mask | right) << 1) - (right ^ mask);
        counter = step % 128;
        getMenuInflater().inflate((int)R.menu.outdoor_modeling_activity_menu, (Menu)menu);
        boolean onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
        int left = sequence & ~0x45 | ~sequence & 0x45;
        right = -(-((sequence & 0x45) << 1));
        step = ((left | right) << 1) - (right ^ left);
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 80 / 0;
        }
        return onCreateOptionsMenu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int step, mask, left, right;
        mask = sequence ^ 0x55;
        left = (sequence & 0x55 | mask) << 1;
        right = -mask;
        step = (left ^ right) + ((left & right) << 1);
        counter = step % 128;
        NullChecks.checkParameter((Object)item, "");
        int itemId = item.getItemId();
        mask = sequence & 0x37;
        step = (~mask & (sequence | 0x37)) + (mask << 1);
        counter = step % 128;
        ActivityOutdoorModelingBinding current = null;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        menuAction: {
            if (itemId == android.R.id.home) {
                step = ((sequence | 0x43) << 1) - (sequence ^ 0x43);
                counter = step % 128;
                if (step % 2 == 0) {
                    finish();
                    throw null;
                }
                finish();
                step = sequence + 7;
                counter = step % 128;
            } else if (itemId == R.id.active_action_use) {
                mask = counter & 0x79;
                step = mask - ~-(-(counter ^ 0x79 | mask)) - 1;
                sequence = step % 128;
                dispatch(new Object[]{this}, 120418923, -120418923, System.identityHashCode(this));
                left = (sequence ^ 0x63 | sequence & 0x63) << 1;
                right = -(~sequence & 0x63 | sequence & ~0x63);
                step = (left & right) + (right | left);
                counter = step % 128;
            } else if (itemId == R.id.active_action_reset) {
                mask = sequence & 0x5b;
                left = (sequence ^ 0x5b | mask) << 1;
                right = -((sequence | 0x5b) & ~mask);
                step = (left ^ right) + ((right & left) << 1);
                counter = step % 128;
                Bundle extras;
                if (step % 2 == 0) {
                    extras = getIntent().getExtras();
                    int trap = 4 / 0;
                    if (extras == null) {
                        break menuAction;
                    }
                } else {
                    extras = getIntent().getExtras();
                    if (extras == null) {
                        break menuAction;
                    }
                }
                mask = counter & 0x35;
                step = mask - ~(counter ^ 0x35 | mask) - 1;
                sequence = step % 128;
                if (step % 2 != 0) {
                    extras.getString("path");
                    throw null;
                }
                String str = extras.getString("path");
                if (str != null) {
                    IbwmIdentity ibwmIdentity = IbwmIdentity.fromBundle(extras.getBundle("planId"));
                    if (ibwmIdentity != null) {
                        step = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
                        sequence = step % 128;
                        NullChecks.checkNotNull((Object) ibwmIdentity);
                        ActivityOutdoorModelingBinding activityOutdoorModelingBinding = this.binding;
                        if (activityOutdoorModelingBinding == null) {
                            mask = counter & 0x77;
                            right = counter ^ 0x77 | mask;
                            step = (mask & right) + (right | mask);
                            sequence = step % 128;
                            NullChecks.throwUninitialized("");
                            step = (counter ^ 0x59) + ((counter & 0x59) << 1);
                            sequence = step % 128;
                        } else {
                            current = activityOutdoorModelingBinding;
                        }
                        OutdoorModelingView.dispatch(new Object[]{current.outdoorView, ibwmIdentity, str}, 353757728, -353757728, System.identityHashCode(current.outdoorView));
                        mask = counter & 0x13;
                        step = ((counter | 0x13) & ~mask) - ~(mask << 1) - 1;
                        sequence = step % 128;
                    }
                }
            }
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        mask = counter & 0x71;
        left = (counter | 0x71) & ~mask;
        right = -(-(mask << 1));
        step = ((left | right) << 1) - (left ^ right);
        sequence = step % 128;
        if (step % 2 != 0) {
            int trap = 92 / 0;
        }
        return onOptionsItemSelected;
    }

    @Override
    public void outdoorPlanTemplateCreated(IbwmIdentity ibwmIdentity) {
        NullChecks.checkParameter((Object)ibwmIdentity, "");
        LayoutPlanReader layoutPlanSource = new LayoutPlanReader(new DatabaseOpenHelper(this,
                DatabaseOpenHelper.getDatabaseFile(this).getPath()).getWritableDatabase());
        int mask = sequence & 0x45;
        int step = ((sequence ^ 0x45 | mask) << 1) - ((sequence | 0x45) & ~mask);
        counter = step % 128;
        LayoutPlan layoutPlan = layoutPlanSource.readLayoutPlan(ibwmIdentity);
        Bundle bundle = ibwmIdentity.toBundle();
        int left = ((sequence | 0x3e) << 1) - (sequence ^ 0x3e);
        step = ~left + (left << 1);
        counter = step % 128;
        String guid;
        if (step % 2 == 0) {
            NullChecks.checkNotNullValue((Object)bundle, "");
            guid = layoutPlan.getGuid();
            int trap = 64 / 0;
        } else {
            NullChecks.checkNotNullValue((Object)bundle, "");
            guid = layoutPlan.getGuid();
        }
        mask = sequence & 0x39;
        int right = sequence | 0x39;
        step = ((mask | right) << 1) - (right ^ mask);
        counter = step % 128;
        if (step % 2 == 0) {
            bundle.putString("layoutPlanGuid", guid);
            bundle.putString("layoutPlanId", layoutPlan.getObjectId());
            throw null;
        }
        bundle.putString("layoutPlanGuid", guid);
        bundle.putString("layoutPlanId", layoutPlan.getObjectId());
        bundle.putString("image", PathUtils.toZipPath(layoutPlan.getImage()));
        OutdoorPlanTask task = new OutdoorPlanTask(this, bundle);
        step = counter + 3;
        sequence = step % 128;
        if (step % 2 != 0) {
            task.execute(new Void[0]);
            finish();
            int trap = 33 / 0;
        } else {
            task.execute(new Void[0]);
            finish();
        }
    }

    private static Object initToolBar(Object[] objArr) {
        OutdoorModelingActivity outdoorModelingActivity = (OutdoorModelingActivity) objArr[0];
        int step, mask, left, right;
        step = (sequence ^ 0x59) + ((sequence & 0x59) << 1);
        counter = step % 128;
        ActivityOutdoorModelingBinding activityOutdoorModelingBinding;
        if (step % 2 == 0) {
            activityOutdoorModelingBinding = outdoorModelingActivity.binding;
            ((Object) null).hashCode();
            throw null;
        }
        activityOutdoorModelingBinding = outdoorModelingActivity.binding;
        if (activityOutdoorModelingBinding == null) {
            step = (counter ^ 0x67) + ((counter & 0x67) << 1);
            sequence = step % 128;
            NullChecks.throwUninitialized("");
            step = ((counter | 0x21) << 1) - (counter ^ 0x21);
            sequence = step % 128;
            activityOutdoorModelingBinding = null;
        }
        outdoorModelingActivity.setSupportActionBar(activityOutdoorModelingBinding.toolbarLayout.toolbar);
        step = (sequence ^ 0x30) + ((sequence & 0x30) << 1) - 1;
        counter = step % 128;
        ActionBar appBar = outdoorModelingActivity.getSupportActionBar();
        if (appBar != null) {
            left = (sequence & 0x36) + (sequence | 0x36);
            step = ~left + (left << 1);
            counter = step % 128;
            appBar.setDisplayHomeAsUpEnabled(true);
            mask = counter & 0x6f;
            step = mask + (counter ^ 0x6f | mask);
            sequence = step % 128;
        }
        ActionBar indicatorBar = outdoorModelingActivity.getSupportActionBar();
        if (indicatorBar != null) {
            left = sequence & ~7 | ~sequence & 7;
            right = -(-((sequence & 7) << 1));
            step = (left ^ right) + ((right & left) << 1);
            counter = step % 128;
            if (step % 2 == 0) {
                indicatorBar.setHomeAsUpIndicator(R.drawable.ic_clear_black_24dp);
                int trap = 51 / 0;
            } else {
                indicatorBar.setHomeAsUpIndicator(R.drawable.ic_clear_black_24dp);
            }
            mask = sequence & 0x2b;
            left = (sequence ^ 0x2b | mask) << 1;
            right = -((sequence | 0x2b) & ~mask);
            step = (left ^ right) + ((right & left) << 1);
            counter = step % 128;
        }
        ActionBar titleBar = outdoorModelingActivity.getSupportActionBar();
        if (titleBar == null) {
            step = sequence + 119;
            counter = step % 128;
        } else {
            titleBar.setTitle((CharSequence) "");
            mask = sequence & 0x65;
            step = mask + (sequence ^ 0x65 | mask);
            counter = step % 128;
        }
        mask = counter | 0x47;
        left = mask << 1;
        right = -(~(counter & 0x47) & mask);
        step = ((left | right) << 1) - (right ^ left);
        sequence = step % 128;
        return null;
    }

    private static Object createOutdoorReferencePlan(Object[] objArr) {
        try {
            OutdoorModelingActivity outdoorModelingActivity = (OutdoorModelingActivity) objArr[0];
            int step, mask, left, right;
            mask = counter & 0x3b;
            step = mask + (counter ^ 0x3b | mask);
            sequence = step % 128;
            ActivityOutdoorModelingBinding activityOutdoorModelingBinding = outdoorModelingActivity.binding;
            if (activityOutdoorModelingBinding == null) {
                left = sequence & ~0x37 | ~sequence & 0x37;
                right = -(-((sequence & 0x37) << 1));
                step = (left & right) + (right | left);
                counter = step % 128;
                NullChecks.throwUninitialized("");
                step = ((counter | 0x25) << 1) - (counter ^ 0x25);
                sequence = step % 128;
                activityOutdoorModelingBinding = null;
            }
            if (!((Boolean) OutdoorModelingView.dispatch((Object[]) new Object[]{activityOutdoorModelingBinding.outdoorView}, 2113272759, -2113272753, System.identityHashCode(activityOutdoorModelingBinding.outdoorView)))) {
                solleZaMobileApplication.get().showAlert(outdoorModelingActivity.getString(R.string.reference_point_error));
                step = counter + 49;
                sequence = step % 128;
            } else {
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length();
                int sum = ((length | 0xcc8a7a37) << 1) - (length ^ 0xcc8a7a37);
                int notSum = ~sum;
                int allBits = notSum | sum;
                int partA = ~(~sum & allBits | 0xd04b350c) | 0x20108262;
                int partB = ~(0xfff4feff ^ sum | ~0xb0100 & sum);
                int scaled = -(-((~partA & partB | ~partB & partA | partA & partB) * -252));
                int mixed = (0xa570dcdd & scaled) - ~(scaled | 0xa570dcdd) - 1;
                int overlapA = mixed & 0xad4fcfc;
                int first = ((mixed ^ 0xad4fcfc | overlapA) << 1) - ((0xad4fcfc | mixed) & ~overlapA);
                int notSumBits = ~sum & allBits;
                int overlapB = 0xd04b350c & notSumBits;
                int xorB = (notSumBits | 0xd04b350c) & ~overlapB;
                int unionB = xorB & overlapB | xorB ^ overlapB;
                int selectB = 0xfaf4991 & unionB | ~unionB & 0xf050b66e;
                int andB = unionB & 0xf050b66e;
                int partC = ~(andB & selectB | selectB ^ andB);
                int partD = notSum & ~0xb0100 | 0xb0100 & sum | sum & ~0xb0100;
                int emptyD = (partD | ~partD) & ~partD;
                int xorCD = ~emptyD & partC | ~partC & emptyD;
                int andCD = partC & emptyD;
                int second = (andCD & xorCD | xorCD ^ andCD) * 252;
                int overlap = first & second;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(5);
                if (((second | first) & ~overlap) + (overlap << 1) <= -1146582086) {
                    outdoorModelingActivity.getIntent().getExtras();
                    ((Object) null).hashCode();
                    throw null;
                }
                Bundle extras = outdoorModelingActivity.getIntent().getExtras();
                if (extras != null) {
                    ActivityOutdoorModelingBinding rectBinding = outdoorModelingActivity.binding;
                    if (rectBinding == null) {
                        step = (counter & 0x24) + (counter | 0x24) - 1;
                        sequence = step % 128;
                        if (step % 2 != 0) {
                            NullChecks.throwUninitialized("");
                            throw null;
                        }
                        NullChecks.throwUninitialized("");
                        rectBinding = null;
                    }
                    extras.putParcelable(OUTDOOR_RECT_KEY, (Parcelable) rectBinding.outdoorView.getOutdoorViewRect());
                    step = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
                    sequence = step % 128;
                }
                if (extras != null) {
                    left = sequence & ~0x5f | ~sequence & 0x5f;
                    right = -(-((sequence & 0x5f) << 1));
                    step = ((left | right) << 1) - (right ^ left);
                    counter = step % 128;
                    if (step % 2 == 0) {
                        ActivityOutdoorModelingBinding modelBinding = outdoorModelingActivity.binding;
                        throw null;
                    }
                    ActivityOutdoorModelingBinding modelBinding = outdoorModelingActivity.binding;
                    if (modelBinding == null) {
                        step = counter + 121;
                        sequence = step % 128;
                        if (step % 2 != 0) {
                            NullChecks.throwUninitialized("");
                            throw null;
                        }
                        NullChecks.throwUninitialized("");
                        modelBinding = null;
                    }
                    ArrayList<OutdoorPlanModel> outdoorPlanModels = modelBinding.outdoorView.getOutdoorPlanModels();
                    step = (counter ^ 0x73) + ((counter & 0x73) << 1);
                    sequence = step % 128;
                    extras.putParcelableArrayList(OUTDOOR_MODEL_KEY, outdoorPlanModels);
                    step = counter + 69;
                    sequence = step % 128;
                }
                PlanTemplateTask task = new PlanTemplateTask(outdoorModelingActivity.getSupportFragmentManager(), (Context) outdoorModelingActivity, (OutdoorPlanTemplateListener) outdoorModelingActivity);
                left = sequence + 20;
                step = ~left + (left << 1);
                counter = step % 128;
                if (step % 2 == 0) {
                    Bundle[] bundles = new Bundle[1];
                    bundles[1] = extras;
                    task.execute(bundles);
                } else {
                    task.execute(new Bundle[]{extras});
                }
                step = (counter & 7) + (counter | 7);
                sequence = step % 128;
            }
            step = sequence + 53;
            counter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private final void initToolBarCall() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1822850467, -1822850466, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 449828663);
    }

    private final void createReferencePlanCall() {
        dispatch(new Object[]{this}, 120418923, -120418923, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @KotlinMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/activities/OutdoorModelingActivity$Companion;", "", "()V", "OUTDOOR_MODEL_KEY", "", "OUTDOOR_RECT_KEY", "PATH_KEY", "PLAN_ID_KEY", "solleZaMobile_wifiRelease"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\b", kind = 1, version = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Companion = new OutdoorModelingActivity.Companion(null);
        int mask = counter & 0x31;
        int left = (counter | 0x31) & ~mask;
        int right = mask << 1;
        int step = (left ^ right) + ((left & right) << 1);
        int next = step % 128;
        sequence = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 23;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
