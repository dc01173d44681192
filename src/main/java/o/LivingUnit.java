/*
 * Holds seven int constants, STATE_0 through STATE_6, each equal to its own suffix digit; the
 * class has no behavior.
 */
package o;

public class LivingUnit {
    public static final int STATE_6 = 6;
    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5 = 5;
}
