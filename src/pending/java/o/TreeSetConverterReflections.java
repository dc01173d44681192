package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/MinCalculator;", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/IRecordingCalculator;", "()V", "calculate", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;", "source", "addition", "data", "", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/P25Data;", "calculateFromCellData", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedCellData;", "calculateMinValue", "", "accumulator", "value", "additionalInvalidValue", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0004H\u0016J\u0016\u0010\u0003\u001a\u00020\u00042\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016J\u0014\u0010\n\u001a\u00020\u00042\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u000b0\bJ\"\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\r2\b\b\u0002\u0010\u0010\u001a\u00020\rH\u0002\u00a8\u0006\u0011", ResultReceiver = 1, read = {1, 9, 0})
public final class TreeSetConverterReflections implements EnumMapConverter {
    public static final int DEFAULT_MODE = 0;
    private static int readIndex;
    private static int writeIndex;

    static {
        writeIndex = 1;
        int start = -(-15);
        writeIndex = start % 128;
        if (start % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the private implementations depending on the key arguments.
    public static Object dispatch(Object[] data, int readIndex2, int writeIndex2, int length) {
        int notWrite = ~writeIndex2;
        int notLength = ~length;
        int notRead = ~readIndex2;
        int neither = ~(readIndex2 | writeIndex2);
        int selector = readIndex2 * 371 + writeIndex2 * 371 + (~(notWrite | notLength) | ~(notRead | length)) * -370
                + (~(length | notWrite) | ~(notLength | notRead) | neither) * -370 + neither * 370;
        return selector != 1 ? selector != 2 ? convertList(data) : computeTotal(data) : pick(data);
    }

    @Override // o.EnumMapConverter
    public TreeSetConverter1 read(java.util.List<setChoiceSelection> list) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        TreeSetConverter1 converter = new TreeSetConverter1(0);
        int current = writeIndex;
        int both = current & 0x73;
        int either = current ^ 0x73 | both;
        int step = ((both | either) << 1) - (either ^ both);
        readIndex = step % 128;
        Iterator<setChoiceSelection> iterator;
        if (step % 2 != 0) {
            iterator = list.iterator();
            int crash = 77 / 0;
        } else {
            iterator = list.iterator();
        }
        while (iterator.hasNext()) {
            int loopCounter = readIndex;
            int loopStep = (loopCounter & 0x79) + (loopCounter | 0x79);
            writeIndex = loopStep % 128;
            if (loopStep % 2 == 0) {
                setChoiceSelection selection = iterator.next();
                ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, 1482814064, -1482814058,
                        System.identityHashCode(converter))).doubleValue();
                throw null;
            }
            setChoiceSelection selection = iterator.next();
            double storedFirst = ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, 1482814064, -1482814058,
                    System.identityHashCode(converter))).doubleValue();
            int secondCounter = readIndex;
            int secondStep = ((secondCounter ^ 0x51 | secondCounter & 0x51) << 1)
                    - (~secondCounter & 0x51 | secondCounter & ~0x51);
            writeIndex = secondStep % 128;
            if (secondStep % 2 == 0) {
                Object[] firstSetArgs = new Object[2];
                firstSetArgs[0] = converter;
                Object[] firstArgs = new Object[6];
                firstArgs[0] = this;
                double incomingFirst = ((Integer) BaseData.dispatch(new Object[]{selection}, -1796960194,
                        1796960230, System.identityHashCode(selection))).intValue();
                firstArgs[1] = storedFirst;
                firstArgs[2] = incomingFirst;
                firstArgs[3] = 1.0;
                firstArgs[4] = 5;
                firstArgs[5] = null;
                firstSetArgs[1] = ((Double) dispatch(firstArgs, -1666844666, 1666844668, 5)).doubleValue();
                TreeSetConverter1.dispatch(firstSetArgs, -1432095856, 1432095865, System.identityHashCode(converter));
            } else {
                Object[] firstSetArgs = new Object[2];
                firstSetArgs[0] = converter;
                Object[] firstArgs = new Object[6];
                firstArgs[0] = this;
                double incomingFirst = ((Integer) BaseData.dispatch(new Object[]{selection}, -1796960194,
                        1796960230, System.identityHashCode(selection))).intValue();
                firstArgs[1] = storedFirst;
                firstArgs[2] = incomingFirst;
                firstArgs[3] = 0.0;
                firstArgs[4] = 4;
                firstArgs[5] = null;
                firstSetArgs[1] = ((Double) dispatch(firstArgs, -1666844666, 1666844668, 4)).doubleValue();
                TreeSetConverter1.dispatch(firstSetArgs, -1432095856, 1432095865, System.identityHashCode(converter));
            }
            Object[] secondSetArgs = new Object[2];
            Object[] secondArgs = new Object[4];
            secondArgs[0] = this;
            double storedSecond = ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, -928620701, 928620715,
                    System.identityHashCode(converter))).doubleValue();
            double incomingSecond = ((Integer) setChoiceSelection.RemoteActionCompatParcelizer(new Object[]{selection},
                    1805632180, -1805632180, System.identityHashCode(selection))).intValue();
            secondArgs[1] = storedSecond;
            secondArgs[2] = incomingSecond;
            secondArgs[3] = -1000.0;
            secondSetArgs[0] = converter;
            secondSetArgs[1] = ((Double) dispatch(secondArgs, -1559584566, 1559584567, System.identityHashCode(this)))
                    .doubleValue();
            TreeSetConverter1.dispatch(secondSetArgs, 1023515569, -1023515568, System.identityHashCode(converter));
            int thirdCounter = readIndex;
            int thirdAnd = thirdCounter & 0x33;
            int thirdOr = thirdCounter | 0x33;
            int thirdStep = ((thirdAnd | thirdOr) << 1) - (thirdOr ^ thirdAnd);
            writeIndex = thirdStep % 128;
            Object thirdResult;
            if (thirdStep % 2 == 0) {
                double storedThird = ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, 632955274, -632955258,
                        System.identityHashCode(converter))).doubleValue();
                double incomingThird = ((Double) setChoiceSelection.RemoteActionCompatParcelizer(
                        new Object[]{selection}, -6790884, 6790888, System.identityHashCode(selection))).doubleValue();
                thirdResult = dispatch(new Object[]{this, storedThird, incomingThird, 0.0, 5, null}, -1666844666,
                        1666844668, 5);
            } else {
                Object[] thirdArgs = new Object[6];
                thirdArgs[0] = this;
                double storedThird = ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, 632955274, -632955258,
                        System.identityHashCode(converter))).doubleValue();
                double incomingThird = ((Double) setChoiceSelection.RemoteActionCompatParcelizer(
                        new Object[]{selection}, -6790884, 6790888, System.identityHashCode(selection))).doubleValue();
                Double boxedStored = storedThird;
                Double boxedIncoming = incomingThird;
                Double boxedDefault = 0.0;
                Integer flags = 4;
                thirdArgs[1] = boxedStored;
                thirdArgs[2] = boxedIncoming;
                thirdArgs[3] = boxedDefault;
                thirdArgs[4] = flags;
                thirdArgs[5] = null;
                thirdResult = dispatch(thirdArgs, -1666844666, 1666844668, 4);
            }
            TreeSetConverter1.dispatch(new Object[]{converter, Double.valueOf(((Double) thirdResult).doubleValue())},
                    -269255832, 269255834, System.identityHashCode(converter));
            Object[] fourthSetArgs = new Object[2];
            Object[] fourthArgs = new Object[6];
            fourthArgs[0] = this;
            double storedFourth = ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, -625039862, 625039870,
                    System.identityHashCode(converter))).doubleValue();
            double incomingFourth = ((Double) setChoiceSelection.RemoteActionCompatParcelizer(new Object[]{selection},
                    -1417291352, 1417291369, System.identityHashCode(selection))).doubleValue();
            int fourthCounter = readIndex;
            int fourthStep = (fourthCounter & 0x30) + (fourthCounter | 0x30) - 1;
            writeIndex = fourthStep % 128;
            int fourthParity = fourthStep % 2;
            fourthArgs[1] = storedFourth;
            fourthArgs[2] = incomingFourth;
            fourthArgs[3] = 0.0;
            fourthArgs[4] = 4;
            fourthArgs[5] = null;
            fourthSetArgs[0] = converter;
            fourthSetArgs[1] = ((Double) dispatch(fourthArgs, -1666844666, 1666844668, 4)).doubleValue();
            TreeSetConverter1.dispatch(fourthSetArgs, 1438556685, -1438556685, System.identityHashCode(converter));
            int fifthCounter = readIndex;
            int fifthAnd = fifthCounter & 0x1b;
            int fifthStep = fifthAnd + (fifthCounter ^ 0x1b | fifthAnd);
            writeIndex = fifthStep % 128;
            int fifthParity = fifthStep % 2;
        }
        TreeSetConverter1.dispatch(new Object[]{converter}, -1235247226, 1235247237, System.identityHashCode(converter));
        int finalStep = writeIndex + 57;
        readIndex = finalStep % 128;
        if (finalStep % 2 != 0) {
            int crash = 95 / 0;
        }
        return converter;
    }

    private static Object convertList(Object[] data) {
        TreeSetConverterReflections reflections = (TreeSetConverterReflections) data[0];
        java.util.List list = (java.util.List) data[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        TreeSetConverter1 converter = new TreeSetConverter1(0);
        int current = readIndex;
        int both = current & 0x6f;
        int step = ((current | 0x6f) & ~both) - ~(both << 1) - 1;
        writeIndex = step % 128;
        int parity = step % 2;
        Iterator iterator = list.iterator();
        int afterCounter = writeIndex;
        int afterBoth = afterCounter & 0x61;
        int afterStep = ((afterCounter | 0x61) & ~afterBoth) - ~-(-(afterBoth << 1)) - 1;
        readIndex = afterStep % 128;
        int afterParity = afterStep % 2;
        while (iterator.hasNext()) {
            int loopCounter = readIndex;
            int loopStep = ((loopCounter | 0x2b) << 1) - (loopCounter ^ 0x2b);
            writeIndex = loopStep % 128;
            if (loopStep % 2 == 0) {
                multiplyByMonomial monomial = (multiplyByMonomial) iterator.next();
                throw null;
            }
            Object[] thirdMonomialArgs = new Object[1];
            Object[] secondSetArgs = new Object[2];
            Object[] secondArgs = new Object[4];
            Object[] secondMonomialArgs = new Object[1];
            Object[] firstMonomialArgs = new Object[1];
            multiplyByMonomial monomial = (multiplyByMonomial) iterator.next();
            firstMonomialArgs[0] = monomial;
            double storedFirst = ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, 1482814064, -1482814058,
                    System.identityHashCode(converter))).doubleValue();
            secondMonomialArgs[0] = monomial;
            double incomingFirst = ((Double) multiplyByMonomial.write(firstMonomialArgs, -1272336608, 1272336654,
                    System.identityHashCode(monomial))).doubleValue();
            int firstStep = writeIndex + 57;
            readIndex = firstStep % 128;
            int firstParity = firstStep % 2;
            TreeSetConverter1.dispatch(new Object[]{converter,
                    Double.valueOf(((Double) dispatch(new Object[]{reflections, Double.valueOf(storedFirst),
                    Double.valueOf(incomingFirst), Double.valueOf(0.0), Integer.valueOf(4), null}, -1666844666,
                    1666844668, 4)).doubleValue())}, -1432095856, 1432095865, System.identityHashCode(converter));
            double storedSecond = ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, -928620701, 928620715,
                    System.identityHashCode(converter))).doubleValue();
            int secondCounter = writeIndex;
            int secondMixed = ((secondCounter | 0x52) << 1) - (secondCounter ^ 0x52);
            int secondStep = ~secondMixed + (secondMixed << 1);
            readIndex = secondStep % 128;
            int secondParity = secondStep % 2;
            secondArgs[0] = reflections;
            double incomingSecond = ((Double) multiplyByMonomial.write(secondMonomialArgs, -597281373, 597281377,
                    System.identityHashCode(monomial))).doubleValue();
            secondArgs[1] = storedSecond;
            secondArgs[2] = incomingSecond;
            secondArgs[3] = -1000.0;
            secondSetArgs[0] = converter;
            secondSetArgs[1] = ((Double) dispatch(secondArgs, -1559584566, 1559584567,
                    System.identityHashCode(reflections))).doubleValue();
            thirdMonomialArgs[0] = monomial;
            TreeSetConverter1.dispatch(secondSetArgs, 1023515569, -1023515568, System.identityHashCode(converter));
            int thirdCounter = writeIndex;
            int thirdStep = ((thirdCounter | 0x6b) << 1) - (thirdCounter ^ 0x6b);
            readIndex = thirdStep % 128;
            int thirdParity = thirdStep % 2;
            double storedThird = ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, 632955274, -632955258,
                    System.identityHashCode(converter))).doubleValue();
            double incomingThird = ((Double) multiplyByMonomial.write(thirdMonomialArgs, 899552905, -899552865,
                    System.identityHashCode(monomial))).doubleValue();
            int fourthCounter = writeIndex;
            int fourthBoth = fourthCounter & 0x4f;
            int fourthEither = -(-(fourthCounter ^ 0x4f | fourthBoth));
            int fourthStep = (fourthBoth & fourthEither) + (fourthEither | fourthBoth);
            readIndex = fourthStep % 128;
            if (fourthStep % 2 != 0) {
                Object[] thirdSetArgs = new Object[2];
                thirdSetArgs[0] = converter;
                Object[] thirdArgs = new Object[6];
                Double boxedStored = storedThird;
                Double boxedIncoming = incomingThird;
                Double boxedDefault = 0.0;
                Integer flags = 4;
                thirdArgs[0] = reflections;
                thirdArgs[1] = boxedStored;
                thirdArgs[2] = boxedIncoming;
                thirdArgs[3] = boxedDefault;
                thirdArgs[4] = flags;
                thirdArgs[5] = null;
                thirdSetArgs[1] = ((Double) dispatch(thirdArgs, -1666844666, 1666844668, 4)).doubleValue();
                TreeSetConverter1.dispatch(thirdSetArgs, -269255832, 269255834, System.identityHashCode(converter));
            } else {
                Object[] thirdSetArgs = new Object[2];
                thirdSetArgs[0] = converter;
                Object[] thirdArgs = new Object[6];
                Double boxedStored = storedThird;
                Double boxedIncoming = incomingThird;
                Double boxedDefault = 0.0;
                Integer flags = 4;
                thirdArgs[0] = reflections;
                thirdArgs[1] = boxedStored;
                thirdArgs[2] = boxedIncoming;
                thirdArgs[3] = boxedDefault;
                thirdArgs[4] = flags;
                thirdArgs[5] = null;
                thirdSetArgs[1] = ((Double) dispatch(thirdArgs, -1666844666, 1666844668, 4)).doubleValue();
                TreeSetConverter1.dispatch(thirdSetArgs, -269255832, 269255834, System.identityHashCode(converter));
            }
            double storedFourth = ((Double) TreeSetConverter1.dispatch(new Object[]{converter}, -625039862, 625039870,
                    System.identityHashCode(converter))).doubleValue();
            double incomingFourth = ((Double) multiplyByMonomial.write(new Object[]{monomial}, 597051752, -597051730,
                    System.identityHashCode(monomial))).doubleValue();
            double fourthResult = ((Double) dispatch(new Object[]{reflections, storedFourth, incomingFourth,
                    0.0, 4, null}, -1666844666, 1666844668, 4)).doubleValue();
            int fifthCounter = writeIndex;
            int fifthBoth = fifthCounter & 1;
            int fifthStep = ((fifthCounter ^ 1 | fifthBoth) << 1) - ~-((fifthCounter | 1) & ~fifthBoth) - 1;
            readIndex = fifthStep % 128;
            if (fifthStep % 2 != 0) {
                TreeSetConverter1.dispatch(new Object[]{converter, Double.valueOf(fourthResult)}, 1438556685, -1438556685,
                        System.identityHashCode(converter));
                throw null;
            }
            TreeSetConverter1.dispatch(new Object[]{converter, Double.valueOf(fourthResult)}, 1438556685, -1438556685,
                    System.identityHashCode(converter));
        }
        TreeSetConverter1.dispatch(new Object[]{converter}, -1235247226, 1235247237, System.identityHashCode(converter));
        int finalCounter = writeIndex;
        int finalBoth = finalCounter & 0x79;
        int finalStep = ((finalCounter ^ 0x79 | finalBoth) << 1) - ((finalCounter | 0x79) & ~finalBoth);
        readIndex = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converter;
    }

    public final TreeSetConverter1 RemoteActionCompatParcelizer(java.util.List<? extends multiplyByMonomial> list) {
        return (TreeSetConverter1) dispatch(new Object[]{this, list}, -1309654821, 1309654821,
                System.identityHashCode(this));
    }

    private final double computeScore(double accumulator, double value, double additionalInvalidValue) {
        return ((Double) dispatch(new Object[]{this, accumulator, value, additionalInvalidValue}, -1559584566,
                1559584567, System.identityHashCode(this))).doubleValue();
    }

    private static Object computeTotal(Object[] data) {
        TreeSetConverterReflections reflections = (TreeSetConverterReflections) data[0];
        double accumulator = ((Number) data[1]).doubleValue();
        double value = ((Number) data[2]).doubleValue();
        double additionalInvalidValue = ((Number) data[3]).doubleValue();
        int mask = ((Number) data[4]).intValue();
        Object marker = (Object) data[5];
        int zero = 2 % 2;
        int step = writeIndex + 99;
        int counter = step % 128;
        readIndex = counter;
        // Flag bit 4 means the additional invalid value falls back to 0.0.
        if (step % 2 != 0 ? (mask & 4) != 0 : (mask & 4) != 0) {
            int flipped = counter & ~1 | ~counter & 1;
            int carry = -(-((counter & 1) << 1));
            int sum = (flipped ^ carry) + ((flipped & carry) << 1);
            writeIndex = sum % 128;
            int sumParity = sum % 2;
            additionalInvalidValue = 0.0;
        }
        double result = ((Double) dispatch(new Object[]{reflections, accumulator, value, additionalInvalidValue},
                -1559584566, 1559584567, System.identityHashCode(reflections))).doubleValue();
        int current = readIndex;
        int toggled = current ^ 0x1f;
        int doubled = (current & 0x1f | toggled) << 1;
        int negated = -toggled;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        writeIndex = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override // o.EnumMapConverter
    public TreeSetConverter1 read(TreeSetConverter1 source, TreeSetConverter1 addition) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(addition, "");
        TreeSetConverter1 combined = new TreeSetConverter1(0);
        int current = writeIndex;
        int both = current & 0x1f;
        int either = current ^ 0x1f | both;
        int step = ((both | either) << 1) - (either ^ both);
        readIndex = step % 128;
        int parity = step % 2;
        Object[] firstArgs = new Object[6];
        firstArgs[0] = this;
        double sourceFirst = ((Double) TreeSetConverter1.dispatch(new Object[]{source}, 1482814064, -1482814058,
                System.identityHashCode(source))).doubleValue();
        double additionFirst = ((Double) TreeSetConverter1.dispatch(new Object[]{addition}, 1482814064, -1482814058,
                System.identityHashCode(addition))).doubleValue();
        firstArgs[1] = sourceFirst;
        firstArgs[2] = additionFirst;
        firstArgs[3] = 0.0;
        firstArgs[4] = 4;
        firstArgs[5] = null;
        double firstResult = ((Double) dispatch(firstArgs, -1666844666, 1666844668, 4)).doubleValue();
        int counter = readIndex;
        int doubled = (counter ^ 0x19 | counter & 0x19) << 1;
        int negated = -(counter & ~0x19 | 0x19 & ~counter);
        int branchStep = ((doubled | negated) << 1) - (negated ^ doubled);
        writeIndex = branchStep % 128;
        if (branchStep % 2 != 0) {
            TreeSetConverter1.dispatch(new Object[]{combined, Double.valueOf(firstResult)}, -1432095856, 1432095865,
                    System.identityHashCode(combined));
            double sourceSecond = ((Double) TreeSetConverter1.dispatch(new Object[]{source}, -928620701, 928620715,
                    System.identityHashCode(source))).doubleValue();
            double additionSecond = ((Double) TreeSetConverter1.dispatch(new Object[]{addition}, -928620701, 928620715,
                    System.identityHashCode(addition))).doubleValue();
            int innerStep = -2 - ~(readIndex + 12);
            writeIndex = innerStep % 128;
            if (innerStep % 2 != 0) {
                TreeSetConverter1.dispatch(new Object[]{combined,
                        Double.valueOf(((Double) dispatch(new Object[]{this, Double.valueOf(sourceSecond),
                        Double.valueOf(additionSecond), Double.valueOf(-1000.0)}, -1559584566, 1559584567,
                        System.identityHashCode(this))).doubleValue())}, 1023515569, -1023515568,
                        System.identityHashCode(combined));
                double sourceThird = ((Double) TreeSetConverter1.dispatch(new Object[]{source}, 632955274, -632955258,
                        System.identityHashCode(source))).doubleValue();
                double additionThird = ((Double) TreeSetConverter1.dispatch(new Object[]{addition}, 632955274, -632955258,
                        System.identityHashCode(addition))).doubleValue();
                int thirdCounter = readIndex;
                int thirdBoth = thirdCounter & 0xf;
                int thirdStep = ((thirdCounter | 0xf) & ~thirdBoth) + (thirdBoth << 1);
                writeIndex = thirdStep % 128;
                double sourceFourth;
                if (thirdStep % 2 == 0) {
                    TreeSetConverter1.dispatch(new Object[]{combined,
                            Double.valueOf(((Double) dispatch(new Object[]{this,
                            Double.valueOf(sourceThird), Double.valueOf(additionThird), Double.valueOf(0.0),
                            Integer.valueOf(3), null}, -1666844666, 1666844668, 3)).doubleValue())}, -269255832,
                            269255834, System.identityHashCode(combined));
                    sourceFourth = ((Double) TreeSetConverter1.dispatch(new Object[]{source}, -625039862, 625039870,
                            System.identityHashCode(source))).doubleValue();
                } else {
                    TreeSetConverter1.dispatch(new Object[]{combined,
                            Double.valueOf(((Double) dispatch(new Object[]{this,
                            Double.valueOf(sourceThird), Double.valueOf(additionThird), Double.valueOf(0.0),
                            Integer.valueOf(4), null}, -1666844666, 1666844668, 4)).doubleValue())}, -269255832,
                            269255834, System.identityHashCode(combined));
                    sourceFourth = ((Double) TreeSetConverter1.dispatch(new Object[]{source}, -625039862, 625039870,
                            System.identityHashCode(source))).doubleValue();
                }
                Object[] fourthSetArgs = new Object[2];
                fourthSetArgs[0] = combined;
                Object[] fourthArgs = new Object[6];
                fourthArgs[0] = this;
                double additionFourth = ((Double) TreeSetConverter1.dispatch(new Object[]{addition}, -625039862, 625039870,
                        System.identityHashCode(addition))).doubleValue();
                fourthArgs[1] = sourceFourth;
                fourthArgs[2] = additionFourth;
                fourthArgs[3] = 0.0;
                fourthArgs[4] = 4;
                fourthArgs[5] = null;
                fourthSetArgs[1] = ((Double) dispatch(fourthArgs, -1666844666, 1666844668, 4)).doubleValue();
                TreeSetConverter1.dispatch(fourthSetArgs, 1438556685, -1438556685, System.identityHashCode(combined));
                int finalCounter = writeIndex;
                int finalStep = (finalCounter & 0x4f) + (finalCounter | 0x4f);
                readIndex = finalStep % 128;
                int finalParity = finalStep % 2;
                return combined;
            }
            TreeSetConverter1.dispatch(new Object[]{combined,
                    Double.valueOf(((Double) dispatch(new Object[]{this, Double.valueOf(sourceSecond),
                    Double.valueOf(additionSecond), Double.valueOf(-1000.0)}, -1559584566, 1559584567,
                    System.identityHashCode(this))).doubleValue())}, 1023515569, -1023515568,
                    System.identityHashCode(combined));
            ((Double) TreeSetConverter1.dispatch(new Object[]{source}, 632955274, -632955258,
                    System.identityHashCode(source))).doubleValue();
            ((Double) TreeSetConverter1.dispatch(new Object[]{addition}, 632955274, -632955258,
                    System.identityHashCode(addition))).doubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        TreeSetConverter1.dispatch(new Object[]{combined, Double.valueOf(firstResult)}, -1432095856, 1432095865,
                System.identityHashCode(combined));
        ((Double) TreeSetConverter1.dispatch(new Object[]{source}, -928620701, 928620715,
                System.identityHashCode(source))).doubleValue();
        ((Double) TreeSetConverter1.dispatch(new Object[]{addition}, -928620701, 928620715,
                System.identityHashCode(addition))).doubleValue();
        ((Object) null).hashCode();
        throw null;
    }

    // Returns the smaller of two values; a value at or below -1000 or equal to the
    // additional invalid value counts as missing and the other one is used.
    private static Object pick(Object[] data) {
        TreeSetConverterReflections reflections = (TreeSetConverterReflections) data[0];
        double accumulator = ((Number) data[1]).doubleValue();
        double value = ((Number) data[2]).doubleValue();
        double additionalInvalidValue = ((Number) data[3]).doubleValue();
        int zero = 2 % 2;
        int current = writeIndex;
        int step = (current ^ 0x65) + ((current & 0x65) << 1);
        readIndex = step % 128;
        int parity = step % 2;
        int accumulatorValid;
        accumulatorCheck: {
            invalidAccumulator: {
                if (accumulator > -1000.0) {
                    int doubled = (current | 0x2f) << 1;
                    int negated = -(current & ~0x2f | 0x2f & ~current);
                    int sum = (doubled & negated) + (doubled | negated);
                    int counter = sum % 128;
                    readIndex = counter;
                    int sumParity = sum % 2;
                    int next;
                    if (sumParity != 0) {
                        int crash = 18 / 0;
                        if (accumulator == additionalInvalidValue) {
                            next = current + 11;
                            readIndex = next % 128;
                            int nextParity = next % 2;
                            break invalidAccumulator;
                        }
                    } else if (accumulator == additionalInvalidValue) {
                        next = current + 11;
                        readIndex = next % 128;
                        int nextParity = next % 2;
                        break invalidAccumulator;
                    }
                    int counterBits = counter & 0x39;
                    int validStep = ((counter | 0x39) & ~counterBits) + (counterBits << 1);
                    writeIndex = validStep % 128;
                    int validParity = validStep % 2;
                    accumulatorValid = 1;
                    break accumulatorCheck;
                }
            }
            current += 26;
            int invalidStep = ~current + (current << 1);
            readIndex = invalidStep % 128;
            int invalidParity = invalidStep % 2;
            accumulatorValid = 0;
        }
        int valueValid;
        valueCheck: {
            if (value > -1000.0) {
                int valueCounter = writeIndex;
                int valueStep = ((valueCounter | 0x25) << 1) - (valueCounter ^ 0x25);
                readIndex = valueStep % 128;
                int valueParity = valueStep % 2;
                if (value != additionalInvalidValue) {
                    valueValid = 1;
                    break valueCheck;
                }
            }
            int invalidCounter = readIndex;
            int invalidValueStep = ((invalidCounter | 0x18) << 1) - (invalidCounter ^ 0x18) - 1;
            writeIndex = invalidValueStep % 128;
            int invalidValueParity = invalidValueStep % 2;
            valueValid = 0;
        }
        missingAccumulatorCheck: {
            if ((accumulatorValid ^ 1) != 0) {
                int missingCounter = writeIndex;
                int missingStep = (missingCounter ^ 0x1d) + ((missingCounter & 0x1d) << 1);
                readIndex = missingStep % 128;
                if (missingStep % 2 != 0) {
                    int crash = 6 / 0;
                    if (valueValid != 0) {
                        break missingAccumulatorCheck;
                    }
                } else if ((valueValid ^ 1) == 0) {
                    break missingAccumulatorCheck;
                }
                int missingBits = missingCounter & 0x67;
                int missingReturnStep = missingBits + (missingCounter ^ 0x67 | missingBits);
                readIndex = missingReturnStep % 128;
                if (missingReturnStep % 2 != 0) {
                    int crash = 94 / 0;
                    return accumulator;
                }
                return accumulator;
            }
        }
        if (valueValid != 0) {
            if (accumulatorValid == 0) {
                int valueOnlyCounter = writeIndex;
                int valueOnlyStep = ((valueOnlyCounter ^ 0x67 | valueOnlyCounter & 0x67) << 1)
                        - (~valueOnlyCounter & 0x67 | valueOnlyCounter & ~0x67);
                int valueOnlyState = valueOnlyStep % 128;
                readIndex = valueOnlyState;
                int valueOnlyParity = valueOnlyStep % 2;
                int valueReturnStep = ((valueOnlyState | 0x27) << 1) - (valueOnlyState ^ 0x27);
                writeIndex = valueReturnStep % 128;
                if (valueReturnStep % 2 == 0) {
                    int crash = 3 / 0;
                    return value;
                }
                return value;
            }
            if (accumulator < value) {
                int keepCounter = readIndex;
                int keepStep = -2 - ~((keepCounter & 0xe) + (keepCounter | 0xe));
                writeIndex = keepStep % 128;
                int keepParity = keepStep % 2;
            } else {
                int replaceCounter = readIndex;
                int replaceStep = (replaceCounter & 0x5b) + (replaceCounter | 0x5b);
                writeIndex = replaceStep % 128;
                int replaceParity = replaceStep % 2;
                accumulator = value;
            }
            int minStep = readIndex + 47;
            writeIndex = minStep % 128;
            if (minStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return accumulator;
        }
        int lastCounter = readIndex;
        int lastStep = (lastCounter ^ 0x62) + ((lastCounter & 0x62) << 1) - 1;
        int lastState = lastStep % 128;
        writeIndex = lastState;
        int lastParity = lastStep % 2;
        int closingStep = ((lastState | 0x51) << 1) - (lastState ^ 0x51);
        readIndex = closingStep % 128;
        if (closingStep % 2 != 0) {
            throw null;
        }
        return accumulator;
    }
}
