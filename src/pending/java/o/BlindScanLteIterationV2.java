package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o.Measurement;

@Metadata(xi = 48, d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0010\b\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\0 '2\u00020\u0001:\u0001'B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000f\u001a\u00020\u0006H\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\u0012\u0010\u0013\u001a\u0004\u0018\u00010\u00002\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\u0010\u0010\u0016\u001a\u00020\u00002\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0017\u001a\u00020\u0006H\u0016J8\u0010\u0018\u001a\u00020\u00112\f\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\f0\u001a2\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\f0\u000b2\u0012\u0010\u001c\u001a\u000e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u001e0\u001dH\u0002J\u000e\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\f0\u001aH\u0002J\u0012\u0010 \u001a\u00020\n2\b\u0010!\u001a\u0004\u0018\u00010\"H\u0002J\u0010\u0010#\u001a\u00020\u00032\u0006\u0010$\u001a\u00020\u000eH\u0002J\b\u0010%\u001a\u00020\u0015H\u0016J\u0010\u0010&\u001a\u00020\u00002\u0006\u0010\u0014\u001a\u00020\u0015H\u0016R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0007R \u0010\b\u001a\u0014\u0012\u0004\u0012\u00020\n\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006(", d2 = {"Lcom/solleza/restapiclient/epiq/webSockets/BlindScanLteIterationV2;", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/BaseIteration;", "iterationInfo", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;", "(Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;)V", "isBlind", "", "()Z", "scanData", "", "", "", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/Data;", "statData", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationStatData;", "checkAmountOfMeasurements", "clear", "", "complete", "finish", "msg", "", "gather", "hasData", "mergeEvent", "list", "", "resultList", "plmnIdentityMap", "", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/PlmnIdentityCopy;", "mergeMeasurements", "parseChannelPosition", "event", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/DataEvent;", "progressString", "data", "render", "start", "Companion", "epiqScanner_release"}, k = 1, mv = {1, 9, 0})
public final class BlindScanLteIterationV2  extends BaseIteration {
    public static final int LEVEL = 4;
    private static int branchCounter = 1;
    private static int branchState = 0;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int BRANCH_SEED;
    private final Map<Integer, java.util.List<Measurement>> measurementsByChannel;
    private Data scanData;
    private final boolean isBlindScan;

    static {
        int state = branchState;
        int i = -2 - ~((state & 0x76) + (state | 0x76));
        branchCounter = i % 128;
        BRANCH_SEED = i % 2 == 0 ? 72 : 8;
    }

    // Routes to one of the static implementations below, chosen by the three key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -317 + second * 319 + (~(second | (~third | first)) | ~(notFirst | notSecond | third)) * -318
                + (~(first | third) | ~(notSecond | first)) * -318 + (~(notFirst | third) | notSecond) * 318;
        return selector != 1 ? selector != 2 ? selector != 3 ? updateProgressImpl(args) : mergeMeasurementsImpl(args)
                : countMeasurementsImpl(args) : getMeasurementsImpl(args);
    }

    public BlindScanLteIterationV2(IterationInfo iterationInfo) {
        super(iterationInfo);
        Intrinsics.checkNotNullParameter(iterationInfo, "");
        this.measurementsByChannel = new LinkedHashMap();
        this.scanData = new Data(null, null, 3, null);
        this.isBlindScan = true;
    }

    @Override
    public BaseIteration finish(String msg) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = -2 - ~((state & 0x60) + (state | 0x60));
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseIteration iteration = (BaseIteration) finishIteration(msg);
        int i3 = branchState + 73;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iteration;
    }

    @Override
    public BaseIteration gather(String msg) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x37;
        int i2 = i1 - ~(state ^ 0x37 | i1) - 1;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseIteration iteration = (BaseIteration) gatherEvent(msg);
        int i4 = branchCounter + 71;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return iteration;
    }

    @Override
    public BaseIteration start(String msg) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = ((state | 0x1f) << 1) - (state ^ 0x1f);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseIteration iteration = (BaseIteration) startIteration(msg);
        if (i2 == 0) {
            int i3 = 94 / 0;
        }
        return iteration;
    }

    public BlindScanLteIterationV2 startIteration(String msg) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter | 0x3d) << 1;
        int i2 = -(~counter & 0x3d | counter & ~0x3d);
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        parsed: {
            Data data;
            if (i3 % 2 != 0) {
                Intrinsics.checkNotNullParameter(msg, "");
                data = parseScanData(msg);
                int i4 = 10 / 0;
                if (data == null) {
                    break parsed;
                }
            } else {
                Intrinsics.checkNotNullParameter(msg, "");
                data = parseScanData(msg);
                if (data == null) {
                    break parsed;
                }
            }
            scanData = data;
            Function1<IterationInfo, Unit> listener = getUpdateListener();
            if (listener != null) {
                int state = branchState;
                int i4 = ((state | 0x21) << 1) - ~-(~state & 0x21 | state & ~0x21) - 1;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                Object[] args = new Object[2];
                Data current = scanData;
                args[0] = this;
                args[1] = current;
                listener.invoke((IterationInfo) dispatch(args, -292508445, 292508445, System.identityHashCode(this)));
                int state1 = branchState;
                int i6 = (state1 ^ 0x1b) + ((state1 & 0x1b) << 1);
                branchCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
            }
        }
        Object[] args = new Object[1];
        IterationTimer.dispatch(args, 1003449439, -1003449438,
                System.identityHashCode(args[0] = getTimer()));
        int state = branchState;
        int i4 = (state & ~0x47 | ~state & 0x47) - ~((state & 0x47) << 1) - 1;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this;
    }

    private static Object updateProgressImpl(Object[] args) {
        BlindScanLteIterationV2 iteration = (BlindScanLteIterationV2) args[0];
        Object[] findArgs = new Object[1];
        Data data = (Data) args[1];
        findArgs[0] = data;
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Data.Measurement measurement = (Data.Measurement) Data.find(findArgs,
                1233889586, -1233889582, System.identityHashCode(data));
        int examined;
        resolved: {
            missing: {
                if (measurement != null) {
                    int state = branchState;
                    int i3 = (state & 0x49) + (state | 0x49);
                    branchCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        Data.Measurement.Value value = (Data.Measurement.Value) Data.Measurement.resolve(new Object[]{measurement},
                                -407402289, 407402289, System.identityHashCode(measurement));
                        throw null;
                    }
                    Data.Measurement.Value value = (Data.Measurement.Value) Data.Measurement.resolve(new Object[]{measurement},
                            -407402289, 407402289, System.identityHashCode(measurement));
                    if (value != null) {
                        Data.Measurement.Value.Field field = (Data.Measurement.Value.Field) Data.Measurement.Value.resolve(new Object[]{value},
                                -1430447581, 1430447585, System.identityHashCode(value));
                        if (field != null) {
                            int counter = branchCounter;
                            int i4 = counter & 0x2f;
                            int i5 = ((counter | 0x2f) & ~i4) + (i4 << 1);
                            branchState = i5 % 128;
                            Integer count;
                            if (i5 % 2 != 0) {
                                count = (Integer) Data.Measurement.Value.Field.lookup(new Object[]{field},
                                        -1708903208, 1708903212, System.identityHashCode(field));
                                int i6 = 38 / 0;
                                if (count == null) {
                                    break missing;
                                }
                            } else {
                                count = (Integer) Data.Measurement.Value.Field.lookup(new Object[]{field},
                                        -1708903208, 1708903212, System.identityHashCode(field));
                                if (count == null) {
                                    break missing;
                                }
                            }
                            examined = count;
                            int counter1 = branchCounter;
                            int i6 = ((counter1 | 0x5b) << 1) - (counter1 ^ 0x5b);
                            branchState = i6 % 128;
                            int i7 = i6 % 2;
                            break resolved;
                        }
                    }
                }
            }
            int i3 = branchState + 97;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 % 5;
            }
            examined = 0;
        }
        Data.Measurement totalMeasurement = (Data.Measurement) Data.find(new Object[]{data},
                1233889586, -1233889582, System.identityHashCode(data));
        int total;
        if (totalMeasurement != null) {
            int counter = branchCounter;
            int i3 = (counter & 0x27) + (counter | 0x27);
            branchState = i3 % 128;
            int i4 = i3 % 2;
            Data.Measurement.Value value = (Data.Measurement.Value) Data.Measurement.resolve(new Object[]{totalMeasurement},
                    -407402289, 407402289, System.identityHashCode(totalMeasurement));
            if (value != null) {
                int i5 = branchState + 77;
                branchCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    Data.Measurement.Value.Field field = (Data.Measurement.Value.Field) Data.Measurement.Value.resolve(new Object[]{value},
                            -1430447581, 1430447585, System.identityHashCode(value));
                    throw null;
                }
                Data.Measurement.Value.Field field = (Data.Measurement.Value.Field) Data.Measurement.Value.resolve(new Object[]{value},
                        -1430447581, 1430447585, System.identityHashCode(value));
                if (field != null) {
                    Integer count = (Integer) Data.Measurement.Value.Field.lookup(new Object[]{field},
                            230294705, -230294705, System.identityHashCode(field));
                    if (count != null) {
                        int i6 = -2 - ~(branchState + 114);
                        branchCounter = i6 % 128;
                        if (i6 % 2 == 0) {
                            count.intValue();
                            throw null;
                        }
                        total = count;
                        int state = branchState;
                        int i7 = state & 0x63;
                        int i8 = ((state | 0x63) & ~i7) + (i7 << 1);
                        branchCounter = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        total = 0;
                    }
                } else {
                    total = 0;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        IterationInfo info = iteration.getInfo();
        StringBuilder builder = new StringBuilder("Examined channels ");
        int state = branchState;
        int i3 = (state ^ 0x6b) + ((state & 0x6b) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            builder.append(examined).append(" of ").append(total);
            throw null;
        }
        String message = builder.append(examined).append(" of ").append(total).toString();
        int counter = branchCounter;
        int i4 = counter ^ 0x6f;
        int i5 = (counter & 0x6f | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            IterationInfo.dispatch(new Object[]{info, message}, -199005957, 199005957, System.identityHashCode(info));
            iteration.getInfo();
            ((Object) null).hashCode();
            throw null;
        }
        IterationInfo.dispatch(new Object[]{info, message}, -199005957, 199005957, System.identityHashCode(info));
        IterationInfo updated = iteration.getInfo();
        int state1 = branchState;
        int i8 = (state1 & 0x45) + (state1 | 0x45);
        branchCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 80 / 0;
        }
        return updated;
    }

    public BlindScanLteIterationV2 gatherEvent(String msg) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state ^ 0x50) + ((state & 0x50) << 1) - 1;
        branchCounter = i1 % 128;
        IterationStatData statData;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(msg, "");
            statData = parseStatData(msg);
            int i2 = 28 / 0;
        } else {
            Intrinsics.checkNotNullParameter(msg, "");
            statData = parseStatData(msg);
        }
        String technology;
        found: {
            if (statData != null) {
                int counter = branchCounter;
                int i2 = counter | 0x4d;
                int i3 = i2 << 1;
                int i4 = -(~(counter & 0x4d) & i2);
                int i5 = (i3 & i4) + (i4 | i3);
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    Measurement measurement = (Measurement) IterationStatData.resolve(new Object[]{statData},
                            364335943, -364335942, System.identityHashCode(statData));
                    throw null;
                }
                Measurement measurement = (Measurement) IterationStatData.resolve(new Object[]{statData},
                        364335943, -364335942, System.identityHashCode(statData));
                if (measurement != null) {
                    int counter1 = branchCounter;
                    int i6 = counter1 & ~0x57 | ~counter1 & 0x57;
                    int i7 = -(-((counter1 & 0x57) << 1));
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    branchState = i8 % 128;
                    int i9 = i8 % 2;
                    MeasurementValue measurementValue = (MeasurementValue) Measurement.resolve(new Object[]{measurement},
                            -1719566990, 1719566992, System.identityHashCode(measurement));
                    if (measurementValue != null) {
                        int state1 = branchState;
                        int i10 = state1 & 0x2b;
                        int i11 = i10 + (state1 ^ 0x2b | i10);
                        branchCounter = i11 % 128;
                        int i12 = i11 % 2;
                        technology = (String) MeasurementValue.resolve(new Object[]{measurementValue}, -1460945995, 1460946020,
                                System.identityHashCode(measurementValue));
                        int counter2 = branchCounter;
                        int i13 = counter2 & 0x43;
                        int i14 = ((counter2 | 0x43) & ~i13) + (i13 << 1);
                        branchState = i14 % 128;
                        int i15 = i14 % 2;
                        break found;
                    }
                }
            }
            int counter = branchCounter;
            int i2 = (counter ^ 0x49) + ((counter & 0x49) << 1);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            technology = null;
        }
        if (!Intrinsics.areEqual(technology, AndroidDeviceID.LTE.getValue())) {
            int counter = branchCounter;
            int i2 = -2 - ~(counter + 124);
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = counter & ~0xf | ~counter & 0xf;
            int i4 = (counter & 0xf) << 1;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }
        int channel = ((Integer) dispatch(new Object[]{this, statData}, -815217536, 815217538,
                System.identityHashCode(this))).intValue();
        Map<Integer, java.util.List<Measurement>> map = measurementsByChannel;
        int counter = branchCounter;
        int i2 = counter & 0x4b;
        int i3 = i2 - ~-(-(counter ^ 0x4b | i2)) - 1;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        java.util.List<Measurement> list = map.get(channel);
        int state1 = branchState;
        int i5 = state1 & 0x39;
        int i6 = i5 + (state1 ^ 0x39 | i5);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        if (list == null) {
            list = (java.util.List) new ArrayList<>();
            Map<Integer, java.util.List<Measurement>> channelMap = measurementsByChannel;
            int counter1 = branchCounter;
            int i8 = counter1 & 0x69;
            int i9 = -(-(counter1 ^ 0x69 | i8));
            int i10 = (i8 & i9) + (i9 | i8);
            branchState = i10 % 128;
            int i11 = i10 % 2;
            channelMap.put(channel, list);
            int counter2 = branchCounter;
            int i12 = (counter2 & 0x71) + (counter2 | 0x71);
            branchState = i12 % 128;
            int i13 = i12 % 2;
        }
        list.add((Measurement) IterationStatData.resolve(new Object[]{statData}, 364335943, -364335942,
                System.identityHashCode(statData)));
        int counter1 = branchCounter;
        int i8 = ((counter1 | 7) << 1) - (counter1 ^ 7);
        branchState = i8 % 128;
        int i9 = i8 % 2;
        return this;
    }

    private static Object countMeasurementsImpl(Object[] args) {
        int position = 0;
        Integer zero = 0;
        BlindScanLteIterationV2 iteration = (BlindScanLteIterationV2) args[0];
        IterationStatData statData = (IterationStatData) args[1];
        int i1 = 2 % 2;
        int state = branchState;
        int i2 = state & 0x3b;
        int i3 = (state ^ 0x3b | i2) << 1;
        int i4 = -(~i2 & (state | 0x3b));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        parsed: {
            if (statData != null) {
                int i7 = state & ~0x1f | ~state & 0x1f;
                int i8 = (state & 0x1f) << 1;
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                branchCounter = i9 % 128;
                Measurement measurement;
                if (i9 % 2 == 0) {
                    measurement = (Measurement) IterationStatData.resolve(new Object[]{statData}, 364335943,
                            -364335942, System.identityHashCode(statData));
                    int i10 = 26 / 0;
                    if (measurement == null) {
                        break parsed;
                    }
                } else {
                    measurement = (Measurement) IterationStatData.resolve(new Object[]{statData}, 364335943,
                            -364335942, System.identityHashCode(statData));
                    if (measurement == null) {
                        break parsed;
                    }
                }
                int state1 = branchState;
                int i10 = state1 & 0x5f;
                int i11 = -(-(state1 ^ 0x5f | i10));
                int i12 = (i10 & i11) + (i11 | i10);
                branchCounter = i12 % 128;
                int i13 = i12 % 2;
                MeasurementValue measurementValue = (MeasurementValue) Measurement.resolve(new Object[]{measurement},
                        -1719566990, 1719566992, System.identityHashCode(measurement));
                if (measurementValue != null) {
                    int state2 = branchState;
                    int i14 = (state2 & 0x35) + (state2 | 0x35);
                    branchCounter = i14 % 128;
                    String channelText;
                    if (i14 % 2 == 0) {
                        channelText = (String) MeasurementValue.resolve(new Object[]{measurementValue}, -96815128, 96815170,
                                System.identityHashCode(measurementValue));
                        int i15 = 27 / 0;
                        if (channelText == null) {
                            break parsed;
                        }
                    } else {
                        channelText = (String) MeasurementValue.resolve(new Object[]{measurementValue}, -96815128, 96815170,
                                System.identityHashCode(measurementValue));
                        if (channelText == null) {
                            break parsed;
                        }
                    }
                    int counter = branchCounter;
                    int i15 = counter & 0x71;
                    int i16 = counter ^ 0x71 | i15;
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    int i18 = i17 % 128;
                    branchState = i18;
                    int i19 = i17 % 2;
                    CharSequence sequence = (CharSequence) channelText;
                    String[] delimiters = new String[1];
                    int i20 = i18 & 0x3d;
                    int i21 = -(-(i18 ^ 0x3d | i20));
                    int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                    branchCounter = i22 % 128;
                    int i23 = i22 % 2;
                    delimiters[0] = "/";
                    java.util.List parts = StringsKt.split$default(sequence, delimiters, false, 0, 6, null);
                    if (parts == null) {
                        int i24 = branchCounter + 73;
                        branchState = i24 % 128;
                        int i25 = i24 % 2;
                        System.identityHashCode(iteration);
                        System.identityHashCode(iteration);
                    } else {
                        if (parts.size() < 2) {
                            int counter1 = branchCounter;
                            int i24 = (counter1 & 0x52) + (counter1 | 0x52) - 1;
                            int i25 = i24 % 128;
                            branchState = i25;
                            int i26 = i24 % 2;
                            int i27 = (i25 | 0x6d) << 1;
                            int i28 = -(~i25 & 0x6d | i25 & ~0x6d);
                            int i29 = (i27 & i28) + (i28 | i27);
                            branchCounter = i29 % 128;
                            if (i29 % 2 == 0) {
                                int i30 = 39 / 0;
                            }
                            return zero;
                        }
                        Integer channel = StringsKt.toIntOrNull((String) parts.get(0));
                        int counter1 = branchCounter;
                        int i24 = -2 - ~(((counter1 | 0x78) << 1) - (counter1 ^ 0x78));
                        branchState = i24 % 128;
                        if (i24 % 2 != 0) {
                            throw null;
                        }
                        if (channel != null) {
                            int i25 = (counter1 ^ 0x13 | counter1 & 0x13) << 1;
                            int i26 = -(~counter1 & 0x13 | counter1 & ~0x13);
                            int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
                            branchState = i27 % 128;
                            int i28 = i27 % 2;
                            position = channel;
                            int state3 = branchState;
                            int i29 = state3 & 0x1b;
                            int i30 = (state3 ^ 0x1b | i29) << 1;
                            int i31 = -((state3 | 0x1b) & ~i29);
                            int i32 = (i30 & i31) + (i31 | i30);
                            branchCounter = i32 % 128;
                            int i33 = i32 % 2;
                        }
                    }
                }
            }
        }
        int counter = branchCounter;
        int i7 = counter ^ 0x5b;
        int i8 = ((counter & 0x5b | i7) << 1) - ~-i7 - 1;
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return position;
    }

    public BlindScanLteIterationV2 finishIteration(String msg) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter & ~0xb | ~counter & 0xb) + ((counter & 0xb) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(msg, "");
        IterationResult result = findIteration(msg);
        int counter1 = branchCounter;
        int i3 = (counter1 ^ 0x47) - ~-(-((counter1 & 0x47) << 1)) - 1;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        if (!isValidIteration(result)) {
            int state = branchState;
            int i5 = (state ^ 4) + ((state & 4) << 1) - 1;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = state ^ 0x1b;
            int i8 = ((state & 0x1b | i7) << 1) - i7;
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }
        if (isFinalResult(result)) {
            complete();
            int state = branchState;
            int i5 = state ^ 0x29;
            int i6 = ((state & 0x29 | i5) << 1) - i5;
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return this;
        }
        int state = branchState;
        int i5 = state + 101;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = state ^ 0x7b;
        int i8 = (state & 0x7b | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        branchCounter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 58 / 0;
        }
        return null;
    }

    @Override
    public void complete() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x11;
        int i2 = i1 + (counter ^ 0x11 | i1);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            setResultList((java.util.List) dispatch(new Object[]{this}, -1355906991, 1355906992, System.identityHashCode(this)));
            super.complete();
            int i3 = 65 / 0;
        } else {
            setResultList((java.util.List) dispatch(new Object[]{this}, -1355906991, 1355906992, System.identityHashCode(this)));
            super.complete();
        }
    }

    @Override
    public boolean hasData() {
        int i = 2 % 2;
        int i1 = branchCounter + 105;
        branchState = i1 % 128;
        Object result;
        if (i1 % 2 != 0) {
            Object[] args = new Object[1];
            result = IterationInfo.dispatch(args, 390292530, -390292523, System.identityHashCode(args[0] = getInfo()));
        } else {
            Object[] args = new Object[1];
            result = IterationInfo.dispatch(args, 390292530, -390292523, System.identityHashCode(args[0] = getInfo()));
        }
        int channelCount = ((Integer) result).intValue();
        int counter = branchCounter;
        int i2 = counter & 0x49;
        boolean fallback = true;
        int i3 = (counter ^ 0x49 | i2) << 1;
        int i4 = -((counter | 0x49) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        branchState = i6;
        int i7 = i5 % 2;
        if (channelCount < 1) {
            int i8 = i6 & 0x4b;
            int i9 = i6 ^ 0x4b | i8;
            int i10 = (i8 & i9) + (i8 | i9);
            branchCounter = i10 % 128;
            return i10 % 2 != 0 ? false : fallback;
        }
        Object[] args = new Object[1];
        int total = ((Integer) IterationInfo.dispatch(args, 390292530, -390292523,
                System.identityHashCode(args[0] = getInfo()))).intValue();
        Map<Integer, java.util.List<Measurement>> map = measurementsByChannel;
        int counter1 = branchCounter;
        int i8 = (counter1 ^ 0x5d) + ((counter1 & 0x5d) << 1);
        branchState = i8 % 128;
        int i9 = i8 % 2;
        Iterator<Map.Entry<Integer, java.util.List<Measurement>>> iterator = map.entrySet().iterator();
        int i10 = branchCounter + 110;
        int i11 = ~i10 + (i10 << 1);
        int i12 = branchState = i11 % 128;
        int i13 = i11 % 2;
        int i14 = i12 + 31;
        branchCounter = i14 % 128;
        int i15 = i14 % 2;
        int measurementCount = 0;
        while (iterator.hasNext()) {
            int state = branchState;
            int i17 = state & 0x2d;
            int i18 = -(-(state ^ 0x2d | i17));
            int i19 = (i17 & i18) + (i18 | i17);
            branchCounter = i19 % 128;
            Map.Entry<Integer, java.util.List<Measurement>> entry;
            if (i19 % 2 == 0) {
                entry = iterator.next();
                int i20 = 37 / 0;
            } else {
                entry = iterator.next();
            }
            int counter2 = branchCounter;
            int i20 = counter2 & ~0x2f | ~counter2 & 0x2f;
            int i21 = (counter2 & 0x2f) << 1;
            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
            branchState = i22 % 128;
            if (i22 % 2 != 0) {
                measurementCount >>= entry.getValue().size();
            } else {
                int i23 = measurementCount - ~-~entry.getValue().size() - 1;
                measurementCount = ~i23 + (i23 << 1);
            }
            int state1 = branchState;
            int i23 = state1 & 0x43;
            int i24 = ((state1 ^ 0x43 | i23) << 1) - ~-((state1 | 0x43) & ~i23) - 1;
            branchCounter = i24 % 128;
            int i25 = i24 % 2;
        }
        boolean enough;
        if (measurementCount >= total * 4) {
            int state = branchState;
            int i17 = state & 0x75;
            int i18 = state | 0x75;
            int i19 = (i17 & i18) + (i17 | i18);
            branchCounter = i19 % 128;
            int i20 = i19 % 2;
            int i21 = state ^ 1;
            int i22 = (state & 1 | i21) << 1;
            int i23 = -i21;
            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
            branchCounter = i24 % 128;
            int i25 = i24 % 2;
            enough = true;
        } else {
            enough = false;
        }
        int counter2 = branchCounter;
        int i17 = counter2 & 0x31;
        int i18 = i17 - ~(counter2 ^ 0x31 | i17) - 1;
        branchState = i18 % 128;
        if (i18 % 2 != 0) {
            int i19 = 99 / 0;
        }
        return enough;
    }

    // Returns true when at least one channel has collected measurements.
    @Override
    public boolean isEmpty() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state ^ 0x53 | state & 0x53) << 1;
        int i2 = -(~state & 0x53 | state & ~0x53);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        int empty = measurementsByChannel.isEmpty() ? 1 : 0;
        int state1 = branchState;
        int i5 = -2 - ~((state1 ^ 0x34) + ((state1 & 0x34) << 1));
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return ((~empty & 1 ^ empty & ~1) & 1) != 0;
    }

    @Override
    public boolean isBlind() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & ~0x6b | ~state & 0x6b) - ~-(-((state & 0x6b) << 1)) - 1;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        boolean blind = this.isBlindScan;
        int i3 = i2 & ~0x1b | ~i2 & 0x1b;
        int i4 = (i2 & 0x1b) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return blind;
    }

    @Override
    public String render() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int state = branchState;
        int i1 = state & 0x53;
        int i2 = (state | 0x53) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        builder.append("--Start iteration--");
        int state1 = branchState;
        int i6 = state1 & 0x61;
        int i7 = -(-(state1 | 0x61));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        branchCounter = i8 % 128;
        if (i8 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('x');
        } else {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('\n');
        }
        Intrinsics.checkNotNullExpressionValue(builder, "");
        Iterator<Measurement> iterator = getResultList().iterator();
        int i9 = branchState + 76;
        int i10 = ~i9 + (i9 << 1);
        branchCounter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        while (iterator.hasNext()) {
            Object[] berArgs = new Object[1];
            Object[] berMeasurementArgs = new Object[1];
            Object[] sinrArgs = new Object[1];
            Object[] sinrMeasurementArgs = new Object[1];
            Object[] rssiArgs = new Object[1];
            Object[] rssiMeasurementArgs = new Object[1];
            Object[] frequencyArgs = new Object[1];
            Object[] frequencyMeasurementArgs = new Object[1];
            Object[] earfcnArgs = new Object[1];
            Object[] earfcnMeasurementArgs = new Object[1];
            Measurement measurement = iterator.next();
            earfcnMeasurementArgs[0] = measurement;
            MeasurementValue earfcnValue = (MeasurementValue) (earfcnArgs[0] = (MeasurementValue) Measurement.resolve(earfcnMeasurementArgs,
                    -1719566990, 1719566992, System.identityHashCode(measurement)));
            frequencyMeasurementArgs[0] = measurement;
            int earfcn = ((Integer) MeasurementValue.resolve(earfcnArgs, 2015929011, -2015929005,
                    System.identityHashCode(earfcnValue))).intValue();
            int state2 = branchState;
            int i11 = (state2 & ~0xd | ~state2 & 0xd) - ~-(-((state2 & 0xd) << 1)) - 1;
            branchCounter = i11 % 128;
            int i12 = i11 % 2;
            builder.append("Earfcn: " + earfcn);
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('\n');
            Intrinsics.checkNotNullExpressionValue(builder, "");
            MeasurementValue frequencyValue = (MeasurementValue) (frequencyArgs[0] = (MeasurementValue) Measurement.resolve(frequencyMeasurementArgs,
                    -1719566990, 1719566992, System.identityHashCode(measurement)));
            rssiMeasurementArgs[0] = measurement;
            builder.append("Frequency: " + ((Double) MeasurementValue.resolve(frequencyArgs, -1122086743, 1122086784,
                    System.identityHashCode(frequencyValue))).doubleValue());
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('\n');
            Intrinsics.checkNotNullExpressionValue(builder, "");
            MeasurementValue rssiValue = (MeasurementValue) (rssiArgs[0] = (MeasurementValue) Measurement.resolve(rssiMeasurementArgs,
                    -1719566990, 1719566992, System.identityHashCode(measurement)));
            sinrMeasurementArgs[0] = measurement;
            String rssiText = "RSSI: " + ((Double) MeasurementValue.resolve(rssiArgs, -1340202823, 1340202858,
                    System.identityHashCode(rssiValue))).doubleValue();
            int counter = branchCounter;
            int i13 = counter ^ 0x1b;
            int i14 = (counter & 0x1b | i13) << 1;
            int i15 = -i13;
            int i16 = (i14 & i15) + (i14 | i15);
            branchState = i16 % 128;
            int i17 = i16 % 2;
            builder.append(rssiText);
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('\n');
            Intrinsics.checkNotNullExpressionValue(builder, "");
            MeasurementValue sinrValue = (MeasurementValue) (sinrArgs[0] = (MeasurementValue) Measurement.resolve(sinrMeasurementArgs,
                    -1719566990, 1719566992, System.identityHashCode(measurement)));
            berMeasurementArgs[0] = measurement;
            builder.append("SINR: " + ((Double) MeasurementValue.resolve(sinrArgs, 1692054658, -1692054626,
                    System.identityHashCode(sinrValue))).doubleValue());
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('\n');
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append("BER: " + ((Double) MeasurementValue.resolve(berArgs, -1334803695, 1334803696,
                    System.identityHashCode(berArgs[0] = (MeasurementValue) Measurement.resolve(berMeasurementArgs, -1719566990,
                    1719566992, System.identityHashCode(measurement))))).doubleValue());
            int counter1 = branchCounter;
            int i18 = (counter1 ^ 0x17) - ~-(-((counter1 & 0x17) << 1)) - 1;
            branchState = i18 % 128;
            int i19 = i18 % 2;
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('\n');
            Intrinsics.checkNotNullExpressionValue(builder, "");
            int i20 = branchCounter + 7;
            branchState = i20 % 128;
            if (i20 % 2 != 0) {
                int i21 = 2 / 2;
            }
        }
        builder.append("--End iteration--");
        int counter = branchCounter;
        int i11 = counter & 0x19;
        int i12 = i11 + (counter ^ 0x19 | i11);
        branchState = i12 % 128;
        if (i12 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('#');
            Intrinsics.checkNotNullExpressionValue(builder, "");
        } else {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('\n');
            Intrinsics.checkNotNullExpressionValue(builder, "");
        }
        int state2 = branchState;
        int i13 = -2 - ~((state2 ^ 0x4c) + ((state2 & 0x4c) << 1));
        branchCounter = i13 % 128;
        int i14 = i13 % 2;
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "");
        int state3 = branchState;
        int i15 = state3 & 3;
        int i16 = (state3 ^ 3 | i15) << 1;
        int i17 = -((state3 | 3) & ~i15);
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        int i19 = i18 % 128;
        branchCounter = i19;
        if (i18 % 2 == 0) {
            throw null;
        }
        i19 += 83;
        branchState = i19 % 128;
        int i20 = i19 % 2;
        return text;
    }

    @Override
    public void clear() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x33;
        int i2 = -(-(state ^ 0x33 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        measurementsByChannel.clear();
        int state1 = branchState;
        int i5 = (state1 ^ 0x4f) + ((state1 & 0x4f) << 1);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    private static Object getMeasurementsImpl(Object[] args) {
        Object[] mapArgs = new Object[1];
        BlindScanLteIterationV2 iteration = (BlindScanLteIterationV2) args[0];
        int i = 2 % 2;
        java.util.List result = (java.util.List) new ArrayList<>();
        int i1 = branchState + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        mapArgs[0] = iteration.measurementsByChannel;
        Map plmnIdentityMap = (Map) PlmnIdentityMapper.dispatch(mapArgs, 2051635711, -2051635711,
                (int) System.currentTimeMillis());
        Set<Map.Entry<Integer, java.util.List<Measurement>>> set = iteration.measurementsByChannel.entrySet();
        int counter = branchCounter;
        int i3 = (counter ^ 0x5a) + ((counter & 0x5a) << 1);
        int i4 = ~i3 + (i3 << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Iterator<Map.Entry<Integer, java.util.List<Measurement>>> iterator = set.iterator();
        int state = branchState;
        int i6 = state | 5;
        int i7 = i6 << 1;
        int i8 = -(~(state & 5) & i6);
        int i9 = (i7 & i8) + (i8 | i7);
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        while (iterator.hasNext()) {
            int counter1 = branchCounter;
            int i11 = counter1 & 1;
            int i12 = counter1 ^ 1 | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            branchState = i13 % 128;
            Map.Entry<Integer, java.util.List<Measurement>> entry;
            if (i13 % 2 != 0) {
                entry = iterator.next();
                int i14 = 16 / 0;
            } else {
                entry = iterator.next();
            }
            dispatch(new Object[]{iteration, (java.util.List<Measurement>) entry.getValue(), result, plmnIdentityMap}, 1634390724,
                    -1634390721, System.identityHashCode(iteration));
            int counter2 = branchCounter;
            int i14 = counter2 & 0xf;
            int i15 = ((counter2 | 0xf) & ~i14) - ~-(-(i14 << 1)) - 1;
            branchState = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 4 / 3;
            }
        }
        int i11 = branchCounter + 89;
        branchState = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object mergeMeasurementsImpl(Object[] args) {
        Integer zero = 0;
        BlindScanLteIterationV2 iteration = (BlindScanLteIterationV2) args[0];
        java.util.List measurements = (java.util.List) args[1];
        java.util.List resultList = (java.util.List) args[2];
        Map plmnIdentityMap = (Map) args[3];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter & ~0x61 | ~counter & 0x61) - ~-(-((counter & 0x61) << 1)) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Iterator iterator = measurements.iterator();
        int counter1 = branchCounter;
        int i3 = (counter1 ^ 0xb | counter1 & 0xb) << 1;
        int i4 = -(~counter1 & 0xb | counter1 & ~0xb);
        int i5 = (i3 & i4) + (i4 | i3);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            int state = branchState;
            int i7 = state ^ 0x23;
            int i8 = -(-((state & 0x23) << 1));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            branchCounter = i9 % 128;
            MeasurementValue measurementValue;
            Measurement measurement;
            if (i9 % 2 == 0) {
                Object[] measurementArgs = new Object[1];
                measurement = (Measurement) iterator.next();
                measurementArgs[0] = measurement;
                measurementValue = (MeasurementValue) Measurement.resolve(measurementArgs, -1719566990, 1719566992,
                        System.identityHashCode(measurement));
                int i10 = 85 / 0;
            } else {
                Object[] measurementArgs = new Object[1];
                measurement = (Measurement) iterator.next();
                measurementArgs[0] = measurement;
                measurementValue = (MeasurementValue) Measurement.resolve(measurementArgs, -1719566990, 1719566992,
                        System.identityHashCode(measurement));
            }
            int counter2 = branchCounter;
            int i10 = counter2 & ~0x6b | ~counter2 & 0x6b;
            int i11 = (counter2 & 0x6b) << 1;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            branchState = i12 % 128;
            if (i12 % 2 != 0) {
                PlmnIdentityCopy plmnIdentity = (PlmnIdentityCopy) plmnIdentityMap.get((String) MeasurementValue.resolve(new Object[]{measurementValue},
                        725623665, -725623634, System.identityHashCode(measurementValue)));
                throw null;
            }
            PlmnIdentityCopy plmnIdentity = (PlmnIdentityCopy) plmnIdentityMap.get((String) MeasurementValue.resolve(new Object[]{measurementValue},
                    725623665, -725623634, System.identityHashCode(measurementValue)));
            MeasurementValue mergedValue;
            merged: {
                if (plmnIdentity != null) {
                    MeasurementValue originalValue = (MeasurementValue) Measurement.resolve(new Object[]{measurement},
                            -1719566990, 1719566992, System.identityHashCode(measurement));
                    int counter3 = branchCounter;
                    int i13 = counter3 & 0xd;
                    int i14 = -(-(counter3 ^ 0xd | i13));
                    int i15 = (i13 & i14) + (i14 | i13);
                    branchState = i15 % 128;
                    int i16 = i15 % 2;
                    java.util.List plmnList = (java.util.List) PlmnIdentityCopy.dispatch(new Object[]{plmnIdentity}, 1003926961,
                            -1003926960, System.identityHashCode(plmnIdentity));
                    int counter4 = branchCounter;
                    int i17 = (counter4 ^ 0x23 | counter4 & 0x23) << 1;
                    int i18 = -(~counter4 & 0x23 | counter4 & ~0x23);
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    branchState = i19 % 128;
                    double scale;
                    if (i19 % 2 != 0) {
                        scale = 1.0;
                    } else {
                        scale = 0.0;
                    }
                    Object[] copyArgs = new Object[25];
                    Double arg2 = 0.0;
                    Double arg6 = 0.0;
                    Double arg10 = 0.0;
                    Double arg11 = 0.0;
                    Double arg12 = 0.0;
                    Double arg17 = scale;
                    Double arg21 = scale;
                    Integer defaultsMask = 4194047;
                    copyArgs[0] = originalValue;
                    copyArgs[1] = null;
                    copyArgs[2] = arg2;
                    copyArgs[3] = null;
                    copyArgs[4] = null;
                    copyArgs[5] = zero;
                    copyArgs[6] = arg6;
                    copyArgs[7] = null;
                    copyArgs[8] = zero;
                    copyArgs[9] = plmnList;
                    copyArgs[10] = arg10;
                    copyArgs[11] = arg11;
                    copyArgs[12] = arg12;
                    copyArgs[13] = zero;
                    copyArgs[14] = null;
                    copyArgs[15] = null;
                    copyArgs[16] = null;
                    copyArgs[17] = arg17;
                    copyArgs[18] = null;
                    copyArgs[19] = null;
                    copyArgs[20] = null;
                    copyArgs[21] = arg21;
                    copyArgs[22] = null;
                    copyArgs[23] = defaultsMask;
                    copyArgs[24] = null;
                    mergedValue = (MeasurementValue) MeasurementValue.resolve(copyArgs, 2067703402, -2067703362, 0);
                    if (mergedValue != null) {
                        break merged;
                    }
                }
                mergedValue = (MeasurementValue) Measurement.resolve(new Object[]{measurement}, -1719566990,
                        1719566992, System.identityHashCode(measurement));
                int counter3 = branchCounter;
                int i13 = (counter3 ^ 0x4d) + ((counter3 & 0x4d) << 1);
                branchState = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 2 / 3;
                }
            }
            if ((MeasurementValue) Measurement.resolve(new Object[]{measurement}, -1719566990, 1719566992,
                    System.identityHashCode(measurement)) == mergedValue) {
                int counter3 = branchCounter;
                int i13 = (counter3 & ~0x77 | ~counter3 & 0x77) - ~((counter3 & 0x77) << 1) - 1;
                branchState = i13 % 128;
                int i14 = i13 % 2;
                resultList.add(measurement);
                int i15 = branchCounter + 81;
                branchState = i15 % 128;
                int i16 = i15 % 2;
            } else {
                Object[] copyArgs = new Object[6];
                Integer copyMask = 6;
                copyArgs[0] = measurement;
                copyArgs[1] = mergedValue;
                copyArgs[2] = null;
                copyArgs[3] = null;
                copyArgs[4] = copyMask;
                copyArgs[5] = null;
                resultList.add((Measurement) Measurement.resolve(copyArgs, 1484891316, -1484891313, 6));
                int state1 = branchState;
                int i13 = state1 & 0x15;
                int i14 = -(-(state1 ^ 0x15 | i13));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                int i16 = i15 % 128;
                branchCounter = i16;
                if (i15 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i17 = (i16 ^ 0x1d) + ((i16 & 0x1d) << 1);
                branchState = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        int counter2 = branchCounter;
        int i7 = counter2 & ~0x4f | ~counter2 & 0x4f;
        int i8 = -(-((counter2 & 0x4f) << 1));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        branchState = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private final IterationInfo updateProgress(Data data) {
        return (IterationInfo) dispatch(new Object[]{this, data}, -292508445, 292508445, System.identityHashCode(this));
    }

    private final int countMeasurements(IterationStatData iterationStatData) {
        return ((Integer) dispatch(new Object[]{this, iterationStatData}, -815217536, 815217538, System.identityHashCode(this))).intValue();
    }

    private final java.util.List<Measurement> getMeasurements() {
        return (java.util.List) dispatch(new Object[]{this}, -1355906991, 1355906992, System.identityHashCode(this));
    }

    private final void mergeMeasurements(java.util.List<Measurement> list, java.util.List<Measurement> resultList,
            Map<String, PlmnIdentityCopy> plmnIdentityMap) {
        dispatch(new Object[]{this, list, resultList, plmnIdentityMap}, 1634390724, -1634390721, System.identityHashCode(this));
    }

    @Metadata(xi = 48, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005"}, d2 = {"Lcom/solleza/restapiclient/epiq/webSockets/BlindScanLteIterationV2$Companion;", "", "()V", "maxAmountOfMeasurements", "", "epiqScanner_release"}, k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
