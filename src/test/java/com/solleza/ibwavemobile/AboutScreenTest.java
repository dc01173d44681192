package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The about screen: version line, the server line kept behind the licence, export on the fifth long press. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    /**
     * Depth-first walk that records the text of every TextView, buttons included, so the test sees
     * every line the screen shows.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * listFiles gives null when the export folder does not exist yet; that counts as no exports.
     * Each export adds one entry.
     */
    private static int exportCount() {
        File[] folders = RuntimeEnvironment.getApplication().getExternalFilesDir("export").listFiles();
        return folders == null ? 0 : folders.length;
    }

    @Test
    public void showsTheVersionAndNoServerWithoutALicence() {
        // The server address is stored before the screen is built, so a missing "Server:" line
        // comes from the missing licence and not from an empty setting. commit() writes it before
        // setup reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("url", "http://127.0.0.1:8080").commit();
        AboutApplicationActivity about = Robolectric.buildActivity(AboutApplicationActivity.class).setup().get();

        List<String> texts = new ArrayList<>();
        collectTexts(about.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("Version 22.4.0.26"));
        for (String text : texts) {
            assertFalse("server line needs the licensed feature: " + text, text.startsWith("Server:"));
        }

        // Clicking the last child of the content container closes the screen.
        about._contentContainer.getChildAt(about._contentContainer.getChildCount() - 1).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void theFifthLongPressExportsTheDatabasesOnce() {
        // A database must exist for the export to have something to copy.
        RuntimeEnvironment.getApplication().openOrCreateDatabase("a.db", 0, null).close();
        AboutApplicationActivity about = Robolectric.buildActivity(AboutApplicationActivity.class).setup().get();
        View screen = about._contentContainer.getChildAt(about._contentContainer.getChildCount() - 1);

        // The first four long presses are handled but export nothing.
        for (int i = 0; i < 4; i++) {
            assertTrue(screen.performLongClick());
        }
        assertEquals(0, exportCount());
        screen.performLongClick();
        assertEquals(1, exportCount());
        // A sixth long press adds no second folder, and the screen stays open.
        screen.performLongClick();
        assertEquals(1, exportCount());
        assertFalse(about.isFinishing());
    }
}
