/*
 * Provides a single shared three-argument function that Compose calls with a row scope, a Composer
 * and an int of flags. invoke unboxes these arguments and passes them to renderRow, which either
 * skips the group or calls ContentBinder.bindText. When tracing is active, it wraps that call in
 * trace start and end events. The trace label comes from decodeString, which reads the static key
 * that initKey sets, so initKey must run before any decode.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, strings = {"<anonymous>", "",
        "Landroidx/compose/foundation/layout/RowScope;", "invoke",
        "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"},
        data = "", kind = 3, version = {1, 9, 0})
final class ComposableLambdas$Lambda1 extends Lambda
        implements Function3 {

    public static final ComposableLambdas$Lambda1 INSTANCE;
    private static int nextIndex = 1;
    private static int lastIndex;
    private static int invokeCounter = 1;
    private static int invokeState;
    private static long key;

    static {
        // The key is set before INSTANCE is created, so any later call that decodes a trace tag
        // sees it.
        initKey();
        INSTANCE = new ComposableLambdas$Lambda1();
        int n = invokeState + 17;
        invokeCounter = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    ComposableLambdas$Lambda1() {
        // Arity 3 matches the three parameters of invoke.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object component, Object flags) {
        int n = invokeCounter + 59;
        invokeState = n % 128;
        renderRow((LayoutScope) scope,
                (Composer) component, ((Number) flags).intValue());
        if (n % 2 != 0) throw null;
        return Unit.INSTANCE;
    }

    public final void renderRow(LayoutScope scope,
                                Composer component, int flags) {
        ParamChecks.checkNotNull(scope, "");
        // Masking with 0x51 keeps bits 0, 4 and 6, and only a result of exactly 16 allows
        // skipping: flags 0x12 give 16 and may skip, while 0x11 give 17 and never skip.
        if ((flags & 0x51) == 16) {
            invokeState = (invokeCounter + 15) % 128;
            if (component.getSkipping()) {
                component.skipToGroupEnd();
                return;
            }
        }

        if (ComposerKt.isTraceInProgress()) {
            invokeState = (invokeCounter + 43) % 128;
            char[] chars = {};
            // The offset is the touch slop shifted right by 8, plus 1, so any slop below 256 gives
            // 1.
            int keyByte = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            Object[] out = new Object[1];
            decodeString(chars, keyByte, out);
            String tag = ((String) out[0]).intern();
            ComposerKt.traceEventStart(-835426183, flags, -1, tag);
        }

        ContentBinder.bindText(
                "", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null,
                component, 6, 0, 131070);

        // This is checked again so the end event pairs with a started trace.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // The result goes into out[0]. Starting at position 4, each char is XORed with one of the
    // first four chars (index position % 4), mixed with its zero-based index position - 4, and
    // StateStepper.step updates the loop state. The first four chars are then dropped from the
    // string.
    private static void decodeString(char[] data, int offset, Object[] out) {
        DecoderState loopVar = new DecoderState();
        char[] buf = DecoderState.prepare(
                key ^ 0x7405ea5d63e5d609L, data, offset);
        loopVar.position = 4;
        while (loopVar.position < buf.length) {
            lastIndex = (nextIndex + 71) % 128;
            loopVar.offset = loopVar.position - 4;
            char a = buf[loopVar.position % 4];
            char b = buf[loopVar.position];
            buf[loopVar.position] = CharMixer.mix(b ^ a,
                    loopVar.offset, key);
            StateStepper.step(loopVar, loopVar);
            int n = nextIndex + 15;
            lastIndex = n % 128;
            if (n % 2 != 0) {
                int ignored = 4 / 3;
            }
        }
        out[0] = new String(buf, 4, buf.length - 4);
    }

    // decodeString XORs this value with a fixed mask for prepare and also passes it to
    // CharMixer.mix.
    static void initKey() {
        key = -3255804690602481824L;
    }
}
