package o;

import com.solleza.ibwavemobile.objects.layer.LayerObject;

import java.util.HashMap;

/**
 * Holds the passive-survey trace layers of a plan, prepared for the plan's identity and kept until
 * the cache is cleared.
 */
public interface SurveyDataHolder {

    /** The trace layers prepared last, by their key. */
    HashMap<String, LayerObject> getPassiveSurveyTraceLayers();

    /** Drops the prepared trace layers. */
    void clearSurveyTracesCacheSystem();

    /** Builds the trace layers of the plan with the given identity. */
    void preparePassiveSurveyTraces(IbwmIdentity ibwmIdentityForPlan);
}
