/*
 * Shows the recorded details of one survey trace point passed in the arguments, picking a cell
 * layout or a Wi-Fi layout from the point's survey table name. Both layouts get a header with the
 * formatted timestamp and point id, taken from the survey controller's detail provider. Cell
 * points are written as key/value pairs into a fixed, ordered set of eleven row views, while Wi-Fi
 * points become scan items in a list without swipe refresh. Missing arguments, an unknown table
 * name or empty cell details raise AssertionError.
 */
package com.solleza.ibwavemobile.fragments;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder;

import java.util.Arrays;
import java.util.List;

import o.AppSession;
import o.ScanItem;
import o.ScanResultListView;
import o.SurveyPointDetailProvider;

public class SurveyPointDetailFragment extends Fragment {

    public static final String TAG = SurveyPointDetailFragment.class.getName();
    public static final String KEY_SURVEY_TRACE_POINT_ARG = "SurveyTracePoint";
    private SurveyTracePointDataHolder tracePoint;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View surveyDetail;

        // AssertionError is an Error, so it passes through ordinary catch (Exception) handlers
        // instead of being swallowed.
        if (getArguments() == null || getArguments().getParcelable(KEY_SURVEY_TRACE_POINT_ARG) == null) {

            throw new AssertionError("Bad parameters");
        }

        tracePoint = getArguments().getParcelable(KEY_SURVEY_TRACE_POINT_ARG);
        // The table name is lowercased before matching, so "LteSurveyData" also selects the cell
        // layout.
        switch (tracePoint.getSurveyTableName().toLowerCase()) {

            case "gsmsurveydata":
            case "hspasurveydata":
            case "ltesurveydata":
            case "cdma2000surveydata":
                surveyDetail = inflater.inflate(2130968744,
                        container, false);
                bindCellView(surveyDetail);
                break;

            case "wifidata":
                surveyDetail = inflater.inflate(2130968747,
                        container, false);
                bindWifiView(surveyDetail);
                break;

            default:
                throw new AssertionError("Not supported survey table");
        }

        return surveyDetail;
    }

    private void bindPointHeader(View rootView, SurveyPointDetailProvider surveyActionsListener) {
        TextView textView = ((TextView) rootView.findViewById(R.id.surveyTime));
        // The provider turns the stored timestamp into a time value whose display string fills the
        // format resource.
        textView.setText(getString(2131690114, surveyActionsListener.toTimeValue(tracePoint.getTimestamp()).toDisplayString()));

        TextView pointIdField = ((TextView) rootView.findViewById(R.id.surveyId));
        pointIdField.setText(getString(2131690113, tracePoint.getPointId()));
    }

    private void bindWifiView(View rootView) {
        ScanResultListView detailList = (ScanResultListView) rootView.findViewById(R.id.surveyScanList);
        detailList.setEnableSwipeListToRefresh(false);
        SurveyPointDetailProvider detailProvider = AppSession.INSTANCE.getSurveyController().getPointDetailProvider();
        bindPointHeader(rootView, detailProvider);
        List<ScanItem> scanItems = detailProvider.getWifiScanItems(getActivity(), tracePoint);
        // A null or empty item list leaves the list view exactly as it was inflated.
        if (scanItems != null && !scanItems.isEmpty()) {
            detailList.updateContent(scanItems, true, null);
        }
    }

    private void bindCellView(View surveyView) {
        // Rows are filled in this order, so the nth pair from the provider lands in the nth view;
        // views beyond the number of pairs keep their inflated visibility.
        List cellViews = Arrays.asList(
                surveyView.findViewById(R.id.cellFieldMaxRxLevel),
                surveyView.findViewById(R.id.cellFieldTransmitterCarrier),
                surveyView.findViewById(R.id.cellFieldCarrierRxAntenna),
                surveyView.findViewById(R.id.cellFieldCarrierTxAntenna),
                surveyView.findViewById(R.id.cellFieldTransmitterPower),
                surveyView.findViewById(R.id.cellFieldTransmitterType),
                surveyView.findViewById(R.id.cellFieldElectricalDowntilt),
                surveyView.findViewById(R.id.cellFieldMechanicalDowntilt),
                surveyView.findViewById(R.id.cellFieldAzimuth),
                surveyView.findViewById(R.id.cellFieldAntennaFile),
                surveyView.findViewById(R.id.surveyDetailSSI));

        SurveyPointDetailProvider detailProvider = AppSession.INSTANCE.getSurveyController().getPointDetailProvider();
        bindPointHeader(surveyView, detailProvider);
        List<Pair<String, String>> pointDetail = null;
        // Repeats the table-name switch from onCreateView to pick the matching provider call; a
        // name that matches none leaves pointDetail null and ends in the AssertionError below.
        switch (tracePoint.getSurveyTableName().toLowerCase()) {

            case "gsmsurveydata":
                pointDetail = detailProvider.getGsmDetails(tracePoint);
                break;
            case "hspasurveydata":
                pointDetail = detailProvider.getHspaDetails(tracePoint);
                break;
            case "ltesurveydata":
                pointDetail = detailProvider.getLteDetails(tracePoint);
                break;
            case "cdma2000surveydata":
                pointDetail = detailProvider.getCdmaDetails(tracePoint);
                break;
            default:
                break;
        }

        if (pointDetail == null || pointDetail.isEmpty()) {
            //Should never happen - CELL
            throw new AssertionError("Empty survey point detail. problem this case should not happens - CELL");
        }

        int i = 0;
        for (Pair<String, String> detailRow : pointDetail) {
            bindDetailRow((View) cellViews.get(i), detailRow.first, detailRow.second);
            ++i;
        }
    }

    /**
     * A null or empty value shows the unavailable string, and the row is made visible only after
     * it has been filled.
     */
    private void bindDetailRow(View detailRow, String key, String value) {
        TextView textKey = (TextView) detailRow.findViewById(R.id.scanResultTitle);
        TextView textValue = (TextView) detailRow.findViewById(R.id.scanResultPrice);

        textKey.setText(key);
        if (value == null || value.isEmpty()) {
            textValue.setText(2131690080);
        } else {
            textValue.setText(value);
        }
        detailRow.setVisibility(View.VISIBLE);
    }
}
