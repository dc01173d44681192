package o;

public class PinableObject {

    /**
     * This is an empty constructor, so the class carries no state of its own.
     */
    public PinableObject() {
    }
}
