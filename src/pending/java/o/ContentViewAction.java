/*
 * Renders ContentHost.renderer under Compose, feeding it the flag held in margin. It skips the
 * work when the change bits and the composer allow it, and it wraps the rendering in trace events
 * while tracing is in progress.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.Gravity;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, names = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, data = "", kind = 3, version = {1,
        9, 0})
final class ContentViewAction extends Lambda implements Function2 {
    private static char[] encodedChars = {};
    private static long decodeKey = 8066885530683098393L;
    final StateValue<Boolean> margin;

    // Decodes `length` entries of encodedChars, starting at `offset`, into out[0].
    private static void decode(int offset, char key, int length, Object[] out) {
        // LoopIndex serves as the shared counter for both passes. The first pass turns each
        // selected character into a long through CharDecoder, using its position, decodeKey and
        // key. The second pass narrows each long to a char before the string is built.
        LoopIndex index = new LoopIndex();
        long[] codes = new long[length];
        index.value = 0;
        while (index.value < length) {
            codes[index.value] = CharDecoder.decode(CharCodes.codeOf(encodedChars[index.value + offset]),
                    index.value, decodeKey, key);
            LoopSteps.advance(index, index);
        }
        char[] chars = new char[length];
        index.value = 0;
        while (index.value < length) {
            chars[index.value] = (char) (int) codes[index.value];
            LoopSteps.advance(index, index);
        }
        String str = new String(chars);
        out[0] = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // With i = 2, i & 0xb is 2, so a skipping composer jumps to the group end. With i = 3, the
        // masked value is 3 and rendering proceeds.
        if ((i & 0xb) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            // With zero inputs, these Android helpers yield offset 0, key 18909 and length 98.
            // Those values pick the slice of encodedChars that becomes the trace event's name.
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            char c = (char) (View.combineMeasuredStates(0, 0) + 18909);
            int length = 98 - View.MeasureSpec.getSize(0);
            Object[] objArr = new Object[1];
            decode(absoluteGravity, c, length, objArr);
            ComposerKt.traceEventStart(382568080, i, -1, ((String) objArr[0]).intern());
        }
        // changedBase << 6 moves the base flags up six bits, so a base of 1 arrives as 64.
        ContentHost.renderer.render(ScreenContent.flagOf(margin),
                null, composer, ContentHost.changedBase << 6, 2);
        // The trace is ended only under the same check that started it, which keeps start and end
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    ContentViewAction(StateValue<Boolean> margin) {
        super(2);
        this.margin = margin;
    }
}
