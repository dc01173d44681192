package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.KeyEvent;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", k = 3, mv = {1, 9, 0})
final class DropdownAnchorContent extends Lambda implements Function2 {
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int flowToggle = 1;
    private static int flowCounter;
    private static char[] charTable = {'\u82f9', '\u82ed', '\u82e3', '\u82a2', '\u82e7', '\u82fe', '\u8215', '\u82ff',
            '\u82ea', '\u82fb', '\u82ee', '\u82e9', '\u82e8', '\u82ec', '\u82e0', '\u82e2', '\u82c9', '\u82e5',
            '\u82c3', '\u82d0', '\u8217', '\u82eb', '\u82d2', '\u82bc', '\u82a4', '\u82e1', '\u82d6', '\u82ab',
            '\u82d5', '\u82a7'};
    private static int tableKey = -1608744292;
    private static boolean fromChars = true;
    private static boolean fromBytes = true;
    final SelectorModel locked;
    final Function0<Unit> op;

    public final void render(Composer composer, int changed) {
        int unused = 2 % 2;
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                byte[] encoded = {-98, -99, -100, -101, -115, -102, -124, -116, -110, -112, -123, -115, -115, -118, -111,
                        -117, -118, -112, -112, -120, -127, -111, -103, -104, -105, -116, -106, -126, -125, -107, -112,
                        -126, -112, -120, -108, -124, -105, -116, -106, -126, -125, -107, -112, -126, -112, -120, -108,
                        -124, -112, -118, -118, -117, -127, -111, -112, -123, -120, -109, -116, -110, -112, -123, -115,
                        -115, -118, -111, -117, -118, -112, -112, -120, -127, -111, -124, -116, -118, -123, -115, -123,
                        -119, -123, -115, -127, -120, -124, -115, -112, -118, -123, -113, -127, -123, -114, -120, -115,
                        -116, -118, -117, -124, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                Object[] decoded = new Object[1];
                decode(null, null, encoded, offset, decoded);
                ComposerKt.traceEventStart(-689617448, changed, -1, ((String) decoded[0]).intern());
                int next = flowCounter + 89;
                flowToggle = next % 128;
                int parity = next % 2;
            }
            SelectorModel model = this.locked;
            composer.startReplaceableGroup(-367070878);
            boolean opChanged = composer.changed((Object) this.op);
            Function0<Unit> action = this.op;
            Object remembered = composer.rememberedValue();
            if (opChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) new DropdownAnchorContentInvoker(action);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            DropdownComposables.DropdownAnchor(model, onClick, composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                int next = flowToggle + 47;
                flowCounter = next % 128;
                int parity = next % 2;
                ComposerKt.traceEventEnd();
                if (parity != 0) {
                    throw null;
                }
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int unused = 2 % 2;
        int next = flowToggle + 95;
        flowCounter = next % 128;
        int parity = next % 2;
        render((Composer) composer, ((Number) changed).intValue());
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int crash = 98 / 0;
        }
        return result;
    }

    // Decodes a string from the char table, read in reverse through the given indices, into out[0].
    private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        int unused = 2 % 2;
        CharDecodeState state = new CharDecodeState();
        char[] table = DropdownAnchorContent.charTable;
        if (table != null) {
            int length = table.length;
            char[] copy = new char[length];
            for (int position = 0; position < length; position++) {
                int next = decodeCounter + 39;
                decodeToggle = next % 128;
                int parity = next % 2;
                copy[position] = WifiAX$$ExternalSyntheticLambda0.decodeChar(table[position]);
            }
            table = copy;
        }
        int key = KeyDerivation.derive(tableKey);
        if (!fromBytes) {
            if (fromChars) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                            - key);
                    InitMessage.advance(state, state);
                }
                out[0] = new String(result);
                return;
            }
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            int next = decodeCounter + 35;
            decodeToggle = next % 128;
            int parity = next % 2;
            while (state.index < state.length) {
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                        - key);
                state.index++;
            }
            out[0] = new String(result);
            return;
        }
        int next = decodeToggle + 109;
        decodeCounter = next % 128;
        int parity = next % 2;
        state.length = bytes.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
            InitMessage.advance(state, state);
        }
        out[0] = new String(result);
    }

    DropdownAnchorContent(SelectorModel locked, Function0<Unit> op) {
        super(2);
        this.locked = locked;
        this.op = op;
    }
}
