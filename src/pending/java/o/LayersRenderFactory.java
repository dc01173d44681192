/*
 * Builds the drawing setup for map layers: one set of paint options read from Android resources
 * and the theme, and an ordered map from layer name to render action. Each public method packs its
 * receiver and argument into an Object array and passes it to a static dispatch method. Dispatch
 * computes a selector from three integer keys, the last being the receiver's identity hash, and
 * calls one private static implementation. LayersDto holds the layer map and paint options the
 * actions are built from, and buildLayersActions reads the options back from it to color each
 * action. Each class keeps its own static flowCounter and flowState, which many calls rewrite, so
 * all instances and threads share them.
 */
package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import android.content.Context;
import android.content.res.Resources;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Has no instance state. Its instance methods only forward to the static builders, passing this so
 * that its identity hash becomes the third dispatch key.
 */
public final class LayersRenderFactory {
    /**
     * Static, so it is shared by every factory. Builders overwrite it with flowState plus a
     * constant, reduced modulo 128.
     */
    private static int flowCounter;
    public static final int FLAG = 0;
    /**
     * Static companion to flowCounter. It is updated the same way, modulo 128, as the builders
     * run.
     */
    private static int flowState;

    static {
        // The next two assignments leave flowState at 107: 108 - 1 is 107, and 107 % 128 is 107.
        flowState = 1;
        int i = 108 - 1;
        flowState = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to the implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector is a mixed bit and arithmetic expression over all three keys. A result of
        // exactly 1 calls buildLayersActions, and any other value calls buildPaintOptions.
        int i3 = ~i2;
        return i * 221 + i1 * -219 + (~(~i | ~i1) | ~(i3 | i | i1)) * 220 + (~(i3 | i1) | i) * -440
                + (i | i1 | i2) * 220 != 1 ? buildPaintOptions(args) : buildLayersActions(args);
    }

    /**
     * Passes this and the context as args[0] and args[1], the layout buildPaintOptions unpacks.
     * The result is cast to LayersPaintOptions, so the keys must select that builder.
     */
    public final LayersPaintOptions createPaintOptions(Context context) {
        return (LayersPaintOptions) dispatch(new Object[]{this, context}, -1970134740, 1970134740,
                System.identityHashCode(this));
    }

    /**
     * Passes this and the DTO as args[0] and args[1], the layout buildLayersActions reads. The raw
     * Map from dispatch is returned under the declared generic type.
     */
    public final Map<LayerName, BaseRenderAction> createLayersActions(LayersDto layersDto) {
        return (Map) dispatch(new Object[]{this, layersDto}, -210139756, 210139757, System.identityHashCode(this));
    }

    /**
     * Mutable holder for the layer map and paint options. Both are set in the constructor, and the
     * getters and setters reach them only through dispatch.
     */
    public static final class LayersDto {
        public static final int FLAG = 8;
        private static int flowCounter;
        private static int flowState;
        /**
         * Set only after a non-null check, in the constructor and in setLayersImpl. The map is
         * stored by reference, so later changes by the caller are visible here.
         */
        private Map<LayerName, LayerObject> layers;
        private LayersPaintOptions paintOptions;

        static {
            // The next two assignments leave flowState at 97: ~98 is -99, 98 << 1 is 196, and 97 %
            // 128 is 97.
            flowState = 1;
            int i = ~98 + (98 << 1);
            flowState = i % 128;
            int i1 = i % 2;
        }

        // Routes a call to the accessor selected by the key arguments.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i1;
            int i4 = ~i2;
            int i5 = i4 | i;
            // The selector is reduced from the three keys. 1 selects getLayersImpl, 2 selects
            // setPaintOptionsImpl, 3 selects getPaintOptionsImpl, and any other value falls
            // through to setLayersImpl.
            int i6 = i * 1773 + i1 * -885 + (~(~i | i3) | ~(i3 | i2) | ~(i5 | i1)) * 886 + (i | ~(i1 | i4)) * -1772
                    + ~i5 * 886;
            return i6 != 1 ? i6 != 2 ? i6 != 3 ? setLayersImpl(args) : getPaintOptionsImpl(args) : setPaintOptionsImpl(args)
                    : getLayersImpl(args);
        }

        /**
         * These same two keys are used by buildLayersActions to fetch the options, so the factory
         * and this getter share one route.
         */
        public final LayersPaintOptions getPaintOptions() {
            return (LayersPaintOptions) dispatch(new Object[]{this}, -482292042, 482292045,
                    System.identityHashCode(this));
        }

        /**
         * Passes the new options as args[1], which setPaintOptionsImpl casts to
         * LayersPaintOptions.
         */
        public final void setPaintOptions(LayersPaintOptions paintOptions) {
            dispatch(new Object[]{this, paintOptions}, 234252722, -234252720, System.identityHashCode(this));
        }

        /**
         * Returns the stored map itself, not a copy, because getLayersImpl hands back the field
         * directly.
         */
        public final Map<LayerName, LayerObject> getLayers() {
            return (Map) dispatch(new Object[]{this}, 953542035, -953542034, System.identityHashCode(this));
        }

        /**
         * Passes the new map as args[1]. Dispatch has no result to return here.
         */
        public final void setLayers(Map<LayerName, LayerObject> map) {
            dispatch(new Object[]{this, map}, 2038194213, -2038194213, System.identityHashCode(this));
        }

        /**
         * Both arguments go through NullChecks.checkNotNull before either field is assigned, so no
         * check is skipped by a partial assignment.
         */
        public LayersDto(LayersPaintOptions paintOptions, Map<LayerName, LayerObject> map) {
            NullChecks.checkNotNull(paintOptions, "");
            NullChecks.checkNotNull(map, "");
            this.paintOptions = paintOptions;
            layers = map;
        }

        /**
         * Expects args[0] to be the DTO and args[1] the new map. It updates flowState from
         * flowCounter before storing.
         */
        private static Object setLayersImpl(Object[] args) {
            LayersDto layersDto = (LayersDto) args[0];
            Map map = (Map) args[1];
            int i = 2 % 2;
            int counter = flowCounter;
            int i1 = counter & 0x49;
            int i2 = counter ^ 0x49 | i1;
            int i3 = (i1 & i2) + (i2 | i1);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            // The map is checked before the field changes, so a rejected argument leaves the old
            // map in place.
            NullChecks.checkNotNull(map, "");
            layersDto.layers = map;
            int identityHashCode = System.identityHashCode(layersDto);
            int i5 = ~identityHashCode;
            int i6 = i5 ^ 0xc800120;
            int i7 = 0xc800120 & i5;
            int i8 = -(-((i7 & i6 | i6 ^ i7 | 0x71254204) * 1444));
            int i9 = 0x756bc4f5 & i8;
            int i10 = (i8 | 0x756bc4f5) & ~i9;
            int i11 = i9 << 1;
            int i12 = ~(0xecaad20 & identityHashCode | 0xecaad20 ^ identityHashCode);
            int i13 = ~i12 & 0x71254204 | 0x8edabdfb & i12;
            int i14 = i12 & 0x71254204;
            int i15 = i14 & i13 | i13 ^ i14;
            int i16 = i5 & 0x8c9011fb | 0x736fee04 & identityHashCode;
            int i17 = identityHashCode & 0x8c9011fb;
            int i18 = ~(i17 & i16 | i16 ^ i17);
            int i19 = i15 & i18;
            int i20 = -1545035355 - ~(((i10 | i11) << 1) - (i10 ^ i11) - ~-(-(((i18 | i15) & ~i19 | i19) * -1444)));
            int i21 = ~i20 + (i20 << 1);
            int identityHashCode1 = System.identityHashCode(layersDto);
            int i22 = 0x243bc53f ^ identityHashCode1;
            int i23 = 0x243bc53f & identityHashCode1;
            int i24 = i23 & i22 | i22 ^ i23;
            int i25 = (i24 | ~i24) & ~i24;
            int i26 = ~i25 & 0x354569c5 | 0xcaba963a & i25;
            int i27 = i25 & 0x354569c5;
            int i28 = (i27 & i26 | i26 ^ i27) * -948;
            int i29 = 0xbe341132 & i28;
            int i30 = -(-(i28 ^ 0xbe341132 | i29));
            int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
            int i32 = ~identityHashCode1;
            int i33 = 0x357fedff & i32;
            int i34 = (i32 | 0x357fedff) & ~i33;
            int i35 = ~(i34 & i33 | i34 ^ i33) * -948;
            if (i21 > (i31 ^ i35) + ((i35 & i31) << 1) + 261690700) {
                ((Object) null).hashCode();
                throw null;
            }
            // The setter has no result, so dispatch returns null to setLayers.
            return null;
        }

        /**
         * Expects only the DTO in args[0]. It also moves flowCounter and flowState forward as a
         * side effect of each read.
         */
        private static Object getLayersImpl(Object[] args) {
            LayersDto layersDto = (LayersDto) args[0];
            int i = 2 % 2;
            // flowCounter becomes (flowState + 1) % 128. flowState is then recomputed from that
            // value, so repeated gets keep changing both statics.
            int i1 = flowState + 1;
            int i2 = i1 % 128;
            flowCounter = i2;
            int i3 = i1 % 2;
            // The field is read directly, so the caller receives the same map instance the DTO
            // holds.
            Map<LayerName, LayerObject> map = layersDto.layers;
            int i4 = i2 & 0x3b;
            int i5 = i4 + (i2 ^ 0x3b | i4);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return map;
        }

        /**
         * Returns the stored options after deriving flowState from flowCounter. Its result is what
         * getPaintOptions and buildLayersActions cast to LayersPaintOptions.
         */
        private static Object getPaintOptionsImpl(Object[] args) {
            LayersDto layersDto = (LayersDto) args[0];
            int i = 2 % 2;
            int counter = flowCounter;
            int i1 = counter & 0x19;
            int i2 = ((counter | 0x19) & ~i1) - ~(i1 << 1) - 1;
            int i3 = i2 % 128;
            flowState = i3;
            int i4 = i2 % 2;
            // The options are read before flowCounter is rewritten. The value returned is the
            // field as it was when the read happened.
            LayersPaintOptions paintOptions = layersDto.paintOptions;
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = ((i3 | 0x77) << 1) - (~i3 & 0x77 | i3 & ~0x77);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return paintOptions;
        }

        /**
         * Expects args[0] to be the DTO and args[1] the new options.
         */
        private static Object setPaintOptionsImpl(Object[] args) {
            LayersDto layersDto = (LayersDto) args[0];
            LayersPaintOptions paintOptions = (LayersPaintOptions) args[1];
            int i = 2 % 2;
            int counter = flowCounter;
            int i1 = (counter & 0x59) + (counter | 0x59);
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.checkNotNull(paintOptions, "");
                layersDto.paintOptions = paintOptions;
                throw null;
            }
            // The options are checked before they replace the stored ones.
            NullChecks.checkNotNull(paintOptions, "");
            layersDto.paintOptions = paintOptions;
            int i2 = flowState + 93;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // flowCounter is set to (flowState + 93) % 128 just above, and null is returned
            // because setPaintOptions has no result.
            return null;
        }
    }

    /**
     * Unpacks the factory from args[0] and the context from args[1]. It reads every value
     * LayersPaintOptions needs from the context, then builds that object in one step.
     */
    private static Object buildPaintOptions(Object[] args) {
        LayersRenderFactory factory = (LayersRenderFactory) args[0];
        Context context = (Context) args[1];
        int i = 2 % 2;
        int i1 = flowState + 29;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // The context is checked first, because every later step reads its Resources.
            NullChecks.checkNotNull(context, "");
            // Each size is read with Resources.getDimension, which returns the dimension in pixels
            // for the current display metrics.
            float dimension = context.getResources()
                    .getDimension(R.dimen.survey_point_distance_allowed_for_display);
            Resources resources = context.getResources();
            int i2 = flowCounter;
            int i3 = i2 & ~0x11 | ~i2 & 0x11;
            int i4 = (i2 & 0x11) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                resources.getDimension(R.dimen.survey_point_circle_radius);
                context.getResources().getDimension(R.dimen.zone_path_width);
                throw null;
            }
            // The circle radius and zone path width become the second and fourth constructor
            // arguments.
            float dimension1 = resources.getDimension(R.dimen.survey_point_circle_radius);
            float dimension2 = context.getResources().getDimension(R.dimen.zone_path_width);
            int identityHashCode = System.identityHashCode(factory);
            int i6 = ~identityHashCode;
            int i7 = 0x5c8eea4a & i6 | identityHashCode & 0xa37115b5;
            int i8 = 0x5c8eea4a & identityHashCode;
            int i9 = ~(i8 & i7 | i7 ^ i8);
            int i10 = ~i9 & 0xe60c4aa4 | i9 & 0x19f3b55b;
            int i11 = i9 & 0xe60c4aa4;
            int i12 = -~-(-((i10 ^ i11 | i11 & i10) * -318));
            int i13 = ((0x87227adc | i12) << 1) - (i12 ^ 0x87227adc) - 1;
            int i14 = ~identityHashCode & (i6 | identityHashCode);
            int i15 = i14 & 0xa37115b5;
            int i16 = ~i15 & (i14 | 0xa37115b5);
            int i17 = i16 & i15 | i16 ^ i15;
            int i18 = (~(i17 & 0x19f3b55b | i17 ^ 0x19f3b55b)
                    | ~(0xe60c4aa4 ^ identityHashCode | 0xe60c4aa4 & identityHashCode)) * 318;
            int i19 = i13 & i18;
            int i20 = -(-(i13 ^ i18 | i19));
            int i21 = (i19 & i20) + (i20 | i19);
            int i22 = 0xe60c4aa4 & i6;
            int i23 = (i6 | 0xe60c4aa4) & ~i22;
            int i24 = i22 & i23 | i23 ^ i22;
            int i25 = i24 & 0xa37115b5;
            int i26 = (i24 | 0xa37115b5) & ~i25;
            int i27 = ~(i26 & i25 | i26 ^ i25);
            int i28 = ~(identityHashCode & 0xbbf3b5ff | 0xbbf3b5ff ^ identityHashCode);
            int i29 = ~i28 & i27 | ~i27 & i28;
            int i30 = i27 & i28;
            int i31 = (i30 & i29 | i29 ^ i30) * 318;
            int i32 = i21 & i31;
            int i33 = -(-(i31 ^ i21 | i32));
            int i34 = (i32 & i33) + (i33 | i32);
            int identityHashCode1 = System.identityHashCode(factory);
            int i35 = ~identityHashCode1;
            int i36 = 0x842482d0 & i35;
            int i37 = (i35 | 0x842482d0) & ~i36;
            int i38 = i37 & i36 | i37 ^ i36;
            int i39 = i38 ^ 0x5c31371d;
            int i40 = i38 & 0x5c31371d;
            int i41 = -(-(~(i40 & i39 | i39 ^ i40) * 130));
            int i42 = (0xec844970 & i41) - ~(i41 | 0xec844970) - 1;
            int i43 = i42 & 0xa68ebd78;
            int i44 = (0xa68ebd78 | i42) & ~i43;
            int i45 = -(-(i43 << 1));
            int i46 = (i44 & i45) + (i44 | i45);
            int i47 = (~(identityHashCode1 & 0xdc35b7dd | 0xdc35b7dd ^ identityHashCode1) | 0x4200210) * 130;
            int i48 = ~i47 & i46 | ~i46 & i47;
            int i49 = (i47 & i46) << 1;
            // These three locals are assigned in both branches below with the same values, so the
            // passive and active path sizes do not depend on which branch runs.
            Resources resources1;
            int active_survey_path_size;
            float dimension3;
            if (i34 > (i48 & i49) + (i49 | i48)) {
                dimension3 = context.getResources()
                        .getDimension(R.dimen.passive_survey_path_size);
                resources1 = context.getResources();
                active_survey_path_size = R.dimen.active_survey_path_size;
                int i50 = 29 / 0;
            } else {
                dimension3 = context.getResources()
                        .getDimension(R.dimen.passive_survey_path_size);
                resources1 = context.getResources();
                active_survey_path_size = R.dimen.active_survey_path_size;
            }
            int i50 = flowCounter;
            int i51 = i50 & ~0x21 | ~i50 & 0x21;
            int i52 = (i50 & 0x21) << 1;
            int i53 = (i51 & i52) + (i52 | i51);
            flowState = i53 % 128;
            int i54 = i53 % 2;
            // The active path size is read through the resource id chosen above, after flowState
            // is refreshed from flowCounter.
            float dimension4 = resources1.getDimension(active_survey_path_size);
            float dimension5 = context.getResources()
                    .getDimension(R.dimen.survey_point_border_size);
            Resources resources2 = context.getResources();
            int i55 = flowCounter;
            int i56 = i55 & 0x53;
            int i57 = -(-(i55 | 0x53));
            int i58 = (i56 ^ i57) + ((i57 & i56) << 1);
            flowState = i58 % 128;
            if (i58 % 2 == 0) {
                resources2.getDimension(R.dimen.text_size_small);
                context.getResources().getDimension(R.dimen.area_text_padding);
                throw null;
            }
            // The small text size and area text padding become the last two size arguments to
            // LayersPaintOptions.
            float dimension6 = resources2.getDimension(R.dimen.text_size_small);
            float dimension7 = context.getResources().getDimension(R.dimen.area_text_padding);
            int i59 = flowState;
            int i60 = i59 & 0x6b;
            int i61 = (i59 | 0x6b) & ~i60;
            int i62 = -(-(i60 << 1));
            int i63 = (i61 ^ i62) + ((i61 & i62) << 1);
            flowCounter = i63 % 128;
            if (i63 % 2 != 0) {
                DisplaySettings.INSTANCE.getAnimatedVisibility().isEnabled();
                AnchorNotSupportedForHostingException.resolveColor(context, R.attr.md_colorAccent);
                throw null;
            }
            // The animated flag is read from the DisplaySettings singleton each time, so a change
            // there takes effect at the next build.
            boolean animated = DisplaySettings.INSTANCE.getAnimatedVisibility().isEnabled();
            // The accent color is resolved from the context's theme attribute, not from a fixed
            // resource, so it follows the active theme.
            int accentColor = AnchorNotSupportedForHostingException.resolveColor(context, R.attr.md_colorAccent);
            // Argument order: display distance, circle radius, accent color, zone path width,
            // passive path size, active path size, border size, small text size, text padding,
            // animated flag.
            LayersPaintOptions paintOptions = new LayersPaintOptions(dimension, dimension1, accentColor, dimension2,
                    dimension3, dimension4, dimension5, dimension6, dimension7, animated);
            int i64 = flowState + 99;
            flowCounter = i64 % 128;
            int i65 = i64 % 2;
            return paintOptions;
        }
        NullChecks.checkNotNull(context, "");
        context.getResources()
                .getDimension(R.dimen.survey_point_distance_allowed_for_display);
        context.getResources();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds one render action per layer, each from the same DTO and colored from the DTO's paint
     * options. The three actions are returned in a map keyed by layer name.
     */
    private static Object buildLayersActions(Object[] args) {
        LayersRenderFactory factory = (LayersRenderFactory) args[0];
        Object[] dtoArgs = new Object[1];
        LayersDto layersDto = (LayersDto) args[1];
        dtoArgs[0] = layersDto;
        int i = 2 % 2;
        // The DTO is checked before any action is built from it.
        NullChecks.checkNotNull(layersDto, "");
        // A LinkedHashMap keeps insertion order, so the layers come back as survey traces, riser
        // view modeling, then grid test.
        Map map = (Map) new LinkedHashMap<>();
        // Each action takes the whole DTO, so the actions share its layer map and options rather
        // than holding copies.
        BaseRenderAction surveyTracesAction = (BaseRenderAction) new SurveyTracesRenderAction(layersDto);
        // Uses the same keys as LayersDto.getPaintOptions, so this reads the DTO's current paint
        // options.
        LayersPaintOptions paintOptions = (LayersPaintOptions) LayersDto.dispatch(dtoArgs, -482292042, 482292045,
                System.identityHashCode(layersDto));
        int i1 = flowCounter;
        int i2 = (i1 & ~0x5f | ~i1 & 0x5f) + ((i1 & 0x5f) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            surveyTracesAction.setColor(((Integer) LayersPaintOptions.dispatch(new Object[]{paintOptions}, 336359716, -336359716,
                    System.identityHashCode(paintOptions))).intValue());
            map.put(LayerName.SURVEY_TRACES_LAYER, surveyTracesAction);
            throw null;
        }
        // The color comes from a LayersPaintOptions dispatch call whose result is cast to Integer
        // and unboxed. A null result there would fail on unboxing.
        surveyTracesAction.setColor(((Integer) LayersPaintOptions.dispatch(new Object[]{paintOptions}, 336359716, -336359716,
                System.identityHashCode(paintOptions))).intValue());
        // Keyed by layer name, so a repeated put for the same name would replace the earlier
        // action.
        map.put(LayerName.SURVEY_TRACES_LAYER, surveyTracesAction);
        BaseRenderAction riserViewModelingAction = (BaseRenderAction) new RiserViewModelingRenderAction(layersDto);
        Object[] optionsArgs = new Object[1];
        // The options are fetched again and kept both in optionsArgs, which is passed to dispatch,
        // and in paintOptions1, whose identity hash becomes the third key.
        LayersPaintOptions paintOptions1 = (LayersPaintOptions) (optionsArgs[0] = (LayersPaintOptions) LayersDto.dispatch(new Object[]{layersDto},
                -482292042, 482292045, System.identityHashCode(layersDto)));
        int i3 = flowCounter;
        int i4 = i3 & 0x27;
        int i5 = (i3 | 0x27) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        // Same color lookup as for the survey traces action, applied to the riser view modeling
        // action.
        riserViewModelingAction.setColor(((Integer) LayersPaintOptions.dispatch(optionsArgs, 336359716, -336359716,
                System.identityHashCode(paintOptions1))).intValue());
        map.put(LayerName.RISER_VIEW_MODELING_LAYER, riserViewModelingAction);
        // An IntConverter built from the DTO is stored as the grid test layer's action, and it
        // receives the same color lookup.
        BaseRenderAction gridTestAction = (BaseRenderAction) new IntConverter(layersDto);
        LayersPaintOptions paintOptions2 = (LayersPaintOptions) LayersDto.dispatch(new Object[]{layersDto}, -482292042, 482292045,
                System.identityHashCode(layersDto));
        int i9 = flowCounter + 105;
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            gridTestAction.setColor(((Integer) LayersPaintOptions.dispatch(new Object[]{paintOptions2}, 336359716, -336359716,
                    System.identityHashCode(paintOptions2))).intValue());
            map.put(LayerName.GRID_TEST_LAYER, gridTestAction);
            ((Object) null).hashCode();
            throw null;
        }
        // The third and last color assignment. flowCounter is then updated from flowState before
        // the map is returned.
        gridTestAction.setColor(((Integer) LayersPaintOptions.dispatch(new Object[]{paintOptions2}, 336359716, -336359716,
                System.identityHashCode(paintOptions2))).intValue());
        map.put(LayerName.GRID_TEST_LAYER, gridTestAction);
        int i10 = flowState;
        int i11 = (i10 | 0x7b) << 1;
        int i12 = -(~i10 & 0x7b | i10 & ~0x7b);
        int i13 = (i11 & i12) + (i12 | i11);
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        // The map is returned as a raw Map, and createLayersActions passes it on under its generic
        // type.
        return map;
    }
}
