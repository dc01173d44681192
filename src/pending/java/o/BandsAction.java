/*
 * Provides a singleton Compose content lambda with no receiver that shows the fixed label "Bands".
 * invoke unboxes the Composer and flag int, forwards them to content, and returns Unit. content
 * either skips its group or hands the label to ContentBinder.showText, wrapping it in trace events
 * while tracing is active. The trace name comes from decodeString, which looks characters up in
 * the alphabet table using cipherKey and two flags. initKeys sets all of these in the static
 * initializer before INSTANCE is built.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.View;
import kotlin.Unit;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(extraFlags = 48, symbols = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, protoData = "", kind = 3, version = {1, 9, 0})
final class BandsAction extends Lambda implements Function2 {
    private static int rotatingCursorA;
    private static int rotatingCursorB = 1;
    private static int cipherKey;
    // Lookup table for decodeString. Each entry is passed through mapChar before use, and the two
    // flags below choose which index array is read.
    private static char[] alphabet;
    private static boolean useCharIndices;
    private static int flowCursorA = 1;
    // useByteIndices is tested before useCharIndices. Because initKeys sets both to true,
    // decodeString reads the byte array.
    private static boolean useByteIndices;
    public static final BandsAction INSTANCE;
    private static int flowCursorB;
    static {
        // initKeys must run before INSTANCE exists so the table, key and flags are set before any
        // decode.
        initKeys();
        INSTANCE = new BandsAction();
        int i = flowCursorA + 81;
        flowCursorB = i % 128;
        int i1 = i % 2;
    }
    public final void content(Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = flowCursorA + 107;
        flowCursorB = i3 % 128;
        // Which flag mask is tested depends on the parity of the stepped counter. Skipping also
        // needs composer.getSkipping(), and when the composer skips, nothing is drawn or traced.
        if ((i3 % 2 != 0 ? (i & 90) == 4 : (i & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                byte[] bArr = {};
                int size = View.MeasureSpec.getSize(0) + 127;
                Object[] objArr = new Object[1];
                // Only the byte array is supplied, which matches the byte branch that initKeys
                // selects; the two null arrays are not read on that path.
                decodeString(null, null, bArr, size, objArr);
                ComposerKt.traceEventStart(1652137397, i, -1, ((String) objArr[0]).intern());
            }
            ContentBinder.showText("Bands", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        int i4 = flowCursorA + 7;
        flowCursorB = i4 % 128;
        int i5 = i4 % 2;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCursorB + 87;
        flowCursorA = i2 % 128;
        int i3 = i2 % 2;
        content((Composer) obj, ((Number) obj2).intValue());
        Unit list = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 63 / 0;
        }
        return list;
    }
    // Decodes an obfuscated string into objArr[0].
    private static void decodeString(char[] cArr, int[] iArr, byte[] bArr, int i, Object[] objArr) {
        int i3 = 2 % 2;
        TableCursor cursor = new TableCursor();
        char[] cArr2 = alphabet;
        // A null table skips the mapping and is used as it stands. The mapped copy goes into a
        // fresh array, so alphabet keeps its raw entries.
        if (cArr2 != null) {
            int length = cArr2.length;
            char[] cArr3 = new char[length];
            int i4 = 0;
            while (i4 < length) {
                int i5 = rotatingCursorB + 119;
                rotatingCursorA = i5 % 128;
                if (i5 % 2 != 0) {
                    cArr3[i4] = WifiAX$$ExternalSyntheticLambda0.mapChar(cArr2[i4]);
                    continue;
                }
                cArr3[i4] = WifiAX$$ExternalSyntheticLambda0.mapChar(cArr2[i4]);
                i4++;
            }
            cArr2 = cArr3;
        }
        // KeyDerivation derives the offset once from cipherKey, and it is then applied to the
        // looked-up characters in every branch.
        int offset = KeyDerivation.offset(cipherKey);
        if (useByteIndices) {
            cursor.length = bArr.length;
            char[] cArr4 = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                cArr4[cursor.position] = (char) (cArr2[bArr[(cursor.length - 1) - cursor.position] + i] - offset);
                InitMessage.advanceCursor(cursor, cursor);
            }
            objArr[0] = new String(cArr4);
        } else if (!useCharIndices) {
            // Here the index array is the int array, and in the odd-parity case i is subtracted
            // from the index instead of added.
            cursor.length = iArr.length;
            char[] cArr5 = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                int i7 = rotatingCursorA + 121;
                rotatingCursorB = i7 % 128;
                if (i7 % 2 == 0) {
                    cArr5[cursor.position] = (char) (cArr2[iArr[(cursor.length >>> 1) - cursor.position] >> i] - offset);
                } else {
                    cArr5[cursor.position] = (char) (cArr2[iArr[(cursor.length - 1) - cursor.position] - i] - offset);
                }
                cursor.position++;
            }
            objArr[0] = new String(cArr5);
        } else {
            // The char array supplies the indices here, read back to front as in the other
            // branches.
            cursor.length = cArr.length;
            char[] cArr6 = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                int i8 = rotatingCursorA + 51;
                rotatingCursorB = i8 % 128;
                if (i8 % 2 == 0) {
                    cArr6[cursor.position] = (char) (cArr2[cArr[cursor.length >> 1 >> cursor.position] << i] % offset);
                } else {
                    cArr6[cursor.position] = (char) (cArr2[cArr[(cursor.length - 1) - cursor.position] - i] - offset);
                }
                InitMessage.advanceCursor(cursor, cursor);
            }
            objArr[0] = new String(cArr6);
        }
    }
    // The alphabet, cipherKey and both flags are assigned only here, so decodeString sees their
    // default values if it runs before this method.
    static void initKeys() {
        alphabet = new char[]{};
        cipherKey = -1608744420;
        useCharIndices = true;
        useByteIndices = true;
    }
    BandsAction() {
        super(2);
    }
}
