package o;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u000b\u00a2\u0006\u0004\b\u0003\u0010\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class StringDecoder extends Lambda implements Function3 {
    private static int decodeState;
    private static int decodeStateNext = 1;
    private static int flowStateNext;
    public static final StringDecoder INSTANCE;
    private static char[] charTable;
    private static int tableKey;
    private static boolean useCharTable;
    private static boolean useByteTable;
    private static int flowState = 1;

    static void initTables() {
        charTable = new char[]{'\u826e', '\u8392', '\u8390', '\u8253', '\u8394', '\u826f', '\u839a',
                '\u826c', '\u839b', '\u8268', '\u8391', '\u8393', '\u839e', '\u826a', '\u8395', '\u839f', '\u824e',
                '\u839d', '\u827e', '\u8399', '\u8229', '\u8271', '\u824c', '\u8384', '\u8276', '\u8269', '\u8250',
                '\u825e', '\u8241', '\u8398', '\u8243', '\u822d', '\u8255', '\u8396', '\u8247', '\u825a', '\u825b',
                '\u8254'};
        tableKey = -1608744435;
        useCharTable = true;
        useByteTable = true;
    }

    // Rebuilds a string by looking up each entry of the given index table in the decoded character table.
    private static void decode(char[] cArr, int[] iArr, byte[] bArr, int i, Object[] objArr) {
        int i1 = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        char[] table = charTable;
        if (table != null) {
            int i2 = decodeStateNext + 1;
            decodeState = i2 % 128;
            int length;
            char[] decoded;
            if (i2 % 2 != 0) {
                length = table.length;
                decoded = new char[length];
            } else {
                length = table.length;
                decoded = new char[length];
            }
            for (int i3 = 0; i3 < length; i3++) {
                int i4 = decodeState + 25;
                decodeStateNext = i4 % 128;
                int i5 = i4 % 2;
                decoded[i3] = WifiAX$$ExternalSyntheticLambda0.decodeChar(table[i3]);
            }
            table = decoded;
        }
        int key = DecodeKeys.derive(tableKey);
        if (useByteTable) {
            cursor.length = bArr.length;
            char[] chars = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                int i3 = decodeStateNext + 85;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                chars[cursor.index] = (char) (table[bArr[(cursor.length - 1) - cursor.index] + i] - key);
                InitMessage.advanceCursor(cursor, cursor);
            }
            objArr[0] = new String(chars);
            return;
        }
        if (useCharTable) {
            cursor.length = cArr.length;
            char[] chars = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                chars[cursor.index] = (char) (table[cArr[(cursor.length - 1) - cursor.index] - i] - key);
                InitMessage.advanceCursor(cursor, cursor);
            }
            String str = new String(chars);
            int i3 = decodeStateNext + 93;
            decodeState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 98 / 0;
                objArr[0] = str;
                return;
            }
            objArr[0] = str;
            return;
        }
        cursor.length = iArr.length;
        char[] chars = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
            int i3 = decodeState + 93;
            decodeStateNext = i3 % 128;
            int next;
            if (i3 % 2 == 0) {
                chars[cursor.index] = (char) (table[iArr[cursor.length >>> 1 << cursor.index] >>> i] / key);
                next = cursor.index >>> 1;
            } else {
                chars[cursor.index] = (char) (table[iArr[(cursor.length - 1) - cursor.index] - i] - key);
                next = cursor.index + 1;
            }
            cursor.index = next;
        }
        objArr[0] = new String(chars);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowStateNext = i1 % 128;
        int i2 = i1 % 2;
        apply((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit getcolorstatelist = Unit.INSTANCE;
        int i3 = flowStateNext + 111;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return getcolorstatelist;
    }

    public final void apply(RowScope setonchildscrollupcallback, Composer getlinecount, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 51;
        flowStateNext = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(setonchildscrollupcallback, "");
        int i4;
        if ((i & 81) == 16 && getlinecount.getSkipping()) {
            getlinecount.skipToGroupEnd();
            i4 = flowState + 23;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                byte[] bs = {-90, -91, -92, -93, -108, -94, -124, -104, -108, -123, -119, -123, -108, -127, -105, -118,
                        -115, -116, -118, -127, -123, -106, -118, -112, -120, -113, -109, -95, -96, -97, -115, -98,
                        -126, -125, -104, -116, -126, -116, -120, -99, -124, -100, -101, -120, -102, -122, -125, -120,
                        -117, -124, -108, -103, -104, -108, -123, -119, -123, -108, -127, -105, -118, -115, -116, -118,
                        -127, -123, -106, -118, -112, -120, -113, -109, -107, -115, -116, -126, -108, -118, -117, -114,
                        -116, -123, -109, -118, -117, -122, -120, -115, -126, -110, -125, -126, -111, -124, -115, -118,
                        -112, -120, -113, -115, -124, -114, -116, -123, -115, -116, -118, -127, -123, -117, -124, -118,
                        -117, -123, -122, -126, -125, -118, -119, -120, -121, -122, -123, -124, -118, -119, -120, -121,
                        -122, -123, -124, -125, -126, -127};
                int i5 = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] os = new Object[1];
                decode(null, null, bs, i5, os);
                ComposerKt.traceEventStart(-1903217111, i, -1, ((String) os[0]).intern());
            }
            if (!ComposerKt.isTraceInProgress()) {
                return;
            }
            int i5 = flowStateNext + 9;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            ComposerKt.traceEventEnd();
            if (i6 == 0) {
                throw null;
            }
            i4 = flowState + 91;
        }
        flowStateNext = i4 % 128;
        int i5 = i4 % 2;
    }

    StringDecoder() {
        super(3);
    }

    static {
        initTables();
        INSTANCE = new StringDecoder();
        int i = flowState + 39;
        flowStateNext = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
