/*
 * Draws a top app bar in Jetpack Compose from a title, an optional modifier, optional row actions
 * and an optional back callback. TopBar first folds the caller's changed and defaults masks into a
 * dirty mask. When every argument is unchanged and the composer allows it, it skips the body.
 * Otherwise it fills in defaults, wraps the title and the back button in composable lambdas, reads
 * two colors from resources and hands everything to the AppBarKt call. The top-level class and its
 * two nested lambda classes each have their own decodeString, their own static counters that steer
 * branches, and their own trace label that is built only while a Compose trace is recording. A
 * restart lambda is registered last so Compose can call TopBar again with the same inputs.
 */
package o;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import ui.BackButton;

/**
 * Kotlin metadata of kind 2, a file facade, records that this class holds the top-level TopBar
 * function, its parameter names and its JVM descriptor, with the Composer and the two int masks
 * that Compose appends.
 */
@Metadata(xi = 48, d2 = {"TopBar", "", "modifier", "Landroidx/compose/ui/Modifier;",
        "title", "", "actions", "Lkotlin/Function1;", "Landroidx/compose/foundation/layout/RowScope;",
        "Landroidx/compose/runtime/Composable;", "Lkotlin/ExtensionFunctionType;", "onBackPressed",
        "Lkotlin/Function0;",
        "(Landroidx/compose/ui/Modifier;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V",
        "SurveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "", k = 2, mv = {1,
        9, 0})
public final class TopBarKt {
    // Counters that only steer the string decoder's branches.
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    // Counters that only steer the opaque branches of TopBar.
    private static int branchCounterA;
    private static int branchCounterB = 1;
    // Source table for the pair decoder below; each entry goes through the external d mapping
    // before use, and a null table is used as it is.
    private static char[] cipherTable = {};
    // Passed through the same d call to give the row width of the grid that the pair decoder
    // indexes.
    private static char cipherKey = '\u725a';

    // Compose calling convention: changed holds a force bit 0 plus three bits per argument slot
    // (modifier in bits 1-3, title in bits 4-6, actions in bits 7-9, onBackPressed in bits 10-12),
    // and defaults holds one bit per omitted argument (1 modifier, 2 title, 4 actions, 8
    // onBackPressed).
    public static final void TopBar(Modifier modifier, String title,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        // Holds the caller's actions and is replaced only when the actions bit in defaults is set.
        Function3 currentActions = actions;
        int zero = 2 % 2;
        // A null title fails here, before any composer group is opened.
        Intrinsics.checkNotNullParameter((Object) title, "");
        // Opens the restart group under a fixed key; every path, including the skip, must reach
        // endRestartGroup below so that the slot table stays balanced.
        Composer restartComposer = composer.startRestartGroup(246653668);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            int step = branchCounterB + 59;
            branchCounterA = step % 128;
            // A defaulted modifier is marked Static in its slot (state bits 011, value 6), so it
            // never forces recomposition.
            dirty = step % 2 != 0 ? changed | 0x4c : changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            int step = branchCounterA + 71;
            branchCounterB = step % 128;
            int parity = step % 2;
            currentModifier = modifier;
            int modifierState;
            // changed compares the value with the one stored at this slot: a difference gives 4
            // (Different, 010) and a match gives 2 (Same, 001).
            if (restartComposer.changed(modifier)) {
                int innerStep = branchCounterA + 115;
                branchCounterB = innerStep % 128;
                int innerParity = innerStep % 2;
                modifierState = 4;
            } else {
                modifierState = 2;
            }
            dirty = modifierState | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The title uses the next slot, so its values are shifted by three bits: 0x30 is Static,
        // 32 is Different and 16 is Same.
        if ((defaults & 2) != 0) {
            int step = branchCounterA + 117;
            branchCounterB = step % 128;
            int parity = step % 2;
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // A Different title makes the skip test below fail, so the body recomposes with the
            // new text.
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        // Stays null unless a back callback is present, and the app bar then draws no navigation
        // icon.
        Function2 navigationIcon = null;
        if (actionsDefault != 0) {
            // The actions slot uses 0x180 to mark a defaulted lambda Static; otherwise
            // changedInstance, which compares by identity, gives 256 for Different or 128 for
            // Same.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            int step = branchCounterA + 33;
            branchCounterB = step % 128;
            if (step % 2 == 0) {
                restartComposer.changedInstance(actions);
                throw null;
            }
            int actionsState;
            if (!restartComposer.changedInstance(actions)) {
                actionsState = 128;
            } else {
                int innerStep = branchCounterA + 53;
                branchCounterB = innerStep % 128;
                actionsState = innerStep % 2 == 0 ? 30778 : 256;
            }
            dirty |= actionsState;
        }
        int backDefault = defaults & 8;
        Function0 currentOnBackPressed;
        // The onBackPressed slot uses 0xc00 for Static when it is defaulted, otherwise 2048 for
        // Different or 1024 for Same.
        if (backDefault != 0) {
            int step = branchCounterA + 9;
            branchCounterB = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x431c;
            } else {
                dirty |= 0xc00;
            }
            currentOnBackPressed = onBackPressed;
        } else if ((changed & 0x1c00) == 0) {
            currentOnBackPressed = onBackPressed;
            // Compared by instance, so a new lambda object counts as changed even when it does the
            // same thing.
            dirty |= restartComposer.changedInstance((Object) onBackPressed) ? 2048 : 1024;
        } else {
            currentOnBackPressed = onBackPressed;
        }
        body: {
            // The mask 0x16db keeps the force bit and, for each of the four slots, the low state
            // bit and the stability bit; 1170 (0x492) needs every slot to read Same or Static with
            // the stability bit clear. Example: modifier Same (2), title Static (0x30, of which
            // 0x10 survives the mask), actions Same (0x80) and back Same (0x400) add up to 0x492.
            if ((dirty & 0x16db) == 1170) {
                int step = branchCounterA + 89;
                branchCounterB = step % 128;
                int parity = step % 2;
                // Even with unchanged inputs, the body is skipped only when the composer is not
                // being forced to recompose; skipToGroupEnd keeps the earlier output and control
                // jumps to endRestartGroup.
                if (restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                    break body;
                }
            }
            // Defaults are filled only after the skip test, so on a skipped pass the unfilled
            // arguments go to the restart lambda along with the original defaults mask, and the
            // next call fills them again.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (actionsDefault != 0) {
                // The default actions content comes from TopBarComposableSingletons through
                // dispatch; target[0] is assigned inside the identityHashCode argument, so the
                // array already holds INSTANCE when dispatch runs.
                Object[] target = new Object[1];
                currentActions = (Function3) TopBarComposableSingletons.dispatch(target, -1462581886, 1462581886,
                        System.identityHashCode(target[0] = TopBarComposableSingletons.INSTANCE));
            }
            if (backDefault != 0) {
                // A defaulted back handler becomes null, which leaves the navigation icon slot
                // empty.
                currentOnBackPressed = null;
            }
            // The label is built only while a trace is recording, so normal composition does no
            // decoding; its length and offset come from platform calls rather than literals.
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                int length = TextUtils.indexOf("", "") + 94;
                byte offset = (byte) (Color.blue(0) + 93);
                Object[] decoded = new Object[1];
                decodeString(encoded, length, offset, decoded);
                // Uses the same key as the restart group so that the trace event matches this
                // group; intern makes equal labels share one String instance.
                ComposerKt.traceEventStart(246653668, dirty, -1, ((String) decoded[0]).intern());
            }
            // The back button is composed only when a callback exists.
            if (currentOnBackPressed != null) {
                // Copied into an effectively final local so that the local class below can capture
                // it.
                Function0 backAction = currentOnBackPressed;
                // Composable body of the navigation icon; it keeps a click wrapper around
                // backAction and draws BackButton with it.
                @Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke",
                        "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", k = 3, mv = {1,
                        9, 0})
                final class NavigationIconContent extends Lambda implements Function2 {
                    private static int decodeCounterA;
                    private static int decodeCounterB = 1;
                    private static int branchCounterA;
                    private static int branchCounterB = 1;
                    private static char[] cipherTable = {};
                    // Long key passed to every CharCodeDecoderSteps.decodeAt call in this class's
                    // decodeString.
                    private static long cipherKey = 7654945913013660438L;

                    public final void render(Composer iconComposer, int iconChanged) {
                        int zero = 2 % 2;
                        int step = branchCounterA + 11;
                        NavigationIconContent.branchCounterB = step % 128;
                        int parity = step % 2;
                        // The mask 0xb keeps the force bit and slot 0; a result of 2 means the
                        // force bit is clear and the slot reads Same, so the earlier output can be
                        // reused if the composer is skipping.
                        if ((iconChanged & 0xb) == 2) {
                            if (iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                                int innerStep = branchCounterA + 25;
                                NavigationIconContent.branchCounterB = innerStep % 128;
                                if (innerStep % 2 == 0) {
                                    int quotient = 2 / 5;
                                }
                                return;
                            }
                            int innerStep = branchCounterA + 117;
                            NavigationIconContent.branchCounterB = innerStep % 128;
                            int innerParity = innerStep % 2;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            int traceStep = branchCounterA + 11;
                            NavigationIconContent.branchCounterB = traceStep % 128;
                            int traceParity = traceStep % 2;
                            // The start index, key and length for the decoder are computed here
                            // from platform calls.
                            int start = ViewConfiguration.getTouchSlop() >> 8;
                            char key = (char) (android.os.Process.myPid() >> 22);
                            int length = KeyEvent.getDeadChar(0, 0) + 118;
                            Object[] decoded = new Object[1];
                            decodeString(start, key, length, decoded);
                            ComposerKt.traceEventStart(-983733490, iconChanged, -1,
                                    ((String) decoded[0]).intern());
                        }
                        // The replaceable group keeps the remembered wrapper at a fixed slot
                        // position, so rememberedValue finds the same slot on each pass.
                        iconComposer.startReplaceableGroup(893039728);
                        boolean backChanged = iconComposer.changed((Object) backAction);
                        Function0<Unit> callback = backAction;
                        Object remembered = iconComposer.rememberedValue();
                        // The wrapper is rebuilt when backAction differs from the last one seen,
                        // or when the slot still holds the Empty sentinel on first composition.
                        // Otherwise the stored instance is reused, so BackButton gets the same
                        // onClick and can skip.
                        if (backChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = (Function0) new TopBarKt$NavigationIconContent$BackClick(callback);
                            iconComposer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        iconComposer.endReplaceableGroup();
                        // The trailing 0 and 1 are the changed and defaults masks; defaults bit 1
                        // marks the first argument as omitted, so the null passed there is
                        // replaced by BackButton's own default.
                        BackButton.BackButton(null, (glLogicOp) onClick, iconComposer, 0, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        int zero = 2 % 2;
                        int step = NavigationIconContent.branchCounterB + 25;
                        branchCounterA = step % 128;
                        int parity = step % 2;
                        render((Composer) composerArg, ((Number) changedArg).intValue());
                        Unit result = Unit.INSTANCE;
                        if (parity != 0) {
                            throw null;
                        }
                        return result;
                    }

                    // Stream decoding of the encoded trace label.
                    private static void decodeString(int start, char key, int length, Object[] out) {
                        int zero = 2 % 2;
                        IndexHolder cursor = new IndexHolder();
                        // The first pass makes one long per output character from a table entry,
                        // its position, the class key and the caller's key.
                        long[] codes = new long[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step = decodeCounterA + 81;
                            decodeCounterB = step % 128;
                            // The counter's parity picks how the table is indexed, either start
                            // shifted left by the position or start plus the position; with start
                            // 2 and position 3 these give entries 16 and 5.
                            if (step % 2 == 0) {
                                codes[cursor.index] = CharCodeDecoderSteps.decodeAt(CharCodec.toCode(cipherTable[start
                                        << cursor.index]), cursor.index, cipherKey, key);
                            } else {
                                codes[cursor.index] = CharCodeDecoderSteps.decodeAt(CharCodec.toCode(cipherTable[cursor.index
                                        + start]), cursor.index, cipherKey, key);
                            }
                            // cursor.index is the loop variable and only CounterOps.advance
                            // changes it, so the loop ends only as that call moves it toward
                            // length.
                            CounterOps.advance(cursor, cursor);
                        }
                        // The second pass narrows each long to a char, keeping its low 16 bits.
                        char[] result = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step = decodeCounterB + 1;
                            decodeCounterA = step % 128;
                            if (step % 2 != 0) {
                                result[cursor.index] = (char) (int) codes[cursor.index];
                                CounterOps.advance(cursor, cursor);
                                throw null;
                            }
                            result[cursor.index] = (char) (int) codes[cursor.index];
                            CounterOps.advance(cursor, cursor);
                        }
                        // The result is handed back through the one-element out array because the
                        // method returns void.
                        out[0] = new String(result);
                    }

                    // Arity 2 matches the composer and changed arguments that invoke receives.
                    NavigationIconContent() {
                        super(2);
                    }
                }
                // composableLambda stores the instance in the slot table under key -983733490;
                // because it is tracked (true), Compose can recompose just this lambda when what
                // it reads changes.
                navigationIcon = (Function2) ComposableLambdaKt.composableLambda(restartComposer, -983733490,
                        true, new NavigationIconContent());
            }
            // Both colors come from color resources and are packed Compose colors held in a long.
            long backgroundColor = ColorResources_androidKt.colorResource(R.color.md_colorPrimary, restartComposer, 0);
            long contentColor = ColorResources_androidKt.colorResource(R.color.md_actionbar_menu_text_color,
                    restartComposer, 0);
            // Composable body that shows the captured title as text.
            @Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke",
                    "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", k = 3, mv = {1,
                    9, 0})
            final class TitleContent extends Lambda implements Function2 {
                private static int decodeCounterA;
                private static int decodeCounterB = 1;
                private static int branchCounterB = 1;
                private static int branchCounterA;
                private static char[] cipherTable = {};
                // Passed through d to give the row width for this class's pair decoder.
                private static char cipherKey = '\u725a';

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    int zero = 2 % 2;
                    int step = branchCounterA + 97;
                    branchCounterB = step % 128;
                    int parity = step % 2;
                    Composer titleComposer = (Composer) composerArg;
                    Number changedNumber = (Number) changedArg;
                    if (parity == 0) {
                        render(titleComposer, changedNumber.intValue());
                        Unit result = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    render(titleComposer, changedNumber.intValue());
                    Unit result = Unit.INSTANCE;
                    int endStep = branchCounterA + 117;
                    branchCounterB = endStep % 128;
                    int endParity = endStep % 2;
                    return result;
                }

                public final void render(Composer titleComposer, int titleChanged) {
                    int zero = 2 % 2;
                    int counter = branchCounterA;
                    int step = counter + 63;
                    branchCounterB = step % 128;
                    int parity = step % 2;
                    // Same skip rule as the navigation icon: the force bit is clear, slot 0 reads
                    // Same and the composer is not forced to recompose.
                    if ((titleChanged & 0xb) == 2) {
                        counter += 99;
                        branchCounterB = counter % 128;
                        int innerParity = counter % 2;
                        if (titleComposer.getSkipping()) {
                            titleComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    if (!!ComposerKt.isTraceInProgress()) {
                        int traceStep = branchCounterA + 7;
                        branchCounterB = traceStep % 128;
                        int traceParity = traceStep % 2;
                        char[] encoded = {};
                        int length = 106 - TextUtils.getOffsetBefore("", 0);
                        byte offset = (byte) (Color.rgb(0, 0, 0) + 16777258);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, length, offset, decoded);
                        ComposerKt.traceEventStart(-800456032, titleChanged, -1, ((String) decoded[0]).intern());
                    }
                    // Only the title is really given: default mask 131070 (0x1fffe) sets bits 1 to
                    // 16, so the text call takes all sixteen arguments after the title from its
                    // own defaults, and the nulls and zeros passed for them are ignored.
                    TextKt.ResultReceiver(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, titleComposer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        int traceStep = branchCounterA + 39;
                        branchCounterB = traceStep % 128;
                        int traceParity = traceStep % 2;
                        // Closes the trace event opened above, and only while tracing, so that
                        // begin and end stay paired.
                        ComposerKt.traceEventEnd();
                        if (traceParity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }

                // Pair-table decoding of the encoded trace label.
                private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
                    int zero = 2 % 2;
                    // state carries the position, the current pair of encoded chars, and their
                    // rows and columns between the helper calls.
                    PairCipherState state = new PairCipherState();
                    char[] table = cipherTable;
                    char[] decodedTable;
                    // Each table entry is mapped through d into a new array, so cipherTable itself
                    // is never changed; a null table passes through unmapped.
                    if (table != null) {
                        int step = decodeCounterB + 125;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int innerStep = decodeCounterB + 3;
                            decodeCounterA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            decodedTable[index] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(table[index]);
                        }
                    } else {
                        decodedTable = table;
                    }
                    // width is the number of columns in the grid, and a grid index is row * width
                    // + column.
                    char width = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(cipherKey);
                    char[] result = new char[length];
                    int pairEnd;
                    // With an odd length the last char has no partner, so it is decoded alone by
                    // subtracting offset; length 5 gives pairEnd 4, so index 4 is decoded alone
                    // and then the pairs (0,1) and (2,3) are decoded.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (encoded[pairEnd] - offset);
                    } else {
                        pairEnd = length;
                    }
                    // A pairEnd of 0 (length 0 or 1) leaves no pair to process.
                    if (pairEnd > 1) {
                        state.position = 0;
                        while (state.position < pairEnd) {
                            state.first = encoded[state.position];
                            state.second = encoded[state.position + 1];
                            // Two equal chars are not looked up in the grid; each is simply
                            // shifted back by offset.
                            if (state.first == state.second) {
                                result[state.position] = (char) (state.first - offset);
                                result[state.position + 1] = (char) (state.second - offset);
                            } else if (PairLocator.locate(state, state, width, state, state, width, state, state, width,
                                    state, state, width, state) == state.secondColumn) {
                                int firstIndex = PairShift.shiftedIndex(state, state, width, width, state, state, width, width, state, width, state);
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = decodedTable[firstIndex];
                                result[state.position + 1] = decodedTable[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = decodedTable[firstIndex];
                                result[state.position + 1] = decodedTable[secondIndex];
                            } else {
                                // For a pair in different rows, the columns are swapped so that
                                // each char takes the opposite corner of their rectangle; with
                                // width 5, (1,0) and (3,2) give indices 1*5+2 = 7 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = decodedTable[firstIndex];
                                result[state.position + 1] = decodedTable[secondIndex];
                            }
                            // Pairs never overlap, and the step of two depends on pairEnd being
                            // even.
                            state.position += 2;
                        }
                    }
                    int step = decodeCounterA + 73;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // A fixed XOR with 0x359a is applied to every char last, including the odd
                    // char decoded alone.
                    for (int index = 0; index < length; index++) {
                        int innerStep = decodeCounterA + 39;
                        decodeCounterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                }

                TitleContent() {
                    super(2);
                }
            }
            // As with the icon, the title lambda is stored under its own key so it can recompose
            // without the rest of TopBar.
            Function2 titleContent = (Function2) ComposableLambdaKt.composableLambda(restartComposer,
                    -800456032, true, new TitleContent());
            // Shifting by three moves each slot up one position, because the callee takes the
            // title lambda first. 0x70 then carries the modifier's bits into slot 1 and 0x1c00
            // carries the actions' bits into slot 3, while 6 marks slot 0, the title lambda, as
            // Static. The icon's slot 2 stays Uncertain, so the callee compares it itself.
            int shiftedDirty = dirty << 3;
            // Default mask 64 sets bit 6 for the seventh argument, so the 0.0F passed there is
            // replaced by the callee's default.
            AppBarKt.IconCompatParcelizer(titleContent, currentModifier, navigationIcon, currentActions, backgroundColor,
                    contentColor, 0.0F, restartComposer,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0x70 | 6), 64);
            if (!!ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Closes the group on both the skipped and the full path; a null scope means nothing in
        // the body can trigger recomposition, so no restart lambda is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the arguments as passed or filled, plus the original
            // changed and defaults masks, so a later recomposition calls TopBar again with the
            // same inputs.
            scope.updateScope((Function2) new TopBarKt$RecomposeTopBar(currentModifier, title,
                    currentActions, currentOnBackPressed, changed, defaults));
        }
    }

    // Pair-table decoding of the encoded trace label.
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        int zero = 2 % 2;
        // The same pair-grid steps as TitleContent's decoder, but using this class's cipherTable,
        // cipherKey and counters.
        PairCipherState state = new PairCipherState();
        char[] table = cipherTable;
        char[] decodedTable;
        if (table != null) {
            int tableLength = table.length;
            decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
                int step = decodeCounterB + 125;
                decodeCounterA = step % 128;
                int parity = step % 2;
                decodedTable[index] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(table[index]);
            }
        } else {
            decodedTable = table;
        }
        char width = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(cipherKey);
        char[] result = new char[length];
        int pairEnd;
        // With an odd length, the last char is decoded alone by subtracting offset before pairing
        // starts.
        if (length % 2 != 0) {
            int step = decodeCounterA + 39;
            decodeCounterB = step % 128;
            int parity = step % 2;
            pairEnd = length - 1;
            result[pairEnd] = (char) (encoded[pairEnd] - offset);
        } else {
            pairEnd = length;
        }
        if (pairEnd > 1) {
            state.position = 0;
            while (state.position < pairEnd) {
                state.first = encoded[state.position];
                state.second = encoded[state.position + 1];
                // Equal chars are shifted back by offset one at a time, without a grid lookup.
                if (state.first == state.second) {
                    result[state.position] = (char) (state.first - offset);
                    result[state.position + 1] = (char) (state.second - offset);
                    int step = decodeCounterB + 47;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                } else if (PairLocator.locate(state, state, width, state, state, width, state, state, width, state, state, width,
                        state) == state.secondColumn) {
                    int firstIndex = PairShift.shiftedIndex(state, state, width, width, state, state, width, width, state, width, state);
                    int secondIndex = state.secondRow * width + state.secondColumn;
                    result[state.position] = decodedTable[firstIndex];
                    result[state.position + 1] = decodedTable[secondIndex];
                    int step = decodeCounterB + 107;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                } else if (state.firstRow == state.secondRow) {
                    // Same-row pairs step one column to the left with wrap-around, so column 0
                    // moves to column width - 1.
                    state.firstColumn = (state.firstColumn + width - 1) % width;
                    state.secondColumn = (state.secondColumn + width - 1) % width;
                    int firstIndex = state.firstRow * width + state.firstColumn;
                    int secondIndex = state.secondRow * width + state.secondColumn;
                    result[state.position] = decodedTable[firstIndex];
                    result[state.position + 1] = decodedTable[secondIndex];
                } else {
                    // Pairs in different rows swap their columns, which reads the opposite corners
                    // of their rectangle.
                    int firstIndex = state.firstRow * width + state.secondColumn;
                    int secondIndex = state.secondRow * width + state.firstColumn;
                    result[state.position] = decodedTable[firstIndex];
                    result[state.position + 1] = decodedTable[secondIndex];
                    int step = decodeCounterA + 29;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                }
                state.position += 2;
            }
        }
        // The final XOR covers every position, so the lone char of an odd-length input is masked
        // as well.
        for (int index = 0; index < length; index++) {
            result[index] ^= 0x359a;
        }
        // The decoded label is returned in out[0], and the caller interns it.
        out[0] = new String(result);
    }
}
