/*
 * Static guard helpers that throw a message-less exception when a check fails; checkNotNull
 * returns its argument so it can be used inline in an assignment.
 */
package o;

public final class Preconditions {
    private Preconditions() {
        throw new UnsupportedOperationException();
    }

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }

        return obj;
    }

    public static void checkArgument(boolean expr) {
        if (!expr) {
            throw new IllegalArgumentException();
        }
    }
}
