package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Landroidx/compose/material/SnackbarHostState;", "invoke", "(Landroidx/compose/material/SnackbarHostState;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u000b\u00a2\u0006\u0004\b\u0004\u0010\u0005", ResultReceiver = 3, read = {1, 9, 0})
final class ComposableLambdas$HostStateLambda extends Lambda implements Function3 {
    private static int decodeCounter;
    private static int decodeShadow = 1;
    private static int[] keyWords;
    private static int counter;
    public static final ComposableLambdas$HostStateLambda INSTANCE;
    private static int shadowCounter;

    static {
        shadowCounter = 1;
        initKey();
        INSTANCE = new ComposableLambdas$HostStateLambda();
        int next = counter + 13;
        shadowCounter = next % 128;
        int parity = next % 2;
    }

    ComposableLambdas$HostStateLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int unused = 2 % 2;
        int next = counter + 73;
        shadowCounter = next % 128;
        int parity = next % 2;
        invoke((zzrs) p1, (Composer) p2, ((Number) p3).intValue());
        Unit unit = Unit.INSTANCE;
        int after = shadowCounter + 115;
        counter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    public final void invoke(zzrs it, Composer composer, int changed) {
        int fallback = 2;
        int unused = 2 % 2;
        int next = counter + 111;
        shadowCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(it, "");
        if ((changed & 0xe) == 0) {
            int step = counter + 109;
            shadowCounter = step % 128;
            if (step % 2 == 0) {
                composer.changed(it);
                throw null;
            }
            changed |= composer.changed(it) ? 4 : fallback;
        }
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int[] encoded = {-1147206214, -1965858759, -1789857922, 1540121388, -45758414, -1519408337, 53279782,
                        -185845678, -1689863376, -245873128, -1673645713, 770266203, -1289320743, 117530921, 1293320242,
                        661292101, 1674478519, -269250375, -1830376090, -581098182, 318913300, 751450293, -167379431,
                        380204300, 676896150, -2048540229, 718279473, -1782164779, 1719075606, -1614968352, 718279473,
                        -1782164779, -89700983, 2137171262, 1542779286, 65636670, -1398579421, 1238032172, 1224153846,
                        -473728249, 1556615601, -715470812, 1385839009, -346079408, 941032470, 1905264111, 1359572251,
                        -1320053941, 1499556430, 1538051978, -749917351, -1660473632, -1150552473, 1312314781, 76584186,
                        405428423, 982121136, 1373574237, 1776299372, 78579974, -1445325840, -124002216, -201742497,
                        1962940484, -1801869316, -1225010986, -981795078, -912398840, -2133178395, -1143754971,
                        335230065, 1543743629, -377955237, -1297872832, -57251776, -66477747, 180772683, 1359338237};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 153;
                Object[] decoded = new Object[1];
                decode(encoded, length, decoded);
                ComposerKt.traceEventStart(771948978, changed, -1, ((String) decoded[0]).intern());
            }
            Object[] args = new Object[1];
            zzrr.read(it, null,
                    (Function3) ComposableLambdas.dispatch(args, 1083657308, -1083657306,
                    System.identityHashCode(args[0] = ComposableLambdas.INSTANCE)), composer, changed & 0xe | 0x180, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Decodes packed text with a 16-round Feistel cipher keyed by keyWords.
    private static void decode(int[] encoded, int length, Object[] result) {
        int unused = 2 % 2;
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] out = new char[encoded.length * 2];
        int[] source = keyWords;
        if (source != null) {
            int step = decodeCounter + 55;
            decodeShadow = step % 128;
            int parity = step % 2;
            int count = source.length;
            int[] unmasked = new int[count];
            for (int index = 0; index < count; index++) {
                unmasked[index] = ClipperEndType.x(source[index]);
            }
            source = unmasked;
        }
        int keyLength = source.length;
        int[] key = new int[keyLength];
        int[] words = keyWords;
        if (words != null) {
            int count = words.length;
            int[] unmasked = new int[count];
            for (int index = 0; index < count; index++) {
                int step = decodeShadow + 107;
                decodeCounter = step % 128;
                int parity = step % 2;
                unmasked[index] = ClipperEndType.x(words[index]);
            }
            words = unmasked;
        }
        System.arraycopy(words, 0, key, 0, keyLength);
        state.index = 0;
        while (state.index < encoded.length) {
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.prepareKey(key);
            for (int round = 0; round < 16; round++) {
                state.left ^= key[round];
                int mixed = CipherRound.combine(state, CipherState.roundFunction(state.left), state, state);
                state.left = state.right;
                state.right = mixed;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= key[16];
            state.left ^= key[17];
            int left = state.left;
            int right = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.prepareKey(key);
            out[state.index * 2] = block[0];
            out[state.index * 2 + 1] = block[1];
            out[state.index * 2 + 2] = block[2];
            out[state.index * 2 + 3] = block[3];
            BlockDecoderIndexStep.B(state, state);
        }
        result[0] = new String(out, 0, length);
    }

    static void initKey() {
        // Placeholder key: 18 words.
        keyWords = new int[18];
    }
}
