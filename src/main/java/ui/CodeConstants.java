/*
 * Holds three integer constants, 100, 101 and 102, and nothing else.
 */
package ui;

public class CodeConstants {
    public static final int CODE_100 = 100;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
}
