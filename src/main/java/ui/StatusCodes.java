/*
 * Holds a fixed set of public int constants, each named after its own value, for other code to
 * refer to; the class has no state, no methods and no behaviour of its own.
 */
package ui;

/**
 * CODE_10 is the only positive value; the rest are negatives between -2 and -20, listed in no
 * numeric order.
 */
public class StatusCodes {
    public static final int CODE_MINUS_7 = -7;
    public static final int CODE_MINUS_10 = -10;
    public static final int CODE_MINUS_18 = -18;
    public static final int CODE_MINUS_5 = -5;
    public static final int CODE_10 = 10;
    public static final int CODE_MINUS_3 = -3;
    public static final int CODE_MINUS_17 = -17;
    public static final int CODE_MINUS_15 = -15;
    public static final int CODE_MINUS_20 = -20;
    public static final int CODE_MINUS_16 = -16;
    public static final int CODE_MINUS_11 = -11;
    public static final int CODE_MINUS_14 = -14;
    public static final int CODE_MINUS_6 = -6;
    public static final int CODE_MINUS_13 = -13;
    public static final int CODE_MINUS_12 = -12;
    public static final int CODE_MINUS_8 = -8;
    public static final int CODE_MINUS_2 = -2;
    public static final int CODE_MINUS_9 = -9;
}
