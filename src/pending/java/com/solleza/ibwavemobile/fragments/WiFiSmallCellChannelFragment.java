/*
 * Lists one building's small-cell channel assignments and lets callers apply, clear and save new
 * channels through SmallCellChannelManager. onCreateView must run first: it creates the manager,
 * loads the assignments, builds the adapter and sets the band flags, and every other method relies
 * on those fields. The public flags are only ever set to true here.
 */
package com.solleza.ibwavemobile.fragments;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solleza.ibwavemobile.R;

import java.util.List;
import java.util.Map;

import core.SmallCellChannelManager;
import core.SmallCellChannelAdapter;
import core.ChannelAssignment;

public class WiFiSmallCellChannelFragment extends Fragment {

    private SmallCellChannelManager channelManager;
    private SmallCellChannelAdapter adapter;
    private List<ChannelAssignment> channelAssignments;
    public boolean isChannelsChanged =  false;
    public boolean isListContain_2_4_GHz_Antennas = false;
    public boolean isListContain_5_GHz_Antennas = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater(savedInstanceState).inflate(R.layout.wifi_small_cell_channel_fragment, container, false);
        ListView listView = (ListView)view.findViewById(R.id.scan_results_list);

        channelManager = new SmallCellChannelManager(getActivity());
        // Falls back to building id 1 when the activity's intent carries no buildingId extra.
        channelAssignments = channelManager.loadChannelAssignments(
                getActivity().getIntent().getIntExtra("buildingId", 1));
        adapter = new SmallCellChannelAdapter(getActivity(), channelAssignments, R.layout.wifi_small_cell_channel_table_row);
        listView.setAdapter(adapter);

        setListViewHeightToContent(listView);
        markAntennaBandsPresent();

        return view;
    }

    private void markAntennaBandsPresent() {
        for (ChannelAssignment channelAssignment : channelAssignments) {
            // An id of -1 counts as no antenna on that band. A flag turns true as soon as any
            // assignment has another id.
            if (channelAssignment.getAntennaId24Ghz() != -1) {
                isListContain_2_4_GHz_Antennas = true;
            }
            if (channelAssignment.getAntennaId5Ghz() != -1) {
                isListContain_5_GHz_Antennas = true;
            }
        }
    }

    /**
     * Sizes the list to the sum of its rows, using each row's layout-params height plus one
     * divider between each pair of rows. For example, three 60 px rows with a 2 px divider give
     * 180 + 2 × 2 = 184.
     */
    private void setListViewHeightToContent(ListView list) {
        View listItem = null;
        int totalHeight = 0;
        int width = View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            // The previous row view is passed back in as the convert view, so the adapter may
            // reuse it while measuring.
            listItem = adapter.getView(i, listItem, list);
            listItem.measure(width, View.MeasureSpec.UNSPECIFIED);
            totalHeight += listItem.getLayoutParams().height;
        }
        ViewGroup.LayoutParams params = list.getLayoutParams();
        params.height = totalHeight + (list.getDividerHeight() * (adapter.getCount() - 1));
        list.setLayoutParams(params);
        list.requestLayout();
    }

    public void assignChannels(Map<Integer, Integer> svcToChannel, String region) {
        // isChannelsChanged is raised only when the manager reports that something was assigned. A
        // false result leaves an earlier true in place.
        boolean assigned = channelManager.applyAssignments(channelAssignments, svcToChannel, region);

        if (assigned) {
            isChannelsChanged = true;
        }
    }

    //save the new channels
    public void saveNewChannels() {
        channelManager.saveAssignments(channelAssignments, getActivity().getSupportFragmentManager());
    }

    //remove previous results
    public void clearPreviousResult() {
        channelAssignments = channelManager.clearAssignments(channelAssignments);
        adapter.notifyDataSetChanged();
    }

    public void refreshTable() {
        adapter.notifyDataSetChanged();
    }

}
