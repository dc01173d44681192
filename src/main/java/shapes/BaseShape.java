package shapes;

/**
 * The base of the drawn shapes of this package (CappedLine extends it); its subclasses use no
 * member of it.
 */
public abstract class BaseShape {
}
