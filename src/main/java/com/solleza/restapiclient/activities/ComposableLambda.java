/*
 * Acts as the two-argument content function of a Compose UI: invoke unpacks a Composer and an int
 * flags value and passes them to compose, which either skips the group or renders EpiqScreen with
 * a view model fetched from the captured activity through EpiqActivity.dispatch. While tracing is
 * active the render is bracketed by traceEventStart and traceEventEnd, with the event name built
 * by decodeString. The static counters are shared by every instance, and their parity picks
 * between paired branches.
 */
package com.solleza.restapiclient.activities;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.CharWidener;
import o.EpiqScreen;
import common.EpiqActivityViewModel;
import o.IndexCounter;
import o.IndexStepper;
import o.KeyedCharDecoder;
import o.KotlinClassInfo;
import kotlin.Unit;

@KotlinClassInfo(extraInt = 48, data2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, packageName = "", kind = 3, metadataVersion = {1, 9, 0})
final class ComposableLambda extends Lambda implements Function2 {
    // Counters that only steer the obfuscated branches below.
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int invokeCounter;
    private static int invokeState = 1;
    private static char[] encoded = {};
    private static long decodeKey = 1790366561354013713L;
    final EpiqActivity activity;

    @Override
    public Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // invokeCounter starts at 0, so the first call gives i1 = 19, invokeState = 19 and an odd
        // i2, which takes the else branch.
        int i1 = invokeCounter + 19;
        invokeState = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) o1;
        Number number = (Number) o2;
        Unit result;
        if (i2 == 0) {
            compose(composer, number.intValue());
            result = Unit.INSTANCE;
            int i3 = 25 / 0;
        } else {
            compose(composer, number.intValue());
            result = Unit.INSTANCE;
        }
        return result;
    }

    public final void compose(Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = invokeCounter + 37;
        invokeState = i2 % 128;
        // Follows the usual Compose skip check: when the masked changed bits of i equal 2 and the
        // composer may skip, the previous output is kept. For example, with invokeCounter 0, i2 is
        // 37 and odd, so the mask is 0xb, and i = 2 gives 2 & 0xb == 2.
        if ((i2 % 2 == 0 ? (i & 0x39) == 2 : (i & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // These yield an offset of 0, since getSize of 0 is 0, a char of 33144, since
                // resolveOpacity of two equal values returns that value, and a length of 114 for
                // any key repeat delay below 65536.
                int size = View.MeasureSpec.getSize(0);
                char c = (char) (33144 - Drawable.resolveOpacity(0, 0));
                int i3 = 114 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] os = new Object[1];
                decodeString(size, c, i3, os);
                ComposerKt.traceEventStart(-535458484, i, -1, ((String) os[0]).intern());
            }
            EpiqScreen.render((EpiqActivityViewModel) EpiqActivity.dispatch(new Object[]{activity},
                    -844075639, 844075640, (int) System.currentTimeMillis()), composer, 8);
            if (!!ComposerKt.isTraceInProgress()) {
                // invokeState + 7 is written back to invokeCounter, so later calls see a shifted
                // parity.
                int i3 = invokeState + 7;
                invokeCounter = i3 % 128;
                int i4 = i3 % 2;
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Decodes length characters of the encoded table, starting at offset, into os[0].
    private static void decodeString(int offset, char c, int length, Object[] os) {
        int i2 = 2 % 2;
        IndexCounter counter = new IndexCounter();
        // Two passes: the first decodes each encoded char to a long from its index, decodeKey and
        // c, and the second narrows each long to a char.
        long[] ls = new long[length];
        counter.index = 0;
        while (counter.index < length) {
            int i3 = decodeState + 23;
            decodeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ls[counter.index] = KeyedCharDecoder.decode(CharWidener.widen(encoded[offset >> counter.index]),
                        counter.index, decodeKey, c);
            } else {
                ls[counter.index] = KeyedCharDecoder.decode(CharWidener.widen(encoded[counter.index + offset]),
                        counter.index, decodeKey, c);
            }
            IndexStepper.advance(counter, counter);
        }
        char[] cs = new char[length];
        counter.index = 0;
        while (counter.index < length) {
            int i3 = decodeCounter + 61;
            decodeState = i3 % 128;
            if (i3 % 2 == 0) {
                cs[counter.index] = (char) (int) ls[counter.index];
                IndexStepper.advance(counter, counter);
                ((Object) null).hashCode();
                throw null;
            }
            cs[counter.index] = (char) (int) ls[counter.index];
            IndexStepper.advance(counter, counter);
        }
        // The string goes back through os[0] because the method returns nothing.
        os[0] = new String(cs);
    }

    ComposableLambda(EpiqActivity activity) {
        super(2);
        this.activity = activity;
    }
}
