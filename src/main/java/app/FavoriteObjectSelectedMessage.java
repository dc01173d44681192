package app;

import o.MessageBus;

import o.PinableObject;
import o.TouchableImageViewState;
import o.ClassMetadata;
import o.NullChecks;

@ClassMetadata(extraInt = 48, extraStrings = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/favoriteslist/FavoriteObjectSelectedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "pinableObject", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "touchableImageViewState", "Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;", "(Lcom/solleza/ibwavemobile/entities/PinableObject;Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;)V", "getPinableObject", "()Lcom/solleza/ibwavemobile/entities/PinableObject;", "getTouchableImageViewState", "()Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;", "sampleApp_wifiRelease"}, data = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\u000b"}, kind = 1, metadataVersion = {1, 9, 0})
public final class FavoriteObjectSelectedMessage extends MessageBus.Event {
    public static final int SIZE = 8;
    private final PinableObject pinableObject;
    private final TouchableImageViewState lookup;
    // Control-flow counters
    private static int tag = 1;
    private static int imageCount;

    static {
        int i = (1 ^ 0xf) - ~-(-((1 & 0xf) << 1)) - 1;
        imageCount = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return i * 530 + 1058 + i1 * 530 + (~(~i2 | i) | ~(i | i1)) * 529 + (~(i | i2) | ~i1) * 529 != 1
                ? getLookupImpl(args) : getPinableObjectImpl(args);
    }

    public FavoriteObjectSelectedMessage(PinableObject pinableObject, TouchableImageViewState lookup) {
        NullChecks.checkNotNull(pinableObject, "");
        NullChecks.checkNotNull(lookup, "");
        this.pinableObject = pinableObject;
        this.lookup = lookup;
    }

    private static Object getLookupImpl(Object[] args) {
        FavoriteObjectSelectedMessage message = (FavoriteObjectSelectedMessage) args[0];
        int i = 2 % 2;
        int i1 = tag;
        int i2 = i1 + 101;
        imageCount = i2 % 128;
        int i3 = i2 % 2;
        TouchableImageViewState lookup = message.lookup;
        int i4 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        imageCount = i4 % 128;
        int i5 = i4 % 2;
        return lookup;
    }

    private static Object getPinableObjectImpl(Object[] args) {
        FavoriteObjectSelectedMessage message = (FavoriteObjectSelectedMessage) args[0];
        int i = 2 % 2;
        int i1 = tag;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        imageCount = i2 % 128;
        int i3 = i2 % 2;
        PinableObject pinableObject = message.pinableObject;
        int i4 = (i1 ^ 0x6d | i1 & 0x6d) << 1;
        int i5 = -(~i1 & 0x6d | i1 & ~0x6d);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        imageCount = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 81 / 0;
        }
        return pinableObject;
    }

    public final TouchableImageViewState getLookup() {
        return (TouchableImageViewState) dispatch(new Object[]{this}, 539452197, -539452197, System.identityHashCode(this));
    }

    public final PinableObject getPinableObject() {
        return (PinableObject) dispatch(new Object[]{this}, -1634345472, 1634345473, System.identityHashCode(this));
    }
}
