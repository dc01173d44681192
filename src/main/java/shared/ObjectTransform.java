package shared;

/**
 * Declares a package-private contract that maps one object to another.
 */
interface ObjectTransform {
    public Object transform(Object input);
}
