/*
 * Abstract class with no members of its own, usable only through subclasses.
 */
package o;

public abstract class SigningInfoBase {
}
