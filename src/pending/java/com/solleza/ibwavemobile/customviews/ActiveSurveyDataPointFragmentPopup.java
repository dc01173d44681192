/*
 * Shows the details of one active-survey data point in a dialog: a title with the point's time,
 * then one label/value row per property. Callers must call setDataPoint before the view is
 * created, because onCreateView reads dataPoint without a null check. show adds the fragment
 * through a committed transaction, and onStart centers the platform title once the dialog exists.
 * The status and error rows are hidden when the point has no status or no exception.
 */
package com.solleza.ibwavemobile.customviews;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;
import com.solleza.utils.SolleZaDialogFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import o.DataPointState;
import o.ErrorLongClickListener;
import o.FragmentManagerCompat;
import o.FragmentTransactionCompat;

public class ActiveSurveyDataPointFragmentPopup extends SolleZaDialogFragment {
    
    public static final String TAG = ActiveSurveyDataPointFragmentPopup.class.getSimpleName();
    
    private ActiveSurveyDataPoint dataPoint;
    
    /**
     * Adds the fragment under the given tag and commits; nothing is added to the back stack.
     */
    @Override
    public void show(FragmentManagerCompat manager, String tag) {
        FragmentTransactionCompat ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commit();
    }

    public void setDataPoint(ActiveSurveyDataPoint dataPoint) {
        this.dataPoint = dataPoint;
    }
    
    /**
     * The search runs within the row group, not the whole view, so every row can reuse the same
     * label and value ids.
     */
    private void setRowText(ViewGroup view, String name, String value) {
        ((TextView) view.findViewById(R.id.asdpf_row_label)).setText(name);
        ((TextView) view.findViewById(R.id.asdpf_row_value)).setText(value);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // findViewById returns null when the dialog has no platform title view, and centering is
        // then skipped.
        TextView title = (TextView) getDialog().findViewById(android.R.id.title);
        if (title != null) {
            title.setGravity(Gravity.CENTER);
        }
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.active_survey_data_point_fragment_popup, container, false);
        
        Resources res = getResources();
        // Uses a fixed 24-hour format in Locale.US, so a point taken at 2:05:09 PM shows as
        // 14:05:09 inside the asdpf_title string.
        DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
        String time = res.getString(R.string.asdpf_title, timeFormat.format(dataPoint.getDate()));
        getDialog().setTitle(time);
        
        setRowText((ViewGroup) view.findViewById(R.id.asdpf_row_name), res.getString(R.string.asdpf_name), dataPoint.getName());
        setRowText((ViewGroup) view.findViewById(R.id.asdpf_row_address), res.getString(R.string.asdpf_address), dataPoint.getAddress());
        // A null note is shown as an empty string rather than as the text "null".
        setRowText((ViewGroup) view.findViewById(R.id.asdpf_row_note), res.getString(R.string.asdpf_note), String.valueOf(dataPoint.getNote() == null? "" : dataPoint.getNote()));
        setRowText((ViewGroup) view.findViewById(R.id.asdpf_row_number_of_signals), res.getString(R.string.asdpf_number_of_signal), res.getString(R.string.asdpf_signal_count, dataPoint.getSignalCount()));
        setRowText((ViewGroup) view.findViewById(R.id.asdpf_row_number_of_neighbors), res.getString(R.string.asdpf_number_of_neighborhoods), res.getString(R.string.asdpf_neighbourhood_count, dataPoint.getNeighbourCount()));
        setRowText((ViewGroup) view.findViewById(R.id.asdpf_row_latitude), res.getString(R.string.asdpf_latitude), res.getString(R.string.asdpf_degree, dataPoint.getLatitude()));
        setRowText((ViewGroup) view.findViewById(R.id.asdpf_row_longitude), res.getString(R.string.asdpf_longitude), res.getString(R.string.asdpf_degree, dataPoint.getLongitude()));
        
        // Status is optional; without it, the whole status row is set to GONE so that it takes no
        // space.
        DataPointState.Status status = dataPoint.getStatus();
        if (status != null) setRowText((ViewGroup) view.findViewById(R.id.asdpf_row_status), res.getString(R.string.asdpf_status), status.toString());
        else view.findViewById(R.id.asdpf_row_status).setVisibility(View.GONE);
        
        setRowText((ViewGroup) view.findViewById(R.id.asdpf_row_source), res.getString(R.string.asdpf_source), dataPoint.getSource().toString());
          
        // The error row shows the exception's localized message, and a long press on it is handled
        // by an ErrorLongClickListener bound to this fragment.
        ViewGroup error = (ViewGroup) view.findViewById(R.id.asdpf_row_error);
        Exception exception = dataPoint.getException();
        if (exception != null) {
            setRowText(error, res.getString(R.string.asdpf_error), exception.getLocalizedMessage());
            error.setOnLongClickListener(new ErrorLongClickListener(this));
        } else
            error.setVisibility(View.GONE);
        
       return view;
    }
}
