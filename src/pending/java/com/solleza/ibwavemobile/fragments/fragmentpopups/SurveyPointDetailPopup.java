/*
 * Dialog that shows the details of one survey trace point by hosting a SurveyPointDetailFragment.
 * The static show method dismisses any popup already registered under the same tag. It then packs
 * the point into arguments under "SurveyTracePoint" and shows a new popup on the current activity.
 * onCreateView hands those arguments to the child fragment unchanged.
 */
package com.solleza.ibwavemobile.fragments.fragmentpopups;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder;
import com.solleza.ibwavemobile.fragments.SurveyPointDetailFragment;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.utils.SolleZaDialogFragment;

import o.ufb39;

public class SurveyPointDetailPopup extends SolleZaDialogFragment{

	private static final String TAG = SurveyPointDetailPopup.class.getName();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_survey_point_detail_popup, container,false);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		SurveyPointDetailFragment surveyPointDetailFragment = new SurveyPointDetailFragment();
		// Without arguments, the child fragment is added with none and so receives no point.
		if(getArguments()!=null)
			surveyPointDetailFragment.setArguments(getArguments());
		getChildFragmentManager().ˊ().ˊ(R.id.wifi_point_detail_fragment_container, surveyPointDetailFragment, SurveyPointDetailFragment.TAG).ʽ();
		
		return view;
	}

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // This runs in onStart because the dialog window exists by then; the width wraps the
            // content and the height fills the screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public static void showWifiSurveyPointDetailPopup(SurveyTracePointDataHolder dataPoint) {
        ufb39 fm = solleZaMobileApplication.get().getCurrentActivity().ʻ();

        // Looking up the shared TAG finds an earlier popup, so showing another point replaces it
        // instead of stacking a second dialog.
        final SurveyPointDetailPopup previouslyOpenedPopup = (SurveyPointDetailPopup) fm.findFragmentByTag(TAG);
        if (previouslyOpenedPopup != null) {
            previouslyOpenedPopup.dismiss();
        }

        SurveyPointDetailPopup surveyPointDetailPopup = new SurveyPointDetailPopup();

        Bundle data = new Bundle();
        // The point travels as a Parcelable and reaches the child fragment only through these
        // arguments.
        data.putParcelable("SurveyTracePoint", dataPoint);
        surveyPointDetailPopup.setArguments(data);

        // Showing under TAG is what lets the next call find and dismiss this popup.
        surveyPointDetailPopup.show(fm, TAG);
    }
}
