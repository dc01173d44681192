package ui;

import o.FavoriteObject;

import com.solleza.ibwavemobile.entities.CablePath;
import com.solleza.ibwavemobile.entities.Corridor;
import com.solleza.ibwavemobile.entities.Drawing;
import app.DrawingLabel;
import o.GenericCable;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.Wall;
import java.util.List;
import o.ComponentIconProvider;
import o.DrawingTool;
import o.PenWidth;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/favoriteslist/fragment/FavoriteToPinableObjectMapper;",
        "", "()V", "createDrawing", "Lcom/solleza/ibwavemobile/entities/Drawing;", "favoriteObject",
        "Lcom/solleza/ibwavemobile/favoriteslist/database/entity/FavoriteObject;", "favoriteToPinable",
        "Lcom/solleza/ibwavemobile/entities/PinableObject;", "getDrawingLabels", "",
        "Lcom/solleza/ibwavemobile/entities/DrawingLabel;", "text", "", "mapCablePath", "mapCorridor", "mapDrawing",
        "mapGenericCable", "mapLayoutAnnotation", "mapSmallCell", "mapWall", "solleZaMobile_wifiRelease"}, data1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\b\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0010\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0005\u001a\u00020\u0006J\u0016\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u000e\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0010\u0010\u000f\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0010\u0010\u0010\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0010\u0010\u0011\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0010\u0010\u0012\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0012\u0010\u0013\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0010\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0002\u00a8\u0006\u0015", kind = 1, metadataVersion = {1,
        9, 0})
public final class FavoriteToPinableObjectMapper {
    private static int NONE;
    public static final int STABILITY = 0;
    public static final FavoriteToPinableObjectMapper INSTANCE;
    private static int counter;

    static {
        NONE = 1;
        INSTANCE = new FavoriteToPinableObjectMapper();
        int i = counter;
        int i1 = (i ^ 0x79 | i & 0x79) << 1;
        int i2 = -(~i & 0x79 | i & ~0x79);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        NONE = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    private FavoriteToPinableObjectMapper() {
    }

    public final PinableObject favoriteToPinable(FavoriteObject favoriteObject) {
        return (PinableObject) dispatch(new Object[]{this, favoriteObject}, -1964918834, 1964918843,
                System.identityHashCode(this));
    }

    // Chooses the mapping routine by the favorite's object type.
    private static PinableObject favoriteToPinableImpl(FavoriteToPinableObjectMapper mapper, FavoriteObject favoriteObject) {
        // Opaque predicate computed from the mapper's identity hash code.
        int identityHashCode = System.identityHashCode(mapper);
        int i1 = ~identityHashCode;
        int i2 = 0xfefac437 & i1 | 0x1053bc8 & identityHashCode;
        int i3 = 0xfefac437 & identityHashCode;
        int i4 = ~(i3 & i2 | i2 ^ i3);
        int i5 = ~identityHashCode & (i1 | identityHashCode);
        int i6 = ~i5 & 0xecc88433 | 0x13377bcc & i5;
        int i7 = i5 & 0xecc88433;
        int i8 = i7 & i6 | i6 ^ i7;
        int i9 = i8 & 0x167ac407 | ~i8 & 0xe9853bf8;
        int i10 = i8 & 0xe9853bf8;
        int i11 = ~(i10 & i9 | i9 ^ i10);
        int i12 = (i4 & i11 | i4 ^ i11) * 497;
        int i13 = ((0x4d850388 ^ i12 | 0x4d850388 & i12) << 1) - (i12 & 0xb27afc77 | 0x4d850388 & ~i12);
        int i14 = ~(i1 & 0x167ac407 | 0x167ac407 ^ i1);
        int i15 = i14 & 0xe8800030 | i14 ^ 0xe8800030;
        int i16 = 0xedcdbffb & identityHashCode;
        int i17 = (identityHashCode | 0xedcdbffb) & ~i16;
        int i18 = i17 & i16 | i17 ^ i16;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = i15 ^ i19;
        int i21 = i19 & i15;
        int i22 = (i21 & i20 | i20 ^ i21) * 497;
        int i23 = (i13 | i22) << 1;
        int i24 = -(i22 & ~i13 | ~i22 & i13);
        int i25 = (i23 & i24) + (i24 | i23);
        int identityHashCode1 = System.identityHashCode(mapper);
        int i26 = 0xfaeffd7e & identityHashCode1;
        int i27 = (0xfaeffd7e | identityHashCode1) & ~i26;
        int i28 = i27 & i26 | i27 ^ i26;
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = ~identityHashCode1;
        int i31 = 0x32c5f53a & i30;
        int i32 = (0x32c5f53a | i30) & ~i31;
        int i33 = i32 & i31 | i32 ^ i31;
        int i34 = ~(i33 & 0x1550638b | i33 ^ 0x1550638b);
        int i35 = i29 & i34;
        int i36 = (i29 | i34) & ~i35;
        int i37 = (i36 & i35 | i36 ^ i35) * 497;
        int i38 = (0xe7df2171 | i37) << 1;
        int i39 = -(i37 & 0x1820de8e | 0xe7df2171 & ~i37);
        int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
        int i41 = 0xeaaf9c74 & i30 | 0xeaaf9c74 ^ i30;
        int i42 = (i41 | ~i41) & ~i41;
        int i43 = 0xefbf9ef5 & i42 | ~i42 & 0x1040610a;
        int i44 = i42 & 0x1040610a;
        int i45 = i44 & i43 | i43 ^ i44;
        int i46 = ~(identityHashCode1 & 0x37d5f7bb | 0x37d5f7bb ^ identityHashCode1);
        int i47 = ~i46 & i45 | ~i45 & i46;
        int i48 = i46 & i45;
        int i49 = -(-((i48 & i47 | i47 ^ i48) * 497));
        int i50 = i40 & i49;
        int i51 = (i40 ^ i49 | i50) << 1;
        int i52 = -((i49 | i40) & ~i50);
        String type;
        int hashCode;
        if (i25 <= ((i51 | i52) << 1) - (i52 ^ i51)) {
            type = favoriteObject.getType();
            hashCode = type.hashCode();
            int i59 = 54 / 0;
        } else {
            type = favoriteObject.getType();
            hashCode = type.hashCode();
        }
        switch (hashCode) {
            case -1944163577: {
                if (type.equals("CABLE_PATH")) {
                    PinableObject pinableObject = (PinableObject) dispatch(new Object[]{mapper, favoriteObject},
                            -1441869792, 1441869792, System.identityHashCode(mapper));
                    int i54 = NONE;
                    int i55 = i54 & 0x65;
                    int i56 = i54 ^ 0x65 | i55;
                    int i53 = ((i55 | i56) << 1) - (i56 ^ i55);
                    counter = i53 % 128;
                    int i57 = i53 % 2;
                    int i58 = counter + 111;
                    NONE = i58 % 128;
                    int i59 = i58 % 2;
                    return pinableObject;
                }
                int i54 = counter;
                int i55 = (i54 | 0x31) << 1;
                int i56 = -(~i54 & 0x31 | i54 & ~0x31);
                int i57 = (i55 & i56) + (i56 | i55);
                NONE = i57 % 128;
                if (i57 % 2 == 0) {
                    int i58 = 3 % 3;
                }
                break;
            }
            case -1663975426: {
                if (!type.equals("DRAWING")) {
                    break;
                }
                int i55 = NONE;
                int i56 = (i55 | 0x37) << 1;
                int i57 = -(i55 ^ 0x37);
                int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
                counter = i58 % 128;
                int i59 = i58 % 2;
                PinableObject pinableObject = (PinableObject) dispatch(new Object[]{mapper, favoriteObject},
                        1367404130, -1367404128, System.identityHashCode(mapper));
                int i60 = counter;
                int i61 = i60 & 0x5f;
                int i62 = i60 ^ 0x5f | i61;
                int i53 = ((i61 | i62) << 1) - (i62 ^ i61);
                NONE = i53 % 128;
                int i63 = i53 % 2;
                int i64 = counter + 111;
                NONE = i64 % 128;
                int i65 = i64 % 2;
                return pinableObject;
            }
            case 2656714: {
                if (type.equals("WALL")) {
                    PinableObject pinableObject = (PinableObject) dispatch(new Object[]{mapper, favoriteObject},
                            -272103438, 272103442, System.identityHashCode(mapper));
                    int i58 = counter;
                    int i55 = ((i58 ^ 0x33 | i58 & 0x33) << 1) - (~i58 & 0x33 | i58 & ~0x33);
                    NONE = i55 % 128;
                    int i56 = i55 % 2;
                    int i57 = counter + 111;
                    NONE = i57 % 128;
                    int i59 = i57 % 2;
                    return pinableObject;
                }
                int i58 = NONE;
                int i59 = i58 & 0x67;
                int i57 = i59 + (i58 ^ 0x67 | i59);
                counter = i57 % 128;
                int i60 = i57 % 2;
                break;
            }
            case 167790485: {
                if (type.equals("GENERIC_CABLE")) {
                    PinableObject pinableObject = (PinableObject) dispatch(new Object[]{mapper, favoriteObject},
                            664776013, -664776007, System.identityHashCode(mapper));
                    int i59 = counter;
                    int i55 = ((i59 | 0x15) << 1) - (i59 ^ 0x15);
                    NONE = i55 % 128;
                    int i56 = i55 % 2;
                    int i57 = counter + 111;
                    NONE = i57 % 128;
                    int i58 = i57 % 2;
                    return pinableObject;
                }
                int i59 = counter;
                int i57 = (i59 & ~0x5d | ~i59 & 0x5d) + ((i59 & 0x5d) << 1);
                NONE = i57 % 128;
                int i58 = i57 % 2;
                break;
            }
            case 328083946: {
                if (!type.equals("CORRIDOR")) {
                    int i59 = NONE;
                    int i60 = i59 & 0x51;
                    int i57 = ((i59 ^ 0x51 | i60) << 1) - ~-((i59 | 0x51) & ~i60) - 1;
                    counter = i57 % 128;
                    int i61 = i57 % 2;
                    break;
                }
                PinableObject pinableObject = (PinableObject) dispatch(new Object[]{mapper, favoriteObject},
                        -727936775, 727936783, System.identityHashCode(mapper));
                int i59 = counter;
                int i60 = (i59 ^ 9 | i59 & 9) << 1;
                int i61 = -(~i59 & 9 | i59 & ~9);
                int i62 = (i60 ^ i61) + ((i61 & i60) << 1);
                NONE = i62 % 128;
                int i63 = i62 % 2;
                int i64 = counter + 111;
                NONE = i64 % 128;
                int i65 = i64 % 2;
                return pinableObject;
            }
            case 498204699: {
                if (!type.equals("PUSHPIN")) {
                    int i59 = NONE + 59;
                    counter = i59 % 128;
                    int i60 = i59 % 2;
                    break;
                }
                PinableObject pinableObject = (PinableObject) dispatch(new Object[]{mapper, favoriteObject},
                        -1058299799, 1058299800, System.identityHashCode(mapper));
                int i59 = NONE;
                int i55 = (i59 & 0x11) + (i59 | 0x11);
                counter = i55 % 128;
                int i56 = i55 % 2;
                int i57 = counter + 111;
                NONE = i57 % 128;
                int i58 = i57 % 2;
                return pinableObject;
            }
            case 2090478582: {
                if (!type.equals("COMPONENT_SMALL_CELL_PART")) {
                    int i59 = counter;
                    int i57 = ((i59 | 0x21) << 1) - ~-(~i59 & 0x21 | i59 & ~0x21) - 1;
                    NONE = i57 % 128;
                    int i58 = i57 % 2;
                    break;
                }
                PinableObject pinableObject = (PinableObject) dispatch(new Object[]{mapper, favoriteObject},
                        -362718556, 362718563, System.identityHashCode(mapper));
                int i59 = counter;
                int i60 = i59 & 0x2b;
                int i61 = -(-(i59 ^ 0x2b | i60));
                int i53 = (i60 & i61) + (i61 | i60);
                NONE = i53 % 128;
                int i55 = i53 % 2;
                int i56 = counter + 111;
                NONE = i56 % 128;
                int i57 = i56 % 2;
                return pinableObject;
            }
            default: {
                int i59 = counter;
                int i60 = i59 & 7;
                int i61 = -(-(i59 | 7));
                int i62 = (i60 & i61) + (i61 | i60);
                NONE = i62 % 128;
                int i63 = i62 % 2;
                break;
            }
        }
        int i53 = counter;
        int i54 = (i53 ^ 0x5e) + ((i53 & 0x5e) << 1) - 1;
        NONE = i54 % 128;
        int i55 = i54 % 2;
        int i56 = counter + 111;
        NONE = i56 % 128;
        int i57 = i56 % 2;
        return null;
    }

    private final PinableObject mapSmallCell(FavoriteObject favoriteObject) {
        return (PinableObject) dispatch(new Object[]{this, favoriteObject}, -362718556, 362718563,
                System.identityHashCode(this));
    }

    private static PinableObject mapSmallCellImpl(FavoriteToPinableObjectMapper mapper, FavoriteObject favoriteObject) {
        PinableObject pinableObject = (PinableObject) new ComponentIconProvider().getComponent(favoriteObject);
        int i1 = counter + 111;
        NONE = i1 % 128;
        int i2 = i1 % 2;
        return pinableObject;
    }

    private final PinableObject mapWall(FavoriteObject favoriteObject) {
        return (PinableObject) dispatch(new Object[]{this, favoriteObject}, -272103438, 272103442,
                System.identityHashCode(this));
    }

    private static PinableObject mapWallImpl(FavoriteToPinableObjectMapper mapper, FavoriteObject favoriteObject) {
        Wall wall = new Wall();
        Integer size = favoriteObject.getWidth();
        int i1 = counter;
        int i2 = (i1 & 0x1c) + (i1 | 0x1c) - 1;
        NONE = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (size != null) {
            wall.setWidth(size.intValue());
            int i3 = counter;
            int i4 = i3 & 0x75;
            int i5 = -(-(i3 ^ 0x75 | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            NONE = i6 % 128;
            int i7 = i6 % 2;
        }
        Integer color = favoriteObject.getColor();
        if (color != null) {
            int i3 = NONE + 77;
            counter = i3 % 128;
            int i4 = i3 % 2;
            wall.setColor(color.intValue());
            int i5 = NONE;
            int i6 = ((i5 | 0x7b) << 1) - (i5 ^ 0x7b);
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        int i3 = counter;
        int i4 = i3 & 0x37;
        int i5 = i3 ^ 0x37 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        NONE = i6 % 128;
        int i7 = i6 % 2;
        return wall;
    }

    private final PinableObject mapGenericCable(FavoriteObject favoriteObject) {
        return (PinableObject) dispatch(new Object[]{this, favoriteObject}, 664776013, -664776007,
                System.identityHashCode(this));
    }

    private static PinableObject mapGenericCableImpl(FavoriteToPinableObjectMapper mapper, FavoriteObject favoriteObject) {
        GenericCable genericCable = new GenericCable();
        Integer color = favoriteObject.getColor();
        String str = null;
        if (color != null) {
            int i1 = NONE;
            int i2 = (i1 & 0x62) + (i1 | 0x62) - 1;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (i3 != 0) {
                Integer.toHexString(color.intValue());
                ((Object) null).hashCode();
                throw null;
            }
            str = Integer.toHexString(color.intValue());
        } else {
            int i1 = counter;
            int i2 = i1 & 0x29;
            int i3 = -(-(i1 ^ 0x29 | i2));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            NONE = i4 % 128;
            int i5 = i4 % 2;
        }
        // The colour as this version's cable keeps it (hex text), the size as its diameter.
        genericCable.colorHex = str;
        genericCable.diameter = favoriteObject.getWidth();
        int i1 = counter;
        int i2 = (i1 & 0x46) + (i1 | 0x46);
        int i3 = ~i2 + (i2 << 1);
        NONE = i3 % 128;
        int i4 = i3 % 2;
        return genericCable;
    }

    private final PinableObject mapDrawing(FavoriteObject favoriteObject) {
        return (PinableObject) dispatch(new Object[]{this, favoriteObject}, 1367404130, -1367404128,
                System.identityHashCode(this));
    }

    private static PinableObject mapDrawingImpl(FavoriteToPinableObjectMapper mapper, FavoriteObject favoriteObject) {
        int i1 = counter;
        int i2 = i1 & 0x67;
        int i3 = ((i1 | 0x67) & ~i2) + (i2 << 1);
        NONE = i3 % 128;
        int i4 = i3 % 2;
        Drawing drawing = (Drawing) dispatch(new Object[]{mapper, favoriteObject}, -2110332343, 2110332346,
                System.identityHashCode(mapper));
        int i5 = counter;
        int i6 = i5 & 0x5b;
        int i7 = i5 ^ 0x5b | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        NONE = i8 % 128;
        int i9 = i8 % 2;
        return drawing;
    }

    private final Drawing createDrawing(FavoriteObject favoriteObject) {
        return (Drawing) dispatch(new Object[]{this, favoriteObject}, -2110332343, 2110332346,
                System.identityHashCode(this));
    }

    private static Drawing createDrawingImpl(FavoriteToPinableObjectMapper mapper, FavoriteObject favoriteObject) {
        int i1 = counter;
        int i2 = i1 & 0x23;
        int i3 = i1 | 0x23;
        int i4 = (i2 & i3) + (i3 | i2);
        NONE = i4 % 128;
        int i5 = i4 % 2;
        Integer matrixValue = favoriteObject.getShapeId();
        DrawingTool byteMatrix;
        if (matrixValue != null) {
            int i6 = counter;
            int i7 = i6 & 0x1b;
            int i8 = i7 + (i6 ^ 0x1b | i7);
            NONE = i8 % 128;
            int i9 = i8 % 2;
            int intValue = matrixValue.intValue();
            byteMatrix = DrawingTool.create(intValue);
            int i10 = counter + 69;
            int i11 = i10 % 128;
            NONE = i11;
            int i12 = i10 % 2;
            int i13 = ((i11 | 0x11) << 1) - (i11 ^ 0x11);
            counter = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int i6 = NONE;
            int i7 = ((i6 | 0x53) << 1) - (i6 ^ 0x53);
            counter = i7 % 128;
            int i8 = i7 % 2;
            byteMatrix = null;
        }
        Drawing drawing = new Drawing(byteMatrix);
        Integer size = favoriteObject.getWidth();
        int i6 = counter;
        int i7 = i6 & 0x31;
        int i8 = ((i6 | 0x31) & ~i7) - ~(i7 << 1) - 1;
        NONE = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 37 / 0;
        }
        int sizeValue;
        if (size != null) {
            sizeValue = size.intValue();
            int i9 = NONE;
            int i10 = -2 - ~(((i9 | 0x7e) << 1) - (i9 ^ 0x7e));
            counter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            // Falls back to the large size when none is stored.
            sizeValue = PenWidth.LARGE.getValue();
            int i9 = counter;
            int i10 = i9 & ~0x33 | ~i9 & 0x33;
            int i11 = (i9 & 0x33) << 1;
            int i12 = (i10 & i11) + (i11 | i10);
            NONE = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 3 % 4;
            }
        }
        drawing.setWidth(sizeValue);
        Integer color = favoriteObject.getColor();
        if (color != null) {
            int i9 = NONE;
            int i10 = i9 & 0xd;
            int i11 = (i9 | 0xd) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            counter = i13 % 128;
            int i14 = i13 % 2;
            drawing.setColor(color.intValue());
            int i15 = counter;
            int i16 = i15 ^ 0x17;
            int i17 = (i15 & 0x17 | i16) << 1;
            int i18 = -i16;
            int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
            NONE = i19 % 128;
            int i20 = i19 % 2;
        }
        Integer style = favoriteObject.getFillColor();
        if (style != null) {
            int i9 = counter + 115;
            NONE = i9 % 128;
            int i10 = i9 % 2;
            drawing.setFillColor(Integer.valueOf(style.intValue()));
            int i11 = counter;
            int i12 = i11 & 0xb;
            int i13 = (i11 ^ 0xb | i12) << 1;
            int i14 = -((i11 | 0xb) & ~i12);
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            NONE = i15 % 128;
            int i16 = i15 % 2;
        }
        String labelText = favoriteObject.getTextLabel();
        if (labelText != null) {
            int i9 = counter;
            int i10 = (i9 & 0x66) + (i9 | 0x66) - 1;
            NONE = i10 % 128;
            int i11 = i10 % 2;
            drawing.setLabels((List<DrawingLabel>) dispatch(new Object[]{INSTANCE, labelText}, -1614395977, 1614395982,
                    System.identityHashCode(INSTANCE)));
            int i12 = counter;
            int i13 = ((i12 | 0x3a) << 1) - (i12 ^ 0x3a) - 1;
            NONE = i13 % 128;
            int i14 = i13 % 2;
        }
        int i9 = NONE;
        int i10 = (i9 & ~0x5f | ~i9 & 0x5f) - ~-(-((i9 & 0x5f) << 1)) - 1;
        counter = i10 % 128;
        int i11 = i10 % 2;
        return drawing;
    }

    private final List<DrawingLabel> getDrawingLabels(String str) {
        return (List<DrawingLabel>) dispatch(new Object[]{this, str}, -1614395977, 1614395982,
                System.identityHashCode(this));
    }

    private static List<DrawingLabel> getDrawingLabelsImpl(FavoriteToPinableObjectMapper mapper, String str) {
        DrawingLabel drawingLabel = new DrawingLabel();
        drawingLabel.setName(str);
        int i1 = NONE;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            kotlin.collections.CollectionsKt.listOf(drawingLabel);
            throw null;
        }
        return kotlin.collections.CollectionsKt.listOf(drawingLabel);
    }

    private final PinableObject mapCorridor(FavoriteObject favoriteObject) {
        return (PinableObject) dispatch(new Object[]{this, favoriteObject}, -727936775, 727936783,
                System.identityHashCode(this));
    }

    private static PinableObject mapCorridorImpl(FavoriteToPinableObjectMapper mapper, FavoriteObject favoriteObject) {
        Corridor corridor = new Corridor();
        Integer color = favoriteObject.getColor();
        int i1 = counter;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        int i3 = i2 % 128;
        NONE = i3;
        int i4 = i2 % 2;
        if (color != null) {
            int i5 = (i3 ^ 0x1d) + ((i3 & 0x1d) << 1);
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                corridor.setColor(color.intValue());
                throw null;
            }
            corridor.setColor(color.intValue());
        }
        Integer wallOffset = favoriteObject.getWidth();
        if (wallOffset != null) {
            int i5 = NONE;
            int i6 = -2 - ~((i5 ^ 0x2e) + ((i5 & 0x2e) << 1));
            counter = i6 % 128;
            int i7 = i6 % 2;
            corridor.setWallOffset(wallOffset.intValue());
            int i8 = counter;
            int i9 = ((i8 | 0x3f) << 1) - (i8 ^ 0x3f);
            NONE = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 5 / 5;
            }
        }
        int i5 = NONE;
        int i6 = i5 & 1;
        int i7 = -(-(i5 ^ 1 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return corridor;
    }

    private final PinableObject mapCablePath(FavoriteObject favoriteObject) {
        return (PinableObject) dispatch(new Object[]{this, favoriteObject}, -1441869792, 1441869792,
                System.identityHashCode(this));
    }

    private static PinableObject mapCablePathImpl(FavoriteToPinableObjectMapper mapper, FavoriteObject favoriteObject) {
        CablePath cablePath = new CablePath();
        Integer index = favoriteObject.getWidth();
        if (index != null) {
            int i1 = counter;
            int i2 = i1 ^ 0x7b;
            int i3 = -(-((i1 & 0x7b) << 1));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            NONE = i4 % 128;
            int i5 = i4 % 2;
            cablePath.setIndex(index.intValue());
            int i6 = NONE;
            int i7 = (i6 ^ 0x33 | i6 & 0x33) << 1;
            int i8 = -(~i6 & 0x33 | i6 & ~0x33);
            int i9 = (i7 & i8) + (i8 | i7);
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        Integer color = favoriteObject.getColor();
        if (color != null) {
            int i1 = counter;
            int i2 = i1 ^ 0x57;
            int i3 = -(-((i1 & 0x57) << 1));
            int i4 = (i2 & i3) + (i3 | i2);
            NONE = i4 % 128;
            int i5 = i4 % 2;
            cablePath.setColor(color.intValue());
            int i6 = NONE;
            int i7 = (i6 & ~0x1f | ~i6 & 0x1f) - ~((i6 & 0x1f) << 1) - 1;
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        int i1 = counter;
        int i2 = (i1 & ~0x5d | ~i1 & 0x5d) + ((i1 & 0x5d) << 1);
        NONE = i2 % 128;
        int i3 = i2 % 2;
        return cablePath;
    }

    private final PinableObject mapLayoutAnnotation(FavoriteObject favoriteObject) {
        return (PinableObject) dispatch(new Object[]{this, favoriteObject}, -1058299799, 1058299800,
                System.identityHashCode(this));
    }

    private static PinableObject mapLayoutAnnotationImpl(FavoriteToPinableObjectMapper mapper, FavoriteObject favoriteObject) {
        LayoutAnnotation layoutAnnotation = new LayoutAnnotation();
        String text = favoriteObject.getName();
        int i1 = NONE;
        int i2 = ((i1 | 0xc) << 1) - (i1 ^ 0xc) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        layoutAnnotation.Name = text;
        // The favourite's icon GUID is the pin's icon (the pin's description in the other version's entity).
        if (favoriteObject.getIconGUID() != null) {
            layoutAnnotation.pushpinIconGuid = favoriteObject.getIconGUID();
        }
        int i4 = counter;
        int i5 = i4 & 9;
        int i6 = i4 ^ 9 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        int i8 = i7 % 128;
        NONE = i8;
        int i9 = i7 % 2;
        int i10 = (i8 & ~7 | ~i8 & 7) + ((i8 & 7) << 1);
        counter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutAnnotation;
    }

    // Routes to the mapping routine selected by p1 + p2.
    public static Object dispatch(Object[] objArr, int p1, int p2, int p3) {
        int notP1 = ~p1;
        int notP2 = ~p2;
        switch (p1 * 678 + p2 * -676 + notP1 * 677 + (notP1 | notP2) * -677 + ~(p1 | notP2) * 677) {
            case 1:
                return mapLayoutAnnotationImpl((FavoriteToPinableObjectMapper) objArr[0], (FavoriteObject) objArr[1]);
            case 2:
                return mapDrawingImpl((FavoriteToPinableObjectMapper) objArr[0], (FavoriteObject) objArr[1]);
            case 3:
                return createDrawingImpl((FavoriteToPinableObjectMapper) objArr[0], (FavoriteObject) objArr[1]);
            case 4:
                return mapWallImpl((FavoriteToPinableObjectMapper) objArr[0], (FavoriteObject) objArr[1]);
            case 5:
                return getDrawingLabelsImpl((FavoriteToPinableObjectMapper) objArr[0], (String) objArr[1]);
            case 6:
                return mapGenericCableImpl((FavoriteToPinableObjectMapper) objArr[0], (FavoriteObject) objArr[1]);
            case 7:
                return mapSmallCellImpl((FavoriteToPinableObjectMapper) objArr[0], (FavoriteObject) objArr[1]);
            case 8:
                return mapCorridorImpl((FavoriteToPinableObjectMapper) objArr[0], (FavoriteObject) objArr[1]);
            case 9:
                return favoriteToPinableImpl((FavoriteToPinableObjectMapper) objArr[0], (FavoriteObject) objArr[1]);
            default:
                return mapCablePathImpl((FavoriteToPinableObjectMapper) objArr[0], (FavoriteObject) objArr[1]);
        }
    }
}
