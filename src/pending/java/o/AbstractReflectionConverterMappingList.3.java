package o;

import android.graphics.BitmapFactory;
import android.graphics.PointF;

/**
 * Places images and collects corridor and area-polygon points. Point and shape state is held in
 * the per-instance IconCompatParcelizer collector, and the getters below return it.
 */
public abstract class AbstractReflectionConverterMappingList extends SelfStreamingInstanceChecker
        implements DynamicProxyConverterReflections.ResultReceiver {
    private static final int getAccessibilityClassName = 80;
    /**
     * These two counters are static, so every instance shares them. Each method recomputes one
     * counter from the other and reduces it modulo 128, which keeps both in 0..127 as long as the
     * sums stay non-negative.
     */
    private static int setBackgroundResource;
    private static final int setContentView = 96;
    private static int setHasDecor = 1;
    /**
     * Created once per instance and never replaced, so the corridor, area and drawing getters
     * always read from this same collector.
     */
    public final LocaleConverter IconCompatParcelizer = new LocaleConverter();
    public final DynamicProxyConverterReflections.write write;
    protected final AbstractSingleValueConverter RemoteActionCompatParcelizer;
    protected final addCompletionCallback read;

    // Places the range's image at the given point, scaled down to fit the provider's bounds.
    @Override
    void valueOf(float f, float f1) {
        int i = 2 % 2;
        addRange range = write.ResultReceiver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        // The bitwise form here works out to setHasDecor + 0x69. With the starting value 1 this
        // gives 106, and 106 % 128 = 106, which is even.
        int i1 = (setHasDecor & 0x69) - ~(setHasDecor | 0x69) - 1;
        AbstractReflectionConverterMappingList.setBackgroundResource = i1 % 128;
        // The parity only selects inJustDecodeBounds. When it is true, decodeFile reads the header
        // and allocates no pixels. In both cases outWidth and outHeight are filled, and those are
        // the only results used.
        if (i1 % 2 != 0) {
            options.inJustDecodeBounds = false;
        } else {
            options.inJustDecodeBounds = true;
        }
        Object[] os = {range.setPrimaryBackground()};
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i2 = -2 - ~(((setBackgroundResource | 0x3a) << 1) - (setBackgroundResource ^ 0x3a));
        AbstractReflectionConverterMappingList.setHasDecor = i2 % 128;
        int i3 = i2 % 2;
        // The file path passed here is the String that getOption.read returns for the range's
        // setPrimaryBackground() value. The decoded Bitmap is discarded; only the bounds in
        // options are read.
        BitmapFactory.decodeFile((String) getOption.read(os, 1010944613, -1010944593, (int) System.currentTimeMillis()),
                options);
        int outWidth = options.outWidth;
        int setHasDecor1 = AbstractReflectionConverterMappingList.setHasDecor;
        int i4 = (setHasDecor1 & 0x27) + (setHasDecor1 | 0x27);
        AbstractReflectionConverterMappingList.setBackgroundResource = i4 % 128;
        if (i4 % 2 != 0) {
            int outHeight = options.outHeight;
            ((Object) null).hashCode();
            throw null;
        }
        // Widths and heights come from ints, so they can never be NaN, and the !(a > b) tests
        // below behave like a <= b.
        float imageWidth = outWidth;
        float imageHeight = options.outHeight;
        float scale;
        l1: {
            // Scale stays 1 only when the image fits both bounds. If either side is larger, the
            // ratio is computed, so images are shrunk but never enlarged.
            if (!(imageWidth > write.IconCompatParcelizer())) {
                int setBackgroundResource1 = AbstractReflectionConverterMappingList.setBackgroundResource;
                int i5 = -2 - ~(((setBackgroundResource1 | 0x66) << 1) - (setBackgroundResource1 ^ 0x66));
                AbstractReflectionConverterMappingList.setHasDecor = i5 % 128;
                int i6 = i5 % 2;
                if (!(imageHeight > write.RemoteActionCompatParcelizer())) {
                    int setBackgroundResource2 = AbstractReflectionConverterMappingList.setBackgroundResource;
                    int i7 = -2 - ~((setBackgroundResource2 ^ 0x26) + ((setBackgroundResource2 & 0x26) << 1));
                    AbstractReflectionConverterMappingList.setHasDecor = i7 % 128;
                    int i8 = i7 % 2;
                    scale = 1.0F;
                    break l1;
                }
                int setBackgroundResource2 = AbstractReflectionConverterMappingList.setBackgroundResource;
                int i7 = setBackgroundResource2 ^ 0x1b;
                int i8 = (setBackgroundResource2 & 0x1b | i7) << 1;
                int i9 = -i7;
                int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                AbstractReflectionConverterMappingList.setHasDecor = i10 % 128;
                int i11 = i10 % 2;
            }
            // This array uses the same layout the static helper below reads: this, width, height,
            // width bound, height bound.
            Object[] os1 = new Object[5];
            int i5 = write.IconCompatParcelizer();
            int setHasDecor2 = AbstractReflectionConverterMappingList.setHasDecor;
            int i6 = ((setHasDecor2 ^ 0x67 | setHasDecor2 & 0x67) << 1)
                    - ~-(~setHasDecor2 & 0x67 | setHasDecor2 & ~0x67) - 1;
            AbstractReflectionConverterMappingList.setBackgroundResource = i6 % 128;
            int i7 = i6 % 2;
            DynamicProxyConverterReflections.write write1 = write;
            os1[0] = this;
            int i8 = write1.RemoteActionCompatParcelizer();
            os1[1] = imageWidth;
            os1[2] = imageHeight;
            os1[3] = i5;
            os1[4] = i8;
            // The result is the larger of the two size-to-bound ratios. For example, a 3000 x 1200
            // image with bounds 1500 x 1000 gives max(2.0, 1.2) = 2.0.
            scale = ((Float) RemoteActionCompatParcelizer(os1, 1315630878, -1315630878, i5)).floatValue();
            int setBackgroundResource1 = AbstractReflectionConverterMappingList.setBackgroundResource;
            int i9 = ((setBackgroundResource1 | 0x7c) << 1) - (setBackgroundResource1 ^ 0x7c) - 1;
            AbstractReflectionConverterMappingList.setHasDecor = i9 % 128;
            int i10 = i9 % 2;
        }
        Object[] os1 = new Object[4];
        // The scale is never 0 here. It is either 1 or a ratio above 1, because at least one side
        // exceeded its bound. Continuing the example, the image becomes 1500 x 600, keeping its
        // aspect ratio.
        float scaledWidth = imageWidth / scale;
        float scaledHeight = imageHeight / scale;
        DynamicProxyConverterReflections.write write1 = write;
        os1[0] = this;
        int i5 = write1.IconCompatParcelizer();
        os1[1] = f;
        os1[2] = scaledWidth;
        os1[3] = i5;
        // Left and top go through the same call with that axis's tap coordinate, scaled extent and
        // bound, so both axes are handled identically.
        float left = ((Float) RemoteActionCompatParcelizer(os1, 350750331, -350750308, i5)).floatValue();
        int i6 = write.RemoteActionCompatParcelizer();
        float top = ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f1),
                Float.valueOf(scaledHeight), Integer.valueOf(i6)}, 350750331, -350750308, i6)).floatValue();
        com.solleza.ibwavemobile.entities.Image image = new com.solleza.ibwavemobile.entities.Image();
        image.RemoteActionCompatParcelizer(range.setPrimaryBackground());
        // The corners go top-left, top-right, bottom-right, bottom-left, so consecutive points
        // trace the rectangle's edges. Any other order would make the outline cross itself.
        image.addPoint(new PointF(left, top));
        float right = scaledWidth + left;
        image.addPoint(new PointF(right, top));
        float bottom = top + scaledHeight;
        image.addPoint(new PointF(right, bottom));
        image.addPoint(new PointF(left, bottom));
        IntentSenderRequest.IconCompatParcelizer(image);
        getPopupContext();
        RemoteActionCompatParcelizer(image);
        // The placement point is the raw tap position, not the adjusted left/top corner. Both
        // positions are stored.
        image.setPlacementPoint(new PointF(f, f1));
        // The image is handed to the range before the sorter wraps it, so the range already holds
        // the finished image when write.read runs.
        range.read(image);
        setGetterMethod method = IntentSenderRequest;
        DynamicProxyConverterReflections.write write2 = write;
        SortableFieldKeySorter sorter = new SortableFieldKeySorter(image, method, write2.ResultReceiver());
        int setBackgroundResource1 = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i7 = ((setBackgroundResource1 | 0x71) << 1)
                - ~-(~setBackgroundResource1 & 0x71 | setBackgroundResource1 & ~0x71) - 1;
        AbstractReflectionConverterMappingList.setHasDecor = i7 % 128;
        if (i7 % 2 == 0) {
            write.read(sorter);
            throw null;
        }
        write.read(sorter);
    }

    // Largest ratio of the image size to the available size, over both axes.
    private static Object RemoteActionCompatParcelizer(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        float width = ((Number) os[1]).floatValue();
        float height = ((Number) os[2]).floatValue();
        int maxWidth = ((Number) os[3]).intValue();
        int maxHeight = ((Number) os[4]).intValue();
        int i = 2 % 2;
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i1 = setHasDecor & 0x79;
        int i2 = -(-(setHasDecor ^ 0x79 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        AbstractReflectionConverterMappingList.setBackgroundResource = i3 % 128;
        int i4 = i3 % 2;
        // Taking the larger ratio makes the tighter axis decide, so the scaled image fits both
        // bounds. For example, 800 x 2000 within 1000 x 1000 gives max(0.8, 2.0) = 2.0, or 400 x
        // 1000.
        float max = Math.max(width / maxWidth, height / maxHeight);
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i5 = setBackgroundResource & 0x23;
        int i6 = (setBackgroundResource | 0x23) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        AbstractReflectionConverterMappingList.setHasDecor = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return max;
    }

    @Override
    public void addCorridorPoint(PointF f) {
        int i = 2 % 2;
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i1 = setBackgroundResource & 0x67;
        int i2 = -(-(setBackgroundResource ^ 0x67 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        setHasDecor = i3 % 128;
        if (i3 % 2 == 0) {
            IconCompatParcelizer.addCorridorPoint(f);
            ((Object) null).hashCode();
            throw null;
        }
        IconCompatParcelizer.addCorridorPoint(f);
        int setBackgroundResource1 = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i4 = setBackgroundResource1 & 0x75;
        int i5 = -(-(setBackgroundResource1 ^ 0x75 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        setHasDecor = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 74 / 0;
        }
    }

    @Override
    public void addNewAreaPolygonPoint(PointF f) {
        int i = 2 % 2;
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i1 = setHasDecor ^ 0x49;
        int i2 = (setHasDecor & 0x49 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        AbstractReflectionConverterMappingList.setBackgroundResource = i4 % 128;
        int i5 = i4 % 2;
        IconCompatParcelizer.addPolygonPoint(f);
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i6 = setBackgroundResource ^ 0x7b;
        int i7 = (setBackgroundResource & 0x7b) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        AbstractReflectionConverterMappingList.setHasDecor = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void IconCompatParcelizer(float f, float f1) {
        int i = 2 % 2;
        int i1 = setHasDecor + 8;
        int i2 = ~i1 + (i1 << 1);
        setBackgroundResource = i2 % 128;
        com.solleza.ibwavemobile.entities.livingunits.Area area;
        MessageBus mark1;
        if (i2 % 2 != 0) {
            area = IconCompatParcelizer.ResultReceiver();
            mark1 = ActivityResult;
            int i3 = 96 / 0;
        } else {
            area = IconCompatParcelizer.ResultReceiver();
            mark1 = ActivityResult;
        }
        peekCallback callback = new peekCallback(f, f1, area.GUID);
        int i3 = setHasDecor + 111;
        setBackgroundResource = i3 % 128;
        if (i3 % 2 != 0) {
            mark1.post(callback);
            IconCompatParcelizer.read();
            ((Object) null).hashCode();
            throw null;
        }
        mark1.post(callback);
        IconCompatParcelizer.read();
    }

    @Override
    public PropertyOptions AppCompatDelegateImplPanelFeatureStateSavedState() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x3bddcbff & i1 | 0xc4223400 & identityHashCode;
        int i3 = 0x3bddcbff & identityHashCode;
        int i4 = ~(i3 & i2 | i2 ^ i3);
        int i5 = ~identityHashCode & (i1 | identityHashCode);
        int i6 = i5 ^ 0xce3bb483;
        int i7 = i5 & 0xce3bb483;
        int i8 = i7 & i6 | i6 ^ i7;
        int i9 = ~(i8 & 0xe4a6771c | i8 ^ 0xe4a6771c);
        int i10 = ~i9 & i4 | ~i4 & i9;
        int i11 = i4 & i9;
        int i12 = -(-((i11 & i10 | i10 ^ i11) * -318));
        int i13 = 0x8b7fe5ad & i12;
        int i14 = i13 + (i12 ^ 0x8b7fe5ad | i13);
        int i15 = ~(0xce3bb483 ^ identityHashCode | 0xce3bb483 & identityHashCode);
        int i16 = 0x2084431c ^ i15;
        int i17 = i15 & 0x2084431c;
        int i18 = -~-(-((i17 & i16 | i16 ^ i17) * -318));
        int i19 = ((i14 | i18) << 1) - (i18 ^ i14);
        int i20 = i1 & 0x31c44b7c | 0xce3bb483 & identityHashCode;
        int i21 = identityHashCode & 0x31c44b7c;
        int i22 = i21 & i20 | i20 ^ i21;
        int i23 = (i22 | ~i22) & ~i22;
        int i24 = ~i23 & 0x1b5988e3 | i23 & 0xe4a6771c;
        int i25 = i23 & 0x1b5988e3;
        int i26 = ~i19 + (i19 << 1) - ~-(-((i25 & i24 | i24 ^ i25) * 318)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i27 = ~identityHashCode1;
        int i28 = ~identityHashCode1 & (i27 | identityHashCode1);
        int i29 = 0xefc5dfef & i28;
        int i30 = (i28 | 0xefc5dfef) & ~i29;
        int i31 = i30 & i29 | i30 ^ i29;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = 0xdbfffbb7 & i27 | 0x24000448 & identityHashCode1;
        int i34 = 0xdbfffbb7 & identityHashCode1;
        int i35 = i34 & i33 | i33 ^ i34;
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = ~i36 & i32 | ~i32 & i36;
        int i38 = i32 & i36;
        int i39 = (i38 & i37 | i37 ^ i38) * -272;
        int i40 = (0x82aa6e57 & i39) + (i39 | 0x82aa6e57);
        int i41 = ~(0xe741cc4f ^ identityHashCode1 | 0xe741cc4f & identityHashCode1);
        int i42 = 0x88413a0 & i41;
        int i43 = (i41 | 0x88413a0) & ~i42;
        int i44 = (i43 & i42 | i43 ^ i42) * -272;
        int i45 = i40 & i44;
        int i46 = -(-(i44 | i40));
        int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
        int i48 = 0xe741cc4f & identityHashCode1 | i27 & 0x18be33b0;
        int i49 = identityHashCode1 & 0x18be33b0;
        int i50 = ~(i49 & i48 | i48 ^ i49);
        int i51 = 0xd37be817 ^ i50;
        int i52 = i50 & 0xd37be817;
        int i53 = (i52 & i51 | i51 ^ i52) * 272;
        int i54 = i47 & i53;
        int i55 = -(-(i53 ^ i47 | i54));
        LocaleConverter converter = IconCompatParcelizer;
        if (i26 > (i54 ^ i55) + ((i55 & i54) << 1)) {
            converter.ActivityResult();
            throw null;
        }
        return converter.ActivityResult();
    }

    @Override
    public TouchableImageViewState setImageBitmap() {
        int i = 2 % 2;
        int i1 = AbstractReflectionConverterMappingList.setBackgroundResource + 21;
        setHasDecor = i1 % 128;
        int i2 = i1 % 2;
        TouchableImageViewState lookup = setCheckable.write();
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i3 = setBackgroundResource & 0x13;
        int i4 = -(-(setBackgroundResource | 0x13));
        int i5 = (i3 & i4) + (i4 | i3);
        setHasDecor = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lookup;
    }

    @Override
    public com.solleza.ibwavemobile.entities.Drawing setBackgroundResource() {
        int i = 2 % 2;
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i1 = setBackgroundResource & 0x29;
        int i2 = i1 + (setBackgroundResource ^ 0x29 | i1);
        AbstractReflectionConverterMappingList.setHasDecor = i2 % 128;
        int i3 = i2 % 2;
        com.solleza.ibwavemobile.entities.Drawing drawing = IconCompatParcelizer.values();
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i4 = setHasDecor & 0x39;
        int i5 = setHasDecor ^ 0x39 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        AbstractReflectionConverterMappingList.setBackgroundResource = i6 % 128;
        int i7 = i6 % 2;
        return drawing;
    }

    @Override
    public com.solleza.ibwavemobile.entities.Corridor values() {
        int i = 2 % 2;
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i1 = (setHasDecor | 0x2f) << 1;
        int i2 = -(~setHasDecor & 0x2f | setHasDecor & ~0x2f);
        int i3 = (i1 & i2) + (i2 | i1);
        setBackgroundResource = i3 % 128;
        int i4 = i3 % 2;
        com.solleza.ibwavemobile.entities.Corridor corridor = IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i5 = setBackgroundResource + 45;
        AbstractReflectionConverterMappingList.setHasDecor = i5 % 128;
        int i6 = i5 % 2;
        return corridor;
    }

    @Override
    public com.solleza.ibwavemobile.entities.livingunits.Area setContentView() {
        int i = 2 % 2;
        int i1 = setHasDecor + 103;
        AbstractReflectionConverterMappingList.setBackgroundResource = i1 % 128;
        if (i1 % 2 != 0) {
            IconCompatParcelizer.ResultReceiver();
            throw null;
        }
        com.solleza.ibwavemobile.entities.livingunits.Area area = IconCompatParcelizer.ResultReceiver();
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i2 = (setBackgroundResource ^ 0x69 | setBackgroundResource & 0x69) << 1;
        int i3 = -(~setBackgroundResource & 0x69 | setBackgroundResource & ~0x69);
        int i4 = (i2 & i3) + (i3 | i2);
        setHasDecor = i4 % 128;
        int i5 = i4 % 2;
        return area;
    }

    @Override
    public AbstractSingleValueConverter Keep() {
        int i = 2 % 2;
        int setHasDecor = AbstractReflectionConverterMappingList.setHasDecor;
        int i1 = setHasDecor ^ 0x3b;
        int i2 = ((setHasDecor & 0x3b | i1) << 1) - ~-i1 - 1;
        int i3 = i2 % 128;
        setBackgroundResource = i3;
        AbstractSingleValueConverter converter;
        if (i2 % 2 != 0) {
            converter = RemoteActionCompatParcelizer;
            int i4 = 19 / 0;
        } else {
            converter = RemoteActionCompatParcelizer;
        }
        int i4 = (i3 ^ 0x17 | i3 & 0x17) << 1;
        int i5 = -(~i3 & 0x17 | i3 & ~0x17);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        AbstractReflectionConverterMappingList.setHasDecor = i6 % 128;
        int i7 = i6 % 2;
        return converter;
    }

    @Override
    public addCompletionCallback getAccessibilityClassName() {
        int i = 2 % 2;
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i1 = setBackgroundResource + 123;
        setHasDecor = i1 % 128;
        int i2 = i1 % 2;
        addCompletionCallback read = this.read;
        int i3 = setBackgroundResource + 95;
        setHasDecor = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return read;
    }

    // Registers the handler for each event type on the given dispatcher.
    @Override
    public void RemoteActionCompatParcelizer(MessageBus mark1) {
        int i = 2 % 2;
        super.RemoteActionCompatParcelizer(mark1);
        mark1.register(asMap.class, new AbstractReflectionConverterUnknownFieldException(this));
        mark1.register(FastStack.class, new readCallback(this));
        mark1.register(CustomObjectOutputStreamCustomPutField.class,
                new CGLIBEnhancedConverterCGLIBFilteringReflectionProvider(this));
        mark1.register(popSilently.class, new hierarchyFor(this));
        mark1.register(readClassAttribute.class, new AbstractReflectionConverterFieldLocation(this));
        mark1.register(hasStuff.class, new AbstractReflectionConverterFieldInfo(this));
        mark1.register(getRRMethod.class, new createReverseEngineeredCallbackOfProperType(this));
        mark1.register(CustomObjectInputStreamCustomGetField.class, new AbstractReflectionConverterFieldMarshaller(this));
        mark1.register(readObjectOverride.class, new CGLIBEnhancedConverter(this));
        mark1.register(readClassType.class, new getCallbacks(this));
        mark1.register(putFields.class, new createCallbackIndexMap(this));
        mark1.register(writeBoolean.class, new createNullArguments(this));
        mark1.register(useProtocolVersion.class, new CGLIBEnhancedConverterCGLIBFilteringReflectionProvider1(this));
        int setBackgroundResource = AbstractReflectionConverterMappingList.setBackgroundResource;
        int i1 = (setBackgroundResource ^ 0x27) + ((setBackgroundResource & 0x27) << 1);
        setHasDecor = i1 % 128;
        int i2 = i1 % 2;
    }
}
