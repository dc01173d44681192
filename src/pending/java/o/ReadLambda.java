package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class ReadLambda extends Lambda implements Function2 {
    private static int pendingCounter;
    private static int callCounter = 1;
    private static int stateBase;
    private static int keyA = -2115923727;
    private static int keyB = 143100818;
    private static int keyC = -1856339799;
    private static int stateIndex = 1;
    private static short[] shortTable;
    private static byte[] byteTable = {8, -5, 5, 63, -16, -60, 76, -4, -14, 10, -12, 12, -24, -37, 35, 0, -4, -4, 11, -6, -11, 7, -22, 23, 2, 14, -46, -26, -15, 27, 50, 7, -1, -5, 13, -14, 6, -8, -12, -36, -9, 9, 50, 7, -1, -5, 13, -14, 6, -8, -12, -36, -9, 48, 8, -22, 5, 10, -42, 44, 6, -72, 76, -4, -14, 10, -12, 12, -24, -37, 35, 0, -4, -4, 11, -6, -11, 7, -22, 23, 2, 14, -46, -32, 48, 11, -3, 6, -6, 7, -11, -52, 66, 5, -21, 5, 10, -79, 60, 13, -66, 62, 0, -4, 12, -8, -9, 8, -23, 2, 14, -14, -64, 66, -4, -12, 12, 5, -69, 48, 0, -6, -2, 10, -5, -15, 22, -20, 19, -20, 0, -62, 48, 22, -20, 19, -20, 0, -62, 56, 7, -11};
    final mapper writer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = stateBase + 73;
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        renderBody((Composer) obj, ((Number) obj2).intValue());
        Unit colorStateList = Unit.INSTANCE;
        int i5 = stateBase + 117;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return colorStateList;
    }

    public final void renderBody(Composer getlinecount, int i) {
        int i2 = 2 % 2;
        int i3 = stateBase + 45;
        int i4 = i3 % 128;
        stateIndex = i4;
        if (i3 % 2 == 0 ? (i & 99) == 2 : (i & 11) == 2) {
            i4 += 87;
            stateBase = i4 % 128;
            int i5 = i4 % 2;
            if (getlinecount.getSkipping()) {
                getlinecount.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            int i7 = stateBase + 43;
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            int index = -1496508424 - TextUtils.indexOf("", "", 0);
            int key = (ViewConfiguration.getEdgeSlop() >> 16) - 1233778625;
            int position = TextUtils.lastIndexOf("", '0', 0) + 799739129;
            short shortKey = (short) KeyEvent.getDeadChar(0, 0);
            byte byteKey = (byte) (ViewConfiguration.getTapTimeout() >> 16);
            Object[] objArr = new Object[1];
            decodeString(index, key, position, shortKey, byteKey, objArr);
            ComposerKt.traceEventStart(185783563, i, -1, ((String) objArr[0]).intern());
        }
        getlinecount.startReplaceableGroup(773894976);
        ComposerKt.sourceInformation(getlinecount, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp");
        getlinecount.startReplaceableGroup(-492369756);
        ComposerKt.sourceInformation(getlinecount, "CC(remember):Composables.kt#9igjgp");
        Object remembered = getlinecount.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineScope createdScope = setExtraMultilineHeightEnabled.read((CoroutineContext) setIdleConnectionTimeout.IconCompatParcelizer, getlinecount);
            setCollapsedTitleTypeface typeface = new setCollapsedTitleTypeface(createdScope);
            getlinecount.updateRememberedValue(typeface);
            remembered = typeface;
        }
        getlinecount.endReplaceableGroup();
        CoroutineScope coroutineScope = ((setCollapsedTitleTypeface) remembered).RemoteActionCompatParcelizer();
        getlinecount.endReplaceableGroup();
        CoroutineContextHolder contextHolder = ModifierApplier.RemoteActionCompatParcelizer(null, null, getlinecount, 0, 3);
        Function2 glnormal3f = (Function2) ComposableLambdaKt.composableLambda(getlinecount, -1694682842, true, new ReadLambdaHelper(this.writer));
        Object[] args = new Object[1];
        Function3 content = (Function3) readItem.ResultReceiver(args, 787257759, -787257758, System.identityHashCode(args[0] = readItem.instance));
        Function3 wrapper = (Function3) ComposableLambdaKt.composableLambda(getlinecount, 1493165453, true, new ReadLambdaWrapper(this.writer, contextHolder, coroutineScope));
        ModifierApplier.IconCompatParcelizer(null, contextHolder, glnormal3f, null, content, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, wrapper, getlinecount, 24960, 12582912, 131049);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // Rebuilds an encoded string from byteTable or shortTable into out[0].
    private static void decodeString(int index, int key, int position, short shortKey, byte byteKey, Object[] out) {
        int parity = 2 % 2;
        copyStructTreeForPage page = new copyStructTreeForPage();
        StringBuilder builder = new StringBuilder();
        int length = ((ByteTableDecoderSteps.write) null).b(key, keyC);
        boolean isFound = length == -1;
        if (isFound) {
            int next = pendingCounter + 27;
            callCounter = next % 128;

            int nextParity = next % 2;
        }
        if (isFound) {
            int next = callCounter + 83;
            pendingCounter = next % 128;

            if (next % 2 != 0) {
                throw null;
            }

            byte[] baseArray = byteTable;
            if (baseArray != null) {
                int count = baseArray.length;
                byte[] decoded = new byte[count];
                for (int i = 0; i < count; i++) {
                    decoded[i] = swapViews.setContentView.c(baseArray[i]);
                }
                baseArray = decoded;
            }
            if (baseArray != null) {
                int next2 = callCounter + 29;
                pendingCounter = next2 % 128;

                length = (byte) (next2 % 2 != 0
                        ? (byte) (int) (byteTable[((ByteTableDecoderSteps.write) null).b(index, keyA)] / -7471328090039027463L) / (int) (keyC & 0x985082afd8d378f9L)
                        : (byte) (int) (byteTable[((ByteTableDecoderSteps.write) null).b(index, keyA)] ^ 0x985082afd8d378f9L) + (int) (keyC ^ 0x985082afd8d378f9L));
            } else {
                length = (short) ((short) (int) (shortTable[(int) (keyA ^ 0x985082afd8d378f9L) + index] ^ 0x985082afd8d378f9L) + (int) (keyC ^ 0x985082afd8d378f9L));
            }
        }
        if (length > 0) {

            int start = index + length - 2 + (int) (keyA ^ 0x985082afd8d378f9L);
            if (isFound) {
                int next = callCounter + 15;
                pendingCounter = next % 128;

                int nextParity = next % 2;
                int next2 = pendingCounter + 17;
                callCounter = next2 % 128;

                int next2Parity = next2 % 2;
                start += 1;
            }
            page.write = start;
            ((StringBuilder) onInflate.h(page, position, keyB, builder)).append(page.ResultReceiver);
            page.IconCompatParcelizer = page.ResultReceiver;
            byte[] arr = byteTable;
            if (arr != null) {
                int next = pendingCounter + 77;
                callCounter = next % 128;

                byte[] out2;
                int count;
                if (next % 2 != 0) {
                    count = arr.length;
                    out2 = new byte[count];
                } else {
                    count = arr.length;
                    out2 = new byte[count];
                }
                for (int j = 0; j < count; j++) {
                    int next2 = pendingCounter + 3;
                    callCounter = next2 % 128;

                    int next2Parity = next2 % 2;
                    out2[j] = (byte) (int) (arr[j] ^ 0x985082afd8d378f9L);
                }
                arr = out2;
            }
            boolean hasBytes = arr != null;
            page.read = 1;
            while (page.read < length) {
                if (hasBytes) {
                    int next = pendingCounter + 105;
                    callCounter = next % 128;

                    int nextParity = next % 2;
                    byte b = (byte) (int) (byteTable[page.write--] ^ 0x985082afd8d378f9L);
                    page.ResultReceiver = (char) (page.IconCompatParcelizer + ((byte) (b + shortKey) ^ byteKey));
                } else {
                    short s = (short) (int) (shortTable[page.write--] ^ 0x985082afd8d378f9L);
                    page.ResultReceiver = (char) (page.IconCompatParcelizer + ((short) (s + shortKey) ^ byteKey));
                }
                builder.append(page.ResultReceiver);
                page.IconCompatParcelizer = page.ResultReceiver;
                page.read++;
            }
        }
        out[0] = builder.toString();
    }

    ReadLambda(mapper outer) {
        super(2);
        this.writer = outer;
    }
}
