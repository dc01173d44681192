package scanner;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import o.onDetach;
import o.unlinkToDeath;
import o.BaseIteration;
import o.Measurement;
import o.IterationInfo;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/restapiclient/epiq/webSockets/P25IterationV2;", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/BaseIteration;", "iterationInfo", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;", "(Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;)V", "isBlind", "", "()Z", "scanData", "", "", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/Data;", "getScanData", "()Ljava/util/Map;", "clear", "", "complete", "createDummyData", "frequency", "tech", "", "type", "finish", "msg", "gather", "hasData", "processEmptyMeasurements", "render", "start", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0010\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\t\b\u0017\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u000fH\u0016J$\u0010\u0011\u001a\u00020\u000b2\u0006\u0010\u0012\u001a\u00020\n2\b\b\u0002\u0010\u0013\u001a\u00020\u00142\b\b\u0002\u0010\u0015\u001a\u00020\u0014H\u0002J\u0012\u0010\u0016\u001a\u0004\u0018\u00010\u00002\u0006\u0010\u0017\u001a\u00020\u0014H\u0016J\u0010\u0010\u0018\u001a\u00020\u00002\u0006\u0010\u0017\u001a\u00020\u0014H\u0016J\b\u0010\u0019\u001a\u00020\u0006H\u0016J\b\u0010\u001a\u001a\u00020\u000fH\u0014J\b\u0010\u001b\u001a\u00020\u0014H\u0016J\u0012\u0010\u001c\u001a\u0004\u0018\u00010\u00002\u0006\u0010\u0017\u001a\u00020\u0014H\u0016R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0007R \u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b0\tX\u0084\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\r\u00a8\u0006\u001d", ResultReceiver = 1, read = {1, 9, 0})
public class P25IterationV2 extends BaseIteration {
    public static final int DEFAULT_FLAGS = 8;
    private static int flowState = 1;
    private static int flowCounter;
    private boolean blind;
    private final Map<Double, Data> scanData = (Map) new LinkedHashMap<>();

    static {
        int i = 1 + 109;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the static helpers below depending on the mixed selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * 491 + i1 * -489 + (i3 | i4 | ~i2) * -490 + (~(i | i4) | ~(i4 | i2)) * 490 + i3 * 490;
        return i5 != 1 ? i5 != 2 ? scanDataOf(args) : createDummyDataImpl(args) : createDummyDataDefaults(args);
    }

    public P25IterationV2(IterationInfo iterationInfo) {
        super(iterationInfo);
        Intrinsics.checkNotNullParameter(iterationInfo, "");
    }

    @Override
    public BaseIteration finish(String msg) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x27;
        int i3 = i1 ^ 0x27 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        BaseIteration iteration = (BaseIteration) finishIteration(msg);
        int i6 = flowCounter;
        int i7 = i6 & 0x4d;
        int i8 = (i6 ^ 0x4d | i7) << 1;
        int i9 = -((i6 | 0x4d) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        flowState = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 57 / 0;
        }
        return iteration;
    }

    @Override
    public BaseIteration gather(String msg) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state ^ 0x2d | state & 0x2d) << 1) - (~state & 0x2d | state & ~0x2d);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseIteration iteration = (BaseIteration) gatherData(msg);
        int state1 = flowState;
        int i3 = state1 & 0x2d;
        int i4 = (state1 | 0x2d) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return iteration;
    }

    @Override
    public BaseIteration start(String msg) {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        BaseIteration iteration = (BaseIteration) startIteration(msg);
        if (i2 == 0) {
            throw null;
        }
        return iteration;
    }

    private static Object scanDataOf(Object[] args) {
        P25IterationV2 iteration = (P25IterationV2) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x50) + ((state & 0x50) << 1) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Map<Double, Data> scanData = iteration.scanData;
        int i3 = state | 0x53;
        int i4 = (i3 << 1) - ~-(~(state & 0x53) & i3) - 1;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scanData;
    }

    public P25IterationV2 startIteration(String msg) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 ^ 0x61;
        int i3 = (i1 & 0x61 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNullParameter((Object) msg, "");
        Object[] args = new Object[1];
        if (!(Boolean) IterationTracker.dispatch(args, 1786792767, -1786792767,
                System.identityHashCode(args[0] = getTracker()))) {
            if (parseControlMessage(msg) != null) {
                int i7 = flowState + 95;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                Object[] args1 = new Object[1];
                IterationTracker.dispatch(args1, 1003449439, -1003449438,
                        System.identityHashCode(args1[0] = getTracker()));
                int state = flowState;
                int i9 = state & ~0x5b | ~state & 0x5b;
                int i10 = -(-((state & 0x5b) << 1));
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            int state = flowState;
            int i7 = (state & 0x77) + (state | 0x77);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }
        int i7 = flowCounter;
        int i8 = i7 & ~0x63 | ~i7 & 0x63;
        int i9 = -(-((i7 & 0x63) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        flowState = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    public boolean isBlind() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.blind;
        int i4 = i1 & 0x7d;
        int i5 = -(-(i1 ^ 0x7d | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    public P25IterationV2 gatherData(String msg) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 ^ 0xb | i1 & 0xb) << 1) - (~i1 & 0xb | i1 & ~0xb);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter((Object) msg, "");
        MeasurementMessage message = parseDataMessage(msg);
        String tech;
        resolveTech: {
            if (message != null) {
                int state = flowState;
                int i4 = state & 0x65;
                int i5 = (state | 0x65) & ~i4;
                int i6 = -(-(i4 << 1));
                int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                Data data = (Data) MeasurementMessage.dispatch(new Object[]{message},
                        364335943, -364335942, System.identityHashCode(message));
                if (data != null) {
                    int i9 = flowCounter + 113;
                    flowState = i9 % 128;
                    int i10 = i9 % 2;
                    Measurement measurement = (Measurement) Data.dispatch(new Object[]{data},
                            -1719566990, 1719566992, System.identityHashCode(data));
                    if (measurement != null) {
                        int i11 = flowCounter;
                        int i12 = (i11 & 0x65) + (i11 | 0x65);
                        flowState = i12 % 128;
                        if (i12 % 2 == 0) {
                            tech = (String) Measurement.dispatch(new Object[]{measurement}, -1460945995, 1460946020,
                                    System.identityHashCode(measurement));
                            int i13 = 4 / 0;
                        } else {
                            tech = (String) Measurement.dispatch(new Object[]{measurement}, -1460945995, 1460946020,
                                    System.identityHashCode(measurement));
                        }
                        int i13 = flowCounter;
                        int i14 = (i13 ^ 0xf) + ((i13 & 0xf) << 1);
                        flowState = i14 % 128;
                        int i15 = i14 % 2;
                        break resolveTech;
                    }
                }
            }
            int state = flowState;
            int i4 = state ^ 0x5f;
            int i5 = (state & 0x5f | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            tech = null;
        }
        if (!unlinkToDeath.write((Object) tech, (Object) Technologies.P25.getPrimaryName())) {
            int state = flowState;
            int i4 = state & 0x75;
            int i5 = (state ^ 0x75 | i4) << 1;
            int i6 = -((state | 0x75) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            int i8 = flowCounter = i7 % 128;
            int i9 = i7 % 2;
            int i10 = i8 + 107;
            flowState = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 88 / 0;
            }
            return this;
        }
        Map<Double, Data> scanData = this.scanData;
        Object[] args = new Object[1];
        Object[] args1 = new Object[1];
        Measurement measurement = (Measurement) (args[0] = (Measurement) Data.dispatch(args1, -1719566990,
                1719566992,
                System.identityHashCode(args1[0] = (Data) MeasurementMessage.dispatch(new Object[]{message},
                364335943, -364335942, System.identityHashCode(message)))));
        int state = flowState;
        int i4 = state & 0x45;
        int i5 = (state ^ 0x45 | i4) << 1;
        int i6 = -((state | 0x45) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        scanData.put(((Double) Measurement.dispatch(args, -1122086743, 1122086784, System.identityHashCode(measurement)))
                .doubleValue(),
                (Data) MeasurementMessage.dispatch(new Object[]{message}, 364335943, -364335942,
                System.identityHashCode(message)));
        int state1 = flowState;
        int i9 = (state1 & 0x13) + (state1 | 0x13);
        int i10 = i9 % 128;
        flowCounter = i10;
        int i11 = i9 % 2;
        int i12 = ((i10 | 0x6b) << 1) - (i10 ^ 0x6b);
        flowState = i12 % 128;
        int i13 = i12 % 2;
        return this;
    }

    public P25IterationV2 finishIteration(String msg) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x33 | ~i1 & 0x33;
        int i3 = (i1 & 0x33) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter((Object) msg, "");
        if (parseControlMessage(msg) == null) {
            int i6 = flowCounter;
            int i7 = i6 + 81;
            flowState = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            int i8 = i6 ^ 1;
            int i9 = (i6 & 1) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            flowState = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            return null;
        }
        complete();
        int i6 = flowCounter;
        int i7 = ((i6 | 0x6e) << 1) - (i6 ^ 0x6e) - 1;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return this;
    }

    @Override
    public void complete() {
        int i = 2 % 2;
        processEmptyMeasurements();
        java.util.List<Data> list = (java.util.List) new ArrayList<>();
        int i1 = flowState + 65;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            list.addAll(scanData.values());
            throw null;
        }
        list.addAll(scanData.values());
        setResults(list);
        super.complete();
        int state = flowState;
        int i2 = state & 0xf;
        int i3 = state ^ 0xf | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public String render() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append("--Start iteration--");
        int i1 = flowCounter;
        int i2 = (i1 & 0x76) + (i1 | 0x76) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullExpressionValue(builder, "");
        builder.append('\n');
        int state = flowState;
        int i4 = state & 0x77;
        int i5 = ((state | 0x77) & ~i4) + (i4 << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            getResults().iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(builder, "");
        Iterator<Data> iterator = getResults().iterator();
        int i6 = flowCounter;
        int i7 = ((i6 ^ 0x27 | i6 & 0x27) << 1) - ~-(~i6 & 0x27 | i6 & ~0x27) - 1;
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 99 / 0;
        }
        while (iterator.hasNext()) {
            Object[] args = new Object[1];
            Object[] args1 = new Object[1];
            Data data = iterator.next();
            args1[0] = data;
            double frequency = ((Double) Measurement.dispatch(args, -1122086743, 1122086784,
                    System.identityHashCode(args[0] = (Measurement) Data.dispatch(args1, -1719566990,
                    1719566992, System.identityHashCode(data))))).doubleValue();
            StringBuilder frequencyLine = new StringBuilder("Frequency: ");
            int state1 = flowState;
            int i8 = state1 & 0xd;
            int i9 = (state1 | 0xd) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 & i10) + (i9 | i10);
            flowCounter = i11 % 128;
            if (i11 % 2 != 0) {
                builder.append(frequencyLine.append(frequency).toString());
                Intrinsics.checkNotNullExpressionValue(builder, "");
                builder.append('!');
            } else {
                builder.append(frequencyLine.append(frequency).toString());
                Intrinsics.checkNotNullExpressionValue(builder, "");
                builder.append('\n');
            }
            Intrinsics.checkNotNullExpressionValue(builder, "");
            Object[] args2 = new Object[1];
            String rssiLine = "RSSI: " + ((Double) Measurement.dispatch(args2, -1340202823, 1340202858,
                    System.identityHashCode(args2[0] = (Measurement) Data.dispatch(new Object[]{data},
                    -1719566990, 1719566992, System.identityHashCode(data))))).doubleValue();
            int hash = System.identityHashCode(this);
            int i12 = ~hash;
            int i13 = 0xda26b1b2 & i12;
            int i14 = ~(i13 | ~i13 & (0xda26b1b2 | i12));
            int i15 = 0x25004c45 ^ i14;
            int i16 = i14 & 0x25004c45;
            int i17 = i16 & i15 | i15 ^ i16;
            int i18 = 0xefd95f7f ^ hash;
            int i19 = 0xefd95f7f & hash;
            int i20 = i18 ^ i19 | i18 & i19;
            int i21 = (~i20 | i20) & ~i20;
            int i22 = (i21 & i17 | i17 ^ i21) * -502;
            int i23 = ~i22 & 0xa36f3b12 | 0x5c90c4ed & i22;
            int i24 = -(-((i22 & 0xa36f3b12) << 1));
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            int i26 = ~hash & (i12 | hash);
            int i27 = 0xda26b1b2 & i26;
            int i28 = (i26 | 0xda26b1b2) & ~i27 | i27;
            int i29 = i28 & 0xef005d77;
            int i30 = (i28 | 0xef005d77) & ~i29;
            int i31 = i30 & i29 | i30 ^ i29;
            int i32 = (i31 | ~i31) & ~i31;
            int i33 = 0xefd95f7f & hash;
            int i34 = (hash | 0xefd95f7f) & ~i33;
            int i35 = ~(i33 & i34 | i34 ^ i33);
            int i36 = i32 & i35;
            int i37 = (i32 | i35) & ~i36;
            int i38 = -~((i37 & i36 | i37 ^ i36) * 502);
            int i39 = (i25 & i38) + (i38 | i25) - 1;
            int hash1 = System.identityHashCode(this);
            int i40 = ~hash1;
            int i41 = i40 & 0xe96d7926 | 0xe96d7926 ^ i40;
            int i42 = (i41 | ~i41) & ~i41;
            int i43 = -(-((i42 & 0x14028411 | i42 ^ 0x14028411) * -245));
            int i44 = (~i43 & 0x63a7af66 | 0x9c585099 & i43) - ~-(-((i43 & 0x63a7af66) << 1)) - 1;
            int i45 = ~hash1 & 0xe96d7926 | 0x169286d9 & hash1;
            int i46 = 0xe96d7926 & hash1;
            int i47 = -~(~(i45 & i46 | i45 ^ i46) * -245);
            int i48 = (i44 & i47) + (i47 | i44);
            int i49 = ~i48 + (i48 << 1);
            int i50 = 0xe96d7926 & hash1;
            int i51 = (hash1 | 0xe96d7926) & ~i50;
            int i52 = i51 & i50 | i51 ^ i50;
            int i53 = (i52 | ~i52) & ~i52;
            int i54 = (i53 & 0xe2f06ae8 | 0xe2f06ae8 ^ i53) * 245;
            Object measurementObject;
            if (i39 <= (i49 ^ i54) + ((i54 & i49) << 1)) {
                builder.append(rssiLine);
                Intrinsics.checkNotNullExpressionValue(builder, "");
                builder.append('\u0012');
                Intrinsics.checkNotNullExpressionValue(builder, "");
                measurementObject = Data.dispatch(new Object[]{data}, -1719566990, 1719566992,
                        System.identityHashCode(data));
            } else {
                builder.append(rssiLine);
                Intrinsics.checkNotNullExpressionValue(builder, "");
                builder.append('\n');
                Intrinsics.checkNotNullExpressionValue(builder, "");
                measurementObject = Data.dispatch(new Object[]{data}, -1719566990, 1719566992,
                        System.identityHashCode(data));
            }
            Measurement measurement = (Measurement) measurementObject;
            builder.append("SINR: " + ((Double) Measurement.dispatch(new Object[]{measurement}, 1692054658,
                    -1692054626, System.identityHashCode(measurement))).doubleValue());
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('\n');
            Intrinsics.checkNotNullExpressionValue(builder, "");
            Object[] args3 = new Object[1];
            double ber = ((Double) Measurement.dispatch(args3, -1334803695, 1334803696,
                    System.identityHashCode(args3[0] = (Measurement) Data.dispatch(new Object[]{data},
                    -1719566990, 1719566992, System.identityHashCode(data))))).doubleValue();
            int i55 = -2 - ~(flowState + 30);
            flowCounter = i55 % 128;
            int i56 = i55 % 2;
            builder.append("BER: " + ber);
            Intrinsics.checkNotNullExpressionValue(builder, "");
            builder.append('\n');
            int i57 = flowState + 57;
            flowCounter = i57 % 128;
            int i58 = i57 % 2;
            Intrinsics.checkNotNullExpressionValue(builder, "");
            int state2 = flowState;
            int i59 = state2 & 0x2d;
            int i60 = ((state2 ^ 0x2d | i59) << 1) - ((state2 | 0x2d) & ~i59);
            flowCounter = i60 % 128;
            if (i60 % 2 != 0) {
                int i61 = 5 % 4;
            }
        }
        builder.append("--End iteration--");
        int state1 = flowState;
        int i8 = state1 & 0x7d;
        int i9 = -(-(state1 ^ 0x7d | i8));
        int i10 = (i8 & i9) + (i9 | i8);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        Intrinsics.checkNotNullExpressionValue(builder, "");
        builder.append('\n');
        Intrinsics.checkNotNullExpressionValue(builder, "");
        int state2 = flowState;
        int i12 = state2 & 5;
        int i13 = (state2 ^ 5 | i12) << 1;
        int i14 = -((state2 | 5) & ~i12);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        flowCounter = i15 % 128;
        String text;
        if (i15 % 2 != 0) {
            text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "");
            int i16 = 19 / 0;
        } else {
            text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "");
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return text;
    }

    @Override
    public void clear() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 5) + (state | 5);
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            scanData.clear();
            ((Object) null).hashCode();
            throw null;
        }
        scanData.clear();
        int i2 = flowCounter;
        int i3 = i2 & ~0x4f | ~i2 & 0x4f;
        int i4 = -(-((i2 & 0x4f) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean hasData() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & ~0x4d | ~state & 0x4d) + ((state & 0x4d) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int empty = scanData.isEmpty() ? 1 : 0;
        if (i2 == 0) {
            int i3 = empty & 1;
            empty = (empty ^ 1 | i3) & ~i3;
        }
        return (empty & 1) != 0;
    }

    // Adds a placeholder entry for every frequency of the iteration that has no measurement yet.
    protected void processEmptyMeasurements() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x71 | ~i1 & 0x71;
        int i3 = (i1 & 0x71) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int size = this.scanData.size();
        Object[] args = new Object[1];
        java.util.List frequencies = (java.util.List) IterationInfo.dispatch(args, 1964162952, -1964162948,
                System.identityHashCode(args[0] = getIterationInfo()));
        int i6 = flowCounter;
        int i7 = (i6 ^ 0x17) + ((i6 & 0x17) << 1);
        flowState = i7 % 128;
        hasMissing: {
            if (i7 % 2 == 0) {
                int size1 = frequencies.size();
                int i8 = 43 / 0;
                if (size < size1) {
                    break hasMissing;
                }
            } else if (size < frequencies.size()) {
                break hasMissing;
            }
            int i8 = flowCounter;
            int i9 = (i8 & 0x77) + (i8 | 0x77);
            flowState = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 42 / 0;
            }
            return;
        }
        Object[] args1 = new Object[1];
        Iterator iterator = ((java.util.List) IterationInfo.dispatch(args1, 1964162952, -1964162948,
                System.identityHashCode(args1[0] = getIterationInfo()))).iterator();
        int state = flowState;
        int i8 = state & 0x13;
        int i9 = -(-(state | 0x13));
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = i10 % 128;
        flowCounter = i11;
        int i12 = i10 % 2;
        int i13 = i11 & 0x75;
        int i14 = i11 ^ 0x75 | i13;
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        flowState = i15 % 128;
        int i16 = i15 % 2;
        while (iterator.hasNext()) {
            int i17 = flowCounter;
            int i18 = (i17 ^ 0x6b) + ((i17 & 0x6b) << 1);
            flowState = i18 % 128;
            double frequency;
            if (i18 % 2 == 0) {
                frequency = ((Number) iterator.next()).doubleValue();
                int i19 = 39 / 0;
            } else {
                frequency = ((Number) iterator.next()).doubleValue();
            }
            if (!this.scanData.containsKey(frequency)) {
                int i19 = flowCounter;
                int i20 = -2 - ~((i19 ^ 0xc) + ((i19 & 0xc) << 1));
                flowState = i20 % 128;
                int i21 = i20 % 2;
                Map<Double, Data> scanData = this.scanData;
                Double key = frequency;
                int i22 = flowCounter;
                int i23 = i22 & 0x2b;
                int i24 = i23 + (i22 ^ 0x2b | i23);
                flowState = i24 % 128;
                int i25 = i24 % 2;
                scanData.put(key,
                        (Data) dispatch(new Object[]{this, Double.valueOf(frequency), null, null,
                        Integer.valueOf(6), null}, -1059360496, 1059360497, 6));
                int i26 = flowCounter;
                int i27 = (i26 & 0x68) + (i26 | 0x68) - 1;
                flowState = i27 % 128;
                int i28 = i27 % 2;
            }
        }
        int i17 = flowCounter;
        int i18 = i17 & 0x6d;
        int i19 = i18 + (i17 ^ 0x6d | i18);
        flowState = i19 % 128;
        int i20 = i19 % 2;
    }

    // Fills in the default tech and type for bit 2 and bit 4 of the mask.
    private static Object createDummyDataDefaults(Object[] args) {
        P25IterationV2 iteration = (P25IterationV2) args[0];
        double frequency = ((Number) args[1]).doubleValue();
        String tech = (String) args[2];
        String type = (String) args[3];
        int mask = ((Number) args[4]).intValue();
        Object marker = args[5];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x2d;
        int i3 = -(-(i1 ^ 0x2d | i2));
        int i4 = (i2 & i3) + (i2 | i3);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createDummyData");
        }
        int i6 = i1 & 0x35;
        int i7 = i6 - ~(i1 ^ 0x35 | i6) - 1;
        flowState = i7 % 128;
        if (i7 % 2 == 0 ? (mask & 2) != 0 : (mask & 2) != 0) {
            tech = Technologies.P25.getPrimaryName();
            int i8 = flowCounter;
            int i9 = (i8 ^ 0x5f) - ~-(-((i8 & 0x5f) << 1)) - 1;
            flowState = i9 % 128;
            int i10 = i9 % 2;
        }
        if ((mask & 4) != 0) {
            int i8 = flowState + 115;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            type = IterationType.Scan.getValue();
            int state = flowState;
            int i10 = state & 0x31;
            int i11 = i10 + (state ^ 0x31 | i10);
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        Data data = (Data) dispatch(new Object[]{iteration, Double.valueOf(frequency),
                tech, type}, -1444101054, 1444101056, System.identityHashCode(iteration));
        int i8 = flowCounter;
        int i9 = i8 & 0x21;
        int i10 = (i8 ^ 0x21 | i9) << 1;
        int i11 = -((i8 | 0x21) & ~i9);
        int i12 = (i10 & i11) + (i11 | i10);
        flowState = i12 % 128;
        int i13 = i12 % 2;
        return data;
    }

    private static Object createDummyDataImpl(Object[] args) {
        P25IterationV2 iteration = (P25IterationV2) args[0];
        double frequency = ((Number) args[1]).doubleValue();
        String tech = (String) args[2];
        String type = (String) args[3];
        int i = 2 % 2;
        java.util.List<MeasurementDetail> details = CollectionsKt.emptyList();
        Measurement measurement = new Measurement("", -1000.0, "", "", -1000, frequency, "", -1000, details, -1000.0,
                -1000.0, -1000.0, -1000, "", "", "", -1000.0, "", "", tech, -1000.0, -1000.0);
        Data data = new Data(measurement, "127.0.0.1", type);
        int i1 = flowCounter;
        int i2 = i1 & 0x57;
        int i3 = i2 - ~(i1 ^ 0x57 | i2) - 1;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    protected final Map<Double, Data> getScanData() {
        return (Map) dispatch(new Object[]{this}, -1979409020, 1979409020, System.identityHashCode(this));
    }

    static Data access$700(P25IterationV2 iteration, double frequency, String tech, String type, int mask,
            Object marker) {
        return (Data) dispatch(new Object[]{iteration, Double.valueOf(frequency), tech, type, Integer.valueOf(mask), marker},
                -1059360496, 1059360497, mask);
    }

    private final Data createDummyData(double frequency, String tech, String type) {
        return (Data) dispatch(new Object[]{this, Double.valueOf(frequency), tech, type}, -1444101054, 1444101056,
                System.identityHashCode(this));
    }
}
