package o;

import com.solleza.ibwavemobile.objects.layer.LayerObject;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/objects/outputmap/PassiveSurveySourceInfo;",
        "", "surveys", "", "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "(Ljava/util/Collection;)V",
        "firstValidObject", "isRscpOrRsrp", "", "()Z", "setRscpOrRsrp", "(Z)V", "max", "", "getMax", "()F", "setMax",
        "(F)V", "min", "getMin", "setMin", "percentage", "", "getPercentage", "()Ljava/util/List;", "setPercentage",
        "(Ljava/util/List;)V", "isValidLayer", "layerObject", "Companion", "SampleApp_wifiRelease"}, data1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u001e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\b\n\u0002\u0010!\n\u0002\b\b\b\u0007\u0018\0 \u001d2\u00020\u0001:\u0001\u001dB\u0017\b\u0002\u0012\u000e\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003\u00a2\u0006\u0002\u0010\u0005J\u0012\u0010\u001b\u001a\u00020\b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u0004H\u0002R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u000f\"\u0004\b\u0014\u0010\u0011R \u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\r0\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001e", kind = 1, metadataVersion = {1,
        9, 0})
public final class PassiveSurveySourceInfo {
    private static int stateIndex;
    public static final Companion Companion;
    public static final int SLOTS;
    private static int stateCounter;
    private List<Float> percentage = new ArrayList<>();
    private float min = Float.MAX_VALUE;
    private float max = -Float.MAX_VALUE;
    private boolean isRscpOrRsrp = true;
    private LayerObject firstValid;

    static {
        stateCounter = 1;
        Companion = new Companion(null);
        SLOTS = 8;
        int i = stateIndex + 27;
        stateCounter = i % 128;
        int i2 = i % 2;
    }

    @ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/objects/outputmap/PassiveSurveySourceInfo$Companion;",
            "", "()V", "create", "Lcom/solleza/ibwavemobile/objects/outputmap/PassiveSurveySourceInfo;", "surveys", "",
            "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "percentage", "", "", "SampleApp_wifiRelease"}, data1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u001e\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u0007\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J*\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0010\u0010\u0005\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0007\u0018\u00010\u00062\u000e\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t\u00a8\u0006\u000b", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private static int stateCounter = 1;
        private static int stateIndex;

        // Single entry point; every call goes to the factory implementation.
        public static Object dispatch(Object[] args, int i, int i2, int conditionOne) {
            return createImpl(args);
        }

        private Companion() {
        }

        public final PassiveSurveySourceInfo create(Collection<LayerObject> collection, List<Float> list) {
            return (PassiveSurveySourceInfo) dispatch(new Object[]{this, collection, list}, -653679181, 653679181, System.identityHashCode(this));
        }

        private static Object createImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            Collection collection = (Collection) args[1];
            List list = (List) args[2];
            int i = 2 % 2;
            int index = stateIndex;
            int i1 = (index | 0x43) << 1;
            int i2 = -(index & ~0x43 | ~index & 0x43);
            int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            if (collection == null) {
                int i5 = index & 0x47;
                int i6 = -(-(index | 0x47));
                int i7 = (i5 & i6) + (i5 | i6);
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
                int i9 = ((index | 8) << 1) - (index ^ 8) - 1;
                stateCounter = i9 % 128;
                int i10 = i9 % 2;
                return null;
            }
            Object[] infoArgs = new Object[1];
            PassiveSurveySourceInfo passiveSurveySourceInfo = new PassiveSurveySourceInfo(collection, null);
            infoArgs[0] = passiveSurveySourceInfo;
            SurveyDataPercentageCalculator percentageCollector = new SurveyDataPercentageCalculator();
            int index2 = stateIndex;
            int i5 = (index2 ^ 6) + ((index2 & 6) << 1) - 1;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            LayerObject layerObject = (LayerObject) PassiveSurveySourceInfo.dispatch(infoArgs,
                    1791190967, -1791190958, (int) System.currentTimeMillis());
            if (layerObject != null) {
                int index3 = stateIndex;
                int i7 = index3 & 0x73;
                int i8 = index3 ^ 0x73 | i7;
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                stateCounter = i9 % 128;
                int i10 = i9 % 2;
                PassiveSurveySourceInfo.dispatch(new Object[]{passiveSurveySourceInfo,
                        (List) SurveyDataPercentageCalculator.dispatch(new Object[]{percentageCollector,
                        (List) layerObject.getObjects(), list}, 1035846671, -1035846670,
                        System.identityHashCode(percentageCollector))}, 1946934946, -1946934938, System.identityHashCode(passiveSurveySourceInfo));
                int index4 = stateIndex;
                int i11 = (index4 & 0x6b) + (index4 | 0x6b);
                stateCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            int index3 = stateIndex;
            int i7 = (index3 ^ 0x6d) + ((index3 & 0x6d) << 1);
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            return passiveSurveySourceInfo;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    private PassiveSurveySourceInfo(Collection<LayerObject> collection) {
        Iterator<LayerObject> iterator = collection.iterator();
        int i = 2 % 2;
        while (iterator.hasNext()) {
            int index = stateIndex;
            int i1 = index & 0x5f;
            int i2 = ((index | 0x5f) & ~i1) - ~-(-(i1 << 1)) - 1;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            LayerObject layer = iterator.next();
            int i4 = stateCounter;
            int i5 = i4 & 0x21;
            int i6 = (i4 | 0x21) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            stateIndex = i8 % 128;
            if (i8 % 2 != 0) {
                ((Boolean) dispatch(new Object[]{this, layer}, -1470887357, 1470887358,
                        System.identityHashCode(this))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (!(Boolean) dispatch(new Object[]{this, layer}, -1470887357, 1470887358,
                    System.identityHashCode(this))) {
                int i9 = stateCounter;
                int i10 = (i9 ^ 0x17 | i9 & 0x17) << 1;
                int i11 = -(~i9 & 0x17 | i9 & ~0x17);
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                stateIndex = i12 % 128;
                int i13 = i12 % 2;
                continue;
            }
            if (firstValid == null) {
                int index1 = stateIndex;
                int i9 = index1 + 79;
                stateCounter = i9 % 128;
                int i10 = i9 % 2;
                firstValid = layer;
                int i11 = ((index1 | 0x15) << 1) - (~index1 & 0x15 | index1 & ~0x15);
                stateCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 2 % 3;
                }
            }
            if (layer != null) {
                int i9 = stateIndex + 58;
                int i10 = ~i9 + (i9 << 1);
                stateCounter = i10 % 128;
                List list;
                if (i10 % 2 == 0) {
                    list = (List) layer.getObjects();
                    int i11 = 93 / 0;
                    if (list == null) {
                        continue;
                    }
                } else {
                    list = (List) layer.getObjects();
                    if (list == null) {
                        continue;
                    }
                }
                int i11 = stateCounter;
                int i12 = i11 & 0x13;
                int i13 = i12 + (i11 ^ 0x13 | i12);
                stateIndex = i13 % 128;
                int i14 = i13 % 2;
                Iterator itemIterator = list.iterator();
                int i15 = stateCounter;
                int i16 = ((i15 | 0x23) << 1) - (i15 ^ 0x23);
                stateIndex = i16 % 128;
                int i17 = i16 % 2;
                while (itemIterator.hasNext()) {
                    int index1 = stateIndex;
                    int i18 = ((index1 | 9) << 1) - (index1 ^ 9);
                    stateCounter = i18 % 128;
                    int i19 = i18 % 2;
                    PinableObject pinableObject = (PinableObject) itemIterator.next();
                    SurveyTraceDataHolder surveyTraceDataHolder;
                    if (!(pinableObject instanceof SurveyTraceDataHolder)) {
                        int index2 = stateIndex;
                        int i20 = (index2 & 0x56) + (index2 | 0x56) - 1;
                        stateCounter = i20 % 128;
                        int i21 = i20 % 2;
                        surveyTraceDataHolder = null;
                    } else {
                        int i20 = stateCounter;
                        int i21 = (i20 ^ 5 | i20 & 5) << 1;
                        int i22 = -(i20 & ~5 | ~i20 & 5);
                        int i23 = (i21 & i22) + (i21 | i22);
                        stateIndex = i23 % 128;
                        int i24 = i23 % 2;
                        surveyTraceDataHolder = (SurveyTraceDataHolder) pinableObject;
                        int i25 = i20 & 0x71;
                        int i26 = (i20 | 0x71) & ~i25;
                        int i27 = i25 << 1;
                        int i28 = (i26 & i27) + (i26 | i27);
                        stateIndex = i28 % 128;
                        int i29 = i28 % 2;
                    }
                    if (surveyTraceDataHolder == null) {
                        int i20 = stateIndex + 5;
                        stateCounter = i20 % 128;
                        int i21 = i20 % 2;
                        continue;
                    }
                    float floatValue = surveyTraceDataHolder.getMinValue();
                    if (min > floatValue) {
                        int index2 = stateIndex;
                        int i20 = ((index2 | 0x31) << 1) - (index2 ^ 0x31);
                        stateCounter = i20 % 128;
                        int i21 = i20 % 2;
                        min = floatValue;
                        System.currentTimeMillis();
                        System.currentTimeMillis();
                    }
                    float floatValue2 = surveyTraceDataHolder.getMaxValue();
                    if (max < floatValue2) {
                        int i20 = stateCounter;
                        int i21 = (i20 & ~0x1b | ~i20 & 0x1b) - ~-(-((i20 & 0x1b) << 1)) - 1;
                        stateIndex = i21 % 128;
                        if (i21 % 2 != 0) {
                            max = floatValue2;
                            throw null;
                        }
                        max = floatValue2;
                    }
                    boolean z = isRscpOrRsrp;
                    boolean booleanValue = surveyTraceDataHolder.isRSRPRSCP();
                    int i20 = stateCounter;
                    int i21 = i20 & 0x15;
                    int i22 = ((i20 | 0x15) & ~i21) - ~-(-(i21 << 1)) - 1;
                    stateIndex = i22 % 128;
                    if (i22 % 2 != 0) {
                        isRscpOrRsrp = booleanValue & z;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    isRscpOrRsrp = booleanValue & z;
                }
            }
        }
        int index = stateIndex;
        int i1 = (index & ~0x41 | ~index & 0x41) + ((index & 0x41) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private final boolean isValidLayer(LayerObject layerObject) {
        return (Boolean) dispatch(new Object[]{this, layerObject}, -1470887357, 1470887358,
                System.identityHashCode(this));
    }

    private static Object firstValidObjectImpl(Object[] args) {
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 99;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        LayerObject layerObject = passiveSurveySourceInfo.firstValid;
        int i4 = i1 & 0x2d;
        int i5 = i4 + (i1 ^ 0x2d | i4);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return layerObject;
    }

    public static final LayerObject firstValidObject(PassiveSurveySourceInfo passiveSurveySourceInfo) {
        return (LayerObject) dispatch(new Object[]{passiveSurveySourceInfo}, 1791190967, -1791190958, (int) System.currentTimeMillis());
    }

    private static Object getPercentageImpl(Object[] args) {
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 89;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        List<Float> list = passiveSurveySourceInfo.percentage;
        if (i3 != 0) {
            throw null;
        }
        i1 += 63;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return list;
    }

    public final List<Float> getPercentage() {
        return (List) dispatch(new Object[]{this}, -1620574776, 1620574783, System.identityHashCode(this));
    }

    private static Object setPercentageImpl(Object[] args) {
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index & 0x62) + (index | 0x62) - 1;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNull(list, "");
        passiveSurveySourceInfo.percentage = list;
        int i3 = stateCounter;
        int i4 = (i3 ^ 0x1c) + ((i3 & 0x1c) << 1) - 1;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void setPercentage(List<Float> list) {
        dispatch(new Object[]{this, list}, 1946934946, -1946934938, System.identityHashCode(this));
    }

    private static Object getMinImpl(Object[] args) {
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x70) + ((i1 & 0x70) << 1) - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        float f = passiveSurveySourceInfo.min;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i1 & 0x66) + (i1 | 0x66);
        int i5 = ~i4 + (i4 << 1);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return f;
    }

    public final float getMin() {
        return ((Float) dispatch(new Object[]{this}, 167284104, -167284099, System.identityHashCode(this))).floatValue();
    }

    private static Object setMinImpl(Object[] args) {
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = ((index ^ 0x2b | index & 0x2b) << 1)
                - (index & ~0x2b | ~index & 0x2b);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        passiveSurveySourceInfo.min = floatValue;
        int i3 = index & 0x5f;
        int i4 = (index ^ 0x5f | i3) << 1;
        int i5 = -(~i3 & (index | 0x5f));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public final void setMin(float f) {
        dispatch(new Object[]{this, Float.valueOf(f)}, -1618171202, 1618171208, System.identityHashCode(this));
    }

    private static Object getMaxImpl(Object[] args) {
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & ~0x25 | ~index & 0x25;
        int i2 = (index & 0x25) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        stateCounter = i4;
        int i5 = i3 % 2;
        float f = passiveSurveySourceInfo.max;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = i4 & 0x3f;
        int i7 = ((i4 | 0x3f) & ~i6) - ~(i6 << 1) - 1;
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return f;
    }

    public final float getMax() {
        return ((Float) dispatch(new Object[]{this}, -834550874, 834550878, System.identityHashCode(this))).floatValue();
    }

    private static Object setMaxImpl(Object[] args) {
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index + 29;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        passiveSurveySourceInfo.max = floatValue;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = index & 0x5b;
        int i4 = -(-(index ^ 0x5b | i3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void setMax(float f) {
        dispatch(new Object[]{this, Float.valueOf(f)}, -1423708787, 1423708789, System.identityHashCode(this));
    }

    private static Object isRscpOrRspImpl(Object[] args) {
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 | 0x33) << 1;
        int i3 = -(i1 & ~0x33 | ~i1 & 0x33);
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        boolean z = passiveSurveySourceInfo.isRscpOrRsrp;
        if (i5 != 0) {
            throw null;
        }
        int i6 = (i1 ^ 0x1f | i1 & 0x1f) << 1;
        int i7 = -(~i1 & 0x1f | i1 & ~0x1f);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
        return z;
    }

    public final boolean isRscpOrRsrp() {
        return (Boolean) dispatch(new Object[]{this}, 1312146168, -1312146168, System.identityHashCode(this));
    }

    private static Object setRscpOrRspImpl(Object[] args) {
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & 0xd;
        int i2 = ((index | 0xd) & ~i1) - ~(i1 << 1) - 1;
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        passiveSurveySourceInfo.isRscpOrRsrp = booleanValue;
        int i5 = i3 ^ 7;
        int i6 = (i3 & 7) << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public final void setRscpOrRsrp(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1652846693, 1652846696, System.identityHashCode(this));
    }

    public PassiveSurveySourceInfo(Collection collection, ConstructorMarker marker) {
        this(collection);
    }

    // Routes to the member implementation selected by the three key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int conditionOne) {
        int notI = ~i;
        int notI2 = ~i2;
        int notCondition = ~conditionOne;
        switch (i * -183 + i2 * 185 + (i2 | notI) * -368 + (i | notI2 | notCondition) * 184
                + (~(i | i2) | (~(notCondition | i) | ~(notI | notI2))) * 184) {
            case 1:
                return isValidLayerImpl(args);
            case 2:
                return setMinImpl(args);
            case 3:
                return setRscpOrRspImpl(args);
            case 4:
                return getMaxImpl(args);
            case 5:
                return getMinImpl(args);
            case 6:
                return setMaxImpl(args);
            case 7:
                return getPercentageImpl(args);
            case 8:
                return setPercentageImpl(args);
            case 9:
                return firstValidObjectImpl(args);
            default:
                return isRscpOrRspImpl(args);
        }
    }

    private static Object isValidLayerImpl(Object[] args) {
        boolean z = false;
        PassiveSurveySourceInfo passiveSurveySourceInfo = (PassiveSurveySourceInfo) args[0];
        LayerObject layerObject = (LayerObject) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        check: {
            int i5;
            if (layerObject != null) {
                i3 += 26;
                int i6 = -2 - ~i3;
                stateCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    boolean booleanValue = (Boolean) layerObject.isVisible();
                    int i7 = 95 / 0;
                    if (!booleanValue) {
                        i5 = stateCounter + 3;
                        stateIndex = i5 % 128;
                        int i8 = i5 % 2;
                        break check;
                    }
                } else if (!(Boolean) layerObject.isVisible()) {
                    i5 = stateCounter + 3;
                    stateIndex = i5 % 128;
                    int i7 = i5 % 2;
                    break check;
                }
                if ((Boolean) layerObject.hasObjects()) {
                    int index = stateIndex;
                    int i7 = index + 120;
                    int i8 = ~i7 + (i7 << 1);
                    stateCounter = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = (index & 0x53) + (index | 0x53);
                    stateCounter = i10 % 128;
                    int i11 = i10 % 2;
                    z = true;
                } else {
                    i5 = stateCounter + 3;
                    stateIndex = i5 % 128;
                    int i7 = i5 % 2;
                }
            } else {
                i5 = stateCounter + 3;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int index = stateIndex;
        int i5 = index & 0x69;
        int i6 = index ^ 0x69 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }
}
