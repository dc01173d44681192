package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import core.ComponentSystemLinkRepository;
import o.SecurityIDs;

/** Probe (not kept): many opens in a row, to see whether a counter trap fires on the normal path. */
@RunWith(RobolectricTestRunner.class)
public class SecidsProbeTest {
    @Test
    public void manyOpens() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            File file = new File(context.getFilesDir(), "probe" + i + ".ibwm");
            try {
                ComponentSystemLink link = new ComponentSystemLink();
                link.setComponentId(i);
                ComponentSystemLinkRepository repository = new ComponentSystemLinkRepository();
                repository.setLink(link);
                repository.save(file);
                List<ComponentSystemLink> back = new ComponentSystemLinkRepository().getAll(file);
                assertEquals(1, back.size());
                for (int k = 0; k < 3; k++) {
                    SecurityIDs helper = SecurityIDs.fromFile(file);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    helper.close();
                }
            } catch (Throwable t) {
                StackTraceElement[] st = t.getStackTrace();
                StringBuilder b = new StringBuilder("#" + i + " " + t);
                for (int j = 0; j < Math.min(6, st.length); j++) b.append(" | ").append(st[j]);
                failures.add(b.toString());
            }
        }
        for (String f : failures) System.out.println("PROBE " + f);
        assertEquals(failures.toString(), 0, failures.size());
    }
}
