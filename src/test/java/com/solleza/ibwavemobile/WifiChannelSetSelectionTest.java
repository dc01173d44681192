package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.fragments.WiFiChannelSetSelectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The Wi-Fi channel set choice: one 2.4 GHz plan (a tap on its row or its button clears the others),
 * any 5 GHz groups (a tap on the row toggles it), a band turned off gives no channels, and in the
 * US the 1-5-9-13 plan and the 120-128 group can't be chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiChannelSetSelectionTest {

    private static WiFiChannelSetSelectionFragment show(String country) {
        // Set before the fragment is built, so it reads this country's rules.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("country", country).commit();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WiFiChannelSetSelectionFragment fragment = new WiFiChannelSetSelectionFragment();
        // Added to android.R.id.content so the fragment inflates its view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void chosenPlanAndGroupsGiveTheChannelsOfEachBand() {
        // "FR" here and lowercase "us" below: the US rules are expected to apply to the lowercase
        // code too.
        WiFiChannelSetSelectionFragment fragment = show("FR");
        View view = fragment.getView();
        // Both bands on; a band turned off is checked at the end.
        fragment.updateChannelSets(true, true);

        // The header tap expands the 2.4 GHz list.
        view.findViewById(R.id.band_header_24ghz).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.channel_list_24ghz).getVisibility());
        // A row tap and then a button tap: the last choice wins and clears the others.
        view.findViewById(R.id.labelPlan2).performClick();
        view.findViewById(R.id.plan_3711).performClick();
        assertFalse(((RadioButton) view.findViewById(R.id.plan_159)).isChecked());
        assertEquals(Arrays.asList(3, 7, 11), fragment.getChannelSetFor2_4_GHz());

        fragment.display5GHzChannelSet();
        assertEquals(View.VISIBLE, view.findViewById(R.id.channel_list_5ghz).getVisibility());
        ((View) view.findViewById(R.id.scanning_149_161).getParent().getParent()).performClick();
        ((View) view.findViewById(R.id.scanning_36_48).getParent().getParent()).performClick();
        ((View) view.findViewById(R.id.scanning_165).getParent().getParent()).performClick();
        ((View) view.findViewById(R.id.scanning_165).getParent().getParent()).performClick();
        // Rows are each checkbox's grandparent. 165 is tapped twice and ends off, and the channels
        // come back in ascending order whatever the tap order.
        assertEquals(Arrays.asList(36, 40, 44, 48, 149, 153, 157, 161), fragment.getChannelSetFor5_GHz());

        fragment.updateChannelSets(true, false);
        // A band turned off gives null, not an empty list.
        assertNull(fragment.getChannelSetFor5_GHz());
        assertFalse(view.findViewById(R.id.enable_5ghz_checkbox).isEnabled());
    }

    @Test
    public void usRulesLeaveOutThe13And120To128Choices() {
        // Lowercase country code.
        WiFiChannelSetSelectionFragment fragment = show("us");
        View view = fragment.getView();
        fragment.updateChannelSets(true, true);

        // In the US neither the button nor its row (labelPlan7) can choose 1-5-9-13.
        assertFalse(view.findViewById(R.id.plan_1591_13).isEnabled());
        view.findViewById(R.id.labelPlan7).performClick();
        assertFalse(((RadioButton) view.findViewById(R.id.plan_1591_13)).isChecked());
        CheckBox group120 = view.findViewById(R.id.scanning_120_128);
        assertFalse(group120.isEnabled());
        ((View) group120.getParent().getParent()).performClick();
        // Tapping the disabled 120-128 row does not check it.
        assertFalse(group120.isChecked());

        view.findViewById(R.id.labelPlan1).performClick();
        assertTrue(((RadioButton) view.findViewById(R.id.plan_1611)).isChecked());
        // 1-6-11 stays choosable in the US.
        assertEquals(Arrays.asList(1, 6, 11), fragment.getChannelSetFor2_4_GHz());
    }
}
