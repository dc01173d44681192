/*
 * Composes a control by passing its modifier and click callback to zzes.ResultReceiver, with a
 * content lambda taken from BackButtonComposableSingletons, following the Compose
 * restartable-group protocol. The caller's changed bits and defaults mask decide, for each
 * parameter, whether Compose must compare its value. When both parameters report unchanged and the
 * composer allows skipping, the body is skipped. After the group ends, a BackButtonLambda is
 * registered to re-run the call with the same arguments, and decryptString supplies the label used
 * only while tracing is on.
 */
package ui;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import o.glLogicOp;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;
import o.zzes;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"BackButton", "", "modifier", "Landroidx/compose/ui/Modifier;",
        "onBackAction", "Lkotlin/Function0;",
        "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V",
        "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 2, read = {1,
        9, 0})
public final class BackButton {
    private static int sequenceIndex;
    private static int sequenceBase = 1;
    private static int counter;
    private static int counterIndex = 1;
    // Combined with a fixed mask into every decoded value in decryptString.
    private static long cipherKey = -9210207695642275814L;

    public static final void BackButton(Modifier modifier, glLogicOp<Unit> onBackAction, Composer composer,
            int changed, int defaults) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(onBackAction, "");
        // Opens the restart group with a fixed key; endRestartGroup below must be reached on every
        // path, the skip path included, so the group stays balanced.
        Composer composer1 = composer.startRestartGroup(2087078952);
        int defaultsMask = defaults & 1;
        int flags;
        // Bit 0 of defaults means modifier was omitted, so its slot (mask 0xe) gets 6 and no
        // comparison is made; otherwise, if the caller sent no info for the slot, changed() sets 4
        // (differs) or 2 (same).
        if (defaultsMask != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            int i5 = counter + 83;
            counterIndex = i5 % 128;
            int i6 = i5 % 2;
            flags = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same scheme for onBackAction in slot 0x70: changedInstance sets 32 for a different
        // instance and 16 for the same one.
        if ((defaults & 2) != 0) {
            int i5 = counter + 1;
            counterIndex = i5 % 128;
            if (i5 % 2 == 0) {
                flags |= 0x49;
            } else {
                flags |= 0x30;
            }
        } else if ((changed & 0x70) == 0) {
            int i5 = counter + 123;
            counterIndex = i5 % 128;
            int i6 = i5 % 2;
            flags |= composer1.changedInstance((Object) onBackAction) ? 32 : 16;
        }
        // 0x5b keeps the force bit and the low bit of each slot, and 18 means both parameters
        // reported same. Example: changed 0, defaults 1 and the same callback give 6 | 16 = 22,
        // and 22 & 0x5b = 18.
        if ((flags & 0x5b) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (defaultsMask != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                char[] cs = {};
                int i5 = android.graphics.ImageFormat.getBitsPerPixel(0) + 39020;
                Object[] os = new Object[1];
                decryptString(cs, i5, os);
                ComposerKt.traceEventStart(2087078952, flags, -1, ((String) os[0]).intern());
            }
            Object[] os = new Object[1];
            // Flags are repacked for the callee: onBackAction's slot moves to the first position
            // (>> 3), modifier's to the second (<< 3), and 0x6000 marks the fifth argument, the
            // content lambda, as static; defaults 12 lets the third and fourth arguments fall back
            // to their defaults.
            zzes.ResultReceiver(onBackAction, modifier, false, null,
                    (Function2) o.BackButtonComposableSingletons.read(os, 1646337837, -1646337837,
                    System.identityHashCode(os[0] = o.BackButtonComposableSingletons.IconCompatParcelizer)), composer1,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70, 12);
            if (ComposerKt.isTraceInProgress()) {
                int i5 = counter + 41;
                counterIndex = i5 % 128;
                int i6 = i5 % 2;
                ComposerKt.traceEventEnd();
                int i7 = counter + 21;
                counterIndex = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        // A null scope means nothing read here can invalidate it, so no restart lambda is needed.
        ScopeUpdateScope behavior = composer1.endRestartGroup();
        if (behavior != null) {
            behavior.updateScope((Function2) new BackButtonLambda(modifier, onBackAction, changed, defaults));
        }
    }

    // Decodes an encoded char sequence into os[0].
    private static void decryptString(char[] cs, int i, Object[] os) {
        int i1 = 2 % 2;
        CipherState state = new CipherState();
        // KeyStream.Source.next and CipherSteps.advance both use the shared state and move
        // state.index, which is why each pass resets it to 0 first.
        state.seed = i;
        int length = cs.length;
        long[] ls = new long[length];
        state.index = 0;
        while (state.index < cs.length) {
            int i2 = sequenceBase + 105;
            sequenceIndex = i2 % 128;
            // sequenceBase stays 1 here, so i2 is 106 and each character takes the XOR path.
            if (i2 % 2 != 0) {
                ls[state.index] = KeyStream.Source.next(cs[state.index], state, state)
                        - (0xcd06e0fb21154519L & cipherKey);
            } else {
                int index = state.index;
                long z = KeyStream.Source.next(cs[state.index], state, state);
                ls[index] = 0xcd06e0fb21154519L ^ cipherKey ^ z;
            }
            CipherSteps.advance(state, state);
        }
        // The second pass narrows each 64-bit result to a char, keeping only its low 16 bits.
        char[] cs1 = new char[length];
        state.index = 0;
        while (state.index < cs.length) {
            int i2 = sequenceBase + 37;
            sequenceIndex = i2 % 128;
            if (i2 % 2 != 0) {
                cs1[state.index] = (char) (int) ls[state.index];
                CipherSteps.advance(state, state);
                ((Object) null).hashCode();
                throw null;
            }
            cs1[state.index] = (char) (int) ls[state.index];
            CipherSteps.advance(state, state);
        }
        os[0] = new String(cs1);
    }
}
