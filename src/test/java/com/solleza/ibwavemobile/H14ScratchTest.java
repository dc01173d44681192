package com.solleza.ibwavemobile;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PointF;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.plans.CableSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import o.CableSegmentDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class H14ScratchTest {
    @Test
    public void restoredDialogCloses() {
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
        CableSegmentDialogFragment dialog = new CableSegmentDialogFragment();
        CableSegment segment = new CableSegment(9, 0, 1, new PointF(0, 0), new PointF(12, 0));
        segment.setLength(3f);
        dialog.setCableSegment(segment);
        dialog.show(c.get().getSupportFragmentManager(), "seg");
        shadowOf(Looper.getMainLooper()).idle();
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(c.get().getSupportFragmentManager().findFragmentByTag("seg"));
    }
}
