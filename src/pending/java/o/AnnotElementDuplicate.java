package o;

import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.AnnotElement;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import ui.ThumbnailUtils;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/duplication/AnnotElementDuplicate;", "Lcom/solleza/ibwavemobile/duplication/IUniqueNameDuplicator;", "element", "Lcom/solleza/ibwavemobile/entities/AnnotElement;", "(Lcom/solleza/ibwavemobile/entities/AnnotElement;)V", "duplicateAnnotElement", "", "nameList", "", "", "duplicateUniqueName", "findDuplicatedAnnotationName", "suffix", "", "baseName", "saveAnnotElement", "FieldApp_wifiRelease"}, data1 = "\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0002J\u0016\u0010\n\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016J&\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\t2\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0002J\u0010\u0010\u000f\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0003H\u0002R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0010", kind = 1, metadataVersion = {1, 9, 0})
public final class AnnotElementDuplicate implements IUniqueNameDuplicator {
    // Counters that steer the control flow; their parity selects the branches taken.
    private static int flowState;
    private static int flowCounter;
    public static final int STATE_LIMIT = 8;
    private final AnnotElement element;

    static {
        flowCounter = 1;
        int i = -2 - ~(0 - -48);
        flowCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes to the implementation picked by the encoded selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(~i2 | i1);
        int i5 = ~i;
        int i6 = i * -1939 + i1 * 971 + (~(i3 | i) | i4) * -970 + ~(i1 | i5) * 1940 + (~(i5 | i3) | i4) * 970;
        return i6 != 1 ? i6 != 2 ? saveAnnotElementImpl(args) : duplicateAnnotElementImpl(args) : findDuplicatedAnnotationNameImpl(args);
    }

    public AnnotElementDuplicate(final AnnotElement element) {
        this.element = element;
    }

    @Override
    public void duplicateUniqueName(final List<String> nameList) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x79;
        int i2 = ((counter ^ 0x79 | i1) << 1) - ((counter | 0x79) & ~i1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameterNotNull(nameList, "");
            dispatch(new Object[]{this, nameList}, -1318193923, 1318193925, System.identityHashCode(this));
            throw null;
        }
        NullChecks.checkParameterNotNull(nameList, "");
        dispatch(new Object[]{this, nameList}, -1318193923, 1318193925, System.identityHashCode(this));
    }

    private static Object duplicateAnnotElementImpl(Object[] args) {
        AnnotElementDuplicate self = (AnnotElementDuplicate) args[0];
        List nameList = (List) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 0x69;
        int i3 = (i1 & 0x69) << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        AnnotElementDuplicate.flowCounter = i4 % 128;
        hasSource: {
            if (i4 % 2 == 0) {
                AnnotElement original = self.element;
                int i5 = 27 / 0;
                if (original != null) {
                    break hasSource;
                }
            } else if (self.element != null) {
                break hasSource;
            }
            int i5 = ((i1 | 0x4c) << 1) - (i1 ^ 0x4c) - 1;
            AnnotElementDuplicate.flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        }
        AnnotElement copy = new AnnotElement();
        copy.setPosition(self.element.getPosition());
        copy.setImageName(self.element.getImageName());
        int counter = AnnotElementDuplicate.flowCounter;
        int i5 = counter & 3;
        int i6 = ((counter ^ 3 | i5) << 1) - ((counter | 3) & ~i5);
        flowState = i6 % 128;
        String imagePath;
        ThumbnailUtils.Companion bitmapLoader;
        if (i6 % 2 != 0) {
            copy.details = self.element.details;
            imagePath = (String) ImageStorage.dispatch(new Object[]{self.element.getImageName()}, 1010944613,
                    -1010944593, (int) System.currentTimeMillis());
            bitmapLoader = ThumbnailUtils.Companion;
            NullChecks.checkNotNull((Object) imagePath);
            int i7 = 59 / 0;
        } else {
            copy.details = self.element.details;
            imagePath = (String) ImageStorage.dispatch(new Object[]{self.element.getImageName()}, 1010944613,
                    -1010944593, (int) System.currentTimeMillis());
            bitmapLoader = ThumbnailUtils.Companion;
            NullChecks.checkNotNull((Object) imagePath);
        }
        copy.imageData = SQLiteReadOnlyDatabaseException.bitmapToString((Bitmap) ThumbnailUtils.Companion.dispatch(new Object[]{bitmapLoader,
                imagePath}, -410146363, 410146363, System.identityHashCode(bitmapLoader)));
        copy.setElementType(self.element.getElementType());
        AnnotElement source = self.element;
        int i7 = flowState;
        int i8 = (i7 & ~0x65 | ~i7 & 0x65) + ((i7 & 0x65) << 1);
        AnnotElementDuplicate.flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            copy.setSize(source.getSize());
            copy.setRotation(self.element.getRotation());
            copy.setColor(self.element.getColor());
            int i9 = AnnotElementDuplicate.flowCounter + 39;
            flowState = i9 % 128;
            String name;
            int suffix;
            if (i9 % 2 != 0) {
                copy.ObjectId = self.element.ObjectId;
                name = self.element.Name;
                NullChecks.checkExpressionNotNull(name, "");
                suffix = 0;
            } else {
                copy.ObjectId = self.element.ObjectId;
                name = self.element.Name;
                NullChecks.checkExpressionNotNull(name, "");
                suffix = 1;
            }
            copy.Name = (String) dispatch(new Object[]{self, Integer.valueOf(suffix), name, nameList},
                    -1288432358, 1288432359, suffix);
            copy.GUID = UUID.randomUUID().toString();
            copy.CreationDate = SQLiteReadOnlyDatabaseException.read();
            copy.ModificationDate = SQLiteReadOnlyDatabaseException.read();
            int counter1 = AnnotElementDuplicate.flowCounter;
            int i11 = (counter1 | 0x31) << 1;
            int i12 = -(~counter1 & 0x31 | counter1 & ~0x31);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            flowState = i13 % 128;
            int i14 = i13 % 2;
            copy.ParentId = self.element.ParentId;
            copy.setScale(self.element.getScale());
            int i15 = self.element.getIbwmDbParentId();
            int i16 = flowState + 117;
            AnnotElementDuplicate.flowCounter = i16 % 128;
            int i17 = i16 % 2;
            copy.setIbwmDbParentId(i15);
            copy.setBounds(self.element.getBounds());
            dispatch(new Object[]{self, copy}, -467933500, 467933500,
                    System.identityHashCode(self));
            int counter2 = AnnotElementDuplicate.flowCounter;
            int i18 = counter2 & 0x65;
            int i19 = (counter2 | 0x65) & ~i18;
            int i20 = -(-(i18 << 1));
            int i21 = (i19 & i20) + (i19 | i20);
            flowState = i21 % 128;
            int i22 = i21 % 2;
            return null;
        }
        copy.setSize(source.getSize());
        copy.setRotation(self.element.getRotation());
        copy.setColor(self.element.getColor());
        ((Object) null).hashCode();
        throw null;
    }

    private static Object findDuplicatedAnnotationNameImpl(Object[] args) {
        int i = 0;
        AnnotElementDuplicate self = (AnnotElementDuplicate) args[0];
        int suffix = ((Number) args[1]).intValue();
        String baseName = (String) args[2];
        List nameList = (List) args[3];
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 0x69;
        int i4 = (i2 | 0x69) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        AnnotElementDuplicate.flowCounter = i6 % 128;
        int i7 = i6 % 2;
        int counter = AnnotElementDuplicate.flowCounter;
        int i8 = counter ^ 0xd;
        int i9 = (counter & 0xd | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        flowState = i11 % 128;
        int i12 = i11 % 2;
        String candidate = baseName + "(" + suffix + ")";
        Iterator iterator = nameList.iterator();
        int counter1 = AnnotElementDuplicate.flowCounter;
        int i13 = (counter1 & 0x17) - ~-(-(counter1 | 0x17)) - 1;
        flowState = i13 % 128;
        int i14 = i13 % 2;
        while (iterator.hasNext()) {
            int counter2 = AnnotElementDuplicate.flowCounter;
            int i15 = (counter2 ^ 0x45) + ((counter2 & 0x45) << 1);
            flowState = i15 % 128;
            if (i15 % 2 != 0) {
                String next = (String) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            if (NullChecks.areEqual((Object) candidate, (Object) (String) iterator.next())) {
                int counter3 = AnnotElementDuplicate.flowCounter;
                int i16 = ((counter3 | 0x5b) << 1) - (counter3 ^ 0x5b);
                int i17 = i16 % 128;
                flowState = i17;
                if (i16 % 2 == 0) {
                    i = 1;
                }
                int i18 = ((i17 | 0x2c) << 1) - (i17 ^ 0x2c);
                int i19 = ~i18 + (i18 << 1);
                AnnotElementDuplicate.flowCounter = i19 % 128;
                int i20;
                int i21;
                if (i19 % 2 == 0) {
                    i20 = ~i;
                    int i22 = -i20;
                    int i23 = (0xfffffa07 ^ i22) + ((~0x5f8 & i22) << 1);
                    int i24 = ~i23 + (i23 << 1);
                    int i25 = -(-764 >>> suffix);
                    int i26 = i24 & i25;
                    int i27 = -(-(i24 ^ i25 | i26));
                    i21 = (i26 & i27) + (i27 | i26);
                } else {
                    int i22 = -1529 * i;
                    int i23 = suffix * -764;
                    int i24 = i22 & i23;
                    i21 = i24 + (i22 ^ i23 | i24);
                    i20 = (~i | i) & ~i;
                }
                int i22 = ~suffix;
                int i23 = i20 & i22 | (~i22 & i20 | ~i20 & i22);
                int i24 = ~suffix;
                int i25 = i23 & i24;
                int i26 = (i23 | i24) & ~i25;
                int i27 = i26 & i25 | i26 ^ i25;
                int i28 = (i27 | ~i27) & ~i27;
                int i29 = ~i;
                int i30 = i29 & suffix;
                int i31 = ~i30 & (i29 | suffix);
                int i32 = ~suffix;
                int i33 = i31 ^ i30 | i30 & i31;
                int i34 = i32 & 0xa040045;
                int i35 = ~i34 & (0xa040045 | i32);
                int i36 = i35 & i34 | i35 ^ i34;
                int i37 = i36 & 0x80880908;
                int i38 = ~i37 & (i36 | 0x80880908);
                int i39 = (i38 & i37 | i38 ^ i37) * 1444;
                int i40 = (0xc9dcb004 ^ i39 | 0xc9dcb004 & i39) << 1;
                int i41 = -(i39 & 0x36234ffb | 0xc9dcb004 & ~i39);
                int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                int i43 = ~(0x6e054255 & suffix | 0x6e054255 ^ suffix);
                int i44 = 0x80880908 & i43;
                int i45 = ~i44 & (i43 | 0x80880908);
                int i46 = i45 & i44 | i45 ^ i44;
                int i47 = 0x1b76b4e7 ^ suffix;
                int i48 = 0x1b76b4e7 & suffix;
                int i49 = i48 & i47 | i47 ^ i48;
                int i50 = (i49 | ~i49) & ~i49;
                int i51 = ~i50 & i46 | ~i46 & i50;
                int i52 = i46 & i50;
                int i53 = (i52 & i51 | i51 ^ i52) * -1444;
                int i54 = ~i53 & i42 | ~i42 & i53;
                int i55 = -(-((i53 & i42) << 1));
                int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
                int i57 = ((i56 | 0x410dc205) << 1) - (0x410dc205 ^ i56);
                int i58 = ~i57 + (i57 << 1);
                int i59 = -(-((0xa547801e ^ suffix | 0xa547801e & suffix) * 140));
                int i60 = 0xde43168a & i59;
                int i61 = i60 - ~(i59 ^ 0xde43168a | i60) - 1;
                int i62 = i32 | suffix;
                int i63 = i22 & i62;
                int i64 = i63 & 0xa547801e;
                int i65 = (0xa547801e | i63) & ~i64;
                int i66 = ~(i65 & i64 | i65 ^ i64);
                int i67 = 0x50105b20 & i66;
                int i68 = (i66 | 0x50105b20) & ~i67;
                int i69 = (i68 & i67 | i68 ^ i67) * -280;
                int i70 = i61 & i69;
                int i71 = (i69 | i61) & ~i70;
                int i72 = i70 << 1;
                int i73 = ~(0x5553db2c & i22 | i22 ^ 0x5553db2c);
                int i74 = 0xa0040012 & i73;
                int i75 = (i73 | 0xa0040012) & ~i74;
                int i76;
                if (i58 > -2
                        - ~((i71 & i72) + (i71 | i72) - ~((i75 & i74 | i75 ^ i74 | ~(0xafefa4df | suffix)) * 140))) {
                    int i77 = ~(i33 | suffix);
                    int i78 = i77 & i28 | (~i77 & i28 | ~i28 & i77);
                    int i79 = i22 & i62;
                    int i80 = i79 & i29 | ~i79 & i;
                    int i81 = i79 & i;
                    int i82 = i81 & i80 | i80 ^ i81;
                    int i83 = i82 ^ suffix;
                    int i84 = i82 & suffix;
                    int i85 = i84 & i83 | i83 ^ i84;
                    int i86 = (i85 | ~i85) & ~i85;
                    int i87 = i78 & i86;
                    int i88 = (i78 | i86) & ~i87 | i87;
                    int i89 = 0x2fd & i88;
                    int i90 = (0x2fd ^ i88 | i89) << 1;
                    int i91 = -((i88 | 0x2fd) & ~i89);
                    i76 = (i90 ^ i91) + ((i91 & i90) << 1);
                } else {
                    int i77 = ~(i33 ^ suffix | i33 & suffix);
                    int i78 = i28 & i77;
                    int i79 = (i77 | i28) & ~i78 | i78;
                    int i80 = i63 ^ i;
                    int i81 = i63 & i;
                    int i82 = i80 & i81 | i80 ^ i81;
                    int i83 = i82 & i32 | ~i82 & suffix;
                    int i84 = i82 & suffix;
                    int i85 = ~(i84 & i83 | i83 ^ i84);
                    int i86 = i79 & i85;
                    int i87 = (i79 | i85) & ~i86;
                    i76 = 765 * (i87 & i86 | i87 ^ i86);
                }
                int i77 = i17 & 0x37;
                int i78 = -(-(i17 | 0x37));
                int i79 = (i77 & i78) + (i77 | i78);
                AnnotElementDuplicate.flowCounter = i79 % 128;
                int i80 = i79 % 2;
                int i81 = -(-i76);
                int i82 = i21 & ~i81 | ~i21 & i81;
                int i83 = -(-((i81 & i21) << 1));
                int i84 = (i82 ^ i83) + ((i83 & i82) << 1);
                int i85 = ~i;
                int i86 = i85 ^ i22 | i85 & i22;
                int i87 = (i86 | ~i86) & ~i86;
                int i88 = (i17 & 0x3e) + (i17 | 0x3e) - 1;
                AnnotElementDuplicate.flowCounter = i88 % 128;
                int i89;
                if (i88 % 2 == 0) {
                    int i90 = ~(i29 ^ i22 | i29 & i22);
                    int i91 = i87 & i90;
                    int i92 = (i90 | i87) & ~i91;
                    i89 = i84 / (1530 << (i92 & i91 | i92 ^ i91));
                } else {
                    int i90 = i85 & (i29 | i);
                    int i91 = i90 & i22;
                    int i92 = (i90 | i22) & ~i91;
                    int i93 = ~(i92 & i91 | i92 ^ i91);
                    int i94 = i87 & i93;
                    int i95 = (i93 | i87) & ~i94;
                    int i96 = -(-((i95 & i94 | i95 ^ i94) * 1530));
                    i89 = (~i96 & i84 | ~i84 & i96) - ~-(-((i96 & i84) << 1)) - 1;
                }
                int i90 = (i17 & 0x33) + (i17 | 0x33);
                int i91 = i90 % 128;
                AnnotElementDuplicate.flowCounter = i91;
                if (i90 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i92 = i29 ^ suffix | suffix & i29;
                int i93 = (i92 | ~i92) & ~i92;
                int i94 = i22 & i62;
                int i95 = ~i94 & i32 | ~i32 & i94;
                int i96 = i94 & i32;
                int i97 = i96 & i95 | i95 ^ i96;
                int i98 = i97 & i29 | ~i97 & i;
                int i99 = i & i97;
                int i100 = i99 & i98 | i98 ^ i99;
                int i101 = i91 & 0x4b;
                int i102 = ((i91 | 0x4b) & ~i101) - ~(i101 << 1) - 1;
                flowState = i102 % 128;
                Object result;
                if (i102 % 2 != 0) {
                    Object[] nextArgs = new Object[4];
                    int i103 = ~i100;
                    int i104 = i93 & i103;
                    int i105 = (i103 | i93) & ~i104;
                    int i106 = i89 / (764 - ~-(i105 & i104 | i105 ^ i104));
                    Integer integer = i106;
                    nextArgs[0] = self;
                    nextArgs[1] = integer;
                    nextArgs[2] = baseName;
                    nextArgs[3] = nameList;
                    result = dispatch(nextArgs, -1288432358, 1288432359, i106);
                } else {
                    Object[] nextArgs = new Object[4];
                    nextArgs[0] = self;
                    int i103 = ~i100;
                    int i104 = -(-(765 * (i103 & i93 | (~i103 & i93 | ~i93 & i103))));
                    int i105 = (i89 & i104) + (i104 | i89);
                    nextArgs[1] = i105;
                    nextArgs[2] = baseName;
                    nextArgs[3] = nameList;
                    result = dispatch(nextArgs, -1288432358, 1288432359, i105);
                }
                return (String) result;
            }
        }
        int i15 = flowState;
        int i16 = ((i15 ^ 0x65 | i15 & 0x65) << 1) - ~-(~i15 & 0x65 | i15 & ~0x65) - 1;
        AnnotElementDuplicate.flowCounter = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
        return candidate;
    }

    private static Object saveAnnotElementImpl(Object[] args) {
        AnnotElementDuplicate self = (AnnotElementDuplicate) args[0];
        AnnotElement copy = (AnnotElement) args[1];
        int i = 2 % 2;
        AnnotationLoader annotationLoader = new AnnotationLoader(IbwmIdentity.of(copy).getDatabase());
        int i1 = flowState;
        int i2 = i1 & ~0x5b | ~i1 & 0x5b;
        int i3 = -(-((i1 & 0x5b) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        AnnotElementDuplicate.flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            annotationLoader.load(copy, copy.getIbwmDbParentId(), copy.getElementType());
            int i5 = 77 / 0;
        } else {
            annotationLoader.load(copy, copy.getIbwmDbParentId(), copy.getElementType());
        }
        AnnotElement source = self.element;
        String imageName;
        if (source != null) {
            int i5 = AnnotElementDuplicate.flowCounter + 47;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                imageName = source.getImageName();
                int i6 = 28 / 0;
            } else {
                imageName = source.getImageName();
            }
        } else {
            int counter = AnnotElementDuplicate.flowCounter;
            int i5 = counter & 0x75;
            int i6 = -(-(counter ^ 0x75 | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            imageName = null;
        }
        ImageStorage.dispatch(new Object[]{imageName, AnnotImages.imagePathOf(copy)}, 1825946049, -1825946031,
                (int) System.currentTimeMillis());
        int i5 = flowState;
        int i6 = i5 & 0x13;
        int i7 = i6 + (i5 ^ 0x13 | i6);
        AnnotElementDuplicate.flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final void saveAnnotElement(AnnotElement copy) {
        dispatch(new Object[]{this, copy}, -467933500, 467933500, System.identityHashCode(this));
    }

    private final String findDuplicatedAnnotationName(int suffix, String baseName, List<String> nameList) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(suffix), baseName, nameList}, -1288432358,
                1288432359, suffix);
    }

    private final void duplicateAnnotElement(List<String> nameList) {
        dispatch(new Object[]{this, nameList}, -1318193923, 1318193925, System.identityHashCode(this));
    }
}
