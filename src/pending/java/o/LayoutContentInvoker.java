package o;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.graphics.Color;
import android.view.ViewConfiguration;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Landroidx/compose/foundation/layout/PaddingValues;", "invoke", "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class LayoutContentInvoker extends transact implements glPolygonOffsetx {
    private static int ticketK;
    private static int ticketL = 1;
    private static int counterB = 1;
    private static int counterA;
    private static char[] keyChars = {};
    private static char keyChar = '\u725a';
    final isSimple outer;

    @Override
    public Object RemoteActionCompatParcelizer(Object p0, Object p1, Object p2) {
        int unused = 2 % 2;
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
        if (($changed & 14) == 0) {
            if (!$composer.read($this$Surface)) {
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
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                char[] cARR = {};
                int pArg2 = 135 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte pArg3 = (byte) (34 - Color.blue(0));
                Object[] objArr = new Object[1];
                decodeText2(cARR, pArg2, pArg3, objArr);
                ComposerKt.traceEventStart(-1111943165, $changed, -1, ((String) objArr[0]).intern());
            }
            ButtonBinder.IconCompatParcelizer(PaddingKt.padding(setDistanceToTriggerSync.write((Modifier) Modifier.Companion, 0.0f, 1, null), $this$Surface),
                    null, setItemActiveIndicatorHeight.IconCompatParcelizer.setItemInvoker(), 0L, null, 0.0f,
                    (glNormal3f) setChipBackgroundColorResource.RemoteActionCompatParcelizer($composer, -1717439417, true, new StringDecoderInvoker5(outer)),
                    $composer, 1573248, 58);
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
        getKDict btea = new getKDict();
        char[] temp;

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

        char cTemp = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(keyChar);
        char[] tmpChars = new char[len];
        int limit = len % 2 == 0 ? len : len - 1;
        if (len % 2 != 0) {
            tmpChars[limit] = (char) (str[limit] - decKey);
        }

        if (limit > 1) {
            btea.RemoteActionCompatParcelizer = 0;
            while (btea.RemoteActionCompatParcelizer < limit) {
                int next = ticketL + 109;
                ticketK = next % 128;
                int parity = next % 2;
                btea.IconCompatParcelizer = str[btea.RemoteActionCompatParcelizer];
                btea.write = str[btea.RemoteActionCompatParcelizer + 1];
                if (btea.IconCompatParcelizer == btea.write) {
                    tmpChars[btea.RemoteActionCompatParcelizer] = (char) (btea.IconCompatParcelizer - decKey);
                    tmpChars[btea.RemoteActionCompatParcelizer + 1] = (char) (btea.write - decKey);
                    int next5 = ticketK + 37;
                    ticketL = next5 % 128;
                    int parity5 = next5 % 2;
                } else if (isSimple$IconCompatParcelizer.locatePair(btea,
                        btea, cTemp, btea, btea, cTemp, btea, btea, cTemp, btea, btea, cTemp, btea) == btea.IntentSenderRequest) {
                    int first = getJavaEncoding.firstIndex(btea,
                            btea, cTemp, cTemp, btea, btea, cTemp, cTemp, btea, cTemp, btea);
                    int second = (btea.ResultReceiver * cTemp) + btea.IntentSenderRequest;
                    tmpChars[btea.RemoteActionCompatParcelizer] = temp[first];
                    tmpChars[btea.RemoteActionCompatParcelizer + 1] = temp[second];
                } else if (btea.read == btea.ResultReceiver) {
                    getKDict btea3 = btea;
                    btea3.setContentView = (((btea3.setContentView + cTemp) - 1) % cTemp);
                    btea.IntentSenderRequest = ((btea.IntentSenderRequest + cTemp) - 1) % cTemp;
                    int a2 = (btea.read * cTemp) + btea.setContentView;
                    int b = (btea.ResultReceiver * cTemp) + btea.IntentSenderRequest;
                    tmpChars[btea.RemoteActionCompatParcelizer] = temp[a2];
                    tmpChars[btea.RemoteActionCompatParcelizer + 1] = temp[b];
                } else {
                    int a3 = (btea.read * cTemp) + btea.IntentSenderRequest;
                    int b2 = (btea.ResultReceiver * cTemp) + btea.setContentView;
                    tmpChars[btea.RemoteActionCompatParcelizer] = temp[a3];
                    tmpChars[btea.RemoteActionCompatParcelizer + 1] = temp[b2];
                }
                btea.RemoteActionCompatParcelizer += 2;
            }
        }

        for (int i2 = 0; i2 < len; i2++) {
            tmpChars[i2] = (char) (tmpChars[i2] ^ 13722);
        }
        rArray[0] = new String(tmpChars);
    }

    LayoutContentInvoker(isSimple simple) {
        super(3);
        outer = simple;
    }
}
