package com.solleza.ibwavemobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.solleza.restapiclient.activities.EpiqActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
 * (IEpiqRestApiV2.getConfig) from the scanner's stand-in, at the address of the scanner settings, or shows why it
 * could not.
 */
@RunWith(RobolectricTestRunner.class)
public class EpiqScannerTest {
    /**
     * The local ScannerServer answers the screen's REST calls.
     */
    private ScannerServer scanner;

    @Before
    public void startScanner() throws Exception {
        scanner = ScannerServer.start();
        // The screen takes host and port from these default preferences; commit writes them before
        // the activity opens.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(UrlPath.SCANNER_HOST_KEY, scanner.getHost())
                .putString(UrlPath.SCANNER_PORT_KEY, String.valueOf(scanner.getPort())).commit();
    }

    @After
    public void stopScanner() {
        scanner.stop();
    }

    @Test
    public void theScreenShowsTheScannersConfiguration() {
        // Name, state, then technologies; the screen joins the technologies with ", ".
        scanner.setConfig("p25-grid", "ready", "P25", "LTE");
        List<String> read = settleUntil(openScreen(), "State: ready");
        assertTrue(read.toString(), read.contains("Configuration: p25-grid"));
        assertTrue(read.toString(), read.contains("Technologies: P25, LTE"));
    }

    @Test
    public void aScannerWithoutConfigurationShowsTheFailedRead() {
        // With no configuration set the server answers 404; the screen shows that and no State
        // line.
        List<String> shown = settleUntil(openScreen(), "The scanner did not answer: HTTP 404");
        assertTrue(shown.toString(), shown.stream().noneMatch(t -> t.startsWith("State:")));
    }

    private static RootForTest openScreen() {
        EpiqActivity activity = Robolectric.buildActivity(EpiqActivity.class).setup().get();
        RootForTest root = composeRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        return root;
    }

    /** Runs the main looper and Compose's layout until the screen shows the text (the read runs on its own thread). */
    private static List<String> settleUntil(RootForTest root, String text) {
        List<String> shown = new ArrayList<>();
        // Up to 100 rounds of 100 ms looper time, a Compose layout and a read of the texts,
        // sleeping 50 ms between, since the answer arrives on another thread.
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

    /**
     * Depth-first search of the decor view for the first Compose root; null when there is none.
     */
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

    /**
     * Collects the Text semantics of every node in the unmerged tree, so each text is its own
     * entry.
     */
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
}
