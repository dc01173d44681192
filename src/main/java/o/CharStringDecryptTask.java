package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b¢\u0006\u0004\b\u0002\u0010\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class CharStringDecryptTask extends Lambda implements Function2 {
    private static char[] charTable = {'\u8213', '\u8207', '\u8205', '\u82c4', '\u8219', '\u8210', '\u820f', '\u8211', '\u820c', '\u821d', '\u820d', '\u8202', '\u821a', '\u8203', '\u8204', '\u8212', '\u8200', '\u8206', '\u82f3', '\u82e3', '\u821f', '\u82f1', '\u8209', '\u82ca', '\u82f4', '\u82d6', '\u82de', '\u821b', '\u82c8', '\u82c2', '\u82c0', '\u82d9'};
    private static int flagA = 0;
    private static int flagB = 1;
    private static boolean useBytes = true;
    private static boolean useChars = true;
    private static int seedKey = -1608744266;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    final CellSignalScanActivity transaction;

    CharStringDecryptTask(CellSignalScanActivity yieldtransaction) {
        super(2);
        this.transaction = yieldtransaction;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flagB + 55;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        process((Composer) obj, ((Number) obj2).intValue());
        Unit getcolorstatelist = Unit.INSTANCE;
        int i4 = flagA + 75;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return getcolorstatelist;
    }

    public final void process(Composer getlinecount, int i) {
        int i2 = 2 % 2;
        if ((i & 11) == 2) {
            int i3 = flagA + 43;
            flagB = i3 % 128;
            int i4 = i3 % 2;
            if (getlinecount.getSkipping()) {
                getlinecount.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            int i5 = flagB + 105;
            flagA = i5 % 128;
            int i6 = i5 % 2;
            byte[] bArr = {-96, -97, -98, -99, -116, -100, -124, -105, -116, -123, -119, -123, -116, -127, -106, -113, -120, -127, -108, -115, -120, -113, -107, -123, -108, -115, -115, -118, -109, -101, -102, -103, -114, -117, -126, -125, -105, -113, -126, -113, -120, -104, -124, -103, -114, -117, -126, -125, -105, -113, -126, -113, -120, -104, -124, -103, -114, -117, -126, -125, -105, -113, -126, -113, -120, -104, -124, -118, -116, -120, -118, -111, -109, -113, -126, -124, -105, -116, -123, -119, -123, -116, -127, -106, -113, -120, -127, -108, -115, -120, -113, -107, -123, -108, -115, -115, -118, -109, -124, -114, -118, -123, -116, -123, -119, -123, -116, -127, -120, -124, -110, -110, -120, -112, -123, -126, -111, -112, -113, -120, -124, -114, -115, -123, -116, -117, -124, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
            int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            Object[] objArr = new Object[1];
            decryptChars(null, null, bArr, i7, objArr);
            ComposerKt.traceEventStart(469568120, i, -1, ((String) objArr[0]).intern());
        }
        glLogicOp<Unit> action = (glLogicOp) new ContextHolderAction(this.transaction);
        long color = setItemActiveIndicatorHeight.IconCompatParcelizer.setItemInvoker();
        ButtonComposables.ResultReceiver(action, null, null, null, 0L, color, null, SQLiteSessionTransaction.INSTANCE.getScanButtonContent(), getlinecount, 12779520, 94);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // Builds a string by looking up the (transformed) char table with the given indices, walking them backwards.
    private static void decryptChars(char[] cArr, int[] iArr, byte[] bArr, int i, Object[] objArr) {
        int i2 = 2 % 2;
        PdfStructTreeController1 pdfstructtreecontroller1 = new PdfStructTreeController1();
        char[] cArr2 = charTable;
        if (cArr2 != null) {
            int length = cArr2.length;
            char[] cArr3 = new char[length];
            for (int i4 = 0; i4 < length; i4++) {
                cArr3[i4] = WifiAX$$ExternalSyntheticLambda0.transformChar(cArr2[i4]);
            }
            cArr2 = cArr3;
        }
        int offset = DecodeKeys.derive(seedKey);
        if (useBytes) {
            int i5 = sequenceA + 93;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            pdfstructtreecontroller1.IconCompatParcelizer = bArr.length;
            char[] cArr4 = new char[pdfstructtreecontroller1.IconCompatParcelizer];
            pdfstructtreecontroller1.write = 0;
            while (pdfstructtreecontroller1.write < pdfstructtreecontroller1.IconCompatParcelizer) {
                cArr4[pdfstructtreecontroller1.write] = (char) (cArr2[bArr[(pdfstructtreecontroller1.IconCompatParcelizer - 1) - pdfstructtreecontroller1.write] + i] - offset);
                InitMessage.advance(pdfstructtreecontroller1, pdfstructtreecontroller1);
            }
            objArr[0] = new String(cArr4);
        } else if (useChars) {
            pdfstructtreecontroller1.IconCompatParcelizer = cArr.length;
            char[] cArr5 = new char[pdfstructtreecontroller1.IconCompatParcelizer];
            pdfstructtreecontroller1.write = 0;
            while (pdfstructtreecontroller1.write < pdfstructtreecontroller1.IconCompatParcelizer) {
                cArr5[pdfstructtreecontroller1.write] = (char) (cArr2[cArr[(pdfstructtreecontroller1.IconCompatParcelizer - 1) - pdfstructtreecontroller1.write] - i] - offset);
                InitMessage.advance(pdfstructtreecontroller1, pdfstructtreecontroller1);
            }
            objArr[0] = new String(cArr5);
        } else {
            pdfstructtreecontroller1.IconCompatParcelizer = iArr.length;
            char[] cArr6 = new char[pdfstructtreecontroller1.IconCompatParcelizer];
            pdfstructtreecontroller1.write = 0;
            while (pdfstructtreecontroller1.write < pdfstructtreecontroller1.IconCompatParcelizer) {
                int i9 = sequenceA + 89;
                sequenceB = i9 % 128;
                int i10 = i9 % 2;
                cArr6[pdfstructtreecontroller1.write] = (char) (cArr2[iArr[(pdfstructtreecontroller1.IconCompatParcelizer - 1) - pdfstructtreecontroller1.write] - i] - offset);
                pdfstructtreecontroller1.write++;
            }
            objArr[0] = new String(cArr6);
        }
    }
}
