package ui;

import o.ReportComponentData;

import o.PlanType;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import o.KotlinMetadata;
import o.ConstructorMarker;
import o.Checks;
import com.solleza.ibwavemobile.entities.Drawing;
import kotlin.Lazy;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/FloorPlanReportComponentData;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "defaultEnvironment", "Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellEnvironment;", "context", "Landroid/content/Context;", "layoutPlan", "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "headerTitle", "", "configuration", "Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;", "(Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellEnvironment;Landroid/content/Context;Lcom/solleza/ibwavemobile/entities/LayoutPlan;Ljava/lang/String;Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;)V", "buildingDataRepository", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestBuildingDataRepository;", "getBuildingDataRepository", "()Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestBuildingDataRepository;", "buildingDataRepository$delegate", "Lkotlin/Lazy;", "getConfiguration", "()Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;", "criticalAreaPerFloor", "Lcom/solleza/ibwavemobile/reports/components/grid/data/FloorAreaData;", "getCriticalAreaPerFloor", "()Lcom/solleza/ibwavemobile/reports/components/grid/data/FloorAreaData;", "criticalAreaPerFloor$delegate", "criticalAreas", "", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;", "getCriticalAreas", "()Ljava/util/List;", "criticalAreasTitle", "getCriticalAreasTitle", "()Ljava/lang/String;", "dbPath", "Ljava/io/File;", "getDbPath", "()Ljava/io/File;", "dbPath$delegate", "generalAreaPerFloor", "getGeneralAreaPerFloor", "generalAreaPerFloor$delegate", "generalFloorArea", "Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestInfoPerFloor$Description;", "getGeneralFloorArea", "headerInfo", "Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestInfoPerFloor$Header;", "getHeaderInfo", "()Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestInfoPerFloor$Header;", "getHeaderTitle", "image", "getImage", "imageFileName", "isGridReport", "", "()Z", "kpiTitle", "getKpiTitle", "kpis", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestBuildingDataRepository$Kpi;", "getKpis", "getLayoutPlan", "()Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "projectGuid", "getProjectGuid", "projectGuid$delegate", "selectedKpis", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridKpiThresholdSettings;", "getSelectedKpis", "checkIfOpen", "layerObject", "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "getType", "", "Companion", "sampleApp_wifiRelease"}, data1 = "\0\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0007\u0018\0 J2\u00020\u0001:\u0001JB7\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u0012\b\u0010\b\u001a\u0004\u0018\u00010\t\u0012\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\u0002\u0010\fJ\u0012\u0010E\u001a\u0002062\b\u0010F\u001a\u0004\u0018\u00010GH\u0002J\b\u0010H\u001a\u00020IH\u0016R\u001b\u0010\r\u001a\u00020\u000e8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u000f\u0010\u0010R\u0013\u0010\n\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010\u0015\u001a\u0004\u0018\u00010\u00168BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0019\u0010\u0012\u001a\u0004\b\u0017\u0010\u0018R\u0017\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u001c0\u001b8F\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u001eR\u0011\u0010\u001f\u001a\u00020\t8F\u00a2\u0006\u0006\u001a\u0004\b \u0010!R\u001b\u0010\"\u001a\u00020#8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b&\u0010\u0012\u001a\u0004\b$\u0010%R\u001d\u0010'\u001a\u0004\u0018\u00010\u00168BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b)\u0010\u0012\u001a\u0004\b(\u0010\u0018R\u0017\u0010*\u001a\b\u0012\u0004\u0012\u00020+0\u001b8F\u00a2\u0006\u0006\u001a\u0004\b,\u0010\u001eR\u0011\u0010-\u001a\u00020.8F\u00a2\u0006\u0006\u001a\u0004\b/\u00100R\u0013\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b1\u0010!R\u0011\u00102\u001a\u00020\t8F\u00a2\u0006\u0006\u001a\u0004\b3\u0010!R\u0010\u00104\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u00105\u001a\u000206\u00a2\u0006\b\n\0\u001a\u0004\b5\u00107R\u0011\u00108\u001a\u00020\t8F\u00a2\u0006\u0006\u001a\u0004\b9\u0010!R\u0017\u0010:\u001a\b\u0012\u0004\u0012\u00020;0\u001b8F\u00a2\u0006\u0006\u001a\u0004\b<\u0010\u001eR\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\b\n\0\u001a\u0004\b=\u0010>R\u001b\u0010?\u001a\u00020\t8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\bA\u0010\u0012\u001a\u0004\b@\u0010!R\u0017\u0010B\u001a\b\u0012\u0004\u0012\u00020C0\u001b8F\u00a2\u0006\u0006\u001a\u0004\bD\u0010\u001e\u00a8\u0006K", kind = 1, metadataVersion = {1, 9, 0})
public final class GridTestReportComponent extends ReportComponentData {
    // Counters stepped by the integrity checks spread through this class
    private static int integrityCounter;
    public static final int REPORT_COMPONENT_OPTIONS_FLOOR_PLAN = 1;
    public static final Companion Companion;
    public static final int STABILITY;
    private static int integrityState;
    private final Context context;
    private final com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan;
    private final String headerTitle;
    private final GridTestReportConfiguration configuration;
    private final Lazy buildingDataRepository;
    private final Lazy generalAreaPerFloor;
    private final Lazy criticalAreaPerFloor;
    private final Lazy projectGuid;
    private final Lazy dbPath;
    private final boolean gridReport;
    private String imageFileName;

    static {
        integrityState = 1;
        Companion = new Companion(null);
        STABILITY = 8;
        int i = integrityCounter + 73;
        integrityState = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to one of the private implementations below; the key is derived from i and i1
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i3 | i1);
        int i5 = ~i1;
        int i6 = ~i2;
        switch (i * 615 + i1 * -613 + (i2 | i4 | ~(i5 | i)) * 614 + (i4 | ~(i3 | i6) | ~(i6 | i1)) * -1228
                + (~(i | i6 | i1) | ~(i3 | i5 | i6)) * 614) {
            case 1: {
                return projectGuidImpl(args);
            }
            case 2: {
                return generalFloorAreaImpl(args);
            }
            case 3: {
                return buildingDataRepositoryImpl(args);
            }
            case 4: {
                return dbPathImpl(args);
            }
            case 5: {
                return kpiTitleImpl(args);
            }
            case 6: {
                return contextImpl(args);
            }
            case 7: {
                return isGridReportImpl(args);
            }
            case 8: {
                return generalAreaPerFloorImpl(args);
            }
            case 9: {
                return layoutPlanImpl(args);
            }
            case 10: {
                return criticalAreaPerFloorImpl(args);
            }
            case 11: {
                return selectedKpisImpl(args);
            }
            case 12: {
                return headerInfoImpl(args);
            }
            case 13: {
                return configurationImpl(args);
            }
            case 14: {
                return checkIfOpenImpl(args);
            }
            case 15: {
                return headerTitleImpl(args);
            }
            case 16: {
                return projectGuidAccessImpl(args);
            }
            case 17: {
                return kpisImpl(args);
            }
            case 18: {
                return buildingDataRepositoryAccessImpl(args);
            }
            case 19: {
                return criticalAreasTitleImpl(args);
            }
            case 20: {
                return criticalAreasImpl(args);
            }
            default: {
                return imageImpl(args);
            }
        }
    }

    public GridTestReportComponent(com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment environment,
            Context context, com.solleza.ibwavemobile.entities.LayoutPlan plan, String headerTitle,
            GridTestReportConfiguration configuration, int mask, ConstructorMarker marker) {
        this(environment, context, plan, headerTitle, (mask & 0x10) != 0 ? defaultConfiguration() : configuration);
    }

    // Value used when the configuration argument is left out
    private static GridTestReportConfiguration defaultConfiguration() {
        int counter = integrityCounter;
        int i1 = counter & 0x61;
        int i2 = i1 + (counter ^ 0x61 | i1);
        integrityState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i3 = (counter ^ 0x19 | counter & 0x19) << 1;
        int i4 = -(~counter & 0x19 | counter & ~0x19);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        integrityState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 2 % 2;
        return null;
    }

    private static Object contextImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int state = integrityState;
        int i1 = state & ~0x57 | ~state & 0x57;
        int i2 = (state & 0x57) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        integrityCounter = i3 % 128;
        int i4 = i3 % 2;
        Context context = component.context;
        if (i4 != 0) {
            throw null;
        }
        return context;
    }

    private static Object buildingDataRepositoryAccessImpl(Object[] args) {
        Object[] componentArgs = new Object[1];
        GridTestReportComponent component = (GridTestReportComponent) (componentArgs[0] = (GridTestReportComponent) args[0]);
        int i = 2 % 2;
        int state = integrityState;
        int i1 = (state & 0x1c) + (state | 0x1c) - 1;
        integrityCounter = i1 % 128;
        int i2 = i1 % 2;
        GridTestBuildingDataRepository repository = (GridTestBuildingDataRepository) dispatch(componentArgs, -180515794,
                180515797, System.identityHashCode(component));
        int counter = integrityCounter;
        int i3 = ((counter | 0x4d) << 1) - ~-(counter ^ 0x4d) - 1;
        integrityState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
        return repository;
    }

    private static Object projectGuidAccessImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int counter = integrityCounter;
        int i1 = (counter ^ 0x5d | counter & 0x5d) << 1;
        int i2 = -(~counter & 0x5d | counter & ~0x5d);
        int i3 = (i1 & i2) + (i2 | i1);
        integrityState = i3 % 128;
        if (i3 % 2 == 0) {
            String guid = (String) dispatch(new Object[]{component}, -1582179432, 1582179433,
                    System.identityHashCode(component));
            ((Object) null).hashCode();
            throw null;
        }
        String guid = (String) dispatch(new Object[]{component}, -1582179432, 1582179433,
                System.identityHashCode(component));
        int state = integrityState;
        int i4 = (state & 0x2f) - ~(state | 0x2f) - 1;
        integrityCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return guid;
    }

    public GridTestReportComponent(com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment environment,
            Context context, com.solleza.ibwavemobile.entities.LayoutPlan plan, String headerTitle,
            GridTestReportConfiguration configuration) {
        super();
        Checks.checkNotNullParameter(context, "");
        this.context = context;
        layoutPlan = plan;
        this.headerTitle = headerTitle;
        this.configuration = configuration;
        buildingDataRepository = LazyFactory.createLazy((ValueInitializer) new BuildingDataRepositoryLoader(this));
        generalAreaPerFloor = LazyFactory.createLazy((ValueInitializer) new GeneralAreaLoader(this));
        criticalAreaPerFloor = LazyFactory.createLazy((ValueInitializer) new CriticalAreaLoader(this));
        projectGuid = LazyFactory.createLazy((ValueInitializer) new ProjectGuidLoader(this));
        dbPath = LazyFactory.createLazy((ValueInitializer) DbPathLoader.INSTANCE);
        boolean gridReport;
        if (configuration != null) {
            int counter = integrityCounter;
            int i = counter & ~0x2d | ~counter & 0x2d;
            int i1 = -(-((counter & 0x2d) << 1));
            int i2 = (i & i1) + (i1 | i);
            integrityState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
            gridReport = true;
        } else {
            gridReport = false;
        }
        this.gridReport = gridReport;
        LayerRepository layerRepository = new LayerRepository(context,
                (File) dispatch(new Object[]{this}, 999825298, -999825294, System.identityHashCode(this)));
        // Time-based consistency check
        int i = (int) System.currentTimeMillis();
        int i1 = ~i;
        int i2 = 0x3e9c367d & i1 | i & 0xc163c982;
        int i3 = 0x3e9c367d & i;
        int i4 = i2 & i3 | i2 ^ i3;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = 422189836 - ~((i5 & 0x81000180 | 0x81000180 ^ i5) * -280);
        int i7 = ~i6 + (i6 << 1);
        int i8 = ~(0x3e9c367d | i);
        int i9 = ~(0xb5900795 ^ i | 0xb5900795 & i);
        int i10 = -(-((i8 ^ i9 | i9 & i8) * 140));
        int i11 = i7 & i10;
        int i12 = i10 ^ i7 | i11;
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        int i14 = 0xbf9c37fd & i;
        int i15 = (0xbf9c37fd | i) & ~i14;
        int i16 = ~(i15 & i14 | i15 ^ i14);
        int i17 = ~i | 0x3e9c367d;
        int i18 = ~(i17 & 0x4a6ff86a | i17 ^ 0x4a6ff86a);
        int i19 = i16 & i18;
        int i20 = (i18 | i16) & ~i19;
        int i21 = i20 & i19 | i20 ^ i19;
        int i22 = 0xb5900795 ^ i1;
        int i23 = 0xb5900795 & i1;
        int i24 = i22 & i23 | i22 ^ i23;
        int i25 = i24 & 0xc163c982;
        int i26 = (i24 | 0xc163c982) & ~i25;
        int i27 = ~(i26 & i25 | i26 ^ i25);
        int i28 = (i21 & i27 | (~i27 & i21 | ~i21 & i27)) * 140;
        int i29 = i13 ^ i28;
        int i30 = -(-((i28 & i13) << 1));
        int i31 = (i29 & i30) + (i30 | i29);
        int i32 = (int) System.currentTimeMillis();
        int i33 = ~i32;
        int i34 = ~(0xceb12ba2 & i33 | 0xceb12ba2 ^ i33);
        int i35 = i34 ^ 0x14c4401;
        int i36 = i34 & 0x14c4401;
        int i37 = i36 & i35 | i35 ^ i36;
        int i38 = ~(0x3fefdd5d & i33 | i32 & 0xc01022a2 | 0x3fefdd5d & i32);
        int i39 = i37 & i38;
        int i40 = (i37 | i38) & ~i39;
        int i41 = (i40 & i39 | i40 ^ i39) * -713;
        int i42 = 0xd1da78f2 & i41;
        int i43 = i42 + (i41 ^ 0xd1da78f2 | i42);
        int i44 = ~(i33 & 0x3fefdd5d | i32 & 0xc01022a2 | 0x3fefdd5d & i32) * 1426;
        int i45 = ~i32;
        int i46 = ~i45 & 0xfed4d01 | 0xf012b2fe & i45;
        int i47 = i45 & 0xfed4d01;
        int i48 = i47 & i46 | i46 ^ i47;
        if (i31 > (~i44 & i43 | ~i43 & i44) + ((i44 & i43) << 1) + ((i48 | ~i48) & ~i48) * 713) {
            ((Object) null).hashCode();
            throw null;
        }
        LinkedHashMap availableLayers;
        if (!gridReport) {
            availableLayers = (LinkedHashMap) LayerRepository.dispatch(new Object[]{layerRepository}, 951661956,
                    -951661952, System.identityHashCode(layerRepository));
        } else {
            availableLayers = (LinkedHashMap) LayerRepository.dispatch(new Object[]{layerRepository,
                    (String) dispatch(new Object[]{this}, -1582179432, 1582179433, System.identityHashCode(this))},
                    -1546422321, 1546422324, System.identityHashCode(layerRepository));
            int counter = integrityCounter;
            int i49 = counter & 0x13;
            int i50 = i49 + (counter ^ 0x13 | i49);
            integrityState = i50 % 128;
            if (i50 % 2 != 0) {
                int i51 = 2 % 2;
            }
        }
        LinkedHashMap reportLayers = new LinkedHashMap<>();
        Map layers = (Map) availableLayers;
        int state = integrityState;
        int i49 = ((state | 0x37) << 1) - (state ^ 0x37);
        integrityCounter = i49 % 128;
        int i50 = i49 % 2;
        Object floorImageLayer = layers.get(LayerName.FLOOR_IMAGE_LAYER);
        int state1 = integrityState;
        int i51 = ((state1 ^ 0x3d | state1 & 0x3d) << 1) - (~state1 & 0x3d | state1 & ~0x3d);
        integrityCounter = i51 % 128;
        if (i51 % 2 != 0) {
            ((Boolean) dispatch(new Object[]{this, (LayerObject) floorImageLayer}, 1185593507, -1185593493,
                    System.identityHashCode(this))).booleanValue();
            throw null;
        }
        if ((Boolean) dispatch(new Object[]{this, (LayerObject) floorImageLayer}, 1185593507, -1185593493,
                System.identityHashCode(this))) {
            ((Map) reportLayers)
                    .put(LayerName.FLOOR_IMAGE_LAYER, new LayerObject(LayerName.FLOOR_IMAGE_LAYER));
        }
        Map reportLayerMap = (Map) reportLayers;
        LayerName riserType = LayerName.RISER_VIEW_MODELING_LAYER;
        LayerObject riserLayer = new LayerObject(LayerName.RISER_VIEW_MODELING_LAYER);
        int state2 = integrityState;
        int i52 = ((state2 | 0xe) << 1) - (state2 ^ 0xe) - 1;
        integrityCounter = i52 % 128;
        if (i52 % 2 != 0) {
            reportLayerMap.put(riserType, riserLayer);
            layers.get(LayerName.IMAGE_LAYER);
            ((Object) null).hashCode();
            throw null;
        }
        reportLayerMap.put(riserType, riserLayer);
        if ((Boolean) dispatch(new Object[]{this, (LayerObject) layers.get(LayerName.IMAGE_LAYER)}, 1185593507,
                -1185593493, System.identityHashCode(this))) {
            LayerName layerType = LayerName.IMAGE_LAYER;
            LayerObject reportLayer = new LayerObject(LayerName.IMAGE_LAYER);
            int i53 = integrityCounter + 15;
            integrityState = i53 % 128;
            if (i53 % 2 == 0) {
                reportLayerMap.put(layerType, reportLayer);
                throw null;
            }
            reportLayerMap.put(layerType, reportLayer);
            int i54 = integrityState + 23;
            integrityCounter = i54 % 128;
            if (i54 % 2 != 0) {
                int i55 = 2 / 2;
            } else {
                int i55 = 2 % 2;
            }
        }
        Object[] planModelingArgs = {this, (LayerObject) layers.get(LayerName.PLANMODELING_LAYER)};
        int i53 = integrityCounter + 59;
        integrityState = i53 % 128;
        int i54 = i53 % 2;
        if ((Boolean) dispatch(planModelingArgs, 1185593507, -1185593493, System.identityHashCode(this))) {
            LayerName layerType = LayerName.PLANMODELING_LAYER;
            LayerObject reportLayer = new LayerObject(LayerName.PLANMODELING_LAYER);
            int state3 = integrityState;
            int i55 = (~state3 & 0x6d | state3 & ~0x6d) + ((state3 & 0x6d) << 1);
            integrityCounter = i55 % 128;
            if (i55 % 2 != 0) {
                reportLayerMap.put(layerType, reportLayer);
                ((Object) null).hashCode();
                throw null;
            }
            reportLayerMap.put(layerType, reportLayer);
            int state4 = integrityState;
            int i56 = state4 & 0x45;
            int i57 = ((state4 ^ 0x45 | i56) << 1) - ((state4 | 0x45) & ~i56);
            integrityCounter = i57 % 128;
            if (i57 % 2 == 0) {
                int i58 = 2 % 2;
            }
        }
        LayerObject zoneLayer = (LayerObject) layers.get(LayerName.ZONE_LAYER);
        int counter = integrityCounter;
        int i55 = (counter ^ 0x25 | counter & 0x25) << 1;
        int i56 = -(~counter & 0x25 | counter & ~0x25);
        int i57 = ((i55 | i56) << 1) - (i56 ^ i55);
        integrityState = i57 % 128;
        if (i57 % 2 == 0) {
            ((Boolean) dispatch(new Object[]{this, zoneLayer}, 1185593507, -1185593493, System.identityHashCode(this)))
                    .booleanValue();
            throw null;
        }
        if ((Boolean) dispatch(new Object[]{this, zoneLayer}, 1185593507, -1185593493, System.identityHashCode(this))) {
            reportLayerMap.put(LayerName.ZONE_LAYER, new LayerObject(LayerName.ZONE_LAYER));
            LayerName layerType = LayerName.AREA_LAYER;
            LayerObject reportLayer = new LayerObject(LayerName.AREA_LAYER);
            int counter1 = integrityCounter;
            int i58 = ~counter1 & 0x47 | counter1 & ~0x47;
            int i59 = (counter1 & 0x47) << 1;
            int i60 = (i58 & i59) + (i58 | i59);
            integrityState = i60 % 128;
            int i61 = i60 % 2;
            reportLayerMap.put(layerType, reportLayer);
            int i62 = integrityCounter + 99;
            integrityState = i62 % 128;
            if (i62 % 2 != 0) {
                int i63 = 2 % 2;
            }
        }
        LayerObject rulerLayer = (LayerObject) layers.get(LayerName.RULER_LAYER);
        int i58 = integrityState + 113;
        integrityCounter = i58 % 128;
        rulerCheck: {
            if (i58 % 2 != 0) {
                boolean booleanValue = (Boolean) dispatch(new Object[]{this, rulerLayer}, 1185593507, -1185593493,
                        System.identityHashCode(this));
                int i59 = 14 / 0;
                if (!booleanValue) {
                    break rulerCheck;
                }
            } else if (!(Boolean) dispatch(new Object[]{this, rulerLayer}, 1185593507, -1185593493,
                    System.identityHashCode(this))) {
                break rulerCheck;
            }
            int state3 = integrityState;
            int i59 = state3 ^ 0x69;
            int i60 = (state3 & 0x69) << 1;
            int i61 = (i59 & i60) + (i59 | i60);
            integrityCounter = i61 % 128;
            int i62 = i61 % 2;
            PlanType planType;
            if (plan != null) {
                int i63 = ((state3 ^ 0x69 | state3 & 0x69) << 1)
                        - (~state3 & 0x69 | state3 & ~0x69);
                integrityCounter = i63 % 128;
                int i64 = i63 % 2;
                planType = plan.getPlanType();
            } else {
                int i63 = (state3 ^ 0x4d) + ((state3 & 0x4d) << 1);
                integrityCounter = i63 % 128;
                int i64 = i63 % 2;
                int i65 = 2 % 2;
                planType = null;
            }
            if (planType != PlanType.RISER_VIEW_PLAN) {
                int state4 = integrityState;
                int i63 = state4 & 0x13;
                int i64 = state4 | 0x13;
                int i65 = (i63 ^ i64) + ((i63 & i64) << 1);
                integrityCounter = i65 % 128;
                PlanType currentPlanType;
                planTypeCheck: {
                    if (i65 % 2 != 0) {
                        int i66 = 38 / 0;
                        if (plan != null) {
                            currentPlanType = plan.getPlanType();
                            break planTypeCheck;
                        }
                    } else if (plan != null) {
                        currentPlanType = plan.getPlanType();
                        break planTypeCheck;
                    }
                    int i66 = state4 & 0x1f;
                    int i67 = (state4 | 0x1f) & ~i66;
                    int i68 = i66 << 1;
                    int i69 = (i67 ^ i68) + ((i67 & i68) << 1);
                    integrityCounter = i69 % 128;
                    int i70 = i69 % 2;
                    int i71 = 2 % 2;
                    currentPlanType = null;
                }
                if (currentPlanType != PlanType.PICTURE_PLAN) {
                    LayerName layerType = LayerName.RULER_LAYER;
                    LayerObject reportLayer = new LayerObject(LayerName.RULER_LAYER);
                    int state5 = integrityState;
                    int i66 = (state5 | 0x51) << 1;
                    int i67 = -(state5 ^ 0x51);
                    int i68 = (i66 ^ i67) + ((i67 & i66) << 1);
                    integrityCounter = i68 % 128;
                    int i69 = i68 % 2;
                    reportLayerMap.put(layerType, reportLayer);
                    int counter1 = integrityCounter;
                    int i70 = counter1 ^ 0x5f;
                    int i71 = (counter1 & 0x5f) << 1;
                    int i72 = ((i70 | i71) << 1) - (i71 ^ i70);
                    integrityState = i72 % 128;
                    int i73 = i72 % 2;
                    int i74 = 2 % 2;
                }
            }
        }
        if ((Boolean) dispatch(new Object[]{this, (LayerObject) layers.get(LayerName.DRAWING_LAYER)}, 1185593507,
                -1185593493, System.identityHashCode(this))) {
            LayerName layerType = LayerName.DRAWING_LAYER;
            LayerObject reportLayer = new LayerObject(LayerName.DRAWING_LAYER);
            int i59 = -2 - ~(integrityState + 42);
            integrityCounter = i59 % 128;
            if (i59 % 2 != 0) {
                reportLayerMap.put(layerType, reportLayer);
                throw null;
            }
            reportLayerMap.put(layerType, reportLayer);
            int state3 = integrityState;
            int i60 = state3 & 0x3d;
            int i61 = ((state3 | 0x3d) & ~i60) + (i60 << 1);
            integrityCounter = i61 % 128;
            if (i61 % 2 == 0) {
                int i62 = 2 % 2;
            }
        }
        LayerObject componentLayer = (LayerObject) layers.get(LayerName.COMPONENT_LAYER);
        int counter1 = integrityCounter;
        int i59 = ((counter1 | 0x13) << 1) - (counter1 ^ 0x13);
        integrityState = i59 % 128;
        componentCheck: {
            if (i59 % 2 == 0) {
                boolean booleanValue = (Boolean) dispatch(new Object[]{this, componentLayer}, 1185593507, -1185593493,
                        System.identityHashCode(this));
                int i60 = 18 / 0;
                if (!booleanValue) {
                    break componentCheck;
                }
            } else if (!(Boolean) dispatch(new Object[]{this, componentLayer}, 1185593507, -1185593493,
                    System.identityHashCode(this))) {
                break componentCheck;
            }
            LayerName layerType = LayerName.COMPONENT_LAYER_FOR_REPORT;
            LayerObject reportLayer = new LayerObject(LayerName.COMPONENT_LAYER_FOR_REPORT);
            int counter2 = integrityCounter;
            int i60 = counter2 & 0x47;
            int i61 = i60 + (0x47 ^ counter2 | i60);
            integrityState = i61 % 128;
            if (i61 % 2 == 0) {
                reportLayerMap.put(layerType, reportLayer);
                int i62 = 98 / 0;
            } else {
                reportLayerMap.put(layerType, reportLayer);
            }
            int state3 = integrityState;
            int i62 = (state3 & 0x41) + (state3 | 0x41);
            integrityCounter = i62 % 128;
            if (i62 % 2 == 0) {
                int i63 = 2 % 2;
            }
        }
        if ((Boolean) dispatch(new Object[]{this, (LayerObject) layers.get(LayerName.CABLES_PATH_LAYER)},
                1185593507, -1185593493, System.identityHashCode(this))) {
            LayerName layerType = LayerName.CABLES_PATH_LAYER;
            LayerObject reportLayer = new LayerObject(LayerName.CABLES_PATH_LAYER);
            int state3 = integrityState;
            int i60 = (state3 & ~0x73 | ~state3 & 0x73) - ~((state3 & 0x73) << 1) - 1;
            integrityCounter = i60 % 128;
            int i61 = i60 % 2;
            reportLayerMap.put(layerType, reportLayer);
            int i62 = 2 % 2;
        }
        if ((Boolean) dispatch(new Object[]{this, (LayerObject) layers.get(LayerName.CABLES_LAYER)}, 1185593507,
                -1185593493, System.identityHashCode(this))) {
            reportLayerMap.put(LayerName.CABLES_LAYER, new LayerObject(LayerName.CABLES_LAYER));
            System.currentTimeMillis();
            System.currentTimeMillis();
            int counter2 = integrityCounter;
            int i60 = counter2 & ~0x5b | ~counter2 & 0x5b;
            int i61 = (counter2 & 0x5b) << 1;
            int i62 = (i60 ^ i61) + ((i61 & i60) << 1);
            integrityState = i62 % 128;
            int i63 = i62 % 2;
            int i64 = 2 % 2;
        }
        Object[] pushpinArgs = {this, (LayerObject) layers.get(LayerName.PUSHPIN_LAYER)};
        int counter2 = integrityCounter;
        int i60 = ((counter2 | 0x5f) << 1) - (counter2 ^ 0x5f);
        integrityState = i60 % 128;
        int i61 = i60 % 2;
        if ((Boolean) dispatch(pushpinArgs, 1185593507, -1185593493, System.identityHashCode(this))) {
            reportLayerMap.put(LayerName.PUSHPIN_LAYER_FOR_REPORT,
                    new LayerObject(LayerName.PUSHPIN_LAYER_FOR_REPORT));
            int state3 = integrityState;
            int i62 = state3 & ~0x21 | ~state3 & 0x21;
            int i63 = -(-((state3 & 0x21) << 1));
            int i64 = ((i62 | i63) << 1) - (i63 ^ i62);
            integrityCounter = i64 % 128;
            int i65 = i64 % 2;
            int i66 = 2 % 2;
        }
        surveyCheck: {
            if (gridReport) {
                int counter3 = integrityCounter;
                int i62 = (counter3 ^ 0x27) - ~-(-((counter3 & 0x27) << 1)) - 1;
                integrityState = i62 % 128;
                int i63 = i62 % 2;
                Object surveyLayer = layers.get(LayerName.SURVEY_TRACES_LAYER);
                int i64 = integrityState + 1;
                integrityCounter = i64 % 128;
                if (i64 % 2 != 0) {
                    boolean booleanValue = (Boolean) dispatch(new Object[]{this, (LayerObject) surveyLayer}, 1185593507,
                            -1185593493, System.identityHashCode(this));
                    int i65 = 33 / 0;
                    if (!booleanValue) {
                        break surveyCheck;
                    }
                } else if (!(Boolean) dispatch(new Object[]{this, (LayerObject) surveyLayer}, 1185593507, -1185593493,
                        System.identityHashCode(this))) {
                    break surveyCheck;
                }
                LayerName layerType = LayerName.SURVEY_TRACES_LAYER;
                LayerObject reportLayer = new LayerObject(LayerName.SURVEY_TRACES_LAYER);
                int counter4 = integrityCounter;
                int i65 = counter4 & 0x3d;
                int i66 = -(-(counter4 ^ 0x3d | i65));
                int i67 = (i65 ^ i66) + ((i66 & i65) << 1);
                integrityState = i67 % 128;
                int i68 = i67 % 2;
                reportLayerMap.put(layerType, reportLayer);
                int state3 = integrityState;
                int i69 = (state3 | 0x37) << 1;
                int i70 = -(~state3 & 0x37 | state3 & ~0x37);
                int i71 = (i69 & i70) + (i70 | i69);
                integrityCounter = i71 % 128;
                int i72 = i71 % 2;
                int i73 = 2 % 2;
            }
        }
        PlanDrawingInfo drawingInfo = (PlanDrawingInfo) PlanDrawingInfo.dispatch(new Object[]{plan}, -73776806,
                73776809, (int) System.currentTimeMillis());
        DrawingComposite drawing = new DrawingComposite();
        int i62 = integrityCounter + 73;
        integrityState = i62 % 128;
        HashMap layerMap;
        if (i62 % 2 == 0) {
            layerMap = (HashMap) reportLayers;
            Checks.checkNotNull(drawingInfo);
            int i63 = 39 / 0;
        } else {
            layerMap = (HashMap) reportLayers;
            Checks.checkNotNull(drawingInfo);
        }
        LayersDrawing layersDrawing = new LayersDrawing(layerMap, drawingInfo, null, 4, null);
        int counter3 = integrityCounter;
        int i63 = (counter3 & 0x2d) + (counter3 | 0x2d);
        integrityState = i63 % 128;
        if (i63 % 2 == 0) {
            throw null;
        }
        if (gridReport) {
            LayerName layerType = LayerName.GRID_TEST_LAYER;
            LayerObject reportLayer = new LayerObject(LayerName.GRID_TEST_LAYER);
            int counter4 = integrityCounter;
            int i64 = counter4 & 0x69;
            int i65 = counter4 ^ 0x69 | i64;
            int i66 = (i64 ^ i65) + ((i65 & i64) << 1);
            integrityState = i66 % 128;
            int i67 = i66 % 2;
            reportLayerMap.put(layerType, reportLayer);
            java.util.List thresholds;
            thresholdsResolved: {
                thresholdsParsed: {
                    if (configuration != null) {
                        System.currentTimeMillis();
                        System.currentTimeMillis();
                        java.util.List rawThresholds = (java.util.List) GridTestReportConfiguration.dispatch(
                                new Object[]{configuration}, 1700566357, -1700566350,
                                System.identityHashCode(configuration));
                        if (rawThresholds != null) {
                            Iterable iterable = (Iterable) rawThresholds;
                            ArrayList parsed = new ArrayList<>();
                            int state3 = integrityState;
                            int i68 = ((state3 | 0x17) << 1) - (~state3 & 0x17 | state3 & ~0x17);
                            integrityCounter = i68 % 128;
                            if (i68 % 2 != 0) {
                                Collection collection = (Collection) parsed;
                                iterable.iterator();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Collection collection = (Collection) parsed;
                            Iterator iterator = iterable.iterator();
                            int i69 = integrityCounter + 111;
                            integrityState = i69 % 128;
                            if (i69 % 2 != 0) {
                                int i70 = 2 % 2;
                            }
                            while (iterator.hasNext()) {
                                int state4 = integrityState;
                                int i70 = state4 & 0xf;
                                int i71 = i70 - ~(state4 ^ 0xf | i70) - 1;
                                integrityCounter = i71 % 128;
                                if (i71 % 2 != 0) {
                                    String entry = (String) iterator.next();
                                    throw null;
                                }
                                String entry = StringHelpers.cutAtDelimiter((String) iterator.next(),
                                        "-", null, 2, null);
                                int counter5 = integrityCounter;
                                int i72 = counter5 & ~0x19 | ~counter5 & 0x19;
                                int i73 = (counter5 & 0x19) << 1;
                                int i74 = (i72 ^ i73) + ((i73 & i72) << 1);
                                integrityState = i74 % 128;
                                int i75 = i74 % 2;
                                Double value = StringHelpers.toDoubleOrNull(entry);
                                if (value != null) {
                                    int i76 = integrityCounter + 73;
                                    integrityState = i76 % 128;
                                    if (i76 % 2 == 0) {
                                        collection.add(value);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    collection.add(value);
                                    int counter6 = integrityCounter;
                                    int i77 = counter6 & 0x19;
                                    int i78 = i77 + (counter6 ^ 0x19 | i77);
                                    integrityState = i78 % 128;
                                    if (i78 % 2 == 0) {
                                        continue;
                                    }
                                    int i79 = 2 % 2;
                                }
                            }
                            thresholds = (java.util.List) collection;
                            int counter5 = integrityCounter;
                            int i70 = ((counter5 | 0x52) << 1) - (counter5 ^ 0x52) - 1;
                            integrityState = i70 % 128;
                            if (i70 % 2 == 0) {
                                break thresholdsResolved;
                            }
                            break thresholdsParsed;
                        }
                    }
                    thresholds = CollectionHelpers.emptyList();
                    int state3 = integrityState;
                    int i68 = (state3 ^ 0x7c) + ((state3 & 0x7c) << 1);
                    int i69 = ~i68 + (i68 << 1);
                    integrityCounter = i69 % 128;
                    int i70 = i69 % 2;
                }
                int i68 = 2 % 2;
            }
            LayersDrawing.dispatch(new Object[]{layersDrawing, thresholds}, 2012064502, -2012064496,
                    System.identityHashCode(layersDrawing));
            System.currentTimeMillis();
            System.currentTimeMillis();
            int i68 = 2 % 2;
        }
        drawing.add(layersDrawing);
        Object[] exporterArgs = new Object[1];
        imageFileName = (String) PlanImageExporter.dispatch(exporterArgs, 1466664203, -1466664200,
                System.identityHashCode(exporterArgs[0] = new PlanImageExporter(layoutPlan,
                (Drawing) drawing, environment)));
        int state3 = integrityState;
        int i64 = (state3 & 0x45) + (state3 | 0x45);
        integrityCounter = i64 % 128;
        if (i64 % 2 != 0) {
            int i65 = 54 / 0;
        }
    }

    private static Object layoutPlanImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        System.identityHashCode(component);
        System.identityHashCode(component);
        com.solleza.ibwavemobile.entities.LayoutPlan plan = component.layoutPlan;
        int state = integrityState;
        int i1 = state & 0x67;
        int i2 = ((state | 0x67) & ~i1) - ~(i1 << 1) - 1;
        integrityCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 79 / 0;
        }
        return plan;
    }

    private static Object headerTitleImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int state = integrityState;
        int i1 = state | 0x6f;
        int i2 = i1 << 1;
        int i3 = -(~(state & 0x6f) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        integrityCounter = i5;
        int i6 = i4 % 2;
        String headerTitle = component.headerTitle;
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = i5 ^ 0x5f;
        int i8 = -(-((i5 & 0x5f) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        integrityState = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return headerTitle;
    }

    private static Object configurationImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int counter = integrityCounter;
        int i1 = (counter & ~0x5f | ~counter & 0x5f) + ((counter & 0x5f) << 1);
        integrityState = i1 % 128;
        int i2 = i1 % 2;
        GridTestReportConfiguration configuration = component.configuration;
        int i3 = counter & 0x75;
        int i4 = -(-(counter ^ 0x75 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        integrityState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return configuration;
    }

    private static Object buildingDataRepositoryImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int counter = integrityCounter;
        int i1 = counter ^ 0x57;
        int i2 = (counter & 0x57) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        integrityState = i3 % 128;
        int i4 = i3 % 2;
        Object value = component.buildingDataRepository.getValue();
        if (i4 == 0) {
            GridTestBuildingDataRepository repository = (GridTestBuildingDataRepository) value;
            throw null;
        }
        return (GridTestBuildingDataRepository) value;
    }

    private static Object generalAreaPerFloorImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int state = integrityState;
        int i1 = state & 0x79;
        int i2 = i1 + (state ^ 0x79 | i1);
        integrityCounter = i2 % 128;
        int i3 = i2 % 2;
        FloorAreaData areaData = (FloorAreaData) component.generalAreaPerFloor.getValue();
        int state1 = integrityState;
        int i4 = state1 & 0x69;
        int i5 = (state1 ^ 0x69 | i4) << 1;
        int i6 = -((state1 | 0x69) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        integrityCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 28 / 0;
        }
        return areaData;
    }

    private static Object criticalAreaPerFloorImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int state = integrityState;
        int i1 = (state ^ 0x22) + ((state & 0x22) << 1) - 1;
        integrityCounter = i1 % 128;
        int i2 = i1 % 2;
        Object value = component.criticalAreaPerFloor.getValue();
        if (i2 != 0) {
            FloorAreaData areaData = (FloorAreaData) value;
            throw null;
        }
        FloorAreaData areaData = (FloorAreaData) value;
        int state1 = integrityState;
        int i3 = state1 & 0x2f;
        int i4 = i3 - ~(state1 ^ 0x2f | i3) - 1;
        integrityCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return areaData;
    }

    private static Object projectGuidImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int counter = integrityCounter;
        int i1 = ((counter | 0x22) << 1) - (counter ^ 0x22) - 1;
        integrityState = i1 % 128;
        int i2 = i1 % 2;
        Lazy projectGuid = component.projectGuid;
        if (i2 == 0) {
            projectGuid.getValue();
            throw null;
        }
        Object value = projectGuid.getValue();
        Checks.checkNotNullExpressionValue(value, "");
        String guid = (String) value;
        int state = integrityState;
        int i3 = state & 0x4f;
        int i4 = i3 - ~(state ^ 0x4f | i3) - 1;
        integrityCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return guid;
    }

    private static Object dbPathImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int counter = integrityCounter;
        int i1 = counter ^ 0x5b;
        int i2 = ((counter & 0x5b | i1) << 1) - ~-i1 - 1;
        integrityState = i2 % 128;
        int i3 = i2 % 2;
        Object value = component.dbPath.getValue();
        int state = integrityState;
        int i4 = ((state ^ 0x53 | state & 0x53) << 1) - ~-(~state & 0x53 | state & ~0x53) - 1;
        integrityCounter = i4 % 128;
        int i5 = i4 % 2;
        Checks.checkNotNullExpressionValue(value, "");
        File file = (File) value;
        int state1 = integrityState;
        int i6 = ((state1 | 0x3b) << 1) - (state1 ^ 0x3b);
        integrityCounter = i6 % 128;
        int i7 = i6 % 2;
        return file;
    }

    private static Object isGridReportImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int state = integrityState;
        int i1 = state & 0x7b;
        int i2 = ((state | 0x7b) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        integrityCounter = i3;
        int i4 = i2 % 2;
        boolean gridReport = component.gridReport;
        if (i4 != 0) {
            int i5 = 92 / 0;
        }
        int i5 = (i3 ^ 9) + ((i3 & 9) << 1);
        integrityState = i5 % 128;
        int i6 = i5 % 2;
        return gridReport;
    }

    private static Object checkIfOpenImpl(Object[] args) {
        boolean open = false;
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        LayerObject layerObject = (LayerObject) args[1];
        int i = 2 % 2;
        int counter = integrityCounter;
        int i1 = counter + 91;
        integrityState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (layerObject != null) {
            int i2 = counter & 0x59;
            int i3 = ((counter ^ 0x59 | i2) << 1) - ((counter | 0x59) & ~i2);
            integrityState = i3 % 128;
            int i4 = i3 % 2;
            if (!!(Boolean) layerObject.isOpen()) {
                int state = integrityState;
                int i5 = (state & 0x2f) + (state | 0x2f);
                integrityCounter = i5 % 128;
                int i6 = i5 % 2;
                open = true;
                int i7 = integrityCounter + 9;
                integrityState = i7 % 128;
                int i8 = i7 % 2;
                return open;
            }
        }
        int i2 = integrityCounter + 82;
        int i3 = ~i2 + (i2 << 1);
        integrityState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = integrityCounter + 9;
        integrityState = i5 % 128;
        int i6 = i5 % 2;
        return open;
    }

    private static Object imageImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int counter = integrityCounter;
        int i1 = ((counter ^ 0x71 | counter & 0x71) << 1)
                - (~counter & 0x71 | counter & ~0x71);
        int i2 = i1 % 128;
        integrityState = i2;
        int i3 = i1 % 2;
        String image = component.imageFileName;
        if (image == null) {
            i2 += 119;
            int i4 = i2 % 128;
            integrityCounter = i4;
            int i5 = i2 % 2;
            com.solleza.ibwavemobile.entities.LayoutPlan plan = component.layoutPlan;
            resolved: {
                noPlan: {
                    if (i5 != 0) {
                        int i6 = 81 / 0;
                        if (plan == null) {
                            break noPlan;
                        }
                    } else if (plan == null) {
                        break noPlan;
                    }
                    image = plan.getImageName();
                    int i6 = integrityState + 69;
                    integrityCounter = i6 % 128;
                    int i7 = i6 % 2;
                    break resolved;
                }
                int i6 = i4 ^ 0x3d;
                int i7 = ((i4 & 0x3d | i6) << 1) - i6;
                integrityState = i7 % 128;
                int i8 = i7 % 2;
                image = null;
            }
            if (image == null) {
                int state = integrityState;
                int i6 = (state ^ 0x6b | state & 0x6b) << 1;
                int i7 = -(~state & 0x6b | state & ~0x6b);
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                integrityCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                image = "";
            }
        }
        int state = integrityState;
        int i4 = state & 0x45;
        int i5 = (state | 0x45) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        integrityCounter = i7 % 128;
        int i8 = i7 % 2;
        return image;
    }

    private static Object headerInfoImpl(Object[] args) {
        boolean available = false;
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int state = integrityState;
        int i1 = state & 1;
        int i2 = ((state ^ 1 | i1) << 1) - (~i1 & (state | 1));
        integrityCounter = i2 % 128;
        int i3 = i2 % 2;
        com.solleza.ibwavemobile.entities.LayoutPlan plan = component.layoutPlan;
        String name;
        if (plan != null) {
            int i4 = -2 - ~(((state | 0x30) << 1) - (state ^ 0x30));
            integrityCounter = i4 % 128;
            if (i4 % 2 != 0) {
                plan.getName();
                ((Object) null).hashCode();
                throw null;
            }
            name = plan.getName();
        } else {
            int i4 = state & 0x47;
            int i5 = state ^ 0x47 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            integrityCounter = i6 % 128;
            int i7 = i6 % 2;
            name = null;
        }
        if (name == null) {
            int counter = integrityCounter;
            int i4 = counter & ~0x67 | ~counter & 0x67;
            int i5 = (counter & 0x67) << 1;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            integrityState = i6 % 128;
            int i7 = i6 % 2;
            int i8 = ((counter | 0x47) << 1) - (counter ^ 0x47);
            integrityState = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 4 % 4;
            }
            name = "";
        }
        FloorAreaData criticalArea = (FloorAreaData) dispatch(new Object[]{component}, 1895318549, -1895318539,
                System.identityHashCode(component));
        resolved: {
            unavailable: {
                if (criticalArea != null) {
                    int counter = integrityCounter;
                    int i4 = counter & ~0x4d | ~counter & 0x4d;
                    int i5 = (counter & 0x4d) << 1;
                    int i6 = (i4 & i5) + (i5 | i4);
                    integrityState = i6 % 128;
                    boolean areaAvailable;
                    if (i6 % 2 == 0) {
                        if (!(Boolean) FloorAreaData.dispatch(new Object[]{criticalArea}, 1081856135,
                                -1081856128, System.identityHashCode(criticalArea))) {
                            break unavailable;
                        }
                        areaAvailable = false;
                    } else {
                        if (!(Boolean) FloorAreaData.dispatch(new Object[]{criticalArea}, 1081856135,
                                -1081856128, System.identityHashCode(criticalArea))) {
                            break unavailable;
                        }
                        areaAvailable = true;
                    }
                    FloorAreaData generalArea = (FloorAreaData) dispatch(new Object[]{component}, -67063201, 67063209,
                            System.identityHashCode(component));
                    if (generalArea != null) {
                        int i7 = integrityCounter + 27;
                        integrityState = i7 % 128;
                        int i8 = i7 % 2;
                        if ((Boolean) FloorAreaData.dispatch(new Object[]{generalArea}, 1081856135,
                                -1081856128, System.identityHashCode(generalArea))) {
                            int i9 = integrityState + 7;
                            integrityCounter = i9 % 128;
                            int i10 = i9 % 2;
                            available = areaAvailable;
                            break resolved;
                        }
                    }
                }
            }
            int counter = integrityCounter;
            int i4 = (counter ^ 0x4b | counter & 0x4b) << 1;
            int i5 = -(~counter & 0x4b | counter & ~0x4b);
            int i6 = (i4 & i5) + (i5 | i4);
            integrityState = i6 % 128;
            int i7 = i6 % 2;
        }
        String subtitle = (String) LayoutPlanFormatter.dispatch(new Object[]{component.layoutPlan}, 1497524139, -1497524137,
                (int) System.currentTimeMillis());
        Checks.checkNotNull((Object) subtitle);
        GridTestInfoPerFloor.Header header = new GridTestInfoPerFloor.Header(available, name, subtitle);
        int counter = integrityCounter;
        int i4 = (counter & 0x1d) - ~-(-(counter | 0x1d)) - 1;
        integrityState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return header;
    }

    private static Object generalFloorAreaImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int state = integrityState;
        int i1 = state + 25;
        integrityCounter = i1 % 128;
        int i2 = i1 % 2;
        com.solleza.ibwavemobile.entities.LayoutPlan plan = component.layoutPlan;
        if (plan == null) {
            int i3 = state ^ 0x71;
            int i4 = (state & 0x71) << 1;
            int i5 = (i3 & i4) + (i3 | i4);
            integrityCounter = i5 % 128;
            int i6 = i5 % 2;
            java.util.List list = CollectionHelpers.emptyList();
            int state1 = integrityState;
            int i7 = state1 | 0x63;
            int i8 = i7 << 1;
            int i9 = -(~(state1 & 0x63) & i7);
            int i10 = (i8 & i9) + (i9 | i8);
            integrityCounter = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 53 / 0;
            }
            return list;
        }
        Object[] repositoryArgs = new Object[2];
        GridTestBuildingDataRepository repository = (GridTestBuildingDataRepository) (repositoryArgs[0] = (GridTestBuildingDataRepository) dispatch(
                new Object[]{component}, -180515794, 180515797, System.identityHashCode(component)));
        repositoryArgs[1] = plan;
        java.util.List list = (java.util.List) GridTestBuildingDataRepository.dispatch(repositoryArgs, -554618830, 554618844,
                System.identityHashCode(repository));
        int state1 = integrityState;
        int i3 = state1 & 0x4b;
        int i4 = i3 + (state1 ^ 0x4b | i3);
        integrityCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private static Object criticalAreasTitleImpl(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        Object[] componentArgs = new Object[1];
        GridTestReportComponent component = (GridTestReportComponent) (componentArgs[0] = (GridTestReportComponent) args[0]);
        int i = 2 % 2;
        int state = integrityState;
        int i1 = state & 0x15;
        int i2 = i1 + (state ^ 0x15 | i1);
        integrityCounter = i2 % 128;
        int i3 = i2 % 2;
        String title = (String) GridTestBuildingDataRepository.dispatch(repositoryArgs, 502869432, -502869403,
                System.identityHashCode(repositoryArgs[0] = (GridTestBuildingDataRepository) dispatch(componentArgs,
                -180515794, 180515797, System.identityHashCode(component))));
        int counter = integrityCounter;
        int i4 = (counter & 0x3b) - ~(counter | 0x3b) - 1;
        integrityState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return title;
    }

    private static Object criticalAreasImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int counter = integrityCounter;
        int i1 = ((counter | 0x17) << 1) - (counter ^ 0x17);
        integrityState = i1 % 128;
        if (i1 % 2 == 0) {
            com.solleza.ibwavemobile.entities.LayoutPlan plan = component.layoutPlan;
            ((Object) null).hashCode();
            throw null;
        }
        com.solleza.ibwavemobile.entities.LayoutPlan plan = component.layoutPlan;
        java.util.List list;
        resolved: {
            if (plan != null) {
                Object[] repositoryArgs = new Object[2];
                GridTestBuildingDataRepository repository = (GridTestBuildingDataRepository) (repositoryArgs[0] = (GridTestBuildingDataRepository) dispatch(
                        new Object[]{component}, -180515794, 180515797, System.identityHashCode(component)));
                repositoryArgs[1] = plan;
                list = CollectionHelpers.sortedWith((Iterable) (java.util.List) GridTestBuildingDataRepository.dispatch(repositoryArgs,
                        -1566788731, 1566788732, System.identityHashCode(repository)),
                        (Comparator) new CriticalPointComparator());
                int state = integrityState;
                int i2 = ((state | 0x43) << 1) - (state ^ 0x43);
                integrityCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                if (list != null) {
                    break resolved;
                }
            }
            list = CollectionHelpers.emptyList();
            int state = integrityState;
            int i2 = (state & 0x7c) + (state | 0x7c) - 1;
            integrityCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        int counter1 = integrityCounter;
        int i2 = (counter1 ^ 0x7a) + ((counter1 & 0x7a) << 1) - 1;
        integrityState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
        return list;
    }

    private static Object kpiTitleImpl(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        Object[] componentArgs = new Object[1];
        GridTestReportComponent component = (GridTestReportComponent) (componentArgs[0] = (GridTestReportComponent) args[0]);
        int i = 2 % 2;
        int i1 = integrityCounter + 41;
        integrityState = i1 % 128;
        int i2 = i1 % 2;
        String title = (String) GridTestBuildingDataRepository.dispatch(repositoryArgs, -831143354, 831143361,
                System.identityHashCode(repositoryArgs[0] = (GridTestBuildingDataRepository) dispatch(componentArgs,
                -180515794, 180515797, System.identityHashCode(component))));
        int counter = integrityCounter;
        int i3 = (counter & ~0x1d | ~counter & 0x1d)
                - ~-(-((counter & 0x1d) << 1)) - 1;
        integrityState = i3 % 128;
        int i4 = i3 % 2;
        return title;
    }

    private static Object kpisImpl(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        Object[] componentArgs = new Object[1];
        GridTestReportComponent component = (GridTestReportComponent) (componentArgs[0] = (GridTestReportComponent) args[0]);
        int i = 2 % 2;
        int i1 = integrityCounter + 21;
        integrityState = i1 % 128;
        int i2 = i1 % 2;
        java.util.List list = (java.util.List) GridTestBuildingDataRepository.dispatch(repositoryArgs, -62144743, 62144758,
                System.identityHashCode(repositoryArgs[0] = (GridTestBuildingDataRepository) dispatch(componentArgs,
                -180515794, 180515797, System.identityHashCode(component))));
        int state = integrityState;
        int i3 = state & 0x6d;
        int i4 = (state | 0x6d) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        integrityCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object selectedKpisImpl(Object[] args) {
        GridTestReportComponent component = (GridTestReportComponent) args[0];
        int i = 2 % 2;
        int state = integrityState;
        int i1 = ((state ^ 0x1d | state & 0x1d) << 1) - (~state & 0x1d | state & ~0x1d);
        integrityCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] repositoryArgs = new Object[1];
            java.util.List list = (java.util.List) GridTestBuildingDataRepository.dispatch(repositoryArgs, -2024003487,
                    2024003520, System.identityHashCode(repositoryArgs[0] = (GridTestBuildingDataRepository) dispatch(
                    new Object[]{component}, -180515794, 180515797, System.identityHashCode(component))));
            ((Object) null).hashCode();
            throw null;
        }
        Object[] repositoryArgs = new Object[1];
        return (java.util.List) GridTestBuildingDataRepository.dispatch(repositoryArgs, -2024003487, 2024003520,
                System.identityHashCode(repositoryArgs[0] = (GridTestBuildingDataRepository) dispatch(
                new Object[]{component}, -180515794, 180515797, System.identityHashCode(component))));
    }

    public final boolean isGridReport() {
        return (Boolean) dispatch(new Object[]{this}, -489603218, 489603225, System.identityHashCode(this));
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int counter = integrityCounter;
        int i1 = (counter & 0x1f) + (counter | 0x1f);
        integrityState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter & 0xd;
        int i4 = (counter | 0xd) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        integrityState = i6 % 128;
        int i7 = i6 % 2;
        return 1;
    }

    public final java.util.List<GridKpiThresholdSettings> getSelectedKpis() {
        return (java.util.List) dispatch(new Object[]{this}, 918575319, -918575308, System.identityHashCode(this));
    }

    public final com.solleza.ibwavemobile.entities.LayoutPlan getLayoutPlan() {
        return (com.solleza.ibwavemobile.entities.LayoutPlan) dispatch(new Object[]{this}, 1284039516, -1284039507,
                System.identityHashCode(this));
    }

    public final java.util.List<GridTestBuildingDataRepository.Kpi> getKpis() {
        return (java.util.List) dispatch(new Object[]{this}, -1663182892, 1663182909, System.identityHashCode(this));
    }

    public final String getKpiTitle() {
        return (String) dispatch(new Object[]{this}, 1820763683, -1820763678, System.identityHashCode(this));
    }

    public final String getImage() {
        return (String) dispatch(new Object[]{this}, -293922249, 293922249, System.identityHashCode(this));
    }

    public final String getHeaderTitle() {
        return (String) dispatch(new Object[]{this}, 1171690133, -1171690118, System.identityHashCode(this));
    }

    public final GridTestInfoPerFloor.Header getHeaderInfo() {
        return (GridTestInfoPerFloor.Header) dispatch(new Object[]{this}, 342893836, -342893824,
                System.identityHashCode(this));
    }

    public final java.util.List<GridTestInfoPerFloor.Description> getGeneralFloorArea() {
        return (java.util.List) dispatch(new Object[]{this}, 157231005, -157231003, System.identityHashCode(this));
    }

    public final String getCriticalAreasTitle() {
        return (String) dispatch(new Object[]{this}, -988715201, 988715220, System.identityHashCode(this));
    }

    public final java.util.List<o.GridCriticalPoint> getCriticalAreas() {
        return (java.util.List) dispatch(new Object[]{this}, 1449247810, -1449247790, System.identityHashCode(this));
    }

    public final GridTestReportConfiguration getConfiguration() {
        return (GridTestReportConfiguration) dispatch(new Object[]{this}, -962056542, 962056555, System.identityHashCode(this));
    }

    private final String getProjectGuid() {
        return (String) dispatch(new Object[]{this}, -1582179432, 1582179433, System.identityHashCode(this));
    }

    private final FloorAreaData getCriticalAreaPerFloor() {
        return (FloorAreaData) dispatch(new Object[]{this}, 1895318549, -1895318539, System.identityHashCode(this));
    }

    private final File getDbPath() {
        return (File) dispatch(new Object[]{this}, 999825298, -999825294, System.identityHashCode(this));
    }

    private final FloorAreaData getGeneralAreaPerFloor() {
        return (FloorAreaData) dispatch(new Object[]{this}, -67063201, 67063209, System.identityHashCode(this));
    }

    private final GridTestBuildingDataRepository getBuildingDataRepository() {
        return (GridTestBuildingDataRepository) dispatch(new Object[]{this}, -180515794, 180515797, System.identityHashCode(this));
    }

    private final boolean checkIfOpen(LayerObject layerObject) {
        return (Boolean) dispatch(new Object[]{this, layerObject}, 1185593507, -1185593493, System.identityHashCode(this));
    }

    public static final String projectGuidOf(GridTestReportComponent component) {
        return (String) dispatch(new Object[]{component}, -86685794, 86685810, (int) System.currentTimeMillis());
    }

    public static final Context contextOf(GridTestReportComponent component) {
        return (Context) dispatch(new Object[]{component}, -476732487, 476732493, (int) System.currentTimeMillis());
    }

    public static final GridTestBuildingDataRepository buildingDataRepositoryOf(GridTestReportComponent component) {
        return (GridTestBuildingDataRepository) dispatch(new Object[]{component}, 541537326, -541537308,
                (int) System.currentTimeMillis());
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/FloorPlanReportComponentData$Companion;", "", "()V", "REPORT_COMPONENT_OPTIONS_FLOOR_PLAN", "", "sampleApp_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
