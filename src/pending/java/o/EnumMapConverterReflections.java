package o;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/MaxCalculator;",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/IRecordingCalculator;", "()V", "calculate",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;", "source", "addition", "data", "",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/P25Data;", "calculateFromCellData",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedCellData;", "calculateMaxValue", "",
        "accumulator", "value", "additionalInvalidValue", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0004H\u0016J\u0016\u0010\u0003\u001a\u00020\u00042\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016J\u0014\u0010\n\u001a\u00020\u00042\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u000b0\bJ\"\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\r2\b\b\u0002\u0010\u0010\u001a\u00020\rH\u0002\u00a8\u0006\u0011", ResultReceiver = 1, read = {1,
        9, 0})
public final class EnumMapConverterReflections implements EnumMapConverter {
    private static int phase = 1;
    public static final int ZERO = 0;
    private static int counter;

    static {
        int seed = (1 ^ 0x1b) + ((1 & 0x1b) << 1);
        counter = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    // Routes to one of the implementations below, selected by a key mixed from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notEither = ~(first | third);
        int key = first * 881 + second * 881 + (~(notSecond | third) | (~(notFirst | notSecond) | ~(notFirst | third))) * -880 + (second | ~(notFirst | ~third) | notEither) * -880
                + notEither * 880;
        return key != 1 ? key != 2 ? computeDelta(args) : clampValue(args) : convertList(args);
    }

    @Override
    public TreeSetConverter1 read(List<setChoiceSelection> list) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        TreeSetConverter1 acc = new TreeSetConverter1(0);
        int startKey = phase;
        int startXor = startKey ^ 0x65;
        int startCarry = (startKey & 0x65) << 1;
        int startNext = ((startXor | startCarry) << 1) - (startCarry ^ startXor);
        counter = startNext % 128;
        Iterator<setChoiceSelection> iterator;
        if (startNext % 2 != 0) {
            iterator = list.iterator();
            int trap = 6 / 0;
        } else {
            iterator = list.iterator();
        }
        int iteratorKey = counter;
        int iteratorNext = -2 - ~(((iteratorKey | 0x1c) << 1) - (iteratorKey ^ 0x1c));
        phase = iteratorNext % 128;
        int iteratorParity = iteratorNext % 2;
        while (iterator.hasNext()) {
            int itemKey = phase;
            int itemAnd = itemKey & 0x3b;
            int itemOr = -(-(itemKey ^ 0x3b | itemAnd));
            int itemNext = (itemAnd ^ itemOr) + ((itemOr & itemAnd) << 1);
            counter = itemNext % 128;
            setChoiceSelection data;
            if (itemNext % 2 != 0) {
                data = iterator.next();
                int trap = 92 / 0;
            } else {
                data = iterator.next();
            }
            int firstKey = phase;
            int firstNext = (firstKey ^ 0x7d) - ~((firstKey & 0x7d) << 1) - 1;
            counter = firstNext % 128;
            double accFirst;
            double dataFirst;
            int mask;
            if (firstNext % 2 != 0) {
                accFirst = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, 1482814064, -1482814058,
                        System.identityHashCode(acc))).doubleValue();
                dataFirst = ((Integer) BaseData.dispatch(new Object[]{data}, -1796960194, 1796960230,
                        System.identityHashCode(data))).intValue();
                mask = 5;
            } else {
                accFirst = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, 1482814064, -1482814058,
                        System.identityHashCode(acc))).doubleValue();
                dataFirst = ((Integer) BaseData.dispatch(new Object[]{data}, -1796960194, 1796960230,
                        System.identityHashCode(data))).intValue();
                mask = 4;
            }
            Object[] firstSetter = new Object[2];
            firstSetter[0] = acc;
            Object[] firstArgs = new Object[6];
            firstArgs[0] = this;
            Double boxedAccFirst = accFirst;
            Double boxedDataFirst = dataFirst;
            Double boxedFirstInvalid = 0.0;
            Integer boxedMask = mask;
            firstArgs[1] = boxedAccFirst;
            firstArgs[2] = boxedDataFirst;
            firstArgs[3] = boxedFirstInvalid;
            firstArgs[4] = boxedMask;
            firstArgs[5] = null;
            firstSetter[1] = ((Double) dispatch(firstArgs, 1587959484, -1587959484, mask)).doubleValue();
            TreeSetConverter1.dispatch(firstSetter, -1432095856, 1432095865, System.identityHashCode(acc));
            Object[] secondSetter = new Object[2];
            Object[] secondArgs = new Object[4];
            secondArgs[0] = this;
            double accSecond = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, -928620701, 928620715,
                    System.identityHashCode(acc))).doubleValue();
            int secondKey = phase;
            int secondNext = (secondKey & ~0x77 | ~secondKey & 0x77) + ((secondKey & 0x77) << 1);
            counter = secondNext % 128;
            int secondParity = secondNext % 2;
            double dataSecond = ((Integer) setChoiceSelection.RemoteActionCompatParcelizer(new Object[]{data}, 1805632180,
                    -1805632180, System.identityHashCode(data))).intValue();
            secondArgs[1] = accSecond;
            secondArgs[2] = dataSecond;
            secondArgs[3] = -1000.0;
            secondSetter[0] = acc;
            secondSetter[1] = ((Double) dispatch(secondArgs, 496561849, -496561847, System.identityHashCode(this)))
                    .doubleValue();
            TreeSetConverter1.dispatch(secondSetter, 1023515569, -1023515568, System.identityHashCode(acc));
            int thirdKey = counter;
            int thirdAnd = thirdKey & 0x47;
            int thirdNext = thirdAnd + (thirdKey ^ 0x47 | thirdAnd);
            phase = thirdNext % 128;
            double accThird;
            double dataThird;
            double invalidThird;
            if (thirdNext % 2 == 0) {
                accThird = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, 632955274, -632955258,
                        System.identityHashCode(acc))).doubleValue();
                dataThird = ((Double) setChoiceSelection.RemoteActionCompatParcelizer(new Object[]{data},
                        -6790884, 6790888, System.identityHashCode(data))).doubleValue();
                invalidThird = 1.0;
            } else {
                accThird = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, 632955274, -632955258,
                        System.identityHashCode(acc))).doubleValue();
                dataThird = ((Double) setChoiceSelection.RemoteActionCompatParcelizer(new Object[]{data},
                        -6790884, 6790888, System.identityHashCode(data))).doubleValue();
                invalidThird = 0.0;
            }
            int fourthKey = counter;
            int fourthAnd = fourthKey & 0x2d;
            int fourthOr = fourthKey | 0x2d;
            int fourthNext = ((fourthAnd | fourthOr) << 1) - (fourthOr ^ fourthAnd);
            phase = fourthNext % 128;
            if (fourthNext % 2 != 0) {
                Object[] thirdSetter = new Object[2];
                thirdSetter[0] = acc;
                Object[] thirdArgs = new Object[6];
                thirdArgs[0] = this;
                Double boxedAccThird = accThird;
                Double boxedDataThird = dataThird;
                Double boxedInvalidThird = invalidThird;
                Integer boxedThirdMask = 4;
                thirdArgs[1] = boxedAccThird;
                thirdArgs[2] = boxedDataThird;
                thirdArgs[3] = boxedInvalidThird;
                thirdArgs[4] = boxedThirdMask;
                thirdArgs[5] = null;
                thirdSetter[1] = ((Double) dispatch(thirdArgs, 1587959484, -1587959484, 4)).doubleValue();
                TreeSetConverter1.dispatch(thirdSetter, -269255832, 269255834, System.identityHashCode(acc));
                Object[] fourthSetter = new Object[2];
                Object[] fourthArgs = new Object[6];
                fourthArgs[0] = this;
                double accFourth = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, -625039862, 625039870,
                        System.identityHashCode(acc))).doubleValue();
                int loadKey = phase;
                int loadAnd = loadKey & 0x3f;
                int loadOr = -(-(loadKey ^ 0x3f | loadAnd));
                int loadNext = (loadAnd ^ loadOr) + ((loadOr & loadAnd) << 1);
                counter = loadNext % 128;
                int loadParity = loadNext % 2;
                double dataFourth = ((Double) setChoiceSelection.RemoteActionCompatParcelizer(new Object[]{data},
                        -1417291352, 1417291369, System.identityHashCode(data))).doubleValue();
                fourthArgs[1] = accFourth;
                fourthArgs[2] = dataFourth;
                fourthArgs[3] = 0.0;
                fourthArgs[4] = 4;
                fourthArgs[5] = null;
                fourthSetter[0] = acc;
                fourthSetter[1] = ((Double) dispatch(fourthArgs, 1587959484, -1587959484, 4)).doubleValue();
                TreeSetConverter1.dispatch(fourthSetter, 1438556685, -1438556685, System.identityHashCode(acc));
                int endKey = counter;
                int endAnd = endKey & 0x77;
                int endNext = ((endKey ^ 0x77 | endAnd) << 1) - ~-((endKey | 0x77) & ~endAnd) - 1;
                phase = endNext % 128;
                int endParity = endNext % 2;
                continue;
            }
            Object[] thirdSetter = new Object[2];
            thirdSetter[0] = acc;
            Object[] thirdArgs = new Object[6];
            thirdArgs[0] = this;
            Double boxedAccThird = accThird;
            Double boxedDataThird = dataThird;
            Double boxedInvalidThird = invalidThird;
            Integer boxedThirdMask = 4;
            thirdArgs[1] = boxedAccThird;
            thirdArgs[2] = boxedDataThird;
            thirdArgs[3] = boxedInvalidThird;
            thirdArgs[4] = boxedThirdMask;
            thirdArgs[5] = null;
            thirdSetter[1] = ((Double) dispatch(thirdArgs, 1587959484, -1587959484, 4)).doubleValue();
            TreeSetConverter1.dispatch(thirdSetter, -269255832, 269255834, System.identityHashCode(acc));
            ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, -625039862, 625039870,
                    System.identityHashCode(acc))).doubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        TreeSetConverter1.dispatch(new Object[]{acc}, -1235247226, 1235247237, System.identityHashCode(acc));
        int exitKey = counter;
        int exitXor = exitKey ^ 0x19;
        int exitNext = ((exitKey & 0x19 | exitXor) << 1) - ~-exitXor - 1;
        phase = exitNext % 128;
        int exitParity = exitNext % 2;
        return acc;
    }

    private static Object convertList(Object[] args) {
        EnumMapConverterReflections self = (EnumMapConverterReflections) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        TreeSetConverter1 acc = new TreeSetConverter1(0);
        int startKey = phase;
        int startOr = startKey | 0x7b;
        int startNext = (startOr << 1) - ~-(~(startKey & 0x7b) & startOr) - 1;
        counter = startNext % 128;
        int startParity = startNext % 2;
        Iterator iterator = list.iterator();
        int iteratorKey = phase;
        int iteratorNext = ((iteratorKey | 0x15) << 1) - ~-(iteratorKey ^ 0x15) - 1;
        counter = iteratorNext % 128;
        int iteratorParity = iteratorNext % 2;
        while (iterator.hasNext()) {
            int itemNext = phase + 111;
            counter = itemNext % 128;
            int itemParity = itemNext % 2;
            multiplyByMonomial data = (multiplyByMonomial) iterator.next();
            int firstKey = counter;
            int firstShifted = (firstKey ^ 0x77 | firstKey & 0x77) << 1;
            int firstNegated = -(~firstKey & 0x77 | firstKey & ~0x77);
            int firstNext = ((firstShifted | firstNegated) << 1) - (firstNegated ^ firstShifted);
            phase = firstNext % 128;
            double accFirst;
            double dataFirst;
            int mask;
            if (firstNext % 2 == 0) {
                accFirst = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, 1482814064, -1482814058,
                        System.identityHashCode(acc))).doubleValue();
                dataFirst = ((Double) multiplyByMonomial.write(new Object[]{data}, -1272336608, 1272336654,
                        System.identityHashCode(data))).doubleValue();
                mask = 5;
            } else {
                accFirst = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, 1482814064, -1482814058,
                        System.identityHashCode(acc))).doubleValue();
                dataFirst = ((Double) multiplyByMonomial.write(new Object[]{data}, -1272336608, 1272336654,
                        System.identityHashCode(data))).doubleValue();
                mask = 4;
            }
            int secondKey = counter;
            int secondNext = ((secondKey ^ 0x4f | secondKey & 0x4f) << 1) - ~-(0x4f & ~secondKey | secondKey & ~0x4f) - 1;
            phase = secondNext % 128;
            double accSecond;
            if (secondNext % 2 == 0) {
                Object[] firstSetter = new Object[2];
                firstSetter[0] = acc;
                Object[] firstArgs = new Object[6];
                Double boxedAccFirst = accFirst;
                Double boxedDataFirst = dataFirst;
                Double boxedFirstInvalid = 0.0;
                Integer boxedMask = mask;
                firstArgs[0] = self;
                firstArgs[1] = boxedAccFirst;
                firstArgs[2] = boxedDataFirst;
                firstArgs[3] = boxedFirstInvalid;
                firstArgs[4] = boxedMask;
                firstArgs[5] = null;
                firstSetter[1] = ((Double) dispatch(firstArgs, 1587959484, -1587959484, mask)).doubleValue();
                TreeSetConverter1.dispatch(firstSetter, -1432095856, 1432095865, System.identityHashCode(acc));
                accSecond = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, -928620701, 928620715,
                        System.identityHashCode(acc))).doubleValue();
                int trap = 12 / 0;
            } else {
                Object[] firstSetter = new Object[2];
                firstSetter[0] = acc;
                Object[] firstArgs = new Object[6];
                Double boxedAccFirst = accFirst;
                Double boxedDataFirst = dataFirst;
                Double boxedFirstInvalid = 0.0;
                Integer boxedMask = mask;
                firstArgs[0] = self;
                firstArgs[1] = boxedAccFirst;
                firstArgs[2] = boxedDataFirst;
                firstArgs[3] = boxedFirstInvalid;
                firstArgs[4] = boxedMask;
                firstArgs[5] = null;
                firstSetter[1] = ((Double) dispatch(firstArgs, 1587959484, -1587959484, mask)).doubleValue();
                TreeSetConverter1.dispatch(firstSetter, -1432095856, 1432095865, System.identityHashCode(acc));
                accSecond = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, -928620701, 928620715,
                        System.identityHashCode(acc))).doubleValue();
            }
            Object[] secondSetter = new Object[2];
            secondSetter[0] = acc;
            Object[] secondArgs = new Object[4];
            secondArgs[0] = self;
            double dataSecond = ((Double) multiplyByMonomial.write(new Object[]{data}, -597281373, 597281377,
                    System.identityHashCode(data))).doubleValue();
            secondArgs[1] = accSecond;
            secondArgs[2] = dataSecond;
            secondArgs[3] = -1000.0;
            secondSetter[1] = ((Double) dispatch(secondArgs, 496561849, -496561847, System.identityHashCode(self)))
                    .doubleValue();
            TreeSetConverter1.dispatch(secondSetter, 1023515569, -1023515568, System.identityHashCode(acc));
            int thirdNext = counter + 21;
            phase = thirdNext % 128;
            int thirdParity = thirdNext % 2;
            Object[] thirdSetter = new Object[2];
            Object[] thirdArgs = new Object[6];
            double accThird = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, 632955274, -632955258,
                    System.identityHashCode(acc))).doubleValue();
            double dataThird = ((Double) multiplyByMonomial.write(new Object[]{data}, 899552905, -899552865,
                    System.identityHashCode(data))).doubleValue();
            int thirdKey = phase;
            int thirdMixed = (thirdKey & ~0xb | ~thirdKey & 0xb) - ~-(-((thirdKey & 0xb) << 1)) - 1;
            counter = thirdMixed % 128;
            int thirdMixedParity = thirdMixed % 2;
            Double boxedAccThird = accThird;
            Double boxedDataThird = dataThird;
            Double boxedThirdInvalid = 0.0;
            Integer boxedThirdMask = 4;
            thirdArgs[0] = self;
            thirdArgs[1] = boxedAccThird;
            thirdArgs[2] = boxedDataThird;
            thirdArgs[3] = boxedThirdInvalid;
            thirdArgs[4] = boxedThirdMask;
            thirdArgs[5] = null;
            thirdSetter[0] = acc;
            thirdSetter[1] = ((Double) dispatch(thirdArgs, 1587959484, -1587959484, 4)).doubleValue();
            TreeSetConverter1.dispatch(thirdSetter, -269255832, 269255834, System.identityHashCode(acc));
            int fourthNext = counter + 23;
            phase = fourthNext % 128;
            int fourthParity = fourthNext % 2;
            Object[] fourthSetter = new Object[2];
            Object[] fourthArgs = new Object[6];
            double accFourth = ((Double) TreeSetConverter1.dispatch(new Object[]{acc}, -625039862, 625039870,
                    System.identityHashCode(acc))).doubleValue();
            double dataFourth = ((Double) multiplyByMonomial.write(new Object[]{data}, 597051752, -597051730,
                    System.identityHashCode(data))).doubleValue();
            Double boxedAccFourth = accFourth;
            Double boxedDataFourth = dataFourth;
            Double boxedFourthInvalid = 0.0;
            Integer boxedFourthMask = 4;
            fourthArgs[0] = self;
            fourthArgs[1] = boxedAccFourth;
            fourthArgs[2] = boxedDataFourth;
            fourthArgs[3] = boxedFourthInvalid;
            fourthArgs[4] = boxedFourthMask;
            fourthArgs[5] = null;
            fourthSetter[0] = acc;
            double fourthResult = ((Double) dispatch(fourthArgs, 1587959484, -1587959484, 4)).doubleValue();
            int storeKey = counter;
            int storeNext = (storeKey & 0x7d) + (storeKey | 0x7d);
            phase = storeNext % 128;
            int storeParity = storeNext % 2;
            fourthSetter[1] = fourthResult;
            TreeSetConverter1.dispatch(fourthSetter, 1438556685, -1438556685, System.identityHashCode(acc));
            int endKey = phase;
            int endNext = (endKey ^ 0x73) + ((endKey & 0x73) << 1);
            counter = endNext % 128;
            int endParity = endNext % 2;
        }
        TreeSetConverter1.dispatch(new Object[]{acc}, -1235247226, 1235247237, System.identityHashCode(acc));
        int exitNext = counter + 101;
        phase = exitNext % 128;
        int exitParity = exitNext % 2;
        return acc;
    }

    // Applies the default for the invalid value when the mask asks for it, then computes the maximum.
    private static Object computeDelta(Object[] args) {
        EnumMapConverterReflections self = (EnumMapConverterReflections) args[0];
        double accumulator = ((Number) args[1]).doubleValue();
        double value = ((Number) args[2]).doubleValue();
        double additionalInvalidValue = ((Number) args[3]).doubleValue();
        int mask = ((Number) args[4]).intValue();
        Object marker = args[5];
        int i = 2 % 2;
        int entry = phase;
        int entryAnd = entry & 0xd;
        int entryOr = (entry ^ 0xd | entryAnd) << 1;
        int entryNegated = -(~entryAnd & (entry | 0xd));
        int entryNext = ((entryOr | entryNegated) << 1) - (entryOr ^ entryNegated);
        counter = entryNext % 128;
        if (entryNext % 2 != 0 ? (mask & 2) != 0 : (4 & mask) != 0) {
            entry += 29;
            counter = entry % 128;
            int parity = entry % 2;
            additionalInvalidValue = 0.0;
        }
        double result = ((Double) dispatch(new Object[]{self, Double.valueOf(accumulator),
                Double.valueOf(value), Double.valueOf(additionalInvalidValue)}, 496561849, -496561847,
                System.identityHashCode(self))).doubleValue();
        int exitKey = phase;
        int exitAnd = exitKey & 0x27;
        int exitNext = exitAnd - ~-(-(exitKey ^ 0x27 | exitAnd)) - 1;
        counter = exitNext % 128;
        int exitParity = exitNext % 2;
        return result;
    }

    @Override
    public TreeSetConverter1 read(TreeSetConverter1 acc1, TreeSetConverter1 acc2) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(acc1, "");
        Intrinsics.checkNotNullParameter(acc2, "");
        TreeSetConverter1 acc = new TreeSetConverter1(0);
        int startKey = phase;
        int startXor = startKey & ~0x33 | ~startKey & 0x33;
        int startCarry = (startKey & 0x33) << 1;
        int startNext = (startXor & startCarry) + (startCarry | startXor);
        counter = startNext % 128;
        double firstLeft;
        double firstRight;
        int mask;
        if (startNext % 2 != 0) {
            firstLeft = ((Double) TreeSetConverter1.dispatch(new Object[]{acc1}, 1482814064, -1482814058,
                    System.identityHashCode(acc1))).doubleValue();
            firstRight = ((Double) TreeSetConverter1.dispatch(new Object[]{acc2}, 1482814064, -1482814058,
                    System.identityHashCode(acc2))).doubleValue();
            mask = 5;
        } else {
            firstLeft = ((Double) TreeSetConverter1.dispatch(new Object[]{acc1}, 1482814064, -1482814058,
                    System.identityHashCode(acc1))).doubleValue();
            firstRight = ((Double) TreeSetConverter1.dispatch(new Object[]{acc2}, 1482814064, -1482814058,
                    System.identityHashCode(acc2))).doubleValue();
            mask = 4;
        }
        TreeSetConverter1.dispatch(new Object[]{acc,
                Double.valueOf(((Double) dispatch(new Object[]{this, Double.valueOf(firstLeft),
                Double.valueOf(firstRight), Double.valueOf(0.0), Integer.valueOf(mask), null}, 1587959484, -1587959484,
                mask)).doubleValue())}, -1432095856, 1432095865, System.identityHashCode(acc));
        Object[] secondSetter = new Object[2];
        secondSetter[0] = acc;
        Object[] secondArgs = new Object[4];
        secondArgs[0] = this;
        double secondLeft = ((Double) TreeSetConverter1.dispatch(new Object[]{acc1}, -928620701, 928620715,
                System.identityHashCode(acc1))).doubleValue();
        int secondKey = phase;
        int secondAnd = secondKey & 0x37;
        int secondOr = secondKey ^ 0x37 | secondAnd;
        int secondNext = (secondAnd ^ secondOr) + ((secondOr & secondAnd) << 1);
        counter = secondNext % 128;
        int secondParity = secondNext % 2;
        double secondRight = ((Double) TreeSetConverter1.dispatch(new Object[]{acc2}, -928620701, 928620715,
                System.identityHashCode(acc2))).doubleValue();
        secondArgs[1] = secondLeft;
        secondArgs[2] = secondRight;
        secondArgs[3] = -1000.0;
        secondSetter[1] = ((Double) dispatch(secondArgs, 496561849, -496561847, System.identityHashCode(this))).doubleValue();
        TreeSetConverter1.dispatch(secondSetter, 1023515569, -1023515568, System.identityHashCode(acc));
        int thirdKey = counter;
        int thirdAnd = thirdKey & 0x57;
        int thirdNext = thirdAnd + (thirdKey ^ 0x57 | thirdAnd);
        phase = thirdNext % 128;
        int thirdParity = thirdNext % 2;
        double thirdLeft = ((Double) TreeSetConverter1.dispatch(new Object[]{acc1}, 632955274, -632955258,
                System.identityHashCode(acc1))).doubleValue();
        double thirdRight = ((Double) TreeSetConverter1.dispatch(new Object[]{acc2}, 632955274, -632955258,
                System.identityHashCode(acc2))).doubleValue();
        int fourthKey = counter;
        int fourthNext = (fourthKey & 0x1e) + (fourthKey | 0x1e) - 1;
        phase = fourthNext % 128;
        double fourthLeft;
        if (fourthNext % 2 == 0) {
            TreeSetConverter1.dispatch(new Object[]{acc,
                    Double.valueOf(((Double) dispatch(new Object[]{this, Double.valueOf(thirdLeft),
                    Double.valueOf(thirdRight), Double.valueOf(0.0), Integer.valueOf(4), null}, 1587959484,
                    -1587959484, 4)).doubleValue())}, -269255832, 269255834, System.identityHashCode(acc));
            fourthLeft = ((Double) TreeSetConverter1.dispatch(new Object[]{acc1}, -625039862, 625039870,
                    System.identityHashCode(acc1))).doubleValue();
            int trap = 65 / 0;
        } else {
            TreeSetConverter1.dispatch(new Object[]{acc,
                    Double.valueOf(((Double) dispatch(new Object[]{this, Double.valueOf(thirdLeft),
                    Double.valueOf(thirdRight), Double.valueOf(0.0), Integer.valueOf(4), null}, 1587959484,
                    -1587959484, 4)).doubleValue())}, -269255832, 269255834, System.identityHashCode(acc));
            fourthLeft = ((Double) TreeSetConverter1.dispatch(new Object[]{acc1}, -625039862, 625039870,
                    System.identityHashCode(acc1))).doubleValue();
        }
        int loadKey = phase;
        int loadXor = loadKey ^ 0x47;
        int loadShifted = (loadKey & 0x47 | loadXor) << 1;
        int loadNegated = -loadXor;
        int loadNext = (loadShifted ^ loadNegated) + ((loadShifted & loadNegated) << 1);
        counter = loadNext % 128;
        int loadParity = loadNext % 2;
        Object[] fourthSetter = new Object[2];
        fourthSetter[0] = acc;
        Object[] fourthArgs = new Object[6];
        fourthArgs[0] = this;
        double fourthRight = ((Double) TreeSetConverter1.dispatch(new Object[]{acc2}, -625039862, 625039870,
                System.identityHashCode(acc2))).doubleValue();
        fourthArgs[1] = fourthLeft;
        fourthArgs[2] = fourthRight;
        fourthArgs[3] = 0.0;
        fourthArgs[4] = 4;
        fourthArgs[5] = null;
        fourthSetter[1] = ((Double) dispatch(fourthArgs, 1587959484, -1587959484, 4)).doubleValue();
        TreeSetConverter1.dispatch(fourthSetter, 1438556685, -1438556685, System.identityHashCode(acc));
        int exitKey = counter;
        int exitAnd = exitKey & 7;
        int exitOr = exitKey ^ 7 | exitAnd;
        int exitNext = ((exitAnd | exitOr) << 1) - (exitOr ^ exitAnd);
        phase = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return acc;
    }

    // Maximum of two values, where -1000 and the additional invalid value count as missing.
    private static Object clampValue(Object[] args) {
        EnumMapConverterReflections self = (EnumMapConverterReflections) args[0];
        double accumulator = ((Number) args[1]).doubleValue();
        double value = ((Number) args[2]).doubleValue();
        double additionalInvalidValue = ((Number) args[3]).doubleValue();
        int i = 2 % 2;
        int entry = phase;
        int entryNext = (entry & ~0x4f | ~entry & 0x4f) - ~-(-((entry & 0x4f) << 1)) - 1;
        counter = entryNext % 128;
        int entryParity = entryNext % 2;
        int accumulatorValid;
        accumulatorCheck: {
            if (accumulator > -1000.0) {
                int shifted = (entry ^ 0x79 | entry & 0x79) << 1;
                int negated = -(0x79 & ~entry | entry & ~0x79);
                int sum = (shifted ^ negated) + ((negated & shifted) << 1);
                int reduced = sum % 128;
                counter = reduced;
                int parity = sum % 2;
                if (accumulator != additionalInvalidValue) {
                    int next = (reduced ^ 0x23) + ((reduced & 0x23) << 1);
                    phase = next % 128;
                    if (next % 2 == 0) {
                        int unused = 3 % 3;
                    }
                    accumulatorValid = 1;
                    break accumulatorCheck;
                }
                int doubled = (entry | 0x43) << 1;
                int flipped = -(~entry & 0x43 | entry & ~0x43);
                int next = ((doubled | flipped) << 1) - (doubled ^ flipped);
                counter = next % 128;
                if (next % 2 != 0) {
                    int unused = 4 % 2;
                }
            }
            int invalidKey = counter;
            int invalidXor = invalidKey ^ 0x47;
            int invalidNext = ((invalidKey & 0x47 | invalidXor) << 1) - ~-invalidXor - 1;
            phase = invalidNext % 128;
            if (invalidNext % 2 == 0) {
                int unused = 3 / 3;
            }
            accumulatorValid = 0;
        }
        int valueValid;
        valueCheck: {
            if (value > -1000.0) {
                int key = counter;
                int keyAnd = key & 0x59;
                int next = ((key | 0x59) & ~keyAnd) + (keyAnd << 1);
                phase = next % 128;
                if (next % 2 == 0) {
                    int trap = 89 / 0;
                    if (value != additionalInvalidValue) {
                        valueValid = 1;
                        break valueCheck;
                    }
                } else if (value != additionalInvalidValue) {
                    valueValid = 1;
                    break valueCheck;
                }
            }
            int key = phase;
            int next = (key & ~0x5f | ~key & 0x5f) - ~((key & 0x5f) << 1) - 1;
            counter = next % 128;
            int parity = next % 2;
            valueValid = 0;
        }
        if (accumulatorValid == 0) {
            int key = counter;
            int sum = (key & 0x6b) + (key | 0x6b);
            int reduced = sum % 128;
            phase = reduced;
            int parity = sum % 2;
            if (valueValid == 0) {
                int next = ((reduced | 0xf) << 1) - (reduced ^ 0xf);
                counter = next % 128;
                int nextParity = next % 2;
                // Integrity check mixed from the identity hash of the instance.
                int hash = System.identityHashCode(self);
                int notHash = ~hash;
                int left1 = 0xefefdfdf & notHash;
                int left2 = (0xefefdfdf | notHash) & ~left1;
                int left3 = ~(left2 & left1 | left2 ^ left1);
                int left4 = 0x3f78f6f5 ^ hash;
                int left5 = 0x3f78f6f5 & hash;
                int left6 = ~(left5 & left4 | left4 ^ left5);
                int left7 = left3 & left6;
                int left8 = (left3 | left6) & ~left7 | left7;
                int left9 = ~(0xfd9f3f2b & hash | 0xfd9f3f2b ^ hash);
                int left10 = left8 & left9;
                int left11 = (left8 | left9) & ~left10;
                int left12 = -~-(-((left11 & left10 | left11 ^ left10) * 765));
                int left13 = ~hash;
                int left14 = notHash | hash;
                int left15 = left13 & left14;
                int left16 = ~left15 & 0x2f68d6d5 | left15 & 0xd097292a;
                int left17 = left15 & 0x2f68d6d5;
                int left18 = ~(left17 & left16 | left16 ^ left17);
                int left19 = 0x10102020 ^ left18;
                int left20 = left18 & 0x10102020;
                int left21 = -2 - ~((0x204bcbf6 & left12) + (left12 | 0x204bcbf6)) - ~((left20 & left19 | left19 ^ left20) * 1530) - 1;
                int left22 = notHash & 0x2f68d6d5 | hash & 0xd097292a;
                int left23 = hash & 0x2f68d6d5;
                int left24 = ~(left23 & left22 | left22 ^ left23);
                int left25 = left13 & left14;
                int left26 = 0xed8f1f0b & left25;
                int left27 = (left25 | 0xed8f1f0b) & ~left26;
                int left28 = left27 & left26 | left27 ^ left26;
                int left29 = ~(left28 & 0xd097292a | left28 ^ 0xd097292a);
                int left30 = ~left29 & left24 | ~left24 & left29;
                int left31 = left24 & left29;
                int left32 = (left31 & left30 | left30 ^ left31) * 765;
                int otherHash = System.identityHashCode(self);
                int right1 = ~otherHash;
                int right2 = (0xbeff5ff7 & right1 | 0xbeff5ff7 ^ right1) * 494;
                int right3 = (0x8618a04f ^ right2) + ((right2 & 0x8618a04f) << 1);
                int right4 = (otherHash | ~otherHash) & right1;
                int right5 = ~(right4 & 0x883415e7 | right4 ^ 0x883415e7);
                int right6 = 0x81001a6 & right5;
                int right7 = (right5 | 0x81001a6) & ~right6 | right6;
                int right8 = -~-(-((right7 & 0x36cb4a10 | right7 ^ 0x36cb4a10) * 494));
                if ((left21 ^ left32) + ((left32 & left21) << 1) <= -2 - ~((right3 & right8) + (right8 | right3))) {
                    throw null;
                }
                return accumulator;
            }
        }
        if (valueValid != 1) {
            int key = counter;
            int next = ((key | 0x53) << 1) - (~key & 0x53 | key & ~0x53);
            int reduced = next % 128;
            phase = reduced;
            if (next % 2 == 0) {
                int trap = 48 / 0;
            }
            reduced += 69;
            counter = reduced % 128;
            int parity = reduced % 2;
            return accumulator;
        }
        if (accumulatorValid != 0) {
            if (accumulator > value) {
                int key = phase;
                int next = ((key ^ 0x51 | key & 0x51) << 1) - ~-(~key & 0x51 | key & ~0x51) - 1;
                counter = next % 128;
                int parity = next % 2;
            } else {
                int key = counter;
                int next = (key ^ 0x44) + ((key & 0x44) << 1) - 1;
                phase = next % 128;
                int parity = next % 2;
                accumulator = value;
            }
            int key = counter;
            int keyAnd = key & 5;
            int next = ((key ^ 5 | keyAnd) << 1) - ((key | 5) & ~keyAnd);
            phase = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return accumulator;
        }
        int key = counter;
        int keyOr = key | 0x2f;
        int next = (keyOr << 1) - (keyOr & ~(key & 0x2f));
        phase = next % 128;
        int parity = next % 2;
        int later = key + 73;
        phase = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final TreeSetConverter1 convertAll(List<? extends multiplyByMonomial> list) {
        return (TreeSetConverter1) dispatch(new Object[]{this, list}, -1725739889, 1725739890,
                System.identityHashCode(this));
    }

    static double access$700(EnumMapConverterReflections reflections, double accumulator, double value, double additionalInvalidValue, int mask, Object marker) {
        return ((Double) dispatch(new Object[]{reflections, Double.valueOf(accumulator), Double.valueOf(value),
                Double.valueOf(additionalInvalidValue), Integer.valueOf(mask), marker}, 1587959484, -1587959484, mask)).doubleValue();
    }

    private final double blend(double a, double value, double additionalInvalidValue) {
        return ((Double) dispatch(new Object[]{this, Double.valueOf(a), Double.valueOf(value),
                Double.valueOf(additionalInvalidValue)}, 496561849, -496561847, System.identityHashCode(this))).doubleValue();
    }
}
