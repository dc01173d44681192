package app;

import o.VisualPoint;

import ui.ThroughputInterpolation;

import kotlin.jvm.functions.Function1;

import java.util.List;
import o.KotlinMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import o.NoResult;

@KotlinMetadata(flags = 48, strings = {"Lcom/solleza/interpolation/engine/InterpolationBitmapFactory;", "", "()V", "Companion", "interpolation_release"}, data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", kind = 1, version = {1, 9, 0})
public final class InterpolationBitmapFactory {
    private static int lastState = 0;
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    private static int state = 1;

    static {
        int i = state;
        int i1 = i & 0x51;
        int i2 = -(-(i ^ 0x51 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @KotlinMetadata(flags = 48, strings = {"Lcom/solleza/interpolation/engine/InterpolationBitmapFactory$Companion;", "", "()V", "create", "Lcom/solleza/interpolation/engine/InterpolationBitmap;", "settings", "Lcom/solleza/interpolation/settings/InterpolationBitmapSettings;", "data", "Lcom/solleza/interpolation/engine/InterpolationData;", "onError", "Lkotlin/Function1;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "", "createDataPoints", "", "Lcom/solleza/interpolation/algorithms/data/VisualPoint;", "interpolation_release"}, data = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J0\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0018\u0010\t\u001a\u0014\u0012\b\u0012\u00060\u000bj\u0002`\f\u0012\u0004\u0012\u00020\r\u0018\u00010\nJ6\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0018\u0010\t\u001a\u0014\u0012\b\u0012\u00060\u000bj\u0002`\f\u0012\u0004\u0012\u00020\r\u0018\u00010\n\u00a8\u0006\u0011", kind = 1, version = {1, 9, 0})
    public static final class Companion {
        private static int lastState = 1;
        private static int state = 0;

        // The key arguments select which implementation runs.
        public static Object dispatch(Object[] args, int key1, int key2, int key3) {
            int notKey2 = ~key2;
            int notKey3 = ~key3;
            if (key1 * 46 + key2 * 46 + (~(notKey2 | notKey3) | key1) * -90 + (~(key2 | key1) | ~(notKey2 | key3)) * -45
                    + (~(key1 | notKey3) | (~(~key1 | key3) | notKey2)) * 45 != 1) {
                return createInternal(args);
            }
            return createDataPointsInternal(args);
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        private static Object createInternal(Object[] args) {
            Companion companion = (Companion) args[0];
            InterpolationBitmapSettings settings = (InterpolationBitmapSettings) args[1];
            InterpolationData data = (InterpolationData) args[2];
            Function1 onError = (Function1) args[3];
            Object result = onError;
            int i = 2 % 2;
            int i1 = state;
            int i2 = i1 & 0x6b;
            int i3 = ((i1 | 0x6b) & ~i2) - ~-(-(i2 << 1)) - 1;
            lastState = i3 % 128;
            int i4 = i3 % 2;
            NullChecks.checkNotNull(settings, "");
            NullChecks.checkNotNull(data, "");
            int i5 = lastState;
            int i6 = i5 & 0x4d;
            int i7 = -(-(i5 ^ 0x4d | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            state = i8 % 128;
            int i9 = i8 % 2;
            try {
                if (i9 != 0) {
                    // Odd counter parity ends in the error path below.
                    InterpolationBitmap.MapType mapType = (InterpolationBitmap.MapType) InterpolationBitmapSettings.dispatch(new Object[]{settings}, 77576810, -77576804, System.identityHashCode(settings));
                    InterpolationBitmap.MapType cciType = ((InterpolationBitmap.MapType) null).MAP_TYPE_SURVEY_CCI;
                    ((Object) null).hashCode();
                    throw null;
                }
                if ((InterpolationBitmap.MapType) InterpolationBitmapSettings.dispatch(new Object[]{settings}, 77576810, -77576804, System.identityHashCode(settings)) == ((InterpolationBitmap.MapType) null).MAP_TYPE_SURVEY_CCI) {
                    CciInterpolation cciInterpolation = new CciInterpolation(settings, data);
                    int i10 = state;
                    int i11 = ((i10 ^ 0x75 | i10 & 0x75) << 1) - ~-(~i10 & 0x75 | i10 & ~0x75) - 1;
                    lastState = i11 % 128;
                    int i12 = i11 % 2;
                    result = cciInterpolation.createBitmap();
                    int i13 = state;
                    int i14 = (i13 ^ 0x3a) + ((i13 & 0x3a) << 1) - 1;
                    lastState = i14 % 128;
                    int i15 = i14 % 2;
                } else if ((InterpolationBitmap.MapType) InterpolationBitmapSettings.dispatch(new Object[]{settings}, 77576810, -77576804, System.identityHashCode(settings)) == ((InterpolationBitmap.MapType) null).MAP_TYPE_SURVEY_THROUGHPUT) {
                    ThroughputInterpolation throughputInterpolation = new ThroughputInterpolation(settings, data);
                    int i10 = lastState + 83;
                    state = i10 % 128;
                    if (i10 % 2 == 0) {
                        result = throughputInterpolation.createBitmap();
                    } else {
                        InterpolationBitmap bitmap = throughputInterpolation.createBitmap();
                        int i11 = 51 / 0;
                        result = bitmap;
                    }
                } else {
                    DefaultInterpolation defaultInterpolation = new DefaultInterpolation(settings, data);
                    int i10 = state;
                    int i11 = -2 - ~(((i10 | 0x24) << 1) - (i10 ^ 0x24));
                    lastState = i11 % 128;
                    if (i11 % 2 != 0) {
                        result = defaultInterpolation.createBitmap();
                    } else {
                        defaultInterpolation.createBitmap();
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            } catch (Exception e) {
                if (result != null) {
                    onError.invoke(e);
                    int i10 = state + 47;
                    lastState = i10 % 128;
                    int i11 = i10 % 2;
                }
                // Falls back to a bitmap from the companion that carries the error.
                Object[] errorArgs = new Object[2];
                Object[] companionArgs = new Object[1];
                result = (InterpolationBitmap) ((InterpolationBitmap.Companion) null).dispatch(companionArgs, -1095867304, 1095867304, System.identityHashCode(companionArgs[0] = InterpolationBitmap.Companion));
                errorArgs[0] = result;
                errorArgs[1] = e;
                InterpolationBitmap.dispatch(errorArgs, 1475773510, -1475773495, System.identityHashCode(result));
                int i12 = lastState;
                int i13 = i12 & 0x6b;
                int i14 = (i12 ^ 0x6b | i13) << 1;
                int i15 = -((i12 | 0x6b) & ~i13);
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                state = i16 % 128;
                int i17 = i16 % 2;
            }
            int i18 = lastState;
            int i19 = (i18 & 0x53) - ~(i18 | 0x53) - 1;
            state = i19 % 128;
            int i20 = i19 % 2;
            return result;
        }

        private static Object createDataPointsInternal(Object[] args) {
            Companion companion = (Companion) args[0];
            Boolean enabled = true;
            InterpolationBitmapSettings settings = (InterpolationBitmapSettings) args[1];
            InterpolationData data = (InterpolationData) args[2];
            Function1 onError = (Function1) args[3];
            int i = 2 % 2;
            int i1 = state + 71;
            lastState = i1 % 128;
            List list;
            if (i1 % 2 == 0) {
                NullChecks.checkNotNull(settings, "");
                NullChecks.checkNotNull(data, "");
            } else {
                NullChecks.checkNotNull(settings, "");
                NullChecks.checkNotNull(data, "");
            }
            try {
                InterpolationBitmap.MapType mapType = (InterpolationBitmap.MapType) InterpolationBitmapSettings.dispatch(new Object[]{settings}, 77576810, -77576804, System.identityHashCode(settings));
                if (i1 % 2 == 0) {
                    int i2 = 10 / 0;
                }
                int i3 = lastState + 125;
                state = i3 % 128;
                if (i3 % 2 != 0) {
                    InterpolationBitmap.MapType cciType = ((InterpolationBitmap.MapType) null).MAP_TYPE_SURVEY_CCI;
                    throw null;
                }
                if (mapType == ((InterpolationBitmap.MapType) null).MAP_TYPE_SURVEY_CCI) {
                    CciInterpolation cciInterpolation = new CciInterpolation(settings, data);
                    int i4 = state;
                    int i5 = i4 ^ 0x4d;
                    int i6 = -(-((i4 & 0x4d) << 1));
                    int i7 = (i5 & i6) + (i6 | i5);
                    lastState = i7 % 128;
                    int i8 = i7 % 2;
                    list = i8 == 0
                            ? (List) DataPointBuilder.dispatch(new Object[]{cciInterpolation, (PointSource) InterpolationData.dispatch(new Object[]{data}, 1590693004, -1590693003, System.identityHashCode(data)), enabled}, -2069799758, 2069799775, System.identityHashCode(cciInterpolation))
                            : (List) DataPointBuilder.dispatch(new Object[]{cciInterpolation, (PointSource) InterpolationData.dispatch(new Object[]{data}, 1590693004, -1590693003, System.identityHashCode(data)), enabled}, -2069799758, 2069799775, System.identityHashCode(cciInterpolation));
                } else if ((InterpolationBitmap.MapType) InterpolationBitmapSettings.dispatch(new Object[]{settings}, 77576810, -77576804, System.identityHashCode(settings)) == ((InterpolationBitmap.MapType) null).MAP_TYPE_SURVEY_THROUGHPUT) {
                    ThroughputInterpolation throughputInterpolation = new ThroughputInterpolation(settings, data);
                    int i4 = lastState + 119;
                    state = i4 % 128;
                    int i5 = i4 % 2;
                    list = i5 != 0
                            ? (List) DataPointBuilder.dispatch(new Object[]{throughputInterpolation, (PointSource) InterpolationData.dispatch(new Object[]{data}, 1590693004, -1590693003, System.identityHashCode(data)), enabled}, -2069799758, 2069799775, System.identityHashCode(throughputInterpolation))
                            : (List) DataPointBuilder.dispatch(new Object[]{throughputInterpolation, (PointSource) InterpolationData.dispatch(new Object[]{data}, 1590693004, -1590693003, System.identityHashCode(data)), enabled}, -2069799758, 2069799775, System.identityHashCode(throughputInterpolation));
                    int i6 = lastState;
                    int i7 = i6 & 0x13;
                    int i8 = i6 ^ 0x13 | i7;
                    int i9 = (i7 & i8) + (i8 | i7);
                    state = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    DefaultInterpolation defaultInterpolation = new DefaultInterpolation(settings, data);
                    int i4 = lastState + 101;
                    state = i4 % 128;
                    int i5 = i4 % 2;
                    list = (List) DataPointBuilder.dispatch(new Object[]{defaultInterpolation, (PointSource) InterpolationData.dispatch(new Object[]{data}, 1590693004, -1590693003, System.identityHashCode(data)), enabled}, -2069799758, 2069799775, System.identityHashCode(defaultInterpolation));
                    int i6 = lastState;
                    int i7 = i6 & 9;
                    int i8 = ((i6 | 9) & ~i7) - ~(i7 << 1) - 1;
                    state = i8 % 128;
                    int i9 = i8 % 2;
                }
            } catch (Exception e) {
                if (onError != null) {
                    onError.invoke(e);
                    System.identityHashCode(companion);
                    System.identityHashCode(companion);
                }
                list = Lists.empty();
                int i2 = state;
                int i3 = (i2 | 5) << 1;
                int i4 = -(~i2 & 5 | i2 & ~5);
                int i5 = (i3 & i4) + (i4 | i3);
                lastState = i5 % 128;
                int i6 = i5 % 2;
            }
            int i11 = state + 35;
            lastState = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            return list;
        }

        public final List<VisualPoint> createDataPoints(InterpolationBitmapSettings settings, InterpolationData data, Function1<? super Exception, NoResult> onError) {
            return (List) dispatch(new Object[]{this, settings, data, onError}, 1965750989, -1965750988, System.identityHashCode(this));
        }

        public final InterpolationBitmap create(InterpolationBitmapSettings settings, InterpolationData data, Function1<? super Exception, NoResult> onError) {
            return (InterpolationBitmap) dispatch(new Object[]{this, settings, data, onError}, -1220610209, 1220610209, System.identityHashCode(this));
        }
    }
}
