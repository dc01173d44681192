/*
 * Static overloads keyed by an int code and taking longs or objects; no body reads its arguments
 * or touches any state.
 */
package ui;

// No-op placeholders; every method returns a default value.
public class MessageStubs {
    /**
     * Overloads differ only by parameter list, so no code value selects different behaviour.
     */
    public static void record(int code) {
    }

    public static void record(Object target) {
    }

    /**
     * Every int-returning overload yields 0, whatever code, values or target are passed.
     */
    public static int record(int code, long value, long other, Object target) {
        return 0;
    }

    /**
     * Generic overloads return null for any inferred T, so no cast can fail and callers always
     * receive null.
     */
    public static <T> T resolve(int code, long value, Object target) {
        return null;
    }

    public static <T> T resolve(int code, Object first, Object second, Object third, Object fourth) {
        return null;
    }

    public static int record(int code, Object first, Object second, Object third, Object fourth) {
        return 0;
    }

    public static int lookup(int code, long value, Object target) {
        return 0;
    }

    public static <T> T lookup(int code) {
        return null;
    }

    public static <T> T lookup(int code, Object first, Object second) {
        return null;
    }

    public static int resolve(Object target) {
        return 0;
    }

    public static <T> T fetch(int code, long value, long other, Object target) {
        return null;
    }

    public static <T> T fetch(Object target) {
        return null;
    }

    public static int count(int code) {
        return 0;
    }

    public static int count(int code, Object first, Object second) {
        return 0;
    }
}
