package ui;

public final class BodyUtils {

    /**
     * this class is non instantiable
     */
    private BodyUtils() {
    }
}
