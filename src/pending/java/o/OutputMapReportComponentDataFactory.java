package o;

import ui.OutputMapReportComponent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@MetadataInfo(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/outputmaps/OutputMapReportComponentDataFactory;", "Lcom/solleza/ibwavemobile/reports/components/IReportComponentDataFactory;", "context", "Landroid/content/Context;", "layoutPlan", "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "component", "Lcom/solleza/ibwavemobile/reports/components/outputmaps/OutputMapReportComponent;", "(Landroid/content/Context;Lcom/solleza/ibwavemobile/entities/LayoutPlan;Lcom/solleza/ibwavemobile/reports/components/outputmaps/OutputMapReportComponent;)V", "defaultEnvironment", "Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellEnvironment;", "outputMapType", "", "technology", "frequency", "frequencyBandName", "generateOutputMapImage", "", "(Landroid/content/Context;Lcom/solleza/ibwavemobile/entities/LayoutPlan;Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellEnvironment;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", "bandInfo", "Lcom/solleza/ibwavemobile/reports/components/BandInfo;", "(Landroid/content/Context;Lcom/solleza/ibwavemobile/entities/LayoutPlan;Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellEnvironment;Lcom/solleza/ibwavemobile/reports/components/BandInfo;Z)V", "createLayeredOutputMapBitmap", "Landroid/graphics/Bitmap;", "layoutPlanBitmap", "predictionBitmap", "legendBitmap", "createOutputMapBitmap", "createReportComponentData", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "getLayoutPlanBitmap", "Lcom/solleza/ibwavemobile/reports/components/LayoutPlanBitmapInfo;", "Companion", "solleZaMobile_wifiRelease"}, data1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0  2\u00020\u0001:\u0001 B\u001f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bBG\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\t\u001a\u00020\n\u0012\u0006\u0010\u000b\u001a\u00020\f\u0012\u0006\u0010\r\u001a\u00020\f\u0012\u0006\u0010\u000e\u001a\u00020\f\u0012\u0006\u0010\u000f\u001a\u00020\f\u0012\u0006\u0010\u0010\u001a\u00020\u0011\u00a2\u0006\u0002\u0010\u0012B-\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\t\u001a\u00020\n\u0012\u0006\u0010\u0013\u001a\u00020\u0014\u0012\u0006\u0010\u0010\u001a\u00020\u0011\u00a2\u0006\u0002\u0010\u0015J \u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00172\u0006\u0010\u0019\u001a\u00020\u00172\u0006\u0010\u001a\u001a\u00020\u0017H\u0002J\u0006\u0010\u001b\u001a\u00020\u0017J\b\u0010\u001c\u001a\u00020\u001dH\u0016J\u0010\u0010\u001e\u001a\u00020\u001f2\u0006\u0010\u0004\u001a\u00020\u0005H\u0002R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006!", kind = 1, version = {1, 9, 0})
public final class OutputMapReportComponentDataFactory implements IReportComponentDataFactory {
    private static final int PREDICTION_OVERLAY_TRANSPARENCY = 150;

    private static int counter = 0;
    private static int auxCounter;
    private static final int PREDICTION_BITMAP_DEFAULT_PADDING_IN_PX = 0;
    public static final Companion Companion;
    public static final int MODE_DEFAULT;
    private final Context context;
    private final LayoutPlan layoutPlan;
    private final SmallCellEnvironment defaultEnvironment;
    private final BandInfo bandInfo;
    private final boolean generateOutputMapImage;

    static {
        auxCounter = 1;
        Companion companion = new Companion(null);
        int current = counter;
        int masked = current & 0x6b;
        int next = (~masked & (current | 0x6b)) - ~(masked << 1) - 1;
        auxCounter = next % 128;
        int nextParity = next % 2;
        Companion = companion;
        MODE_DEFAULT = 8;
        int later = current + 79;
        auxCounter = later % 128;
        int laterParity = later % 2;
    }

    @MetadataInfo(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/outputmaps/OutputMapReportComponentDataFactory$Companion;", "", "()V", "PREDICTION_BITMAP_DEFAULT_PADDING_IN_PX", "", "PREDICTION_OVERLAY_TRANSPARENCY", "solleZaMobile_wifiRelease"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", kind = 1, version = {1, 9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    // Routes to the implementation selected by key + offset.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int notKey = ~key;
        int notOffset = ~offset;
        int either = notKey | notOffset;
        int selector = key * -344 + offset * -344 + (~either | ~(notKey | seed)) * 345
                + (~(key | notOffset) | ~(notKey | ~seed)) * 345 + ~(either | seed) * 345;
        switch (selector) {
            case 1:
                return createLayoutPlanBitmap(args);
            case 2:
                return composeBitmaps(args);
            case 3:
                return applyWriteMode(args);
            case 4:
                return writeMode(args);
            default:
                return createPredictionBitmap(args);
        }
    }

    public OutputMapReportComponentDataFactory(Context context, LayoutPlan layoutPlan, SmallCellEnvironment defaultEnvironment, BandInfo bandInfo, boolean generateOutputMapImage) {
        NullChecks.checkParameterNotNull(context, "");
        NullChecks.checkParameterNotNull(layoutPlan, "");
        int current = counter;
        int next = (current & 67) + (current | 67);
        auxCounter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameterNotNull(defaultEnvironment, "");
            NullChecks.checkParameterNotNull(bandInfo, "");
            int unreachable = 82 / 0;
        } else {
            NullChecks.checkParameterNotNull(defaultEnvironment, "");
            NullChecks.checkParameterNotNull(bandInfo, "");
        }
        this.context = context;
        this.layoutPlan = layoutPlan;
        this.defaultEnvironment = defaultEnvironment;
        this.bandInfo = bandInfo;
        this.generateOutputMapImage = generateOutputMapImage;
    }

    public OutputMapReportComponentDataFactory(Context context, LayoutPlan layoutPlan, OutputMapReportComponent component) {
        NullChecks.checkParameterNotNull(context, "");
        NullChecks.checkParameterNotNull(layoutPlan, "");
        int current = auxCounter;
        int masked = current & 121;
        int next = ((current | 121) & ~masked) - ~(masked << 1) - 1;
        counter = next % 128;
        SmallCellEnvironment environment;
        if (next % 2 != 0) {
            NullChecks.checkParameterNotNull(component, "");
            environment = component.getSettings().getEnvironment();
            NullChecks.checkExpressionNotNull(environment, "");
            int unreachable = 22 / 0;
        } else {
            NullChecks.checkParameterNotNull(component, "");
            environment = component.getSettings().getEnvironment();
            NullChecks.checkExpressionNotNull(environment, "");
        }
        OutputMapTypes.Companion typesCompanion = OutputMapTypes.Companion;
        String typeName = component.getSettings().getOutputMapType();
        int state = counter;
        int stateMasked = state & 13;
        int stateMixed = -(-(state ^ 13 | stateMasked));
        int stateNext = (stateMasked & stateMixed) + (stateMixed | stateMasked);
        auxCounter = stateNext % 128;
        String outputMapType;
        String technology;
        if (stateNext % 2 == 0) {
            NullChecks.checkExpressionNotNull(typeName, "");
            outputMapType = (String) OutputMapTypes.Companion.dispatch(new Object[]{typesCompanion, typeName}, -579824441, 579824464, System.identityHashCode(typesCompanion));
            technology = component.getSettings().getTechnology();
            int unreachable = 73 / 0;
        } else {
            NullChecks.checkExpressionNotNull(typeName, "");
            outputMapType = (String) OutputMapTypes.Companion.dispatch(new Object[]{typesCompanion, typeName}, -579824441, 579824464, System.identityHashCode(typesCompanion));
            technology = component.getSettings().getTechnology();
        }
        NullChecks.checkExpressionNotNull(technology, "");
        String frequency = component.getSettings().getFrequency();
        int step = -2 - ~(auxCounter + 26);
        counter = step % 128;
        int stepParity = step % 2;
        NullChecks.checkExpressionNotNull(frequency, "");
        String frequencyBandName = component.getSettings().getFrequencyBandName();
        NullChecks.checkExpressionNotNull(frequencyBandName, "");
        BandInfo bandInfo = new BandInfo(outputMapType, technology, frequency, frequencyBandName);
        int delegated = counter;
        int delegatedNext = (delegated & 67) + (delegated | 67);
        auxCounter = delegatedNext % 128;
        if (delegatedNext % 2 == 0) {
            NullChecks.checkParameterNotNull(environment, "");
            NullChecks.checkParameterNotNull(bandInfo, "");
            int unreachable = 82 / 0;
        } else {
            NullChecks.checkParameterNotNull(environment, "");
            NullChecks.checkParameterNotNull(bandInfo, "");
        }
        this.context = context;
        this.layoutPlan = layoutPlan;
        this.defaultEnvironment = environment;
        this.bandInfo = bandInfo;
        this.generateOutputMapImage = true;
    }

    public OutputMapReportComponentDataFactory(Context context, LayoutPlan layoutPlan, SmallCellEnvironment defaultEnvironment, String outputMapType, String technology, String frequency, String frequencyBandName, boolean generateOutputMapImage) {
        NullChecks.checkParameterNotNull(context, "");
        NullChecks.checkParameterNotNull(layoutPlan, "");
        int current = auxCounter;
        int masked = current & 107;
        int combined = current | 107;
        int next = ((masked | combined) << 1) - (combined ^ masked);
        counter = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameterNotNull(defaultEnvironment, "");
            NullChecks.checkParameterNotNull((Object) outputMapType, "");
            int unreachable = 71 / 0;
        } else {
            NullChecks.checkParameterNotNull(defaultEnvironment, "");
            NullChecks.checkParameterNotNull((Object) outputMapType, "");
        }
        NullChecks.checkParameterNotNull((Object) technology, "");
        NullChecks.checkParameterNotNull((Object) frequency, "");
        NullChecks.checkParameterNotNull((Object) frequencyBandName, "");
        BandInfo bandInfo = new BandInfo(outputMapType, technology, frequency, frequencyBandName);
        int delegated = counter;
        int delegatedNext = (delegated & 67) + (delegated | 67);
        auxCounter = delegatedNext % 128;
        if (delegatedNext % 2 == 0) {
            NullChecks.checkParameterNotNull(defaultEnvironment, "");
            NullChecks.checkParameterNotNull(bandInfo, "");
            int unreachable = 82 / 0;
        } else {
            NullChecks.checkParameterNotNull(defaultEnvironment, "");
            NullChecks.checkParameterNotNull(bandInfo, "");
        }
        this.context = context;
        this.layoutPlan = layoutPlan;
        this.defaultEnvironment = defaultEnvironment;
        this.bandInfo = bandInfo;
        this.generateOutputMapImage = generateOutputMapImage;
    }

    @Override
    public ReportComponentData createReportComponentData() {
        int i = 2 % 2;
        OutputMapReportComponentData data = new OutputMapReportComponentData();
        Object[] planArgs = {this.layoutPlan};
        int first = counter + 15;
        auxCounter = first % 128;
        int firstParity = first % 2;
        data.setPlanData(IbwmIdentity.of(planArgs[0]));
        LayoutPlan layoutPlan = this.layoutPlan;
        int current = counter;
        int masked = current & 15;
        int next = masked - ~(current ^ 15 | masked) - 1;
        auxCounter = next % 128;
        BandInfo info;
        if (next % 2 == 0) {
            data.setLayoutPlanName(layoutPlan.getName());
            info = this.bandInfo;
            int unreachable = 74 / 0;
        } else {
            data.setLayoutPlanName(layoutPlan.getName());
            info = this.bandInfo;
        }
        data.setBandInfo(info);
        data.setEnvironment(this.defaultEnvironment);
        int aux = auxCounter;
        int auxMasked = aux & 113;
        int later = ((aux | 113) & ~auxMasked) + (auxMasked << 1);
        int laterCounter = later % 128;
        counter = laterCounter;
        int laterParity = later % 2;
        if (this.generateOutputMapImage) {
            int inner = (laterCounter ^ 81) + ((laterCounter & 81) << 1);
            auxCounter = inner % 128;
            if (inner % 2 == 0) {
                data.setOutputMapBitmap((Bitmap) dispatch(new Object[]{this}, 292141683, -292141683, System.identityHashCode(this)));
                ((Object) null).hashCode();
                throw null;
            }
            data.setOutputMapBitmap((Bitmap) dispatch(new Object[]{this}, 292141683, -292141683, System.identityHashCode(this)));
        }
        ReportComponentData result = (ReportComponentData) data;
        int last = counter + 125;
        auxCounter = last % 128;
        int lastParity = last % 2;
        return result;
    }

    private static Object createPredictionBitmap(Object[] args) {
        try {
            Object[] planArgs = new Object[1];
            OutputMapReportComponentDataFactory factory = (OutputMapReportComponentDataFactory) args[0];
            int i = 2 % 2;
            planArgs[0] = factory.layoutPlan;
            IbwmIdentity planData = IbwmIdentity.of(planArgs[0]);
            OutputMapWriter writer = new OutputMapWriter();
            PredictionEngine engine = new PredictionEngine(ServiceLocator.INSTANCE.getPredictionServices().getEngineConfig());
            int current = counter;
            int next = (current & 0x33) + (current | 0x33);
            auxCounter = next % 128;
            if (next % 2 == 0) {
                NullChecks.checkNotNull(planData);
                throw null;
            }
            NullChecks.checkNotNull(planData);
            if ((Boolean) PredictionEngine.dispatch(new Object[]{engine, planData}, -1818085538, 1818085545, System.identityHashCode(engine))) {
                int aux = auxCounter;
                int step = -2 - ~(((aux | 0x18) << 1) - (aux ^ 0x18));
                counter = step % 128;
                BandInfo info;
                LayoutPlanBitmapInfo planBitmap;
                if (step % 2 != 0) {
                    Object[] planBitmapArgs = new Object[2];
                    LayoutPlan layoutPlan = factory.layoutPlan;
                    planBitmapArgs[0] = factory;
                    planBitmapArgs[1] = layoutPlan;
                    planBitmap = (LayoutPlanBitmapInfo) dispatch(planBitmapArgs, -1929589496, 1929589497, System.identityHashCode(factory));
                    info = factory.bandInfo;
                    int unreachable = 80 / 0;
                } else {
                    Object[] planBitmapArgs = new Object[2];
                    LayoutPlan layoutPlan = factory.layoutPlan;
                    planBitmapArgs[0] = factory;
                    planBitmapArgs[1] = layoutPlan;
                    planBitmap = (LayoutPlanBitmapInfo) dispatch(planBitmapArgs, -1929589496, 1929589497, System.identityHashCode(factory));
                    info = factory.bandInfo;
                }
                PredictionEngine.dispatch(new Object[]{engine, planData,
                        (String) BandInfo.dispatch(new Object[]{info}, -487360816, 487360823, System.identityHashCode(info))}, -859169104, 859169106, System.identityHashCode(engine));
                Object[] settingArgs = new Object[1];
                String engineSetting = (String) BandInfo.dispatch(settingArgs, 727798570, -727798569,
                        System.identityHashCode(settingArgs[0] = factory.bandInfo));
                int aux2 = auxCounter;
                int aux2Masked = aux2 & 0x49;
                int shifted = (aux2 ^ 0x49 | aux2Masked) << 1;
                int negated = -((aux2 | 0x49) & ~aux2Masked);
                int step2 = ((shifted | negated) << 1) - (negated ^ shifted);
                counter = step2 % 128;
                if (step2 % 2 != 0) {
                    PredictionEngine.dispatch(new Object[]{engine, planData, engineSetting}, 584567553, -584567549, System.identityHashCode(engine));
                    Object[] engineArgs = new Object[3];
                    engineArgs[0] = engine;
                    engineArgs[1] = planData;
                    Object[] valueArgs = new Object[1];
                    engineArgs[2] = (String) BandInfo.dispatch(valueArgs, -621326052, 621326057,
                            System.identityHashCode(valueArgs[0] = factory.bandInfo));
                    PredictionEngine.dispatch(engineArgs, 179151495, -179151446, System.identityHashCode(engine));
                    int unreachable = 48 / 0;
                } else {
                    PredictionEngine.dispatch(new Object[]{engine, planData, engineSetting}, 584567553, -584567549, System.identityHashCode(engine));
                    Object[] engineArgs = new Object[3];
                    engineArgs[0] = engine;
                    engineArgs[1] = planData;
                    Object[] valueArgs = new Object[1];
                    engineArgs[2] = (String) BandInfo.dispatch(valueArgs, -621326052, 621326057,
                            System.identityHashCode(valueArgs[0] = factory.bandInfo));
                    PredictionEngine.dispatch(engineArgs, 179151495, -179151446, System.identityHashCode(engine));
                }
                float bitmapWidth = ((Bitmap) LayoutPlanBitmapInfo.dispatch(new Object[]{planBitmap}, -2016911896, 2016911897, System.identityHashCode(planBitmap))).getWidth();
                float widthScale = ((ScaleProvider) LayoutPlanBitmapInfo.dispatch(new Object[]{planBitmap}, -1615356948, 1615356948, System.identityHashCode(planBitmap))).getScale();
                int aux3 = auxCounter;
                int step3 = ((aux3 ^ 0x53 | aux3 & 0x53) << 1) - (~aux3 & 0x53 | aux3 & ~0x53);
                counter = step3 % 128;
                int step3Parity = step3 % 2;
                int width = (int) (bitmapWidth / widthScale);
                float bitmapHeight = ((Bitmap) LayoutPlanBitmapInfo.dispatch(new Object[]{planBitmap}, -2016911896, 2016911897, System.identityHashCode(planBitmap))).getHeight();
                float heightScale = ((ScaleProvider) LayoutPlanBitmapInfo.dispatch(new Object[]{planBitmap}, -1615356948, 1615356948, System.identityHashCode(planBitmap))).getScale();
                int step4 = counter + 59;
                auxCounter = step4 % 128;
                int height;
                String mapKey;
                int option;
                if (step4 % 2 == 0) {
                    height = (int) (bitmapHeight % heightScale);
                    Object[] keyArgs = new Object[1];
                    mapKey = (String) BandInfo.dispatch(keyArgs, -1494575313, 1494575321,
                            System.identityHashCode(keyArgs[0] = factory.bandInfo));
                    option = 0;
                } else {
                    height = (int) (bitmapHeight / heightScale);
                    Object[] keyArgs = new Object[1];
                    mapKey = (String) BandInfo.dispatch(keyArgs, -1494575313, 1494575321,
                            System.identityHashCode(keyArgs[0] = factory.bandInfo));
                    option = 1;
                }
                Object[] generatorArgs = new Object[7];
                OutputMapWriterAdapter callback = new OutputMapWriterAdapter(writer);
                Integer widthValue = width;
                Integer heightValue = height;
                Integer optionValue = option;
                Boolean flag = false;
                generatorArgs[0] = widthValue;
                generatorArgs[1] = heightValue;
                generatorArgs[2] = optionValue;
                generatorArgs[3] = planData;
                generatorArgs[4] = flag;
                generatorArgs[5] = mapKey;
                generatorArgs[6] = callback;
                PredictionResult prediction = (PredictionResult) PredictionGenerator.dispatch(generatorArgs, -540757321, 540757325, width);
                int aux5 = auxCounter;
                int step5 = (aux5 ^ 0x32) + ((aux5 & 0x32) << 1) - 1;
                counter = step5 % 128;
                int step5Parity = step5 % 2;
                if (!(Boolean) OutputMapWriter.dispatch(new Object[]{writer}, -417641367, 417641367, System.identityHashCode(writer))) {
                    Bitmap predictionBitmap = prediction.bitmap;
                    Object[] buildArgs = new Object[1];
                    Object[] builderArgs = new Object[2];
                    LegendConfig.Builder legendBuilder = (LegendConfig.Builder) (builderArgs[0] = new LegendConfig.Builder());
                    int step6 = auxCounter + 35;
                    counter = step6 % 128;
                    int step6Parity = step6 % 2;
                    builderArgs[1] = factory.bandInfo;
                    LegendOptions legendOptions = (LegendOptions) LegendConfig.Builder.dispatch(buildArgs,
                            -1599961281, 1599961281,
                            System.identityHashCode(buildArgs[0] = (LegendConfig.Builder) LegendConfig.Builder.dispatch(builderArgs,
                            1460697795, -1460697792, System.identityHashCode(legendBuilder))));
                    Context context = factory.context;
                    int state = counter;
                    int stateMasked = state & 0x73;
                    int stateMixed = state ^ 0x73 | stateMasked;
                    int step7 = ((stateMasked | stateMixed) << 1) - (stateMixed ^ stateMasked);
                    auxCounter = step7 % 128;
                    int step7Parity = step7 % 2;
                    LegendType legendType = LegendType.Prediction;
                    Object[] legendKeyArgs = new Object[1];
                    String legendKey = (String) BandInfo.dispatch(legendKeyArgs, -1494575313, 1494575321,
                            System.identityHashCode(legendKeyArgs[0] = factory.bandInfo));
                    int legendWidth = ((Bitmap) LayoutPlanBitmapInfo.dispatch(new Object[]{planBitmap},
                            -2016911896, 2016911897, System.identityHashCode(planBitmap))).getWidth();
                    LegendRenderer legendRenderer = new LegendRenderer(context, planData, legendType, legendKey, legendOptions, legendWidth);
                    int aux8 = auxCounter;
                    int step8 = ((aux8 ^ 0x23 | aux8 & 0x23) << 1) - ~-(~aux8 & 0x23 | aux8 & ~0x23) - 1;
                    counter = step8 % 128;
                    if (step8 % 2 != 0) {
                        LegendRenderer.dispatch(new Object[]{legendRenderer}, -1061727357, 1061727359,
                                System.identityHashCode(legendRenderer));
                        Bitmap legendBitmap = (Bitmap) LegendRenderer.dispatch(new Object[]{legendRenderer},
                                -129728750, 129728758, System.identityHashCode(legendRenderer));
                        Bitmap layoutPlanBitmap = (Bitmap) LayoutPlanBitmapInfo.dispatch(new Object[]{planBitmap},
                                -2016911896, 2016911897, System.identityHashCode(planBitmap));
                        throw null;
                    }
                    LegendRenderer.dispatch(new Object[]{legendRenderer}, -1061727357, 1061727359,
                            System.identityHashCode(legendRenderer));
                    Object[] composeArgs = new Object[4];
                    composeArgs[0] = factory;
                    Bitmap legendBitmap = (Bitmap) LegendRenderer.dispatch(new Object[]{legendRenderer}, -129728750,
                            129728758, System.identityHashCode(legendRenderer));
                    composeArgs[1] = (Bitmap) LayoutPlanBitmapInfo.dispatch(new Object[]{planBitmap}, -2016911896,
                            2016911897, System.identityHashCode(planBitmap));
                    composeArgs[2] = predictionBitmap;
                    composeArgs[3] = legendBitmap;
                    NullChecks.checkNotNull(predictionBitmap);
                    Bitmap outputMap = (Bitmap) dispatch(composeArgs, 150869549, -150869547, System.identityHashCode(factory));
                    int step9 = auxCounter + 81;
                    counter = step9 % 128;
                    if (step9 % 2 == 0) {
                        ((Bitmap) LayoutPlanBitmapInfo.dispatch(new Object[]{planBitmap}, -2016911896,
                                2016911897, System.identityHashCode(planBitmap))).recycle();
                        predictionBitmap.recycle();
                        legendBitmap.recycle();
                        int step10 = auxCounter + 29;
                        counter = step10 % 128;
                        if (step10 % 2 != 0) {
                            throw null;
                        }
                        return outputMap;
                    }
                    ((Bitmap) LayoutPlanBitmapInfo.dispatch(new Object[]{planBitmap}, -2016911896,
                            2016911897, System.identityHashCode(planBitmap))).recycle();
                    predictionBitmap.recycle();
                    legendBitmap.recycle();
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                OutputMapWriter.dispatch(new Object[]{writer, true}, -799630503, 799630504,
                        System.identityHashCode(writer));
                int step = -2 - ~(auxCounter + 102);
                counter = step % 128;
                int stepParity = step % 2;
            }
            throw new OutputMapGenerationException("Prediction bitmap could not be generated!");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object applyWriteMode(Object[] args) {
        OutputMapWriter writer = (OutputMapWriter) args[0];
        Boolean enabled = true;
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int first = counter + 85;
        auxCounter = first % 128;
        done: {
            int next;
            int nextCounter;
            counted: {
                matched: {
                    if (first % 2 == 0) {
                        NullChecks.checkParameterNotNull(writer, "");
                        if (intValue == 8) {
                            break matched;
                        }
                    } else {
                        NullChecks.checkParameterNotNull(writer, "");
                        if (intValue == 100) {
                            break matched;
                        }
                    }
                    int current = counter;
                    int masked = current & 0x6d;
                    int mixed = -(-(current ^ 0x6d | masked));
                    int step = ((masked | mixed) << 1) - (mixed ^ masked);
                    int stepCounter = step % 128;
                    auxCounter = stepCounter;
                    int stepParity = step % 2;
                    if (intValue != 101) {
                        int skip = ((stepCounter | 0x77) << 1) - (stepCounter ^ 0x77);
                        counter = skip % 128;
                        int skipParity = skip % 2;
                        break done;
                    }
                    OutputMapWriter.dispatch(new Object[]{writer, enabled}, -799630503, 799630504,
                            System.identityHashCode(writer));
                    int latest = counter;
                    int latestMasked = latest & 5;
                    next = latestMasked - ~(latest ^ 5 | latestMasked) - 1;
                    nextCounter = next % 128;
                    break counted;
                }
                OutputMapWriter.dispatch(new Object[]{writer, enabled}, -799630503, 799630504,
                        System.identityHashCode(writer));
                int current = counter;
                next = (current & ~0x2f | ~current & 0x2f) + ((current & 0x2f) << 1);
                nextCounter = next % 128;
            }
            auxCounter = nextCounter;
            int nextParity = next % 2;
        }
        int aux = auxCounter;
        int auxMasked = aux & 0x15;
        int last = ((aux | 0x15) & ~auxMasked) - ~-(-(auxMasked << 1)) - 1;
        counter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    private static Object createLayoutPlanBitmap(Object[] args) {
        Object[] scaleArgs = new Object[1];
        Object[] renderArgs = new Object[2];
        OutputMapReportComponentDataFactory factory = (OutputMapReportComponentDataFactory) args[0];
        Object[] planArgs = new Object[1];
        LayoutPlan layoutPlan = (LayoutPlan) args[1];
        planArgs[0] = layoutPlan;
        int i = 2 % 2;
        LinkedHashMap linkedHashMap;
        LinkedHashMap layerMap = linkedHashMap = new LinkedHashMap<>();
        Map map = (Map) linkedHashMap;
        map.put(LayerNames.FLOOR_IMAGE_LAYER, new LayerSetting(LayerNames.FLOOR_IMAGE_LAYER));
        map.put(LayerNames.PLANMODELING_LAYER, new LayerSetting(LayerNames.PLANMODELING_LAYER));
        map.put(LayerNames.ZONE_LAYER, new LayerSetting(LayerNames.ZONE_LAYER));
        map.put(LayerNames.AREA_LAYER, new LayerSetting(LayerNames.AREA_LAYER));
        map.put(LayerNames.RULER_LAYER, new LayerSetting(LayerNames.RULER_LAYER));
        map.put(LayerNames.DRAWING_LAYER, new LayerSetting(LayerNames.DRAWING_LAYER));
        map.put(LayerNames.CABLES_PATH_LAYER, new LayerSetting(LayerNames.CABLES_PATH_LAYER));
        map.put(LayerNames.CABLES_LAYER, new LayerSetting(LayerNames.CABLES_LAYER));
        map.put(LayerNames.COMPONENT_LAYER_FOR_REPORT, new LayerSetting(LayerNames.COMPONENT_LAYER_FOR_REPORT));
        map.put(LayerNames.PUSHPIN_LAYER, new LayerSetting(LayerNames.PUSHPIN_LAYER));
        IbwmIdentity planData = IbwmIdentity.of(planArgs[0]);
        ColorScheme colorScheme = (ColorScheme) new BandColorScheme(factory.bandInfo);
        PredictionLayerDrawer drawer = new PredictionLayerDrawer(colorScheme);
        HashMap layerSettings = (HashMap) layerMap;
        NullChecks.checkNotNull(planData);
        drawer.setRenderOptions(new RenderOptions(layerSettings, planData, null, 4, null));
        LayoutPlanRenderer renderer = new LayoutPlanRenderer(layoutPlan, (LayerDrawer) drawer, factory.defaultEnvironment);
        renderArgs[0] = renderer;
        int aux = auxCounter;
        int auxMasked = aux & 0x19;
        int step = ((aux | 0x19) & ~auxMasked) - ~(auxMasked << 1) - 1;
        counter = step % 128;
        int stepParity = step % 2;
        renderArgs[1] = 0;
        scaleArgs[0] = renderer;
        Bitmap bitmap = (Bitmap) LayoutPlanRenderer.dispatch(renderArgs, -1543131432, 1543131433, 0);
        ScaleProvider scaleProvider = (ScaleProvider) RendererScaleResolver.dispatch(scaleArgs, 1884596793, -1884596792, System.identityHashCode(renderer));
        if (scaleProvider == null) {
            LayoutPlanRenderer.DefaultScale defaultScale = renderer.new DefaultScale(layoutPlan.getImageResolution(),
                    (int) layoutPlan.getImageWidth(), (int) layoutPlan.getImageHeight());
            int current = counter;
            int flipped = current & ~0x45 | ~current & 0x45;
            int doubled = -(-((current & 0x45) << 1));
            int sum = (flipped ^ doubled) + ((flipped & doubled) << 1);
            auxCounter = sum % 128;
            int sumParity = sum % 2;
            scaleProvider = (ScaleProvider) defaultScale;
            int offset = current + 104;
            int shiftedOffset = ~offset + (offset << 1);
            auxCounter = shiftedOffset % 128;
            if (shiftedOffset % 2 == 0) {
                int remainder = 4 % 4;
            }
        }
        LayoutPlanBitmapInfo bitmapInfo = new LayoutPlanBitmapInfo(bitmap, scaleProvider);
        int current = counter;
        int shifted = (current | 0x35) << 1;
        int negated = -(~current & 0x35 | current & ~0x35);
        int last = ((shifted | negated) << 1) - (negated ^ shifted);
        auxCounter = last % 128;
        int lastParity = last % 2;
        return bitmapInfo;
    }

    private static Object composeBitmaps(Object[] args) {
        OutputMapReportComponentDataFactory factory = (OutputMapReportComponentDataFactory) args[0];
        Bitmap layoutPlanBitmap = (Bitmap) args[1];
        Bitmap predictionBitmap = (Bitmap) args[2];
        Bitmap legendBitmap = (Bitmap) args[3];
        int i = 2 % 2;
        int current = counter;
        int step = ((current | 0x39) << 1) - (current ^ 0x39);
        auxCounter = step % 128;
        int stepParity = step % 2;
        int height = legendBitmap.getHeight();
        int width = layoutPlanBitmap.getWidth();
        int planHeight = layoutPlanBitmap.getHeight();
        Bitmap createBitmap = Bitmap.createBitmap(width, (planHeight ^ height) + ((planHeight & height) << 1), layoutPlanBitmap.getConfig());
        NullChecks.checkExpressionNotNull(createBitmap, "");
        Canvas canvas = new Canvas(createBitmap);
        float top = height;
        canvas.drawBitmap(layoutPlanBitmap, (Rect) null, new RectF(0.0f, top, layoutPlanBitmap.getWidth(), top + layoutPlanBitmap.getHeight()), (Paint) null);
        Paint paint = new Paint(2);
        paint.setAlpha(PREDICTION_OVERLAY_TRANSPARENCY);
        canvas.drawBitmap(predictionBitmap, (Rect) null, new RectF(0.0f, top, layoutPlanBitmap.getWidth(), top + layoutPlanBitmap.getHeight()), paint);
        RectF rectF = new RectF(0.0f, 0.0f, legendBitmap.getWidth(), legendBitmap.getHeight());
        int hash = System.identityHashCode(factory);
        int hashLow = 0x4a40b035 & hash;
        int hashXor = ~hashLow & (0x4a40b035 | hash);
        int hashOr = hashLow & hashXor | hashXor ^ hashLow;
        int hashOrNot = ~hashOr;
        int cleared = ~hashOr & (hashOrNot | hashOr);
        int flipped = ~cleared & 0xb71d1cd5 | cleared & 0x48e2e32a;
        int clearedHigh = cleared & 0xb71d1cd5;
        int firstTerm = -(-((flipped ^ clearedHigh | clearedHigh & flipped) * -668));
        int firstAnd = 0xe1833d2f & firstTerm;
        int firstSum = ((0xe1833d2f ^ firstTerm | firstAnd) << 1) - (~firstAnd & (firstTerm | 0xe1833d2f));
        int hashHigh = 0xb71d1cd5 & hash;
        int notHashOrHigh = ~((hash | 0xb71d1cd5) & ~hashHigh | hashHigh);
        int flippedLow = ~notHashOrHigh & 0x4a40b035 | 0xb5bf4fca & notHashOrHigh;
        int notLow = notHashOrHigh & 0x4a40b035;
        int secondTerm = -(-((notLow & flippedLow | flippedLow ^ notLow) * 1336));
        int doubledOr = (firstSum ^ secondTerm | firstSum & secondTerm) << 1;
        int negatedXor = -(~firstSum & secondTerm | ~secondTerm & firstSum);
        int partialSum = (doubledOr ^ negatedXor) + ((negatedXor & doubledOr) << 1);
        int thirdTerm = (hashOr & 0x48e2e32a | 0xb71d1cd5 & hashOrNot | hashOr & 0xb71d1cd5) * 668;
        int lhs = ((partialSum | thirdTerm) << 1) - (thirdTerm ^ partialSum);
        int hashAgain = System.identityHashCode(factory);
        int notHashAgain = ~hashAgain;
        int onlyNot = (hashAgain | notHashAgain) & ~hashAgain;
        int rhsTerm = (onlyNot & 0xa6c89c7f | 0xa6c89c7f ^ onlyNot) * 495;
        int rhsXor = 0x2657546a ^ rhsTerm;
        int rhsCarry = (rhsTerm & 0x2657546a) << 1;
        int rhsPartial = (rhsXor & rhsCarry) + (rhsCarry | rhsXor);
        int notOrMask = notHashAgain ^ 0xa6c89c7f | 0xa6c89c7f & notHashAgain;
        int notMasked = (notOrMask | ~notOrMask) & ~notOrMask;
        int flippedMask = ~notMasked & 0x2008880e | 0xdff777f1 & notMasked;
        int maskedPart = notMasked & 0x2008880e;
        int rhsSecondTerm = (maskedPart & flippedMask | flippedMask ^ maskedPart) * 495;
        canvas.drawBitmap(legendBitmap, (Rect) null, rectF, (Paint) null);
        if (lhs > ((rhsPartial | rhsSecondTerm) << 1) - (rhsSecondTerm ^ rhsPartial)) {
            throw null;
        }
        int aux = auxCounter;
        int last = (aux & 0x6b) + (aux | 0x6b);
        counter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createBitmap;
    }

    private static Object writeMode(Object[] args) {
        OutputMapWriter writer = (OutputMapWriter) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int current = counter;
        int masked = current & 0x47;
        int mixed = current ^ 0x47 | masked;
        int step = ((masked | mixed) << 1) - (mixed ^ masked);
        auxCounter = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{writer, Integer.valueOf(intValue)}, -673674901, 673674904, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{writer, Integer.valueOf(intValue)}, -673674901, 673674904, intValue);
        int next = auxCounter + 99;
        counter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    public final Bitmap createOutputMapBitmap() {
        return (Bitmap) dispatch(new Object[]{this}, 292141683, -292141683, System.identityHashCode(this));
    }

    private final LayoutPlanBitmapInfo getLayoutPlanBitmap(LayoutPlan layoutPlan) {
        return (LayoutPlanBitmapInfo) dispatch(new Object[]{this, layoutPlan}, -1929589496, 1929589497, System.identityHashCode(this));
    }

    private static final void setWriteMode(OutputMapWriter outputMapWriter, int i) {
        dispatch(new Object[]{outputMapWriter, Integer.valueOf(i)}, -673674901, 673674904, i);
    }

    public static void runWriteMode(OutputMapWriter outputMapWriter, int i) {
        dispatch(new Object[]{outputMapWriter, Integer.valueOf(i)}, 1558006905, -1558006901, i);
    }

    private final Bitmap createLayeredOutputMapBitmap(Bitmap layoutPlanBitmap, Bitmap predictionBitmap, Bitmap legendBitmap) {
        return (Bitmap) dispatch(new Object[]{this, layoutPlanBitmap, predictionBitmap, legendBitmap}, 150869549, -150869547, System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
