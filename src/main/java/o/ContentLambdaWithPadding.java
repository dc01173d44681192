/*
 * Provides the content lambda that receives PaddingValues for CellSignalScanActivity. invoke
 * unboxes the padding, the Composer and the changed flags and calls render. render either skips
 * when nothing changed, or passes a full-size, padded modifier and a ContentLambdaWithComposer
 * body to ButtonBinder.IconCompatParcelizer. When tracing is on, the label comes from decodeText,
 * which resolves char pairs against a grid built from encodedChars and keyChar and then XORs each
 * char. The static counters are shared across calls and advanced modulo 128.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.graphics.Color;
import android.view.ViewConfiguration;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Landroidx/compose/foundation/layout/PaddingValues;", "invoke", "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class ContentLambdaWithPadding extends Lambda implements Function3 {
    // flowSeed and flowState serve invoke and render, while cycleCounter and cycleNext serve
    // decodeText; every update reduces the value % 128.
    private static int cycleCounter;
    private static int cycleNext = 1;
    private static int flowSeed = 1;
    private static int flowState;
    // The grid is read row by row at row * d + column, where d is keyChar after CellularTech.d;
    // neither field is written by the shown code.
    private static char[] encodedChars = {};
    private static char keyChar = '\u725a';

    final CellSignalScanActivity transaction;

    ContentLambdaWithPadding(CellSignalScanActivity yieldtransaction) {
        // Arity 3 matches Function3: the padding values, the composer and the changed-flags int.
        super(3);
        this.transaction = yieldtransaction;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = 2 % 2;
        int i3 = flowState + 31;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit getcolorstatelist = Unit.INSTANCE;
        int i5 = flowSeed + 111;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return getcolorstatelist;
    }

    public final void render(PaddingValues suppresslayout, Composer getlinecount, int i) {
        int i3 = 2 % 2;
        // A null padding is rejected with an exception before any composer call is made.
        Intrinsics.checkNotNullParameter(suppresslayout, "");
        // Mask 14 covers bits 1..3, which hold the padding's change state; when these bits are
        // unset, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 14) == 0) {
            int i4 = flowSeed + 69;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            i |= getlinecount.changed(suppresslayout) ? 4 : 2;
        }
        // The skip path needs i & 91 == 18. With i = 18 the check passes and a skipping composer
        // jumps to the group end; with i = 20 (padding changed), 20 & 91 = 16, so the body
        // recomposes.
        if (((i & 91) ^ 18) == 0) {
            int i6 = flowSeed + 13;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                getlinecount.getSkipping();
                ((Object) null).hashCode();
                throw null;
            } else if (getlinecount.getSkipping()) {
                getlinecount.skipToGroupEnd();
                int i8 = flowSeed + 115;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            int i10 = flowState + 45;
            flowSeed = i10 % 128;
            Object obj;
            if (i10 % 2 == 0) {
                char[] cArr2 = new char[0];
                int keyRepeatDelay = 1298 / (ViewConfiguration.getKeyRepeatDelay() - 122);
                byte b = (byte) (84 << Color.red(1));
                Object[] objArr = new Object[1];
                decodeText(cArr2, keyRepeatDelay, b, objArr);
                obj = objArr[0];
            } else {
                char[] cArr3 = new char[0];
                int keyRepeatDelay2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 137;
                byte red = (byte) (91 - Color.red(0));
                Object[] objArr2 = new Object[1];
                decodeText(cArr3, keyRepeatDelay2, red, objArr2);
                obj = objArr2[0];
            }
            ComposerKt.traceEventStart(1659051458, i, -1, ((String) obj).intern());
        }
        // fillMaxSize(1.0f) is applied before padding, so the padding insets the full-size area.
        // The body is ContentLambdaWithComposer, wrapped by composableLambda under key 1053555206
        // with tracking on.
        ButtonBinder.IconCompatParcelizer(PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f), suppresslayout), null, zzfb.write.RemoteActionCompatParcelizer(getlinecount, zzfb.RemoteActionCompatParcelizer).read(), 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(getlinecount, 1053555206, true, new ContentLambdaWithComposer(this.transaction)), getlinecount, 1572864, 58);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // Decodes an encoded char array pairwise against the static table; the result goes to objArr[0].
    private static void decodeText(char[] cArr, int i, byte b, Object[] objArr) {
        int i2 = 2 % 2;
        PairCipherState getkdict = new PairCipherState();
        // The transformed grid goes into a new array, so the static table is left as stored.
        char[] cArr2 = encodedChars;
        char[] cArr3 = cArr2;
        if (cArr2 != null) {
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            for (int i3 = 0; i3 < length; i3++) {
                cArr4[i3] = CellularTech.d(cArr3[i3]);
            }
            cArr3 = cArr4;
        }
        char d = CellularTech.d(keyChar);
        char[] cArr5 = new char[i];
        int i6;
        // An odd length leaves one unpaired last char, which is decoded by subtracting b alone;
        // for example, i = 7 handles index 6 here and leaves indices 0..5 to the pair loop.
        if (i % 2 != 0) {
            int i4 = cycleCounter + 81;
            cycleNext = i4 % 128;
            int i5 = i4 % 2;
            i6 = i - 1;
            cArr5[i6] = (char) (cArr[i6] - b);
        } else {
            i6 = i;
        }
        // Chars are read from cArr two at a time, and position advances by 2 after each pair.
        if (i6 > 1) {
            int i7 = cycleCounter + 107;
            cycleNext = i7 % 128;
            int i8 = i7 % 2;
            getkdict.position = 0;
            while (getkdict.position < i6) {
                getkdict.first = cArr[getkdict.position];
                getkdict.second = cArr[getkdict.position + 1];
                // Identical pairs bypass the grid, and each char is just shifted down by b.
                if (getkdict.first == getkdict.second) {
                    cArr5[getkdict.position] = (char) (getkdict.first - b);
                    cArr5[getkdict.position + 1] = (char) (getkdict.second - b);
                } else if (PairLocator.locate(getkdict, getkdict, d, getkdict, getkdict, d, getkdict, getkdict, d, getkdict, getkdict, d, getkdict) == getkdict.secondColumn) {
                    int i9 = cycleCounter + 87;
                    cycleNext = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = PairShift.shiftedIndex(getkdict, getkdict, d, d, getkdict, getkdict, d, d, getkdict, d, getkdict);
                    int i12 = getkdict.secondRow * d + getkdict.secondColumn;
                    cArr5[getkdict.position] = cArr3[i11];
                    cArr5[getkdict.position + 1] = cArr3[i12];
                    int i13 = cycleCounter + 37;
                    cycleNext = i13 % 128;
                    int i14 = i13 % 2;
                } else if (getkdict.firstRow == getkdict.secondRow) {
                    // Same row: each column moves one step left with wrap-around; with d = 5,
                    // column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                    getkdict.firstColumn = (getkdict.firstColumn + d - 1) % d;
                    getkdict.secondColumn = (getkdict.secondColumn + d - 1) % d;
                    int i15 = getkdict.firstRow * d + getkdict.firstColumn;
                    int i16 = getkdict.secondRow * d + getkdict.secondColumn;
                    cArr5[getkdict.position] = cArr3[i15];
                    cArr5[getkdict.position + 1] = cArr3[i16];
                } else {
                    // Otherwise each char keeps its own row and takes the other char's column,
                    // swapping the corners of the rectangle the pair spans.
                    int i15 = getkdict.firstRow * d + getkdict.secondColumn;
                    int i16 = getkdict.secondRow * d + getkdict.firstColumn;
                    cArr5[getkdict.position] = cArr3[i15];
                    cArr5[getkdict.position + 1] = cArr3[i16];
                }
                getkdict.position += 2;
            }
        }
        int i17 = 0;
        // The final pass XORs chars of the result with a constant picked by the counter's parity
        // before the string is built.
        while (i17 < i) {
            int i18 = cycleNext + 39;
            cycleCounter = i18 % 128;
            if (i18 % 2 != 0) {
                cArr5[i17] = (char) (cArr5[i17] ^ 8934);
                i17 += 40;
            } else {
                cArr5[i17] = (char) (cArr5[i17] ^ 13722);
                i17++;
            }
        }
        // The string keeps all i chars, including an odd trailing one.
        objArr[0] = new String(cArr5);
    }
}
