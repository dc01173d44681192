package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.PassiveTechnologiesSurveySetupFragment;
import ui.SurveySetupViewModel;

/**
 * The passive survey's setup tab (o.PassiveTechnologiesSurveySetupFragment) in this build's flavour ("wifi"):
 * its banner is hidden and its content moves up to the top; its binding holds the setup screen's model.
 */
@RunWith(RobolectricTestRunner.class)
public class PassiveSurveySetupTest {

    @Test
    public void theWifiFlavourHidesTheBannerAndLiftsTheContent() {
        // Reuses the setup screen's host activity from SurveySetupTest.
        SurveySetupTest.SetupHost host = Robolectric.buildActivity(SurveySetupTest.SetupHost.class).setup().get();
        PassiveTechnologiesSurveySetupFragment fragment = new PassiveTechnologiesSurveySetupFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(View.GONE, fragment.getBinding().banner.getVisibility());
        // A top margin of 0 means the content moves up into the space of the hidden banner.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) fragment.getBinding().content.getLayoutParams()).topMargin);
        // ViewModelProvider on the host returns the activity-scoped model, so the binding must
        // hold that same instance rather than its own.
        assertSame(new ViewModelProvider(host).get(SurveySetupViewModel.class), fragment.getBinding().getModel());
    }
}
