/*
 * Builds two Jetpack Compose buttons. The first is a bordered button with a 1 dp outline and
 * accent colors, and the second is a plain button whose label is drawn in the accent color. Each
 * composable opens a restart group and folds the change state of its two arguments into a bitmask.
 * It skips the body when nothing changed and the composer allows skipping. Otherwise it remembers
 * a click action keyed to the first argument and emits the button with a composable lambda that
 * draws the text. While tracing, section names come from decoding routines over static character
 * tables, and a recompose callback capturing the same arguments is registered when the group ends.
 */
package app;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o.KotlinClassInfo;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Kotlin metadata listing the two composable signatures, each taking a click callback, a label
 * string, a Composer and an int.
 */
@KotlinClassInfo(extraInt = 0x30, strings = {"SolleZaButton", "", "onClick", "Lkotlin/Function0;", "buttonText", "", "(Lkotlin/jvm/functions/Function0;Ljava/lang/String;Landroidx/compose/runtime/Composer;I)V", "SolleZaPopupButton", "common_release"}, extraString = "", kind = 0x2, version = {0x1, 0x9, 0x0})
public final class ButtonComposables {
    // Counters that many branches below advance modulo 128; composition output does not depend on
    // them.
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateRead = 1;
    private static int stateWrite = 0;
    // Table that Variance unmasks in full before copying the slice it needs from it.
    private static char[] data = {};

    // Bordered-button composable: op is wrapped into a ButtonClickAction for clicks, tag is the
    // label text, and flags carries the caller's change bits, three per argument starting at bit
    // 1.
    public static final void composeFirst(o.glLogicOp<?> op, String tag, Composer iComposer, int flags) {
        int opaque = 2 % 2;
        NullChecks.checkParameter(op, "");
        NullChecks.checkParameter((Object) tag, "");
        // The fixed key identifies this call site; the group must be closed by endRestartGroup on
        // every path, which is why the skip path breaks out of the labeled block instead of
        // returning.
        Composer group = iComposer.startRestartGroup(482607962);
        int changes;
        // When bits 1–3 of flags are zero the caller gave no change state for op, so it is
        // compared with the stored slot value: 4 means changed, 2 means the same.
        if ((flags & 0xe) == 0) {
            int opChange;
            if (group.changed((Object) op)) {
                int next = stateWrite + 111;
                stateRead = next % 128;
                int parity = next % 2;
                opChange = 4;
            } else {
                opChange = 2;
            }
            changes = opChange | flags;
        } else {
            changes = flags;
        }
        // Same test for tag in bits 4–6, giving 32 for changed and 16 for the same.
        if ((flags & 0x70) == 0) {
            int next = stateRead + 5;
            stateWrite = next % 128;
            if (next % 2 != 0) {
                group.changed(tag);
                throw null;
            }
            changes |= group.changed(tag) ? 32 : 16;
        }
        l1: {
            // Mask 0x5b keeps bit 0 and the low two bits of each argument's state; 0x12 means both
            // are the same with no forced bit. Example: 2|16 = 0x12 allows skipping, while op
            // changed gives 4|16 = 0x14, and 0x14 & 0x5b = 0x10, so the body runs.
            if ((changes & 0x5b) == 0x12) {
                int next = stateWrite + 119;
                stateRead = next % 128;
                if (next % 2 == 0) {
                    group.getSkipping();
                    throw null;
                }
                if (group.getSkipping()) {
                    group.skipToGroupEnd();
                    break l1;
                }
            }
            // While a trace is running, the section name is built by Variance and interned before
            // traceEventStart; the matching traceEventEnd follows the button call.
            boolean notTracing = !ComposerKt.isTraceInProgress();
            int falseValue = 0;
            if (!notTracing) {
                int[] params = {};
                byte[] steps = {};
                Object[] result = new Object[1];
                Variance(params, steps, true, result);
                ComposerKt.traceEventStart(482607962, changes, -1, ((String) result[0]).intern());
                int next = stateRead + 25;
                stateWrite = next % 128;
                int parity = next % 2;
            }
            // A replaceable group around the remembered slot keeps its position stable across
            // recompositions.
            group.startReplaceableGroup(1879357226);
            // Only the exact state 4 (op changed) forces a new click action; 2, or a state
            // supplied by the caller with other bits, reuses the old one.
            int opChanged = (changes & 0xe) == 4 ? 1 : falseValue;
            Object remembered = group.rememberedValue();
            // The action is rebuilt on first composition, when the slot is empty, or when op
            // changed; otherwise the same instance is passed, so the button sees a stable
            // callback.
            if (opChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) new ButtonClickAction(op);
                group.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            group.endReplaceableGroup();
            // Composable lambda body of the bordered button: takes the row scope, the composer and
            // boxed change bits, and draws the captured tag with the body text style.
            @KotlinClassInfo(extraInt = 0x30, strings = {"<anonymous>", "",
                    "Landroidx/compose/foundation/layout/RowScope;", "invoke",
                    "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, extraString = "", kind = 0x3, version = {0x1,
                    0x9, 0x0})
            final class ButtonContent extends Lambda implements Function3 {
                private static int stateA;
                private static int stateB = 1;
                private static int stateWrite = 1;
                private static int stateRead;
                private static char[] data = {};
                // After conversion by CellularTech.d this gives the row width that decodePairs
                // uses for all table indexes.
                private static char keyChar = '\u725a';

                @Override
                public Object invoke(Object rowScope, Object composer, Object changed) {
                    int opaque = 2 % 2;
                    int next = stateRead + 25;
                    stateWrite = next % 128;
                    int parity = next % 2;
                    render((RowScope) rowScope, (Composer) composer,
                            ((Number) changed).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        int crash = 19 / 0;
                    }
                    return unit;
                }

                public final void render(RowScope rowScope, Composer composer,
                        int changed) {
                    int opaque = 2 % 2;
                    int next = stateRead + 33;
                    stateWrite = next % 128;
                    l1: {
                        if (next % 2 == 0) {
                            NullChecks.checkParameter(rowScope, "");
                            if ((changed & 0x67) != 9) {
                                break l1;
                            }
                        } else {
                            NullChecks.checkParameter(rowScope, "");
                            if ((changed & 0x51) != 16) {
                                break l1;
                            }
                        }
                        // When the change bits show nothing new and the composer is skipping, the
                        // previous text is kept and the method returns before any tracing or
                        // drawing.
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            int after = stateRead + 9;
                            stateWrite = after % 128;
                            int afterParity = after % 2;
                            return;
                        }
                    }
                    // The trace name comes from decodePairs, whose length and shift are computed
                    // from ViewConfiguration values at run time.
                    if (ComposerKt.isTraceInProgress()) {
                        int branch = stateWrite + 37;
                        stateRead = branch % 128;
                        Object name;
                        if (branch % 2 != 0) {
                            char[] encoded = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The nested comparison turns the timeout into its sign (-1, 0 or 1);
                            // a timeout of 500 gives 77 / 1 = 77.
                            int length = 77 / (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1);
                            // Java uses only the low five bits of an int shift count; if the cache
                            // size divided by 40 yields a count of 0, the shift stays 39.
                            byte shift = (byte) (39 >> ViewConfiguration.getMaximumDrawingCacheSize() / 40);
                            Object[] result = new Object[1];
                            decodePairs(encoded, length, shift, result);
                            name = result[0];
                        } else {
                            char[] encoded = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive timeout gives 82 - 1 = 81.
                            int length = 82 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            // Subtracts the top byte of the maximum drawing cache size; any size
                            // below 2^24 leaves 52.
                            byte shift = (byte) (52 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            Object[] result = new Object[1];
                            decodePairs(encoded, length, shift, result);
                            name = result[0];
                        }
                        ComposerKt.traceEventStart(800808778, changed, -1, ((String) name).intern());
                    }
                    // The last argument differs from the label call in PopupButtonContent (65534
                    // vs 65530) only by bit value 4, the third argument, which is where that call
                    // passes a real color instead of 0L.
                    o.TextKt.ResultReceiver(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.INSTANCE.typography(composer, AppTheme.themeFlags).bodyStyle(),
                            composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // Decodes character pairs against a square character table.
                private static void decodePairs(char[] encoded, int length, byte shift, Object[] out) {
                    int opaque = 2 % 2;
                    // Holds the current position and the row and column fields of both pair
                    // members, which PairLocator and PairShift read and write.
                    o.PairCipherState state = new o.PairCipherState();
                    // Each table entry is converted by CellularTech.d into a new array, so data
                    // itself is never modified; a null table leaves alphabet null.
                    char[] source = data;
                    char[] alphabet;
                    if (source != null) {
                        int size = source.length;
                        alphabet = new char[size];
                        for (int index = 0; index < size; index++) {
                            int next = stateB + 119;
                            stateA = next % 128;
                            int parity = next % 2;
                            alphabet[index] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(source[index]);
                        }
                    } else {
                        alphabet = source;
                    }
                    // Table indexes are computed as row * width + column.
                    char width = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(keyChar);
                    char[] decoded = new char[length];
                    int pairsEnd;
                    // An odd length leaves the last character without a partner, so it is decoded
                    // alone by subtracting shift. Example: length 5 gives pairsEnd 4, index 4 is
                    // shifted, and pairs (0,1) and (2,3) use the table.
                    if (length % 2 != 0) {
                        int next = stateA + 125;
                        stateB = next % 128;
                        int parity = next % 2;
                        pairsEnd = length - 1;
                        decoded[pairsEnd] = (char) (encoded[pairsEnd] - shift);
                    } else {
                        pairsEnd = length;
                    }
                    // With length 1, pairsEnd is 0 and the pair loop is skipped entirely.
                    if (pairsEnd > 1) {
                        state.position = 0;
                        while (state.position < pairsEnd) {
                            state.first = encoded[state.position];
                            state.second = encoded[state.position + 1];
                            // Identical characters in a pair are not looked up; each is only
                            // shifted down.
                            if (state.first == state.second) {
                                decoded[state.position] = (char) (state.first - shift);
                                decoded[state.position + 1] = (char) (state.second - shift);
                            } else if (o.PairLocator.locate(state, state, width, state, state, width, state, state, width,
                                    state, state, width, state) == state.secondColumn) {
                                int firstIndex = o.PairShift.shiftedIndex(state, state, width, width, state, state, width, width, state, width, state);
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int next = stateA + 75;
                                stateB = next % 128;
                                int parity = next % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                            state.position += 2;
                        }
                    }
                    // Every character, including an unpaired trailing one, is XORed with 0x359a
                    // after the table step.
                    for (int index = 0; index < length; index++) {
                        decoded[index] ^= 0x359a;
                    }
                    // The result is returned through the one-element array because the method is
                    // void.
                    out[0] = new String(decoded);
                }

                ButtonContent() {
                    super(3);
                }
            }
            // The button receives the remembered click action, a 1 dp border in the outline color,
            // accent color for the first two color arguments, and the label lambda. That lambda's
            // key 800808778 matches the trace key used inside render.
            ButtonWidgets.borderedButton(onClick, null, false, null, null, null,
                    Strokes.border(o.Dp.IconCompatParcelizer(1),
                    AppTheme.INSTANCE.colorScheme(group, AppTheme.themeFlags)
                    .outlineColor()),
                    ButtonColorDefaults.INSTANCE.colors(AppTheme.INSTANCE.colorScheme(group, AppTheme.themeFlags)
                    .accentColor(),
                    AppTheme.INSTANCE.colorScheme(group, AppTheme.themeFlags).accentColor(),
                    0L, 0L, group, ButtonColorDefaults.colorFlags << 12, 12), null,
                    (Function3) ComposableLambdaKt.composableLambda(group, 800808778,
                    true, new ButtonContent()), group, 805306368, 318);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing in the group needs a restart. Otherwise ButtonRecomposer
        // captures the original arguments and the caller's flags, not the computed changes, so
        // change detection runs afresh when Compose calls this again.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ButtonRecomposer(op, tag, flags));
            int next = stateWrite + 1;
            stateRead = next % 128;
            int parity = next % 2;
        }
    }

    // Plain-button composable following the same change-bit and skip protocol as composeFirst,
    // with op wrapped into a PopupButtonClickAction.
    public static final void composeSecond(Function0<Unit> op, String tag, Composer composer, int flags) {
        int opaque = 2 % 2;
        NullChecks.checkParameter(op, "");
        NullChecks.checkParameter((Object) tag, "");
        Composer group = composer.startRestartGroup(-1727051826);
        int changes;
        if ((flags & 0xe) == 0) {
            changes = (group.changed((Object) op) ? 4 : 2) | flags;
        } else {
            changes = flags;
        }
        if ((flags & 0x70) == 0) {
            int textChange;
            if (group.changed(tag)) {
                int next = stateWrite + 27;
                stateRead = next % 128;
                textChange = 32;
            } else {
                textChange = 16;
            }
            changes |= textChange;
        }
        // Same skip test as the bordered button; the if/else replaces the labeled block so
        // endRestartGroup is still reached on both paths.
        if ((changes & 0x5b) == 0x12 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            boolean tracing = ComposerKt.isTraceInProgress();
            int opChanged = 0;
            if (tracing) {
                int[] params = {};
                byte[] steps = {};
                Object[] result = new Object[1];
                Variance(params, steps, false, result);
                ComposerKt.traceEventStart(-1727051826, changes, -1, ((String) result[0]).intern());
            }
            group.startReplaceableGroup(100732832);
            // Only state 4 (op changed) forces a new remembered action.
            if ((changes & 0xe) == 4) {
                int next = stateWrite + 45;
                stateRead = next % 128;
                int parity = next % 2;
                opChanged = 1;
            }
            Object remembered = group.rememberedValue();
            if (opChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) new PopupButtonClickAction(op);
                group.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            group.endReplaceableGroup();
            // Composable lambda body of the plain button: draws the captured tag in the body text
            // style and the scheme's accent color.
            @KotlinClassInfo(extraInt = 0x30, strings = {"<anonymous>", "",
                    "Landroidx/compose/foundation/layout/RowScope;", "invoke",
                    "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, extraString = "", kind = 0x3, version = {0x1,
                    0x9, 0x0})
            final class PopupButtonContent extends Lambda implements Function3 {
                private static int stateA;
                private static int stateB = 1;
                // maskChar, maskLong and maskInt are each XORed with the same 64-bit constant in
                // decodeStream and folded into every output character.
                private static char maskChar = '\u9a3f';
                private static int stateRead;
                private static long maskLong = 1358427288215703803L;
                private static int stateWrite = 1;
                private static int maskInt = -548712197;

                @Override
                public Object invoke(Object rowScope, Object composer, Object changed) {
                    int opaque = 2 % 2;
                    int next = stateRead + 97;
                    stateWrite = next % 128;
                    int parity = next % 2;
                    renderLabel((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        int crash = 6 / 0;
                    }
                    return unit;
                }

                public final void renderLabel(RowScope rowScope, Composer composer, int changed) {
                    int opaque = 2 % 2;
                    NullChecks.checkParameter(rowScope, "");
                    // The label is left as is only when the bits selected by 0x51 equal 16 and the
                    // composer is skipping.
                    if ((changed & 0x51) == 16) {
                        int next = stateWrite + 125;
                        stateRead = next % 128;
                        int parity = next % 2;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        char[] encoded = {};
                        char[] key = {};
                        char[] seed = {};
                        // Since -1 - x equals ~x, keyMask is the bitwise complement of the id
                        // MotionEvent.axisFromString returns for the empty label.
                        char keyMask = (char) (-1 - MotionEvent.axisFromString(""));
                        // Addition binds before the shift, so priority 0 gives 20 >> 6 = 0.
                        int seedShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        Object[] result;
                        // result and output name the same array, so the value decodeStream stores
                        // is the one read for the trace name.
                        Object[] output = result = new Object[1];
                        decodeStream(encoded, key, seed, keyMask, seedShift, result);
                        ComposerKt.traceEventStart(250244977, changed, -1, ((String) output[0]).intern());
                    }
                    androidx.compose.ui.text.TextStyle style = AppTheme.INSTANCE.typography(composer, AppTheme.themeFlags)
                            .bodyStyle();
                    long color = AppTheme.INSTANCE.colorScheme(composer, AppTheme.themeFlags)
                            .accentColor();
                    // The third argument carries the accent color, which the 65530 mask leaves
                    // active.
                    o.TextKt.ResultReceiver(tag, null, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        int next = stateRead + 37;
                        stateWrite = next % 128;
                        int parity = next % 2;
                    }
                }

                // Decodes characters with a key stream derived from the key and seed arrays.
                private static void decodeStream(char[] encoded, char[] key, char[] seed, char keyMask, int seedShift, Object[] out) {
                    int opaque = 2 % 2;
                    o.KeyMixDecoderLoopState state = new o.KeyMixDecoderLoopState();
                    // Key and seed are copied so the caller's arrays stay unchanged while both
                    // copies evolve below.
                    int keyLength = key.length;
                    char[] keyCopy = new char[keyLength];
                    int seedLength = seed.length;
                    char[] seedCopy = new char[seedLength];
                    System.arraycopy(key, 0, keyCopy, 0, keyLength);
                    System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                    // The key must hold at least one entry and the seed at least three; the
                    // per-character step also reads key index position % 4, so the key needs four
                    // entries.
                    keyCopy[0] ^= keyMask;
                    seedCopy[2] += (char) seedShift;
                    int length = encoded.length;
                    char[] decoded = new char[length];
                    state.IconCompatParcelizer = 0;
                    // state.IconCompatParcelizer serves as the output position and is advanced
                    // once per encoded character.
                    while (state.IconCompatParcelizer < length) {
                        int next = stateB + 55;
                        stateA = next % 128;
                        int parity = next % 2;
                        // sourceIndex and targetIndex choose which seed and key slots this step
                        // reads and overwrites.
                        int seedIndex = o.KeyMixDecoderLoopState.sourceIndex(state);
                        int keyIndex = o.KeyMixDecoderLoopState.targetIndex(state);
                        // After stepState, the seed slot at keyIndex is replaced by scramble of
                        // the scaled key, and the key slot takes state.write. Each character
                        // therefore changes the stream used for the next one.
                        o.KeyMixDecoderLoopState.stepState(state, keyCopy[state.IconCompatParcelizer % 4] * 32718, seedCopy[seedIndex]);
                        seedCopy[keyIndex] = o.KeyMixDecoderLoopState.scramble(keyCopy[keyIndex]
                                * 32718, seedCopy[seedIndex]);
                        keyCopy[keyIndex] = state.write;
                        int position = state.IconCompatParcelizer;
                        char current = encoded[state.IconCompatParcelizer];
                        // The output is the evolved key entry XOR the input XOR the three mask
                        // terms; the char cast keeps only the low 16 bits.
                        decoded[position] = (char) (int) (keyCopy[keyIndex] ^ current ^ (maskLong ^ 0x12da1a6bdf4b50fbL)
                                ^ (int) (maskInt ^ 0x12da1a6bdf4b50fbL)
                                ^ (char) (int) (maskChar ^ 0x12da1a6bdf4b50fbL));
                        state.IconCompatParcelizer++;
                    }
                    String decodedText = new String(decoded);
                    int next = stateA + 55;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    out[0] = decodedText;
                }

                PopupButtonContent() {
                    super(3);
                }
            }
            // The label lambda's key 250244977 matches the trace key used inside renderLabel.
            ButtonWidgets.plainButton(onClick, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(group, 250244977,
                    true, new PopupButtonContent()), group, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                int next = stateRead + 119;
                stateWrite = next % 128;
                int parity = next % 2;
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        // Registers PopupButtonRecomposer with the original arguments so recomposition re-enters
        // composeSecond.
        if (scope != null) {
            scope.updateScope((Function2) new PopupButtonRecomposer(op, tag, flags));
        }
    }

    // Decodes a slice of the shared character table: per-character mixing, rotation, reversal and shift.
    private static void Variance(int[] params, byte[] steps, boolean reverse, Object[] out) {
        int opaque = 2 % 2;
        // One cursor index serves every loop below and is reset to 0 before each; in the mixing
        // loop CurrencyConverter.increment advances it.
        PdfStructTreeController cursor = new PdfStructTreeController();
        // params must hold at least four entries: offset, length, shift and rotation.
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        // The whole table is unmasked into a new array before slicing, leaving data unchanged.
        char[] source = data;
        if (source != null) {
            int size = source.length;
            char[] transformed = new char[size];
            for (int index = 0; index < size; index++) {
                transformed[index] = CharMask.unmask(source[index]);
            }
            source = transformed;
        }
        char[] chars = new char[length];
        // Takes the slice from offset to offset + length.
        System.arraycopy(source, offset, chars, 0, length);
        // Each character is combined with the previous output character, which starts at '\0':
        // step value 1 selects CharMixer.combine, any other value CharChain.unchained. steps needs
        // at least length entries.
        if (steps != null) {
            char[] mixed = new char[length];
            cursor.index = 0;
            char previous = '\0';
            while (cursor.index < length) {
                if (steps[cursor.index] == 1) {
                    mixed[cursor.index] = CharMixer.combine(chars[cursor.index], previous);
                    int next = stateB + 35;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        int filler = 2 / 4;
                    }
                } else {
                    mixed[cursor.index] = o.CharChain.unchained(chars[cursor.index],
                            previous);
                }
                // Chaining uses the output rather than the input, so every character depends on
                // all earlier ones.
                previous = mixed[cursor.index];
                CurrencyConverter.increment(cursor, cursor);
                int next = stateA + 99;
                stateB = next % 128;
                int parity = next % 2;
            }
            chars = mixed;
        }
        if (rotation > 0) {
            int next = stateB + 77;
            stateA = next % 128;
            if (next % 2 != 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length >> rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Left rotation by rotation places: the first rotation characters move to the end.
                // Example: "abcde" with rotation 2 gives split 3 and "cdeab".
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
        }
        // composeFirst asks for reversal and composeSecond does not.
        if (reverse) {
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = stateB + 29;
                stateA = next % 128;
                int parity = next % 2;
                reversed[cursor.index] = chars[length - cursor.index - 1];
                cursor.index++;
            }
            int next = stateB + 17;
            stateA = next % 128;
            int parity = next % 2;
            chars = reversed;
        }
        // Each character is lowered by params[2], the same value as shift.
        if (shift > 0) {
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                cursor.index++;
            }
        }
        // The decoded slice is returned through the one-element array.
        out[0] = new String(chars);
    }
}
