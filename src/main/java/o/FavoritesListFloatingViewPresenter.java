package o;

import app.FavoriteObjectSelectedMessage;
import com.solleza.ibwavemobile.entities.Drawing;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/favoriteslist/floatingview/FavoritesListFloatingViewPresenter;",
        "Lcom/solleza/ibwavemobile/favoriteslist/floatingview/FavoritesListFloatingViewContract$IPresenter;",
        "favoritesListFloatingView",
        "Lcom/solleza/ibwavemobile/favoriteslist/floatingview/FavoritesListFloatingViewContract$IView;",
        "(Lcom/solleza/ibwavemobile/favoriteslist/floatingview/FavoritesListFloatingViewContract$IView;)V", "isSelected",
        "", "mPresenterMessageBus", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;",
        "getIconForClassType", "", "pinableObject", "Lcom/solleza/ibwavemobile/entities/PinableObject;",
        "onFavoritesCompleted", "", "touchableImageViewState",
        "Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;", "registerToMessageBus", "eventBus",
        "setButtonState", "setEventBus", "app_wifiRelease"}, RemoteActionCompatParcelizer = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0002J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\u0010\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\bH\u0016J\u0012\u0010\u0013\u001a\u00020\u000e2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\u0014\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", ResultReceiver = 1, read = {1,
        9, 0})
public final class FavoritesListFloatingViewPresenter implements FavoritesListFloatingViewContract.IPresenter {
    private static int predicateSeed;
    public static final int $stable = 8;
    private static int predicateState;
    private boolean isSelected;
    private MessageBus mPresenterMessageBus;
    private final FavoritesListFloatingViewContract.IView favoritesListFloatingView;

    static {
        predicateState = 1;
        predicateState = 19 % 128;
        if (19 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The switch value works out to i + i1, which selects the handler.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        Object result;
        switch (i * -919 + i1 * -919 + (~(i5 | i2) | ~(i4 | i6 | i)) * 920 + (~i5 | ~(i3 | i6)) * 920
                + (~(i | i4 | i2) | (~(i1 | i3 | i2) | ~(i5 | i6))) * 920) {
            case 1:
                result = forwardDrawingEvent(args);
                break;
            case 2:
                result = handleFavoritesCompletedEvent(args);
                break;
            case 3:
                result = forwardPinableObjectEvent(args);
                break;
            case 4:
                result = computeIconForClassType(args);
                break;
            case 5:
                result = forwardFavoritesCompletedEvent(args);
                break;
            case 6:
                result = handlePinableObjectEvent(args);
                break;
            default:
                result = handleDrawingEvent(args);
                break;
        }
        return result;
    }

    public FavoritesListFloatingViewPresenter(FavoritesListFloatingViewContract.IView favoritesListFloatingView) {
        Intrinsics.checkNotNullParameter(favoritesListFloatingView, "");
        this.favoritesListFloatingView = favoritesListFloatingView;
    }

    @Override
    public void registerToMessageBus(MessageBus eventBus) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Intrinsics.checkNotNullParameter(eventBus, "");
        MessageBus bus1 = mPresenterMessageBus;
        if (bus1 != null) {
            bus1.register(FavoriteObjectSelectedMessage.class, (MessageBus.Receiver<FavoriteObjectSelectedMessage>) event -> receivePinableObjectEvent(this, event));
            int i1 = predicateSeed;
            int i2 = i1 & 0x67;
            int i3 = i2 + (i1 ^ 0x67 | i2);
            predicateState = i3 % 128;
            int i4 = i3 % 2;
        }
        MessageBus bus2 = mPresenterMessageBus;
        if (bus2 != null) {
            bus2.register(DrawingSelectedFromFavoritesMessage.class, (MessageBus.Receiver<DrawingSelectedFromFavoritesMessage>) event -> receiveDrawingEvent(this, event));
            int i1 = predicateState + 81;
            predicateSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        MessageBus bus3 = mPresenterMessageBus;
        if (bus3 != null) {
            bus3.register(FavoriteObjectCompletedMessage.class, (MessageBus.Receiver<FavoriteObjectCompletedMessage>) event -> receiveFavoritesCompletedEvent(this, event));
            int i1 = predicateSeed;
            int i2 = i1 & 0x4b;
            int i3 = (i1 | 0x4b) & ~i2;
            int i4 = i2 << 1;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            predicateState = i5 % 128;
            int i6 = i5 % 2;
        }
        int i1 = predicateSeed;
        int i2 = (i1 & ~0x2d | ~i1 & 0x2d) + ((i1 & 0x2d) << 1);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Object handlePinableObjectEvent(Object[] args) {
        FavoritesListFloatingViewPresenter presenter = (FavoritesListFloatingViewPresenter) args[0];
        Object[] eventArgs = new Object[1];
        FavoriteObjectSelectedMessage event = (FavoriteObjectSelectedMessage) args[1];
        eventArgs[0] = event;
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = i1 & 0xd;
        int i3 = (i1 | 0xd) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(event, "");
        PinableObject object = (PinableObject) FavoriteObjectSelectedMessage.dispatch(eventArgs,
                -1634345472, 1634345473, System.identityHashCode(event));
        int i7 = predicateState + 63;
        predicateSeed = i7 % 128;
        int i8 = i7 % 2;
        presenter.setButtonState(object);
        if (i8 != 0) {
            int i9 = 92 / 0;
        }
        return null;
    }

    private static Object handleDrawingEvent(Object[] args) {
        FavoritesListFloatingViewPresenter presenter = (FavoritesListFloatingViewPresenter) args[0];
        DrawingSelectedFromFavoritesMessage event = (DrawingSelectedFromFavoritesMessage) args[1];
        int i = 2 % 2;
        int state = FavoritesListFloatingViewPresenter.predicateState;
        int i1 = state ^ 0x11;
        int i2 = (state & 0x11 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        predicateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(event, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(event, "");
        presenter.setButtonState((PinableObject) (Drawing) DrawingSelectedFromFavoritesMessage.dispatch(new Object[]{event},
                -594424879, 594424880, System.identityHashCode(event)));
        int state1 = FavoritesListFloatingViewPresenter.predicateState;
        int i5 = state1 & 0x39;
        int i6 = state1 ^ 0x39 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        predicateSeed = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object handleFavoritesCompletedEvent(Object[] args) {
        FavoritesListFloatingViewPresenter presenter = (FavoritesListFloatingViewPresenter) args[0];
        FavoriteObjectCompletedMessage event = (FavoriteObjectCompletedMessage) args[1];
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = i1 & 0x55;
        int i3 = -(-(i1 ^ 0x55 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        FavoritesListFloatingViewPresenter.predicateState = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(event, "");
        int i6 = predicateSeed;
        int i7 = -2 - ~((i6 & 0x3e) + (i6 | 0x3e));
        FavoritesListFloatingViewPresenter.predicateState = i7 % 128;
        int i8 = i7 % 2;
        FavoritesListFloatingViewContract.IPresenter.DefaultImpls.setButtonState$default(presenter, null, 1, null);
        int state = FavoritesListFloatingViewPresenter.predicateState;
        int i9 = (state & ~0xf | ~state & 0xf) - ~-(-((state & 0xf) << 1)) - 1;
        predicateSeed = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    @Override
    public void setEventBus(MessageBus eventBus) {
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = i1 & 0x13;
        int i3 = ((i1 ^ 0x13 | i2) << 1) - ((i1 | 0x13) & ~i2);
        predicateState = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(eventBus, "");
            mPresenterMessageBus = eventBus;
            int i4 = 6 / 0;
        } else {
            Intrinsics.checkNotNullParameter(eventBus, "");
            mPresenterMessageBus = eventBus;
        }
    }

    @Override
    public void setButtonState(PinableObject pinableObject) {
        int i = 2 % 2;
        int state = FavoritesListFloatingViewPresenter.predicateState;
        int i1 = state & 0x73;
        int i2 = -(-(state ^ 0x73 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        int intValue = ((Integer) dispatch(new Object[]{this, pinableObject}, 903345872, -903345868,
                System.identityHashCode(this))).intValue();
        FavoritesListFloatingViewContract.IView view = this.favoritesListFloatingView;
        boolean selected = isSelected;
        int state1 = FavoritesListFloatingViewPresenter.predicateState;
        int i5 = state1 & ~0x71 | ~state1 & 0x71;
        int i6 = -(-((state1 & 0x71) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        predicateSeed = i7 % 128;
        int i8 = i7 % 2;
        view.setButtonState(selected, intValue);
        int state2 = FavoritesListFloatingViewPresenter.predicateState;
        int i9 = (state2 | 0x77) << 1;
        int i10 = -(~state2 & 0x77 | state2 & ~0x77);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        predicateSeed = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onFavoritesCompleted(TouchableImageViewState touchableImageViewState) {
        int i = 2 % 2;
        int state = FavoritesListFloatingViewPresenter.predicateState;
        int i1 = (state ^ 0x5d) + ((state & 0x5d) << 1);
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(touchableImageViewState, "");
        MessageBus bus = mPresenterMessageBus;
        if (bus != null) {
            bus.post((MessageBus.Event) new FavoriteObjectCompletedMessage(touchableImageViewState));
            int i3 = FavoritesListFloatingViewPresenter.predicateState + 27;
            predicateSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = predicateSeed + 43;
        FavoritesListFloatingViewPresenter.predicateState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
    }

    private static Object computeIconForClassType(Object[] args) {
        boolean selected = false;
        FavoritesListFloatingViewPresenter presenter = (FavoritesListFloatingViewPresenter) args[0];
        PinableObject object = (PinableObject) args[1];
        int i = 2 % 2;
        ComponentIconProvider iconProvider = new ComponentIconProvider();
        if (object != null) {
            int state = FavoritesListFloatingViewPresenter.predicateState;
            int i1 = ((state | 0x25) << 1) - (state & ~0x25 | ~state & 0x25);
            predicateSeed = i1 % 128;
            int i2 = i1 % 2;
            int i3 = ((state | 7) << 1) - (~state & 7 | state & ~7);
            predicateSeed = i3 % 128;
            int i4 = i3 % 2;
            selected = true;
        } else {
            int i1 = predicateSeed;
            int i2 = i1 & 0x75;
            int i3 = (i1 ^ 0x75 | i2) << 1;
            int i4 = -((i1 | 0x75) & ~i2);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            FavoritesListFloatingViewPresenter.predicateState = i5 % 128;
            int i6 = i5 % 2;
        }
        presenter.isSelected = selected;
        if (object == null) {
            int i1 = predicateSeed;
            int i2 = ((i1 ^ 0x77 | i1 & 0x77) << 1) - (~i1 & 0x77 | i1 & ~0x77);
            FavoritesListFloatingViewPresenter.predicateState = i2 % 128;
            int i3 = i2 % 2;
            int iconId = R.drawable.ic_star;
            int i4 = predicateSeed;
            int i5 = i4 & 0x2b;
            int i6 = i5 + (i4 ^ 0x2b | i5);
            FavoritesListFloatingViewPresenter.predicateState = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return iconId;
        }
        int i1 = iconProvider.getIconForType(object.getClassType().name());
        int i2 = predicateSeed;
        int i3 = (i2 ^ 0x3e) + ((i2 & 0x3e) << 1) - 1;
        FavoritesListFloatingViewPresenter.predicateState = i3 % 128;
        if (i3 % 2 == 0) {
            object.getClassType();
            SelectableProjectObject.ObjectType classType = SelectableProjectObject.ObjectType.DRAWING;
            ((Object) null).hashCode();
            throw null;
        }
        if (object.getClassType()
                == SelectableProjectObject.ObjectType.DRAWING) {
            int state = FavoritesListFloatingViewPresenter.predicateState;
            int i4 = state & 0x1d;
            int i5 = state | 0x1d;
            int i6 = (i4 & i5) + (i5 | i4);
            predicateSeed = i6 % 128;
            int i7 = i6 % 2;
            i1 = iconProvider.getIconForDrawingShape(((Drawing) object)
                    .getShape());
            int state1 = FavoritesListFloatingViewPresenter.predicateState;
            int i8 = (state1 ^ 3) + ((state1 & 3) << 1);
            predicateSeed = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 3 / 2;
            }
        } else if (object.getClassType()
                == SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART) {
            int i4 = predicateSeed;
            int i5 = i4 & ~0x43 | ~i4 & 0x43;
            int i6 = -(-((i4 & 0x43) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            FavoritesListFloatingViewPresenter.predicateState = i7 % 128;
            int i8 = i7 % 2;
            i1 = R.drawable.ic_misc_component_48px;
            int state = FavoritesListFloatingViewPresenter.predicateState;
            int i9 = state & 0x79;
            int i10 = state ^ 0x79 | i9;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            predicateSeed = i11 % 128;
            int i12 = i11 % 2;
        }
        int i4 = predicateSeed;
        int i5 = i4 & 0x27;
        int i6 = i5 + (i4 ^ 0x27 | i5);
        FavoritesListFloatingViewPresenter.predicateState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i1;
    }

    private static Object forwardFavoritesCompletedEvent(Object[] args) {
        Object[] forwarded = {(FavoritesListFloatingViewPresenter) args[0], (FavoriteObjectCompletedMessage) args[1]};
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = i1 & 0x53;
        int i3 = ((i1 ^ 0x53 | i2) << 1) - ((i1 | 0x53) & ~i2);
        predicateState = i3 % 128;
        if (i3 % 2 == 0) {
            dispatch(forwarded, 1417006066, -1417006064, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(forwarded, 1417006066, -1417006064, (int) System.currentTimeMillis());
        return null;
    }

    private static Object forwardPinableObjectEvent(Object[] args) {
        Object[] forwarded = {(FavoritesListFloatingViewPresenter) args[0], (FavoriteObjectSelectedMessage) args[1]};
        int i = 2 % 2;
        int i1 = predicateSeed + 31;
        predicateState = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(forwarded, 1532067086, -1532067080, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(forwarded, 1532067086, -1532067080, (int) System.currentTimeMillis());
        int i2 = predicateSeed;
        int i3 = i2 & 0x21;
        int i4 = (i2 | 0x21) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        predicateState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object forwardDrawingEvent(Object[] args) {
        Object[] forwarded = {(FavoritesListFloatingViewPresenter) args[0], (DrawingSelectedFromFavoritesMessage) args[1]};
        int i = 2 % 2;
        int state = FavoritesListFloatingViewPresenter.predicateState;
        int i1 = ((state | 0x61) << 1) - (state ^ 0x61);
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        dispatch(forwarded, -1758071425, 1758071425, (int) System.currentTimeMillis());
        int i3 = predicateSeed + 69;
        FavoritesListFloatingViewPresenter.predicateState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static final void onFavoritesCompletedEvent(FavoritesListFloatingViewPresenter presenter, FavoriteObjectCompletedMessage event) {
        dispatch(new Object[]{presenter, event}, 1417006066, -1417006064, (int) System.currentTimeMillis());
    }

    private static final void onDrawingEvent(FavoritesListFloatingViewPresenter presenter, DrawingSelectedFromFavoritesMessage event) {
        dispatch(new Object[]{presenter, event}, -1758071425, 1758071425, (int) System.currentTimeMillis());
    }

    private static final void onPinableObjectEvent(FavoritesListFloatingViewPresenter presenter, FavoriteObjectSelectedMessage event) {
        dispatch(new Object[]{presenter, event}, 1532067086, -1532067080, (int) System.currentTimeMillis());
    }

    private final int getIconForClassType(PinableObject pinableObject) {
        return ((Integer) dispatch(new Object[]{this, pinableObject}, 903345872, -903345868, System.identityHashCode(this)))
                .intValue();
    }

    public static void receivePinableObjectEvent(FavoritesListFloatingViewPresenter presenter, FavoriteObjectSelectedMessage event) {
        dispatch(new Object[]{presenter, event}, 662951505, -662951502, (int) System.currentTimeMillis());
    }

    public static void receiveDrawingEvent(FavoritesListFloatingViewPresenter presenter, DrawingSelectedFromFavoritesMessage event) {
        dispatch(new Object[]{presenter, event}, -343390716, 343390717, (int) System.currentTimeMillis());
    }

    public static void receiveFavoritesCompletedEvent(FavoritesListFloatingViewPresenter presenter, FavoriteObjectCompletedMessage event) {
        dispatch(new Object[]{presenter, event}, 1791734752, -1791734747, (int) System.currentTimeMillis());
    }
}
