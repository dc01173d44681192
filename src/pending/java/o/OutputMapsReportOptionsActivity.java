package o;

import core.AppSession;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/view/OutputMapsReportOptionsActivity;",
        "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;",
        "Lcom/solleza/ibwavemobile/reports/view/contracts/OutputMapsReportOptionsUIContract$IView;", "()V", "adapter",
        "Lcom/solleza/ibwavemobile/reports/view/maplist/ListLayoutAdapter;", "binding",
        "Lcom/solleza/ibwavemobile/databinding/ActivityOutputMapsReportBinding;", "presenter",
        "Lcom/solleza/ibwavemobile/reports/view/contracts/OutputMapsReportOptionsUIContract$IPresenter;",
        "technologyItems", "", "Lcom/solleza/ibwavemobile/reports/view/floors/TechnologyItem;", "clearView", "",
        "confirmOutputMapSelections", "excludedBands", "", "", "getSelectedOutputMaps", "Ljava/util/ArrayList;",
        "Lkotlin/collections/ArrayList;", "item", "initToolbar", "loadTechnologies", "onBackPressedSetResult",
        "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "Landroid/view/MenuItem;",
        "onOutputMapsSelectionsSaved", "onSaveInstanceState", "outState", "onStart", "onTechnologiesLoaded",
        "technologies", "setupMVP", "technologyItemListToArrayList", "updateSelection", "Companion",
        "surveyApp_wifiRelease"}, data1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0007\u0018\0 )2\u00020\u00012\u00020\u0002:\u0001)B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\r\u001a\u00020\u000eH\u0002J$\u0010\u000f\u001a\u00020\u000e2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u00112\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u0011H\u0016J \u0010\u0013\u001a\u0012\u0012\u0004\u0012\u00020\u00120\u0014j\b\u0012\u0004\u0012\u00020\u0012`\u00152\u0006\u0010\u0016\u001a\u00020\fH\u0002J\b\u0010\u0017\u001a\u00020\u000eH\u0002J\b\u0010\u0018\u001a\u00020\u000eH\u0016J\b\u0010\u0019\u001a\u00020\u000eH\u0014J\u0012\u0010\u001a\u001a\u00020\u000e2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\u0010\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u0016\u001a\u00020\u001fH\u0016J$\u0010 \u001a\u00020\u000e2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u00112\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011H\u0016J\u0010\u0010!\u001a\u00020\u000e2\u0006\u0010\"\u001a\u00020\u001cH\u0014J\b\u0010#\u001a\u00020\u000eH\u0014J\u0016\u0010$\u001a\u00020\u000e2\f\u0010%\u001a\b\u0012\u0004\u0012\u00020\f0\u0011H\u0016J\b\u0010&\u001a\u00020\u000eH\u0002J&\u0010'\u001a\u0012\u0012\u0004\u0012\u00020\u00120\u0014j\b\u0012\u0004\u0012\u00020\u0012`\u00152\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u0011H\u0002J\b\u0010(\u001a\u00020\u000eH\u0002R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006*", kind = 1, metadataVersion = {1,
        9, 0})
public final class OutputMapsReportOptionsActivity extends SolleZaBrandedActivity implements OutputMapsReportOptionsUIContract.IView {
    public static final String EXTRA_EXCLUDE_BANDS = "exclude_bands";
    public static final String EXTRA_OUTPUT_MAP_SELECTIONS = "output_map_selections";
    public static final String EXTRA_PROJECT_GUID = "project_guid";
    // Rolling counters mixed into the branch checks throughout this class.
    private static int flowKey = 1;
    public static final String EXTRA_EXCLUDE_FLOORS = "exclude_floors";
    public static final OutputMapsReportOptionsActivity.Companion Companion = new OutputMapsReportOptionsActivity.Companion(null);
    private static int flowState;
    public static final int STABILITY;
    private OutputMapsReportOptionsUIContract.IPresenter presenter;
    private ListLayoutAdapter adapter;
    private ActivityOutputMapsReportBinding binding;
    private java.util.List<TechnologyItem> technologyItems = (java.util.List) new LinkedList<>();

    static {
        int key = flowKey;
        int i = (key & ~0x41 | ~key & 0x41) - ~((key & 0x41) << 1) - 1;
        flowState = i % 128;
        int i1 = i % 2;
        STABILITY = 8;
        if (i1 != 0) {
            int i2 = 97 / 0;
        }
    }

    // Routes to one of the private implementations below by a value derived from the keys.
    public static Object dispatch(Object[] args, int primary, int secondary, int salt) {
        int i3 = ~primary;
        int i4 = ~salt;
        int i5 = ~(~secondary | primary);
        int route = primary * 55 + secondary * -107 + (~(i3 | secondary) | ~(i4 | secondary)) * -108
                + (~(primary | i4) | (~(i3 | salt) | i5)) * 54 + (salt | i5) * 54;
        return route != 1
                ? route != 2
                ? route != 3 ? route != 4 ? route != 5 ? applySelection(args) : setupToolbar(args) : attachPresenter(args)
                : mapTechnologyItems(args) : resetView(args) : collectSelectedOutputMaps(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int state = flowState;
            int i1 = (state | 0x7b) << 1;
            int i2 = -(~state & 0x7b | state & ~0x7b);
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            flowKey = i3 % 128;
            int i4 = i3 % 2;
            super.onCreate(bundle);
            ActivityOutputMapsReportBinding inflated = (ActivityOutputMapsReportBinding) ActivityOutputMapsReportBinding.inflate(
                    new Object[]{getLayoutInflater()}, -1346994870, 1346994871, (int) System.currentTimeMillis());
            int i5 = flowState + 5;
            flowKey = i5 % 128;
            int i6 = i5 % 2;
            String projectGuid = "";
            if (i6 == 0) {
                NullChecks.checkExpression(inflated, "");
                int i7 = 23 / 0;
            } else {
                NullChecks.checkExpression(inflated, "");
            }
            this.binding = inflated;
            int state1 = flowState;
            int i7 = state1 & ~0x2d | ~state1 & 0x2d;
            int i8 = -(-((state1 & 0x2d) << 1));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            int i10 = i9 % 128;
            flowKey = i10;
            int i11 = i9 % 2;
            if (inflated == null) {
                i10 += 61;
                flowState = i10 % 128;
                if (i10 % 2 != 0) {
                    NullChecks.throwUninitialized("");
                    int i12 = 48 / 0;
                } else {
                    NullChecks.throwUninitialized("");
                }
                inflated = null;
            }
            setContentView((View) inflated.getRoot());
            Object[] adapterArgs = {new AdapterLabels(getString(R.string.report_category_outputmaps),
                    getString(R.string.no_output_map_selected))};
            int state2 = flowState;
            int i12 = state2 & 0x1b;
            int i13 = ((state2 | 0x1b) & ~i12) + (i12 << 1);
            flowKey = i13 % 128;
            int i14 = i13 % 2;
            adapter = (ListLayoutAdapter) ListLayoutAdapter.create(adapterArgs, 876784294,
                    -876784294, (int) System.currentTimeMillis());
            ActivityOutputMapsReportBinding currentBinding = this.binding;
            int state3 = flowState;
            int i15 = state3 & 0x5f;
            int i16 = state3 | 0x5f;
            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
            flowKey = i17 % 128;
            int i18 = i17 % 2;
            if (currentBinding == null) {
                state3 += 71;
                flowKey = state3 % 128;
                if (state3 % 2 == 0) {
                    NullChecks.throwUninitialized("");
                    throw null;
                }
                NullChecks.throwUninitialized("");
                currentBinding = null;
            }
            androidx.recyclerview.widget.RecyclerView recyclerView = currentBinding.content.recyclerView;
            NullChecks.checkExpression(recyclerView, "");
            androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) new androidx.recyclerview.widget.LinearLayoutManager((Context) this);
            int state4 = flowState;
            int i19 = ((state4 | 0x1f) << 1) - ~-(state4 ^ 0x1f) - 1;
            flowKey = i19 % 128;
            if (i19 % 2 == 0) {
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
                ((Object) null).hashCode();
                throw null;
            }
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
            dispatch(new Object[]{this}, -2142935659, 2142935663,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1)
                    .codePointAt(0) + 410508887);
            dispatch(new Object[]{this}, 1634088393, -1634088388,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887098).substring(0, 1)
                    .length() + 594929644);
            OutputMapsReportOptionsUIContract.IPresenter currentPresenter = presenter;
            int state5 = flowState;
            int i20 = state5 & 0x77;
            int i21 = -(-(state5 ^ 0x77 | i20));
            int i22 = (i20 & i21) + (i21 | i20);
            int i23 = i22 % 128;
            flowKey = i23;
            int i24 = i22 % 2;
            if (currentPresenter == null) {
                int i25 = (i23 ^ 0x3b) + ((i23 & 0x3b) << 1);
                flowState = i25 % 128;
                if (i25 % 2 != 0) {
                    NullChecks.throwUninitialized("");
                    int i26 = 96 / 0;
                } else {
                    NullChecks.throwUninitialized("");
                }
                currentPresenter = null;
            }
            if (bundle != null) {
                int key = flowKey;
                int i25 = key & 0x6f;
                int i26 = key | 0x6f;
                int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                flowState = i27 % 128;
                int i28 = i27 % 2;
                ArrayList<String> excludedBands = bundle.getStringArrayList("exclude_bands");
                if (excludedBands != null) {
                    int i29 = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131887927)
                            .substring(0, 2).length());
                    int i30 = (i29 ^ 0x7b26876b) - ~((i29 & 0x7b26876b) << 1) - 1;
                    int i31 = 0x5743e0af ^ i30;
                    int i32 = 0x5743e0af & i30;
                    int i33 = ~(i31 ^ i32 | i32 & i31);
                    int i34 = (0x20a01710 ^ i33 | i33 & 0x20a01710) * -566;
                    int i35 = ((0x74440609 ^ i34 | 0x74440609 & i34) << 1) - ~-(~i34 & 0x74440609 | i34 & 0x8bbbf9f6)
                            - 1;
                    int i36 = i35 ^ 0x23cadf12;
                    int i37 = (i35 & 0x23cadf12 | i36) << 1;
                    int i38 = -i36;
                    int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
                    int i40 = -(-(~(0x77e3f7bf & i30 | 0x77e3f7bf ^ i30) * 566));
                    int i41 = i39 & i40;
                    int i42 = -(-(i40 ^ i39 | i41));
                    int i43 = (i41 & i42) + (i42 | i41);
                    int identity = System.identityHashCode(this);
                    int i44 = ~identity;
                    int i45 = i44 | identity;
                    int i46 = ~identity & i45;
                    int i47 = 0xfec8fe7f ^ i46 | 0xfec8fe7f & i46;
                    int i48 = ~i47 & (~i47 | i47);
                    int i49 = i48 & 0xa00ac21 | i48 ^ 0xa00ac21;
                    int i50 = 0xf53f01d0 & i44 | identity & 0xac0fe2f;
                    int i51 = 0xf53f01d0 & identity;
                    int i52 = ~(i50 ^ i51 | i50 & i51);
                    int i53 = (i49 & i52 | (~i49 & i52 | ~i52 & i49)) * -68;
                    int i54 = 0xfe08ac71 ^ i44 | i44 & 0xfe08ac71;
                    int i55 = i54 & 0xf53f01d0;
                    int i56 = ~i55 & (i54 | 0xf53f01d0);
                    int i57 = ((0x582c0bd6 | i53) << 1) - (i53 ^ 0x582c0bd6) - ~(~(i56 & i55 | i56 ^ i55) * -68) - 1;
                    int i58 = ~identity & i45;
                    int i59 = ~(0xac0fe2f & i58 | 0xac0fe2f ^ i58);
                    int i60 = ~i59 & 0xfe08ac71 | 0x1f7538e & i59;
                    int i61 = i59 & 0xfe08ac71;
                    int i62 = (i61 & i60 | i60 ^ i61) * 68;
                    int i63 = i57 & i62;
                    if (i43 <= ((i62 | i57) & ~i63) - ~-(-(i63 << 1)) - 1) {
                        throw null;
                    }
                    OutputMapsReportOptionsUIContract.IPresenter presenter1 = presenter;
                    if (presenter1 == null) {
                        int state6 = flowState;
                        int i64 = (state6 ^ 0x2d | state6 & 0x2d) << 1;
                        int i65 = -(~state6 & 0x2d | state6 & ~0x2d);
                        int i66 = (i64 ^ i65) + ((i65 & i64) << 1);
                        flowKey = i66 % 128;
                        int i67 = i66 % 2;
                        NullChecks.throwUninitialized("");
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131887455)
                                .substring(0, 3).codePointAt(1);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length();
                        presenter1 = null;
                    }
                    presenter1.setExcludedBands(excludedBands);
                    int i64 = flowState + 85;
                    flowKey = i64 % 128;
                    int i65 = i64 % 2;
                }
                ArrayList<String> outputMapSelections = bundle.getStringArrayList("output_map_selections");
                if (outputMapSelections != null) {
                    int key1 = flowKey;
                    int i29 = key1 & ~0x55 | ~key1 & 0x55;
                    int i30 = -(-((key1 & 0x55) << 1));
                    int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                    flowState = i31 % 128;
                    OutputMapsReportOptionsUIContract.IPresenter presenter1;
                    resolved: {
                        if (i31 % 2 != 0) {
                            presenter1 = presenter;
                            int i32 = 5 / 0;
                            if (presenter1 != null) {
                                break resolved;
                            }
                        } else {
                            presenter1 = presenter;
                            if (presenter1 != null) {
                                break resolved;
                            }
                        }
                        NullChecks.throwUninitialized("");
                        int state6 = flowState;
                        int i32 = (state6 ^ 0x19 | state6 & 0x19) << 1;
                        int i33 = -(~state6 & 0x19 | state6 & ~0x19);
                        int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                        flowKey = i34 % 128;
                        int i35 = i34 % 2;
                        presenter1 = null;
                    }
                    presenter1.setOutputMapSelections((java.util.List) outputMapSelections);
                    int state6 = flowState;
                    int i32 = state6 & 0x59;
                    int i33 = -(-(state6 | 0x59));
                    int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                    flowKey = i34 % 128;
                    int i35 = i34 % 2;
                }
                projectGuid = bundle.getString("project_guid", "");
                NullChecks.checkNotNull((Object) projectGuid);
                int state6 = flowState;
                int i29 = ((state6 | 0x43) << 1) - (state6 ^ 0x43);
                flowKey = i29 % 128;
                if (i29 % 2 == 0) {
                    int i30 = 5 % 5;
                }
            } else {
                if (getIntent().hasExtra("exclude_bands")) {
                    int i25 = flowKey + 17;
                    flowState = i25 % 128;
                    int i26 = i25 % 2;
                    ArrayList<String> excludedBandsExtra = getIntent().getStringArrayListExtra("exclude_bands");
                    if (excludedBandsExtra != null) {
                        int state6 = flowState;
                        int i27 = state6 + 19;
                        flowKey = i27 % 128;
                        if (i27 % 2 == 0) {
                            throw null;
                        }
                        OutputMapsReportOptionsUIContract.IPresenter presenter1 = presenter;
                        if (presenter1 == null) {
                            int i28 = state6 & ~0x53 | ~state6 & 0x53;
                            int i29 = -(-((state6 & 0x53) << 1));
                            int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
                            flowKey = i30 % 128;
                            if (i30 % 2 == 0) {
                                NullChecks.throwUninitialized("");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            NullChecks.throwUninitialized("");
                            presenter1 = null;
                        }
                        presenter1.setExcludedBands(excludedBandsExtra);
                        int key = flowKey;
                        int i28 = key & 0xf;
                        int i29 = i28 - ~(key ^ 0xf | i28) - 1;
                        flowState = i29 % 128;
                        int i30 = i29 % 2;
                    }
                }
                ArrayList<String> outputMapSelectionsExtra = getIntent().getStringArrayListExtra("output_map_selections");
                int state6 = flowState;
                int i25 = ((state6 | 0x63) << 1) - (state6 ^ 0x63);
                int i26 = i25 % 128;
                flowKey = i26;
                int i27 = i25 % 2;
                if (outputMapSelectionsExtra != null) {
                    i26 += 67;
                    int i28 = i26 % 128;
                    flowState = i28;
                    int i29 = i26 % 2;
                    OutputMapsReportOptionsUIContract.IPresenter presenter1 = presenter;
                    if (presenter1 == null) {
                        int i30 = i28 & 0x4f;
                        int i31 = ((i28 ^ 0x4f | i30) << 1) - ~-((i28 | 0x4f) & ~i30) - 1;
                        flowKey = i31 % 128;
                        if (i31 % 2 == 0) {
                            NullChecks.throwUninitialized("");
                            int i32 = 43 / 0;
                        } else {
                            NullChecks.throwUninitialized("");
                        }
                        int key = flowKey;
                        int i32 = key & 0x6b;
                        int i33 = key ^ 0x6b | i32;
                        int i34 = (i32 & i33) + (i33 | i32);
                        flowState = i34 % 128;
                        int i35 = i34 % 2;
                        presenter1 = null;
                    }
                    presenter1.setOutputMapSelections((java.util.List) outputMapSelectionsExtra);
                    int state7 = flowState;
                    int i30 = state7 & 0x65;
                    int i31 = i30 + (state7 ^ 0x65 | i30);
                    flowKey = i31 % 128;
                    int i32 = i31 % 2;
                }
                String projectGuidExtra = getIntent().getStringExtra("project_guid");
                if (projectGuidExtra == null) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131887877)
                            .substring(26, 27).codePointAt(0);
                    System.identityHashCode(this);
                    int i28 = flowState + 47;
                    flowKey = i28 % 128;
                    if (i28 % 2 == 0) {
                        int i29 = 4 / 2;
                    }
                } else {
                    projectGuid = projectGuidExtra;
                }
            }
            currentPresenter.setProjectGuid(projectGuid);
            int key = flowKey;
            int i25 = key & 0x63;
            int i26 = ((key | 0x63) & ~i25) - ~(i25 << 1) - 1;
            flowState = i26 % 128;
            if (i26 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int state = flowState;
            int i1 = state & 0x41;
            int i2 = ((state | 0x41) & ~i1) + (i1 << 1);
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkParameter(bundle, "");
            dispatch(new Object[]{this}, -2121704100, 2121704100, System.identityHashCode(this));
            int state1 = flowState;
            int i4 = (state1 ^ 0x17 | state1 & 0x17) << 1;
            int i5 = -(~state1 & 0x17 | state1 & ~0x17);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int i7 = i6 % 128;
            flowKey = i7;
            OutputMapsReportOptionsUIContract.IPresenter currentPresenter;
            if (i6 % 2 == 0) {
                currentPresenter = presenter;
                int i8 = 46 / 0;
            } else {
                currentPresenter = presenter;
            }
            int i8 = (i7 & 0x13) + (i7 | 0x13);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            OutputMapsReportOptionsUIContract.IPresenter guidPresenter = null;
            if (currentPresenter == null) {
                int i10 = (i7 ^ 0x51) + ((i7 & 0x51) << 1);
                flowState = i10 % 128;
                int i11 = i10 % 2;
                NullChecks.throwUninitialized("");
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                currentPresenter = null;
            }
            bundle.putStringArrayList("exclude_bands", currentPresenter.getExcludedBands());
            int key = flowKey;
            int i10 = key & 0x79;
            int i11 = (key | 0x79) & ~i10;
            int i12 = i10 << 1;
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            flowState = i13 % 128;
            OutputMapsReportOptionsUIContract.IPresenter presenter2;
            if (i13 % 2 != 0) {
                Object[] args = new Object[2];
                java.util.List<TechnologyItem> items = this.technologyItems;
                args[0] = this;
                args[1] = items;
                bundle.putStringArrayList("output_map_selections",
                        (ArrayList) dispatch(args, 1332789103, -1332789100,
                        System.identityHashCode(this)));
                presenter2 = presenter;
                int i14 = 29 / 0;
            } else {
                Object[] args = new Object[2];
                java.util.List<TechnologyItem> items = this.technologyItems;
                args[0] = this;
                args[1] = items;
                bundle.putStringArrayList("output_map_selections",
                        (ArrayList) dispatch(args, 1332789103, -1332789100,
                        System.identityHashCode(this)));
                presenter2 = presenter;
            }
            if (presenter2 == null) {
                int key1 = flowKey;
                int i14 = key1 & ~0x3f | ~key1 & 0x3f;
                int i15 = (key1 & 0x3f) << 1;
                int i16 = (i14 & i15) + (i15 | i14);
                flowState = i16 % 128;
                int i17 = i16 % 2;
                NullChecks.throwUninitialized("");
                int key2 = flowKey;
                int i18 = (key2 ^ 0x1a) + ((key2 & 0x1a) << 1);
                int i19 = ~i18 + (i18 << 1);
                flowState = i19 % 128;
                int i20 = i19 % 2;
            } else {
                guidPresenter = presenter2;
            }
            bundle.putString("project_guid", guidPresenter.getProjectGuid());
            int key1 = flowKey;
            int i14 = key1 & 0x47;
            int i15 = ((key1 | 0x47) & ~i14) - ~(i14 << 1) - 1;
            flowState = i15 % 128;
            int i16 = i15 % 2;
            super.onSaveInstanceState(bundle);
            int state2 = flowState;
            int i17 = state2 ^ 0x25;
            int i18 = ((state2 & 0x25 | i17) << 1) - ~-i17 - 1;
            flowKey = i18 % 128;
            int i19 = i18 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object mapTechnologyItems(Object[] args) {
        try {
            OutputMapsReportOptionsActivity activity = (OutputMapsReportOptionsActivity) args[0];
            java.util.List items = (java.util.List) args[1];
            int i = 2 % 2;
            ArrayList result = new ArrayList<>();
            Iterator iterator = items.iterator();
            int key = flowKey;
            int i1 = key & 0x55;
            int i2 = -(-(key | 0x55));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            while (iterator.hasNext()) {
                int key1 = flowKey;
                int i5 = ((key1 | 0x7b) << 1) - (key1 ^ 0x7b);
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    ArrayList outputMaps = (ArrayList) dispatch(new Object[]{activity,
                            (TechnologyItem) iterator.next()}, -528249558, 528249559,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 84017193);
                    throw null;
                }
                ArrayList outputMaps = (ArrayList) dispatch(new Object[]{activity,
                        (TechnologyItem) iterator.next()}, -528249558, 528249559,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 84017193);
                int state = flowState;
                int i6 = ((state | 0x2f) << 1) - (state ^ 0x2f);
                flowKey = i6 % 128;
                int i7 = i6 % 2;
                result.addAll((Collection) outputMaps);
                if (i7 == 0) {
                    int i8 = 63 / 0;
                }
                int i8 = flowState + 55;
                flowKey = i8 % 128;
                int i9 = i8 % 2;
            }
            int state = flowState;
            int i5 = (state & 1) + (state | 1);
            flowKey = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 21 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object collectSelectedOutputMaps(Object[] args) {
        OutputMapsReportOptionsActivity activity = (OutputMapsReportOptionsActivity) args[0];
        TechnologyItem item = (TechnologyItem) args[1];
        int i = 2 % 2;
        ArrayList selections = new ArrayList<>();
        ArrayList<String> outputMaps = item.getOutputMaps();
        int key = flowKey;
        int i1 = key & 0x43;
        int i2 = (key | 0x43) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            outputMaps.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<String> iterator = outputMaps.iterator();
        while (iterator.hasNext()) {
            int key1 = flowKey;
            int i5 = (key1 & ~0x17 | ~key1 & 0x17) - ~((key1 & 0x17) << 1) - 1;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            String outputMap = iterator.next();
            int key2 = flowKey;
            int i7 = (key2 & 0x61) + (key2 | 0x61);
            int i8 = i7 % 128;
            flowState = i8;
            int i9 = i7 % 2;
            OutputMapsReportOptionsUIContract.IPresenter currentPresenter = activity.presenter;
            if (currentPresenter == null) {
                int i10 = (i8 ^ 0x50) + ((i8 & 0x50) << 1) - 1;
                flowKey = i10 % 128;
                int i11 = i10 % 2;
                NullChecks.throwUninitialized("");
                int key3 = flowKey;
                int i12 = key3 ^ 0x3f;
                int i13 = -(-((key3 & 0x3f) << 1));
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                flowState = i14 % 128;
                int i15 = i14 % 2;
                currentPresenter = null;
            }
            NullChecks.checkNotNull((Object) outputMap);
            int key3 = flowKey;
            int i10 = key3 ^ 0x51;
            int i11 = ((key3 & 0x51 | i10) << 1) - i10;
            flowState = i11 % 128;
            int i12 = i11 % 2;
            selections.add(currentPresenter.getOutputMapSelection(item, outputMap));
            int key4 = flowKey;
            int i13 = key4 & 0x6f;
            int i14 = (key4 | 0x6f) & ~i13;
            int i15 = i13 << 1;
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            flowState = i16 % 128;
            int i17 = i16 % 2;
        }
        int i5 = flowState + 83;
        flowKey = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 26 / 0;
        }
        return selections;
    }

    @Override
    protected void onStart() {
        int i = 2 % 2;
        int key = flowKey;
        int i1 = key & 0x55;
        int i2 = i1 + (key ^ 0x55 | i1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        ArrayList<String> excludedFloorsExtra = getIntent().getStringArrayListExtra("exclude_floors");
        int key1 = flowKey;
        int i4 = key1 & 5;
        int i5 = i4 + (key1 ^ 5 | i4);
        flowState = i5 % 128;
        java.util.List<String> excludedFloors;
        resolved: {
            present: {
                if (i5 % 2 != 0) {
                    int i6 = 10 / 0;
                    if (excludedFloorsExtra != null) {
                        break present;
                    }
                } else if (excludedFloorsExtra != null) {
                    break present;
                }
                excludedFloors = (java.util.List) new ArrayList<>();
                int key2 = flowKey;
                int i6 = ((key2 | 0x5d) << 1) - (key2 ^ 0x5d);
                flowState = i6 % 128;
                int i7 = i6 % 2;
                break resolved;
            }
            excludedFloors = (java.util.List) excludedFloorsExtra;
            key1 += 12;
            int i6 = -2 - ~key1;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        }
        com.solleza.ibwavemobile.entities.Project project = AppSession.INSTANCE.getCurrentProject();
        Context applicationContext = getApplicationContext();
        int state = flowState;
        int i6 = (state & ~0x2f | ~state & 0x2f) + ((state & 0x2f) << 1);
        flowKey = i6 % 128;
        int i7 = i6 % 2;
        NullChecks.checkExpression(applicationContext, "");
        OutputMapsReportOptionsUIContract.IPresenter currentPresenter = presenter;
        int key2 = flowKey;
        int i8 = key2 ^ 0x5d;
        int i9 = ((key2 & 0x5d | i8) << 1) - i8;
        int i10 = i9 % 128;
        flowState = i10;
        int i11 = i9 % 2;
        OutputMapsReportOptionsUIContract.IPresenter listPresenter = null;
        if (currentPresenter == null) {
            int i12 = (i10 & ~0x53 | ~i10 & 0x53) - ~-(-((i10 & 0x53) << 1)) - 1;
            flowKey = i12 % 128;
            int i13 = i12 % 2;
            NullChecks.throwUninitialized("");
            int key3 = flowKey;
            int i14 = (key3 ^ 0x35) - ~((key3 & 0x35) << 1) - 1;
            flowState = i14 % 128;
            int i15 = i14 % 2;
            currentPresenter = null;
        }
        Object[] queryArgs = new Object[2];
        LayoutPlanQuery query = (LayoutPlanQuery) (queryArgs[0] = new LayoutPlanQuery(applicationContext,
                currentPresenter.getProjectGuid()));
        int key3 = flowKey;
        int i12 = key3 & 0x17;
        int i13 = ((key3 | 0x17) & ~i12) + (i12 << 1);
        flowState = i13 % 128;
        int i14 = i13 % 2;
        NullChecks.checkExpression(queryArgs[1] = IbwmIdentity.of(project), "");
        Iterable layoutPlans = (Iterable) (java.util.List) LayoutPlanQuery.run(queryArgs, 409197365,
                -409197345, System.identityHashCode(query));
        ArrayList filtered = new ArrayList<>();
        int key4 = flowKey;
        int i15 = (key4 ^ 0x57) + ((key4 & 0x57) << 1);
        flowState = i15 % 128;
        Collection collection;
        Iterator iterator;
        if (i15 % 2 != 0) {
            collection = (Collection) filtered;
            iterator = layoutPlans.iterator();
            int i16 = 58 / 0;
        } else {
            collection = (Collection) filtered;
            iterator = layoutPlans.iterator();
        }
        int state1 = flowState;
        int i16 = state1 & 0x3d;
        int i17 = i16 - ~-(-(state1 ^ 0x3d | i16)) - 1;
        flowKey = i17 % 128;
        int i18 = i17 % 2;
        while (iterator.hasNext()) {
            int state2 = flowState;
            int i19 = state2 & ~0x1b | ~state2 & 0x1b;
            int i20 = -(-((state2 & 0x1b) << 1));
            int i21 = (i19 & i20) + (i20 | i19);
            flowKey = i21 % 128;
            int i22 = i21 % 2;
            Object element = iterator.next();
            com.solleza.ibwavemobile.entities.LayoutPlan plan = (com.solleza.ibwavemobile.entities.LayoutPlan) element;
            int i23 = flowKey + 69;
            flowState = i23 % 128;
            int i24 = i23 % 2;
            if (excludedFloors.contains(plan.getFloorGuid())) {
                continue;
            }
            int key5 = flowKey;
            int i25 = (key5 | 0x61) << 1;
            int i26 = -(~key5 & 0x61 | key5 & ~0x61);
            int i27 = (i25 & i26) + (i26 | i25);
            flowState = i27 % 128;
            if (i27 % 2 != 0) {
                collection.add(element);
                throw null;
            }
            collection.add(element);
            int key6 = flowKey;
            int i28 = -2 - ~((key6 & 0x16) + (key6 | 0x16));
            flowState = i28 % 128;
            int i29 = i28 % 2;
        }
        java.util.List remainingPlans = (java.util.List) collection;
        OutputMapsReportOptionsUIContract.IPresenter presenter2 = presenter;
        if (presenter2 == null) {
            int key5 = flowKey;
            int i19 = key5 & 0x69;
            int i20 = -(-(key5 ^ 0x69 | i19));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            flowState = i21 % 128;
            if (i21 % 2 != 0) {
                NullChecks.throwUninitialized("");
                throw null;
            }
            NullChecks.throwUninitialized("");
            int state2 = flowState;
            int i22 = (state2 | 9) << 1;
            int i23 = -(state2 ^ 9);
            int i24 = (i22 & i23) + (i23 | i22);
            flowKey = i24 % 128;
            int i25 = i24 % 2;
        } else {
            listPresenter = presenter2;
        }
        listPresenter.setLayoutPlans(remainingPlans);
        loadTechnologies();
        int state2 = flowState;
        int i19 = state2 & 0x6f;
        int i20 = -(-(state2 ^ 0x6f | i19));
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        flowKey = i21 % 128;
        int i22 = i21 % 2;
    }

    @Override
    protected void onBackPressedSetResult() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & ~0x69 | ~state & 0x69;
        int i2 = -(-((state & 0x69) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowKey = i3 % 128;
        OutputMapsReportOptionsUIContract.IPresenter currentPresenter;
        if (i3 % 2 == 0) {
            dispatch(new Object[]{this}, -2121704100, 2121704100, System.identityHashCode(this));
            currentPresenter = presenter;
            int i4 = 26 / 0;
        } else {
            dispatch(new Object[]{this}, -2121704100, 2121704100, System.identityHashCode(this));
            currentPresenter = presenter;
        }
        int key = flowKey;
        int i4 = ((key | 0x37) << 1) - (key ^ 0x37);
        flowState = i4 % 128;
        resolved: {
            if (i4 % 2 != 0) {
                int i5 = 97 / 0;
                if (currentPresenter != null) {
                    break resolved;
                }
            } else if (currentPresenter != null) {
                break resolved;
            }
            NullChecks.throwUninitialized("");
            int state1 = flowState;
            int i5 = (state1 ^ 0x4b) + ((state1 & 0x4b) << 1);
            flowKey = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 % 4;
            }
            currentPresenter = null;
        }
        confirmOutputMapSelections((java.util.List) currentPresenter.getExcludedBands(), technologyItems);
        int i5 = flowState + 5;
        flowKey = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 59;
            flowKey = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameter(item, "");
            int itemId = item.getItemId();
            int state = flowState;
            int i3 = state & ~0x55 | ~state & 0x55;
            int i4 = -(-((state & 0x55) << 1));
            int i5 = (i3 & i4) + (i3 | i4);
            flowKey = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (itemId == android.R.id.home) {
                int i6 = (state ^ 0x58) + ((state & 0x58) << 1) - 1;
                flowKey = i6 % 128;
                int i7 = i6 % 2;
                onBackPressedSetResult();
                int key = flowKey;
                int i8 = key ^ 0x5b;
                int i9 = (key & 0x5b) << 1;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                flowState = i10 % 128;
                int i11 = i10 % 2;
                return true;
            }
            boolean handled = super.onOptionsItemSelected(item);
            System.identityHashCode(this);
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887616).substring(2, 3)
                    .codePointAt(0);
            int i6 = codePointAt & 0x7325986d;
            int i7 = (codePointAt | 0x7325986d) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            int i10 = ~i9;
            int i11 = 0x8569a165 & i10;
            int i12 = ~i11 & (0x8569a165 | i10);
            int i13 = ~(i11 & i12 | i12 ^ i11) | 0x7006088a;
            int i14 = ~(0x8bb0d710 | i10);
            int i15 = -(-((i13 & i14 | i13 ^ i14) * -1136));
            int i16 = 0xfc2a3f81 & i15;
            int i17 = i15 ^ 0xfc2a3f81 | i16;
            int i18 = (i16 & i17) + (i17 | i16);
            int i19 = ~(0x8569a165 & i9 | (0x8569a165 & i10 | i9 & 0x7a965e9a));
            int i20 = ~(0x8bb0d710 | i9);
            int i21 = i19 & i20;
            int i22 = (i19 | i20) & ~i21;
            int i23 = i22 & i21 | i22 ^ i21;
            int i24 = (i10 | 0x7a965e9a) & 0x744f28ef;
            int i25 = ~i24 & (0x7edf7eff | i10);
            int i26 = ~(i24 & i25 | i25 ^ i24);
            int i27 = i23 ^ i26;
            int i28 = i23 & i26;
            int i29 = -(-((i28 & i27 | i27 ^ i28) * -568));
            int i30 = i18 & i29;
            int i31 = (i29 | i18) & ~i30;
            int i32 = -(-(i30 << 1));
            int i33 = (i31 & i32) + (i31 | i32);
            int i34 = ~i9 & (i10 | i9);
            int i35 = i34 & 0x7a965e9a;
            int i36 = (i34 | 0x7a965e9a) & ~i35;
            int i37 = i36 & i35 | i36 ^ i35;
            int i38 = (i37 | ~i37) & ~i37;
            int i39 = i10 & 0x8bb0d710 | ~i10 & 0x744f28ef;
            int i40 = i10 & 0x744f28ef;
            int i41 = i39 & i40 | i39 ^ i40;
            int i42 = (i41 | ~i41) & ~i41;
            int i43 = ~i42 & i38 | ~i38 & i42;
            int i44 = i38 & i42;
            int i45 = i44 & i43 | i43 ^ i44;
            int i46 = i10 & 0x8ff9f775 | 0x7006088a & i9;
            int i47 = i9 & 0x8ff9f775;
            int i48 = i46 & i47 | i46 ^ i47;
            int i49 = (i48 | ~i48) & ~i48;
            int i50 = ~i49 & i45 | ~i45 & i49;
            int i51 = i49 & i45;
            if (768623831 <= i33 + (i51 & i50 | i50 ^ i51) * 568) {
                throw null;
            }
            return handled;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void loadTechnologies() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x71) + (state | 0x71);
        int i2 = i1 % 128;
        flowKey = i2;
        int i3 = i1 % 2;
        OutputMapsReportOptionsUIContract.IPresenter loader = null;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        OutputMapsReportOptionsUIContract.IPresenter currentPresenter = presenter;
        if (currentPresenter == null) {
            int i4 = i2 ^ 5;
            int i5 = (i2 & 5 | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 & i6) + (i5 | i6);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            NullChecks.throwUninitialized("");
            if (i8 != 0) {
                int i9 = 50 / 0;
            }
        } else {
            loader = currentPresenter;
        }
        loader.requestTechnologies();
        int key = flowKey;
        int i4 = ((key | 0x5d) << 1) - ~-(~key & 0x5d | key & ~0x5d) - 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onTechnologiesLoaded(java.util.List<? extends TechnologyItem> technologies) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(technologies, "");
            Object[] args = {this};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int visibility = 0;
            Method currentApplication = activityThread.getMethod("currentApplication");
            ActivityOutputMapsReportBinding currentBinding = null;
            dispatch(args, -424876896, 424876898,
                    ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources().getString(2131886583)
                    .substring(21, 22).length() - 2109311091);
            ArrayList<ListItem> items = new ArrayList<>();
            int key = flowKey;
            int i2 = key & 0x7b;
            int i3 = (key ^ 0x7b | i2) << 1;
            int i4 = -((key | 0x7b) & ~i2);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            int empty = ((Collection) technologies).isEmpty() ? 1 : 0;
            int key1 = flowKey;
            int i7 = key1 & 0x3f;
            int i8 = i7 + (key1 ^ 0x3f | i7);
            int i9 = i8 % 128;
            flowState = i9;
            if (i8 % 2 != 0 ? ((empty | 1) & ~(empty & 1)) != 0 : (~empty & 1 ^ empty & ~1) != 0) {
                int i10 = key1 ^ 0x3b;
                int i11 = ((key1 & 0x3b | i10) << 1) - i10;
                flowState = i11 % 128;
                if (i11 % 2 != 0) {
                    technologies.iterator();
                    throw null;
                }
                Iterator<? extends TechnologyItem> iterator = technologies.iterator();
                while (iterator.hasNext()) {
                    int key2 = flowKey;
                    int i12 = key2 & ~0x5b | ~key2 & 0x5b;
                    int i13 = -(-((key2 & 0x5b) << 1));
                    int i14 = (i12 & i13) + (i13 | i12);
                    flowState = i14 % 128;
                    int i15 = i14 % 2;
                    TechnologyItem technology = iterator.next();
                    int state = flowState;
                    int i16 = ((state ^ 0x33 | state & 0x33) << 1)
                            - (~state & 0x33 | state & ~0x33);
                    flowKey = i16 % 128;
                    if (i16 % 2 == 0) {
                        items.add(technology);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    items.add(technology);
                    OutputMapsReportOptionsUIContract.IPresenter currentPresenter = presenter;
                    if (currentPresenter == null) {
                        NullChecks.throwUninitialized("");
                        int key3 = flowKey;
                        int i17 = ((key3 | 0x3d) << 1) - (key3 ^ 0x3d);
                        flowState = i17 % 128;
                        int i18 = i17 % 2;
                        currentPresenter = null;
                    }
                    Collection<BandItem> bands = (Collection) currentPresenter.getBandItems(technology);
                    int i17 = flowState + 113;
                    flowKey = i17 % 128;
                    int i18 = i17 % 2;
                    items.addAll(bands);
                    int state1 = flowState;
                    int i19 = ((state1 | 0x63) << 1) - (~state1 & 0x63 | state1 & ~0x63);
                    flowKey = i19 % 128;
                    int i20 = i19 % 2;
                }
                ListLayoutAdapter currentAdapter = this.adapter;
                if (currentAdapter != null) {
                    int state = flowState;
                    int i12 = ((state | 0x75) << 1) - (state ^ 0x75);
                    flowKey = i12 % 128;
                    if (i12 % 2 == 0) {
                        currentAdapter.setItems(items);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    currentAdapter.setItems(items);
                }
                int i12 = flowState + 12;
                int i13 = ~i12 + (i12 << 1);
                flowKey = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 4 / 2;
                }
                visibility = 8;
            } else {
                int i10 = (i9 ^ 0x4e) + ((i9 & 0x4e) << 1) - 1;
                flowKey = i10 % 128;
                int i11 = i10 % 2;
            }
            ActivityOutputMapsReportBinding binding1 = this.binding;
            if (binding1 == null) {
                int key2 = flowKey;
                int i10 = key2 & 0x51;
                int i11 = key2 | 0x51;
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                flowState = i12 % 128;
                int i13 = i12 % 2;
                NullChecks.throwUninitialized("");
                int key3 = flowKey;
                int i14 = (key3 ^ 0x6f | key3 & 0x6f) << 1;
                int i15 = -(~key3 & 0x6f | key3 & ~0x6f);
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                flowState = i16 % 128;
                int i17 = i16 % 2;
            } else {
                currentBinding = binding1;
            }
            currentBinding.content.noOutputMapSelected.setVisibility(visibility);
            int key2 = flowKey;
            int i10 = ((key2 | 0x1c) << 1) - (key2 ^ 0x1c) - 1;
            flowState = i10 % 128;
            int i11 = i10 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onOutputMapsSelectionsSaved(java.util.List<String> excludedBands, java.util.List<String> outputMaps) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x7c) + ((state & 0x7c) << 1);
        int i2 = ~i1 + (i1 << 1);
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(excludedBands, "");
        NullChecks.checkParameter(outputMaps, "");
        Intent intent = getIntent();
        intent.putStringArrayListExtra("exclude_bands", new ArrayList<>((Collection) excludedBands));
        ArrayList selections = new ArrayList<>((Collection) outputMaps);
        int i4 = flowKey + 107;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        intent.putStringArrayListExtra("output_map_selections", selections);
        setResult(-1, intent);
        finish();
        int key = flowKey;
        int i6 = (key & ~0x3d | ~key & 0x3d) - ~-(-((key & 0x3d) << 1)) - 1;
        flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void confirmOutputMapSelections(java.util.List<String> excludedBands, java.util.List<? extends TechnologyItem> technologyItems) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x5d;
        int i2 = ((state | 0x5d) & ~i1) + (i1 << 1);
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        OutputMapsReportOptionsUIContract.IPresenter target = null;
        if (i3 == 0) {
            NullChecks.checkParameter(excludedBands, "");
            NullChecks.checkParameter(technologyItems, "");
            throw null;
        }
        NullChecks.checkParameter(excludedBands, "");
        NullChecks.checkParameter(technologyItems, "");
        OutputMapsReportOptionsUIContract.IPresenter currentPresenter = presenter;
        if (currentPresenter == null) {
            int state1 = flowState;
            int i4 = (state1 ^ 0x19) + ((state1 & 0x19) << 1);
            flowKey = i4 % 128;
            int i5 = i4 % 2;
            NullChecks.throwUninitialized("");
            int key = flowKey;
            int i6 = key ^ 0x6b;
            int i7 = -(-((key & 0x6b) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flowState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            target = currentPresenter;
        }
        target.saveOutputMapSelections(excludedBands, technologyItems);
        int key = flowKey;
        int i4 = (key & ~0x41 | ~key & 0x41) + ((key & 0x41) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object applySelection(Object[] args) {
        try {
            OutputMapsReportOptionsActivity activity = (OutputMapsReportOptionsActivity) args[0];
            int i = 2 % 2;
            activity.technologyItems = (java.util.List) new LinkedList<>();
            int state = flowState;
            int i1 = state & 0x19;
            int i2 = (state ^ 0x19 | i1) << 1;
            int i3 = -((state | 0x19) & ~i1);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            flowKey = i4 % 128;
            if (i4 % 2 == 0) {
                ListLayoutAdapter currentAdapter = activity.adapter;
                throw null;
            }
            ListLayoutAdapter currentAdapter = activity.adapter;
            if (currentAdapter != null) {
                ArrayList<ListItem> items = currentAdapter.getItems();
                if (items != null) {
                    int i5 = flowKey + 77;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    Iterator iterator = ((Iterable) items).iterator();
                    int key = flowKey;
                    int i7 = (key & 2) + (key | 2);
                    int i8 = ~i7 + (i7 << 1);
                    scan: while (true) {
                        flowState = i8 % 128;
                        int i9 = i8 % 2;
                        while (iterator.hasNext()) {
                            int state1 = flowState;
                            int i10 = state1 & 0x27;
                            int i11 = state1 ^ 0x27 | i10;
                            int i12 = (i10 & i11) + (i11 | i10);
                            flowKey = i12 % 128;
                            if (i12 % 2 == 0) {
                                ((ListItem) iterator.next()).getViewType();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            ListItem listItem = (ListItem) iterator.next();
                            int viewType = listItem.getViewType();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887824)
                                    .substring(0, 7).length();
                            if (viewType != 4) {
                                int key1 = flowKey;
                                int i14 = key1 & 0x57;
                                int i15 = -(-(key1 | 0x57));
                                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                                flowState = i16 % 128;
                                int i17 = i16 % 2;
                                NullChecks.requireNotNull(listItem, "");
                                BandItem band = (BandItem) listItem;
                                int key2 = flowKey;
                                int i18 = (key2 ^ 5) - ~((key2 & 5) << 1) - 1;
                                flowState = i18 % 128;
                                int i19 = i18 % 2;
                                if (!band.isSelected()) {
                                    int key3 = flowKey;
                                    int i20 = key3 + 39;
                                    int i21 = i20 % 128;
                                    flowState = i21;
                                    if (i20 % 2 != 0) {
                                        OutputMapsReportOptionsUIContract.IPresenter currentPresenter = activity.presenter;
                                        throw null;
                                    }
                                    OutputMapsReportOptionsUIContract.IPresenter currentPresenter = activity.presenter;
                                    if (currentPresenter == null) {
                                        int i22 = (i21 & 0x56) + (i21 | 0x56) - 1;
                                        flowKey = i22 % 128;
                                        if (i22 % 2 == 0) {
                                            NullChecks.throwUninitialized("");
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        NullChecks.throwUninitialized("");
                                        int key4 = flowKey;
                                        int i23 = key4 & 0xd;
                                        int i24 = ((key4 | 0xd) & ~i23) + (i23 << 1);
                                        flowState = i24 % 128;
                                        int i25 = i24 % 2;
                                        currentPresenter = null;
                                    } else {
                                        int i22 = (key3 ^ 6) + ((key3 & 6) << 1) - 1;
                                        flowState = i22 % 128;
                                        int i23 = i22 % 2;
                                    }
                                    currentPresenter.getExcludedBands().add(band.getBand());
                                    int key4 = flowKey;
                                    int i22 = key4 ^ 0xd;
                                    int i23 = (key4 & 0xd | i22) << 1;
                                    int i24 = -i22;
                                    int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                                    flowState = i25 % 128;
                                    int i26 = i25 % 2;
                                    continue;
                                }
                                OutputMapsReportOptionsUIContract.IPresenter currentPresenter = activity.presenter;
                                if (currentPresenter == null) {
                                    int key3 = flowKey;
                                    int i20 = key3 & 0x25;
                                    int i21 = (key3 | 0x25) & ~i20;
                                    int i22 = i20 << 1;
                                    int i23 = (i21 & i22) + (i21 | i22);
                                    flowState = i23 % 128;
                                    if (i23 % 2 != 0) {
                                        NullChecks.throwUninitialized("");
                                        throw null;
                                    }
                                    NullChecks.throwUninitialized("");
                                    int state2 = flowState;
                                    int i24 = (state2 | 0x69) << 1;
                                    int i25 = -(~state2 & 0x69 | state2 & ~0x69);
                                    int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                                    flowKey = i26 % 128;
                                    int i27 = i26 % 2;
                                    currentPresenter = null;
                                }
                                java.util.List excluded = (java.util.List) currentPresenter.getExcludedBands();
                                ExcludedBandMatcher matcher = new ExcludedBandMatcher(band);
                                int key3 = flowKey;
                                int i20 = (key3 ^ 0x3c) + ((key3 & 0x3c) << 1) - 1;
                                flowState = i20 % 128;
                                int i21 = i20 % 2;
                                ListRemoval.removeAll(excluded, (ElementPredicate) matcher);
                                i8 = flowKey + 77;
                                continue scan;
                            }
                            java.util.List<TechnologyItem> selected = activity.technologyItems;
                            NullChecks.requireNotNull(listItem, "");
                            int state2 = flowState;
                            int i14 = state2 & 0x5d;
                            int i15 = (state2 | 0x5d) & ~i14;
                            int i16 = -(-(i14 << 1));
                            int i17 = (i15 & i16) + (i15 | i16);
                            flowKey = i17 % 128;
                            int i18 = i17 % 2;
                            selected.add((TechnologyItem) listItem);
                            int state3 = flowState;
                            int i19 = (state3 ^ 0x27) + ((state3 & 0x27) << 1);
                            flowKey = i19 % 128;
                            int i20 = i19 % 2;
                        }
                        break;
                    }
                }
            }
            int state1 = flowState;
            int i5 = state1 | 0x55;
            int i6 = (i5 << 1) - ~-(~(state1 & 0x55) & i5) - 1;
            flowKey = i6 % 128;
            int i7 = i6 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object resetView(Object[] args) {
        OutputMapsReportOptionsActivity activity = (OutputMapsReportOptionsActivity) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(flowKey + 20);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ListLayoutAdapter currentAdapter = activity.adapter;
            throw null;
        }
        ListLayoutAdapter currentAdapter = activity.adapter;
        if (currentAdapter != null) {
            ArrayList<ListItem> items = currentAdapter.getItems();
            if (items != null) {
                int i2 = flowKey + 11;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                items.clear();
                if (i3 != 0) {
                    int i4 = 91 / 0;
                }
            }
        }
        ListLayoutAdapter adapter1 = activity.adapter;
        if (adapter1 != null) {
            int key = flowKey;
            int i2 = key & 0x13;
            int i3 = (key | 0x13) & ~i2;
            int i4 = -(-(i2 << 1));
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            adapter1.refresh();
            if (i6 != 0) {
                throw null;
            }
            int state = flowState;
            int i7 = state & 0x43;
            int i8 = ((state | 0x43) & ~i7) + (i7 << 1);
            flowKey = i8 % 128;
            int i9 = i8 % 2;
        }
        int i2 = flowKey + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object setupToolbar(Object[] args) {
        OutputMapsReportOptionsActivity activity = (OutputMapsReportOptionsActivity) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0xf;
        int i2 = state | 0xf;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        flowKey = i4;
        int i5 = i3 % 2;
        ActivityOutputMapsReportBinding currentBinding = activity.binding;
        if (currentBinding == null) {
            i4++;
            flowState = i4 % 128;
            int i6 = i4 % 2;
            NullChecks.throwUninitialized("");
            int state1 = flowState;
            int i7 = state1 & 0x13;
            int i8 = (state1 ^ 0x13 | i7) << 1;
            int i9 = -((state1 | 0x13) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            flowKey = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 4 / 4;
            }
            currentBinding = null;
        }
        activity.setSupportActionBar(currentBinding.toolbarLayout.toolbar);
        SupportActionBar actionBar = activity.getSupportActionBar();
        int key = flowKey;
        int i6 = key & 0x67;
        int i7 = i6 - ~(key ^ 0x67 | i6) - 1;
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            int key1 = flowKey;
            int i8 = (key1 ^ 0x6b) + ((key1 & 0x6b) << 1);
            flowState = i8 % 128;
            int i9 = i8 % 2;
        }
        int key1 = flowKey;
        int i8 = key1 & 0x6f;
        int i9 = i8 + (key1 ^ 0x6f | i8);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object attachPresenter(Object[] args) {
        OutputMapsReportOptionsActivity activity = (OutputMapsReportOptionsActivity) args[0];
        int i = 2 % 2;
        OutputMapsReportOptionsPresenter newPresenter = new OutputMapsReportOptionsPresenter((OutputMapsReportOptionsUIContract.IView) activity);
        int state = flowState;
        int i1 = state + 45;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        activity.presenter = (OutputMapsReportOptionsUIContract.IPresenter) newPresenter;
        int i3 = state & ~0x55 | ~state & 0x55;
        int i4 = -(-((state & 0x55) << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        flowKey = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 73 / 0;
        }
        return null;
    }

    private final void updateSelection() {
        dispatch(new Object[]{this}, -2121704100, 2121704100, System.identityHashCode(this));
    }

    private final ArrayList<String> technologyItemListToArrayList(java.util.List<? extends TechnologyItem> items) {
        return (ArrayList) dispatch(new Object[]{this, items}, 1332789103, -1332789100,
                System.identityHashCode(this));
    }

    private final void setupMVP() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -2142935659, 2142935663,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1)
                .codePointAt(0) + 410508887);
    }

    private final void initToolbar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1634088393, -1634088388,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887098).substring(0, 1)
                .length() + 594929644);
    }

    private final ArrayList<String> getSelectedOutputMaps(TechnologyItem item) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ArrayList) dispatch(new Object[]{this, item}, -528249558, 528249559,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 84017193);
    }

    private final void clearView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -424876896, 424876898,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131886583).substring(21, 22)
                .length() - 2109311091);
    }

    // Rethrows a checked exception from the reflective lookups without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/view/OutputMapsReportOptionsActivity$Companion;",
            "", "()V", "EXTRA_EXCLUDE_BANDS", "", "EXTRA_EXCLUDE_FLOORS", "EXTRA_OUTPUT_MAP_SELECTIONS",
            "EXTRA_PROJECT_GUID", "surveyApp_wifiRelease"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\b", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
