package com.solleza.ibwavemobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import localserver.ProjectServer;

/**
 * Starts the program in its host, as the README says: Robolectric launches the launcher with the
 * manifest's application object, steps the looper through the splash and prints the texts that
 * the screen it reaches shows. The project server's stand-in runs on this machine, and the "url"
 * setting points at it. Run on its own: mvn -q test -Dtest=StartInHost
 */
@RunWith(RobolectricTestRunner.class)
public class StartInHost {

    @Test
    public void start() throws Exception {
        // The server must be running and the "url" setting stored before the splash runs, because
        // the splash is what reaches the server.
        ProjectServer server = ProjectServer.start("Local site");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("url", server.getBaseUrl()).commit();
        Intent next = StartTest.startThroughSplash();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        // This allows about one second (50 rounds of 20 ms) for background work to post its
        // results to the main looper before the texts are printed.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Screen: " + screen.getName());
        print(activity.getWindow().getDecorView());
        server.stop();
    }

    private static void print(View view) {
        // A view that is not visible is skipped with its whole subtree, so only what the screen
        // shows is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
