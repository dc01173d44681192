package o;

import android.app.Activity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.appcompat.app.ActionBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/view/CostDetailsOptionsActivity;",
        "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;",
        "Lcom/solleza/ibwavemobile/reports/view/livingunits/ColumnListAdapter$OnStartDragListener;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/ActivityCostDetailsOptionsBinding;", "floorPlan", "", "mAdapter",
        "Lcom/solleza/ibwavemobile/reports/view/livingunits/ColumnListAdapter;", "optionsIndex", "", "riserPlan",
        "buildItemsList", "", "Lcom/solleza/ibwavemobile/reports/view/ReportListItem;", "costDetailsOptions",
        "initAdapter", "", "items", "initToolBar", "onBackPressedSetResult", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "onSaveInstanceState",
        "outState", "onStartDrag", "viewHolder", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Companion",
        "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \"2\u00020\u00012\u00020\u0002:\u0001\"B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001c\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00070\u000eH\u0002J\u0016\u0010\u0011\u001a\u00020\u00122\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eH\u0002J\b\u0010\u0014\u001a\u00020\u0012H\u0002J\b\u0010\u0015\u001a\u00020\u0012H\u0014J\u0012\u0010\u0016\u001a\u00020\u00122\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH\u0016J\u0010\u0010\u001d\u001a\u00020\u00122\u0006\u0010\u001e\u001a\u00020\u0018H\u0014J\u0010\u0010\u001f\u001a\u00020\u00122\u0006\u0010 \u001a\u00020!H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006#", ResultReceiver = 1, read = {1,
        9, 0})
public final class CostDetailsOptionsActivity extends SolleZaBrandedActivity implements ColumnListAdapter.OnStartDragListener {
    private static int sNext;
    public static final CostDetailsOptionsActivity.Companion Companion = new CostDetailsOptionsActivity.Companion(null);
    public static final String KEY_COST_DETAILS_REPORT_CHECKED_OPTIONS = "KEY_COST_DETAILS_REPORT_CHECKED_OPTION";
    private static int sCounter = 1;
    public static final String EXTRA_PROJECT_GUID = "project_guid";
    private final ColumnListAdapter mAdapter = new ColumnListAdapter((ColumnListAdapter.OnStartDragListener) this);
    private int optionsIndex;
    private String floorPlan;
    private String riserPlan;
    private ActivityCostDetailsOptionsBinding binding;
    public static final int MAX_SELECTION;

    static {
        int step = sCounter + 79;
        sNext = step % 128;
        int parity = step % 2;
        MAX_SELECTION = 8;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the handler (adapter setup, toolbar setup or item list) from the mixed key arguments
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int keyOnly = ~(~key | check);
        int notSeed = ~seed;
        int notCheck = ~check;
        int keyMask = ~(notSeed | key);
        int selector = key * 595 + check * -1187 + (~(notSeed | check) | keyOnly) * -1188
                + (~(seed | notCheck) | keyOnly | keyMask) * 594
                + (~(key | notCheck) | ~(notCheck | notSeed) | keyMask) * 594;
        return selector != 1 ? selector != 2 ? buildItems(args) : initToolBar(args) : initAdapter(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int counter = sCounter;
            int mixed = counter & ~0x75 | ~counter & 0x75;
            int carry = (counter & 0x75) << 1;
            int step = (mixed & carry) + (carry | mixed);
            sNext = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            ActivityCostDetailsOptionsBinding inflated = (ActivityCostDetailsOptionsBinding) ActivityCostDetailsOptionsBinding.dispatch(
                    new Object[]{getLayoutInflater()}, 149069085, -149069083, (int) System.currentTimeMillis());
            int inflateCounter = sCounter;
            int inflateMixed = inflateCounter & ~0x15 | ~inflateCounter & 0x15;
            int inflateCarry = (inflateCounter & 0x15) << 1;
            int inflateStep = ((inflateMixed | inflateCarry) << 1) - (inflateCarry ^ inflateMixed);
            sNext = inflateStep % 128;
            int inflateParity = inflateStep % 2;
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            int bindCounter = sCounter;
            int bindBits = bindCounter & 0x37;
            int bindStep = ((bindCounter | 0x37) & ~bindBits) + (bindBits << 1);
            sNext = bindStep % 128;
            if (bindStep % 2 != 0) {
                binding = inflated;
                ((Object) null).hashCode();
                throw null;
            }
            binding = inflated;
            if (inflated == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int missingCounter = sCounter;
                int missingStep = -2 - ~(((missingCounter | 0x46) << 1) - (missingCounter ^ 0x46));
                sNext = missingStep % 128;
                int missingParity = missingStep % 2;
                inflated = null;
            }
            setContentView((View) inflated.getRootLayout());
            dispatch(new Object[]{this}, -522687522, 522687524,
                    (int) System.currentTimeMillis());
            int toolbarCounter = sCounter;
            int toolbarStep = (toolbarCounter & ~0x61 | ~toolbarCounter & 0x61) - ~((toolbarCounter & 0x61) << 1) - 1;
            sNext = toolbarStep % 128;
            int toolbarParity = toolbarStep % 2;
            String floorPlanLabel = getString(R.string.report_cost_details_option_floor_plans);
            Intrinsics.checkNotNullExpressionValue(floorPlanLabel, "");
            int floorCounter = sCounter;
            int floorStep = ((floorCounter | 0x19) << 1) - ~-(floorCounter ^ 0x19) - 1;
            sNext = floorStep % 128;
            if (floorStep % 2 != 0) {
                floorPlan = floorPlanLabel;
                getString(R.string.report_cost_details_option_riser_plans);
                throw null;
            }
            floorPlan = floorPlanLabel;
            String riserPlanLabel = getString(R.string.report_cost_details_option_riser_plans);
            int riserStep = sCounter + 15;
            sNext = riserStep % 128;
            if (riserStep % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(riserPlanLabel, "");
                riserPlan = riserPlanLabel;
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(riserPlanLabel, "");
            riserPlan = riserPlanLabel;
            int next = sNext;
            int nextBits = next & 0x5f;
            int nextStep = nextBits - ~(next ^ 0x5f | nextBits) - 1;
            sCounter = nextStep % 128;
            stateCheck: {
                if (nextStep % 2 == 0) {
                    int trap = 17 / 0;
                    if (savedInstanceState != null) {
                        break stateCheck;
                    }
                } else if (savedInstanceState != null) {
                    break stateCheck;
                }
                // No saved state: fall back to the options passed in the launching intent
                savedInstanceState = getIntent().getExtras();
                int extrasNext = sNext;
                int extrasStep = (extrasNext & 0x6b) + (extrasNext | 0x6b);
                sCounter = extrasStep % 128;
                if (extrasStep % 2 == 0) {
                    int ratio = 5 / 3;
                }
            }
            ArrayList<String> checkedOptions;
            if (savedInstanceState != null) {
                int readCounter = sCounter;
                int readSum = (readCounter & 0x66) + (readCounter | 0x66);
                int readStep = ~readSum + (readSum << 1);
                sNext = readStep % 128;
                if (readStep % 2 != 0) {
                    savedInstanceState.getStringArrayList("KEY_COST_DETAILS_REPORT_CHECKED_OPTION");
                    throw null;
                }
                checkedOptions = savedInstanceState.getStringArrayList("KEY_COST_DETAILS_REPORT_CHECKED_OPTION");
                int readNext = sNext;
                int readMixed = readNext & ~0x4f | ~readNext & 0x4f;
                int readCarry = (readNext & 0x4f) << 1;
                int readDone = (readMixed & readCarry) + (readCarry | readMixed);
                sCounter = readDone % 128;
                int readParity = readDone % 2;
            } else {
                checkedOptions = null;
            }
            if (checkedOptions == null) {
                checkedOptions = new ArrayList<>();
                int emptyNext = sNext;
                int emptyStep = (emptyNext ^ 0x33) + ((emptyNext & 0x33) << 1);
                sCounter = emptyStep % 128;
                int emptyParity = emptyStep % 2;
            }
            Object[] adapterArgs = new Object[2];
            Object[] itemsArgs = {this, checkedOptions};
            adapterArgs[0] = this;
            adapterArgs[1] = (List) dispatch(itemsArgs, 1545270575, -1545270575,
                    System.identityHashCode(this));
            dispatch(adapterArgs, -432284745, 432284746,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 992725870);
            int doneCounter = sCounter;
            int doneMixed = doneCounter & ~0x51 | ~doneCounter & 0x51;
            int doneCarry = -(-((doneCounter & 0x51) << 1));
            int doneStep = ((doneMixed | doneCarry) << 1) - (doneCarry ^ doneMixed);
            sNext = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object buildItems(Object[] args) {
        CostDetailsOptionsActivity activity = (CostDetailsOptionsActivity) args[0];
        List checkedOptions = (List) args[1];
        int zero = 2 % 2;
        ArrayList items = new ArrayList<>();
        int start = sCounter + 118;
        int startStep = ~start + (start << 1);
        int startNext = startStep % 128;
        sNext = startNext;
        String floorPlan;
        if (startStep % 2 != 0) {
            floorPlan = activity.floorPlan;
            int trap = 78 / 0;
        } else {
            floorPlan = activity.floorPlan;
        }
        if (floorPlan == null) {
            int missingStep = (startNext & 0x2f) + (startNext | 0x2f);
            sCounter = missingStep % 128;
            if (missingStep % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 68 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            int missingNext = sNext;
            int missingDone = (missingNext ^ 0x63) + ((missingNext & 0x63) << 1);
            sCounter = missingDone % 128;
            int missingParity = missingDone % 2;
            floorPlan = null;
        }
        boolean floorChecked = checkedOptions.contains(floorPlan);
        String riserPlan = activity.riserPlan;
        int riserCounter = sCounter;
        int riserStep = (riserCounter & ~0x21 | ~riserCounter & 0x21) + ((riserCounter & 0x21) << 1);
        int riserNext = riserStep % 128;
        sNext = riserNext;
        if (riserStep % 2 != 0) {
            throw null;
        }
        if (riserPlan == null) {
            int riserMixed = riserNext & ~0x63 | ~riserNext & 0x63;
            int riserCarry = (0x63 & riserNext) << 1;
            int riserMissing = (riserMixed ^ riserCarry) + ((riserMixed & riserCarry) << 1);
            sCounter = riserMissing % 128;
            if (riserMissing % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            riserPlan = null;
        }
        boolean riserChecked = checkedOptions.contains(riserPlan);
        int checkNext = sNext;
        int checkStep = ((checkNext ^ 0x35 | checkNext & 0x35) << 1) - (~checkNext & 0x35 | checkNext & ~0x35);
        int checkCounter = checkStep % 128;
        sCounter = checkCounter;
        if (checkStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing checked yet: both options start checked
        if (!floorChecked && !riserChecked) {
            int defaultBase = checkCounter + 22;
            int defaultStep = ~defaultBase + (defaultBase << 1);
            sNext = defaultStep % 128;
            if (defaultStep % 2 != 0) {
                floorChecked = false;
            } else {
                floorChecked = true;
            }
            int defaultDone = (checkCounter ^ 0x6b) + ((checkCounter & 0x6b) << 1);
            sNext = defaultDone % 128;
            int defaultParity = defaultDone % 2;
            riserChecked = true;
        }
        String floorLabel = activity.floorPlan;
        if (floorLabel == null) {
            int floorBits = checkCounter | 0x2b;
            int floorStep = (floorBits << 1) - (~(checkCounter & 0x2b) & floorBits);
            sNext = floorStep % 128;
            if (floorStep % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int floorNext = sNext;
            int floorDone = ((floorNext | 0x23) << 1) - ~-(~floorNext & 0x23 | floorNext & ~0x23) - 1;
            sCounter = floorDone % 128;
            int floorParity = floorDone % 2;
            floorLabel = null;
        }
        int floorIndex = activity.optionsIndex;
        activity.optionsIndex = (floorIndex ^ 1) + ((floorIndex & 1) << 1);
        items.add(new ReportListItemSelectable(floorChecked, floorLabel, floorIndex));
        int addCounter = sCounter;
        int addStep = (addCounter ^ 0x17) + ((addCounter & 0x17) << 1);
        int addNext = addStep % 128;
        sNext = addNext;
        if (addStep % 2 != 0) {
            String riserLabel = activity.riserPlan;
            throw null;
        }
        String riserLabel = activity.riserPlan;
        if (riserLabel == null) {
            int riserLabelStep = ((addNext | 7) << 1) - (addNext ^ 7);
            sCounter = riserLabelStep % 128;
            int riserLabelParity = riserLabelStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (riserLabelParity == 0) {
                int trap = 38 / 0;
            }
            riserLabel = null;
        }
        int riserIndex = activity.optionsIndex;
        int indexCounter = sCounter;
        int indexBits = indexCounter & 0x5f;
        int indexStep = indexBits + (indexCounter ^ 0x5f | indexBits);
        sNext = indexStep % 128;
        int indexParity = indexStep % 2;
        System.identityHashCode(activity);
        int hashNext = sNext;
        int hashBits = hashNext & 0x7b;
        int hashMask = hashNext ^ 0x7b | hashBits;
        int hashStep = (hashBits & hashMask) + (hashBits | hashMask);
        sCounter = hashStep % 128;
        int hashParity = hashStep % 2;
        // The following arithmetic increments optionsIndex by one
        int scaled = riserIndex * 702;
        int lowBits = hashNext & 0x1f;
        int highBits = -(-(hashNext ^ 0x1f | lowBits));
        int mixStep = (lowBits ^ highBits) + ((highBits & lowBits) << 1);
        int mixCounter = mixStep % 128;
        sCounter = mixCounter;
        int mixParity = mixStep % 2;
        int inverted = ~riserIndex;
        int invertedCopy = ~riserIndex;
        int partial = (~0x2bb & scaled) + (scaled | 0xfffffd44) - ~-(-(~((invertedCopy | riserIndex) & inverted | 0xfffffffe) * 701)) - 1;
        int branchStep = ((mixCounter ^ 0x33 | mixCounter & 0x33) << 1) - (~mixCounter & 0x33 | mixCounter & ~0x33);
        sNext = branchStep % 128;
        int incremented;
        if (branchStep % 2 != 0) {
            int flipped = invertedCopy & ~1 | riserIndex & 1;
            int cleared = riserIndex & ~1;
            incremented = partial >> (-701 >>> (flipped & cleared | flipped ^ cleared));
        } else {
            int flipped = invertedCopy & ~1 | riserIndex & 1;
            int cleared = riserIndex & ~1;
            int term = -(-((flipped & cleared | flipped ^ cleared) * -701));
            int termMixed = ~term & partial | ~partial & term;
            int termCarry = (term & partial) << 1;
            incremented = (termCarry | termMixed) + (termMixed & termCarry);
        }
        int tail = 701 * inverted;
        int tailMixed = ~tail & incremented | ~incremented & tail;
        int tailCarry = (incremented & tail) << 1;
        activity.optionsIndex = (tailMixed & tailCarry) + (tailCarry | tailMixed);
        ReportListItemSelectable riserItem = new ReportListItemSelectable(riserChecked, riserLabel, riserIndex);
        int itemNext = sNext;
        int itemMixed = itemNext & ~0x3d | ~itemNext & 0x3d;
        int itemCarry = (itemNext & 0x3d) << 1;
        int itemStep = (itemMixed & itemCarry) + (itemCarry | itemMixed);
        sCounter = itemStep % 128;
        int itemParity = itemStep % 2;
        items.add(riserItem);
        if (itemParity == 0) {
            List result = items;
            throw null;
        }
        List result = items;
        int resultCounter = sCounter;
        int resultStep = ((resultCounter | 0x19) << 1) - (resultCounter ^ 0x19);
        sNext = resultStep % 128;
        int resultParity = resultStep % 2;
        return result;
    }

    private static Object initAdapter(Object[] args) {
        Object[] adapterArgs = new Object[3];
        CostDetailsOptionsActivity activity = (CostDetailsOptionsActivity) args[0];
        List items = (List) args[1];
        int zero = 2 % 2;
        int start = sCounter + 77;
        sNext = start % 128;
        int startParity = start % 2;
        adapterArgs[0] = activity.mAdapter;
        int optionsIndex = activity.optionsIndex;
        adapterArgs[1] = optionsIndex;
        adapterArgs[2] = items;
        ((ColumnListAdapter) adapterArgs[0]).setItems(optionsIndex, items);
        ActivityCostDetailsOptionsBinding binding = activity.binding;
        int bindStep = sNext + 103;
        int bindCounter = bindStep % 128;
        sCounter = bindCounter;
        int bindParity = bindStep % 2;
        if (binding == null) {
            int missingStep = ((bindCounter | 0x32) << 1) - (bindCounter ^ 0x32) - 1;
            sNext = missingStep % 128;
            int missingParity = missingStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int missingCounter = sCounter;
            int missingMixed = missingCounter & ~0x6d | ~missingCounter & 0x6d;
            int missingCarry = (missingCounter & 0x6d) << 1;
            int missingDone = (missingMixed ^ missingCarry) + ((missingCarry & missingMixed) << 1);
            sNext = missingDone % 128;
            int missingDoneParity = missingDone % 2;
            binding = null;
        }
        binding.recyclerView.setAdapter((RecyclerView.Adapter) activity.mAdapter);
        int adapterCounter = sCounter;
        int adapterStep = (adapterCounter ^ 0x2b) + ((adapterCounter & 0x2b) << 1);
        sNext = adapterStep % 128;
        ActivityCostDetailsOptionsBinding layoutBinding;
        bindingCheck: {
            if (adapterStep % 2 != 0) {
                layoutBinding = activity.binding;
                int trap = 2 / 0;
                if (layoutBinding != null) {
                    break bindingCheck;
                }
            } else {
                layoutBinding = activity.binding;
                if (layoutBinding != null) {
                    break bindingCheck;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int layoutStep = sCounter + 23;
            sNext = layoutStep % 128;
            int layoutParity = layoutStep % 2;
            layoutBinding = null;
        }
        RecyclerView recyclerView = layoutBinding.recyclerView;
        LinearLayoutManager manager = new LinearLayoutManager((Context) activity);
        int managerCounter = sCounter;
        int managerStep = (managerCounter & 0x77) + (managerCounter | 0x77);
        sNext = managerStep % 128;
        if (managerStep % 2 != 0) {
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) manager);
            ((Object) null).hashCode();
            throw null;
        }
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) manager);
        int doneCounter = sCounter;
        int doneMixed = doneCounter ^ 0x69;
        int doneCarry = (doneCounter & 0x69) << 1;
        int doneStep = (doneMixed ^ doneCarry) + ((doneCarry & doneMixed) << 1);
        sNext = doneStep % 128;
        if (doneStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object initToolBar(Object[] args) {
        CostDetailsOptionsActivity activity = (CostDetailsOptionsActivity) args[0];
        int zero = 2 % 2;
        int next = sNext;
        int bits = next & 0x1f;
        int mask = next ^ 0x1f | bits;
        int step = (bits & mask) + (mask | bits);
        int counter = step % 128;
        sCounter = counter;
        if (step % 2 == 0) {
            ActivityCostDetailsOptionsBinding binding = activity.binding;
            ((Object) null).hashCode();
            throw null;
        }
        ActivityCostDetailsOptionsBinding binding = activity.binding;
        if (binding == null) {
            int missingStep = (counter & 0x2c) + (counter | 0x2c) - 1;
            sNext = missingStep % 128;
            if (missingStep % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 7 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            binding = null;
        }
        activity.setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        int barCounter = sCounter;
        int barBits = barCounter & 0x2d;
        int barMixed = (barCounter | 0x2d) & ~barBits;
        int barCarry = barBits << 1;
        int barStep = (barMixed ^ barCarry) + ((barMixed & barCarry) << 1);
        int barNext = barStep % 128;
        sNext = barNext;
        if (barStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (actionBar != null) {
            int titleBits = barNext & 0x51;
            int titleStep = ((barNext | 0x51) & ~titleBits) + (titleBits << 1);
            sCounter = titleStep % 128;
            int titleParity = titleStep % 2;
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.cost_details_options);
        }
        int doneNext = sNext;
        int doneStep = (doneNext & 0x75) + (doneNext | 0x75);
        sCounter = doneStep % 128;
        int doneParity = doneStep % 2;
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int counter = sCounter;
        int step = (counter & ~0x17 | ~counter & 0x17) - ~-(-((counter & 0x17) << 1)) - 1;
        sNext = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(item, "");
        int itemId = item.getItemId();
        int homeCounter = sCounter;
        int homeStep = ((homeCounter | 0x52) << 1) - (homeCounter ^ 0x52) - 1;
        sNext = homeStep % 128;
        homeCheck: {
            if (homeStep % 2 != 0) {
                int trap = 50 / 0;
                if (itemId != android.R.id.home) {
                    break homeCheck;
                }
            } else if (itemId != android.R.id.home) {
                break homeCheck;
            }
            homeCounter += 101;
            sNext = homeCounter % 128;
            int homeParity = homeCounter % 2;
            onBackPressedSetResult();
            finish();
            int finishStep = sCounter + 85;
            sNext = finishStep % 128;
            int finishParity = finishStep % 2;
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int next = sNext;
        int doneStep = (next & 0x41) + (next | 0x41);
        sCounter = doneStep % 128;
        int doneParity = doneStep % 2;
        return handled;
    }

    @Override
    protected void onBackPressedSetResult() {
        int zero = 2 % 2;
        Intent intent = getIntent();
        ColumnListAdapter adapter;
        ArrayList<String> checked = new ArrayList<>((Collection<String>) (adapter = mAdapter).getCheckedItems());
        int step = sCounter + 63;
        sNext = step % 128;
        if (step % 2 != 0) {
            intent.putStringArrayListExtra("KEY_COST_DETAILS_REPORT_CHECKED_OPTION", checked);
            setResult(Activity.RESULT_OK, getIntent());
            ((Object) null).hashCode();
            throw null;
        }
        intent.putStringArrayListExtra("KEY_COST_DETAILS_REPORT_CHECKED_OPTION", checked);
        setResult(Activity.RESULT_OK, getIntent());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        int start = sNext + 125;
        sCounter = start % 128;
        int startParity = start % 2;
        Intrinsics.checkNotNullParameter(outState, "");
        super.onSaveInstanceState(outState);
        ColumnListAdapter adapter;
        ArrayList<String> checked = new ArrayList<>((Collection<String>) (adapter = mAdapter).getCheckedItems());
        int next = sNext;
        int bits = next & 0x7d;
        int step = ((next | 0x7d) & ~bits) - ~(bits << 1) - 1;
        sCounter = step % 128;
        int parity = step % 2;
        outState.putStringArrayList("KEY_COST_DETAILS_REPORT_CHECKED_OPTION", checked);
        if (parity == 0) {
            int trap = 21 / 0;
        }
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        int zero = 2 % 2;
        int step = sNext + 89;
        sCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(viewHolder, "");
        if (parity == 0) {
            int trap = 7 / 0;
        }
    }

    private final void initialize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -522687522, 522687524,
                (int) System.currentTimeMillis());
    }

    private final void applyItems(List<? extends ReportListItem> items) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, items}, -432284745, 432284746,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 992725870);
    }

    private final List<ReportListItem> buildItemsList(List<String> costDetailsOptions) {
        return (List) dispatch(new Object[]{this, costDetailsOptions}, 1545270575, -1545270575,
                System.identityHashCode(this));
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/view/CostDetailsOptionsActivity$Companion;",
            "", "()V", "EXTRA_PROJECT_GUID", "", "KEY_COST_DETAILS_REPORT_CHECKED_OPTIONS", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
