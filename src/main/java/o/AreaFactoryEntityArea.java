/*
 * Final class whose private constructor keeps other classes from creating instances.
 */
package o;

public final class AreaFactoryEntityArea {
    private AreaFactoryEntityArea() {
    }
}
