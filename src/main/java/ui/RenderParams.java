package ui;

import android.graphics.Canvas;
import android.graphics.PointF;
import o.onDetach;
import o.RenderData;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/RenderParams;", "", "()V", "canvas", "Landroid/graphics/Canvas;", "getCanvas", "()Landroid/graphics/Canvas;", "setCanvas", "(Landroid/graphics/Canvas;)V", "circleRadius", "", "getCircleRadius", "()F", "setCircleRadius", "(F)V", "color", "", "getColor", "()I", "setColor", "(I)V", "currentIndex", "getCurrentIndex", "setCurrentIndex", "double", "getDouble", "drawMultiplier", "getDrawMultiplier", "invalidColor", "getInvalidColor", "invalidFloat", "getInvalidFloat", "lastIndex", "getLastIndex", "setLastIndex", "outPoint", "Landroid/graphics/PointF;", "getOutPoint", "()Landroid/graphics/PointF;", "setOutPoint", "(Landroid/graphics/PointF;)V", "point1", "getPoint1", "setPoint1", "point2", "getPoint2", "setPoint2", "prevX", "getPrevX", "setPrevX", "prevY", "getPrevY", "setPrevY", "radius", "getRadius", "setRadius", "renderData", "Lcom/solleza/ibwavemobile/plans/RenderData;", "getRenderData", "()Lcom/solleza/ibwavemobile/plans/RenderData;", "setRenderData", "(Lcom/solleza/ibwavemobile/plans/RenderData;)V", "showText", "", "getShowText", "()Z", "setShowText", "(Z)V", "single", "getSingle", "triangleSide", "getTriangleSide", "setTriangleSide", "value", "", "getValue", "()Ljava/lang/String;", "setValue", "(Ljava/lang/String;)V", "clear", "", "inRange", "shouldBeTriangle", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0L\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0007\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0013\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\n\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010O\u001a\u00020PJ\u0006\u0010Q\u001a\u00020?J\u0006\u0010R\u001a\u00020?R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0012\"\u0004\b\u0017\u0010\u0014R\u0014\u0010\u0018\u001a\u00020\nX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\fR\u0011\u0010\u001a\u001a\u00020\n8F\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\fR\u0014\u0010\u001c\u001a\u00020\u0010X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u001d\u0010\u0012R\u0014\u0010\u001e\u001a\u00020\nX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\fR\u001a\u0010 \u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u0012\"\u0004\b\"\u0010\u0014R\u001a\u0010#\u001a\u00020$X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010&\"\u0004\b'\u0010(R\u001a\u0010)\u001a\u00020$X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010&\"\u0004\b+\u0010(R\u001a\u0010,\u001a\u00020$X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010&\"\u0004\b.\u0010(R\u001a\u0010/\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b0\u0010\f\"\u0004\b1\u0010\u000eR\u001a\u00102\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b3\u0010\f\"\u0004\b4\u0010\u000eR\u001a\u00105\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b6\u0010\f\"\u0004\b7\u0010\u000eR\u001a\u00108\u001a\u000209X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b:\u0010;\"\u0004\b<\u0010=R\u001a\u0010>\u001a\u00020?X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b@\u0010A\"\u0004\bB\u0010CR\u0014\u0010D\u001a\u00020\nX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\bE\u0010\fR\u001a\u0010F\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bG\u0010\f\"\u0004\bH\u0010\u000eR\u001a\u0010I\u001a\u00020JX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bK\u0010L\"\u0004\bM\u0010N\u00a8\u0006S", ResultReceiver = 1, read = {1, 9, 0})
public final class RenderParams {
    // Scratch state mixed by the guard arithmetic of every accessor.
    private static int stateIndex = 1;
    public static final int drawMultiplier = 8;
    private static int stateCounter;
    public RenderData renderData;
    private float circleRadius;
    private boolean showText;
    public Canvas canvas;
    private int currentIndex;
    private float radius;
    private int lastIndex;
    private final float single = 1.0f;
    private final float doubleValue = 1.8f;
    private final int invalidColor = -1;
    private final float invalidFloat = -1.0f;
    private float triangleSide = 1.0f;
    private float prevY = 1.0f;
    private int color = -1;
    private PointF point1 = new PointF();
    private PointF point2 = new PointF();
    private String value = "";
    private float invalidRadius = -1.0f;
    private PointF outPoint = new PointF();

    static {
        int i = ((1 ^ 47 | 1 & 47) << 1) - ~-(1 & ~47 | ~1 & 47) - 1;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to its implementation by the key computed from the three numbers.
    public static Object ResultReceiver(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        Object result;
        switch (key1 * -380 + key2 * 382 + (key2 | key3 | notKey1) * -381
                + (~(key1 | key2) | (~(~key3 | key2) | ~(~key2 | notKey1))) * 381
                + ~(notKey1 | key2) * 381) {
            case 1:
                result = read(args);
                return result;
            case 2:
                result = ResultReceiver(args);
                return result;
            case 3:
                result = RemoteActionCompatParcelizer(args);
                return result;
            case 4:
                result = write(args);
                return result;
            case 5:
                result = values(args);
                return result;
            case 6:
                result = IntentSenderRequest(args);
                return result;
            case 7:
                result = setContentView(args);
                return result;
            case 8:
                result = ActivityResult(args);
                return result;
            case 9:
                result = valueOf(args);
                return result;
            case 10:
                result = setHasDecor(args);
                return result;
            case 11:
                result = Keep(args);
                return result;
            case 12:
                result = getAccessibilityClassName(args);
                return result;
            case 13:
                result = AppCompatDelegateImplPanelFeatureStateSavedState(args);
                return result;
            case 14:
                result = setBackgroundResource(args);
                return result;
            case 15:
                result = setExpandedFormat(args);
                return result;
            case 16:
                result = setCheckable(args);
                return result;
            case 17:
                result = getItemData(args);
                return result;
            case 18:
                result = setIcon(args);
                return result;
            case 19:
                result = setChecked(args);
                return result;
            case 20:
                result = setItemInvoker(args);
                return result;
            case 21:
                result = setPopupCallback(args);
                return result;
            case 22:
                result = setPadding(args);
                return result;
            case 23:
                result = setTitle(args);
                return result;
            case 24:
                result = setShortcut(args);
                return result;
            case 25:
                result = initialize(args);
                return result;
            case 26:
                result = getWindowAnimations(args);
                return result;
            case 27:
                result = setSubMenuArrowVisible(args);
                return result;
            case 28:
                result = adjustListItemSelectionBounds(args);
                return result;
            case 29:
                result = getInflater(args);
                return result;
            case 30:
                result = prefersCondensedTitle(args);
                return result;
            case 31:
                result = setForceShowIcon(args);
                return result;
            case 32:
                result = setGroupDividerEnabled(args);
                return result;
            case 33:
                result = showsIcon(args);
                return result;
            case 34:
                result = getAnimatedVisibility(args);
                return result;
            case 35:
                result = setVisibility(args);
                return result;
            case 36:
                result = getContentHeight(args);
                return result;
            case 37:
                result = setPrimaryBackground(args);
                return result;
            default:
                result = IconCompatParcelizer(args);
                return result;
        }
    }

    private static Object setIcon(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = ((index ^ 15 | index & 15) << 1) - ~-(~index & 15 | index & ~15) - 1;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        float single = params.single;
        int i4 = (i2 & 15) + (i2 | 15);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
            return Float.valueOf(single);
        }
        return Float.valueOf(single);
    }

    private static Object ActivityResult(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index ^ 3) + ((index & 3) << 1);
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        float f = params.doubleValue;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 21;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 53 / 0;
            return Float.valueOf(f);
        }
        return Float.valueOf(f);
    }

    private static Object Keep(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 109;
        int i2 = i1 + (counter ^ 109 | i1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = params.invalidColor;
        int i5 = counter + 63;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return Integer.valueOf(i4);
    }

    private static Object getInflater(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = ((index | 3) << 1) - (index ^ 3);
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        float invalidFloat = params.invalidFloat;
        if (i3 != 0) {
            throw null;
        }
        int i4 = i2 & 35;
        int i5 = i2 | 35;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 44 / 0;
            return Float.valueOf(invalidFloat);
        }
        return Float.valueOf(invalidFloat);
    }

    private static Object setContentView(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & 23;
        int i2 = -(-(index | 23));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        int lastIndex = params.lastIndex;
        float multiplier;
        choose: {
            if (lastIndex != 0) {
                int i5 = index ^ 63;
                int i6 = ((index & 63 | i5) << 1) - i5;
                int i7 = i6 % 128;
                stateCounter = i7;
                if (i6 % 2 != 0) {
                    int currentIndex = params.currentIndex;
                    throw null;
                }
                if (lastIndex != params.currentIndex) {
                    multiplier = params.single;
                    int i8 = (i7 ^ 126) + ((i7 & 126) << 1) - 1;
                    stateIndex = i8 % 128;
                    int i9 = i8 % 2;
                    break choose;
                }
                index += 93;
                stateCounter = index % 128;
                int i8 = index % 2;
            }
            multiplier = params.doubleValue;
            int counter = stateCounter;
            int i5 = counter & 69;
            int i6 = (counter | 69) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        int counter = stateCounter;
        int i5 = counter & ~23 | ~counter & 23;
        int i6 = (counter & 23) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return Float.valueOf(multiplier);
    }

    private static Object getItemData(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter ^ 110) + ((counter & 110) << 1);
        int i2 = ~i1 + (i1 << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        params.triangleSide = floatValue;
        if (i3 == 0) {
            throw null;
        }
        counter += 11;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            int i4 = 38 / 0;
        }
        return null;
    }

    private static Object setHasDecor(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 39;
        int i2 = -(-(counter ^ 39 | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        float triangleSide = params.triangleSide;
        int i5 = counter & 13;
        int i6 = -(-(counter | 13));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return Float.valueOf(triangleSide);
    }

    private static Object setItemInvoker(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 51;
        int i2 = ((counter ^ 51 | i1) << 1) - ~-((counter | 51) & ~i1) - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        params.prevY = floatValue;
        if (i3 == 0) {
            int i4 = 86 / 0;
        }
        return null;
    }

    private static Object values(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 107;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        float f = params.prevY;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i2 ^ 26) + ((i2 & 26) << 1) - 1;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return Float.valueOf(f);
    }

    private static Object AppCompatDelegateImplPanelFeatureStateSavedState(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index ^ 83 | index & 83) << 1;
        int i2 = -(~index & 83 | index & ~83);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = stateCounter = i3 % 128;
        int i5 = i3 % 2;
        boolean showText = params.showText;
        int i6 = i4 + 108;
        int i7 = ~i6 + (i6 << 1);
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(showText);
    }

    private static Object setPopupCallback(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        boolean contains = (Boolean) args[1];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & 59) + (counter | 59);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        params.showText = contains;
        System.identityHashCode(params);
        System.identityHashCode(params);
        return null;
    }

    private static Object getWindowAnimations(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 1;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = params.color;
        if (i2 == 0) {
            int i4 = 50 / 0;
        }
        int i4 = (counter & 35) + (counter | 35);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return Integer.valueOf(i3);
    }

    private static Object setForceShowIcon(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = -2 - ~(stateCounter + 122);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        params.color = intValue;
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setSubMenuArrowVisible(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = ((index | 109) << 1) - (index ^ 109);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        PointF point2 = params.point2;
        int i3 = index | 75;
        int i4 = (i3 << 1) - (~(index & 75) & i3);
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return point2;
    }

    private static Object valueOf(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        PointF pointF = (PointF) args[1];
        int i = 2 % 2;
        int i1 = stateCounter + 57;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(pointF, "");
        params.point2 = pointF;
        int index = stateIndex;
        int i3 = ((index ^ 27 | index & 27) << 1) - (~index & 27 | index & ~27);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object IconCompatParcelizer(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & ~29 | ~index & 29;
        int i2 = (index & 29) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        PointF point1 = params.point1;
        if (i4 != 0) {
            throw null;
        }
        return point1;
    }

    private static Object adjustListItemSelectionBounds(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        PointF pointF = (PointF) args[1];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 1;
        int i2 = ((counter ^ 1 | i1) << 1) - ((counter | 1) & ~i1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(pointF, "");
        params.point1 = pointF;
        int index = stateIndex;
        int i4 = index ^ 13;
        int i5 = ((index & 13 | i4) << 1) - ~-i4 - 1;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object read(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 7;
        int i2 = (counter | 7) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        params.value = str;
        int i6 = stateCounter + 73;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object setChecked(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index + 89;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        String value = params.value;
        int i3 = index & ~19 | ~index & 19;
        int i4 = -(-((index & 19) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    private static Object setBackgroundResource(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index & ~65 | ~index & 65) + ((index & 65) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        float radius = params.radius;
        int i3 = index & 91;
        int i4 = i3 - ~-(-(index ^ 91 | i3)) - 1;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Float.valueOf(radius);
    }

    private static Object setGroupDividerEnabled(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index & 29) - ~-(-(index | 29)) - 1;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        params.radius = floatValue;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i2 | 19) << 1) - (i2 ^ 19);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object getContentHeight(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & ~83 | ~index & 83;
        int i2 = (index & 83) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        float f = params.circleRadius;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 121;
        stateCounter = index % 128;
        int i5 = index % 2;
        return Float.valueOf(f);
    }

    private static Object showsIcon(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index ^ 97;
        int i2 = ((index & 97 | i1) << 1) - ~-i1 - 1;
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        params.circleRadius = floatValue;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i3 & 63;
        int i6 = i3 ^ 63 | i5;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object prefersCondensedTitle(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index ^ 61;
        int i2 = (index & 61) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        stateCounter = i4;
        int i5 = i3 % 2;
        int currentIndex = params.currentIndex;
        int i6 = (i4 & 83) + (i4 | 83);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 49 / 0;
            return currentIndex;
        }
        return currentIndex;
    }

    private static Object setVisibility(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateIndex + 93;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        params.currentIndex = intValue;
        int i4 = i2 & 27;
        int i5 = (i2 ^ 27 | i4) << 1;
        int i6 = -(~i4 & (i2 | 27));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getAnimatedVisibility(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = -2 - ~(((counter | 34) << 1) - (counter ^ 34));
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        params.lastIndex = intValue;
        if (i2 == 0) {
            int i3 = 55 / 0;
        }
        return null;
    }

    private static Object setCheckable(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & 101) + (counter | 101);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        int lastIndex = params.lastIndex;
        int i3 = (counter & 34) + (counter | 34) - 1;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lastIndex;
    }

    private static Object RemoteActionCompatParcelizer(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & ~99 | ~counter & 99;
        int i2 = (counter & 99) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        params.invalidRadius = floatValue;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getAccessibilityClassName(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 7;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        float invalidRadius = params.invalidRadius;
        if (i2 == 0) {
            throw null;
        }
        int i3 = counter & 81;
        int i4 = i3 + (counter ^ 81 | i3);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
            return Float.valueOf(invalidRadius);
        }
        return Float.valueOf(invalidRadius);
    }

    private static Object setPadding(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        Canvas canvas = (Canvas) args[1];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & 15;
        int i2 = (index ^ 15 | i1) << 1;
        int i3 = -((index | 15) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNullParameter(canvas, "");
            params.canvas = canvas;
            throw null;
        }
        Intrinsics.checkNotNullParameter(canvas, "");
        params.canvas = canvas;
        return null;
    }

    private static Object write(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & 21) + (counter | 21);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Canvas canvas = params.canvas;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (canvas != null) {
            int i3 = (counter ^ 89) + ((counter & 89) << 1);
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            int i5 = (counter & ~15 | ~counter & 15) + ((counter & 15) << 1);
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int counter1 = stateCounter;
        int i3 = (counter1 ^ 9) + ((counter1 & 9) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object initialize(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        RenderData streamer = (RenderData) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(stateIndex + 42);
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(streamer, "");
            params.renderData = streamer;
            int i2 = 87 / 0;
        } else {
            Intrinsics.checkNotNullParameter(streamer, "");
            params.renderData = streamer;
        }
        int counter = stateCounter;
        int i2 = counter ^ 43;
        int i3 = ((counter & 43 | i2) << 1) - i2;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setExpandedFormat(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = ((counter | 101) << 1) - (counter & ~101 | ~counter & 101);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        RenderData renderData = params.renderData;
        if (renderData != null) {
            int i3 = (counter ^ 47) + ((counter & 47) << 1);
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            int hash = System.identityHashCode(params);
            int i5 = ~hash;
            int i6 = ~hash;
            int i7 = (i6 | hash) & i5;
            int i8 = i7 & 0xb93b66bb | ~i7 & 0x46c49944;
            int i9 = i7 & 0x46c49944;
            int i10 = ~(i9 & i8 | i8 ^ i9);
            int i11 = 0x6b54ad54 ^ i10;
            int i12 = i10 & 0x6b54ad54;
            int i13 = (i12 & i11 | i11 ^ i12) * -328;
            int i14 = 0x1e6620d8 & i13;
            int i15 = ((0x1e6620d8 ^ i13 | i14) << 1) - ~-((i13 | 0x1e6620d8) & ~i14) - 1;
            int i16 = 0x6b54ad54 & hash;
            int i17 = ~i16 & (0x6b54ad54 | hash);
            int i18 = -(-((i16 & i17 | i17 ^ i16) * 164));
            int i19 = (~i18 & i15 | ~i15 & i18) - ~((i18 & i15) << 1) - 1;
            int i20 = i6 & 0xb93b66bb | hash & 0x46c49944;
            int i21 = hash & 0xb93b66bb;
            int i22 = i21 & i20 | i20 ^ i21;
            int i23 = (i22 | ~i22) & ~i22;
            int i24 = i23 & 0x42448944 | 0x42448944 ^ i23;
            int i25 = 0x94ab52ab & i5 | ~i5 & 0x6b54ad54;
            int i26 = i5 & 0x6b54ad54;
            int i27 = i26 & i25 | i25 ^ i26;
            int i28 = i27 & 0x46c49944;
            int i29 = (i27 | 0x46c49944) & ~i28;
            int i30 = ~(i29 & i28 | i29 ^ i28);
            int i31 = ~i30 & i24 | ~i24 & i30;
            int i32 = i24 & i30;
            int i33 = i19 - ~-(-((i32 & i31 | i31 ^ i32) * 164)) - 1;
            int hash1 = System.identityHashCode(params);
            int i34 = ~(0x444b8bd4 ^ hash1 | 0x444b8bd4 & hash1);
            int i35 = 0x28944403 & i34;
            int i36 = (i34 | 0x28944403) & ~i35;
            int i37 = i36 & i35 | i36 ^ i35;
            int i38 = 0xd36a38f8 & hash1;
            int i39 = (0xd36a38f8 | hash1) & ~i38;
            int i40 = ~(i39 & i38 | i39 ^ i38);
            int i41 = i37 ^ i40;
            int i42 = i37 & i40;
            int i43 = 1735767825 - ~((i42 & i41 | i41 ^ i42) * -880);
            int i44 = ~hash1;
            int i45 = 0x444b8bd4 & i44;
            int i46 = (0x444b8bd4 | i44) & ~i45;
            int i47 = ~(i46 & i45 | i46 ^ i45);
            int i48 = 0x2c95c707 ^ i47;
            int i49 = i47 & 0x2c95c707;
            int i50 = i49 & i48 | i48 ^ i49;
            int i51 = 0xbbb4742b & hash1;
            int i52 = 0xbbb4742b ^ hash1 | i51;
            int i53 = (i52 | ~i52) & ~i52;
            int i54 = -(-((i50 & i53 | (~i53 & i50 | ~i50 & i53)) * -880));
            int i55 = i43 & i54;
            int i56 = (i54 | i43) & ~i55;
            int i57 = -(-(i55 << 1));
            int i58 = (i56 & i57) + (i56 | i57);
            int i59 = ~((hash1 | 0xbbb4742b) & ~i51 | i51) * 880;
            int i60 = i58 & i59;
            int i61 = (i59 | i58) & ~i60;
            int i62 = i60 << 1;
            if (i33 > ((i61 | i62) << 1) - (i61 ^ i62)) {
                throw null;
            }
            return renderData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int index = stateIndex;
        int i3 = (index ^ 77 | index & 77) << 1;
        int i4 = -(~index & 77 | index & ~77);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 91 / 0;
        }
        return null;
    }

    private static Object ResultReceiver(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index + 115;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        PointF outPoint = params.outPoint;
        int i3 = (index ^ 116) + ((index & 116) << 1) - 1;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return outPoint;
    }

    private static Object setPrimaryBackground(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        PointF pointF = (PointF) args[1];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index & 45) + (index | 45);
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(pointF, "");
            params.outPoint = pointF;
            int i2 = 81 / 0;
        } else {
            Intrinsics.checkNotNullParameter(pointF, "");
            params.outPoint = pointF;
        }
        return null;
    }

    private static Object setShortcut(Object[] args) {
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        params.color = params.invalidColor;
        params.point2 = new PointF();
        PointF pointF = new PointF();
        int i1 = stateCounter + 119;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        params.point1 = pointF;
        params.value = "";
        params.radius = 0.0f;
        params.circleRadius = 0.0f;
        PointF outPoint = new PointF();
        int index = stateIndex;
        int i3 = index & 39;
        int i4 = index ^ 39 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        stateCounter = i6;
        if (i5 % 2 != 0) {
            params.outPoint = outPoint;
            params.lastIndex = 0;
        } else {
            params.outPoint = outPoint;
            params.lastIndex = 0;
        }
        params.currentIndex = 0;
        params.invalidRadius = params.invalidFloat;
        i6 += 77;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object setTitle(Object[] args) {
        boolean z = false;
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 105;
        int i2 = (~i1 & (counter | 105)) + (i1 << 1);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int lastIndex = params.lastIndex;
            int currentIndex = params.currentIndex;
            ((Object) null).hashCode();
            throw null;
        }
        if (params.lastIndex < params.currentIndex) {
            int i3 = counter & 105;
            int i4 = (~i3 & (counter | 105)) - ~-(-(i3 << 1)) - 1;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 2;
            }
            z = true;
        } else {
            int i3 = (counter ^ 55) + ((counter & 55) << 1);
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = stateIndex + 45;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z ? Boolean.TRUE : Boolean.FALSE;
    }

    private static Object IntentSenderRequest(Object[] args) {
        boolean z = false;
        RenderParams params = (RenderParams) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & 33;
        int i2 = index ^ 33 | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        int i4 = i3 % 128;
        stateCounter = i4;
        int i5 = i3 % 2;
        if (params.lastIndex == 0) {
            int i6 = ((index | 52) << 1) - (index ^ 52);
            int i7 = ~i6 + (i6 << 1);
            int i8 = stateCounter = i7 % 128;
            int i9 = i7 % 2;
            int i10 = i8 + 3;
            stateIndex = i10 % 128;
            int i11 = i10 % 2;
            z = true;
        } else {
            int i6 = i4 & 113;
            int i7 = i6 - ~-(-(i4 ^ 113 | i6)) - 1;
            stateIndex = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 2 / 2;
            }
        }
        int counter = stateCounter;
        int i6 = ((counter | 25) << 1) - (counter ^ 25);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return z ? Boolean.TRUE : Boolean.FALSE;
    }

    public final boolean shouldBeTriangle() {
        return (Boolean) ResultReceiver(new Object[]{this}, 1256339366, -1256339360, System.identityHashCode(this));
    }

    public final void setValue(String str) {
        ResultReceiver(new Object[]{this, str}, -198459154, 198459155, System.identityHashCode(this));
    }

    public final void ResultReceiver(float f) {
        ResultReceiver(new Object[]{this, Float.valueOf(f)}, -1109783712, 1109783729, System.identityHashCode(this));
    }

    public final void IconCompatParcelizer(boolean z) {
        ResultReceiver(new Object[]{this, Boolean.valueOf(z)}, 676836088, -676836067, System.identityHashCode(this));
    }

    public final void IconCompatParcelizer(RenderData streamer) {
        ResultReceiver(new Object[]{this, streamer}, -1504190649, 1504190674, System.identityHashCode(this));
    }

    public final void IconCompatParcelizer(float f) {
        ResultReceiver(new Object[]{this, Float.valueOf(f)}, 209043050, -209043047, System.identityHashCode(this));
    }

    public final void write(float f) {
        ResultReceiver(new Object[]{this, Float.valueOf(f)}, -1661661857, 1661661890, System.identityHashCode(this));
    }

    public final void read(float f) {
        ResultReceiver(new Object[]{this, Float.valueOf(f)}, -1992852127, 1992852159, System.identityHashCode(this));
    }

    public final void setPoint1(PointF pointF) {
        ResultReceiver(new Object[]{this, pointF}, -1115764580, 1115764608, System.identityHashCode(this));
    }

    public final void setPoint2(PointF pointF) {
        ResultReceiver(new Object[]{this, pointF}, 750370559, -750370550, System.identityHashCode(this));
    }

    public final void setOutPoint(PointF pointF) {
        ResultReceiver(new Object[]{this, pointF}, -1226568578, 1226568615, System.identityHashCode(this));
    }

    public final void ResultReceiver(int i) {
        ResultReceiver(new Object[]{this, Integer.valueOf(i)}, 676637401, -676637366, i);
    }

    public final void RemoteActionCompatParcelizer(int i) {
        ResultReceiver(new Object[]{this, Integer.valueOf(i)}, 1925630871, -1925630837, i);
    }

    public final void write(int i) {
        ResultReceiver(new Object[]{this, Integer.valueOf(i)}, 1228593135, -1228593104, i);
    }

    public final void RemoteActionCompatParcelizer(float f) {
        ResultReceiver(new Object[]{this, Float.valueOf(f)}, -2121572749, 2121572769, System.identityHashCode(this));
    }

    public final void setCanvas(Canvas canvas) {
        ResultReceiver(new Object[]{this, canvas}, -1062555910, 1062555932, System.identityHashCode(this));
    }

    public final boolean setShortcut() {
        return (Boolean) ResultReceiver(new Object[]{this}, 816019443, -816019420, System.identityHashCode(this));
    }

    public final String setPadding() {
        return (String) ResultReceiver(new Object[]{this}, -1093260291, 1093260310, System.identityHashCode(this));
    }

    public final float setIcon() {
        return ((Float) ResultReceiver(new Object[]{this}, -1816928005, 1816928015, System.identityHashCode(this)))
                .floatValue();
    }

    public final float setChecked() {
        return ((Float) ResultReceiver(new Object[]{this}, -614538568, 614538586, System.identityHashCode(this)))
                .floatValue();
    }

    public final boolean setCheckable() {
        return (Boolean) ResultReceiver(new Object[]{this}, -1542320506, 1542320519, System.identityHashCode(this));
    }

    public final RenderData getRenderData() {
        return (RenderData) ResultReceiver(new Object[]{this}, 1741777087, -1741777072, System.identityHashCode(this));
    }

    public final float setExpandedFormat() {
        return ((Float) ResultReceiver(new Object[]{this}, 875795891, -875795879, System.identityHashCode(this)))
                .floatValue();
    }

    public final float getAccessibilityClassName() {
        return ((Float) ResultReceiver(new Object[]{this}, 999981619, -999981583, System.identityHashCode(this)))
                .floatValue();
    }

    public final float Keep() {
        return ((Float) ResultReceiver(new Object[]{this}, -954969418, 954969432, System.identityHashCode(this)))
                .floatValue();
    }

    public final PointF getPoint1() {
        return (PointF) ResultReceiver(new Object[]{this}, 1988805791, -1988805791, System.identityHashCode(this));
    }

    public final PointF getPoint2() {
        return (PointF) ResultReceiver(new Object[]{this}, -622299656, 622299683, System.identityHashCode(this));
    }

    public final PointF getOutPoint() {
        return (PointF) ResultReceiver(new Object[]{this}, 179041970, -179041968, System.identityHashCode(this));
    }

    public final int values() {
        return ((Integer) ResultReceiver(new Object[]{this}, 217072644, -217072614, System.identityHashCode(this)))
                .intValue();
    }

    public final float setContentView() {
        return ((Float) ResultReceiver(new Object[]{this}, 62610907, -62610878, System.identityHashCode(this)))
                .floatValue();
    }

    public final int valueOf() {
        return ((Integer) ResultReceiver(new Object[]{this}, 1065662190, -1065662179, System.identityHashCode(this)))
                .intValue();
    }

    public final float IntentSenderRequest() {
        return ((Float) ResultReceiver(new Object[]{this}, 1731307089, -1731307082, System.identityHashCode(this)))
                .floatValue();
    }

    public final float ActivityResult() {
        return ((Float) ResultReceiver(new Object[]{this}, 234884165, -234884157, System.identityHashCode(this)))
                .floatValue();
    }

    public final int IconCompatParcelizer() {
        return ((Integer) ResultReceiver(new Object[]{this}, -1961484877, 1961484893, System.identityHashCode(this)))
                .intValue();
    }

    public final int write() {
        return ((Integer) ResultReceiver(new Object[]{this}, -882055610, 882055636, System.identityHashCode(this)))
                .intValue();
    }

    public final float ResultReceiver() {
        return ((Float) ResultReceiver(new Object[]{this}, 1999001374, -1999001369, System.identityHashCode(this)))
                .floatValue();
    }

    public final Canvas getCanvas() {
        return (Canvas) ResultReceiver(new Object[]{this}, 1600505799, -1600505795, System.identityHashCode(this));
    }

    public final void RemoteActionCompatParcelizer() {
        ResultReceiver(new Object[]{this}, -148475059, 148475083, System.identityHashCode(this));
    }
}
