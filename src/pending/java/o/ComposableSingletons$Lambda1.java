/*
 * Renders a full-size box with the ColorValues background color and draws InnerContent inside it,
 * as a two-argument composable lambda shared through INSTANCE. invoke unboxes the change flags and
 * hands off to content. content skips when the composer allows and brackets its work with trace
 * events. It then opens replaceable groups, creates or reuses a layout node, pushes the measure
 * policy, locals and key hash onto it, and closes the groups in reverse order. decode builds the
 * trace label from a char array using decodeKey, which initDecodeKey must set before any decode
 * call, as the static block does first.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;

import android.os.SystemClock;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, d1 = "", k = 3, mv = {1, 9, 0})
final class ComposableSingletons$Lambda1 extends Lambda implements Function2 {
    private static int decodeState;
    private static int decodeSeed = 1;
    // Opaque control-flow counters.
    private static int stateSeed = 1;
    private static long decodeKey;
    public static final ComposableSingletons$Lambda1 INSTANCE;
    private static int stateIndex;

    static {
        // decodeKey is assigned before INSTANCE exists, so any decode reached through the instance
        // already sees the key.
        initDecodeKey();
        INSTANCE = new ComposableSingletons$Lambda1();
        int i = stateSeed + 99;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] encoded, int seed, Object[] out) {
        int i1 = 2 % 2;
        CharDecoder state = new CharDecoder();
        // prepare mixes decodeKey with a fixed mask; the first four chars of its result act as a
        // per-position key, which is why both the loop and the returned String start at index 4.
        char[] chars = CharDecoder.prepare(decodeKey ^ 0x7405ea5d63e5d609L, encoded, seed);
        state.position = 4;
        while (state.position < chars.length) {
            int i2 = decodeState + 11;
            decodeSeed = i2 % 128;
            int i3 = i2 % 2;
            state.index = state.position - 4;
            // Each char from index 4 on is XORed with key char position % 4 and then unscrambled
            // with its zero-based payload index; for example position 6 uses key char 2 and index
            // 2.
            chars[state.position] = CharScrambler.unscramble(chars[state.position] ^ chars[state.position % 4],
                    state.index, decodeKey);
            // The loop has no other step that changes state.position, so it ends only through the
            // effect this call has on state.
            DecoderStep.next(state, state);
            int i4 = decodeSeed + 61;
            decodeState = i4 % 128;
            int i5 = i4 % 2;
        }
        out[0] = new String(chars, 4, chars.length - 4);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i1 = stateSeed + 103;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The change flags arrive boxed through the generic Function2 signature, so they are
        // unwrapped via Number before reaching content.
        content((Composer) composerArg, ((Number) changedArg).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = stateSeed + 47;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    public final void content(Composer composer, int changed) {
        int i1 = 2 % 2;
        // When the masked bits of changed equal 2 and the composer is skipping, content returns at
        // once and leaves the previously emitted group in place, with no tracing.
        if ((changed & 0xb) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            int i2 = stateSeed + 27;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        if (ComposerKt.isTraceInProgress()) {
            char[] cArr = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The seed is 1 minus the sign of elapsedRealtime: a positive clock gives 0, and zero
            // gives 1.
            int i2 = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] objArr = new Object[1];
            decode(cArr, i2, objArr);
            // Key 1057753293 is the same key ComposableSingletons registers this lambda under;
            // intern hands back one shared String per label.
            ComposerKt.traceEventStart(1057753293, changed, -1, ((String) objArr[0]).intern());
            int i3 = stateSeed + 47;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        Modifier modifier = BackgroundModifiers.background(SizeModifiers.fill((Modifier) Modifier.EMPTY,
                0.0F, 1, null), ColorValues.Companion.getBackground(), null, 2, null);
        BoxAlignment alignment = BoxAlignment.Companion.getDefault();
        // This group and the ones opened after it must be closed in reverse order at the end of
        // content; a mismatch breaks the composer's group structure.
        composer.startReplaceableGroup(733328855);
        ComposerKt.sourceInformation(composer, "");
        MeasurePolicy measurePolicy = BoxLayouts.rememberPolicy(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(composer, "");
        // keyHash is compared below with the remembered value, so the node is only written when it
        // changes.
        int keyHash = Composables.currentKeyHash(composer, 0);
        LocalValues locals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getFactory();
        NodeContent<NodeUpdater<ComposeUiNode>, Composer, Integer, Unit> nodeContent = Layouts.contentOf(modifier);
        // Node work needs an Applier; if the composer's applier is not one, invalidApplier is
        // called first.
        if (!(composer.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node comes from the factory; on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
            int i2 = stateSeed + 21;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        Composer updater = Updater.of(composer);
        Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetPolicy());
        Updater.set(updater, locals, ComposeUiNode.Companion.getSetLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetKeyHash();
        // When recomposing, the key hash is stored and applied only if it differs from the
        // remembered one; when inserting, it is always stored and applied.
        if (!updater.getInserting()) {
            int i2 = stateSeed + 103;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                Equality.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash));
                ((Object) null).hashCode();
                throw null;
            }
            if (!Equality.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
        } else {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        // The modifier's node content is applied after the policy, locals and key hash are set,
        // using the same composer.
        nodeContent.apply(NodeUpdater.wrap(NodeUpdater.of(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "");
        ContentScope scope = (ContentScope) ContentScopeImpl.INSTANCE;
        InnerContent.render(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        ComposerKt.sourceInformationMarkerEnd(composer);
        // Closing mirrors the opening: the 2058660585 group, then the node, then -1323940314 and
        // finally 733328855.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            int i2 = stateIndex + 11;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
            // Pairs with traceEventStart above, under the same isTraceInProgress check.
            ComposerKt.traceEventEnd();
            if (i3 == 0) {
                int i4 = 75 / 0;
            }
        }
    }

    static void initDecodeKey() {
        decodeKey = 8153144344582057657L;
    }

    ComposableSingletons$Lambda1() {
        // Arity 2 matches the Composer and change-flag arguments of invoke.
        super(2);
    }
}
