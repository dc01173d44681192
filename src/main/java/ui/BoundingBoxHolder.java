package ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import o.KotlinClassInfo;
import o.RenderResult;
import o.StyleSpec;
import o.ValueTable;

@KotlinClassInfo(flags = 48, strings = {"ActivityTypography", "Landroidx/compose/material/Typography;",
        "getActivityTypography", "()Landroidx/compose/material/Typography;", "Typography", "getTypography",
        "common_release"}, data = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0003\u00a8\u0006\u0006", kind = 2, version = {1,
        9, 0})
public final class BoundingBoxHolder {
    private static final RenderResult emptyResult;
    private static final RenderResult fullResult;
    private static int flowIndex;
    private static int flowState = 1;

    public static final RenderResult getEmpty() {
        return (RenderResult) dispatch(new Object[0], 504032087, -504032086, (int) System.currentTimeMillis());
    }

    public static final RenderResult getFull() {
        return (RenderResult) dispatch(new Object[0], -1017922973, 1017922973, (int) System.currentTimeMillis());
    }

    // Picks the empty result only when the mixed boolean/arithmetic expression equals 1.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int notNoise = ~noise;
        int neither = ~(first | second);
        int partial = notFirst | ~second;
        return first * -716 + second * 1435 + (second | notFirst) * -1434 + (~(notNoise | second) | neither | ~(partial | noise)) * 717
                + (neither | ~(partial | notNoise) | ~(second | noise)) * 717 != 1 ? getFullResult(args) : getEmptyResult(args);
    }

    private static Object getFullResult(Object[] args) {
        int i = 2 % 2;
        int index = flowIndex;
        int xor = index & ~0x1d | ~index & 0x1d;
        int carry = -(-((index & 0x1d) << 1));
        int next = ((xor | carry) << 1) - (carry ^ xor);
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        RenderResult result = fullResult;
        int after = (state ^ 0x60) + ((state & 0x60) << 1) - 1;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object getEmptyResult(Object[] args) {
        int i = 2 % 2;
        int state = flowState;
        int next = ((state | 0x61) << 1) - (state ^ 0x61);
        flowIndex = next % 128;
        int parity = next % 2;
        RenderResult result = emptyResult;
        int after = state + 9;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    static {
        SystemFontFamily sourceFirst = FontFamily.Companion.getDefault();
        FontWeight listFirst = FontWeight.Companion.getNormal();
        long timeoutFirst = TextUnitKt.getSp(16);
        FontFamily familyFirst = (FontFamily) sourceFirst;
        TextStyle fpsFirst = StyleSpec.create(0L, timeoutFirst, listFirst, null, familyFirst, 0L, 16777177);
        emptyResult = new RenderResult(null, null, null, null, null, null, null, null, null, fpsFirst, null, null,
                null, null, 15871, null);
        SystemFontFamily sourceSecond = FontFamily.Companion.getDefault();
        FontWeight listSecond = FontWeight.Companion.getNormal();
        long timeoutSecond = TextUnitKt.getSp(16);
        long scaleSecond = TextUnitKt.getSp(0.5);
        long frameTimeNanosSecond = ValueTable.textPrimary();
        FontFamily familySecond = (FontFamily) sourceSecond;
        TextStyle fpsSecond = StyleSpec.create(frameTimeNanosSecond, timeoutSecond, listSecond, null, familySecond, scaleSecond, 16777048);
        SystemFontFamily sourceThird = FontFamily.Companion.getDefault();
        FontWeight listThird = FontWeight.Companion.getNormal();
        long timeoutThird = TextUnitKt.getSp(16);
        long scaleThird = TextUnitKt.getSp(1.25);
        long frameTimeNanosThird = ValueTable.background();
        FontFamily familyThird = (FontFamily) sourceThird;
        TextStyle fpsThird = StyleSpec.create(frameTimeNanosThird, timeoutThird, listThird, null, familyThird, scaleThird, 16777048);
        SystemFontFamily sourceFourth = FontFamily.Companion.getDefault();
        FontWeight itemDataFourth = FontWeight.Companion.getMedium();
        long timeoutFourth = TextUnitKt.getSp(18);
        long scaleFourth = TextUnitKt.getSp(0.4);
        long frameTimeNanosFourth = ValueTable.textSecondary();
        FontFamily familyFourth = (FontFamily) sourceFourth;
        TextStyle fpsFourth = StyleSpec.create(frameTimeNanosFourth, timeoutFourth, itemDataFourth, null, familyFourth, scaleFourth, 16777048);
        SystemFontFamily sourceFifth = FontFamily.Companion.getDefault();
        FontWeight listFifth = FontWeight.Companion.getNormal();
        long timeoutFifth = TextUnitKt.getSp(12);
        long scaleFifth = TextUnitKt.getSp(0.25);
        long frameTimeNanosFifth = ValueTable.textPrimary();
        FontStyle flagFifth = StyleSpec.italic();
        FontFamily familyFifth = (FontFamily) sourceFifth;
        TextStyle fpsFifth = StyleSpec.create(frameTimeNanosFifth, timeoutFifth, listFifth, flagFifth, familyFifth, scaleFifth, 16777040);
        fullResult = new RenderResult(null, null, null, null, null, null, null, null, null, fpsSecond, fpsFifth,
                fpsThird, fpsFourth, null, 8703, null);
        int state = flowState;
        int next = (state ^ 0x79) + ((state & 0x79) << 1);
        flowIndex = next % 128;
        int parity = next % 2;
    }
}
