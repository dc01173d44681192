/*
 * Holds two double values and three int indices set together by the constructor. It also exposes a
 * static native char lookup k, backed by a library loaded at class initialization.
 */
package o;

public final class PathMaxima {
    
    // Implemented in the native library loaded below.
    native public static char k(int value);

    static {
        System.loadLibrary("d75ea5");
    }

    public double valueA;
    public double valueB;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;

    public PathMaxima(double valueA, double valueB, int firstIndex, int secondIndex, int thirdIndex) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
    }
}
