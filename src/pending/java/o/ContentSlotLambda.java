package o;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import android.view.ViewConfiguration;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class ContentSlotLambda extends Lambda implements Function2 {
    private static int decodeParity;
    private static int decodeStep = 1;
    private static int callParity;
    private static int callStep = 1;
    private static char[] encodedChars = {'\u83df', '\u83c3', '\u83c1', '\u8380', '\u83c5', '\u83dc', '\u83cb',
            '\u83dd', '\u83c8', '\u83d9', '\u83cc', '\u83cf', '\u83ce', '\u83c2', '\u83c6', '\u83c0', '\u83af',
            '\u83db', '\u83a1', '\u83b6', '\u83f5', '\u83c9', '\u83b0', '\u8392', '\u839a', '\u83c7', '\u83b4',
            '\u838b', '\u838d', '\u8385'};
    private static int seedValue = -1608744334;
    private static boolean useCharSource = true;
    private static boolean useByteSource = true;
    final logConnectionPoolBusyLocked capturedLocked;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = callStep + 37;
        callParity = i2 % 128;
        int i3 = i2 % 2;
        invoke((Composer) obj, ((Number) obj2).intValue());
        Unit result = Unit.INSTANCE;
        int i4 = callStep + 103;
        callParity = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = 2 % 2;
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                byte[] bArr = {-98, -99, -100, -101, -115, -102, -124, -116, -110, -112, -123, -115, -115, -118, -111,
                        -117, -118, -112, -112, -120, -127, -111, -103, -104, -105, -116, -106, -126, -125, -107, -112,
                        -126, -112, -120, -108, -124, -105, -116, -106, -126, -125, -107, -112, -126, -112, -120, -108,
                        -124, -105, -116, -106, -126, -125, -107, -112, -126, -112, -120, -108, -124, -112, -118, -118,
                        -117, -127, -111, -112, -123, -120, -109, -116, -110, -112, -123, -115, -115, -118, -111, -117,
                        -118, -112, -112, -120, -127, -111, -124, -116, -118, -123, -115, -123, -119, -123, -115, -127,
                        -120, -124, -115, -112, -118, -123, -113, -127, -123, -114, -120, -115, -116, -118, -117, -124,
                        -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] objArr = new Object[1];
                decodeString(null, null, bArr, offset, objArr);
                ComposerKt.traceEventStart(1252985219, i, -1, ((String) objArr[0]).intern());
            }
            logConnectionPoolBusyLocked state = this.capturedLocked;
            composer.startReplaceableGroup(-483455358);
            ComposerKt.sourceInformation(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            Modifier modifier = (Modifier) Modifier.Companion;
            MeasurePolicy columnPolicy = onActivityPostCreated.IconCompatParcelizer(downTo.write.setExpandedFormat(), setSelection.IconCompatParcelizer.getWindowAnimations(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int groupKey = getExpandedTitleMarginEnd.write(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            glLogicOp<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.read();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = getOrCreateBadge.read(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                int i3 = callStep + 19;
                callParity = i3 % 128;
                if ((i3 % 2 != 0 ? 'O' : '#') != '#') {
                    getExpandedTitleMarginEnd.RemoteActionCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                getExpandedTitleMarginEnd.RemoteActionCompatParcelizer();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = setToggleCheckedStateOnClick.write(composer);
            setToggleCheckedStateOnClick.write(updater, columnPolicy, ComposeUiNode.Companion.values());
            setToggleCheckedStateOnClick.write(updater, localMap, ComposeUiNode.Companion.IntentSenderRequest());
            Function2 keyUpdater = ComposeUiNode.Companion.RemoteActionCompatParcelizer();
            if (!updater.getInserting()) {
                callParity = (callStep + 33) % 128;
                if (!unlinkToDeath.write(updater.rememberedValue(), Integer.valueOf(groupKey))) {
                    updater.updateRememberedValue(Integer.valueOf(groupKey));
                    updater.apply(Integer.valueOf(groupKey), keyUpdater);
                }
            } else {
                updater.updateRememberedValue(Integer.valueOf(groupKey));
                updater.apply(Integer.valueOf(groupKey), keyUpdater);
            }
            content.invoke(SkippableUpdater.write(SkippableUpdater.ResultReceiver(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart(composer, 276693656, "C79@3979L9:Column.kt#2w3rfo");
            ColumnScope linearLayoutManager = (ColumnScope) ProfileInstallerInitializer.write;
            ScaffoldScreen.content(state, composer, 8);
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Rebuilds a string by reading the index source backwards through the unmasked character table.
    private static void decodeString(char[] cArr, int[] iArr, byte[] bArr, int i, Object[] objArr) {
        int i2 = 2 % 2;
        PdfStructTreeController1 cursor = new PdfStructTreeController1();
        char[] cArr2 = encodedChars;
        if (cArr2 != null) {
            int i3 = decodeStep + 5;
            decodeParity = i3 % 128;
            int i4 = i3 % 2;
            int length = cArr2.length;
            char[] cArr3 = new char[length];
            for (int i5 = 0; i5 < length; i5++) {
                decodeParity = (decodeStep + 115) % 128;
                cArr3[i5] = WifiAX$$ExternalSyntheticLambda0.unmask(cArr2[i5]);
            }
            cArr2 = cArr3;
        }
        int key = StringKey.derive(seedValue);
        if (!useByteSource) {
            if (useCharSource) {
                int i6 = decodeParity + 25;
                decodeStep = i6 % 128;
                int i7 = i6 % 2;
                cursor.length = cArr.length;
                char[] cArr4 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    cArr4[cursor.index] = (char) (cArr2[cArr[(cursor.length - 1) - cursor.index] - i] - key);
                    InitMessage.advance(cursor, cursor);
                }
                String str = new String(cArr4);
                int i8 = decodeStep + 67;
                decodeParity = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 4 / 0;
                    objArr[0] = str;
                    return;
                }
                objArr[0] = str;
                return;
            }
            cursor.length = iArr.length;
            char[] cArr5 = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                cArr5[cursor.index] = (char) (cArr2[iArr[(cursor.length - 1) - cursor.index] - i] - key);
                cursor.index++;
            }
            objArr[0] = new String(cArr5);
            return;
        }
        int i10 = decodeParity + 97;
        decodeStep = i10 % 128;
        int i11 = i10 % 2;
        cursor.length = bArr.length;
        char[] cArr6 = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
            cArr6[cursor.index] = (char) (cArr2[bArr[(cursor.length - 1) - cursor.index] + i] - key);
            InitMessage.advance(cursor, cursor);
            int i12 = decodeParity + 3;
            decodeStep = i12 % 128;
            int i13 = i12 % 2;
        }
        objArr[0] = new String(cArr6);
    }

    ContentSlotLambda(logConnectionPoolBusyLocked locked) {
        super(2);
        this.capturedLocked = locked;
    }
}
