/*
 * Renders an action view as a reusable composable lambda. The shared INSTANCE is invoked with a
 * Composer and an int of change flags; invoke unboxes them, calls renderAction and returns Unit.
 * renderAction skips the group when Compose allows it, otherwise it shows ActionView, wrapped in
 * trace start and end events while tracing is on. The trace name is produced by decryptString from
 * the static key.
 */
package ui;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function2;
import o.KotlinClassInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@KotlinClassInfo(extraInt = 48, data2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, data1 = "", kind = 3, version = {1, 9, 0})
final class ComposableLambdas$ActionLambda extends Lambda implements Function2 {
    private static int decryptCounterA;
    private static int decryptCounterB = 1;
    private static int offset = 1;
    private static long key;
    public static final ComposableLambdas$ActionLambda INSTANCE;
    private static int counter;

    static {
        // Runs before INSTANCE is built, so key is set before any decode can read it.
        initKey();
        INSTANCE = new ComposableLambdas$ActionLambda();
        int i = offset + 97;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the given characters with the key and stores the result in objArr[0].
    private static void decryptString(char[] cArr, int i, Object[] objArr) {
        int i1 = 2 % 2;
        // One DecodeState holds both the seed and the running index, and it is passed as both
        // arguments to transform and to step.
        DecodeState state = new DecodeState();
        state.seed = i;
        int length = cArr.length;
        long[] jArr = new long[length];
        state.index = 0;
        // First pass turns each input char into a long by XORing its transformed value with a
        // value derived from key; the loop ends once step has moved state.index up to the input
        // length.
        while (state.index < cArr.length) {
            int i2 = decryptCounterA + 117;
            decryptCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                jArr[state.index] = StringCodec.shared.transform(cArr[state.index], state, state)
                        ^ key % -3673001076877605607L;
            } else {
                int index = state.index;
                long transformed = StringCodec.shared.transform(cArr[state.index], state, state);
                jArr[index] = 0xcd06e0fb21154519L ^ key ^ transformed;
            }
            IndexStepper.step(state, state);
        }
        char[] cArr2 = new char[length];
        state.index = 0;
        // Second pass narrows each long to a char, which keeps only its low 16 bits.
        while (state.index < cArr.length) {
            cArr2[state.index] = (char) jArr[state.index];
            IndexStepper.step(state, state);
        }
        String str = new String(cArr2);
        int i3 = decryptCounterA + 121;
        decryptCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        objArr[0] = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 75;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // The casts throw ClassCastException unless the first argument is a Composer and the
        // second a Number.
        renderAction((Composer) obj, ((Number) obj2).intValue());
        Unit unitValue = Unit.INSTANCE;
        int i3 = counter + 7;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return unitValue;
    }

    public final void renderAction(Composer composer, int i) {
        int i1 = 2 % 2;
        // Only when the masked change bits equal 2 is the composer asked whether it may skip; if
        // it may, skipToGroupEnd ends the call without drawing.
        if ((i & 0xb) == 2) {
            int i2 = offset + 11;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                composer.getSkipping();
                throw null;
            }
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            int i2 = offset + 9;
            counter = i2 % 128;
            int i3 = i2 % 2;
            char[] cArr = {};
            int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 47917;
            Object[] objArr = new Object[1];
            decryptString(cArr, i4, objArr);
            ComposerKt.traceEventStart(-358315213, i, -1, ((String) objArr[0]).intern());
        }
        // A new ActionViewState is created on every call that reaches this line.
        ActionView.show(new ActionViewState(), null, composer, 8, 2);
        if (ComposerKt.isTraceInProgress()) {
            int i2 = offset + 89;
            counter = i2 % 128;
            int i3 = i2 % 2;
            ComposerKt.traceEventEnd();
            if (i3 != 0) {
                int i4 = 15 / 0;
            }
            int i5 = counter + 79;
            offset = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    // Sets the constant that decryptString mixes into every character in both of its branches.
    static void initKey() {
        key = -8464136452369389334L;
    }

    // Arity 2 tells the Kotlin Lambda base that it takes two arguments, matching Function2.
    ComposableLambdas$ActionLambda() {
        super(2);
    }
}
