/*
 * Renders a composable content lambda that emits one layout node and fills it with five child
 * composables, each given a value produced from the captured mapper. ReadLambdaWrapper creates it
 * with the mapper, padding, context holder and scope it captured. Compose calls invoke with the
 * current Composer and a changed-bits int, and invoke forwards both to IconCompatParcelizer. That
 * method either skips the group, or opens nested groups, creates or reuses the node, applies its
 * measure policy, locals and key hash, emits the children and closes the groups in reverse order.
 * unscramble supplies the label used when tracing.
 */
package o;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import android.graphics.Color;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke",
        "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
        9, 0})
final class ReadLambdaContent extends Lambda implements Function2 {
	// Set once in the constructor and read on every composition; val$read is put in the argument
	// array that mapper.ResultReceiver receives for each child.
	final mapper val$read;
	final PaddingValues val$write;
	final CoroutineContextHolder val$RemoteActionCompatParcelizer;
	final CoroutineScope val$ResultReceiver;

	// Shared counters that are advanced on calls and kept below 128 by the modulo; the parity of
	// their sums chooses between the branches below.
	private static int decodeCounter;
	private static int decodeCounterNext = 1;
	private static long IconCompatParcelizer = 2244756734115955612L;
	private static int stateA = 1;
	private static int stateB = 0;

	// Decodes the scrambled characters and stores the resulting string in out[0].
	private static void unscramble(char[] chars, int key, Object[] out) {
		int ignored = 2 % 2;
		addRole role = new addRole();
		role.ResultReceiver = key;
		int length = chars.length;
		// First pass: each input char goes through transformChar together with role and is then
		// XORed with a key built from the static IconCompatParcelizer long; the loop relies on
		// getPlainHeight.advance to move role.read forward.
		long[] mixed = new long[length];
		role.read = 0;
		while (role.read < chars.length) {
			int next = decodeCounter + 5;
			decodeCounterNext = next % 128;
			int parity = next % 2;
			mixed[role.read] = getObjectName.RemoteActionCompatParcelizer.transformChar(chars[role.read], role, role)
					^ (IconCompatParcelizer ^ 0xcd06e0fb21154519L);
			getPlainHeight.advance(role, role);
		}
		// Second pass narrows each mixed long to a char, keeping only its low 16 bits, so any
		// higher bits set by the XOR are dropped.
		char[] result = new char[length];
		role.read = 0;
		while (role.read < chars.length) {
			int next = decodeCounter + 53;
			decodeCounterNext = next % 128;
			if (next % 2 == 0) {
				result[role.read] = (char) (int) mixed[role.read];
				getPlainHeight.advance(role, role);
				throw null;
			}
			result[role.read] = (char) (int) mixed[role.read];
			getPlainHeight.advance(role, role);
		}
		String text = new String(result);
		int next = decodeCounterNext + 61;
		decodeCounter = next % 128;
		if (next % 2 != 0) {
			int crash = 40 / 0;
			out[0] = text;
			return;
		}
		out[0] = text;
	}

	// Composes the content; composeDebuggerChunkedint1 is the changed-bits value unboxed by
	// invoke.
	public final void IconCompatParcelizer(Composer count, int composeDebuggerChunkedint1) {
		int ignored = 2 % 2;
		int entry = stateA + 35;
		stateB = entry % 128;
		// Counter parity picks the bit test: an odd sum tests bit 4, an even sum requires the bits
		// masked by 11 to equal 2, and in both cases the body is skipped only if the Composer also
		// reports getSkipping. Example: changed=2 with an even sum gives 2 & 11 = 2, so the group
		// is skipped.
		if ((entry % 2 != 0 ? (composeDebuggerChunkedint1 & 4) == 4 : (composeDebuggerChunkedint1 & 11) == 2) && count.getSkipping()) {
			count.skipToGroupEnd();
			int skipped = stateA + 105;
			stateB = skipped % 128;
			if (skipped % 2 != 0) {
				int unusedQuotient = 4 / 3;
			}
		} else {
			// The trace is started only while one is in progress; the key -58460207 is the same
			// key ReadLambdaWrapper passes to composableLambda when it wraps this lambda.
			if (ComposerKt.isTraceInProgress()) {
				int popup = stateA + 83;
				stateB = popup % 128;
				if (popup % 2 != 0) {
					char[] chars = {};
					int key = 56737 >> Color.red(0);
					Object[] out = new Object[1];
					unscramble(chars, key, out);
					ComposerKt.traceEventStart(-58460207, composeDebuggerChunkedint1, -1, ((String) out[0]).intern());
				} else {
					char[] chars = {};
					int key = Color.red(0) + 56737;
					Object[] out = new Object[1];
					unscramble(chars, key, out);
					ComposerKt.traceEventStart(-58460207, composeDebuggerChunkedint1, -1, ((String) out[0]).intern());
				}
				int popupDone = stateB + 77;
				stateA = popupDone % 128;
				int popupParity = popupDone % 2;
			}
			mapper mapper1 = this.val$read;
			PaddingValues layout = this.val$write;
			CoroutineContextHolder contextHolder = this.val$RemoteActionCompatParcelizer;
			CoroutineScope cluster = this.val$ResultReceiver;
			// Three replaceable groups are opened from here on, and each must be closed by a
			// matching endReplaceableGroup at the end or the composer's group structure is left
			// unbalanced.
			count.startReplaceableGroup(-483455358);
			ComposerKt.sourceInformation(count, "");
			Modifier baseInstance = (Modifier) Modifier.Companion;
			// The measure policy is computed on every composition from two layout arguments and is
			// written into the node below.
			MeasurePolicy list = onActivityPostCreated.IconCompatParcelizer(downTo.write.setExpandedFormat(), setSelection.IconCompatParcelizer.getWindowAnimations(), count, 0);
			count.startReplaceableGroup(-1323940314);
			ComposerKt.sourceInformation(count, "");
			// keyHash is remembered so that the node's apply call runs only when the hash differs
			// from the one stored earlier.
			int keyHash = getExpandedTitleMarginEnd.write(count, 0);
			CompositionLocalMap windowAnimations = count.getCurrentCompositionLocalMap();
			glLogicOp<ComposeUiNode> op = ComposeUiNode.instance.read();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> offsetx = getOrCreateBadge.read(baseInstance);
			// If the applier is not an Applier,
			// getExpandedTitleMarginEnd.RemoteActionCompatParcelizer is called before the node is
			// started.
			if (!(count.getApplier() instanceof Applier)) {
				getExpandedTitleMarginEnd.RemoteActionCompatParcelizer();
			}
			count.startReusableNode();
			// On first composition a new ComposeUiNode is created from the factory; on
			// recomposition the existing node is reused.
			if (count.getInserting()) {
				count.createNode(op);
			} else {
				count.useNode();
			}
			Composer count1 = setToggleCheckedStateOnClick.write(count);
			// The measure policy and the current composition locals are written into the node
			// through the updater.
			setToggleCheckedStateOnClick.write(count1, list, ComposeUiNode.instance.values());
			setToggleCheckedStateOnClick.write(count1, windowAnimations, ComposeUiNode.instance.IntentSenderRequest());
			Function2 normal3f = ComposeUiNode.instance.RemoteActionCompatParcelizer();
			// The key hash is applied when inserting, or when unlinkToDeath.write does not report
			// the remembered value as matching keyHash; the remembered value is updated first, so
			// the next recomposition compares against the new hash.
			if (count1.getInserting() || !unlinkToDeath.write(count1.rememberedValue(), Integer.valueOf(keyHash))) {
				count1.updateRememberedValue(Integer.valueOf(keyHash));
				count1.apply(Integer.valueOf(keyHash), normal3f);
			}
			// Runs the modifier materializer for Modifier.Companion on the node before any child
			// is emitted.
			offsetx.invoke(SkippableUpdater.write(SkippableUpdater.ResultReceiver(count)), count, 0);
			count.startReplaceableGroup(2058660585);
			ComposerKt.sourceInformationMarkerStart(count, 276693656, "");
			ColumnScope layoutManager = (ColumnScope) ProfileInstallerInitializer.write;
			// Each child gets a fresh value from mapper.ResultReceiver, called with the captured
			// mapper in its argument array and the current time as the last argument. Only the
			// first child also receives a modifier padded by the captured PaddingValues, and only
			// the last receives the context holder and scope.
			ArrayConverter.IconCompatParcelizer((TreeMapConverterModel) mapper.ResultReceiver(new Object[]{mapper1}, -1607773510, 1607773511, (int) System.currentTimeMillis()), PaddingKt.padding((Modifier) Modifier.Companion, layout), count, 8);
			ArrayConverter.RemoteActionCompatParcelizer((TreeMapConverterModel) mapper.ResultReceiver(new Object[]{mapper1}, -1607773510, 1607773511, (int) System.currentTimeMillis()), count, 8);
			ArrayConverter.write((TreeMapConverterModel) mapper.ResultReceiver(new Object[]{mapper1}, -1607773510, 1607773511, (int) System.currentTimeMillis()), count, 8);
			PropertiesConverterReflections.ResultReceiver((TreeMapConverterModel) mapper.ResultReceiver(new Object[]{mapper1}, -1607773510, 1607773511, (int) System.currentTimeMillis()), count, 8);
			unmarshalComparator.IconCompatParcelizer((TreeMapConverterModel) mapper.ResultReceiver(new Object[]{mapper1}, -1607773510, 1607773511, (int) System.currentTimeMillis()), contextHolder, cluster, count, 520);
			// Closing runs in reverse order of opening: the marker, the inner group, the node,
			// then the two outer groups.
			ComposerKt.sourceInformationMarkerEnd(count);
			count.endReplaceableGroup();
			count.endNode();
			count.endReplaceableGroup();
			count.endReplaceableGroup();
			// traceEventEnd pairs with the traceEventStart above and is guarded by the same
			// isTraceInProgress check.
			if (ComposerKt.isTraceInProgress()) {
				int closing = stateA + 17;
				stateB = closing % 128;
				int closingParity = closing % 2;
				ComposerKt.traceEventEnd();
				if (closingParity != 0) {
					((Object) null).hashCode();
					throw null;
				}
			}
		}
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		int ignored = 2 % 2;
		int next = stateA + 49;
		stateB = next % 128;
		int parity = next % 2;
		Composer count = (Composer) composerArg;
		Number number = (Number) changedArg;
		if (parity != 0) {
			IconCompatParcelizer(count, number.intValue());
			Unit list = Unit.INSTANCE;
			((Object) null).hashCode();
			throw null;
		}
		IconCompatParcelizer(count, number.intValue());
		return Unit.INSTANCE;
	}

	// Arity 2 is passed to Lambda to match the two invoke parameters; the four values are kept for
	// every later composition.
	ReadLambdaContent(mapper mapper1, PaddingValues layout, CoroutineContextHolder contextHolder, CoroutineScope cluster) {
		super(2);
		this.val$read = mapper1;
		this.val$write = layout;
		this.val$RemoteActionCompatParcelizer = contextHolder;
		this.val$ResultReceiver = cluster;
	}
}
