/*
 * Builds a real activity, hosts a DelayedProgressBar as its content and advances the main looper's
 * clock by hand, so the timed reveal and removal are checked without waiting in real time.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import o.DelayedProgressBar;

/** The delayed loading indicator: show() reveals it after 500 ms, hide() takes it away. */
@RunWith(RobolectricTestRunner.class)
public class LoadingIndicatorTest {

    @Test
    public void showRevealsTheBarAfterTheDelayAndHideTakesItAway() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DelayedProgressBar bar = new DelayedProgressBar(host);
        // Starting hidden means the later VISIBLE result can only come from show().
        bar.setVisibility(View.GONE);
        host.setContentView(bar);
        // Runs work queued during activity and view setup, so none of it lands inside the timed
        // window.
        shadowOf(Looper.getMainLooper()).idle();

        bar.show();
        // Advances the looper clock by exactly the delay, running whatever show() scheduled for
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, bar.getVisibility());

        bar.hide();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, bar.getVisibility());
    }
}
