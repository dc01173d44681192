package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "Landroidx/compose/material/ExposedDropdownMenuBoxScope;", "invoke", "(Landroidx/compose/material/ExposedDropdownMenuBoxScope;Landroidx/compose/runtime/Composer;I)V"}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u000b\u00a2\u0006\u0004\b\u0003\u0010\u0004", k = 3, mv = {1, 9, 0})
final class ContentViewPart extends Lambda implements Function3 {
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int flowCounter;
    private static short[] shortTable;
    private static int indexKey = -1226702105;
    private static int lengthKey = -657229586;
    private static int flowToggle = 1;
    private static int stepKey = -866715253;
    private static byte[] byteTable = {-58, 10, -6, -5, 14, 63, -16, -60, 66, -11, 0, -4, 12, -7, -10, -21, 24, -12, 14,
            -7, -12, 7, -23, -46, -15, 27, 50, 7, -1, -5, 13, -14, 6, -8, -12, -36, -9, 79, -16, -44, 43, -8, 4, -41,
            50, -17, 3, 4, 4, -26, -37, 66, -9, 5, 12, -14, 10, -12, 12, -24, -5, -54, 67, -1, -16, 5, 4, -16, 3, 0,
            -10, 20, -8, -9, 10, -67, 48, 22, -20, 19, -20, 0, -62, 56, 7, -11};
    final SelectorModel locked;
    final ValueState<Boolean> margin;
    final SelectorModel.Option[] parcelizers;

    ContentViewPart(SelectorModel locked, ValueState<Boolean> margin, SelectorModel.Option[] parcelizers) {
        super(3);
        this.locked = locked;
        this.margin = margin;
        this.parcelizers = parcelizers;
    }

    public final void render(ExposedDropdownMenuBoxScope scope, Composer composer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        if (ComposerKt.isTraceInProgress()) {
            int next = flowToggle + 125;
            flowCounter = next % 128;
            int parity = next % 2;
            int index = -1848736238 - AndroidCharacter.getMirror('0');
            int lengthSeed = TextUtils.lastIndexOf("", '0') - 23;
            int stepSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 344293647;
            float minVolume = AudioTrack.getMinVolume();
            short offset = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte mask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] decoded = new Object[1];
            decode(index, lengthSeed, stepSeed, offset, mask, decoded);
            ComposerKt.traceEventStart(-73859992, changed, -1, ((String) decoded[0]).intern());
        }
        Object[] args = new Object[1];
        DropdownFields.textField(null,
                (String) ((ValueState) SelectorModel.dispatch(args, 1862790923, -1862790906,
                        System.identityHashCode(args[0] = this.locked))).getValue(),
                StringResources_androidKt.stringResource(R.string.label_stop_policy, composer, 0), false,
                (Function1) new ContentSetupInvoker(this.locked),
                (Function2) ComposableLambdaKt.composableLambda(composer, 382568080, true,
                        new ContentViewAction(this.margin)), composer, 196608, 9);
        boolean expanded = DropdownComposables.isExpanded(this.margin);
        composer.startReplaceableGroup(-1783584564);
        ValueState<Boolean> state = this.margin;
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0) new ContentViewResultPart(state);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onDismiss = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        scope.ExposedDropdownMenu(expanded, onDismiss, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -1097932999, true,
                        new ColumnContentSetup(this.parcelizers, this.locked, this.margin)), composer, 286768, 12);
        if (ComposerKt.isTraceInProgress()) {
            int next = flowToggle + 15;
            flowCounter = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
            int nextAfter = flowCounter + 105;
            flowToggle = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int unused = 2 % 2;
        int next = flowToggle + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        render((ExposedDropdownMenuBoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        Unit result = Unit.INSTANCE;
        int nextAfter = flowCounter + 89;
        flowToggle = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decode(int index, int lengthSeed, int stepSeed, short offset, byte mask, Object[] out) {
        int unused = 2 % 2;
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int charCount = ((KeyMath.Ops) null).mix(lengthSeed, lengthKey);
        int useTable;
        if (charCount == -1) {
            useTable = 1;
        } else {
            useTable = 0;
        }
        if (useTable != 0) {
            byte[] table = ContentViewPart.byteTable;
            if (table != null) {
                int next = decodeCounter + 17;
                decodeToggle = next % 128;
                int parity = next % 2;
                int length = table.length;
                byte[] copy = new byte[length];
                for (int position = 0; position < length; position++) {
                    copy[position] = ByteCodec.Table.transform(table[position]);
                }
                table = copy;
            }
            if (table != null) {
                int next = decodeToggle + 51;
                decodeCounter = next % 128;
                byte first;
                long adjust;
                if (next % 2 != 0) {
                    first = (byte) (int) (byteTable[((KeyMath.Ops) null)
                            .mix(index, indexKey)] % -7471328090039027463L);
                    adjust = lengthKey | 0x985082afd8d378f9L;
                } else {
                    first = (byte) (int) (byteTable[((KeyMath.Ops) null)
                            .mix(index, indexKey)] ^ 0x985082afd8d378f9L);
                    adjust = lengthKey ^ 0x985082afd8d378f9L;
                }
                charCount = (byte) (first + (int) adjust);
            } else {
                charCount = (short) ((short) (int) (shortTable[(int) (indexKey
                        ^ 0x985082afd8d378f9L) + index] ^ 0x985082afd8d378f9L) + (int) (lengthKey ^ 0x985082afd8d378f9L));
            }
        }
        if (charCount > 0) {
            int start = index + charCount - 2 + (int) (indexKey ^ 0x985082afd8d378f9L);
            int shift;
            if (useTable != 0) {
                shift = 1;
            } else {
                int next = decodeCounter + 55;
                decodeToggle = next % 128;
                if (next % 2 == 0) {
                    int filler = 3 % 5;
                }
                shift = 0;
            }
            state.index = start + shift;
            ((StringBuilder) DecodeStep.appendFirst(state, stepSeed, stepKey, builder)).append(state.current);
            state.previous = state.current;
            byte[] table = ContentViewPart.byteTable;
            if (table != null) {
                int next = decodeToggle + 113;
                decodeCounter = next % 128;
                int length;
                byte[] copy;
                int position;
                if (next % 2 != 0) {
                    length = table.length;
                    copy = new byte[length];
                    position = 1;
                } else {
                    length = table.length;
                    copy = new byte[length];
                    position = 0;
                }
                for (; position < length; position++) {
                    copy[position] = (byte) (int) (table[position] ^ 0x985082afd8d378f9L);
                }
                table = copy;
            }
            int hasTable = table != null ? 1 : 0;
            state.count = 1;
            while (state.count < charCount) {
                int next = decodeToggle + 117;
                decodeCounter = next % 128;
                int parity = next % 2;
                if (hasTable != 0) {
                    byte value = (byte) (int) (byteTable[state.index--] ^ 0x985082afd8d378f9L);
                    state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                } else {
                    short value = (short) (int) (shortTable[state.index--] ^ 0x985082afd8d378f9L);
                    state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.count++;
            }
        }
        out[0] = builder.toString();
    }
}
