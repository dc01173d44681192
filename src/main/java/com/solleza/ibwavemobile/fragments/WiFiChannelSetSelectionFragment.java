/*
 * Lets the user pick which Wi-Fi channels to scan: one channel plan from the 2.4 GHz radio list
 * and any mix of 5 GHz channel groups, each band gated by its own enable checkbox. onCreateView
 * binds every widget and checks the session's resolved country code to decide whether the region
 * is restricted. Only after that does it wire the radio and row click listeners, because both
 * setup loops read that flag to skip disabled entries. Callers read the final choice through the
 * two getChannelSet methods, which return null for a band whose enable box is unchecked.
 */
package com.solleza.ibwavemobile.fragments;

import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;

import java.util.ArrayList;
import java.util.Collections;

import core.AppSession;
import core.CountryCodeResolver;
import core.Toggle24GhzHeaderListener;
import core.Toggle5GhzHeaderListener;
import core.ChannelRowClickListener;
import core.ChannelRadioClickListener;

public class WiFiChannelSetSelectionFragment extends Fragment {

    private LinearLayout channelList24Ghz;
    private LinearLayout channelList5Ghz;
    private CheckBox enable24GhzBox;
    private CheckBox enable5GhzBox;
    private TextView header5GhzText;
    private ImageView collapse5GhzIcon;
    private ImageView expand5GhzIcon;
    private TextView header24GhzText;
    private ImageView collapse24GhzIcon;
    private ImageView expand24GhzIcon;
    private RadioButton plan1611Radio;
    private RadioButton plan159Radio;
    private RadioButton plan2610Radio;
    private RadioButton plan3711Radio;
    private RadioButton plan1611_14Radio;
    private RadioButton plan1591_13Radio;
    private RadioButton plan26_10_14Radio;
    private RadioButton plan14811Radio;
    private CheckBox channels36To48Box;
    private CheckBox channels100To140Box;
    private CheckBox channels120To128Box;
    private CheckBox channels149To161Box;
    private CheckBox channels52To64Box;
    private CheckBox channel165Box;

    /**
     * Set in onCreateView when the resolved country code is CA or US. Both listener setup loops
     * read it, so it must be set before they run.
     */
    private boolean restrictedRegion;

    /**
     * Keeps a single selection across the 2.4 GHz plan list by hand: every radio in the list is
     * unchecked, then the clicked one is checked. The click can come from a whole plan row or from
     * the radio inside it, and the list container sits one or two levels up respectively.
     */
    public void onRadioButtonClicked(View view) {

        // A row was clicked, so its parent is the list and its first child is taken as its radio
        // button.
        if (view instanceof LinearLayout) {
            final LinearLayout radioButtonRow = (LinearLayout) view.getParent();
            clearRadioSelections(radioButtonRow);
            RadioButton checkedRadioButton = (RadioButton) ((LinearLayout)view).getChildAt(0);
            checkedRadioButton.setChecked(true);
        }
        else {
            // The radio itself was clicked, so its parent is the row and the row's parent is the
            // list.
            final LinearLayout allButtons = (LinearLayout) view.getParent().getParent();
            clearRadioSelections(allButtons);
            ((RadioButton)view).setChecked(true);
        }
    }


    /**
     * Callers pass the list container. Every child of it must be a LinearLayout whose first child
     * is a RadioButton, or the casts throw ClassCastException.
     */
    private void clearRadioSelections(LinearLayout radioButtonRow) {
        int buttonsCount = radioButtonRow.getChildCount();
        for (int i = 0; i < buttonsCount; i++) {
            RadioButton radioButton = (RadioButton) ((LinearLayout)radioButtonRow.getChildAt(i)).getChildAt(0);
            radioButton.setChecked(false);
        }
    }

    /**
     * Takes the fragment explicitly and forwards to its private 2.4 GHz toggle. The toggle ignores
     * the view argument.
     */
    public static void handle24GhzHeaderClick(WiFiChannelSetSelectionFragment af, View view) {
        af.toggle24GhzSection(view);
    }

    /**
     * Flips the 2.4 GHz list between visible and gone and swaps the two icons so only one shows.
     * Hiding the list shows collapse24GhzIcon, and showing it shows expand24GhzIcon. The view is
     * ignored, so null is accepted.
     */
    private void toggle24GhzSection(View view) {
        if (channelList24Ghz.getVisibility() ==  View.VISIBLE){
            collapse24GhzIcon.setVisibility(View.VISIBLE);
            expand24GhzIcon.setVisibility(View.GONE);
            channelList24Ghz.setVisibility(View.GONE);
        }
        else {
            collapse24GhzIcon.setVisibility(View.GONE);
            expand24GhzIcon.setVisibility(View.VISIBLE);
            channelList24Ghz.setVisibility(View.VISIBLE);
        }
    }

    public static void handle5GhzHeaderClick(WiFiChannelSetSelectionFragment af, View view) {
        af.toggle5GhzSection(view);
    }

    /**
     * Same flip and icon swap as the 2.4 GHz toggle, applied to the 5 GHz list. Because the view
     * is ignored, display5GHzChannelSet can pass null.
     */
    private void toggle5GhzSection(View view) {
        if (channelList5Ghz.getVisibility() ==  View.VISIBLE){
            collapse5GhzIcon.setVisibility(View.VISIBLE);
            expand5GhzIcon.setVisibility(View.GONE);
            channelList5Ghz.setVisibility(View.GONE);
        }
        else {
            collapse5GhzIcon.setVisibility(View.GONE);
            expand5GhzIcon.setVisibility(View.VISIBLE);
            channelList5Ghz.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles the checkbox of a 5 GHz channel row. It expects the row's first child to be a
     * LinearLayout whose first child is the CheckBox, and it does not use the fragment argument.
     */
    public static void handleChannelRowClick(WiFiChannelSetSelectionFragment wiFiChannelListFragment, View view) {

        LinearLayout row = (LinearLayout) view;
        LinearLayout leftSide = (LinearLayout) row.getChildAt(0);
        CheckBox cBox = (CheckBox) leftSide.getChildAt(0);
        boolean isChecked = cBox.isChecked();
        cBox.setChecked(!isChecked);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wifi_channel_set_fragment, container, false);

        channelList24Ghz = (LinearLayout)view.findViewById(R.id.channel_list_24ghz);
        plan1611Radio = (RadioButton) view.findViewById(R.id.plan_1611);
        plan159Radio = (RadioButton) view.findViewById(R.id.plan_159);
        plan2610Radio = (RadioButton) view.findViewById(R.id.plan_2610);
        plan3711Radio = (RadioButton) view.findViewById(R.id.plan_3711);
        plan1611_14Radio = (RadioButton) view.findViewById(R.id.plan_1611_14);
        plan1591_13Radio = (RadioButton) view.findViewById(R.id.plan_1591_13);
        plan26_10_14Radio = (RadioButton) view.findViewById(R.id.plan_2610_14);
        plan14811Radio = (RadioButton) view.findViewById(R.id.plan_1481);

        channelList5Ghz = (LinearLayout)view.findViewById(R.id.channel_list_5ghz);
        collapse24GhzIcon = (ImageView)view.findViewById(R.id.collapse_icon_24ghz);
        expand24GhzIcon = (ImageView)view.findViewById(R.id.expand_icon_24ghz);
        collapse5GhzIcon = (ImageView)view.findViewById(R.id.collapse_icon_5ghz);
        expand5GhzIcon = (ImageView)view.findViewById(R.id.expand_icon_5ghz);

        header24GhzText = (TextView)view.findViewById(R.id.band_header_24ghz);
        header24GhzText.setOnClickListener(new Toggle24GhzHeaderListener(this));

        header5GhzText = (TextView)view.findViewById(R.id.band_header_5ghz);
        header5GhzText.setOnClickListener(new Toggle5GhzHeaderListener(this));

        enable24GhzBox = (CheckBox)view.findViewById(R.id.enable_24ghz_checkbox);
        enable5GhzBox = (CheckBox)view.findViewById(R.id.enable_5ghz_checkbox);

        channels36To48Box = (CheckBox)view.findViewById(R.id.scanning_36_48);
        channels100To140Box = (CheckBox)view.findViewById(R.id.scanning_100_140);
        channels120To128Box = (CheckBox)view.findViewById(R.id.scanning_120_128);
        channels149To161Box = (CheckBox)view.findViewById(R.id.scanning_149_161);
        channels52To64Box = (CheckBox)view.findViewById(R.id.scanning_52_64);
        channel165Box = (CheckBox)view.findViewById(R.id.scanning_165);


        // Only the exact strings CA and US mark the region as restricted. A null or any other
        // resolved code leaves every option enabled.
        String cc = CountryCodeResolver.resolve(getActivity().getApplicationContext(),
                AppSession.INSTANCE.getSession().getCountryCode());
        if ("CA".equals(cc) || "US".equals(cc)) {
            applyRestrictedRegionRules();
            restrictedRegion = true;
        }

        // Must follow the restrictedRegion assignment above. Run earlier, the disabled entries
        // would get listeners and could still be changed by tapping their rows.
        setupChannelListListeners();
        setupChannelRowListeners();

        return view;
    }

    /**
     * Disables the 1-5-9-13 plan radio and the 120-128 checkbox and greys their labels. Each label
     * is expected to be the second child of the widget's parent row.
     */
    private void applyRestrictedRegionRules() {
        plan1591_13Radio.setEnabled(false);
        LinearLayout rLayout = (LinearLayout)plan1591_13Radio.getParent();
        TextView t = (TextView)rLayout.getChildAt(1);
        t.setTextColor(Color.GRAY);
        channels120To128Box.setEnabled(false);
        LinearLayout layout = (LinearLayout)channels120To128Box.getParent();
        t = (TextView)layout.getChildAt(1);
        t.setTextColor(Color.GRAY);
    }

    private void setupChannelRowListeners() {
        int rowsCount = channelList5Ghz.getChildCount();
        for (int i = 0; i < rowsCount; i++) {
            LinearLayout row = (LinearLayout) channelList5Ghz.getChildAt(i);
            // Each row's first child holds the checkbox as its own first child, and comparing that
            // id is how the 120-128 row is found.
            if (restrictedRegion && ((LinearLayout)row.getChildAt(0)).getChildAt(0).getId() == R.id.scanning_120_128) {
                continue; // don't add a listener to the 120-128 row, in case it's disabled
            }
            row.setOnClickListener(new ChannelRowClickListener(this));
        }
    }

    private void setupChannelListListeners() {

        ChannelRadioClickListener cl = new ChannelRadioClickListener(this);

        int listElementsCount = channelList24Ghz.getChildCount();
        for (int i = 0; i < listElementsCount; i++) {
            LinearLayout listElement = (LinearLayout)channelList24Ghz.getChildAt(i);
            int id = listElement.getId();
            // labelPlan6 and labelPlan8 never get a listener in any region, while labelPlan7 is
            // skipped only in a restricted region.
            if (id == R.id.labelPlan6 || id == R.id.labelPlan8
                    || (id == R.id.labelPlan7 && restrictedRegion)) {
                continue; // don't add a listener to that plan, in case it's disabled
            }
            listElement.setOnClickListener(cl);
            // The same listener instance goes on both the row and its first child, so a tap on
            // either one is handled.
            listElement.getChildAt(0).setOnClickListener(cl);
        }
    }

    /**
     * Returns a list of enabled channels for 2.4 GHz band.
     *
     * @return List of channels or null if checkbox isn't checked
     */
    public ArrayList<Integer> getChannelSetFor2_4_GHz() {
        // Only the enable checkbox decides between null and a list. If the band is enabled but no
        // plan radio is checked, the result is an empty list rather than null.
        ArrayList<Integer> result = null;
        if (enable24GhzBox.isChecked()) {
            result = new ArrayList<Integer>();
            // Radios are tested in a fixed order and the first checked one wins. For example, with
            // the 1-6-11-14 plan selected the result is [1, 6, 11, 14].
            if (plan1611Radio.isChecked()) {
                Collections.addAll(result, 1, 6, 11);
            }
            else if (plan159Radio.isChecked()) {
                Collections.addAll(result, 1, 5, 9);
            }
            else if (plan2610Radio.isChecked()) {
                Collections.addAll(result, 2, 6, 10);
            }
            else if (plan3711Radio.isChecked()) {
                Collections.addAll(result, 3, 7, 11);
            }
            else if (plan1611_14Radio.isChecked()) {
                Collections.addAll(result, 1, 6, 11, 14);
            }
            else if (plan1591_13Radio.isChecked()) {
                Collections.addAll(result, 1, 5, 9, 13);
            }
            else if (plan26_10_14Radio.isChecked()) {
                Collections.addAll(result, 2, 6, 10, 14);
            }
            else if (plan14811Radio.isChecked()) {
                Collections.addAll(result, 1, 4, 8, 11);
            }
        }
        return result;
    }

    /**
     * Returns a list of enabled channels for 5 GHz band.
     *
     * @return List of channels or null if checkbox isn't checked
     */
    public ArrayList<Integer> getChannelSetFor5_GHz() {
        // Unlike the 2.4 GHz plans, groups combine: each checked box appends its channels in the
        // order tested here, not in numeric order. With 36-48 and 52-64 checked the result is [36,
        // 40, 44, 48, 52, 56, 60, 64].
        ArrayList<Integer> result = null;
        if (enable5GhzBox.isChecked()) {
            result = new ArrayList<Integer>();
            if (channels36To48Box.isChecked()) {
                Collections.addAll(result, 36, 40, 44, 48);
            }
            if (channels100To140Box.isChecked()) {
                // This group leaves out 120, 124 and 128, which only the separate 120-128 box
                // adds. Checking both boxes therefore yields all eleven channels from 100 to 140,
                // each once.
                Collections.addAll(result, 100, 104, 108, 112, 116, 132, 136, 140);
            }
            if (channels120To128Box.isChecked()) {
                Collections.addAll(result, 120, 124, 128);
            }
            if (channels149To161Box.isChecked()) {
                Collections.addAll(result, 149, 153, 157, 161);
            }
            if (channels52To64Box.isChecked()) {
                Collections.addAll(result, 52, 56, 60, 64);
            }
            if (channel165Box.isChecked()) {
                Collections.addAll(result, 165);
            }
        }
        return result;
    }

    /**
     * Each band's enable checkbox is checked and enabled from the same flag, so a band switched
     * off here is unchecked and locked, and its header is disabled. getChannelSet for that band
     * then returns null.
     */
    public void updateChannelSets(boolean is24ghzEnabled, boolean is5ghzEnabled) {
        enable24GhzBox.setChecked(is24ghzEnabled);
        enable24GhzBox.setEnabled(is24ghzEnabled);
        header24GhzText.setEnabled(is24ghzEnabled);
        enable5GhzBox.setChecked(is5ghzEnabled);
        enable5GhzBox.setEnabled(is5ghzEnabled);
        header5GhzText.setEnabled(is5ghzEnabled);
    }

    /**
     * Expands the 5 GHz section only when it is collapsed, since an unconditional toggle would
     * close a list that is already open.
     */
    public void display5GHzChannelSet(){
        if(channelList5Ghz.getVisibility() ==  View.GONE) {
            toggle5GhzSection(null);
        }
    }
}
