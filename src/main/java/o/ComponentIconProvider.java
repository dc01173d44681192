package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import java.io.File;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0002J\u0012\u0010\u0007\u001a\u0004\u0018\u00010\u00042\u0006\u0010\b\u001a\u00020\tH\u0016J\u0019\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0002\u00a2\u0006\u0002\u0010\u000eJ\u0012\u0010\u000f\u001a\u00020\r2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\u0010\u0010\u0012\u001a\u00020\r2\u0006\u0010\u0013\u001a\u00020\u0006H\u0016J\u0018\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0013\u001a\u00020\u00062\u0006\u0010\u0015\u001a\u00020\u0016H\u0016J\u001a\u0010\u0017\u001a\u0004\u0018\u00010\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\b\u001a\u00020\tH\u0016\u00a8\u0006\u001b", k = 1, mv = {1, 9, 0}, d2 = {"Lcom/solleza/ibwavemobile/favoriteslist/fragment/FavoritesListAdapterPresenter;", "Lcom/solleza/ibwavemobile/favoriteslist/fragment/FavoritesListAdapterPresenterIContract;", "()V", "findComponentFromDatabase", "Lcom/solleza/ibwavemobile/entities/Component;", "componentGuid", "", "getComponent", "favoriteObject", "Lcom/solleza/ibwavemobile/favoriteslist/database/entity/FavoriteObject;", "getComponentGroup", "Lcom/solleza/ibwavemobile/entities/componentgroups/ComponentGroup;", "groupId", "", "(Ljava/lang/Integer;)Lcom/solleza/ibwavemobile/entities/componentgroups/ComponentGroup;", "getIconForDrawingShape", "drawingShape", "Lcom/solleza/ibwavemobile/entities/DrawingShape;", "getIconForType", "type", "getNameForType", "context", "Landroid/content/Context;", "setColors", "Landroid/graphics/drawable/Drawable;", "imageView", "Landroid/widget/ImageView;", "solleZaMobile_wifiRelease"}, xi = 48)
public final class ComponentIconProvider implements FavoritesListContract {
    public static final int ZERO = 0;

    private static int counter;
    private static int savedCounter;

    static {
        savedCounter = 1;
        savedCounter = 95 % 128;
        int parity = 95 % 2;
    }

    // Routes a packed call to findComponentGroup or findComponent, chosen by the key values.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int inverted = ~key;
        return key * -381 + salt * 192 + inverted * -191 + (key | ~(salt | hash)) * 191 + (~(inverted | salt) | ~(salt | ~hash)) * 191 != 1
                ? findComponentGroup(args) : findComponent(args);
    }

    @Override
    public com.solleza.ibwavemobile.entities.Component getComponent(FavoriteObject favoriteObject) {
        int zero = 2 % 2;
        int entryState = counter;
        int entryMask = entryState & 0x59;
        int entryNext = ((entryState ^ 0x59 | entryMask) << 1) - ((entryState | 0x59) & ~entryMask);
        savedCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        Intrinsics.checkNotNullParameter(favoriteObject, "");
        com.solleza.ibwavemobile.entities.Component component = (com.solleza.ibwavemobile.entities.Component) dispatch(new Object[]{this,
                favoriteObject.getComponentGuid()}, -2044515377, 2044515378, System.identityHashCode(this));
        int lookupState = counter;
        int lookupFlip = lookupState & ~0x4d | ~lookupState & 0x4d;
        int lookupCarry = (lookupState & 0x4d) << 1;
        int lookupNext = (lookupFlip ^ lookupCarry) + ((lookupCarry & lookupFlip) << 1);
        int lookupValue = lookupNext % 128;
        savedCounter = lookupValue;
        if (lookupNext % 2 == 0) {
            throw null;
        }
        if (component == null) {
            int masked = lookupValue & 0x6f;
            int merged = -(-(lookupValue ^ 0x6f | masked));
            int next = ((masked | merged) << 1) - (masked ^ merged);
            counter = next % 128;
            int parity = next % 2;
        } else {
            component.setGroup((com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup) dispatch(new Object[]{this,
                    favoriteObject.getComponentGroupId()}, 2015294191, -2015294191, System.identityHashCode(this)));
            int state = counter;
            int masked = state & 0xb;
            int next = ((state | 0xb) & ~masked) - ~-(-(masked << 1)) - 1;
            savedCounter = next % 128;
            int parity = next % 2;
        }
        int exitState = savedCounter;
        int exitMask = exitState & 0x67;
        int exitNext = ((exitState | 0x67) & ~exitMask) + (exitMask << 1);
        counter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return component;
    }

    @Override
    public int getIconForType(String type) {
        int zero = 2 % 2;
        int entryState = counter;
        int entryMask = entryState & 0xd;
        int entryNext = entryMask + (entryState ^ 0xd | entryMask);
        savedCounter = entryNext % 128;
        if (entryNext % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) type, "");
            type.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) type, "");
        int iconRes;
        selection: {
            int tail;
            lookup: {
                int missNext;
                switch (type.hashCode()) {
                    case -1944163577:
                        {
                            if (!type.equals("CABLE_PATH")) {
                                int state = savedCounter;
                                int masked = state & 0x4f;
                                int merged = state ^ 0x4f | masked;
                                int next = (masked & merged) + (merged | masked);
                                counter = next % 128;
                                int parity = next % 2;
                                break;
                            }
                            iconRes = R.drawable.ic_cable_path_48dp;
                            int state = counter;
                            int masked = state & 5;
                            int shifted = (state ^ 5 | masked) << 1;
                            int negated = -((state | 5) & ~masked);
                            tail = (shifted & negated) + (negated | shifted);
                            savedCounter = tail % 128;
                            break lookup;
                        }
                    case 2656714:
                        {
                            if (!type.equals("WALL")) {
                                int state = counter;
                                missNext = (state ^ 0x73) + ((state & 0x73) << 1);
                                savedCounter = missNext % 128;
                                int parity = missNext % 2;
                                break;
                            }
                            iconRes = R.drawable.ic_wall;
                            int state = counter;
                            int masked = state & 0x2f;
                            int next = ((state | 0x2f) & ~masked) + (masked << 1);
                            savedCounter = next % 128;
                            if (next % 2 == 0) {
                                int filler = 2 % 4;
                            }
                            break selection;
                        }
                    case 167790485:
                        {
                            if (!type.equals("GENERIC_CABLE")) {
                                int state = savedCounter;
                                int masked = state & 0xf;
                                int next = ((state | 0xf) & ~masked) - ~(masked << 1) - 1;
                                counter = next % 128;
                                int parity = next % 2;
                                break;
                            }
                            iconRes = R.drawable.ic_cable_black_48dp;
                            int state = counter;
                            int next = (state & ~0x33 | ~state & 0x33) - ~-(-((state & 0x33) << 1)) - 1;
                            savedCounter = next % 128;
                            if (next % 2 == 0) {
                                int filler = 2 % 5;
                            }
                            break selection;
                        }
                    case 328083946:
                        {
                            if (!type.equals("CORRIDOR")) {
                                int state = counter;
                                int flipped = state ^ 0x35;
                                int carry = (state & 0x35) << 1;
                                int next = (flipped & carry) + (carry | flipped);
                                savedCounter = next % 128;
                                if (next % 2 == 0) {
                                    int filler = 2 % 4;
                                }
                                break;
                            }
                            iconRes = R.drawable.ic_corridor;
                            int state = savedCounter;
                            int next = (state & 0xa) + (state | 0xa) - 1;
                            counter = next % 128;
                            int parity = next % 2;
                            break selection;
                        }
                    default:
                        {
                            int state = savedCounter;
                            missNext = ((state | 0x5f) << 1) - (state ^ 0x5f);
                            counter = missNext % 128;
                            int parity = missNext % 2;
                            break;
                        }
                }
                iconRes = R.drawable.ic_pushpin_48dp;
                int state = savedCounter;
                int shifted = (state ^ 0x37 | state & 0x37) << 1;
                int negated = -(~state & 0x37 | state & ~0x37);
                tail = (shifted & negated) + (negated | shifted);
                counter = tail % 128;
            }
            int tailParity = tail % 2;
        }
        int exitState = savedCounter;
        int exitNext = -2 - ~((exitState ^ 0xe) + ((exitState & 0xe) << 1));
        counter = exitNext % 128;
        int exitParity = exitNext % 2;
        return iconRes;
    }

    @Override
    public String getNameForType(String type, Context context) {
        int zero = 2 % 2;
        int entryNext = counter + 37;
        savedCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        Intrinsics.checkNotNullParameter((Object) type, "");
        Intrinsics.checkNotNullParameter(context, "");
        int checkState = counter;
        int checkFlip = checkState ^ 0x25;
        int checkCarry = -(-((checkState & 0x25) << 1));
        int checkNext = (checkFlip & checkCarry) + (checkCarry | checkFlip);
        savedCounter = checkNext % 128;
        int checkParity = checkNext % 2;
        int caseNext;
        int counterValue;
        int altNext;
        int savedValue;
        switch (type.hashCode()) {
            case -1944163577:
                {
                    if (!type.equals("CABLE_PATH")) {
                        int state = counter;
                        altNext = (state & 0x5c) + (state | 0x5c) - 1;
                        savedCounter = altNext % 128;
                        int parity = altNext % 2;
                        break;
                    }
                    type = context.getString(R.string.tool_cable_path_short);
                    Intrinsics.checkNotNullExpressionValue(type, "");
                    int state = counter;
                    int flipped = state ^ 0x1f;
                    int shifted = (state & 0x1f | flipped) << 1;
                    int negated = -flipped;
                    caseNext = (shifted ^ negated) + ((shifted & negated) << 1);
                    savedValue = caseNext % 128;
                    savedCounter = savedValue;
                    int parity = caseNext % 2;
                    break;
                }
            case 2656714:
                {
                    if (!type.equals("WALL")) {
                        int state = counter;
                        int next = (state ^ 0x53) + ((state & 0x53) << 1);
                        savedCounter = next % 128;
                        if (next % 2 == 0) {
                            int filler = 2 % 3;
                        }
                        break;
                    }
                    type = context.getString(R.string.wall_tag);
                    int state = savedCounter;
                    int masked = state & 0x6f;
                    int cleared = (state | 0x6f) & ~masked;
                    int carry = masked << 1;
                    int next = (cleared & carry) + (cleared | carry);
                    counter = next % 128;
                    if (next % 2 != 0) {
                        Intrinsics.checkNotNullExpressionValue(type, "");
                        int crash = 92 / 0;
                        break;
                    }
                    Intrinsics.checkNotNullExpressionValue(type, "");
                    break;
                }
            case 167790485:
                {
                    if (!type.equals("GENERIC_CABLE")) {
                        int state = counter;
                        int flipped = state & ~0x65 | ~state & 0x65;
                        int carry = -(-((state & 0x65) << 1));
                        caseNext = (flipped ^ carry) + ((carry & flipped) << 1);
                        savedValue = caseNext % 128;
                        savedCounter = savedValue;
                        int parity = caseNext % 2;
                        break;
                    }
                    type = context.getString(R.string.tool_generic_cable);
                    Intrinsics.checkNotNullExpressionValue(type, "");
                    int state = savedCounter;
                    int masked = state & 0x13;
                    int shifted = (state ^ 0x13 | masked) << 1;
                    int negated = -((state | 0x13) & ~masked);
                    caseNext = ((shifted | negated) << 1) - (negated ^ shifted);
                    counterValue = caseNext % 128;
                    counter = counterValue;
                    int parity = caseNext % 2;
                    break;
                }
            case 328083946:
                {
                    if (!type.equals("CORRIDOR")) {
                        int next = -2 - ~(counter + 78);
                        savedCounter = next % 128;
                        int parity = next % 2;
                        break;
                    }
                    type = context.getString(R.string.corridor_tag);
                    Intrinsics.checkNotNullExpressionValue(type, "");
                    int state = counter;
                    altNext = (state ^ 0x73) + ((state & 0x73) << 1);
                    savedCounter = altNext % 128;
                    int parity = altNext % 2;
                    break;
                }
            default:
                {
                    int state = savedCounter;
                    int masked = state & 0x47;
                    int cleared = (state | 0x47) & ~masked;
                    int carry = masked << 1;
                    caseNext = (cleared & carry) + (cleared | carry);
                    counterValue = caseNext % 128;
                    counter = counterValue;
                    int parity = caseNext % 2;
                    break;
                }
        }
        int exitState = counter;
        int exitMask = exitState & 0x11;
        int exitMerged = exitState ^ 0x11 | exitMask;
        int exitNext = (exitMask ^ exitMerged) + ((exitMerged & exitMask) << 1);
        savedCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    @Override
    public int getIconForDrawingShape(DrawingTool drawingShape) {
        int zero = 2 % 2;
        int entryState = counter;
        int entryNext = (entryState & ~0x65 | ~entryState & 0x65) + ((entryState & 0x65) << 1);
        int entryValue = entryNext % 128;
        savedCounter = entryValue;
        int entryParity = entryNext % 2;
        int mapping;
        if (drawingShape == null) {
            int masked = entryValue & 0x23;
            int cleared = (entryValue | 0x23) & ~masked;
            int carry = -(-(masked << 1));
            int next = ((cleared | carry) << 1) - (carry ^ cleared);
            int value = counter = next % 128;
            int parity = next % 2;
            int after = value + 39;
            savedCounter = after % 128;
            int afterParity = after % 2;
            mapping = -1;
        } else {
            mapping = ShapeIconIndex.INDEX[drawingShape.ordinal()];
            int state = counter;
            int shifted = (state ^ 7 | state & 7) << 1;
            int negated = -(~state & 7 | state & ~7);
            int next = (shifted & negated) + (negated | shifted);
            savedCounter = next % 128;
            int parity = next % 2;
        }
        int iconRes;
        int caseNext;
        int caseValue;
        switch (mapping) {
            case 1:
                {
                    iconRes = R.drawable.ic_brush_black_48dp;
                    int state = savedCounter;
                    int masked = state & 0x57;
                    caseNext = ((state ^ 0x57 | masked) << 1) - ~-((state | 0x57) & ~masked) - 1;
                    counter = caseNext % 128;
                    int parity = caseNext % 2;
                    break;
                }
            case 2:
                {
                    iconRes = R.drawable.ic_text_48px;
                    int state = counter;
                    int masked = state & 0x55;
                    int next = ((state | 0x55) & ~masked) - ~(masked << 1) - 1;
                    savedCounter = next % 128;
                    int parity = next % 2;
                    break;
                }
            case 3:
                {
                    iconRes = R.drawable.ic_line_48px;
                    int state = counter;
                    caseNext = ((state | 0x33) << 1) - (~state & 0x33 | state & ~0x33);
                    caseValue = caseNext % 128;
                    savedCounter = caseValue;
                    int parity = caseNext % 2;
                    break;
                }
            case 4:
                {
                    iconRes = R.drawable.ic_rectangle_48px;
                    int state = savedCounter;
                    caseNext = (state & 0x75) + (state | 0x75);
                    counter = caseNext % 128;
                    int parity = caseNext % 2;
                    break;
                }
            case 5:
                {
                    iconRes = R.drawable.ic_ellipse_48px;
                    int state = counter;
                    caseNext = (state & 0x51) + (state | 0x51);
                    caseValue = caseNext % 128;
                    savedCounter = caseValue;
                    int parity = caseNext % 2;
                    break;
                }
            case 6:
                {
                    iconRes = R.drawable.ic_arrow_48px;
                    int state = counter;
                    int sum = (state ^ 0x3a) + ((state & 0x3a) << 1);
                    int next = ~sum + (sum << 1);
                    savedCounter = next % 128;
                    if (next % 2 == 0) {
                        int filler = 2 % 3;
                    }
                    break;
                }
            default:
                {
                    iconRes = R.drawable.ic_text_48px;
                    int state = savedCounter;
                    int masked = state & 0xb;
                    int merged = state ^ 0xb | masked;
                    int next = (masked & merged) + (merged | masked);
                    counter = next % 128;
                    int parity = next % 2;
                    break;
                }
        }
        int exitState = counter;
        int exitNext = ((exitState | 0x1f) << 1) - (exitState ^ 0x1f);
        savedCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iconRes;
    }

    @Override
    public Drawable setColors(ImageView imageView, FavoriteObject favoriteObject) {
        int zero = 2 % 2;
        int entryNext = counter + 83;
        savedCounter = entryNext % 128;
        if (entryNext % 2 == 0) {
            Intrinsics.checkNotNullParameter(imageView, "");
            int crash = 39 / 0;
        } else {
            Intrinsics.checkNotNullParameter(imageView, "");
        }
        Intrinsics.checkNotNullParameter(favoriteObject, "");
        Drawable drawable = imageView.getBackground().mutate();
        int castState = counter;
        int castFlip = castState ^ 0x35;
        int castShift = (castState & 0x35 | castFlip) << 1;
        int castNeg = -castFlip;
        int castNext = (castShift ^ castNeg) + ((castShift & castNeg) << 1);
        int castValue = castNext % 128;
        savedCounter = castValue;
        int castParity = castNext % 2;
        GradientDrawable fillDrawable;
        if (!(drawable instanceof GradientDrawable)) {
            castValue += 39;
            counter = castValue % 128;
            int parity = castValue % 2;
            fillDrawable = null;
        } else {
            int next = castValue + 27;
            counter = next % 128;
            int parity = next % 2;
            fillDrawable = (GradientDrawable) drawable;
            int masked = castValue & 0x11;
            int merged = masked + (castValue ^ 0x11 | masked);
            counter = merged % 128;
            int mergedParity = merged % 2;
        }
        float strokeWidth = imageView.getContext().getResources()
                .getDimension(R.dimen.favorites_list_item_stroke_width);
        int widthState = savedCounter;
        int widthNext = ((widthState | 0x2d) << 1) - (widthState ^ 0x2d);
        counter = widthNext % 128;
        stroke: {
            int strokeWidthPx;
            Integer strokeColor;
            if (widthNext % 2 != 0) {
                strokeWidthPx = (int) strokeWidth;
                strokeColor = favoriteObject.getColor();
                int crash = 62 / 0;
                if (strokeColor == null) {
                    break stroke;
                }
            } else {
                strokeWidthPx = (int) strokeWidth;
                strokeColor = favoriteObject.getColor();
                if (strokeColor == null) {
                    break stroke;
                }
            }
            int colorNext = savedCounter + 107;
            counter = colorNext % 128;
            if (colorNext % 2 != 0) {
                ((Number) strokeColor).intValue();
                throw null;
            }
            int strokeColorValue = ((Number) strokeColor).intValue();
            if (fillDrawable != null) {
                fillDrawable.setStroke(strokeWidthPx, strokeColorValue);
                int state = savedCounter;
                int next = ((state | 0x77) << 1) - (state ^ 0x77);
                counter = next % 128;
                int parity = next % 2;
            }
        }
        Integer layerIconType = favoriteObject.getShapeId();
        DrawingTool drawingShape;
        if (layerIconType != null) {
            int base = savedCounter + 74;
            int next = ~base + (base << 1);
            counter = next % 128;
            if (next % 2 != 0) {
                ((Number) layerIconType).intValue();
                ((Object) null).hashCode();
                throw null;
            }
            int shapeValue = ((Number) layerIconType).intValue();
            drawingShape = DrawingTool.create(shapeValue);
            System.identityHashCode(this);
            System.identityHashCode(this);
        } else {
            drawingShape = null;
        }
        if (drawingShape != DrawingTool.LINE) {
            int next = counter + 1;
            savedCounter = next % 128;
            if (next % 2 == 0) {
                DrawingTool pen = DrawingTool.PEN;
                ((Object) null).hashCode();
                throw null;
            }
            if (drawingShape != DrawingTool.PEN && drawingShape != DrawingTool.ARROW) {
                int base = savedCounter + 26;
                int mixed = ~base + (base << 1);
                counter = mixed % 128;
                int parity = mixed % 2;
                Integer fillColor = favoriteObject.getFillColor();
                if (fillColor != null) {
                    int identityHashCode = System.identityHashCode(this);
                    int andA = 0x651c701f & identityHashCode;
                    int xorA = ~andA & (0x651c701f | identityHashCode);
                    int orA = andA & xorA | xorA ^ andA;
                    int notA = (orA | ~orA) & ~orA;
                    int andB = 0x12020cc0 & notA;
                    int xorB = (notA | 0x12020cc0) & ~andB;
                    int scaledB = (xorB & andB | xorB ^ andB) * 576;
                    int xorC = ~scaledB & 0x9f717e2a | 0x608e81d5 & scaledB;
                    int carryC = (scaledB & 0x9f717e2a) << 1;
                    int sumC = (xorC ^ carryC) + ((carryC & xorC) << 1);
                    int inverted = ~identityHashCode;
                    int xorD = 0x651c701f ^ inverted;
                    int andD = inverted & 0x651c701f;
                    int orD = andD & xorD | xorD ^ andD;
                    int norE = ~(orD & 0x53066cca | (0xacf99335 & orD | ~orD & 0x53066cca));
                    int xorE = 0x4104600a ^ norE;
                    int andE = norE & 0x4104600a;
                    int scaledE = (andE & xorE | xorE ^ andE) * 576;
                    int andF = sumC & scaledE;
                    int xorF = (scaledE | sumC) & ~andF;
                    int carryF = andF << 1;
                    int sumF = ((xorF | carryF) << 1) - (xorF ^ carryF);
                    int xorG = sumF ^ 0x849cb000;
                    int carryG = -(-((0x849cb000 & sumF) << 1));
                    int invertedAgain = ~System.identityHashCode(this);
                    int orH = 0x97b1121c & invertedAgain | ~invertedAgain & 0x684eede3 | invertedAgain & 0x684eede3;
                    int xorH = orH ^ 0x73a9f53e;
                    int andH = orH & 0x73a9f53e;
                    int norH = ~(andH & xorH | xorH ^ andH);
                    int termI = 1425506781 + (norH & 0x6008e522 | 0x6008e522 ^ norH) * -828;
                    int termJ = (invertedAgain & 0x7beffdff | 0x7beffdff ^ invertedAgain) * -828;
                    int xorK = termI ^ termJ;
                    int shiftK = (termJ & termI | xorK) << 1;
                    int negK = -xorK;
                    int threshold = (shiftK & negK) + (shiftK | negK);
                    if ((xorG & carryG) + (carryG | xorG) <= (threshold & 0x23c67800) + (0x23c67800 | threshold)) {
                        ((Number) fillColor).intValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int colorValue = ((Number) fillColor).intValue();
                    if (fillDrawable != null) {
                        int state = counter;
                        int shifted = (state ^ 0x6d | state & 0x6d) << 1;
                        int negated = -(~state & 0x6d | state & ~0x6d);
                        int colorNext = (shifted & negated) + (negated | shifted);
                        savedCounter = colorNext % 128;
                        if (colorNext % 2 == 0) {
                            fillDrawable.setColor(colorValue);
                            int crash = 79 / 0;
                        } else {
                            fillDrawable.setColor(colorValue);
                        }
                    }
                }
            }
        }
        Drawable result = (Drawable) fillDrawable;
        int exitState = counter;
        int exitFlip = exitState & ~0x3d | ~exitState & 0x3d;
        int exitCarry = -(-((exitState & 0x3d) << 1));
        int exitNext = (exitFlip & exitCarry) + (exitCarry | exitFlip);
        savedCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            int crash = 2 / 0;
        }
        return result;
    }

    private static Object findComponent(Object[] args) {
        ComponentIconProvider provider = (ComponentIconProvider) args[0];
        String componentGuid = (String) args[1];
        int zero = 2 % 2;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part = new com.solleza.ibwavemobile.entities.smallcell.SmallCellPart();
        part.setGuid(componentGuid);
        int entryState = savedCounter;
        int entryNext = (entryState & 0x53) - ~-(-(entryState | 0x53)) - 1;
        counter = entryNext % 128;
        // The parts catalogue of this version is o.ComponentRepository (the loaded SmallCellPartsDB).
        ComponentRepository catalog;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart found;
        if (entryNext % 2 != 0) {
            catalog = ComponentRepository.INSTANCE;
            found = catalog.loadComponent(part);
            int crash = 45 / 0;
        } else {
            catalog = ComponentRepository.INSTANCE;
            found = catalog.loadComponent(part);
        }
        int foundState = savedCounter;
        int foundMask = foundState & 0x61;
        int foundCleared = (foundState | 0x61) & ~foundMask;
        int foundCarry = -(-(foundMask << 1));
        int foundNext = (foundCleared & foundCarry) + (foundCleared | foundCarry);
        int foundValue = foundNext % 128;
        counter = foundValue;
        int foundParity = foundNext % 2;
        if (found == null) {
            int next = (foundValue & 0x37) + (foundValue | 0x37);
            savedCounter = next % 128;
            int parity = next % 2;
            found = catalog.loadComponent(part);
            int after = counter + 79;
            savedCounter = after % 128;
            if (after % 2 == 0) {
                int filler = 5 / 2;
            }
        }
        if (found == null) {
            int state = counter;
            int next = ((state ^ 0x6f | state & 0x6f) << 1) - (~state & 0x6f | state & ~0x6f);
            savedCounter = next % 128;
            int parity = next % 2;
        } else {
            found.setValue(ExplicitTypePermission.DEFAULT.getValue());
            int next = counter + 107;
            savedCounter = next % 128;
            int parity = next % 2;
        }
        com.solleza.ibwavemobile.entities.Component component = (com.solleza.ibwavemobile.entities.Component) found;
        int exitState = savedCounter;
        int exitMask = exitState & 0x61;
        int exitNext = ((exitState ^ 0x61 | exitMask) << 1) - ~-((exitState | 0x61) & ~exitMask) - 1;
        counter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return component;
    }

    private static Object findComponentGroup(Object[] args) {
        ComponentIconProvider provider = (ComponentIconProvider) args[0];
        Integer groupId = (Integer) args[1];
        int zero = 2 % 2;
        int entryState = counter;
        int entryFlip = entryState ^ 0x53;
        int entryCarry = -(-((entryState & 0x53) << 1));
        int entryNext = ((entryFlip | entryCarry) << 1) - (entryCarry ^ entryFlip);
        savedCounter = entryNext % 128;
        File file;
        if (entryNext % 2 == 0) {
            file = app.DatabaseLocator.getDatabaseFile(core.AppSession.INSTANCE.getConfiguration().getPath());
            int crash = 36 / 0;
        } else {
            file = app.DatabaseLocator.getDatabaseFile(core.AppSession.INSTANCE.getConfiguration().getPath());
        }
        Intrinsics.checkNotNullExpressionValue(file, "");
        // The project's component groups, as o.ComponentGroupParser reads them from its database file.
        java.util.List<com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup> database = new ComponentGroupParser().parse(file);
        com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup group;
        if (groupId != null) {
            int state = savedCounter;
            int masked = state & 0x49;
            int merged = state | 0x49;
            int next = ((masked | merged) << 1) - (merged ^ masked);
            counter = next % 128;
            if (next % 2 != 0) {
                int id = ((Number) groupId).intValue();
                group = groupWithId(database, id);
                int crash = 5 / 0;
            } else {
                int id = ((Number) groupId).intValue();
                group = groupWithId(database, id);
            }
            int afterState = savedCounter;
            int afterMask = afterState & 0x61;
            int afterNext = ((afterState ^ 0x61 | afterMask) << 1) - ~-((afterState | 0x61) & ~afterMask) - 1;
            int afterValue = counter = afterNext % 128;
            int afterParity = afterNext % 2;
            int tail = afterValue + 7;
            savedCounter = tail % 128;
            int tailParity = tail % 2;
        } else {
            int state = savedCounter;
            int shifted = (state ^ 0x29 | state & 0x29) << 1;
            int negated = -(~state & 0x29 | state & ~0x29);
            int next = ((shifted | negated) << 1) - (negated ^ shifted);
            counter = next % 128;
            int parity = next % 2;
            group = null;
        }
        int exitState = savedCounter;
        int exitFlip = exitState & ~9 | ~exitState & 9;
        int exitCarry = (exitState & 9) << 1;
        int exitNext = ((exitFlip | exitCarry) << 1) - (exitCarry ^ exitFlip);
        counter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return group;
    }

    /** The group of the list with the given database id; null when the list has none. */
    private static com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup groupWithId(
            java.util.List<com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup> groups, int id) {
        for (com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup group : groups) {
            if (group.getIbwmDbId() == id) {
                return group;
            }
        }
        return null;
    }

    private final com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup getComponentGroup(Integer groupId) {
        return (com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup) dispatch(new Object[]{this, groupId},
                2015294191, -2015294191, System.identityHashCode(this));
    }

    private final com.solleza.ibwavemobile.entities.Component findComponentFromDatabase(String componentGuid) {
        return (com.solleza.ibwavemobile.entities.Component) dispatch(new Object[]{this, componentGuid}, -2044515377, 2044515378,
                System.identityHashCode(this));
    }

    // Maps DrawingTool ordinals to the cases used in getIconForDrawingShape.
    @Metadata(k = 3, mv = {1, 9, 0}, xi = 48)
    public static final class ShapeIconIndex {
        public static final int[] INDEX;

        private static int counter;
        private static int savedCounter;

        static {
            ShapeIconIndex.counter = 1;
            int[] indices = new int[DrawingTool.values().length];
            pen: {
                DrawingTool shape;
                NoSuchFieldError error;
                try {
                    shape = DrawingTool.PEN;
                } catch (NoSuchFieldError caught) {
                    error = caught;
                    break pen;
                }
                int next = -2 - ~(ShapeIconIndex.counter + 2);
                savedCounter = next % 128;
                int parity = next % 2;
                try {
                    if (parity != 0) {
                        indices[shape.ordinal()] = 1;
                    } else {
                        indices[shape.ordinal()] = 1;
                    }
                } catch (NoSuchFieldError caught) {
                    error = caught;
                    break pen;
                }
                int state = savedCounter;
                int flipped = state & ~0x43 | ~state & 0x43;
                int carry = -(-((state & 0x43) << 1));
                int sum = ((flipped | carry) << 1) - (carry ^ flipped);
                ShapeIconIndex.counter = sum % 128;
                int sumParity = sum % 2;
                int zero = 2 % 2;
            }
            text: {
                try {
                    indices[DrawingTool.TEXT.ordinal()] = 2;
                } catch (NoSuchFieldError missing) {
                    break text;
                }
                int next = savedCounter + 71;
                ShapeIconIndex.counter = next % 128;
                if (next % 2 == 0) {
                    int filler = 2 / 4;
                } else {
                    int filler = 2 % 2;
                }
            }
            line: {
                try {
                    indices[DrawingTool.LINE.ordinal()] = 3;
                } catch (NoSuchFieldError missing) {
                    break line;
                }
                int next = savedCounter + 83;
                ShapeIconIndex.counter = next % 128;
                if (next % 2 != 0) {
                    int filler = 2 % 2;
                }
            }
            rectangle: {
                try {
                    indices[DrawingTool.RECTANGLE.ordinal()] = 4;
                } catch (NoSuchFieldError missing) {
                    break rectangle;
                }
                int current = ShapeIconIndex.counter;
                int next = (current ^ 0x52) + ((current & 0x52) << 1) - 1;
                savedCounter = next % 128;
                if (next % 2 == 0) {
                    int filler = 2 % 2;
                }
            }
            ellipse: {
                try {
                    indices[DrawingTool.ELLIPSE.ordinal()] = 5;
                } catch (NoSuchFieldError missing) {
                    break ellipse;
                }
                int state = savedCounter;
                int masked = state & 0x51;
                int merged = -(-(state | 0x51));
                int next = ((masked | merged) << 1) - (merged ^ masked);
                ShapeIconIndex.counter = next % 128;
                if (next % 2 != 0) {
                    int filler = 2 % 2;
                }
            }
            arrow: {
                try {
                    indices[DrawingTool.ARROW.ordinal()] = 6;
                } catch (NoSuchFieldError missing) {
                    break arrow;
                }
                int next = savedCounter + 35;
                ShapeIconIndex.counter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            INDEX = indices;
            int current = ShapeIconIndex.counter;
            int flipped = current ^ 0x7b;
            int next = ((current & 0x7b | flipped) << 1) - ~-flipped - 1;
            savedCounter = next % 128;
            int parity = next % 2;
        }
    }
}
