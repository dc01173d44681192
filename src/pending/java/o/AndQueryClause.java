package o;

import kotlin.text.StringsKt;
import java.util.Collection;
import java.util.Iterator;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/_5GInfoQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "baseQuery", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V", "buildAnd", "", "query", "sampleApp_wifiRelease"}, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0002J\b\u0010\b\u001a\u00020\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
public final class AndQueryClause implements IQuery {
    // Counters that only feed the opaque control-flow guards below.
    private static int sSeed;
    public static final int RESERVED = 0;
    private static int sState;
    private final IQuery baseQuery;
    private final ISurveyFilters filters;

    static {
        sState = 1;
        int seed = 0 - -96 - 1;
        sState = seed % 128;
        if (seed % 2 == 0) {
            int trap = 38 / 0;
        }
    }

    public AndQueryClause(IQuery baseQuery, ISurveyFilters filters) {
        NullChecks.checkParameter(baseQuery, "");
        NullChecks.checkParameter(filters, "");
        this.baseQuery = baseQuery;
        this.filters = filters;
    }

    @Override // o.IQuery
    public String query() {
        int zero = 2 % 2;
        String base = baseQuery.query();
        String andClause = (String) dispatch(new Object[]{this}, -1660025362, 1660025362, System.identityHashCode(this));
        // Opaque guard computed from the identity hash.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int notHashCopy = ~hash;
        int allOnes = notHashCopy | hash;
        int maskedNotHash = notHash & allOnes;
        int lowMask = 0x147fa5b0 & maskedNotHash;
        int hashOutsideLow = ~((maskedNotHash | 0x147fa5b0) & ~lowMask | lowMask);
        int weightedFirst = -(-((hashOutsideLow & 0x6e1937bf | (~hashOutsideLow & 0x6e1937bf | 0x91e6c840 & hashOutsideLow)) * -602));
        int firstSum = ((0x26d0d817 | weightedFirst) << 1) - (weightedFirst ^ 0x26d0d817);
        int hashWithLow = notHashCopy & 0x147fa5b0 | hash & 0xeb805a4f | 0x147fa5b0 & hash;
        int outsideBoth = (hashWithLow | ~hashWithLow) & ~hashWithLow;
        int outsideXorMask = ~outsideBoth & 0x6a00120f | 0x95ffedf0 & outsideBoth;
        int outsideAndMask = outsideBoth & 0x6a00120f;
        int outsideOrMask = outsideAndMask & outsideXorMask | outsideXorMask ^ outsideAndMask;
        int notHashAgain = notHash & allOnes;
        int notCommon = notHashAgain & 0xeb805a4f | notHashAgain ^ 0xeb805a4f;
        int notCommonAndHigh = notCommon & 0x6e1937bf;
        int notCommonXorHigh = (notCommon | 0x6e1937bf) & ~notCommonAndHigh;
        int notCommonOrHigh = notCommonXorHigh & notCommonAndHigh | notCommonXorHigh ^ notCommonAndHigh;
        int commonOutsideHigh = (notCommonOrHigh | ~notCommonOrHigh) & ~notCommonOrHigh;
        int combinedXor = ~commonOutsideHigh & outsideOrMask | ~outsideOrMask & commonOutsideHigh;
        int combinedAnd = commonOutsideHigh & outsideOrMask;
        int weightedSecond = -(-((combinedAnd & combinedXor | combinedXor ^ combinedAnd) * -301));
        int secondSum = ((firstSum | weightedSecond) << 1) - (weightedSecond ^ firstSum);
        int notHashMasked = ~hash & allOnes;
        int notHashXorHigh = notHashMasked ^ 0x6e1937bf;
        int notHashAndHigh = notHashMasked & 0x6e1937bf;
        int weightedThird = ~(notHashAndHigh & notHashXorHigh | notHashXorHigh ^ notHashAndHigh) * 301;
        int sumCarry = secondSum & weightedThird;
        int sumShifted = (secondSum ^ weightedThird | sumCarry) << 1;
        int sumNegated = -((weightedThird | secondSum) & ~sumCarry);
        int leftSide = (sumShifted ^ sumNegated) + ((sumNegated & sumShifted) << 1);
        int hashAgain = System.identityHashCode(this);
        int invHash = ~hashAgain;
        int hashXorKey = 0x8255640e & invHash | 0x7daa9bf1 & hashAgain;
        int hashAndKey = 0x8255640e & hashAgain;
        int weightedKey = -(-((hashXorKey & hashAndKey | hashXorKey ^ hashAndKey) * 140));
        int weightedAndBase = 0xab789f1a & weightedKey;
        int weightedOrBase = weightedKey | 0xab789f1a;
        int offsetKey = (weightedAndBase & weightedOrBase) + (weightedOrBase | weightedAndBase);
        int invHashCopy = ~hashAgain;
        int invHashMasked = (invHash | hashAgain) & invHashCopy;
        int invXorKey = invHashMasked ^ 0x8255640e;
        int invAndKey = invHashMasked & 0x8255640e;
        int hashOutsideKey = ~(invAndKey & invXorKey | invXorKey ^ invAndKey);
        int outsideKeyAndSpread = 0x38aa82c0 & hashOutsideKey;
        int outsideKeyXorSpread = (hashOutsideKey | 0x38aa82c0) & ~outsideKeyAndSpread;
        int weightedSpread = -~((outsideKeyXorSpread & outsideKeyAndSpread | outsideKeyXorSpread ^ outsideKeyAndSpread) * -280);
        int partialRight = (offsetKey & weightedSpread) + (weightedSpread | offsetKey) - 1;
        int invAndTail = invHashCopy & 0xb8aba2cc;
        int hashOutsideTail = ~((0xb8aba2cc | invHashCopy) & ~invAndTail | invAndTail);
        int tailOrBits = hashOutsideTail & 0x2544402 | 0x2544402 ^ hashOutsideTail;
        int invHashAndSpread = ~(hashAgain | 0xc7557d3f);
        int tailXor = tailOrBits ^ invHashAndSpread;
        int tailAnd = invHashAndSpread & tailOrBits;
        int weightedTail = -(-((tailAnd & tailXor | tailXor ^ tailAnd) * 140));
        int rightShifted = (partialRight | weightedTail) << 1;
        int rightNegated = -(weightedTail & ~partialRight | ~weightedTail & partialRight);
        String result = base + " " + andClause;
        if (leftSide <= (rightShifted & rightNegated) + (rightNegated | rightShifted)) {
            int trap = 45 / 0;
        }
        return result;
    }

    private final String describe() {
        return (String) dispatch(new Object[]{this}, -1660025362, 1660025362, System.identityHashCode(this));
    }

    // Builds "AND <column> IN (v1, v2, ...)" for 5G filters with values, otherwise "".
    private static Object buildClause(Object[] args) {
        String result = "";
        AndQueryClause clause = (AndQueryClause) args[0];
        int zero = 2 % 2;
        int current = sState;
        int toggled = current ^ 0x49;
        int step = ((current & 0x49 | toggled) << 1) - toggled;
        sSeed = step % 128;
        if (step % 2 != 0) {
            clause.filters.getSelectedTechnology().getPrimaryName();
            throw null;
        }
        Object[] columnArgs = new Object[1];
        String code = (String) (columnArgs[0] = clause.filters.getSelectedTechnology().getPrimaryName());
        current = sSeed;
        toggled = current & ~0x4b | ~current & 0x4b;
        int carry = -(-((current & 0x4b) << 1));
        step = (toggled & carry) + (carry | toggled);
        sState = step % 128;
        int parity = step % 2;
        NullChecks.checkExpressionValue(code, "");
        String column = (String) ColumnNames.dispatch(columnArgs, -1843725698, 1843725698, (int) System.currentTimeMillis());
        current = sState;
        step = (current & ~0x3b | ~current & 0x3b) - ~-(-((current & 0x3b) << 1)) - 1;
        sSeed = step % 128;
        parity = step % 2;
        com.solleza.ibwavemobile.entities.smallcell.Technologies technology = clause.filters.getSelectedTechnology();
        current = sSeed;
        step = (current & 0x4f) + (current | 0x4f);
        sState = step % 128;
        parity = step % 2;
        com.solleza.ibwavemobile.entities.smallcell.Technologies fiveG = com.solleza.ibwavemobile.entities.smallcell.Technologies.FIVEG;
        current = sSeed;
        toggled = current ^ 0x71;
        int shifted = (current & 0x71 | toggled) << 1;
        int negated = -toggled;
        step = (shifted & negated) + (shifted | negated);
        int reduced = step % 128;
        sState = reduced;
        parity = step % 2;
        if (technology == fiveG) {
            shifted = (reduced ^ 0x35 | reduced & 0x35) << 1;
            negated = -(reduced & ~0x35 | ~reduced & 0x35);
            step = (shifted ^ negated) + ((shifted & negated) << 1);
            sSeed = step % 128;
            parity = step % 2;
            Collection<Integer> values = (Collection) clause.filters.getCellInfos();
            current = sState;
            int common = current & 0x25;
            int combined = current ^ 0x25 | common;
            step = (common ^ combined) + ((combined & common) << 1);
            sSeed = step % 128;
            parity = step % 2;
            int empty = values.isEmpty() ? 1 : 0;
            if (((empty | 1) & ~(empty & 1)) != 0) {
                current = sState;
                shifted = (current ^ 0x15 | current & 0x15) << 1;
                negated = -(~current & 0x15 | current & ~0x15);
                step = (shifted & negated) + (negated | shifted);
                sSeed = step % 128;
                Iterable<Integer> iterable;
                if (step % 2 != 0) {
                    iterable = (Iterable) clause.filters.getCellInfos();
                    throw null;
                }
                iterable = (Iterable) clause.filters.getCellInfos();
                current = sSeed;
                int union = current | 0x57;
                shifted = union << 1;
                negated = -(~(current & 0x57) & union);
                step = ((shifted | negated) << 1) - (negated ^ shifted);
                sState = step % 128;
                if (step % 2 == 0) {
                    iterable.iterator();
                    throw null;
                }
                Iterator<Integer> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    current = sState;
                    step = ((current | 0x59) << 1) - (current ^ 0x59);
                    sSeed = step % 128;
                    parity = step % 2;
                    int value = ((Number) iterator.next()).intValue();
                    current = sState;
                    step = (current & 6) + (current | 6) - 1;
                    sSeed = step % 128;
                    parity = step % 2;
                    int blank = StringsKt.isBlank((CharSequence) result) ? 1 : 0;
                    int blankBit = blank & 1;
                    if (((blank ^ 1 | blankBit) & ~blankBit) != 0) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(result);
                        current = sState;
                        common = current & 0x69;
                        step = ((current ^ 0x69 | common) << 1) - ~-((current | 0x69) & ~common) - 1;
                        sSeed = step % 128;
                        if (step % 2 != 0) {
                            result = builder.append(", ").append(value).toString();
                            int trap = 76 / 0;
                        } else {
                            result = builder.append(", ").append(value).toString();
                        }
                        current = sSeed;
                        step = ((current | 0xd) << 1) - (current ^ 0xd);
                        sState = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                    } else {
                        result = String.valueOf(value);
                        current = sSeed;
                        step = ((current ^ 0x79 | current & 0x79) << 1) - ~-(~current & 0x79 | current & ~0x79) - 1;
                        sState = step % 128;
                        parity = step % 2;
                    }
                    current = sSeed;
                    common = current & 0x45;
                    step = common + (current ^ 0x45 | common);
                    sState = step % 128;
                    parity = step % 2;
                }
                StringBuilder builder = new StringBuilder("AND ");
                builder.append(column);
                step = sSeed + 11;
                sState = step % 128;
                if (step % 2 == 0) {
                    result = builder.append(" IN (").append(result).append(")").toString();
                    int trap = 70 / 0;
                } else {
                    result = builder.append(" IN (").append(result).append(")").toString();
                }
                current = sState;
                union = current | 0x55;
                shifted = union << 1;
                negated = -(union & ~(current & 0x55));
                step = (shifted ^ negated) + ((negated & shifted) << 1);
                sSeed = step % 128;
                if (step % 2 != 0) {
                    int trap = 25 / 0;
                }
                step = ((current | 0x2e) << 1) - (current ^ 0x2e) - 1;
                sSeed = step % 128;
                parity = step % 2;
            }
        }
        current = sSeed;
        step = ((current ^ 0x45 | current & 0x45) << 1) - (~current & 0x45 | current & ~0x45);
        sState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static Object dispatch(Object[] args, int token, int offset, int hash) {
        return buildClause(args);
    }
}
