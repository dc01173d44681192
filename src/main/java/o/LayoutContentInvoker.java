/*
 * Supplies the padded content area of a Surface as a three-argument function object.
 * RemoteActionCompatParcelizer unpacks the padding, the Composer and a change mask, calls
 * renderLayout, and returns a fixed static value. renderLayout follows Compose's skip protocol, so
 * it only re-emits content when the padding changed or skipping is not allowed. When tracing is
 * on, it wraps the ButtonBinder call in trace events named by decodeText2, and its content lambda
 * is a StringDecoderInvoker5 bound to the same outer activity. The counters are static, so every
 * instance and thread shares them.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.graphics.Color;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Landroidx/compose/foundation/layout/PaddingValues;", "invoke", "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class LayoutContentInvoker extends transact implements glPolygonOffsetx {
    private static int ticketK;
    private static int ticketL = 1;
    private static int counterB = 1;
    private static int counterA;
    // Key table for decodeText2. It is copied through CellularTech.d on each call, so this static
    // array itself is never modified.
    private static char[] keyChars = {};
    private static char keyChar = '\u725a';
    // Activity handed on to the StringDecoderInvoker5 content lambda.
    final ShareLicenseActivity outer;

    // p0 must be PaddingValues, p1 a Composer, and p2 a Number whose int value is the change mask.
    // Any other type throws ClassCastException before anything renders.
    @Override
    public Object RemoteActionCompatParcelizer(Object p0, Object p1, Object p2) {
        int unused = 2 % 2;
        // These counter updates keep counterA in 0..127 and do not affect the returned value.
        int next = counterB + 67;
        counterA = next % 128;
        int parity = next % 2;
        renderLayout((PaddingValues) p0, (Composer) p1, ((Number) p2).intValue());
        getColorStateList result = getColorStateList.RemoteActionCompatParcelizer;
        int next3 = counterB + 25;
        counterA = next3 % 128;
        int next4 = next3 % 2;
        return result;
    }

    public final void renderLayout(PaddingValues $this$Surface, Composer $composer, int $changed) {
        int unused = 2 % 2;
        unlinkToDeath.ResultReceiver($this$Surface, "");
        int next2;
        // Bits 1 to 3 (mask 14) of $changed describe the padding argument. When they are zero the
        // composer is asked, and the result records 4 for changed or 2 for unchanged. For example,
        // an incoming 0 with unchanged padding becomes 2.
        if (($changed & 14) == 0) {
            if (!$composer.changed($this$Surface)) {
                int next = counterB + 93;
                counterA = next % 128;
                if (next % 2 != 0) {
                    int quotient = 4 / 3;
                }
                next2 = 2;
            } else {
                next2 = 4;
            }
            $changed |= next2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means unchanged padding (2) plus bit 4 (16).
        // For example, an incoming 16 with unchanged padding gives 18, so the whole group is
        // skipped if the composer allows it.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The trace name is decoded only while tracing. pArg2 is 135 for any long-press
            // timeout below 65536 ms, and pArg3 is 34 because the blue channel of 0 is 0.
            if (ComposerKt.isTraceInProgress()) {
                char[] cARR = {};
                int pArg2 = 135 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte pArg3 = (byte) (34 - Color.blue(0));
                Object[] objArr = new Object[1];
                decodeText2(cARR, pArg2, pArg3, objArr);
                ComposerKt.traceEventStart(-1111943165, $changed, -1, ((String) objArr[0]).intern());
            }
            // fillMaxSize is applied before the padding, so the area fills its parent and insets
            // its content. The content lambda is registered under -1717439417, the same key
            // StringDecoderInvoker5 passes to traceEventStart.
            ButtonBinder.IconCompatParcelizer(PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f), $this$Surface),
                    null, setItemActiveIndicatorHeight.IconCompatParcelizer.setItemInvoker(), 0L, null, 0.0f,
                    (Function2) setChipBackgroundColorResource.RemoteActionCompatParcelizer($composer, -1717439417, true, new StringDecoderInvoker5(outer)),
                    $composer, 1573248, 58);
            // The end event is emitted only if tracing is still active, pairing with the start
            // above.
            if (ComposerKt.isTraceInProgress()) {
                int next8 = counterA + 115;
                counterB = next8 % 128;
                int next9 = next8 % 2;
                ComposerKt.traceEventEnd();
            }
        }
        int next10 = counterA + 97;
        counterB = next10 % 128;
        if (next10 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes str pairwise through the static key table and unmasks each char of the result.
     */
    private static void decodeText2(char[] str, int len, byte decKey, Object[] rArray) {
        int unused = 2 % 2;
        PairCipherState btea = new PairCipherState();
        char[] temp;

        // The key table is remapped into a fresh copy, and cTemp below is mapped the same way.
        temp = keyChars;
        if (temp != null) {
            int next82 = ticketL + 87;
            ticketK = next82 % 128;
            int isOdd = next82 % 2;
            char[] tmpChars = new char[temp.length];
            for (int i = 0; i < temp.length; i++) {
                tmpChars[i] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(temp[i]);
            }
            temp = tmpChars;
        }

        // cTemp acts as the table's row width. Every table index is computed as row * cTemp +
        // column.
        char cTemp = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(keyChar);
        char[] tmpChars = new char[len];
        // limit is len rounded down to an even number. For example, len 5 gives limit 4, pairs at
        // 0 and 2, and index 4 handled alone by subtracting decKey. str must hold at least len
        // chars.
        int limit = len % 2 == 0 ? len : len - 1;
        if (len % 2 != 0) {
            tmpChars[limit] = (char) (str[limit] - decKey);
        }

        if (limit > 1) {
            btea.position = 0;
            while (btea.position < limit) {
                int next = ticketL + 109;
                ticketK = next % 128;
                int parity = next % 2;
                btea.first = str[btea.position];
                btea.second = str[btea.position + 1];
                // Two identical chars in a pair skip the table entirely; each is only shifted down
                // by decKey.
                if (btea.first == btea.second) {
                    tmpChars[btea.position] = (char) (btea.first - decKey);
                    tmpChars[btea.position + 1] = (char) (btea.second - decKey);
                    int next5 = ticketK + 37;
                    ticketL = next5 % 128;
                    int parity5 = next5 % 2;
                } else if (PairLocator.locate(btea,
                        btea, cTemp, btea, btea, cTemp, btea, btea, cTemp, btea, btea, cTemp, btea) == btea.secondColumn) {
                    // When PairLocator's result equals secondColumn, the first index comes from
                    // PairShift and the second from the second char's own row and column.
                    int first = PairShift.shiftedIndex(btea,
                            btea, cTemp, cTemp, btea, btea, cTemp, cTemp, btea, cTemp, btea);
                    int second = (btea.secondRow * cTemp) + btea.secondColumn;
                    tmpChars[btea.position] = temp[first];
                    tmpChars[btea.position + 1] = temp[second];
                } else if (btea.firstRow == btea.secondRow) {
                    // For chars in the same row, each column moves one step left with wraparound:
                    // (c + cTemp - 1) % cTemp. For example, with width 5, column 0 becomes 4.
                    PairCipherState btea3 = btea;
                    btea3.firstColumn = (((btea3.firstColumn + cTemp) - 1) % cTemp);
                    btea.secondColumn = ((btea.secondColumn + cTemp) - 1) % cTemp;
                    int a2 = (btea.firstRow * cTemp) + btea.firstColumn;
                    int b = (btea.secondRow * cTemp) + btea.secondColumn;
                    tmpChars[btea.position] = temp[a2];
                    tmpChars[btea.position + 1] = temp[b];
                } else {
                    // Otherwise the two chars trade columns while keeping their own rows.
                    int a3 = (btea.firstRow * cTemp) + btea.secondColumn;
                    int b2 = (btea.secondRow * cTemp) + btea.firstColumn;
                    tmpChars[btea.position] = temp[a3];
                    tmpChars[btea.position + 1] = temp[b2];
                }
                btea.position += 2;
            }
        }

        // Every output char is XORed with the same constant, including the odd tail char that
        // bypassed the table.
        for (int i2 = 0; i2 < len; i2++) {
            tmpChars[i2] = (char) (tmpChars[i2] ^ 13722);
        }
        // The caller reads the decoded string from rArray[0].
        rArray[0] = new String(tmpChars);
    }

    LayoutContentInvoker(ShareLicenseActivity simple) {
        // Arity 3 matches the three-argument entry point.
        super(3);
        outer = simple;
    }
}
