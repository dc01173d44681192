package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;
import com.solleza.ibwavemobile.objects.layer.LayerState;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 1, d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\u0014\u001a\u00020\u0011H\u0002J\b\u0010\u0015\u001a\u00020\u0016H\u0016J$\u0010\u0017\u001a\u001e\u0012\u0004\u0012\u00020\u0011\u0012\u0004\u0012\u00020\u00120\u0010j\u000e\u0012\u0004\u0012\u00020\u0011\u0012\u0004\u0012\u00020\u0012`\u0013H\u0016J\u0010\u0010\u0018\u001a\u00020\u00162\u0006\u0010\u0019\u001a\u00020\u0003H\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR*\u0010\u000f\u001a\u001e\u0012\u0004\u0012\u00020\u0011\u0012\u0004\u0012\u00020\u00120\u0010j\u000e\u0012\u0004\u0012\u00020\u0011\u0012\u0004\u0012\u00020\u0012`\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a"}, d2 = {"Lcom/solleza/ibwavemobile/reports/components/surveymaps/CombinedSurveyDataHolder;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/ISurveyDataHolder;", "identity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "bandInfo", "Lcom/solleza/ibwavemobile/reports/components/BandInfo;", "factory", "Lcom/solleza/ibwavemobile/propagation/InterpolationBitmapFactory;", "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;Lcom/solleza/ibwavemobile/reports/components/BandInfo;Lcom/solleza/ibwavemobile/propagation/InterpolationBitmapFactory;)V", "getBandInfo", "()Lcom/solleza/ibwavemobile/reports/components/BandInfo;", "getFactory", "()Lcom/solleza/ibwavemobile/propagation/InterpolationBitmapFactory;", "getIdentity", "()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "passiveSurveyTraceLayers", "Ljava/util/HashMap;", "", "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "Lkotlin/collections/HashMap;", "buildTag", "clearSurveyTracesCacheSystem", "", "getSurveyTraceLayers", "preparePassiveSurveyTraces", "ibwmIdentityForPlan", "solleZaMobile_wifiRelease"}, xi = 48)
public final class CombinedSurveyDataHolder implements ISurveyDataHolder {
    public static final int VERSION = 8;
    // Parity counters that drive the branch checks below.
    private static int counter = 1;
    private static int resultCode;
    private final IbwmIdentity identity;
    private final BandInfo bandInfo;
    private final InterpolationBitmapFactory factory;
    private HashMap<String, LayerObject> passiveSurveyTraceLayers;

    static {
        int low = 1 & 0x51;
        int high = 1 | 0x51;
        int mixed = ((low | high) << 1) - (low ^ high);
        resultCode = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    // Routes to the private accessor selected by the three key arguments.
    public static Object dispatch(Object[] args, int code, int key, int hash) {
        Object result;
        int notKey = ~key;
        int notHash = ~hash;
        int notKeyOrNotHash = notKey | notHash;
        int target = code * 51 + key * -49 + (code | hash) * -50 + (~(~code | notKey | hash) | ~(notKeyOrNotHash | code)) * 50
                + (~(code | notHash) | (~(notKey | code) | ~notKeyOrNotHash)) * 50;
        switch (target) {
            default: {
                result = getBandInfoOf(args);
                break;
            }
            case 1: {
                result = getIdentityOf(args);
                break;
            }
            case 2: {
                result = getBuildTagOf(args);
                break;
            }
            case 3: {
                result = getFactoryOf(args);
                break;
            }
        }
        return result;
    }

    public CombinedSurveyDataHolder(IbwmIdentity identity, BandInfo bandInfo, InterpolationBitmapFactory factory) {
        this.identity = identity;
        this.bandInfo = bandInfo;
        this.factory = factory;
        this.passiveSurveyTraceLayers = new HashMap<>();
    }

    private static Object getFactoryOf(Object[] array) {
        CombinedSurveyDataHolder combinedSurveyDataHolder = (CombinedSurveyDataHolder) array[0];
        int zero = 2 % 2;
        int state = resultCode;
        int mixed = ((state | 0x77) << 1) - (state ^ 0x77);
        counter = mixed % 128;
        int parity = mixed % 2;
        InterpolationBitmapFactory factory = combinedSurveyDataHolder.factory;
        int high = state | 1;
        int doubled = high << 1;
        int negated = -(~(state & 1) & high);
        int next = (doubled & negated) + (negated | doubled);
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 29 / 0;
        }
        return factory;
    }

    private static Object getIdentityOf(Object[] array) {
        CombinedSurveyDataHolder combinedSurveyDataHolder = (CombinedSurveyDataHolder) array[0];
        int zero = 2 % 2;
        int state = resultCode;
        int low = state & 7;
        int mixed = low - ~(state ^ 7 | low) - 1;
        counter = mixed % 128;
        int parity = mixed % 2;
        IbwmIdentity identity = combinedSurveyDataHolder.identity;
        if (parity == 0) {
            int trap = 3 / 0;
        }
        return identity;
    }

    private static Object getBandInfoOf(Object[] array) {
        CombinedSurveyDataHolder combinedSurveyDataHolder = (CombinedSurveyDataHolder) array[0];
        int zero = 2 % 2;
        int state = counter;
        int flipped = state ^ 0x6b;
        int doubled = (state & 0x6b | flipped) << 1;
        int negated = -flipped;
        int mixed = (doubled & negated) + (doubled | negated);
        resultCode = mixed % 128;
        int parity = mixed % 2;
        BandInfo bandInfo = combinedSurveyDataHolder.bandInfo;
        if (parity != 0) {
            int trap = 22 / 0;
        }
        return bandInfo;
    }

    @Override
    public HashMap<String, LayerObject> getSurveyTraceLayers() {
        int zero = 2 % 2;
        int next = counter + 93;
        resultCode = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return passiveSurveyTraceLayers;
    }

    @Override
    public void preparePassiveSurveyTraces(IbwmIdentity ibwmIdentity) {
        int zero = 2 % 2;
        String buildTag = (String) dispatch(new Object[]{this}, 370564501, -370564499, System.identityHashCode(this));
        Object[] readArgs = new Object[3];
        Object[] buildArgs = new Object[1];
        Object[] bandArgs = new Object[2];
        InterpolationOptions.Builder builder = (InterpolationOptions.Builder) (bandArgs[0] = new InterpolationOptions.Builder());
        int state = resultCode;
        int low = state & 1;
        int mixed = low + (state ^ 1 | low);
        counter = mixed % 128;
        int parity = mixed % 2;
        bandArgs[1] = bandInfo;
        InterpolationConfig config = (InterpolationConfig) InterpolationOptions.Builder.dispatch(buildArgs,
                -1599961281, 1599961281,
                System.identityHashCode(buildArgs[0] = (InterpolationOptions.Builder) InterpolationOptions.Builder.dispatch(bandArgs,
                1460697795, -1460697792, System.identityHashCode(builder))));
        InterpolationBitmapFactory bitmapFactory = (InterpolationBitmapFactory) (readArgs[0] = factory);
        readArgs[1] = (InterpolationBitmapFactory.IErrorListener) new InterpolationBitmapFactory.IErrorListener() {
            private static int counter = 1;
            private static int marker;

            @Override
            public void onError(Exception error) {
                int none = 2 % 2;
                int markerState = marker;
                int markerMix = (markerState ^ 0x6a) + ((markerState & 0x6a) << 1) - 1;
                counter = markerMix % 128;
                int markerParity = markerMix % 2;
                int latest = marker;
                int latestMix = ((latest ^ 0x51 | latest & 0x51) << 1) - (~latest & 0x51 | latest & ~0x51);
                counter = latestMix % 128;
                if (latestMix % 2 == 0) {
                    throw null;
                }
            }
        };
        readArgs[2] = config;
        int step = counter + 19;
        resultCode = step % 128;
        int stepParity = step % 2;
        List points = (List) InterpolationBitmapFactory.dispatch(readArgs, -1872956272, 1872956272,
                System.identityHashCode(bitmapFactory));
        InterpolationBitmapFactory factoryRef = factory;
        BandInfo band = bandInfo;
        int current = resultCode;
        int branch = (current ^ 0x6b) - ~-(-((current & 0x6b) << 1)) - 1;
        counter = branch % 128;
        if (branch % 2 != 0) {
            Object[] traceArgs = new Object[5];
            traceArgs[0] = factoryRef;
            traceArgs[1] = points;
            traceArgs[2] = buildTag;
            traceArgs[3] = (String) BandInfo.dispatch(new Object[]{band}, -487360816, 487360823,
                    System.identityHashCode(band));
            Object[] bandValueArgs = new Object[1];
            traceArgs[4] = (String) BandInfo.dispatch(bandValueArgs, -621326052, 621326057,
                    System.identityHashCode(bandValueArgs[0] = bandInfo));
            List traces = (List) InterpolationBitmapFactory.dispatch(traceArgs, 1085699006, -1085698999,
                    System.identityHashCode(factoryRef));
            int shifted = counter + 120;
            int afterShift = ~shifted + (shifted << 1);
            resultCode = afterShift % 128;
            int shiftParity = afterShift % 2;
            Collection collection = (Collection) traces;
            int empty = collection.isEmpty() ? 1 : 0;
            int afterEmpty = resultCode;
            int emptyMix = (afterEmpty & 0x7b) + (afterEmpty | 0x7b);
            counter = emptyMix % 128;
            int emptyParity = emptyMix % 2;
            int emptyLow = empty & 1;
            if (((empty ^ 1 | emptyLow) & ~emptyLow) != 0) {
                LayerObject layer = new LayerObject(LayerName.SURVEY_TRACES_LAYER);
                LinkedList copy = new LinkedList<>(collection);
                DataList data = new DataList<>((Collection) copy);
                int layerBase = counter;
                int layerLow = layerBase & 0x23;
                int layerDoubled = (layerBase ^ 0x23 | layerLow) << 1;
                int layerNegated = -((layerBase | 0x23) & ~layerLow);
                int layerStep = (layerDoubled ^ layerNegated) + ((layerNegated & layerDoubled) << 1);
                resultCode = layerStep % 128;
                if (layerStep % 2 != 0) {
                    layer.setObjects((List) data);
                    layer.setLayerState(LayerState.OPEN);
                    int trap = 68 / 0;
                } else {
                    layer.setObjects((List) data);
                    layer.setLayerState(LayerState.OPEN);
                }
                int putBase = counter;
                int putLow = putBase & 0x25;
                int putStep = putLow + (putBase ^ 0x25 | putLow);
                resultCode = putStep % 128;
                if (putStep % 2 != 0) {
                    ((Map) passiveSurveyTraceLayers).put(buildTag, layer);
                    throw null;
                }
                ((Map) passiveSurveyTraceLayers).put(buildTag, layer);
                int afterBase = resultCode;
                int afterLow = afterBase & 0x51;
                int afterRest = (afterBase | 0x51) & ~afterLow;
                int afterDoubled = afterLow << 1;
                int afterPut = (afterRest ^ afterDoubled) + ((afterRest & afterDoubled) << 1);
                counter = afterPut % 128;
                if (afterPut % 2 == 0) {
                    int quotient = 4 / 3;
                }
            }
            int exitBase = resultCode;
            int exitLow = exitBase & 0x71;
            int exitDoubled = (exitBase ^ 0x71 | exitLow) << 1;
            int exitNegated = -((exitBase | 0x71) & ~exitLow);
            int exitStep = (exitDoubled ^ exitNegated) + ((exitNegated & exitDoubled) << 1);
            counter = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        Object[] traceArgs = new Object[5];
        traceArgs[0] = factoryRef;
        traceArgs[1] = points;
        traceArgs[2] = buildTag;
        traceArgs[3] = (String) BandInfo.dispatch(new Object[]{band}, -487360816, 487360823,
                System.identityHashCode(band));
        Object[] bandValueArgs = new Object[1];
        traceArgs[4] = (String) BandInfo.dispatch(bandValueArgs, -621326052, 621326057,
                System.identityHashCode(bandValueArgs[0] = bandInfo));
        List traces = (List) InterpolationBitmapFactory.dispatch(traceArgs, 1085699006, -1085698999,
                System.identityHashCode(factoryRef));
        throw null;
    }

    @Override
    public void clearSurveyTracesCacheSystem() {
        int zero = 2 % 2;
        this.passiveSurveyTraceLayers = new HashMap<>();
        int state = resultCode;
        int low = state & 0x37;
        int doubled = (state ^ 0x37 | low) << 1;
        int negated = -((state | 0x37) & ~low);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = mixed % 128;
        int parity = mixed % 2;
    }

    private static Object getBuildTagOf(Object[] array) {
        Object[] tagArgs = new Object[1];
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        CombinedSurveyDataHolder combinedSurveyDataHolder = (CombinedSurveyDataHolder) array[0];
        int zero = 2 % 2;
        int state = resultCode;
        int low = state & 5;
        int doubled = (state ^ 5 | low) << 1;
        int negated = -((state | 5) & ~low);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = mixed % 128;
        int parity = mixed % 2;
        String s = (String) BandInfo.dispatch(firstArgs, -621326052, 621326057,
                System.identityHashCode(firstArgs[0] = combinedSurveyDataHolder.bandInfo));
        String s2 = (String) BandInfo.dispatch(secondArgs, -487360816, 487360823,
                System.identityHashCode(secondArgs[0] = combinedSurveyDataHolder.bandInfo));
        int current = counter;
        int step = (current ^ 0x5a) + ((current & 0x5a) << 1) - 1;
        resultCode = step % 128;
        int stepParity = step % 2;
        tagArgs[0] = s + ";" + s2;
        String s3 = (String) KeyEncoder.dispatch(tagArgs, -421032608, 421032608,
                (int) System.currentTimeMillis());
        int latest = counter;
        int last = ((latest | 0x3f) << 1) - ~-(latest ^ 0x3f) - 1;
        resultCode = last % 128;
        int lastParity = last % 2;
        if (lastParity != 0) {
            throw null;
        }
        return s3;
    }

    public final IbwmIdentity getIdentity() {
        return (IbwmIdentity) dispatch(new Object[]{this}, -186682557, 186682558, System.identityHashCode(this));
    }

    public final InterpolationBitmapFactory getFactory() {
        return (InterpolationBitmapFactory) dispatch(new Object[]{this}, -1671332711, 1671332714, System.identityHashCode(this));
    }

    public final BandInfo getBandInfo() {
        return (BandInfo) dispatch(new Object[]{this}, -2121829353, 2121829353, System.identityHashCode(this));
    }

    private final String buildTag() {
        return (String) dispatch(new Object[]{this}, 370564501, -370564499, System.identityHashCode(this));
    }
}
