/*
 * Draws a riser view onto an Android Canvas from a LayerModel. draw stores the model, hands it and
 * the canvas to LayerModel.dispatch, and runs the CanvasRenderer step unless a visible floor-image
 * layer is present. It then walks the model's layer map: for each layer with a non-null object
 * list, it lets the matching LayerProvider render and routes the list to a per-type drawing
 * routine, either directly or through the static dispatch. The provider map is built once by
 * collectProviders through ProviderFactory and is refreshed with the current layer map on later
 * draws. Two static counters, hideOffset and titleState, are shared by all instances and rewritten
 * at almost every step; the parity of their new values chooses between the branches in draw and
 * collectProviders.
 */
package ui;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RiserViewRenderer extends CanvasRenderer {
    private static final float SCALE_FACTOR = 2.0F;
    private static final float GLOW_ALPHA = 0.35F;
    /**
     * Shared step counter, starting at 1; most updates read one counter, add a positive constant
     * and store the result modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int hideOffset = 1;
    /**
     * Second shared counter, starting at 0; because it is static, every instance and every call
     * reads and advances the same pair.
     */
    private static int titleState;
    private static final int MAX_ITEMS = 25;
    private static final float LINE_SPACING = 1.17F;
    private String valueText;
    private float scale;
    private RenderSettings settings;
    private Paint linePaint;
    private float offsetX;
    private Paint glowPaint;
    private float offsetY;
    private Paint shadowPaint;
    private Paint shadowBlurPaint;
    private Paint textPaint;
    private Bitmap icon;
    private com.solleza.ibwavemobile.entities.serializable.DataValue.Units units;
    private Paint bgPaint;
    private Paint gridPaint;
    private String titleText;
    private Paint boxPaint;
    private Paint hatchPaint;
    private Paint dotPaint;
    private float padding;
    private int[] colors;
    private Paint highlightPaint;
    private Paint arrowPaint;
    private String unitLabel;
    private float radius;
    private Paint outlinePaint;
    private float angle;
    private Paint.FontMetrics metrics;
    private float thickness;
    private Paint tickPaint;
    private Paint iconPaint;
    private float haloRadius;
    private Paint stackedPaint;
    /**
     * Passed to ProviderFactory to build the ProviderContext when the provider map is first
     * created.
     */
    private Context context;
    private String label;
    private Paint edgePaint;
    private Paint axisPaint;
    private Paint fillPaint;
    /**
     * Maps each LayerName to the LayerProvider that renders it; stays null until collectProviders
     * builds it, and draw reads it for every layer that has objects.
     */
    private Map<LayerName, LayerProvider> providers = null;

    // The case index is the sum of the first two keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The complemented keys feed bitwise terms whose weighted total cancels the third key, so
        // keys 224642498 and -224642463 select case 35, collectProviders, whatever identity hash
        // is passed third.
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notThird = ~third;
        Object result;
        switch (first * -1529 + second * -764 + (~(second | notFirst | third) | ~(notBoth | notThird) | ~(notSecond | first | third)) * 765
                + (~notBoth | ~(notFirst | notThird)) * 1530 + (~(first | (notSecond | notThird)) | ~(notFirst | third)) * 765) {
            case 1:
                result = drawSymbolItems(args);
                break;
            case 2:
                result = setupPaints(args);
                break;
            case 3:
                result = setupTextPaints(args);
                break;
            case 4:
                result = measureText(args);
                break;
            case 5:
                result = drawLabelItems(args);
                break;
            case 6:
                result = applyZoom(args);
                break;
            case 7:
                result = clearCaches(args);
                break;
            case 8:
                result = drawBackground(args);
                break;
            case 9:
                result = drawLineItems(args);
                break;
            case 10:
                result = drawDecorations(args);
                break;
            case 11:
                result = applyBackground(args);
                break;
            case 12:
                result = saveState(args);
                break;
            case 13:
                result = describeLayers(args);
                break;
            case 14:
                result = restoreState(args);
                break;
            case 15:
                result = loadIcon(args);
                break;
            case 16:
                result = readItemData(args);
                break;
            case 17:
                result = setupHighlight(args);
                break;
            case 18:
                result = formatExpandedText(args);
                break;
            case 19:
                result = markSelected(args);
                break;
            case 20:
                result = updateTitle(args);
                break;
            case 21:
                result = notifyListener(args);
                break;
            case 22:
                result = drawLinkItems(args);
                break;
            case 23:
                result = drawAreaItems(args);
                break;
            case 24:
                result = updatePadding(args);
                break;
            case 25:
                result = createTextPaint(args);
                break;
            case 26:
                result = initRenderer(args);
                break;
            case 27:
                result = adjustBounds(args);
                break;
            case 28:
                result = drawArrow(args);
                break;
            case 29:
                result = computeOffsets(args);
                break;
            case 30:
                result = drawShapeItems(args);
                break;
            case 31:
                result = condenseTitle(args);
                break;
            case 32:
                result = drawDividers(args);
                break;
            case 33:
                result = drawIcons(args);
                break;
            case 34:
                result = hasIcon(args);
                break;
            case 35:
                result = collectProviders(args);
                break;
            case 36:
                result = updateVisibility(args);
                break;
            case 37:
                result = drawCableItems(args);
                break;
            case 38:
                result = setupPrimaryPaint(args);
                break;
            case 39:
                result = measureContent(args);
                break;
            case 40:
                result = updateProviders(args);
                break;
            case 41:
                result = setupSplitPaint(args);
                break;
            // Any key sum outside 1 to 41, zero included, falls through to drawDefault.
            default:
                result = drawDefault(args);
                break;
        }
        return result;
    }

    /**
     * Only forwards the context to CanvasRenderer; providers stays null until collectProviders
     * runs.
     */
    public RiserViewRenderer(Context context) {
        super(context);
    }

    // Creates the providers on first use, otherwise hands the map to each existing provider.
    private static Object collectProviders(Object[] args) {
        // args[0] is the renderer whose providers are built or refreshed, and args[1] is the layer
        // map draw obtains from LayerModel.
        RiserViewRenderer renderer = (RiserViewRenderer) args[0];
        HashMap map = (HashMap) args[1];
        int zero = 2 % 2;
        // Advances the counter by 17; for example titleState 26 gives 43, odd, which goes on to
        // the provider logic, while an even result leaves through the throw below without touching
        // the providers.
        int step = titleState + 17;
        RiserViewRenderer.hideOffset = step % 128;
        if (step % 2 == 0) {
            Map<LayerName, LayerProvider> providers = renderer.providers;
            throw null;
        }
        Map<LayerName, LayerProvider> providers = renderer.providers;
        // A null map means the providers were never built, so this branch builds them and gives
        // them the layer map through the creation request rather than through update.
        if (providers == null) {
            Object[] createArgs = new Object[2];
            Object[] contextArgs = new Object[2];
            // The factory first builds the ProviderContext from the renderer's context, because
            // the creation request below needs that context together with the layer map.
            ProviderFactory factory = new ProviderFactory();
            contextArgs[0] = factory;
            contextArgs[1] = renderer.context;
            createArgs[0] = factory;
            ProviderContext providerContext = (ProviderContext) ProviderFactory.dispatch(contextArgs, -1970134740,
                    1970134740, System.identityHashCode(factory));
            createArgs[1] = new ProviderFactory.Request(providerContext, map);
            int offset = RiserViewRenderer.hideOffset;
            // These lines compute hideOffset + 0x3d: both holds the shared bits, either equals
            // offset | 0x3d, and twice the OR minus the XOR is the sum, so hideOffset 10 gives 71.
            int both = offset & 0x3d;
            int either = offset ^ 0x3d | both;
            int next = ((both | either) << 1) - (either ^ both);
            titleState = next % 128;
            int parity = next % 2;
            // The returned map is stored in the field, so every later call takes the update branch
            // instead of rebuilding.
            renderer.providers = (Map) ProviderFactory.dispatch(createArgs, -210139756, 210139757,
                    System.identityHashCode(factory));
            int offset1 = RiserViewRenderer.hideOffset;
            // XOR plus twice the AND equals the sum, so this adds 0x15; hideOffset 43 gives 64.
            int next1 = (offset1 ^ 0x15) + ((offset1 & 0x15) << 1);
            titleState = next1 % 128;
            int parity1 = next1 % 2;
        } else {
            // Every existing provider receives the same new layer map, in the map's iteration
            // order.
            Iterator<LayerProvider> iterator = providers.values().iterator();
            int offset = RiserViewRenderer.hideOffset;
            // (a & k) + (a | k) equals a + k, so titleState becomes hideOffset + 0x61 modulo 128.
            int next = (offset & 0x61) + (offset | 0x61);
            titleState = next % 128;
            if (next % 2 != 0) {
                int filler = 5 / 2;
            }
            while (iterator.hasNext()) {
                // Each pass advances hideOffset from titleState by 123 and then titleState from
                // hideOffset, so the counters move once per provider; the parities computed inside
                // the loop are stored but never tested.
                int loopStep = titleState + 123;
                RiserViewRenderer.hideOffset = loopStep % 128;
                int parity = loopStep % 2;
                LayerProvider provider = iterator.next();
                int offset1 = RiserViewRenderer.hideOffset;
                int both = offset1 & 0x27;
                // -(-x) is x and both - ~x - 1 equals both + x, so with x = offset1 | 0x27 the
                // result is offset1 + 0x27.
                int next1 = both - ~-(-(offset1 ^ 0x27 | both)) - 1;
                titleState = next1 % 128;
                int parity1 = next1 % 2;
                provider.update(map);
                int offset2 = RiserViewRenderer.hideOffset;
                // Adds 0x70 and subtracts 1, so 20 becomes 131, stored as 3.
                int next2 = (offset2 ^ 0x70) + ((offset2 & 0x70) << 1) - 1;
                titleState = next2 % 128;
                int parity2 = next2 % 2;
            }
        }
        int offset = RiserViewRenderer.hideOffset;
        int both = offset & 0xd;
        // Twice (offset | 0xd) minus (offset ^ 0xd) is offset + 0xd; whenever the method returns,
        // it returns null, so callers get no value back.
        int next = ((offset ^ 0xd | both) << 1) - ((offset | 0xd) & ~both);
        titleState = next % 128;
        if (next % 2 != 0) {
            int filler = 3 / 0;
        }
        return null;
    }

    @Override
    public void draw(Canvas canvas, LayerModel model) {
        int zero = 2 % 2;
        int state = RiserViewRenderer.titleState;
        // doubled minus the XOR of state and 0x19 equals state + 0x19; with titleState still 0 the
        // result is 25, odd, so the else branch runs.
        int doubled = (state | 0x19) << 1;
        int negated = -(~state & 0x19 | state & ~0x19);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        RiserViewRenderer.hideOffset = next % 128;
        if (next % 2 == 0) {
            setModel(model);
            Object[] drawArgs = new Object[2];
            LayerModel current = (LayerModel) (drawArgs[0] = getModel());
            drawArgs[1] = canvas;
            LayerModel.dispatch(drawArgs, -880963858, 880963873, System.identityHashCode(current));
            int filler = 24 / 0;
        } else {
            // The model is stored before being read back through getModel, and LayerModel.dispatch
            // receives it with the canvas before any layer is drawn.
            setModel(model);
            Object[] drawArgs = new Object[2];
            LayerModel current = (LayerModel) (drawArgs[0] = getModel());
            drawArgs[1] = canvas;
            LayerModel.dispatch(drawArgs, -880963858, 880963873, System.identityHashCode(current));
        }
        int offset = RiserViewRenderer.hideOffset;
        int low = offset & 1;
        // (offset & 1) + (offset | 1) is offset + 1; continuing the example, 25 becomes 26, even,
        // so the floor lookup below runs.
        int next1 = low + (offset ^ 1 | low);
        RiserViewRenderer.titleState = next1 % 128;
        if (next1 % 2 != 0) {
            Object[] layerArgs = new Object[1];
            ((HashMap) LayerModel.dispatch(layerArgs, 809927908, -809927902, System.identityHashCode(layerArgs[0] = getModel())))
                    .get(LayerName.FLOOR_IMAGE_LAYER);
            throw null;
        }
        Object[] layerArgs = new Object[1];
        // The layer map is a HashMap keyed by LayerName; the floor image layer may be absent,
        // giving null.
        LayerObject floorLayer = (LayerObject) ((HashMap) LayerModel.dispatch(layerArgs, 809927908, -809927902,
                System.identityHashCode(layerArgs[0] = getModel()))).get(LayerName.FLOOR_IMAGE_LAYER);
        // The CanvasRenderer step runs when there is no floor image layer or it is hidden; a
        // visible floor layer skips it by breaking out of this block.
        drawBase: {
            if (floorLayer != null) {
                int state1 = RiserViewRenderer.titleState;
                // Adds 0xf; in the running example 26 gives 41, odd, so visibility is read on the
                // following branch.
                int next2 = (state1 ^ 0xf) + ((state1 & 0xf) << 1);
                RiserViewRenderer.hideOffset = next2 % 128;
                if (next2 % 2 == 0) {
                    ((Boolean) floorLayer.isVisible()).booleanValue();
                    throw null;
                }
                if ((Boolean) floorLayer.isVisible()) {
                    break drawBase;
                }
            }
            // Passes this renderer and the canvas to CanvasRenderer.dispatch before any layer is
            // drawn, so layer output lands above it.
            CanvasRenderer.dispatch(new Object[]{this, canvas}, -742502350, 742502358, System.identityHashCode(this));
            // -2 - ~x equals x - 1, so hideOffset becomes titleState + 75.
            int next3 = -2 - ~(RiserViewRenderer.titleState + 76);
            RiserViewRenderer.hideOffset = next3 % 128;
            int parity3 = next3 % 2;
        }
        Object[] collectArgs = new Object[2];
        collectArgs[0] = this;
        // The map is fetched again from the model argument itself rather than through getModel,
        // and handed to collectProviders through the keys that sum to 35.
        HashMap layers = (HashMap) LayerModel.dispatch(new Object[]{model}, 809927908, -809927902,
                System.identityHashCode(model));
        collectArgs[1] = layers;
        dispatch(collectArgs, 224642498, -224642463, System.identityHashCode(this));
        // A null layer map skips the whole pass, leaving only the final counter update.
        if (layers != null) {
            int offsetA = RiserViewRenderer.hideOffset;
            // rest is the XOR and twice the doubled AND, so their sum is offsetA + 0x39.
            int both1 = offsetA & 0x39;
            int rest = (offsetA | 0x39) & ~both1;
            int twice = -(-(both1 << 1));
            int next4 = (rest & twice) + (rest | twice);
            RiserViewRenderer.titleState = next4 % 128;
            int parity4 = next4 % 2;
            Iterator iterator = layers.entrySet().iterator();
            int state2 = RiserViewRenderer.titleState;
            // Evaluates to titleState + 0x41; afterwards continue layerLoop stores nextOffset in
            // hideOffset, continue entryLoop skips that store, and a plain continue resumes the
            // hasNext loop directly.
            int counter = (state2 ^ 0x41) - ~-(-((state2 & 0x41) << 1)) - 1;
            int nextOffset = counter % 128;
            layerLoop: while (true) {
                RiserViewRenderer.hideOffset = nextOffset;
                entryLoop: while (true) {
                    int parity = counter % 2;
                    while (iterator.hasNext()) {
                        int sum = RiserViewRenderer.hideOffset + 78;
                        // ~sum + 2 * sum equals sum - 1, so titleState becomes hideOffset + 77,
                        // and its parity picks which path fetches the next entry.
                        int next5 = ~sum + (sum << 1);
                        RiserViewRenderer.titleState = next5 % 128;
                        if (next5 % 2 != 0) {
                            ((Map.Entry) iterator.next()).getValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] itemArgs = new Object[1];
                        // Only entry values are used; each is a LayerObject whose name and object
                        // list drive the rest of the pass.
                        LayerObject layer = (LayerObject) ((Map.Entry) iterator.next()).getValue();
                        itemArgs[0] = layer;
                        // A layer whose object list is null is skipped entirely, provider
                        // included, and the loop moves to the next entry.
                        if ((java.util.List) layer.getObjects() != null) {
                            int offset2 = RiserViewRenderer.hideOffset;
                            int both2 = offset2 & 0x2f;
                            int next6 = both2 + (offset2 ^ 0x2f | both2);
                            RiserViewRenderer.titleState = next6 % 128;
                            int parity6 = next6 % 2;
                            // A layer name with no provider in the map still gets its per-type
                            // drawing below.
                            LayerProvider provider = providers.get((LayerName) layer.getLayerName());
                            int sum2 = -2 - ~(RiserViewRenderer.hideOffset + 54);
                            int state3 = sum2 % 128;
                            RiserViewRenderer.titleState = state3;
                            int parity7 = sum2 % 2;
                            if (provider != null) {
                                int both3 = state3 & 0x51;
                                int next7 = both3 + (state3 ^ 0x51 | both3);
                                RiserViewRenderer.hideOffset = next7 % 128;
                                int parity8 = next7 % 2;
                                // The provider renders before the type routine, so the routine's
                                // output is drawn over the provider's on the same canvas.
                                provider.render(this, canvas);
                                int state4 = RiserViewRenderer.titleState;
                                int next8 = (state4 ^ 0x1a) + ((state4 & 0x1a) << 1) - 1;
                                RiserViewRenderer.hideOffset = next8 % 128;
                                if (next8 % 2 == 0) {
                                    int filler = 3 % 5;
                                }
                            }
                            int xorPart;
                            int andPart;
                            int mixed;
                            // The switch goes through the generated ordinal table, so the case
                            // numbers follow that table, not the declaration order of LayerName.
                            switch (RiserViewRenderer$5.$SwitchMap$ui$LayerType[((LayerName) layer.getLayerName()).ordinal()]) {
                                // Keys sum to 30, selecting drawShapeItems with the renderer,
                                // canvas and this layer's objects.
                                case 1:
                                    {
                                        dispatch(new Object[]{this, canvas,
                                                (java.util.List) layer.getObjects()}, -532682865,
                                                532682895, System.identityHashCode(this));
                                        int caseState = RiserViewRenderer.titleState;
                                        int caseBoth = caseState & 0x21;
                                        int caseEither = caseState ^ 0x21 | caseBoth;
                                        int caseNext = (caseBoth & caseEither) + (caseEither | caseBoth);
                                        RiserViewRenderer.hideOffset = caseNext % 128;
                                        int caseParity = caseNext % 2;
                                        continue;
                                    }
                                // Keys sum to 23, selecting drawAreaItems.
                                case 2:
                                    {
                                        dispatch(new Object[]{this, canvas,
                                                (java.util.List) layer.getObjects()}, -1808014186,
                                                1808014209, System.identityHashCode(this));
                                        int caseNext = RiserViewRenderer.hideOffset + 71;
                                        RiserViewRenderer.titleState = caseNext % 128;
                                        int caseParity = caseNext % 2;
                                        continue;
                                    }
                                // Keys sum to 9, selecting drawLineItems.
                                case 3:
                                    {
                                        dispatch(new Object[]{this, canvas,
                                                (java.util.List) layer.getObjects()}, 1273110690,
                                                -1273110681, System.identityHashCode(this));
                                        int caseNext = RiserViewRenderer.titleState + 69;
                                        RiserViewRenderer.hideOffset = caseNext % 128;
                                        int caseParity = caseNext % 2;
                                        continue;
                                    }
                                // Calls the instance method drawObjects directly; the counter
                                // lines below reduce to titleState = hideOffset + 0x75.
                                case 4:
                                    {
                                        drawObjects(canvas,
                                                (java.util.List) layer.getObjects());
                                        int caseState = RiserViewRenderer.hideOffset;
                                        int caseBoth = caseState & 0x75;
                                        int caseRest = (caseState | 0x75) & ~caseBoth;
                                        int caseTwice = caseBoth << 1;
                                        int caseNext = ((caseRest | caseTwice) << 1) - (caseRest ^ caseTwice);
                                        RiserViewRenderer.titleState = caseNext % 128;
                                        int caseParity = caseNext % 2;
                                        continue;
                                    }
                                // After drawPaths, continue entryLoop only recomputes the parity
                                // of counter and leaves hideOffset as it is, unlike case 6 and
                                // default.
                                case 5:
                                    {
                                        drawPaths(canvas,
                                                (java.util.List) layer.getObjects());
                                        int caseState = RiserViewRenderer.hideOffset;
                                        counter = (caseState & 0x5b) + (caseState | 0x5b);
                                        RiserViewRenderer.titleState = counter % 128;
                                        continue entryLoop;
                                    }
                                // Leaves the switch with the XOR and AND parts of titleState and
                                // 0x57, which the lines after the switch combine into titleState +
                                // 0x57.
                                case 6:
                                    {
                                        drawMarkers(canvas,
                                                (java.util.List) layer.getObjects());
                                        int caseState = RiserViewRenderer.titleState;
                                        xorPart = caseState ^ 0x57;
                                        andPart = caseState & 0x57;
                                        break;
                                    }
                                // Keys sum to 5, selecting drawLabelItems.
                                case 7:
                                    {
                                        dispatch(new Object[]{this, canvas,
                                                (java.util.List) layer.getObjects()}, -1061656850,
                                                1061656855, System.identityHashCode(this));
                                        int caseState = RiserViewRenderer.hideOffset;
                                        int caseNext = ((caseState | 5) << 1) - (caseState ^ 5);
                                        RiserViewRenderer.titleState = caseNext % 128;
                                        int caseParity = caseNext % 2;
                                        continue;
                                    }
                                // Keys sum to 37, selecting drawCableItems.
                                case 8:
                                    {
                                        dispatch(new Object[]{this, canvas,
                                                (java.util.List) layer.getObjects()}, 41678811,
                                                -41678774, System.identityHashCode(this));
                                        int caseState = RiserViewRenderer.hideOffset;
                                        int caseBoth = caseState & 0x53;
                                        int caseEither = caseState ^ 0x53 | caseBoth;
                                        mixed = (caseBoth & caseEither) + (caseEither | caseBoth);
                                        RiserViewRenderer.titleState = mixed % 128;
                                        int caseParity = mixed % 2;
                                        continue;
                                    }
                                // Keys sum to 1, selecting drawSymbolItems.
                                case 9:
                                    {
                                        dispatch(new Object[]{this, canvas,
                                                (java.util.List) layer.getObjects()}, 1707527378,
                                                -1707527377, System.identityHashCode(this));
                                        int caseState = RiserViewRenderer.hideOffset;
                                        int caseBoth = caseState & 0x2f;
                                        int caseEither = caseState ^ 0x2f | caseBoth;
                                        int caseNext = ((caseBoth | caseEither) << 1) - (caseEither ^ caseBoth);
                                        RiserViewRenderer.titleState = caseNext % 128;
                                        if (caseNext % 2 != 0) {
                                            int filler = 2 / 3;
                                        }
                                        continue;
                                    }
                                // Keys sum to 22, selecting drawLinkItems; the formula below
                                // reduces to titleState + 0x77.
                                case 10:
                                    {
                                        dispatch(new Object[]{this, canvas,
                                                (java.util.List) layer.getObjects()}, 274357265,
                                                -274357243, System.identityHashCode(this));
                                        int caseState = RiserViewRenderer.titleState;
                                        int caseEither = caseState | 0x77;
                                        mixed = (caseEither << 1) - ~-(~(caseState & 0x77) & caseEither) - 1;
                                        RiserViewRenderer.hideOffset = mixed % 128;
                                        int caseParity = mixed % 2;
                                        continue;
                                    }
                                // Any other table value, including a layer name the table maps to
                                // 0, draws zone overlays and uses 0xf as the counter step.
                                default:
                                    {
                                        drawZoneOverlays(canvas,
                                                (java.util.List) layer.getObjects());
                                        int caseState = RiserViewRenderer.titleState;
                                        xorPart = caseState & ~0xf | ~caseState & 0xf;
                                        andPart = caseState & 0xf;
                                        break;
                                    }
                            }
                            // XOR plus twice the AND is the sum; only case 6 and default reach
                            // here, and continue layerLoop writes the result to hideOffset before
                            // the next entry.
                            counter = xorPart + (andPart << 1);
                            nextOffset = counter % 128;
                            continue layerLoop;
                        }
                    }
                    // Reached once the iterator is exhausted; this break and the one after it
                    // leave both labeled loops.
                    break;
                }
                break;
            }
        }
        // After all layers, titleState becomes hideOffset + 0x3b by the same doubled-OR minus XOR
        // form; 100 gives 159, stored as 31.
        int offsetEnd = RiserViewRenderer.hideOffset;
        int doubledEnd = (offsetEnd ^ 0x3b | offsetEnd & 0x3b) << 1;
        int negatedEnd = -(~offsetEnd & 0x3b | offsetEnd & ~0x3b);
        int nextEnd = (doubledEnd ^ negatedEnd) + ((negatedEnd & doubledEnd) << 1);
        RiserViewRenderer.titleState = nextEnd % 128;
        int parityEnd = nextEnd % 2;
    }
}
