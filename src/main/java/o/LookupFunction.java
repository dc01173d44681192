package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "str", "", "invoke", "(Ljava/lang/String;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, metadataVersion = {1, 9, 0})
final class LookupFunction extends Lambda implements Function1 {
    private static int seed;
    public static final LookupFunction INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new LookupFunction();
        int value = seed + 99;
        counter = value % 128;
    }

    LookupFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int value = seed + 5;
        counter = value % 128;
        Object[] args = {this, (String) obj};
        if (value % 2 == 0) {
            Integer result = (Integer) dispatchLookup(args, 705154690, -705154690, System.identityHashCode(this));
            throw null;
        }
        return (Integer) dispatchLookup(args, 705154690, -705154690, System.identityHashCode(this));
    }

    public final Integer lookup(String str) {
        return (Integer) dispatchLookup(new Object[]{this, str}, 705154690, -705154690, System.identityHashCode(this));
    }

    public static Object dispatchLookup(Object[] args, int key, int check, int hash) {
        return runLookup(args);
    }

    // Parses the string to an int, falling back to 0 when it is null or not a number.
    private static Object runLookup(Object[] args) {
        int result = 0;
        LookupFunction function = (LookupFunction) args[0];
        String str = (String) args[1];
        int value = seed + 15;
        counter = value % 128;
        if (value % 2 == 0) {
            int quotient = 64 / 0;
        }
        Integer parsed = null;
        if (str != null) {
            parsed = kotlin.text.StringsKt.toIntOrNull(str);
        }
        int next;
        if (parsed != null) {
            int step = counter + 39;
            seed = step % 128;
            if (step % 2 != 0) {
                parsed.intValue();
                throw null;
            }
            result = parsed;
            next = seed + 61;
        } else {
            next = seed + 23;
        }
        counter = next % 128;
        int last = seed + 75;
        counter = last % 128;
        return result;
    }
}
