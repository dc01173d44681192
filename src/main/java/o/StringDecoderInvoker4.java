/*
 * Supplies the share-license body as a two-argument function object. invoke casts its arguments to
 * a Composer and an int change mask, calls writeLine, and returns a fixed static value. writeLine
 * skips the group when nothing changed and the composer permits skipping. Otherwise it emits
 * ShareLicenseComposables.showShareLicense with a DismissAction for the outer activity, bracketed
 * by trace events whose name comes from decodeString. decodeString runs sixteen rounds per 64-bit
 * block of subkey XOR, mixing and half swapping, keyed by keyWords.
 */
package o;

import kotlin.jvm.functions.Function2;
import ui.ShareLicenseComposables;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class StringDecoderInvoker4 extends transact implements Function2 {
    private static int ticketA;
    private static int ticketB = 1;
    private static int slotA;
    private static int slotB = 1;
    // Key words feed decodeString twice. One copy only sets the subkey count, and the other
    // supplies the subkey values.
    private static int[] keyWords = {};
    final ShareLicenseActivity outer;

    @Override
    public Object invoke(Object p0, Object p1) {
        int unused = 2 % 2;
        int next = slotB + 45;
        slotA = next % 128;
        int parity = next % 2;
        writeLine((Composer) p0, ((Number) p1).intValue());
        getColorStateList result = getColorStateList.RemoteActionCompatParcelizer;
        int next3 = slotA + 61;
        slotB = next3 % 128;
        int next4 = next3 % 2;
        return result;
    }

    public final void writeLine(Composer text, int flags) {
        int unused = 2 % 2;
        int next = slotB + 45;
        slotA = next % 128;
        int parity = next % 2;
        // Mask 11 keeps bits 0, 1 and 3. A value of 2 means no argument changed and no forced
        // recomposition, for example flags 2, so the group may be skipped.
        if ((flags & 11) == 2) {
            int next2 = slotA + 115;
            slotB = next2 % 128;
            int parity2 = next2 % 2;
            if (text.getSkipping()) {
                text.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            int[] iArr = {};
            // The decoded length is 135 for any jump-tap timeout below 65536 ms.
            int dynamicKey = 135 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] objArr = new Object[1];
            decodeString(iArr, dynamicKey, objArr);
            ComposerKt.traceEventStart(-1625069028, flags, -1, ((String) objArr[0]).intern());
            int next5 = slotA + 111;
            slotB = next5 % 128;
            int parity5 = next5 % 2;
        }
        // A new DismissAction wraps outer on every composition and is passed with change mask 0.
        ShareLicenseComposables.showShareLicense((glLogicOp) new DismissAction(outer), text, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Decodes the packed int blocks of karr with the static key words into a string of len chars.
     */
    private static void decodeString(int[] karr, int len, Object[] rArray) {
        int unused = 2 % 2;
        app.CipherBlockState btea = new app.CipherBlockState();
        char[] str = new char[4];
        // tmp holds two chars per input int, so len must not exceed twice karr.length.
        char[] tmp = new char[karr.length * 2];
        int[] kDATA = keyWords;

        if (kDATA != null) {
            int next = ticketA + 101;
            ticketB = next % 128;
            int parity = next % 2;
            int[] words = new int[kDATA.length];
            for (int i = 0; i < kDATA.length; i++) {
                words[i] = app.KeyWords.unmask(kDATA[i]);
            }
            kDATA = words;
        }

        // The subkey count follows kDATA, and the values are copied from a separately unmasked
        // keyWords of the same length.
        int[] subkeys = new int[kDATA.length];
        int[] sInt = keyWords;
        if (sInt != null) {
            int[] temp = new int[sInt.length];
            for (int i = 0; i < sInt.length; i++) {
                int next = ticketB + 25;
                ticketA = next % 128;
                int parity = next % 2;
                temp[i] = app.KeyWords.unmask(sInt[i]);
            }
            sInt = temp;
        }
        System.arraycopy(sInt, 0, subkeys, 0, subkeys.length);

        // Decode karr to tmp
        btea.index = 0;
        // Each pass reads karr[index] and karr[index + 1], so karr must have an entry after every
        // block start.
        while (btea.index < karr.length) {
            str[0] = (char) (karr[btea.index] >> 16);
            str[1] = (char) karr[btea.index];
            str[2] = (char) (karr[btea.index + 1] >> 16);
            str[3] = (char) karr[btea.index + 1];
            // Each half is rebuilt as a 32-bit int from its high and low 16-bit chars.
            btea.left = (str[0] << 16) + str[1];
            btea.right = (str[2] << 16) + str[3];

            // The same subkeys array is passed to shuffleKeys before the rounds and again after
            // each block, so its state carries into the next block.
            app.CipherBlockState.shuffleKeys(subkeys);
            // The rounds use subkeys 0 to 15, and the final step uses 16 and 17, so at least 18
            // subkeys are required.
            for (int i = 0; i < 16; i++) {
                btea.left ^= subkeys[i];
                int z = app.RoundMixer.mix(btea, app.CipherBlockState.scramble(btea.left), btea, btea);
                btea.left = btea.right;
                btea.right = z;
            }

            // This swap undoes the half exchange done by the last round.
            int z = btea.left;
            btea.left = btea.right;
            btea.right = z;

            btea.right ^= subkeys[16];
            btea.left ^= subkeys[17];
            int left = btea.left;
            int right = btea.right;

            str[0] = (char) (btea.left >>> 16);
            str[1] = (char) btea.left;
            str[2] = (char) (btea.right >>> 16);
            str[3] = (char) btea.right;

            app.CipherBlockState.shuffleKeys(subkeys);
            // The four output chars land at index * 2, two chars for each input int.
            tmp[btea.index * 2] = str[0];
            tmp[btea.index * 2 + 1] = str[1];
            tmp[btea.index * 2 + 2] = str[2];
            tmp[btea.index * 2 + 3] = str[3];
            app.CipherSteps.nextBlock(btea, btea);
            int next2 = ticketB + 113;
            ticketA = next2 % 128;
            int parity2 = next2 % 2;
        }
        // Padding beyond len chars from the last block is dropped.
        rArray[0] = new String(tmp, 0, len);
    }

    StringDecoderInvoker4(ShareLicenseActivity simple) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        outer = simple;
    }
}
