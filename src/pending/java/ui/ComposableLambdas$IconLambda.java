/*
 * Renders an icon as a reusable composable lambda. invoke unboxes a Composer and an int of change
 * flags, passes them to renderIcon and returns Unit. renderIcon skips the group when Compose
 * allows it; otherwise it loads a painter for the resource that IconScope supplies and shows it
 * with IconView, bracketed by trace events while tracing is on. The trace name comes from
 * decryptString, which reads its input backwards, looks each value up in a remapped copy of
 * alphabet and subtracts a shift derived from shiftSeed.
 */
package ui;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import o.KotlinClassInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

@KotlinClassInfo(extraInt = 48, data2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, data1 = "", kind = 3, version = {1, 9, 0})
final class ComposableLambdas$IconLambda extends Lambda implements Function2 {
    private static int decryptCounterA;
    private static int decryptCounterB = 1;
    private static int offset = 1;
    private static char[] alphabet;
    private static boolean useCharInput;
    private static int shiftSeed;
    private static boolean useByteInput;
    public static final ComposableLambdas$IconLambda INSTANCE;
    private static int counter;

    static {
        // Runs first because decryptString reads alphabet, shiftSeed and both flags, and INSTANCE
        // may be used right after it is created.
        initTables();
        INSTANCE = new ComposableLambdas$IconLambda();
        int i = offset + 71;
        counter = i % 128;
        if (i % 2 != 0) {
            int i1 = 38 / 0;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 7;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // The casts throw ClassCastException unless the arguments are a Composer and a Number.
        renderIcon((Composer) obj, ((Number) obj2).intValue());
        Unit unitValue = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }

    public final void renderIcon(Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 69;
        offset = i2 % 128;
        int i3 = i2 % 2;
        // Because of the short circuit, getSkipping is queried only when the masked change bits
        // equal 2; a skip then ends the call through skipToGroupEnd without drawing.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int i4 = offset + 81;
                counter = i4 % 128;
                int i5 = i4 % 2;
                byte[] bArr = {};
                int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                Object[] objArr = new Object[1];
                // Only the byte array is passed and the char and int inputs are null, which
                // matches the byte path that the flags set by initTables select.
                decryptString(null, null, bArr, i6, objArr);
                ComposerKt.traceEventStart(1456756790, i, -1, ((String) objArr[0]).intern());
            }
            // The painter is loaded anew on each call that gets here and is then handed to
            // IconView.show together with the composer.
            IconView.show(PainterLoader.load(IconScope.INSTANCE.iconResource()), "", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                int i4 = offset + 37;
                counter = i4 % 128;
                int i5 = i4 % 2;
                ComposerKt.traceEventEnd();
                int i6 = offset + 69;
                counter = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    // Decodes one of the given inputs through the alphabet and stores the result in objArr[0].
    private static void decryptString(char[] cArr, int[] iArr, byte[] bArr, int i, Object[] objArr) {
        int i1 = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        char[] cArr1 = alphabet;
        // Each alphabet entry goes through mapChar into a new array, so the static alphabet itself
        // is left unchanged.
        if (cArr1 != null) {
            int i2 = decryptCounterB + 45;
            decryptCounterA = i2 % 128;
            int i3 = i2 % 2;
            int length = cArr1.length;
            char[] cArr2 = new char[length];
            for (int i4 = 0; i4 < length; i4++) {
                cArr2[i4] = WifiAX$$ExternalSyntheticLambda0.mapChar(cArr1[i4]);
            }
            cArr1 = cArr2;
        }
        // The shift is computed once, before any path, and is then subtracted from the chars
        // looked up below.
        int i2 = CharShift.offsetFor(shiftSeed);
        // initTables sets both flags to true and nothing shown changes them, so this byte path
        // runs and returns before the other paths are reached.
        if (useByteInput) {
            int i3 = decryptCounterB + 99;
            decryptCounterA = i3 % 128;
            char[] cArr2;
            if (i3 % 2 != 0) {
                cursor.length = bArr.length;
                cArr2 = new char[cursor.length];
                cursor.index = 1;
            } else {
                cursor.length = bArr.length;
                cArr2 = new char[cursor.length];
                cursor.index = 0;
            }
            while (cursor.index < cursor.length) {
                int i4 = decryptCounterB + 45;
                decryptCounterA = i4 % 128;
                int i5 = i4 % 2;
                // Output slot k reads input slot length-1-k, so the result comes out reversed, and
                // the byte plus i indexes the alphabet. For example, with length 3, i = 2 and
                // bArr[2] = 3, slot 0 takes alphabet[5] minus the shift.
                cArr2[cursor.index] = (char) (cArr1[bArr[cursor.length - 1 - cursor.index] + i] - i2);
                InitMessage.advanceCursor(cursor, cursor);
            }
            objArr[0] = new String(cArr2);
            return;
        }
        if (useCharInput) {
            int i3 = decryptCounterB + 117;
            decryptCounterA = i3 % 128;
            char[] cArr2;
            if (i3 % 2 != 0) {
                cursor.length = cArr.length;
                cArr2 = new char[cursor.length];
                cursor.index = 1;
            } else {
                cursor.length = cArr.length;
                cArr2 = new char[cursor.length];
                cursor.index = 0;
            }
            while (cursor.index < cursor.length) {
                // Unlike the byte path, this path subtracts the seed i from the input value before
                // the alphabet lookup.
                cArr2[cursor.index] = (char) (cArr1[cArr[cursor.length - 1 - cursor.index] - i] - i2);
                InitMessage.advanceCursor(cursor, cursor);
            }
            objArr[0] = new String(cArr2);
            return;
        }
        // The int path is reached only when both flags are false.
        cursor.length = iArr.length;
        char[] cArr2 = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
            int i3 = decryptCounterB + 3;
            decryptCounterA = i3 % 128;
            int i4;
            if (i3 % 2 != 0) {
                cArr2[cursor.index] = (char) (cArr1[iArr[cursor.length << cursor.index] - i] << i2);
                i4 = cursor.index >> 1;
            } else {
                // This uses the same reversed lookup as the char path, with the seed subtracted
                // before indexing.
                cArr2[cursor.index] = (char) (cArr1[iArr[cursor.length - 1 - cursor.index] - i] - i2);
                i4 = cursor.index + 1;
            }
            cursor.index = i4;
        }
        objArr[0] = new String(cArr2);
    }

    // Sets the fixed table, the shift seed and both input flags, all of which decryptString reads
    // on every call.
    static void initTables() {
        alphabet = new char[]{};
        shiftSeed = -1608744416;
        useCharInput = true;
        useByteInput = true;
    }

    // Arity 2 matches the two arguments that Function2 takes.
    ComposableLambdas$IconLambda() {
        super(2);
    }
}
