package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/favoriteslist/FavoriteObjectCompletedMessage;",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;",
        "touchableImageViewState", "Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;",
        "(Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;)V", "getTouchableImageViewState",
        "()Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;", "solleZaMobile_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", kind = 1, metadataVersion = {1,
        9, 0})
public final class FavoriteObjectCompletedMessage extends MessageBus.Event {
    private static int flowState;
    public static final int DEFAULT_FLAG = 0;
    private static int flowCounter;
    private final TouchableImageViewState touchableImageViewState;

    // Forwards to getTouchableImageViewStateImpl; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return getTouchableImageViewStateImpl(objArr);
    }

    public FavoriteObjectCompletedMessage(TouchableImageViewState touchableImageViewState) {
        super();
        NullChecks.checkNotNullParameter(touchableImageViewState, "");
        this.touchableImageViewState = touchableImageViewState;
    }

    private static Object getTouchableImageViewStateImpl(Object[] objArr) {
        FavoriteObjectCompletedMessage message = (FavoriteObjectCompletedMessage) objArr[0];
        int i = 2 % 2;
        int counter = FavoriteObjectCompletedMessage.flowCounter;
        int i1 = (counter ^ 1) + ((counter & 1) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        TouchableImageViewState state = message.touchableImageViewState;
        if (i2 != 0) {
            throw null;
        }
        return state;
    }

    static {
        flowCounter = 1;
        int i = 0x5f & ~0;
        int i1 = -(-0);
        int i2 = (i ^ i1) + ((i & i1) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 32 / 0;
        }
    }

    public final TouchableImageViewState getTouchableImageViewState() {
        return (TouchableImageViewState) dispatch(new Object[]{this}, 1131507937, -1131507937, System.identityHashCode(this));
    }
}
