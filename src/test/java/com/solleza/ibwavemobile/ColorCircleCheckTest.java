/*
 * Checks that a ColorCircleView that is already measured and laid out asks to be redrawn at once
 * when its checked state or colour changes. Each test clears Robolectric's invalidation flag just
 * before the change, so only that change can set it.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ColorCircleView;

/** Checking or recolouring a colour circle that is already drawn shows the change at once. */
@RunWith(RobolectricTestRunner.class)
public class ColorCircleCheckTest {

    @Test
    public void checkingADrawnCircleRedrawsIt() {
        ColorCircleView circle = new ColorCircleView(RuntimeEnvironment.getApplication());
        // measure and layout give the circle a 50 by 50 size, so it acts as a view already on
        // screen.
        circle.measure(0, 0);
        circle.layout(0, 0, 50, 50);
        shadowOf(circle).clearWasInvalidated();
        circle.setChecked(true);
        assertTrue(shadowOf(circle).wasInvalidated());
        shadowOf(circle).clearWasInvalidated();
        // Unchecking must redraw too, not only checking.
        circle.setChecked(false);
        assertTrue(shadowOf(circle).wasInvalidated());
    }

    @Test
    public void recolouringADrawnCircleRedrawsIt() {
        ColorCircleView circle = new ColorCircleView(RuntimeEnvironment.getApplication());
        circle.measure(0, 0);
        circle.layout(0, 0, 50, 50);
        shadowOf(circle).clearWasInvalidated();
        circle.setColor(Color.RED);
        assertTrue(shadowOf(circle).wasInvalidated());
    }
}
