/*
 * Adds no members to BaseResultHolder; it only gives the type the name ResultHolder.
 */
package o;

public interface ResultHolder<T> extends BaseResultHolder<T> {
}
