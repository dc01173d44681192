package o;

import android.util.Pair;

import com.solleza.ibwavemobile.entities.SurveyRoadMapPoint;
import com.solleza.ibwavemobile.objects.layer.LayerName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a plan screen hands its delegate view to draw: the plan's identity and GUID, the layers
 * with their properties, and the survey layer with its points.
 */
public class LayersData {

    /**
     * How the survey layer's points relate to what is drawn now.
     */
    public enum State {
        /**
         * The only state; a survey layer whose state was never set holds null.
         */
        CHANGE
    }

    private IbwmIdentity identity;
    private String layoutPlanGuid;
    private final List<Layer> layers = new ArrayList<>();
    private SurveyLayer surveyLayer;

    public IbwmIdentity getIdentity() {
        return identity;
    }

    public void setIdentity(IbwmIdentity identity) {
        this.identity = identity;
    }

    /**
     * Same as setIdentity.
     */
    public void setIbwmIdentity(IbwmIdentity identity) {
        // Only delegates, so overriding setIdentity also changes this method.
        setIdentity(identity);
    }

    public String getLayoutPlanGuid() {
        return layoutPlanGuid;
    }

    public void setLayoutPlanGuid(String layoutPlanGuid) {
        this.layoutPlanGuid = layoutPlanGuid;
    }

    /**
     * Layers are kept in the order they were added.
     */
    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    public List<Layer> getLayers() {
        // A read-only view that still shows later addLayer calls; writing through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(layers);
    }

    public SurveyLayer getSurveyLayer() {
        return surveyLayer;
    }

    public void setSurveyLayer(SurveyLayer surveyLayer) {
        this.surveyLayer = surveyLayer;
    }

    /**
     * One plan layer: its kind and its properties (for example whether it is open).
     */
    public class Layer {
        /**
         * Layer and SurveyLayer are inner (non-static) classes, so each is created as
         * layersData.new Layer() and keeps a reference to its LayersData.
         */
        private LayerName type;
        /**
         * LinkedHashMap keeps keys in first-set order; setting an existing key replaces its value
         * but keeps its place. A null key is accepted.
         */
        private final Map<Object, Object> properties = new LinkedHashMap<>();

        public LayerName getType() {
            return type;
        }

        public void setType(LayerName type) {
            this.type = type;
        }

        /**
         * Sets the property named by the pair's first value to its second value.
         */
        public void setProperty(Pair<?, ?> property) {
            // property must not be null; a null first or second value is stored as is.
            properties.put(property.first, property.second);
        }

        /**
         * The value set for the property, or null when it was never set.
         */
        public Object getProperty(Object key) {
            return properties.get(key);
        }
    }

    /**
     * The survey layer: the survey road-map points to draw and the state they are in.
     */
    public class SurveyLayer {
        /**
         * Starts as an immutable empty list, so adding to it throws. setPoints(null) makes
         * getPoints return null.
         */
        private List<SurveyRoadMapPoint> points = Collections.emptyList();
        private State state;

        public List<SurveyRoadMapPoint> getPoints() {
            return points;
        }

        public void setPoints(List<SurveyRoadMapPoint> points) {
            this.points = points;
        }

        public State getState() {
            return state;
        }

        public void setState(State state) {
            this.state = state;
        }

        /**
         * Same as setState.
         */
        public void setLayerState(State state) {
            setState(state);
        }
    }
}
