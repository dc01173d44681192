/*
 * Lists the Java declaration modifier keywords, plus DEFAULT, as enum constants.
 */
package o;

public enum AccessModifier {
    PUBLIC,
    PROTECTED,
    PRIVATE,
    ABSTRACT,
    DEFAULT,
    STATIC,
    FINAL,
    TRANSIENT,
    VOLATILE,
    SYNCHRONIZED,
    NATIVE,
    STRICTFP
}
