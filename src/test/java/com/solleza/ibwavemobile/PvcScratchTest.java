package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.CapacityFragmentLayoutBinding;

/** Scratch (removed after the run): every counter path of the splitter and binding, 40 times in a row. */
@RunWith(RobolectricTestRunner.class)
public class PvcScratchTest {
    @Test
    public void noTrapFires() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (int i = 0; i < 40; i++) {
            CapacityFragmentLayoutBinding b = CapacityFragmentLayoutBinding.inflate(host.getLayoutInflater(), null, false);
            b.getRoot();
            b.dataHolder.setValuesAndInitProgress(30.0, 70.0);
            assertEquals(70.0, b.dataHolder.getRatioValue(), 0.0);
            b.dataHolder.valueChangedByUser();
            b.dataHolder.setEnabled(false);
            b.dataHolder.setEnabled(true);
            b.dataHolder.updateValuesAndInitProgress(40.0, 60.0);
            SeekBar bar = b.getRoot().findViewById(R.id.seekbar);
            SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
            l.onStartTrackingTouch(bar);
            l.onProgressChanged(bar, 25, true);
            l.onStopTrackingTouch(bar);
            shadowOf(Looper.getMainLooper()).idle();
            CapacityFragmentLayoutBinding.bind(b.getRoot());
        }
    }
}
