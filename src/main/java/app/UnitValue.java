/*
 * A singleton whose only behavior is printing as kotlin.Unit; VALUE and INSTANCE are the same
 * object.
 */
package app;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
