/*
 * Final class holding one private static long, zero until assigned.
 */
package o;

public final class UnicodeState {
    private static long sValue;
}
