/*
 * Subclass of EncodedValue that carries one public int, set by the constructor and changeable by
 * any caller.
 */
package o;

public class EncodedPKCS1 extends EncodedValue {
    public int value;

    public EncodedPKCS1(int value) {
        this.value = value;
    }
}
