package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.text.AndroidCharacter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class SlotContentLambda extends Lambda implements Function2 {
    private static int nextSlot;
    private static int slotIndex = 1;
    private static long decodeKey;
    private static int stateA = 1;
    public static final SlotContentLambda INSTANCE;
    private static int stateB;

    static {
        initKey();
        INSTANCE = new SlotContentLambda();
        int i = stateA + 33;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        int check = 2 % 2;
        CipherState state = new CipherState();
        char[] newChars = CipherState.unpack(decodeKey ^ 0x7405ea5d63e5d609L, encoded, seed);
        state.index = 4;
        while (state.index < newChars.length) {
            int i = slotIndex + 61;
            nextSlot = i % 128;
            int parity = i % 2;
            state.offset = state.index - 4;
            newChars[state.index] = CharCipher.mix(newChars[state.index] ^ newChars[state.index % 4], state.offset,
                    decodeKey);
            CipherStepper.step(state, state);
            int i2 = nextSlot + 7;
            slotIndex = i2 % 128;
            int parity2 = i2 % 2;
        }
        out[0] = new String(newChars, 4, newChars.length - 4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int check = 2 % 2;
        int i = stateB + 57;
        stateA = i % 128;
        int parity = i % 2;
        render((Composer) composer, ((Number) changed).intValue());
        Unit list = Unit.INSTANCE;
        if (parity == 0) {
            int i1 = 65 / 0;
        }
        int i2 = stateB + 109;
        stateA = i2 % 128;
        int parity2 = i2 % 2;
        return list;
    }

    public final void render(Composer composer, int flags) {
        int check = 2 % 2;
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            int i = stateA + 95;
            stateB = i % 128;
            int parity = i % 2;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int i = stateB + 119;
                stateA = i % 128;
                Object it;
                if (i % 2 == 0) {
                    char[] encoded = {};
                    int seed = AndroidCharacter.getMirror('\u0005') * 17;
                    Object[] out = new Object[1];
                    decodeString(encoded, seed, out);
                    it = out[0];
                } else {
                    char[] encoded = {};
                    int seed = AndroidCharacter.getMirror('0') - 47;
                    Object[] out = new Object[1];
                    decodeString(encoded, seed, out);
                    it = out[0];
                }
                ComposerKt.traceEventStart(-1932720037, flags, -1, ((String) it).intern());
            }
            Object[] objArr = new Object[1];
            Function2 content = (Function2) ComposeSingletons.lookup(objArr, 531429838, -531429835,
                    System.identityHashCode(objArr[0] = ComposeSingletons.singleton));
            Object[] objArr2 = new Object[1];
            zzfz.IconCompatParcelizer(null, null, content, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L,
                    0L, 0L, 0L,
                    (Function3) ComposeSingletons.lookup(objArr2, 127752598, -127752594,
                    System.identityHashCode(objArr2[0] = ComposeSingletons.singleton)), composer, 384, 12582912, 131067);
            if (ComposerKt.isTraceInProgress()) {
                int i = stateA + 95;
                stateB = i % 128;
                int parity = i % 2;
                ComposerKt.traceEventEnd();
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    static void initKey() {
        decodeKey = -413711036774284674L;
    }

    SlotContentLambda() {
        super(2);
    }
}
