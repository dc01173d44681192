package com.solleza.ibwavemobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.CrashErrorDialogActivity;

@RunWith(RobolectricTestRunner.class)
public class CrashRepeatProbeTest {
    @Test
    public void repeat() {
        for (int i = 0; i < 40; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashErrorDialogActivity.class);
            intent.putExtra(CrashErrorDialogActivity.holder.getKeyThrowable(), new RuntimeException("r" + i));
            CrashErrorDialogActivity s;
            try {
                s = Robolectric.buildActivity(CrashErrorDialogActivity.class, intent).setup().get();
            } catch (Throwable t) {
                throw new AssertionError("open round " + i, t);
            }
            CheckBox box = s.findViewById(R.id.sendMailReportCheckBox);
            box.setChecked(i % 3 == 0);
            try {
                s.findViewById(R.id.restartApplicationButton).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable t) {
                throw new AssertionError("click round " + i + " checked=" + box.isChecked(), t);
            }
        }
    }
}
