package app;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.functions.Function3;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@ClassMetadata(extraFlags = 48, strings = {"<anonymous>", "", "data", "Landroidx/compose/material/SnackbarData;", "invoke", "(Landroidx/compose/material/SnackbarData;Landroidx/compose/runtime/Composer;I)V"}, data = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u000b\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 9, 0})
final class ReadDecoder extends Lambda implements Function3 {
    public static final ReadDecoder INSTANCE;
    private static int cursorHead;
    private static int cursorTail = 1;
    private static int indexKey;
    private static byte[] encodedBytes;
    private static int lengthKey;
    private static int callCounter;
    private static short[] encodedShorts;
    private static int charKey;
    private static int callParity;

    static void initKeys() {
        indexKey = 333781496;
        lengthKey = -2110587805;
        charKey = -1997667644;
        encodedBytes = new byte[]{44, 24, 38, 81, 18, -26, 110, 30, 20, 44, 22, 46, 10, -3, 69, 34, 30,
                30, 45, 28, 23, 25, 12, 41, 36, 32, -12, -8, 19, 61, 84, 25, 17, 29, 47, 20, 24, 26, 22, -2, 9, 38, 31,
                87, 38, 29, 46, 23, 46, -39, 101, -14, 77, 30, 20, 44, 22, 46, 10, -3, 69, 34, 30, 30, 45, 28, 23, 25,
                12, 41, 36, 32, -12, -4, 106, 30, 24, 36, 8, 34, 30, 34, 30, 1, 41, 34, 21, 26, 41, 31, 24, 28, 25, -9,
                14, 82, 45, 31, 24, 28, 25, 23, -18, 100, 39, 13, 39, 44, -45, 94, 47, -48, 80, 34, 30, 46, 26, 9, 42,
                11, 36, 32, 20, -30, 100, 30, 22, 46, 39, -35, 82, 34, 28, 16, 44, 29, 19, 40, 14, 53, 14, 34, -28, 82,
                40, 14, 53, 14, 34, -28, 90, 25, 23};
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        int i = 2 % 2;
        int step = callCounter + 21;
        callParity = step % 128;
        int parity = step % 2;
        showSnackbar((SnackbarEntry) data, (Composer) composer, ((Number) changed).intValue());
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    ReadDecoder() {
        super(3);
    }

    static {
        callParity = 1;
        initKeys();
        INSTANCE = new ReadDecoder();
        int step = callCounter + 97;
        callParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void showSnackbar(SnackbarEntry entry, Composer composer, int changed) {
        int i = 2 % 2;
        int step = callParity + 47;
        callCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(entry, "");
        if (ComposerKt.isTraceInProgress()) {
            int indexSeed = 885628671 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int lengthSeed = ExpandableListView.getPackedPositionGroup(0L) - 1524728832;
            int charSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1346206170;
            float complexToFloat = TypedValue.complexToFloat(0);
            short offset = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30);
            byte mask = (byte) Color.alpha(0);
            Object[] out = new Object[1];
            decodeString(indexSeed, lengthSeed, charSeed, offset, mask, out);
            ComposerKt.traceEventStart(-436240769, changed, -1, ((String) out[0]).intern());
        }
        SnackbarUi.snackbar(entry, null, false, null, SnackbarStyle.Companion.backgroundColor(), SnackbarStyle.Companion.contentColor(), 0L, 0.0F, composer, 221192, 206);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = callCounter + 113;
            callParity = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            if (endParity == 0) {
                throw null;
            }
        }
    }

    // Decodes one string from the encoded tables and stores it in out[0].
    private static void decodeString(int indexSeed, int lengthSeed, int charSeed, short offset, byte mask, Object[] out) {
        int i = 2 % 2;
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int length = ((DecodeSupport.Lookup) null).find(lengthSeed, lengthKey);
        int fromTable;
        if (length == -1) {
            fromTable = 1;
        } else {
            fromTable = 0;
        }
        if (fromTable != 0) {
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int size = bytes.length;
                byte[] decoded = new byte[size];
                int index = 0;
                while (index < size) {
                    decoded[index] = ByteCodec.Mask.transform(bytes[index]);
                    index++;
                    int step = cursorHead + 107;
                    cursorTail = step % 128;
                    int parity = step % 2;
                }
                bytes = decoded;
            }
            if (bytes != null) {
                length = (byte) ((byte) (int) (encodedBytes[((DecodeSupport.Lookup) null)
                        .find(indexSeed, indexKey)] ^ 0x985082afd8d378f9L) + (int) (lengthKey ^ 0x985082afd8d378f9L));
            } else {
                length = (short) ((short) (int) (encodedShorts[(int) (indexKey ^ 0x985082afd8d378f9L) + indexSeed]
                        ^ 0x985082afd8d378f9L) + (int) (lengthKey ^ 0x985082afd8d378f9L));
            }
        }
        if (length > 0) {
            int step = cursorTail + 3;
            cursorHead = step % 128;
            int start;
            int extra;
            if (step % 2 != 0) {
                start = indexSeed * length / 5 + (int) (indexKey * -7471328090039027463L);
                if (fromTable == 0) {
                    extra = 0;
                } else {
                    extra = 1;
                }
            } else {
                start = indexSeed + length - 2 + (int) (indexKey ^ 0x985082afd8d378f9L);
                if (fromTable == 0) {
                    extra = 0;
                } else {
                    extra = 1;
                }
            }
            state.position = start + extra;
            ((StringBuilder) CharDecoder.decodeFirst(state, charSeed, charKey, builder)).append(state.current);
            state.previous = state.current;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int copyStep = cursorTail + 101;
                cursorHead = copyStep % 128;
                int size;
                byte[] decoded;
                if (copyStep % 2 != 0) {
                    size = bytes.length;
                    decoded = new byte[size];
                } else {
                    size = bytes.length;
                    decoded = new byte[size];
                }
                int index = 0;
                while (index < size) {
                    int loopStep = cursorTail + 75;
                    cursorHead = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        decoded[index] = (byte) (int) (bytes[index] % -7471328090039027463L);
                        continue;
                    }
                    decoded[index] = (byte) (int) (bytes[index] ^ 0x985082afd8d378f9L);
                    index++;
                }
                int endStep = cursorTail + 83;
                cursorHead = endStep % 128;
                int endParity = endStep % 2;
                bytes = decoded;
            }
            int useBytes = bytes != null ? 1 : 0;
            state.count = 1;
            while (state.count < length) {
                int loopStep = cursorTail + 39;
                int head = loopStep % 128;
                cursorHead = head;
                int loopParity = loopStep % 2;
                if (useBytes != 0) {
                    head += 87;
                    cursorTail = head % 128;
                    int headParity = head % 2;
                    byte value = (byte) (int) (encodedBytes[state.position--] ^ 0x985082afd8d378f9L);
                    state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                } else {
                    short value = (short) (int) (encodedShorts[state.position--] ^ 0x985082afd8d378f9L);
                    state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.count++;
            }
        }
        out[0] = builder.toString();
    }
}
