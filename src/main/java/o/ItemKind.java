/*
 * Seven integer constants, NONE at 0 through SEXT at 6, each one greater than the previous.
 */
package o;

public class ItemKind {
    public static final int NONE = 0;
    public static final int SINGLE = 1;
    public static final int PAIR = 2;
    public static final int TRIPLE = 3;
    public static final int QUAD = 4;
    public static final int QUINT = 5;
    public static final int SEXT = 6;
}
