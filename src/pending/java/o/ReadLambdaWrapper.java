/*
 * Builds the outer composable lambda that receives padding values from its caller and wraps a
 * ReadLambdaContent inside a ContentSurface. invoke unboxes the three Function3 arguments and
 * hands them to ResultReceiver. ResultReceiver folds whether the padding changed into the changed
 * bits and skips when nothing changed. Otherwise it emits the surface with a composable lambda
 * built from the captured mapper, context holder and scope plus the padding. unscramble builds the
 * trace label from static tables and shared seeds.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it",
        "Landroidx/compose/foundation/layout/PaddingValues;", "invoke",
        "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
        9, 0})
final class ReadLambdaWrapper extends Lambda implements Function3 {
	// Captured values passed on unchanged to each new ReadLambdaContent.
	final mapper val$IconCompatParcelizer;
	final CoroutineContextHolder val$RemoteActionCompatParcelizer;
	final CoroutineScope val$read;

	// Counters updated on calls and reduced modulo 128.
	private static int valueOf = 1;
	private static int callCounter = 0;
	private static int stateA = 0;
	private static int stateB = 1;
	// Seeds and tables read only by unscramble.
	private static int ActivityResult = 1730688608;
	private static short[] IntentSenderRequest;
	private static int ResultReceiver = 2111067053;
	private static byte[] values = {};
	private static int decodeSeed = 1865699179;

	@Override
	public Object invoke(Object layoutArg, Object composerArg, Object changedArg) {
		int ignored = 2 % 2;
		int next = callCounter + 35;
		valueOf = next % 128;
		int parity = next % 2;
		ResultReceiver((PaddingValues) layoutArg, (Composer) composerArg, ((Number) changedArg).intValue());
		Unit list = Unit.INSTANCE;
		int done = callCounter + 115;
		valueOf = done % 128;
		int doneParity = done % 2;
		return list;
	}

	public final void ResultReceiver(PaddingValues layout, Composer count, int composeDebuggerChunkedint1) {
		int ignored = 2 % 2;
		// Rejects a null padding before any composer work is done.
		Intrinsics.checkNotNullParameter(layout, "");
		int i = composeDebuggerChunkedint1;
		// When the bits masked by 14 say nothing about the padding, the Composer is asked: 4 is
		// added if the padding changed, 2 if it did not.
		if ((composeDebuggerChunkedint1 & 14) == 0) {
			i |= count.changed(layout) ? 4 : 2;
			int next = valueOf + 3;
			callCounter = next % 128;
			int parity = next % 2;
		}
		// Skipping needs (i & 91) == 18. Example: the caller passes 16 and the padding is
		// unchanged, so i = 18 and 18 & 91 = 18; with a changed padding i = 20 and 20 & 91 = 16,
		// so the body runs.
		if ((i & 91) == 18) {
			int next = valueOf + 25;
			callCounter = next % 128;
			int resume;
			if (next % 2 != 0) {
				boolean showIcon = count.getSkipping();
				int crash = 28 / 0;
				if (showIcon) {
					count.skipToGroupEnd();
					return;
				}
				resume = callCounter + 25;
				valueOf = resume % 128;
				int resumeParity = resume % 2;
			} else {
				if (count.getSkipping()) {
					count.skipToGroupEnd();
					return;
				}
				resume = callCounter + 25;
				valueOf = resume % 128;
				int resumeParity = resume % 2;
			}
		}
		// The five decoder inputs come from platform calls combined with fixed numbers; mask is
		// the sign of the uptime minus 1, so a positive uptime gives 0.
		if (ComposerKt.isTraceInProgress()) {
			int offset = 1526256812 - Color.alpha(0);
			int lengthKey = 1209583881 - (ViewConfiguration.getEdgeSlop() >> 16);
			int seedKey = 1074049482 - TextUtils.getOffsetBefore("", 0);
			short delta = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
			long uptimeMillis = SystemClock.uptimeMillis();
			byte mask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
			Object[] out = new Object[1];
			unscramble(offset, lengthKey, seedKey, delta, mask, out);
			ComposerKt.traceEventStart(1493165453, i, -1, ((String) out[0]).intern());
			int next = valueOf + 23;
			callCounter = next % 128;
			int parity = next % 2;
		}
		// The surface modifier applies SizeModifiers.write to Modifier.Companion and then the
		// caller's padding. The content is a new ReadLambdaContent, built from the captured values
		// and the same padding, and wrapped by composableLambda under key -58460207, which
		// ReadLambdaContent also uses as its trace key.
		ContentSurface.IconCompatParcelizer(PaddingKt.padding(SizeModifiers.write((Modifier) Modifier.Companion, 0.0f, 1, null), layout), null, setItemActiveIndicatorHeight.IconCompatParcelizer.setItemInvoker(), 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(count, -58460207, true, new ReadLambdaContent(this.val$IconCompatParcelizer, layout, this.val$RemoteActionCompatParcelizer, this.val$read)), count, 1573248, 58);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}

	// Decodes a string from the scrambled tables and stores it in out[0].
	private static void unscramble(int offset, int lengthKey, int seedKey, short delta, byte mask, Object[] out) {
		int ignored = 2 % 2;
		copyStructTreeForPage page = new copyStructTreeForPage();
		StringBuilder builder = new StringBuilder();
		// charCount starts as the combination of lengthKey with decodeSeed; a result of -1 sets
		// lengthMissing, which makes the count come from a table and adds 1 to the start index
		// below.
		int charCount = ((ByteTableDecoderSteps.write) null).combine(lengthKey, decodeSeed);
		int lengthMissing;
		if (charCount == -1) {
			lengthMissing = 1;
		} else {
			lengthMissing = 0;
		}
		if (lengthMissing != 0) {
			// When the byte table is present it is first transformed into a local copy, but the
			// count is still read from the static table at an index that combines offset with
			// ResultReceiver.
			byte[] values = ReadLambdaWrapper.values;
			if (values != null) {
				int length = values.length;
				byte[] decoded = new byte[length];
				for (int index = 0; index < length; index++) {
					int next = stateB + 113;
					stateA = next % 128;
					int parity = next % 2;
					decoded[index] = swapViews.setContentView.transformByte(values[index]);
				}
				values = decoded;
			}
			if (values != null) {
				int next = stateA + 43;
				stateB = next % 128;
				int parity = next % 2;
				charCount = (byte) ((byte) (int) (ReadLambdaWrapper.values[((ByteTableDecoderSteps.write) null)
						.combine(offset, ResultReceiver)] ^ 0x985082afd8d378f9L) + (int) (decodeSeed ^ 0x985082afd8d378f9L));
			} else {
				charCount = (short) ((short) (int) (IntentSenderRequest[(int) (ResultReceiver ^ 0x985082afd8d378f9L) + offset]
						^ 0x985082afd8d378f9L) + (int) (decodeSeed ^ 0x985082afd8d378f9L));
			}
		}
		// Characters are produced only for a positive count; otherwise nothing is appended to the
		// builder.
		if (charCount > 0) {
			// page.write is the start index; entries are read backward from it, one for each
			// character after the first.
			page.write = offset + charCount - 2 + (int) (ResultReceiver ^ 0x985082afd8d378f9L) + lengthMissing;
			((StringBuilder) onInflate.prepare(page, seedKey, ActivityResult, builder)).append(page.ResultReceiver);
			page.IconCompatParcelizer = page.ResultReceiver;
			byte[] values = ReadLambdaWrapper.values;
			if (values != null) {
				int next = stateA + 89;
				stateB = next % 128;
				int parity = next % 2;
				int length = values.length;
				byte[] decoded = new byte[length];
				for (int index = 0; index < length; index++) {
					decoded[index] = (byte) (int) (values[index] ^ 0x985082afd8d378f9L);
				}
				values = decoded;
			}
			// useBytes selects the byte table when it exists and the short table otherwise.
			int useBytes = values != null ? 1 : 0;
			page.read = 1;
			int next = stateA + 29;
			stateB = next % 128;
			int parity = next % 2;
			// Each further character is the previous one plus (entry + delta) XOR mask, truncated
			// to a char, so a wrong entry shifts every later character.
			while (page.read < charCount) {
				if (useBytes != 0) {
					byte current = (byte) (int) (ReadLambdaWrapper.values[page.write--] ^ 0x985082afd8d378f9L);
					page.ResultReceiver = (char) (page.IconCompatParcelizer + ((byte) (current + delta) ^ mask));
				} else {
					short current = (short) (int) (IntentSenderRequest[page.write--] ^ 0x985082afd8d378f9L);
					page.ResultReceiver = (char) (page.IconCompatParcelizer + ((short) (current + delta) ^ mask));
				}
				builder.append(page.ResultReceiver);
				page.IconCompatParcelizer = page.ResultReceiver;
				page.read++;
			}
		}
		out[0] = builder.toString();
	}

	// Arity 3 is passed to Lambda to match the three invoke parameters.
	ReadLambdaWrapper(mapper mapper1, CoroutineContextHolder contextHolder, CoroutineScope cluster) {
		super(3);
		this.val$IconCompatParcelizer = mapper1;
		this.val$RemoteActionCompatParcelizer = contextHolder;
		this.val$read = cluster;
	}
}
