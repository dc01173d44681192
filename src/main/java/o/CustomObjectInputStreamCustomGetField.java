package o;

import ui.Area;

@ClassMetadata(flags = 48, strings = {"Lcom/fieldco/fieldcoapp/presenters/communication/messages/area/AssociatedAreaChangedMessage;", "Lcom/fieldco/fieldcoapp/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "associatedCloset", "Lcom/fieldco/fieldcoapp/entities/livingunits/Area;", "(Lcom/fieldco/fieldcoapp/entities/livingunits/Area;)V", "getAssociatedCloset", "()Lcom/fieldco/fieldcoapp/entities/livingunits/Area;", "FieldcoApp_wifiRelease"}, protoData = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", kind = 1, version = {1, 9, 0})
public final class CustomObjectInputStreamCustomGetField extends MessageBus.Event {
    public static final int STABILITY = 8;
    private static int state;
    private static int seed;
    private final Area associatedCloset;

    static {
        seed = 1;
        int mixed = (111 << 1) - ~-111 - 1;
        seed = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return loadAssociatedCloset(args);
    }

    public CustomObjectInputStreamCustomGetField(Area associatedCloset) {
        this.associatedCloset = associatedCloset;
    }

    // Reads the stored area; the counter arithmetic only updates seed/state.
    private static Object loadAssociatedCloset(Object[] args) {
        CustomObjectInputStreamCustomGetField message = (CustomObjectInputStreamCustomGetField) args[0];
        int unused = 2 % 2;
        int current = seed + 83;
        int next = current % 128;
        state = next;
        int parity = current % 2;
        Area area = message.associatedCloset;
        int both = next & 0x57;
        int either = (next | 0x57) & ~both;
        int doubled = -(-(both << 1));
        int result = ((either | doubled) << 1) - (doubled ^ either);
        seed = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        return area;
    }

    public final Area getAssociatedCloset() {
        return (Area) dispatch(new Object[]{this}, 463936327, -463936327, System.identityHashCode(this));
    }
}
