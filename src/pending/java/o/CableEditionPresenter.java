package o;

import core.AppSession;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.Cable;

import java.io.Serializable;
import kotlin.Metadata;

@Metadata(d1 = {"\0t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020\u00172\u0006\u0010&\u001a\u00020\u0017H\u0016J\u0010\u0010'\u001a\u00020$2\u0006\u0010(\u001a\u00020)H\u0016J\b\u0010\u0005\u001a\u00020\u0006H\u0016JG\u0010*\u001a\u00020$\"\u0004\b\0\u0010+\"\u0004\b\u0001\u0010,2\b\u0010-\u001a\u0004\u0018\u0001H+2\b\u0010.\u001a\u0004\u0018\u0001H,2\u0018\u0010/\u001a\u0014\u0012\u0004\u0012\u0002H+\u0012\u0004\u0012\u0002H,\u0012\u0004\u0012\u00020$00H\u0002\u00a2\u0006\u0002\u00101J&\u00102\u001a\u00020$2\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u00103\u001a\u0004\u0018\u00010\u000e2\b\u00104\u001a\u0004\u0018\u00010\u000eH\u0016J\u0010\u00105\u001a\u00020$2\u0006\u00106\u001a\u000207H\u0016J\b\u00108\u001a\u00020$H\u0016J\u0012\u00109\u001a\u00020$2\b\u0010:\u001a\u0004\u0018\u00010;H\u0016J\b\u0010<\u001a\u00020$H\u0016J\b\u0010=\u001a\u00020$H\u0016J\b\u0010>\u001a\u00020$H\u0016J\u0010\u0010?\u001a\u00020$2\u0006\u0010@\u001a\u00020\u001cH\u0016J\b\u0010A\u001a\u00020$H\u0016J\b\u0010B\u001a\u00020$H\u0002J\u0010\u0010C\u001a\u00020$2\u0006\u0010@\u001a\u00020\u001cH\u0016J&\u0010D\u001a\u00020$2\b\u0010E\u001a\u0004\u0018\u00010\"2\b\u0010F\u001a\u0004\u0018\u00010\u000e2\b\u0010G\u001a\u0004\u0018\u00010\bH\u0016J\u0017\u0010H\u001a\u00020$2\b\u0010I\u001a\u0004\u0018\u00010\u0017H\u0016\u00a2\u0006\u0002\u0010JJ\u0010\u0010K\u001a\u00020$2\u0006\u0010L\u001a\u00020MH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001c\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001c\u0010\u0013\u001a\u0004\u0018\u00010\u000eX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0010\"\u0004\b\u0015\u0010\u0012R\u000e\u0010\u0016\u001a\u00020\u0017X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0018\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u0019X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u001cX\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u001d\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\u001e\u001a\u0004\u0018\u00010\u0017X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u001fR\u0010\u0010 \u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010!\u001a\u0004\u0018\u00010\"X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006N"}, d2 = {"Lcom/solleza/ibwavemobile/presenters/TwistedPairCableEditionActivityPresenter;",
        "Lcom/solleza/ibwavemobile/contracts/TwistedPairCableEditionActivityContract$IPresenter;",
        "mIViewTwistedPairCableEditionActivity",
        "Lcom/solleza/ibwavemobile/contracts/TwistedPairCableEditionActivityContract$IView;",
        "(Lcom/solleza/ibwavemobile/contracts/TwistedPairCableEditionActivityContract$IView;)V", "hasCableToDelete", "",
        "ibwmIdentityForPlan", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "getIbwmIdentityForPlan",
        "()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "setIbwmIdentityForPlan",
        "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "layoutId", "", "getLayoutId", "()Ljava/lang/String;",
        "setLayoutId", "(Ljava/lang/String;)V", "layoutPlanGUID", "getLayoutPlanGUID", "setLayoutPlanGUID",
        "mCurrentFloorIndex", "", "mFloorList", "",
        "Lcom/solleza/ibwavemobile/projectview/fragments/plans/data/PlanListItem;", "mPresenterMessageBus",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "mReloadedLastViaIdentity",
        "mReloadedSelectedCableDbId", "Ljava/lang/Integer;", "mReloadedViaLastDesignPartId", "mReloadedViaLocation",
        "Landroid/graphics/PointF;", "createVia", "", "id", "parentId", "fillTempFakeViaInfo", "outState",
        "Landroid/os/Bundle;", "ifNotNull", "T1", "T2", "t1", "t2", "bothNotNull", "Lkotlin/Function2;",
        "(Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V", "initFromValue", "layoutPlanGuid",
        "layoutID", "initStatus", "state", "Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;",
        "onDeleteAllRecentCablesAsyncBackgroundTask", "onFinishAndSaveRequested", "selectedObject",
        "Lcom/solleza/ibwavemobile/contracts/AbstractViews/SelectedObjectData;", "onFinishDeletingRecentCables",
        "onGoToFloorRequested", "onLoadPlanDataFromAsyncBackgroundTask", "registerToMessageBus", "eventBus",
        "reloadSelectedCableAndFakeVia", "sendMessageCreateAlignedVia", "setEventBus", "setReloadedFakeViaInfo",
        "location", "lastDesignPartId", "lastViaIdentity", "setReloadedSelectedCableDbId", "reloadedSelectedCableDbId",
        "(Ljava/lang/Integer;)V", "updateData", "d", "Lcom/solleza/ibwavemobile/contracts/AbstractViews/LayersData;",
        "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class CableEditionPresenter implements CableEditionContract.IPresenter {
    // Counters for the opaque branch checks.
    private static int flowCounter;
    public static final int LOADING_STEP = 8;
    private static int flowState;
    private java.util.List<? extends com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem> mFloorList;
    private String reloadedViaLastDesignPartId;
    private String layoutId;
    private IbwmIdentity ibwmIdentityForPlan;
    private String layoutPlanGuid;
    private Integer reloadedSelectedCableDbId;
    private IbwmIdentity reloadedViaIdentity;
    private PointF reloadedViaLocation;
    private MessageBus eventBus;
    private int mCurrentFloorIndex;
    private boolean hasCableToDelete;
    private final CableEditionContract.IView view;

    static {
        flowState = 1;
        int i = (~0 & 0x71) - ~0 - 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Dispatches to the implementation chosen by the two keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notFirst = ~first;
        int notSalt = ~salt;
        Object result;
        switch (first * 495 + second * -493 + (first | notSecond) * -988 + (second | notFirst | notSalt) * 494
                + (~(first | second) | (~(notSalt | second) | ~(notSecond | notFirst))) * 494) {
            case 1:
                result = sendMessageCreateAlignedViaImpl(args);
                break;
            case 2:
                result = handleStateChangedImpl(args);
                break;
            case 3:
                result = onCableAddedImpl(args);
                break;
            case 4:
                result = onPlanSelectedImpl(args);
                break;
            case 5:
                result = onCableSelectedImpl(args);
                break;
            case 6:
                result = setCurrentFloorIndexImpl(args);
                break;
            case 7:
                result = handleCableSelectedImpl(args);
                break;
            case 8:
                result = onStateChangedImpl(args);
                break;
            case 9:
                result = handleFakeViaInfoRequestedImpl(args);
                break;
            case 10:
                result = handleCableAddedImpl(args);
                break;
            case 11:
                result = ifNotNullImpl(args);
                break;
            case 12:
                result = handlePlanSelectedImpl(args);
                break;
            case 13:
                result = onFakeViaInfoRequestedImpl(args);
                break;
            default:
                result = getEventBusImpl(args);
                break;
        }
        return result;
    }

    public CableEditionPresenter(CableEditionContract.IView view) {
        Checks.requireNonNull(view, "");
        this.view = view;
    }

    private static Object getEventBusImpl(Object[] args) {
        CableEditionPresenter presenter = (CableEditionPresenter) args[0];
        int i = 2 % 2;
        int seed = flowState;
        int i1 = ((seed | 0x75) << 1) - (seed ^ 0x75);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        MessageBus bus = presenter.eventBus;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bus;
    }

    private static Object setCurrentFloorIndexImpl(Object[] args) {
        CableEditionPresenter presenter = (CableEditionPresenter) args[0];
        int index = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed & 0x4b;
        int i2 = (~i1 & (seed | 0x4b)) + (i1 << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        presenter.mCurrentFloorIndex = index;
        int i4 = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public void setIbwmIdentityForPlan(IbwmIdentity identity) {
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed & 0x37;
        int i2 = (~i1 & (seed | 0x37)) + (i1 << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ibwmIdentityForPlan = identity;
        int i4 = seed & 0x53;
        int i5 = (seed | 0x53) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public IbwmIdentity getIbwmIdentityForPlan() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 ^ 0x6b;
        int i3 = (i1 & 0x6b) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        flowState = i5;
        int i6 = i4 % 2;
        IbwmIdentity identity = ibwmIdentityForPlan;
        int i7 = i5 & 0x55;
        int i8 = (i5 ^ 0x55 | i7) << 1;
        int i9 = -((i5 | 0x55) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        flowCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identity;
    }

    @Override
    public String getLayoutPlanGUID() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String guid = layoutPlanGuid;
        int i4 = i1 & 0xf;
        int i5 = -(-(i1 ^ 0xf | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return guid;
    }

    public void setLayoutPlanGUID(String layoutPlanGuid) {
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed & 0x51;
        int i2 = i1 + (seed ^ 0x51 | i1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.layoutPlanGuid = layoutPlanGuid;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getLayoutId() {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        String id = layoutId;
        int i4 = (i2 ^ 0xc) + ((i2 & 0xc) << 1) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return id;
    }

    public void setLayoutId(String layoutId) {
        int i = 2 % 2;
        int seed = flowState;
        int i1 = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.layoutId = layoutId;
        if (i2 != 0) {
            int i3 = 55 / 0;
        }
        int i3 = (seed ^ 0x27) + ((seed & 0x27) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
    }

    @Override
    public void registerToMessageBus(MessageBus eventBus) {
        int i = 2 % 2;
        Checks.requireNonNull(eventBus, "");
        eventBus.register(StateChangedMessage.class, new StateChangedHandler(this));
        eventBus.register(PlanSelectedMessage.class, new PlanSelectedHandler(this));
        eventBus.register(CableSelectedMessage.class, new CableSelectedHandler(this));
        CableAddedHandler handler = new CableAddedHandler(this);
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x61 | i1 & 0x61) << 1;
        int i3 = -(~i1 & 0x61 | i1 & ~0x61);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        eventBus.register(CableAddedMessage.class, handler);
        int i6 = flowCounter;
        int i7 = i6 ^ 0x63;
        int i8 = (i6 & 0x63 | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        flowState = i10 % 128;
        int i11 = i10 % 2;
    }

    private static Object handleStateChangedImpl(Object[] args) {
        CableEditionPresenter presenter = (CableEditionPresenter) args[0];
        StateChangedMessage message = (StateChangedMessage) args[1];
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed & 5;
        int i2 = ((seed | 5) & ~i1) - ~(i1 << 1) - 1;
        flowCounter = i2 % 128;
        CableEditionContract.IView view;
        StateChangedMessage.State state;
        if (i2 % 2 != 0) {
            Checks.requireNonNull(presenter, "");
            view = presenter.view;
            state = message.state;
            int i3 = 62 / 0;
        } else {
            Checks.requireNonNull(presenter, "");
            view = presenter.view;
            state = message.state;
        }
        Checks.checkNotNull(state, "");
        view.updateState(state);
        int seed1 = flowState;
        int i3 = seed1 | 0x27;
        int i4 = i3 << 1;
        int i5 = -(~(seed1 & 0x27) & i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object handlePlanSelectedImpl(Object[] args) {
        CableEditionPresenter presenter = (CableEditionPresenter) args[0];
        PlanSelectedMessage message = (PlanSelectedMessage) args[1];
        int i = 2 % 2;
        int seed = flowState;
        int i1 = ((seed | 0x15) << 1) - (seed ^ 0x15);
        flowCounter = i1 % 128;
        IbwmIdentity identity;
        String layoutPlanGuid;
        if (i1 % 2 != 0) {
            Checks.requireNonNull(presenter, "");
            identity = message.getIdentity();
            layoutPlanGuid = message.getLayoutPlanGuid();
            int i2 = 63 / 0;
        } else {
            Checks.requireNonNull(presenter, "");
            identity = message.getIdentity();
            layoutPlanGuid = message.getLayoutPlanGuid();
        }
        int i2 = flowCounter;
        int i3 = i2 + 29;
        int i4 = i3 % 128;
        flowState = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer id;
        if (identity != null) {
            int i5 = i2 ^ 0x6f;
            int i6 = (i2 & 0x6f | i5) << 1;
            int i7 = -i5;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            flowState = i8 % 128;
            if (i8 % 2 == 0) {
                Integer.valueOf(identity.getId());
                throw null;
            }
            id = identity.getId();
            int i9 = flowState + 37;
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i5 = i4 & 0x19;
            int i6 = i5 - ~-(-(i4 ^ 0x19 | i5)) - 1;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            id = null;
        }
        presenter.initFromValue(identity, layoutPlanGuid, String.valueOf(id));
        CableEditionContract.IView view = presenter.view;
        int i5 = flowCounter;
        int i6 = i5 & 0x23;
        int i7 = (i5 | 0x23) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        view.loadPlan(presenter.getIbwmIdentityForPlan());
        int i11 = flowCounter;
        int i12 = (i11 ^ 0x45) + ((i11 & 0x45) << 1);
        flowState = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 92 / 0;
        }
        return null;
    }

    private static Object handleCableSelectedImpl(Object[] args) {
        CableEditionPresenter presenter = (CableEditionPresenter) args[0];
        CableSelectedMessage message = (CableSelectedMessage) args[1];
        int i = 2 % 2;
        int seed = flowState;
        int i1 = ((seed | 0x27) << 1) - (seed ^ 0x27);
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.requireNonNull(presenter, "");
            CableEditionContract.IView view = presenter.view;
            Cable cable = message.cable;
            throw null;
        }
        Checks.requireNonNull(presenter, "");
        CableEditionContract.IView view = presenter.view;
        Cable cable = message.cable;
        int i2 = flowCounter;
        int i3 = i2 & 0x43;
        int i4 = -(-(i2 ^ 0x43 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        view.selectCable(cable);
        if (i6 == 0) {
            throw null;
        }
        return null;
    }

    private static Object handleCableAddedImpl(Object[] args) {
        CableEditionPresenter presenter = (CableEditionPresenter) args[0];
        CableAddedMessage message = (CableAddedMessage) args[1];
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed & 0x7d;
        int i2 = (seed ^ 0x7d | i1) << 1;
        int i3 = -((seed | 0x7d) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Checks.requireNonNull(presenter, "");
            presenter.hasCableToDelete = true;
        } else {
            Checks.requireNonNull(presenter, "");
            presenter.hasCableToDelete = true;
        }
        int seed1 = flowState;
        int i5 = (seed1 & 0x4b) + (seed1 | 0x4b);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public void setEventBus(MessageBus eventBus) {
        int i = 2 % 2;
        int seed = flowState;
        int i1 = ((seed ^ 0x31 | seed & 0x31) << 1)
                - ~-(~seed & 0x31 | seed & ~0x31) - 1;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.requireNonNull(eventBus, "");
            this.eventBus = eventBus;
            ((Object) null).hashCode();
            throw null;
        }
        Checks.requireNonNull(eventBus, "");
        this.eventBus = eventBus;
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void initFromValue(IbwmIdentity ibwmIdentityForPlan, String layoutPlanGuid, String layoutId) {
        int i = 2 % 2;
        int seed = flowState;
        int i1 = (seed & 0x75) + (seed | 0x75);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        setIbwmIdentityForPlan(ibwmIdentityForPlan);
        setLayoutPlanGUID(layoutPlanGuid);
        setLayoutId(layoutId);
        int seed1 = flowState;
        int i3 = ((seed1 | 0x28) << 1) - (seed1 ^ 0x28);
        int i4 = ~i3 + (i3 << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onLoadPlanDataFromAsyncBackgroundTask() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x2b;
        int i3 = ((i1 | 0x2b) & ~i2) - ~(i2 << 1) - 1;
        flowState = i3 % 128;
        PlanViewer planViewer;
        LayersData layersData;
        if (i3 % 2 == 0) {
            planViewer = view.getPlanViewer();
            layersData = planViewer.getLayersData();
            int i4 = 63 / 0;
        } else {
            planViewer = view.getPlanViewer();
            layersData = planViewer.getLayersData();
        }
        LayersListener layersListener = planViewer.getLayersListener();
        if (layersListener != null) {
            int i4 = flowState + 47;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                layersListener.onLayersData(layersData);
                throw null;
            }
            layersListener.onLayersData(layersData);
            int i5 = flowCounter;
            int i6 = i5 & 0x61;
            int i7 = ((i5 ^ 0x61 | i6) << 1) - ((i5 | 0x61) & ~i6);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        com.solleza.ibwavemobile.entities.Project project = AppSession.INSTANCE.getCurrentProject();
        if (project == null) {
            int i4 = flowCounter + 81;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return;
        }
        Context applicationContext = com.solleza.ibwavemobile.solleZaMobileApplication.get().getApplicationContext();
        String projectId = project.getId();
        IbwmIdentity identity = getIbwmIdentityForPlan();
        java.util.List<com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem> list = new PlanListLoader(applicationContext,
                projectId, identity).load();
        int seed = flowState;
        int i4 = seed & 0x27;
        int i5 = seed ^ 0x27 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            mFloorList = list;
            mCurrentFloorIndex = -1;
            getIbwmIdentityForPlan();
            throw null;
        }
        mFloorList = list;
        mCurrentFloorIndex = -1;
        dispatch(new Object[]{this, list, getIbwmIdentityForPlan(), (PairCallback) new CableEditionPresenter$FloorListCallback(this)},
                1326317487, -1326317476, System.identityHashCode(this));
        int seed1 = flowState;
        int i7 = ((seed1 | 0x25) << 1) - (seed1 ^ 0x25);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    private static Object sendMessageCreateAlignedViaImpl(Object[] args) {
        Object[] forwarded = new Object[4];
        CableEditionPresenter presenter = (CableEditionPresenter) args[0];
        forwarded[0] = presenter;
        int i = 2 % 2;
        forwarded[1] = AppSession.INSTANCE.getCurrentProject();
        forwarded[2] = presenter.getIbwmIdentityForPlan();
        CableEditionPresenter$AlignedViaCallback callback = new CableEditionPresenter$AlignedViaCallback(presenter);
        int i1 = flowCounter;
        int i2 = i1 & 0x11;
        int i3 = -(-(i1 ^ 0x11 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        forwarded[3] = (PairCallback) callback;
        if (i5 == 0) {
            dispatch(forwarded, 1326317487, -1326317476, System.identityHashCode(presenter));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(forwarded, 1326317487, -1326317476, System.identityHashCode(presenter));
        return null;
    }

    private static Object ifNotNullImpl(Object[] args) {
        CableEditionPresenter presenter = (CableEditionPresenter) args[0];
        Object first = args[1];
        Object second = args[2];
        PairCallback callback = (PairCallback) args[3];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (first != null) {
            int i4 = (i1 ^ 0x49 | i1 & 0x49) << 1;
            int i5 = -(~i1 & 0x49 | i1 & ~0x49);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            int i7 = i6 % 128;
            flowState = i7;
            int i8 = i6 % 2;
            if (second != null) {
                int i9 = ((i7 ^ 3 | i7 & 3) << 1) - (3 & ~i7 | i7 & ~3);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                callback.invoke(first, second);
                int seed = flowState;
                int i11 = seed & ~0x13 | ~seed & 0x13;
                int i12 = (seed & 0x13) << 1;
                int i13 = (i11 & i12) + (i12 | i11);
                flowCounter = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        int seed = flowState;
        int i4 = (seed ^ 0x37 | seed & 0x37) << 1;
        int i5 = -(~seed & 0x37 | seed & ~0x37);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public void initStatus(TouchableImageViewState state) {
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed & ~0x3f | ~seed & 0x3f;
        boolean enableFloorSwitch = true;
        int i2 = -(-((seed & 0x3f) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Checks.requireNonNull(state, "");
        MessageBus bus = eventBus;
        int seed1 = flowState;
        int i5 = (seed1 & ~0x4f | ~seed1 & 0x4f)
                - ~-(-((seed1 & 0x4f) << 1)) - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        if (bus == null) {
            int i7 = seed1 & 0x37;
            int i8 = (seed1 | 0x37) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            Checks.throwUninitialized("");
            int seed2 = flowState;
            int i12 = (seed2 ^ 0x6a) + ((seed2 & 0x6a) << 1) - 1;
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
            bus = null;
        }
        MessageBus.Event message = (MessageBus.Event) new InitStatusMessage(state);
        int i7 = flowCounter;
        int i8 = i7 ^ 0xf;
        int i9 = (i7 & 0xf | i8) << 1;
        int i10 = -i8;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        flowState = i11 % 128;
        int i12 = i11 % 2;
        bus.post(message);
        dispatch(new Object[]{this}, -1215081858, 1215081859, System.identityHashCode(this));
        CableEditionContract.IView view = this.view;
        int seed2 = flowState;
        int i13 = -2 - ~((seed2 ^ 0x60) + ((seed2 & 0x60) << 1));
        int i14 = i13 % 128;
        flowCounter = i14;
        int i15 = i13 % 2;
        java.util.List<? extends com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem> list = mFloorList;
        if (list != null) {
            int i16 = seed2 & 3;
            int i17 = -(-(seed2 ^ 3 | i16));
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            flowCounter = i18 % 128;
            int size;
            if (i18 % 2 != 0) {
                size = list.size();
                int i19 = 28 / 0;
            } else {
                size = list.size();
            }
            int i19 = flowCounter;
            int i20 = i19 & 0x49;
            int i21 = ((i19 | 0x49) & ~i20) + (i20 << 1);
            int i22 = i21 % 128;
            flowState = i22;
            int i23 = i21 % 2;
            if (size > 1) {
                int i24 = ((i22 | 0x31) << 1) - (i22 ^ 0x31);
                int i25 = flowCounter = i24 % 128;
                int i26 = i24 % 2;
                int i27 = i25 + 109;
                flowState = i27 % 128;
                if (i27 % 2 == 0) {
                    int i28 = 3 / 4;
                }
            } else {
                enableFloorSwitch = false;
            }
        } else {
            int i16 = ((i14 ^ 0x4d | i14 & 0x4d) << 1) - (i14 & ~0x4d | ~i14 & 0x4d);
            flowState = i16 % 128;
            int i17 = i16 % 2;
            enableFloorSwitch = false;
        }
        view.setFloorSwitchEnabled(enableFloorSwitch);
        int i16 = flowState + 89;
        flowCounter = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onGoToFloorRequested() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        floorSelection: {
            java.util.List list;
            if (i1 % 2 == 0) {
                list = mFloorList;
                int i2 = 80 / 0;
                if (list == null) {
                    break floorSelection;
                }
            } else {
                list = mFloorList;
                if (list == null) {
                    break floorSelection;
                }
            }
            view.goToFloor(list, mCurrentFloorIndex);
            int i2 = flowCounter;
            int i3 = i2 & 0x73;
            int i4 = i2 ^ 0x73 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            flowState = i5 % 128;
            int i6 = i5 % 2;
        }
        int i2 = flowCounter;
        int i3 = -2 - ~((i2 & 0x2e) + (i2 | 0x2e));
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 35 / 0;
        }
    }

    @Override
    public void createVia(int id, int parentId) {
        int i2 = 2 % 2;
        IbwmIdentity identity = (IbwmIdentity) IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, id, parentId);
        CreateViaMessage message = new CreateViaMessage();
        int seed = flowState;
        int i3 = seed & 0x49;
        int i4 = ((seed ^ 0x49 | i3) << 1) - ~-((seed | 0x49) & ~i3) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        message.setPlanIdentity(getIbwmIdentityForPlan());
        int seed1 = flowState;
        int i6 = seed1 & 0x23;
        int i7 = -(-(seed1 ^ 0x23 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        message.setIdentity(identity);
        message.setLayoutPlanGuid(getLayoutPlanGUID());
        int i10 = flowCounter;
        int i11 = i10 + 31;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        MessageBus bus = eventBus;
        if (bus == null) {
            i10 += 13;
            flowState = i10 % 128;
            if (i10 % 2 == 0) {
                Checks.throwUninitialized("");
                ((Object) null).hashCode();
                throw null;
            }
            Checks.throwUninitialized("");
            bus = null;
        }
        bus.post((MessageBus.Event) message);
        int i12 = flowCounter;
        int i13 = (i12 ^ 0x27) + ((i12 & 0x27) << 1);
        flowState = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDeleteAllRecentCablesAsyncBackgroundTask() {
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed | 0x55;
        int i2 = (i1 << 1) - (~(seed & 0x55) & i1);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        MessageBus bus = eventBus;
        if (bus == null) {
            int i5 = i3 & 0x35;
            int i6 = (i3 | 0x35) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            Checks.throwUninitialized("");
            int seed1 = flowState;
            int i10 = ((seed1 ^ 0x17 | seed1 & 0x17) << 1)
                    - ~-(~seed1 & 0x17 | seed1 & ~0x17) - 1;
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            bus = null;
        }
        MessageBus.Event message = (MessageBus.Event) new DeleteRecentCablesMessage();
        int i5 = flowState + 15;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        bus.post(message);
        int i7 = flowCounter;
        int i8 = (i7 ^ 0xd) + ((i7 & 0xd) << 1);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onFinishDeletingRecentCables() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        view.initialize();
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public boolean hasCableToDelete() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x20) << 1) - (i1 ^ 0x20) - 1;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hasCableToDelete;
    }

    @Override
    public void updateData(LayersData layersData) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x6b;
        int i3 = (i1 | 0x6b) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        Checks.requireNonNull(layersData, "");
        layersData.setIbwmIdentity(getIbwmIdentityForPlan());
        layersData.setLayoutPlanGuid(getLayoutPlanGUID());
        LayersData.Listener listener = layersData.new Listener();
        int seed = flowState;
        int i7 = (seed ^ 0x56) + ((seed & 0x56) << 1);
        int i8 = ~i7 + (i7 << 1);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        layersData.setListener(listener);
        if (i9 != 0) {
            int i10 = 84 / 0;
        }
    }

    @Override
    public void setReloadedSelectedCableDbId(Integer reloadedSelectedCableDbId) {
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.reloadedSelectedCableDbId = reloadedSelectedCableDbId;
        int i3 = seed & 0x4d;
        int i4 = i3 + (seed ^ 0x4d | i3);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setReloadedFakeViaInfo(PointF location, String lastDesignPartId, IbwmIdentity lastViaIdentity) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x23;
        int i3 = (~i2 & (i1 | 0x23)) - ~-(-(i2 << 1)) - 1;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            this.reloadedViaLocation = location;
            reloadedViaLastDesignPartId = lastDesignPartId;
            ((Object) null).hashCode();
            throw null;
        }
        this.reloadedViaLocation = location;
        reloadedViaLastDesignPartId = lastDesignPartId;
        int i4 = i1 ^ 0x33;
        int i5 = (i1 & 0x33) << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        this.reloadedViaIdentity = lastViaIdentity;
        if (i7 == 0) {
            throw null;
        }
    }

    @Override
    public void fillTempFakeViaInfo(Bundle outState) {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.requireNonNull(outState, "");
        MessageBus bus = eventBus;
        int i3 = flowCounter;
        int i4 = i3 ^ 0x39;
        int i5 = -(-((i3 & 0x39) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowState = i6 % 128;
        busReady: {
            if (i6 % 2 == 0) {
                int i7 = 57 / 0;
                if (bus != null) {
                    break busReady;
                }
            } else if (bus != null) {
                break busReady;
            }
            Checks.throwUninitialized("");
            int i7 = flowCounter;
            int i8 = ((i7 | 0x3a) << 1) - (i7 ^ 0x3a) - 1;
            flowState = i8 % 128;
            int i9 = i8 % 2;
            bus = null;
        }
        bus.register(FakeViaInfoMessage.class, new FakeViaInfoHandler(outState));
        MessageBus bus2 = eventBus;
        int seed = flowState;
        int i7 = -2 - ~(((seed | 0x2a) << 1) - (seed ^ 0x2a));
        int i8 = i7 % 128;
        flowCounter = i8;
        int i9 = i7 % 2;
        if (bus2 == null) {
            i8 += 95;
            flowState = i8 % 128;
            if (i8 % 2 == 0) {
                Checks.throwUninitialized("");
                int i10 = 47 / 0;
            } else {
                Checks.throwUninitialized("");
            }
            int i10 = flowCounter;
            int i11 = (i10 | 0x43) << 1;
            int i12 = -(~i10 & 0x43 | i10 & ~0x43);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            flowState = i13 % 128;
            int i14 = i13 % 2;
            bus2 = null;
        }
        bus2.post((MessageBus.Event) new FakeViaInfoMessage());
        int seed1 = flowState;
        int i10 = ((seed1 | 0x21) << 1) - (seed1 ^ 0x21);
        flowCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleFakeViaInfoRequestedImpl(Object[] args) {
        Bundle outState = (Bundle) args[0];
        FakeViaInfoMessage message = (FakeViaInfoMessage) args[1];
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed & 0x11;
        int i2 = seed ^ 0x11 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Checks.requireNonNull(outState, "");
        if (message.hasFakeVia) {
            int i5 = flowCounter;
            int i6 = (i5 ^ 0x71 | i5 & 0x71) << 1;
            int i7 = -(~i5 & 0x71 | i5 & ~0x71);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            if (message.fakeVia != null) {
                PointF location = new PointF(message.fakeVia.getX(), message.fakeVia.getY());
                int i10 = flowCounter;
                int i11 = i10 & 0x15;
                int i12 = i10 ^ 0x15 | i11;
                int i13 = (i11 & i12) + (i12 | i11);
                flowState = i13 % 128;
                int i14 = i13 % 2;
                outState.putParcelable("saved_fake_via_location", (Parcelable) location);
                String lastDesignPartId = message.lastDesignPartId;
                int seed1 = flowState;
                int i15 = (seed1 ^ 0x11 | seed1 & 0x11) << 1;
                int i16 = -(0x11 & ~seed1 | seed1 & ~0x11);
                int i17 = (i15 & i16) + (i15 | i16);
                flowCounter = i17 % 128;
                int i18 = i17 % 2;
                outState.putString("saved_fake_via_last_design_part", lastDesignPartId);
                Serializable lastViaIdentity = (Serializable) message.lastViaIdentity;
                int seed2 = flowState;
                int i19 = (seed2 & 9) + (seed2 | 9);
                flowCounter = i19 % 128;
                int i20 = i19 % 2;
                outState.putSerializable("saved_fake_via_last_via_identity", lastViaIdentity);
                if (i20 != 0) {
                    throw null;
                }
            }
        }
        int seed1 = flowState;
        int i5 = (seed1 & 0x77) + (seed1 | 0x77);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public void onFinishAndSaveRequested(SelectedObjectData selectedObject) {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        MessageBus bus = eventBus;
        int i4 = i2 & 0x3b;
        int i5 = i2 ^ 0x3b | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        flowCounter = i7;
        int i8 = i6 % 2;
        if (bus == null) {
            int i9 = i7 & ~7 | ~i7 & 7;
            int i10 = (i7 & 7) << 1;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            flowState = i11 % 128;
            int i12 = i11 % 2;
            Checks.throwUninitialized("");
            int i13 = flowCounter;
            int i14 = i13 & 0x5d;
            int i15 = ((i13 | 0x5d) & ~i14) + (i14 << 1);
            flowState = i15 % 128;
            int i16 = i15 % 2;
            bus = null;
        }
        FinishAndSaveMessage message = new FinishAndSaveMessage();
        Cable cable;
        if (selectedObject != null) {
            int i9 = flowCounter;
            int i10 = ((i9 | 0x2d) << 1) - (i9 ^ 0x2d);
            flowState = i10 % 128;
            if (i10 % 2 == 0) {
                selectedObject.getCable();
                ((Object) null).hashCode();
                throw null;
            }
            cable = selectedObject.getCable();
        } else {
            cable = null;
        }
        message.setCable(cable);
        bus.post((MessageBus.Event) message);
        int seed = flowState;
        int i9 = seed & 0x7b;
        int i10 = (seed | 0x7b) & ~i9;
        int i11 = -(-(i9 << 1));
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        flowCounter = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void reloadSelectedCableAndFakeVia() {
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed | 0x4d;
        int i2 = i1 << 1;
        int i3 = -(~(seed & 0x4d) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MessageBus bus = eventBus;
        if (bus == null) {
            Checks.throwUninitialized("");
            int seed1 = flowState;
            int i5 = (seed1 & 0x16) + (seed1 | 0x16);
            int i6 = ~i5 + (i5 << 1);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            bus = null;
        }
        Integer cableDbId = this.reloadedSelectedCableDbId;
        PointF location = this.reloadedViaLocation;
        String lastDesignPartId = reloadedViaLastDesignPartId;
        IbwmIdentity lastViaIdentity = this.reloadedViaIdentity;
        ReloadCableAndFakeViaMessage message = new ReloadCableAndFakeViaMessage(cableDbId, location, lastDesignPartId,
                lastViaIdentity);
        int i5 = flowCounter + 96;
        int i6 = ~i5 + (i5 << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        bus.post((MessageBus.Event) message);
        this.reloadedSelectedCableDbId = null;
        this.reloadedViaLocation = null;
        int seed1 = flowState;
        int i8 = (seed1 ^ 0x78) + ((seed1 & 0x78) << 1) - 1;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        reloadedViaLastDesignPartId = null;
        this.reloadedViaIdentity = null;
        int i10 = (seed1 ^ 0xf) + ((seed1 & 0xf) << 1);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
    }

    private static Object onFakeViaInfoRequestedImpl(Object[] args) {
        Object[] forwarded = {(Bundle) args[0], (FakeViaInfoMessage) args[1]};
        int i = 2 % 2;
        int seed = flowState;
        int i1 = seed & 0x4f;
        int i2 = (seed ^ 0x4f | i1) << 1;
        int i3 = -((seed | 0x4f) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(forwarded, -1375219564, 1375219573, (int) System.currentTimeMillis());
            int i5 = 41 / 0;
        } else {
            dispatch(forwarded, -1375219564, 1375219573, (int) System.currentTimeMillis());
        }
        int i5 = flowCounter;
        int i6 = i5 & 0x15;
        int i7 = -(-(i5 | 0x15));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object onStateChangedImpl(Object[] args) {
        Object[] forwarded = {(CableEditionPresenter) args[0], (StateChangedMessage) args[1]};
        int i = 2 % 2;
        int seed = flowState;
        int i1 = (seed & 0x26) + (seed | 0x26) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(forwarded, -274827310, 274827312, (int) System.currentTimeMillis());
        int seed1 = flowState;
        int i3 = (seed1 & 0x35) + (seed1 | 0x35);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object onCableSelectedImpl(Object[] args) {
        Object[] forwarded = {(CableEditionPresenter) args[0], (CableSelectedMessage) args[1]};
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 ^ 0x6f | i1 & 0x6f) << 1) - ~-(~i1 & 0x6f | i1 & ~0x6f) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        dispatch(forwarded, 840491482, -840491475, (int) System.currentTimeMillis());
        int seed = flowState;
        int i4 = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object onPlanSelectedImpl(Object[] args) {
        Object[] forwarded = {(CableEditionPresenter) args[0], (PlanSelectedMessage) args[1]};
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & ~0x35 | ~i1 & 0x35) + ((i1 & 0x35) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(forwarded, -1626632312, 1626632324, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(forwarded, -1626632312, 1626632324, (int) System.currentTimeMillis());
        return null;
    }

    private static Object onCableAddedImpl(Object[] args) {
        Object[] forwarded = {(CableEditionPresenter) args[0], (CableAddedMessage) args[1]};
        int i = 2 % 2;
        int i1 = flowCounter + 29;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(forwarded, 1580085993, -1580085983, (int) System.currentTimeMillis());
        int i3 = flowCounter;
        int i4 = ((i3 ^ 0x67 | i3 & 0x67) << 1) - ~-(~i3 & 0x67 | i3 & ~0x67) - 1;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final void sendMessageCreateAlignedVia() {
        dispatch(new Object[]{this}, -1215081858, 1215081859, System.identityHashCode(this));
    }

    private static final void handleCableAdded(CableEditionPresenter presenter, CableAddedMessage message) {
        dispatch(new Object[]{presenter, message}, 1580085993, -1580085983, (int) System.currentTimeMillis());
    }

    private static final void handleCableSelected(CableEditionPresenter presenter, CableSelectedMessage message) {
        dispatch(new Object[]{presenter, message}, 840491482, -840491475, (int) System.currentTimeMillis());
    }

    private static final void handlePlanSelected(CableEditionPresenter presenter, PlanSelectedMessage message) {
        dispatch(new Object[]{presenter, message}, -1626632312, 1626632324, (int) System.currentTimeMillis());
    }

    private static final void handleStateChanged(CableEditionPresenter presenter, StateChangedMessage message) {
        dispatch(new Object[]{presenter, message}, -274827310, 274827312, (int) System.currentTimeMillis());
    }

    private final <T1, T2> void ifNotNull(T1 first, T2 second, PairCallback<? super T1, ? super T2, NoResult> callback) {
        dispatch(new Object[]{this, first, second, callback}, 1326317487, -1326317476, System.identityHashCode(this));
    }

    private static final void handleFakeViaInfoRequested(Bundle outState, FakeViaInfoMessage message) {
        dispatch(new Object[]{outState, message}, -1375219564, 1375219573, (int) System.currentTimeMillis());
    }

    public static final void setCurrentFloorIndex(CableEditionPresenter presenter, int index) {
        dispatch(new Object[]{presenter, Integer.valueOf(index)}, 919169493, -919169487, index);
    }

    public static final MessageBus getEventBus(CableEditionPresenter presenter) {
        return (MessageBus) dispatch(new Object[]{presenter}, 1161066455, -1161066455, (int) System.currentTimeMillis());
    }

    public static void onPlanSelected(CableEditionPresenter presenter, PlanSelectedMessage message) {
        dispatch(new Object[]{presenter, message}, 899979043, -899979039, (int) System.currentTimeMillis());
    }

    public static void onFakeViaInfoRequested(Bundle outState, FakeViaInfoMessage message) {
        dispatch(new Object[]{outState, message}, 1864242447, -1864242434, (int) System.currentTimeMillis());
    }

    public static void onStateChanged(CableEditionPresenter presenter, StateChangedMessage message) {
        dispatch(new Object[]{presenter, message}, -1146106709, 1146106717, (int) System.currentTimeMillis());
    }

    public static void onCableSelected(CableEditionPresenter presenter, CableSelectedMessage message) {
        dispatch(new Object[]{presenter, message}, -1650394502, 1650394507, (int) System.currentTimeMillis());
    }

    public static void onCableAdded(CableEditionPresenter presenter, CableAddedMessage message) {
        dispatch(new Object[]{presenter, message}, -1877934062, 1877934065, (int) System.currentTimeMillis());
    }
}
