/*
 * Shows one row per plan layer, each with an icon that reflects an integer state, and lets taps
 * change those states. Initial states come from the fragment arguments under the KEY_LAYER_
 * constants. Every setter stores the value and immediately redraws the matching row through
 * applyState, so setters work only after onCreateView has bound the views. Taps cycle five layers
 * through three states and toggle prediction, survey and label between two. The host reads the
 * result back through the getters or as two parallel int arrays from
 * getFormattedBundleFromCurrentLayerConfiguration.
 */
package com.solleza.ibwavemobile.plans;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solleza.ibwavemobile.R;

/**
 * This class is the base representation of the component states as displayed on the layers
 * menu.
 */
public class LayersFragment extends Fragment implements View.OnClickListener {

    public static final String KEY_LAYER_PARTS = "components";
    public static final String KEY_LAYER_PUSHPINS = "annotations";
    public static final String KEY_LAYER_DRAWING = "drawing";
    public static final String KEY_LAYER_LABEL = "label";
    public static final String KEY_LAYER_ZONES = "zones";
    public static final String KEY_LAYER_SCALING = "scaling";
    public static final String KEY_LAYER_PREDICTION = "prediction";
    public static final String KEY_LAYER_SURVEY = "survey";

    /**
     * Row containers receive the clicks and are hidden for state -1; the matching ImageViews show
     * the state icon.
     */
    private View predictionView;
    private View surveyView;
    private View partsView;
    private View pushpinsView;
    private View drawingView;
    private View scalingView;
    private View zoningView;
    private ImageView predictionIcon;
    private ImageView surveyIcon;
    private ImageView partsIcon;
    private ImageView pushpinsIcon;
    private ImageView drawingIcon;
    private View labelView;
    private ImageView labelIcon;
    private ImageView scalingIcon;
    private ImageView zoningIcon;

    /**
     * Layer states: 2, 1 and 0 select the yes, ph and no icons, and -1 hides the row; any other
     * value is stored but changes nothing on screen.
     */
    private int stateParts;
    private int statePushpins;
    private int stateDrawing;
    private int stateZoning;
    private int statePrediction;
    private int stateScaling;
    private int stateLabel;
    private int stateSurvey;

    public View onCreateView(LayoutInflater i, ViewGroup c, Bundle savedState) {
        View v = i.inflate(R.layout.fragment_layers, c, false);

        pushpinsIcon = (ImageView) v.findViewById(R.id.icon_pushpins);
        pushpinsView = v.findViewById(R.id.pushpins);
        partsIcon = (ImageView) v.findViewById(R.id.icon_parts);
        partsView = v.findViewById(R.id.parts);
        drawingIcon = (ImageView) v.findViewById(R.id.icon_drawing);
        drawingView = v.findViewById(R.id.drawing);
        zoningIcon = (ImageView) v.findViewById(R.id.icon_zoning);
        zoningView = v.findViewById(R.id.zoning);
        predictionIcon = (ImageView) v.findViewById(R.id.icon_prediction);
        predictionView = v.findViewById(R.id.prediction);
        scalingIcon = (ImageView) v.findViewById(R.id.icons_scaling);
        scalingView = v.findViewById(R.id.scaling);
        labelIcon = (ImageView) v.findViewById(R.id.icon_label);
        labelView = v.findViewById(R.id.label);
        surveyIcon = (ImageView) v.findViewById(R.id.icon_survey);
        surveyView = v.findViewById(R.id.survey);


        pushpinsView.setOnClickListener(this);
        partsView.setOnClickListener(this);
        drawingView.setOnClickListener(this);
        zoningView.setOnClickListener(this);
        predictionView.setOnClickListener(this);
        scalingView.setOnClickListener(this);
        labelView.setOnClickListener(this);
        surveyView.setOnClickListener(this);

        // Arguments must be set before the view is created; a missing key reads as 0, so that row
        // starts with the no icon.
        Bundle bundle = getArguments();
        setStateParts(bundle.getInt(KEY_LAYER_PARTS));
        setStatePushpins(bundle.getInt(KEY_LAYER_PUSHPINS));
        setStateDrawing(bundle.getInt((KEY_LAYER_DRAWING)));
        setStateZoning(bundle.getInt(KEY_LAYER_ZONES));
        setStateScaling(bundle.getInt(KEY_LAYER_SCALING));
        setStateLabel(bundle.getInt(KEY_LAYER_LABEL));
        setStatePrediction(bundle.getInt(KEY_LAYER_PREDICTION));
        setStateSurvey(bundle.getInt(KEY_LAYER_SURVEY));

        return v;
    }

    /**
     * Steps backward through 2, 1, 0: for example 2 gives 4 % 3 = 1, 1 gives 0, and 0 gives 2, so
     * repeated taps cycle 2, 1, 0, then 2 again.
     */
    private static int nextState(int state) {
        return (state + 2) % 3;
    }

    @Override
    public void onClick(View v) {
        // Rows are matched by identity against the stored views; a click from any other view does
        // nothing.
        if (v == pushpinsView) {
            setStatePushpins(nextState(statePushpins));
        } else if (v == partsView) {
            setStateParts(nextState(stateParts));
        } else if (v == drawingView) {
            setStateDrawing(nextState(stateDrawing));
        } else if (v == zoningView) {
            setStateZoning(nextState(stateZoning));
        } else if (v == predictionView) {
            // Prediction, survey and label skip state 1: 2 becomes 0 and any other value becomes
            // 2, so a row at 1 goes straight to 2.
            setStatePrediction(statePrediction == 2? 0 : 2);
        } else if (v == surveyView) {
            setStateSurvey(stateSurvey == 2? 0 : 2);
        } else if (v == scalingView) {
            setStateScaling(nextState(stateScaling));
        } else if (v == labelView) {
            setStateLabel(stateLabel == 2? 0 : 2);
        }
    }

    /**
     * For 0, 1 and 2 only the icon changes; for -1 only the row is set GONE. No branch makes a row
     * visible again, so a later setter call on a hidden row updates its icon without showing it.
     */
    private void applyState(int stateLayer, ImageView icon, View layout){
        if (stateLayer == 2) {
            icon.setImageResource(R.drawable.solleza_yes);
        } else if (stateLayer == 0) {
            icon.setImageResource(R.drawable.solleza_no);
        } else if (stateLayer == 1 ) {
            icon.setImageResource(R.drawable.solleza_ph);
        } else if (stateLayer == -1 ) {
            layout.setVisibility(View.GONE);
        }
    }


    /**
     * Getters return the last stored value, including -1 for hidden rows; clicks update them
     * through the setters.
     */
    public int getStatePushpins() {
        return statePushpins;
    }

    public void setStatePushpins(int stateAnnotations) {
        this.statePushpins = stateAnnotations;
        applyState(statePushpins, pushpinsIcon, pushpinsView);
    }

    public int getStateParts() {
        return stateParts;
    }

    public void setStateParts(int stateLayer) {
        this.stateParts = stateLayer;
        applyState(stateParts, partsIcon, partsView);
    }

    public int getStateDrawing() {
        return stateDrawing;
    }

    public void setStateDrawing(int stateLayer){
        this.stateDrawing = stateLayer;
        applyState(stateDrawing, drawingIcon, drawingView);
    }

    public int getStateLabel() {
        return stateLabel;
    }

    public void setStateLabel(int stateLabel) {
        this.stateLabel = stateLabel;
        applyState(stateLabel, labelIcon, labelView);
    }

    public int getStateZoning() {
        return stateZoning;
    }

    public void setStateZoning(int stateZoning) {
        this.stateZoning = stateZoning;
        applyState(stateZoning, zoningIcon,zoningView);
    }
    public int getStatePrediction() {
        return statePrediction;
    }

    public void setStatePrediction(int statePrediction) {
        this.statePrediction = statePrediction;
        applyState(statePrediction, predictionIcon, predictionView);
    }

    public int getStateScaling() {
        return stateScaling;
    }

    public void setStateScaling(int stateScaling) {
        this.stateScaling = stateScaling;
        applyState(stateScaling,scalingIcon, scalingView);
    }

    public int getStateSurvey() {
        return stateSurvey;
    }

    public void setStateSurvey(int stateSurvey) {
        this.stateSurvey = stateSurvey;
        applyState(stateSurvey, surveyIcon, surveyView);
    }

    /**
     * Packs the eight states in a fixed order beside a second array of layer ids at the same
     * indexes; for example index 0 pairs the scaling state with id 11, and index 2 pairs the parts
     * state with id 0. Changing the order of either array without the other breaks the pairing.
     */
    public Bundle getFormattedBundleFromCurrentLayerConfiguration() {
        int[] states = {getStateScaling(),
                getStateZoning(),
                getStateParts(),
                getStatePrediction(),
                getStatePushpins(),
                getStateDrawing(),
                getStateLabel(),
                getStateSurvey()
        };

        Bundle bundle = new Bundle();

        // Layer ids, in the same order as the states above
        bundle.putIntArray("layers", new int[]{
                11,
                12,
                0,
                99,
                3,
                10,
                14,
                13,
        });

        bundle.putIntArray("layersstates", states);
        return bundle;
    }
}
