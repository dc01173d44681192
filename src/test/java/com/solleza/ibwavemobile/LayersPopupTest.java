package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.plans.LayersFragment;
import com.solleza.ibwavemobile.plans.LayersFragmentPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The layers popup: rows cycle their layer's state, a hidden layer has no row, the states go back on close. */
@RunWith(RobolectricTestRunner.class)
public class LayersPopupTest {

    /**
     * The bundle holds two parallel arrays, layer ids and their states. A missing id fails the
     * test.
     */
    private static int stateOf(Bundle layers, int layerId) {
        int[] ids = layers.getIntArray("layers");
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == layerId) {
                return layers.getIntArray("layersstates")[i];
            }
        }
        throw new AssertionError("no layer " + layerId);
    }

    @Test
    public void tappedRowsChangeTheirLayersAndTheStatesComeBackOnClose() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        // Parts start at 2 and drawing at 1. Survey at -1 has no row, as asserted below.
        args.putInt(LayersFragment.KEY_LAYER_PARTS, 2);
        args.putInt(LayersFragment.KEY_LAYER_DRAWING, 1);
        args.putInt(LayersFragment.KEY_LAYER_SURVEY, -1);
        LayersFragmentPopup popup = new LayersFragmentPopup();
        popup.setArguments(args);
        LayersFragment[] reported = new LayersFragment[1];
        popup.setOnLayersFragmentPopupListener(fragment -> reported[0] = fragment);
        popup.show(host.getSupportFragmentManager(), LayersFragmentPopup.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        // The layers child sits under the tag "AnnotationFragment", as the popup adds it.
        LayersFragment layers = (LayersFragment) popup.getChildFragmentManager().findFragmentByTag("AnnotationFragment");
        View view = layers.getView();
        assertEquals(View.GONE, view.findViewById(R.id.survey).getVisibility());
        // Parts tapped twice goes 2 to 0. Pushpins and prediction tapped once go to 2. Label
        // tapped twice comes back to 0.
        view.findViewById(R.id.parts).performClick();
        view.findViewById(R.id.parts).performClick();
        view.findViewById(R.id.pushpins).performClick();
        view.findViewById(R.id.prediction).performClick();
        view.findViewById(R.id.label).performClick();
        view.findViewById(R.id.label).performClick();

        // Closing the popup hands the same LayersFragment to the listener.
        popup.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(layers, reported[0]);
        Bundle states = reported[0].getFormattedBundleFromCurrentLayerConfiguration();
        assertEquals("parts: shown, partly, hidden", 0, stateOf(states, 0));
        assertEquals("pushpins: hidden to shown", 2, stateOf(states, 3));
        assertEquals("prediction toggles on", 2, stateOf(states, 99));
        assertEquals("labels toggle on and off", 0, stateOf(states, 14));
        // Layers 10 and 13 were never tapped and report 1 and -1.
        assertEquals(1, stateOf(states, 10));
        assertEquals(-1, stateOf(states, 13));
    }

    @Test
    public void aRecreatedPopupKeepsItsOneLayersChild() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Bundle args = new Bundle();
        args.putInt(LayersFragment.KEY_LAYER_PARTS, 2);
        LayersFragmentPopup popup = new LayersFragmentPopup();
        popup.setArguments(args);
        popup.show(controller.get().getSupportFragmentManager(), LayersFragmentPopup.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        // Recreation restores a new popup instance. Restoring must not add a second layers child
        // next to the saved one.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        LayersFragmentPopup restored = (LayersFragmentPopup) controller.get().getSupportFragmentManager()
                .findFragmentByTag(LayersFragmentPopup.TAG);
        assertNotSame(popup, restored);
        assertEquals(1, restored.getChildFragmentManager().getFragments().size());
    }
}
