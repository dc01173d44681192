package app;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import kotlin.jvm.functions.Function3;
import o.ArrayConverter;
import o.RecyclerViewSavedState;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@ClassMetadata(extraFlags = 48, strings = {"<anonymous>", "", "it", "Landroidx/compose/foundation/layout/PaddingValues;", "invoke", "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V"}, data = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u000b\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 9, 0})
final class WriteDecoder extends Lambda implements Function3 {
    public static final WriteDecoder INSTANCE;
    private static int lengthKey;
    private static byte[] encodedBytes;
    private static int indexKey;
    private static short[] encodedShorts;
    private static int callCounter = 1;
    private static int callParity;
    private static int cursorHead;
    private static int charKey;
    private static int cursorTail = 1;

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object padding, Object composer, Object changed) {
        int i = 2 % 2;
        int step = callCounter + 85;
        callParity = step % 128;
        int parity = step % 2;
        ContentPadding contentPadding = (ContentPadding) padding;
        Composer composeContext = (Composer) composer;
        if (parity != 0) {
            renderContent(contentPadding, composeContext, ((Number) changed).intValue());
            Unit result = Unit.INSTANCE;
            int trap = 63 / 0;
            return result;
        }
        renderContent(contentPadding, composeContext, ((Number) changed).intValue());
        Unit result = Unit.INSTANCE;
        return result;
    }

    static void initKeys() {
        indexKey = -1589921946;
        lengthKey = 805198579;
        charKey = -931432237;
        encodedBytes = new byte[]{109, 99, -108, 107, 90, -107, -95, 41, -103, -105, 111, -111, 105, -115, -66, 70, 101, -103,
                -103, 110, -97, -112, 98, -113, 114, 103, 107, -73, -125, -108, 126, 87, 98, -102, -98, 104, -105, 99,
                -99, -111, -71, -110, 102, -101, 80, 97, -98, 105, -112, 105, -94, 38, -75, 78, -103, -105, 111, -111,
                105, -115, -66, 70, 101, -103, -103, 110, -97, -112, 98, -113, 114, 103, 107, -73, -65, 45, -103, 99,
                103, -109, 101, -103, 101, -103, -118, 114, 101, -106, -99, 114, -104, 99, -97, 98, -80, -119, 85, 110,
                -104, 99, -97, 98, -112, -87, 39, 96, -114, 96, 111, -44, 89, 104, -37, 91, 101, -103, 105, -99, -110,
                109, -116, 103, 107, -105, -91, 39, -103, -111, 105, 96, -34, 85, 101, -97, -101, 111, -98, -108, 115,
                -119, 118, -119, 101, -89, 85, 115, -119, 118, -119, 101, -89, 93, 98, -112};
    }

    WriteDecoder() {
        super(3);
    }

    static {
        initKeys();
        INSTANCE = new WriteDecoder();
        int step = callCounter + 77;
        callParity = step % 128;
        int parity = step % 2;
    }

    // Decodes one string from the encoded tables and stores it in out[0].
    private static void decodeString(int indexSeed, int lengthSeed, int charSeed, short offset, byte mask, Object[] out) {
        int i = 2 % 2;
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int length = ((DecodeSupport.Lookup) null).find(lengthSeed, lengthKey);
        int fromTable;
        if (length == -1) {
            int step = cursorTail + 91;
            cursorHead = step % 128;
            if (step % 2 == 0) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
        } else {
            fromTable = 0;
        }
        if (fromTable != 0) {
            byte[] bytes = WriteDecoder.encodedBytes;
            if (bytes != null) {
                int step = cursorHead + 119;
                cursorTail = step % 128;
                int size;
                byte[] decoded;
                if (step % 2 == 0) {
                    size = bytes.length;
                    decoded = new byte[size];
                } else {
                    size = bytes.length;
                    decoded = new byte[size];
                }
                int index = 0;
                while (index < size) {
                    int loopStep = cursorHead + 51;
                    cursorTail = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        decoded[index] = ByteCodec.Mask.transform(bytes[index]);
                        index >>= 1;
                        continue;
                    }
                    decoded[index] = ByteCodec.Mask.transform(bytes[index]);
                    index++;
                }
                bytes = decoded;
            }
            if (bytes != null) {
                length = (byte) ((byte) (int) (WriteDecoder.encodedBytes[((DecodeSupport.Lookup) null)
                        .find(indexSeed, indexKey)] ^ 0x985082afd8d378f9L)
                        + (int) (lengthKey ^ 0x985082afd8d378f9L));
            } else {
                length = (short) ((short) (int) (encodedShorts[(int) (indexKey ^ 0x985082afd8d378f9L)
                        + indexSeed] ^ 0x985082afd8d378f9L) + (int) (lengthKey ^ 0x985082afd8d378f9L));
            }
        }
        if (length > 0) {
            state.position = indexSeed + length - 2 + (int) (indexKey ^ 0x985082afd8d378f9L) + fromTable;
            ((StringBuilder) CharDecoder.decodeFirst(state, charSeed, charKey, builder)).append(state.current);
            state.previous = state.current;
            byte[] bytes = WriteDecoder.encodedBytes;
            if (bytes != null) {
                int copyStep = cursorTail + 61;
                cursorHead = copyStep % 128;
                int copyParity = copyStep % 2;
                int size = bytes.length;
                byte[] decoded = new byte[size];
                for (int index = 0; index < size; index++) {
                    decoded[index] = (byte) (int) (bytes[index] ^ 0x985082afd8d378f9L);
                }
                bytes = decoded;
            }
            int useBytes = bytes != null ? 1 : 0;
            state.count = 1;
            int startStep = cursorTail + 97;
            cursorHead = startStep % 128;
            int startParity = startStep % 2;
            while (state.count < length) {
                int loopStep = cursorTail + 65;
                int head = loopStep % 128;
                cursorHead = head;
                int loopParity = loopStep % 2;
                if (useBytes != 0) {
                    head += 13;
                    cursorTail = head % 128;
                    int headParity = head % 2;
                    byte value = (byte) (int) (WriteDecoder.encodedBytes[state.position--] ^ 0x985082afd8d378f9L);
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

    public final void renderContent(ContentPadding padding, Composer composer, int changed) {
        int i = 2 % 2;
        NullChecks.checkParameter(padding, "");
        if ((changed & 14) == 0) {
            int changedBits;
            if (!composer.changed(padding)) {
                changedBits = 2;
            } else {
                int step = callParity + 47;
                callCounter = step % 128;
                int parity = step % 2;
                changedBits = 4;
            }
            changed |= changedBits;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int indexSeed = -2045300639 - View.resolveSize(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int lengthSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 148037264;
                int charSeed = -279445448 - (byte) KeyEvent.getModifierMetaStateMask();
                short offset = (short) Drawable.resolveOpacity(0, 0);
                byte mask = (byte) (TextUtils.getOffsetAfter("", 0) + 101);
                Object[] out = new Object[1];
                decodeString(indexSeed, lengthSeed, charSeed, offset, mask, out);
                ComposerKt.traceEventStart(609452893, changed, -1, ((String) out[0]).intern());
            }
            ArrayConverter.IconCompatParcelizer(new TreeMapConverter1(), PaddingKt.padding((LayoutModifier) LayoutModifier.EMPTY, padding), composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int step = callCounter + 17;
                callParity = step % 128;
                int parity = step % 2;
            }
        }
    }
}
