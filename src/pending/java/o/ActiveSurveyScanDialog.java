/*
 * Shows a dialog that hosts a SurveyScanFragment for a list of survey data points and their
 * SurveyOptions. show packs the fragment manager, the list and the options into an array for
 * dispatch, and showSurvey unpacks them by position, stores them through setDataPoints and
 * setMaxima, then shows the dialog. onCreateView later builds the child fragment from those stored
 * fields, and onStart sizes the window. The static counters flagA and flagB are shared by all
 * instances and stepped throughout.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;

import java.util.ArrayList;
import java.util.List;

public class ActiveSurveyScanDialog extends DialogFragment {
    // Counters stepped on every call; some states end in a division by zero or a thrown exception.
    private static int flagA = 1;
    private static int flagB;
    private SurveyOptions maxima;
    private List<ActiveSurveyDataPoint> dataPoints;

    /**
     * The three int arguments are ignored; args must hold a FragmentManager, a List and a
     * SurveyOptions in that order, or the casts in showSurvey throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int opcode, int secondary, int unused) {
        return showSurvey(args);
    }

    private static Object showSurvey(Object[] args) {
        FragmentManager fragmentManager = (FragmentManager) args[0];
        List list = (List) args[1];
        SurveyOptions maxima = (SurveyOptions) args[2];
        ActiveSurveyScanDialog dialog = new ActiveSurveyScanDialog();
        // Both fields are set before show, because onCreateView reads them when the dialog's view
        // is created.
        dialog.setDataPoints(list);
        int state = flagB + 63;
        flagA = state % 128;
        dialog.setMaxima(maxima);
        dialog.show(fragmentManager, SurveyScanFragment.TAG);
        if (state % 2 == 0) {
            int i = 7 / 0;
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int state = flagA + 41;
        flagB = state % 128;
        View inflate = layoutInflater.inflate(R.layout.signal_record_scan_popup, viewGroup, state % 2 != 0);
        // Touching outside the dialog cancels it.
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setTitle(R.string.active_survey_scan);
        SurveyScanFragment scanFragment = new SurveyScanFragment();
        flagB = (flagA + 7) % 128;
        int parity = flagB % 2;
        // The child fragment receives the options first, then the fragment arguments when there
        // are any, then the data points.
        scanFragment.read(this.maxima);
        if (getArguments() != null) {
            int argumentsState = flagB + 39;
            flagA = argumentsState % 128;
            if (argumentsState % 2 == 0) {
                scanFragment.applyArguments(getArguments());
                throw null;
            }
            scanFragment.applyArguments(getArguments());
            flagB = (flagA + 27) % 128;
        }
        scanFragment.read(this.dataPoints);
        // The child goes into fragment_container through the child fragment manager, under the
        // same tag used to show the dialog itself.
        FragmentTransaction value = getChildFragmentManager().beginTransaction();
        int containerState = flagA + 1;
        flagB = containerState % 128;
        int containerId = R.id.fragment_container;
        String tag = SurveyScanFragment.TAG;
        if (containerState % 2 != 0) {
            int i = 74 / 0;
        }
        int commitState = flagA + 109;
        flagB = commitState % 128;
        value.add(containerId, scanFragment, tag).commit();
        if (commitState % 2 != 0) {
            int i = 8 / 0;
        }
        flagB = (flagA + 121) % 128;
        return inflate;
    }

    @Override
    public void onStart() {
        flagA = (flagB + 83) % 128;
        int parity = flagA % 2;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            // -2 and -1 are WRAP_CONTENT width and MATCH_PARENT height; the null check skips
            // sizing when the fragment has no dialog.
            dialog.getWindow().setLayout(-2, -1);
            flagB = (flagA + 59) % 128;
        }
        flagA = (flagB + 21) % 128;
    }

    public void setDataPoints(List<ActiveSurveyDataPoint> list) {
        // Copying into a new ArrayList keeps later changes to the caller's list from reaching the
        // dialog; a null list throws NullPointerException here.
        this.dataPoints = new ArrayList<>(list);
        int state = flagA + 15;
        flagB = state % 128;
        if (state % 2 != 0) {
            int i = 97 / 0;
        }
    }

    public void setMaxima(SurveyOptions maxima) {
        int state = flagA + 35;
        flagB = state % 128;
        this.maxima = maxima;
        if (state % 2 != 0) {
            throw null;
        }
        flagA = (flagB + 107) % 128;
    }

    public static void show(FragmentManager fragmentManager, List<ActiveSurveyDataPoint> list, SurveyOptions maxima) {
        dispatch(new Object[]{fragmentManager, list, maxima}, -95105515, 95105515,
                (int) System.currentTimeMillis());
    }
}
