/*
 * Supplies the top bar content as a two-argument function object. invoke calls renderContent,
 * which applies the usual skip check and then emits ShareLicenseComposables.showTopBar. The top
 * bar receives a view model obtained through ShareLicenseActivity.dispatch, with the outer
 * activity as its Context. When tracing, the event name comes from decodeText, which reads an
 * index array backwards, looks each index up in the unmasked key chars and subtracts a key derived
 * from keySeed.
 */
package o;

import kotlin.jvm.functions.Function2;
import ui.ShareLicenseComposables;
import ui.ShareLicenseViewModel;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.view.KeyEvent;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class StringDecoderInvoker5 extends transact implements Function2 {
    private static int ticketG;
    private static int ticketH = 1;
    private static int slotC = 1;
    private static int slotD;
    private static char[] keyChars = {};
    // keySeed is turned into the subtraction key by DecodeKeys.derive on every decodeText call.
    private static int keySeed = -1608744287;
    // These flags choose decodeText's source array. With keyFlagB true, the kDFlags branch runs,
    // so the null cARR and kDATA from renderContent are never read.
    private static boolean keyFlagA = true;
    private static boolean keyFlagB = true;
    final ShareLicenseActivity outer;

    @Override
    public Object invoke(Object p0, Object p1) {
        int unused = 2 % 2;
        int next = slotD + 15;
        slotC = next % 128;
        int parity = next % 2;
        renderContent((Composer) p0, ((Number) p1).intValue());
        getColorStateList result = getColorStateList.RemoteActionCompatParcelizer;
        if (parity == 0) {
            int fault = 74 / 0;
        }
        return result;
    }

    public final void renderContent(Composer $composer, int $changed) {
        int unused = 2 % 2;
        // As in the other composables, a masked value of 2 means nothing changed, and the group is
        // skipped when the composer permits it.
        if (($changed & 11) == 2) {
            int next6 = slotD + 35;
            slotC = next6 % 128;
            if (next6 % 2 == 0) {
                $composer.getSkipping();
                throw null;
            }
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            byte[] encoded = {};
            int eEvent = KeyEvent.keyCodeFromString("") + 127;
            Object[] objArr = new Object[1];
            decodeText(null, null, encoded, eEvent, objArr);
            ComposerKt.traceEventStart(-1717439417, $changed, -1,
                    ((String) objArr[0]).intern());
        }
        // dispatch receives outer as its only argument, and its result is cast to
        // ShareLicenseViewModel. outer is also cast to Context, so it must be one.
        ShareLicenseComposables.showTopBar((ShareLicenseViewModel) ShareLicenseActivity.dispatch(new Object[]{outer},
                        1758006846, -1758006846, (int) System.currentTimeMillis()), (Context) outer, $composer,
                72, 0);
        if (ComposerKt.isTraceInProgress()) {
            int next7 = slotC + 27;
            slotD = next7 % 128;
            int next8 = next7 % 2;
            ComposerKt.traceEventEnd();
            if (next8 != 0) {
                throw null;
            }
        }
    }

    /**
     * Decodes one of the given index arrays, read backwards, into a string using the static key chars.
     */
    private static void decodeText(char[] cARR, int[] kDATA, byte[] kDFlags, int len, Object[] rArray) {
        int unused = 2 % 2;
        PdfStructTreeController1 btea = new PdfStructTreeController1();
        char[] sInt;
        char[] temp;
        char[] tmpChars;

        // The key chars are unmasked into a fresh array, leaving the static table as it was.
        sInt = keyChars;
        if (sInt != null) {
            temp = new char[sInt.length];
            for (int i = 0; i < sInt.length; i++) {
                temp[i] = WifiAX$$ExternalSyntheticLambda0.unmaskChar(sInt[i]);
                int next = ticketG + 113;
                ticketH = next % 128;
                int parity = next % 2;
            }
            sInt = temp;
        }
        temp = sInt;

        // A single key is derived per call and subtracted from every char looked up.
        int mKeyHashCode = DecodeKeys.derive(keySeed);

        // The output length equals kDFlags.length, and it is filled back to front. For example,
        // with length 3, output 0 reads kDFlags[2] and output 2 reads kDFlags[0]. Each byte plus
        // len must be a valid index into the key chars.
        if (keyFlagB) {
            btea.IconCompatParcelizer = kDFlags.length;
            tmpChars = new char[btea.IconCompatParcelizer];
            btea.write = 0;
            while (btea.write < btea.IconCompatParcelizer) {
                int next2 = ticketG + 41;
                ticketH = next2 % 128;
                int parity2 = next2 % 2;
                tmpChars[btea.write] = (char) (temp[kDFlags[(btea.IconCompatParcelizer - 1) - btea.write] + len] - mKeyHashCode);
                // The loop relies on InitMessage.advance to move btea.write forward.
                InitMessage.advance(btea,
                        btea);
            }
            rArray[0] = new String(tmpChars);
            return;
        }

        // This branch and the kDATA branch below subtract len from each index instead of adding
        // it.
        if (keyFlagA) {
            int next3 = ticketG + 89;
            ticketH = next3 % 128;
            if (next3 % 2 == 0) {
                btea.IconCompatParcelizer = cARR.length;
                tmpChars = new char[btea.IconCompatParcelizer];
                btea.write = 1;
            } else {
                btea.IconCompatParcelizer = cARR.length;
                tmpChars = new char[btea.IconCompatParcelizer];
                btea.write = 0;
            }
            while (btea.write < btea.IconCompatParcelizer) {
                tmpChars[btea.write] = (char) (temp[cARR[(btea.IconCompatParcelizer - 1) -
                        btea.write] - len] - mKeyHashCode);
                InitMessage.advance(btea,
                        btea);
            }
            rArray[0] = new String(tmpChars);
            return;
        }

        // This branch advances write directly, one slot per char.
        btea.IconCompatParcelizer = kDATA.length;
        tmpChars = new char[btea.IconCompatParcelizer];
        btea.write = 0;
        while (btea.write < btea.IconCompatParcelizer) {
            tmpChars[btea.write] = (char) (temp[kDATA[(btea.IconCompatParcelizer - 1) -
                    btea.write] - len] - mKeyHashCode);
            btea.write++;
            int next4 = ticketH + 109;
            ticketG = next4 % 128;
            int parity4 = next4 % 2;
        }
        rArray[0] = new String(tmpChars);
    }

    StringDecoderInvoker5(ShareLicenseActivity simple) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        outer = simple;
    }
}
