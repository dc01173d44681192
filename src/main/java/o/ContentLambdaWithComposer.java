/*
 * Supplies the inner composable body that the padded content lambda hosts. invoke unboxes the
 * Composer and the changed-flags integer and hands them to applyCount. applyCount either skips its
 * group or calls the result composable with the view model of the owning CellSignalScanActivity.
 * When Compose tracing is on, the trace label is built at run time by decodeText from the static
 * key table. The static counters are shared across calls, only advanced modulo 128, and their
 * parity picks between branches.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.View;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class ContentLambdaWithComposer extends Lambda implements Function2 {
    // flowSeed and flowState feed invoke and applyCount, while cycleCounter and cycleNext feed
    // decodeText; each update is an addition followed by % 128, so stored values stay in 0..127.
    private static int cycleCounter;
    private static int cycleNext = 1;
    private static int flowSeed = 1;
    private static int flowState;
    // Masked key table; decodeText unmasks fresh copies on each call and never writes this field.
    private static int[] keys = {};

    // Owning activity; its view model is looked up on every applyCount call rather than captured
    // once.
    final CellSignalScanActivity transaction;

    ContentLambdaWithComposer(CellSignalScanActivity yieldtransaction) {
        // Arity 2 matches Function2: the composer and the changed-flags int.
        super(2);
        this.transaction = yieldtransaction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit getcolorstatelist;
        int i = 2 % 2;
        int i2 = flowSeed + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Compose passes the composer first and the changed flags boxed as a Number; any other
        // argument types fail here with ClassCastException.
        Composer getlinecount = (Composer) obj;
        Number num = (Number) obj2;
        if (i3 != 0) {
            applyCount(getlinecount, num.intValue());
            getcolorstatelist = Unit.INSTANCE;
            throw null;
        }
        applyCount(getlinecount, num.intValue());
        getcolorstatelist = Unit.INSTANCE;
        int i4 = flowSeed + 89;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getcolorstatelist;
    }

    public final void applyCount(Composer getlinecount, int i) {
        int i2 = 2 % 2;
        int i3 = flowState + 27;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // The check is zero only when i & 11 equals exactly 2, e.g. i = 2 or i = 6 (6 & 11 = 2);
        // then, if the composer allows skipping, the previous output of the group is reused and
        // nothing below runs.
        if (((i & 11) ^ 2) == 0 && getlinecount.getSkipping()) {
            getlinecount.skipToGroupEnd();
            return;
        }
        // The start and end trace calls sit behind the same check, so they pair up whenever
        // tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            int i5 = flowState + 75;
            flowSeed = i5 % 128;
            Object obj;
            if (i5 % 2 == 0) {
                int[] iArr = new int[0];
                int length = 11728 >> View.combineMeasuredStates(1, 0);
                Object[] objArr = new Object[1];
                decodeText(iArr, length, objArr);
                obj = objArr[0];
            } else {
                int[] iArr2 = new int[0];
                int length2 = View.combineMeasuredStates(0, 0) + 149;
                Object[] objArr2 = new Object[1];
                decodeText(iArr2, length2, objArr2);
                obj = objArr2[0];
            }
            // The key 1053555206 is the same one ContentLambdaWithPadding uses when it wraps this
            // lambda in composableLambda; the decoded label is interned before use.
            ComposerKt.traceEventStart(1053555206, i, -1, ((String) obj).intern());
        }
        // Called with the activity's view model, null as the second argument, this composer, and
        // the trailing values 8 and 2 as given.
        CellSignalScanComposables.ResultReceiver(CellSignalScanActivity.viewModelOf(this.transaction), null, getlinecount, 8, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // Decodes a packed int array with the static key table; the result goes to objArr[0].
    private static void decodeText(int[] iArr, int i, Object[] objArr) {
        int i2 = 2 % 2;
        app.CipherBlockState findandcopymarks = new app.CipherBlockState();
        char[] cArr2 = new char[4];
        char[] cArr3 = new char[iArr.length * 2];
        // Unmasks into a new array so the static table stays masked between calls.
        int[] iArr1 = keys;
        if (iArr1 != null) {
            int length = iArr1.length;
            int[] iArr2 = new int[length];
            int i3 = 0;
            while (i3 < length) {
                int i4 = cycleCounter + 17;
                cycleNext = i4 % 128;
                if (i4 % 2 == 0) {
                    iArr2[i3] = app.KeyWords.unmask(iArr1[i3]);
                    i3 %= 0;
                } else {
                    iArr2[i3] = app.KeyWords.unmask(iArr1[i3]);
                    i3++;
                }
                int i5 = cycleCounter + 81;
                cycleNext = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 2 % 3;
                }
            }
            iArr1 = iArr2;
        }
        // Working subkeys are a second unmasked copy, of the same length as the first.
        int length2 = iArr1.length;
        int[] iArr3 = new int[length2];
        int[] iArr4 = keys;
        if (iArr4 != null) {
            int i7 = cycleNext + 53;
            cycleCounter = i7 % 128;
            int length3;
            int[] iArr5;
            if (i7 % 2 != 0) {
                length3 = iArr4.length;
                iArr5 = new int[length3];
            } else {
                length3 = iArr4.length;
                iArr5 = new int[length3];
            }
            for (int i8 = 0; i8 < length3; i8++) {
                iArr5[i8] = app.KeyWords.unmask(iArr4[i8]);
            }
            iArr4 = iArr5;
        }
        System.arraycopy(iArr4, 0, iArr3, 0, length2);
        findandcopymarks.index = 0;
        while (findandcopymarks.index < iArr.length) {
            int i10 = findandcopymarks.index;
            // Each input int is split into high and low 16-bit halves and then rebuilt, so left
            // and right hold the block's two ints; two ints yield four output chars.
            cArr2[0] = (char) (iArr[i10] >> 16);
            cArr2[1] = (char) iArr[i10];
            cArr2[2] = (char) (iArr[i10 + 1] >> 16);
            cArr2[3] = (char) iArr[i10 + 1];
            findandcopymarks.left = (cArr2[0] << 16) + cArr2[1];
            findandcopymarks.right = (cArr2[2] << 16) + cArr2[3];
            app.CipherBlockState.shuffleKeys(iArr3);
            int i11 = 0;
            // Sixteen Feistel-style rounds: XOR the left half with the round subkey, mix it, then
            // swap the halves. Subkeys 0..15 are used here and 16 and 17 after the loop, so the
            // key table needs at least 18 entries.
            while (i11 < 16) {
                int i12 = cycleCounter + 111;
                cycleNext = i12 % 128;
                if (i12 % 2 == 0) {
                    findandcopymarks.left ^= iArr3[i11];
                    int w = app.RoundMixer.mix(findandcopymarks, app.CipherBlockState.scramble(findandcopymarks.left), findandcopymarks, findandcopymarks);
                    findandcopymarks.left = findandcopymarks.right;
                    findandcopymarks.right = w;
                    i11 += 123;
                } else {
                    findandcopymarks.left ^= iArr3[i11];
                    int w2 = app.RoundMixer.mix(findandcopymarks, app.CipherBlockState.scramble(findandcopymarks.left), findandcopymarks, findandcopymarks);
                    findandcopymarks.left = findandcopymarks.right;
                    findandcopymarks.right = w2;
                    i11++;
                }
            }
            // This swap undoes the exchange from the last round before the two final subkeys are
            // XORed in.
            int i15 = findandcopymarks.left;
            findandcopymarks.left = findandcopymarks.right;
            findandcopymarks.right = i15;
            findandcopymarks.right ^= iArr3[16];
            findandcopymarks.left ^= iArr3[17];
            int i16 = findandcopymarks.left;
            int i17 = findandcopymarks.right;
            cArr2[0] = (char) (findandcopymarks.left >>> 16);
            cArr2[1] = (char) findandcopymarks.left;
            cArr2[2] = (char) (findandcopymarks.right >>> 16);
            cArr2[3] = (char) findandcopymarks.right;
            app.CipherBlockState.shuffleKeys(iArr3);
            // Output starts at char index*2, so a block whose first int is at index k fills chars
            // 2k..2k+3; for example, the block at index 2 fills chars 4..7.
            cArr3[findandcopymarks.index * 2] = cArr2[0];
            cArr3[(findandcopymarks.index * 2) + 1] = cArr2[1];
            cArr3[(findandcopymarks.index * 2) + 2] = cArr2[2];
            cArr3[(findandcopymarks.index * 2) + 3] = cArr2[3];
            app.CipherSteps.nextBlock(findandcopymarks, findandcopymarks);
        }
        // Only the first i chars become the string, which drops any padding left in the last
        // block.
        objArr[0] = new String(cArr3, 0, i);
    }
}
