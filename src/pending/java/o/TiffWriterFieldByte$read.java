/*
 * Supplies the body of a two-argument composable lambda. invoke unboxes the composer and the
 * changed-flags int and calls apply. apply skips work when nothing changed and the composer is
 * skipping; otherwise it may open a trace section named by decodeString and renders a default
 * ScreenOptions. The static block sets the key through initDecodeKey before it builds INSTANCE.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class TiffWriterFieldByte$read extends Lambda implements Function2 {
    private static int decodeState;
    private static int decodeCounter = 1;
    private static int primaryCounter;
    private static int decodeKey;
    public static final TiffWriterFieldByte$read INSTANCE;
    private static int secondaryCounter;

    static {
        // primaryCounter is still 0 here, so i is 103 and secondaryCounter becomes 103; the odd
        // value keeps the division by zero from running.
        secondaryCounter = 1;
        initDecodeKey();
        INSTANCE = new TiffWriterFieldByte$read();
        int i = primaryCounter + 103;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 51 / 0;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 9;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        apply((Composer) obj, ((Number) obj2).intValue());
        Unit list = Unit.INSTANCE;
        int i3 = primaryCounter + 125;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    public final void apply(Composer getlinecount, int i) {
        int i2 = 2 % 2;
        int i3 = primaryCounter;
        int i4 = i3 + 31;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // This is the Compose changed-flags check: when the masked bits equal 2 and the composer
        // reports skipping, the group is skipped and nothing is rendered.
        if ((i & 11) == 2) {
            i3 += 5;
            secondaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                getlinecount.getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            if (getlinecount.getSkipping()) {
                getlinecount.skipToGroupEnd();
                return;
            }
        }
        // The trace key -456491412 matches the key TiffWriterFieldByte registers for this lambda,
        // and traceEventEnd below closes the section only if tracing is still in progress.
        if (ComposerKt.isTraceInProgress()) {
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decodeString(cArr, 191 - KeyEvent.getDeadChar(0, 0), true, 118 - TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 106, objArr);
            String intern = ((String) objArr[0]).intern();
            ComposerKt.traceEventStart(-456491412, i, -1, intern);
            int i6 = primaryCounter + 125;
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // The trailing 31 and null follow Kotlin's default-argument constructor form, where each
        // set bit of 31 selects the default for one of the five leading arguments.
        TiffWriterFieldRational.render(new ScreenOptions(null, null, null, null, false, 31, null), getlinecount, 8);
        if (ComposerKt.isTraceInProgress()) {
            int i6 = secondaryCounter + 93;
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            ComposerKt.traceEventEnd();
            if (i7 != 0) {
                int i8 = 69 / 0;
            }
        }
    }

    // Decodes an encoded string: shift by the offset, mix with the key, then optionally rotate and reverse.
    private static void decodeString(char[] cArr, int $byte, boolean endian, int length, int rotate, Object[] objArr) {
        int i = 2 % 2;
        int $blen = length;
        CharCursor $i = new CharCursor();
        char[] decoded = new char[$blen];
        $i.index = 0;
        // Each output char is the input char shifted by $byte and then passed through
        // CharMixer.mix with decodeKey.
        while ($i.index < $blen) {
            $i.current = cArr[$i.index];
            decoded[$i.index] = (char) ($i.current + $byte);
            int pos = $i.index;
            decoded[pos] = CharMixer.mix(decoded[pos], decodeKey);
            CursorStepper.step($i, $i);
            int i1 = decodeCounter + 121;
            decodeState = i1 % 128;
            int i2 = i1 % 2;
        }
        // This is a left rotation: the first rotate chars move to the end and the rest shift to
        // the front, so abcde with rotate 2 becomes cdeab. rotate must not exceed length.
        if (rotate > 0) {
            int i1 = decodeCounter + 83;
            decodeState = i1 % 128;
            int i2 = i1 % 2;
            $i.rotation = rotate;
            char[] $dst = new char[$blen];
            System.arraycopy(decoded, 0, $dst, 0, $blen);
            System.arraycopy($dst, 0, decoded, $blen - $i.rotation, $i.rotation);
            System.arraycopy($dst, $i.rotation, decoded, 0, $blen - $i.rotation);
        }
        // When endian is true, the rotated chars are reversed into a new array, so cdeab becomes
        // baedc.
        if (endian) {
            char[] $dst2 = new char[$blen];
            $i.index = 0;
            while ($i.index < $blen) {
                $dst2[$i.index] = decoded[$blen - $i.index - 1];
                CursorStepper.step($i, $i);
            }
            decoded = $dst2;
        }
        objArr[0] = new String(decoded);
    }

    static void initDecodeKey() {
        decodeKey = -1048144389;
    }

    TiffWriterFieldByte$read() {
        // The 2 passed to Lambda is the arity, which matches the two arguments that invoke
        // accepts.
        super(2);
    }
}
