/*
 * Provides a singleton Compose content lambda for a row that shows the fixed label "LTE". invoke
 * unboxes the RowScope, Composer and flag int, calls content, and returns Unit. content may return
 * early when Compose can skip; otherwise it shows the label through ContentBinder.showText, with
 * trace events around it while tracing is active. The trace name comes from decodeString, a keyed
 * mixing loop over two key arrays whose output is XORed with longKey, intKey and charKey, which
 * initKeys sets.
 */
package o;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(extraFlags = 48, symbols = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, protoData = "", kind = 3, version = {1, 9, 0})
final class LteAction extends Lambda implements Function3 {
    private static int rotatingCursorA;
    private static int rotatingCursorB = 1;
    // The three keys feed the final XOR in decodeString, and each is XORed with the same long
    // constant before use.
    private static char charKey;
    private static long longKey;
    private static int flowCursorA = 1;
    private static int intKey;
    public static final LteAction INSTANCE;
    private static int flowCursorB;
    // Decodes an obfuscated string into objArr[0].
    private static void decodeString(char[] cArr, char[] cArr2, char[] cArr3, char c, int i, Object[] objArr) {
        int i2 = 2 % 2;
        MixState state = new MixState();
        int length = cArr2.length;
        char[] cArr4 = new char[length];
        int length2 = cArr3.length;
        char[] cArr5 = new char[length2];
        System.arraycopy(cArr2, 0, cArr4, 0, length);
        System.arraycopy(cArr3, 0, cArr5, 0, length2);
        cArr4[0] = (char) (cArr4[0] ^ c);
        cArr5[2] = (char) (cArr5[2] + i);
        int length3 = cArr.length;
        char[] cArr6 = new char[length3];
        state.index = 0;
        while (state.index < length3) {
            int i3 = rotatingCursorA + 119;
            rotatingCursorB = i3 % 128;
            int i4 = i3 % 2;
            int keyIndex = com.thoughtworks.xstream.converters.reflection.FieldKey.s(state);
            int slot = MixIndex.current(state);
            ValueRangeConverter.mixInto(state, cArr4[state.index % 4] * 32718, cArr5[keyIndex]);
            cArr5[slot] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm.combineChars(cArr4[slot] * 32718, cArr5[keyIndex]);
            cArr4[slot] = state.value;
            // With the longKey value set by initKeys, longKey ^ 1358427288215703803L is zero, so
            // that term leaves the character unchanged. The long result is cast to char, which
            // keeps only its low 16 bits.
            cArr6[state.index] = (char) (cArr[state.index] ^ (cArr4[slot] ^ (longKey ^ 1358427288215703803L)) ^ (intKey ^ 1358427288215703803L) ^ (charKey ^ 1358427288215703803L));
            state.index++;
            int i5 = rotatingCursorA + 65;
            rotatingCursorB = i5 % 128;
            int i6 = i5 % 2;
        }
        objArr[0] = new String(cArr6);
    }
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = flowCursorB + 83;
        flowCursorA = i2 % 128;
        int i3 = i2 % 2;
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit list = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return list;
    }
    static {
        // initKeys runs before INSTANCE is created, so the keys are in place before content can
        // decode.
        initKeys();
        INSTANCE = new LteAction();
        int i = flowCursorA + 61;
        flowCursorB = i % 128;
        int i1 = i % 2;
    }
    static void initKeys() {
        longKey = 1358427288215703803L;
        intKey = -548712197;
        charKey = (char) 5881;
    }
    public final void content(RowScope scope, Composer composer, int i) {
        int i2 = 2 % 2;
        ParamChecks.requireNonNullParam(scope, "");
        // content returns early only when the masked flag bits equal 16 and the composer reports
        // skipping. That return happens before any trace event starts, so no end event is needed.
        if ((i & 81) == 16) {
            int i3 = flowCursorB + 55;
            flowCursorA = i3 % 128;
            int i4 = i3 % 2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The decoded name is interned and used as the trace event name; decodeString runs only
        // while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            char[] cArr = {};
            char[] cArr2 = {};
            char[] cArr3 = {};
            char windowTouchSlop = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int i5 = 168388024 - TextUtils.indexOf((CharSequence) "", '0', 0, 0);
            Object[] objArr = new Object[1];
            decodeString(cArr, cArr2, cArr3, windowTouchSlop, i5, objArr);
            ComposerKt.traceEventStart(-1768774480, i, -1, ((String) objArr[0]).intern());
            int i6 = flowCursorB + 35;
            flowCursorA = i6 % 128;
            int i7 = i6 % 2;
        }
        // The label is shown on every call that does not return early, whether or not tracing
        // runs.
        ContentBinder.showText("LTE", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    LteAction() {
        super(3);
    }
}
