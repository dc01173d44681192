package com.solleza.ibwavemobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.solleza.restapiclient.activities.EpiqActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import localserver.ScannerServer;
import o.UrlPath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The external scanner's screen (EpiqActivity) reads the scanner's configuration through its REST API
 * (IEpiqRestApiV2.getConfig) from the scanner's stand-in, at the address of the scanner settings: a failed read is
 * shown, and its button reads again.
 */
@RunWith(RobolectricTestRunner.class)
public class EpiqScannerTest {
    private ScannerServer scanner;

    @Before
    public void startScanner() throws Exception {
        scanner = ScannerServer.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(UrlPath.SCANNER_HOST_KEY, scanner.getHost())
                .putString(UrlPath.SCANNER_PORT_KEY, String.valueOf(scanner.getPort())).commit();
    }

    @After
    public void stopScanner() {
        scanner.stop();
    }

    @Test
    public void theScreenShowsTheScannersConfigurationAndReadsItAgain() {
        EpiqActivity activity = Robolectric.buildActivity(EpiqActivity.class).setup().get();
        RootForTest root = composeRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        List<String> failed = settleUntil(root, "The scanner did not answer: HTTP 404");

        scanner.setConfig("p25-grid", "ready", "P25", "LTE");
        SemanticsNode again = clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Read again");
        assertNotNull(failed.toString(), again);
        AccessibilityAction<Function0<Boolean>> click =
                SemanticsConfigurationKt.getOrNull(again.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();

        List<String> read = settleUntil(root, "State: ready");
        assertTrue(read.toString(), read.contains("Configuration: p25-grid"));
        assertTrue(read.toString(), read.contains("Technologies: P25, LTE"));
    }

    /** Runs the main looper and Compose's layout until the screen shows the text (the read runs on its own thread). */
    private static List<String> settleUntil(RootForTest root, String text) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root.measureAndLayoutForTest();
            shown = texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
            if (!shown.contains(text)) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        assertTrue(shown.toString(), shown.contains(text));
        return shown;
    }

    private static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = composeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                out.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
        return out;
    }

    /** The clickable node that holds the given text (a button and its label). */
    private static SemanticsNode clickableWith(SemanticsNode node, String label) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                && texts(node, new ArrayList<>()).contains(label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWith(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
