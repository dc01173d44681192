/*
 * Provides one shared two-argument Compose lambda that draws the "Frequencies kHz" label. invoke
 * unboxes the changed flags and calls perform. perform skips the group when the composer allows
 * it, or else emits the text between trace start and end calls while tracing is active. decode
 * derives the trace name with a keyed stream transform over copies of a seed and a table. It masks
 * each input char with evolving seed state and three fixed keys, which initConstants sets from the
 * static block.
 */
package app;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.graphics.Color;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import core.UnitResult;

@ClassMetadata(extraFlags = 48, names = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, data = "", kind = 3, version = {1, 9, 0})
final class FrequencyAction extends Lambda implements Function2 {
    // Obfuscation counters and key parts used by decode.
    private static int lastIndex;
    private static int nextIndex = 1;
    private static int keyInt;
    private static char keyChar;
    private static int counter = 1;
    private static long keyLong;
    public static final FrequencyAction INSTANCE;
    private static int counter2;

    public final void perform(Composer composer, int i) {
        int i2 = counter2 + 21;
        counter = i2 % 128;
        // The parity of counter2 + 21 picks the mask: for i = 3 the 0x32 mask gives 2 and can
        // skip, while the 0xB mask gives 3 and renders.
        if ((i2 % 2 == 0 ? (i & 0x32) == 2 : (i & 0xB) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            counter = (counter2 + 85) % 128;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                Object[] out = new Object[1];
                // salt is the touch slop shifted right by 8, which is 0 for any slop under 256,
                // and argb(0,0,0,0) is 0, so offset is just the constant.
                decode(new char[]{}, new char[]{}, new char[]{}, (char) (ViewConfiguration.getTouchSlop() >> 8), Color.argb(0, 0, 0, 0) + 1123052114, out);
                ComposerKt.traceEventStart(139350572, i, -1, ((String) out[0]).intern());
            }
            ContentBinder.renderText("Frequencies kHz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        counter2 = (counter + 121) % 128;
        perform((Composer) composerArg, ((Number) changedArg).intValue());
        UnitResult result = UnitResult.INSTANCE;
        int i = counter + 23;
        counter2 = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Decodes the obfuscated characters into out[0].
    private static void decode(char[] encoded, char[] seed, char[] table, char salt, int offset, Object[] out) {
        CipherState state = new CipherState();
        char[] seedCopy = new char[seed.length];
        char[] tableCopy = new char[table.length];
        // Working on copies leaves the caller's seed and table arrays unchanged.
        System.arraycopy(seed, 0, seedCopy, 0, seed.length);
        System.arraycopy(table, 0, tableCopy, 0, table.length);
        // table needs at least three elements here, and seed needs four once encoded has four or
        // more chars, because the loop indexes seedCopy by index % 4.
        seedCopy[0] ^= salt;
        tableCopy[2] += (char) offset;
        char[] decoded = new char[encoded.length];
        state.index = 0;
        lastIndex = (nextIndex + 95) % 128;
        while (state.index < encoded.length) {
            nextIndex = (lastIndex + 37) % 128;
            int first = com.thoughtworks.xstream.converters.reflection.FieldKey.s(state);
            int second = KeyScheduler.pickIndex(state);
            // The state is stepped with the current seed times 32718 and the table entry at the
            // first index, then the table slot at the second index is recomputed from that seed
            // slot.
            ValueRangeConverter.step(state, seedCopy[state.index % 4] * 32718, tableCopy[first]);
            tableCopy[second] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm.combine(seedCopy[second] * 32718, tableCopy[first]);
            seedCopy[second] = state.value;
            // After initConstants the three key terms are fixed, so each output char is the input
            // XOR the new seed value XOR one constant mask, cut to 16 bits by the char cast.
            decoded[state.index] = (char) (int) (seedCopy[second] ^ encoded[state.index] ^ (keyLong ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (keyInt ^ 0x12da1a6bdf4b50fbL)
                    ^ (char) (int) (keyChar ^ 0x12da1a6bdf4b50fbL));
            state.index++;
        }
        out[0] = new String(decoded);
    }

    static void initConstants() {
        keyLong = -444023950526865624L;
        keyInt = -548712197;
        keyChar = '\u50fb';
    }

    FrequencyAction() {
        super(2);
    }

    static {
        initConstants();
        INSTANCE = new FrequencyAction();
        counter2 = (counter + 109) % 128;
    }
}
