package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import app.RenderDataSource;

import android.graphics.Canvas;
import android.graphics.PointF;

import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/RenderData;", "",
        "planImageView", "Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;", "presenter",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/LayeredPlanDelegateContract$IRenderPresenter;",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/LayeredPlanDelegateContract$IRenderPresenter;)V",
        "dataHelper", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/IRenderDataHelper;",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/IRenderDataHelper;)V",
        "()V", "canvas", "Landroid/graphics/Canvas;", "<set-?>",
        "Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellEnvironment;", "defaultEnvironment",
        "getDefaultEnvironment", "()Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellEnvironment;", "height", "",
        "getHeight", "()I", "layers", "Ljava/util/HashMap;", "Lcom/solleza/ibwavemobile/objects/layer/LayerName;",
        "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "getLayers", "()Ljava/util/HashMap;", "maximumScale", "",
        "getMaximumScale", "()F", "minimumScale", "getMinimumScale", "passiveSurveyTraceLayers", "",
        "getPassiveSurveyTraceLayers", "getPresenter",
        "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/LayeredPlanDelegateContract$IRenderPresenter;",
        "setPresenter",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/LayeredPlanDelegateContract$IRenderPresenter;)V",
        "scale", "getScale", "view", "getView",
        "()Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;", "width", "getWidth",
        "getEstimatedLength", "", "points", "Landroid/graphics/PointF;", "init", "", "setCanvas", "setLayers",
        "Ljava/util/LinkedHashMap;", "shouldHaveTransparency", "", "smallCellPart",
        "Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellPart;", "sourceToViewCoord", "point", "x", "y",
        "fieldMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0~\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u001d\b\u0016\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006B\u001b\b\u0016\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tB\u0007\b\u0016\u00a2\u0006\u0002\u0010\nJ\u001e\u00100\u001a\b\u0012\u0004\u0012\u00020\u001d012\u0010\u00102\u001a\f\u0012\u0006\u0012\u0004\u0018\u000103\u0018\u000101J\u0010\u00104\u001a\u0002052\b\u0010\u000f\u001a\u0004\u0018\u00010\u000eJ\u0010\u00106\u001a\u0002052\b\u0010\u000b\u001a\u0004\u0018\u00010\fJ\u001a\u00107\u001a\u0002052\u0012\u0010\u0016\u001a\u000e\u0012\u0004\u0012\u00020\u0018\u0012\u0004\u0012\u00020\u001908J\u0010\u00109\u001a\u00020:2\b\u0010;\u001a\u0004\u0018\u00010<J\u000e\u0010=\u001a\u0002032\u0006\u0010>\u001a\u000203J\u0016\u0010=\u001a\u0002032\u0006\u0010?\u001a\u00020\u001d2\u0006\u0010@\u001a\u00020\u001dR\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\"\u0010\u000f\u001a\u0004\u0018\u00010\u000e2\b\u0010\r\u001a\u0004\u0018\u00010\u000e@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0012\u001a\u00020\u00138F\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0015R\u001f\u0010\u0016\u001a\u0010\u0012\u0004\u0012\u00020\u0018\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u00178F\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\u001bR\u0011\u0010\u001c\u001a\u00020\u001d8F\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\u001fR\u0011\u0010 \u001a\u00020\u001d8F\u00a2\u0006\u0006\u001a\u0004\b!\u0010\u001fR\u001f\u0010\"\u001a\u0010\u0012\u0004\u0012\u00020#\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u00178F\u00a2\u0006\u0006\u001a\u0004\b$\u0010\u001bR\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010&\"\u0004\b'\u0010(R\u0011\u0010)\u001a\u00020\u001d8F\u00a2\u0006\u0006\u001a\u0004\b*\u0010\u001fR\"\u0010+\u001a\u0004\u0018\u00010\u00032\b\u0010\r\u001a\u0004\u0018\u00010\u0003@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b,\u0010-R\u0011\u0010.\u001a\u00020\u00138F\u00a2\u0006\u0006\u001a\u0004\b/\u0010\u0015\u00a8\u0006A", ResultReceiver = 1, read = {1,
        9, 0})
public final class RenderData {
    public static final int STABILITY = 8;
    // Counters that drive the opaque branch checks in every handler
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Canvas canvas;
    private com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment defaultEnvironment;
    private PlanDelegateInterface view;
    private LayeredPlanDelegateContract.IRenderPresenter presenter;
    private RenderDataSource dataHelper;

    static {
        int i = ((1 | 0x3c) << 1) - (1 ^ 0x3c) - 1;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes each accessor to its handler; the selector evaluates to the sum of the first two keys
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        Object result;
        switch (key1 * -830 + key2 * 832 + (~(notKey2 | notKey3) | ~(key1 | key2 | key3)) * -831
                + ~(notKey2 | key1 | key3) * -1662
                + (~(key1 | key3) | ~(~key1 | notKey3) | ~(key2 | key3)) * 831) {
            case 1:
                result = handleGetHeight(args);
                break;
            case 2:
                result = handleGetPresenter(args);
                break;
            case 3:
                result = handleSetPresenter(args);
                break;
            case 4:
                result = handleGetView(args);
                break;
            case 5:
                result = handleShouldHaveTransparency(args);
                break;
            case 6:
                result = handleGetLayers(args);
                break;
            case 7:
                result = handleSetLayers(args);
                break;
            case 8:
                result = handleGetScale(args);
                break;
            case 9:
                result = handleGetEstimatedLength(args);
                break;
            case 10:
                result = handleSourceToViewCoordXY(args);
                break;
            case 11:
                result = handleGetWidth(args);
                break;
            case 12:
                result = handleGetMinimumScale(args);
                break;
            case 13:
                result = handleGetDefaultEnvironment(args);
                break;
            case 14:
                result = handleGetPassiveSurveyTraceLayers(args);
                break;
            case 15:
                result = handleSetCanvas(args);
                break;
            case 16:
                result = handleGetMaximumScale(args);
                break;
            case 17:
                result = handleInit(args);
                break;
            default:
                result = handleSourceToViewCoordPoint(args);
                break;
        }
        return result;
    }

    private static Object handleGetView(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        int i = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i1 = primary ^ 0x17;
        int i2 = (primary & 0x17) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        PlanDelegateInterface view = renderData.view;
        if (i5 != 0) {
            throw null;
        }
        int i6 = (i4 & 0x5a) + (i4 | 0x5a) - 1;
        RenderData.primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    private static Object handleSetPresenter(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        LayeredPlanDelegateContract.IRenderPresenter presenter = (LayeredPlanDelegateContract.IRenderPresenter) args[1];
        int i = 2 % 2;
        int secondary = RenderData.secondaryCounter;
        int i1 = ((secondary | 0x4b) << 1) - (secondary ^ 0x4b);
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        renderData.presenter = presenter;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 | 0x3f) << 1;
        int i5 = -(i2 & ~0x3f | ~i2 & 0x3f);
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        RenderData.secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 91 / 0;
        }
        return null;
    }

    private static Object handleGetPresenter(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        int i = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i1 = ((primary | 0xe) << 1) - (primary ^ 0xe) - 1;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        LayeredPlanDelegateContract.IRenderPresenter presenter = renderData.presenter;
        if (i3 != 0) {
            int i4 = 84 / 0;
        }
        int i4 = i2 & ~5 | ~i2 & 5;
        int i5 = (i2 & 5) << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        RenderData.primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    private static Object handleGetDefaultEnvironment(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        int i = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i1 = primary & 0xb;
        int i2 = (primary ^ 0xb | i1) << 1;
        int i3 = -((primary | 0xb) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        secondaryCounter = i5;
        int i6 = i4 % 2;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment environment = renderData.defaultEnvironment;
        int i7 = (i5 & 0x38) + (i5 | 0x38);
        int i8 = ~i7 + (i7 << 1);
        RenderData.primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return environment;
    }

    public RenderData(PlanDelegateInterface view, LayeredPlanDelegateContract.IRenderPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
        dataHelper = (RenderDataSource) new RenderDataHelper();
    }

    public RenderData(PlanDelegateInterface view, LayeredPlanDelegateContract.IRenderPresenter presenter, int mask,
            DefaultConstructorMarker marker) {
        this(view, presenterOrDefault(presenter, mask));
    }

    // Applies the presenter's default value when bit 2 of the mask is set
    private static LayeredPlanDelegateContract.IRenderPresenter presenterOrDefault(
            LayeredPlanDelegateContract.IRenderPresenter presenter, int mask) {
        if ((mask & 2) != 0) {
            int secondary = RenderData.secondaryCounter;
            int i1 = (secondary & 0x28) + (secondary | 0x28) - 1;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 15 / 0;
            }
            int i2 = 2 % 2;
            presenter = null;
        }
        return presenter;
    }

    public RenderData(PlanDelegateInterface view, RenderDataSource dataHelper) {
        this.view = view;
        this.dataHelper = dataHelper;
    }

    public RenderData() {}

    private static Object handleInit(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment environment = (com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment) args[1];
        int i = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i1 = ((primary | 0x5a) << 1) - (primary ^ 0x5a) - 1;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        renderData.defaultEnvironment = environment;
        int i4 = i2 & ~0x4d | ~i2 & 0x4d;
        int i5 = (i2 & 0x4d) << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        RenderData.primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleSetCanvas(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        Canvas canvas = (Canvas) args[1];
        int i = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i1 = primary + 75;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        renderData.canvas = canvas;
        int i3 = primary + 7;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object handleGetLayers(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        int i = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i1 = (primary & 0x55) + (primary | 0x55);
        RenderData.secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            RenderDataSource dataHelper = renderData.dataHelper;
            ((Object) null).hashCode();
            throw null;
        }
        RenderDataSource dataHelper = renderData.dataHelper;
        HashMap<LayerName, LayerObject> map;
        if (dataHelper != null) {
            int i2 = (primary & ~0x3d | ~primary & 0x3d) + ((primary & 0x3d) << 1);
            RenderData.secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                dataHelper.getLayers();
                ((Object) null).hashCode();
                throw null;
            }
            map = dataHelper.getLayers();
            int secondary = RenderData.secondaryCounter;
            int i3 = secondary & 0x39;
            int i4 = secondary ^ 0x39 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            RenderData.primaryCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int i2 = primary ^ 0x35;
            int i3 = -(-((primary & 0x35) << 1));
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            RenderData.secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            map = null;
        }
        int secondary = RenderData.secondaryCounter;
        int i2 = ((secondary | 0x1b) << 1) - (secondary ^ 0x1b);
        RenderData.primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return map;
    }

    private static Object handleSetLayers(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        LinkedHashMap map = (LinkedHashMap) args[1];
        int i = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i1 = (primary & 0x51) + (primary | 0x51);
        RenderData.secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(map, "");
            RenderDataSource dataHelper = renderData.dataHelper;
            throw null;
        }
        Intrinsics.checkNotNullParameter(map, "");
        RenderDataSource dataHelper = renderData.dataHelper;
        if (dataHelper != null) {
            int secondary = RenderData.secondaryCounter;
            int i2 = (secondary ^ 0x62) + ((secondary & 0x62) << 1) - 1;
            RenderData.primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            dataHelper.setLayers((HashMap) map);
            if (i3 == 0) {
                int i4 = 37 / 0;
            }
        }
        int primary1 = RenderData.primaryCounter;
        int i2 = primary1 & 0x3b;
        int i3 = ((primary1 | 0x3b) & ~i2) + (i2 << 1);
        RenderData.secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object handleGetPassiveSurveyTraceLayers(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        int i = 2 % 2;
        int secondary = RenderData.secondaryCounter;
        int i1 = secondary & 0x5f;
        int i2 = ((secondary | 0x5f) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        primaryCounter = i3;
        if (i2 % 2 == 0) {
            LayeredPlanDelegateContract.IRenderPresenter presenter = renderData.presenter;
            throw null;
        }
        LayeredPlanDelegateContract.IRenderPresenter presenter = renderData.presenter;
        HashMap<String, LayerObject> map;
        if (presenter == null) {
            int i4 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
            int i5 = i4 % 128;
            RenderData.secondaryCounter = i5;
            if (i4 % 2 != 0) {
                RenderDataSource dataHelper = renderData.dataHelper;
                throw null;
            }
            RenderDataSource dataHelper = renderData.dataHelper;
            if (dataHelper != null) {
                int i6 = (i5 ^ 0x29) - ~-(-((i5 & 0x29) << 1)) - 1;
                primaryCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    dataHelper.getPassiveSurveyTraceLayers();
                    throw null;
                }
                map = dataHelper.getPassiveSurveyTraceLayers();
                int i7 = RenderData.secondaryCounter + 81;
                primaryCounter = i7 % 128;
                int i8 = i7 % 2;
            } else {
                int i6 = (i5 & ~0x73 | ~i5 & 0x73) - ~((i5 & 0x73) << 1) - 1;
                primaryCounter = i6 % 128;
                int i7 = i6 % 2;
                map = null;
            }
        } else {
            Intrinsics.checkNotNull(presenter);
            map = presenter.getPassiveSurveyTraceLayers();
            int secondary1 = RenderData.secondaryCounter;
            int i4 = (secondary1 ^ 0x29) + ((secondary1 & 0x29) << 1);
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int secondary1 = RenderData.secondaryCounter;
        int i4 = (secondary1 & 0x52) + (secondary1 | 0x52);
        int i5 = ~i4 + (i4 << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    private static Object handleShouldHaveTransparency(Object[] args) {
        boolean result = false;
        RenderData renderData = (RenderData) args[0];
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part = (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) args[1];
        int i = 2 % 2;
        int secondary = RenderData.secondaryCounter;
        int i1 = secondary & 0x35;
        int i2 = i1 + (secondary ^ 0x35 | i1);
        int i3 = i2 % 128;
        primaryCounter = i3;
        if (i2 % 2 == 0) {
            LayeredPlanDelegateContract.IRenderPresenter presenter = renderData.presenter;
            ((Object) null).hashCode();
            throw null;
        }
        LayeredPlanDelegateContract.IRenderPresenter presenter = renderData.presenter;
        if (presenter != null) {
            secondary += 75;
            primaryCounter = secondary % 128;
            if (secondary % 2 == 0) {
                presenter.shouldHaveTransparency(part);
                ((Object) null).hashCode();
                throw null;
            }
            result = presenter.shouldHaveTransparency(part);
        } else {
            int i4 = (i3 & ~0x1f | ~i3 & 0x1f) - ~((i3 & 0x1f) << 1) - 1;
            RenderData.secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int secondary1 = RenderData.secondaryCounter;
        int i4 = (secondary1 ^ 0x41 | secondary1 & 0x41) << 1;
        int i5 = -(~secondary1 & 0x41 | secondary1 & ~0x41);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    private static Object handleGetEstimatedLength(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        java.util.List points = (java.util.List) args[1];
        int i = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i1 = (primary ^ 0x16) + ((primary & 0x16) << 1) - 1;
        int i2 = i1 % 128;
        RenderData.secondaryCounter = i2;
        int i3 = i1 % 2;
        LayeredPlanDelegateContract.IRenderPresenter presenter = renderData.presenter;
        java.util.List<Float> lengths;
        if (presenter != null) {
            int i4 = primary & 0x53;
            int i5 = -(-(primary ^ 0x53 | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            RenderData.secondaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                presenter.getEstimatedLength(points);
                throw null;
            }
            lengths = presenter.getEstimatedLength(points);
            int secondary = RenderData.secondaryCounter;
            int i7 = (secondary ^ 0xb | secondary & 0xb) << 1;
            int i8 = -(~secondary & 0xb | secondary & ~0xb);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            RenderData.primaryCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            i2 += 5;
            RenderData.primaryCounter = i2 % 128;
            int i4 = i2 % 2;
            lengths = null;
        }
        if (lengths == null) {
            int secondary = RenderData.secondaryCounter;
            int i4 = secondary & 0x53;
            int i5 = secondary ^ 0x53 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            RenderData.primaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                CollectionsKt.emptyList();
                ((Object) null).hashCode();
                throw null;
            }
            lengths = CollectionsKt.emptyList();
        }
        int i4 = RenderData.secondaryCounter + 25;
        RenderData.primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
        return lengths;
    }

    private static Object handleSourceToViewCoordXY(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        float x = ((Number) args[1]).floatValue();
        float y = ((Number) args[2]).floatValue();
        int i = 2 % 2;
        int secondary = RenderData.secondaryCounter;
        int i1 = secondary & 0x37;
        int i2 = ~i1 & (secondary | 0x37);
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        RenderData.primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        PointF point = null;
        if (i5 == 0) {
            PlanDelegateInterface view = renderData.view;
            throw null;
        }
        PlanDelegateInterface view = renderData.view;
        if (view != null) {
            point = view.sourceToViewCoord(x, y);
            int primary = RenderData.primaryCounter;
            int i6 = -2 - ~((primary & 0x60) + (primary | 0x60));
            RenderData.secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i6 = secondary ^ 0x6f;
            int i7 = -(-((secondary & 0x6f) << 1));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            RenderData.primaryCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        if (point == null) {
            point = new PointF(x, y);
            int secondary1 = RenderData.secondaryCounter;
            int i6 = secondary1 ^ 0x4d;
            int i7 = (secondary1 & 0x4d) << 1;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            RenderData.primaryCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 3 / 4;
            }
        }
        int primary = RenderData.primaryCounter;
        int i6 = primary ^ 0x4d;
        int i7 = (primary & 0x4d | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        RenderData.secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
        return point;
    }

    private static Object handleSourceToViewCoordPoint(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        PointF point = (PointF) args[1];
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        RenderData.secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(point, "");
        float x = point.x;
        float y = point.y;
        int secondary = RenderData.secondaryCounter;
        int i3 = secondary & 0x53;
        int i4 = secondary ^ 0x53 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            PointF viewPoint = (PointF) dispatch(new Object[]{renderData, Float.valueOf(x), Float.valueOf(y)}, -1991910674,
                    1991910684, System.identityHashCode(renderData));
            ((Object) null).hashCode();
            throw null;
        }
        PointF viewPoint = (PointF) dispatch(new Object[]{renderData, Float.valueOf(x), Float.valueOf(y)}, -1991910674,
                1991910684, System.identityHashCode(renderData));
        int secondary1 = RenderData.secondaryCounter;
        int i6 = secondary1 & 0x53;
        int i7 = secondary1 | 0x53;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return viewPoint;
    }

    private static Object handleGetScale(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        int i = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i1 = primary + 33;
        int i2 = i1 % 128;
        RenderData.secondaryCounter = i2;
        int i3 = i1 % 2;
        PlanDelegateInterface view = renderData.view;
        float scale;
        if (view != null) {
            int i4 = -2 - ~(((primary | 0x42) << 1) - (primary ^ 0x42));
            RenderData.secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            scale = view.getScale();
            int secondary = RenderData.secondaryCounter;
            int i6 = secondary & 0x17;
            int i7 = secondary | 0x17;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            RenderData.primaryCounter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i4 = (i2 & 0x16) + (i2 | 0x16) - 1;
            RenderData.primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            scale = 1.0F;
        }
        int secondary = RenderData.secondaryCounter;
        int i4 = secondary & 7;
        int i5 = ((secondary | 7) & ~i4) + (i4 << 1);
        RenderData.primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 91 / 0;
            return scale;
        }
        return scale;
    }

    private static Object handleGetMinimumScale(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        int i = 2 % 2;
        int secondary = RenderData.secondaryCounter;
        int i1 = (secondary & ~0x1f | ~secondary & 0x1f) + ((secondary & 0x1f) << 1);
        int i2 = i1 % 128;
        RenderData.primaryCounter = i2;
        int i3 = i1 % 2;
        PlanDelegateInterface view = renderData.view;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float minimumScale;
        if (view != null) {
            minimumScale = view.getMinimumScale();
            int primary = RenderData.primaryCounter;
            int i4 = primary & 0x15;
            int i5 = i4 + (primary ^ 0x15 | i4);
            RenderData.secondaryCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 % 2;
            }
        } else {
            int i4 = i2 & 0x63;
            int i5 = -(-(i2 ^ 0x63 | i4));
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            RenderData.secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            minimumScale = 1.0F;
        }
        int secondary1 = RenderData.secondaryCounter;
        int i4 = (secondary1 ^ 0xf | secondary1 & 0xf) << 1;
        int i5 = -(~secondary1 & 0xf | secondary1 & ~0xf);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        RenderData.primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minimumScale;
    }

    private static Object handleGetMaximumScale(Object[] args) {
        RenderData renderData = (RenderData) args[0];
        int i = 2 % 2;
        int secondary = RenderData.secondaryCounter;
        int i1 = (secondary ^ 0x5d | secondary & 0x5d) << 1;
        int i2 = -(~secondary & 0x5d | secondary & ~0x5d);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        primaryCounter = i4;
        int i5 = i3 % 2;
        PlanDelegateInterface view = renderData.view;
        float maximumScale;
        resolved: {
            viewPath: {
                if (i5 == 0) {
                    int i6 = 36 / 0;
                    if (view == null) {
                        break viewPath;
                    }
                } else if (view == null) {
                    break viewPath;
                }
                maximumScale = view.getMaximumScale();
                int secondary1 = RenderData.secondaryCounter;
                int i6 = (secondary1 ^ 0x55) + ((secondary1 & 0x55) << 1);
                primaryCounter = i6 % 128;
                int i7 = i6 % 2;
                break resolved;
            }
            int i6 = i4 & 0x6b;
            int i7 = i6 + (i4 ^ 0x6b | i6);
            RenderData.secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            maximumScale = 1.0F;
        }
        int secondary1 = RenderData.secondaryCounter;
        int i6 = (secondary1 & 1) + (secondary1 | 1);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return maximumScale;
    }

    private static Object handleGetWidth(Object[] args) {
        int width = 0;
        RenderData renderData = (RenderData) args[0];
        int i1 = 2 % 2;
        int primary = RenderData.primaryCounter;
        int i2 = (primary ^ 0x37) + ((primary & 0x37) << 1);
        RenderData.secondaryCounter = i2 % 128;
        resolved: {
            viewPath: {
                PlanDelegateInterface view;
                if (i2 % 2 != 0) {
                    view = renderData.view;
                    int i3 = 7 / 0;
                    if (view == null) {
                        break viewPath;
                    }
                } else {
                    view = renderData.view;
                    if (view == null) {
                        break viewPath;
                    }
                }
                width = view.getWidth();
                int primary1 = RenderData.primaryCounter;
                int i3 = (primary1 ^ 0x7b) + ((primary1 & 0x7b) << 1);
                RenderData.secondaryCounter = i3 % 128;
                int i4 = i3 % 2;
                break resolved;
            }
            Canvas canvas = renderData.canvas;
            if (canvas != null) {
                int i3 = -2 - ~((primary ^ 0x2a) + ((primary & 0x2a) << 1));
                RenderData.secondaryCounter = i3 % 128;
                int i4 = i3 % 2;
                width = canvas.getWidth();
                int secondary = RenderData.secondaryCounter;
                int i5 = (secondary ^ 0x71 | secondary & 0x71) << 1;
                int i6 = -(~secondary & 0x71 | secondary & ~0x71);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                RenderData.primaryCounter = i7 % 128;
                int i8 = i7 % 2;
            } else {
                int i3 = (primary & 0x33) + (primary | 0x33);
                RenderData.secondaryCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        int secondary = RenderData.secondaryCounter;
        int i3 = secondary ^ 0x6f;
        int i4 = (secondary & 0x6f) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        RenderData.primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return width;
    }

    private static Object handleGetHeight(Object[] args) {
        int height = 0;
        RenderData renderData = (RenderData) args[0];
        int i1 = 2 % 2;
        int secondary = RenderData.secondaryCounter;
        int i2 = secondary & 0x1f;
        int i3 = ((secondary | 0x1f) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        RenderData.primaryCounter = i4;
        int i5 = i3 % 2;
        PlanDelegateInterface view = renderData.view;
        int i6;
        if (view != null) {
            int i7 = (i4 | 0x63) << 1;
            int i8 = -(i4 ^ 0x63);
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            RenderData.secondaryCounter = i9 % 128;
            int i10 = i9 % 2;
            height = view.getHeight();
            if (i10 != 0) {
                int i11 = 71 / 0;
            }
            int secondary1 = RenderData.secondaryCounter;
            i6 = (secondary1 & 0x73) + (secondary1 | 0x73);
            RenderData.primaryCounter = i6 % 128;
            int i11 = i6 % 2;
        } else {
            Canvas canvas = renderData.canvas;
            if (canvas == null) {
                int i7 = ((i4 ^ 0x43 | i4 & 0x43) << 1) - (i4 & ~0x43 | ~i4 & 0x43);
                RenderData.secondaryCounter = i7 % 128;
                int i8 = i7 % 2;
            } else {
                i4 += 49;
                RenderData.secondaryCounter = i4 % 128;
                int i7 = i4 % 2;
                height = canvas.getHeight();
                int primary = RenderData.primaryCounter;
                i6 = (primary & 0x45) + (primary | 0x45);
                RenderData.secondaryCounter = i6 % 128;
                int i8 = i6 % 2;
            }
        }
        int primary = RenderData.primaryCounter;
        int i7 = -2 - ~((primary ^ 0x2c) + ((primary & 0x2c) << 1));
        RenderData.secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return height;
    }

    public final PointF sourceToViewCoord(PointF point) {
        return (PointF) dispatch(new Object[]{this, point}, 70332442, -70332442, System.identityHashCode(this));
    }

    public final PointF sourceToViewCoord(float x, float y) {
        return (PointF) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y)}, -1991910674, 1991910684,
                System.identityHashCode(this));
    }

    public final boolean shouldHaveTransparency(com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart) {
        return (Boolean) dispatch(new Object[]{this, smallCellPart}, 767068237, -767068232, System.identityHashCode(this));
    }

    public final void setPresenter(LayeredPlanDelegateContract.IRenderPresenter presenter) {
        dispatch(new Object[]{this, presenter}, -218519573, 218519576, System.identityHashCode(this));
    }

    public final void setLayers(LinkedHashMap<LayerName, LayerObject> layers) {
        dispatch(new Object[]{this, layers}, 931817282, -931817275, System.identityHashCode(this));
    }

    public final void setCanvas(Canvas canvas) {
        dispatch(new Object[]{this, canvas}, -880963858, 880963873, System.identityHashCode(this));
    }

    public final void init(com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment defaultEnvironment) {
        dispatch(new Object[]{this, defaultEnvironment}, 1370641140, -1370641123, System.identityHashCode(this));
    }

    public final int getWidth() {
        return ((Integer) dispatch(new Object[]{this}, 183267931, -183267920, System.identityHashCode(this)))
                .intValue();
    }

    public final PlanDelegateInterface getView() {
        return (PlanDelegateInterface) dispatch(new Object[]{this},
                2056416999, -2056416995, System.identityHashCode(this));
    }

    public final float getScale() {
        return ((Float) dispatch(new Object[]{this}, -2096440595, 2096440603, System.identityHashCode(this)))
                .floatValue();
    }

    public final LayeredPlanDelegateContract.IRenderPresenter getPresenter() {
        return (LayeredPlanDelegateContract.IRenderPresenter) dispatch(new Object[]{this},
                -292843758, 292843760, System.identityHashCode(this));
    }

    public final HashMap<String, LayerObject> getPassiveSurveyTraceLayers() {
        return (HashMap) dispatch(new Object[]{this}, -667047889, 667047903, System.identityHashCode(this));
    }

    public final float getMinimumScale() {
        return ((Float) dispatch(new Object[]{this}, -1526224406, 1526224418, System.identityHashCode(this)))
                .floatValue();
    }

    public final float getMaximumScale() {
        return ((Float) dispatch(new Object[]{this}, -2071870683, 2071870699, System.identityHashCode(this)))
                .floatValue();
    }

    public final HashMap<LayerName, LayerObject> getLayers() {
        return (HashMap) dispatch(new Object[]{this}, 809927908, -809927902, System.identityHashCode(this));
    }

    public final int getHeight() {
        return ((Integer) dispatch(new Object[]{this}, -1716181921, 1716181922, System.identityHashCode(this)))
                .intValue();
    }

    public final java.util.List<Float> getEstimatedLength(java.util.List<? extends PointF> points) {
        return (java.util.List) dispatch(new Object[]{this, points}, 730895257, -730895248,
                System.identityHashCode(this));
    }

    public final com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment getDefaultEnvironment() {
        return (com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment) dispatch(new Object[]{this},
                1721469971, -1721469958, System.identityHashCode(this));
    }
}
