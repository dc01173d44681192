package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.widget.ExpandableListView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b¢\u0006\u0004\b\u0002\u0010\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class StringDecryptTask extends Lambda implements Function2 {
    private static byte[] byteData = {67, 55, 59, 118, 43, -1, -121, 55, 45, 69, 47, 71, 35, 18, 101, 47, 62, 32, 73, 45, 69, 41, 62, 38, 73, 48, 41, 18, 29, 40, 82, 109, 62, 54, 50, 68, 45, 49, 51, 47, 23, 46, 64, 109, 62, 54, 50, 68, 45, 49, 51, 47, 23, 46, 64, 109, 62, 54, 50, 68, 45, 49, 51, 47, 23, 46, 107, 67, 37, 60, 69, 1, 103, 49, -13, -121, 55, 45, 69, 47, 71, 35, 18, 101, 47, 62, 32, 73, 45, 69, 41, 62, 38, 73, 48, 41, 18, 39, 125, 46, 60, 71, 45, 69, 47, 71, 35, 50, 5, 126, 48, 33, 63, 61, 58, 63, 46, 70, 47, 5, 125, 41, 53, 71, 49, -23, 107, 65, 39, 74, 39, 59, -3, 115, 62, 44};
    private static int flagA = 0;
    private static int flagB = 1;
    private static int keyA = 565432172;
    private static int keyB = -332580155;
    private static int keyC = -1423350373;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static short[] shortData = null;
    final CellSignalScanActivity transaction;

    StringDecryptTask(CellSignalScanActivity yieldtransaction) {
        super(2);
        this.transaction = yieldtransaction;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flagB + 71;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        process((Composer) obj, ((Number) obj2).intValue());
        Unit getcolorstatelist = Unit.INSTANCE;
        int i4 = flagB + 97;
        flagA = i4 % 128;
        int i5 = i4 % 2;
        return getcolorstatelist;
    }

    public final void process(Composer getlinecount, int i) {
        int i2 = 2 % 2;
        body: {
            if ((i & 11) == 2) {
                int i3 = flagA + 29;
                flagB = i3 % 128;
                if (i3 % 2 == 0) {
                    getlinecount.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (getlinecount.getSkipping()) {
                    getlinecount.skipToGroupEnd();
                    break body;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                int i3 = flagA + 73;
                flagB = i3 % 128;
                Object decoded;
                if (i3 % 2 == 0) {
                    int i4 = View.MeasureSpec.getMode(0) - 889078332;
                    int i5 = ExpandableListView.getPackedPositionChild(1L) - 1945771226;
                    float minVolume = AudioTrack.getMinVolume();
                    int i6 = 111102158 << (minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1);
                    short s = (short) (33 / View.MeasureSpec.makeMeasureSpec(1, 0));
                    byte b = (byte) Color.alpha(0);
                    Object[] objArr = new Object[1];
                    decodeString(i4, i5, i6, s, b, objArr);
                    decoded = objArr[0];
                } else {
                    int i4 = -889078332 - View.MeasureSpec.getMode(0);
                    int i5 = -1945771226 - ExpandableListView.getPackedPositionChild(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 111102158;
                    short s = (short) (55 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte b = (byte) Color.alpha(0);
                    Object[] objArr = new Object[1];
                    decodeString(i4, i5, i6, s, b, objArr);
                    decoded = objArr[0];
                }
                ComposerKt.traceEventStart(1145925595, i, -1, ((String) decoded).intern());
            }
            final ActivityStateCleaner back = new ActivityStateCleaner(this.transaction);
            TopBarKt.TopBar(null, StringResources_androidKt.stringResource(R.string.signal_strength_analyzer, getlinecount, 0), null,
                    () -> {
                        back.RemoteActionCompatParcelizer();
                        return kotlin.Unit.INSTANCE;
                    }, getlinecount, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                int i3 = flagA + 67;
                flagB = i3 % 128;
                int i4 = i3 % 2;
                ComposerKt.traceEventEnd();
                if (i4 == 0) {
                    throw null;
                }
            }
        }
        int i3 = flagA + 93;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the obfuscated byte (or short) table, walking it backwards.
    private static void decodeString(int i, int i2, int i3, short s, byte b, Object[] objArr) {
        int i4 = 2 % 2;
        copyStructTreeForPage copystructtreeforpage = new copyStructTreeForPage();
        StringBuilder sb = new StringBuilder();
        int b2 = ByteTableDecoderSteps.write.combine(i2, keyC);
        boolean z = b2 == -1;
        if (z) {
            byte[] b3 = byteData;
            if (b3 != null) {
                int i5 = sequenceA + 1;
                sequenceB = i5 % 128;
                int i6 = i5 % 2;
                int length = b3.length;
                byte[] bArr = new byte[length];
                int i7 = 0;
                while (i7 < length) {
                    int i8 = sequenceA + 9;
                    sequenceB = i8 % 128;
                    if (i8 % 2 == 0) {
                        bArr[i7] = swapViews.setContentView.transformByte(b3[i7]);
                        continue;
                    }
                    bArr[i7] = swapViews.setContentView.transformByte(b3[i7]);
                    i7++;
                }
                b3 = bArr;
            }
            if (b3 != null) {
                int i9 = sequenceA + 51;
                sequenceB = i9 % 128;
                int i10 = i9 % 2;
                b2 = (byte) ((byte) (int) (byteData[ByteTableDecoderSteps.write.combine(i, keyB)] ^ 0x985082afd8d378f9L) + (int) (keyC ^ 0x985082afd8d378f9L));
            } else {
                b2 = (short) ((short) (int) (shortData[(int) (keyB ^ 0x985082afd8d378f9L) + i] ^ 0x985082afd8d378f9L) + (int) (keyC ^ 0x985082afd8d378f9L));
            }
        }
        if (b2 > 0) {
            int i11 = sequenceA + 39;
            sequenceB = i11 % 128;
            int start;
            if (i11 % 2 == 0) {
                start = ((i << b2) + 3) * ((int) (keyB ^ 0x985082afd8d378f9L));
            } else {
                start = ((i + b2) - 2) + ((int) (keyB ^ 0x985082afd8d378f9L));
            }
            copystructtreeforpage.write = start + (z ? 1 : 0);
            ((StringBuilder) onInflate.startDecode(copystructtreeforpage, i3, keyA, sb)).append(copystructtreeforpage.ResultReceiver);
            copystructtreeforpage.IconCompatParcelizer = copystructtreeforpage.ResultReceiver;
            byte[] bArr2 = byteData;
            if (bArr2 != null) {
                int length2 = bArr2.length;
                byte[] bArr3 = new byte[length2];
                for (int i12 = 0; i12 < length2; i12++) {
                    bArr3[i12] = (byte) (int) (bArr2[i12] ^ 0x985082afd8d378f9L);
                }
                bArr2 = bArr3;
            }
            boolean z2 = bArr2 != null;
            copystructtreeforpage.read = 1;
            while (copystructtreeforpage.read < b2) {
                if (z2) {
                    byte b4 = (byte) (int) (byteData[copystructtreeforpage.write--] ^ 0x985082afd8d378f9L);
                    copystructtreeforpage.ResultReceiver = (char) (copystructtreeforpage.IconCompatParcelizer + ((byte) (b4 + s) ^ b));
                } else {
                    short s2 = (short) (int) (shortData[copystructtreeforpage.write--] ^ 0x985082afd8d378f9L);
                    copystructtreeforpage.ResultReceiver = (char) (copystructtreeforpage.IconCompatParcelizer + ((short) (s2 + s) ^ b));
                }
                sb.append(copystructtreeforpage.ResultReceiver);
                copystructtreeforpage.IconCompatParcelizer = copystructtreeforpage.ResultReceiver;
                copystructtreeforpage.read++;
                int i13 = sequenceB + 61;
                sequenceA = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        objArr[0] = sb.toString();
    }
}
