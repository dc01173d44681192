/*
 * Gathers integer result codes as public constants; each name only repeats its number, so nothing
 * here ties a code to a meaning or to a caller.
 */
package o;

public class ResultCodes {
    public static final int CODE_10000 = 10000;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10014 = 10014;
    public static final int CODE_10015 = 10015;
    public static final int CODE_10812 = 10812;
    public static final int CODE_14001 = 14001;
    public static final int CODE_14002 = 14002;
    public static final int CODE_14004 = 14004;
    public static final int CODE_14009 = 14009;
    public static final int CODE_9000 = 9000;
}
