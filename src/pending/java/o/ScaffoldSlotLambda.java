package o;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.telephony.cdma.CdmaCellLocation;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Landroidx/compose/foundation/layout/PaddingValues;", "invoke", "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u000b\u00a2\u0006\u0004\b\u0004\u0010\u0005", ResultReceiver = 3, read = {1, 9, 0})
final class ScaffoldSlotLambda extends Lambda implements Function3 {
    private static int decodeParity;
    private static int decodeStep = 1;
    private static int callParity;
    private static int callStep = 1;
    private static char[] encodedChars = {'\u824e', '\u8272', '\u8270', '\u8233', '\u8274', '\u824f', '\u827a', '\u824c',
            '\u827b', '\u8248', '\u827f', '\u827e', '\u8279', '\u827d', '\u8271', '\u8273', '\u825e', '\u824a',
            '\u8250', '\u8221', '\u8264', '\u8278', '\u8223', '\u820d', '\u8235', '\u8276', '\u8227', '\u823b',
            '\u8225', '\u8234'};
    private static int seedValue = -1608744211;
    private static boolean useCharSource = true;
    private static boolean useByteSource = true;
    final logConnectionPoolBusyLocked capturedLocked;

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = callStep + 35;
        callParity = i2 % 128;
        int i3 = i2 % 2;
        renderScaffold((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit result = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return result;
    }

    public final void renderScaffold(PaddingValues padding, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = callParity + 105;
        callStep = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(padding, "");
        if ((i & 14) == 0) {
            int flag;
            if (composer.changed(padding)) {
                int i5 = callStep + 37;
                callParity = i5 % 128;
                int i6 = i5 % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            i |= flag;
        }
        if ((i & 91) == 18) {
            int i7 = callStep + 15;
            callParity = i7 % 128;
            int i8 = i7 % 2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            int i9 = callStep + 73;
            callParity = i9 % 128;
            Object decoded;
            if (i9 % 2 != 0) {
                byte[] bArr = {-98, -99, -100, -101, -115, -102, -124, -116, -110, -112, -123, -115, -115, -118, -111,
                        -117, -118, -112, -112, -120, -127, -111, -103, -104, -105, -116, -106, -126, -125, -107, -112,
                        -126, -112, -120, -108, -124, -105, -116, -106, -126, -125, -107, -112, -126, -112, -120, -108,
                        -124, -112, -118, -118, -117, -127, -111, -112, -123, -120, -109, -116, -110, -112, -123, -115,
                        -115, -118, -111, -117, -118, -112, -112, -120, -127, -111, -124, -116, -118, -123, -115, -123,
                        -119, -123, -115, -127, -120, -124, -115, -112, -118, -123, -113, -127, -123, -114, -120, -115,
                        -116, -118, -117, -124, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                int offset = 15 % (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] objArr = new Object[1];
                decodeString(null, null, bArr, offset, objArr);
                decoded = objArr[0];
            } else {
                byte[] bArr2 = {-98, -99, -100, -101, -115, -102, -124, -116, -110, -112, -123, -115, -115, -118, -111,
                        -117, -118, -112, -112, -120, -127, -111, -103, -104, -105, -116, -106, -126, -125, -107, -112,
                        -126, -112, -120, -108, -124, -105, -116, -106, -126, -125, -107, -112, -126, -112, -120, -108,
                        -124, -112, -118, -118, -117, -127, -111, -112, -123, -120, -109, -116, -110, -112, -123, -115,
                        -115, -118, -111, -117, -118, -112, -112, -120, -127, -111, -124, -116, -118, -123, -115, -123,
                        -119, -123, -115, -127, -120, -124, -115, -112, -118, -123, -113, -127, -123, -114, -120, -115,
                        -116, -118, -117, -124, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                Object[] objArr2 = new Object[1];
                decodeString(null, null, bArr2, offset, objArr2);
                decoded = objArr2[0];
            }
            ComposerKt.traceEventStart(-342140097, i, -1, ((String) decoded).intern());
        }
        zzry.IconCompatParcelizer(PaddingKt.padding(SizeModifiers.write((Modifier) Modifier.Companion, 0.0f, 1, null), padding), null, zzfb.write.RemoteActionCompatParcelizer(composer, zzfb.RemoteActionCompatParcelizer).Keep(), 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composer, 1252985219, true, new ContentSlotLambda(this.capturedLocked)), composer, 1572864, 58);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // Rebuilds a string by reading the index source backwards through the unmasked character table.
    private static void decodeString(char[] cArr, int[] iArr, byte[] bArr, int i, Object[] objArr) {
        int i2 = 2 % 2;
        PdfStructTreeController1 cursor = new PdfStructTreeController1();
        char[] cArr2 = encodedChars;
        if (cArr2 != null) {
            int i3 = decodeStep + 109;
            decodeParity = i3 % 128;
            int i4 = i3 % 2;
            int length = cArr2.length;
            char[] cArr3 = new char[length];
            int i5 = 0;
            while (i5 < length) {
                cArr3[i5] = WifiAX$$ExternalSyntheticLambda0.unmask(cArr2[i5]);
                i5++;
                int i6 = decodeParity + 15;
                decodeStep = i6 % 128;
                int i7 = i6 % 2;
            }
            cArr2 = cArr3;
        }
        int key = StringKey.derive(seedValue);
        if (useByteSource) {
            cursor.length = bArr.length;
            char[] cArr4 = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                cArr4[cursor.index] = (char) (cArr2[bArr[(cursor.length - 1) - cursor.index] + i] - key);
                InitMessage.advance(cursor, cursor);
            }
            objArr[0] = new String(cArr4);
            return;
        }
        if (useCharSource) {
            cursor.length = cArr.length;
            char[] cArr5 = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                cArr5[cursor.index] = (char) (cArr2[cArr[(cursor.length - 1) - cursor.index] - i] - key);
                InitMessage.advance(cursor, cursor);
            }
            objArr[0] = new String(cArr5);
            return;
        }
        cursor.length = iArr.length;
        char[] cArr6 = new char[cursor.length];
        cursor.index = 0;
        int i6 = decodeStep + 37;
        decodeParity = i6 % 128;
        int i7 = i6 % 2;
        while (cursor.index < cursor.length) {
            int i8 = decodeStep + 99;
            decodeParity = i8 % 128;
            int i9 = i8 % 2;
            cArr6[cursor.index] = (char) (cArr2[iArr[(cursor.length - 1) - cursor.index] - i] - key);
            cursor.index++;
        }
        objArr[0] = new String(cArr6);
    }

    ScaffoldSlotLambda(logConnectionPoolBusyLocked locked) {
        super(3);
        this.capturedLocked = locked;
    }
}
