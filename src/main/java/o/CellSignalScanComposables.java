/*
 * Builds the cell-signal list UI with Jetpack Compose and a preview entry point. ResultReceiver
 * remembers the view model's cells state and a list-content callback built from that state and the
 * modifier. It passes the callback to LazyColumn and registers a LogCellInfoRestart so Compose can
 * rerun it with the same arguments. read renders preview content inside its own restart group and
 * can skip its body when nothing changed. decode builds the trace label strings, and several
 * static counters are stepped modulo 128 throughout.
 */
package o;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"GreetingPreview", "", "(Landroidx/compose/runtime/Composer;I)V", "LogCellInfo", "viewModel", "Lcom/solleza/utils/androidapp/activities/CellSignalScanViewModel;", "modifier", "Landroidx/compose/ui/Modifier;", "(Lcom/solleza/utils/androidapp/activities/CellSignalScanViewModel;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V", "sampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 2, read = {1, 9, 0})
public final class CellSignalScanComposables {
    // Step counters shared across the class. Each update adds a constant and keeps the result
    // modulo 128.
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    // Key passed to HiddenStringCharSteps.transform for every decoded char.
    private static int charKey = -1048144431;

    // The view model must be non-null, and bit 1 of defaults marks the modifier as omitted. All
    // composition work sits between startRestartGroup and endRestartGroup, which must stay
    // balanced on every path.
    public static final void ResultReceiver(final CellSignalScanViewModel sQLiteStatement, Modifier getdividerthickness, Composer getlinecount, final int changed, final int defaults) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(sQLiteStatement, "");
        final Composer read = getlinecount.startRestartGroup(-1173247465);
        // Bit 1 (value 2) of defaults selects Modifier.Companion. For example, defaults 2 ignores
        // whatever modifier was passed.
        final Modifier thicknessOrDefault = ((defaults & 2) != 0) ? (Modifier) Modifier.Companion : getdividerthickness;
        boolean tracing = ComposerKt.isTraceInProgress();
        int forced = 1;
        // While tracing, the label is built by decode and interned before traceEventStart. The
        // trace uses the same key as the restart group.
        if (tracing) {
            char[] encoded = {};
            int offset = 169 - TextUtils.getOffsetBefore("", 0);
            int length = 81 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long uptimeMillis = SystemClock.uptimeMillis();
            int rotation = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decode(encoded, offset, true, length, rotation, result);
            ComposerKt.traceEventStart(-1173247465, changed, -1, ((String) result[0]).intern());
        }
        read.startReplaceableGroup(-193064115);
        // On first composition Compose returns the empty sentinel, so getCells() is read only
        // once. The same MutableState is then reused on every recomposition, even if a different
        // view model is passed later.
        Object animatedVisibility = read.rememberedValue();
        if (animatedVisibility == Composer.Companion.getEmpty()) {
            animatedVisibility = sQLiteStatement.getCells();
            read.updateRememberedValue(animatedVisibility);
        }
        MutableState getfabalignmentmodeendmargin = (MutableState) animatedVisibility;
        read.endReplaceableGroup();
        read.startReplaceableGroup(-193061999);
        // The result is 1 when the modifier counts as changed. If changed & 0x70 is 0x20, then
        // 0x20 ^ 0x30 = 16 keeps the first part true, but bit 0x20 makes the second part false,
        // giving 1. If it is 0x10, the result is 0. If it is 0x00, 48 exceeds 32, so
        // read.changed(modifier) decides and also records the modifier.
        int thicknessChanged = ((changed & 0x70 ^ 0x30) <= 32 || !read.changed(thicknessOrDefault)) && (changed & 0x30) != 32 ? 0 : forced;
        Object animatedVisibility2 = read.rememberedValue();
        // Reuses the remembered callback unless the thickness changed or nothing is cached yet
        cached: {
            if (thicknessChanged == 0) {
                int step = IconCompatParcelizer + 99;
                RemoteActionCompatParcelizer = step % 128;
                int parity = step % 2;
                if (animatedVisibility2 != Composer.Companion.getEmpty()) {
                    break cached;
                }
            }
            // Built on first composition or when the modifier changed. The callback holds the
            // modifier and the remembered cells state, and storing it lets later passes reuse it.
            animatedVisibility2 = (Function1) new CellSignalScanComposables$CellListContent(thicknessOrDefault, getfabalignmentmodeendmargin);
            read.updateRememberedValue(animatedVisibility2);
            int step = IconCompatParcelizer + 59;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
        }
        Function1 materialx = (Function1) animatedVisibility2;
        read.endReplaceableGroup();
        // The mask 255 sets one default bit for each of LazyColumn's eight leading parameters, so
        // LazyColumn applies its own defaults to them. The remembered callback supplies the list
        // content.
        LazyDslKt.LazyColumn((Modifier) null, (LazyListState) null, (PaddingValues) null, false, (Arrangement.Vertical) null, (Alignment.Horizontal) null, (FlingBehavior) null, false, materialx, read, 0, 255);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int step = RemoteActionCompatParcelizer + 67;
            IconCompatParcelizer = step % 128;
            int parity = step % 2;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // restart lambda then reruns this method alone with the same view model, resolved
        // modifier, changed flags and defaults.
        ScopeUpdateScope setPadding = read.endRestartGroup();
        if (setPadding != null) {
            setPadding.updateScope((Function2) new CellSignalScanComposables$LogCellInfoRestart(sQLiteStatement, thicknessOrDefault, changed, defaults));
            int step = IconCompatParcelizer + 123;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
        }
    }

    // Preview composable that takes only changed flags. When changed is 0 and the composer is
    // skipping, the body is skipped and only the restart scope is registered again.
    public static final void read(Composer getlinecount, int changed) {
        int unused = 2 % 2;
        Composer read = getlinecount.startRestartGroup(1941925240);
        body: {
            if (changed == 0) {
                if (read.getSkipping()) {
                    read.skipToGroupEnd();
                    break body;
                }
                int step = IconCompatParcelizer + 57;
                RemoteActionCompatParcelizer = step % 128;
                int parity = step % 2;
            }
            // The trace label comes from decode. Which of two argument sets is used depends on the
            // parity of the counter step.
            if (ComposerKt.isTraceInProgress()) {
                int step = RemoteActionCompatParcelizer + 9;
                IconCompatParcelizer = step % 128;
                if (step % 2 == 0) {
                    char[] encoded = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset = 15057 << (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1);
                    int length = 31 / TextUtils.indexOf("", "");
                    int rotation = 9 << (ViewConfiguration.getLongPressTimeout() << 19);
                    Object[] result = new Object[1];
                    decode(encoded, offset, true, length, rotation, result);
                    ComposerKt.traceEventStart(1941925240, changed, -1, ((String) result[0]).intern());
                } else {
                    char[] encoded = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 169;
                    int length = 85 - TextUtils.indexOf("", "");
                    int rotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 30;
                    Object[] result = new Object[1];
                    decode(encoded, offset, true, length, rotation, result);
                    ComposerKt.traceEventStart(1941925240, changed, -1, ((String) result[0]).intern());
                }
            }
            // Renders SQLiteSessionTransaction.INSTANCE.getPreviewContent() through
            // PdfTextArray.write inside this restart group, so the content is skipped along with
            // it.
            PdfTextArray.write(false, SQLiteSessionTransaction.INSTANCE.getPreviewContent(), read, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                int step = IconCompatParcelizer + 7;
                RemoteActionCompatParcelizer = step % 128;
                if (step % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    int crash = 4 / 0;
                } else {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope setPadding = read.endRestartGroup();
        if (setPadding != null) {
            // Registers again with the same changed flags, so a recomposition reruns read.
            setPadding.updateScope((Function2) new CellSignalScanComposables$GreetingPreviewRestart(changed));
        }
    }

    /** Decodes an encoded char array; the result is stored in out[0]. */
    private static void decode(char[] encoded, int offset, boolean reverse, int length, int rotation, Object[] out) {
        int unused = 2 % 2;
        // The loop index lives in an OffsetDecoderLoopState shared with
        // HiddenStringIndexSteps.advance. The loop ends only once advance has moved read to
        // length, and encoded must supply a char at each index reached.
        OffsetDecoderLoopState checktagged = new OffsetDecoderLoopState();
        char[] chars = new char[length];
        checktagged.read = 0;
        while (checktagged.read < length) {
            checktagged.RemoteActionCompatParcelizer = encoded[checktagged.read];
            // Each char is encoded[i] plus offset, cut to 16 bits by the cast. It then goes
            // through HiddenStringCharSteps.transform with charKey.
            chars[checktagged.read] = (char) (checktagged.RemoteActionCompatParcelizer + offset);
            int index = checktagged.read;
            chars[index] = HiddenStringCharSteps.transform(chars[index], charKey);
            HiddenStringIndexSteps.advance(checktagged, checktagged);
        }
        // Rotates left by rotation. For length 5 and rotation 2, abcde becomes cdeab, because
        // copy[2..5) moves to the front and copy[0..2) to the end. A rotation above length makes
        // arraycopy throw IndexOutOfBoundsException, and zero or negative skips this step.
        if (rotation > 0) {
            checktagged.ResultReceiver = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - checktagged.ResultReceiver, checktagged.ResultReceiver);
            System.arraycopy(copy, checktagged.ResultReceiver, chars, 0, length - checktagged.ResultReceiver);
        }
        // Reverses the rotated chars into a new array, so cdeab becomes baedc. The counter updates
        // in this branch do not touch the chars.
        if (reverse) {
            int step = decodeCounter + 29;
            decodeState = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            checktagged.read = 0;
            while (checktagged.read < length) {
                int loopStep = decodeState + 121;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                reversed[checktagged.read] = chars[length - checktagged.read - 1];
                HiddenStringIndexSteps.advance(checktagged, checktagged);
            }
            int endStep = decodeState + 31;
            decodeCounter = endStep % 128;
            int endParity = endStep % 2;
            chars = reversed;
        }
        // Callers read out[0] and cast it to String before interning it.
        out[0] = new String(chars);
    }
}
