package ui;

import o.KotlinClassInfo;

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
        StyleFamily sourceFirst = DefaultFamily.Companion.getDefault();
        WeightValue listFirst = WeightValue.Companion.primary();
        long timeoutFirst = TextUnits.pack(16);
        DefaultFamily familyFirst = (DefaultFamily) sourceFirst;
        StyleSpec fpsFirst = new StyleSpec(0L, timeoutFirst, listFirst, null, null, familyFirst, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        emptyResult = new RenderResult(null, null, null, null, null, null, null, null, null, fpsFirst, null, null,
                null, null, 15871, null);
        StyleFamily sourceSecond = DefaultFamily.Companion.getDefault();
        WeightValue listSecond = WeightValue.Companion.primary();
        long timeoutSecond = TextUnits.pack(16);
        long scaleSecond = TextUnits.pack(0.5);
        long frameTimeNanosSecond = ((Long) ValueTable.lookup(new Object[0], -455267900, 455267911,
                (int) System.currentTimeMillis())).longValue();
        DefaultFamily familySecond = (DefaultFamily) sourceSecond;
        StyleSpec fpsSecond = new StyleSpec(frameTimeNanosSecond, timeoutSecond, listSecond, null, null, familySecond,
                null, scaleSecond, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                16777048, null);
        StyleFamily sourceThird = DefaultFamily.Companion.getDefault();
        WeightValue listThird = WeightValue.Companion.primary();
        long timeoutThird = TextUnits.pack(16);
        long scaleThird = TextUnits.pack(1.25);
        long frameTimeNanosThird = ((Long) ValueTable.lookup(new Object[0], -696514383, 696514391,
                (int) System.currentTimeMillis())).longValue();
        DefaultFamily familyThird = (DefaultFamily) sourceThird;
        StyleSpec fpsThird = new StyleSpec(frameTimeNanosThird, timeoutThird, listThird, null, null, familyThird, null,
                scaleThird, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777048,
                null);
        StyleFamily sourceFourth = DefaultFamily.Companion.getDefault();
        WeightValue itemDataFourth = WeightValue.Companion.secondary();
        long timeoutFourth = TextUnits.pack(18);
        long scaleFourth = TextUnits.pack(0.4);
        long frameTimeNanosFourth = ((Long) ValueTable.lookup(new Object[0], -728160431, 728160432,
                (int) System.currentTimeMillis())).longValue();
        DefaultFamily familyFourth = (DefaultFamily) sourceFourth;
        StyleSpec fpsFourth = new StyleSpec(frameTimeNanosFourth, timeoutFourth, itemDataFourth, null, null,
                familyFourth, null, scaleFourth, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                0, null, 16777048, null);
        StyleFamily sourceFifth = DefaultFamily.Companion.getDefault();
        WeightValue listFifth = WeightValue.Companion.primary();
        int resumed = StyleFlag.Companion.getValue();
        long timeoutFifth = TextUnits.pack(12);
        long scaleFifth = TextUnits.pack(0.25);
        long frameTimeNanosFifth = ((Long) ValueTable.lookup(new Object[0], -455267900, 455267911,
                (int) System.currentTimeMillis())).longValue();
        StyleFlag flagFifth = StyleFlag.box(resumed);
        DefaultFamily familyFifth = (DefaultFamily) sourceFifth;
        StyleSpec fpsFifth = new StyleSpec(frameTimeNanosFifth, timeoutFifth, listFifth, flagFifth, null, familyFifth,
                null, scaleFifth, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                16777040, null);
        fullResult = new RenderResult(null, null, null, null, null, null, null, null, null, fpsSecond, fpsFifth,
                fpsThird, fpsFourth, null, 8703, null);
        int state = flowState;
        int next = (state ^ 0x79) + ((state & 0x79) << 1);
        flowIndex = next % 128;
        int parity = next % 2;
    }
}
