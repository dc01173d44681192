/*
 * Public class with no members that other classes can extend.
 */
package o;

public class checkElementRole {
}
