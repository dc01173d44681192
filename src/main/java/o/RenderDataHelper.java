package o;

import app.RenderDataSource;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import java.util.HashMap;

/**
 * The data a plan is drawn from when its drawing has no presenter of its own: the plan's objects
 * sorted into their layers (a LayerDataHolder) and the passive-survey trace layers. It holds no
 * survey band, so it prepares no passive traces: the trace layers stay empty.
 */
public final class RenderDataHelper implements RenderDataSource {
    /**
     * All layer calls go to this holder; only the trace layers are kept here.
     */
    private final ILayerDataHolder layerData = new LayerDataHolder();
    /**
     * Not final because clearing swaps in a new map: a map taken earlier from
     * getPassiveSurveyTraceLayers keeps its old content.
     */
    private HashMap<String, LayerObject> passiveSurveyTraceLayers = new HashMap<>();

    @Override
    public HashMap<LayerName, LayerObject> getLayers() {
        return layerData.getLayers();
    }

    @Override
    public void setLayers(HashMap<LayerName, LayerObject> layers) {
        layerData.setLayers(layers);
    }

    @Override
    public void addPinableObjectToLayer(PinableObject pinableObject) {
        layerData.addPinableObjectToLayer(pinableObject);
    }

    @Override
    public void updatePinableObjectFromLayer(PinableObject pinableObject) {
        layerData.updatePinableObjectFromLayer(pinableObject);
    }

    @Override
    public boolean removePinableObjectFromLayer(PinableObject pinableObject) {
        return layerData.removePinableObjectFromLayer(pinableObject);
    }

    @Override
    public HashMap<String, LayerObject> getPassiveSurveyTraceLayers() {
        return passiveSurveyTraceLayers;
    }

    @Override
    public void clearSurveyTracesCacheSystem() {
        // Replaces rather than clears the map, so callers holding the old one see no change.
        passiveSurveyTraceLayers = new HashMap<>();
    }

    /** With no survey band there are no traces for the plan: the trace layers are emptied. */
    @Override
    public void preparePassiveSurveyTraces(IbwmIdentity ibwmIdentityForPlan) {
        clearSurveyTracesCacheSystem();
    }

    /** Draws the report from the configuration's layers, with the traces of its plan. */
    @Override
    public void prepareLayersForReport(LayersForReportConfig layersForReportConfig) {
        // Layers are set before the traces are prepared; the plan identity passed on is not used,
        // since no traces are built.
        setLayers(layersForReportConfig.layers());
        preparePassiveSurveyTraces(layersForReportConfig.identity());
    }
}
