package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.CellIdentityGsmBuilder;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoGsmBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;

import o.CellSignalScanActivity;

/**
 * The cellular scan screen (o.CellSignalScanActivity): it opens on an empty list, and its scan button lists the
 * cells the phone sees (TelephonyManager.getAllCellInfo), the serving LTE cell and a GSM neighbour.
 */
@RunWith(RobolectricTestRunner.class)
public class CellSignalScanTest {

    @Test
    public void theScanButtonListsTheCellsThePhoneSees() {
        // This cell is registered and the GSM one is not, which makes them the "serving" and
        // "neighbour" lines expected at the end.
        CellInfo lte = CellInfoLteBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setPci(12).setEarfcn(500).setCi(1234).setTac(7).build())
                .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(-80).setRsrq(-10).build())
                .build();
        CellInfo gsm = CellInfoGsmBuilder.newBuilder().setRegistered(false)
                .setCellIdentity(CellIdentityGsmBuilder.newBuilder().setBsic(5).setArfcn(20).setCid(99).setLac(3).build())
                .setCellSignalStrength(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-70).build())
                .build();
        CellSignalScanActivity activity = Robolectric.buildActivity(CellSignalScanActivity.class).setup().get();
        // The cell info is set after the screen is built; the screen only reads it when Scan is
        // clicked, so the list opens empty.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setAllCellInfo(Arrays.asList(lte, gsm));
        // The Compose root is found by searching the decor view, and the semantics are then read
        // from it.
        RootForTest root = composeRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        settle(root);
        // The unmerged tree is used so each text node is seen on its own rather than merged into
        // its parent.
        List<String> before = texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
        assertTrue(before.toString(), before.contains("Signal strength analyzer"));
        assertFalse(before.toString(), before.stream().anyMatch(t -> t.startsWith("LTE")));

        SemanticsNode scan = clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Scan");
        assertNotNull(before.toString(), scan);
        // The click is made through the node's onClick semantics action, with no touch event.
        AccessibilityAction<Function0<Boolean>> click =
                SemanticsConfigurationKt.getOrNull(scan.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        settle(root);

        List<String> after = texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
        assertTrue(after.toString(), after.contains("LTE serving: PCI 12, EARFCN 500, CI 1234, TAC 7, -80 dBm"));
        // The GSM line is matched only up to LAC 3, so the text after it is left unchecked, but it
        // must appear exactly once.
        assertEquals(after.toString(), 1,
                after.stream().filter(t -> t.startsWith("GSM neighbour: BSIC 5, ARFCN 20, CID 99, LAC 3, ")).count());
    }

    /** Runs the main looper's frames, then Compose's measure and layout, which Robolectric draws no frame for. */
    private static void settle(RootForTest root) {
        // Three rounds of 100 ms each let work started by one layout pass finish in the next.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root.measureAndLayoutForTest();
        }
    }

    /**
     * Depth first, returning the first RootForTest found, or null if the tree has none.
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
     * Collects the text of the node and all its descendants in tree order into out, and returns
     * out.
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

    /** The clickable node that holds the given text (a button and its label). */
    private static SemanticsNode clickableWith(SemanticsNode node, String label) {
        // A node matches when it is clickable and its subtree holds the label.
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                && texts(node, new ArrayList<>()).contains(label)) {
            // The innermost clickable match among the children is preferred, so a button is chosen
            // over a clickable container around it; otherwise the node itself is returned.
            SemanticsNode inner = null;
            for (SemanticsNode child : node.getChildren()) {
                inner = inner != null ? inner : clickableWith(child, label);
            }
            return inner != null ? inner : node;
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
