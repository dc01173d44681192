package o;

@ClassMetadata(flags = 48, strings = {"Lcom/fieldco/fieldcoapp/presenters/actions/InterruptToken;", "", "()V", "isActive", "", "()Z", "setActive", "(Z)V", "FieldcoApp_wifiRelease"}, protoData = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0003\u0010\u0005\"\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 1, version = {1, 9, 0})
public final class InterruptToken {
    public static final int STABILITY = 8;
    private static int seed;
    private static int state;
    private boolean active;

    static {
        state = 1;
        state = 71 % 128;
        int parity = 71 % 2;
    }

    public final boolean isActive() {
        return (Boolean) dispatch(new Object[]{this}, -233252093, 233252094, System.identityHashCode(this));
    }

    public final void setActive(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 673812556, -673812556, System.identityHashCode(this));
    }

    // The mixed-bit expression over the key arguments selects the setter or the getter body.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        int notKey = ~key;
        int notCheck = ~check;
        int either = notKey | notCheck;
        return key * -344 + check * -344 + (~either | ~(notKey | hash)) * 345 + (~(key | notCheck) | ~(notKey | ~hash)) * 345 + ~(either | hash) * 345 != 1
                ? storeActive(args) : loadActive(args);
    }

    private static Object storeActive(Object[] args) {
        InterruptToken token = (InterruptToken) args[0];
        boolean value = (Boolean) args[1];
        int unused = 2 % 2;
        int current = seed;
        int mixed = (current & 0x19) - ~(current | 0x19) - 1;
        int next = mixed % 128;
        state = next;
        int parity = mixed % 2;
        token.active = value;
        int result = (next ^ 0x56) + ((next & 0x56) << 1) - 1;
        seed = result % 128;
        if (result % 2 != 0) {
            int failure = 4 / 0;
        }
        return null;
    }

    private static Object loadActive(Object[] args) {
        InterruptToken token = (InterruptToken) args[0];
        int unused = 2 % 2;
        int current = seed + 119;
        int next = current % 128;
        state = next;
        int parity = current % 2;
        boolean value = token.active;
        int mixed = ((next | 0x20) << 1) - (next ^ 0x20);
        int result = ~mixed + (mixed << 1);
        seed = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return value;
    }
}
